/*
 * Wraps an fchsaufileauditoryImpl built from a ProObject and forwards every call to it, with the
 * same arguments in the same order, returning its result unchanged. No state is kept besides that
 * one impl. No checking or conversion happens here, so null inputs and swapped arguments reach the
 * impl exactly as given. Inputs are boxed numbers, Strings or java.sql.ResultSet rows. Results
 * come back as a String return value and through ResultSetHolder arguments, whose position decides
 * which holder receives which result.
 */
package com.melratro.ems.healthcare.hvp.fileauditory;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

import java.math.BigDecimal;

public class fchsaufileauditory {

    /**
     * Set once in the constructor and never replaced; every method below calls through it.
     */
    protected fchsaufileauditoryImpl m_fchsaufileauditoryImpl;

    /**
     * FileAuditory.createPO_fchsaufileauditory passes its FileAuditoryImpl here, so that AppObject
     * is the ProObject the impl is built on.
     */
    public fchsaufileauditory(com.progress.open4gl.javaproxy.ProObject p_ProObject) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        m_fchsaufileauditoryImpl = new fchsaufileauditoryImpl(p_ProObject);
    }

    /**
     * Release, ids, streaming, cancel and return-string calls all go straight to the impl,
     * matching the set FileAuditory exposes.
     */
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

    /**
     * The one housekeeping member here that has no counterpart in FileAuditory.
     */
    public com.progress.open4gl.ProcedureType _getProcedureType() throws com.progress.open4gl.Open4GLException {
        return m_fchsaufileauditoryImpl._getProcedureType();
    }
    
    /**
     * inProposalStatus is a boxed Integer, so null compiles and is forwarded unchecked. The label
     * comes back as the return value, not through a holder.
     */
    public String getProposalStatusLabel(java.lang.Integer inProposalStatus) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getProposalStatusLabel(inProposalStatus);
    }

    /**
     * Six holders of one type follow the two inputs: demographic, beneficiary-demograph,
     * beneficiary, beneficiary-contractor, auditory and error, in that order. The compiler cannot
     * catch a swap between them.
     */
    public String getDemographicAndBenefPendingOfAuditory(java.lang.String inAuditPerformedBy, java.lang.Boolean inLogAditPessoa, com.progress.open4gl.ResultSetHolder outTtDemographic, com.progress.open4gl.ResultSetHolder outTtBeneficiaryDemograph, com.progress.open4gl.ResultSetHolder outTtBeneficiary, com.progress.open4gl.ResultSetHolder outTtBeneficiaryContractor, com.progress.open4gl.ResultSetHolder outTtAuditory, com.progress.open4gl.ResultSetHolder outTtError)
			throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    	
        return m_fchsaufileauditoryImpl.getDemographicAndBenefPendingOfAuditory(inAuditPerformedBy, inLogAditPessoa, outTtDemographic, outTtBeneficiaryDemograph, outTtBeneficiary, outTtBeneficiaryContractor, outTtAuditory, outTtError);
    }

    /**
     * Takes the same inputs as getDemographicAndBenefPendingOfAuditory but only four holders, and
     * here outTtAuditory comes first rather than after the beneficiary holders. Code that switches
     * between the two methods must reorder its holders.
     */
    public String getDemographicAndBenefPendingByAuditcadId(java.lang.String inAuditPerformedBy, java.lang.Boolean inLogAditPessoa, com.progress.open4gl.ResultSetHolder outTtAuditory, com.progress.open4gl.ResultSetHolder outTtDemographic, com.progress.open4gl.ResultSetHolder outTtBeneficiary, com.progress.open4gl.ResultSetHolder outTtError) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getDemographicAndBenefPendingByAuditcadId(inAuditPerformedBy, inLogAditPessoa, outTtAuditory, outTtDemographic, outTtBeneficiary, outTtError);
    }

    /**
     * inTtAuditory goes in as rows to process, and the outcome comes back only through
     * outTtError.
     */
    public String aproveAndReproveFileAuditory(java.sql.ResultSet inTtAuditory, com.progress.open4gl.ResultSetHolder outTtError) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.aproveAndReproveFileAuditory(inTtAuditory, outTtError);
    }

    /**
     * Takes one input; pending changes and errors come back in two holders, with the changes
     * holder first.
     */
    public String getChangesAuditPending(java.lang.String inAuditPerformedBy,com.progress.open4gl.ResultSetHolder outTtChangesAuditPending, com.progress.open4gl.ResultSetHolder outTtError) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.getChangesAuditPending(inAuditPerformedBy, outTtChangesAuditPending, outTtError);
    }

	/**
	 * All three inputs are boxed Integers forwarded as given. Because the types match, passing
	 * them in the wrong order still compiles.
	 */
	public String getFileAuditoryByBenefs(Integer inCodMod, Integer inNrProposta, Integer inUserId, ResultSetHolder outTtAuditory, ResultSetHolder outTtError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getFileAuditoryByBenefs(inCodMod, inNrProposta, inUserId, outTtAuditory, outTtError);
	}
	
	/**
	 * Passes the BigDecimal id as it is, with no rounding or narrowing here.
	 */
	public String getFileAuditoryByDemographic(java.math.BigDecimal inIdPessoa, ResultSetHolder outTtAuditory, ResultSetHolder outTtError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getFileAuditoryByDemographic(inIdPessoa, outTtAuditory, outTtError);
	}
	
	/**
	 * Both auditor codes are Strings, so swapping them still compiles. inTtContract is passed
	 * through as a ResultSet input, and only outTtError is a holder.
	 */
	public String transferAuditResponsible(String codigoAuditorAnterior, String codigoAuditorAtual, java.sql.ResultSet inTtContract, ResultSetHolder outTtError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.transferAuditResponsible(codigoAuditorAnterior, codigoAuditorAtual, inTtContract, outTtError);
	}

	/**
	 * Has the same shape as getChangesAuditPending: one String input, then a result holder and an
	 * error holder, in that order.
	 */
	public String getAllMyResponsibleContract(String inAuditPerformedBy,ResultSetHolder outTtAllContract, ResultSetHolder outTtError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaufileauditoryImpl.getAllMyResponsibleContract(inAuditPerformedBy, outTtAllContract, outTtError);
	}

	/**
	 * This has the same shape as aproveAndReproveFileAuditory: rows go in through inTtAuditBenefSimulation,
	 * and the result comes back only through outTtError.
	 */
	public String aproveAndReproveBenefSimulation(java.sql.ResultSet inTtAuditBenefSimulation, com.progress.open4gl.ResultSetHolder outTtError) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
        return m_fchsaufileauditoryImpl.aproveAndReproveBenefSimulation(inTtAuditBenefSimulation, outTtError);
    }

	/**
	 * This has fewer holders than getDemographicAndBenefPendingOfAuditory: demographic,
	 * beneficiary, auditory and error, in that order.
	 */
	public String getDemographicAndBenefSimulationPendigOfAuditory(java.lang.String inAuditPerformedBy, java.lang.Boolean inLogAditPessoa, com.progress.open4gl.ResultSetHolder outTtDemographic, com.progress.open4gl.ResultSetHolder outTtBeneficiary, com.progress.open4gl.ResultSetHolder outTtAuditory, com.progress.open4gl.ResultSetHolder outTtError) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		return m_fchsaufileauditoryImpl.getDemographicAndBenefSimulationPendigOfAuditory(inAuditPerformedBy, inLogAditPessoa, outTtDemographic, outTtBeneficiary, outTtAuditory, outTtError);
	}
	
	/**
	 * This takes eleven arguments, five of them holders of the same type, so argument order
	 * decides where each result goes. inCpf is forwarded as given, with no format check here.
	 */
	public String getBenefAuditCPF(Integer inCodMod, Integer inNrTerAdesao, Integer inCodUsuario, BigDecimal inNrIdentificacao, String inCpf, ResultSetHolder outTtAllBeneficiaryCPF, ResultSetHolder outTtAllPerson, ResultSetHolder outTtAllAddressPerson, ResultSetHolder outTtAllContactPerson, ResultSetHolder outTtError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// inNrIdentificacao is a BigDecimal while the other numeric inputs are Integers. All
		// values go to the impl in their declared order.
		return m_fchsaufileauditoryImpl.getBenefAuditCPF(inCodMod, inNrTerAdesao, inCodUsuario, inNrIdentificacao, inCpf, outTtAllBeneficiaryCPF, outTtAllPerson, outTtAllAddressPerson, outTtAllContactPerson, outTtError);
	}
	
}
