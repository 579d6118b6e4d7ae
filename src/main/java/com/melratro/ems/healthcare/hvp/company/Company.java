/*
 * Builds a remote application object and exposes it through a thin wrapper. Each constructor first
 * compares the runtime's dynamic API version with PROXY_VER and throws before any connection work
 * is done. It then creates one CompanyImpl under the name "by_you" from a Connection. Every later
 * method, including the SDO factory methods, forwards to that single CompanyImpl.
 * createPO_fchsaucompany hands the same object to a new fchsaucompany procedure proxy.
 */
package com.melratro.ems.healthcare.hvp.company;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

public  class Company implements SDOFactory {
	
	//  error code raised when the runtime's dynamic API version
	//  does not match PROXY_VER
    static final protected long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Version that the runtime's dynamic API must report; any other value makes every constructor
     * throw m_wrongProxyVer.
     */
    final private static int PROXY_VER = 5;

    /**
     * Set by each constructor and used by every forwarding method below, as well as by each
     * fchsaucompany created through createPO_fchsaucompany.
     */
    protected CompanyImpl m_CompanyImpl;

    /**
     * Uses a Connection supplied by the caller and does not release it, so the caller keeps
     * ownership. Its URL may be rewritten in place.
     */
    public Company(Connection conn)
            throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
	    if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
		throw new Open4GLException(m_wrongProxyVer, null);
		//  if no URL is specified, fall back to the default
		//  service name
		String url = conn.getUrl();
		// compareTo("") == 0 holds only for the empty string, so a null URL and "" both take the
		// fallback, while a URL of " " is kept as it is.
		if ( url == null || url.compareTo("") == 0)
		    conn.setUrl("by_you");
        // The app object name passed on is "by_you" whatever URL the connection carries.
        m_CompanyImpl = new CompanyImpl("by_you", conn, RunTimeProperties.tracer);
        
    }

	/**
	 * Builds its own Connection from the four arguments instead of taking one from the caller.
	 */
	public Company(String url, String usr, String pwd, String appServerInfo)
            throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
	    if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
		throw new Open4GLException(m_wrongProxyVer, null);
	
	    Connection con = new Connection(url, usr, pwd, appServerInfo);
        m_CompanyImpl = new CompanyImpl("by_you", con, RunTimeProperties.tracer);
        
	    // This runs only after CompanyImpl's constructor has returned with con. If that
	    // constructor throws, the release is not reached.
	    con.releaseConnection();
    }

    public Company(String usr, String pwd, String appServerInfo)
            throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
	    if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
		throw new Open4GLException(m_wrongProxyVer, null);
	    // Same as the four-argument constructor, except that the URL is fixed to "by_you".
	    Connection con = new Connection("by_you", usr, pwd, appServerInfo);
        m_CompanyImpl = new CompanyImpl("by_you", con, RunTimeProperties.tracer);
        
   	    con.releaseConnection();
    }

    public Company()
            throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
	    if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER )
		throw new Open4GLException(m_wrongProxyVer, null);
	    // User, password and server info are all passed as null.
	    Connection con = new Connection("by_you", null, null, null);
        m_CompanyImpl = new CompanyImpl("by_you", con, RunTimeProperties.tracer);
	    con.releaseConnection();
    }
    
    /**
     * Forwards to the shared CompanyImpl. Each fchsaucompany proxy has its own _release.
     */
    public  void _release()
        throws Open4GLException, com.progress.open4gl.SystemErrorException
    {
            m_CompanyImpl._release();		
    }

    public Object _getConnectionId() throws Open4GLException
    {
	return m_CompanyImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException
    {
	return m_CompanyImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException
    {
	return m_CompanyImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException
    {
	return m_CompanyImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException
    {
	m_CompanyImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException     
    {
	return m_CompanyImpl._getProcReturnString();
    }

    // App SDO Factory methods
    public com.progress.open4gl.SDOResultSet _createSDOResultSet(String procName)
	throws Open4GLException, com.progress.open4gl.ProSQLException
    {
	// The options, data source and parameters that are left out are passed as null to the
	// four-argument form.
	return m_CompanyImpl._createSDOResultSet(procName, null, null, null);
    }

    public com.progress.open4gl.SDOResultSet _createSDOResultSet(String procName, String extraOptions, String altDataSrc)
	throws Open4GLException, com.progress.open4gl.ProSQLException
    {
	// Only the SDOParameters are left out, and they are passed as null.
	return m_CompanyImpl._createSDOResultSet(procName, extraOptions, altDataSrc, null);
    }
    public com.progress.open4gl.SDOResultSet _createSDOResultSet(String procName, 
                                                                 String extraOptions, 
                                                                 String altDataSrc, 
                                                                 SDOParameters params)
	throws Open4GLException, com.progress.open4gl.ProSQLException
    {
	return m_CompanyImpl._createSDOResultSet(procName, extraOptions, altDataSrc, params);
    }

    public com.progress.open4gl.SDOInterface _createSDOProcObject(String procName)
	throws Open4GLException
    {
	return m_CompanyImpl._createSDOProcObject(procName);

    }
    // End SDO Factory methods

    public fchsaucompany createPO_fchsaucompany()
       throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // Passes the shared CompanyImpl as the ProObject, so the new proxy is built on the same app
      // object.
      return new fchsaucompany(m_CompanyImpl);
   }   
   
}
