/*
 * Builds the client entry point to a remote application. Each constructor first checks the
 * runtime's dynamic API version, then obtains a Connection and creates one BenefMovimentationImpl
 * app object. Every later call is forwarded to that object, including session queries, request
 * cancellation, SDO creation and procedure objects.
 */
package com.melratro.ems.healthcare.hvp.benefmovimentation;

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

public class BenefMovimentation
    implements SDOFactory
{

    /**
     * Version this class expects from RunTimeProperties.getDynamicApiVersion(). With any other
     * value, every constructor throws before a connection is used.
     */
    private static final int PROXY_VER = 5;
    /**
     * Error code given to the Open4GLException thrown when the version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * The single app object created by whichever constructor ran. All public methods forward to
     * it, so it is set once construction succeeds.
     */
    protected BenefMovimentationImpl m_BenefMovimentationImpl;

    public BenefMovimentation(Connection connection)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Checked first in each constructor, so a mismatched runtime fails before any Connection
        // is touched.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // The caller's connection is used as given unless its URL is null or empty; in that case
        // the fixed URL "by_you" is written into it. This constructor never releases the
        // connection, so the caller keeps it.
        String url = connection.getUrl();
        if(url == null || url.compareTo("") == 0)
            connection.setUrl("by_you");
        m_BenefMovimentationImpl = new BenefMovimentationImpl("by_you", connection, RunTimeProperties.tracer);
    }

    public BenefMovimentation(String url, String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Builds a temporary Connection from the four arguments, and releaseConnection is called
        // on it here once the app object has been created from it.
        Connection connection = new Connection(url, userId, password, appServerInfo);
        m_BenefMovimentationImpl = new BenefMovimentationImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public BenefMovimentation(String userId, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Same as the four-argument form, but with the fixed URL "by_you".
        Connection connection = new Connection("by_you", userId, password, appServerInfo);
        m_BenefMovimentationImpl = new BenefMovimentationImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public BenefMovimentation()
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);
        // Uses the fixed URL, with null user id, password and application server info.
        Connection connection = new Connection("by_you", null, null, null);
        m_BenefMovimentationImpl = new BenefMovimentationImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_BenefMovimentationImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_BenefMovimentationImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._getProcReturnString();
    }

    /**
     * The shorter overloads pass null for the where clause, sort order and SDO parameters they
     * don't take, so all three forms end in the same four-argument impl call.
     */
    public SDOResultSet _createSDOResultSet(String procName)
        throws Open4GLException, ProSQLException
    {
        return m_BenefMovimentationImpl._createSDOResultSet(procName, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy)
        throws Open4GLException, ProSQLException
    {
        return m_BenefMovimentationImpl._createSDOResultSet(procName, whereClause, sortBy, null);
    }

    public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy, SDOParameters sdoparameters)
        throws Open4GLException, ProSQLException
    {
        return m_BenefMovimentationImpl._createSDOResultSet(procName, whereClause, sortBy, sdoparameters);
    }

    public SDOInterface _createSDOProcObject(String procName)
        throws Open4GLException
    {
        return m_BenefMovimentationImpl._createSDOProcObject(procName);
    }

    /**
     * Each call returns a new fchsaubenefmovimentation built on the shared app object, and its
     * constructor runs a persistent procedure through that object.
     */
    public fchsaubenefmovimentation createPO_fchsaubenefmovimentation()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchsaubenefmovimentation(m_BenefMovimentationImpl);
    }
}
