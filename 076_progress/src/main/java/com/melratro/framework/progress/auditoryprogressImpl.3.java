package com.melratro.framework.progress;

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

// Parameter modes passed to the Open4GL calls: 1 = input, 2 = output, 3 = input-output.
public final class auditoryprogressImpl extends Procedure {
	/**
	 * These schemas are static and shared by every instance. The numeric suffix follows parameter
	 * position, so findHealthCondition has five of them, one for each table parameter at positions
	 * 2 to 6.
	 */
	static ResultSetMetaData findHealthCondition_MetaData1;
	static ResultSetMetaData findHealthCondition_MetaData2;
	static ResultSetMetaData findHealthCondition_MetaData3;
	static ResultSetMetaData findHealthCondition_MetaData4;
	static ResultSetMetaData findHealthCondition_MetaData5;
	static ResultSetMetaData findAssociatedGuides_MetaData1;
	static ResultSetMetaData findAssociatedGuides_MetaData2;
	static ResultSetMetaData findAssociatedGuides_MetaData3;
	static ResultSetMetaData findAssociatedGuides_MetaData4;
	static ResultSetMetaData findAssociatedGuides_MetaData5;
	static ResultSetMetaData authorizeGuiautor_MetaData1;
	static ResultSetMetaData authorizeGuiautor_MetaData2;
	static ResultSetMetaData findByUserName_MetaData1;
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData1;
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData2;
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData3;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData1;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData2;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData3;
	static ResultSetMetaData validateMovement_MetaData1;
	static ResultSetMetaData validateMovement_MetaData2;
	static ResultSetMetaData getDetailsGuide_MetaData1;
	static ResultSetMetaData getDetailsGuide_MetaData2;
	static ResultSetMetaData getDetailsGuide_MetaData3;
	static ResultSetMetaData getDetailsGuide_MetaData4;
	static ResultSetMetaData getDetailsGuide_MetaData5;
	static ResultSetMetaData getDetailsGuide_MetaData6;
	static ResultSetMetaData getDetailsGuide_MetaData7;
	static ResultSetMetaData getProviderByCode_MetaData1;
	static ResultSetMetaData getProviderByCode_MetaData2;
	static ResultSetMetaData getProviderByDescription_MetaData1;
	static ResultSetMetaData getProviderByDescription_MetaData2;

	public String findHealthCondition(String textInput, java.sql.ResultSet inputTable,
			ResultSetHolder outputTable1, ResultSetHolder outputTable2,
			ResultSetHolder outputTable3, ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		// Checked before any parameter is built, so no request is sent without a session.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Sized to the highest position used. Positions 1 to 6 are each set exactly once.
		ParameterSet parameters = new ParameterSet(6);
		parameters.setStringParameter(1, textInput, 1);
		parameters.setResultSetParameter(2, inputTable, 1);
		// Positions are explicit, so the input-output table can be registered before the outputs.
		// The holder must not be null, because its value is read here before the call is made.
		parameters.setResultSetParameter(6, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Each schema is tied to a parameter by position and mode, and both must match the
		// ParameterSet entry. MetaData1 describes the input table at position 2, and MetaData5 the
		// input-output table at position 6.
		metaSchema.addResultSetSchema(findHealthCondition_MetaData1, 2, 1);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData2, 3, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData3, 4, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData4, 5, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData5, 6, 3);
		// If this call throws, none of the holders below are updated, so they keep whatever the
		// caller put in them.
		runProcedure("findHealthCondition", parameters, metaSchema);
		// Output holders are dereferenced only after the remote procedure has run, so a null
		// holder fails here after the server work is already done.
		outputTable1.setValue(parameters.getOutputParameter(3));
		outputTable2.setValue(parameters.getOutputParameter(4));
		outputTable3.setValue(parameters.getOutputParameter(5));
		// The holder's table is replaced by the returned one, not merged with what was sent.
		inputOutputTable.setValue(parameters.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String findAssociatedGuides(java.sql.ResultSet inputTable, ResultSetHolder outputTable1,
			ResultSetHolder outputTable2, ResultSetHolder outputTable3,
			ResultSetHolder inputOutputTable) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(5);
		// Here the input table is at position 1, so MetaData1 of this method maps to position 1,
		// not 2 as in findHealthCondition.
		parameters.setResultSetParameter(1, inputTable, 1);
		parameters.setResultSetParameter(5, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData3, 3, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData4, 4, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData5, 5, 3);
		runProcedure("findAssociatedGuides", parameters, metaSchema);
		outputTable1.setValue(parameters.getOutputParameter(2));
		outputTable2.setValue(parameters.getOutputParameter(3));
		outputTable3.setValue(parameters.getOutputParameter(4));
		inputOutputTable.setValue(parameters.getOutputParameter(5));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String authorizeGuiautor(Integer intInput1, Integer intInput2, Integer intInput3,
			String textInput1, String textInput2, String textInput3, java.sql.ResultSet inputTable,
			String textInput4, Boolean flagInput, StringHolder textOutput,
			ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Eleven parameters: nine inputs at 1 to 9, the output string at 10 and the input-output
		// table at 11.
		ParameterSet parameters = new ParameterSet(11);
		parameters.setIntegerParameter(1, intInput1, 1);
		parameters.setIntegerParameter(2, intInput2, 1);
		parameters.setIntegerParameter(3, intInput3, 1);
		parameters.setStringParameter(4, textInput1, 1);
		parameters.setStringParameter(5, textInput2, 1);
		parameters.setStringParameter(6, textInput3, 1);
		parameters.setResultSetParameter(7, inputTable, 1);
		parameters.setStringParameter(8, textInput4, 1);
		parameters.setBooleanParameter(9, flagInput, 1);
		parameters.setResultSetParameter(11, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		// A scalar output still needs its slot declared with a null value, so position 10 exists
		// before the call.
		parameters.setStringParameter(10, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Only table parameters get schemas. The scalar inputs at 1 to 6, 8 and 9 need none.
		metaSchema.addResultSetSchema(authorizeGuiautor_MetaData1, 7, 1);
		metaSchema.addResultSetSchema(authorizeGuiautor_MetaData2, 11, 3);
		runProcedure("authorizeGuiautor", parameters, metaSchema);
		// The output string is read from position 10, the slot declared as output above.
		textOutput.setValue(parameters.getOutputParameter(10));
		inputOutputTable.setValue(parameters.getOutputParameter(11));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String findByUserName(String userName, ResultSetHolder outputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setStringParameter(1, userName, 1);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Mode 2 here matches the output declaration at position 2. A mismatch between the two
		// would describe a different parameter kind.
		metaSchema.addResultSetSchema(findByUserName_MetaData1, 2, 2);
		runProcedure("findByUserName", parameters, metaSchema);
		outputTable.setValue(parameters.getOutputParameter(2));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) outputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String login() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(0);
		// With no table parameters, the call runs without a MetaSchema.
		runProcedure("login", parameters);
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String setToken(String textInput1, String textInput2)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setStringParameter(1, textInput1, 1);
		parameters.setStringParameter(2, textInput2, 1);
		// Both strings are input only, so nothing is read back except the return value.
		runProcedure("setToken", parameters);
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String findAllGuidelineByGuiautor(Integer intInput1, Integer intInput2,
			ResultSetHolder outputTable1, ResultSetHolder outputTable2,
			ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(5);
		parameters.setIntegerParameter(1, intInput1, 1);
		parameters.setIntegerParameter(2, intInput2, 1);
		parameters.setResultSetParameter(5, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// This procedure has no input table, so MetaData1 describes the first output at position 3
		// and MetaData3 the input-output table at position 5.
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData1, 3, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData3, 5, 3);
		runProcedure("findAllGuidelineByGuiautor", parameters, metaSchema);
		outputTable1.setValue(parameters.getOutputParameter(3));
		outputTable2.setValue(parameters.getOutputParameter(4));
		inputOutputTable.setValue(parameters.getOutputParameter(5));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String findAllGuidelineByMoviment(Integer intInput1, Integer intInput2, Integer intInput3,
			ResultSetHolder outputTable1, ResultSetHolder outputTable2,
			ResultSetHolder inputOutputTable) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(6);
		parameters.setIntegerParameter(1, intInput1, 1);
		parameters.setIntegerParameter(2, intInput2, 1);
		parameters.setIntegerParameter(3, intInput3, 1);
		parameters.setResultSetParameter(6, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Three integer inputs take positions 1 to 3, so the table schemas start at position 4.
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData2, 5, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData3, 6, 3);
		runProcedure("findAllGuidelineByMoviment", parameters, metaSchema);
		outputTable1.setValue(parameters.getOutputParameter(4));
		outputTable2.setValue(parameters.getOutputParameter(5));
		inputOutputTable.setValue(parameters.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String validateMovement(java.sql.ResultSet inputTable, ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setResultSetParameter(1, inputTable, 1);
		// Position 2 is both sent and returned. The holder's current table is what the procedure
		// receives.
		parameters.setResultSetParameter(2, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(validateMovement_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(validateMovement_MetaData2, 2, 3);
		runProcedure("validateMovement", parameters, metaSchema);
		// The only value read back into a holder is the input-output table.
		inputOutputTable.setValue(parameters.getOutputParameter(2));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String getDetailsGuide(Integer intInput1, Integer intInput2, ResultSetHolder outputTable1,
			ResultSetHolder outputTable2, ResultSetHolder outputTable3,
			ResultSetHolder outputTable4, ResultSetHolder outputTable5,
			ResultSetHolder outputTable6, ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Nine parameters: two integer inputs, six output tables at 3 to 8, and the input-output
		// table at 9.
		ParameterSet parameters = new ParameterSet(9);
		parameters.setIntegerParameter(1, intInput1, 1);
		parameters.setIntegerParameter(2, intInput2, 1);
		parameters.setResultSetParameter(9, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		parameters.setResultSetParameter(6, null, 2);
		parameters.setResultSetParameter(7, null, 2);
		parameters.setResultSetParameter(8, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// MetaData1 to MetaData7 map in order to positions 3 to 9. Adding a table parameter means
		// shifting every later position and suffix together.
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData1, 3, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData3, 5, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData4, 6, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData5, 7, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData6, 8, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData7, 9, 3);
		runProcedure("getDetailsGuide", parameters, metaSchema);
		// The holders are filled in position order, 3 to 9, matching outputTable1 to outputTable6
		// and then the input-output table.
		outputTable1.setValue(parameters.getOutputParameter(3));
		outputTable2.setValue(parameters.getOutputParameter(4));
		outputTable3.setValue(parameters.getOutputParameter(5));
		outputTable4.setValue(parameters.getOutputParameter(6));
		outputTable5.setValue(parameters.getOutputParameter(7));
		outputTable6.setValue(parameters.getOutputParameter(8));
		inputOutputTable.setValue(parameters.getOutputParameter(9));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String getProviderByCode(Integer providerCode, ResultSetHolder outputTable,
			ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(3);
		// The provider code is the only scalar input, so the output table sits at 2 and the
		// input-output table at 3.
		parameters.setIntegerParameter(1, providerCode, 1);
		parameters.setResultSetParameter(3, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// MetaData1 covers the output at position 2 and MetaData2 the input-output table at
		// position 3.
		metaSchema.addResultSetSchema(getProviderByCode_MetaData1, 2, 2);
		metaSchema.addResultSetSchema(getProviderByCode_MetaData2, 3, 3);
		runProcedure("getProviderByCode", parameters, metaSchema);
		outputTable.setValue(parameters.getOutputParameter(2));
		inputOutputTable.setValue(parameters.getOutputParameter(3));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}

	public String getProviderByDescription(String description, ResultSetHolder outputTable,
			ResultSetHolder inputOutputTable)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(3);
		// Same layout as getProviderByCode, with a string at position 1 instead of an integer.
		parameters.setStringParameter(1, description, 1);
		parameters.setResultSetParameter(3, (java.sql.ResultSet) inputOutputTable.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getProviderByDescription_MetaData1, 2, 2);
		metaSchema.addResultSetSchema(getProviderByDescription_MetaData2, 3, 3);
		runProcedure("getProviderByDescription", parameters, metaSchema);
		outputTable.setValue(parameters.getOutputParameter(2));
		inputOutputTable.setValue(parameters.getOutputParameter(3));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) inputOutputTable.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) (String) parameters.getProcedureReturnValue();
	}
}
