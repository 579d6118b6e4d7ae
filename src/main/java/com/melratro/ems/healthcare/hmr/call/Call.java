/*
 * Builds a client entry point for remote application-server procedures through the Open4GL Java
 * proxy API, and passes every operation to the single CallImpl held in m_CallImpl. Each of the
 * four constructors first compares the runtime's dynamic API version with PROXY_VER and throws
 * before any connection work if they differ. Only after that check does it build CallImpl from a
 * Connection. The underscore-prefixed methods forward unchanged to CallImpl. createPO_fchsaucall
 * hands that same CallImpl to each new fchsaucall, so procedure objects and this object share it.
 */
package com.melratro.ems.healthcare.hmr.call;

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
 * Implementing SDOFactory makes the three _createSDOResultSet overloads and _createSDOProcObject
 * part of that contract; each overload fills the arguments it lacks with null before delegating.
 */
public class Call implements SDOFactory
{
  /**
   * Error code given to Open4GLException when the version check fails; it is only passed through,
   * never computed or compared here.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;
  /**
   * Every constructor checks RunTimeProperties.getDynamicApiVersion() against this value, so a
   * runtime reporting 6 instead of 5 makes construction throw Open4GLException.
   */
  private static final int PROXY_VER = 5;

  /**
   * Set once by whichever constructor completes and never reassigned in this class; every
   * forwarding method dereferences it.
   */
  protected CallImpl m_CallImpl;

  /**
   * Uses the caller's Connection directly and, unlike the other three constructors, never calls
   * releaseConnection on it, so that Connection stays the caller's to manage.
   */
  public Call(Connection props)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    String appserver = props.getUrl();
    // The null test must come first so compareTo is never called on null; a null or empty URL is
    // replaced on the caller's own props object, so the caller sees the new URL afterwards.
    if ((appserver == null) || (appserver.compareTo("") == 0)) {
      props.setUrl("by_you");
    }

    // The server URL argument is the same fixed literal in all four constructors, whatever URL
    // props holds.
    this.m_CallImpl = new CallImpl("by_you", props, RunTimeProperties.tracer);
  }

  /**
   * Builds its own Connection from the four strings and passes them on without checking them.
   */
  public Call(String url, String userId, String password, String appserverInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection aConn = new Connection(url, userId, password, appserverInfo);
    this.m_CallImpl = new CallImpl("by_you", aConn, RunTimeProperties.tracer);

    // Reached only if the CallImpl constructor returns normally; if it throws, the exception
    // propagates and this release is skipped.
    aConn.releaseConnection();
  }

  /**
   * Same as the four-argument form, except that the Connection URL is the fixed literal instead of
   * a caller value.
   */
  public Call(String userId, String password, String appserverInfo)
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection aConn = new Connection("by_you", userId, password, appserverInfo);
    this.m_CallImpl = new CallImpl("by_you", aConn, RunTimeProperties.tracer);

    aConn.releaseConnection();
  }

  /**
   * Passes null for user id, password and server info, so only the fixed literal URL reaches the
   * Connection.
   */
  public Call()
    throws Open4GLException, ConnectException, SystemErrorException, IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
      throw new Open4GLException(m_wrongProxyVer, null);
    }
    Connection aConn = new Connection("by_you", null, null, null);
    this.m_CallImpl = new CallImpl("by_you", aConn, RunTimeProperties.tracer);

    aConn.releaseConnection();
  }

  /**
   * Releases through the one CallImpl, the same object createPO_fchsaucall gives to each procedure
   * object it creates.
   */
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    this.m_CallImpl._release();
  }

  public Object _getConnectionId()
    throws Open4GLException
  {
    return this.m_CallImpl._getConnectionId();
  }

  public Object _getRequestId()
    throws Open4GLException
  {
    return this.m_CallImpl._getRequestId();
  }

  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return this.m_CallImpl._getSSLSubjectName();
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_CallImpl._isStreaming();
  }

  public void _cancelAllRequests()
    throws Open4GLException
  {
    this.m_CallImpl._cancelAllRequests();
  }

  public String _getProcReturnString()
    throws Open4GLException
  {
    return this.m_CallImpl._getProcReturnString();
  }

  /**
   * The one-argument form passes null for both table names and for the SDOParameters.
   */
  public SDOResultSet _createSDOResultSet(String SDOName)
    throws Open4GLException, ProSQLException
  {
    return this.m_CallImpl._createSDOResultSet(SDOName, null, null, null);
  }

  /**
   * Passes null SDOParameters; the two names fill the second and third positions of the
   * four-argument call.
   */
  public SDOResultSet _createSDOResultSet(String SDOName, String ttName, String xmlSchemaLocn)
    throws Open4GLException, ProSQLException
  {
    return this.m_CallImpl._createSDOResultSet(SDOName, ttName, xmlSchemaLocn, null);
  }

  public SDOResultSet _createSDOResultSet(String SDOName, String ttName1, String ttName2, SDOParameters SDOParms)
    throws Open4GLException, ProSQLException
  {
    return this.m_CallImpl._createSDOResultSet(SDOName, ttName1, ttName2, SDOParms);
  }

  public SDOInterface _createSDOProcObject(String SDOName)
    throws Open4GLException
  {
    return this.m_CallImpl._createSDOProcObject(SDOName);
  }

  /**
   * Each call returns a new fchsaucall built on this object's CallImpl, so several procedure
   * objects can share one CallImpl.
   */
  public fchsaucall createPO_fchsaucall()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return new fchsaucall(this.m_CallImpl);
  }
}
