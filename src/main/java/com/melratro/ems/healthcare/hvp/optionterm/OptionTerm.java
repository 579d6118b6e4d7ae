/*
 * Wraps an Open4GL application object so callers can open server connections, run SDO queries and
 * create fchsauoptionterm procedure objects. Each constructor first requires the runtime dynamic
 * API version to equal 5, then builds one OptionTermImpl over a Connection. All later methods
 * forward to that shared impl, so they work only after construction succeeds. Calling _release
 * hands the impl's release to the impl.
 */
package com.melratro.ems.healthcare.hvp.optionterm;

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

public class OptionTerm implements SDOFactory
{
	/**
	 * Passed as the id of the Open4GLException thrown when the runtime dynamic API version is not
	 * 5.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	private static final int PROXY_VER = 5;

	/**
	 * The single impl built by a constructor; every public method forwards to it.
	 */
	protected OptionTermImpl m_OptionTermImpl;

	public OptionTerm(Connection connection) throws Open4GLException, ConnectException, SystemErrorException,
			IOException
	{
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		String url = connection.getUrl();
		// A null or empty URL on the caller's connection is replaced with "by_you". A non-empty
		// URL is kept, but the impl still gets "by_you" as its proxy name.
		if ((url == null) || (url.compareTo("") == 0))
		{
			connection.setUrl("by_you");
		}
		m_OptionTermImpl = new OptionTermImpl("by_you", connection, RunTimeProperties.tracer);
	}

	public OptionTerm(String url,
					  String userId,
					  String password,
					  String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// This temporary Connection is released as soon as the impl has been built from it. The
		// caller-supplied connection in the first constructor is not released here.
		Connection cnn = new Connection(url, userId, password, appServerInfo);
		m_OptionTermImpl = new OptionTermImpl("by_you", cnn, RunTimeProperties.tracer);
		cnn.releaseConnection();
	}

	public OptionTerm(String userId, String password, String appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// Same as the four-argument constructor, except the URL is fixed to "by_you".
		Connection cnn = new Connection("by_you", userId, password, appServerInfo);
		m_OptionTermImpl = new OptionTermImpl("by_you", cnn, RunTimeProperties.tracer);
		cnn.releaseConnection();
	}

	public OptionTerm() throws Open4GLException, ConnectException, SystemErrorException, IOException
	{
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
		// Null user id, password and server info are passed straight to the Connection.
		Connection cnn = new Connection("by_you", null, null, null);
		m_OptionTermImpl = new OptionTermImpl("by_you", cnn, RunTimeProperties.tracer);
		cnn.releaseConnection();
	}

	public void _release() throws Open4GLException, SystemErrorException
	{
		m_OptionTermImpl._release();
	}

	public Object _getConnectionId()
			throws Open4GLException
	{
		return m_OptionTermImpl._getConnectionId();
	}

	public Object _getRequestId()
			throws Open4GLException
	{
		return m_OptionTermImpl._getRequestId();
	}

	public Object _getSSLSubjectName()
			throws Open4GLException
	{
		return m_OptionTermImpl._getSSLSubjectName();
	}

	public boolean _isStreaming()
			throws Open4GLException
	{
		return m_OptionTermImpl._isStreaming();
	}

	public void _cancelAllRequests()
			throws Open4GLException
	{
		m_OptionTermImpl._cancelAllRequests();
	}

	public String _getProcReturnString()
			throws Open4GLException
	{
		return m_OptionTermImpl._getProcReturnString();
	}

	public SDOResultSet _createSDOResultSet(String procName)
			throws Open4GLException, ProSQLException
	{
		// Passes null for the where clause, sort order and SDO parameters.
		return m_OptionTermImpl._createSDOResultSet(procName, null, null, null);
	}

	public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy)
			throws Open4GLException, ProSQLException
	{
		// Passes null for the SDO parameters only.
		return m_OptionTermImpl._createSDOResultSet(procName, whereClause, sortBy, null);
	}

	public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy, SDOParameters sDOParameters)
			throws Open4GLException, ProSQLException
	{
		return m_OptionTermImpl._createSDOResultSet(procName, whereClause, sortBy, sDOParameters);
	}

	public SDOInterface _createSDOProcObject(String procName)
			throws Open4GLException
	{
		return m_OptionTermImpl._createSDOProcObject(procName);
	}

	public fchsauoptionterm createPO_fchsauoptionterm()
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Each call returns a new procedure object, and every one of them shares this wrapper's
		// impl.
		return new fchsauoptionterm(m_OptionTermImpl);
	}
}
