/*
 * Opens the entry point to a remote application server. Each constructor checks that the runtime's
 * dynamic API version equals PROXY_VER, obtains a Connection and builds a ParammoImpl from it.
 * Every other method forwards to that ParammoImpl unchanged. createPO_fchsauparammo hands the same
 * ParammoImpl to a new fchsauparammo, so every procedure object made from one Parammo shares that
 * single instance. No constructor releases the ParammoImpl; only _release does.
 */
package com.melratro.ems.healthcare.hvp.parammo;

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

public class Parammo implements SDOFactory
{
    /**
     * Expected value of RunTimeProperties.getDynamicApiVersion(); every constructor throws before
     * any connection work when the two differ.
     */
    private static final int PROXY_VER = 5;

    /**
     * Message code passed to Open4GLException when the version check fails, used by all four
     * constructors.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /**
     * Set once by whichever constructor runs and not reassigned in this class, so every forwarding
     * method and each fchsauparammo created here use the same instance.
     */
    protected ParammoImpl m_ParammoImpl;

    /**
     * Uses a Connection the caller built. Its URL is set to the literal "by_you" only when it is
     * null or empty. Unlike the other constructors, this one never calls releaseConnection, so the
     * caller still holds the connection afterwards.
     */
    public Parammo(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        String url = connection.getUrl();
        if (url == null || url.compareTo("") == 0)
            connection.setUrl("by_you");

        m_ParammoImpl = new ParammoImpl("by_you", connection, RunTimeProperties.tracer);

    }

    /**
     * Builds its own Connection from the four arguments and releases it once ParammoImpl has been
     * created from it. The URL given here goes only to the Connection; ParammoImpl receives the
     * literal "by_you", as it does in every constructor.
     */
    public Parammo(String url, String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        Connection connection = new Connection(url, userId, password, appServerInfo);

        m_ParammoImpl = new ParammoImpl("by_you", connection, RunTimeProperties.tracer);

        connection.releaseConnection();

    }

    /**
     * Same steps as the four-argument form, but with the Connection URL fixed to "by_you".
     */
    public Parammo(String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        Connection connection = new Connection("by_you", userId, password, appServerInfo);

        m_ParammoImpl = new ParammoImpl("by_you", connection, RunTimeProperties.tracer);

        connection.releaseConnection();

    }

    /**
     * Same steps again, with user id, password and server info all passed as null.
     */
    public Parammo() throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        Connection connection = new Connection("by_you", null, null, null);

        m_ParammoImpl = new ParammoImpl("by_you", connection, RunTimeProperties.tracer);

        connection.releaseConnection();

    }

    public void _release() throws Open4GLException, SystemErrorException
    {
        m_ParammoImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException
    {
        return m_ParammoImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException
    {
        return m_ParammoImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException
    {
        return m_ParammoImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException
    {
        return m_ParammoImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException
    {
        m_ParammoImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException
    {
        return m_ParammoImpl._getProcReturnString();
    }

    /**
     * The three overloads differ only in which arguments the caller supplies; any schema name,
     * schema id or SDOParameters not given is passed to ParammoImpl as null.
     */
    public SDOResultSet _createSDOResultSet(String paramSpec) throws Open4GLException, ProSQLException
    {
        return m_ParammoImpl._createSDOResultSet(paramSpec, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String paramSpec, String schemaName, String schemaId) throws Open4GLException, ProSQLException
    {
        return m_ParammoImpl._createSDOResultSet(paramSpec, schemaName, schemaId, null);
    }

    public SDOResultSet _createSDOResultSet(String paramSpec, String schemaName, String schemaId, SDOParameters sdoParams) throws Open4GLException, ProSQLException
    {
        return m_ParammoImpl._createSDOResultSet(paramSpec, schemaName, schemaId, sdoParams);
    }

    public SDOInterface _createSDOProcObject(String paramSpec) throws Open4GLException
    {
        return m_ParammoImpl._createSDOProcObject(paramSpec);
    }

    /**
     * Each call builds a new fchsauparammo, whose constructor starts a fresh persistent procedure
     * through this object's ParammoImpl. Every returned object has its own _release, separate from
     * the one on this class.
     */
    public fchsauparammo createPO_fchsauparammo() throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchsauparammo(m_ParammoImpl);
    }
}
