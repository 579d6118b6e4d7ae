/*
 * Opens an Open4GL AppObject and hands out objects for running procedures on it. Each constructor
 * first checks the runtime's dynamic API version, then builds one Report0003Impl from a
 * Connection. Every later method forwards to that single object, and this class keeps no other
 * state. createPO_fchsaureport0003 starts a persistent procedure whose parent is that same
 * Report0003Impl.
 */
package com.melratro.ems.healthcare.hvp.report0003;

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

public class Report0003 implements SDOFactory {

    /**
     * Exception id thrown by every constructor when the version check fails; it is passed
     * unchanged to Open4GLException.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Expected dynamic API version: any other value from RunTimeProperties.getDynamicApiVersion()
     * makes a constructor throw before any Connection is used.
     */
    private static final int PROXY_VER = 5;
    protected Report0003Impl m_Report0003Impl;

    /**
     * Uses the caller's Connection and never releases it, so the caller keeps ownership. A null or
     * empty URL is replaced with "by_you" on the caller's own object, and the caller will see that
     * change afterwards.
     */
    public Report0003(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        String urlString = connection.getUrl();
        if (urlString == null || urlString.compareTo("") == 0)
            connection.setUrl("by_you");
        m_Report0003Impl = new Report0003Impl("by_you", connection, RunTimeProperties.tracer);
    }

    /**
     * Builds a temporary Connection from the four arguments. The first Report0003Impl argument
     * stays "by_you" whatever serverName is.
     */
    public Report0003(String serverName, String userId, String password, String domain) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        Connection $tmp_conn = new Connection(serverName, userId, password, domain);
        m_Report0003Impl = new Report0003Impl("by_you", $tmp_conn, RunTimeProperties.tracer);
        // The temporary Connection is released once Report0003Impl has been built from it; this
        // object keeps only m_Report0003Impl.
        $tmp_conn.releaseConnection();
    }

    /**
     * Same as the four-argument form, with "by_you" as the Connection's first argument.
     */
    public Report0003(String userId, String password, String domain) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        Connection $tmp_conn = new Connection("by_you", userId, password, domain);
        m_Report0003Impl = new Report0003Impl("by_you", $tmp_conn, RunTimeProperties.tracer);
        $tmp_conn.releaseConnection();
    }

    public Report0003() throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // User id, password and domain are all passed as null.
        Connection $tmp_conn = new Connection("by_you", null, null, null);
        m_Report0003Impl = new Report0003Impl("by_you", $tmp_conn, RunTimeProperties.tracer);
        $tmp_conn.releaseConnection();
    }

    /**
     * Releases only the AppObject, since this class holds nothing else.
     */
    public void _release() throws Open4GLException, SystemErrorException {

        m_Report0003Impl._release();
    }

    public Object _getConnectionId() throws Open4GLException {

        return m_Report0003Impl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {

        return m_Report0003Impl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {

        return m_Report0003Impl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {

        return m_Report0003Impl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {

        m_Report0003Impl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {

        return m_Report0003Impl._getProcReturnString();
    }

    /**
     * The one- and three-argument forms pass null for each argument they omit, so all three
     * overloads end in the same four-argument call.
     */
    public SDOResultSet _createSDOResultSet(String queryText) throws Open4GLException, ProSQLException {

        return m_Report0003Impl._createSDOResultSet(queryText, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String queryText, String queryName, String passthruCanJoin) throws Open4GLException, ProSQLException {

        return m_Report0003Impl._createSDOResultSet(queryText, queryName, passthruCanJoin, null);
    }

    public SDOResultSet _createSDOResultSet(String queryText, String queryName, String passthruCanJoin, SDOParameters queryParms) throws Open4GLException, ProSQLException {

        return m_Report0003Impl._createSDOResultSet(queryText, queryName, passthruCanJoin, queryParms);
    }

    public SDOInterface _createSDOProcObject(String procedureName) throws Open4GLException {

        return m_Report0003Impl._createSDOProcObject(procedureName);
    }

    /**
     * Each call builds a new wrapper, and its constructor starts a new persistent procedure;
     * nothing is cached here.
     */
    public fchsaureport0003 createPO_fchsaureport0003() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return new fchsaureport0003(m_Report0003Impl);
    }

}
