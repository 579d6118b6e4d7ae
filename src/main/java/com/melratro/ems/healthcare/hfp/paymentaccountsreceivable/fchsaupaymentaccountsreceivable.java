/*
 * Exposes remote procedure calls on one procedure object by forwarding every call unchanged to an
 * fchsaupaymentaccountsreceivableImpl built from the ProObject passed in. Each call takes boxed
 * integer keys plus ResultSetHolder arguments and returns a String. The holders are output slots:
 * the caller supplies them and reads the result sets from them after the call returns.
 * PaymentAccountsReceivable.createPO_fchsaupaymentaccountsreceivable passes its own Impl here, so
 * these calls travel over that application object.
 */
package com.melratro.ems.healthcare.hfp.paymentaccountsreceivable;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsaupaymentaccountsreceivable  {

	/**
	 * appObj is used only to build the Impl; this class keeps no other reference to it.
	 */
	public fchsaupaymentaccountsreceivable(ProObject appObj) throws Open4GLException, 
	RunTime4GLException, SystemErrorException
	{
		m_fchsaupaymentaccountsreceivableImpl = new fchsaupaymentaccountsreceivableImpl(appObj);
	}
	/**
	 * Releases through the Impl, not through the ProObject given to the constructor.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		m_fchsaupaymentaccountsreceivableImpl._release();
	}
	public java.lang.Object _getConnectionId() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._getConnectionId();
	}
	public java.lang.Object _getRequestId() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._getRequestId();
	}
	public java.lang.Object _getSSLSubjectName() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._getSSLSubjectName();
	}
	public boolean _isStreaming() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._isStreaming();
	}
	public void _cancelAllRequests() throws Open4GLException {
		m_fchsaupaymentaccountsreceivableImpl._cancelAllRequests();
	}
	public java.lang.String _getProcReturnString() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._getProcReturnString();
	}
	public ProcedureType _getProcedureType() throws Open4GLException {
		return m_fchsaupaymentaccountsreceivableImpl._getProcedureType();
	}
	/**
	 * Fills five holders (normal, erroneous, installment, repair service and fees). The boxed
	 * arguments are forwarded as they are, so a null value reaches the Impl unchanged.
	 */
	public java.lang.String getContractPayments(java.lang.Integer piContract, 
  java.lang.Boolean plTipoDataCompensacao, ResultSetHolder normalRSHolder, 
  ResultSetHolder erroneousRSHolder, ResultSetHolder installmentRSHolder, 
  ResultSetHolder repairServiceRSHolder, ResultSetHolder feesRSHolder) 
  throws Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getContractPayments(piContract, 
		plTipoDataCompensacao, normalRSHolder, erroneousRSHolder, installmentRSHolder, 
		repairServiceRSHolder, feesRSHolder);
	}
	/**
	 * Narrows by contract and service only, and fills two holders: lancamentoRSHolder and
	 * notaRSHolder.
	 */
	public java.lang.String getServiceNotes(java.lang.Integer piContract, 
  java.lang.Integer piService, ResultSetHolder lancamentoRSHolder, 
  ResultSetHolder notaRSHolder) throws Open4GLException, RunTime4GLException, 
  SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getServiceNotes(piContract, 
		piService, lancamentoRSHolder, notaRSHolder);
	}
	/**
	 * The key order here is contract, service, event, turn, detail, group, subgroup.
	 * getEventDetails uses a different order.
	 */
	public java.lang.String getEvents(java.lang.Integer piContract, 
  java.lang.Integer piService, java.lang.Integer piEvent, java.lang.Integer piTurn,
  java.lang.Integer piDetail, java.lang.Integer piGroup, java.lang.Integer piSubGroup,
  ResultSetHolder normalRSHolder, ResultSetHolder erroneusRSHolder) 
  throws Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getEvents(piContract, piService, 
		piEvent, piTurn, piDetail, piGroup, piSubGroup, normalRSHolder, erroneusRSHolder);
	}
	/**
	 * Keys come in the order contract, service, sequential, detail, group, subgroup, turn, event,
	 * and are passed on in that same order. Callers must follow this order, not the getEvents one.
	 */
	public java.lang.String getEventDetails(java.lang.Integer piContract, 
  java.lang.Integer piService, java.lang.Integer piSequential, java.lang.Integer piDetail, 
  java.lang.Integer piGroup, java.lang.Integer piSubGroup, java.lang.Integer piTurn, 
  java.lang.Integer piEvent, ResultSetHolder normalRSHolder, ResultSetHolder erroneousRSHolder) 
  throws Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getEventDetails(piContract,
		piService, piSequential, piDetail, piGroup, piSubGroup, piTurn, piEvent,
		normalRSHolder, erroneousRSHolder);
	}
	/**
	 * Takes the same seven keys, in the same order, as getEvents.
	 */
	public java.lang.String getValuesBeneficiaries(java.lang.Integer piContract, 
	java.lang.Integer piService, java.lang.Integer piEvent, java.lang.Integer piTurn,
	java.lang.Integer piDetail, java.lang.Integer piGroup, java.lang.Integer piSubGroup,
	ResultSetHolder normalRSHolder, ResultSetHolder erroneousRSHolder) 	throws 
	Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getValuesBeneficiaries(piContract,
		piService, piEvent, piTurn, piDetail, piGroup, piSubGroup, normalRSHolder,
		erroneousRSHolder);
	}
	/**
	 * Adds piBeneficiary after the seven getEvents keys, narrowing the lookup to a single
	 * beneficiary.
	 */
	public java.lang.String getValuesGradeRange(java.lang.Integer piContract, 
  java.lang.Integer piService, java.lang.Integer piEvent, java.lang.Integer piTurn,
  java.lang.Integer piDetail, java.lang.Integer piGroup, java.lang.Integer piSubGroup,
  java.lang.Integer piBeneficiary, ResultSetHolder normalRSHolder, 
  ResultSetHolder erroneousRSHolder) 
  throws Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getValuesGradeRange(piContract,
		piService, piEvent, piTurn, piDetail, piGroup, piSubGroup, piBeneficiary, 
		normalRSHolder, erroneousRSHolder);
	}
	/**
	 * Same keys and holders as getValuesBeneficiaries; only the called procedure differs.
	 */
	public java.lang.String getPercentageFactors(java.lang.Integer piContract, 
  java.lang.Integer piService, java.lang.Integer piEvent, java.lang.Integer piTurn,
  java.lang.Integer piDetail, java.lang.Integer piGroup, java.lang.Integer piSubGroup,
  ResultSetHolder normalRSHolder, ResultSetHolder erroneousRSHolder) throws 
  Open4GLException, RunTime4GLException, SystemErrorException  {
		return m_fchsaupaymentaccountsreceivableImpl.getPercentageFactors(piContract,
		piService, piEvent, piTurn, piDetail, piGroup, piSubGroup, normalRSHolder, 
		erroneousRSHolder);
	}

	/**
	 * Set once in the constructor; every public method forwards through it.
	 */
	protected fchsaupaymentaccountsreceivableImpl m_fchsaupaymentaccountsreceivableImpl;
}
