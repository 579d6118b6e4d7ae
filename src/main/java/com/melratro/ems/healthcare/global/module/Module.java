/*
 * Module opens an Open4GL application-server session and hands out objects that run server
 * procedures on it. Each constructor first checks that the runtime's dynamic API version is 5,
 * then gets a Connection and wraps it in a ModuleImpl, which every other method delegates to.
 * createPO_fchsaumodule passes that same ModuleImpl to a new fchsaumodule, so all procedure
 * objects share one session. The expected order is to construct a Module, create procedure
 * objects, call them, and finally call _release.
 */
package com.melratro.ems.healthcare.global.module;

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

public class Module implements SDOFactory
{
    /**
     * Error code given to Open4GLException whenever a constructor finds a dynamic API version
     * other than PROXY_VER.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Every constructor compares RunTimeProperties.getDynamicApiVersion() with this value and
     * throws on any difference, so no session is built against another version.
     */
    private static final int PROXY_VER = 5;
    protected ModuleImpl m_ModuleImpl;
    
    /**
     * Uses the caller's Connection and does not release it, so the caller keeps ownership of it.
     */
    public Module(final Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        // the proxy only works with the matching dynamic API version
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(Module.m_wrongProxyVer, null);
        }
        final String url = connection.getUrl();
        // The null test comes first so that compareTo is never called on null; a null or empty
        // URL, for example "", is replaced with "by_you" before ModuleImpl reads the connection.
        if (url == null || url.compareTo("") == 0) {
            connection.setUrl("by_you");
        }
        this.m_ModuleImpl = new ModuleImpl("by_you", connection, RunTimeProperties.tracer);
    }
    
    /**
     * Builds its own Connection from the four arguments and releases it once the ModuleImpl
     * exists; the connect id given to ModuleImpl is "by_you" whatever url is.
     */
    public Module(final String url, final String username, final String password, final String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(Module.m_wrongProxyVer, null);
        }
        final Connection connection = new Connection(url, username, password, appServerInfo);
        this.m_ModuleImpl = new ModuleImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }
    
    /**
     * Same as the four-argument constructor, except that the URL is fixed to "by_you".
     */
    public Module(final String username, final String password, final String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(Module.m_wrongProxyVer, null);
        }
        final Connection connection = new Connection("by_you", username, password, appServerInfo);
        this.m_ModuleImpl = new ModuleImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }
    
    /**
     * Builds the Connection with a fixed "by_you" URL and null username, password and app server
     * info.
     */
    public Module() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(Module.m_wrongProxyVer, null);
        }
        final Connection connection = new Connection("by_you", null, null, null);
        this.m_ModuleImpl = new ModuleImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }
    
    /**
     * Releases the shared ModuleImpl, which the fchsaumodule objects created from this Module also
     * use.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        this.m_ModuleImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        return this.m_ModuleImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return this.m_ModuleImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_ModuleImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return this.m_ModuleImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        this.m_ModuleImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
        return this.m_ModuleImpl._getProcReturnString();
    }
    
    /**
     * This overload and the next fill each argument they do not take with null before delegating.
     */
    public SDOResultSet _createSDOResultSet(final String dsType) throws Open4GLException, ProSQLException {
        return this.m_ModuleImpl._createSDOResultSet(dsType, null, null, null);
    }
    
    public SDOResultSet _createSDOResultSet(final String dsType, final String dsLabel, final String interfaceName) throws Open4GLException, ProSQLException {
        return this.m_ModuleImpl._createSDOResultSet(dsType, dsLabel, interfaceName, null);
    }
    
    public SDOResultSet _createSDOResultSet(final String dsType, final String dsLabel, final String interfaceName, final SDOParameters sdoParameters) throws Open4GLException, ProSQLException {
        return this.m_ModuleImpl._createSDOResultSet(dsType, dsLabel, interfaceName, sdoParameters);
    }
    
    public SDOInterface _createSDOProcObject(final String interfaceName) throws Open4GLException {
        return this.m_ModuleImpl._createSDOProcObject(interfaceName);
    }
    
    /**
     * Each call builds a new fchsaumodule, whose constructor starts another persistent procedure
     * on this Module's session.
     */
    public fchsaumodule createPO_fchsaumodule() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsaumodule(this.m_ModuleImpl);
    }
}
