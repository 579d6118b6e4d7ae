package com.melratro.ems.healthcare.hvp.contractsimulate;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Client-side proxy class. Each public method runs the server procedure of the same name through
 * runProcedure and passes its arguments by 1-based position. The static metadata fields describe
 * the table layout at each position, and all instances share them.
 */
public final class fchsaucontractsimulateImpl extends Procedure {
	
	static ResultSetMetaData getCompanyByCNPJ_MetaData1;
	static ResultSetMetaData getCompanyByCNPJ_MetaData2;

	static ResultSetMetaData getCompanyByName_MetaData1;
	static ResultSetMetaData getCompanyByName_MetaData2;

	static ResultSetMetaData getDemographicByCPF_MetaData1;
	static ResultSetMetaData getDemographicByCPF_MetaData2;

	static ResultSetMetaData getDemographicByName_MetaData1;
	static ResultSetMetaData getDemographicByName_MetaData2;

	static ResultSetMetaData approveSimulation_MetaData1;
	static ResultSetMetaData approveSimulation_MetaData2;
	static ResultSetMetaData approveSimulation_MetaData3;

	static ResultSetMetaData saveContractSimulate_MetaData1;
	static ResultSetMetaData saveContractSimulate_MetaData2;
	static ResultSetMetaData saveContractSimulate_MetaData3;
	static ResultSetMetaData saveContractSimulate_MetaData4;
	static ResultSetMetaData saveContractSimulate_MetaData5;

	static ResultSetMetaData findSalesmanBySystemUser_MetaData1;
	static ResultSetMetaData findSalesmanBySystemUser_MetaData2;

	static ResultSetMetaData findSalesmanByCode_MetaData1;
	static ResultSetMetaData findSalesmanByCode_MetaData2;

	static ResultSetMetaData getAllSalesman_MetaData1;
	static ResultSetMetaData getAllSalesman_MetaData2;

	static ResultSetMetaData screenFieldContractingParty_MetaData1;
	static ResultSetMetaData screenFieldContractingParty_MetaData2;

	static ResultSetMetaData validateCPF_MetaData1;

	public String getCompanyByCNPJ(String pcCNPJ,
			ResultSetHolder pgFPC3062RS1, ResultSetHolder pgFPC3062RS2)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		Object obj = null;
		// The session is checked before any parameters are built. When it fails, nothing is sent
		// and the caller's holders keep their old values.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// The size must equal the highest position used. Here position 1 is the input string, 2 is
		// a table that only comes back, and 3 is a table sent and read back.
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcCNPJ, 1);
		// Positions are explicit, so setting 3 before 2 does not change how the parameters are
		// laid out.
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS2.getValue(), 3);
		// Mode 2 sends no value and the table is only read back afterwards. Whatever the first
		// holder held before the call is never sent.
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		// The position and mode of each schema must match the ParameterSet entry at that position.
		// Changing one without the other pairs a table layout with the wrong parameter.
		metaschema.addResultSetSchema(getCompanyByCNPJ_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getCompanyByCNPJ_MetaData2, 3, 3);
		// The name must match the remote procedure exactly. If this call throws, the holders below
		// are not written and keep their previous contents.
		runProcedure("getCompanyByCNPJ", parameterset, metaschema);
		// Holder values are replaced, not merged. The table sent in position 3 is overwritten by
		// what the server returns there.
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(2));
		pgFPC3062RS2.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS2.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		// The procedure's return value is cast to String. A return value of any other type throws
		// ClassCastException here.
		return (String) (String) parameterset.getProcedureReturnValue();
	}
	
	public String getCompanyByName(String pcPess, 
		ResultSetHolder pgFPC3062RS1, ResultSetHolder pgFPC3062RS2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcPess, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet)pgFPC3062RS2.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getCompanyByName_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getCompanyByName_MetaData2, 3, 3);
		runProcedure("getCompanyByName", parameterset, metaschema);
			pgFPC3062RS1.setValue(parameterset.getOutputParameter(2));
			pgFPC3062RS2.setValue(parameterset.getOutputParameter(3));
		if(rqClient != null)
			if(!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS2.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		return (String)(String)parameterset.getProcedureReturnValue();
	}
	
	public String getDemographicByCPF(String pcCPF, 
		ResultSetHolder pgDtbsDEMOGRAFICO, ResultSetHolder pgFPC3062RS1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcCPF, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet)pgFPC3062RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getDemographicByCPF_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getDemographicByCPF_MetaData2, 3, 3);
		runProcedure("getDemographicByCPF", parameterset, metaschema);
			pgDtbsDEMOGRAFICO.setValue(parameterset.getOutputParameter(2));
			pgFPC3062RS1.setValue(parameterset.getOutputParameter(3));
		if(rqClient != null)
			if(!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		return (String)(String)parameterset.getProcedureReturnValue();
	}

	public String getDemographicByName(String pcName,
			ResultSetHolder pgDtbsDEMOGRAFICO, ResultSetHolder pgFPC3062RS1)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcName, 1);
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getDemographicByName_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getDemographicByName_MetaData2, 3, 3);
		runProcedure("getDemographicByName", parameterset, metaschema);
		pgDtbsDEMOGRAFICO.setValue(parameterset
				.getOutputParameter(2));
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Both tables are passed in mode 1 and are only sent. They are never read back, so the caller
	 * sees only the holder at position 3 change.
	 */
	public String approveSimulation(java.sql.ResultSet pgContrato,

	java.sql.ResultSet pgCertificado, ResultSetHolder pgFPC3062RS1)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setResultSetParameter(1, pgContrato, 1);
		parameterset.setResultSetParameter(2, pgCertificado, 1);
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS1.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		// Schemas for send-only tables use mode 1, matching their ParameterSet entries. Only
		// position 3 carries mode 3.
		metaschema.addResultSetSchema(approveSimulation_MetaData1, 1, 1);
		metaschema.addResultSetSchema(approveSimulation_MetaData2, 2, 1);
		metaschema.addResultSetSchema(approveSimulation_MetaData3, 3, 3);
		runProcedure("approveSimulation", parameterset, metaschema);
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) (String) parameterset.getProcedureReturnValue();
	}

	public String saveContractSimulate(java.sql.ResultSet pgContrato,

	java.sql.ResultSet pgCertificado, java.sql.ResultSet pgRepres,
			java.sql.ResultSet pgCobranca, ResultSetHolder pgFPC0130RS)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// There are five positions: four send-only tables and the holder at position 5, which is
		// sent and read back. Adding a parameter means raising this count and adding a schema at
		// the same position.
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setResultSetParameter(1, pgContrato, 1);
		parameterset.setResultSetParameter(2, pgCertificado, 1);
		parameterset.setResultSetParameter(3, pgRepres, 1);
		parameterset.setResultSetParameter(4, pgCobranca, 1);
		parameterset.setResultSetParameter(5,
				(java.sql.ResultSet) pgFPC0130RS.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(saveContractSimulate_MetaData1, 1, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData2, 2, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData3, 3, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData4, 4, 1);
		// The last table is the only one with mode 3. Its layout must match what the server both
		// accepts and returns.
		metaschema.addResultSetSchema(saveContractSimulate_MetaData5, 5, 3);
		runProcedure("saveContractSimulate", parameterset, metaschema);
		pgFPC0130RS.setValue(parameterset
				.getOutputParameter(5));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0130RS.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) (String) parameterset.getProcedureReturnValue();
	}

	public String findSalesmanBySystemUser(String pcSystemUser, ResultSetHolder pgCiaNatureza, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcSystemUser, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(findSalesmanBySystemUser_MetaData1, 2, 2);
		metaschema.addResultSetSchema(findSalesmanBySystemUser_MetaData2, 3, 3);

		runProcedure("findSalesmanBySystemUser", parameterset, metaschema);

		pgCiaNatureza.setValue(parameterset.getOutputParameter(2));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(3));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	public String findSalesmanByCode(Integer piCodigo, ResultSetHolder pgCiaNatureza, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(3);
		// The code is passed as an Integer parameter. Every other method in this class sends its
		// scalar input as a string.
		parameterset.setIntegerParameter(1, piCodigo, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(findSalesmanByCode_MetaData1, 2, 2);
		metaschema.addResultSetSchema(findSalesmanByCode_MetaData2, 3, 3);

		runProcedure("findSalesmanByCode", parameterset, metaschema);

		pgCiaNatureza.setValue(parameterset.getOutputParameter(2));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(3));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}
	
	public String getAllSalesman(ResultSetHolder pgAllSalesman, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		// There is no scalar input, so the tables shift down one position. Position 1 is only
		// returned, and position 2 is sent and read back.
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(1, null, 2);

		MetaSchema metaschema = new MetaSchema();
		// The modes here are 2 and 3 at positions 1 and 2. The search methods use the same modes
		// one position higher, so their schema lines cannot be copied over unchanged.
		metaschema.addResultSetSchema(getAllSalesman_MetaData1, 1, 2);
		metaschema.addResultSetSchema(getAllSalesman_MetaData2, 2, 3);

		runProcedure("getAllSalesman", parameterset, metaschema);

		pgAllSalesman.setValue(parameterset.getOutputParameter(1));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	public String screenFieldContractingParty(ResultSetHolder pgCampoPartCont, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		// The layout is the same as getAllSalesman: the output-only table at 1 and the holder that
		// is sent and read back at 2.
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(1, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(screenFieldContractingParty_MetaData1, 1, 2);
		metaschema.addResultSetSchema(screenFieldContractingParty_MetaData2, 2, 3);

		runProcedure("screenFieldContractingParty", parameterset, metaschema);

		pgCampoPartCont.setValue(parameterset.getOutputParameter(1));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	public String validateCPF(String pcCPF, ResultSetHolder pgValidaCPF1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqClient = null;
		Object obj = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		// Only two positions are used. The result reaches the caller through pgValidaCPF1 and the
		// return value alone, because there is no output-only table.
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, pcCPF, 1);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgValidaCPF1.getValue(), 3);

		MetaSchema metaschema = new MetaSchema();
		// This is the only schema in this method, so there is no mode-2 entry to register.
		metaschema.addResultSetSchema(validateCPF_MetaData1, 2, 3);

		runProcedure("validateCPF", parameterset, metaschema);

		pgValidaCPF1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgValidaCPF1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}
}
