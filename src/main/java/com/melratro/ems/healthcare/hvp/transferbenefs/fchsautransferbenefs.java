/*
 * Wraps one remote procedure object and exposes its internal procedures as Java methods. The
 * constructor builds an fchsautransferbenefsImpl from the ProObject it is given, as
 * TransferBenefs.createPO_fchsautransferbenefs does with its TransferBenefsImpl. Every method
 * forwards its arguments unchanged and in declared order to that object and returns its result.
 * Lookup methods receive their output through ResultSetHolder arguments, usually a dataset plus
 * cMessages. doTransferBenefs additionally takes two input ResultSets. The class keeps no state
 * beyond that one reference and imposes no call order of its own.
 */
package com.melratro.ems.healthcare.hvp.transferbenefs;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsautransferbenefs {

	/**
	 * Target of every forwarding method; set once by the constructor and never replaced.
	 */
	protected fchsautransferbenefsImpl m_fchsautransferbenefsImpl = null;

	/**
	 * objRef decides which session the procedure calls use; an exception while building the
	 * implementation propagates, so no half-built wrapper is returned.
	 */
	public fchsautransferbenefs(ProObject objRef)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		this.m_fchsautransferbenefsImpl = new fchsautransferbenefsImpl(objRef);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		this.m_fchsautransferbenefsImpl._release();
	}

	public java.lang.Object _getConnectionId() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._getConnectionId();
	}

	public java.lang.Object _getRequestId() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._getRequestId();
	}

	public java.lang.Object _getSSLSubjectName() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		this.m_fchsautransferbenefsImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._getProcReturnString();
	}

	public ProcedureType _getProcedureType() throws Open4GLException {
		return this.m_fchsautransferbenefsImpl._getProcedureType();
	}

	/**
	 * The returned String comes straight from the implementation; this wrapper neither checks nor
	 * changes it.
	 */
	public java.lang.String getProposalStatusLabel(java.lang.Integer pinproposalcode)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getProposalStatusLabel(pinproposalcode);
	}

	/**
	 * poutversion is an ordinary String argument. Java strings are immutable and the caller's
	 * variable cannot be reassigned, so any value produced for it can reach the caller only
	 * through the returned String.
	 */
	public java.lang.String pi_version_extract(java.lang.String pinprogname, java.lang.String pinmodulename,
			java.lang.String pincustomer, java.lang.String poutversion)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.pi_version_extract(pinprogname, pinmodulename, pincustomer,
				poutversion);
	}

	/**
	 * The caller creates the ResultSetHolder objects beforehand and reads outDataset and cMessages
	 * from them after the call returns.
	 */
	public java.lang.String getAllFamilyLiaison(ResultSetHolder outDataset, ResultSetHolder cMessages)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getAllFamilyLiaison(outDataset, cMessages);
	}

	public java.lang.String getAllInsuranceCompany(ResultSetHolder outDataset, ResultSetHolder cMessages)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getAllInsuranceCompany(outDataset, cMessages);
	}

	public java.lang.String getInsuranceCompanyByCode(java.lang.Integer sdocompanycode, ResultSetHolder outDataset,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getInsuranceCompanyByCode(sdocompanycode, outDataset, cMessages);
	}

	/**
	 * Rows come back in cInsuranceCompanyDataset rather than an outDataset holder; otherwise this
	 * follows the same holder pattern as the other lookups.
	 */
	public java.lang.String searchInsuranceCompany(java.lang.Integer insurancecode, java.lang.String insurancename,
			ResultSetHolder cInsuranceCompanyDataset, ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.searchInsuranceCompany(insurancecode, insurancename,
				cInsuranceCompanyDataset, cMessages);
	}

	/**
	 * Takes a company code and then a proposal code. Swapping the two Integers still compiles but
	 * sends each value as the other parameter.
	 */
	public java.lang.String getCoverageByProposal(java.lang.Integer sdocompanycode,
			java.lang.Integer sdoproposalcode, ResultSetHolder outDataset,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getCoverageByProposal(sdocompanycode, sdoproposalcode, outDataset,
				cMessages);
	}

	public java.lang.String findAllRejectionReason(java.lang.String pindescr,
			ResultSetHolder outDataset, ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.findAllRejectionReason(pindescr, outDataset, cMessages);
	}

	/**
	 * Same signature as findAllRejectionReason but forwards to a separate implementation method,
	 * so callers choose the variant only by which method they call.
	 */
	public java.lang.String findAllRejectionReasonExceptDeath(java.lang.String pindescr,
			ResultSetHolder outDataset, ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.findAllRejectionReasonExceptDeath(pindescr, outDataset, cMessages);
	}

	/**
	 * The only method here that takes input ResultSets: TransferOptions and BenefsList are passed
	 * on untouched, and results come back in O_TransferResults and cMessages. Its four Integer
	 * keys match the first four of validateTransferParameters, in the same order.
	 */
	public java.lang.String doTransferBenefs(java.lang.Integer FchCdoContrato, java.lang.Integer FchCdoPropostaDest,
			java.lang.Integer FchIdTpsUsuario, java.lang.Integer FchCdoEmpresa,
			ResultSet TransferOptions, ResultSet BenefsList,
			ResultSetHolder O_TransferResults,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.doTransferBenefs(FchCdoContrato, FchCdoPropostaDest, FchIdTpsUsuario,
				FchCdoEmpresa, TransferOptions, BenefsList, O_TransferResults, cMessages);
	}

	/**
	 * Keyed by company and proposal; getBenefsByProposalForTransfer below instead takes
	 * FchCdoContrato as its second key.
	 */
	public java.lang.String getAllBenefsHolderByPropostForTransfer(java.lang.Integer FchCdoEmpresa,
			java.lang.Integer FchCdoProposta,
			ResultSetHolder cBenefsHolderDataset,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getAllBenefsHolderByPropostForTransfer(FchCdoEmpresa, FchCdoProposta,
				cBenefsHolderDataset, cMessages);
	}

	public java.lang.String getBenefsByProposalForTransfer(java.lang.Integer FchCdoEmpresa,
			java.lang.Integer FchCdoContrato,
			ResultSetHolder cBenefsDataset,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getBenefsByProposalForTransfer(FchCdoEmpresa, FchCdoContrato, cBenefsDataset, cMessages);
	}

	/**
	 * FchLiTodos is a boxed Boolean that only this method takes; results come back only in
	 * cMessages and the returned String.
	 */
	public java.lang.String validateTransferParameters(java.lang.Integer FchCdoContrato,
			java.lang.Integer FchCdoPropostaDest,
			java.lang.Integer FchIdTpsUsuario,
			java.lang.Integer FchCdoEmpresa,
			java.lang.Boolean FchLiTodos,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.validateTransferParameters(FchCdoContrato, FchCdoPropostaDest,
				FchIdTpsUsuario, FchCdoEmpresa, FchLiTodos, cMessages);
	}

	/**
	 * Uses the same company-then-proposal key order as getAllBenefsHolderByPropostForTransfer; the
	 * proposal rows come back in cProposalDataset.
	 */
	public java.lang.String getProposal(java.lang.Integer FchCdoEmpresa,
			java.lang.Integer FchCdoProposta,
			ResultSetHolder cProposalDataset,
			ResultSetHolder cMessages)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return this.m_fchsautransferbenefsImpl.getProposal(FchCdoEmpresa, FchCdoProposta, cProposalDataset, cMessages);
	}
}
