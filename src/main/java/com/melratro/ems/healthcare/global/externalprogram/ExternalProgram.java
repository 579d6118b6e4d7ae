/*
 * Connects to the remote application through the Open4GL proxy API. Each constructor first checks
 * that the runtime's dynamic API version equals PROXY_VER. It then wraps a Connection in an
 * ExternalProgramImpl, which every other method delegates to. The session methods and the SDO
 * factory methods only forward to that impl. createPO_fchsauexternalprogram hands this object's
 * impl to each new fchsauexternalprogram it builds.
 */
package com.melratro.ems.healthcare.global.externalprogram;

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

public class ExternalProgram implements SDOFactory {
   /**
    * Set by whichever constructor completes; each constructor either throws or assigns it, so
    * every public method can dereference it after construction.
    */
   protected ExternalProgramImpl m_ExternalProgramImpl;
   /**
    * The version the runtime must report; for example, a runtime reporting 4 or 6 makes each
    * constructor throw before any connection is touched.
    */
   private static final int PROXY_VER = 5;
   /**
    * The error id each constructor throws with when the version check fails.
    */
   protected static final long m_wrongProxyVer = 7665970990714723421L;

   public ExternalProgram(Connection connection) throws Open4GLException, ConnectException, SystemErrorException, IOException {
      // The check runs first, so no Connection is created or modified when the versions differ.
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new Open4GLException(m_wrongProxyVer, (Object[])null);
      } else {
         String app = connection.getUrl();
         // A null or empty URL is overwritten on the caller's own Connection object, so the caller
         // sees the new URL afterwards; a non-empty URL is left as it is.
         if (app == null || app.compareTo("") == 0) {
            connection.setUrl("by_you");
         }

         // Unlike the other constructors, this one does not release the connection, so the caller
         // keeps control of its lifetime.
         this.m_ExternalProgramImpl = new ExternalProgramImpl("by_you", connection, RunTimeProperties.tracer);
      }
   }

   public ExternalProgram(String url, String userid, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new Open4GLException(m_wrongProxyVer, (Object[])null);
      } else {
         // The URL is used exactly as given, with no null or empty check.
         Connection connection = new Connection(url, userid, password, appServerInfo);
         this.m_ExternalProgramImpl = new ExternalProgramImpl("by_you", connection, RunTimeProperties.tracer);
         // The local Connection is released as soon as the impl has been built; no field keeps it.
         connection.releaseConnection();
      }
   }

   public ExternalProgram(String userid, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new Open4GLException(m_wrongProxyVer, (Object[])null);
      } else {
         Connection connection = new Connection("by_you", userid, password, appServerInfo);
         this.m_ExternalProgramImpl = new ExternalProgramImpl("by_you", connection, RunTimeProperties.tracer);
         connection.releaseConnection();
      }
   }

   public ExternalProgram() throws Open4GLException, ConnectException, SystemErrorException, IOException {
      if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER) {
         throw new Open4GLException(m_wrongProxyVer, (Object[])null);
      } else {
         // The null user id, password and app-server info are passed straight through to the
         // Connection.
         Connection connection = new Connection("by_you", (String)null, (String)null, (String)null);
         this.m_ExternalProgramImpl = new ExternalProgramImpl("by_you", connection, RunTimeProperties.tracer);
         connection.releaseConnection();
      }
   }

   public void _release() throws Open4GLException, SystemErrorException {
      this.m_ExternalProgramImpl._release();
   }

   public Object _getConnectionId() throws Open4GLException {
      return this.m_ExternalProgramImpl._getConnectionId();
   }

   public Object _getRequestId() throws Open4GLException {
      return this.m_ExternalProgramImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws Open4GLException {
      return this.m_ExternalProgramImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws Open4GLException {
      return this.m_ExternalProgramImpl._isStreaming();
   }

   public void _cancelAllRequests() throws Open4GLException {
      this.m_ExternalProgramImpl._cancelAllRequests();
   }

   public String _getProcReturnString() throws Open4GLException {
      return this.m_ExternalProgramImpl._getProcReturnString();
   }

   /**
    * The shorter overloads fill the missing arguments with null, so all three overloads end in the
    * same four-argument impl call.
    */
   public SDOResultSet _createSDOResultSet(String sdoType) throws Open4GLException, ProSQLException {
      return this.m_ExternalProgramImpl._createSDOResultSet(sdoType, (String)null, (String)null, (SDOParameters)null);
   }

   public SDOResultSet _createSDOResultSet(String sdoType, String temptable, String dataColumnNamesTerse) throws Open4GLException, ProSQLException {
      return this.m_ExternalProgramImpl._createSDOResultSet(sdoType, temptable, dataColumnNamesTerse, (SDOParameters)null);
   }

   public SDOResultSet _createSDOResultSet(String sdoType, String temptable, String dataColumnNamesTerse, SDOParameters sdoParameters) throws Open4GLException, ProSQLException {
      return this.m_ExternalProgramImpl._createSDOResultSet(sdoType, temptable, dataColumnNamesTerse, sdoParameters);
   }

   public SDOInterface _createSDOProcObject(String sdoType) throws Open4GLException {
      return this.m_ExternalProgramImpl._createSDOProcObject(sdoType);
   }

   /**
    * Each call builds a new fchsauexternalprogram over the same impl, and so starts another remote
    * procedure; each returned object has its own _release.
    */
   public fchsauexternalprogram createPO_fchsauexternalprogram() throws Open4GLException, RunTime4GLException, SystemErrorException {
      return new fchsauexternalprogram(this.m_ExternalProgramImpl);
   }
}
