package com.melratro.ems.healthcare.hvp.contractingparty;

import com.progress.open4gl.IntHolder;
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
 * Each public method runs one remote procedure of the same name and passes its outputs back
 * through holders. All methods follow the same order: check the session, fill a ParameterSet,
 * describe the returned result sets in a MetaSchema, run, then copy outputs into the holders.
 */
public final class fchsaucontractingpartyImpl extends Procedure {

	// Meta Data Objects
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData1;
	/**
	 * In each pair, _MetaData1 describes the output-only table returned through ttOutputHolder and
	 * _MetaData2 describes the table passed both ways through rsOut.
	 */
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData2;
	static ResultSetMetaData getAllContractingPartyGroupByCode_MetaData1;
	static ResultSetMetaData getAllContractingPartyGroupByCode_MetaData2;
	static ResultSetMetaData getAllContractingPartyGroupByDescription_MetaData1;
	static ResultSetMetaData getAllContractingPartyGroupByDescription_MetaData2;
	static ResultSetMetaData getAllCustomerGroupByCode_MetaData1;
	static ResultSetMetaData getAllCustomerGroupByCode_MetaData2;
	static ResultSetMetaData getAllCustomerGroupByDescription_MetaData1;
	static ResultSetMetaData getAllCustomerGroupByDescription_MetaData2;
	static ResultSetMetaData getAllCreditStatusByCode_MetaData1;
	static ResultSetMetaData getAllCreditStatusByCode_MetaData2;
	static ResultSetMetaData getAllCreditStatusByDescription_MetaData1;
	static ResultSetMetaData getAllCreditStatusByDescription_MetaData2;
	static ResultSetMetaData getAllRecordStatusByCode_MetaData1;
	static ResultSetMetaData getAllRecordStatusByCode_MetaData2;
	static ResultSetMetaData getAllRecordStatusByDescription_MetaData1;
	static ResultSetMetaData getAllRecordStatusByDescription_MetaData2;
	static ResultSetMetaData getAllStreetType_MetaData1;
	static ResultSetMetaData getAllStreetType_MetaData2;
	static ResultSetMetaData getAllIdentityDepartment_MetaData1;
	static ResultSetMetaData getAllIdentityDepartment_MetaData2;
	static ResultSetMetaData getAllFederalUnit_MetaData1;
	static ResultSetMetaData getAllFederalUnit_MetaData2;
	static ResultSetMetaData getZipCodeByCode_MetaData1;
	static ResultSetMetaData getZipCodeByCode_MetaData2;
	static ResultSetMetaData screenFieldContractingParty_MetaData1;
	static ResultSetMetaData screenFieldContractingParty_MetaData2;
	/**
	 * This entry has no pair because getAttendancePassword returns only one result set; its other
	 * output is an integer, which needs no metadata.
	 */
	static ResultSetMetaData getAttendancePassword_MetaData1;
	
	/**
	 * Runs getAllInsuranceCompanyByDescription. Slot 1 sends bsi012String, slot 2 returns a table
	 * into ttOutputHolder, and slot 3 sends rsOut's value and replaces it with the returned one.
	 * rsOut must be non-null and hold a java.sql.ResultSet or null, otherwise the cast fails
	 * before anything is sent.
	 */
	public String getAllInsuranceCompanyByDescription(String bsi012String, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			// This is thrown before any parameter is built, so nothing is sent and both holders
			// keep their previous values.
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		// The last argument is the direction, as the code uses it. 1 is only sent. 2 is only
		// received, so null is sent. 3 is sent and then read back. ParameterSet(3) is sized to the
		// highest position used.
		paramSet.setStringParameter(1, bsi012String, 1);
		// The caller's current rsOut value goes out here and is overwritten after the run with
		// what comes back at position 3.
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		// Position 2 is set after position 3. The position argument decides the slot, not the
		// order of these calls. The result set at position 2 is only received, so null is sent.
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		// Each schema must give the same position and direction as its parameter above, here 2/2
		// and 3/3. A mismatch would attach this metadata to the wrong result set.
		outSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData2, 3, 3);
		// This string is the name the run is addressed to, so renaming the Java method does not
		// change which procedure runs.
		runProcedure("getAllInsuranceCompanyByDescription", paramSet, outSchema);

		// ttOutputHolder is first touched here, after the remote procedure has already run. It
		// must be non-null.
		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		// The procedure's return value is cast to String. A value of any other type would raise
		// ClassCastException.
		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllContractingPartyGroupByCode. Slot 1 sends cdCodigo, slot 2 sends nrPesquisa, slot
	 * 3 returns the table into ttOutputHolder, and slot 4 carries rsOut both ways, so the set
	 * holds 4 positions.
	 */
	public String getAllContractingPartyGroupByCode(Integer cdCodigo, String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(4);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		// The String at slot 2 is sent after the Integer at slot 1, matching the 1/2 positions the
		// remote call receives.
		paramSet.setStringParameter(2, nrPesquisa, 1);
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(3, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		// With two inputs, the result sets move up one slot compared with the one-input methods.
		// The output table is at 3 and rsOut is at 4, so the schemas read 3/2 and 4/3.
		outSchema.addResultSetSchema(getAllContractingPartyGroupByCode_MetaData1, 3, 2);
		outSchema.addResultSetSchema(getAllContractingPartyGroupByCode_MetaData2, 4, 3);
		runProcedure("getAllContractingPartyGroupByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(3));
		rsOut.setValue(paramSet.getOutputParameter(4));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllContractingPartyGroupByDescription. It uses the same four-slot layout and the
	 * same two inputs as the ByCode variant; only the remote procedure name differs.
	 */
	public String getAllContractingPartyGroupByDescription(Integer cdCodigo, String nrPesquisa,
			ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(4);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setStringParameter(2, nrPesquisa, 1);
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(3, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllContractingPartyGroupByDescription_MetaData1, 3, 2);
		outSchema.addResultSetSchema(getAllContractingPartyGroupByDescription_MetaData2, 4, 3);
		runProcedure("getAllContractingPartyGroupByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(3));
		rsOut.setValue(paramSet.getOutputParameter(4));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllCustomerGroupByCode. Slot 1 sends nrPesquisa, slot 2 returns the table into
	 * ttOutputHolder, and slot 3 carries rsOut both ways.
	 */
	public String getAllCustomerGroupByCode(String nrPesquisa, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCustomerGroupByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCustomerGroupByCode_MetaData2, 3, 3);
		runProcedure("getAllCustomerGroupByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllCustomerGroupByDescription. It has the same three-slot layout as
	 * getAllCustomerGroupByCode with nrPesquisa at slot 1.
	 */
	public String getAllCustomerGroupByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCustomerGroupByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCustomerGroupByDescription_MetaData2, 3, 3);
		runProcedure("getAllCustomerGroupByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllCreditStatusByCode. The single input at slot 1 is the Integer cdCodigo; slots 2
	 * and 3 follow the three-slot layout.
	 */
	public String getAllCreditStatusByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCreditStatusByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCreditStatusByCode_MetaData2, 3, 3);
		runProcedure("getAllCreditStatusByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllCreditStatusByDescription. The single input at slot 1 is the String nrPesquisa.
	 */
	public String getAllCreditStatusByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCreditStatusByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCreditStatusByDescription_MetaData2, 3, 3);
		runProcedure("getAllCreditStatusByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllRecordStatusByCode. The Integer cdCodigo is at slot 1, the output table at 2, and
	 * rsOut at 3.
	 */
	public String getAllRecordStatusByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllRecordStatusByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllRecordStatusByCode_MetaData2, 3, 3);
		runProcedure("getAllRecordStatusByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllRecordStatusByDescription. The String nrPesquisa is at slot 1, the output table
	 * at 2, and rsOut at 3.
	 */
	public String getAllRecordStatusByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllRecordStatusByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllRecordStatusByDescription_MetaData2, 3, 3);
		runProcedure("getAllRecordStatusByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllStreetType with no inputs. ParameterSet(2) holds the output table at 1 and rsOut
	 * at 2, so the schemas read 1/2 and 2/3.
	 */
	public String getAllStreetType(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllStreetType_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllStreetType_MetaData2, 2, 3);
		runProcedure("getAllStreetType", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllIdentityDepartment. It has the same two-slot layout as getAllStreetType.
	 */
	public String getAllIdentityDepartment(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllIdentityDepartment_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllIdentityDepartment_MetaData2, 2, 3);
		runProcedure("getAllIdentityDepartment", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAllFederalUnit. It has the same two-slot layout as getAllStreetType.
	 */
	public String getAllFederalUnit(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllFederalUnit_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllFederalUnit_MetaData2, 2, 3);
		runProcedure("getAllFederalUnit", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getZipCodeByCode. The Integer cdCodigo is at slot 1, the output table at 2, and rsOut
	 * at 3.
	 */
	public String getZipCodeByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getZipCodeByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getZipCodeByCode_MetaData2, 3, 3);
		runProcedure("getZipCodeByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs screenFieldContractingParty with no inputs. The output table is at 1 and rsOut at 2.
	 */
	public String screenFieldContractingParty(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(screenFieldContractingParty_MetaData1, 1, 2);
		outSchema.addResultSetSchema(screenFieldContractingParty_MetaData2, 2, 3);
		runProcedure("screenFieldContractingParty", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Runs getAttendancePassword with no inputs. Position 1 is an integer that is only received;
	 * null is sent, and the result is copied into flPassword, which must be non-null. Position 2
	 * carries rsOut both ways.
	 */
	public String getAttendancePassword(IntHolder flPassword, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		// An integer with direction 2 is sent as null and read back at slot 1 after the run.
		paramSet.setIntegerParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		// Only one schema is registered because only position 2 is a result set. Its direction 3
		// matches the setResultSetParameter call for position 2.
		outSchema.addResultSetSchema(getAttendancePassword_MetaData1, 2, 3);
		runProcedure("getAttendancePassword", paramSet, outSchema);

		// The integer from slot 1 is stored in flPassword only after the run succeeds; if
		// runProcedure throws, flPassword is left untouched.
		flPassword.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}
}
