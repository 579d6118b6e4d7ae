/*
 * Client-side entry point that opens an app object on an application server through the Open4GL
 * runtime and hands out wrappers for the remote procedure fchsaurequesttype. Every constructor
 * first checks the runtime's dynamic API version against PROXY_VER. It then builds a
 * RequestTypeImpl from a connection, which is either supplied by the caller or created from the
 * given credentials. All other methods forward to that single RequestTypeImpl, which is the shared
 * state, and createPO_fchsaurequesttype passes it on so that the procedure objects run over the
 * same app object.
 */
package com.melratro.ems.healthcare.global.requesttype;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;

/**
 * Implements SDOFactory by passing each SDO creation call through to the app object rather than
 * building anything here.
 */
public class RequestType implements SDOFactory {

   /**
    * Set once by each constructor and never reassigned; every method dereferences it, so it is
    * non-null after construction succeeds.
    */
   protected RequestTypeImpl m_RequestTypeImpl;

   /**
    * Expected value of RunTimeProperties.getDynamicApiVersion(); any other value makes every
    * constructor throw before it touches or creates a connection.
    */
   private static final int PROXY_VER = 5;

   /**
    * Code passed, with a null second argument, to the Open4GLException thrown when the version
    * check fails.
    */
   static protected final long m_wrongProxyVer = 7665970990714723421L;

   /**
    * Wraps a connection owned by the caller; unlike the other constructors, it never calls
    * releaseConnection on it.
    */
   public RequestType(com.progress.open4gl.javaproxy.Connection jConn) throws Open4GLException,
                                                                      ConnectException,
                                                                      SystemErrorException,
                                                                      java.io.IOException {

      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      }
      String m_url = jConn.getUrl();
      // A null URL, or one equal to the empty string (compareTo returns 0), is replaced with the
      // same fixed string literal used as the app server info below; any non-empty URL is kept as
      // it is.
      if ((m_url == null) || (m_url.compareTo("") == 0))
         jConn.setUrl("by_you");
      m_RequestTypeImpl = new RequestTypeImpl("by_you",
                                              jConn,
                                              com.progress.open4gl.RunTimeProperties.tracer);
   }

   /**
    * Builds its own connection from the server URL and credentials, hands it to the app object,
    * and then releases it.
    */
   public RequestType(String serverURL,
                      String userID,
                      String password,
                      String integratedLogin) throws Open4GLException,
                                                     ConnectException,
                                                     SystemErrorException,
                                                     java.io.IOException {

      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      }
      com.progress.open4gl.javaproxy.Connection jConn =
         new com.progress.open4gl.javaproxy.Connection(serverURL,
                                                       userID,
                                                       password,
                                                       integratedLogin);
      m_RequestTypeImpl = new RequestTypeImpl("by_you",
                                              jConn,
                                              com.progress.open4gl.RunTimeProperties.tracer);
      // Reached only if RequestTypeImpl was constructed; if that constructor throws, this call is
      // skipped.
      jConn.releaseConnection();
   }

   /**
    * Same as the four-argument form, but with the fixed string literal in place of the server URL.
    */
   public RequestType(String userID,
                      String password,
                      String integratedLogin) throws Open4GLException,
                                                     ConnectException,
                                                     SystemErrorException,
                                                     java.io.IOException {

      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      }
      com.progress.open4gl.javaproxy.Connection jConn =
         new com.progress.open4gl.javaproxy.Connection("by_you",
                                                       userID,
                                                       password,
                                                       integratedLogin);
      m_RequestTypeImpl = new RequestTypeImpl("by_you",
                                              jConn,
                                              com.progress.open4gl.RunTimeProperties.tracer);
      jConn.releaseConnection();
   }

   /**
    * Connects with the fixed string literal as the URL and with null user ID, password and
    * integrated login.
    */
   public RequestType() throws Open4GLException,
                               ConnectException,
                               SystemErrorException,
                               java.io.IOException {

      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      }
      com.progress.open4gl.javaproxy.Connection jConn =
         new com.progress.open4gl.javaproxy.Connection("by_you", null, null, null);
      m_RequestTypeImpl = new RequestTypeImpl("by_you",
                                              jConn,
                                              com.progress.open4gl.RunTimeProperties.tracer);
      jConn.releaseConnection();
   }

   /**
    * Forwards to the shared app object, which every procedure object made by
    * createPO_fchsaurequesttype also uses.
    */
   public void _release() throws Open4GLException, SystemErrorException {

      m_RequestTypeImpl._release();
   }

   /**
    * This accessor and the ones below it forward unchanged to the app object and return its
    * result.
    */
   public Object _getConnectionId() throws Open4GLException {

      return m_RequestTypeImpl._getConnectionId();
   }

   public Object _getRequestId() throws Open4GLException {

      return m_RequestTypeImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws Open4GLException {

      return m_RequestTypeImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws Open4GLException {

      return m_RequestTypeImpl._isStreaming();
   }

   public void _cancelAllRequests() throws Open4GLException {

      m_RequestTypeImpl._cancelAllRequests();
   }

   public String _getProcReturnString() throws Open4GLException {

      return m_RequestTypeImpl._getProcReturnString();
   }

   /**
    * The shorter overloads pass null for each argument they omit: no where clause, no sort order
    * and no SDO parameters.
    */
   public SDOResultSet _createSDOResultSet(String sdoName) throws Open4GLException,
                                                                  ProSQLException {

      return m_RequestTypeImpl._createSDOResultSet(sdoName, null, null, null);
   }

   public SDOResultSet _createSDOResultSet(String sdoName,
                                           String whereClause,
                                           String sortBy) throws Open4GLException,
                                                                 ProSQLException {

      return m_RequestTypeImpl._createSDOResultSet(sdoName, whereClause, sortBy, null);
   }

   public SDOResultSet _createSDOResultSet(String sdoName,
                                           String whereClause,
                                           String sortBy,
                                           com.progress.open4gl.SDOParameters parameters) throws Open4GLException,
                                                                                                 ProSQLException {

      return m_RequestTypeImpl._createSDOResultSet(sdoName, whereClause, sortBy, parameters);
   }

   public SDOInterface _createSDOProcObject(String procName) throws Open4GLException {

      return m_RequestTypeImpl._createSDOProcObject(procName);
   }

   /**
    * Each call builds a new fchsaurequesttype, whose constructor starts the remote procedure
    * persistently over this app object, so every call yields a separate remote instance.
    */
   public fchsaurequesttype createPO_fchsaurequesttype() throws Open4GLException,
                                                                RunTime4GLException,
                                                                SystemErrorException {

      return new fchsaurequesttype(m_RequestTypeImpl);
   }

}
