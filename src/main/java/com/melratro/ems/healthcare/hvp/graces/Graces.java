/*
 * Opens a session to an application server and exposes it as a factory for SDO result sets, SDO
 * procedure objects and fchsaugraces procedure objects. Each constructor first checks the runtime
 * dynamic API version, then builds one GracesImpl from a Connection. Every other method forwards
 * to that GracesImpl. Procedure objects created here are built from that same GracesImpl instance.
 */
package com.melratro.ems.healthcare.hvp.graces;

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

public class Graces
implements SDOFactory
{

    /**
     * Uses a Connection the caller owns. It is not released here, and when its URL is null or
     * empty, the caller's own object is changed to hold the URL "by_you" before GracesImpl is
     * built from it.
     */
    public Graces(Connection connection)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Rejects any runtime whose dynamic API version is not PROXY_VER (5) before touching the
        // connection; every constructor opens with this same check.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        String url = connection.getUrl();
        if(url == null || url.compareTo("") == 0)
            connection.setUrl("by_you");
        // The application name given to GracesImpl is "by_you" whatever URL the connection holds.
        m_GracesImpl = new GracesImpl("by_you", connection, RunTimeProperties.tracer);
    }

    /**
     * Builds a private Connection from the four arguments and releases it once GracesImpl has been
     * constructed from it, so this constructor keeps no reference to that Connection.
     */
    public Graces(String url, String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        Connection connection = new Connection(url, userId, password, appServerInfo);
        m_GracesImpl = new GracesImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Same steps as the four-argument constructor, with the URL fixed to "by_you".
     */
    public Graces(String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        Connection connection = new Connection("by_you", userId, password, appServerInfo);
        m_GracesImpl = new GracesImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Same steps with URL "by_you", and with user ID, password and server info passed to
     * Connection as null.
     */
    public Graces()
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        Connection connection = new Connection("by_you", null, null, null);
        m_GracesImpl = new GracesImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_GracesImpl._release();
    }

    /**
     * These accessors and _cancelAllRequests only delegate to m_GracesImpl and keep no state of
     * their own.
     */
    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_GracesImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_GracesImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_GracesImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_GracesImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_GracesImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_GracesImpl._getProcReturnString();
    }

    /**
     * The shorter overloads fill the missing where, sortBy and params with null, so all three
     * reach the same four-argument call on GracesImpl.
     */
    public SDOResultSet _createSDOResultSet(String name)
        throws Open4GLException, ProSQLException
    {
        return m_GracesImpl._createSDOResultSet(name, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String name, String where, String sortBy)
        throws Open4GLException, ProSQLException
    {
        return m_GracesImpl._createSDOResultSet(name, where, sortBy, null);
    }

    public SDOResultSet _createSDOResultSet(String name, String where, String sortBy, SDOParameters params)
        throws Open4GLException, ProSQLException
    {
        return m_GracesImpl._createSDOResultSet(name, where, sortBy, params);
    }

    public SDOInterface _createSDOProcObject(String name)
        throws Open4GLException
    {
        return m_GracesImpl._createSDOProcObject(name);
    }

    /**
     * Each call returns a new fchsaugraces built from the same GracesImpl, so several procedure
     * objects can exist at once against one session object.
     */
    public fchsaugraces createPO_fchsaugraces()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchsaugraces(m_GracesImpl);
    }

    /**
     * Passed as the message identifier of the Open4GLException thrown when the version check
     * fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Dynamic API version that RunTimeProperties must report for any constructor to finish.
     */
    private static final int PROXY_VER = 5;
    /**
     * Set by whichever constructor ran; every delegating method and createPO_fchsaugraces read it.
     */
    protected GracesImpl m_GracesImpl;
}
