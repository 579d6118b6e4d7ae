/*
 * Wraps one persistent Open4GL procedure and exposes five of its internal procedures as Java
 * methods, each producing one kind of history report for a person. The constructor starts the
 * persistent procedure once, and each report method then runs a named internal procedure by name.
 * Every call sends the caller's parameter table at position 1, receives the data table at position
 * 2, and passes the error table at position 3 in both directions. The static ResultSetMetaData
 * descriptors are built once when the class loads and shared by all instances; they give each
 * call's MetaSchema the column layout of those three tables.
 */
package com.melratro.ems.healthcare.hvp.report0004;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.sql.ResultSet;

/**
 * Extends the Open4GL Procedure proxy, which supplies isSessionAvailable, runPersistentProcedure,
 * runProcedure and the m_persistProc field used below.
 */
public final class fchsaureport0004Impl extends Procedure {

	/**
	 * Created in its own initializer rather than in the static block. Java runs static
	 * initializers and static blocks in textual order, so this object already exists when the
	 * block below calls setFieldDesc on it. The constructor's second argument is the field count,
	 * here 5, matching the five descriptors added next.
	 */
	static ResultSetMetaData generateBeneficiaryHistoryReport_MetaData1 = new ResultSetMetaData(0, 5);
	/**
	 * The other fourteen descriptors are assigned only in the static block. There are three per
	 * report: the parameter table, the data table and the error table.
	 */
	static ResultSetMetaData generateBeneficiaryHistoryReport_MetaData2 = null;
	static ResultSetMetaData generateBeneficiaryHistoryReport_MetaData3 = null;
	static ResultSetMetaData generateBenefAddressHistory_MetaData1 = null;
	static ResultSetMetaData generateBenefAddressHistory_MetaData2 = null;
	static ResultSetMetaData generateBenefAddressHistory_MetaData3 = null;
	static ResultSetMetaData generateBenefContactsHistory_MetaData1 = null;
	static ResultSetMetaData generateBenefContactsHistory_MetaData2 = null;
	static ResultSetMetaData generateBenefContactsHistory_MetaData3 = null;
	static ResultSetMetaData generateBenefContractsHistory_MetaData1 = null;
	static ResultSetMetaData generateBenefContractsHistory_MetaData2 = null;
	static ResultSetMetaData generateBenefContractsHistory_MetaData3 = null;
	static ResultSetMetaData generateAuditoryHistory_MetaData1 = null;
	static ResultSetMetaData generateAuditoryHistory_MetaData2 = null;
	static ResultSetMetaData generateAuditoryHistory_MetaData3 = null;
	static {
		// Each setFieldDesc call takes a 1-based position, the column name, a 0 as the third
		// argument throughout, and a type code. The positions run from 1 up to the count given to
		// the constructor, so adding a column means raising that count as well.
		generateBeneficiaryHistoryReport_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		generateBeneficiaryHistoryReport_MetaData1.setFieldDesc(2, "dt-atualizacao", 0, 2);
		generateBeneficiaryHistoryReport_MetaData1.setFieldDesc(3, "lg-benef-excluido", 0, 3);
		generateBeneficiaryHistoryReport_MetaData1.setFieldDesc(4, "dt-inicial", 0, 2);
		generateBeneficiaryHistoryReport_MetaData1.setFieldDesc(5, "dt-final", 0, 2);
		
		// Data-table layout for generateBeneficiaryHistoryReport, with 13 columns. The count and
		// the highest position must agree, so inserting a column in the middle means renumbering
		// every position after it.
		generateBeneficiaryHistoryReport_MetaData2 = new ResultSetMetaData(0, 13);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(1, "dt-atualizacao", 0, 2);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(2, "hr-atualizacao", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(3, "id-pessoa", 0, 5);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(4, "nm-pessoa", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(5, "lg-sexo", 0, 3);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(6, "dt-nascimento", 0, 2);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(7, "cd-cbo", 0, 4);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(8, "ds-cbo", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(9, "cd-cpf", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(10, "nr-identidade", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(11, "nm-pai", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(12, "nm-mae", 0, 1);
		generateBeneficiaryHistoryReport_MetaData2.setFieldDesc(13, "tp-movimento", 0, 1);
		
		// Error-table layout, seven columns from ErrorSequence to ErrorSubType. The four other
		// reports each declare an identical copy instead of sharing this object, so a change to
		// the error layout has to be repeated in all five places.
		generateBeneficiaryHistoryReport_MetaData3 = new ResultSetMetaData(0, 7);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateBeneficiaryHistoryReport_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
		
		// The address report declares the same five parameter columns as the first report, in the
		// same order and with the same type codes. A parameter table built for one of the five
		// methods therefore matches the declared layout of the others.
		generateBenefAddressHistory_MetaData1 = new ResultSetMetaData(0, 5);
		generateBenefAddressHistory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		generateBenefAddressHistory_MetaData1.setFieldDesc(2, "dt-atualizacao", 0, 2);
		generateBenefAddressHistory_MetaData1.setFieldDesc(3, "lg-benef-excluido", 0, 3);
		generateBenefAddressHistory_MetaData1.setFieldDesc(4, "dt-inicial", 0, 2);
		generateBenefAddressHistory_MetaData1.setFieldDesc(5, "dt-final", 0, 2);
		
		// Four columns, with tp-movimento at position 4 here but at position 13 in the main
		// report. Code reading a column must use the position from the specific report's layout.
		generateBenefAddressHistory_MetaData2 = new ResultSetMetaData(0, 4);
		generateBenefAddressHistory_MetaData2.setFieldDesc(1, "dt-atualizacao", 0, 2);
		generateBenefAddressHistory_MetaData2.setFieldDesc(2, "id-endereco", 0, 4);
		generateBenefAddressHistory_MetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
		generateBenefAddressHistory_MetaData2.setFieldDesc(4, "tp-movimento", 0, 1);
		
		generateBenefAddressHistory_MetaData3 = new ResultSetMetaData(0, 7);
		generateBenefAddressHistory_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateBenefAddressHistory_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateBenefAddressHistory_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateBenefAddressHistory_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateBenefAddressHistory_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		generateBenefAddressHistory_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateBenefAddressHistory_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
		
		generateBenefContactsHistory_MetaData1 = new ResultSetMetaData(0, 5);
		generateBenefContactsHistory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		generateBenefContactsHistory_MetaData1.setFieldDesc(2, "dt-atualizacao", 0, 2);
		generateBenefContactsHistory_MetaData1.setFieldDesc(3, "lg-benef-excluido", 0, 3);
		generateBenefContactsHistory_MetaData1.setFieldDesc(4, "dt-inicial", 0, 2);
		generateBenefContactsHistory_MetaData1.setFieldDesc(5, "dt-final", 0, 2);
		
		// The contacts data layout mirrors the address layout column for column, with id-contato
		// and ds-contato at positions 2 and 3.
		generateBenefContactsHistory_MetaData2 = new ResultSetMetaData(0, 4);
		generateBenefContactsHistory_MetaData2.setFieldDesc(1, "dt-atualizacao", 0, 2);
		generateBenefContactsHistory_MetaData2.setFieldDesc(2, "id-contato", 0, 4);
		generateBenefContactsHistory_MetaData2.setFieldDesc(3, "ds-contato", 0, 1);
		generateBenefContactsHistory_MetaData2.setFieldDesc(4, "tp-movimento", 0, 1);
		
		generateBenefContactsHistory_MetaData3 = new ResultSetMetaData(0, 7);
		generateBenefContactsHistory_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateBenefContactsHistory_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateBenefContactsHistory_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateBenefContactsHistory_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateBenefContactsHistory_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		generateBenefContactsHistory_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateBenefContactsHistory_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
		
		generateBenefContractsHistory_MetaData1 = new ResultSetMetaData(0, 5);
		generateBenefContractsHistory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		generateBenefContractsHistory_MetaData1.setFieldDesc(2, "dt-atualizacao", 0, 2);
		generateBenefContractsHistory_MetaData1.setFieldDesc(3, "lg-benef-excluido", 0, 3);
		generateBenefContractsHistory_MetaData1.setFieldDesc(4, "dt-inicial", 0, 2);
		generateBenefContractsHistory_MetaData1.setFieldDesc(5, "dt-final", 0, 2);
		
		// The contracts layout has 13 columns. Positions 9, 11 and 12 carry the same type code 2
		// as dt-atualizacao at position 1.
		generateBenefContractsHistory_MetaData2 = new ResultSetMetaData(0, 13);
		generateBenefContractsHistory_MetaData2.setFieldDesc(1, "dt-atualizacao", 0, 2);
		generateBenefContractsHistory_MetaData2.setFieldDesc(2, "cd-modalidade", 0, 4);
		generateBenefContractsHistory_MetaData2.setFieldDesc(3, "nr-ter-adesao", 0, 4);
		generateBenefContractsHistory_MetaData2.setFieldDesc(4, "cd-usuario", 0, 4);
		generateBenefContractsHistory_MetaData2.setFieldDesc(5, "nm-tipo-plano", 0, 1);
		generateBenefContractsHistory_MetaData2.setFieldDesc(6, "ds-grau-parentesco", 0, 1);
		generateBenefContractsHistory_MetaData2.setFieldDesc(7, "nm-titular", 0, 1);
		generateBenefContractsHistory_MetaData2.setFieldDesc(8, "cd-funcionario", 0, 1);
		generateBenefContractsHistory_MetaData2.setFieldDesc(9, "dt-admissao", 0, 2);
		generateBenefContractsHistory_MetaData2.setFieldDesc(10, "cd-unimed-repasse", 0, 4);
		generateBenefContractsHistory_MetaData2.setFieldDesc(11, "dt-inclusao-plano", 0, 2);
		generateBenefContractsHistory_MetaData2.setFieldDesc(12, "dt-exclusao-plano", 0, 2);
		generateBenefContractsHistory_MetaData2.setFieldDesc(13, "tp-movimento", 0, 1);
		
		generateBenefContractsHistory_MetaData3 = new ResultSetMetaData(0, 7);
		generateBenefContractsHistory_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateBenefContractsHistory_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateBenefContractsHistory_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateBenefContractsHistory_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateBenefContractsHistory_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		generateBenefContractsHistory_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateBenefContractsHistory_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
		
		generateAuditoryHistory_MetaData1 = new ResultSetMetaData(0, 5);
		generateAuditoryHistory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		generateAuditoryHistory_MetaData1.setFieldDesc(2, "dt-atualizacao", 0, 2);
		generateAuditoryHistory_MetaData1.setFieldDesc(3, "lg-benef-excluido", 0, 3);
		generateAuditoryHistory_MetaData1.setFieldDesc(4, "dt-inicial", 0, 2);
		generateAuditoryHistory_MetaData1.setFieldDesc(5, "dt-final", 0, 2);
		
		// This is the only data layout without a tp-movimento column; its last column, at position
		// 4, is nm-campo.
		generateAuditoryHistory_MetaData2 = new ResultSetMetaData(0, 4);
		generateAuditoryHistory_MetaData2.setFieldDesc(1, "dt-atualizacao", 0, 2);
		generateAuditoryHistory_MetaData2.setFieldDesc(2, "hr-atualizacao", 0, 1);
		generateAuditoryHistory_MetaData2.setFieldDesc(3, "ds-parecer", 0, 1);
		generateAuditoryHistory_MetaData2.setFieldDesc(4, "nm-campo", 0, 1);
		
		generateAuditoryHistory_MetaData3 = new ResultSetMetaData(0, 7);
		generateAuditoryHistory_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateAuditoryHistory_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateAuditoryHistory_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateAuditoryHistory_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateAuditoryHistory_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		generateAuditoryHistory_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateAuditoryHistory_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
		
	}
	
	/**
	 * Runs the procedure at the given path with an empty ParameterSet(0) and keeps the returned
	 * handle in the inherited m_persistProc. If this throws, no instance exists whose report
	 * methods could be called.
	 */
	public fchsaureport0004Impl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(proObject);
		// Marks the procedure type as persistent before the procedure is started on the next line.
		_setProcedureType(ProcedureType.PERSISTENT);
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaureport0004.p", new ParameterSet(0));
	}
	
	/**
	 * Runs the internal procedure of the same name. pTtParameters is only sent. pTtData's previous
	 * value is never sent; it only receives the returned table. pTtReturnError is sent with its
	 * current value and then replaced by the returned one. For example, a one-row, five-column
	 * parameter table goes in, a 13-column data table comes back in pTtData, 7-column error rows
	 * come back in pTtReturnError, and the procedure's return value is the String result.
	 */
	public String generateBeneficiaryHistoryReport(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		// The session is checked before any parameters are built. Without a session the call fails
		// with Open4GLException and neither holder is touched.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Sized for three parameters. Each setResultSetParameter call below passes the same number
		// as its position and as its last argument.
		ParameterSet pset = new ParameterSet(3);
		pset.setResultSetParameter(1, pTtParameters, 1);
		// The error holder's current value is sent in. A null pTtReturnError holder therefore
		// throws NullPointerException here, before anything is run.
		pset.setResultSetParameter(3, (ResultSet) pTtReturnError.getValue(), 3);
		// Position 2 is set with no value; only its output is read after the call.
		pset.setResultSetParameter(2, null, 2);
		// A fresh MetaSchema is built on each call. Each addResultSetSchema call pairs one of this
		// report's shared descriptors with the parameter at the same position.
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(generateBeneficiaryHistoryReport_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(generateBeneficiaryHistoryReport_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(generateBeneficiaryHistoryReport_MetaData3, 3, 3);
		// pTtData and pTtReturnError are set only after this call returns. If it throws, both
		// holders keep their previous values.
		runProcedure("generateBeneficiaryHistoryReport", pset, metaSchema);
		// Outputs are read by position, so position 2 lands in pTtData and position 3 in
		// pTtReturnError; swapping these indexes would swap the two tables.
		pTtData.setValue(pset.getOutputParameter(2));
		pTtReturnError.setValue(pset.getOutputParameter(3));
		// When a request context is held, it is released unless it is streaming. When it is
		// streaming, it is instead attached to the result set now in pTtReturnError, if that value
		// is not null.
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet) pTtReturnError.getResultSetValue();
				if (rs != null)
					rs.setRqContext(rqContext);
			}
		// The procedure's return value is cast to String. A null return gives null, while a value
		// of any other type would throw ClassCastException.
		return (String) pset.getProcedureReturnValue();
	}

	/**
	 * Same flow as generateBeneficiaryHistoryReport, differing only in the internal procedure name
	 * and the address descriptors; pTtData comes back with the four address columns.
	 */
	public String generateBenefAddressHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setResultSetParameter(1, pTtParameters, 1);
		pset.setResultSetParameter(3, (ResultSet) pTtReturnError.getValue(), 3);
		pset.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(generateBenefAddressHistory_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(generateBenefAddressHistory_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(generateBenefAddressHistory_MetaData3, 3, 3);
		runProcedure("generateBenefAddressHistory", pset, metaSchema);
		pTtData.setValue(pset.getOutputParameter(2));
		pTtReturnError.setValue(pset.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet) pTtReturnError.getResultSetValue();
				if (rs != null)
					rs.setRqContext(rqContext);
			}
		return (String) pset.getProcedureReturnValue();
	}
	
	/**
	 * Same flow again, using the contacts descriptors; pTtData comes back with four columns,
	 * including id-contato and ds-contato.
	 */
	public String generateBenefContactsHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setResultSetParameter(1, pTtParameters, 1);
		pset.setResultSetParameter(3, (ResultSet) pTtReturnError.getValue(), 3);
		pset.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(generateBenefContactsHistory_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(generateBenefContactsHistory_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(generateBenefContactsHistory_MetaData3, 3, 3);
		runProcedure("generateBenefContactsHistory", pset, metaSchema);
		pTtData.setValue(pset.getOutputParameter(2));
		pTtReturnError.setValue(pset.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet) pTtReturnError.getResultSetValue();
				if (rs != null)
					rs.setRqContext(rqContext);
			}
		return (String) pset.getProcedureReturnValue();
	}
	
	/**
	 * Same flow with the contracts descriptors; pTtData comes back with the 13 contract columns,
	 * including the plan inclusion and exclusion dates.
	 */
	public String generateBenefContractsHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setResultSetParameter(1, pTtParameters, 1);
		pset.setResultSetParameter(3, (ResultSet) pTtReturnError.getValue(), 3);
		pset.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(generateBenefContractsHistory_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(generateBenefContractsHistory_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(generateBenefContractsHistory_MetaData3, 3, 3);
		runProcedure("generateBenefContractsHistory", pset, metaSchema);
		pTtData.setValue(pset.getOutputParameter(2));
		pTtReturnError.setValue(pset.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet) pTtReturnError.getResultSetValue();
				if (rs != null)
					rs.setRqContext(rqContext);
			}
		return (String) pset.getProcedureReturnValue();
	}
	
	/**
	 * Same flow with the audit descriptors; pTtData comes back with four columns and no
	 * tp-movimento column.
	 */
	public String generateAuditoryHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setResultSetParameter(1, pTtParameters, 1);
		pset.setResultSetParameter(3, (ResultSet) pTtReturnError.getValue(), 3);
		pset.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(generateAuditoryHistory_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(generateAuditoryHistory_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(generateAuditoryHistory_MetaData3, 3, 3);
		// The name string has to match an internal procedure of the persistent procedure started
		// in the constructor, as in the other four methods.
		runProcedure("generateAuditoryHistory", pset, metaSchema);
		pTtData.setValue(pset.getOutputParameter(2));
		pTtReturnError.setValue(pset.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet) pTtReturnError.getResultSetValue();
				if (rs != null)
					rs.setRqContext(rqContext);
			}
		// Returns the procedure's return value cast to String, with the same null and type
		// behaviour as generateBeneficiaryHistoryReport.
		return (String) pset.getProcedureReturnValue();
	}
	
}
