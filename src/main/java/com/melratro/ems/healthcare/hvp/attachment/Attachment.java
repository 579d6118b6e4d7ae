package com.melratro.ems.healthcare.hvp.attachment;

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
 * Thin facade in which every method forwards to m_AttachmentImpl and returns its result unchanged.
 */
public class Attachment implements SDOFactory {
	//----------------------------------------------------------------------------

	protected static final long m_wrongProxyVer = 7665970990714723421L;

	protected AttachmentImpl m_AttachmentImpl;

	private static final int PROXY_VER = 5;

	//----------------------------------------------------------------------------

	public Attachment(Connection conn) throws Open4GLException, ConnectException, SystemErrorException, IOException {
		// Every constructor checks the runtime's dynamic API version against PROXY_VER before
		// doing anything else, so no Connection or AppObject is built against a mismatched
		// runtime. The exception carries the fixed m_wrongProxyVer code.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		// Need to make sure that the url property is set if the object 
		// is constructed with the createObject method.
		String url = conn.getUrl();
		// An empty URL is treated like null. Only then is the literal written into the connection,
		// so a URL the caller already set is kept.
		if (url == null || url.compareTo("") == 0)
			conn.setUrl("by_you");
		// The implementation always receives the literal as its host argument, whatever URL the
		// connection holds.
		m_AttachmentImpl = new AttachmentImpl("by_you", conn, RunTimeProperties.tracer);
	}

	public Attachment(String url, String user, String password, String appServerInfo)
		throws Open4GLException, ConnectException, SystemErrorException, IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		Connection conn = new Connection(url, user, password, appServerInfo);
		m_AttachmentImpl = new AttachmentImpl("by_you", conn, RunTimeProperties.tracer);
		// The Connection built here is released as soon as the AppObject exists. By contrast, the
		// Connection passed to the first constructor is never released by this class.
		conn.releaseConnection();
	}
	public Attachment(String user, String password, String appServerInfo)
		throws Open4GLException, ConnectException, SystemErrorException, IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		// Same as the four-argument form, but the literal stands in for the caller's URL.
		Connection conn = new Connection("by_you", user, password, appServerInfo);
		m_AttachmentImpl = new AttachmentImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}
	public Attachment() throws Open4GLException, ConnectException, SystemErrorException, IOException {
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);

		// User, password and app server info are all passed as null.
		Connection conn = new Connection("by_you", null, null, null);
		m_AttachmentImpl = new AttachmentImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_AttachmentImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_AttachmentImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_AttachmentImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_AttachmentImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_AttachmentImpl._isStreaming();
	}

	/**Cancels all outstanding, asynchronous requests for this object.
	 */
	public void _cancelAllRequests() throws Open4GLException {
		m_AttachmentImpl._cancelAllRequests();
	}

	/**You can get the _RETURN_VALUE of a procedure invoked asynchronously on the active
	 * request interface using this method.
	 */
	public String _getProcReturnString() throws Open4GLException {
		return m_AttachmentImpl._getProcReturnString();
	}

	/**Creates a ResultSet object as an instance of an attached data source.
	 */
	public SDOResultSet _createSDOResultSet(String dataSourceName)
		throws Open4GLException, ProSQLException {

		// The omitted keyFields, mapPrefix and parms are sent as null.
		return m_AttachmentImpl._createSDOResultSet(dataSourceName, null, null, null);
	}

	/**Creates a ResultSet object as an instance of an attached data source.
	 */
	public SDOResultSet _createSDOResultSet(String dataSourceName, String keyFields, String mapPrefix)
		throws Open4GLException, ProSQLException {

		return m_AttachmentImpl._createSDOResultSet(dataSourceName, keyFields, mapPrefix, null);
	}

	/**Creates a ResultSet object as an instance of an attached data source.
	 */
	public SDOResultSet _createSDOResultSet(String dataSourceName, String keyFields, String mapPrefix,
		SDOParameters parms) throws Open4GLException,
		ProSQLException {
		return m_AttachmentImpl._createSDOResultSet(dataSourceName, keyFields, mapPrefix, parms);
	}

	/** Creates an SDO Procedure object as an instance of an attached data source.
	 * @param dataSourceName Attached data source name.
	 */
	public SDOInterface _createSDOProcObject(String dataSourceName) throws Open4GLException {
		return m_AttachmentImpl._createSDOProcObject(dataSourceName);
	}

	/**Creates an fchsauattachment object.
	 */
	public fchsauattachment createPO_fchsauattachment()
		throws Open4GLException, RunTime4GLException,
		SystemErrorException {
		// Each call returns a new wrapper bound to this same m_AttachmentImpl as its parent.
		return new fchsauattachment(m_AttachmentImpl);
	}


}
