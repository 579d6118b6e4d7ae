package com.melratro.ems.healthcare.hac.secretary;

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
 * DynamicAPI Class Definition
 */
public class Secretary implements SDOFactory {
	
	protected SecretaryImpl	m_SecretaryImpl;
	
	/**
	 * Must equal RunTimeProperties.getDynamicApiVersion(). Every constructor checks this before
	 * any Connection is made or used, so a proxy built against a different Open4GL runtime fails
	 * at once with m_wrongProxyVer.
	 */
	private final static int	PROXY_VER		= 5;

	/*
	 * This is only sent if the Proxy Version does NOT match the Client Proxy
	 * Version.
	 */ 
	protected final static long	m_wrongProxyVer	= 7665970990714723421L;



	/**
	 * Default Constructor
	 * <P>
	 * 
	 * Creates a DynamicAPI object. When constructing a DynamicAPI object, you
	 * must specify a Connection instance.
	 *
	 */
	public Secretary (Connection conn)
			throws Open4GLException,
			ConnectException,
			SystemErrorException,
			IOException {
		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		// A null or empty URL on the caller's Connection is replaced with the fixed default
		// string. Any other URL is left as the caller set it. The AppObject below receives the
		// fixed string as its connection string in either case.
		String url = conn.getUrl();
		if (url == null || url.compareTo("") == 0)
			conn.setUrl("by_you");
		
		// Unlike the other constructors, this one does not release the Connection, so the caller
		// keeps ownership of it.
		m_SecretaryImpl = new SecretaryImpl("by_you", conn, RunTimeProperties.tracer);
	}
	/**
	 * Creates a DynamicAPI object with a URL, uid, pw and
	 * server name.
	 */
	public Secretary (String url, String uid, String pw, String serverName)
 		  throws Open4GLException, ConnectException, SystemErrorException, IOException {
 		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
				throw new Open4GLException(m_wrongProxyVer, null);

		Connection conn = new Connection(url, uid, pw, serverName);

		m_SecretaryImpl = new SecretaryImpl("by_you", conn, RunTimeProperties.tracer);
		// This Connection was created here, so it is released here once SecretaryImpl has been
		// built from it. The caller never sees it.
		conn.releaseConnection();
	}
	
	/**
	 * Creates a DynamicAPI object with a uid, pw and
	 * server name and logs on to the default remote server.
	 */
	public Secretary (String uid, String pw, String serverName)
 		  throws Open4GLException, ConnectException, SystemErrorException, IOException {
 		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
				throw new Open4GLException(m_wrongProxyVer, null);

		// Same as the four-argument form, but with the fixed default URL in place of a
		// caller-supplied one.
		Connection conn = new Connection("by_you", uid, pw, serverName);

		m_SecretaryImpl = new SecretaryImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Creates a DynamicAPI object that logs on to the default remote server.
	 */
	public Secretary ()
 		  throws Open4GLException, ConnectException, SystemErrorException, IOException {
 		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
				throw new Open4GLException(m_wrongProxyVer, null);

		// No user id, password or server name is supplied, only the fixed default URL.
		Connection conn = new Connection("by_you", null, null, null);

		m_SecretaryImpl = new SecretaryImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Disconnects the DynamicAPI object from the remote AppServer.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		
		m_SecretaryImpl._release();
	}

	/**
	 * Returns the identifier for the Connection object attached to this object.
	 */
	public Object _getConnectionId() throws Open4GLException {
		return m_SecretaryImpl._getConnectionId();
	}
	
	/**
	 * Returns the identifier for the Request object attached to this object.
	 */
	public Object _getRequestId() throws Open4GLException {
			return m_SecretaryImpl._getRequestId();
	}

	/**
	 * Returns the SSL subject name of the connection.
	 */
	public Object _getSSLSubjectName() throws Open4GLException {
	  return m_SecretaryImpl._getSSLSubjectName();
	}

	
	/**
	 * Returns whether the remote AppServer agent for this ADO is streaming, i.e.,
	 * whether it is currently in the process of returning ResultSet or BLOB/CLOB data.
	 */
	public boolean _isStreaming() throws Open4GLException {
		return m_SecretaryImpl._isStreaming();
	}

	/**
	 * Issues a cancelRequest to the service interface on the AppServer broker.
	 * This terminates all streaming ResultSets, stops execution of a procedure or query,
	 * and also flushes the records stored on the broker.
	 */
	public void _cancelAllRequests() throws Open4GLException {
		m_SecretaryImpl._cancelAllRequests();
	}

	/**
	 * Retrieves the return string from a procedure or ADO.
	 */
	
	public String _getProcReturnString() throws Open4GLException {
  	return m_SecretaryImpl._getProcReturnString();
	}

	// -------------------------------------------------------------------------
	//                      Factory methods for SDOResultSet
	// -------------------------------------------------------------------------

	public SDOResultSet _createSDOResultSet(String dataObjectName) throws Open4GLException, ProSQLException {

		// This overload passes null for sort, filter and column groups. The other overloads pass
		// null only for what they are not given.
		return m_SecretaryImpl._createSDOResultSet(dataObjectName, null, null, null);
	}

	public SDOResultSet _createSDOResultSet(String dataObjectName, String sort, String filter) throws Open4GLException, ProSQLException {

		return m_SecretaryImpl._createSDOResultSet(dataObjectName, sort, filter, null);
	}

	public SDOResultSet _createSDOResultSet(
		String dataObjectName,
		String sort,
		String filter,
		SDOParameters columnGroupsToRetrieve) throws Open4GLException, ProSQLException {

		return m_SecretaryImpl._createSDOResultSet(dataObjectName, sort, filter, columnGroupsToRetrieve); 
	}

	// -------------------------------------------------------------------------
	//                        Factory methods for SDOProcObject
	// -------------------------------------------------------------------------
	
	public SDOInterface _createSDOProcObject(String procName) throws Open4GLException {
		return m_SecretaryImpl._createSDOProcObject(procName);
	}


  /**
   * Each call builds a new fchsausecretary, which starts fch/fchsau/fchsausecretary.p persistently
   * on the AppServer. Release each instance with its own _release when done, since programs run on
   * it end only then.
   */
  public fchsausecretary createPO_fchsausecretary() throws Open4GLException,
      RunTime4GLException,
      SystemErrorException 
  {
    return new fchsausecretary(m_SecretaryImpl);
  }

  

}
