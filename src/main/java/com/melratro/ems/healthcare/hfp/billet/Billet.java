/*
 * Client-side proxy that opens or adopts an Open4GL Connection, wraps it in one BilletImpl, and
 * routes every call through that impl. Each constructor first checks the runtime's dynamic API
 * version and only then builds the impl. The SDO factory methods, the connection and request
 * accessors, and each fchsaubillet procedure object created here all share that impl. Call
 * _release to release it when done.
 */
package com.melratro.ems.healthcare.hfp.billet;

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

public class Billet
implements SDOFactory {

    /**
     * Expected dynamic API version. Every constructor compares it with RunTimeProperties before
     * creating any Connection or impl, so a mismatched runtime fails before anything is opened.
     */
    private static final int PROXY_VER = 5;

    /**
     * Message code given to Open4GLException when the version check fails.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;

    protected BilletImpl m_BilletImpl;

    public Billet(Connection conn)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Make sure proxy is compatible with the runtime
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException( m_wrongProxyVer, null );
        }
     
        // A null or empty URL is replaced with the fixed default before the impl is built, which
        // changes the caller's Connection object; compareTo("") returns 0 only for the empty
        // string.
        if (conn.getUrl() == null || conn.getUrl().compareTo("") == 0) {
           conn.setUrl( "by_you" );
        }

         // The impl always receives the fixed agent info, whatever URL conn carries. This
         // constructor never calls releaseConnection, so the caller keeps ownership of conn.
         m_BilletImpl = new BilletImpl( "by_you", conn, RunTimeProperties.tracer); 
    }

    public Billet(String url, String name, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Make sure proxy is compatible with the runtime
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException( m_wrongProxyVer, null );
        }
     
        Connection conn = new Connection( url, name, password, appServerInfo);
        m_BilletImpl = new BilletImpl( "by_you", conn, RunTimeProperties.tracer); 
        // releaseConnection must stay after the BilletImpl construction, because that construction
        // reads conn.
        conn.releaseConnection();
    }

    public Billet(String name, String password, String appServerInfo)
        throws Open4GLException, ConnectException, SystemErrorException, IOException
    {
        // Make sure proxy is compatible with the runtime
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException( m_wrongProxyVer, null );
        }
     
        // Same as the four-argument form but with the fixed default URL.
        Connection conn = new Connection( "by_you", name, password, appServerInfo);
        m_BilletImpl = new BilletImpl( "by_you", conn, RunTimeProperties.tracer); 
        conn.releaseConnection();
    }

    public Billet() 
        throws Open4GLException, ConnectException, SystemErrorException, IOException {
        // Make sure proxy is compatible with the runtime
        if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
            throw new Open4GLException( m_wrongProxyVer, null );
        }
     
        // Same as the three-argument form, with name, password and appServerInfo all null.
        Connection conn = new Connection( "by_you", null, null, null);
        m_BilletImpl = new BilletImpl( "by_you", conn, RunTimeProperties.tracer); 
        conn.releaseConnection();
    }

    public void _release()
        throws Open4GLException, SystemErrorException {

        // Releases the shared impl that every other method here delegates to and that each
        // fchsaubillet created here uses as its parent.
        m_BilletImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_BilletImpl._getConnectionId();
    } // _getConnectionId()

    public Object _getRequestId() throws Open4GLException {
        return m_BilletImpl._getRequestId();
    } // _getRequestId()

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_BilletImpl._getSSLSubjectName();
    } // _getSSLSubjectName()


    public boolean _isStreaming()
        throws Open4GLException {

        return m_BilletImpl._isStreaming();
    } // _isStreaming()


    public void _cancelAllRequests()
        throws Open4GLException {

        m_BilletImpl._cancelAllRequests();
    } // _cancelAllRequests()


    public String _getProcReturnString() throws Open4GLException {
        return m_BilletImpl._getProcReturnString();
    }


    public SDOResultSet _createSDOResultSet(String sdoName)
        throws Open4GLException, ProSQLException {

        // Single-name form: uri, schemaLocation and SDO parameters are all passed as null.
        return m_BilletImpl._createSDOResultSet(sdoName, null, null, null);
    } // _createSDOResultSet()

    
    public SDOResultSet _createSDOResultSet(String sdoName, String uri, String schemaLocation)
        throws Open4GLException, ProSQLException {

        // Three-argument form passes null SDO parameters.
        return m_BilletImpl._createSDOResultSet(sdoName, uri, schemaLocation, null);
    }

    public SDOResultSet _createSDOResultSet(String sdoName, String uri,
            String schemaLocation, SDOParameters SDOParams ) throws Open4GLException, ProSQLException {

    	return m_BilletImpl._createSDOResultSet(sdoName, uri, schemaLocation, SDOParams);
    } 

    public SDOInterface _createSDOProcObject(String sdoName)
        throws Open4GLException {

        return m_BilletImpl._createSDOProcObject(sdoName);
    } // _createSDOProcObject()


    /**
	*<i>Proc:</i></a>
	* <ul>
	*<li>fchsaubillet </li>
	*</ul>
	*
	*/
    public fchsaubillet createPO_fchsaubillet()
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Each call builds a new procedure object with the shared impl as its parent; that object
        // has its own _release.
        return new fchsaubillet( m_BilletImpl);
    }


   
}
