/*
 * Builds a client-side entry point to a remote Open4GL application object. Every constructor first
 * rejects a runtime whose dynamic API version differs from PROXY_VER, then obtains a Connection
 * and wraps it in a PaymentAccountsReceivableImpl. Every other method forwards to that one Impl,
 * so the Impl holds all the session state. createPO_fchsaupaymentaccountsreceivable hands the same
 * Impl to a new procedure wrapper, so calls made through that wrapper run over this object's
 * application object.
 */
package com.melratro.ems.healthcare.hfp.paymentaccountsreceivable;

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

public class PaymentAccountsReceivable implements SDOFactory {

  /**
   * Uses the caller's Connection as it is, except that a null or empty URL is replaced by
   * "by_you". This constructor never calls releaseConnection, so the connection stays with the
   * caller.
   */
  public PaymentAccountsReceivable(Connection con) throws Open4GLException, ConnectException, SystemErrorException, IOException {
    // Fails before any connection work when the runtime's dynamic API version is not 5, throwing
    // with m_wrongProxyVer as the message id.
    if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    String conUrl = con.getUrl();
    if( conUrl == null || conUrl.compareTo("") == 0 ) {
      con.setUrl("by_you");
    }
    // The application URL given to the Impl is always "by_you", whatever URL the connection
    // carries.
    m_PaymentAccountsReceivableImpl = new PaymentAccountsReceivableImpl("by_you", con, RunTimeProperties.tracer);
  }

  public PaymentAccountsReceivable(String url, String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException  {
    if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // Builds a new connection from the caller's URL and credentials.
    Connection con = new Connection(url, userId, password, appServerInfo);
    m_PaymentAccountsReceivableImpl = new PaymentAccountsReceivableImpl("by_you", con, RunTimeProperties.tracer);
    // Released only after the Impl constructor has used the connection; releasing it earlier would
    // hand the Impl a released connection.
    con.releaseConnection();
  }

  public PaymentAccountsReceivable(String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException  {
    if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // Same as the URL constructor, except that the connection URL is fixed to "by_you".
    Connection con = new Connection("by_you", userId, password, appServerInfo);
    m_PaymentAccountsReceivableImpl = new PaymentAccountsReceivableImpl("by_you", con, RunTimeProperties.tracer);
    con.releaseConnection();
  }

  public PaymentAccountsReceivable() throws Open4GLException, ConnectException, SystemErrorException, IOException  {
    if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // User id, password and app server info are all null, so only the fixed URL is supplied.
    Connection con = new Connection("by_you", null, null, null);
    m_PaymentAccountsReceivableImpl = new PaymentAccountsReceivableImpl("by_you", con, RunTimeProperties.tracer);
    con.releaseConnection();
  }

  /**
   * Releases the Impl, which is shared by every wrapper returned from
   * createPO_fchsaupaymentaccountsreceivable.
   */
  public void _release() throws Open4GLException, SystemErrorException {
    m_PaymentAccountsReceivableImpl._release();
  }

  public java.lang.Object _getConnectionId() throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._getConnectionId();
  }

  public java.lang.Object _getRequestId() throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._getRequestId();
  }

  public java.lang.Object _getSSLSubjectName() throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._getSSLSubjectName();
  }

  public boolean _isStreaming() throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._isStreaming();
  }

  public void _cancelAllRequests() throws Open4GLException {
    m_PaymentAccountsReceivableImpl._cancelAllRequests();
  }

  public java.lang.String _getProcReturnString() throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._getProcReturnString();
  }

  public SDOResultSet _createSDOResultSet(String procName)
    throws Open4GLException, ProSQLException
  {
    // Shorthand that passes null for the cursor names, the parent id and the parameter values.
    return m_PaymentAccountsReceivableImpl._createSDOResultSet(procName, null, null, null);
  }

  public SDOResultSet _createSDOResultSet(String procName,
    String cursorNames, String parentId) throws Open4GLException, ProSQLException
  {
    return m_PaymentAccountsReceivableImpl._createSDOResultSet(procName, cursorNames, parentId, null);
  }

  public SDOResultSet _createSDOResultSet(String procName,
    String cursorNames, String parentId, SDOParameters parametersValues)
    throws Open4GLException, ProSQLException
  {
    return m_PaymentAccountsReceivableImpl._createSDOResultSet(procName, cursorNames, parentId, parametersValues);
  }

  public SDOInterface _createSDOProcObject(String procName) throws Open4GLException {
    return m_PaymentAccountsReceivableImpl._createSDOProcObject(procName);
  }

  /**
   * Each call builds a new wrapper around the same Impl, so all such wrappers share this object's
   * application object.
   */
  public fchsaupaymentaccountsreceivable createPO_fchsaupaymentaccountsreceivable()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsaupaymentaccountsreceivable(m_PaymentAccountsReceivableImpl);
  }

  /**
   * Dynamic API version this class requires; each constructor compares it with
   * RunTimeProperties.getDynamicApiVersion().
   */
  private static final int PROXY_VER = 5;
  protected PaymentAccountsReceivableImpl m_PaymentAccountsReceivableImpl;
  /**
   * Message id passed to Open4GLException when the version check fails.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;
}
