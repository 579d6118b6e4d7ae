package com.melratro.ems.healthcare.hmr.newcall;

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
 * This is the main procedure object (PO).
 * To use this object create an instance of this class, and then invoke any
 * of its methods or the methods provided by any of the procedure object 
 * classes accessible from this object. The NewCall class provides a method to 
 * create instances of the <b>fchsaunewcall</b> procedure object, and methods
 * to create SDO result sets and SDO procedure objects.
 */
public class NewCall
 implements SDOFactory
{

    protected NewCallImpl m_NewCallImpl;

    private static final int PROXY_VER = 0x5;

    static protected final long m_wrongProxyVer=7665970990714723421L;


    /**
     * Create a NewCall instance using the given connection. If the
     * connection has no URL, "by_you" is set as its URL.
     *
     * @exception ConnectException Failed to connect to the AppServer.
     */
    public NewCall(Connection connection)
     throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {
        // Every constructor checks the runtime's dynamic API version before touching any
        // connection. A mismatch throws at once, with m_wrongProxyVer as the message id and no
        // arguments, so no AppServer resources are acquired.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

        // Only a null or empty URL is replaced by "by_you"; a URL the caller set is left as it is.
        String url = connection.getUrl();
        if(url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }

        // NewCallImpl always gets "by_you" as its first argument, whatever the connection's URL
        // is. The caller's Connection is not released here, so the caller keeps ownership of it.
        m_NewCallImpl = new NewCallImpl("by_you", connection, RunTimeProperties.tracer);
    }

    /**
     * Create a NewCall instance.  A connection is obtained to the 
     * OpenEdge AppServer according to the URL provided. 
     * You must provide valid userId and password.
     *
     * @exception ConnectException Failed to connect to the AppServer.
     */
    public NewCall(String url, String userId, 
                    String password, String appServerInfo)
     throws Open4GLException, ConnectException, SystemErrorException, 
       java.io.IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // A Connection built from the given URL and credentials is used only to construct
        // NewCallImpl and is not kept in a field.
        Connection connection = new Connection(url, userId, password, appServerInfo);
        m_NewCallImpl = new NewCallImpl("by_you", connection, RunTimeProperties.tracer);
        // The release comes after NewCallImpl has been built from the connection. Moving it above
        // the constructor call would hand NewCallImpl a connection that has already been released.
        connection.releaseConnection();
    }

    /**
     * Create a NewCall instance.  A connection with the URL "by_you" is
     * obtained using the given userId, password and AppServer information.
     *
     * @exception ConnectException Failed to connect to the AppServer.
     */
    public NewCall(String userId, String password, String appServerInfo)
     throws Open4GLException, ConnectException, SystemErrorException, 
       java.io.IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Same as the URL constructor, except that the URL is fixed to "by_you". The connection is
        // released once NewCallImpl exists.
        Connection connection = new Connection("by_you", userId, password, appServerInfo);
        m_NewCallImpl = new NewCallImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Create a NewCall instance using a connection with the URL "by_you"
     * and no userId, password or AppServer information.
     *
     * @exception ConnectException Failed to connect to the AppServer. 
     */
    public NewCall()
     throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Userid, password and AppServer info are all null, so any connection settings must come
        // from elsewhere than these arguments.
        Connection connection = new Connection("by_you",null,null,null);
        m_NewCallImpl = new NewCallImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }
    /**
     * Release the AppServer resources held by this Proxy object.
     *
     * @exception Open4GLException Protocol or other error occurred
     */
    public void _release()
     throws Open4GLException, SystemErrorException
    {
        // Every fchsaunewcall created by createPO_fchsaunewcall holds this same m_NewCallImpl.
        // Releasing here acts on the object they were built from.
        m_NewCallImpl._release();
    }


    /**
     * _getConnectionId provides the Connection Identifier associated with  
     * this object.
     *  @return 
     *  <br>The Connection Identifier.
     * @exception Open4GLException Protocol or other error occurred.
     */
    public Object _getConnectionId()
     throws Open4GLException
    {
        return m_NewCallImpl._getConnectionId();
    }
 /**
     * _getRequestId returns the Request Identifier associated with the 
     * last request made to the AppServer.
     * @return 
     * <br>The Request Identifier.
     * @exception Open4GLException Protocol or other error occurred.
     */
    public Object _getRequestId()
     throws Open4GLException
    {
        return m_NewCallImpl._getRequestId();
    }

 /**
     * _getSSLSubjectName returns the SSL Subject name associated to the 
     * current connection.
     * @return 
     * <br>The Subject Name relating to the current SSL connection.
     * @exception Open4GLException Protocol or other error occurred.
     */
    public Object _getSSLSubjectName()
     throws Open4GLException
    {
        return m_NewCallImpl._getSSLSubjectName();
    }

    /**
     * Returns the streaming flag of this proxy object.
     *
     * @return 
     *   <br>Streaming flag for this object.
     */
    public boolean _isStreaming()
     throws Open4GLException
    {
        return m_NewCallImpl._isStreaming();
    }

    /**
     * Cancel all requests that are running on this AppServer defined
     * by this Proxy object.
     *
     */
    public void _cancelAllRequests()
     throws Open4GLException
    {
        m_NewCallImpl._cancelAllRequests();
    }

    /**
     * Returns the return-value of the last procedure call made
     * on this PO instance.
     *
     * @return 
     * <br>The return value.
     */
    public String _getProcReturnString()
     throws Open4GLException
    {
        return m_NewCallImpl._getProcReturnString();
    }

    /**
     * Create an instance of a result set which can receive a Progress 
     * temp-table formal parameter.
     *
     * @param queryString Progress 4GL query predicate string.
     * @return 
     *  <br>An instance of <b>SDOResultSet</b>.
     */
    public  SDOResultSet _createSDOResultSet( String queryString )
        throws Open4GLException, ProSQLException
    {
        // Passes null for name, label and parameters, so the result set is not tied to any
        // SDOParameters.
        return m_NewCallImpl._createSDOResultSet(queryString, null, null, null);
    }
    /**
     * Create an instance of a result set which can receive a Progress 
     * temp-table formal parameter.
     *
     * @param queryString Progress 4GL query predicate string.
     * @param name ABL name of the parameter.
     * @param label Legacy string identifier of the parameter.
     * @return 
     *  <br>An instance of <b>SDOResultSet</b>.
     */
    public  SDOResultSet _createSDOResultSet( 
        String queryString, 
        String name, 
        String label )
        throws Open4GLException, ProSQLException
    {
        // Same as the one-argument form, but with name and label set; parameters is still null.
        return m_NewCallImpl._createSDOResultSet(queryString, name, label, null);
    }
    /**
     * Create an instance of a result set which can receive a Progress 
     * temp-table/dataset formal parameter.
     *
     * @param queryString Progress 4GL query predicate string.
     * @param name ABL name of the parameter.
     * @param label Legacy string identifier of the parameter.
     * @param parameters the SDOParameters object this temp-table or dataset 
     *      participates in.
     * @return 
     *  <br>An instance of <b>SDOResultSet</b>.
     */
    public  SDOResultSet _createSDOResultSet( 
        String queryString, 
        String name, 
        String label, 
        SDOParameters parameters )
        throws Open4GLException, ProSQLException
    {
        return m_NewCallImpl._createSDOResultSet(queryString, name, label, parameters);
    }

    /**
     * Create an instance of a procedure object 
     * corresponds to a 4GL stored procedure name.
     * @param procedurName procedure name.
     * @return 
     *  <br>An instance of <b>SDOInterface</b>.
     */
    public  SDOInterface _createSDOProcObject(String procedurName)
        throws Open4GLException
    {
        // The procedure name is forwarded unchanged; no check is made here that it exists.
        return m_NewCallImpl._createSDOProcObject(procedurName);    
    
    }

    
	/**
	 * Creates an instance of the <b>fchsaunewcall</b> procedure object.
	 *
	 */
	public fchsaunewcall createPO_fchsaunewcall()
	 throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Each call builds a new fchsaunewcall over the shared m_NewCallImpl. Each instance has
		// its own _release, which the caller must invoke separately.
		return new fchsaunewcall(m_NewCallImpl);
	}



}
