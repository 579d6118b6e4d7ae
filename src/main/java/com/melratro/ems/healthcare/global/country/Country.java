/*
 * Gives client code an entry point to a remote Progress AppServer application for country data.
 * Every constructor checks the Open4GL dynamic API version, then builds a CountryImpl AppObject
 * over a Connection, and every other method forwards to that single CountryImpl.
 * createPO_fchsaucountry hands the same CountryImpl to a new fchsaucountry, so procedure objects
 * made here are built on this object's AppObject. _release forwards to CountryImpl._release.
 */
package com.melratro.ems.healthcare.global.country;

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

public class Country
  implements SDOFactory
{
  /**
   * The AppObject every public method delegates to; each constructor sets it once and nothing here
   * reassigns it.
   */
  protected CountryImpl m_CountryImpl;
  /**
   * Required runtime dynamic API version; each constructor throws before touching any connection
   * when RunTimeProperties reports any other value.
   */
  private static final int PROXY_VER = 5;
  /**
   * Message code passed to Open4GLException when the version check fails.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;

  /**
   * Uses a caller-supplied Connection and, unlike the other constructors, never calls
   * releaseConnection on it.
   */
  public Country(Connection connection)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    String url = connection.getUrl();

    // compareTo("") == 0 is an emptiness test; the new URL is written into the caller's
    // Connection, so it stays changed after this constructor returns.
    if ((url == null) || (url.compareTo("") == 0))
      connection.setUrl("by_you");
    // CountryImpl always gets "by_you" as its URI, whatever URL the connection holds, here and in
    // every other constructor.
    this.m_CountryImpl = new CountryImpl("by_you", connection, RunTimeProperties.tracer);
  }

  /**
   * Builds its own Connection from explicit URL and credentials; the connection is released only
   * after CountryImpl has been constructed from it.
   */
  public Country(String pUrl, String pUsername, String pPassword, String pAppServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    Connection connection = new Connection(pUrl, pUsername, pPassword, pAppServerInfo);

    this.m_CountryImpl = new CountryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  /**
   * Same as the four-argument form but with the URL fixed to "by_you".
   */
  public Country(String pUsername, String pPassword, String pAppServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    Connection connection = new Connection("by_you", pUsername, pPassword, pAppServerInfo);

    this.m_CountryImpl = new CountryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  /**
   * Passes null for user name, password and AppServer info.
   */
  public Country()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    Connection connection = new Connection("by_you", null, null, null);

    this.m_CountryImpl = new CountryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  public void _release() throws Open4GLException, SystemErrorException {
    this.m_CountryImpl._release();
  }

  public Object _getConnectionId() throws Open4GLException {
    return this.m_CountryImpl._getConnectionId();
  }

  public Object _getRequestId() throws Open4GLException {
    return this.m_CountryImpl._getRequestId();
  }

  public Object _getSSLSubjectName() throws Open4GLException {
    return this.m_CountryImpl._getSSLSubjectName();
  }

  public boolean _isStreaming() throws Open4GLException {
    return this.m_CountryImpl._isStreaming();
  }

  public void _cancelAllRequests() throws Open4GLException
  {
    this.m_CountryImpl._cancelAllRequests();
  }

  public String _getProcReturnString() throws Open4GLException {
    return this.m_CountryImpl._getProcReturnString();
  }

  /**
   * Table-only form: where clause, index and parameters are all passed as null.
   */
  public SDOResultSet _createSDOResultSet(String pTableName)
    throws Open4GLException, ProSQLException
  {
    return this.m_CountryImpl._createSDOResultSet(pTableName, null, null, null);
  }

  /**
   * Only the parameters are passed as null here.
   */
  public SDOResultSet _createSDOResultSet(String pTableName, String pWhere, String pIndex) throws Open4GLException, ProSQLException {
    return this.m_CountryImpl._createSDOResultSet(pTableName, pWhere, pIndex, null);
  }

  public SDOResultSet _createSDOResultSet(String pTableName, String pWhere, String pIndex, SDOParameters pParameters)
    throws Open4GLException, ProSQLException
  {
    return this.m_CountryImpl._createSDOResultSet(pTableName, pWhere, pIndex, pParameters);
  }

  public SDOInterface _createSDOProcObject(String pPath) throws Open4GLException
  {
    return this.m_CountryImpl._createSDOProcObject(pPath);
  }

  /**
   * Each call builds a new fchsaucountry on this object's CountryImpl; its constructor starts the
   * remote persistent procedure, so this call reaches the server and can throw before returning.
   */
  public fchsaucountry createPO_fchsaucountry()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsaucountry(this.m_CountryImpl);
  }
}
