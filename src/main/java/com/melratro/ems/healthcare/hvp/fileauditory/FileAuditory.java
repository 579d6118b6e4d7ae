/*
 * Builds a client entry point to a Progress Open4GL AppServer application. Each constructor first
 * checks the runtime's dynamic API version. It then accepts or creates a Connection and builds a
 * FileAuditoryImpl from it under the name "by_you". Every later method forwards to that single
 * impl in m_FileAuditoryImpl. createPO_fchsaufileauditory hands the same impl to an
 * fchsaufileauditory, so calls made through that object also go through this impl.
 */
package com.melratro.ems.healthcare.hvp.fileauditory;

import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.javaproxy.Connection;

public class FileAuditory implements com.progress.open4gl.SDOFactory {

    /**
     * Set exactly once, in the constructor. Every other method, and each object made by
     * createPO_fchsaufileauditory, goes through this one impl, so they all share whatever state it
     * holds.
     */
    protected FileAuditoryImpl m_FileAuditoryImpl;
    /**
     * Passed unchanged as the error id of the Open4GLException thrown on a version mismatch;
     * nothing else here reads it.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * The only dynamic API version accepted; each of the four constructors compares the runtime's
     * value with it before doing any other work.
     */
    private static final int PROXY_VER = 5;
   
    public FileAuditory(Connection p_Cxn) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
        // Construction fails before any connection work unless the runtime reports dynamic API
        // version 5.
        if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw (new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null));
        String connectURL = null;
        
        connectURL = p_Cxn.getUrl();
        // A null or empty URL on the caller's Connection is replaced with "by_you" on that same
        // object, so the caller's Connection is changed in place; a non-empty URL is left as it
        // is.
        if (connectURL == null || connectURL.compareTo("") == 0) {
            p_Cxn.setUrl("by_you");
        }

        // Unlike the other three constructors, this one never calls releaseConnection, so the
        // Connection passed in stays with the caller.
        m_FileAuditoryImpl = new FileAuditoryImpl("by_you", p_Cxn, com.progress.open4gl.RunTimeProperties.tracer);
    }

    public FileAuditory(String p_ConnectURL, String p_UserID, String p_Password, String p_AppServer) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
        if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw (new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null));
        // Builds a local Connection from the four arguments. The URL is used as given, with no
        // "by_you" fallback for an empty value as in the first constructor.
        Connection m_Cxn = new Connection(p_ConnectURL, p_UserID, p_Password, p_AppServer);

        m_FileAuditoryImpl = new FileAuditoryImpl("by_you", m_Cxn, com.progress.open4gl.RunTimeProperties.tracer);
        // Runs only after the impl has been built from m_Cxn. The Connection is not stored in any
        // field, so this is its last use here.
        m_Cxn.releaseConnection();
    }

    public FileAuditory(String p_UserID, String p_Password, String p_AppServer) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
        if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw (new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null));
        // Same as the four-argument form, except that the URL is fixed to "by_you".
        Connection m_Cxn = new Connection("by_you", p_UserID, p_Password, p_AppServer);

        m_FileAuditoryImpl = new FileAuditoryImpl("by_you", m_Cxn, com.progress.open4gl.RunTimeProperties.tracer);
        m_Cxn.releaseConnection();
    }

    public FileAuditory() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
        if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw (new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null));
        // User id, password and AppServer name are all null; only the fixed "by_you" URL is
        // supplied.
        Connection m_Cxn = new Connection("by_you", null, null, null);

        m_FileAuditoryImpl = new FileAuditoryImpl("by_you", m_Cxn, com.progress.open4gl.RunTimeProperties.tracer);
        m_Cxn.releaseConnection();
    }

    /**
     * Delegates to the shared impl, which is also the one that objects from
     * createPO_fchsaufileauditory were built on.
     */
    public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
        m_FileAuditoryImpl._release();
    }

    public java.lang.Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
        return m_FileAuditoryImpl._getConnectionId();
    }

    public java.lang.Object _getRequestId() throws com.progress.open4gl.Open4GLException {
        return m_FileAuditoryImpl._getRequestId();
    }

    public java.lang.Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
        return m_FileAuditoryImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
	   return m_FileAuditoryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
	   m_FileAuditoryImpl._cancelAllRequests();
    }

    public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
	return m_FileAuditoryImpl._getProcReturnString();
    }

    /**
     * The shorter overloads pass null for each missing queryName, serverLogicalName and
     * sdoParameters; the four-argument form forwards every value unchanged.
     */
    public SDOResultSet _createSDOResultSet(String sqlStr) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
        return m_FileAuditoryImpl._createSDOResultSet(sqlStr, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String sqlStr, String queryName, String serverLogicalName) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
        return m_FileAuditoryImpl._createSDOResultSet(sqlStr, queryName, serverLogicalName, null);
    }

    public SDOResultSet _createSDOResultSet(String sqlStr, String queryName, String serverLogicalName, SDOParameters sdoParameters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
        return m_FileAuditoryImpl._createSDOResultSet(sqlStr, queryName, serverLogicalName, sdoParameters);
    }

    public SDOInterface _createSDOProcObject(String poIntName) throws com.progress.open4gl.Open4GLException {
        return m_FileAuditoryImpl._createSDOProcObject(poIntName);
    }

    /**
     * Each call builds a new fchsaufileauditory on the shared impl. Nothing is cached, so two
     * calls give two separate objects.
     */
    public fchsaufileauditory createPO_fchsaufileauditory() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return new fchsaufileauditory(m_FileAuditoryImpl);
    }
}
