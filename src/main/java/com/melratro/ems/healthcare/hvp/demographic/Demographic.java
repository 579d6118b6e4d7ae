/*
 * Wraps a DemographicImpl AppObject for the "by_you" application service and exposes it through
 * the SDOFactory interface. Each of the four constructors first checks that the runtime's dynamic
 * API version equals PROXY_VER. It then builds the AppObject over a Connection that is either
 * supplied by the caller or created from the given arguments. Every other method forwards to that
 * one AppObject, and createPO_fchsaudemographic hands it to a new fchsaudemographic so that
 * procedure calls share it.
 */
package com.melratro.ems.healthcare.hvp.demographic;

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
 * The Demographic class is an AppServer proxy for the "by_you" application service. It creates
 * SDO result sets, SDO procedure objects and fchsaudemographic persistent procedure objects.
 */
public class Demographic implements SDOFactory {

   /**
    * Handed to Open4GLException, with null message arguments, when the runtime's dynamic API
    * version differs from PROXY_VER; the code uses it only as an opaque identifier.
    */
   protected static final long m_wrongProxyVer = 7665970990714723421L;

   /**
    * Each constructor compares this with RunTimeProperties.getDynamicApiVersion() before any
    * DemographicImpl is built, so a mismatch fails before the AppObject exists.
    */
   private static final int PROXY_VER = 5;

   /**
    * Set by every constructor and read by every other method; createPO_fchsaudemographic shares
    * this same instance with each procedure object it creates.
    */
   protected DemographicImpl m_DemographicImpl;

   
   public Demographic(Connection connection)  throws Open4GLException, ConnectException, SystemErrorException, IOException  {
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
         throw new Open4GLException(m_wrongProxyVer, null);

      // Fall back to the default service name when the connection has no URL
      String url = connection.getUrl();
      // Null is tested first so compareTo is never called on null; compareTo returns 0 only for
      // "", so a URL of null or "" becomes "by_you" while any other URL is kept.
      if (url == null || url.compareTo("") == 0)
	  {
         connection.setUrl("by_you");
	  }
      // The service name is "by_you" whatever URL the connection carries, and this constructor,
      // unlike the other three, does not call releaseConnection on the Connection.
      m_DemographicImpl = new DemographicImpl("by_you",connection, RunTimeProperties.tracer);
   }

    public Demographic(String url, String userId, String password, String appServerInfo)	throws Open4GLException, ConnectException, SystemErrorException, IOException 
    {
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
	    throw new Open4GLException(m_wrongProxyVer, null);
	// The URL comes from the caller while the service name stays "by_you"; the Connection is
	// released right after the DemographicImpl has been built from it.
	Connection connection = new Connection(url, userId, password, appServerInfo);
	m_DemographicImpl = new DemographicImpl("by_you",connection, RunTimeProperties.tracer);
	connection.releaseConnection();
    }

    public Demographic(String userId, String password, String appServerInfo)	throws Open4GLException, ConnectException, SystemErrorException, IOException 
    {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		throw new Open4GLException(m_wrongProxyVer, null);
		// Same steps as the four-argument constructor, with "by_you" used as the URL as well.
		Connection connection = new Connection("by_you", userId, password, appServerInfo);
		m_DemographicImpl = new DemographicImpl("by_you",connection, RunTimeProperties.tracer);
		connection.releaseConnection();
    }

    public Demographic() throws Open4GLException, ConnectException, SystemErrorException, IOException 
    {
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
	    throw new Open4GLException(m_wrongProxyVer, null);
	// User id, password and server info are all passed as null.
	Connection connection = new Connection("by_you", null, null, null);
	m_DemographicImpl = new DemographicImpl("by_you",connection, RunTimeProperties.tracer);
	connection.releaseConnection();
    }

    public void _release() throws Open4GLException, SystemErrorException{
		m_DemographicImpl._release();
	}
    
    public Object _getConnectionId() throws Open4GLException {
    	return m_DemographicImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
    	return m_DemographicImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
    	return m_DemographicImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
    	return m_DemographicImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
    	m_DemographicImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
    	return m_DemographicImpl._getProcReturnString();
    }
    
	/**
	 * Shortest overload: where, sortBy and params are all forwarded as null.
	 */
	public SDOResultSet _createSDOResultSet(String name) throws Open4GLException, ProSQLException {
		return m_DemographicImpl._createSDOResultSet(name,null,null,null);
	}
		
	public SDOResultSet _createSDOResultSet(String name,String where,String sortBy)
	      throws Open4GLException, ProSQLException {
		return m_DemographicImpl._createSDOResultSet(name,where,sortBy,null);		
	}
	
	public SDOResultSet _createSDOResultSet(String name,String where,String sortBy,SDOParameters params)
			throws Open4GLException, ProSQLException {
		return m_DemographicImpl._createSDOResultSet(name,where,sortBy,params);
	}

	public SDOInterface _createSDOProcObject(String name) throws Open4GLException {
		return m_DemographicImpl._createSDOProcObject(name);
	}

	/**
	 * Each call builds a new procedure object on the shared m_DemographicImpl, which
	 * DemographicImpl can be passed as because it extends AppObject.
	 */
	public fchsaudemographic createPO_fchsaudemographic() throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return new fchsaudemographic(this.m_DemographicImpl);
	}
	
}
