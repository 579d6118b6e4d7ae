/*
 * Wraps a persistent Progress 4GL procedure as a Java proxy, so Java code can list, fetch by a
 * key, create, update and delete rows of an eight-field table, and also call a version routine.
 * The constructor starts the procedure once. Every public method then checks the session, packs
 * its arguments into a numbered ParameterSet, pairs each table parameter with a static schema
 * through a MetaSchema, runs the named internal procedure and copies outputs back into the
 * caller's ResultSetHolder objects. The schemas live in static fields filled by the static
 * initializer at class load, so all instances share them, and each call returns the procedure's
 * return value as a String.
 */
package com.melratro.ems.healthcare.hmr.callcategory;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Built from a ProObject whose connection must be able to start the persistent procedure; the
 * handle that start returns is kept in m_persistProc.
 */
public final class fchsaucallcategoryImpl extends Procedure {
	
	/**
	 * Each table method has its own pair of these: MetaData1 describes the eight-field record
	 * table and MetaData2 the seven-field error table. The five pairs carry identical field lists
	 * and are assigned only in the static block.
	 */
	static ResultSetMetaData	getAllCallCategory_MetaData1;
	static ResultSetMetaData	getAllCallCategory_MetaData2;
	static ResultSetMetaData	createCallCategory_MetaData1;
	static ResultSetMetaData	createCallCategory_MetaData2;
	static ResultSetMetaData	updateCallCategory_MetaData1;
	static ResultSetMetaData	updateCallCategory_MetaData2;
	static ResultSetMetaData	deleteCallCategory_MetaData1;
	static ResultSetMetaData	deleteCallCategory_MetaData2;
	static ResultSetMetaData	getCallCategoryByPrimaryKey_MetaData1;
	static ResultSetMetaData	getCallCategoryByPrimaryKey_MetaData2;
	
	public fchsaucallcategoryImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(proObject);
		// The procedure type is set before the start call, so the runtime starts it as persistent
		// and its internal procedures can be run by name afterwards.
		this._setProcedureType(ProcedureType.PERSISTENT);
		// Zero parameters are passed; if the start fails, one of the declared exceptions escapes
		// and no instance is created.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucallcategory.p", new ParameterSet(0));
	}
	/**
	 * Sends four strings with mode 1, the same mode the table methods use for arguments they never
	 * read back. Only the procedure's return value comes out of this call.
	 */
	public String pi_version_extract(String p_cod_resp, String p_num_vers, String p_num_rev, String p_cod_tip_rev) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		// Checked first, so no ParameterSet is built when the session is gone; the exception
		// carries a fixed code and no message arguments.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(4);
			parameters.setStringParameter(1, p_cod_resp, 1);
			parameters.setStringParameter(2, p_num_vers, 1);
			parameters.setStringParameter(3, p_num_rev, 1);
			parameters.setStringParameter(4, p_cod_tip_rev, 1);
			// Runs the internal procedure named here, with no schema, because none of its
			// parameters is a table.
			runProcedure("pi_version_extract", parameters);
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = null;
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			// The cast throws ClassCastException if the procedure's return value is not a String,
			// and yields null if it is null.
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	
	/**
	 * Returns the full table in callCategoryList and refreshes errorsTTnc_d. The list goes out as
	 * a null output-only parameter (mode 2), while the current content of the errors holder is
	 * sent in and replaced (mode 3).
	 */
	public String getAllCallCategory(ResultSetHolder callCategoryList, ResultSetHolder errorsTTnc_d) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(2);
			// Position 2 is input-output, so whatever table the caller already holds is sent along
			// and then overwritten after the run.
			parameters.setResultSetParameter(2, (java.sql.ResultSet)errorsTTnc_d.getValue(), 3);
			parameters.setResultSetParameter(1, null, 2);
			// Each schema entry repeats the position and mode of its parameter (1 with 2, 2 with
			// 3), so a change to one must be mirrored in the other.
			MetaSchema m = new MetaSchema();
			m.addResultSetSchema(getAllCallCategory_MetaData1, 1, 2);
			m.addResultSetSchema(getAllCallCategory_MetaData2, 2, 3);
			runProcedure("getAllCallCategory", parameters, m);
			// Both holders are written only after runProcedure returns, so if it throws they keep
			// their earlier values.
			callCategoryList.setValue(parameters.getOutputParameter(1));
			errorsTTnc_d.setValue(parameters.getOutputParameter(2));
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = (ResultSet) errorsTTnc_d.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	/**
	 * Sends the caller's dataset as an input-only table and never reads it back. Only the error
	 * table and the return value come out of this call.
	 */
	public String createCallCategory(java.sql.ResultSet dataset, ResultSetHolder errorsTTnc_d) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(2);
			// The columns of dataset are described to the runtime by the eight-field schema
			// registered for position 1 below.
			parameters.setResultSetParameter(1, dataset, 1);
			parameters.setResultSetParameter(2, (java.sql.ResultSet)errorsTTnc_d.getValue(), 3);
			MetaSchema m = new MetaSchema();
			// Mode 1 here matches the input-only dataset, and mode 3 matches the error table that
			// travels both ways.
			m.addResultSetSchema(createCallCategory_MetaData1, 1, 1);
			m.addResultSetSchema(createCallCategory_MetaData2, 2, 3);
			runProcedure("createCallCategory", parameters, m);
			// Only position 2 is read back; position 1 was input-only, so it has no output to
			// fetch.
			errorsTTnc_d.setValue(parameters.getOutputParameter(2));
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = (ResultSet) errorsTTnc_d.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	/**
	 * Follows the same steps as createCallCategory, with its own schema pair and the internal
	 * procedure name updateCallCategory.
	 */
	public String updateCallCategory(java.sql.ResultSet dataset, ResultSetHolder errorsTTnc_d) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(2);
			parameters.setResultSetParameter(1, dataset, 1);
			parameters.setResultSetParameter(2, (java.sql.ResultSet)errorsTTnc_d.getValue(), 3);
			MetaSchema m = new MetaSchema();
			m.addResultSetSchema(updateCallCategory_MetaData1, 1, 1);
			m.addResultSetSchema(updateCallCategory_MetaData2, 2, 3);
			runProcedure("updateCallCategory", parameters, m);
			errorsTTnc_d.setValue(parameters.getOutputParameter(2));
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = (ResultSet) errorsTTnc_d.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	/**
	 * Follows the same steps as createCallCategory, sending the full eight-field table rather than
	 * just a key value.
	 */
	public String deleteCallCategory(java.sql.ResultSet dataset, ResultSetHolder errorsTTnc_d) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(2);
			parameters.setResultSetParameter(1, dataset, 1);
			parameters.setResultSetParameter(2, (java.sql.ResultSet)errorsTTnc_d.getValue(), 3);
			MetaSchema m = new MetaSchema();
			m.addResultSetSchema(deleteCallCategory_MetaData1, 1, 1);
			m.addResultSetSchema(deleteCallCategory_MetaData2, 2, 3);
			runProcedure("deleteCallCategory", parameters, m);
			errorsTTnc_d.setValue(parameters.getOutputParameter(2));
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = (ResultSet) errorsTTnc_d.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	/**
	 * Positions shift by one compared with getAllCallCategory. The integer callCategoryNbr takes
	 * position 1 as input, the result table takes position 2 as output, and the error table takes
	 * position 3 as input-output.
	 */
	public String getCallCategoryByPrimaryKey(Integer callCategoryNbr, ResultSetHolder callCategory, ResultSetHolder errorsTTnc_d) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {	
			ParameterSet parameters = new ParameterSet(3);
			// A scalar parameter needs no schema, so MetaSchema below registers only positions 2
			// and 3.
			parameters.setIntegerParameter(1, callCategoryNbr, 1);
			parameters.setResultSetParameter(3, (java.sql.ResultSet)errorsTTnc_d.getValue(), 3);
			parameters.setResultSetParameter(2, null, 2);
			MetaSchema m = new MetaSchema();
			// The record schema is bound to position 2 with mode 2, which matches the null
			// output-only parameter set just above.
			m.addResultSetSchema(getCallCategoryByPrimaryKey_MetaData1, 2, 2);
			m.addResultSetSchema(getCallCategoryByPrimaryKey_MetaData2, 3, 3);
			runProcedure("getCallCategoryByPrimaryKey", parameters, m);
			// The result of position 2 fills callCategory and the result of position 3 refreshes
			// errorsTTnc_d, in that order after the run.
			callCategory.setValue(parameters.getOutputParameter(2));
			errorsTTnc_d.setValue(parameters.getOutputParameter(3));
			if (rqContext != null) {
				if (!rqContext._isStreaming()) {
					rqContext._release();
				} else {
					ResultSet resultSet = (ResultSet) errorsTTnc_d.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(rqContext);
					}
				}
			}
			return (String)
			parameters.getProcedureReturnValue();
		}
	}
	static {
		// The static block runs once at class load, before any method can read these fields.
		// ResultSetMetaData(0, 8) is sized for eight fields, matching the eight setFieldDesc calls
		// numbered 1 to 8 that follow, so adding a field means raising that count too.
		getAllCallCategory_MetaData1 = new ResultSetMetaData(0, 8);
		getAllCallCategory_MetaData1.setFieldDesc(1, "cdn-categ-atendim", 0, 4);
		getAllCallCategory_MetaData1.setFieldDesc(2, "nom-categ-atendim", 0, 1);
		getAllCallCategory_MetaData1.setFieldDesc(3, "des-categ-atendim", 0, 1);
		getAllCallCategory_MetaData1.setFieldDesc(4, "dat-exc", 0, 2);
		getAllCallCategory_MetaData1.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
		getAllCallCategory_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAllCallCategory_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAllCallCategory_MetaData1.setFieldDesc(8, "cdn-manifestacao", 0, 4);
		// The error-table layout has seven fields, numbered 1 to 7. It is repeated unchanged for
		// every method below.
		getAllCallCategory_MetaData2 = new ResultSetMetaData(0, 7);
		getAllCallCategory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllCallCategory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllCallCategory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllCallCategory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllCallCategory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getAllCallCategory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllCallCategory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The schema for the createCallCategory input table has the same eight fields, in the same
		// order, as the list returned by getAllCallCategory.
		createCallCategory_MetaData1 = new ResultSetMetaData(0, 8);
		createCallCategory_MetaData1.setFieldDesc(1, "cdn-categ-atendim", 0, 4);
		createCallCategory_MetaData1.setFieldDesc(2, "nom-categ-atendim", 0, 1);
		createCallCategory_MetaData1.setFieldDesc(3, "des-categ-atendim", 0, 1);
		createCallCategory_MetaData1.setFieldDesc(4, "dat-exc", 0, 2);
		createCallCategory_MetaData1.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
		createCallCategory_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		createCallCategory_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		createCallCategory_MetaData1.setFieldDesc(8, "cdn-manifestacao", 0, 4);
		// The error schema for createCallCategory is bound to position 2 with mode 3.
		createCallCategory_MetaData2 = new ResultSetMetaData(0, 7);
		createCallCategory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		createCallCategory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		createCallCategory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		createCallCategory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		createCallCategory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		createCallCategory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		createCallCategory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The schema for the updateCallCategory input table repeats the same eight-field layout.
		updateCallCategory_MetaData1 = new ResultSetMetaData(0, 8);
		updateCallCategory_MetaData1.setFieldDesc(1, "cdn-categ-atendim", 0, 4);
		updateCallCategory_MetaData1.setFieldDesc(2, "nom-categ-atendim", 0, 1);
		updateCallCategory_MetaData1.setFieldDesc(3, "des-categ-atendim", 0, 1);
		updateCallCategory_MetaData1.setFieldDesc(4, "dat-exc", 0, 2);
		updateCallCategory_MetaData1.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
		updateCallCategory_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		updateCallCategory_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		updateCallCategory_MetaData1.setFieldDesc(8, "cdn-manifestacao", 0, 4);
		updateCallCategory_MetaData2 = new ResultSetMetaData(0, 7);
		updateCallCategory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		updateCallCategory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		updateCallCategory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		updateCallCategory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		updateCallCategory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		updateCallCategory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		updateCallCategory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The schema for the deleteCallCategory input table also repeats the eight-field layout,
		// because the whole row is sent, not only its key.
		deleteCallCategory_MetaData1 = new ResultSetMetaData(0, 8);
		deleteCallCategory_MetaData1.setFieldDesc(1, "cdn-categ-atendim", 0, 4);
		deleteCallCategory_MetaData1.setFieldDesc(2, "nom-categ-atendim", 0, 1);
		deleteCallCategory_MetaData1.setFieldDesc(3, "des-categ-atendim", 0, 1);
		deleteCallCategory_MetaData1.setFieldDesc(4, "dat-exc", 0, 2);
		deleteCallCategory_MetaData1.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
		deleteCallCategory_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		deleteCallCategory_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		deleteCallCategory_MetaData1.setFieldDesc(8, "cdn-manifestacao", 0, 4);
		deleteCallCategory_MetaData2 = new ResultSetMetaData(0, 7);
		deleteCallCategory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		deleteCallCategory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		deleteCallCategory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		deleteCallCategory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		deleteCallCategory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		deleteCallCategory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		deleteCallCategory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The schema for the single-row result of getCallCategoryByPrimaryKey is bound to position
		// 2, not position 1, because the key occupies position 1.
		getCallCategoryByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 8);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(1, "cdn-categ-atendim", 0, 4);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(2, "nom-categ-atendim", 0, 1);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(3, "des-categ-atendim", 0, 1);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(4, "dat-exc", 0, 2);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getCallCategoryByPrimaryKey_MetaData1.setFieldDesc(8, "cdn-manifestacao", 0, 4);
		// The error schema for the key lookup is bound to position 3 with mode 3, the last
		// parameter of that call.
		getCallCategoryByPrimaryKey_MetaData2 = new ResultSetMetaData(0, 7);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getCallCategoryByPrimaryKey_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}
}
