package com.melratro.ems.healthcare.hmr.call;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import java.util.GregorianCalendar;

/**
 * Wrapper methods that invoke the remote call-handling procedures, each with its
 * result-set metadata.
 */
public final class fchsaucallImpl extends com.progress.open4gl.javaproxy.Procedure {

    // ResultSet metadata for the table parameters of each procedure
    static com.progress.open4gl.dynamicapi.ResultSetMetaData generateProtocolNumber_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData validateProtocolNumber_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData answerCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData answerCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData answerCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData forwardCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData forwardCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData forwardCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData repassCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData repassCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData repassCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData returnCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData returnCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData returnCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData solveCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData solveCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData solveCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData solveCall_MetaData4;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData prepareToSolveCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData prepareToSolveCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData prepareToSolveCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData takeCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData takeCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData takeCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData cancelCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData cancelCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData cancelCall_MetaData3;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData reopenCall_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData reopenCall_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData reopenCall_MetaData3;
    /**
     * The number in each name counts tables in the order a method registers them, not their
     * parameter position. getCallsByGroupAndOpeningDate registers MetaData1 at position 4,
     * MetaData2 at 5 and MetaData3 at 6.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallsByGroupAndOpeningDate_MetaData1;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallsByGroupAndOpeningDate_MetaData2;
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallsByGroupAndOpeningDate_MetaData3;

    /**
     * synchronous call for generateProtocolNumber()
     */
    public String generateProtocolNumber(StringHolder r_cs1_protNumber, BooleanHolder rl1_ok, 
            ResultSetHolder r_cs3_table)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        // Every method below follows the same steps. It checks the session, sets each parameter by
        // position and mode, and registers a layout for each table. It then runs the named
        // procedure and copies the outputs back into the holders.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        // This check runs before any parameter is built, so a missing session fails with
        // Open4GLException and leaves every holder as the caller passed it.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // The size matches the number of positions used, 1 to 3 here.
        ParameterSet runParams = new ParameterSet(3);

        // Positions are 1-based and follow the remote procedure's parameter list, so the order of
        // these set calls does not matter. Only the first argument places the value, which is why
        // the table is set first yet lands at position 3.
        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_table.getValue(), 3);

        // A mode 2 parameter is sent as null and carries nothing in. Its value exists only after
        // runProcedure and is read back into the holder below.
        runParams.setStringParameter(1, (String) (String) null, 2);

        runParams.setBooleanParameter(2, (Boolean) (Boolean) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // The position and mode given here must equal those passed to setResultSetParameter for
        // the same table (3 and 3). A mismatch pairs this layout with a different parameter.
        metaSchema.addResultSetSchema(generateProtocolNumber_MetaData1, 3, 3);

        runProcedure("generateProtocolNumber", runParams, metaSchema);

        // Outputs are read only after runProcedure returns. Each holder's previous value is
        // replaced, even when the caller had set one.
        r_cs1_protNumber.setValue(runParams.getOutputParameter(1));

        rl1_ok.setValue(runParams.getOutputParameter(2));

        r_cs3_table.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_table.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        // This is the procedure's own return value, separate from the output parameters.
        return (String) (String) runParams.getProcedureReturnValue();
    } // end of generateProtocolNumber(...)

    /**
     * synchronous call for validateProtocolNumber()
     */
    public String validateProtocolNumber(String cs1_protNumber, Integer i1_hsCompany, 
            BooleanHolder rl1_ok, ResultSetHolder r_cs4_hospitalCall)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(4);

        runParams.setStringParameter(1, (String) cs1_protNumber, 1);

        // Mode 1 values go in only and are never read back, so the caller's arguments stay as
        // given.
        runParams.setIntegerParameter(2, (java.lang.Integer) i1_hsCompany, 1);

        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs4_hospitalCall.getValue(), 3);

        // The ok flag sits at position 3, between the two inputs and the table at position 4.
        runParams.setBooleanParameter(3, (Boolean) (Boolean) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(validateProtocolNumber_MetaData1, 4, 3);

        runProcedure("validateProtocolNumber", runParams, metaSchema);

        // Positions 1 and 2 are input only, so only 3 and 4 are read back.
        rl1_ok.setValue(runParams.getOutputParameter(3));

        r_cs4_hospitalCall.setValue(runParams.getOutputParameter(4));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs4_hospitalCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of validateProtocolNumber(...)

    /**
     * synchronous call for answerCall()
     */
    public String answerCall(ResultSetHolder r_cs1_call, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        // The call table at position 1 and the message list at 3 are output only. Whatever the
        // caller placed in r_cs1_call or r_cs3_messageList is not sent, only overwritten.
        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        runParams.setResultSetParameter(3, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(answerCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(answerCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(answerCall_MetaData3, 3, 2);

        runProcedure("answerCall", runParams, metaSchema);

        r_cs1_call.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_messageList.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of answerCall(...)

    /**
     * synchronous call for forwardCall()
     */
    public String forwardCall(ResultSetHolder r_cs1_result, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_forwardCall)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_forwardCall.getValue(), 3);

        // Only the result table is output only here. The callFull and forwardCall tables are sent
        // in and then replaced by what comes back.
        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(forwardCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(forwardCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(forwardCall_MetaData3, 3, 3);

        runProcedure("forwardCall", runParams, metaSchema);

        r_cs1_result.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_forwardCall.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_forwardCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of forwardCall(...)

    /**
     * synchronous call for repassCall()
     */
    public String repassCall(ResultSetHolder r_cs1_call, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // All three tables are mode 3, so each holder's current result set is sent and then
        // replaced by the returned one.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(repassCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(repassCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(repassCall_MetaData3, 3, 3);

        runProcedure("repassCall", runParams, metaSchema);

        r_cs1_call.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_messageList.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of repassCall(...)

    /**
     * synchronous call for returnCall()
     */
    public String returnCall(ResultSetHolder r_cs1_result, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_returnCall)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_returnCall.getValue(), 3);

        // This follows the forwardCall layout: result out only at position 1, with the two other
        // tables sent and returned.
        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(returnCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(returnCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(returnCall_MetaData3, 3, 3);

        runProcedure("returnCall", runParams, metaSchema);

        r_cs1_result.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_returnCall.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_returnCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of returnCall(...)

    /**
     * synchronous call for solveCall()
     */
    public String solveCall(ResultSetHolder r_cs1_call, ResultSetHolder r_cs2_callFull, 
            java.sql.ResultSet cs1_callBack, ResultSetHolder r_cs4_solveCall)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(4);

        // The callback table is a plain ResultSet rather than a holder because it is mode 1. It is
        // sent at position 3 and never read back, which is why no output is read for position 3
        // below.
        runParams.setResultSetParameter(3, (java.sql.ResultSet) cs1_callBack, 1);

        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs4_solveCall.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(solveCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(solveCall_MetaData2, 2, 3);

        // Mode 1 here must match the setResultSetParameter call for cs1_callBack.
        metaSchema.addResultSetSchema(solveCall_MetaData3, 3, 1);

        metaSchema.addResultSetSchema(solveCall_MetaData4, 4, 3);

        runProcedure("solveCall", runParams, metaSchema);

        r_cs1_call.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        // Position 3 is skipped because the callback table is input only.
        r_cs4_solveCall.setValue(runParams.getOutputParameter(4));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs4_solveCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of solveCall(...)

    /**
     * synchronous call for prepareToSolveCall()
     */
    public String prepareToSolveCall(java.sql.ResultSet cs1_call, ResultSetHolder r_cs2_call, 
            ResultSetHolder r_cs3_callFull)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // cs1_call goes in at position 1 only. The updated call comes back in a separate table at
        // position 2 through r_cs2_call.
        runParams.setResultSetParameter(1, (java.sql.ResultSet) cs1_call, 1);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_callFull.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData1, 1, 1);

        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData2, 2, 2);

        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData3, 3, 3);

        runProcedure("prepareToSolveCall", runParams, metaSchema);

        // Position 1 is input only and has no output to read.
        r_cs2_call.setValue(runParams.getOutputParameter(2));

        r_cs3_callFull.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_callFull.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of prepareToSolveCall(...)

    /**
     * synchronous call for takeCall()
     */
    public String takeCall(ResultSetHolder r_cs1_call, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // All three tables are mode 3, as in repassCall, so the holders must carry the values to
        // send.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(takeCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(takeCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(takeCall_MetaData3, 3, 3);

        runProcedure("takeCall", runParams, metaSchema);

        r_cs1_call.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_messageList.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of takeCall(...)

    /**
     * synchronous call for cancelCall()
     */
    public String cancelCall(ResultSetHolder r_cs1_result, ResultSetHolder r_cs2_call, 
            ResultSetHolder r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Unlike forwardCall and returnCall, the result table is mode 3 here, so r_cs1_result's
        // current value is also sent.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_result.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_call.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(cancelCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(cancelCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(cancelCall_MetaData3, 3, 3);

        runProcedure("cancelCall", runParams, metaSchema);

        r_cs1_result.setValue(runParams.getOutputParameter(1));

        r_cs2_call.setValue(runParams.getOutputParameter(2));

        r_cs3_messageList.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of cancelCall(...)

    /**
     * synchronous call for reopenCall()
     */
    public String reopenCall(ResultSetHolder r_cs1_reopenCall, ResultSetHolder r_cs2_callFull, 
            ResultSetHolder r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_reopenCall.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        // Position 2 is output only, so r_cs2_callFull's incoming value is ignored even though the
        // parameter is a holder.
        runParams.setResultSetParameter(2, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(reopenCall_MetaData1, 1, 3);

        // Mode 2 here must match the null output parameter set for position 2.
        metaSchema.addResultSetSchema(reopenCall_MetaData2, 2, 2);

        metaSchema.addResultSetSchema(reopenCall_MetaData3, 3, 3);

        runProcedure("reopenCall", runParams, metaSchema);

        r_cs1_reopenCall.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs3_messageList.setValue(runParams.getOutputParameter(3));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of reopenCall(...)

    /**
     * synchronous call for getCallsByGroupAndOpeningDate()
     */
    public String getCallsByGroupAndOpeningDate(Integer i1_hsUserGroup, 
            GregorianCalendar dt1_openingDate, GregorianCalendar dt2_openingDate, 
            ResultSetHolder r_cs1_call, ResultSetHolder r_cs2_callFull, ResultSetHolder 
            r_cs3_messageList)
            throws com.progress.open4gl.Open4GLException, 
            com.progress.open4gl.RunTime4GLException, 
            com.progress.open4gl.SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // There are six positions: three plain inputs followed by three tables that are sent and
        // returned.
        ParameterSet runParams = new ParameterSet(6);

        runParams.setIntegerParameter(1, (java.lang.Integer) i1_hsUserGroup, 1);

        // Both dates are mode 1 inputs at positions 2 and 3 and are passed as given.
        runParams.setDateParameter(2, dt1_openingDate, 1);

        runParams.setDateParameter(3, dt2_openingDate, 1);

        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(5, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(6, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        // The tables start at position 4 because the group and the two dates take positions 1 to
        // 3.
        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData1, 4, 3);

        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData2, 5, 3);

        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData3, 6, 3);

        runProcedure("getCallsByGroupAndOpeningDate", runParams, metaSchema);

        // The outputs are read from positions 4 to 6; positions 1 to 3 are input only.
        r_cs1_call.setValue(runParams.getOutputParameter(4));

        r_cs2_callFull.setValue(runParams.getOutputParameter(5));

        r_cs3_messageList.setValue(runParams.getOutputParameter(6));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) (String) runParams.getProcedureReturnValue();
    } // end of getCallsByGroupAndOpeningDate(...)

} // end of class
