/*
 * Opens a session through the Open4GL runtime and hands out procedure objects that are bound to
 * it. Every constructor first compares the runtime's dynamic API version with PROXY_VER and throws
 * on a mismatch before any Connection is touched. Otherwise it builds one GenericRoutinesImpl for
 * the service name "by_you" from a Connection and the runtime tracer. The other methods forward to
 * that one implementation, and the SDO objects and fchsaugenericroutines wrappers made here share
 * it, so a constructor must succeed before any of them can exist.
 */
package com.melratro.ems.healthcare.global.genericroutines;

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

public class GenericRoutines implements SDOFactory {
   
    /**
     * Code given to Open4GLException by each constructor when the runtime version differs from
     * PROXY_VER.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Dynamic API version the runtime must report; any other value, higher or lower, makes
     * construction fail.
     */
    private static final int PROXY_VER = 5;
    /**
     * The one implementation behind every delegating method; only the constructors here assign it.
     */
    protected GenericRoutinesImpl m_GenericRoutinesImpl;
   
    /**
     * Reuses a Connection the caller owns and does not release it here, so its lifetime stays with
     * the caller.
     */
    public GenericRoutines(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        } else {
            String url = connection.getUrl();
            // A null URL, or one equal to "" (compareTo returns 0), is replaced on the caller's
            // own Connection, so the caller sees "by_you" afterwards; any non-empty URL is kept.
            if (url == null || url.compareTo("") == 0) {
                connection.setUrl("by_you");
            }
            m_GenericRoutinesImpl = new GenericRoutinesImpl("by_you", connection, RunTimeProperties.tracer);
        }
    }
   
    /**
     * Builds a new Connection from the given URL and credentials, then releases this local handle
     * once the implementation has been built from it, because nothing else here keeps it.
     */
    public GenericRoutines(String url, String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        } else {
            Connection connection = new Connection(url, userId, password, appServerInfo);
            m_GenericRoutinesImpl = new GenericRoutinesImpl("by_you", connection, RunTimeProperties.tracer);
            connection.releaseConnection();
        }
    }
   
    /**
     * Same as the four-argument form, with "by_you" as the URL.
     */
    public GenericRoutines(String userId, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        } else {
            Connection connection = new Connection("by_you", userId, password, appServerInfo);
            m_GenericRoutinesImpl = new GenericRoutinesImpl("by_you", connection, RunTimeProperties.tracer);
            connection.releaseConnection();
        }
    }
   
    /**
     * Same again, with "by_you" as the URL and null user, password and server info.
     */
    public GenericRoutines() throws Open4GLException, ConnectException, SystemErrorException, IOException {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException(m_wrongProxyVer, null);
        } else {
            Connection connection = new Connection("by_you", null, null, null);
            m_GenericRoutinesImpl = new GenericRoutinesImpl("by_you", connection, RunTimeProperties.tracer);
            connection.releaseConnection();
        }
    }
   
    /**
     * The field keeps its reference after this call, so later calls on this wrapper still reach
     * the released implementation.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_GenericRoutinesImpl._release();
    }
   
    public Object _getConnectionId() throws Open4GLException {
        return m_GenericRoutinesImpl._getConnectionId();
    }
   
    public Object _getRequestId() throws Open4GLException {
        return m_GenericRoutinesImpl._getRequestId();
    }
   
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_GenericRoutinesImpl._getSSLSubjectName();
    }
   
    public boolean _isStreaming() throws Open4GLException {
        return m_GenericRoutinesImpl._isStreaming();
    }
   
    public void _cancelAllRequests() throws Open4GLException {
        m_GenericRoutinesImpl._cancelAllRequests();
    }
   
    public String _getProcReturnString() throws Open4GLException {
        return m_GenericRoutinesImpl._getProcReturnString();
    }
   
    /**
     * Shorthand that passes null for the where clause, the sort order and the parameters.
     */
    public SDOResultSet _createSDOResultSet(String procName) throws Open4GLException, ProSQLException {
        return m_GenericRoutinesImpl._createSDOResultSet(procName, null, null, null);
    }
   
    /**
     * Passes null parameters, and whereClause and sortBy go through unchanged.
     */
    public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy) throws Open4GLException, ProSQLException {
        return m_GenericRoutinesImpl._createSDOResultSet(procName, whereClause, sortBy, null);
    }
   
    public SDOResultSet _createSDOResultSet(String procName, String whereClause, String sortBy, SDOParameters parameters) throws Open4GLException, ProSQLException {
        return m_GenericRoutinesImpl._createSDOResultSet(procName, whereClause, sortBy, parameters);
    }
   
    public SDOInterface _createSDOProcObject(String procName) throws Open4GLException {
        return m_GenericRoutinesImpl._createSDOProcObject(procName);
    }
       
    /**
     * Each call returns a new wrapper over the same shared implementation, so every wrapper uses
     * this instance's session.
     */
    public fchsaugenericroutines createPO_fchsaugenericroutines() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return new fchsaugenericroutines(m_GenericRoutinesImpl);
    }
 
}
