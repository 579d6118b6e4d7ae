/*
 * Exposes a remote application-server service to Java callers as one entry object. Each
 * constructor first checks the runtime's dynamic API version, then sets up a connection and builds
 * the BenefGracesSimulateImpl app object. Every other method forwards to that single app object,
 * so they all share its connection and session state. createPO_fchsaubenefgracessimulate hands the
 * same app object to a new procedure object, so that object also works over the connection set up
 * here.
 */
package com.melratro.ems.healthcare.hpr.benefgracessimulate;

import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.javaproxy.Connection;


public class BenefGracesSimulate implements SDOFactory
{
    
  /**
   * Assigned once in whichever constructor runs. It is then read by every forwarding method and
   * passed to each procedure object that createPO_fchsaubenefgracessimulate builds, so it must not
   * be replaced after construction.
   */
  protected BenefGracesSimulateImpl m_BenefGracesSimulateImpl;
  
  
  /**
   * Must equal RunTimeProperties.getDynamicApiVersion(); any other value makes every constructor
   * throw before a connection is touched.
   */
  private static final int PROXY_VER = 5;
  /**
   * Passed as the code argument of the Open4GLException thrown on a version mismatch.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L; 
  
  
  /**
   * Uses a connection the caller already holds. Unlike the other constructors, it never calls
   * releaseConnection on it, so the caller keeps that connection.
   */
  public BenefGracesSimulate(
    Connection  con  ) 
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.ConnectException, 
           com.progress.open4gl.SystemErrorException, 
           java.io.IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() 
    		!= PROXY_VER)
    {
      throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, 
    		  null);
    }

    String url = con.getUrl();
    // A null URL and an empty one (compareTo("") returns 0 only for "") both fall back to
    // "by_you". Any other URL is kept as the caller set it.
    if (url == null || url.compareTo("") == 0)
    {
      con.setUrl("by_you");
    }

    // The first argument is the same fixed string in every constructor; only the connection
    // differs.
    m_BenefGracesSimulateImpl = new BenefGracesSimulateImpl(
    		"by_you", con, RunTimeProperties.tracer);
  }
  
  
  /**
   * Builds its own connection from an explicit host plus user id, password and parameter string,
   * any of which are passed through unchanged.
   */
  public BenefGracesSimulate(
    String host,
    String appSrvUserId,
    String appSrvPwd,
    String appSrvParam ) 
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.ConnectException, 
           com.progress.open4gl.SystemErrorException, 
           java.io.IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() 
    		!= PROXY_VER)
    {
      throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, 
    		  null);        
    }

    Connection con = new Connection(
    		host, 
    		appSrvUserId, 
    		appSrvPwd, 
    		appSrvParam);

    m_BenefGracesSimulateImpl = new BenefGracesSimulateImpl(
    		"by_you", con, RunTimeProperties.tracer);
    // Runs only after the app object has been built from con, so the connection is still held
    // while BenefGracesSimulateImpl's constructor uses it.
    con.releaseConnection();
  }
  
  
  /**
   * Same as the four-argument constructor, but the host slot gets "by_you" in place of a
   * caller-supplied host.
   */
  public BenefGracesSimulate(
    String appSrvUserId,
    String appSrvPwd,
    String appSrvParam ) 
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.ConnectException, 
           com.progress.open4gl.SystemErrorException, 
           java.io.IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() 
    		!= PROXY_VER)
    {
      throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, 
    		  null);        
    }
    
    Connection con = new Connection(
    		"by_you", 
    		appSrvUserId, 
    		appSrvPwd, 
    		appSrvParam);

    m_BenefGracesSimulateImpl = new BenefGracesSimulateImpl(
    		"by_you", con, RunTimeProperties.tracer);
    con.releaseConnection();
  }
  
  
  /**
   * Passes "by_you" as the host and null for the user id, password and parameter string, so no
   * credentials are supplied.
   */
  public BenefGracesSimulate() 
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.ConnectException, 
           com.progress.open4gl.SystemErrorException, 
           java.io.IOException
  {
    if (RunTimeProperties.getDynamicApiVersion() 
    		!= PROXY_VER)
    {
      throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, 
    		  null);        
    }
    
    Connection con = new Connection(
    		"by_you", 
    		(String) null, 
    		(String) null, 
    		(String) null);

    m_BenefGracesSimulateImpl = new BenefGracesSimulateImpl(
    		"by_you", con, RunTimeProperties.tracer);
    
    con.releaseConnection();
  }
  
  
  /**
   * Releases the shared app object; the procedure objects created from this instance use that same
   * object.
   */
  public void _release()
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.SystemErrorException
  {
    m_BenefGracesSimulateImpl._release();
  }


  
  public Object _getConnectionId()
    throws com.progress.open4gl.Open4GLException
  {
    return m_BenefGracesSimulateImpl._getConnectionId();
  }


  
  public Object _getRequestId()
    throws com.progress.open4gl.Open4GLException
  {
    return m_BenefGracesSimulateImpl._getRequestId();
  }


  
  public Object _getSSLSubjectName()
    throws com.progress.open4gl.Open4GLException
  {
    return m_BenefGracesSimulateImpl._getSSLSubjectName();
  }


  
  public boolean _isStreaming()
    throws com.progress.open4gl.Open4GLException
  {
    return m_BenefGracesSimulateImpl._isStreaming();
  }


  
  public void _cancelAllRequests()
    throws com.progress.open4gl.Open4GLException
  {
    m_BenefGracesSimulateImpl._cancelAllRequests();
  }


  
  public String _getProcReturnString()
    throws com.progress.open4gl.Open4GLException
  {
    return m_BenefGracesSimulateImpl._getProcReturnString();
  }
  
  /*
   *  Creates a SDOResultSet dynamically.
   */


   public SDOResultSet _createSDOResultSet(String procName)
      throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
   {
       // The three shorter overloads fill the missing arguments with null and reach the same
       // four-argument call on the app object.
       return m_BenefGracesSimulateImpl._createSDOResultSet(procName, null, null, null);
   }


   
   /*
    *  Creates a SDOResultSet dynamically.
    */


   public SDOResultSet _createSDOResultSet(String procName, 
                                           String userData,
                                           String userConfig)
      throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
   {
       return m_BenefGracesSimulateImpl._createSDOResultSet(procName, userData, userConfig, null);
   }


   
   /*
    *  Creates a SDOResultSet dynamically.
    */


   public SDOResultSet _createSDOResultSet(String procName, 
                                           String userData,
                                           String userConfig,
                                           SDOParameters dataSourceParams)
      throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
   {
       return m_BenefGracesSimulateImpl._createSDOResultSet(procName, userData, userConfig, dataSourceParams);
   }


   
   /*
    *  Creates a SDOProcedure object.
    */


   public SDOInterface _createSDOProcObject(String procName)
      throws com.progress.open4gl.Open4GLException
   {
       return m_BenefGracesSimulateImpl._createSDOProcObject(procName);
   }
 


  
  /**
   * Each call builds a new object around the shared m_BenefGracesSimulateImpl, so several
   * procedure objects can exist over one connection.
   */
  public fchsaubenefgracessimulate createPO_fchsaubenefgracessimulate()
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.RunTime4GLException,
           com.progress.open4gl.SystemErrorException
  {
    return new fchsaubenefgracessimulate(m_BenefGracesSimulateImpl);
  }
  
  

  
  
}
