package com.melratro.ems.healthcare.hvp.newcreatecontract;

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
 * Proxy for the Progress 4GL application object CreateContract.
 */

public class CreateContract implements SDOFactory {

	/**
	 * Every public method delegates to this app object. Each constructor assigns it once, and
	 * nothing in this class replaces it afterwards.
	 */
	protected CreateContractImpl m_CreateContractImpl;

	/**
	 * Must equal RunTimeProperties.getDynamicApiVersion(), or every constructor throws before
	 * doing any connection work.
	 */
	private static final int PROXY_VER = 5;
	/**
	 * Used as the message id of the Open4GLException thrown when the runtime version does not
	 * match PROXY_VER.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	/**
	 * Constructor with connection to an appserver.
	 * 
	 * @param conn
	 *            The connection to an appserver.
	 * @exception ConnectException
	 *                The connect or service startup failed.
	 * @exception IOException
	 *                Thrown for file I/O errors.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception SystemErrorException
	 *                A general system error occurred.
	 */
	public CreateContract(Connection conn) throws Open4GLException,
			ConnectException, SystemErrorException, IOException {

		super();

		// The version check comes first, so a mismatched runtime fails before any Connection is
		// created or modified.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		String url = conn.getUrl();
		// Only a null or empty URL is replaced, because compareTo("") == 0 holds only for the
		// empty string. Any other URL the caller set is kept as is.
		if (url == null || url.compareTo("") == 0)
			conn.setUrl("by_you");
		// Unlike the other constructors, this one does not release the caller's Connection, so the
		// caller keeps ownership of its lifetime.
		m_CreateContractImpl = new CreateContractImpl("by_you", conn,
				RunTimeProperties.tracer);
	}

	/**
	 * Constructor to specify a connection URL, a user id, password, and
	 * application server information specific to the CreateContract.
	 * 
	 * @param propsUrl
	 *            Url string.
	 * @param propsUserId
	 *            User id string.
	 * @param propsPassword
	 *            Password string.
	 * @param propsAppServerInfo
	 *            Application server info string.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception ConnectException
	 *                The connect or service startup failed.
	 * @exception SystemErrorException
	 *                A general system error occurred.
	 * @exception IOException
	 *                Thrown for file I/O errors.
	 */
	public CreateContract(String propsUrl, String propsUserId,
			String propsPassword, String propsAppServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException,
			IOException {

		super();

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		// The four caller values go to the Connection unchanged, including any nulls.
		Connection conn = new Connection(propsUrl, propsUserId, propsPassword,
				propsAppServerInfo);
		m_CreateContractImpl = new CreateContractImpl("by_you", conn,
				RunTimeProperties.tracer);
		// Released only after the app object has been built from it. This constructor does not use
		// conn again.
		conn.releaseConnection();
	}
	
	
	/**
	 * Constructor to use an explicit user id, password, and application server
	 * information. The URL will come from the default for this proxy.
	 * 
	 * @param propsUserId
	 *            User id string.
	 * @param propsPassword
	 *            Password string.
	 * @param propsAppServerInfo
	 *            Application server info string.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception ConnectException
	 *                The connect or service startup failed.
	 * @exception SystemErrorException
	 *                A general system error occurred.
	 * @exception IOException
	 *                Thrown for file I/O errors.
	 */
	public CreateContract(String propsUserId, String propsPassword,
			String propsAppServerInfo) throws Open4GLException,
			ConnectException, SystemErrorException, IOException {

		super();

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		// Same as the four-argument constructor, except the URL is fixed to "by_you" instead of
		// coming from the caller.
		Connection conn = new Connection("by_you", propsUserId, propsPassword,
				propsAppServerInfo);
		m_CreateContractImpl = new CreateContractImpl("by_you", conn,
				RunTimeProperties.tracer);
		conn.releaseConnection();
	}
	
	

	/**
	 * Default constructor.
	 * 
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception SystemErrorException
	 *                A general system error occurred.
	 * @exception ConnectException
	 *                The connect or service startup failed.
	 * @exception IOException
	 *                Thrown for file I/O errors.
	 */
	public CreateContract() throws Open4GLException, ConnectException,
			SystemErrorException, IOException {

		super();

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		// User id, password and application server info are all null, so "by_you" is the only
		// value supplied.
		Connection conn = new Connection("by_you", null, null, null);
		m_CreateContractImpl = new CreateContractImpl("by_you", conn,
				RunTimeProperties.tracer);
		conn.releaseConnection();
	}
	

	/**
	 * _release Release method. This method releases all Progress 4GL resources
	 * associated with this object.
	 **/
	public void _release() throws Open4GLException, SystemErrorException {
		// Releases the app object's 4GL resources. This proxy still holds the same
		// m_CreateContractImpl reference afterwards.
		m_CreateContractImpl._release();
	}


	/**
	 * This accessor and the ones below it only forward to the app object and add no behaviour of
	 * their own.
	 */
	public Object _getConnectionId () throws Open4GLException {

		return m_CreateContractImpl._getConnectionId ();
	}
	
	
   	public Object _getRequestId() throws Open4GLException {

		return m_CreateContractImpl._getRequestId();
	}

	
	public Object _getSSLSubjectName() throws Open4GLException {

		return m_CreateContractImpl._getSSLSubjectName();

	}

	public boolean _isStreaming() throws Open4GLException {

		return m_CreateContractImpl._isStreaming();

	}
	
	public void _cancelAllRequests()  throws Open4GLException {
		
		 m_CreateContractImpl._cancelAllRequests();
		
	}
	

	public String _getProcReturnString() throws Open4GLException {
		
		return m_CreateContractImpl._getProcReturnString();

	}
	
	/**
	 * Creates an SDO ResultSet object using the supplied ttName.
	 * 
	 * @param ttName
	 *            The name of the TT in the CreateContract
	 * @return an SDO ResultSet object. A new returned SDO ResultSet Object.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception ProSQLException
	 *                An sql exception related to the 4GL Proxy API.
	 */
	public SDOResultSet _createSDOResultSet(String ttName)
		throws Open4GLException, ProSQLException {
		// The omitted where clauses and SDO parameters are passed on as null.
		return m_CreateContractImpl._createSDOResultSet(ttName, null,
				null, null);
	}

	/**
	 * Creates an SDO ResultSet object using the supplied ttName, and
	 * whereClause (for readData methods).
	 * 
	 * @param ttName
	 *            The name of the TT in the CreateContract
	 * @param readDataWhereClause
	 *            The where clause to be used in the readData methods.
	 * @param fetchWhereClause
	 *            The where clause to be used in the fetch methods.
	 * @return an SDO ResultSet object. A new returned SDO ResultSet Object.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception ProSQLException
	 *                An sql exception related to the 4GL Proxy API.
	 */
	public SDOResultSet _createSDOResultSet(String ttName,
			String readDataWhereClause, String fetchWhereClause)
		throws Open4GLException, ProSQLException {

		// The SDO parameters are passed as null, and both where clauses go through unchanged.
		return m_CreateContractImpl._createSDOResultSet(
			ttName, readDataWhereClause, fetchWhereClause, null);
	}
	
	
	
	
	/**
	 * Creates an SDO ResultSet object using the supplied ttName, where
	 * clauses and SDO parameters.
	 * 
	 * @param ttName
	 *            The name of the TT in the CreateContract
	 * @param readDataWhereClause
	 *            The where clause to be used in the readData methods.
	 * @param fetchWhereClause
	 *            The where clause to be used in the fetch methods.
	 * @param sdoParameters
	 *            The SDO parameters.
	 * @return an SDO ResultSet object. A new returned SDO ResultSet Object.
	 * @exception Open4GLException
	 *                A general runtime error.
	 * @exception ProSQLException
	 *                An sql exception related to the 4GL Proxy API.
	 */
	public SDOResultSet _createSDOResultSet(String ttName,
			String readDataWhereClause, String fetchWhereClause,
			SDOParameters sdoParameters) throws Open4GLException,
			ProSQLException {

		// All four arguments go through unchanged, in the same order.
		return m_CreateContractImpl._createSDOResultSet(
				ttName, readDataWhereClause, fetchWhereClause, sdoParameters);
	}
	
	/**
	 * Returns an SDO object interface which can be used to invoke methods on
	 * the specified 4GL procedure in the CreateContract
	 * 
	 * 
	 * @param sdoName
	 *            The name of the SDO
	 * @return an object implementing the SDO interface.
	 * @exception Open4GLException
	 *                A general runtime error.
	 */
	public SDOInterface _createSDOProcObject(String sdoName) throws Open4GLException {
		// sdoName is passed through without any check in this class.
		return m_CreateContractImpl._createSDOProcObject(sdoName);
	}

	public fchsaunewcreatecontract createPO_fchsaunewcreatecontract()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return new fchsaunewcreatecontract(m_CreateContractImpl);
	}
}
