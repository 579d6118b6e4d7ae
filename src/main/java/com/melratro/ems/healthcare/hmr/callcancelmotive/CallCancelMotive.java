package com.melratro.ems.healthcare.hmr.callcancelmotive;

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
 * Instances of this class create proxy business objects on the appServer used for service
 * calls.
 */
public class CallCancelMotive implements SDOFactory
{
    /**
     * The internal implementation class of the factory.
     */

    protected CallCancelMotiveImpl m_CallCancelMotiveImpl;

    /**
     * Error code raised when the installed runtime version does not match the proxy.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /**
     * Used to verify the installed version of the runtime.
     */
    private static final int PROXY_VER = 5;

    /**
     * Create an instance of the business object factory.
     * @param connection an instance of <code>com.progress.open4gl.javaproxy.Connection</code>
     * that defines the appServer.
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.ConnectException during connection attempt.
     * @exception com.progress.open4gl.SystemErrorException system error.
     * @exception IOException communications error.
     */
    public CallCancelMotive(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
    // Every constructor checks the runtime's dynamic API version first. On a mismatch it throws
    // m_wrongProxyVer before any connection is read, created or used.
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw (new Open4GLException(m_wrongProxyVer, null));
     String url = connection.getUrl();
     // A null or empty URL on the supplied connection is replaced with "by_you". Only this setUrl
     // call depends on the test; the implementation below is built in every case.
     if (url == null || url.compareTo("") == 0)
        connection.setUrl("by_you");

        // The supplied connection is passed as the pool properties of the implementation and is
        // not released here, unlike in the other constructors, so it stays with the caller.
        m_CallCancelMotiveImpl = new CallCancelMotiveImpl("by_you", connection, RunTimeProperties.tracer);
    }

    /**
     * Create an instance of the business object factory accessed via the indicated
     * appServer.
     * @param url URL of the AppServer broker
     * @param userid user ID for authenticating with the appServer
     * @param password password for authenticating with the appServer
     * @param domain security domain for authenticating with the appServer
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.ConnectException during connection attempt.
     * @exception com.progress.open4gl.SystemErrorException system error.
     * @exception IOException communications error.
     */
    public CallCancelMotive(String url, String userid, String password, String domain) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw (new Open4GLException(m_wrongProxyVer, null));
    // The url is used exactly as given. A null or empty value is not replaced with "by_you" here,
    // unlike in the Connection constructor.
    Connection connection = new Connection(url, userid, password, domain);
        m_CallCancelMotiveImpl = new CallCancelMotiveImpl("by_you", connection, RunTimeProperties.tracer);
     // The connection is released only after the implementation has been built from it, and this
     // object keeps no reference to it.
     connection.releaseConnection();
    }

    /**
     * Create an instance of the business object factory using the default URL.
     * @param userid user ID for authenticating with the appServer
     * @param password password for authenticating with the appServer
     * @param domain security domain for authenticating with the appServer
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.ConnectException during connection attempt.
     * @exception com.progress.open4gl.SystemErrorException system error.
     * @exception IOException communications error.
     */
    public CallCancelMotive(String userid, String password, String domain) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw (new Open4GLException(m_wrongProxyVer, null));
     // Same order as the four-argument constructor, but the URL is always the fixed "by_you".
     Connection connection = new Connection("by_you", userid,password,domain);
    m_CallCancelMotiveImpl = new CallCancelMotiveImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
    }

    /**
     * Create an instance of the business object factory using the default URL and
     * no credentials.
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.ConnectException during connection attempt.
     * @exception com.progress.open4gl.SystemErrorException system error.
     * @exception IOException communications error.
     */
    public CallCancelMotive() throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) throw (new Open4GLException(m_wrongProxyVer, null));
     // No credentials are sent: userid, password and domain are all null.
     Connection connection = new Connection("by_you", null,null,null);
     m_CallCancelMotiveImpl = new CallCancelMotiveImpl("by_you", connection, RunTimeProperties.tracer);
     connection.releaseConnection();
    }

    /**
     * Release the resources held by the object.
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public void _release() throws Open4GLException, SystemErrorException
    {
     // This releases only the factory's implementation. Procedure objects created through
     // createPO_fchsaucallcancelmotive are separate and each has its own _release.
     m_CallCancelMotiveImpl._release();
    }

    /**
     * @return the connection ID associated with the business object.
     * @exception Open4GLException appServer error.
     */
    public Object _getConnectionId() throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._getConnectionId());
    }

    /**
     * @return the request ID associated with the current service request.
     * @exception Open4GLException appServer error.
     */
    public Object _getRequestId() throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._getRequestId());
    }

    /**
     * @return the SSL subject name associated with the connection.
     * @exception Open4GLException appServer error.
     */
    public Object _getSSLSubjectName() throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._getSSLSubjectName());
    }

    /**
     * @return true if the business object is streaming.
     * @exception Open4GLException appServer error.
     */
    public boolean _isStreaming() throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._isStreaming());
    }

    /**
     * Cancels any service request that is currently in progress
     * to the appServer that is associated with the business object factory.
     * @exception Open4GLException appServer error.
     */
    public void _cancelAllRequests() throws Open4GLException
    {
     m_CallCancelMotiveImpl._cancelAllRequests();
    }

    /**
     * @return the string returned by the last procedure run on the appServer.
     * @exception Open4GLException appServer error.
     */
    public String _getProcReturnString() throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._getProcReturnString());
    }

    /**
     * @return a new SDO result set for the named SDO.
     * @param sdoName name of the SDO
     * @exception Open4GLException appServer error.
     * @exception ProSQLException problem in creating the SDO.
     */
    public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException, ProSQLException
    {
        // The page size, client id and parameters that are not supplied are passed as null to the
        // four-argument form.
        return (m_CallCancelMotiveImpl._createSDOResultSet(sdoName, null, null,  null));
    }
	
    /**
     * @return a new SDO result set for the named SDO.
     * @param sdoName name of the SDO
     * @param pageSize the page size
     * @param clientId the clientId string
     * @exception Open4GLException appServer error.
     * @exception ProSQLException problem in creating the SDO.
     */
    public SDOResultSet _createSDOResultSet(String sdoName, String pageSize, String clientId) throws Open4GLException, ProSQLException
    {
        return (m_CallCancelMotiveImpl._createSDOResultSet(sdoName, pageSize, clientId, null));
    }

    /**
     * @return a new SDO result set for the named SDO.
     * @param sdoName name of the SDO
     * @param pageSize the page size
     * @param clientId the clientId string
     * @param sdoParams input parameters used by the operation.
     * @exception Open4GLException appServer error.
     * @exception ProSQLException problem in creating the SDO.
     */
    public SDOResultSet _createSDOResultSet(String sdoName, String pageSize, String clientId, SDOParameters sdoParams) throws Open4GLException, ProSQLException
    {
        return (m_CallCancelMotiveImpl._createSDOResultSet(sdoName, pageSize, clientId, sdoParams));
    }

    /**
     * Returns the SDO procedure object for the named SDO, passing sdoName through unchanged.
     */
    public SDOInterface _createSDOProcObject(String sdoName) throws Open4GLException
    {
        return (m_CallCancelMotiveImpl._createSDOProcObject(sdoName));
    }

    /**
     * Create an instance of the fchsaucallcancelmotive procedure object.
     * @return the new procedure object.
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public fchsaucallcancelmotive createPO_fchsaucallcancelmotive() throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Each call starts a new persistent procedure on the appServer through the shared
        // implementation. Every returned object must be released on its own.
        return (new fchsaucallcancelmotive(m_CallCancelMotiveImpl));
    }

}
