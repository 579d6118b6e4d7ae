/*
 * Client-side entry point for a remote application object reached through the Open4GL Java API.
 * Every constructor first compares the runtime's dynamic API version with PROXY_VER and throws
 * before touching any connection if they differ. It then builds or reuses a Connection and wraps
 * it in an AuditContractImpl held in m_AuditContractImpl. The underscore methods forward to that
 * impl. createPO_fchsauauditcontract hands the same impl to a new fchsauauditcontract, so the
 * procedure wrapper works through this object's impl.
 */
package com.melratro.ems.healthcare.hvp.auditcontract;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;

public class AuditContract
    implements SDOFactory
{

    public AuditContract(com.progress.open4gl.javaproxy.Connection a_connection)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException
    {
        super();
        // The check runs before anything touches a_connection, so a runtime reporting any version
        // other than 5 leaves the connection unchanged and creates no impl; the exception carries
        // the code in m_wrongProxyVer.
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer,null);
        String url = a_connection.getUrl();
        // Only null and the empty string are replaced: a URL of "" becomes "by_you", while a blank
        // such as " " is kept. The caller's Connection is changed in place.
        if(url == null || url.compareTo("") == 0)
            a_connection.setUrl("by_you");
        // The caller's connection serves as the pool properties and, unlike in the other
        // constructors, is not released here, so its lifetime stays with the caller.
        m_AuditContractImpl = new AuditContractImpl("by_you", a_connection, RunTimeProperties.tracer);
    }

    public AuditContract(String a_abl_url, String a_username, String a_userpw, String a_appserver)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException
    {
        super();
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer,null);
        // This constructor owns the Connection it creates and releases its own reference once the
        // impl has been built from it.
        com.progress.open4gl.javaproxy.Connection connection = new com.progress.open4gl.javaproxy.Connection(a_abl_url, a_username, a_userpw, a_appserver);
        m_AuditContractImpl = new AuditContractImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public AuditContract(String a_username, String a_userpw, String a_appserver)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException
    {
        super();
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer,null);
        // Same as the four-argument form, with the literal "by_you" in place of a caller-supplied
        // URL.
        com.progress.open4gl.javaproxy.Connection connection = new com.progress.open4gl.javaproxy.Connection("by_you", a_username, a_userpw, a_appserver);
        m_AuditContractImpl = new AuditContractImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public AuditContract()
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException
    {
        super();
        if(RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException(m_wrongProxyVer,null);
        // User name, password and application-server name are all passed as null.
        com.progress.open4gl.javaproxy.Connection connection = new com.progress.open4gl.javaproxy.Connection("by_you", null, null, null);
        m_AuditContractImpl = new AuditContractImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    public void _release()
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
    {
        m_AuditContractImpl._release();
    }

    public Object _getConnectionId()
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws com.progress.open4gl.Open4GLException
    {
        m_AuditContractImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._getProcReturnString();
    }

    /**
     * The shorter overloads fill omitted arguments with null: this one sends null request data,
     * schema data and properties, and the three-argument form sends null properties only.
     */
    public SDOResultSet _createSDOResultSet(String a_sdo)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
    {
        return m_AuditContractImpl._createSDOResultSet(a_sdo, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(String a_sdo, String a_requestData, String a_schemaData)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
    {
        return m_AuditContractImpl._createSDOResultSet(a_sdo, a_requestData, a_schemaData, null);
    }

    public SDOResultSet _createSDOResultSet(String a_sdo, String a_requestData, String a_schemaData, SDOParameters a_props)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException
    {
        return m_AuditContractImpl._createSDOResultSet(a_sdo, a_requestData, a_schemaData, a_props);
    }

    public SDOInterface _createSDOProcObject(String a_sdo)
        throws com.progress.open4gl.Open4GLException
    {
        return m_AuditContractImpl._createSDOProcObject(a_sdo);
    }

    /**
     * Each call returns a new wrapper, but every wrapper is built on the same m_AuditContractImpl.
     */
    public fchsauauditcontract createPO_fchsauauditcontract()
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return new fchsauauditcontract(m_AuditContractImpl);
    }

    /**
     * Assigned once in every constructor after the version check passes; the delegating methods
     * and createPO_fchsauauditcontract read it.
     */
    protected AuditContractImpl m_AuditContractImpl;
    /**
     * Expected value of RunTimeProperties.getDynamicApiVersion() in every constructor.
     */
    private static final int PROXY_VER = 5;
    /**
     * Passed as the first argument to Open4GLException when the version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
}
