package com.melratro.ems.healthcare.hmr.additionalinformation;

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
 * Client-side entry point for the AppServer application. Every call is forwarded to the single
 * AdditionalInformationImpl built in the constructor, and fchsauadditionalinformation objects are
 * created from it.
 */
public class AdditionalInformation implements SDOFactory {
    // Version of the dynamic API this proxy was built for. It is compared to
    // the version of the runtime; a mismatch raises m_wrongProxyVer.
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Expected dynamic API version. Every constructor checks it before touching a connection, so a
     * mismatched runtime fails at construction with m_wrongProxyVer rather than on a later call.
     */
    private static final int PROXY_VER = 5;

    /**
     * Physical connection instance implementing this class.
     * 
     * @exclude
     */
    protected AdditionalInformationImpl m_AdditionalInformationImpl;

    /**
     * Construct an instance of this class.
     * <p>
     * 
     * @param conn
     *            An active Connection object to be used for this instance of
     *            AdditionalInformation.
     * @exception Open4GLException
     * 
     * @exception ConnectException
     * 
     * @exception SystemErrorException
     * 
     * @exception IOException
     * 
     */
    public AdditionalInformation(Connection conn) throws Open4GLException, ConnectException, SystemErrorException,
            IOException {

        // The check runs first so that no connection or implementation object is created against a
        // runtime with a different API version.
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        String svApp = conn.getUrl();
        // A null or empty URL on the caller's Connection is replaced with "by_you". A non-empty
        // URL is kept as given. The caller's object is changed in place.
        if (svApp == null || svApp.compareTo("") == 0) {
            conn.setUrl("by_you");
        }

        // The caller keeps ownership of conn. Unlike the other constructors, this one does not
        // release it.
        m_AdditionalInformationImpl = new AdditionalInformationImpl("by_you", conn, RunTimeProperties.tracer);
    }

    /**
     * Construct an instance of this class.
     * <p>
     * 
     * @param connectURL
     *            URL of the AppServer on which this application interface
     *            runs.
     * 
     * @param userId
     *            User name portion of the login credentials necessary to
     *            establish a connection.
     * 
     * @param password
     *            Password portion of the login credentials necessary to
     *            establish a connection.
     * 
     * @param paramFileName
     *            Name of a file containing parameter values for this
     *            constructor.
     * 
     * @exception Open4GLException
     * 
     * @exception ConnectException
     * 
     * @exception SystemErrorException
     * 
     * @exception IOException
     * 
     */
    public AdditionalInformation(String connectURL, String userId, String password, String paramFileName) throws Open4GLException,
            ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // This constructor creates and owns this Connection; the caller never sees it.
        Connection conn = new Connection(connectURL, userId, password, paramFileName);
        m_AdditionalInformationImpl = new AdditionalInformationImpl("by_you", conn, RunTimeProperties.tracer);
        // Released only after AdditionalInformationImpl has been built from it, so this line must
        // stay after the construction above.
        conn.releaseConnection();
    }

    /**
     * Construct an instance of this class using the default URL.
     * <p>
     * 
     * @param userId
     *            User name portion of the login credentials necessary to
     *            establish a connection.
     * 
     * @param password
     *            Password portion of the login credentials necessary to
     *            establish a connection.
     * 
     * @param paramFileName
     *            Name of a file containing parameter values for this
     *            constructor.
     * 
     * @exception Open4GLException
     * 
     * @exception ConnectException
     * 
     * @exception SystemErrorException
     * 
     * @exception IOException
     * 
     */
    public AdditionalInformation(String userId, String password, String paramFileName) throws Open4GLException, ConnectException,
            SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // Same as the four-argument constructor, but with the fixed URL "by_you".
        Connection conn = new Connection("by_you", userId, password, paramFileName);
        m_AdditionalInformationImpl = new AdditionalInformationImpl("by_you", conn, RunTimeProperties.tracer);
        conn.releaseConnection();
    }

    /**
     * Construct an instance of this class using the default URL and no
     * credentials or parameter file.
     * <p>
     * 
     * @exception Open4GLException
     * 
     * @exception ConnectException
     * 
     * @exception SystemErrorException
     * 
     * @exception IOException
     * 
     */
    public AdditionalInformation() throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer, null);

        // Null user, password and parameter file are passed through unchanged.
        Connection conn = new Connection("by_you", null, null, null);
        m_AdditionalInformationImpl = new AdditionalInformationImpl("by_you", conn, RunTimeProperties.tracer);
        conn.releaseConnection();
    }

    /**
     * @exclude Release this dynamically-constructed interface and free the
     *          resources associated with it. Only call this method when you are
     *          finished with the interface.
     * @exception Open4GLException
     **/
    public void _release() throws Open4GLException, SystemErrorException {
        // Every method of this class delegates to m_AdditionalInformationImpl, so any call after
        // this one acts on a released object.
        m_AdditionalInformationImpl._release();
    }

    /**
     * @exclude Retrieve the identification of the Connection object
     *          associated with this AppObject.
     * */
    public Object _getConnectionId() throws Open4GLException {
        return m_AdditionalInformationImpl._getConnectionId();
    }

    /**
     * @exclude
     * 
     *          Retrieve the identification of the current Connection
     *          Request.
     **/
    public Object _getRequestId() throws Open4GLException {
        return m_AdditionalInformationImpl._getRequestId();
    }

    /**
     * @exclude
     * 
     *          Retrieve the identifying name of the SSL connection partner.
     **/
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_AdditionalInformationImpl._getSSLSubjectName();
    }

    /**
     * @exclude
     * 
     *          Determine if the Connection associated with this AppObject is
     *          streaming a call.
     **/
    public boolean _isStreaming() throws Open4GLException {
        return m_AdditionalInformationImpl._isStreaming();
    }

    /**
     * @exclude
     * 
     *          Cancel any request(s) still in process on this AppObject.
     **/
    public void _cancelAllRequests() throws Open4GLException {
        m_AdditionalInformationImpl._cancelAllRequests();
    }

    /**
     * @exclude
     * 
     *          Return the value of the Progress 4GL RETURN statement executed
     *          in the 4GL code building this object.
     **/
    public String _getProcReturnString() throws Open4GLException {
        return m_AdditionalInformationImpl._getProcReturnString();
    }

    /**
     * Retrieve an SDOResultSet suitable for passing to an SDO method invocation.
     */
    public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException, ProSQLException {
        // Null foreign fields, temp-table fields and SDO parameters are passed for the omitted
        // arguments.
        return m_AdditionalInformationImpl._createSDOResultSet(sdoName, null, null, null);
    }

    /**
     * Retrieve an SDOResultSet suitable for passing to an SDO method invocation.
     */
    public SDOResultSet _createSDOResultSet(String sdoName, String clientForeignFields, String tempTableFields)
            throws Open4GLException, ProSQLException {
        return m_AdditionalInformationImpl._createSDOResultSet(sdoName, clientForeignFields, tempTableFields, null);
    }

    /**
     * Retrieve an SDOResultSet suitable for passing to an SDO method invocation.
     */
    public SDOResultSet _createSDOResultSet(String sdoName, String clientForeignFields, String tempTableFields, SDOParameters sdoParameters)
            throws Open4GLException, ProSQLException {
        return m_AdditionalInformationImpl._createSDOResultSet(sdoName, clientForeignFields, tempTableFields, sdoParameters);
    }

    /**
     * Create and return a handle to an SDO of the specified type.
     */
    public SDOInterface _createSDOProcObject(String typeName) throws Open4GLException {
        return m_AdditionalInformationImpl._createSDOProcObject(typeName);
    }

    /**
     * @exclude Constructs and returns a new instance of the
     *          <code>fchsauadditionalinformation</code> Progress Object.
     * 
     * @exception Open4GLException
     * 
     * @exception RunTime4GLException
     * 
     * @exception SystemErrorException
     * 
     */
    public fchsauadditionalinformation createPO_fchsauadditionalinformation() throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        // Each call returns a new object, which runs its own persistent procedure through this
        // AppObject. It has its own _release, separate from this one.
        return new fchsauadditionalinformation(m_AdditionalInformationImpl);
    }
}
