/*
 * Builds a client proxy whose methods all forward to a SharedUserImpl app object created in the
 * constructor. It also hands that app object to fchsauuser, so the persistent procedure runs on
 * it. Every constructor first compares the runtime's dynamic API version with PROXY_VER and throws
 * before any connection work if they differ. The four constructors differ only in where the
 * Connection comes from and whether it is released afterward.
 */
package com.melratro.ems.healthcare.shared.user;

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

public class SharedUser
implements SDOFactory
{
    protected SharedUserImpl m_SharedUserImpl;
    /**
     * Error id passed to Open4GLException by every constructor when the version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Version that getDynamicApiVersion must report; any other value makes construction fail.
     */
    private static final int PROXY_VER = 5;

    /**
     * Uses a caller-supplied Connection as the pool properties, and this constructor never
     * releases it, so the caller keeps it.
     */
    public SharedUser(final Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(SharedUser.m_wrongProxyVer, null);
        }
        final String url = connection.getUrl();
        // A null or empty URL is replaced on the caller's own Connection object, so the change is
        // still visible to the caller after construction.
        if (url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }
        // The app object name is the same literal in every constructor, whatever URL the
        // connection carries.
        this.m_SharedUserImpl = new SharedUserImpl("by_you", connection, RunTimeProperties.tracer);
    }

    public SharedUser(final String url, final String userId, final String password, final String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(SharedUser.m_wrongProxyVer, null);
        }
        // Builds a private Connection from the four arguments, passes it to the app object, then
        // releases it at once; nothing in this class keeps a reference to it afterward.
        final Connection serverConn = new Connection(url, userId, password, appServerInfo);
        this.m_SharedUserImpl = new SharedUserImpl("by_you", serverConn, RunTimeProperties.tracer);
        serverConn.releaseConnection();
    }

    public SharedUser(final String userId, final String password, final String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(SharedUser.m_wrongProxyVer, null);
        }
        // Same as the four-argument constructor, but with the fixed literal as the URL in place of
        // a caller value.
        final Connection serverConn = new Connection("by_you", userId, password, appServerInfo);
        this.m_SharedUserImpl = new SharedUserImpl("by_you", serverConn, RunTimeProperties.tracer);
        serverConn.releaseConnection();
    }

    public SharedUser() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(SharedUser.m_wrongProxyVer, null);
        }
        // Null user id, password and server info are passed through unchanged to Connection.
        final Connection serverConn = new Connection("by_you", null, null, null);
        this.m_SharedUserImpl = new SharedUserImpl("by_you", serverConn, RunTimeProperties.tracer);
        serverConn.releaseConnection();
    }

    /**
     * Releases the app object that every fchsauuser built by createPO_fchsauuser was constructed
     * over.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        this.m_SharedUserImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        return this.m_SharedUserImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return this.m_SharedUserImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_SharedUserImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return this.m_SharedUserImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        this.m_SharedUserImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
        return this.m_SharedUserImpl._getProcReturnString();
    }
    
    /**
     * The shorter overloads fill the missing where clause, sort order and parameters with null
     * before delegating.
     */
    public SDOResultSet _createSDOResultSet(final String procName) throws Open4GLException, ProSQLException {
        return this.m_SharedUserImpl._createSDOResultSet(procName, null, null, null);
    }

    public SDOResultSet _createSDOResultSet(final String procName, final String whereClause, final String sortBy) throws Open4GLException, ProSQLException {
        return this.m_SharedUserImpl._createSDOResultSet(procName, whereClause, sortBy, null);
    }

    public SDOResultSet _createSDOResultSet(final String procName, final String whereClause, final String sortBy, final SDOParameters parameters) throws Open4GLException, ProSQLException {
        return this.m_SharedUserImpl._createSDOResultSet(procName, whereClause, sortBy, parameters);
    }

    public SDOInterface _createSDOProcObject(final String procName) throws Open4GLException {
        return this.m_SharedUserImpl._createSDOProcObject(procName);
    }

    /**
     * Each call builds a new fchsauuser, which starts its own persistent procedure on this proxy's
     * app object.
     */
    public fchsauuser createPO_fchsauuser() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsauuser(this.m_SharedUserImpl);
    }
}
