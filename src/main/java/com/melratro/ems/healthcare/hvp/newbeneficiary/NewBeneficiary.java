/*
 * Wraps a NewBeneficiaryImpl app object behind a public API that implements SDOFactory. Every
 * constructor first checks that the runtime's dynamic API version equals PROXY_VER, then builds
 * the impl over a Connection with the handle "by_you" and the runtime tracer. The other methods
 * forward to that one impl, and createPO_fchsaunewbeneficiary hands the same impl to a new
 * procedure object, so all of them work over one connection.
 */
package com.melratro.ems.healthcare.hvp.newbeneficiary;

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

public class NewBeneficiary implements SDOFactory {
   /**
    * Set once by whichever constructor runs and used by every other method, so it is non-null once
    * construction succeeds.
    */
   protected NewBeneficiaryImpl m_NewBeneficiaryImpl;
    /**
     * Message id passed to Open4GLException when the runtime version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421l;
    /**
     * Must equal RunTimeProperties.getDynamicApiVersion(); any other value makes each constructor
     * throw before a connection is created.
     */
    private static final int PROXY_VER = 5;

    /**
     * Uses the caller's connection and never releases it, so its lifetime stays with the caller.
     */
    public NewBeneficiary(Connection connectionParam) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

        String url = connectionParam.getUrl();

        // A null or empty URL (compareTo returns 0 only for "") is replaced by "by_you" on the
        // caller's own connection object, so the caller sees the change.
        if ((url == null) || (url.compareTo("") == 0)) {
            connectionParam.setUrl("by_you");
        }

        m_NewBeneficiaryImpl = new NewBeneficiaryImpl("by_you", connectionParam, RunTimeProperties.tracer);
    }

    public NewBeneficiary(String urlParam, String userIdParam, String paswordParam, String appServerInfoParam) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

        // This connection exists only to build the impl, so it is released right after the impl
        // constructor returns; if that constructor throws, the release is skipped.
        Connection connection = new Connection(urlParam, userIdParam, paswordParam, appServerInfoParam);
        m_NewBeneficiaryImpl = new NewBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Same as the four-argument form with the URL fixed to "by_you".
     */
    public NewBeneficiary(String userIdParam, String paswordParam, String appServerInfoParam) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

        Connection connection = new Connection("by_you", userIdParam, paswordParam, appServerInfoParam);
        m_NewBeneficiaryImpl = new NewBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Builds the connection with the URL "by_you" and null user id, password and app-server info.
     */
    public NewBeneficiary() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

        Connection connection = new Connection("by_you", null, null, null);
        m_NewBeneficiaryImpl = new NewBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_NewBeneficiaryImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_NewBeneficiaryImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_NewBeneficiaryImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_NewBeneficiaryImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_NewBeneficiaryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_NewBeneficiaryImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_NewBeneficiaryImpl._getProcReturnString();
    }

    /**
     * The shorter overloads pass null for each argument they omit.
     */
    public SDOResultSet _createSDOResultSet(String appObjectHandleParam) throws Open4GLException, ProSQLException {
        return m_NewBeneficiaryImpl._createSDOResultSet(appObjectHandleParam, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String appObjectHandleParam, String handleParam, String rowIDParam) throws Open4GLException, ProSQLException {
        return m_NewBeneficiaryImpl._createSDOResultSet(appObjectHandleParam, handleParam, rowIDParam, null);
    }

    public SDOResultSet _createSDOResultSet(String appObjectHandleParam, String handleParam, String rowIDParam, SDOParameters sdoParamsParam) throws Open4GLException, ProSQLException {
        return m_NewBeneficiaryImpl._createSDOResultSet(appObjectHandleParam, handleParam, rowIDParam, sdoParamsParam);
    }

    public SDOInterface _createSDOProcObject(String handleParam) throws Open4GLException {
        return m_NewBeneficiaryImpl._createSDOProcObject(handleParam);
    }

    /**
     * Each call returns a new procedure object bound to this instance's impl, so they all share
     * its connection.
     */
    public fchsaunewbeneficiary createPO_fchsaunewbeneficiary() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsaunewbeneficiary(m_NewBeneficiaryImpl);
    }

};
