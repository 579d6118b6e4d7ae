/*
 * Wraps one running persistent procedure for callers. The constructor builds a
 * fchsauregistermessageImpl, which starts the procedure on the server through the given ProObject,
 * and every public method forwards to that object. getRegisterMessage and
 * getRegisterMessagesByFilter run internal procedures. They deliver their tables by overwriting
 * the caller's ResultSetHolder values and return only the procedure's return string.
 */
package com.melratro.ems.healthcare.hvp.registermessage;

 public class fchsauregistermessage 
{
   /**
    * Holds the started procedure; it is set once in the constructor and never replaced.
    */
   protected fchsauregistermessageImpl m_fchsauregistermessageImpl;
   
   	/**
	 * The fchsauregistermessage constructor method receives as input the ProObject that runs the procedure
	 * 
	 */
   public fchsauregistermessage(com.progress.open4gl.javaproxy.ProObject po)
		throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,	com.progress.open4gl.SystemErrorException
	{
      
	    // Constructing the implementation already starts the server-side procedure, so a failure
	    // there surfaces as an exception from this constructor.
	    m_fchsauregistermessageImpl = new fchsauregistermessageImpl(po);
	}
   

   
   public void  _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
   {
       m_fchsauregistermessageImpl._release();
   }
   public Object  _getConnectionId() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._getConnectionId();
   }
   public Object  _getRequestId() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._getRequestId();
   }
   public Object  _getSSLSubjectName() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._getSSLSubjectName();
   }
   public boolean _isStreaming() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._isStreaming();
   }
   public void  _cancelAllRequests() throws com.progress.open4gl.Open4GLException
   {
       m_fchsauregistermessageImpl._cancelAllRequests();
   }
   public String  _getProcReturnString() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._getProcReturnString();
   }
   public com.progress.open4gl.ProcedureType  _getProcedureType() throws com.progress.open4gl.Open4GLException
   {
       return m_fchsauregistermessageImpl._getProcedureType();
   }
   
	
/**
 * ttTeste receives a newly returned table, and ttErrors is sent with its current table and then
 * replaced, so both holders change after a successful call.
 */
public String getRegisterMessage (java.math.BigDecimal pfnCdnModalid, com.progress.open4gl.ResultSetHolder ttTeste, com.progress.open4gl.ResultSetHolder ttErrors) 
	throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
{
return m_fchsauregistermessageImpl.getRegisterMessage(pfnCdnModalid, ttTeste,ttErrors);

}	

/**
 * Both holders are sent with their current tables and both are overwritten with what the procedure
 * returns.
 */
public String getRegisterMessagesByFilter (com.progress.open4gl.ResultSetHolder rsCadastroMensagens, com.progress.open4gl.ResultSetHolder ttErrors) 
	throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
{
return m_fchsauregistermessageImpl.getRegisterMessagesByFilter(rsCadastroMensagens, ttErrors);

}	
}
