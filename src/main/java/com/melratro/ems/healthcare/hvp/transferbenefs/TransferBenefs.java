/*
 * Provides the entry point to an OpenEdge AppServer session and hands out procedure objects bound
 * to that session. Each constructor first checks that the runtime dynamic API version equals
 * PROXY_VER. It then obtains a Connection and wraps it in a TransferBenefsImpl, which every later
 * call shares through m_TransferBenefsImpl. The underscore methods forward connection, request and
 * SDO operations straight to that object. createPO_fchsautransferbenefs builds a procedure object
 * on the same TransferBenefsImpl.
 */
package com.melratro.ems.healthcare.hvp.transferbenefs;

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

public class TransferBenefs implements SDOFactory {

	/**
	 * Message id passed to Open4GLException when the runtime's dynamic API version differs from
	 * PROXY_VER; each constructor throws it before touching any connection.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;
	/**
	 * Dynamic API version this class requires; every constructor compares it with
	 * RunTimeProperties.getDynamicApiVersion() before doing anything else.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * Set once by whichever constructor runs; every forwarding method and every procedure object
	 * created here uses this same instance.
	 */
	protected TransferBenefsImpl m_TransferBenefsImpl = null;

	/**
	 * Uses a connection the caller supplies and does not release it, unlike the other
	 * constructors, which build their own connection and release it.
	 */
	public TransferBenefs(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		String connUrl = connection.getUrl();
		// A null or empty URL is replaced with "by_you" on the caller's connection, but the
		// AppObject below is given "by_you" as its URL in either case.
		if (connUrl == null || connUrl.compareTo("") == 0) {
			connection.setUrl("by_you");
		}
		m_TransferBenefsImpl = new TransferBenefsImpl("by_you", connection, RunTimeProperties.tracer);
	}

	/**
	 * Builds a Connection from explicit URL and credentials; the local connection is released
	 * right after the AppObject is constructed from it, and this class keeps no reference of its
	 * own.
	 */
	public TransferBenefs(final String url, final String userid, final String password, final String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		Connection connection = new Connection(url, userid, password, appServerInfo);
		m_TransferBenefsImpl = new TransferBenefsImpl("by_you", connection, RunTimeProperties.tracer);
		connection.releaseConnection();
	}

	/**
	 * Same as the four-argument form, but the URL is fixed to "by_you".
	 */
	public TransferBenefs(final String userid, final String password, final String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		Connection connection = new Connection("by_you", userid, password, appServerInfo);
		m_TransferBenefsImpl = new TransferBenefsImpl("by_you", connection, RunTimeProperties.tracer);
		connection.releaseConnection();
	}

	/**
	 * Connects with URL "by_you" and null user id, password and AppServer info.
	 */
	public TransferBenefs() throws Open4GLException, ConnectException, SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		Connection connection = new Connection("by_you", null, null, null);
		m_TransferBenefsImpl = new TransferBenefsImpl("by_you", connection, RunTimeProperties.tracer);
		connection.releaseConnection();
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_TransferBenefsImpl._release();
	}

	public java.lang.Object _getConnectionId() throws Open4GLException {
		return m_TransferBenefsImpl._getConnectionId();
	}

	public java.lang.Object _getRequestId() throws Open4GLException {
		return m_TransferBenefsImpl._getRequestId();
	}

	public java.lang.Object _getSSLSubjectName() throws Open4GLException {
		return m_TransferBenefsImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_TransferBenefsImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_TransferBenefsImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_TransferBenefsImpl._getProcReturnString();
	}

	/**
	 * The shorter overloads pass null for the omitted key name, key value and parameters, so all
	 * three overloads reach the same four-argument call.
	 */
	public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException, ProSQLException {
		return m_TransferBenefsImpl._createSDOResultSet(sdoName, null, null, null);
	}

	public SDOResultSet _createSDOResultSet(String sdoName, String keyName, String keyValue)
			throws Open4GLException, ProSQLException {
		return m_TransferBenefsImpl._createSDOResultSet(sdoName, keyName, keyValue, null);
	}

	public SDOResultSet _createSDOResultSet(String sdoName, String keyName, String keyValue, SDOParameters inputs)
			throws Open4GLException, ProSQLException {
		return m_TransferBenefsImpl._createSDOResultSet(sdoName, keyName, keyValue, inputs);
	}

	public SDOInterface _createSDOProcObject(String sdoName) throws Open4GLException {
		return m_TransferBenefsImpl._createSDOProcObject(sdoName);
	}

	/**
	 * Each call creates a new fchsautransferbenefs bound to the shared TransferBenefsImpl rather
	 * than opening a new connection.
	 */
	public fchsautransferbenefs createPO_fchsautransferbenefs()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return new fchsautransferbenefs(m_TransferBenefsImpl);
	}
}
