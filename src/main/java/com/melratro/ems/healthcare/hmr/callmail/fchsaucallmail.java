/*
 * Handle for one remote persistent procedure. Every public method forwards unchanged to the
 * fchsaucallmailImpl created in the constructor, so results and exceptions come from that impl.
 * Instances come from CallMail.createPO_fchsaucallmail, which supplies the shared application
 * object as the ProObject.
 */
package com.melratro.ems.healthcare.hmr.callmail;

public class fchsaucallmail {

   /**
    * Set once in the constructor. If the impl constructor throws, no wrapper is created.
    */
   protected fchsaucallmailImpl m_fchsaucallmailImpl = null;

   /**
    * Building the impl starts the remote procedure immediately, so creating this wrapper already
    * makes a server call.
    */
   public fchsaucallmail(com.progress.open4gl.javaproxy.ProObject po) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      m_fchsaucallmailImpl = new fchsaucallmailImpl(po);
   }

   public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
      m_fchsaucallmailImpl._release();
   }

   public Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._getConnectionId();
   }

   public Object _getRequestId() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._isStreaming();
   }

   public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
      m_fchsaucallmailImpl._cancelAllRequests();
   }

   public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._getProcReturnString();
   }

   /**
    * Reports the type the impl set in its constructor, which is PERSISTENT.
    */
   public com.progress.open4gl.ProcedureType _getProcedureType() throws com.progress.open4gl.Open4GLException {
      return m_fchsaucallmailImpl._getProcedureType();
   }

   /**
    * The four strings are sent to the remote entry in this order, and the procedure's return value
    * is returned as the result.
    */
   public java.lang.String pi_version_extract(java.lang.String  p_system, java.lang.String  p_version, java.lang.String  p_extraction, java.lang.String  p_data) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      return m_fchsaucallmailImpl.pi_version_extract(p_system, p_version, p_extraction, p_data);
   }

   /**
    * Takes no arguments. The message text comes back only as the remote procedure's return value.
    */
   public java.lang.String mountEmailMessageFromCallSequence() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      return m_fchsaucallmailImpl.mountEmailMessageFromCallSequence();
   }
}
