/*
 * Java-side wrapper for one remote procedure, whose calls all forward to an
 * fchsauauditcontractImpl built in the constructor from a ProObject that
 * AuditContract.createPO_fchsauauditcontract supplies. The methods follow the Open4GL holder
 * convention: result sets come back through ResultSetHolder arguments, and plain ResultSet
 * arguments are sent as input. Each business method returns the String the impl gives back. The
 * class keeps no state besides the impl reference.
 */
package com.melratro.ems.healthcare.hvp.auditcontract;

import com.progress.open4gl.ResultSetHolder;

import java.sql.ResultSet;

public class fchsauauditcontract
{

    /**
     * object is handed straight to the impl and is not kept in this class.
     */
    public fchsauauditcontract(com.progress.open4gl.javaproxy.ProObject object)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        m_fchsauauditcontractImpl = new fchsauauditcontractImpl(object);
    }

    public void _release()
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
    {
        m_fchsauauditcontractImpl._release();
    }

    public Object _getConnectionId()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws com.progress.open4gl.Open4GLException
    {
        m_fchsauauditcontractImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._getProcReturnString();
    }

    /**
     * Offered here but not on AuditContract, since it reports on this procedure's own impl.
     */
    public com.progress.open4gl.ProcedureType _getProcedureType()
        throws com.progress.open4gl.Open4GLException
    {
        return m_fchsauauditcontractImpl._getProcedureType();
    }

    /**
     * The code is a boxed Integer, so null reaches the impl unchanged; what the remote side does
     * with it is decided there.
     */
    public String getProposalStatusLabel(Integer p_cdn_sit_autor_guia)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getProposalStatusLabel(p_cdn_sit_autor_guia);
    }

    /**
     * All four strings are forwarded in the same order; since they share a type, swapping two at a
     * call site compiles but sends the wrong values.
     */
    public String pi_version_extract(String p_cod_prog_dtsul, String p_version, String p_version_1, String p_key)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.pi_version_extract(p_cod_prog_dtsul, p_version, p_version_1, p_key);
    }

    /**
     * proposalHolder and errorHolder are both holders, so each can receive a result set back from
     * the call.
     */
    public String getProposalsPendingOfAuditory(ResultSetHolder proposalHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getProposalsPendingOfAuditory(proposalHolder, errorHolder);
    }

    /**
     * Takes two Integer keys, then five holders. The five ResultSetHolder arguments share one
     * type, so their order must match the impl's, or data lands in the wrong holder with no
     * compile error.
     */
    public String getProposalDetailForAudit(Integer p_cdn_guia, Integer p_cdn_sit_autor_guia_jlf, ResultSetHolder proposalHolder, ResultSetHolder proposalDetailOldHolder, ResultSetHolder proposalDetailHolder, ResultSetHolder proposalDetail2Holder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getProposalDetailForAudit(p_cdn_guia, p_cdn_sit_autor_guia_jlf, proposalHolder, proposalDetailOldHolder, proposalDetailHolder, proposalDetail2Holder, errorHolder);
    }

    /**
     * proposalAudit is a plain ResultSet here, so it is input. Only errorHolder
     * receives data back.
     */
    public String updateProposalStatus(ResultSet proposalAudit, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.updateProposalStatus(proposalAudit, errorHolder);
    }

    /**
     * Identical in shape to findAllRejectionReasonGP; the two differ only in which impl method
     * they call, so choose by the procedure wanted, not by the arguments.
     */
    public String findAllRejectionReason(String glosa, ResultSetHolder reasonHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.findAllRejectionReason(glosa, reasonHolder, errorHolder);
    }

    public String findAllRejectionReasonGP(String glosa, ResultSetHolder reasonHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.findAllRejectionReasonGP(glosa, reasonHolder, errorHolder);
    }

    /**
     * Lookup by code; getPlanPriceTableByDescription takes the description instead and fills the
     * same kind of holders.
     */
    public String getPlanPriceTableByCode(String p_cdn_segment_idx_financ, ResultSetHolder pricesHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getPlanPriceTableByCode(p_cdn_segment_idx_financ, pricesHolder, errorHolder);
    }

    public String getPlanPriceTableByDescription(String p_des_segment_idx_financ, ResultSetHolder pricesHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getPlanPriceTableByDescription(p_des_segment_idx_financ, pricesHolder, errorHolder);
    }

    /**
     * Same pattern as the plan price lookups: one String key in, pricesHolder and errorHolder out,
     * with a by-description twin below.
     */
    public String getAllProcedurePriceTableByCode(String p_cod_tab_financ, ResultSetHolder pricesHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getAllProcedurePriceTableByCode(p_cod_tab_financ, pricesHolder, errorHolder);
    }

    public String getAllProcedurePriceTableByDescription(String p_des_tab_financ, ResultSetHolder pricesHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getAllProcedurePriceTableByDescription(p_des_tab_financ, pricesHolder, errorHolder);
    }

    /**
     * Both keys are boxed Integers and pass through as given, null included.
     */
    public String getBenefsForReleaseGrace(Integer p_cdn_modul, Integer p_cdn_idx_financ, ResultSetHolder benefsForReleaseHolder, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getBenefsForReleaseGrace(p_cdn_modul, p_cdn_idx_financ, benefsForReleaseHolder, errorHolder);
    }

    /**
     * benefsToBeReleased is a plain ResultSet, so, as with updateProposalStatus, only errorHolder
     * can bring data back.
     */
    public String releaseGraceBenefs(ResultSet benefsToBeReleased, ResultSetHolder errorHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.releaseGraceBenefs(benefsToBeReleased, errorHolder);
    }

    /**
     * The only business method with no holder: the ResultSet is input and the returned String is
     * the sole result.
     */
    public String getRowErrors(ResultSet rowErrors)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getRowErrors(rowErrors);
    }

	/**
	 * Pairs with saveAuditContractSteps: here auditContractSteps is a holder and can be filled,
	 * while there it is a plain ResultSet sent as input; stepErrorsHolder is a holder in both.
	 */
	public String getAuditContractSteps(ResultSetHolder auditContractSteps, ResultSetHolder stepErrorsHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.getAuditContractSteps(auditContractSteps, stepErrorsHolder);
    }

    public String saveAuditContractSteps(ResultSet auditContractSteps, ResultSetHolder stepErrorsHolder)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_fchsauauditcontractImpl.saveAuditContractSteps(auditContractSteps, stepErrorsHolder);
    }

    /**
     * Assigned only in the constructor and read by every method; it is protected, so subclasses
     * can reach it.
     */
    protected fchsauauditcontractImpl m_fchsauauditcontractImpl;
}
