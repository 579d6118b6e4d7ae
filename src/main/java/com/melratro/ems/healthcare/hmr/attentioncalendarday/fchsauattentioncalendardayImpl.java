/*
 * Starts the persistent procedure fch/fchsau/fchsauattentioncalendarday.p on an AppObject and
 * calls its internal procedures by name. The constructor runs the procedure once. Each call method
 * then checks the session, packs its arguments into a ParameterSet by position, runs the named
 * internal procedure and returns the procedure's return value as a String. Table parameters are
 * described by static ResultSetMetaData, shared by every instance and filled once in the static
 * block; a MetaSchema attaches each description to its parameter position.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendarday;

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

public final class fchsauattentioncalendardayImpl extends Procedure {
	/**
	 * Layout of the table passed as parameter 1 of getAllCalendarDayByCalendar. The field count 8
	 * must equal the number of setFieldDesc calls below, which fill indices 1 to 8 in order.
	 */
	static ResultSetMetaData getAllCalendarDayByCalendar_MetaData1 = new ResultSetMetaData(0, 8);
	/**
	 * Layout of the error table in parameter 2, with 7 fields running from ErrorSequence to
	 * ErrorSubType.
	 */
	static ResultSetMetaData getAllCalendarDayByCalendar_MetaData2 = new ResultSetMetaData(0, 7);
	static {
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAllCalendarDayByCalendar_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllCalendarDayByCalendar_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Create Procedure Object on a running AppObject <br>
	 * fch/fchsau/fchsauattentioncalendarday.p <br>
	 **/
	public fchsauattentioncalendardayImpl(ProObject obj) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		super(obj);
		// The type is set to PERSISTENT before runPersistentProcedure starts the .p with an empty
		// ParameterSet. The handle kept in m_persistProc is the instance in which later
		// runProcedure calls run.
		_setProcedureType(ProcedureType.PERSISTENT);
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauattentioncalendarday.p", new ParameterSet(0));
	}

	/*
	 * This procedure extracts version
	 * 
	 * @param ip_obj
	 * 
	 * @param ip_version
	 * 
	 * @param ip_list_ordered
	 * 
	 * @param op_return_component
	 */
	public String pi_version_extract(String ip_obj, String ip_version, String ip_list_ordered,
			String op_return_component) throws com.progress.open4gl.Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext ctx = null;
		// When the session is unavailable, no request is built or sent; the call fails at once
		// with an Open4GLException.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Positions 1 to 4 must follow the parameter order of the server procedure; all four are
		// set with the same mode flag 1, op_return_component included.
		ParameterSet params = new ParameterSet(4);
		params.setStringParameter(1, ip_obj, 1);
		params.setStringParameter(2, ip_version, 1);
		params.setStringParameter(3, ip_list_ordered, 1);
		params.setStringParameter(4, op_return_component, 1);
		runProcedure("pi_version_extract", params);
		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rset = null;
				if (rset != null) {
					rset.setRqContext(ctx);
				}
			}
		}
		// The result comes only from the procedure's return value: if the server returns "x", this
		// method returns "x".
		return (String) params.getProcedureReturnValue();
	}

	/*
	 * This procedure get all items of attention_calendar_day
	 * 
	 * @param ET_ATTENTION_CALENDAR_DAY
	 * 
	 * @param ET_ERROR
	 */
	public String getAllCalendarDayByCalendar(java.sql.ResultSet ET_ATTENTION_CALENDAR_DAY, ResultSetHolder ET_ERROR)
			throws com.progress.open4gl.Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		ResultSet rset = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet params = new ParameterSet(2);
		params.setResultSetParameter(1, ET_ATTENTION_CALENDAR_DAY, 1);
		// A null holder makes ET_ERROR.getValue() throw NullPointerException. The holder's current
		// table is sent with mode flag 3, while parameter 1 uses mode flag 1.
		params.setResultSetParameter(2, (java.sql.ResultSet) ET_ERROR.getValue(), 3);
		MetaSchema openedgeSchema = new MetaSchema();
		// Position and mode here repeat those given to setResultSetParameter above (1/1 and 2/3);
		// changing one without the other leaves a table described under the wrong parameter.
		openedgeSchema.addResultSetSchema(getAllCalendarDayByCalendar_MetaData1, 1, 1);
		openedgeSchema.addResultSetSchema(getAllCalendarDayByCalendar_MetaData2, 2, 3);
		runProcedure("getAllCalendarDayByCalendar", params, openedgeSchema);
		// Only parameter 2 is read back. The holder's previous value is replaced by the output
		// table, so callers read errors from ET_ERROR after the call.
		ET_ERROR.setValue(params.getOutputParameter(2));
		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				rset = (ResultSet) ET_ERROR.getResultSetValue();
				if (rset != null) {
					rset.setRqContext(ctx);
				}
			}
		}
		return (String) params.getProcedureReturnValue();
	}

}
