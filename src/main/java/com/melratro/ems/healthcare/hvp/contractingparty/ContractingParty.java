/*
 * Wraps an Open4GL application object (ContractingPartyImpl) and forwards every public call to it.
 * Each constructor first compares the runtime's dynamic API version with PROXY_VER, then builds
 * the impl over a Connection. The caller may supply that connection, or the constructor builds one
 * from a URL and credentials, from credentials alone, or from nothing. All default, SDO and
 * procedure-object methods go through the single m_ContractingPartyImpl field.
 */
package com.melratro.ems.healthcare.hvp.contractingparty;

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

public class ContractingParty implements SDOFactory {
    /**
     * The dynamic API version this class expects; if the runtime reports any other version, every
     * constructor throws before any connection is built.
     */
    private static final int PROXY_VER = 5;
    /**
     * Message id passed to Open4GLException when the version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /**
     * Assigned once by whichever constructor ran; every other method delegates through it.
     */
    protected ContractingPartyImpl m_ContractingPartyImpl;

    public ContractingParty(final Connection connection)
            throws Open4GLException, ConnectException, SystemErrorException,
            java.io.IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        final String url = connection.getUrl();
        // A null or empty URL on the caller's connection is replaced with the fixed string before
        // the impl is built, while a non-empty URL is left as it is.
        if (url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }

        // The first impl argument is the same fixed string in every constructor, whatever URL the
        // connection holds. The caller's connection is not released here, so the caller keeps
        // ownership of it.
        m_ContractingPartyImpl = new ContractingPartyImpl("by_you",
                connection, RunTimeProperties.tracer);
    }

    public ContractingParty(final String url, final String user,
            final String password, final String options) throws Open4GLException,
            ConnectException, SystemErrorException, java.io.IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // This connection is only needed while the impl is built, so it is released right after
        // construction.
        final Connection connection = new Connection(url, user, password,
                options);
        m_ContractingPartyImpl = new ContractingPartyImpl("by_you",
                connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public ContractingParty(final String user, final String password,
            final String options) throws Open4GLException, ConnectException,
            SystemErrorException, java.io.IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Same as the URL constructor, but the URL is the fixed string rather than a caller value.
        final Connection connection = new Connection("by_you", user, password,
                options);
        m_ContractingPartyImpl = new ContractingPartyImpl("by_you",
                connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public ContractingParty() throws Open4GLException, ConnectException,
            SystemErrorException, java.io.IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // User, password and options are all null, so only the fixed URL is supplied.
        final Connection connection = new Connection("by_you", null, null, null);
        m_ContractingPartyImpl = new ContractingPartyImpl("by_you",
                connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    // Default APIs
    public void _release() throws Open4GLException, SystemErrorException {
        // Delegates release of the underlying application object to the impl.
        m_ContractingPartyImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_ContractingPartyImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_ContractingPartyImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_ContractingPartyImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_ContractingPartyImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_ContractingPartyImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_ContractingPartyImpl._getProcReturnString();
    }

    // SDO creation methods

    public SDOResultSet _createSDOResultSet(final String methodName)
            throws Open4GLException, ProSQLException {
        // Passes null for sdoName, dsName and the parameters, leaving them to the impl.
        return m_ContractingPartyImpl._createSDOResultSet(methodName, null,
                null, null);
    }

    public SDOResultSet _createSDOResultSet(final String methodName,
            final String sdoName, final String dsName) throws Open4GLException,
            ProSQLException {
        // Like the full overload, but with null parameters.
        return m_ContractingPartyImpl._createSDOResultSet(methodName, sdoName,
                dsName, null);
    }

    public SDOResultSet _createSDOResultSet(final String methodName,
            final String sdoName, final String dsName,
            final SDOParameters sdoParameters) throws Open4GLException,
            ProSQLException {
        return m_ContractingPartyImpl._createSDOResultSet(methodName, sdoName,
                dsName, sdoParameters);
    }

    public SDOInterface _createSDOProcObject(final String sdoIdentifier)
            throws Open4GLException {
        return m_ContractingPartyImpl._createSDOProcObject(sdoIdentifier);
    }

    // Procedure Object Creation APIs

    public fchsaucontractingparty createPO_fchsaucontractingparty()
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Each call builds a new procedure object that shares this proxy's impl rather than
        // opening its own connection.
        return new fchsaucontractingparty(m_ContractingPartyImpl);
    }
}
