package com.melratro.ems.healthcare.shared.users;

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

/**
 * Client proxy for an AppServer application. Every call delegates to m_SharedUsersImpl, which each
 * constructor sets after the API version check passes. Proxies for the fchsauusers procedure come
 * from createPO_fchsauusers.
 */
public class SharedUsers implements SDOFactory
{
  protected SharedUsersImpl m_SharedUsersImpl;
  
  /**
   * Passed as the first argument of the Open4GLException thrown when the runtime's dynamic API
   * version differs from PROXY_VER.
   */
  protected final static long m_wrongProxyVer = 7665970990714723421L;
  
  /**
   * Dynamic API version this class requires. Every constructor compares
   * RunTimeProperties.getDynamicApiVersion() against it before any connection work.
   */
  private final static int   PROXY_VER       = 5;
  

/**
 * Creates a new SharedUsers object using the given Connection object.  If the Connection object
 * has no URL set, a default URL is assigned to it.  Note that the Connection object is NOT released
 * via this constructor.  The caller is responsible for releasing the Connection object.
 *
 *  @param connection
 *  Reference to a Connection object.
 *
 * @exception  com.progress.open4gl.Open4GLException  Open4GL errors encountered in the constructor.
 *
 * @exception  com.progress.open4gl.ConnectException  com.progress.open4gl.ConnectException errors encountered during a connect operation.
 *
 * @exception  com.progress.open4gl.SystemErrorException  Open4GL system errors.
 * 
 * @exception  java.io.IOException  IOException errors encountered on creation of an SSLSocket.
 *
 * @see com.progress.open4gl.javaproxy.Connection
 *
 */
public SharedUsers(Connection connection)
  throws Open4GLException,
         ConnectException,
         SystemErrorException,
         java.io.IOException
{
  // Checked first, so a mismatched runtime fails before the caller's Connection is read or
  // changed.
  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    throw new Open4GLException(m_wrongProxyVer, null);

  // A null or empty URL is overwritten on the caller's own Connection, so the caller sees "by_you"
  // afterwards. The null test comes first so compareTo is never called on null.
  String urlSt = connection.getUrl();
  if ((urlSt == null) || (urlSt.compareTo("") == 0))
    connection.setUrl("by_you");
    
  // The caller keeps ownership of connection. It is not released here, unlike in the other
  // constructors.
  m_SharedUsersImpl = new SharedUsersImpl("by_you", connection, RunTimeProperties.tracer);
}

/**
 * Creates a new SharedUsers object using the given URL string for a "simple" connection.
 * The connection is released once the object has been created.
 *
 *  @param url
 *  URL of AppServer connection to access.
 *
 *  @param login
 *  Account (login) name for the connection.
 *
 *  @param password
 *  Password for the connection.
 *
 *  @param props
 *  Optional properties that configure and control the connection.
 *
 * @exception  com.progress.open4gl.Open4GLException  Open4GL errors encountered in the constructor.
 *
 * @exception  com.progress.open4gl.ConnectException  com.progress.open4gl.ConnectException errors encountered during a connect operation.
 *
 * @exception  com.progress.open4gl.SystemErrorException  Open4GL system errors.
 * 
 * @exception  java.io.IOException  IOException errors encountered on creation of an SSLSocket.
 *
 * @see com.progress.open4gl.javaproxy.Connection
 *
 */
public SharedUsers(String url,
	      String login,
	      String password,
	      String props)
  throws Open4GLException,
         ConnectException,
         SystemErrorException,
         java.io.IOException
{
  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    throw new Open4GLException(m_wrongProxyVer, null);

  // This constructor creates the Connection itself, so the caller never holds a reference that
  // needs releasing.
  Connection connection = new Connection(url, login, password, props);
  m_SharedUsersImpl = new SharedUsersImpl("by_you", connection, RunTimeProperties.tracer);
  // Released as soon as the AppObject has been built from it.
  connection.releaseConnection();
}

/**
 * Creates a new SharedUsers object for a "simple" connection to the default URL.
 * The connection is released once the object has been created.
 *
 *  @param login
 *  Account (login) name for the connection.
 *
 *  @param password
 *  Password for the connection.
 *
 *  @param props
 *  Optional properties that configure and control the connection.
 *
 * @exception  com.progress.open4gl.Open4GLException  Open4GL errors encountered in the constructor.
 *
 * @exception  com.progress.open4gl.ConnectException  com.progress.open4gl.ConnectException errors encountered during a connect operation.
 *
 * @exception  com.progress.open4gl.SystemErrorException  Open4GL system errors.
 * 
 * @exception  java.io.IOException  IOException errors encountered on creation of an SSLSocket.
 *
 * @see com.progress.open4gl.javaproxy.Connection
 *
 */
public SharedUsers(String login,
	      String password,
	      String props)
  throws Open4GLException,
	 ConnectException,
	 SystemErrorException,
	 java.io.IOException
{
  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    throw new Open4GLException(m_wrongProxyVer, null);

  // Same steps as the URL constructor, with the URL fixed to "by_you".
  Connection connection = new Connection("by_you", login, password, props);
  m_SharedUsersImpl = new SharedUsersImpl("by_you", connection, RunTimeProperties.tracer);
  connection.releaseConnection();
}

/**
 * Creates a new SharedUsers object for a "simple" connection to the default URL with no
 * login, password or properties.  The connection is released once the object has been created.
 *
 *
 * @exception  com.progress.open4gl.Open4GLException  Open4GL errors encountered in the constructor.
 *
 * @exception  com.progress.open4gl.ConnectException  com.progress.open4gl.ConnectException errors encountered during a connect operation.
 *
 * @exception  com.progress.open4gl.SystemErrorException  Open4GL system errors.
 * 
 * @exception  java.io.IOException  IOException errors encountered on creation of an SSLSocket.
 *
 * @see com.progress.open4gl.javaproxy.Connection
 *
 */
public SharedUsers()
  throws Open4GLException,
	 ConnectException,
	 SystemErrorException,
	 java.io.IOException
{
  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    throw new Open4GLException(m_wrongProxyVer, null);

  // Login, password and properties are all null.
  Connection connection = new Connection("by_you", null, null, null);
  m_SharedUsersImpl = new SharedUsersImpl("by_you", connection, RunTimeProperties.tracer);
  connection.releaseConnection();
}

  /**
   * Releases the agent used by the SharedUsers object.
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * @exception  com.progress.open4gl.SystemErrorException
   * Open4GL system errors.
   * 
   */
  public void _release()
    throws Open4GLException,
    SystemErrorException
  {
    m_SharedUsersImpl._release();
  }


  /**
   * Returns the ID of the Connection.
   *
   * @return an Object object
   *  
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public Object _getConnectionId()
    throws Open4GLException 
  {
    return m_SharedUsersImpl._getConnectionId();
  }

  /**
   * Returns the request ID of the Request.
   *
   * @return an Object object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public Object _getRequestId()
    throws Open4GLException 
  {
    return m_SharedUsersImpl._getRequestId();
  }

  /**
   * Returns the SSL certificate's subject name for this request.
   *
   * @return an Object object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return m_SharedUsersImpl._getSSLSubjectName();
  }

  /**
   * Returns whether the connection is streaming.
   *
   * @return a boolean
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_SharedUsersImpl._isStreaming();
  }

  /**
   * Cancel all outstanding Requests.
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public void _cancelAllRequests()
    throws Open4GLException
  {
    m_SharedUsersImpl._cancelAllRequests();
  }

  /**
   * Returns the return string for the last procedure call.
   *
   * @return a String object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   */
  public String _getProcReturnString()
    throws Open4GLException
  {
    return m_SharedUsersImpl._getProcReturnString();
  }

  /**
   * Returns a SDOResultSet object created by the AppServer.  The caller provides
   * only the query for the SDOResultSet.
   *
   * @return a SDOResultSet object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   * @exception com.progress.open4gl.ProSQLException
   * Error creating SDOResultSet.
   *
   * @param query Query string in ABL Dynamic Query language
   *
   */
  public SDOResultSet _createSDOResultSet(String query)
    throws Open4GLException,
	   ProSQLException 
  {
    // The omitted tables, where and params arguments are passed on as null.
    return m_SharedUsersImpl._createSDOResultSet(query, null, null, null);
  }

  /**
   * Returns a SDOResultSet object created by the AppServer.  A Query String, the
   * Names of the tables (temp-tables or buffers) in the ResultSet and the
   * string representation of the WHERE clause for these tables are passed on.
   *
   * @return a SDOResultSet object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   * @exception com.progress.open4gl.ProSQLException
   * Error creating SDOResultSet.
   *
   * @param query Query string in ABL Dynamic Query language
   *
   * @param tables names of the tables (buffers or temp-tables in the ResultSet)
   *
   * @param where String representation of the WHERE clause
   *
   */
  public SDOResultSet _createSDOResultSet(String query, String tables, String where)
    throws Open4GLException,
	   ProSQLException 
  {
    // Only params is passed as null.
    return m_SharedUsersImpl._createSDOResultSet(query, tables, where, null);
  }

  /**
   * Returns a SDOResultSet object created by the AppServer.  A Query String, the
   * Names of the tables (temp-tables or buffers) in the ResultSet, the
   * string representation of the WHERE clause for these tables and the
   * SDOParameters for the query are passed on.
   *
   * @return a SDOResultSet object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   * @exception com.progress.open4gl.ProSQLException
   * Error creating SDOResultSet.
   *
   * @param query Query string in ABL Dynamic Query language
   *
   * @param tables names of the tables (buffers or temp-tables in the ResultSet)
   *
   * @param where String representation of the WHERE clause
   *
   * @param params Parameters to fill placeholders in query string
   *
   */
  public SDOResultSet _createSDOResultSet(String query, String tables, String where, SDOParameters params)
    throws Open4GLException,
	   ProSQLException 
  {
    return m_SharedUsersImpl._createSDOResultSet(query, tables, where, params);
  }


  /**
   * Returns a SDOInterface object created by the AppServer for the given procedure name.
   *
   * @return a SDOInterface object
   *
   * @exception  com.progress.open4gl.Open4GLException
   * Open4GL errors.
   * 
   * @param procName Procedure name
   *
   */
  public SDOInterface _createSDOProcObject(String procName)
    throws Open4GLException
  {
    return m_SharedUsersImpl._createSDOProcObject(procName);
  }

  /**
   * Each call builds a new, separate fchsauusers on the shared m_SharedUsersImpl. The caller
   * releases it through that object's own _release.
   */
  public fchsauusers createPO_fchsauusers()
    throws Open4GLException,
	   RunTime4GLException,
	   SystemErrorException
  {
    return (new fchsauusers(m_SharedUsersImpl));
  }
}
