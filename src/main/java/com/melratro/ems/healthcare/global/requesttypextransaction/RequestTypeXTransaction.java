/*
 * Opens a session to an application server through the Open4GL runtime and acts as a factory for
 * the fchsaurequesttypextransaction procedure wrapper. Each constructor first checks that the
 * runtime's dynamic API version equals PROXY_VER. It then builds a RequestTypeXTransactionImpl
 * from a Connection, and every other method forwards to that one impl object. Callers create this
 * object, then get procedure objects or SDO result sets from it, and call _release when done.
 */
package com.melratro.ems.healthcare.global.requesttypextransaction;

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

public  class RequestTypeXTransaction implements SDOFactory
{
	/**
	 * The single AppObject that every public method forwards to. It is set once by whichever
	 * constructor runs, and it is also handed to each procedure object that
	 * createPO_fchsaurequesttypextransaction builds.
	 */
	protected RequestTypeXTransactionImpl m_RequestTypeXTransactionImpl;
	/**
	 * Message code passed to Open4GLException when the runtime's dynamic API version does not
	 * match PROXY_VER.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	public RequestTypeXTransaction (Connection conn)
            throws Open4GLException, ConnectException,
            SystemErrorException, IOException 
	{
		// Checked before any connection is touched, so a mismatched runtime fails fast: with
		// PROXY_VER at 5, a runtime reporting 5 proceeds and any other value throws.
		if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
			throw new Open4GLException(m_wrongProxyVer, null);

		// A null or empty URL on the caller's connection is overwritten in place with a fixed
		// string, so the caller's object changes. Unlike the other constructors, this one does not
		// release the connection it was given.
		if (conn.getUrl() == null || conn.getUrl().compareTo("") == 0)
			conn.setUrl("by_you");
		m_RequestTypeXTransactionImpl = new RequestTypeXTransactionImpl("by_you", conn, RunTimeProperties.tracer);
	}
	public RequestTypeXTransaction (String aConnURL, String aUserName,
            String aUserPass, String aAppserverInfo)
            throws Open4GLException, ConnectException,
            SystemErrorException, IOException 
	{
		Connection conn;
		if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
			throw new Open4GLException(m_wrongProxyVer, null);

			// This connection is created locally from the caller's URL and credentials, and
			// releaseConnection is called on it only after the impl has been built from it.
			conn = new Connection(aConnURL, aUserName, aUserPass, aAppserverInfo);
		m_RequestTypeXTransactionImpl = new RequestTypeXTransactionImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}
	public RequestTypeXTransaction (String aUserName, String aUserPass,
                                    String aAppserverInfo)
            throws Open4GLException, ConnectException,
            SystemErrorException, IOException 
	{
	    Connection conn;
		if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
			throw new Open4GLException(m_wrongProxyVer, null);

		    // Same steps as the four-argument constructor, with a fixed string used in place of a
		    // caller URL.
		    conn = new Connection("by_you", aUserName, aUserPass, aAppserverInfo);
		m_RequestTypeXTransactionImpl = new RequestTypeXTransactionImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}
	public RequestTypeXTransaction ()
            throws Open4GLException, ConnectException,
            SystemErrorException, IOException 
	{
		Connection conn;
		if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
			throw new Open4GLException(m_wrongProxyVer, null);

			// No URL choice and no credentials: the user name, password and server info are all
			// null.
			conn = new Connection("by_you", null, null, null);
		m_RequestTypeXTransactionImpl = new RequestTypeXTransactionImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Releases the shared impl, the same one on which every procedure object created by this
	 * instance was built.
	 */
	public void _release() throws Open4GLException, SystemErrorException
	{
		m_RequestTypeXTransactionImpl._release();
	}
	public Object _getConnectionId() throws Open4GLException
	{
		return m_RequestTypeXTransactionImpl._getConnectionId();
	}
	public Object _getRequestId() throws Open4GLException
	{
		return m_RequestTypeXTransactionImpl._getRequestId();
	}
	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_RequestTypeXTransactionImpl._getSSLSubjectName();
	}
	public boolean _isStreaming() throws Open4GLException
	{
		return m_RequestTypeXTransactionImpl._isStreaming();
	}
	public void _cancelAllRequests() throws Open4GLException
	{
		m_RequestTypeXTransactionImpl._cancelAllRequests();
	}
	public String _getProcReturnString() throws Open4GLException
	{
		return m_RequestTypeXTransactionImpl._getProcReturnString();
	}
	/**
	 * The shorter overloads pass null for whichever of character set, initial value and parameter
	 * set they do not take.
	 */
	public SDOResultSet _createSDOResultSet(String aSelectPhrase)
		throws Open4GLException, ProSQLException
	{

		return m_RequestTypeXTransactionImpl._createSDOResultSet(aSelectPhrase, null, null, null);
	}
	public SDOResultSet _createSDOResultSet(String aSelectPhrase,
											String aCharSet,
											String aInitial)
		throws Open4GLException, ProSQLException

	{

		return m_RequestTypeXTransactionImpl._createSDOResultSet(aSelectPhrase, aCharSet, aInitial, null);
	}
	public SDOResultSet _createSDOResultSet(String aSelectPhrase,
											String aCharSet,
											String aInitial,
											SDOParameters aParameterSet)
		throws Open4GLException, ProSQLException
	{

		return m_RequestTypeXTransactionImpl._createSDOResultSet(aSelectPhrase, aCharSet, aInitial, aParameterSet);
	}
	public SDOInterface _createSDOProcObject(String aStatement)
		throws Open4GLException
	{

		return m_RequestTypeXTransactionImpl._createSDOProcObject(aStatement);
	}

	/**
	 * Each call builds a new wrapper, and its impl constructor runs its own persistent procedure
	 * through this object's impl.
	 */
	public fchsaurequesttypextransaction createPO_fchsaurequesttypextransaction() throws Open4GLException, RunTime4GLException,
		SystemErrorException
	{
		return new fchsaurequesttypextransaction(m_RequestTypeXTransactionImpl);
	}
	/**
	 * Dynamic API version this class expects from RunTimeProperties; every constructor compares
	 * against it.
	 */
	private static final int PROXY_VER = 5;

}
