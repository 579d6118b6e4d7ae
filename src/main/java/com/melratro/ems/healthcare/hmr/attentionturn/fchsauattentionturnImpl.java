/*
 * Bridges Java callers to a persistent 4GL procedure that creates, updates, deletes and lists
 * attention-turn records and looks them up by calendar day. The constructor starts
 * "fch/fchsau/fchsauattentionturn.p" once, and each public method then runs one internal procedure
 * of it by name through the inherited runProcedure. Each call packs its arguments into a
 * ParameterSet, describes every temp-table it exchanges with a MetaSchema built from static
 * ResultSetMetaData, copies output tables back into the caller's ResultSetHolders, and returns the
 * procedure's return value as a String. Every call checks that the session is still available, and
 * every call runs after the constructor has started the persistent procedure.
 */
package com.melratro.ems.healthcare.hmr.attentionturn;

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
 * Holds the persistent procedure handle through its Procedure superclass, so one instance serves
 * any number of calls against the same running 4GL procedure.
 */
final public class fchsauattentionturnImpl
    extends Procedure
{
    /**
     * Table layouts shared by all instances, one per temp-table parameter; MetaData1 and MetaData2
     * of each CRUD method describe the turn table and the error table, in parameter order.
     */
    static ResultSetMetaData createAttentionTurn_MetaData1 = new ResultSetMetaData(0, 13);
    static ResultSetMetaData createAttentionTurn_MetaData2;
    static ResultSetMetaData updateAttentionTurn_MetaData1;
    static ResultSetMetaData updateAttentionTurn_MetaData2;
    static ResultSetMetaData deleteAttentionTurn_MetaData1;
    static ResultSetMetaData deleteAttentionTurn_MetaData2;
    static ResultSetMetaData getAllAttentionTurn_MetaData1;
    static ResultSetMetaData getAllAttentionTurn_MetaData2;
    /**
     * The calendar-day lookup exchanges three tables, so it has three layouts: the input day rows,
     * the output turn rows and the error rows.
     */
    static ResultSetMetaData getAttentionTurnByCalendarDay_MetaData1;
    static ResultSetMetaData getAttentionTurnByCalendarDay_MetaData2;
    static ResultSetMetaData getAttentionTurnByCalendarDay_MetaData3;

    /**
     * Fills each layout once at class load; the position, name and type of every field must match
     * the temp-table definition in the 4GL procedure, or the exchanged rows will not map to the
     * right columns.
     */
    static 
    {
        // Turn row of 13 fields, none an array (extent 0); type code 4 marks the integer key, 2
        // the dates, and 1 the character fields, which here include the entry and exit times.
        createAttentionTurn_MetaData1.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
        createAttentionTurn_MetaData1.setFieldDesc(2, "nom-turno-atendim", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(3, "des-turno-atendim", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(4, "hra-entrada-1", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(5, "hra-saida-1", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(6, "hra-entrada-2", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(7, "hra-saida-2", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(8, "hra-entrada-3", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(9, "hra-saida-3", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        createAttentionTurn_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
        createAttentionTurn_MetaData1.setFieldDesc(13, "dat-exc", 0, 2);
        // Error row of 7 fields, the same layout for every method: two integer ordering and number
        // fields followed by character text fields.
        createAttentionTurn_MetaData2 = new ResultSetMetaData(0, 7);
        createAttentionTurn_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        createAttentionTurn_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        createAttentionTurn_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        createAttentionTurn_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        createAttentionTurn_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        createAttentionTurn_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        createAttentionTurn_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Same 13-field turn layout as for create, kept as a separate object so each method owns
        // its own schema.
        updateAttentionTurn_MetaData1 = new ResultSetMetaData(0, 13);
        updateAttentionTurn_MetaData1.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
        updateAttentionTurn_MetaData1.setFieldDesc(2, "nom-turno-atendim", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(3, "des-turno-atendim", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(4, "hra-entrada-1", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(5, "hra-saida-1", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(6, "hra-entrada-2", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(7, "hra-saida-2", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(8, "hra-entrada-3", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(9, "hra-saida-3", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        updateAttentionTurn_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
        updateAttentionTurn_MetaData1.setFieldDesc(13, "dat-exc", 0, 2);
        updateAttentionTurn_MetaData2 = new ResultSetMetaData(0, 7);
        updateAttentionTurn_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        updateAttentionTurn_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        updateAttentionTurn_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        updateAttentionTurn_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        updateAttentionTurn_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        updateAttentionTurn_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        updateAttentionTurn_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Delete sends the full turn row, not only the key, so its layout repeats the whole
        // 13-field definition.
        deleteAttentionTurn_MetaData1 = new ResultSetMetaData(0, 13);
        deleteAttentionTurn_MetaData1.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
        deleteAttentionTurn_MetaData1.setFieldDesc(2, "nom-turno-atendim", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(3, "des-turno-atendim", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(4, "hra-entrada-1", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(5, "hra-saida-1", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(6, "hra-entrada-2", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(7, "hra-saida-2", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(8, "hra-entrada-3", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(9, "hra-saida-3", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        deleteAttentionTurn_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
        deleteAttentionTurn_MetaData1.setFieldDesc(13, "dat-exc", 0, 2);
        deleteAttentionTurn_MetaData2 = new ResultSetMetaData(0, 7);
        deleteAttentionTurn_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        deleteAttentionTurn_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        deleteAttentionTurn_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        deleteAttentionTurn_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        deleteAttentionTurn_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        deleteAttentionTurn_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        deleteAttentionTurn_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Describes the turn rows that come back from the list call rather than rows sent in.
        getAllAttentionTurn_MetaData1 = new ResultSetMetaData(0, 13);
        getAllAttentionTurn_MetaData1.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
        getAllAttentionTurn_MetaData1.setFieldDesc(2, "nom-turno-atendim", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(3, "des-turno-atendim", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(4, "hra-entrada-1", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(5, "hra-saida-1", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(6, "hra-entrada-2", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(7, "hra-saida-2", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(8, "hra-entrada-3", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(9, "hra-saida-3", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        getAllAttentionTurn_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
        getAllAttentionTurn_MetaData1.setFieldDesc(13, "dat-exc", 0, 2);
        getAllAttentionTurn_MetaData2 = new ResultSetMetaData(0, 7);
        getAllAttentionTurn_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllAttentionTurn_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllAttentionTurn_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllAttentionTurn_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllAttentionTurn_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllAttentionTurn_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllAttentionTurn_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Calendar-day row of 10 fields; type code 3 marks the two logical flags, and the two
        // leading integer fields identify the day and its calendar.
        getAttentionTurnByCalendarDay_MetaData1 = new ResultSetMetaData(0, 10);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(1, "cdn-calend-atendim-dia", 0, 4);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(2, "cdn-calend-atendim", 0, 4);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(3, "des-dia", 0, 1);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(4, "num-dia", 0, 4);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(5, "num-mes", 0, 4);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(6, "lg-util", 0, 3);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(7, "lg-feriado", 0, 3);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
        getAttentionTurnByCalendarDay_MetaData1.setFieldDesc(10, "cod-usuar-ult-atualiz", 0, 1);
        // Turn rows returned for the requested calendar days, with the same 13 fields as the other
        // turn layouts.
        getAttentionTurnByCalendarDay_MetaData2 = new ResultSetMetaData(0, 13);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(1, "cdn-turno-atendim", 0, 4);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(2, "nom-turno-atendim", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(3, "des-turno-atendim", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(4, "hra-entrada-1", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(5, "hra-saida-1", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(6, "hra-entrada-2", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(7, "hra-saida-2", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(8, "hra-entrada-3", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(9, "hra-saida-3", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(12, "cod-usuar-ult-atualiz", 0, 1);
        getAttentionTurnByCalendarDay_MetaData2.setFieldDesc(13, "dat-exc", 0, 2);
        // Error layout for the lookup; it sits at position 3 because the lookup has an extra input
        // table ahead of the turn output.
        getAttentionTurnByCalendarDay_MetaData3 = new ResultSetMetaData(0, 7);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAttentionTurnByCalendarDay_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Building an instance starts the remote procedure, so creating one per call would start a new
     * persistent procedure each time.
     */
    public fchsauattentionturnImpl(ProObject session)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(session);
        // Marks this proxy as persistent before the procedure is run, so later runProcedure calls
        // target the same running instance.
        super._setProcedureType(ProcedureType.PERSISTENT);
        // Starts the procedure with an empty parameter set and keeps the handle that every later
        // call uses.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauattentionturn.p", new ParameterSet(0));
    }

    /**
     * Passes four strings in and returns only the procedure's return value; no table comes back.
     */
    public String pi_version_extract(final String par1, final String par2, final String par3, final String par4)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        // Fails fast with a fixed message id when the session is gone, before any parameters are
        // built.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Mode 1 on each parameter marks it as input only, so changes made by the procedure are
        // not copied back to the caller.
        ParameterSet _runParams = new ParameterSet(4);
        _runParams.setStringParameter(1, par1, 1);
        _runParams.setStringParameter(2, par2, 1);
        _runParams.setStringParameter(3, par3, 1);
        _runParams.setStringParameter(4, par4, 1);
        // No MetaSchema is needed because no temp-table crosses the call.
        runProcedure("pi_version_extract", _runParams);
        // The request context is released at once when results are not streamed; in the streaming
        // branch it is attached to an output result set instead, and here there is no such set to
        // receive it.
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                ResultSet _rs = null;
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        return (String)_runParams.getProcedureReturnValue();
    }

    /**
     * Sends turn rows for creation and returns errors through the holder; the caller reads
     * ttError_createAttentionTurn after the call to learn what failed.
     */
    public String createAttentionTurn(final java.sql.ResultSet tt_attentionTurn, ResultSetHolder ttError_createAttentionTurn)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _runParams = new ParameterSet(2);
        // Turn table goes in as input (mode 1), so rows the procedure changes, such as assigned
        // keys, are not returned.
        _runParams.setResultSetParameter(1, tt_attentionTurn, 1);
        // The error table is input-output (mode 3), so its current holder value is sent and then
        // replaced; the holder must be non-null, though its value may be empty.
        _runParams.setResultSetParameter(2, (java.sql.ResultSet)ttError_createAttentionTurn.getValue(), 3);
        MetaSchema _outMeta = new MetaSchema();
        // Schema positions 1 and 2 match the parameter indexes, and the mode given with each
        // schema repeats that parameter's mode.
        _outMeta.addResultSetSchema(createAttentionTurn_MetaData1, 1, 1);
        _outMeta.addResultSetSchema(createAttentionTurn_MetaData2, 2, 3);
        // Runs the internal procedure by name; a 4GL error surfaces as one of the declared
        // exceptions and the holder is then left unchanged.
        runProcedure("createAttentionTurn", _runParams, _outMeta);
        // Overwrites the holder with the returned error rows, which replaces whatever result set
        // the caller passed in.
        ttError_createAttentionTurn.setValue(_runParams.getOutputParameter(2));
        // When a context exists and results stream, it is attached to the returned error set,
        // which is the only table this call gives back.
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                ResultSet _rs = (ResultSet)ttError_createAttentionTurn.getResultSetValue();
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        // The return string comes from the procedure's RETURN value and can carry a status
        // alongside the error table.
        return (String)_runParams.getProcedureReturnValue();
    }

    /**
     * Same flow as create with the update procedure: turn rows in, error rows back through the
     * holder, status string returned.
     */
    public String updateAttentionTurn(final java.sql.ResultSet tt_attentionTurn, ResultSetHolder ttError_updateAttentionTurn)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _runParams = new ParameterSet(2);
        _runParams.setResultSetParameter(1, tt_attentionTurn, 1);
        // The caller's current error rows are sent as well as received, matching mode 3.
        _runParams.setResultSetParameter(2, (java.sql.ResultSet)ttError_updateAttentionTurn.getValue(), 3);
        MetaSchema _outMeta = new MetaSchema();
        _outMeta.addResultSetSchema(updateAttentionTurn_MetaData1, 1, 1);
        _outMeta.addResultSetSchema(updateAttentionTurn_MetaData2, 2, 3);
        runProcedure("updateAttentionTurn", _runParams, _outMeta);
        // Reading output index 2 depends on the error table being declared second; reordering
        // parameters would hand back the wrong table.
        ttError_updateAttentionTurn.setValue(_runParams.getOutputParameter(2));
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                ResultSet _rs = (ResultSet)ttError_updateAttentionTurn.getResultSetValue();
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        return (String)_runParams.getProcedureReturnValue();
    }

    /**
     * Same flow again for deletion; the full 13-field turn rows are sent even though the procedure
     * may only need the key.
     */
    public String deleteAttentionTurn(final java.sql.ResultSet tt_attentionTurn, ResultSetHolder ttError_deleteAttentionTurn)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _runParams = new ParameterSet(2);
        _runParams.setResultSetParameter(1, tt_attentionTurn, 1);
        _runParams.setResultSetParameter(2, (java.sql.ResultSet)ttError_deleteAttentionTurn.getValue(), 3);
        MetaSchema _outMeta = new MetaSchema();
        _outMeta.addResultSetSchema(deleteAttentionTurn_MetaData1, 1, 1);
        _outMeta.addResultSetSchema(deleteAttentionTurn_MetaData2, 2, 3);
        runProcedure("deleteAttentionTurn", _runParams, _outMeta);
        // Error rows replace the holder's value once the procedure returns.
        ttError_deleteAttentionTurn.setValue(_runParams.getOutputParameter(2));
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                ResultSet _rs = (ResultSet)ttError_deleteAttentionTurn.getResultSetValue();
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        return (String)_runParams.getProcedureReturnValue();
    }

    /**
     * Lists every turn: both tables are holders, the turn table output only and the error table
     * input-output.
     */
    public String getAllAttentionTurn(ResultSetHolder tt_attentionTurn, ResultSetHolder ttError_getAllAttentionTurn)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _runParams = new ParameterSet(2);
        // Parameters are set by index, so filling the error table first does not change the order
        // the procedure sees.
        _runParams.setResultSetParameter(2, (java.sql.ResultSet)ttError_getAllAttentionTurn.getValue(), 3);
        // An output-only table (mode 2) is sent as null; the procedure fills it and the rows
        // arrive through output parameter 1.
        _runParams.setResultSetParameter(1, null, 2);
        MetaSchema _outMeta = new MetaSchema();
        // The output table declares mode 2 so the returned rows are read with the turn layout.
        _outMeta.addResultSetSchema(getAllAttentionTurn_MetaData1, 1, 2);
        _outMeta.addResultSetSchema(getAllAttentionTurn_MetaData2, 2, 3);
        runProcedure("getAllAttentionTurn", _runParams, _outMeta);
        // Both holders are overwritten after the call; with no matching turns the turn holder gets
        // whatever the procedure returns for an empty table.
        tt_attentionTurn.setValue(_runParams.getOutputParameter(1));
        ttError_getAllAttentionTurn.setValue(_runParams.getOutputParameter(2));
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                // Only the error set receives the streaming context, even though this call also
                // returns the turn table.
                ResultSet _rs = (ResultSet)ttError_getAllAttentionTurn.getResultSetValue();
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        return (String)_runParams.getProcedureReturnValue();
    }

    /**
     * Looks up turns for the calendar days given as input; each parameter plays a different role:
     * day rows in, turn rows out, error rows both ways.
     */
    public String getAttentionTurnByCalendarDay(final java.sql.ResultSet tt_calendaryDayAttention, ResultSetHolder tt_attentionTurn, ResultSetHolder ttError_getAttentionTurnByCalendarDay)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext m_rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _runParams = new ParameterSet(3);
        // Calendar-day rows are input only (mode 1) and use the 10-field day layout, not the turn
        // layout.
        _runParams.setResultSetParameter(1, tt_calendaryDayAttention, 1);
        // Error table is parameter 3 here, so its holder value goes to index 3 with mode 3.
        _runParams.setResultSetParameter(3, (java.sql.ResultSet)ttError_getAttentionTurnByCalendarDay.getValue(), 3);
        // Turn table is output only, sent as null at index 2 and filled by the procedure.
        _runParams.setResultSetParameter(2, null, 2);
        MetaSchema _outMeta = new MetaSchema();
        // Three schemas at indexes 1 to 3, whose modes match the parameters: input days, output
        // turns, input-output errors.
        _outMeta.addResultSetSchema(getAttentionTurnByCalendarDay_MetaData1, 1, 1);
        _outMeta.addResultSetSchema(getAttentionTurnByCalendarDay_MetaData2, 2, 2);
        _outMeta.addResultSetSchema(getAttentionTurnByCalendarDay_MetaData3, 3, 3);
        runProcedure("getAttentionTurnByCalendarDay", _runParams, _outMeta);
        // Turn rows come from output index 2 and error rows from index 3, matching the parameter
        // order set above.
        tt_attentionTurn.setValue(_runParams.getOutputParameter(2));
        ttError_getAttentionTurnByCalendarDay.setValue(_runParams.getOutputParameter(3));
        if (m_rqContext != null)
        {
            if (!m_rqContext._isStreaming())
            {
                m_rqContext._release();
            } else
            {
                // The streaming context goes to the error set at index 3, not to the turn set.
                ResultSet _rs = (ResultSet)ttError_getAttentionTurnByCalendarDay.getResultSetValue();
                if (_rs != null)
                    _rs.setRqContext(m_rqContext);
            }
        }
        return (String)_runParams.getProcedureReturnValue();
    }
}
