/*
 * Builds the client entry point to an OpenEdge AppServer application through the Open4GL Java
 * proxy runtime. Each constructor first checks that the runtime's dynamic API version is 5, then
 * wraps a Connection in a RegisterMessageImpl application object and stores it in
 * m_RegisterMessageImpl. Every other method forwards to that stored object.
 * createPO_fchsauregistermessage hands the object to fchsauregistermessage so the persistent
 * procedure runs over the same connection. A constructor must succeed before any other method is
 * usable, because they all dereference the stored object.
 */
package com.melratro.ems.healthcare.hvp.registermessage;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

/**
* Top level factory class
*/
 public class RegisterMessage implements SDOFactory 
{
	/**
	 * Application object built by whichever constructor ran; all public methods below forward to
	 * it, and it is never replaced after construction.
	 */
	protected RegisterMessageImpl  m_RegisterMessageImpl;
	/**
	 * Message identifier given to Open4GLException when the runtime's dynamic API version differs
	 * from PROXY_VER; its value is not interpreted here.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	/**
	 * Only runtime version the constructors accept; each compares
	 * RunTimeProperties.getDynamicApiVersion() with it before touching any connection.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * The RegisterMessage constructor method opens a connection with the given parameters
	 * 
	 * @param rdmIpPort
	 *            connection URL
	 * 
	 * @param user
	 *            user
	 * 
	 * @param password
	 *            password
	 * 
	 * @param args
	 *            extra connection information
	 */
	public RegisterMessage(String rdmIpPort, String user, String password, String args)
		throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
      
		  // The version check comes before new Connection, so a mismatched runtime throws without
		  // creating a connection or an application object.
		  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) throw new Open4GLException(m_wrongProxyVer, null);

		  Connection cn = new Connection(rdmIpPort, user, password, args);
		  m_RegisterMessageImpl = new RegisterMessageImpl("by_you",  cn, RunTimeProperties.tracer);
		  // Releases this constructor's local Connection reference once the application object has
		  // been created from it.
		  cn.releaseConnection();
	}
	
	/**
	 * The RegisterMessage constructor method receives as input an existing connection,
	 * setting a default URL on it when it has none
	 * 
	 * @param dbconn
	 *            connection to use
	 * 
	 */
	public RegisterMessage( Connection dbconn)
		throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
      
		  if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) throw new Open4GLException(m_wrongProxyVer, null);

		  String url = dbconn.getUrl();
		  
		  // A null or empty URL is replaced before use: getUrl() returning "" leads to
		  // setUrl("by_you"), while any non-empty URL is kept as given.
		  if (url == null || url.compareTo("") == 0){
		    dbconn.setUrl( "by_you");
		  }
		  
		  // Unlike the other constructors, this one never calls releaseConnection, so the
		  // Connection passed in stays with the caller to manage.
		  m_RegisterMessageImpl = new RegisterMessageImpl("by_you",  dbconn, RunTimeProperties.tracer);
		  
	}
	
	public RegisterMessage ( String user, String password, String args)
		throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
      
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) throw new Open4GLException(m_wrongProxyVer, null);

		// Same steps as the four-argument constructor, except the URL is fixed to "by_you".
		Connection cn = new Connection("by_you", user, password, args);
		m_RegisterMessageImpl = new RegisterMessageImpl("by_you",  cn, RunTimeProperties.tracer);
		cn.releaseConnection();
	}
	
	public RegisterMessage ( )
			throws Open4GLException, ConnectException, SystemErrorException, IOException
		{
	      
			if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER ) throw new Open4GLException(m_wrongProxyVer, null);

			// User, password and extra arguments are all null; only the fixed URL is supplied.
			Connection cn = new Connection("by_you", null, null, null);
			m_RegisterMessageImpl = new RegisterMessageImpl("by_you",  cn, RunTimeProperties.tracer);
			cn.releaseConnection();
		}
	
	public void _release() throws Open4GLException, SystemErrorException
	{
       m_RegisterMessageImpl._release(); 
	}
	public Object _getConnectionId()   throws Open4GLException 
	{
       return m_RegisterMessageImpl._getConnectionId(); 
	}
	   
	public Object _getRequestId()    throws Open4GLException
	{
       return m_RegisterMessageImpl._getRequestId(); 
	}
	public Object _getSSLSubjectName()  throws Open4GLException
	{
       return m_RegisterMessageImpl._getSSLSubjectName(); 
	}
	public boolean _isStreaming() throws Open4GLException
	{
       return m_RegisterMessageImpl._isStreaming();
	}
	public void _cancelAllRequests()  throws Open4GLException
	{
	   m_RegisterMessageImpl._cancelAllRequests();
	}
	public String _getProcReturnString() throws Open4GLException 
	{
    return m_RegisterMessageImpl._getProcReturnString();
	}
	/**
	 * The shorter overloads pass null for each argument they omit, so all three end in the same
	 * four-argument call on the application object.
	 */
	public com.progress.open4gl.SDOResultSet _createSDOResultSet(String func) throws Open4GLException, ProSQLException
	{
		return m_RegisterMessageImpl._createSDOResultSet(func,null,null,null);
	}
	public com.progress.open4gl.SDOResultSet _createSDOResultSet(String func,String tablelist,String pos) throws Open4GLException, ProSQLException
	{
		return m_RegisterMessageImpl._createSDOResultSet(func,tablelist,pos,null);
	}
	public com.progress.open4gl.SDOResultSet _createSDOResultSet(String func,String tablelist,String pos,com.progress.open4gl.SDOParameters params) throws Open4GLException, ProSQLException
	{
		return m_RegisterMessageImpl._createSDOResultSet(func,tablelist,pos,params);
	}
	public com.progress.open4gl.SDOInterface  _createSDOProcObject(String func) throws Open4GLException 
	{
		return m_RegisterMessageImpl._createSDOProcObject(func);
	}
	
	 /**
	  * Each call builds a new wrapper, and building it starts the persistent procedure on the
	  * server through the shared application object.
	  */
	 public fchsauregistermessage createPO_fchsauregistermessage() throws Open4GLException, RunTime4GLException, SystemErrorException { 
			return (new fchsauregistermessage(m_RegisterMessageImpl) );
	}
	 
}
