/*
 * Wraps one procedure object whose Impl is created from a parent ProObject; each public method
 * passes its arguments to that Impl unchanged and in order and returns its result. Every query
 * method takes a Boolean pReturnError and one or more ResultSetHolder parameters, which go to the
 * Impl as holders for output result sets, and returns a String. The lookups form a chain of ids:
 * section lookups add pOuhId, and sector lookups add both pOuhId and pSetId.
 */
package com.melratro.ems.healthcare.hvp.occupationalmedicine;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauoccupationalmedicine {

	/**
	 * Created once in the constructor; every method, including _release, acts on this instance.
	 */
	protected fchsauoccupationalmedicineImpl m_fchsauoccupationalmedicineImpl;

	/**
	 * In the code shown, the parent is the OccupationalMedicineImpl supplied by
	 * OccupationalMedicine.createPO_fchsauoccupationalmedicine. If the Impl constructor throws one
	 * of the declared exceptions, no wrapper is returned.
	 */
	public fchsauoccupationalmedicine(ProObject parent) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_fchsauoccupationalmedicineImpl = new fchsauoccupationalmedicineImpl(parent);
	}

	/**
	 * Calls _release on this object's Impl only; the wrapper itself does nothing to the parent.
	 */
	public void _release() throws Open4GLException, SystemErrorException
	{
		m_fchsauoccupationalmedicineImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException
	{
		m_fchsauoccupationalmedicineImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._getProcReturnString();
	}

	/**
	 * Reports the procedure type held by the Impl; the _get and _is methods above forward the same
	 * way, with no state kept in the wrapper.
	 */
	public ProcedureType _getProcedureType() throws Open4GLException
	{
		return m_fchsauoccupationalmedicineImpl._getProcedureType();
	}

	/**
	 * All four arguments are plain Strings passed straight through, and the String result comes
	 * back unchanged.
	 */
	public String pi_version_extract(String pProgram, String pVersion, String pPatch, String pMessageError) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.pi_version_extract(
			pProgram, pVersion, pPatch, pMessageError);
	}

	/**
	 * Takes pProposalId and pCompanyId and passes five holders.
	 * checkUniqueDepartamentSectionSectorByProposal reuses the first four holder names but has no
	 * TempTableSatdeOut.
	 */
	public String findDepartamentSectionSectorByProposal(
		java.lang.Integer pProposalId,
		java.lang.Integer pCompanyId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableOuhOut,
		ResultSetHolder TempTableOuhseOut,
		ResultSetHolder TempTableSetOut,
		ResultSetHolder TempTableSatOut,
		ResultSetHolder TempTableSatdeOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findDepartamentSectionSectorByProposal(
			pProposalId, pCompanyId, pReturnError, TempTableOuhOut, TempTableOuhseOut, TempTableSetOut, TempTableSatOut, TempTableSatdeOut);
	}

	/**
	 * Narrows by pAtaId and pAceId within a proposal. It passes the TempTableAcOut/TempTableAceOut
	 * holder pair that findActivityByCodeOrDescription also uses.
	 */
	public String checkUniqueActivityByProposal(
		java.lang.Integer pProposalId,
		java.lang.Integer pAtaId,
		java.lang.Integer pAceId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableAcOut,
		ResultSetHolder TempTableAceOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.checkUniqueActivityByProposal(
			pProposalId, pAtaId, pAceId, pReturnError, TempTableAcOut, TempTableAceOut);
	}

	/**
	 * This is the only search that takes pCurrentPage alongside pPageSize; the department, section
	 * and sector searches take pPageSize alone.
	 */
	public String findActivityByCodeOrDescription(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pCurrentPage,
		java.lang.Integer pPageSize,
		String pCode,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableAcOut,
		ResultSetHolder TempTableAceOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findActivityByCodeOrDescription(
			pCmpId, pEstId, pCurrentPage, pPageSize, pCode, pReturnError, TempTableAcOut, TempTableAceOut);
	}

	/**
	 * Takes pCount instead of paging arguments. Its holders are named
	 * TempTableOutAc/TempTableOutAce rather than TempTableAcOut/TempTableAceOut.
	 */
	public String findAllActivity(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pCount,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableOutAc,
		ResultSetHolder TempTableOutAce) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findAllActivity(
			pCmpId, pEstId, pCount, pReturnError, TempTableOutAc, TempTableOutAce);
	}

	/**
	 * Takes a single pOuhId with the proposal id and passes four holders.
	 */
	public String checkUniqueDepartamentSectionSectorByProposal(
		java.lang.Integer pProposalId,
		java.lang.Integer pOuhId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableOuhOut,
		ResultSetHolder TempTableOuhseOut,
		ResultSetHolder TempTableSetOut,
		ResultSetHolder TempTableSatOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.checkUniqueDepartamentSectionSectorByProposal(
			pProposalId, pOuhId, pReturnError, TempTableOuhOut, TempTableOuhseOut, TempTableSetOut, TempTableSatOut);
	}

	public String findDepartamentByCodeOrDescription(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pPageSize,
		String pCode,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableOuhOut,
		ResultSetHolder TempTableOuheOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findDepartamentByCodeOrDescription(
			pCmpId, pEstId, pPageSize, pCode, pReturnError, TempTableOuhOut, TempTableOuheOut);
	}

	/**
	 * Unlike findAllActivity, takes no count argument, only pCmpId, pEstId and the error flag.
	 */
	public String findAllDepartaments(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableOuhOut,
		ResultSetHolder TempTableOuheOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findAllDepartaments(
			pCmpId, pEstId, pReturnError, TempTableOuhOut, TempTableOuheOut);
	}

	public String findSectionByCodeOrDescription(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pOuhId,
		java.lang.Integer pPageSize,
		String pCode,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableSetOut,
		ResultSetHolder TempTableSeteOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findSectionByCodeOrDescription(
			pCmpId, pEstId, pOuhId, pPageSize, pCode, pReturnError, TempTableSetOut, TempTableSeteOut);
	}

	/**
	 * Adds pOuhId to the pCmpId and pEstId filters used by findAllDepartaments.
	 */
	public String findAllSections(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pOuhId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableSetOut,
		ResultSetHolder TempTableSeteOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findAllSections(
			pCmpId, pEstId, pOuhId, pReturnError, TempTableSetOut, TempTableSeteOut);
	}

	/**
	 * Same leading ids as findAllSectors, with pPageSize and pCode inserted before pReturnError.
	 */
	public String findSectorByCodeOrDescription(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pOuhId,
		java.lang.Integer pSetId,
		java.lang.Integer pPageSize,
		String pCode,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableSatOut,
		ResultSetHolder TempTableSateOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findSectorByCodeOrDescription(
			pCmpId, pEstId, pOuhId, pSetId, pPageSize, pCode, pReturnError, TempTableSatOut, TempTableSateOut);
	}

	/**
	 * Adds pSetId after pOuhId, one level below findAllSections. All these ids are Integer, so the
	 * compiler cannot catch a swapped order.
	 */
	public String findAllSectors(
		java.lang.Integer pCmpId,
		java.lang.Integer pEstId,
		java.lang.Integer pOuhId,
		java.lang.Integer pSetId,
		java.lang.Boolean pReturnError,
		ResultSetHolder TempTableSatOut,
		ResultSetHolder TempTableSateOut) 
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoccupationalmedicineImpl.findAllSectors(
			pCmpId, pEstId, pOuhId, pSetId, pReturnError, TempTableSatOut, TempTableSateOut);
	}

}
