/*
 * Client handle for a remote procedure object, normally built on the impl from
 * CallCategory.createPO_fchsaucallcategory. The constructor wraps the given ProObject in one
 * fchsaucallcategoryImpl, and every method forwards to it unchanged. The category operations each
 * return a String and take a ResultSetHolder named errorsTTnc_d as their last argument. The get
 * operations also return rows through further holders that the caller reads after the call.
 * Create, update and delete each send one input ResultSet.
 */
package com.melratro.ems.healthcare.hmr.callcategory;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaucallcategory {

	/**
	 * Set once in the constructor and never replaced; every call below goes through it.
	 */
	protected fchsaucallcategoryImpl m_fchsaucallcategoryImpl;

	public fchsaucallcategory(ProObject implObject) throws Open4GLException, RunTime4GLException, SystemErrorException {

		m_fchsaucallcategoryImpl = new fchsaucallcategoryImpl(implObject);

	}

	public void _release() throws Open4GLException, SystemErrorException {

		m_fchsaucallcategoryImpl._release();

	}

	public Object _getConnectionId() throws Open4GLException {

		return m_fchsaucallcategoryImpl._getConnectionId();

	}

	public Object _getRequestId() throws Open4GLException {

		return m_fchsaucallcategoryImpl._getRequestId();

	}

	public Object _getSSLSubjectName() throws Open4GLException {

		return m_fchsaucallcategoryImpl._getSSLSubjectName();

	}

	public boolean _isStreaming() throws Open4GLException {

		return m_fchsaucallcategoryImpl._isStreaming();

	}

	public void _cancelAllRequests() throws Open4GLException {

		m_fchsaucallcategoryImpl._cancelAllRequests();

	}

	public String _getProcReturnString() throws Open4GLException {

		return m_fchsaucallcategoryImpl._getProcReturnString();

	}

	/**
	 * Forwards to the impl and returns whatever procedure type it reports for this object.
	 */
	public ProcedureType _getProcedureType() throws Open4GLException {

		return m_fchsaucallcategoryImpl._getProcedureType();

	}

	/**
	 * The four string arguments are passed through in the same order, with no checks here.
	 */
	public String pi_version_extract(java.lang.String p_cod_resp, java.lang.String p_num_vers,
			java.lang.String p_num_rev, java.lang.String p_cod_tip_rev) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		return m_fchsaucallcategoryImpl.pi_version_extract(p_cod_resp, p_num_vers, p_num_rev, p_cod_tip_rev);

	}

	/**
	 * Both holders are filled by the impl, so the caller reads callCategoryList and errorsTTnc_d
	 * only after this call returns.
	 */
	public String getAllCallCategory(ResultSetHolder callCategoryList, ResultSetHolder errorsTTnc_d)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaucallcategoryImpl.getAllCallCategory(callCategoryList, errorsTTnc_d);

	}

	/**
	 * Create, update and delete share one shape: one input ResultSet and one output holder, passed
	 * on unchanged.
	 */
	public String createCallCategory(ResultSet dataset, ResultSetHolder errorsTTnc_d)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaucallcategoryImpl.createCallCategory(dataset, errorsTTnc_d);

	}

	public String updateCallCategory(ResultSet dataset, ResultSetHolder errorsTTnc_d)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaucallcategoryImpl.updateCallCategory(dataset, errorsTTnc_d);

	}

	public String deleteCallCategory(ResultSet dataset, ResultSetHolder errorsTTnc_d)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaucallcategoryImpl.deleteCallCategory(dataset, errorsTTnc_d);

	}

	/**
	 * callCategoryNbr is the key to look up, and callCategory and errorsTTnc_d are output holders
	 * filled by the call.
	 */
	public String getCallCategoryByPrimaryKey(java.lang.Integer callCategoryNbr, ResultSetHolder callCategory, ResultSetHolder errorsTTnc_d) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		// The key is a boxed Integer and is not checked here, so a null key reaches the impl as
		// null.
		return m_fchsaucallcategoryImpl.getCallCategoryByPrimaryKey(callCategoryNbr, callCategory, errorsTTnc_d);

	}

}
