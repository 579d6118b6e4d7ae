/*
 * Connects a Java client to an OpenEdge AppServer application through the Open4GL proxy runtime
 * and hands out objects that run its procedures. Each constructor first requires
 * RunTimeProperties.getDynamicApiVersion() to equal PROXY_VER, and throws before any connection is
 * touched otherwise. It then builds one AttentionCalendarDayImpl, which every other method
 * delegates to. Procedure objects from createPO_fchsauattentioncalendarday and SDO objects from
 * the _create methods are all built on that same AppObject, so they share it.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendarday;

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

public class AttentionCalendarDay implements SDOFactory {
	/**
	 * Error code every constructor throws in an Open4GLException when the runtime's dynamic API
	 * version differs from PROXY_VER.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;
	
	/**
	 * Dynamic API version the constructors require; it is compared with the runtime value for
	 * exact equality, so any other version is rejected.
	 */
	private static final int PROXY_VER = 5;

	/**
	 * Single AppObject behind this instance, set once in a constructor; every delegating method
	 * and factory below goes through it.
	 */
	protected AttentionCalendarDayImpl m_AttentionCalendarDayImpl;


	/**
	 * Reuses a Connection supplied by the caller and does not release it, so its lifetime stays
	 * with the caller.
	 */
	public AttentionCalendarDay(Connection connection) 
		throws Open4GLException, ConnectException, SystemErrorException, IOException {
		 
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		
		String strUrl;
		
		strUrl = connection.getUrl();
		// A null or empty URL is replaced with "by_you" on the caller's own Connection, so the
		// object passed in is changed as a side effect.
		if ((strUrl == null) || (strUrl.compareTo("") == 0)) {
			connection.setUrl("by_you");
		}
		
		m_AttentionCalendarDayImpl = new AttentionCalendarDayImpl("by_you", connection, RunTimeProperties.tracer);
	}

	/**
	 * Builds a private Connection from the given URL and credentials and releases it as soon as
	 * the AppObject has been created on it.
	 */
	public AttentionCalendarDay(String url, String userId, String password, String appServerInfo) 
		throws Open4GLException, ConnectException, SystemErrorException, IOException { 
		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		
		Connection dynConn;
		
		dynConn = new Connection(
			url,
			userId,
			password,
			appServerInfo);
			
			m_AttentionCalendarDayImpl = new AttentionCalendarDayImpl("by_you", dynConn, RunTimeProperties.tracer);
			dynConn.releaseConnection();
	}
	
	/**
	 * Same as the four-argument form, but with the URL fixed to "by_you".
	 */
	public AttentionCalendarDay(String userId, String password, String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException {
			if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
				throw new Open4GLException(m_wrongProxyVer, null);
			}

			Connection dynConn; dynConn = new Connection("by_you",userId,password,appServerInfo);
			m_AttentionCalendarDayImpl = new AttentionCalendarDayImpl("by_you", dynConn, RunTimeProperties.tracer);
			dynConn.releaseConnection();
		}

	/**
	 * Uses the URL "by_you" with null user, password and application server info.
	 */
	public AttentionCalendarDay() 
		throws Open4GLException, ConnectException, SystemErrorException, IOException {
		
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		
		Connection dynConn;
		
		dynConn = new Connection(
			"by_you",
			null,
			null,
			null);
			
		m_AttentionCalendarDayImpl = new AttentionCalendarDayImpl("by_you", dynConn, RunTimeProperties.tracer);
		dynConn.releaseConnection();
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_AttentionCalendarDayImpl._release();
	}


	public java.lang.Object _getConnectionId() throws Open4GLException {
		return m_AttentionCalendarDayImpl._getConnectionId();
	}


	public java.lang.Object _getRequestId() throws Open4GLException {
		return m_AttentionCalendarDayImpl._getRequestId();
	}


	public java.lang.Object _getSSLSubjectName() throws Open4GLException {
		return m_AttentionCalendarDayImpl._getSSLSubjectName();
	}


	public boolean _isStreaming() throws Open4GLException {
		return m_AttentionCalendarDayImpl._isStreaming();
	}


	public void _cancelAllRequests() throws Open4GLException {
		m_AttentionCalendarDayImpl._cancelAllRequests();
	}


	public String _getProcReturnString() throws Open4GLException {
		return m_AttentionCalendarDayImpl._getProcReturnString();
	}


	// Factory for creating SDO_BO and SDO_PROC.
	
	
	public SDOResultSet _createSDOResultSet(String program)  
		throws Open4GLException, ProSQLException {

		// The one- and three-argument overloads forward null for the arguments they lack, so all
		// three overloads reach the same four-argument call.
		return m_AttentionCalendarDayImpl._createSDOResultSet(program, null, null, null);
	}


	public SDOResultSet _createSDOResultSet(
			String program, 
			String key_fields, 
			String key_values) 
		throws Open4GLException, ProSQLException {

		return m_AttentionCalendarDayImpl._createSDOResultSet(program, key_fields, key_values, null);
	}


	public SDOResultSet _createSDOResultSet(
			String program, 
			String key_fields, 
			String key_values, 
			SDOParameters sdo_parameters) 
		throws Open4GLException, ProSQLException {

		return m_AttentionCalendarDayImpl._createSDOResultSet(program, key_fields, key_values, sdo_parameters);
	}


	public SDOInterface _createSDOProcObject(String program) throws Open4GLException {
		return m_AttentionCalendarDayImpl._createSDOProcObject(program);
	}


	// Factory for creating Procedure Objects (POs)
	
	
	public fchsauattentioncalendarday createPO_fchsauattentioncalendarday() 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Each call builds a new wrapper, whose constructor starts a new persistent procedure on
		// the shared AppObject.
		return new fchsauattentioncalendarday(m_AttentionCalendarDayImpl);
	}


}
