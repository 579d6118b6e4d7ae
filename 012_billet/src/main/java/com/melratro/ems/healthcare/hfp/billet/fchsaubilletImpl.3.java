package com.melratro.ems.healthcare.hfp.billet;

import com.progress.open4gl.BigDecimalHolder;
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

import java.math.BigDecimal;

/**
 * Client-side proxy for a remote 4GL procedure library. Each method fills a ParameterSet by
 * 1-based position, runs the remote procedure of the same name and copies the outputs back into
 * the caller's holders. The mode codes are the Open4GL ones: 1 is input, 2 is output and 3 is
 * input-output.
 */
public final class fchsaubilletImpl extends Procedure {
	/**
	 * Table schemas for result-set parameters, one field per table parameter of each method. Each
	 * one is registered in a MetaSchema with the same position and mode that its parameter uses.
	 */
	static ResultSetMetaData prepareDataToBilletProcess_MetaData1;
	static ResultSetMetaData saveBillet_MetaData1;
	static ResultSetMetaData downloadBilletBatchErrors_MetaData1;
	static ResultSetMetaData downloadBilletBatchErrors_MetaData2;
	static ResultSetMetaData downloadBilletBatchErrors_MetaData3;
	static ResultSetMetaData prepareDataToDownloadBilletBatch_MetaData1;
	static ResultSetMetaData prepareDataToDownloadBilletBatch_MetaData2;
	static ResultSetMetaData prepareDataToDownloadBilletBatch_MetaData3;
	static ResultSetMetaData downloadBilletBatch_MetaData1;
	static ResultSetMetaData downloadBilletBatch_MetaData2;
	static ResultSetMetaData downloadBilletBatch_MetaData3;
	static ResultSetMetaData downloadBilletBatch_MetaData4;
	static ResultSetMetaData downloadBilletBatch_MetaData5;
	static ResultSetMetaData downloadBilletBatch_MetaData6;
	static ResultSetMetaData downloadBilletBatch_MetaData7;
	static ResultSetMetaData downloadBilletBatch_MetaData8;
	static ResultSetMetaData downloadBilletBatch_MetaData9;
	static ResultSetMetaData downloadBilletBatch_MetaData10;
	static ResultSetMetaData downloadBilletBatch_MetaData11;
	static ResultSetMetaData downloadBilletBatch_MetaData12;
	static ResultSetMetaData downloadBilletBatch_MetaData13;
	static ResultSetMetaData downloadBilletBatch_MetaData14;
	static ResultSetMetaData downloadBilletBatch_MetaData15;
	static ResultSetMetaData downloadBilletBatch_MetaData16;
	static ResultSetMetaData downloadBilletBatch_MetaData17;
	static ResultSetMetaData downloadBilletBatch_MetaData18;
	static ResultSetMetaData downloadBilletsByFilter_MetaData1;
	static ResultSetMetaData downloadBilletsByFilter_MetaData2;
	static ResultSetMetaData downloadBilletsByFilter_MetaData3;
	static ResultSetMetaData downloadBilletsByFilter_MetaData4;
	static ResultSetMetaData downloadBilletsByFilter_MetaData5;
	static ResultSetMetaData downloadBilletsByFilter_MetaData6;
	static ResultSetMetaData downloadBilletsByFilter_MetaData7;
	static ResultSetMetaData downloadBilletsByFilter_MetaData8;
	static ResultSetMetaData downloadBilletsByFilter_MetaData9;
	static ResultSetMetaData downloadBilletsByFilter_MetaData10;
	static ResultSetMetaData downloadBilletsByFilter_MetaData11;
	static ResultSetMetaData downloadBilletsByFilter_MetaData12;
	static ResultSetMetaData downloadBilletsByFilter_MetaData13;
	static ResultSetMetaData downloadBilletsByFilter_MetaData14;
	static ResultSetMetaData downloadBilletsByFilter_MetaData15;
	static ResultSetMetaData downloadBilletsByFilter_MetaData16;
	static ResultSetMetaData downloadBilletsByFilter_MetaData17;
	static ResultSetMetaData downloadBilletsByFilter_MetaData18;

	/**
	 * Runs prepareDataToBilletProcess with three parameters: admission number (1, input-output),
	 * billet control ID (2, input) and billet data table (3, input-output).
	 */
	public String prepareDataToBilletProcess(BigDecimalHolder pAdmissionNumber, String pBilletControlID, ResultSetHolder httBilletData) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_httBilletData = null;
		// Checked before any parameter is built, so a closed session fails here and never reaches
		// the remote call.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(3);
		// Positions follow the remote signature, not the order of these calls. Position 2 is set
		// before position 1 here and still lands in the right slot.
		parameterSet.setStringParameter(2, pBilletControlID, 1);
		// The cast assumes the holder holds a BigDecimal. Anything else throws ClassCastException
		// before the call is made.
		parameterSet.setDecimalParameter(1, (BigDecimal) pAdmissionNumber.getValue(), 3);
		parameterSet.setResultSetParameter(3, (java.sql.ResultSet) httBilletData.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		// Position and mode must match the setResultSetParameter call for position 3. Otherwise
		// the table is described under the wrong slot.
		metaSchema.addResultSetSchema(prepareDataToBilletProcess_MetaData1, 3, 3);
		runProcedure("prepareDataToBilletProcess", parameterSet, metaSchema);
		// The admission number is input-output, so the caller's holder is overwritten with the
		// value the procedure returns.
		pAdmissionNumber.setValue(parameterSet.getOutputParameter(1));
		httBilletData.setValue(parameterSet.getOutputParameter(3));
		// When a request context is present, a non-streaming one is released at once. A streaming
		// one stays attached to the returned result set so its rows can still be read.
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				// Only the last table parameter takes the streaming context.
				ResultSet resultSet = (ResultSet) httBilletData.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		// The procedure's RETURN value, cast to String. The table and holder outputs are separate
		// from it.
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * The admission number is a plain BigDecimal here, sent as input only. Unlike in
	 * prepareDataToBilletProcess, it is never written back.
	 */
	public String saveBillet(String pBilletControlID, BigDecimal pAdmissionNumber, ResultSetHolder httTitulos) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_httTitulos = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(3);
		parameterSet.setStringParameter(1, pBilletControlID, 1);
		parameterSet.setDecimalParameter(2, pAdmissionNumber, 1);
		// The titles table is input-output. The caller's rows are sent, and the holder is then
		// replaced by the table the procedure returns.
		parameterSet.setResultSetParameter(3, (java.sql.ResultSet) httTitulos.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(saveBillet_MetaData1, 3, 3);
		runProcedure("saveBillet", parameterSet, metaSchema);
		httTitulos.setValue(parameterSet.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) httTitulos.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Returns error tables for one batch. ttError (4) and ttErroDetail (5) are output only, while
	 * ttErrorField (6) and pStartIndex (3) are input-output.
	 */
	public String downloadBilletBatchErrors(BigDecimal pIntegrationID, Integer pErrorBatchID, IntHolder pStartIndex, ResultSetHolder ttError,
			ResultSetHolder ttErroDetail, ResultSetHolder ttErrorField) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_ttError = null;
		java.sql.ResultSet tmp_ttErroDetail = null;
		java.sql.ResultSet tmp_ttErrorField = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(6);
		parameterSet.setDecimalParameter(1, pIntegrationID, 1);
		parameterSet.setIntegerParameter(2, pErrorBatchID, 1);
		// The start index goes in and comes back out, so a caller can pass the returned value to
		// the next call. The holder must contain an Integer or the cast fails.
		parameterSet.setIntegerParameter(3, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(6, (java.sql.ResultSet) ttErrorField.getValue(), 3);
		// Output-only tables are sent as null. Whatever the ttError and ttErroDetail holders
		// contain on entry is ignored and then replaced.
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData2, 5, 2);
		// Mode 3 here must match the input-output mode used for position 6 above.
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData3, 6, 3);
		runProcedure("downloadBilletBatchErrors", parameterSet, metaSchema);
		pStartIndex.setValue(parameterSet.getOutputParameter(3));
		ttError.setValue(parameterSet.getOutputParameter(4));
		ttErroDetail.setValue(parameterSet.getOutputParameter(5));
		ttErrorField.setValue(parameterSet.getOutputParameter(6));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) ttErrorField.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * All three tables are input-output. Each holder's current table is sent, then replaced by the
	 * procedure's version.
	 */
	public String prepareDataToDownloadBilletBatch(BigDecimal pBilletBatchID, ResultSetHolder ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttWhereClause) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_ttFilterParameters = null;
		java.sql.ResultSet tmp_ttParams = null;
		java.sql.ResultSet tmp_ttWhereClause = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(4);
		parameterSet.setDecimalParameter(1, pBilletBatchID, 1);
		parameterSet.setResultSetParameter(2, (java.sql.ResultSet) ttFilterParameters.getValue(), 3);
		parameterSet.setResultSetParameter(3, (java.sql.ResultSet) ttParams.getValue(), 3);
		parameterSet.setResultSetParameter(4, (java.sql.ResultSet) ttWhereClause.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(prepareDataToDownloadBilletBatch_MetaData1, 2, 3);
		metaSchema.addResultSetSchema(prepareDataToDownloadBilletBatch_MetaData2, 3, 3);
		metaSchema.addResultSetSchema(prepareDataToDownloadBilletBatch_MetaData3, 4, 3);
		runProcedure("prepareDataToDownloadBilletBatch", parameterSet, metaSchema);
		ttFilterParameters.setValue(parameterSet.getOutputParameter(2));
		ttParams.setValue(parameterSet.getOutputParameter(3));
		ttWhereClause.setValue(parameterSet.getOutputParameter(4));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) ttWhereClause.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Twenty parameters: batch ID (1, input), start index (2, input-output), filter table (3,
	 * input), sixteen output-only tables (4 to 19) and ttBilletBatchPatient (20, input-output).
	 */
	public String downloadBilletBatch(BigDecimal pBilletBatchID, IntHolder pStartIndex, java.sql.ResultSet ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttBilletBatch, ResultSetHolder ttBilletData, ResultSetHolder ttUsuario, ResultSetHolder tmpusuario, ResultSetHolder ttAdmission,
			ResultSetHolder ttAdmissionPatient, ResultSetHolder ttAdmModality, ResultSetHolder ttAdmInsurance, ResultSetHolder ttForeignBillet,
			ResultSetHolder ttBilletTitle, ResultSetHolder ttBilletBenef, ResultSetHolder ttBilletServices, ResultSetHolder ttPatient,
			ResultSetHolder ttBilletServicesClass, ResultSetHolder ttCoParticipanteFaturado, ResultSetHolder ttBilletBatchPatient) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_ttFilterParameters = null;
		java.sql.ResultSet tmp_ttParams = null;
		java.sql.ResultSet tmp_ttBilletBatch = null;
		java.sql.ResultSet tmp_ttBilletData = null;
		java.sql.ResultSet tmp_ttUsuario = null;
		java.sql.ResultSet tmp_tmpusuario = null;
		java.sql.ResultSet tmp_ttAdmission = null;
		java.sql.ResultSet tmp_ttAdmissionPatient = null;
		java.sql.ResultSet tmp_ttAdmModality = null;
		java.sql.ResultSet tmp_ttAdmInsurance = null;
		java.sql.ResultSet tmp_ttForeignBillet = null;
		java.sql.ResultSet tmp_ttBilletTitle = null;
		java.sql.ResultSet tmp_ttBilletBenef = null;
		java.sql.ResultSet tmp_ttBilletServices = null;
		java.sql.ResultSet tmp_ttPatient = null;
		java.sql.ResultSet tmp_ttBilletServicesClass = null;
		java.sql.ResultSet tmp_ttCoParticipanteFaturado = null;
		java.sql.ResultSet tmp_ttBilletBatchPatient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// The count must equal the highest position used, which here is 20.
		ParameterSet parameterSet = new ParameterSet(20);
		parameterSet.setDecimalParameter(1, pBilletBatchID, 1);
		// The filter table is input only and passed directly, not through a holder, so nothing is
		// copied back to it.
		parameterSet.setResultSetParameter(3, ttFilterParameters, 1);
		parameterSet.setIntegerParameter(2, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(20, (java.sql.ResultSet) ttBilletBatchPatient.getValue(), 3);
		// ttParams sits at output-only position 4. Whatever its holder contains on entry is not
		// sent, and the holder only receives the returned table.
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		parameterSet.setResultSetParameter(6, null, 2);
		parameterSet.setResultSetParameter(7, null, 2);
		parameterSet.setResultSetParameter(8, null, 2);
		parameterSet.setResultSetParameter(9, null, 2);
		parameterSet.setResultSetParameter(10, null, 2);
		parameterSet.setResultSetParameter(11, null, 2);
		parameterSet.setResultSetParameter(12, null, 2);
		parameterSet.setResultSetParameter(13, null, 2);
		parameterSet.setResultSetParameter(14, null, 2);
		parameterSet.setResultSetParameter(15, null, 2);
		parameterSet.setResultSetParameter(16, null, 2);
		parameterSet.setResultSetParameter(17, null, 2);
		parameterSet.setResultSetParameter(18, null, 2);
		parameterSet.setResultSetParameter(19, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// The filter table's schema is registered with mode 1, the same as its parameter.
		// Positions 4 to 19 use mode 2 and position 20 uses mode 3.
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData1, 3, 1);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData3, 5, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData4, 6, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData5, 7, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData6, 8, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData7, 9, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData8, 10, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData9, 11, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData10, 12, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData11, 13, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData12, 14, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData13, 15, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData14, 16, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData15, 17, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData16, 18, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData17, 19, 2);
		metaSchema.addResultSetSchema(downloadBilletBatch_MetaData18, 20, 3);
		runProcedure("downloadBilletBatch", parameterSet, metaSchema);
		// Holders are filled from positions 2 and 4 to 20. Position 3 is input only and has no
		// output to read.
		pStartIndex.setValue(parameterSet.getOutputParameter(2));
		ttParams.setValue(parameterSet.getOutputParameter(4));
		ttBilletBatch.setValue(parameterSet.getOutputParameter(5));
		ttBilletData.setValue(parameterSet.getOutputParameter(6));
		ttUsuario.setValue(parameterSet.getOutputParameter(7));
		tmpusuario.setValue(parameterSet.getOutputParameter(8));
		ttAdmission.setValue(parameterSet.getOutputParameter(9));
		ttAdmissionPatient.setValue(parameterSet.getOutputParameter(10));
		ttAdmModality.setValue(parameterSet.getOutputParameter(11));
		ttAdmInsurance.setValue(parameterSet.getOutputParameter(12));
		ttForeignBillet.setValue(parameterSet.getOutputParameter(13));
		ttBilletTitle.setValue(parameterSet.getOutputParameter(14));
		ttBilletBenef.setValue(parameterSet.getOutputParameter(15));
		ttBilletServices.setValue(parameterSet.getOutputParameter(16));
		ttPatient.setValue(parameterSet.getOutputParameter(17));
		ttBilletServicesClass.setValue(parameterSet.getOutputParameter(18));
		ttCoParticipanteFaturado.setValue(parameterSet.getOutputParameter(19));
		ttBilletBatchPatient.setValue(parameterSet.getOutputParameter(20));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) ttBilletBatchPatient.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Uses the same 20-parameter layout, modes and holder order as downloadBilletBatch, but runs
	 * downloadBilletsByFilter with its own schema fields.
	 */
	public String downloadBilletsByFilter(BigDecimal pBilletBatchID, IntHolder pStartIndex, java.sql.ResultSet ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttBilletBatch, ResultSetHolder ttBilletData, ResultSetHolder ttUsuario, ResultSetHolder tmpusuario, ResultSetHolder ttAdmission,
			ResultSetHolder ttAdmissionPatient, ResultSetHolder ttAdmModality, ResultSetHolder ttAdmInsurance, ResultSetHolder ttForeignBillet,
			ResultSetHolder ttBilletTitle, ResultSetHolder ttBilletBenef, ResultSetHolder ttBilletServices, ResultSetHolder ttPatient,
			ResultSetHolder ttBilletServicesClass, ResultSetHolder ttCoParticipanteFaturado, ResultSetHolder ttBilletBatchPatient) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		java.sql.ResultSet tmp_ttFilterParameters = null;
		java.sql.ResultSet tmp_ttParams = null;
		java.sql.ResultSet tmp_ttBilletBatch = null;
		java.sql.ResultSet tmp_ttBilletData = null;
		java.sql.ResultSet tmp_ttUsuario = null;
		java.sql.ResultSet tmp_tmpusuario = null;
		java.sql.ResultSet tmp_ttAdmission = null;
		java.sql.ResultSet tmp_ttAdmissionPatient = null;
		java.sql.ResultSet tmp_ttAdmModality = null;
		java.sql.ResultSet tmp_ttAdmInsurance = null;
		java.sql.ResultSet tmp_ttForeignBillet = null;
		java.sql.ResultSet tmp_ttBilletTitle = null;
		java.sql.ResultSet tmp_ttBilletBenef = null;
		java.sql.ResultSet tmp_ttBilletServices = null;
		java.sql.ResultSet tmp_ttPatient = null;
		java.sql.ResultSet tmp_ttBilletServicesClass = null;
		java.sql.ResultSet tmp_ttCoParticipanteFaturado = null;
		java.sql.ResultSet tmp_ttBilletBatchPatient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(20);
		parameterSet.setDecimalParameter(1, pBilletBatchID, 1);
		// As in downloadBilletBatch, the filter table is input only and is never written back.
		parameterSet.setResultSetParameter(3, ttFilterParameters, 1);
		parameterSet.setIntegerParameter(2, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(20, (java.sql.ResultSet) ttBilletBatchPatient.getValue(), 3);
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		parameterSet.setResultSetParameter(6, null, 2);
		parameterSet.setResultSetParameter(7, null, 2);
		parameterSet.setResultSetParameter(8, null, 2);
		parameterSet.setResultSetParameter(9, null, 2);
		parameterSet.setResultSetParameter(10, null, 2);
		parameterSet.setResultSetParameter(11, null, 2);
		parameterSet.setResultSetParameter(12, null, 2);
		parameterSet.setResultSetParameter(13, null, 2);
		parameterSet.setResultSetParameter(14, null, 2);
		parameterSet.setResultSetParameter(15, null, 2);
		parameterSet.setResultSetParameter(16, null, 2);
		parameterSet.setResultSetParameter(17, null, 2);
		parameterSet.setResultSetParameter(18, null, 2);
		parameterSet.setResultSetParameter(19, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// These schemas must match the layout of the procedure this method calls. They come from
		// the downloadBilletsByFilter fields, not the downloadBilletBatch ones.
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData1, 3, 1);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData3, 5, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData4, 6, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData5, 7, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData6, 8, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData7, 9, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData8, 10, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData9, 11, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData10, 12, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData11, 13, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData12, 14, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData13, 15, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData14, 16, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData15, 17, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData16, 18, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData17, 19, 2);
		metaSchema.addResultSetSchema(downloadBilletsByFilter_MetaData18, 20, 3);
		runProcedure("downloadBilletsByFilter", parameterSet, metaSchema);
		pStartIndex.setValue(parameterSet.getOutputParameter(2));
		ttParams.setValue(parameterSet.getOutputParameter(4));
		ttBilletBatch.setValue(parameterSet.getOutputParameter(5));
		ttBilletData.setValue(parameterSet.getOutputParameter(6));
		ttUsuario.setValue(parameterSet.getOutputParameter(7));
		tmpusuario.setValue(parameterSet.getOutputParameter(8));
		ttAdmission.setValue(parameterSet.getOutputParameter(9));
		ttAdmissionPatient.setValue(parameterSet.getOutputParameter(10));
		ttAdmModality.setValue(parameterSet.getOutputParameter(11));
		ttAdmInsurance.setValue(parameterSet.getOutputParameter(12));
		ttForeignBillet.setValue(parameterSet.getOutputParameter(13));
		ttBilletTitle.setValue(parameterSet.getOutputParameter(14));
		ttBilletBenef.setValue(parameterSet.getOutputParameter(15));
		ttBilletServices.setValue(parameterSet.getOutputParameter(16));
		ttPatient.setValue(parameterSet.getOutputParameter(17));
		ttBilletServicesClass.setValue(parameterSet.getOutputParameter(18));
		ttCoParticipanteFaturado.setValue(parameterSet.getOutputParameter(19));
		ttBilletBatchPatient.setValue(parameterSet.getOutputParameter(20));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) ttBilletBatchPatient.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

}
