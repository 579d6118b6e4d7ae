/*
 * Exposes a remote call-category application object as an SDOFactory over a Progress Open4GL
 * connection. Every constructor first compares the runtime's dynamic API version with PROXY_VER,
 * then builds one CallCategoryImpl from a Connection. Every other method forwards to that impl.
 * The three constructors that create their own Connection release it once the impl has been built.
 * The Connection-taking constructor leaves the caller's Connection open. Procedure objects made by
 * createPO_fchsaucallcategory are built on the same impl.
 */
package com.melratro.ems.healthcare.hmr.callcategory;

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

public class CallCategory implements SDOFactory {

	/**
	 * Error id handed to Open4GLException when the runtime's dynamic API version does not equal
	 * PROXY_VER.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	protected CallCategoryImpl m_CallCategoryImpl;

	/**
	 * Dynamic API version this class expects; each constructor compares it with
	 * RunTimeProperties.getDynamicApiVersion() before doing anything else.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * SDO Factory constructor for client IPoolProps (passed via a client connection)
	 **/
	public CallCategory(Connection conn) throws Open4GLException, ConnectException, SystemErrorException, IOException {

		// The version check comes first, so a mismatched runtime throws before any Connection is
		// read, changed or created.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		String connUrl = conn.getUrl();
		// Null is tested before compareTo so that a missing URL does not cause a
		// NullPointerException; compareTo("") is 0 only for the empty string, so a URL of " " is
		// kept as given.
		if (connUrl == null || connUrl.compareTo("") == 0) {
			conn.setUrl("by_you");
		}

		// Unlike the other constructors, this one never calls releaseConnection, so the caller's
		// Connection stays with the caller.
		m_CallCategoryImpl = new CallCategoryImpl("by_you", conn, RunTimeProperties.tracer);

	}

	/**
	 * SDO Factory constructor with the same signature as AppObject classes
	 **/
	public CallCategory(String url, String userId, String password, String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		Connection conn = new Connection(url, userId, password, appServerInfo);
		m_CallCategoryImpl = new CallCategoryImpl("by_you", conn, RunTimeProperties.tracer);
		// The Connection was created locally and only passed into the impl, so it is released
		// right after the impl is built.
		conn.releaseConnection();

	}

	/**
	 * Alternative SDO Factory constructor that does not require an SDO URL (Default SDO URL is used instead)
	 **/
	public CallCategory(String userId, String password, String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		Connection conn = new Connection("by_you", userId, password, appServerInfo);
		m_CallCategoryImpl = new CallCategoryImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();

	}

	/**
	 * Alternative SDO Factory constructor using the default SDO URL and no further connection info
	 **/
	public CallCategory() throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		// User id, password and app server info are all null, so only the fixed URL "by_you" is
		// supplied.
		Connection conn = new Connection("by_you", null, null, null);
		m_CallCategoryImpl = new CallCategoryImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();

	}

	/**
	 * Releases the shared impl, which procedure objects created from this factory were also built
	 * on.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		m_CallCategoryImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_CallCategoryImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_CallCategoryImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_CallCategoryImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_CallCategoryImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_CallCategoryImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_CallCategoryImpl._getProcReturnString();
	}

	/**
	 * Omitted arguments are passed as null; all three overloads end in the same four-argument impl
	 * call.
	 */
	public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException, ProSQLException {
		return m_CallCategoryImpl._createSDOResultSet(sdoName, null, null, null);
	}

	public SDOResultSet _createSDOResultSet(String sdoName, String tempTableName, String tempTableLikeName)
			throws Open4GLException, ProSQLException {
		return m_CallCategoryImpl._createSDOResultSet(sdoName, tempTableName, tempTableLikeName, null);
	}

	public SDOResultSet _createSDOResultSet(String sdoName, String tempTableName, String tempTableLikeName,
			SDOParameters sdoParam) throws Open4GLException, ProSQLException {
		return m_CallCategoryImpl._createSDOResultSet(sdoName, tempTableName, tempTableLikeName, sdoParam);
	}

	public SDOInterface _createSDOProcObject(String sdoProcName) throws Open4GLException {
		return m_CallCategoryImpl._createSDOProcObject(sdoProcName);
	}

	/**
	 * Creates a CallCategory.fchsaucallcategory procedure object
	 *
	 * @return a new PO
	 **/
	public fchsaucallcategory createPO_fchsaucallcategory() throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The procedure object gets this factory's impl, so its calls go through the same
		// AppObject.
		return new fchsaucallcategory(m_CallCategoryImpl);
	}

}
