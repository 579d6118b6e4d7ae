/*
 * Opens an AppServer session through the Open4GL Java runtime and hands out objects that run work
 * on it. Every constructor first checks that the runtime's dynamic API version equals PROXY_VER,
 * then builds a VpmcParametersImpl from a Connection, and all later methods forward to that one
 * impl. createPO_fchsauvpmcparameters gives the same impl to each procedure object it creates, so
 * those objects run on this session, and the SDOFactory methods build result sets and procedure
 * objects on it as well.
 */
package com.melratro.ems.healthcare.hvp.vpmcparameters;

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

public class VpmcParameters implements SDOFactory
{
    /**
     * Dynamic API version the constructors accept; if RunTimeProperties reports any other value,
     * construction fails before any Connection is used.
     */
    private static final int PROXY_VER = 5;

    /**
     * Error code given to Open4GLException when that version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /**
     * The session object behind every method of this class and every procedure object it creates;
     * each constructor assigns it once.
     */
    protected VpmcParametersImpl m_VpmcParametersImpl;

    public VpmcParameters(Connection _con) throws Open4GLException,
            ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        String _url = _con.getUrl();
        // A null or empty URL on the caller's Connection is replaced with "by_you", while a
        // non-empty URL is kept.
        if(_url == null || _url.compareTo("") == 0)
            _con.setUrl("by_you");
        // The impl is given "by_you" as its URL argument whatever URL _con carries, and this
        // constructor does not release _con, so the caller keeps its lifetime.
        m_VpmcParametersImpl = new VpmcParametersImpl("by_you", _con, RunTimeProperties.tracer);
    }

    public VpmcParameters(String _url, String _userId, String _password, String _appServerInfo) throws Open4GLException,
            ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        Connection tmpProps = new Connection(_url, _userId, _password, _appServerInfo);
        m_VpmcParametersImpl = new VpmcParametersImpl("by_you", tmpProps, RunTimeProperties.tracer);
        // Releases the temporary Connection once the impl has been built from it; the Connection
        // is local and is not kept in any field.
        tmpProps.releaseConnection();
    }

    public VpmcParameters(String _userId, String _password, String _appServerInfo) throws Open4GLException,
            ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Same as the four-argument constructor, but with the URL fixed to "by_you".
        Connection tmpProps = new Connection("by_you", _userId, _password, _appServerInfo);
        m_VpmcParametersImpl = new VpmcParametersImpl("by_you", tmpProps, RunTimeProperties.tracer);
        tmpProps.releaseConnection();
    }

    public VpmcParameters() throws Open4GLException, ConnectException,
            SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // No user, password or server info is given: all three are passed as null.
        Connection tmpProps = new Connection("by_you", null, null, null);
        m_VpmcParametersImpl = new VpmcParametersImpl("by_you", tmpProps, RunTimeProperties.tracer);
        tmpProps.releaseConnection();
    }

    public void _release() throws Open4GLException, SystemErrorException
    {
        m_VpmcParametersImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException
    {
        return m_VpmcParametersImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException
    {
        return m_VpmcParametersImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException
    {
        return m_VpmcParametersImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException
    {
        return m_VpmcParametersImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException
    {
        m_VpmcParametersImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException
    {
        return m_VpmcParametersImpl._getProcReturnString();
    }

    public SDOResultSet _createSDOResultSet(String _uDo) throws Open4GLException,
            ProSQLException
    {
        // The shorter overloads pass null for each clause or parameter set they do not take, so
        // all three reach the same four-argument impl call.
        return m_VpmcParametersImpl._createSDOResultSet(_uDo, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String _uDo, String _forClause, String _whereClause)
            throws Open4GLException, ProSQLException
    {
        return m_VpmcParametersImpl._createSDOResultSet(_uDo, _forClause, _whereClause, null);
    }

    public SDOResultSet _createSDOResultSet(String _uDo, String _forClause, String _whereClause,
            SDOParameters _params) throws Open4GLException, ProSQLException
    {
        return m_VpmcParametersImpl._createSDOResultSet(_uDo, _forClause, _whereClause, _params);
    }

    public SDOInterface _createSDOProcObject(String _idl)
            throws Open4GLException
    {
        return m_VpmcParametersImpl._createSDOProcObject(_idl);
    }

    public fchsauvpmcparameters createPO_fchsauvpmcparameters() throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        // Each call builds a new procedure object on the shared impl, and that object's
        // constructor starts a fresh persistent procedure on the server.
        return new fchsauvpmcparameters(m_VpmcParametersImpl);
    }
}
