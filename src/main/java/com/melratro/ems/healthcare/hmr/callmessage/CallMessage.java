/*
 * Wraps a remote Open4GL application object for call messages. Each constructor first checks that
 * the runtime's dynamic API version equals PROXY_VER, then builds a CallMessageImpl over a
 * Connection. Every other public method forwards unchanged to that impl, so the impl is the one
 * piece of state they all share. Procedure objects from createPO_fchsaucallmessage are built on
 * top of the same impl.
 */
package com.melratro.ems.healthcare.hmr.callmessage;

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

/**
 * Acting as an SDOFactory, the three _createSDOResultSet overloads fill any missing table, server
 * or parameters with null before delegating.
 */
public class CallMessage
  implements SDOFactory
{

  // error code raised when the runtime API version does not match the proxy
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    /**
     * Assigned once in each constructor and never reassigned here. Each constructor either sets it
     * or throws first, so the delegating methods can rely on it being non-null.
     */
    protected CallMessageImpl m_CallMessageImpl;
    
    /**
     * Compared with RunTimeProperties.getDynamicApiVersion(). Any mismatch aborts construction
     * with m_wrongProxyVer before a connection is read or created.
     */
    private static final int PROXY_VER = 5;
    
    public CallMessage(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
          throw new Open4GLException(m_wrongProxyVer, null);
        
        // The null check must come first so that compareTo is never called on a null URL.
        // compareTo("") returns 0 only for the empty string.
        String urlStr = connection.getUrl();
        if (urlStr == null || urlStr.compareTo("") == 0)
            connection.setUrl("by_you");
        // The impl always gets "by_you" as its object id, whatever URL the connection holds. The
        // caller's connection is not released here; it stays with whoever passed it in.
        m_CallMessageImpl = new CallMessageImpl("by_you", connection, RunTimeProperties.tracer);
    }
    
    public CallMessage(String url, String userId, String password, String userData) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
          throw new Open4GLException(m_wrongProxyVer, null);
        
        // Builds the connection from the caller's URL and credentials.
        Connection connection = new Connection(url, userId, password, userData);
        m_CallMessageImpl = new CallMessageImpl("by_you", connection, RunTimeProperties.tracer);
        // Releases the locally created connection once the impl has been constructed with it. The
        // connection-taking constructor skips this step.
        connection.releaseConnection();
    }
    
    public CallMessage(String userId, String password, String userData) throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
          throw new Open4GLException(m_wrongProxyVer, null);
        
        // Same steps as the URL constructor, but with "by_you" as the fixed URL.
        Connection connection = new Connection("by_you", userId, password, userData);
        m_CallMessageImpl = new CallMessageImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }
    
    public CallMessage() throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
          throw new Open4GLException(m_wrongProxyVer, null);
        
        // Passes null for user id, password and user data.
        Connection connection = new Connection("by_you", null, null, null);
        m_CallMessageImpl = new CallMessageImpl("by_you", connection, RunTimeProperties.tracer);
        connection.releaseConnection();
    }

    /**
     * Forwards release to the shared impl, which the procedure objects from
     * createPO_fchsaucallmessage are also built on.
     */
    public void _release()
      throws Open4GLException, SystemErrorException
    {
        m_CallMessageImpl._release();
    } // end of _release()

    public Object _getConnectionId()
      throws Open4GLException
    {
        return m_CallMessageImpl._getConnectionId();
    } // end of _getConnectionId()

    public Object _getRequestId()
      throws Open4GLException
    {
        return m_CallMessageImpl._getRequestId();
    } // end of _getRequestId()

    public Object _getSSLSubjectName()
      throws Open4GLException
    {
        return m_CallMessageImpl._getSSLSubjectName();
    } // end of _getSSLSubjectName()

    public boolean _isStreaming()
      throws Open4GLException
    {
        return m_CallMessageImpl._isStreaming();
    } // end of _isStreaming()

    public void _cancelAllRequests()
      throws Open4GLException
    {
        m_CallMessageImpl._cancelAllRequests();
    } // end of _cancelAllRequests()

    public String _getProcReturnString()
      throws Open4GLException
    {
        return m_CallMessageImpl._getProcReturnString();
    } // end of _getProcReturnString()
    
    public SDOResultSet _createSDOResultSet(String query)
      throws Open4GLException, ProSQLException
    {
        // Query-only form, so table, server and parameters all go to the impl as null.
        return m_CallMessageImpl._createSDOResultSet(query, null, null, null);
    } // end of _createSDOResultSet(String)

    public SDOResultSet _createSDOResultSet(String query, String table, String server)
      throws Open4GLException, ProSQLException
    {
        return m_CallMessageImpl._createSDOResultSet(query, table, server, null);
    } // end of _createSDOResultSet(String, String, String)

    public SDOResultSet _createSDOResultSet(String query, String table, String server, SDOParameters param)
      throws Open4GLException, ProSQLException
    {
        return m_CallMessageImpl._createSDOResultSet(query, table, server, param);
    } // end of _createSDOResultSet(String, String, String, SDOParameters)

    public SDOInterface _createSDOProcObject(String proc)
      throws Open4GLException
    {
        return m_CallMessageImpl._createSDOProcObject(proc);
    } // end of _createSDOProcObject(String)


    /**
     * Each call builds a new procedure object over the shared impl; nothing is cached, so two
     * calls give two separate objects.
     */
    public fchsaucallmessage createPO_fchsaucallmessage()
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchsaucallmessage(m_CallMessageImpl);
    } // end of createPO_fchsaucallmessage()

} // end of class CallMessage
