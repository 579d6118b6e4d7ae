package com.melratro.ems.healthcare.hvp.report0002;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.util.GregorianCalendar;

/**
 * Client wrapper for the persistent procedure fchsaureport0002.p. Every method forwards to
 * m_fchsaureport0002Impl.
 */
public class fchsaureport0002
{

	/* Object variables */
	protected fchsaureport0002Impl m_fchsaureport0002Impl;

	/**
	* Constructor
	@param _ConnImpl Injected connection object
	*
	@throws Open4GLException
	@throws RunTime4GLException
	@throws SystemErrorException
	 */
	public fchsaureport0002(ProObject _ConnImpl)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Constructing this object starts the server-side persistent procedure. A failure there
		// throws before the wrapper is usable.
		m_fchsaureport0002Impl = new fchsaureport0002Impl(_ConnImpl);
	}

	public void _release()
		throws Open4GLException, SystemErrorException
	{
		// Ends this wrapper's persistent procedure. Later calls on this object need a live session
		// and otherwise throw Open4GLException.
		m_fchsaureport0002Impl._release();
	}

	public Object _getConnectionId()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._getConnectionId();
	}

	public Object _getRequestId()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._getRequestId();
	}

	public Object _getSSLSubjectName()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._getSSLSubjectName();
	}

	public boolean _isStreaming()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._isStreaming();
	}

	public void _cancelAllRequests()
		throws Open4GLException
	{
		m_fchsaureport0002Impl._cancelAllRequests();
	}

	public String _getProcReturnString()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._getProcReturnString();
	}

	public ProcedureType _getProcedureType()
		throws Open4GLException
	{
		return m_fchsaureport0002Impl._getProcedureType();
	}

	/*
	* Internal function insertField
	@param cContent
	*  String: 
	@return Result
	*  Boolean: function return value
	@throws Open4GLException
	@throws RunTime4GLException
	@throws SystemErrorException
	 */
	public Boolean insertField(String cContent)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Returns the server function's logical result as a Boolean.
		return m_fchsaureport0002Impl.insertField(cContent);
	}

	/*
	* Internal function skipLine
	@return Result
	*  Boolean: function return value
	@throws Open4GLException
	@throws RunTime4GLException
	@throws SystemErrorException
	 */
	public Boolean skipLine()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Takes no parameters. Returns the server function's logical result.
		return m_fchsaureport0002Impl.skipLine();
	}

	/*
	* Internal procedure
	@param piCodigoTipoConta
	*  Integer: 
	@param pcSitBeneficiario
	*  String: 
	@param pdtInitPer
	*  GregorianCalendar: 
	@param pdtEndPer
	*  GregorianCalendar: 
	@param pMONITORTab
	*  ResultSetHolder: output result set
	@param pError
	*  ResultSetHolder: input-output error result set
	@return Result
	*  String: procedure return value
	@throws Open4GLException
	@throws RunTime4GLException
	@throws SystemErrorException
	 */
	public String getAllBeneficiaryByPeriod(Integer piCodigoTipoConta, String pcSitBeneficiario, GregorianCalendar pdtInitPer, GregorianCalendar pdtEndPer, ResultSetHolder pMONITORTab, ResultSetHolder pError)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// pError must be a non-null holder, because its current value is read and sent as
		// input-output. pMONITORTab's current value is ignored and replaced with the output table
		// after the call. If pMONITORTab is null, the failure happens only after the server call
		// has completed.
		return m_fchsaureport0002Impl.getAllBeneficiaryByPeriod(piCodigoTipoConta, pcSitBeneficiario, pdtInitPer, pdtEndPer, pMONITORTab, pError);
	}

	/*
	* Get Beneficiary Csv Report
	@param hospitallerCnpj
	*  String: 
	@param hospitallerVersion
	*  String: 
	@param hospitallerBillFolderRate
	*  String: 
	@param cFileType
	*  String: 
	@param csvLines
	*  ResultSetHolder: Csv Content
	@param pError
	*  ResultSetHolder: input-output error result set
	@return Result
	*  String: procedure return value
	@throws Open4GLException
	@throws RunTime4GLException
	@throws SystemErrorException
	 */
	public String beneficiaryCsvReport(String hospitallerCnpj, String hospitallerVersion, String hospitallerBillFolderRate, String cFileType, ResultSetHolder csvLines, ResultSetHolder pError)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// csvLines receives rows of lineNmb, fieldNmb and fieldContent. pError follows the same
		// input-output and non-null rule as in getAllBeneficiaryByPeriod.
		return m_fchsaureport0002Impl.beneficiaryCsvReport(hospitallerCnpj, hospitallerVersion, hospitallerBillFolderRate, cFileType, csvLines, pError);
	}

}
