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
        // Any ProObject is accepted. Graces.createPO_fchsaugraces passes its GracesImpl, so each
        // instance is bound to the Graces that created it.
        m_fchsaugracesImpl = new fchsaugracesImpl(Graces);
   }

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

    public ProcedureType _getProcedureType()
    throws Open4GLException
    {
        return m_fchsaugracesImpl._getProcedureType();
    }

   /**
    * po_version_out is a plain String, so the call never changes the caller's value.
    */
   public String pi_version_extract
      (String pi_version_in
      ,String pi_filename_in
      ,String pi_plan_type_in
      ,String po_version_out
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.pi_version_extract
         (pi_version_in
         ,pi_filename_in
         ,pi_plan_type_in
         ,po_version_out
         );
   }

   /**
    * Both data sets travel in ResultSetHolder objects, so either holder may carry a new value
    * after the call.
    */
   public String calculateAllModuleGracesForInput
      (ResultSetHolder pi_ds_graces_graces_in
      ,Integer pi_plan_type
      ,Integer graces_year_in
      ,ResultSetHolder pi_ds_graces_graces_out
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateAllModuleGracesForInput
         (pi_ds_graces_graces_in
         ,pi_plan_type
         ,graces_year_in
         ,pi_ds_graces_graces_out
         );
   }

   public String calculateAllModuleGracesForProcedure
      (ResultSetHolder pi_ds_graces_graces_in
      ,Integer pi_plan_type
      ,Integer graces_year_in
      ,Integer medical_proc_in
      ,ResultSetHolder pi_ds_graces_graces_out
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateAllModuleGracesForProcedure
         (pi_ds_graces_graces_in
         ,pi_plan_type
         ,graces_year_in
         ,medical_proc_in
         ,pi_ds_graces_graces_out
         );
   }

   /**
    * The first five arguments are all Integer and matched by position. Swapping age_in, gender_in
    * or pi_input_type still compiles, so keep the order identical to fchsaugracesImpl. po_return,
    * po_errors and po_ds_graces_graces are holders to read after the call.
    */
   public String calculateGracesForInput
      (Integer pi_plan_type
      ,Integer graces_year_in
      ,Integer age_in
      ,Integer gender_in
      ,Integer pi_input_type
      ,IntHolder po_return
      ,IntHolder po_errors
      ,ResultSetHolder po_ds_graces_graces
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateGracesForInput
         (pi_plan_type
         ,graces_year_in
         ,age_in
         ,gender_in
         ,pi_input_type
         ,po_return
         ,po_errors
         ,po_ds_graces_graces
         );
   }

   /**
    * Same layout as calculateGracesForInput, with medical_proc_in placed before pi_input_type.
    * Callers moving between the two methods must shift that argument.
    */
   public String calculateGracesForMedicalProcedure
      (Integer pi_plan_type
      ,Integer graces_year_in
      ,Integer age_in
      ,Integer gender_in
      ,Integer medical_proc_in
      ,Integer pi_input_type
      ,IntHolder po_return
      ,IntHolder po_errors
      ,ResultSetHolder po_ds_graces_graces
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.calculateGracesForMedicalProcedure
         (pi_plan_type
         ,graces_year_in
         ,age_in
         ,gender_in
         ,medical_proc_in
         ,pi_input_type
         ,po_return
         ,po_errors
         ,po_ds_graces_graces
         );
   }

   /**
    * Three ResultSetHolder arguments of the same type follow each other. Only their position tells
    * them apart, so the order must match fchsaugracesImpl.
    */
   public String getGracesTypeByPlanType
      (Integer pi_plan_type
      ,Integer graces_year_in
      ,Integer age_in
      ,ResultSetHolder pi_ds_graces_graces_in
      ,ResultSetHolder pi_ds_graces_graces_out
      ,ResultSetHolder po_ds_graces_graces_out
      )
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_fchsaugracesImpl.getGracesTypeByPlanType
         (pi_plan_type
         ,graces_year_in
         ,age_in
         ,pi_ds_graces_graces_in
         ,pi_ds_graces_graces_out
         ,po_ds_graces_graces_out
         );
   }

   /**
    * Assigned in the constructor; every method forwards to it.
    */
   protected fchsaugracesImpl m_fchsaugracesImpl;
}
