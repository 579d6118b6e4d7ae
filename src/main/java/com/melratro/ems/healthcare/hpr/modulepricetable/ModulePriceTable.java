/*
 * Client proxy for a remote application service. Each constructor first checks the runtime's
 * dynamic API version. It then builds one ModulePriceTableImpl app object, and every later method
 * delegates to that object. Session calls, SDO result-set creation and procedure-object creation
 * all pass straight through it, so each constructor must finish before any of these calls can
 * work.
 */
package com.melratro.ems.healthcare.hpr.modulepricetable;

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

public class ModulePriceTable implements SDOFactory
{
  /**
   * Set once by whichever constructor ran. Every other method here, and every procedure object
   * from createPO_fchsaumodulepricetable, is built on this same object.
   */
  protected ModulePriceTableImpl m_ModulePriceTableImpl;
  
  /**
   * Uses a connection the caller supplies and still owns; unlike the other three constructors,
   * this one does not release it.
   */
  public ModulePriceTable(Connection conn)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    // Any runtime whose dynamic API version differs from PROXY_VER_CONST is rejected with an
    // exception, and no app object is built; the same check opens every constructor.
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER_CONST) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    String url = conn.getUrl();
    // A null or empty URL, e.g. "", is replaced with the fixed value so the app object never gets
    // an empty URL; any other URL is left as the caller set it.
    if ((url == null) || (url.compareTo("") == 0)) {
      conn.setUrl("by_you");
    }
    m_ModulePriceTableImpl = new ModulePriceTableImpl("by_you", conn, RunTimeProperties.tracer);
  }
  
  public ModulePriceTable(String userId, String passwd, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER_CONST) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    // This connection is made only to create the app object, so it is released as soon as that
    // object exists.
    Connection conn = new Connection("by_you", userId, passwd, appServerInfo);
    m_ModulePriceTableImpl = new ModulePriceTableImpl("by_you", conn, RunTimeProperties.tracer);
    conn.releaseConnection();
  }
  
  /**
   * Same steps as the three-argument form, but with a caller-given URL instead of the fixed one.
   */
  public ModulePriceTable(String url, String userId, String passwd, String appServerInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER_CONST) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection conn = new Connection(url, userId, passwd, appServerInfo);
    
    m_ModulePriceTableImpl = new ModulePriceTableImpl("by_you", conn, RunTimeProperties.tracer);
    conn.releaseConnection();
  }
  
  public ModulePriceTable()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER_CONST) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    // No user, password or server info is given; only the fixed URL is set on the connection.
    Connection conn = new Connection("by_you", null, null, null);
    m_ModulePriceTableImpl = new ModulePriceTableImpl("by_you", conn, RunTimeProperties.tracer);
    conn.releaseConnection();
  }
  
  private static final int PROXY_VER_CONST = 5;
  /**
   * Passed as the error identifier of the exception thrown on a version mismatch.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;
  
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    m_ModulePriceTableImpl._release();
  }
  
  public Object _getConnectionId()
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._getConnectionId();
  }
  
  public Object _getRequestId()
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._getRequestId();
  }
  
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._getSSLSubjectName();
  }
  
  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._isStreaming();
  }
  
  public void _cancelAllRequests()
    throws Open4GLException
  {
    m_ModulePriceTableImpl._cancelAllRequests();
  }
  
  public String _getProcReturnString()
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._getProcReturnString();
  }
  
  /**
   * The missing clauses and parameters are passed as null to the same call the four-argument form
   * makes, so the three overloads differ only in which values the caller fixes.
   */
  public SDOResultSet _createSDOResultSet(String dset_name)
    throws Open4GLException, ProSQLException
  {
    return m_ModulePriceTableImpl._createSDOResultSet(dset_name, null, null, null);
  }
  
  public SDOResultSet _createSDOResultSet(String dset_name, String for_clause, String order_by_clause)
    throws Open4GLException, ProSQLException
  {
    return m_ModulePriceTableImpl._createSDOResultSet(dset_name, for_clause, order_by_clause, null);
  }
  
  public SDOResultSet _createSDOResultSet(String dset_name, String for_clause, String order_by_clause, SDOParameters sdoParams)
    throws Open4GLException, ProSQLException
  {
    return m_ModulePriceTableImpl._createSDOResultSet(dset_name, for_clause, order_by_clause, sdoParams);
  }
  
  public SDOInterface _createSDOProcObject(String proc_name)
    throws Open4GLException
  {
    return m_ModulePriceTableImpl._createSDOProcObject(proc_name);
  }
  
  /**
   * Each call makes a new procedure wrapper, and every such wrapper is built on the same shared
   * app object.
   */
  public fchsaumodulepricetable createPO_fchsaumodulepricetable()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsaumodulepricetable(m_ModulePriceTableImpl);
  }
}
