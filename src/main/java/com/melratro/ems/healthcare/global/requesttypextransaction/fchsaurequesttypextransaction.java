/*
 * Wraps one remote persistent procedure and exposes its two internal procedures,
 * pi_version_extract and searchByRequestTypeCode, along with session queries. The constructor
 * builds an fchsaurequesttypextransactionImpl from the given ProObject, which runs the persistent
 * procedure at once. Every method then forwards unchanged to that impl, so calls belong between
 * construction and _release.
 */
package com.melratro.ems.healthcare.global.requesttypextransaction;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public  class fchsaurequesttypextransaction
{
	protected fchsaurequesttypextransactionImpl m_fchsaurequesttypextransactionImpl;
	/**
	 * RequestTypeXTransaction passes its AppObject here. Building the impl runs the persistent
	 * procedure, so a failure to start it surfaces from this constructor.
	 */
	public fchsaurequesttypextransaction(ProObject aProObject)
		throws Open4GLException, RunTime4GLException,
		SystemErrorException
	{

		m_fchsaurequesttypextransactionImpl = new fchsaurequesttypextransactionImpl(aProObject);
	}

	public void _release() throws Open4GLException, SystemErrorException
	{
		m_fchsaurequesttypextransactionImpl._release();
	}
	public Object _getConnectionId() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._getConnectionId();
	}
	public Object _getRequestId() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._getRequestId();
	}
	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._getSSLSubjectName();
	}
	public boolean _isStreaming() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._isStreaming();
	}
	public void _cancelAllRequests() throws Open4GLException
	{
		m_fchsaurequesttypextransactionImpl._cancelAllRequests();
	}
	public String _getProcReturnString() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._getProcReturnString();
	}
	public ProcedureType _getProcedureType() throws Open4GLException
	{
		return m_fchsaurequesttypextransactionImpl._getProcedureType();
	}

	/**
	 * All four strings are sent as input parameters, and the result is the procedure's return
	 * value as a string.
	 */
	public String pi_version_extract(String ipc_prog_type_ext, String ipc_instance_ext, String iph_prog_type_ext, String iph_instance_ext) throws Open4GLException, RunTime4GLException,
		SystemErrorException
	{
		return m_fchsaurequesttypextransactionImpl.pi_version_extract(
			ipc_prog_type_ext,
			ipc_instance_ext,
			iph_prog_type_ext,
			iph_instance_ext);
	}

	/**
	 * pcDescGuia receives an output result set. pTtError must be a non-null holder: its current
	 * value is sent in, then replaced with the returned error table. The method returns the
	 * procedure's return string.
	 */
	public String searchByRequestTypeCode(Integer pdCodGuia, ResultSetHolder pcDescGuia, ResultSetHolder pTtError) throws Open4GLException, RunTime4GLException,
		SystemErrorException
	{
		return m_fchsaurequesttypextransactionImpl.searchByRequestTypeCode(
			pdCodGuia,
			pcDescGuia,
			pTtError);
	}

}
