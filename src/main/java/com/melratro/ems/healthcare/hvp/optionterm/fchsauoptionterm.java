/*
 * Gives callers access to the procedures of one remote procedure object through plain Java
 * methods. The constructor builds a single implementation from the ProObject it is given, and
 * every method then reads that one field, so all calls on a wrapper share its state and its
 * connection. Business methods pass their arguments through in the same order and return the
 * implementation's string as is. The underscore methods report on, cancel or release that same
 * implementation, so they affect each business call made through this wrapper.
 */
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
	/**
	 * Assigned only in the constructor and read without a null check by each method, so a subclass
	 * that replaces it must keep it non-null.
	 */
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
		// The field is not cleared after release, so this wrapper still holds the released
		// implementation and later calls still reach it.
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
		// The procedure type comes from the implementation built in the constructor, not from the
		// ProObject passed to it.
		return m_fchsauoptiontermImpl._getProcedureType();
	}

	public String pi_version_extract(String pi_system, String pi_version, String pi_family,
									 String pi_ext)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The four strings go through unchanged and in the order received, and the method returns
		// exactly the implementation's string.
		return m_fchsauoptiontermImpl.pi_version_extract(pi_system, pi_version, pi_family, pi_ext);
	}

	/**
	 * The ResultSetHolder arguments receive the tables the call produces. Read them from the
	 * holders after it returns.
	 */
	public String getAllBenefsForOptionTermGP(String vrs_cd_modalidade_cd_modalidade, ResultSetHolder vrs_cur_benefs_cur_benefs,
											  ResultSetHolder vrs_cur_erros_cur_erros)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_fchsauoptiontermImpl.getAllBenefsForOptionTermGP(vrs_cd_modalidade_cd_modalidade, vrs_cur_benefs_cur_benefs, vrs_cur_erros_cur_erros);
	}

	public String getBenefDependentsInfoForOptionTermReport(Integer vri_cd_modalidade_cd_modalidade, Integer vri_nr_proposta_nr_proposta,
															Integer vri_cd_usuario_cd_usuario, ResultSetHolder vro_cur_deps_cur_deps,
															ResultSetHolder vri_cur_erros_cur_erros)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The three keys are boxed Integer objects, so a null key is passed through as null rather
		// than being changed to zero here.
		return m_fchsauoptiontermImpl
				.getBenefDependentsInfoForOptionTermReport(vri_cd_modalidade_cd_modalidade, vri_nr_proposta_nr_proposta, vri_cd_usuario_cd_usuario, vro_cur_deps_cur_deps, vri_cur_erros_cur_erros);
	}

	/**
	 * vri_cur_input_cur_input is passed in as a plain ResultSet, unlike the holder arguments beside it that
	 * receive results.
	 */
	public String getBenefInfoForOptionTermReport(ResultSet vri_cur_input_cur_input, ResultSetHolder vro_cur_benef_cur_benef, ResultSetHolder vro_cur_deps_cur_deps, ResultSetHolder vri_cur_erros_cur_erros)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The input ResultSet and the three holders are passed through without being read or
		// checked here.
		return m_fchsauoptiontermImpl.getBenefInfoForOptionTermReport(vri_cur_input_cur_input, vro_cur_benef_cur_benef, vro_cur_deps_cur_deps, vri_cur_erros_cur_erros);
	}
}
