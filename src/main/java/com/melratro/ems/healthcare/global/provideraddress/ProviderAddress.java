package com.melratro.ems.healthcare.global.provideraddress;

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

/**
 * The ProviderAddress is the implementation for the
 * ProviderAddress AppObject.
 * <dl>
 * <dt>This class also implements the following utility methods:
 * <dd>_release
 * <dd>_getConnectionId
 * <dd>_getRequestId
 * <dd>_getSSLSubjectName
 * <dd>_cancelAllRequests
 * <dd>_createSDOResultSet (3 versions)
 * <dd>_createSDOProcObject
 * <dd>_getProcReturnString
 * <dd>_isStreaming
 * </dl>
 */
@SuppressWarnings("serial")
public class ProviderAddress implements SDOFactory
{
    /** Error code raised when the runtime proxy version does not match */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /** Expected dynamic API version */
    private static final int PROXY_VER = 5;

    /** The ProviderAddress AppObject wrapper */
    protected ProviderAddressImpl m_ProviderAddressImpl;

    /**
     * The empty constructor creates a connection with the default URL
     * and no further connection information.
     *
     * @throws  Open4GLException             if read of properties file fails
     * @throws  ConnectException             if connection fails
     * @throws  IOException                  if network I/O error occurs
     * @throws  SystemErrorException         if procedure call fails
     */
    public ProviderAddress()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // The runtime's dynamic API version must equal PROXY_VER (5). Any other value throws
        // before a Connection or AppObject is created.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // Only the "by_you" name is given. Userid, password and appServerInfo are null, so the
        // connection relies on whatever RunTimeProperties already holds.
        Connection connection = new Connection("by_you", null, null, null);

        // The AppObject is built from the connection before the connection is released. Swapping
        // the two steps would hand an already released connection to the AppObject constructor.
        m_ProviderAddressImpl =
            new ProviderAddressImpl("by_you", connection, RunTimeProperties.tracer);

        // This constructor created the connection, so it releases its own hold once the AppObject
        // has been built from it.
        connection.releaseConnection();
    }

    /**
     * This constructor uses an existing connection. If the connection
     * has no URL, the default URL is set on it.
     *
     * @param  connection                    the connection to use
     * @throws  Open4GLException             if read of properties file fails
     * @throws  ConnectException             if connection fails
     * @throws  IOException                  if network I/O error occurs
     * @throws  SystemErrorException         if procedure call fails
     * @see com.progress.open4gl.javaproxy.Connection
     */
    public ProviderAddress(Connection connection)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Same version check as the no-argument constructor, done before the caller's connection
        // is read or changed.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // Only a null or empty URL is replaced with "by_you". A non-empty URL on the caller's
        // connection is kept unchanged.
        String url = connection.getUrl();
        if (url == null || url.compareTo("") == 0)
            connection.setUrl("by_you");

        // Unlike the other constructors, this one does not release the connection afterwards. The
        // caller supplied it and remains responsible for it.
        m_ProviderAddressImpl =
             new ProviderAddressImpl("by_you", connection, RunTimeProperties.tracer);
    }

    /**
     * This constructor assumes that there is a Progress AppServer
     * available on which the ProviderAddress can run.
     *
     * <dl>
     * <dt>The <CODE>appServerInfo</CODE> argument can be set in three ways:
     * <dd>- <i>Null:</i> if application server information is already set in RunTimeProperties.
     * <dd>- <i>Blank:</i> to create a dynamic, single-AppServer connection by yourself.
     * <dd>- <i>Non-blank:</i> for static database, single- or multiple-AppServer connection.
     * </dl>
     *
     * @param  userid                        is used for security validation at the server
     * @param  password                      is used for security validation at the server
     * @param  appServerInfo                 defines the AppServer used for the procedure call
     * @throws  Open4GLException             if read of properties file fails
     * @throws  ConnectException             if connection fails
     * @throws  IOException                  if network I/O error occurs
     * @throws  SystemErrorException         if procedure call fails
     * @see com.progress.open4gl.RunTimeProperties
     */
    public ProviderAddress(String userid, String password, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Same version check, done before any connection is opened.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // Userid, password and appServerInfo pass through unchanged. The null, blank and non-blank
        // cases described above are handled by Connection, not here.
        Connection connection =
             new Connection("by_you", userid, password, appServerInfo);

        m_ProviderAddressImpl =
             new ProviderAddressImpl("by_you", connection, RunTimeProperties.tracer);

        // The connection was created here, so this constructor's hold on it is released after the
        // AppObject has been built.
        connection.releaseConnection();
    }

    /**
     * Like the previous constructor, but with a URL argument as well.
     *
     * Please read the <CODE>Connection</CODE> class's constructor to check on values required.
     *
     * @param  URL                           defines connection point
     * @param  userid                        is used for security validation at the server
     * @param  password                      is used for security validation at the server
     * @param  appServerInfo                 defines the AppServer used for the procedure call
     * @throws  Open4GLException             if read of properties file fails
     * @throws  ConnectException             if connection fails
     * @throws  IOException                  if network I/O error occurs
     * @throws  SystemErrorException         if procedure call fails
     * @see com.progress.open4gl.javaproxy.Connection
     * @see com.progress.open4gl.RunTimeProperties
     */
    public ProviderAddress(String URL, String userid, String password, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // The URL argument only reaches the Connection. The AppObject is still named "by_you", as
        // in every other constructor.
        Connection connection =
             new Connection(URL, userid, password, appServerInfo);

        m_ProviderAddressImpl =
             new ProviderAddressImpl("by_you", connection, RunTimeProperties.tracer);

        // The connection was created here, so this constructor releases its hold on it, as the
        // other self-connecting constructors do.
        connection.releaseConnection();
    }

    /**
     * This method releases the associated resources.
     *
     * @throws  Open4GLException             if it fails
     * @throws  SystemErrorException         if Progress System error occurs
     */
    public void _release()
    throws Open4GLException, SystemErrorException
    {
        // This class holds no state besides m_ProviderAddressImpl, so releasing that object
        // releases everything this wrapper owns.
        m_ProviderAddressImpl._release();
    }

    /**
     * This method returns the current Connection ID that communicates
     * with the other side.
     *
     * @return  Object                       that represents current Connection ID
     * @throws  Open4GLException             if communication not open
     */
   	public Object
    _getConnectionId()
    throws Open4GLException
    {
        return m_ProviderAddressImpl._getConnectionId();
   	}

    /**
     * This method returns the current Request ID.
     *
     * @return  Object                       that represents current Request ID
     * @throws  Open4GLException             if it fails
     */
    public Object
    _getRequestId()
    throws Open4GLException
    {
        return m_ProviderAddressImpl._getRequestId();
   	}

    /**
     * This method returns SSL certificate Subject name.
     *
     * @return  Object                       that represents the SSL Subject name
     * @throws  Open4GLException             if it fails
     */
    public Object
    _getSSLSubjectName()
    throws Open4GLException
    {
        return m_ProviderAddressImpl._getSSLSubjectName();
   	}

    /**
     * This method returns whether or not the last stored procedure called
     * is streaming or not.
     * @return                               boolean flag
     * @throws  Open4GLException             if it fails
     */
    public boolean
    _isStreaming()
    throws Open4GLException
    {
        return m_ProviderAddressImpl._isStreaming();
    }

    /**
     * This method cancels all in-progress requests
     * queued and/or running for current user.
     *
     * @throws  Open4GLException             if its fails
     */
    public void _cancelAllRequests()
    throws Open4GLException
    {
        m_ProviderAddressImpl._cancelAllRequests();
    }

    /**
     * This method returns the return string of the last procedure call.
     *
     * @return     String return value
     * @throws     Open4GLException  if fail
     */
    public String _getProcReturnString() throws Open4GLException
    {
        return m_ProviderAddressImpl._getProcReturnString();
    }

    /**
     * This method allows to create a <CODE>SDOResultSet</CODE> object from a given
     * query in string format.
     * @param query                         String query
     * @return                              The resulting SDOResultSet
     */
    public SDOResultSet _createSDOResultSet(String query)
    throws Open4GLException, ProSQLException
    {
        // whereClause, orderBy and params are all passed as null, so the query string runs exactly
        // as given.
        return m_ProviderAddressImpl._createSDOResultSet(query, null, null, null);
    }

    /**
     * This method allows you to create a <CODE>SDOResultSet</CODE> object from a given
     * query and a where_clause in string format. You are required to provide an order_by
     * clause for the resulting table, although it could be truly empty (a blank string).
     * @param query                         String query
     * @param whereClause                   String where clause
     * @param orderBy                       String order by clause
     * @return                              The resulting SDOResultSet
     */
    public SDOResultSet _createSDOResultSet(String query, String whereClause, String orderBy)
    throws Open4GLException, ProSQLException
    {
        // No SDOParameters are supplied; params goes through as null.
        return m_ProviderAddressImpl._createSDOResultSet(query, whereClause, orderBy, null);
    }

    /**
     * This method allows you to create a <CODE>SDOResultSet</CODE> object from a given
     * query and a where_clause in string format. You are required to provide an order_by
     * clause for the resulting table, although it could be truly empty (a blank string).
     * The SDOParameters argument supplies the parameters for the query.
     * @param query                         String query
     * @param whereClause                   String where clause
     * @param orderBy                       String order by clause
     * @param params                        SDOParameters object
     * @return                              The resulting SDOResultSet
     */
    public SDOResultSet _createSDOResultSet(String query, String whereClause, String orderBy,
                                            SDOParameters params)
    throws Open4GLException, ProSQLException
    {
        return m_ProviderAddressImpl._createSDOResultSet(query, whereClause, orderBy, params);
    }

    /**
     * This method allows you to create a <CODE>SDOInterface</CODE> procedure object
     * with a given fully qualified procedure name as its argument. Note that you are
     * responsible to release the <CODE>SDOInterface</CODE> when you are done.
     * @param procName                       String procedure name
     * @return                               The resulting SDOInterface
     */
    public SDOInterface _createSDOProcObject(String procName)
    throws Open4GLException
    {
        return m_ProviderAddressImpl._createSDOProcObject(procName);
    }

    /**
     * This method instantiates the class that wraps the fchsauprovideraddress.p procedure.
     *
     * @return fchsauprovideraddress Instantiated by code
     * @throws com.progress.open4gl.SystemErrorException
     * @throws com.progress.open4gl.RunTime4GLException
     * @throws com.progress.open4gl.Open4GLException
     */
    public fchsauprovideraddress createPO_fchsauprovideraddress()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Each call builds a new procedure object on this AppObject. Its constructor starts
        // fchsauprovideraddress.p persistently, so every call costs a server round trip. Each
        // returned object needs its own _release.
        return new fchsauprovideraddress(m_ProviderAddressImpl);
    }
}
