package com.melratro.ems.healthcare.hvp.users;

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
 * Entry point of the "by_you" proxy; creates the app object and its procedure objects.
 */

public class Users implements SDOFactory
{
  protected static final long m_wrongProxyVer = 7665970990714723421L;

  private static final int PROXY_VER = 5;

  protected UsersImpl m_UsersImpl;
  /**
   * logon using an existing connection.
   * @param connectionObj an existing connection
   */
  public Users(Connection connectionObj)
    throws Open4GLException, ConnectException, SystemErrorException, IOException{

    // The runtime's dynamic API version must equal PROXY_VER, or construction stops here before
    // any connection is touched or created.
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    {
      // m_wrongProxyVer is passed as the exception's message id with no extra arguments.
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    //in case the connection object does not have a url set the url in the connection object to the shortName for this proxy.
    String tmpServer = connectionObj.getUrl();
    // Only a null or empty URL is replaced; a non-empty URL set by the caller is kept, and the
    // caller's connection object is changed in place.
    if((tmpServer == null) || (tmpServer.compareTo("") == 0)){
      connectionObj.setUrl("by_you");
    }

    // Unlike the other constructors, this one does not release the connection; it stays with the
    // caller who supplied it.
    m_UsersImpl = new UsersImpl("by_you", connectionObj, RunTimeProperties.tracer);

  }
   /**
    * creates its own connection to the given url and releases it after the app object is created
    * @param url url to connect
    * @param username user name
    * @param password password
    * @param cpinternal internal codepage
    */
    public Users(String url, String username, String password,
                 String cpinternal)
        throws Open4GLException, ConnectException, SystemErrorException,
               IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

       Connection connectionObj = new Connection(url,username,password,cpinternal);
       m_UsersImpl =
            new UsersImpl("by_you", connectionObj,
                          RunTimeProperties.tracer);

        // Released only after the app object has been built, because UsersImpl takes this
        // connection as its pool properties.
        connectionObj.releaseConnection();


    }

    /**
     * creates its own connection to the default server and releases it after the app object is created
     * @param username
     * @param password
     * @param cpinternal
     */
      public Users(String username, String password,
                   String cpinternal)
        throws  Open4GLException, ConnectException, SystemErrorException,
               IOException {

        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        }

       // With no URL given, "by_you" is used as the server name.
       Connection connectionObj = new Connection("by_you",username,password,cpinternal);
       m_UsersImpl =
            new UsersImpl("by_you", connectionObj,
                          RunTimeProperties.tracer);

        connectionObj.releaseConnection();


    }
     /**
      * creates its own connection to the default server without credentials
      * and releases it after the app object is created
      */

    public Users() throws Open4GLException, ConnectException, SystemErrorException, IOException {
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)  {
          throw new Open4GLException(m_wrongProxyVer, null);
        }
        // Null user name, password and codepage are passed, so no credentials are supplied.
        Connection connectionObj = new Connection("by_you",null,null,null);
        m_UsersImpl = new UsersImpl("by_you", connectionObj, RunTimeProperties.tracer);
          connectionObj.releaseConnection();
    }
    public void _release()
    throws Open4GLException, SystemErrorException {
      m_UsersImpl._release();
    }

    public Object _getConnectionId()
    throws Open4GLException {
      return m_UsersImpl._getConnectionId();
    }

    public Object _getRequestId()
    throws Open4GLException {
      return m_UsersImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
    throws Open4GLException {
      return m_UsersImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
    throws Open4GLException {
      return m_UsersImpl._isStreaming();
    }

    public void _cancelAllRequests()
    throws Open4GLException {
      m_UsersImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
    throws Open4GLException {
      return m_UsersImpl._getProcReturnString();
    }

    public SDOResultSet _createSDOResultSet(String schemaName)
    throws Open4GLException, ProSQLException {
      // The shorter overloads fill the omitted search clause, search parameters and parameter
      // object with null.
      return m_UsersImpl._createSDOResultSet(schemaName, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String schemaName, String searchClause, String searchParams)
    throws Open4GLException, ProSQLException {
      return m_UsersImpl._createSDOResultSet(schemaName, searchClause, searchParams, null);
    }

    public SDOResultSet _createSDOResultSet(String schemaName, String searchClause, String searchParams, SDOParameters parmsObj)
    throws Open4GLException, ProSQLException {
      return m_UsersImpl._createSDOResultSet(schemaName, searchClause, searchParams, parmsObj);
    }

    public SDOInterface _createSDOProcObject(String schemaName)
    throws Open4GLException {
      return m_UsersImpl._createSDOProcObject(schemaName);
    }

    /**
     * Each call builds a new procedure object on this app object; the caller releases it through
     * its own _release.
     */
    public fchsauusers createPO_fchsauusers()
    throws Open4GLException, RunTime4GLException, SystemErrorException { 
      return  new fchsauusers(m_UsersImpl);
    }
}
