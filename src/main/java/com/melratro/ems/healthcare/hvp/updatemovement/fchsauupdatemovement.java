/*
 * Wraps one persistent server procedure for client code. The constructor creates an
 * fchsauupdatemovementImpl under a parent ProObject, and every method forwards to it with
 * arguments and results unchanged. The three business calls return the procedure's return string
 * and deliver their table output through a ResultSetHolder the caller passes in.
 * updateBeneficiaryFromMovement also sends a java.sql.ResultSet as an input table.
 */
package com.melratro.ems.healthcare.hvp.updatemovement;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauupdatemovement {

	/**
	 * Created in the constructor and never replaced; every method uses this one instance.
	 */
	protected fchsauupdatemovementImpl m_fchsauupdatemovementImpl;

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public fchsauupdatemovement(ProObject prt) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		// Any exception from starting the persistent procedure propagates, so no object is
		// returned when the server-side procedure cannot be run.
		m_fchsauupdatemovementImpl = new fchsauupdatemovementImpl(prt);
	}

	
	public void _release() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
		m_fchsauupdatemovementImpl._release();
	}

	
	public java.lang.Object _getConnectionId() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._getConnectionId();
	}

	
	public java.lang.Object _getRequestId() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._getRequestId();
	}

	
	public java.lang.Object _getSSLSubjectName() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._getSSLSubjectName();
	}

	
	public boolean _isStreaming() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._isStreaming();
	}

	
	public void _cancelAllRequests() throws com.progress.open4gl.Open4GLException {
		m_fchsauupdatemovementImpl._cancelAllRequests();
	}

	
	public java.lang.String _getProcReturnString() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._getProcReturnString();
	}

	
	/**
	 * Reports the type set in fchsauupdatemovementImpl's constructor, which is PERSISTENT.
	 */
	public com.progress.open4gl.ProcedureType _getProcedureType() throws com.progress.open4gl.Open4GLException {
		return m_fchsauupdatemovementImpl._getProcedureType();
	}

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String getMovementWithInvalidBenef(java.lang.Integer inpcdcooperativa, java.lang.Integer inpcdmodalidade, java.lang.Integer inpcdcarteira, com.progress.open4gl.ResultSetHolder outtblmovimentoinvalid) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		// The holder is filled by the call, so pass a ResultSetHolder in and read its value after
		// the method returns; the three Integer inputs go across as integer parameters.
		return m_fchsauupdatemovementImpl.getMovementWithInvalidBenef(inpcdcooperativa, inpcdmodalidade, inpcdcarteira, outtblmovimentoinvalid);
	}

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String getBeneficiaryByFilter(java.lang.String inpnrcontrato, java.lang.String inpnrsubcontrato, java.math.BigDecimal inpcdcooperativa, com.progress.open4gl.ResultSetHolder outtblbeneficiario) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		// Unlike getMovementWithInvalidBenef, inpcdcooperativa is a BigDecimal here and is sent as
		// a decimal parameter; the two strings are sent as string parameters.
		return m_fchsauupdatemovementImpl.getBeneficiaryByFilter(inpnrcontrato, inpnrsubcontrato, inpcdcooperativa, outtblbeneficiario);
	}

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String updateBeneficiaryFromMovement(java.sql.ResultSet intblmovimento, java.math.BigDecimal inpcdcooperativa, com.progress.open4gl.ResultSetHolder outttErrors) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		// intblmovimento is sent as an input table with the same 17-column layout that
		// getMovementWithInvalidBenef returns, and outttErrors receives a seven-column error
		// table.
		return m_fchsauupdatemovementImpl.updateBeneficiaryFromMovement(intblmovimento, inpcdcooperativa, outttErrors);
	}

}
