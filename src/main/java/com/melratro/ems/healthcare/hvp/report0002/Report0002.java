package com.melratro.ems.healthcare.hvp.report0002;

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

/**
 * Client entry point for the report0002 AppServer objects. It holds one Report0002Impl and
 * forwards every call to it.
 */
public class Report0002
		implements SDOFactory
{
	protected static final long m_wrongProxyVer = 7665970990714723421L;
	private static final int PROXY_VER = 5;

	/* Object variables */
	protected Report0002Impl m_Report0002Impl;

 /**
  * Constructor that uses a <code>Connection</code> instance.
  *
  * @param conn A configured <code>Connection</code> instance
  * @throws Open4GLException
  * @throws ConnectException
  * @throws SystemErrorException
  */
	public Report0002(Connection conn)
		throws Open4GLException, ConnectException, SystemErrorException,
		java.io.IOException
	{
		// The Open4GL runtime's dynamic API version must be exactly 5. Otherwise this throws
		// before any connection is made or used.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}

		// A null or empty URL is replaced by the same "by_you" value that the other constructors
		// pass, so the Impl below never sees an empty URL.
		String url = conn.getUrl();
		if (url == null || url.compareTo("") == 0) {
			conn.setUrl("by_you");
		}

		// The caller supplied this Connection, so it is not released here. The caller still owns
		// it.
		m_Report0002Impl = new Report0002Impl("by_you", conn, RunTimeProperties.tracer);
	}

 /**
  * Creates a <code>Connection</code> object with the specified appServer URL, appServer
	* user ID, appServer password, and appServer information.
  *
  * @param serverURL The appServer URL
  * @param userName The appServer user name ID
  * @param password The appServer password
  * @param appServerInfo The appServer info string
  * @throws Open4GLException
  * @throws ConnectException
  * @throws SystemErrorException
  */
	public Report0002(String serverURL, String userName, String password,
		String appServerInfo)
		throws Open4GLException, ConnectException, SystemErrorException,
		java.io.IOException
	{
		// Same version gate as the Connection constructor. It runs before the credentials are
		// used.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}

		// userName, password and appServerInfo are passed through unchanged. Null values are not
		// checked here.
		Connection conn = new Connection(serverURL, userName, password,
			appServerInfo);
		m_Report0002Impl = new Report0002Impl("by_you", conn, RunTimeProperties.tracer);
		// This Connection was created locally. It is released only after Report0002Impl has been
		// built from it, because the Impl needs it during construction.
		conn.releaseConnection();
	}

 /**
  * Creates a <code>Connection</code> object with the specified appServer user ID, appServer
	* password, and appServer information. The appServer URL is
	* set to <code>"by_you"</code>.
  *
  * @param userName The appServer user name ID
  * @param password The appServer password
  * @param appServerInfo The appServer info string
  * @throws Open4GLException
  * @throws ConnectException
  * @throws SystemErrorException
  */
	public Report0002(String userName, String password,	String appServerInfo)
		throws Open4GLException, ConnectException, SystemErrorException,
		java.io.IOException
	{
		// Same version gate as the other constructors.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}

		Connection conn = new Connection("by_you", userName, password, appServerInfo);
		m_Report0002Impl = new Report0002Impl("by_you", conn, RunTimeProperties.tracer);
		// Released after the Impl is built, as in the four-argument constructor.
		conn.releaseConnection();
	}

 /**
  * Creates a <code>Connection</code> object with the AppServer URL <code>"by_you"</code>,
	* an AppServer user ID of <code>null</code>, an AppServer password of <code>null</code>, and an
	* AppServer information string of <code>null</code>.
  *
  * @throws Open4GLException
  * @throws ConnectException
  * @throws SystemErrorException
  */
	public Report0002()
		throws Open4GLException, ConnectException, SystemErrorException,
		java.io.IOException
	{
		// Same version gate as the other constructors.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}

		// User ID, password and info are all null here. The URL is the fixed "by_you" value.
		Connection conn = new Connection("by_you", null, null, null);
		m_Report0002Impl = new Report0002Impl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	public void _release()
		throws Open4GLException, SystemErrorException
	{
		// Releases the shared Impl. Objects created from it, such as fchsaureport0002, are
		// released on their own.
		m_Report0002Impl._release();
	}

	public Object _getConnectionId()
		throws Open4GLException
	{
		return m_Report0002Impl._getConnectionId();
	}

	public Object _getRequestId()
		throws Open4GLException
	{
		return m_Report0002Impl._getRequestId();
	}

	public Object _getSSLSubjectName()
		throws Open4GLException
	{
		return m_Report0002Impl._getSSLSubjectName();
	}

	public boolean _isStreaming()
		throws Open4GLException
	{
		return m_Report0002Impl._isStreaming();
	}

	public void _cancelAllRequests()
		throws Open4GLException
	{
		m_Report0002Impl._cancelAllRequests();
	}

	public String _getProcReturnString()
		throws Open4GLException
	{
		return m_Report0002Impl._getProcReturnString();
	}

	/*
	* AppObject factory method.
	@param objectName
	*  String: SDO object name
	@return Result
	*  Object: SDOResultSet
	 */
	public SDOResultSet _createSDOResultSet(String objectName)
		throws Open4GLException, ProSQLException
	{
		// Omitted arguments are passed as null to the four-argument form.
		return m_Report0002Impl._createSDOResultSet(objectName, null, null, null);
	}

	/*
	* AppObject factory method.
	@param objectName
	*  String: SDO object name
	@param aLogCal
	*  String: 
	@param aRel
	*  String: 
	@return Result
	*  Object: SDOResultSet
	 */
	public SDOResultSet _createSDOResultSet(String objectName,String aLogCal,String aRel)
		throws Open4GLException, ProSQLException
	{
		// No SDOParameters are given, so null is passed.
		return m_Report0002Impl._createSDOResultSet(objectName, aLogCal, aRel, null);
	}

	/*
	* AppObject factory method.
	@param objectName
	*  String: SDO object name
	@param aLogCal
	*  String: 
	@param aRel
	*  String: 
	@param parameters
	*  SDOParameters: 
	@return Result
	*  Object: SDOResultSet
	 */
	public SDOResultSet _createSDOResultSet(String objectName,String aLogCal,String aRel, SDOParameters parameters)
		throws Open4GLException, ProSQLException
	{
		return m_Report0002Impl._createSDOResultSet(objectName, aLogCal, aRel, parameters);
	}

	/*
	* AppObject factory method.
	@param objectName
	*  String: SDO object name
	@return Result
	*  Object: SDOProcedure
	 */
	public SDOInterface _createSDOProcObject(String objectName)
		throws Open4GLException
	{
		return m_Report0002Impl._createSDOProcObject(objectName);
	}

	/*
	* AppObject factory method.
	@return Result
	*  Object: fchsaureport0002
	 */
	public fchsaureport0002 createPO_fchsaureport0002()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Each call starts a new persistent procedure on the server through fchsaureport0002Impl's
		// constructor. Call _release on the result when it is no longer needed.
		return new fchsaureport0002(m_Report0002Impl);
	}

}
