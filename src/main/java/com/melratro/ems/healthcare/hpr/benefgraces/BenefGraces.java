/*
 * Entry point for an Open4GL application-server session. Each constructor first checks that the
 * runtime's dynamic API version equals PROXY_VER, then builds a BenefGracesImpl from a Connection
 * and keeps it in m_BenefGracesImpl. Every other method forwards to that one object, so the
 * connection helpers, the SDO factory methods and createPO_fchsaubenefgraces all act on the same
 * session. Procedure objects come from createPO_fchsaubenefgraces, which hands the shared
 * BenefGracesImpl to a new fchsaubenefgraces wrapper.
 */
package com.melratro.ems.healthcare.hpr.benefgraces;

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
 * Wrapper Java que conecta ao sistema Progress
 */
public class BenefGraces 
	implements SDOFactory
{
	/**
	 * Set by every constructor and never reassigned here; all forwarding methods and every
	 * procedure object made by createPO_fchsaubenefgraces use this one instance.
	 */
	protected BenefGracesImpl m_BenefGracesImpl;

	/**
	 * Error code given to Open4GLException when the runtime's dynamic API version differs from
	 * PROXY_VER.
	 */
	protected static final long m_wrongProxyVer = 7665970990714723421L;

	/**
	 * Expected value of RunTimeProperties.getDynamicApiVersion(); every constructor refuses to
	 * build when the runtime reports any other number.
	 */
	private static final int 		PROXY_VER = 5;

	
	/** Wrapper Java constructor from connection */
    public BenefGraces(Connection pro_connection)
			throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {

		// The version check runs before the Connection is used or created, so a mismatched runtime
		// fails before any session object exists.
		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
        }
		// A null or empty URL on the caller's Connection is replaced with "by_you", while a
		// non-empty URL is left as given; this changes the caller's own object.
		if (pro_connection.getUrl() == null || pro_connection.getUrl().compareTo("") == 0 )
		{
			pro_connection.setUrl("by_you");
		}
       // The server name passed is "by_you" whatever URL the Connection carries, and this
       // constructor does not release the caller's Connection, so its lifetime stays with the
       // caller.
       m_BenefGracesImpl = new BenefGracesImpl("by_you", pro_connection,RunTimeProperties.tracer);
    }

	/** Wrapper Java constructor for host name user id password */
    public BenefGraces(String pro_host, String pro_userid, String pro_password,
                    String pro_appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
	     // The Connection built here is released right after BenefGracesImpl has been created from
	     // it, and this class keeps no reference to it.
	     Connection pro_connection =  new Connection(pro_host, pro_userid, pro_password, pro_appServerInfo);
	     m_BenefGracesImpl = new BenefGracesImpl("by_you", pro_connection,RunTimeProperties.tracer);
	     pro_connection.releaseConnection();
    }

	/** Wrapper Java constructor for user id password */
    public BenefGraces(String pro_userid, String pro_password,
                    String pro_appServerInfo)
			throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
	     // Same steps as the host constructor, with "by_you" in the host position.
	     Connection pro_connection =  new Connection("by_you", pro_userid, pro_password, pro_appServerInfo);
	     m_BenefGracesImpl = new BenefGracesImpl("by_you", pro_connection,RunTimeProperties.tracer);
	     pro_connection.releaseConnection();
    }

	/** Wrapper Java no args constructor */
    public BenefGraces()
			throws Open4GLException, ConnectException, SystemErrorException, java.io.IOException
    {

		if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
		{
			throw new Open4GLException(m_wrongProxyVer, null);
		}
	     // Only the "by_you" host is given; user id, password and app-server info are all passed
	     // as null.
	     Connection pro_connection =  new Connection("by_you", null, null, null);
	     m_BenefGracesImpl = new BenefGracesImpl("by_you", pro_connection,RunTimeProperties.tracer);
	     pro_connection.releaseConnection();
    }

	/**
	 * Forwarded to m_BenefGracesImpl, which procedure objects from createPO_fchsaubenefgraces also
	 * use.
	 */
	public void _release()
		throws Open4GLException, SystemErrorException
	{
		m_BenefGracesImpl._release();
	}
   
	public Object _getConnectionId()
		throws Open4GLException
	{
		return m_BenefGracesImpl._getConnectionId();
	}

   public Object _getRequestId()
		throws Open4GLException	{
		return m_BenefGracesImpl._getRequestId();
	}

   public Object _getSSLSubjectName()
		throws Open4GLException	{
		return m_BenefGracesImpl._getSSLSubjectName();
	}

   public boolean _isStreaming()
		throws Open4GLException	{
		return m_BenefGracesImpl._isStreaming();
	}
  
	public void _cancelAllRequests()
		throws Open4GLException	{
	    m_BenefGracesImpl._cancelAllRequests();
	}

	public String _getProcReturnString()
		throws Open4GLException	{
	    return(m_BenefGracesImpl._getProcReturnString());
	}

	/**
	 * The shorter overloads pass null for each argument they omit, so all three reach the same
	 * four-argument call.
	 */
	public SDOResultSet _createSDOResultSet(String sdoName)
		throws Open4GLException, ProSQLException
	{
		return m_BenefGracesImpl._createSDOResultSet(sdoName,null,null,null);
	}
  
	public SDOResultSet _createSDOResultSet(String sdoName, String serialized, String fileName)
		throws Open4GLException, ProSQLException
	{
		return m_BenefGracesImpl._createSDOResultSet(sdoName,serialized,fileName,null);
	}
  
	public SDOResultSet _createSDOResultSet(String sdoName, String serialized, String fileName, SDOParameters sdoParams)
		throws Open4GLException, ProSQLException
	{
		return m_BenefGracesImpl._createSDOResultSet(sdoName,serialized,fileName,sdoParams);
	}
  
	public SDOInterface _createSDOProcObject(String sdoName)
		throws Open4GLException
	{
		return m_BenefGracesImpl._createSDOProcObject(sdoName);
	}
  
	/**
	 * Each call builds a new fchsaubenefgraces whose constructor starts
	 * fch/fchsau/fchsaubenefgraces.p as a persistent procedure on this session, so two calls give
	 * two separate procedure instances.
	 */
	public fchsaubenefgraces createPO_fchsaubenefgraces()
			throws Open4GLException, RunTime4GLException, SystemErrorException   
	{
		return new fchsaubenefgraces(m_BenefGracesImpl);
	}
  
}
