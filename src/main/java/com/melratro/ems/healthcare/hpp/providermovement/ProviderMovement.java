package com.melratro.ems.healthcare.hpp.providermovement;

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
 * Client-side handle for the ProviderMovement AppServer application object. Every call is passed
 * on to m_ProviderMovementImpl, and each constructor fails before opening anything if the runtime
 * API version does not match PROXY_VER.
 */
public class ProviderMovement implements SDOFactory {
	/* =============================================================================================
	 * Private Application Server objects
	 * ---------------------------------------------------------------------------------------------
	 * The following are the actual proxy objects created for each Progress AppObject/Procedure
	 * which is run. Each proxy implements the functionality of the AppObject/Procedure.
	 * ---------------------------------------------------------------------------------------------*/

	protected ProviderMovementImpl m_ProviderMovementImpl;

	/* =============================================================================================
	 * Constants
	 * ---------------------------------------------------------------------------------------------
	 * The following are used internally
	 * ---------------------------------------------------------------------------------------------*/

	protected final static long m_wrongProxyVer = 7665970990714723421L ;
	/**
	 * This must equal RunTimeProperties.getDynamicApiVersion(), or every constructor throws an
	 * Open4GLException carrying m_wrongProxyVer.
	 */
	private final static int PROXY_VER = 5 ;


    /* =============================================================================================
	 * Constructors
	 * ---------------------------------------------------------------------------------------------
	 * The following constructors can be used to create a new ProviderMovement object, which
	 * provides access to the AppServer application object.
	 *
	 * The '_release' method is provided to release the connection
	 * ---------------------------------------------------------------------------------------------
	 * Parameters for the constructor(s):
	 *
	 * url           - url of the AppServer
	 * userId        - user id for access
	 * password      - password for access
	 * connectString - Other connect args, such as AppServerInfo.
	 * conn          - Connection object. This can be created explicitly or using
	 *                 one of the constructors above.
	 *	------------------------------------------------------------------------------------------- */

	public ProviderMovement(Connection conn) throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException {
	    // The version is checked before the Connection is touched, so a mismatch leaves conn
	    // unchanged.
	    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)  //check for consistency with this proxy
			throw new Open4GLException(m_wrongProxyVer, null);
		// Open connection
		String dspName = "by_you";
		// The URL is filled in with "by_you" only when conn has a null or empty URL. A URL the
		// caller has already set is kept as it is.
		String connectUrl = conn.getUrl();
		if (connectUrl == null || connectUrl.compareTo("") == 0) {
			// This changes the caller's Connection object itself, not a copy.
			conn.setUrl(dspName); }

		// Create implementation objects
		m_ProviderMovementImpl = new ProviderMovementImpl(dspName, conn, RunTimeProperties.tracer);
	};

	/**
	 * This builds its own Connection from the arguments and releases it once the implementation
	 * object exists. The Connection is never stored in a field, so later calls reach the server
	 * only through m_ProviderMovementImpl.
	 */
	public ProviderMovement(String url, String userId, String password, String appServer)
		throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException {

	    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)  //check for consistency with this proxy
            throw new Open4GLException(m_wrongProxyVer, null);
		// Create new connection
		Connection conn = new Connection(url, userId, password, appServer) ;

		// Create implementation object
		m_ProviderMovementImpl = new ProviderMovementImpl("by_you", conn, RunTimeProperties.tracer);

		// Release connection
		conn.releaseConnection();
	};

	/**
	 * Same as the four-argument constructor, but the URL is fixed to "by_you".
	 */
	public ProviderMovement(String userId, String password, String appServer)
		throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException {

	    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)  //check for consistency with this proxy
            throw new Open4GLException(m_wrongProxyVer, null);
		// Create new connection
		Connection conn = new Connection("by_you",userId, password, appServer);

		// Create implementation object
		m_ProviderMovementImpl = new ProviderMovementImpl("by_you", conn, RunTimeProperties.tracer);

		// Release connection
		conn.releaseConnection();
	};

	/**
	 * Same flow with the URL "by_you" and null user id, password and AppServer info.
	 */
	public ProviderMovement()
		throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException {

	    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)  //check for consistency with this proxy
	            throw new Open4GLException(m_wrongProxyVer, null);
		// Create new connection
		Connection conn = new Connection("by_you",null,null,null);

		// Create implementation object
		m_ProviderMovementImpl = new ProviderMovementImpl("by_you", conn, RunTimeProperties.tracer);

		// Release connection
		conn.releaseConnection();
	};


	/* =============================================================================================
	 * Connection release method
	 * ---------------------------------------------------------------------------------------------
	 * This method releases the connection held by this object.
	 *	------------------------------------------------------------------------------------------- */

	public void _release()
		throws Open4GLException, SystemErrorException {

		// fchsauprovidermovement objects from createPO_fchsauprovidermovement share this same
		// implementation object, so this release affects them as well.
		m_ProviderMovementImpl._release();
	};

	/* =============================================================================================
	 * Connection Id retrieval method
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public Object _getConnectionId()
	    throws Open4GLException {

	    return m_ProviderMovementImpl._getConnectionId();
	};


	/* =============================================================================================
	 * Request Id retrieval method
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public Object _getRequestId()
	    throws Open4GLException {

	    return m_ProviderMovementImpl._getRequestId();
	};


	/* =============================================================================================
	 * SSL subjectName retrieval method
	 * ---------------------------------------------------------------------------------------------
	 * Return the SSL subject name of the server.
	 *	------------------------------------------------------------------------------------------- */

	public Object _getSSLSubjectName()
	    throws Open4GLException {

	    return m_ProviderMovementImpl._getSSLSubjectName();
	};


	/* =============================================================================================
	 * This method indicates if the current call result is in a streaming format
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public boolean _isStreaming()
		throws Open4GLException {

		return m_ProviderMovementImpl._isStreaming();
	};


	/* =============================================================================================
	 * This method cancels all currently open requests
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public void _cancelAllRequests()
		throws Open4GLException {

		m_ProviderMovementImpl._cancelAllRequests();
	};


	/* =============================================================================================
	 * Return procedure return value
	 *  ------------------------------------------------------------------------------------------ */

	public String _getProcReturnString()
		throws Open4GLException {

		return m_ProviderMovementImpl._getProcReturnString();
	};


	/* =============================================================================================
	 * Create a new SDOResultSet
	 * ---------------------------------------------------------------------------------------------
	 * These factory methods are provided to create new instances of SDOResultSet.
	 * ---------------------------------------------------------------------------------------------
	 * Parameters for these factory methods are:
	 *
	 * tableRef   - the name specifying what is required
	 * key        - key field, or <tt>null</tt>.
	 * keyValue   - value to match for <tt>key</tt>, or <tt>null</tt>.
	 * params     - optional <code>SDOParameters</code>, or <tt>null</tt>.
	 *
	 *  ------------------------------------------------------------------------------------------ */

	public SDOResultSet _createSDOResultSet(String tableRef)
		throws Open4GLException, ProSQLException {

		// The missing key, keyValue and params are passed as null, so all three overloads end in
		// the same four-argument call.
		return m_ProviderMovementImpl._createSDOResultSet(tableRef, null, null, null);
	};

	public SDOResultSet _createSDOResultSet(String tableRef, String key, String keyValue)
		throws Open4GLException, ProSQLException {

		// Only params is left out here and passed as null.
		return m_ProviderMovementImpl._createSDOResultSet(tableRef, key, keyValue, null);
	};

	public SDOResultSet _createSDOResultSet(String tableRef, String key, String keyValue, SDOParameters params)
		throws Open4GLException, ProSQLException {

		return m_ProviderMovementImpl._createSDOResultSet(tableRef, key, keyValue, params);
	};



	/* =============================================================================================
	 * Create a new PO SDOInterface
	 * ---------------------------------------------------------------------------------------------
	 *         po      - procedure name of the PO
	 *
	 *  ------------------------------------------------------------------------------------------ */

	public SDOInterface _createSDOProcObject(String po)
		throws Open4GLException  {

		return m_ProviderMovementImpl._createSDOProcObject(po);
	};



	/* =============================================================================================
	 * Create a new fchsauprovidermovement proxy
	 * ---------------------------------------------------------------------------------------------
	 * This factory method creates a new fchsauprovidermovement procedure proxy on this
	 * application object.
	 *	------------------------------------------------------------------------------------------- */

	public fchsauprovidermovement createPO_fchsauprovidermovement()
		throws Open4GLException, RunTime4GLException, SystemErrorException  {

		// Each call returns a new procedure proxy bound to this object's m_ProviderMovementImpl,
		// passed in as its ProObject. Each proxy has its own _release.
		return new fchsauprovidermovement(m_ProviderMovementImpl);
	};
};
