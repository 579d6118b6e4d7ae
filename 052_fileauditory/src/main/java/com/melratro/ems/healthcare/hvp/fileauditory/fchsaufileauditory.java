package com.melratro.ems.healthcare.hvp.fileauditory;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

import java.math.BigDecimal;

/**
 * Wrapper over fchsaufileauditoryImpl. Every method forwards its arguments in the same order and
 * returns the impl's result unchanged.
 */
public class fchsaufileauditory {

    protected fchsaufileauditoryImpl m_fchsaufileauditoryImpl;

    /**
     * Any ProObject is accepted. FileAuditory passes its FileAuditoryImpl, so every object made by
     * createPO_fchsaufileauditory shares that one impl.
     */
    public fchsaufileauditory(com.progress.open4gl.javaproxy.ProObject p_ProObject) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        m_fchsaufileauditoryImpl = new fchsaufileauditoryImpl(p_ProObject);
    }

    public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
        m_fchsaufileauditoryImpl._release();
    }

    public Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getConnectionId();
    }

    public Object _getRequestId() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
        m_fchsaufileauditoryImpl._cancelAllRequests();
    }

    public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getProcReturnString();
    }

    public com.progress.open4gl.ProcedureType _getProcedureType() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getProcedureType();
    }
    
    public String getProposalStatusLabel(java.lang.Integer piaudStatusproposal) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getProposalStatusLabel(piaudStatusproposal);
    }

    /**
     * The call fills the six holders by position. Since all six have the same type, swapping two
     * still compiles but puts each result in the wrong holder.
     */
    public String getDemographicAndBenefPendingOfAuditory(java.lang.String piaudcadid, java.lang.Boolean porenderentsinc, com.progress.open4gl.ResultSetHolder tthsaudemographic, com.progress.open4gl.ResultSetHolder tthsaudemographicpendigs, com.progress.open4gl.ResultSetHolder tthsaudbenef, com.progress.open4gl.ResultSetHolder tthsaudbenefpendings, com.progress.open4gl.ResultSetHolder pResultRequestDetail, com.progress.open4gl.ResultSetHolder pResultSetRequestBenefDetail)
			throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    	
        return m_fchsaufileauditoryImpl.getDemographicAndBenefPendingOfAuditory(piaudcadid, porenderentsinc, tthsaudemographic, tthsaudemographicpendigs, tthsaudbenef, tthsaudbenefpendings, pResultRequestDetail, pResultSetRequestBenefDetail);
    }

    /**
     * The same ordering rule applies to these four holders: position alone decides which result
     * lands in which holder.
     */
    public String getDemographicAndBenefPendingByAuditcadId(java.lang.String piaudcadid, java.lang.Boolean porenderentsinc, com.progress.open4gl.ResultSetHolder tthdemographic, com.progress.open4gl.ResultSetHolder tthdemographicpendigs, com.progress.open4gl.ResultSetHolder tthbenef, com.progress.open4gl.ResultSetHolder tthbenefpendings) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getDemographicAndBenefPendingByAuditcadId(piaudcadid, porenderentsinc, tthdemographic, tthdemographicpendigs, tthbenef, tthbenefpendings);
    }

    /**
     * tthfileauditory goes in as rows to process, and the outcome comes back only through
     * poresponse.
     */
    public String aproveAndReproveFileAuditory(java.sql.ResultSet tthfileauditory, com.progress.open4gl.ResultSetHolder poresponse) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.aproveAndReproveFileAuditory(tthfileauditory, poresponse);
    }

    public String getChangesAuditPending(java.lang.String piaudcadid,com.progress.open4gl.ResultSetHolder pResultRequestChanges, com.progress.open4gl.ResultSetHolder pResultRequestChangesDetail) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getChangesAuditPending(piaudcadid, pResultRequestChanges, pResultRequestChangesDetail);
    }

	/**
	 * The boxed Integer arguments reach the impl exactly as given, null included.
	 */
	public String getFileAuditoryByBenefs(Integer piempresa, Integer pifilial, Integer piusuario, ResultSetHolder ppauditoriaRepresentantes, ResultSetHolder ppauditoriaPortadores) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getFileAuditoryByBenefs(piempresa, pifilial, piusuario, ppauditoriaRepresentantes, ppauditoriaPortadores);
	}
	
	/**
	 * The BigDecimal key is forwarded as is, with no rounding or change of scale.
	 */
	public String getFileAuditoryByDemographic(java.math.BigDecimal cdn_segurdo_ss, ResultSetHolder ppauditoriaRepresentantes, ResultSetHolder ppauditoriaPortadores) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getFileAuditoryByDemographic(cdn_segurdo_ss, ppauditoriaRepresentantes, ppauditoriaPortadores);
	}
	
	/**
	 * The previous auditor code comes before the current one. Both are String, so swapping them
	 * compiles without warning.
	 */
	public String transferAuditResponsible(String codigoAuditorAnterior, String codigoAuditorAtual, java.sql.ResultSet pResultSetResponsibles, ResultSetHolder pResultSetFileAuditory) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.transferAuditResponsible(codigoAuditorAnterior, codigoAuditorAtual, pResultSetResponsibles, pResultSetFileAuditory);
	}

	public String getAllMyResponsibleContract(String cod_ser_crnttr,ResultSetHolder pResultSetResponsibles, ResultSetHolder pResultSetInsuranceSubscriber) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getAllMyResponsibleContract(cod_ser_crnttr, pResultSetResponsibles, pResultSetInsuranceSubscriber);
	}

	/**
	 * This has the same shape as aproveAndReproveFileAuditory: rows go in through tthfileauditory,
	 * and the result comes back only through poresponse.
	 */
	public String aproveAndReproveBenefSimulation(java.sql.ResultSet tthfileauditory, com.progress.open4gl.ResultSetHolder poresponse) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.aproveAndReproveBenefSimulation(tthfileauditory, poresponse);
    }

	/**
	 * The holder order differs from getDemographicAndBenefPendingOfAuditory. Here the benefit
	 * holders come first and the demographic ones last.
	 */
	public String getDemographicAndBenefSimulationPendigOfAuditory(java.lang.String piaudcadid, java.lang.Boolean porenderentsinc, com.progress.open4gl.ResultSetHolder pResultSetBenefPendings, com.progress.open4gl.ResultSetHolder pResultSetRequestBenef, com.progress.open4gl.ResultSetHolder pResultSetDemographic, com.progress.open4gl.ResultSetHolder pResultSetRequestDemographic) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		return m_fchsaufileauditoryImpl.getDemographicAndBenefSimulationPendigOfAuditory(piaudcadid, porenderentsinc, pResultSetBenefPendings, pResultSetRequestBenef, pResultSetDemographic, pResultSetRequestDemographic);
	}
	
	/**
	 * This takes eleven arguments, five of them holders of the same type, so argument order
	 * decides where each result goes. cpf is forwarded as given, with no format check here.
	 */
	public String getBenefAuditCPF(Integer piempresa, Integer pifilial, Integer piusuario, BigDecimal cdn_segurdo_ss, String cpf, ResultSetHolder pResultSetDemographic, ResultSetHolder pResultSetDemographicPendings, ResultSetHolder pResultSetBenef, ResultSetHolder pResultSetBenefPendings, ResultSetHolder pResultSetRequestBenefDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getBenefAuditCPF(piempresa, pifilial, piusuario, cdn_segurdo_ss, cpf, pResultSetDemographic, pResultSetDemographicPendings, pResultSetBenef, pResultSetBenefPendings, pResultSetRequestBenefDetail);
	}
	
}
