/*
 * Builds an Open4GL app object for entity history and exposes it through a thin facade. Each
 * constructor checks the runtime dynamic API version and then gets a Connection, either the
 * caller's or one it creates. It wraps that connection in an EntityHistoryImpl stored in
 * m_EntityHistoryImpl. Every other method forwards to that impl, and createPO_fchsauentityhistory
 * gives the same impl to each new fchsauentityhistory.
 */
package com.melratro.ems.healthcare.hvp.entityhistory;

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

public class EntityHistory implements SDOFactory
{
   /**
    * Set by each constructor and read by every forwarding method and by the procedure-object
    * factory.
    */
   protected EntityHistoryImpl m_EntityHistoryImpl;
   private static final int PROXY_VER = 5;
   /**
    * Message code given to Open4GLException when a constructor's version check fails.
    */
   protected static final long m_wrongProxyVer = 7665970990714723421L;
 
 /**
  * Uses the caller's connection; a null or empty URL on it is overwritten with "by_you", so the
  * passed Connection object is changed. Unlike the other constructors, this one never calls
  * releaseConnection.
  */
 public EntityHistory(Connection connection)
   throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
   if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);

   if (connection.getUrl() == null ||
         connection.getUrl().compareTo("") == 0)
          connection.setUrl("by_you");
        // Only setUrl depends on the if above; the impl is built on every path, always with
        // "by_you" as its app object id.
        m_EntityHistoryImpl = new EntityHistoryImpl("by_you", connection, RunTimeProperties.tracer);
  }
 
  /**
   * Creates its own Connection from the arguments and calls releaseConnection on it once the impl
   * exists; the local reference is not kept.
   */
  public  EntityHistory(String url, String userId, String password,
      String connectId)
    throws Open4GLException, ConnectException, SystemErrorException,
      IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);

    Connection connection = new Connection(url, userId, password, connectId);   
    m_EntityHistoryImpl = new EntityHistoryImpl("by_you", connection,
               RunTimeProperties.tracer);
    connection.releaseConnection();     
  }

  /**
   * Same steps as the URL constructor, with "by_you" used as the URL.
   */
  public EntityHistory(String userId, String password, String connectId)
    throws Open4GLException, ConnectException, SystemErrorException,
      IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);

    Connection connection = new Connection("by_you", userId, password, connectId); 
    m_EntityHistoryImpl = new EntityHistoryImpl("by_you", connection,
               RunTimeProperties.tracer);
    connection.releaseConnection();     
  }


  /**
   * Connects to "by_you" with null user id, password and connect id.
   */
  public EntityHistory()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);

    Connection connection = new Connection("by_you", null, null, null);
    m_EntityHistoryImpl = new EntityHistoryImpl("by_you", connection,
               RunTimeProperties.tracer);
    connection.releaseConnection();     
  }

  public void _release()
     throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
  {
    m_EntityHistoryImpl._release();
  }

  public Object _getConnectionId()
    throws Open4GLException
  {
    return m_EntityHistoryImpl._getConnectionId();
  }

  public Object _getRequestId()
    throws Open4GLException
  {
    return m_EntityHistoryImpl._getRequestId();
  }

  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return(m_EntityHistoryImpl._getSSLSubjectName());
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_EntityHistoryImpl._isStreaming();
  }

  public void _cancelAllRequests()
    throws Open4GLException
  {
    m_EntityHistoryImpl._cancelAllRequests();
  }

  public String _getProcReturnString()
    throws Open4GLException
  {
    return m_EntityHistoryImpl._getProcReturnString();
  }

  /**
   * The shorter overloads pass null for any missing where, sortBy or params argument, so every
   * overload ends in the same four-argument impl call.
   */
  public SDOResultSet _createSDOResultSet(String name)
    throws Open4GLException, ProSQLException
  {
    return m_EntityHistoryImpl._createSDOResultSet(name, null, null, null);
  }

  public SDOResultSet _createSDOResultSet(String name, String where, String sortBy)
    throws Open4GLException, ProSQLException
  {
    return m_EntityHistoryImpl._createSDOResultSet(name, where, sortBy, null);
  }

  public SDOResultSet _createSDOResultSet(String name,String where, String sortBy, SDOParameters params)
    throws Open4GLException, ProSQLException
  {
    return m_EntityHistoryImpl._createSDOResultSet(name, where, sortBy, params);
  }

  public SDOInterface _createSDOProcObject(String name)
    throws Open4GLException
  {
    return m_EntityHistoryImpl._createSDOProcObject(name);
  }
  
  /**
   * Each call returns a new fchsauentityhistory over this object's impl, so several can share one
   * connection.
   */
  public fchsauentityhistory createPO_fchsauentityhistory()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsauentityhistory(m_EntityHistoryImpl);
  }
}
