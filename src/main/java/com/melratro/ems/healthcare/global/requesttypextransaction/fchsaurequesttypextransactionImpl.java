/*
 * Runs a server-side persistent procedure and calls its internal procedures, turning Java
 * arguments into positional ParameterSet entries and reading results back. A static block
 * describes the two tables that searchByRequestTypeCode exchanges, and the constructor starts the
 * persistent procedure. Each call method checks the session, fills the parameters, runs the named
 * internal procedure and returns its return value.
 */
package com.melratro.ems.healthcare.global.requesttypextransaction;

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

public final class fchsaurequesttypextransactionImpl extends Procedure {
	/**
	 * Four-field table description, bound to output parameter 2 in searchByRequestTypeCode.
	 */
	static ResultSetMetaData searchByRequestTypeCode_MetaData1;
	/**
	 * Seven-field error table description, bound to input-output parameter 3.
	 */
	static ResultSetMetaData searchByRequestTypeCode_MetaData2;
	static {
		// The second constructor argument matches the number of setFieldDesc calls that follow,
		// and field indexes start at 1.
		searchByRequestTypeCode_MetaData1 = new ResultSetMetaData(0, 4);
		searchByRequestTypeCode_MetaData1.setFieldDesc(1, "cd-tipo-guia", 0, 4);
		searchByRequestTypeCode_MetaData1.setFieldDesc(2, "ds-tipo-guia", 0, 1);
		searchByRequestTypeCode_MetaData1.setFieldDesc(3, "cd-transacao", 0, 4);
		searchByRequestTypeCode_MetaData1.setFieldDesc(4, "ds-transacao", 0, 1);
		searchByRequestTypeCode_MetaData2 = new ResultSetMetaData(0, 7);
		searchByRequestTypeCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		searchByRequestTypeCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		searchByRequestTypeCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		searchByRequestTypeCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		searchByRequestTypeCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		searchByRequestTypeCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		searchByRequestTypeCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	public fchsaurequesttypextransactionImpl(ProObject aProObject)
		throws Open4GLException, RunTime4GLException,
		SystemErrorException {
		super(aProObject);
		// The type is set before the procedure runs. The procedure takes no parameters, and the
		// handle from runPersistentProcedure is kept in m_persistProc.
		_setProcedureType(ProcedureType.PERSISTENT);
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaurequesttypextransaction.p", new ParameterSet(0));
	}
	public String pi_version_extract(String ipc_prog_type_ext, String ipc_instance_ext, String iph_prog_type_ext, String iph_instance_ext) throws Open4GLException, RunTime4GLException,
		SystemErrorException {
		RqContext rqCxt = null;
		ResultSet myResultSet = null;

		// Throws before any parameter is built if the session is not available.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		// Positions 1 to 4 map in order to the four input strings.
		ParameterSet Parms = new ParameterSet(4);
		Parms.setStringParameter(1, ipc_prog_type_ext, ParameterSet.INPUT);
		Parms.setStringParameter(2, ipc_instance_ext, ParameterSet.INPUT);
		Parms.setStringParameter(3, iph_prog_type_ext, ParameterSet.INPUT);
		Parms.setStringParameter(4, iph_instance_ext, ParameterSet.INPUT);

		runProcedure("pi_version_extract", Parms);

		if (rqCxt != null)
		{
			if (!rqCxt._isStreaming())
				rqCxt._release();
			else if (myResultSet != null)
				myResultSet.setRqContext(rqCxt);
		}

		// The procedure's return value comes back as Object and is cast to String.
		return (String)Parms.getProcedureReturnValue();

	}

	public String searchByRequestTypeCode(Integer pdCodGuia, ResultSetHolder pcDescGuia, ResultSetHolder pTtError) throws Open4GLException, RunTime4GLException,
		SystemErrorException {
		RqContext rqCxt = null;
		ResultSet myResultSet = null;

		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		// Positions are given explicitly, so setting 3 before 2 keeps the mapping: 1 is the input
		// code, 2 the output table and 3 the error table sent in and returned.
		ParameterSet Parms = new ParameterSet(3);
		Parms.setIntegerParameter(1, pdCodGuia, ParameterSet.INPUT);
		// The holder's current value is cast to java.sql.ResultSet, so pTtError itself must not be
		// null.
		Parms.setResultSetParameter(3, (java.sql.ResultSet)pTtError.getValue(), ParameterSet.INPUT_OUTPUT);
		Parms.setResultSetParameter(2, (java.sql.ResultSet)null, ParameterSet.OUTPUT);

		// The schema ties each metadata block to the same position and mode used for the
		// parameters above. If a position changes in one place, it must change in the other.
		MetaSchema aSchema = new MetaSchema();
		aSchema.addResultSetSchema(searchByRequestTypeCode_MetaData1, 2, ParameterSet.OUTPUT);
		aSchema.addResultSetSchema(searchByRequestTypeCode_MetaData2, 3, ParameterSet.INPUT_OUTPUT);
		runProcedure("searchByRequestTypeCode", Parms, aSchema);

		// Both holders are overwritten after the call, replacing whatever pTtError held on entry.
		pcDescGuia.setValue(Parms.getOutputParameter(2));
		pTtError.setValue(Parms.getOutputParameter(3));

		if (rqCxt != null)
		{
			if (!rqCxt._isStreaming())
				rqCxt._release();
			else
			{
				myResultSet = (ResultSet)pTtError.getResultSetValue();
				if (myResultSet != null)
					myResultSet.setRqContext(rqCxt);
			}
		}

		return (String)Parms.getProcedureReturnValue();

	}

}
