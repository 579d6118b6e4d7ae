/*
 * Gives callers one object that wraps an OccupationalMedicineImpl built from an Open4GL Connection
 * in each constructor, and every other method forwards to that Impl. Each constructor first
 * requires RunTimeProperties.getDynamicApiVersion() to equal PROXY_VER, so a mismatch throws
 * before any Connection is touched or created. The constructors differ only in where the
 * Connection comes from and whether they release it afterward. createPO_fchsauoccupationalmedicine
 * hands the same Impl to each new procedure object as its parent, so all of them go through this
 * one instance.
 */
package com.melratro.ems.healthcare.hvp.occupationalmedicine;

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

public class OccupationalMedicine implements SDOFactory {

	/**
	 * Message id given to the Open4GLException thrown when a constructor's version check fails.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;
	/**
	 * Value every constructor compares with the runtime's dynamic API version; any other value
	 * aborts construction.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * Assigned once by whichever constructor runs and never reassigned, so every delegate below
	 * and every procedure object from createPO_fchsauoccupationalmedicine uses the same instance.
	 */
	protected OccupationalMedicineImpl m_OccupationalMedicineImpl;

	/**
	 * Uses a caller-supplied connection: a null or empty URL is replaced with "by_you" before the
	 * Impl is built. Unlike the other constructors, this one never calls releaseConnection on it.
	 */
	public OccupationalMedicine(Connection conn) throws Open4GLException, ConnectException, 
		SystemErrorException, IOException
	{
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer,null);

		String url = conn.getUrl();

		// The null test runs first so a null URL short-circuits before compareTo, which would
		// otherwise throw; compareTo("") == 0 holds only for the empty string.
		if ( (null == url) || ( url.compareTo("") == 0 ))
			conn.setUrl("by_you");

		m_OccupationalMedicineImpl = new OccupationalMedicineImpl("by_you", conn, RunTimeProperties.tracer);
	}

	/**
	 * Builds its own Connection from the four arguments, creates the Impl from it, then releases
	 * it. Because the release follows the Impl constructor, an exception from that constructor
	 * skips the release.
	 */
	public OccupationalMedicine(String url, String userid, String password, String appserverInfo) 
		throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer,null);

		Connection  conn = new Connection(url, userid, password, appserverInfo);
		m_OccupationalMedicineImpl = new OccupationalMedicineImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Same steps as the four-argument form, with the URL fixed to "by_you".
	 */
	public OccupationalMedicine(String userid, String password, String appserverInfo) 
		throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer,null);

		Connection  conn = new Connection("by_you", userid, password, appserverInfo);
		m_OccupationalMedicineImpl = new OccupationalMedicineImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Passes null for user id, password and server info together with the fixed "by_you" URL, then
	 * releases the connection once the Impl exists.
	 */
	public OccupationalMedicine() throws Open4GLException, ConnectException, 
			SystemErrorException, IOException
	{
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer,null);

		Connection  conn = new Connection("by_you", null, null, null);
		m_OccupationalMedicineImpl = new OccupationalMedicineImpl("by_you", conn, RunTimeProperties.tracer);
		conn.releaseConnection();
	}

	/**
	 * Releases the shared Impl, which is also the parent held by every procedure object made
	 * through createPO_fchsauoccupationalmedicine.
	 */
	public void _release() throws Open4GLException, SystemErrorException
	{
		m_OccupationalMedicineImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException
	{
		return m_OccupationalMedicineImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException
	{
		return m_OccupationalMedicineImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_OccupationalMedicineImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException
	{
		return m_OccupationalMedicineImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException
	{
		m_OccupationalMedicineImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException
	{
		return m_OccupationalMedicineImpl._getProcReturnString();
	}

	/**
	 * Short form: query, dmo and params all reach the Impl as null.
	 */
	public SDOResultSet _createSDOResultSet(
		String id) 
		throws Open4GLException, ProSQLException
	{
		return m_OccupationalMedicineImpl._createSDOResultSet(id, null, null, null);
	}

	/**
	 * Only params goes through as null; the four-argument overload below passes every value
	 * unchanged.
	 */
	public SDOResultSet _createSDOResultSet(
		String id,
		String query,
		String dmo) 
		throws Open4GLException, ProSQLException
	{
		return m_OccupationalMedicineImpl._createSDOResultSet(id, query, dmo, null);
	}

	public SDOResultSet _createSDOResultSet(
		String id,
		String query,
		String dmo,
		SDOParameters params) 
		throws Open4GLException, ProSQLException
	{
		return m_OccupationalMedicineImpl._createSDOResultSet(id, query, dmo, params);
	}

	public SDOInterface _createSDOProcObject(String id) throws Open4GLException
	{
		return m_OccupationalMedicineImpl._createSDOProcObject(id);
	}

	/**
	 * Each call builds a new fchsauoccupationalmedicine with the shared Impl as its parent
	 * ProObject; nothing is cached, so two calls give two separate objects.
	 */
	public fchsauoccupationalmedicine createPO_fchsauoccupationalmedicine() throws Open4GLException, RunTime4GLException, 
		SystemErrorException
	{
		return new fchsauoccupationalmedicine(m_OccupationalMedicineImpl);
	}

}
