package com.melratro.ems.healthcare.hvp.optionterm;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

/**
 * Wrapper around a procedure object created from an OptionTerm. Every call forwards to
 * fchsauoptiontermImpl.
 */
public class fchsauoptionterm
{
	protected fchsauoptiontermImpl m_fchsauoptiontermImpl;

	public fchsauoptionterm(ProObject obj)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// OptionTerm passes its OptionTermImpl here, so this wrapper depends on that object
		// staying live.
		m_fchsauoptiontermImpl = new fchsauoptiontermImpl(obj);
	}

	public void _release()
			throws Open4GLException, SystemErrorException
	{
		m_fchsauoptiontermImpl._release();
	}

	public Object _getConnectionId()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._getConnectionId();
	}

	public Object _getRequestId()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._getRequestId();
	}

	public Object _getSSLSubjectName()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._getSSLSubjectName();
	}

	public boolean _isStreaming()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._isStreaming();
	}

	public void _cancelAllRequests()
			throws Open4GLException
	{
		m_fchsauoptiontermImpl._cancelAllRequests();
	}

	public String _getProcReturnString()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._getProcReturnString();
	}

	public ProcedureType _getProcedureType()
			throws Open4GLException
	{
		return m_fchsauoptiontermImpl._getProcedureType();
	}

	public String pi_version_extract(String piRequestedMinVer, String poProductName, String poProductVer,
									 String poProductDesc)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoptiontermImpl.pi_version_extract(piRequestedMinVer, poProductName, poProductVer, poProductDesc);
	}

	/**
	 * The ResultSetHolder arguments receive the tables the call produces. Read them from the
	 * holders after it returns.
	 */
	public String getAllBenefsForOptionTermGP(String piNrContrato, ResultSetHolder prHlBenef,
											  ResultSetHolder otDsDependent)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoptiontermImpl.getAllBenefsForOptionTermGP(piNrContrato, prHlBenef, otDsDependent);
	}

	public String getBenefDependentsInfoForOptionTermReport(Integer piNrContrato, Integer piNrBenef,
															Integer piSequencia, ResultSetHolder otDsBenef,
															ResultSetHolder otDsCoveragePeriod)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoptiontermImpl
				.getBenefDependentsInfoForOptionTermReport(piNrContrato, piNrBenef, piSequencia, otDsBenef, otDsCoveragePeriod);
	}

	/**
	 * prHlBenef is passed in as a plain ResultSet, unlike the holder arguments beside it that
	 * receive results.
	 */
	public String getBenefInfoForOptionTermReport(ResultSet prHlBenef, ResultSetHolder otDsBenef, ResultSetHolder otDsPlaces, ResultSetHolder otDsHistoricMovtoOptionTerm)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoptiontermImpl.getBenefInfoForOptionTermReport(prHlBenef, otDsBenef, otDsPlaces, otDsHistoricMovtoOptionTerm);
	}
}
