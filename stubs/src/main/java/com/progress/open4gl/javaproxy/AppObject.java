/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.javaproxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;

import standin.AppServer;

/** A session with the AppServer that the connection's URL names, held until _release. */
public class AppObject extends ProObject
{
    final AppServer m_server;
    final String m_connectionId;
    private final Connection m_connection;
    private int m_requests;
    String m_requestId;
    String m_procReturnString;

    public AppObject(String connectId, IPoolProps props, IAppLogger logger, Object unused)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        m_connection = (Connection)props;
        // The URL is looked up among AppServers started in this JVM, unlike the Open4GL runtime,
        // which reaches its AppServer over the network.
        m_server = AppServer.serving(m_connection.getUrl());
        if(m_server == null)
            throw new ConnectException(0, "no AppServer serves " + m_connection.getUrl());
        m_connection.hold();
        m_connectionId = m_server.connect();
        m_appObject = this;
    }

    public void _release() throws Open4GLException, SystemErrorException
    {
        if(!m_released)
            m_connection.releaseConnection();
        super._release();
    }

    void request()
    {
        m_requestId = m_connectionId + "/" + ++m_requests;
    }

    /** Opens the SmartDataObject name on the AppServer and answers its rows. */
    public SDOResultSet _createSDOResultSet(String name, String where, String sortBy, SDOParameters params)
        throws Open4GLException, ProSQLException
    {
        java.sql.ResultSet rows;
        try
        {
            rows = m_server.dataObject(name).open(where, sortBy);
        }
        catch(Open4GLException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ProSQLException(0, e.toString());
        }
        request();
        return (SDOResultSet)Proxy.newProxyInstance(SDOResultSet.class.getClassLoader(), new Class<?>[] {SDOResultSet.class}, (proxy, method, args) -> {
            try
            {
                return method.invoke(rows, args);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
        });
    }

    /** Starts the SmartDataObject name on the AppServer. */
    public SDOInterface _createSDOProcObject(String name) throws Open4GLException
    {
        // Only checks that code is registered under name: nothing runs here, unlike the runtime,
        // which starts the SmartDataObject on the AppServer.
        m_server.dataObject(name);
        request();
        return new SDOInterface() {};
    }
}
