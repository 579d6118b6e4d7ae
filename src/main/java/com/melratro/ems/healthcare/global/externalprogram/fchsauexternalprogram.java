/*
 * A client handle for one remote persistent procedure. Constructing it builds an
 * fchsauexternalprogramImpl, which starts that procedure at once, and every method then delegates
 * to the impl. The three business calls pass their strings and ResultSetHolders through unchanged.
 * The impl fills the holders when the remote call returns.
 */
package com.melratro.ems.healthcare.global.externalprogram;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauexternalprogram {
   protected fchsauexternalprogramImpl m_fchsauexternalprogramImpl;

   /**
    * m_po is the proxy object the procedure runs under, such as the ExternalProgramImpl passed by
    * createPO_fchsauexternalprogram; a failure to start the remote procedure surfaces as an
    * exception here.
    */
   public fchsauexternalprogram(ProObject m_po) throws Open4GLException, RunTime4GLException, SystemErrorException {
      this.m_fchsauexternalprogramImpl = new fchsauexternalprogramImpl(m_po);
   }

   public void _release() throws Open4GLException, SystemErrorException {
      this.m_fchsauexternalprogramImpl._release();
   }

   public Object _getConnectionId() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._getConnectionId();
   }

   public Object _getRequestId() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._isStreaming();
   }

   public void _cancelAllRequests() throws Open4GLException {
      this.m_fchsauexternalprogramImpl._cancelAllRequests();
   }

   public String _getProcReturnString() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._getProcReturnString();
   }

   /**
    * Reports the type the impl constructor set, which for this class is PERSISTENT.
    */
   public ProcedureType _getProcedureType() throws Open4GLException {
      return this.m_fchsauexternalprogramImpl._getProcedureType();
   }

   /**
    * All four arguments are input-only strings; the result is the procedure's return value.
    */
   public String pi_version_extract(String pi_program, String pi_callpoint, String pi_revision, String pi_reportVersion) throws Open4GLException, RunTime4GLException, SystemErrorException {
      return this.m_fchsauexternalprogramImpl.pi_version_extract(pi_program, pi_callpoint, pi_revision, pi_reportVersion);
   }

   /**
    * h_Errors must be a non-null holder, because the impl reads its current value as input; on a
    * normal return, both holders are replaced with the tables the call produced.
    */
   public String findExternalProgramByCallPointAndProgram(String pi_callpoint, String pi_programname, ResultSetHolder h_tt_cpc, ResultSetHolder h_Errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      return this.m_fchsauexternalprogramImpl.findExternalProgramByCallPointAndProgram(pi_callpoint, pi_programname, h_tt_cpc, h_Errors);
   }

   /**
    * Has the same holder contract as the call-point variant, but without the call-point argument.
    */
   public String findExternalProgramByProgram(String pi_programname, ResultSetHolder h_tt_cpc, ResultSetHolder h_Errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      return this.m_fchsauexternalprogramImpl.findExternalProgramByProgram(pi_programname, h_tt_cpc, h_Errors);
   }
}
