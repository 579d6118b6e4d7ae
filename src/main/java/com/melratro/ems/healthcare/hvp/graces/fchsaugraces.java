/*
 * Runs remote procedures of one procedure object on the application server by forwarding each
 * method to an fchsaugracesImpl built from the ProObject passed in, which
 * Graces.createPO_fchsaugraces supplies as its GracesImpl. No method here holds state or changes
 * its arguments. Inputs go in as String or Integer, and results come back as the String return
 * value and through the IntHolder and ResultSetHolder arguments the caller passes and reads after
 * the call. Each wrapper keeps the argument order of the fchsaugracesImpl method it calls, and
 * because many neighbouring parameters share a type, the compiler cannot catch a swap.
 */
package com.melratro.ems.healthcare.hvp.graces;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
* This class handles the 4GL RUN STORED-PROC calls for a given
* appServer Java class.
*/

public class fchsaugraces
{

/**
 * A constructor for the procedure objects.
 *                @param Graces The implementation object of Graces
 *        @exception Open4GLException          Error during 4GL operations
*/
   public fchsaugraces(ProObject Graces)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        // The ProObject is handed straight to fchsaugracesImpl; this wrapper keeps only the
        // resulting object.
        m_fchsaugracesImpl = new fchsaugracesImpl(Graces);
   }

    /**
     * _release and the accessors below act on the fchsaugracesImpl, not on the Graces object that
     * created this wrapper.
     */
    public void _release()
    throws Open4GLException, SystemErrorException
    {
        m_fchsaugracesImpl._release();
    }

    public Object _getConnectionId()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getConnectionId();
    }

    public Object _getRequestId()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._isStreaming();
    }

    public void _cancelAllRequests()
    throws Open4GLException
    {
        m_fchsaugracesImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getProcReturnString();
    }

    /**
     * Only this class exposes _getProcedureType; Graces has no counterpart.
     */
    public ProcedureType _getProcedureType()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getProcedureType();
    }

   /**
    * piMinorVersion is a plain String, so the call never changes the caller's value.
    */
   public String pi_version_extract
      (String piInVersion
      ,String piProgramName
      ,String piMajorVersion
      ,String piMinorVersion
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // All four inputs are Strings, so a swapped pair still compiles; keep this order identical
      // to fchsaugracesImpl.
      return m_fchsaugracesImpl.pi_version_extract
         (piInVersion
         ,piProgramName
         ,piMajorVersion
         ,piMinorVersion
         );
   }

   /**
    * tmpCalculoCarencia and tt_ret_erro are both ResultSetHolder, one at each end of the list. The
    * Integer inputs between them are boxed, so a null is accepted here and passed on as it is.
    */
   public String calculateAllModuleGracesForInput
      (ResultSetHolder tmpCalculoCarencia
      ,Integer pi_nr_proposta
      ,Integer pi_cd_modulo
      ,ResultSetHolder tt_ret_erro
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateAllModuleGracesForInput
         (tmpCalculoCarencia
         ,pi_nr_proposta
         ,pi_cd_modulo
         ,tt_ret_erro
         );
   }

   /**
    * Differs from calculateAllModuleGracesForInput by a leading pi_cd_modalidade and by taking
    * pi_cd_procedimento in the slot after pi_nr_proposta, where that method takes pi_cd_modulo;
    * the same two holders stay at the ends.
    */
   public String calculateAllModuleGracesForProcedure
      (ResultSetHolder tmpCalculoCarencia
      ,Integer pi_cd_modalidade
      ,Integer pi_nr_proposta
      ,Integer pi_cd_procedimento
      ,ResultSetHolder tt_ret_erro
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateAllModuleGracesForProcedure
         (tmpCalculoCarencia
         ,pi_cd_modalidade
         ,pi_nr_proposta
         ,pi_cd_procedimento
         ,tt_ret_erro
         );
   }

   /**
    * The first five arguments are all Integer and matched by position. Swapping pi_cd_modulo, pi_qt_carencia_eletiva
    * or pi_qt_carencia_urgencia still compiles, so keep the order identical to fchsaugracesImpl. po_qt_carencia_eletiva,
    * po_qt_carencia_urgencia and tt_ret_erro are holders to read after the call.
    */
   public String calculateGracesForInput
      (Integer pi_cd_modalidade
      ,Integer pi_nr_proposta
      ,Integer pi_cd_modulo
      ,Integer pi_qt_carencia_eletiva
      ,Integer pi_qt_carencia_urgencia
      ,IntHolder po_qt_carencia_eletiva
      ,IntHolder po_qt_carencia_urgencia
      ,ResultSetHolder tt_ret_erro
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateGracesForInput
         (pi_cd_modalidade
         ,pi_nr_proposta
         ,pi_cd_modulo
         ,pi_qt_carencia_eletiva
         ,pi_qt_carencia_urgencia
         ,po_qt_carencia_eletiva
         ,po_qt_carencia_urgencia
         ,tt_ret_erro
         );
   }

   /**
    * Same layout as calculateGracesForInput, with pi_cd_procedimento placed before pi_qt_carencia_eletiva.
    * Callers moving between the two methods must shift that argument.
    */
   public String calculateGracesForMedicalProcedure
      (Integer pi_cd_modalidade
      ,Integer pi_nr_proposta
      ,Integer pi_cd_modulo
      ,Integer pi_cd_procedimento
      ,Integer pi_qt_carencia_eletiva
      ,Integer pi_qt_carencia_urgencia
      ,IntHolder po_qt_carencia_eletiva
      ,IntHolder po_qt_carencia_urgencia
      ,ResultSetHolder tt_ret_erro
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateGracesForMedicalProcedure
         (pi_cd_modalidade
         ,pi_nr_proposta
         ,pi_cd_modulo
         ,pi_cd_procedimento
         ,pi_qt_carencia_eletiva
         ,pi_qt_carencia_urgencia
         ,po_qt_carencia_eletiva
         ,po_qt_carencia_urgencia
         ,tt_ret_erro
         );
   }

   /**
    * Here pi_nr_proposta comes after pi_cd_modulo, the reverse of the calculate methods, so a call
    * moved from one of those methods needs these two reordered. The three ResultSetHolder
    * arguments are all passed to fchsaugracesImpl in this order.
    */
   public String getGracesTypeByPlanType
      (Integer pi_tip_plano
      ,Integer pi_cd_modulo
      ,Integer pi_nr_proposta
      ,ResultSetHolder tt_tip_carenc
      ,ResultSetHolder tt_carenc_modul
      ,ResultSetHolder tt_ret_erro
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.getGracesTypeByPlanType
         (pi_tip_plano
         ,pi_cd_modulo
         ,pi_nr_proposta
         ,tt_tip_carenc
         ,tt_carenc_modul
         ,tt_ret_erro
         );
   }

   /**
    * Assigned only in the constructor; every method in this class forwards to this object.
    */
   protected fchsaugracesImpl m_fchsaugracesImpl;
}
