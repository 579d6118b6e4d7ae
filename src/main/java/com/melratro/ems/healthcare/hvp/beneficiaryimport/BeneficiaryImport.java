/*
 * Builds a client-side proxy for a remote application service through the Open4GL Java runtime and
 * forwards session-level calls to it. Each constructor first compares the runtime's dynamic API
 * version with PROXY_VER, then obtains a Connection and builds a BeneficiaryImportImpl from it.
 * That impl does the remote work: the wrapper keeps it in one field, and every later method
 * delegates to it. createPO_fchsauimportbeneficiary hands that same impl to each new procedure
 * proxy it builds.
 */
package com.melratro.ems.healthcare.hvp.beneficiaryimport;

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

public class BeneficiaryImport implements SDOFactory {
    /**
     * Set once by whichever constructor runs and read by every public method; if a constructor
     * throws, no instance exists to call.
     */
    protected BeneficiaryImportImpl m_BeneficiaryImportImpl;
    /**
     * Expected Open4GL dynamic API version. Each constructor checks it before opening anything, so
     * if the runtime reports, say, 4, construction throws and no Connection is created.
     */
    private static final int PROXY_VER = 5;
    /**
     * Passed as the first argument of the Open4GLException thrown on a version mismatch.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    
    public BeneficiaryImport() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Only the URL is supplied; the user name, password and application parameters go in as
        // null.
        Connection lv_conn = new Connection("by_you", null, null, null);
        m_BeneficiaryImportImpl = new BeneficiaryImportImpl("by_you", lv_conn, RunTimeProperties.tracer);
        // The Connection built here is released right after the impl is constructed from it, so
        // this wrapper holds no Connection of its own.
        lv_conn.releaseConnection();
    }
    
    public BeneficiaryImport(String pv_username, String pv_password, String pv_applicationParameters) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Like the no-argument constructor but with caller credentials; the URL is still the fixed
        // "by_you".
        Connection lv_conn = new Connection("by_you", pv_username, pv_password, pv_applicationParameters);
        m_BeneficiaryImportImpl = new BeneficiaryImportImpl("by_you", lv_conn, RunTimeProperties.tracer);
        lv_conn.releaseConnection();
    }
    
    public BeneficiaryImport(String pv_url, String pv_username, String pv_password, String pv_applicationParameters) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        Connection lv_conn = new Connection(pv_url, pv_username, pv_password, pv_applicationParameters);
        // The caller's URL reaches only the Connection; the service URI given to the impl stays
        // "by_you".
        m_BeneficiaryImportImpl = new BeneficiaryImportImpl("by_you", lv_conn, RunTimeProperties.tracer);
        lv_conn.releaseConnection();
    }
    
    /**
     * Uses a Connection the caller owns. Unlike the other constructors it does not release it, so
     * closing it stays with the caller.
     */
    public BeneficiaryImport(Connection pv_conn) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        String lv_url = pv_conn.getUrl();
        // The null test comes first so compareTo is never called on null. A null or empty URL is
        // replaced on the caller's own Connection object, and the caller sees that change.
        if (lv_url == null || lv_url.compareTo("") == 0)
            pv_conn.setUrl("by_you");
        m_BeneficiaryImportImpl = new BeneficiaryImportImpl("by_you", pv_conn, RunTimeProperties.tracer);
    }
    
    public void _release() throws Open4GLException, SystemErrorException {
        m_BeneficiaryImportImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        return m_BeneficiaryImportImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return m_BeneficiaryImportImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_BeneficiaryImportImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return m_BeneficiaryImportImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        m_BeneficiaryImportImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
        return m_BeneficiaryImportImpl._getProcReturnString();
    }
    
    /**
     * The shorter overloads fill the omitted version, control string and extra parameters with
     * null before delegating to the four-argument form.
     */
    public SDOResultSet _createSDOResultSet(String pv_srq) throws Open4GLException, ProSQLException {
        return m_BeneficiaryImportImpl._createSDOResultSet(pv_srq, null, null, null);
    }
    
    public SDOResultSet _createSDOResultSet(String pv_srq, String pv_srqVer, String pv_userCtrlStr) throws Open4GLException, ProSQLException {
        return m_BeneficiaryImportImpl._createSDOResultSet(pv_srq, pv_srqVer, pv_userCtrlStr, null);
    }
    
    public SDOResultSet _createSDOResultSet(String pv_srq, String pv_srqVer, String pv_userCtrlStr, SDOParameters pv_extParms) throws Open4GLException, ProSQLException {
        return m_BeneficiaryImportImpl._createSDOResultSet(pv_srq, pv_srqVer, pv_userCtrlStr, pv_extParms);
    }
    
    public SDOInterface _createSDOProcObject(String pv_name) throws Open4GLException {
        return m_BeneficiaryImportImpl._createSDOProcObject(pv_name);
    }
    
    /**
     * Each call builds a new procedure proxy around the same impl; it does not open a new
     * connection.
     */
    public fchsauimportbeneficiary createPO_fchsauimportbeneficiary() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsauimportbeneficiary(m_BeneficiaryImportImpl);
    }
}
