/*
 * Exposes a remote server session as a Java object. Every constructor first checks the runtime's
 * dynamic API version and then builds an ExchangeBeneficiaryImpl on a Connection. Every other
 * public method forwards straight to that single implementation field, which is set once. The
 * usual order is to construct this object, obtain a procedure object from
 * createPO_fchsauexchangebeneficiary, call its methods, and then release.
 */
package com.melratro.ems.healthcare.hrc.exchangebeneficiary;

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

public class ExchangeBeneficiary implements SDOFactory
{
  /**
   * Error code passed to Open4GLException when the runtime's dynamic API version differs from
   * PROXY_VER. It is handed over as-is and not interpreted here.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;
  protected ExchangeBeneficiaryImpl m_ExchangeBeneficiaryImpl;
  /**
   * Version the runtime must report. Each constructor compares getDynamicApiVersion against it
   * before any Connection is created or changed, so a mismatch fails fast.
   */
  private static final int PROXY_VER = 5;

  public ExchangeBeneficiary(Connection connection)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);
    String url = connection.getUrl();
    // A null or empty URL on the caller's connection is replaced with the default used throughout
    // this class, and a non-empty URL is left unchanged. In both cases the implementation object
    // is given that same default name.
    if ((url == null) || (url.compareTo("") == 0))
    {
      connection.setUrl("by_you");
    }
    this.m_ExchangeBeneficiaryImpl = new ExchangeBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
  }

  /**
   * Builds its own Connection from the given details, so unlike the constructor above it releases
   * that connection once the implementation object has been created on it.
   */
  public ExchangeBeneficiary(String url, String userId, String password, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);
    Connection connection = new Connection(url, userId, password, appServerInfo);
    this.m_ExchangeBeneficiaryImpl = new ExchangeBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  public ExchangeBeneficiary(String userId, String password, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);
    Connection connection = new Connection("by_you", userId, password, appServerInfo);
    this.m_ExchangeBeneficiaryImpl = new ExchangeBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  public ExchangeBeneficiary() throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
      throw new Open4GLException(m_wrongProxyVer, null);
    // Same pattern as the other constructors, but with the default URL and null credentials and
    // server info.
    Connection connection = new Connection("by_you", null, null, null);
    this.m_ExchangeBeneficiaryImpl = new ExchangeBeneficiaryImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }

  public void _release() throws Open4GLException, SystemErrorException
  {
    this.m_ExchangeBeneficiaryImpl._release();
  }

  public Object _getConnectionId() throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._getConnectionId();
  }

  public Object _getRequestId() throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._getRequestId();
  }

  public Object _getSSLSubjectName() throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._getSSLSubjectName();
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._isStreaming();
  }

  public void _cancelAllRequests() throws Open4GLException
  {
    this.m_ExchangeBeneficiaryImpl._cancelAllRequests();
  }

  public String _getProcReturnString() throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._getProcReturnString();
  }

  /**
   * The shorter overloads pass null for the omitted where clause, sort order and parameters, so
   * all three reach the same four-argument call on the implementation.
   */
  public SDOResultSet _createSDOResultSet(String procName)
    throws Open4GLException, ProSQLException
  {
    return this.m_ExchangeBeneficiaryImpl._createSDOResultSet(procName, null, null, null);
  }

  public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy)
    throws Open4GLException, ProSQLException
  {
    return this.m_ExchangeBeneficiaryImpl._createSDOResultSet(procName, whereClause, sortBy, null);
  }

  public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy, SDOParameters parameters)
    throws Open4GLException, ProSQLException
  {
    return this.m_ExchangeBeneficiaryImpl._createSDOResultSet(procName, whereClause, sortBy, parameters);
  }

  public SDOInterface _createSDOProcObject(String procName) throws Open4GLException
  {
    return this.m_ExchangeBeneficiaryImpl._createSDOProcObject(procName);
  }

  /**
   * Each call builds a new procedure object whose constructor starts the server procedure, so
   * repeated calls create separate instances that each need their own _release.
   */
  public fchsauexchangebeneficiary createPO_fchsauexchangebeneficiary()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsauexchangebeneficiary(this.m_ExchangeBeneficiaryImpl);
  }
}
