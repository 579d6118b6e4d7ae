/*
 * Client wrapper around a remote application object reached through the Progress Open4GL Java
 * proxy runtime. Every constructor first compares the runtime's dynamic API version with
 * PROXY_VER, then builds a CallMailImpl on a connection and stores it in m_CallMailImpl. The
 * remaining methods forward to that impl. The intended order is: construct, optionally call
 * createPO_fchsaucallmail to get procedure handles that share the same impl, then call _release.
 */
package com.melratro.ems.healthcare.hmr.callmail;

public class CallMail implements com.progress.open4gl.SDOFactory {

   /**
    * Used by every forwarding method here and passed to each fchsaucallmail that
    * createPO_fchsaucallmail builds. Only a constructor sets it, so a constructed object always
    * holds a non-null impl.
    */
   protected CallMailImpl m_CallMailImpl = null;
   /**
    * Every constructor checks this against the runtime's dynamic API version before touching any
    * connection. A mismatch throws at once.
    */
   private static final int PROXY_VER = 5;
   /**
    * Message id passed to Open4GLException when the version check fails.
    */
   protected static final long m_wrongProxyVer = 7665970990714723421L;

   /**
    * Reuses a caller-supplied connection pool. A null or empty URL is first replaced with the
    * fixed name "by_you". This constructor does not release the connection, so its lifetime stays
    * with the caller.
    */
   public CallMail(com.progress.open4gl.javaproxy.Connection conpool) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      java.lang.String ubname = conpool.getUrl();
      if (ubname == null || ubname.compareTo("") == 0)
         conpool.setUrl("by_you");
      m_CallMailImpl = new CallMailImpl("by_you", conpool, com.progress.open4gl.RunTimeProperties.tracer);
   }

   /**
    * Builds its own Connection from the given URL, user id, password and server info. It calls
    * releaseConnection only after CallMailImpl has been constructed with that connection.
    */
   public CallMail(java.lang.String conpool, java.lang.String uid, java.lang.String pw, java.lang.String appserverinfo) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      com.progress.open4gl.javaproxy.Connection cp = new com.progress.open4gl.javaproxy.Connection(conpool, uid, pw, appserverinfo);
      m_CallMailImpl = new CallMailImpl("by_you", cp, com.progress.open4gl.RunTimeProperties.tracer);
      cp.releaseConnection();
   }

   /**
    * Same as the four-argument form, but the connection URL is the fixed name "by_you".
    */
   public CallMail(java.lang.String uid, java.lang.String pw, java.lang.String appserverinfo) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      com.progress.open4gl.javaproxy.Connection cp = new com.progress.open4gl.javaproxy.Connection("by_you", uid, pw, appserverinfo);
      m_CallMailImpl = new CallMailImpl("by_you", cp, com.progress.open4gl.RunTimeProperties.tracer);
      cp.releaseConnection();
   }

   /**
    * Connects with the fixed name and null credentials and server info, then releases the local
    * connection reference once the impl exists.
    */
   public CallMail() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException, java.io.IOException {
      if (com.progress.open4gl.RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
         throw new com.progress.open4gl.Open4GLException(m_wrongProxyVer, null);
      com.progress.open4gl.javaproxy.Connection cp = new com.progress.open4gl.javaproxy.Connection("by_you",null, null, null);
      m_CallMailImpl = new CallMailImpl("by_you", cp, com.progress.open4gl.RunTimeProperties.tracer);
      cp.releaseConnection();
   }

   /**
    * fchsaucallmail objects made earlier were given this same impl as their ProObject.
    */
   public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
      m_CallMailImpl._release();
   }

   public Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._getConnectionId();
   }

   public Object _getRequestId() throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._isStreaming();
   }

   public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
      m_CallMailImpl._cancelAllRequests();
   }

   public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._getProcReturnString();
   }

   /**
    * The shorter overloads pass null for the omitted path, data source and configuration, so all
    * three reach the same four-argument impl call.
    */
   public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String sdoName) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
      return m_CallMailImpl._createSDOResultSet(sdoName, null, null, null);
   }
   public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String sdoName, java.lang.String pathName, java.lang.String dataSourceName) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException {
      return m_CallMailImpl._createSDOResultSet(sdoName, pathName, dataSourceName, null);
   }

   public com.progress.open4gl.SDOResultSet _createSDOResultSet(java.lang.String sdoName, java.lang.String pathName, java.lang.String dataSourceName, com.progress.open4gl.SDOParameters sdoConfiguration) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ProSQLException{
      return m_CallMailImpl._createSDOResultSet(sdoName, pathName, dataSourceName, sdoConfiguration);
   }

   public com.progress.open4gl.SDOInterface _createSDOProcObject(java.lang.String sdoName) throws com.progress.open4gl.Open4GLException {
      return m_CallMailImpl._createSDOProcObject(sdoName);
   }

   /**
    * Each call makes a new fchsaucallmail whose constructor starts its own persistent procedure
    * through this impl. Repeated calls therefore start repeated remote instances.
    */
   public fchsaucallmail createPO_fchsaucallmail() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      return new fchsaucallmail(m_CallMailImpl);
   }

}
