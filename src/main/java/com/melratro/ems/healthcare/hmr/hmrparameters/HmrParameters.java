/*
 * Builds the application-server object that the parameter procedures run on, and hands out
 * procedure objects tied to it. Each constructor first checks that the runtime's dynamic API
 * version equals PROXY_VER. It then opens a Connection or takes one from the caller, and wraps it
 * in an HmrParametersImpl held in m_HmrParametersImpl. Every other method forwards to that impl,
 * so none of them is usable until a constructor has returned without throwing.
 * createPO_fchsauhmrparameters passes the impl on as the ProObject of a new fchsauhmrparameters,
 * which then runs its server calls through it.
 */
package com.melratro.ems.healthcare.hmr.hmrparameters;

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

public class HmrParameters implements SDOFactory {
    /**
     * Error code given to Open4GLException when the version check fails; all four constructors use
     * it.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Dynamic API version these classes were built against. A runtime reporting any other value,
     * such as 4 or 6, makes every constructor throw before any Connection is touched.
     */
    private static final int PROXY_VER = 5;
    /**
     * Set once by whichever constructor ran; every forwarding method and
     * createPO_fchsauhmrparameters goes through it.
     */
    protected HmrParametersImpl m_HmrParametersImpl;

    /**
     * Uses a Connection owned by the caller, so unlike the other three constructors it does not
     * call releaseConnection afterwards.
     */
    public HmrParameters(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        // This check is repeated in each constructor because none delegates to another.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        String url = connection.getUrl();
        // A null or empty URL, for example "", is replaced by the literal "by_you". After this
        // step the connection's URL is either the caller's non-empty value or that same literal,
        // which the impl below receives in every case.
        if (url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }
        m_HmrParametersImpl = new HmrParametersImpl("by_you", connection, RunTimeProperties.tracer);
    }

    public HmrParameters(String urlParam, String userParam, String passwordParam, String appserviceParam) throws Open4GLException,
            ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Opens a connection from the caller's URL and credentials. The impl below still receives
        // the literal "by_you" as its URL, not urlParam.
        Connection connection = new Connection(urlParam, userParam, passwordParam, appserviceParam);

        m_HmrParametersImpl = new HmrParametersImpl("by_you", connection, RunTimeProperties.tracer);
        // The local connection is released only after the impl has been built from it. Releasing
        // it earlier would hand the impl a connection already given up.
        connection.releaseConnection();
    }

    public HmrParameters(String userParam, String passwordParam, String appserviceParam) throws Open4GLException, ConnectException,
            SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Same as the four-argument form, except that the URL is the fixed literal instead of a
        // caller value.
        Connection connection = new Connection("by_you", userParam, passwordParam, appserviceParam);

        m_HmrParametersImpl = new HmrParametersImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public HmrParameters() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // No caller input at all: the URL is the fixed literal, and the user, password and
        // application service are null.
        Connection connection = new Connection("by_you", null, null, null);

        m_HmrParametersImpl = new HmrParametersImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_HmrParametersImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_HmrParametersImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_HmrParametersImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_HmrParametersImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_HmrParametersImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_HmrParametersImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_HmrParametersImpl._getProcReturnString();
    }

    /**
     * Shortest form: the tracking id, application service and SDO parameters are all passed on as
     * null.
     */
    public SDOResultSet _createSDOResultSet(String sdoNameParam) throws Open4GLException, ProSQLException {
        return m_HmrParametersImpl._createSDOResultSet(sdoNameParam, (String) null, (String) null, (SDOParameters) null);
    }

    /**
     * Only the SDO parameters are left null.
     */
    public SDOResultSet _createSDOResultSet(String sdoNameParam, String trackingIdParam, String appserviceParam) throws Open4GLException,
            ProSQLException {
        return m_HmrParametersImpl._createSDOResultSet(sdoNameParam, trackingIdParam, appserviceParam, (SDOParameters) null);
    }

    public SDOResultSet _createSDOResultSet(String sdoNameParam, String trackingIdParam, String appserviceParam, SDOParameters sdoParametersParam)
            throws Open4GLException, ProSQLException {
        return m_HmrParametersImpl._createSDOResultSet(sdoNameParam, trackingIdParam, appserviceParam, sdoParametersParam);
    }

    public SDOInterface _createSDOProcObject(String sdoNameParam) throws Open4GLException {
        return m_HmrParametersImpl._createSDOProcObject(sdoNameParam);
    }

    /**
     * Each call makes a new fchsauhmrparameters on this object's impl. Its constructor starts the
     * server procedure at once, so any failure there surfaces from this call.
     */
    public fchsauhmrparameters createPO_fchsauhmrparameters() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsauhmrparameters(m_HmrParametersImpl);
    }
}
