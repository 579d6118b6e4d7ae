package com.melratro.ems.healthcare.global.provider;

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
 * Top level proxy object which is used to make all calls to the
 * remote server.  The corresponding connection information is kept
 * within this object and propagated to any proxies obtained from
 * this object.
 */
public class Provider
implements SDOFactory
{
    /**
     * Every public call on this object is forwarded to this application object. Proxies from
     * createPO_fchsauprovider are built on it too.
     */
    protected ProviderImpl m_ProviderImpl;


    private static final int PROXY_VER = 5;
    protected static final long m_wrongProxyVer = 7665970990714723421L;


    /**
     * Constructor that uses an existing Connection instance.
     * An empty url on the connection is replaced by the default one.
     */
    public Provider(Connection cd)
	throws	Open4GLException,
	ConnectException,
	SystemErrorException,
	java.io.IOException
    {
	// Each constructor first compares the runtime's dynamic API version with PROXY_VER. On a
	// mismatch it throws with m_wrongProxyVer before any Connection or ProviderImpl is created.
	if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
	    throw new Open4GLException(m_wrongProxyVer, null);
	String url = cd.getUrl();
	// A null or empty URL on the caller's Connection is overwritten in place with the same fixed
	// URL that is passed to ProviderImpl below. A non-empty URL is left as it is.
	if(url == null || url.compareTo("") == 0)
	    cd.setUrl("by_you");
	// The caller's Connection is not released here, unlike in the other constructors, so the
	// caller keeps ownership of it.
	m_ProviderImpl = new ProviderImpl("by_you", cd, RunTimeProperties.tracer);
    }


    /**
     * Constructor allows the server connection information for all
     * procedure/query proxies created with this object, to be set at
     * the time of construction.
     *
     * @param inUrl	the url of the server to connect to
     * @param inUserId   the client (end-user) userId to use with the
     *		connection to the server
     * @param inPassword    the client (end-user) password to use with the
     *		connection to the server
     * @param inDomainName   the domain name to use with the
     *		connection to the server
     */
    public Provider(String inUrl, String inUserId, 
			            String inPassword, 
			            String inDomainName)
	throws	Open4GLException,
	ConnectException,
	SystemErrorException,
	java.io.IOException
    { 
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		Connection cd = new Connection(inUrl, inUserId, inPassword, inDomainName);
		m_ProviderImpl = new ProviderImpl("by_you", cd, RunTimeProperties.tracer);
        // The Connection built here is only needed while ProviderImpl is constructed, so this
        // constructor releases its own reference right afterwards.
        cd.releaseConnection();    
    }

	
    /**
     * Constructor allows the autoconnect server connection 
     * information for all procedure/query proxies created with 
     * this object, to be set at the time of construction.
     *
     * @param inUserId   the client (end-user) userId to use with the
     *		connection to the server
     * @param inPassword    the client (end-user) password to use with the
     *		connection to the server
     */
    public Provider(String inUserId, String inPassword, String inDomainName)
	throws	 Open4GLException,
		 ConnectException,
		 SystemErrorException,
		 java.io.IOException
    {
		if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
			throw new Open4GLException(m_wrongProxyVer, null);
		// This matches the four-argument form, but the fixed URL takes the place of a
		// caller-supplied one.
		Connection cd = new Connection("by_you", inUserId, inPassword, inDomainName);
		m_ProviderImpl = new ProviderImpl("by_you", cd, RunTimeProperties.tracer);
        cd.releaseConnection();    
    }


    /**
     * Constructor allows the default autoconnect server connection
     * to be used.
     */
    public Provider()
	throws	Open4GLException,
	ConnectException,
	SystemErrorException,
	java.io.IOException
    {
	if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
	    throw new Open4GLException(m_wrongProxyVer, null);
	// User id, password and domain name are all passed as null.
	Connection cd = new Connection("by_you", null, null, null);
	m_ProviderImpl = new ProviderImpl("by_you", cd, RunTimeProperties.tracer);
    cd.releaseConnection();
    }


    /**
     * This releases the shared application object that the procedure proxies from
     * createPO_fchsauprovider were created on.
     */
    public void _release()
    throws Open4GLException, SystemErrorException
    { m_ProviderImpl._release(); }


    public Object _getConnectionId()
    throws Open4GLException
    { return m_ProviderImpl._getConnectionId(); }

    public Object _getRequestId()
    throws Open4GLException
    { return m_ProviderImpl._getRequestId(); }

    public Object _getSSLSubjectName()
    throws Open4GLException
    { return m_ProviderImpl._getSSLSubjectName(); }

    public boolean _isStreaming()
    throws Open4GLException
    { return m_ProviderImpl._isStreaming(); }

    public void _cancelAllRequests()
    throws Open4GLException
    { m_ProviderImpl._cancelAllRequests(); }

    public String _getProcReturnString()
    throws Open4GLException
    { return m_ProviderImpl._getProcReturnString(); }


    /**
     * Key columns, key values and parameters are all passed to ProviderImpl as null.
     */
    public SDOResultSet _createSDOResultSet(String inQuery)
    throws Open4GLException, ProSQLException
    { return m_ProviderImpl._createSDOResultSet(inQuery, null, null, null); }

    /**
     * Only the parameters are passed as null.
     */
    public SDOResultSet _createSDOResultSet(String inQuery,
        String inKeyColumns,
	String inKeyValues)
    throws Open4GLException, ProSQLException
    { return m_ProviderImpl._createSDOResultSet(inQuery,
        inKeyColumns, inKeyValues, null); }

    public SDOResultSet _createSDOResultSet(String inQuery,
	String inKeyColumns, 
	String inKeyValues, 
	SDOParameters inParams)
    throws Open4GLException, ProSQLException
    { return m_ProviderImpl._createSDOResultSet(inQuery, inKeyColumns, inKeyValues, inParams); }

    
    public SDOInterface _createSDOProcObject(String inProcName)
    throws Open4GLException
    { return m_ProviderImpl._createSDOProcObject(inProcName);  }



    /**	
     * 
     * Chama uma PO. 
     * <p>
     * @return uma PO para chamada as procedures
     */ 
    public fchsauprovider createPO_fchsauprovider()
	throws Open4GLException, RunTime4GLException,
					SystemErrorException
    { return new fchsauprovider(m_ProviderImpl); }
}
