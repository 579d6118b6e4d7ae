/*
 * Exposes the internal procedures of the persistent ABL procedure
 * fch/fchsau/fchsauattentioncalendar.p to Java, one public method per procedure, through the
 * Progress Open4GL proxy API. At class load, static initializers build one ResultSetMetaData per
 * table parameter, describing each temp-table's columns by position, name and type code. The
 * constructor starts the persistent procedure once, and every later call runs by name against that
 * instance. Each method checks the session, fills a ParameterSet by position and mode, registers
 * the matching table schemas in a MetaSchema, runs the procedure, copies output tables back into
 * the caller's holders, and returns the procedure's return value as a String.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendar;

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
 * Proxy class; an instance is only usable after its constructor has started the persistent
 * procedure. All public methods share the static schemas below and the inherited session and
 * persistent-procedure state.
 */
public final class fchsauattentioncalendarImpl extends Procedure {
	/**
	 * Calendar header layout used as the output table of getAllAttentionCalendar. The same eight
	 * columns, in the same order, are declared again for the other calendar methods, so a column
	 * change must be repeated in each copy.
	 */
	static ResultSetMetaData getAllAttentionCalendar_MetaData1;

	static {
		// The second argument is the column count and must equal the highest index passed to
		// setFieldDesc: 8 here (id, name, description, year, dat-exc and three last-update
		// columns).
		getAllAttentionCalendar_MetaData1 = new ResultSetMetaData(0, 8);
		// The arguments are the 1-based column position, the ABL column name, 0, and a type code;
		// columns named alike use the same type code in every schema of this class.
		getAllAttentionCalendar_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		getAllAttentionCalendar_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		getAllAttentionCalendar_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		getAllAttentionCalendar_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		getAllAttentionCalendar_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		getAllAttentionCalendar_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAllAttentionCalendar_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAllAttentionCalendar_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Error table layout for getAllAttentionCalendar; every method in the class declares an
	 * identical seven-column error schema for its last parameter.
	 */
	static ResultSetMetaData getAllAttentionCalendar_MetaData2;

	static {
		getAllAttentionCalendar_MetaData2 = new ResultSetMetaData(0, 7);
		getAllAttentionCalendar_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllAttentionCalendar_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllAttentionCalendar_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllAttentionCalendar_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllAttentionCalendar_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getAllAttentionCalendar_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllAttentionCalendar_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Attention group layout, input to getAllAttentionCalendarByGroup; it keys on cdn-grp-atendim
	 * and has none of the calendar columns.
	 */
	static ResultSetMetaData getAllAttentionCalendarByGroup_MetaData1;

	static {
		// 9 columns: three group identifiers, name, category, description, dat-exc and two
		// last-update fields, plus the updating user, counted by the setFieldDesc indices 1 to 9.
		getAllAttentionCalendarByGroup_MetaData1 = new ResultSetMetaData(0, 9);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
		getAllAttentionCalendarByGroup_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
	}

	/**
	 * Calendar header layout for the output table of getAllAttentionCalendarByGroup, identical
	 * column for column to getAllAttentionCalendar_MetaData1.
	 */
	static ResultSetMetaData getAllAttentionCalendarByGroup_MetaData2;

	static {
		getAllAttentionCalendarByGroup_MetaData2 = new ResultSetMetaData(0, 8);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(3, "des-calend-atendim", 0, 1);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(4, "num-ano", 0, 4);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(5, "dat-exc", 0, 2);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAllAttentionCalendarByGroup_MetaData2.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Error table layout for getAllAttentionCalendarByGroup, bound to its third parameter.
	 */
	static ResultSetMetaData getAllAttentionCalendarByGroup_MetaData3;

	static {
		getAllAttentionCalendarByGroup_MetaData3 = new ResultSetMetaData(0, 7);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllAttentionCalendarByGroup_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Calendar header layout for the first parameter of getAttentionCalendarByPrimaryKey, which
	 * carries rows both into and out of the call.
	 */
	static ResultSetMetaData getAttentionCalendarByPrimaryKey_MetaData1;

	static {
		getAttentionCalendarByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 8);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Calendar day layout: one row per day, linked to its calendar through cdn-calend-atendim and
	 * located by num-dia and num-mes, with two logical flags (lg-util, lg-feriado).
	 */
	static ResultSetMetaData getAttentionCalendarByPrimaryKey_MetaData2;

	static {
		// 10 columns = 2 identifiers + des-dia + num-dia + num-mes + 2 flags + 3 last-update
		// columns.
		getAttentionCalendarByPrimaryKey_MetaData2 = new ResultSetMetaData(0, 10);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(1, "cdn-calend-atendim-dia", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(2, "cdn-calend-atendim", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(3, "des-dia", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(4, "num-dia", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(5, "num-mes", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(6, "lg-util", 0, 3);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(7, "lg-feriado", 0, 3);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData2.setFieldDesc(10, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day-to-shift link layout: each row ties a shift (cdn-turno-atendim) to a calendar day
	 * (cdn-calend-atendim-dia), repeating num-dia and num-mes.
	 */
	static ResultSetMetaData getAttentionCalendarByPrimaryKey_MetaData3;

	static {
		// 9 columns, with dat-exc last here while the calendar header puts it fifth; positions
		// come from the index argument, so each schema's order stands on its own.
		getAttentionCalendarByPrimaryKey_MetaData3 = new ResultSetMetaData(0, 9);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(1, "cdn-calend-turno", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(2, "cdn-turno-atendim", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(3, "cdn-calend-atendim-dia", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(4, "num-dia", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(5, "num-mes", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData3.setFieldDesc(9, "dat-exc", 0, 2);
	}

	/**
	 * Shift hours layout, returned only by getAttentionCalendarByPrimaryKey.
	 */
	static ResultSetMetaData getAttentionCalendarByPrimaryKey_MetaData4;

	static {
		// 13 columns = id + name + description + three entrada/saida pairs (6) + three last-update
		// columns + dat-exc, i.e. 1 + 2 + 6 + 3 + 1.
		getAttentionCalendarByPrimaryKey_MetaData4 = new ResultSetMetaData(0, 13);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(2, "nom-turno-atendim", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(3, "des-turno-atendim", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(4, "hra-entrada-1", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(5, "hra-saida-1", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(6, "hra-entrada-2", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(7, "hra-saida-2", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(8, "hra-entrada-3", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(9, "hra-saida-3", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData4.setFieldDesc(13, "dat-exc", 0, 2);
	}

	/**
	 * Error table layout for getAttentionCalendarByPrimaryKey, bound to its fifth parameter.
	 */
	static ResultSetMetaData getAttentionCalendarByPrimaryKey_MetaData5;

	static {
		getAttentionCalendarByPrimaryKey_MetaData5 = new ResultSetMetaData(0, 7);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAttentionCalendarByPrimaryKey_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Layout of generateAttentionCalendar's first input table: one logical column and one integer
	 * column.
	 */
	static ResultSetMetaData generateAttentionCalendar_MetaData1;

	static {
		generateAttentionCalendar_MetaData1 = new ResultSetMetaData(0, 2);
		generateAttentionCalendar_MetaData1.setFieldDesc(1, "log-considera-feriado", 0, 3);
		generateAttentionCalendar_MetaData1.setFieldDesc(2, "num-ano-referencia", 0, 4);
	}

	/**
	 * Layout of generateAttentionCalendar's second input table: rows keyed by num-dia-semana, each
	 * with a description and a logical log-util column.
	 */
	static ResultSetMetaData generateAttentionCalendar_MetaData2;

	static {
		generateAttentionCalendar_MetaData2 = new ResultSetMetaData(0, 3);
		generateAttentionCalendar_MetaData2.setFieldDesc(1, "num-dia-semana", 0, 4);
		generateAttentionCalendar_MetaData2.setFieldDesc(2, "des-dia", 0, 1);
		generateAttentionCalendar_MetaData2.setFieldDesc(3, "log-util", 0, 3);
	}

	/**
	 * Day layout of generateAttentionCalendar's third parameter; it has the same ten columns in
	 * the same order as createAttentionCalendar_MetaData2, so generated days match the layout that
	 * create and update accept.
	 */
	static ResultSetMetaData generateAttentionCalendar_MetaData3;

	static {
		generateAttentionCalendar_MetaData3 = new ResultSetMetaData(0, 10);
		generateAttentionCalendar_MetaData3.setFieldDesc(1, "cdn-calend-atendim-dia", 0, 4);
		generateAttentionCalendar_MetaData3.setFieldDesc(2, "cdn-calend-atendim", 0, 4);
		generateAttentionCalendar_MetaData3.setFieldDesc(3, "des-dia", 0, 1);
		generateAttentionCalendar_MetaData3.setFieldDesc(4, "num-dia", 0, 4);
		generateAttentionCalendar_MetaData3.setFieldDesc(5, "num-mes", 0, 4);
		generateAttentionCalendar_MetaData3.setFieldDesc(6, "lg-util", 0, 3);
		generateAttentionCalendar_MetaData3.setFieldDesc(7, "lg-feriado", 0, 3);
		generateAttentionCalendar_MetaData3.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
		generateAttentionCalendar_MetaData3.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
		generateAttentionCalendar_MetaData3.setFieldDesc(10, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day-to-shift link layout of generateAttentionCalendar's fourth parameter, column for column
	 * the same as createAttentionCalendar_MetaData3.
	 */
	static ResultSetMetaData generateAttentionCalendar_MetaData4;

	static {
		generateAttentionCalendar_MetaData4 = new ResultSetMetaData(0, 9);
		generateAttentionCalendar_MetaData4.setFieldDesc(1, "cdn-calend-turno", 0, 4);
		generateAttentionCalendar_MetaData4.setFieldDesc(2, "cdn-turno-atendim", 0, 4);
		generateAttentionCalendar_MetaData4.setFieldDesc(3, "cdn-calend-atendim-dia", 0, 4);
		generateAttentionCalendar_MetaData4.setFieldDesc(4, "num-dia", 0, 4);
		generateAttentionCalendar_MetaData4.setFieldDesc(5, "num-mes", 0, 4);
		generateAttentionCalendar_MetaData4.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		generateAttentionCalendar_MetaData4.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		generateAttentionCalendar_MetaData4.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
		generateAttentionCalendar_MetaData4.setFieldDesc(9, "dat-exc", 0, 2);
	}

	/**
	 * Error table layout for generateAttentionCalendar, bound to its fifth parameter.
	 */
	static ResultSetMetaData generateAttentionCalendar_MetaData5;

	static {
		generateAttentionCalendar_MetaData5 = new ResultSetMetaData(0, 7);
		generateAttentionCalendar_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		generateAttentionCalendar_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		generateAttentionCalendar_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		generateAttentionCalendar_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		generateAttentionCalendar_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		generateAttentionCalendar_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		generateAttentionCalendar_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Calendar header layout, the first input table of createAttentionCalendar.
	 */
	static ResultSetMetaData createAttentionCalendar_MetaData1;

	static {
		createAttentionCalendar_MetaData1 = new ResultSetMetaData(0, 8);
		createAttentionCalendar_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		createAttentionCalendar_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		createAttentionCalendar_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		createAttentionCalendar_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		createAttentionCalendar_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		createAttentionCalendar_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		createAttentionCalendar_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		createAttentionCalendar_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day layout, the second input table of createAttentionCalendar.
	 */
	static ResultSetMetaData createAttentionCalendar_MetaData2;

	static {
		createAttentionCalendar_MetaData2 = new ResultSetMetaData(0, 10);
		createAttentionCalendar_MetaData2.setFieldDesc(1, "cdn-calend-atendim-dia", 0, 4);
		createAttentionCalendar_MetaData2.setFieldDesc(2, "cdn-calend-atendim", 0, 4);
		createAttentionCalendar_MetaData2.setFieldDesc(3, "des-dia", 0, 1);
		createAttentionCalendar_MetaData2.setFieldDesc(4, "num-dia", 0, 4);
		createAttentionCalendar_MetaData2.setFieldDesc(5, "num-mes", 0, 4);
		createAttentionCalendar_MetaData2.setFieldDesc(6, "lg-util", 0, 3);
		createAttentionCalendar_MetaData2.setFieldDesc(7, "lg-feriado", 0, 3);
		createAttentionCalendar_MetaData2.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
		createAttentionCalendar_MetaData2.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
		createAttentionCalendar_MetaData2.setFieldDesc(10, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day-to-shift link layout, the third input table of createAttentionCalendar.
	 */
	static ResultSetMetaData createAttentionCalendar_MetaData3;

	static {
		createAttentionCalendar_MetaData3 = new ResultSetMetaData(0, 9);
		createAttentionCalendar_MetaData3.setFieldDesc(1, "cdn-calend-turno", 0, 4);
		createAttentionCalendar_MetaData3.setFieldDesc(2, "cdn-turno-atendim", 0, 4);
		createAttentionCalendar_MetaData3.setFieldDesc(3, "cdn-calend-atendim-dia", 0, 4);
		createAttentionCalendar_MetaData3.setFieldDesc(4, "num-dia", 0, 4);
		createAttentionCalendar_MetaData3.setFieldDesc(5, "num-mes", 0, 4);
		createAttentionCalendar_MetaData3.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		createAttentionCalendar_MetaData3.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		createAttentionCalendar_MetaData3.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
		createAttentionCalendar_MetaData3.setFieldDesc(9, "dat-exc", 0, 2);
	}

	/**
	 * Error table layout for createAttentionCalendar, bound to its fourth parameter.
	 */
	static ResultSetMetaData createAttentionCalendar_MetaData4;

	static {
		createAttentionCalendar_MetaData4 = new ResultSetMetaData(0, 7);
		createAttentionCalendar_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
		createAttentionCalendar_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
		createAttentionCalendar_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
		createAttentionCalendar_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
		createAttentionCalendar_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
		createAttentionCalendar_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
		createAttentionCalendar_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Calendar header layout for updateAttentionCalendar; all four update schemas mirror the
	 * create schemas in count and order.
	 */
	static ResultSetMetaData updateAttentionCalendar_MetaData1;

	static {
		updateAttentionCalendar_MetaData1 = new ResultSetMetaData(0, 8);
		updateAttentionCalendar_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		updateAttentionCalendar_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		updateAttentionCalendar_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		updateAttentionCalendar_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		updateAttentionCalendar_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		updateAttentionCalendar_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		updateAttentionCalendar_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		updateAttentionCalendar_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day layout, the second input table of updateAttentionCalendar.
	 */
	static ResultSetMetaData updateAttentionCalendar_MetaData2;

	static {
		updateAttentionCalendar_MetaData2 = new ResultSetMetaData(0, 10);
		updateAttentionCalendar_MetaData2.setFieldDesc(1, "cdn-calend-atendim-dia", 0, 4);
		updateAttentionCalendar_MetaData2.setFieldDesc(2, "cdn-calend-atendim", 0, 4);
		updateAttentionCalendar_MetaData2.setFieldDesc(3, "des-dia", 0, 1);
		updateAttentionCalendar_MetaData2.setFieldDesc(4, "num-dia", 0, 4);
		updateAttentionCalendar_MetaData2.setFieldDesc(5, "num-mes", 0, 4);
		updateAttentionCalendar_MetaData2.setFieldDesc(6, "lg-util", 0, 3);
		updateAttentionCalendar_MetaData2.setFieldDesc(7, "lg-feriado", 0, 3);
		updateAttentionCalendar_MetaData2.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
		updateAttentionCalendar_MetaData2.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
		updateAttentionCalendar_MetaData2.setFieldDesc(10, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Day-to-shift link layout, the third input table of updateAttentionCalendar.
	 */
	static ResultSetMetaData updateAttentionCalendar_MetaData3;

	static {
		updateAttentionCalendar_MetaData3 = new ResultSetMetaData(0, 9);
		updateAttentionCalendar_MetaData3.setFieldDesc(1, "cdn-calend-turno", 0, 4);
		updateAttentionCalendar_MetaData3.setFieldDesc(2, "cdn-turno-atendim", 0, 4);
		updateAttentionCalendar_MetaData3.setFieldDesc(3, "cdn-calend-atendim-dia", 0, 4);
		updateAttentionCalendar_MetaData3.setFieldDesc(4, "num-dia", 0, 4);
		updateAttentionCalendar_MetaData3.setFieldDesc(5, "num-mes", 0, 4);
		updateAttentionCalendar_MetaData3.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		updateAttentionCalendar_MetaData3.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		updateAttentionCalendar_MetaData3.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
		updateAttentionCalendar_MetaData3.setFieldDesc(9, "dat-exc", 0, 2);
	}

	/**
	 * Error table layout for updateAttentionCalendar, bound to its fourth parameter.
	 */
	static ResultSetMetaData updateAttentionCalendar_MetaData4;

	static {
		updateAttentionCalendar_MetaData4 = new ResultSetMetaData(0, 7);
		updateAttentionCalendar_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
		updateAttentionCalendar_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
		updateAttentionCalendar_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
		updateAttentionCalendar_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
		updateAttentionCalendar_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
		updateAttentionCalendar_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
		updateAttentionCalendar_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Calendar header layout, the only data input of deleteAttentionCalendar.
	 */
	static ResultSetMetaData deleteAttentionCalendar_MetaData1;

	static {
		deleteAttentionCalendar_MetaData1 = new ResultSetMetaData(0, 8);
		deleteAttentionCalendar_MetaData1.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
		deleteAttentionCalendar_MetaData1.setFieldDesc(2, "nom-calend-atendim", 0, 1);
		deleteAttentionCalendar_MetaData1.setFieldDesc(3, "des-calend-atendim", 0, 1);
		deleteAttentionCalendar_MetaData1.setFieldDesc(4, "num-ano", 0, 4);
		deleteAttentionCalendar_MetaData1.setFieldDesc(5, "dat-exc", 0, 2);
		deleteAttentionCalendar_MetaData1.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
		deleteAttentionCalendar_MetaData1.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
		deleteAttentionCalendar_MetaData1.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
	}

	/**
	 * Error table layout for deleteAttentionCalendar, bound to its second parameter.
	 */
	static ResultSetMetaData deleteAttentionCalendar_MetaData2;

	static {
		deleteAttentionCalendar_MetaData2 = new ResultSetMetaData(0, 7);
		deleteAttentionCalendar_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		deleteAttentionCalendar_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		deleteAttentionCalendar_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		deleteAttentionCalendar_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		deleteAttentionCalendar_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		deleteAttentionCalendar_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		deleteAttentionCalendar_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Binds the proxy to the connection held by proObject and starts the ABL procedure; any
	 * Open4GL failure propagates, and no instance is returned.
	 */
	public fchsauattentioncalendarImpl(ProObject proObject) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		super(proObject);
		// The type must be set to persistent before the procedure runs so that it stays alive and
		// later calls can run its internal procedures by name.
		_setProcedureType(ProcedureType.PERSISTENT);
		// Runs the .p with zero parameters and keeps the handle in the inherited m_persistProc,
		// which is the state every public method depends on.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauattentioncalendar.p", new ParameterSet(0));
	}

	/**
	 * Passes four strings by value to pi_version_extract and returns whatever string that
	 * procedure returns; it uses no table parameters.
	 */
	public String pi_version_extract(String input, String before, String start, String end) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		// Every method starts with this session check and throws before anything reaches the
		// server when no session is available.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// The size is the parameter count; positions below run 1 to 4, matching the order the ABL
		// procedure declares.
		ParameterSet parms = new ParameterSet(4);
		// Mode 1 marks a value that is only sent; none of the four strings is read back after the
		// call.
		parms.setStringParameter(1, input, 1);
		parms.setStringParameter(2, before, 1);
		parms.setStringParameter(3, start, 1);
		parms.setStringParameter(4, end, 1);
		// No MetaSchema is passed because there are no table parameters to describe.
		runProcedure("pi_version_extract", parms);
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = null;
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		// The cast throws ClassCastException if the procedure returns a non-String value; a null
		// return passes through as null.
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Returns every calendar header in orFullText and any errors in errors. Neither holder needs
	 * input rows except errors, whose current value is sent along.
	 */
	public String getAllAttentionCalendar(ResultSetHolder orFullText, ResultSetHolder errors) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(2);
		// The error table uses mode 3: the holder's current result set, if any, is sent, and the
		// server's version replaces it after the call.
		parms.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);
		// Position 1 is output only (mode 2), so null is sent and the rows arrive after the call.
		parms.setResultSetParameter(1, null, 2);
		// Each schema is registered as (layout, parameter position, mode), and those must agree
		// with the setResultSetParameter calls: here layout 1 goes to position 1 in mode 2, and
		// layout 2 to position 2 in mode 3.
		MetaSchema schemaObj1 = new MetaSchema();
		schemaObj1.addResultSetSchema(getAllAttentionCalendar_MetaData1, 1, 2);
		schemaObj1.addResultSetSchema(getAllAttentionCalendar_MetaData2, 2, 3);
		// Runs the named internal procedure of the persistent instance; parameter positions and
		// types must line up with its ABL signature or the call fails with an Open4GL exception.
		runProcedure("getAllAttentionCalendar", parms, schemaObj1);
		// Outputs are read by position after the call, so the holders are written only if
		// runProcedure returned without throwing.
		orFullText.setValue(parms.getOutputParameter(1));
		errors.setValue(parms.getOutputParameter(2));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		// The ABL return value is passed through unchanged as the method result.
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Sends a table of attention groups and gets back the calendars for them in orFullText, with
	 * errors in the third position.
	 */
	public String getAllAttentionCalendarByGroup(java.sql.ResultSet inAttentionCalendarGroup,
			ResultSetHolder orFullText, ResultSetHolder errors) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(3);
		// The group table is input only (mode 1) and is not read back.
		parms.setResultSetParameter(1, inAttentionCalendarGroup, 1);
		parms.setResultSetParameter(3, (java.sql.ResultSet) errors.getValue(), 3);
		// Position 2 is output only; the calendar rows come back through orFullText.
		parms.setResultSetParameter(2, null, 2);
		MetaSchema schemaObj1 = new MetaSchema();
		// The three schemas pair one to one with positions 1 to 3, in modes 1, 2 and 3
		// respectively.
		schemaObj1.addResultSetSchema(getAllAttentionCalendarByGroup_MetaData1, 1, 1);
		schemaObj1.addResultSetSchema(getAllAttentionCalendarByGroup_MetaData2, 2, 2);
		schemaObj1.addResultSetSchema(getAllAttentionCalendarByGroup_MetaData3, 3, 3);
		runProcedure("getAllAttentionCalendarByGroup", parms, schemaObj1);
		// Position 2 fills orFullText and position 3 replaces the error holder; position 1 is
		// never read back.
		orFullText.setValue(parms.getOutputParameter(2));
		errors.setValue(parms.getOutputParameter(3));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Reads one calendar with its days, day-to-shift links and shift hours. The rows already in
	 * the calendar holder are sent in, and the holder is overwritten with the server's version, so
	 * it must hold a result set in the calendar layout before the call.
	 */
	public String getAttentionCalendarByPrimaryKey(ResultSetHolder calendar, ResultSetHolder attentionCalendarDays,
			ResultSetHolder attentionCalendarShifts, ResultSetHolder shiftHours, ResultSetHolder errors)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(5);
		// Positions 1 and 5 are input-output (mode 3); positions 2 to 4 are output only, so the
		// days, shifts and shiftHours holders need no prior value.
		parms.setResultSetParameter(1, (java.sql.ResultSet) calendar.getValue(), 3);
		parms.setResultSetParameter(5, (java.sql.ResultSet) errors.getValue(), 3);
		// Null values with mode 2 mark tables that are only received.
		parms.setResultSetParameter(2, null, 2);
		parms.setResultSetParameter(3, null, 2);
		parms.setResultSetParameter(4, null, 2);
		MetaSchema schemaObj1 = new MetaSchema();
		// Five schemas for five positions, for example calendar header at 1 (mode 3), days at 2
		// (mode 2), shift links at 3 (mode 2), shift hours at 4 (mode 2) and errors at 5 (mode 3).
		schemaObj1.addResultSetSchema(getAttentionCalendarByPrimaryKey_MetaData1, 1, 3);
		schemaObj1.addResultSetSchema(getAttentionCalendarByPrimaryKey_MetaData2, 2, 2);
		schemaObj1.addResultSetSchema(getAttentionCalendarByPrimaryKey_MetaData3, 3, 2);
		schemaObj1.addResultSetSchema(getAttentionCalendarByPrimaryKey_MetaData4, 4, 2);
		schemaObj1.addResultSetSchema(getAttentionCalendarByPrimaryKey_MetaData5, 5, 3);
		runProcedure("getAttentionCalendarByPrimaryKey", parms, schemaObj1);
		// All five holders are overwritten, including calendar, which replaces the rows the caller
		// sent.
		calendar.setValue(parms.getOutputParameter(1));
		attentionCalendarDays.setValue(parms.getOutputParameter(2));
		attentionCalendarShifts.setValue(parms.getOutputParameter(3));
		shiftHours.setValue(parms.getOutputParameter(4));
		errors.setValue(parms.getOutputParameter(5));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Builds, without saving, the days and day-to-shift links of a calendar from two input tables
	 * and returns them in orDays and orShifts. Both outputs have the same layouts as
	 * createAttentionCalendar's second and third inputs.
	 */
	public String generateAttentionCalendar(java.sql.ResultSet inFeriado, java.sql.ResultSet inYearReference,
			ResultSetHolder orDays, ResultSetHolder orShifts, ResultSetHolder errors) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(5);
		// Position 1 is described by generateAttentionCalendar_MetaData1, so inFeriado must have
		// the log-considera-feriado and num-ano-referencia columns.
		parms.setResultSetParameter(1, inFeriado, 1);
		// Position 2 is described by the weekday layout (num-dia-semana, des-dia, log-util), so
		// whatever is passed as inYearReference must carry those columns.
		parms.setResultSetParameter(2, inYearReference, 1);
		parms.setResultSetParameter(5, (java.sql.ResultSet) errors.getValue(), 3);
		// Positions 3 and 4 are output only and come back as the generated days and shift links.
		parms.setResultSetParameter(3, null, 2);
		parms.setResultSetParameter(4, null, 2);
		MetaSchema schemaObj1 = new MetaSchema();
		// The modes registered here (1, 1, 2, 2, 3) repeat the modes given to
		// setResultSetParameter for positions 1 to 5.
		schemaObj1.addResultSetSchema(generateAttentionCalendar_MetaData1, 1, 1);
		schemaObj1.addResultSetSchema(generateAttentionCalendar_MetaData2, 2, 1);
		schemaObj1.addResultSetSchema(generateAttentionCalendar_MetaData3, 3, 2);
		schemaObj1.addResultSetSchema(generateAttentionCalendar_MetaData4, 4, 2);
		schemaObj1.addResultSetSchema(generateAttentionCalendar_MetaData5, 5, 3);
		runProcedure("generateAttentionCalendar", parms, schemaObj1);
		// Only positions 3, 4 and 5 are read back; the two inputs are not returned.
		orDays.setValue(parms.getOutputParameter(3));
		orShifts.setValue(parms.getOutputParameter(4));
		errors.setValue(parms.getOutputParameter(5));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Sends a calendar header, its days and its day-to-shift links to be created, and returns only
	 * the error table and the procedure's return string.
	 */
	public String createAttentionCalendar(java.sql.ResultSet calendar, java.sql.ResultSet inAttentionCalendarDays,
			java.sql.ResultSet inAttentionCalendarShifts, ResultSetHolder errors) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(4);
		// All three data tables are input only; any keys or values the server assigns are not sent
		// back through these parameters.
		parms.setResultSetParameter(1, calendar, 1);
		parms.setResultSetParameter(2, inAttentionCalendarDays, 1);
		parms.setResultSetParameter(3, inAttentionCalendarShifts, 1);
		// The error holder is sent and received (mode 3) at position 4, the last parameter.
		parms.setResultSetParameter(4, (java.sql.ResultSet) errors.getValue(), 3);
		MetaSchema schemaObj1 = new MetaSchema();
		// Positions 1 to 3 in mode 1 and position 4 in mode 3, matching the parameter bindings
		// above.
		schemaObj1.addResultSetSchema(createAttentionCalendar_MetaData1, 1, 1);
		schemaObj1.addResultSetSchema(createAttentionCalendar_MetaData2, 2, 1);
		schemaObj1.addResultSetSchema(createAttentionCalendar_MetaData3, 3, 1);
		schemaObj1.addResultSetSchema(createAttentionCalendar_MetaData4, 4, 3);
		runProcedure("createAttentionCalendar", parms, schemaObj1);
		// The error holder is the only output; the caller has to inspect it and the return string
		// to learn whether the create succeeded.
		errors.setValue(parms.getOutputParameter(4));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Same parameter shape as createAttentionCalendar (three input tables and an input-output
	 * error table) but runs updateAttentionCalendar.
	 */
	public String updateAttentionCalendar(java.sql.ResultSet calendar, java.sql.ResultSet inAttentionCalendarDays,
			java.sql.ResultSet inAttentionCalendarShifts, ResultSetHolder errors) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(4);
		// Header, days and shift links are sent by value at positions 1 to 3 and are not read
		// back.
		parms.setResultSetParameter(1, calendar, 1);
		parms.setResultSetParameter(2, inAttentionCalendarDays, 1);
		parms.setResultSetParameter(3, inAttentionCalendarShifts, 1);
		// The error holder's current value goes in at position 4 and is replaced after the call.
		parms.setResultSetParameter(4, (java.sql.ResultSet) errors.getValue(), 3);
		MetaSchema schemaObj1 = new MetaSchema();
		// The schemas repeat the create layouts position for position, so the same result sets
		// built for create can be used here.
		schemaObj1.addResultSetSchema(updateAttentionCalendar_MetaData1, 1, 1);
		schemaObj1.addResultSetSchema(updateAttentionCalendar_MetaData2, 2, 1);
		schemaObj1.addResultSetSchema(updateAttentionCalendar_MetaData3, 3, 1);
		schemaObj1.addResultSetSchema(updateAttentionCalendar_MetaData4, 4, 3);
		runProcedure("updateAttentionCalendar", parms, schemaObj1);
		// As with create, only the error table comes back.
		errors.setValue(parms.getOutputParameter(4));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		return (String) parms.getProcedureReturnValue();
	}

	/**
	 * Sends a calendar header table to deleteAttentionCalendar and returns errors and the return
	 * string; no days or shift tables are passed.
	 */
	public String deleteAttentionCalendar(java.sql.ResultSet calendar, ResultSetHolder errors) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext m_rqContext = null;
		ResultSet m_currentResultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parms = new ParameterSet(2);
		// The calendar table is input only and is not read back after the call.
		parms.setResultSetParameter(1, calendar, 1);
		// The error table sits at position 2 in mode 3, the same pattern as every other method's
		// last parameter.
		parms.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);
		MetaSchema schemaObj1 = new MetaSchema();
		// Two schemas: header layout at position 1 in mode 1, error layout at position 2 in mode
		// 3.
		schemaObj1.addResultSetSchema(deleteAttentionCalendar_MetaData1, 1, 1);
		schemaObj1.addResultSetSchema(deleteAttentionCalendar_MetaData2, 2, 3);
		runProcedure("deleteAttentionCalendar", parms, schemaObj1);
		// Replaces the caller's error result set with the server's after a call that did not
		// throw.
		errors.setValue(parms.getOutputParameter(2));
		if (m_rqContext != null) {
			if (!m_rqContext._isStreaming()) {
				m_rqContext._release();
			} else {
				m_currentResultSet = (ResultSet) errors.getResultSetValue();
				if (m_currentResultSet != null) {
					m_currentResultSet.setRqContext(m_rqContext);
				}
			}
		}
		// Result of the delete as returned by the ABL procedure, passed through unchanged.
		return (String) parms.getProcedureReturnValue();
	}
}
