/*
 * Builds a client entry point to a remote application service. It first checks that the Open4GL
 * runtime reports the expected dynamic API version, then wraps a ProviderInvoiceImpl created on a
 * Connection. Every public method after the constructors forwards to that impl, so the impl holds
 * all connection and request state. The _createSDOResultSet overloads pass null for any omitted
 * where, sortBy or parameter arguments. createPO_fchsauproviderinvoice hands the same impl to a
 * new fchsauproviderinvoice.
 */
package com.melratro.ems.healthcare.hpp.providerinvoice;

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

public class ProviderInvoice
implements SDOFactory {
    /**
     * Error code thrown when the runtime API version does not match.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Set once by whichever constructor runs, and used by every forwarding method and by objects
     * made in createPO_fchsauproviderinvoice.
     */
    protected ProviderInvoiceImpl m_ProviderInvoiceImpl;
    /**
     * Every constructor compares this with RunTimeProperties.getDynamicApiVersion(). A runtime
     * reporting any value other than 5 makes construction throw with m_wrongProxyVer before any
     * Connection is touched or created.
     */
    private static final int PROXY_VER = 5;

    /**
     * Uses the caller's Connection and never calls releaseConnection on it, so it stays the
     * caller's to manage; only a null or empty URL on it is changed.
     */
    public ProviderInvoice(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        String url = connection.getUrl();
        // The null test must come first so compareTo is never called on null. compareTo("") == 0
        // holds only for the empty string, so null or "" becomes "by_you" while any non-empty URL
        // is left as it is.
        if (url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }
        // The impl is always named "by_you" here, whatever URL the connection ends up with.
        this.m_ProviderInvoiceImpl = new ProviderInvoiceImpl("by_you", connection, RunTimeProperties.tracer);
    }

    public ProviderInvoice(String url, String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        Connection connection = new Connection(url, userId, password, appServerInfo);
        this.m_ProviderInvoiceImpl = new ProviderInvoiceImpl("by_you", connection, RunTimeProperties.tracer);
        // Called only after the impl has been built from the connection, and this constructor
        // keeps no other reference to the Connection it made.
        connection.releaseConnection();
    }

    public ProviderInvoice(String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        Connection connection = new Connection("by_you", userId, password, appServerInfo);
        this.m_ProviderInvoiceImpl = new ProviderInvoiceImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public ProviderInvoice() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        Connection connection = new Connection("by_you", null, null, null);
        this.m_ProviderInvoiceImpl = new ProviderInvoiceImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release() throws Open4GLException, SystemErrorException {
        this.m_ProviderInvoiceImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return this.m_ProviderInvoiceImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return this.m_ProviderInvoiceImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_ProviderInvoiceImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return this.m_ProviderInvoiceImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        this.m_ProviderInvoiceImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return this.m_ProviderInvoiceImpl._getProcReturnString();
    }

    public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException, ProSQLException {
        // Passing null for where, sortBy and parameters leaves those choices to the impl.
        return this.m_ProviderInvoiceImpl._createSDOResultSet(sdoName, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String sdoName, String where, String sortBy) throws Open4GLException, ProSQLException {
        return this.m_ProviderInvoiceImpl._createSDOResultSet(sdoName, where, sortBy, null);
    }

    public SDOResultSet _createSDOResultSet(String sdoName, String where, String sortBy, SDOParameters sdoParameters) throws Open4GLException, ProSQLException {
        return this.m_ProviderInvoiceImpl._createSDOResultSet(sdoName, where, sortBy, sdoParameters);
    }

    public SDOInterface _createSDOProcObject(String procName) throws Open4GLException {
        return this.m_ProviderInvoiceImpl._createSDOProcObject(procName);
    }

    public fchsauproviderinvoice createPO_fchsauproviderinvoice() throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The new object receives this object's impl as its ProObject, so both work through the
        // same application object.
        return new fchsauproviderinvoice(this.m_ProviderInvoiceImpl);
    }
}
