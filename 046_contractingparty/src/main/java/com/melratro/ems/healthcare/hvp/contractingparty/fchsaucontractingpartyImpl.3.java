package com.melratro.ems.healthcare.hvp.contractingparty;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

// Proxy for the contracting party procedures: each call method runs one remote procedure,
// passes its parameters and reads back its outputs.
public final class fchsaucontractingpartyImpl extends Procedure
{
	 /**
	  * Each field is the table layout for one table parameter of the procedure in its name. The
	  * number in the name follows the order in which that method registers its tables, not the
	  * parameter position. For example, getGaranByCode_MetaData1 describes position 2.
	  */
	 static ResultSetMetaData getGaranByCode_MetaData1 ;

	 static ResultSetMetaData getGaranByCode_MetaData2 ;

   static ResultSetMetaData getAllGaranByCode_MetaData1 ;

	 static ResultSetMetaData getAllGaranByCode_MetaData2 ;

	 static ResultSetMetaData getAllGaranByDescription_MetaData1 ;

	 static ResultSetMetaData getAllGaranByDescription_MetaData2 ;

	 static ResultSetMetaData getAllContractingPartyGroupByGroup_MetaData1 ;

	 static ResultSetMetaData getAllContractingPartyGroupByGroup_MetaData2 ;

   static ResultSetMetaData syncContractingParty_MetaData1 ;

	 static ResultSetMetaData syncContractingParty_MetaData2 ;

	 static ResultSetMetaData syncContractingParty_MetaData3 ;

	 static ResultSetMetaData syncContractingParty_MetaData4 ;

	 static ResultSetMetaData syncContractingParty_MetaData5 ;

	 static ResultSetMetaData syncContractingParty_MetaData6 ;

	 static ResultSetMetaData deleteContractingParty_MetaData1 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData1 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData2 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData3 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData4 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData5 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData6 ;
	
	 static ResultSetMetaData searchContractingParty_MetaData1 ;

	 static ResultSetMetaData searchContractingParty_MetaData2 ;

   static ResultSetMetaData administrativeIntegrationEMS_MetaData1 ;

	 static ResultSetMetaData getInsuranceCompanyDefault_MetaData1 ;

	 static ResultSetMetaData getInsuranceCompanyDefault_MetaData2 ;

	 static ResultSetMetaData getContractingPartyNameByUserId_MetaData1 ;

	 static ResultSetMetaData userChangePassword_MetaData1 ;

   static ResultSetMetaData findContractingPartyByDemographicNameAndCPF_MetaData1 ;

	 static ResultSetMetaData findContractingPartyByDemographicNameAndCPF_MetaData2 ;

	/**
	 * Runs getGaranByCode with the code as its only input. The response code table is output-only.
	 * pTtGaran is input-output, so the table the caller already holds is sent along and then
	 * replaced by the returned one.
	 */
	public String getGaranByCode(Integer pHcodGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		// This check runs before any parameter is built, so no remote call is attempted without a
		// session. The exception carries a fixed message code.
		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		// The size is the procedure's parameter count, and positions are 1-based. Every method
		// sets each position from 1 up to this count, whatever order the set calls come in.
		_inParams = new ParameterSet(3);
		// The last argument is the parameter mode: 1 is input, 2 is output and 3 is input-output.
		// It must match the mode given for the same position in the MetaSchema.
		_inParams.setIntegerParameter(1, pHcodGaran, 1);
		// For an input-output table, the holder's current value is sent, and the same holder later
		// receives the returned table.
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		// An output-only position gets null as a placeholder. Nothing from the caller is sent for
		// it.
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		// Every table parameter needs its layout registered with the same position and mode as in
		// the ParameterSet. Scalar parameters need no entry.
		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getGaranByCode_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getGaranByCode_MetaData2, 3, 3);
		runProcedure("getGaranByCode", _inParams, _metaSchema);

		// Outputs are copied only after runProcedure returns normally. If it throws, every holder
		// keeps the value the caller passed in.
		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		// The procedure's own return value, cast to String. It is separate from the response code
		// table.
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Same parameter layout as getGaranByCode: code input at 1, response code output at 2,
	 * pTtGaran input-output at 3.
	 */
	public String getAllGaranByCode(Integer pHcodGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setIntegerParameter(1, pHcodGaran, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getAllGaranByCode_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getAllGaranByCode_MetaData2, 3, 3);
		runProcedure("getAllGaranByCode", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Same layout as getAllGaranByCode, except that the input at position 1 is a string
	 * description rather than an integer code.
	 */
	public String getAllGaranByDescription(String pHchrGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setStringParameter(1, pHchrGaran, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getAllGaranByDescription_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getAllGaranByDescription_MetaData2, 3, 3);
		runProcedure("getAllGaranByDescription", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Three scalar inputs at 1 to 3, the response code output at 4 and pTtContratante input-output
	 * at 5, so the set holds 5 parameters.
	 */
	public String getAllContractingPartyGroupByGroup(Integer pSCodGarantiaEmp, String pSCodRegister, String pSCodEmpresa, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(5);
		_inParams.setIntegerParameter(1, pSCodGarantiaEmp, 1);
		_inParams.setStringParameter(2, pSCodRegister, 1);
		_inParams.setStringParameter(3, pSCodEmpresa, 1);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(4, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		// Table positions 4 and 5 here must stay in step with the setResultSetParameter calls
		// above. Adding an input would shift both.
		_metaSchema.addResultSetSchema(getAllContractingPartyGroupByGroup_MetaData1, 4, 2);
		_metaSchema.addResultSetSchema(getAllContractingPartyGroupByGroup_MetaData2, 5, 3);
		runProcedure("getAllContractingPartyGroupByGroup", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(4));
		pTtContratante.setValue(_inParams.getOutputParameter(5));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Four caller tables are sent as input-only at positions 1 to 4. The response code is output
	 * at 5, and pReturnSetContratante is input-output at 6. The input tables are not handed back.
	 */
	public String syncContractingParty(java.sql.ResultSet ttContratante, java.sql.ResultSet ttGroupContratante, java.sql.ResultSet ttAddresses, java.sql.ResultSet ttPhones, ResultSetHolder pResponseCode, ResultSetHolder pReturnSetContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(6);
		_inParams.setResultSetParameter(1, (java.sql.ResultSet)ttContratante, 1);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)ttGroupContratante, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)ttAddresses, 1);
		_inParams.setResultSetParameter(4, (java.sql.ResultSet)ttPhones, 1);
		_inParams.setResultSetParameter(6, (java.sql.ResultSet)pReturnSetContratante.getValue(), 3);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		// Input tables also need a registered layout, with mode 1, one for each of positions 1 to
		// 4.
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData1, 1, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData2, 2, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData3, 3, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData4, 4, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData5, 5, 2);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData6, 6, 3);
		runProcedure("syncContractingParty", _inParams, _metaSchema);

		// Only positions 5 and 6 are read back. The four input ResultSets given by the caller are
		// left as they were.
		pResponseCode.setValue(_inParams.getOutputParameter(5));
		pReturnSetContratante.setValue(_inParams.getOutputParameter(6));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnSetContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * There are only two parameters and no separate response code. final_msg is input-output at 2,
	 * so its current table is sent and replaced by the returned one.
	 */
	public String deleteContractingParty(Integer pSCodContratante, ResultSetHolder final_msg) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setIntegerParameter(1, pSCodContratante, 1);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)final_msg.getValue(), 3);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(deleteContractingParty_MetaData1, 2, 3);
		runProcedure("deleteContractingParty", _inParams, _metaSchema);

		final_msg.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)final_msg.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Ten parameters: two string inputs, boolean outputs at 3 and 4, five output-only tables at 5
	 * to 9, and pResponseCode as input-output at 10. Unlike the other methods, the response code
	 * table is sent in here.
	 */
	public String getPersonFromEMS(String cPersonCode, String pSource, BooleanHolder autoproc, BooleanHolder canChange, ResultSetHolder ttContratante, ResultSetHolder ttGroupContratante, ResultSetHolder ttAddresses, ResultSetHolder ttPhones, ResultSetHolder ttEMail, ResultSetHolder pResponseCode) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(10);
		_inParams.setStringParameter(1, cPersonCode, 1);
		_inParams.setStringParameter(2, pSource, 1);
		_inParams.setResultSetParameter(10, (java.sql.ResultSet)pResponseCode.getValue(), 3);
		// The boolean outputs get null placeholders. Their results are written into autoproc and
		// canChange after the call.
		_inParams.setBooleanParameter(3, (Boolean)null, 2);
		_inParams.setBooleanParameter(4, (Boolean)null, 2);
		// The current values of the holders for positions 5 to 9 are not sent, because these
		// positions are output-only.
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(6, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(7, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(8, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(9, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData1, 5, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData2, 6, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData3, 7, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData4, 8, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData5, 9, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData6, 10, 3);
		runProcedure("getPersonFromEMS", _inParams, _metaSchema);

		// Each holder takes the output at its own position, from 3 through 10, in the same order
		// as the parameters are declared.
		autoproc.setValue(_inParams.getOutputParameter(3));
		canChange.setValue(_inParams.getOutputParameter(4));
		ttContratante.setValue(_inParams.getOutputParameter(5));
		ttGroupContratante.setValue(_inParams.getOutputParameter(6));
		ttAddresses.setValue(_inParams.getOutputParameter(7));
		ttPhones.setValue(_inParams.getOutputParameter(8));
		ttEMail.setValue(_inParams.getOutputParameter(9));
		pResponseCode.setValue(_inParams.getOutputParameter(10));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				// In this method the request context goes to pResponseCode, the only input-output
				// table.
				_tmpResultSet = (ResultSet)pResponseCode.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * Worked count: seven inputs at positions 1 to 7 (page at 6, companyItem at 7), plus the
   * response code at 8 and pTtContratante at 9, give ParameterSet(9).
   */
  public String searchContractingParty(Integer cCodContratante, String cCodRegister, String cNomeContratante, String cCodMatricula, String cMotherName, Integer page, String companyItem, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(9);
		_inParams.setIntegerParameter(1, cCodContratante, 1);
		_inParams.setStringParameter(2, cCodRegister, 1);
		_inParams.setStringParameter(3, cNomeContratante, 1);
		_inParams.setStringParameter(4, cCodMatricula, 1);
		_inParams.setStringParameter(5, cMotherName, 1);
		// page is sent as an integer input with no range check on this side.
		_inParams.setIntegerParameter(6, page, 1);
		_inParams.setStringParameter(7, companyItem, 1);
		_inParams.setResultSetParameter(9, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(8, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(searchContractingParty_MetaData1, 8, 2);
		_metaSchema.addResultSetSchema(searchContractingParty_MetaData2, 9, 3);
		runProcedure("searchContractingParty", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(8));
		pTtContratante.setValue(_inParams.getOutputParameter(9));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * invdi_id_pes is sent as a decimal input. rowid comes back as an integer output at 2 and is
   * written into the IntHolder. ttAdministrativeIntegrationEMS is input-output at 3 and is the
   * only table registered.
   */
  public String administrativeIntegrationEMS(BigDecimal invdi_id_pes, IntHolder rowid, ResultSetHolder ttAdministrativeIntegrationEMS) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setDecimalParameter(1, invdi_id_pes, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)ttAdministrativeIntegrationEMS.getValue(), 3);
		// A scalar output also needs a typed placeholder, here a null Integer, so its type is
		// fixed before the call.
		_inParams.setIntegerParameter(2, (Integer)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(administrativeIntegrationEMS_MetaData1, 3, 3);
		runProcedure("administrativeIntegrationEMS", _inParams, _metaSchema);

		rowid.setValue(_inParams.getOutputParameter(2));
		ttAdministrativeIntegrationEMS.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)ttAdministrativeIntegrationEMS.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * There are no inputs. HvpCodGarantiadef is output-only at 1, so its current value is never
   * sent. pReturnTable is input-output at 2.
   */
  public String getInsuranceCompanyDefault(ResultSetHolder HvpCodGarantiadef, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		_inParams.setResultSetParameter(1, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData1, 1, 2);
		_metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData2, 2, 3);
		runProcedure("getInsuranceCompanyDefault", _inParams, _metaSchema);

		HvpCodGarantiadef.setValue(_inParams.getOutputParameter(1));
		pReturnTable.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * userId is the only input. The name comes back as a string output at 2 in cHchrNomContratante,
   * and pReturnTable is input-output at 3.
   */
  public String getContractingPartyNameByUserId(String userId,StringHolder cHchrNomContratante, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setStringParameter(1, userId, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		// A null String placeholder marks position 2 as a string output.
		_inParams.setStringParameter(2, (String)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getContractingPartyNameByUserId_MetaData1, 3, 3);
		runProcedure("getContractingPartyNameByUserId", _inParams, _metaSchema);

		cHchrNomContratante.setValue(_inParams.getOutputParameter(2));
		pReturnTable.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * There are no inputs. plOK is a boolean output at 1, and pReturnTable is input-output at 2.
   */
  public String userChangePassword(BooleanHolder plOK, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		_inParams.setBooleanParameter(1, (Boolean)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(userChangePassword_MetaData1, 2, 3);
		runProcedure("userChangePassword", _inParams, _metaSchema);

		plOK.setValue(_inParams.getOutputParameter(1));
		pReturnTable.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * name and cpf are string inputs, and findMainContractingParty is a boolean input at 3. The
   * response code is output at 4, and pTtContratante is input-output at 5.
   */
  public String findContractingPartyByDemographicNameAndCPF(String name, String cpf, Boolean findMainContractingParty, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;
		Object _prg = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(5);
		_inParams.setStringParameter(1, name, 1);
		_inParams.setStringParameter(2, cpf, 1);
		// The Boolean is passed through as given. Any default for it is left to the procedure.
		_inParams.setBooleanParameter(3, findMainContractingParty, 1);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(4, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(findContractingPartyByDemographicNameAndCPF_MetaData1, 4, 2);
		_metaSchema.addResultSetSchema(findContractingPartyByDemographicNameAndCPF_MetaData2, 5, 3);
		runProcedure("findContractingPartyByDemographicNameAndCPF", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(4));
		pTtContratante.setValue(_inParams.getOutputParameter(5));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
	
}
