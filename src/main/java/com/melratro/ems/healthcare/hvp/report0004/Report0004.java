/*
 * Gives client code one entry object for a remote application service. Each constructor first
 * checks that the runtime's dynamic API version equals PROXY_VER, then builds a Report0004Impl
 * from a Connection. Every later call is handed to that impl, which is the only state the methods
 * share. createPO_fchsaureport0004 passes the same impl to each fchsaureport0004 it returns.
 */
package com.melratro.ems.healthcare.hvp.report0004;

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

public class Report0004 implements SDOFactory
{

    /**
     * Set once by whichever constructor runs and read by every other method, so a constructor that
     * throws leaves no usable object.
     */
    protected Report0004Impl m_Report0004Impl;

    public Report0004(Connection c)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // All four constructors share this guard: if the runtime's dynamic API version is not 5,
        // construction stops with an Open4GLException that carries m_wrongProxyVer, before any
        // connection is used.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // A null or empty URL on the caller's Connection is overwritten in place with "by_you", so
        // the caller sees the changed URL afterwards; a non-empty URL is left as it is.
        String url = c.getUrl();
        if(url == null || url.compareTo("") == 0)
            c.setUrl("by_you");
        // The caller's Connection is not released here, unlike in the other constructors, where
        // the Connection is created locally.
        m_Report0004Impl = new Report0004Impl("by_you", c, RunTimeProperties.tracer);
    }

    public Report0004(String url, String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // The four arguments go straight into a new Connection that only this constructor holds.
        Connection c = new Connection(url, userId, password, appServerInfo);
        m_Report0004Impl = new Report0004Impl("by_you", c, RunTimeProperties.tracer);
        // Released as soon as the impl has been built, and not used again.
        c.releaseConnection();
    }

    public Report0004(String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Works like the four-argument form, but uses the fixed URL "by_you" instead of one
        // supplied by the caller.
        Connection c = new Connection("by_you", userId, password, appServerInfo);
        m_Report0004Impl = new Report0004Impl("by_you", c, RunTimeProperties.tracer);
        c.releaseConnection();
    }

    public Report0004()
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // User, password and app-server info are all null here, so no credentials are passed.
        Connection c = new Connection("by_you", null, null, null);
        m_Report0004Impl = new Report0004Impl("by_you", c, RunTimeProperties.tracer);
        c.releaseConnection();
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_Report0004Impl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_Report0004Impl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_Report0004Impl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_Report0004Impl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_Report0004Impl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_Report0004Impl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_Report0004Impl._getProcReturnString();
    }

    /**
     * The one-argument and three-argument overloads fill the missing where, sortBy and
     * SDOParameters with null, so all three forms reach the same impl call.
     */
    public SDOResultSet _createSDOResultSet(String name)
        throws Open4GLException, ProSQLException
    {
        return m_Report0004Impl._createSDOResultSet(name, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String name, String where, String sortBy)
        throws Open4GLException, ProSQLException
    {
        return m_Report0004Impl._createSDOResultSet(name, where, sortBy, null);
    }

    public SDOResultSet _createSDOResultSet(String name, String where, String sortBy, SDOParameters sdop)
        throws Open4GLException, ProSQLException
    {
        return m_Report0004Impl._createSDOResultSet(name, where, sortBy, sdop);
    }

    public SDOInterface _createSDOProcObject(String name)
        throws Open4GLException
    {
        return m_Report0004Impl._createSDOProcObject(name);
    }

    /**
     * Each call builds a new fchsaureport0004 over the shared impl, and this class keeps no
     * reference to it.
     */
    public fchsaureport0004 createPO_fchsaureport0004()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchsaureport0004(m_Report0004Impl);
    }

    /**
     * Used as the message identifier of the version-mismatch exception thrown by the constructors.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * The only dynamic API version the constructors accept.
     */
    private static final int PROXY_VER = 5;
}
