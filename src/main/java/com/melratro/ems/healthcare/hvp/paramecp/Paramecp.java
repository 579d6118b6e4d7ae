package com.melratro.ems.healthcare.hvp.paramecp;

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
 * The wrapper Java class encapsulating an OpenEdge AppServer Procedure Object.<P>
 * It consists of the ParamecpImpl class that extends the AppObject class.
 */
public class Paramecp implements SDOFactory {

/**
 * Every wrapper method delegates to this field. Only the constructors set it, and nothing in this
 * class reassigns it.
 */
protected ParamecpImpl m_ParamecpImpl;

/**
 * Detail code given to Open4GLException when the runtime's dynamic API version differs from
 * PROXY_VER.
 */
protected static final long m_wrongProxyVer = 7665970990714723421L;
/**
 * Dynamic API version this proxy expects. Each constructor compares the runtime against it before
 * doing anything else.
 */
private static final int PROXY_VER = 5;

/**
 * Create an instance of the wrapper Java class.
 *
 * @param connection currently established connection
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ConnectException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 * @exception IOException may be thrown from within the Open4GL layer.
 */
public Paramecp(Connection connection)
	throws Open4GLException, ConnectException, SystemErrorException, IOException
{
	// The version is checked before any connection work, so a mismatched runtime fails without
	// touching or opening a connection.
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		throw new Open4GLException(m_wrongProxyVer, null);
	String theUrl = connection.getUrl();
	// A null or empty URL on the caller's connection is replaced with "by_you". This changes the
	// Connection object that was passed in; a non-empty URL is left as it is.
	if (theUrl == null || theUrl.compareTo("") == 0)
		connection.setUrl("by_you");
	// The Impl always receives "by_you" as its URL, whatever URL the connection carries. This
	// constructor never releases the caller's connection, so its owner keeps that duty.
	m_ParamecpImpl =
		new ParamecpImpl("by_you", connection, RunTimeProperties.tracer);
}

/**
 * Create an instance of the wrapper Java class.
 * Connect to the designated AppServer.
 *
 * @param url the AppServer URL
 * @param userId userId for authentication
 * @param password password for authentication
 * @param appServerInfo AppServer information
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ConnectException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 * @exception IOException may be thrown from within the Open4GL layer.
 */
public Paramecp(String url, String userId, String password, String appServerInfo)
	throws Open4GLException, ConnectException, SystemErrorException, IOException
{
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		throw new Open4GLException(m_wrongProxyVer, null);
	Connection connection = new Connection(url, userId, password, appServerInfo);
	m_ParamecpImpl =
		new ParamecpImpl("by_you", connection, RunTimeProperties.tracer);
	// Released only after ParamecpImpl has been built from it, so the connection is still held
	// while the procedure object is created.
	connection.releaseConnection();
}

/**
 * Create an instance of the wrapper Java class.
 * Connect using the default URL.
 *
 * @param userId userId for authentication
 * @param password password for authentication
 * @param appServerInfo AppServer information
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ConnectException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 * @exception IOException may be thrown from within the Open4GL layer.
 */
public Paramecp(String userId, String password, String appServerInfo)
	throws Open4GLException, ConnectException, SystemErrorException, IOException
{
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		throw new Open4GLException(m_wrongProxyVer, null);
	// Same steps as the url constructor, but the Connection always gets the fixed "by_you" URL.
	Connection connection = new Connection("by_you", userId, password, appServerInfo);
	m_ParamecpImpl =
		new ParamecpImpl("by_you", connection, RunTimeProperties.tracer);
	connection.releaseConnection();
}

/**
 * Create an instance of the wrapper Java class using the default URL
 * and no credentials.
 *
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ConnectException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 * @exception IOException may be thrown from within the Open4GL layer.
 */
public Paramecp()
	throws Open4GLException, ConnectException, SystemErrorException, IOException
{
	if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		throw new Open4GLException(m_wrongProxyVer, null);
	// No user ID, password or AppServer information is given to the Connection.
	Connection connection = new Connection("by_you", null, null, null);
	m_ParamecpImpl =
		new ParamecpImpl("by_you", connection, RunTimeProperties.tracer);
	connection.releaseConnection();
}

// wrapper methods:

/**
 * Terminate the AppServer Procedure Object.
 *
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 */
public void _release()
	throws Open4GLException, SystemErrorException
{
	m_ParamecpImpl._release();
}

/**
 * Return the connection ID that the Procedure Object is on.
 *
 * @return the unique connection ID
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getConnectionId()
	throws Open4GLException
{
	return m_ParamecpImpl._getConnectionId();
}

/**
 * Return the request ID of the Procedure Object.
 *
 * @return the request ID
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getRequestId()
	throws Open4GLException
{
	return m_ParamecpImpl._getRequestId();
}

/**
 * Return the SSL Subject Name that identifies the AppServer.
 *
 * @return the SSL Subject Name
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getSSLSubjectName()
	throws Open4GLException
{
	return m_ParamecpImpl._getSSLSubjectName();
}

/**
 * Return status (whether a streaming result set is open or not).
 *
 * @return true, if a streaming result set is open, false otherwise
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public boolean _isStreaming()
	throws Open4GLException
{
	return m_ParamecpImpl._isStreaming();
}

/**
 * Interrupt all currently executing requests.
 *
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public void _cancelAllRequests()
	throws Open4GLException
{
	m_ParamecpImpl._cancelAllRequests();
}

/**
 * Return the String from the RETURN statement of the last executed procedure.
 *
 * @return the return string
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public String _getProcReturnString()
	throws Open4GLException
{
	return m_ParamecpImpl._getProcReturnString();
}

// more wrapper methods:

/**
 * Create an SDOResultSet instance for the given SDO.
 *
 * @param procName the SDO name
 * @return SDOResultSet instance
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ProSQLException may be thrown from within the Open4GL layer.
 */
public SDOResultSet _createSDOResultSet(String procName)
	throws Open4GLException, ProSQLException
{
	// The delimiter, field list and SDO parameters that are not given go down as null.
	return m_ParamecpImpl._createSDOResultSet(procName, null, null, null);
}

/**
 * Create an SDOResultSet instance for the given SDO.
 *
 * @param procName the SDO name
 * @param dataTreeDelim delimiter values for hierarchical result sets
 * @param propData the field list to retrieve
 * @return SDOResultSet instance
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ProSQLException may be thrown from within the Open4GL layer.
 */
public SDOResultSet _createSDOResultSet(String procName, String dataTreeDelim, String propData)
	throws Open4GLException, ProSQLException
{
	// Only the SDO parameters are left null here.
	return m_ParamecpImpl._createSDOResultSet(procName, dataTreeDelim, propData, null);
}

/**
 * Create an SDOResultSet instance for the given SDO.
 *
 * @param procName the SDO name
 * @param dataTreeDelim delimiter values for hierarchical result sets
 * @param propData the field list to retrieve
 * @param params parameters the SDO is opened with
 * @return SDOResultSet instance
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception ProSQLException may be thrown from within the Open4GL layer.
 */
public SDOResultSet _createSDOResultSet(String procName, String dataTreeDelim, String propData,
	SDOParameters params)
	throws Open4GLException, ProSQLException
{
	return m_ParamecpImpl._createSDOResultSet(procName, dataTreeDelim, propData, params);
}

/**
 * Create an SDOInterface instance for the given SDO.
 *
 * @param procName the SDO name
 * @return SDOInterface instance
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public SDOInterface _createSDOProcObject(String procName)
	throws Open4GLException
{
	return m_ParamecpImpl._createSDOProcObject(procName);
}
/**
 * Create an instance of the wrapper Java class for the persistent procedure
 * fchsauparamecp
 *
 */
public fchsauparamecp createPO_fchsauparamecp()
	throws Open4GLException,
   	RunTime4GLException,
   	SystemErrorException
{
	// Each call runs a new persistent procedure on the AppServer through the fchsauparamecpImpl
	// constructor. Every returned object therefore needs its own _release.
	return new fchsauparamecp(m_ParamecpImpl);
}
}
