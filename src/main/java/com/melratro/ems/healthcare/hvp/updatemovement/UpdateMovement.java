/*
 * Builds the client-side entry object for a remote application server. Each constructor first
 * checks the Open4GL dynamic API version, then wraps a connection in an UpdateMovementImpl, and
 * every other method here forwards to it. The connection comes from the caller, from a URL plus
 * credentials, from credentials alone, or from no arguments at all. createPO_fchsauupdatemovement
 * hands that same UpdateMovementImpl to a new fchsauupdatemovement as its parent object.
 */
package com.melratro.ems.healthcare.hvp.updatemovement;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.javaproxy.Connection;

public class UpdateMovement implements SDOFactory {

	/**
	 * Error code given to Open4GLException when the runtime's dynamic API version differs from
	 * PROXY_VER; each constructor throws it before any connection is touched.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	/**
	 * Set once by whichever constructor runs and never reassigned here; every public method below
	 * delegates to it, so a constructor that throws leaves no usable object.
	 */
	protected UpdateMovementImpl m_UpdateMovementImpl;

	/**
	 * RunTimeProperties.getDynamicApiVersion() must return exactly this value, 5, or every
	 * constructor fails.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * @throws ConnectException
	 * @throws Open4GLException
	 */
	public UpdateMovement(Connection conn) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
		// The version check runs first, so a mismatched runtime fails before the caller's
		// connection is changed.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// The caller keeps ownership of conn: this constructor may change its URL but does not
		// release it, unlike the constructors that build their own Connection.
		String url = conn.getUrl();
		// compareTo("") == 0 is true only for the empty string, so a URL of "" or null is replaced
		// while any other value, however short, is kept.
		if (url == null || url.compareTo("") == 0) {
			conn.setUrl("by_you");
		}
		// The first argument is the same literal in every constructor, whatever URL the connection
		// holds.
		m_UpdateMovementImpl = new UpdateMovementImpl("by_you", conn, RunTimeProperties.tracer);
	}

	/**
	 * @throws ConnectException
	 * @throws Open4GLException
	 */
	public UpdateMovement(String url, String userId, String password, String appServerInfo) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// This Connection is local to the constructor and is released right after
		// UpdateMovementImpl has been created from it, so this object keeps no direct reference to
		// it.
		Connection conn = new Connection(url, userId, password, appServerInfo);
		// register the connection
		m_UpdateMovementImpl = new UpdateMovementImpl("by_you", conn, RunTimeProperties.tracer);
		// release the connection
		conn.releaseConnection();
	}

	/**
	 * @throws ConnectException
	 * @throws Open4GLException
	 */
	public UpdateMovement(String userId, String password, String appServerInfo) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// Same steps as the four-argument constructor, but the URL is fixed to the literal the
		// first constructor falls back to.
		Connection conn = new Connection("by_you", userId, password, appServerInfo);
		// register the connection
		m_UpdateMovementImpl = new UpdateMovementImpl("by_you", conn, RunTimeProperties.tracer);
		// release the connection
		conn.releaseConnection();
	}

	/**
	 * @throws ConnectException
	 * @throws Open4GLException
	 */
	public UpdateMovement() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// No user id, password or server info is given; only the fixed URL is set.
		Connection conn = new Connection("by_you", null, null, null);
		// register the connection
		m_UpdateMovementImpl = new UpdateMovementImpl("by_you", conn, RunTimeProperties.tracer);
		// release the connection
		conn.releaseConnection();
	}

	/**
	 * @throws SystemErrorException
	 * @throws Open4GLException
	 */
	public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
		// Releases the UpdateMovementImpl that all methods here forward to, so later calls reach a
		// released object.
		m_UpdateMovementImpl._release();
	}

	/**
	 * This and the following accessors return the UpdateMovementImpl's values unchanged.
	 */
	public java.lang.Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._getConnectionId();
	}

	public java.lang.Object _getRequestId() throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._getRequestId();
	}

	public java.lang.Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._isStreaming();
	}

	public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
		m_UpdateMovementImpl._cancelAllRequests();
	}

	public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._getProcReturnString();
	}

	/**
	 * The shorter overloads pass null for each argument they do not take, so all three reach the
	 * same four-argument call.
	 */
	public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String tableRef) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
		return m_UpdateMovementImpl._createSDOResultSet(tableRef, null, null, null);
	}

	public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String tableRef, java.lang.String params, java.lang.String options) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
		return m_UpdateMovementImpl._createSDOResultSet(tableRef, params, options, null);
	}

	public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String tableRef, java.lang.String params, java.lang.String options, SDOParameters sdoParams) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
		return m_UpdateMovementImpl._createSDOResultSet(tableRef, params, options, sdoParams);
	}

	public com.progress.open4gl.SDOInterface _createSDOProcObject(java.lang.String name) throws com.progress.open4gl.Open4GLException {
		return m_UpdateMovementImpl._createSDOProcObject(name);
	}

	/**
	 * Each call builds a new fchsauupdatemovement, whose constructor starts a new persistent
	 * procedure through the shared UpdateMovementImpl; each returned object has its own _release.
	 */
	public fchsauupdatemovement createPO_fchsauupdatemovement() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		return new fchsauupdatemovement(m_UpdateMovementImpl);
	}
}
