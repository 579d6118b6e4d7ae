/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.dynamicapi.IPoolProps;

/**
 * Where AppObjects connect: the URL names the AppService. The connection stays open while anyone
 * holds it: its creator, and every AppObject built on it until that AppObject is released.
 */
public class Connection implements IPoolProps
{
    private String m_url;
    private int m_holds = 1;

    public Connection(String url, String userId, String password, String appServerInfo)
    {
        m_url = url;
    }

    public String getUrl()
    {
        return m_url;
    }

    public void setUrl(String url)
    {
        m_url = url;
    }

    public void releaseConnection()
    {
        if(m_holds > 0)
            m_holds--;
    }

    void hold() throws ConnectException
    {
        if(m_holds == 0)
            throw new ConnectException(0, "the connection to " + m_url + " was released");
        m_holds++;
    }
}
