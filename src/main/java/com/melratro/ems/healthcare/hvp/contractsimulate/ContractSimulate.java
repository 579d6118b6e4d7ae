/*
 * Builds the client side of a remote Open4GL service. Each constructor first checks that the
 * runtime's dynamic API version equals PROXY_VER. It then gets a Connection, either from the
 * caller or built from a url, user id, password and options, and wraps it in a
 * ContractSimulateImpl app object kept in m_ContractSimulateImpl. Every other public method
 * forwards to that impl, so a constructor must succeed before any call can work.
 * createPO_fchsaucontractsimulate gives the same impl to a new fchsaucontractsimulate, which is
 * how callers reach the remote procedures; the SDO factory methods also go through the impl.
 */
package com.melratro.ems.healthcare.hvp.contractsimulate;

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

public class ContractSimulate implements SDOFactory {
    /**
     * Message id passed to Open4GLException when the version check fails; nothing else in the
     * class uses it.
     */
    protected final static long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Set once by whichever constructor runs and never reassigned here. Every forwarding method,
     * and every procedure object made by createPO_fchsaucontractsimulate, shares this one
     * instance.
     */
    protected ContractSimulateImpl m_ContractSimulateImpl;
    /**
     * Dynamic API version this proxy expects from the runtime. Any other value, such as 4 or 6,
     * makes every constructor throw before a Connection is read or built.
     */
    private static final int PROXY_VER = 5;
    public ContractSimulate(Connection userConn) throws 
            Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException {
        // The version check runs first, so on a mismatch the caller's Connection is neither read
        // nor changed.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw(new Open4GLException(m_wrongProxyVer, null));
        String _url = userConn.getUrl();
        // A null or empty URL is replaced by the fixed literal. Any non-empty URL the caller set
        // is left as it is.
        if (_url == null || _url.compareTo("") == 0) {
            userConn.setUrl("by_you");
        }
        // The impl always gets the fixed literal as its url argument; the caller's connection
        // details reach it only through userConn. This constructor does not release userConn, so
        // the caller keeps that Connection and its lifetime.
        m_ContractSimulateImpl = new ContractSimulateImpl("by_you", userConn, RunTimeProperties.tracer);

    }
    public ContractSimulate(String userId, String password, String connectOptions) throws 
            Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw(new Open4GLException(m_wrongProxyVer, null));
        // The URL is the fixed literal, combined with the caller's user id, password and connect
        // options.
        Connection userConn = new Connection("by_you", userId, password, connectOptions);
        m_ContractSimulateImpl = new ContractSimulateImpl("by_you", userConn, RunTimeProperties.tracer);
        // The Connection is released only after the impl constructor has returned. This class
        // keeps no other reference to it.
        userConn.releaseConnection();
    }
    public ContractSimulate(String url, String userId, String password, String connectOptions) throws 
            Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw(new Open4GLException(m_wrongProxyVer, null));
        // The caller's url goes into the Connection, while the impl still receives the fixed
        // literal as its own url argument.
        Connection userConn = new Connection(url, userId, password, connectOptions);
        m_ContractSimulateImpl = new ContractSimulateImpl("by_you", userConn, RunTimeProperties.tracer);
        userConn.releaseConnection();
    }
    public ContractSimulate() throws 
            Open4GLException, 
            ConnectException, 
            SystemErrorException, 
            IOException {
        Connection userConn;
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw(new Open4GLException(m_wrongProxyVer, null));
        // The user id, password and connect options are all passed as null.
        userConn = new Connection("by_you", null, null, null);
        m_ContractSimulateImpl = new ContractSimulateImpl("by_you", userConn, RunTimeProperties.tracer);
        userConn.releaseConnection();
    }
    public void _release() throws 
            Open4GLException, 
            SystemErrorException {
        // Releases only this proxy's impl. Each procedure object made by
        // createPO_fchsaucontractsimulate holds its own impl and is released through its own
        // _release.
        m_ContractSimulateImpl._release();
    }
    public Object _getConnectionId() throws 
            Open4GLException {
        return m_ContractSimulateImpl._getConnectionId();
    }
    public Object _getRequestId() throws 
            Open4GLException {
        return m_ContractSimulateImpl._getRequestId();
    }
    public Object _getSSLSubjectName() throws 
            Open4GLException {
        return m_ContractSimulateImpl._getSSLSubjectName();
    }
    public boolean _isStreaming() throws 
            Open4GLException {
        return m_ContractSimulateImpl._isStreaming();
    }
    public void _cancelAllRequests() throws 
            Open4GLException {
        m_ContractSimulateImpl._cancelAllRequests();
    }
    public String _getProcReturnString() throws 
            Open4GLException {
        return m_ContractSimulateImpl._getProcReturnString();
    }
    public SDOResultSet _createSDOResultSet(String _connectStateForCaller) throws 
            Open4GLException, 
            ProSQLException {
        // The shorter overloads pass null for the user property, query string and SDOParameters
        // they omit. All three overloads therefore end in the same four-argument impl call.
        return m_ContractSimulateImpl._createSDOResultSet(_connectStateForCaller, null, null, null);
    }
    public SDOResultSet _createSDOResultSet(String _connectStateForCaller, String _userProperty, String _queryString) throws 
            Open4GLException, 
            ProSQLException {
        return m_ContractSimulateImpl._createSDOResultSet(_connectStateForCaller, _userProperty, _queryString, null);
    }
    public SDOResultSet _createSDOResultSet(String _connectStateForCaller, String _userProperty, String _queryString, SDOParameters _sdoParams) throws 
            Open4GLException, 
            ProSQLException {
        return m_ContractSimulateImpl._createSDOResultSet(_connectStateForCaller, _userProperty, _queryString, _sdoParams);
    }
    public SDOInterface _createSDOProcObject(String _connectStateForCaller) throws 
            Open4GLException {
        return m_ContractSimulateImpl._createSDOProcObject(_connectStateForCaller);
    }
    public fchsaucontractsimulate createPO_fchsaucontractsimulate() throws 
            Open4GLException, 
            RunTime4GLException, 
            SystemErrorException {
        // Each call builds a new procedure object whose parent is the shared app object. The
        // result is not cached here, so every object returned needs its own _release.
        return new fchsaucontractsimulate(m_ContractSimulateImpl);
    }
}
