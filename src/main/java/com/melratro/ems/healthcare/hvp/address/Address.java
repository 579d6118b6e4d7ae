/*
 * Builds a client entry point for one remote application service and hands out procedure objects
 * bound to it. Each constructor first checks the runtime's dynamic API version, then wraps a
 * Connection in an AddressImpl that every other method forwards to. createPO_fchsauaddress passes
 * that same AddressImpl to each fchsauaddress it creates, so they all share its session. The
 * version check runs before any connection is created or changed.
 */
package com.melratro.ems.healthcare.hvp.address;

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
 * Meets SDOFactory by forwarding each _createSDO call to m_AddressImpl; it adds no behaviour of
 * its own.
 */
public class Address
  implements SDOFactory
{
  /**
   * Passed unchanged as the error code of the Open4GLException that each of the four constructors
   * throws when the version check fails.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;
  /**
   * The only dynamic API version these constructors accept; any other version makes them throw
   * before building AddressImpl.
   */
  private static final int PROXY_VER = 5;
  /**
   * Set once by whichever constructor runs, then read by every forwarding method and by each
   * fchsauaddress created here.
   */
  protected AddressImpl m_AddressImpl;
  
  /**
   * Works on a Connection owned by the caller and never releases it; an empty or null URL is
   * overwritten in place on the caller's object.
   */
  public Address(Connection connection)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    // The proxy only works with dynamic API version 5
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    // Fall back to the default application service when the connection has none
    String sApplicationService = connection.getUrl();
    if ((sApplicationService == null) || (sApplicationService.compareTo("") == 0)) {
      connection.setUrl("by_you");
    }
    // The service name is always "by_you", even when the connection already carried a different
    // URL.
    this.m_AddressImpl = new AddressImpl("by_you", connection, RunTimeProperties.tracer);
  }
  
  /**
   * Opens a new Connection from the given server and credentials, then calls releaseConnection.
   * That call must stay after the AddressImpl is built, because AddressImpl is constructed from
   * the connection.
   */
  public Address(String sAppServer, String sUsername, String sPassword, String sDomain)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection connection = new Connection(sAppServer, sUsername, sPassword, sDomain);
    this.m_AddressImpl = new AddressImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }
  
  /**
   * Same as the four-argument form, with the server fixed to "by_you".
   */
  public Address(String sUsername, String sPassword, String sDomain)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection connection = new Connection("by_you", sUsername, sPassword, sDomain);
    this.m_AddressImpl = new AddressImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }
  
  /**
   * Connects to "by_you" with null username, password and domain, then releases the connection the
   * same way the other constructors that create one do.
   */
  public Address()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection connection = new Connection("by_you", null, null, null);
    this.m_AddressImpl = new AddressImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }
  
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    this.m_AddressImpl._release();
  }
  
  public Object _getConnectionId()
    throws Open4GLException
  {
    return this.m_AddressImpl._getConnectionId();
  }
  
  public Object _getRequestId()
    throws Open4GLException
  {
    return this.m_AddressImpl._getRequestId();
  }
  
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return this.m_AddressImpl._getSSLSubjectName();
  }
  
  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_AddressImpl._isStreaming();
  }
  
  public void _cancelAllRequests()
    throws Open4GLException
  {
    this.m_AddressImpl._cancelAllRequests();
  }
  
  public String _getProcReturnString()
    throws Open4GLException
  {
    return this.m_AddressImpl._getProcReturnString();
  }
  
  /**
   * The shorter overloads pass null for the missing hint, orderBy and SDOParameters before
   * forwarding.
   */
  public SDOResultSet _createSDOResultSet(String recName)
    throws Open4GLException, ProSQLException
  {
    return this.m_AddressImpl._createSDOResultSet(recName, null, null, null);
  }
  
  public SDOResultSet _createSDOResultSet(String recName, String hint, String orderBy)
    throws Open4GLException, ProSQLException
  {
    return this.m_AddressImpl._createSDOResultSet(recName, hint, orderBy, null);
  }
  
  public SDOResultSet _createSDOResultSet(String recName, String hint, String orderBy, SDOParameters sdoParams)
    throws Open4GLException, ProSQLException
  {
    return this.m_AddressImpl._createSDOResultSet(recName, hint, orderBy, sdoParams);
  }
  
  public SDOInterface _createSDOProcObject(String sdoName)
    throws Open4GLException
  {
    return this.m_AddressImpl._createSDOProcObject(sdoName);
  }
  
  /**
   * Each call builds a new fchsauaddress, and its constructor starts a fresh persistent procedure
   * over the shared AddressImpl. Every returned object therefore holds its own procedure instance.
   */
  public fchsauaddress createPO_fchsauaddress()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsauaddress(this.m_AddressImpl);
  }
}
