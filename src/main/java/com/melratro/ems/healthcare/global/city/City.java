/*
 * Client-side proxy that checks the Open4GL dynamic API version, builds one CityImpl application
 * object over a connection, and forwards each public call to it. The four constructors differ only
 * in how the Connection is obtained: passed in, built from a URL and credentials, built from
 * credentials alone, or built with nothing. All four use "by_you" as the connect id. The single
 * m_CityImpl delegate answers session queries, creates SDO result sets and procedure objects, and
 * is handed to each fchsaucity made by createPO_fchsaucity, so those objects run against the same
 * application object.
 */
package com.melratro.ems.healthcare.global.city;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

public class City implements SDOFactory
{
    /**
     * Dynamic API version this proxy requires; every constructor compares
     * RunTimeProperties.getDynamicApiVersion() against it before doing anything else.
     */
    private static final int PROXY_VER = 5;
    /**
     * Delegate for every call on this class; assigned once in whichever constructor runs and
     * shared with each fchsaucity created by createPO_fchsaucity.
     */
    protected CityImpl m_CityImpl;
    /**
     * Message code given to the Open4GLException thrown when the version check in a constructor
     * fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    public City(Connection in_conn)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // A runtime reporting a dynamic API version other than PROXY_VER makes construction fail
        // before the connection is used.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // A null or empty URL on the supplied connection is replaced with "by_you" before CityImpl
        // reads the connection; unlike the other three constructors, this one does not call
        // releaseConnection on the connection it was given.
        String urlname = in_conn.getUrl();
        if(urlname == null || urlname.compareTo("") == 0)
            in_conn.setUrl("by_you");
        m_CityImpl = new CityImpl("by_you", in_conn, RunTimeProperties.tracer);
    }

    public City(String url, String userId, String password, String sessionId)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // This Connection is created only to construct CityImpl and is released as soon as that
        // constructor returns; later calls go through m_CityImpl, not through this local object.
        Connection in_conn = new Connection(url, userId, password, sessionId);
        m_CityImpl = new CityImpl("by_you", in_conn, RunTimeProperties.tracer);
        in_conn.releaseConnection();
    }

    public City(String userId, String password, String sessionId)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Same steps as the URL constructor, but "by_you" is passed as the URL.
        Connection in_conn = new Connection("by_you", userId, password, sessionId);
        m_CityImpl = new CityImpl("by_you", in_conn, RunTimeProperties.tracer);
        in_conn.releaseConnection();
    }

    public City()
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // No credentials are given: user, password and session id are all null.
        Connection in_conn = new Connection("by_you", null, null, null);
        m_CityImpl = new CityImpl("by_you", in_conn, RunTimeProperties.tracer);
        in_conn.releaseConnection();
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_CityImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_CityImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_CityImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_CityImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_CityImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_CityImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_CityImpl._getProcReturnString();
    }

    public SDOResultSet _createSDOResultSet(String str)
        throws Open4GLException, ProSQLException
    {
        // The shorter overloads pass null for the omitted strings and parameters, so all three end
        // in the same four-argument call on m_CityImpl.
        return m_CityImpl._createSDOResultSet(str, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String str, String str1, String str2)
        throws Open4GLException, ProSQLException
    {
        return m_CityImpl._createSDOResultSet(str, str1, str2, null);
    }

    public SDOResultSet _createSDOResultSet(String str, String str1, String str2, SDOParameters sdoparameters)
        throws Open4GLException, ProSQLException
    {
        return m_CityImpl._createSDOResultSet(str, str1, str2, sdoparameters);
    }

    public SDOInterface _createSDOProcObject(String str)
        throws Open4GLException
    {
        return m_CityImpl._createSDOProcObject(str);
    }

    public fchsaucity createPO_fchsaucity()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Each call builds a new fchsaucity over the shared m_CityImpl; its constructor starts the
        // remote persistent procedure, so this call can fail with the runtime and system
        // exceptions it declares.
        return new fchsaucity(m_CityImpl);
    }
}
