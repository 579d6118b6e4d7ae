/*
 * Gives client code access to a Progress OpenEdge AppServer application. Each constructor checks
 * the runtime's dynamic API version, then builds a Report0001Impl over a Connection: either one
 * the caller passes in, or one opened and then released by the constructor. Every other public
 * method delegates to that impl. createPO_fchsaureport0001 hands the same impl to
 * fchsaureport0001, so those procedure objects work through this object's session. A constructor
 * must succeed before any other call, since every method dereferences m_Report0001Impl.
 */
package com.melratro.ems.healthcare.hvp.report0001;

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

public class Report0001 implements SDOFactory {

    //DynamicAPI implementation version
    private static final int PROXY_VER = 5;
    /**
     * Only the constructors set this field. The delegating methods and each fchsaureport0001
     * created here depend on it being non-null.
     */
    protected Report0001Impl  m_Report0001Impl;
    /**
     * Error code for the Open4GLException thrown when the version check fails; the exception gets
     * null as its second argument.
     */
    protected static final long m_wrongProxyVer=7665970990714723421L;


    /**
     * Reuses a caller-owned connection. If its URL is null or empty, the URL is overwritten with
     * "by_you", so the caller's Connection object can be modified.
     */
    public Report0001(Connection _progressConnection)
        throws Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException
    {
        // The check runs first, so no connection work happens when the runtime reports a dynamic
        // API version other than 5.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) { 
            throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer,null);
          }
        String url = _progressConnection.getUrl();
        // null is tested first to avoid a NullPointerException; compareTo("") returns 0 only for
        // the empty string.
        if (url == null || url.compareTo("") == 0) {
            _progressConnection.setUrl("by_you");
        }   
        // The impl always receives "by_you" as its URL argument, even when the connection already
        // carries a different URL.
        m_Report0001Impl = new Report0001Impl("by_you",_progressConnection,RunTimeProperties.tracer);
    }

    /**
     * Opens a new Connection from the given URL, user name, password and AppServer info, used only
     * to build the impl.
     */
    public Report0001(String m_url, String m_userName, String m_password, String m_appserverInfo)
        throws Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException

    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) { 
            throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer,null);
          }
        Connection openedConnection = new Connection(m_url, m_userName, m_password, m_appserverInfo);
        
        m_Report0001Impl = new Report0001Impl("by_you",openedConnection,RunTimeProperties.tracer);
        // The release comes after the impl has been constructed from the connection; the caller
        // never gets a reference to this Connection.
        openedConnection.releaseConnection();
    }

    /**
     * Same as the four-argument form, except the URL is fixed to "by_you".
     */
    public Report0001(String m_userName, String m_password, String m_appserverInfo)
        throws Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException        
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) { 
            throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer,null);
          }
        Connection openedConnection = new Connection("by_you", m_userName, m_password, m_appserverInfo);
        m_Report0001Impl = new Report0001Impl("by_you",openedConnection,RunTimeProperties.tracer);
        openedConnection.releaseConnection();
    }    
    
    /**
     * Opens the connection with "by_you" and null user name, password and AppServer info.
     */
    public Report0001()
        throws Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) { 
            throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer,null);
          }
        Connection openedConnection = new Connection("by_you", null, null, null);
        m_Report0001Impl = new Report0001Impl("by_you",openedConnection,RunTimeProperties.tracer);
        openedConnection.releaseConnection();
    }

    /**
     * Releases the session through the impl; any fchsaureport0001 created by this object was built
     * on that same impl.
     */
    public void _release()
        throws Open4GLException, 
            SystemErrorException
    {
        m_Report0001Impl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_Report0001Impl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_Report0001Impl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_Report0001Impl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_Report0001Impl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_Report0001Impl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_Report0001Impl._getProcReturnString();
    }

    /**
     * The shorter overloads pass null for the where clause, the sort and the SDOParameters.
     */
    public SDOResultSet _createSDOResultSet(String table)
        throws Open4GLException, ProSQLException
    {
        return m_Report0001Impl._createSDOResultSet(table, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String table, String where, String sort)
        throws Open4GLException, ProSQLException
    {
        return m_Report0001Impl._createSDOResultSet(table, where, sort, null);
    }

    public SDOResultSet _createSDOResultSet(String table, String where, String sort, SDOParameters sdoParms)
        throws Open4GLException, ProSQLException
    {
        return m_Report0001Impl._createSDOResultSet(table, where, sort, sdoParms);
    }

    public SDOInterface _createSDOProcObject(String table)
        throws Open4GLException
    {
        return m_Report0001Impl._createSDOProcObject(table);
    }

    /**
     * Each call builds a new fchsaureport0001 on this object's m_Report0001Impl rather than on a
     * connection of its own.
     */
    public fchsaureport0001 createPO_fchsaureport0001()
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return new fchsaureport0001(m_Report0001Impl);
    }

}
