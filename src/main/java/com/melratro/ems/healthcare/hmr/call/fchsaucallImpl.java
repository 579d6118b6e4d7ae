package com.melratro.ems.healthcare.hmr.call;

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

import java.math.BigDecimal;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.StringHolder;
import java.util.GregorianCalendar;

/**
 * Each instance holds one running copy of fch/fchsau/fchsaucall.p on the connection given to the
 * constructor, and every public method sends its work to that copy by entry-point name.
 */
public final class fchsaucallImpl extends Procedure {
    /**
     * Table schema for the attentionGroup output at position 2 of getAllAttentionGroupByUser; it
     * is the only metadata field given a value where it is declared, and the two numbers are
     * passed to the library unchanged.
     */
    static ResultSetMetaData getAllAttentionGroupByUser_MetaData1 = new ResultSetMetaData(0, 9);

    /**
     * Schema for position 3, attentionGroupUser; it is read when the MetaSchema is built, so
     * whatever value the field holds at that moment is the one sent.
     */
    static ResultSetMetaData getAllAttentionGroupByUser_MetaData2;

    /**
     * MetaData1 to MetaData5 cover positions 3 to 7 of getCallByCodeWithRelations in order, so
     * MetaDataN describes position N plus 2; the list must stay aligned with the five holders.
     */
    static ResultSetMetaData getCallByCodeWithRelations_MetaData1;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData2;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData3;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData4;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData5;

    /**
     * The thirteen getPastCalls schemas sit after five scalar inputs, so MetaDataN goes with
     * position N plus 5; for example MetaData1 is call at 6 and MetaData13 is disapproveReason at
     * 18.
     */
    static ResultSetMetaData getPastCalls_MetaData1;

    static ResultSetMetaData getPastCalls_MetaData2;

    static ResultSetMetaData getPastCalls_MetaData3;

    static ResultSetMetaData getPastCalls_MetaData4;

    static ResultSetMetaData getPastCalls_MetaData5;

    static ResultSetMetaData getPastCalls_MetaData6;

    static ResultSetMetaData getPastCalls_MetaData7;

    static ResultSetMetaData getPastCalls_MetaData8;

    static ResultSetMetaData getPastCalls_MetaData9;

    static ResultSetMetaData getPastCalls_MetaData10;

    static ResultSetMetaData getPastCalls_MetaData11;

    static ResultSetMetaData getPastCalls_MetaData12;

    static ResultSetMetaData getPastCalls_MetaData13;

    /**
     * The thirteen getMyCalls schemas follow one string input, so MetaDataN goes with position N
     * plus 1; for example MetaData3 is priority at 4 and MetaData12 is additionalData at 13.
     */
    static ResultSetMetaData getMyCalls_MetaData1;

    static ResultSetMetaData getMyCalls_MetaData2;

    static ResultSetMetaData getMyCalls_MetaData3;

    static ResultSetMetaData getMyCalls_MetaData4;

    static ResultSetMetaData getMyCalls_MetaData5;

    static ResultSetMetaData getMyCalls_MetaData6;

    static ResultSetMetaData getMyCalls_MetaData7;

    static ResultSetMetaData getMyCalls_MetaData8;

    static ResultSetMetaData getMyCalls_MetaData9;

    static ResultSetMetaData getMyCalls_MetaData10;

    static ResultSetMetaData getMyCalls_MetaData11;

    static ResultSetMetaData getMyCalls_MetaData12;

    static ResultSetMetaData getMyCalls_MetaData13;

    /**
     * The three schemas for getMyCallsByAttentionGroup pair with positions 3, 4 and 5 (call,
     * priority, callObject), after the two string inputs.
     */
    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData1;

    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData2;

    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData3;

    /**
     * Starts the persistent procedure with an empty parameter set and keeps the handle in the
     * inherited m_persistProc; if this throws, no object is built, so no method can run against a
     * procedure that failed to start.
     */
    public fchsaucallImpl(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(connection);
        // The procedure type is set before runPersistentProcedure so the run that follows is made
        // as a persistent one, which keeps the procedure alive for the entry-point calls made
        // later on this instance.
        _setProcedureType(ProcedureType.PERSISTENT);
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucall.p", new ParameterSet(0));
    }

    /**
     * Sends four strings as inputs and reads nothing back but the return value, so the caller gets
     * only the returned String; a null return value stays null through the cast.
     */
    public String pi_version_extract(String origVersion, String opSys, String rebuild, String descriptionText)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        // Every method begins with this check and throws before it builds any parameters, so on a
        // closed session no holder is touched and nothing is sent.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // The size given to ParameterSet must cover the highest position that is set; here it is
        // 4, for the four string inputs.
        ParameterSet parameterSet_m = new ParameterSet(4);
        // In the calls below, mode 1 goes with values that are sent and never read back, mode 2
        // with slots sent as null and read back after the run, and mode 3 with values taken from a
        // holder, sent, and written back into the same holder.
        parameterSet_m.setStringParameter(1, origVersion, 1);
        parameterSet_m.setStringParameter(2, opSys, 1);
        parameterSet_m.setStringParameter(3, rebuild, 1);
        parameterSet_m.setStringParameter(4, descriptionText, 1);
        // This call has no MetaSchema because none of its four parameters is a table.
        runProcedure("pi_version_extract", parameterSet_m);
        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else if (resultSet_m != null) {
                resultSet_m.setRqContext(rqContext_m);
            }
        }
        // getProcedureReturnValue returns an Object; the cast throws ClassCastException if the
        // procedure returns something other than a String, and it passes null through unchanged.
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Sends userCode and gets back two tables, placed in attentionGroup and attentionGroupUser;
     * anything those holders held before the call is not sent, because both positions are
     * output-only.
     */
    public String getAllAttentionGroupByUser(String userCode, ResultSetHolder attentionGroup, ResultSetHolder attentionGroupUser)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parameterSet_m = new ParameterSet(3);
        parameterSet_m.setStringParameter(1, userCode, 1);
        // Output-only tables are registered with a null value and mode 2; the schema added below
        // for the same position must also use mode 2, or the two descriptions of that slot would
        // disagree.
        parameterSet_m.setResultSetParameter(2, null, 2);
        parameterSet_m.setResultSetParameter(3, null, 2);
        MetaSchema metaSchema_m = new MetaSchema();
        // The two middle arguments are the parameter position and the mode, matching the
        // setResultSetParameter calls above: position 2 goes with MetaData1 and position 3 with
        // MetaData2.
        metaSchema_m.addResultSetSchema(getAllAttentionGroupByUser_MetaData1, 2, 2);
        metaSchema_m.addResultSetSchema(getAllAttentionGroupByUser_MetaData2, 3, 2);

        runProcedure("getAllAttentionGroupByUser", parameterSet_m, metaSchema_m);

        // The holders are filled only after runProcedure returns, so if the run throws, both
        // holders keep their earlier contents.
        attentionGroup.setValue(parameterSet_m.getOutputParameter(2));
        attentionGroupUser.setValue(parameterSet_m.getOutputParameter(3));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                // In the streaming branch only the last table holder, here attentionGroupUser, is
                // handed the request context.
                resultSet_m = (ResultSet) attentionGroupUser.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Looks up one call by callCode and requesterCode and refreshes five related tables in place;
     * each holder's current contents are sent and then replaced with what the procedure returns.
     */
    public String getCallByCodeWithRelations(String callCode, Integer requesterCode, ResultSetHolder call,
                                             ResultSetHolder callAttentionGroup, ResultSetHolder expenseTypeRequired,
                                             ResultSetHolder callRequestMedium, ResultSetHolder callAccess)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parameterSet_m = new ParameterSet(7);
        parameterSet_m.setStringParameter(1, callCode, 1);
        parameterSet_m.setIntegerParameter(2, requesterCode, 1);
        // getValue returns an Object, so the cast throws ClassCastException if a holder holds
        // anything but a java.sql.ResultSet; an empty holder gives null, which passes the cast and
        // is sent as the table value.
        parameterSet_m.setResultSetParameter(3, (java.sql.ResultSet) call.getValue(), 3);
        parameterSet_m.setResultSetParameter(4, (java.sql.ResultSet) callAttentionGroup.getValue(), 3);
        parameterSet_m.setResultSetParameter(5, (java.sql.ResultSet) expenseTypeRequired.getValue(), 3);
        parameterSet_m.setResultSetParameter(6, (java.sql.ResultSet) callRequestMedium.getValue(), 3);
        parameterSet_m.setResultSetParameter(7, (java.sql.ResultSet) callAccess.getValue(), 3);
        MetaSchema metaSchema_m = new MetaSchema();
        // For this method each table goes in with mode 3 for both the parameter and the schema, so
        // MetaData1 to MetaData5 line up with positions 3 to 7.
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData1, 3, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData2, 4, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData3, 5, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData4, 6, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData5, 7, 3);

        runProcedure("getCallByCodeWithRelations", parameterSet_m, metaSchema_m);

        // The write-back order mirrors the positions, 3 to 7; reassigning a position here would
        // put one table into another table's holder.
        call.setValue(parameterSet_m.getOutputParameter(3));
        callAttentionGroup.setValue(parameterSet_m.getOutputParameter(4));
        expenseTypeRequired.setValue(parameterSet_m.getOutputParameter(5));
        callRequestMedium.setValue(parameterSet_m.getOutputParameter(6));
        callAccess.setValue(parameterSet_m.getOutputParameter(7));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                // Only callAccess, the last holder, is consulted when the context is streaming.
                resultSet_m = (ResultSet) callAccess.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Takes five scalar filters and thirteen table holders and sends all eighteen at once; each
     * table is input-output, so a holder filled from an earlier call carries its rows into this
     * one.
     */
    public String getPastCalls(BigDecimal companyCode, String attentionLevel, String userCode, Integer nInRequesterCode,
                               BigDecimal cdnUser, ResultSetHolder call, ResultSetHolder callAttentionGroup,
                               ResultSetHolder callPeriod, ResultSetHolder callPeriodExcSit, ResultSetHolder callObject,
                               ResultSetHolder family, ResultSetHolder product, ResultSetHolder callItemProduct,
                               ResultSetHolder callReceiverHosp, ResultSetHolder callReceiverPart, ResultSetHolder callSpiAuthItem,
                               ResultSetHolder financialAuthorize, ResultSetHolder disapproveReason)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Eighteen slots: positions 1 to 5 are the scalar inputs and positions 6 to 18 the
        // thirteen tables.
        ParameterSet parameterSet_m = new ParameterSet(18);
        // companyCode and cdnUser go as decimals and nInRequesterCode as an integer, so the Java
        // types here must match how the procedure declares those inputs.
        parameterSet_m.setDecimalParameter(1, companyCode, 1);
        parameterSet_m.setStringParameter(2, attentionLevel, 1);
        parameterSet_m.setStringParameter(3, userCode, 1);
        parameterSet_m.setIntegerParameter(4, nInRequesterCode, 1);
        parameterSet_m.setDecimalParameter(5, cdnUser, 1);
        // The table positions start at 6 because five scalars come first; a new scalar inserted
        // before them would shift every later position and every MetaSchema entry.
        parameterSet_m.setResultSetParameter(6, (java.sql.ResultSet) call.getValue(), 3);
        parameterSet_m.setResultSetParameter(7, (java.sql.ResultSet) callAttentionGroup.getValue(), 3);
        parameterSet_m.setResultSetParameter(8, (java.sql.ResultSet) callPeriod.getValue(), 3);
        parameterSet_m.setResultSetParameter(9, (java.sql.ResultSet) callPeriodExcSit.getValue(), 3);
        parameterSet_m.setResultSetParameter(10, (java.sql.ResultSet) callObject.getValue(), 3);
        parameterSet_m.setResultSetParameter(11, (java.sql.ResultSet) family.getValue(), 3);
        parameterSet_m.setResultSetParameter(12, (java.sql.ResultSet) product.getValue(), 3);
        parameterSet_m.setResultSetParameter(13, (java.sql.ResultSet) callItemProduct.getValue(), 3);
        parameterSet_m.setResultSetParameter(14, (java.sql.ResultSet) callReceiverHosp.getValue(), 3);
        parameterSet_m.setResultSetParameter(15, (java.sql.ResultSet) callReceiverPart.getValue(), 3);
        parameterSet_m.setResultSetParameter(16, (java.sql.ResultSet) callSpiAuthItem.getValue(), 3);
        parameterSet_m.setResultSetParameter(17, (java.sql.ResultSet) financialAuthorize.getValue(), 3);
        parameterSet_m.setResultSetParameter(18, (java.sql.ResultSet) disapproveReason.getValue(), 3);
        MetaSchema metaSchema_m = new MetaSchema();
        // Each schema line pairs MetaDataN with position N plus 5, mode 3; for example MetaData7
        // is product at position 12.
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData1, 6, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData2, 7, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData3, 8, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData4, 9, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData5, 10, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData6, 11, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData7, 12, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData8, 13, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData9, 14, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData10, 15, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData11, 16, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData12, 17, 3);
        metaSchema_m.addResultSetSchema(getPastCalls_MetaData13, 18, 3);

        runProcedure("getPastCalls", parameterSet_m, metaSchema_m);

        // Each holder gets the table returned at the position it was sent on, so call comes from 6
        // and disapproveReason from 18.
        call.setValue(parameterSet_m.getOutputParameter(6));
        callAttentionGroup.setValue(parameterSet_m.getOutputParameter(7));
        callPeriod.setValue(parameterSet_m.getOutputParameter(8));
        callPeriodExcSit.setValue(parameterSet_m.getOutputParameter(9));
        callObject.setValue(parameterSet_m.getOutputParameter(10));
        family.setValue(parameterSet_m.getOutputParameter(11));
        product.setValue(parameterSet_m.getOutputParameter(12));
        callItemProduct.setValue(parameterSet_m.getOutputParameter(13));
        callReceiverHosp.setValue(parameterSet_m.getOutputParameter(14));
        callReceiverPart.setValue(parameterSet_m.getOutputParameter(15));
        callSpiAuthItem.setValue(parameterSet_m.getOutputParameter(16));
        financialAuthorize.setValue(parameterSet_m.getOutputParameter(17));
        disapproveReason.setValue(parameterSet_m.getOutputParameter(18));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                // disapproveReason, at the highest position, is the holder given the context when
                // streaming.
                resultSet_m = (ResultSet) disapproveReason.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Takes one userCode and thirteen table holders; like getPastCalls, every table is
     * input-output, but this one has a priority and an additionalData table, while callSpiAuthItem
     * and financialAuthorize are absent.
     */
    public String getMyCalls(String userCode, ResultSetHolder call, ResultSetHolder callAttentionGroup,
                             ResultSetHolder priority, ResultSetHolder callPeriod, ResultSetHolder callPeriodExcSit,
                             ResultSetHolder callObject, ResultSetHolder family, ResultSetHolder product,
                             ResultSetHolder callItemProduct, ResultSetHolder callReceiverHosp,
                             ResultSetHolder callReceiverPart, ResultSetHolder additionalData,
                             ResultSetHolder disapproveReason)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Fourteen slots: the user code at 1 and thirteen tables at 2 to 14.
        ParameterSet parameterSet_m = new ParameterSet(14);
        parameterSet_m.setStringParameter(1, userCode, 1);
        // The holders are read in the same order as the parameter list, so call is position 2 and
        // disapproveReason position 14.
        parameterSet_m.setResultSetParameter(2, (java.sql.ResultSet) call.getValue(), 3);
        parameterSet_m.setResultSetParameter(3, (java.sql.ResultSet) callAttentionGroup.getValue(), 3);
        parameterSet_m.setResultSetParameter(4, (java.sql.ResultSet) priority.getValue(), 3);
        parameterSet_m.setResultSetParameter(5, (java.sql.ResultSet) callPeriod.getValue(), 3);
        parameterSet_m.setResultSetParameter(6, (java.sql.ResultSet) callPeriodExcSit.getValue(), 3);
        parameterSet_m.setResultSetParameter(7, (java.sql.ResultSet) callObject.getValue(), 3);
        parameterSet_m.setResultSetParameter(8, (java.sql.ResultSet) family.getValue(), 3);
        parameterSet_m.setResultSetParameter(9, (java.sql.ResultSet) product.getValue(), 3);
        parameterSet_m.setResultSetParameter(10, (java.sql.ResultSet) callItemProduct.getValue(), 3);
        parameterSet_m.setResultSetParameter(11, (java.sql.ResultSet) callReceiverHosp.getValue(), 3);
        parameterSet_m.setResultSetParameter(12, (java.sql.ResultSet) callReceiverPart.getValue(), 3);
        parameterSet_m.setResultSetParameter(13, (java.sql.ResultSet) additionalData.getValue(), 3);
        parameterSet_m.setResultSetParameter(14, (java.sql.ResultSet) disapproveReason.getValue(), 3);
        MetaSchema metaSchema_m = new MetaSchema();
        // MetaDataN is paired with position N plus 1, mode 3; for example MetaData13 is
        // disapproveReason at 14.
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData1, 2, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData2, 3, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData3, 4, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData4, 5, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData5, 6, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData6, 7, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData7, 8, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData8, 9, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData9, 10, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData10, 11, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData11, 12, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData12, 13, 3);
        metaSchema_m.addResultSetSchema(getMyCalls_MetaData13, 14, 3);

        runProcedure("getMyCalls", parameterSet_m, metaSchema_m);

        // The tables are copied back in position order; a holder not passed back here would keep
        // its pre-call value even after a successful run.
        call.setValue(parameterSet_m.getOutputParameter(2));
        callAttentionGroup.setValue(parameterSet_m.getOutputParameter(3));
        priority.setValue(parameterSet_m.getOutputParameter(4));
        callPeriod.setValue(parameterSet_m.getOutputParameter(5));
        callPeriodExcSit.setValue(parameterSet_m.getOutputParameter(6));
        callObject.setValue(parameterSet_m.getOutputParameter(7));
        family.setValue(parameterSet_m.getOutputParameter(8));
        product.setValue(parameterSet_m.getOutputParameter(9));
        callItemProduct.setValue(parameterSet_m.getOutputParameter(10));
        callReceiverHosp.setValue(parameterSet_m.getOutputParameter(11));
        callReceiverPart.setValue(parameterSet_m.getOutputParameter(12));
        additionalData.setValue(parameterSet_m.getOutputParameter(13));
        disapproveReason.setValue(parameterSet_m.getOutputParameter(14));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                // As in the other list methods, the last holder is the one tied to the context
                // when streaming.
                resultSet_m = (ResultSet) disapproveReason.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Sends two string inputs and receives three tables that are output-only, so the holders'
     * previous contents do not travel to the procedure.
     */
    public String getMyCallsByAttentionGroup(String userCode, String attentionGroupCode, ResultSetHolder call,
                                             ResultSetHolder priority, ResultSetHolder callObject)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parameterSet_m = new ParameterSet(5);
        parameterSet_m.setStringParameter(1, userCode, 1);
        parameterSet_m.setStringParameter(2, attentionGroupCode, 1);
        // The three output slots are set to null with mode 2, and their schemas below use mode 2
        // as well.
        parameterSet_m.setResultSetParameter(3, null, 2);
        parameterSet_m.setResultSetParameter(4, null, 2);
        parameterSet_m.setResultSetParameter(5, null, 2);
        MetaSchema metaSchema_m = new MetaSchema();
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData1, 3, 2);
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData2, 4, 2);
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData3, 5, 2);

        runProcedure("getMyCallsByAttentionGroup", parameterSet_m, metaSchema_m);

        // Positions 3, 4 and 5 land in call, priority and callObject, in that order.
        call.setValue(parameterSet_m.getOutputParameter(3));
        priority.setValue(parameterSet_m.getOutputParameter(4));
        callObject.setValue(parameterSet_m.getOutputParameter(5));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                // callObject, the last output, receives the streaming context.
                resultSet_m = (ResultSet) callObject.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

   /**
    * The fourteen getCallBySearchCriteria schemas cover the filter input at position 2 and the
    * thirteen outputs at 3 to 15, so MetaDataN goes with position N plus 1.
    */
   static ResultSetMetaData getCallBySearchCriteria_MetaData1 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData2 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData3 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData4 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData5 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData6 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData7 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData8 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData9 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData10 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData11 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData12 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData13 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData14 = null;

   /**
    * The thirteen createCall schemas match positions 1 to 13 one for one, since createCall has no
    * scalar parameters.
    */
   static ResultSetMetaData createCall_MetaData1 = null;

   static ResultSetMetaData createCall_MetaData2 = null;

   static ResultSetMetaData createCall_MetaData3 = null;

   static ResultSetMetaData createCall_MetaData4 = null;

   static ResultSetMetaData createCall_MetaData5 = null;

   static ResultSetMetaData createCall_MetaData6 = null;

   static ResultSetMetaData createCall_MetaData7 = null;

   static ResultSetMetaData createCall_MetaData8 = null;

   static ResultSetMetaData createCall_MetaData9 = null;

   static ResultSetMetaData createCall_MetaData10 = null;

   static ResultSetMetaData createCall_MetaData11 = null;

   static ResultSetMetaData createCall_MetaData12 = null;

   static ResultSetMetaData createCall_MetaData13 = null;

   /**
    * updateCall schemas: MetaData1 is the input-output table at position 1, and MetaData2 and
    * MetaData3 the output-only tables at 2 and 3.
    */
   static ResultSetMetaData updateCall_MetaData1 = null;

   static ResultSetMetaData updateCall_MetaData2 = null;

   static ResultSetMetaData updateCall_MetaData3 = null;

   /**
    * The thirteen getCallByAttentionGroup schemas sit after two string inputs, so MetaDataN goes
    * with position N plus 2.
    */
   static ResultSetMetaData getCallByAttentionGroup_MetaData1 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData2 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData3 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData4 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData5 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData6 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData7 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData8 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData9 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData10 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData11 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData12 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData13 = null;

   /**
    * The three getCallByProtocol schemas go with output positions 3, 4 and 5.
    */
   static ResultSetMetaData getCallByProtocol_MetaData1 = null;

   static ResultSetMetaData getCallByProtocol_MetaData2 = null;

   static ResultSetMetaData getCallByProtocol_MetaData3 = null;

   /**
    * Sends a string and a filter table, both as inputs, and returns thirteen tables through
    * output-only holders; the caller's ResultSet prFilterIn is passed on but never replaced.
    */
   public String getCallBySearchCriteria(String pcIn, java.sql.ResultSet prFilterIn, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prEpisodeSDT, ResultSetHolder prExibirSempreSDT, ResultSetHolder prMedicamentoSDT,
            ResultSetHolder prConsultaSDT, ResultSetHolder prProcedimentoSadtSDT, ResultSetHolder prProcedimentoSDT, ResultSetHolder prConsComplMedicamentoSDT, ResultSetHolder prConsComplProcedimentoSDT,
            ResultSetHolder prTabelaIrregularidadeSDT, ResultSetHolder prRegraIrregularidadeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Fifteen slots: pcIn at 1, the filter table at 2 and thirteen outputs at 3 to 15.
      ParameterSet _parmSet = new ParameterSet(15);
      _parmSet.setStringParameter(1, pcIn, 1);
      // The filter is a plain ResultSet, not a holder, and is sent with mode 1, so nothing comes
      // back through it.
      _parmSet.setResultSetParameter(2, prFilterIn, 1);
      // Positions 3 to 15 are sent as null with mode 2, so whatever the thirteen holders held
      // before the call is ignored and then overwritten.
      _parmSet.setResultSetParameter(3, null, 2);
      _parmSet.setResultSetParameter(4, null, 2);
      _parmSet.setResultSetParameter(5, null, 2);
      _parmSet.setResultSetParameter(6, null, 2);
      _parmSet.setResultSetParameter(7, null, 2);
      _parmSet.setResultSetParameter(8, null, 2);
      _parmSet.setResultSetParameter(9, null, 2);
      _parmSet.setResultSetParameter(10, null, 2);
      _parmSet.setResultSetParameter(11, null, 2);
      _parmSet.setResultSetParameter(12, null, 2);
      _parmSet.setResultSetParameter(13, null, 2);
      _parmSet.setResultSetParameter(14, null, 2);
      _parmSet.setResultSetParameter(15, null, 2);
      String procedureName = "getCallBySearchCriteria";
      MetaSchema _schema = new MetaSchema();
      // The filter's schema uses mode 1 to match its parameter, while the thirteen that follow use
      // mode 2.
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData1, 2, 1);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData2, 3, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData3, 4, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData4, 5, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData5, 6, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData6, 7, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData7, 8, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData8, 9, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData9, 10, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData10, 11, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData11, 12, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData12, 13, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData13, 14, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData14, 15, 2);
      runProcedure(procedureName, _parmSet, _schema);
      // Output positions 3 to 15 go to the holders in signature order, ending with
      // prAdditionalHeaderSDT at 15.
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prEpisodeSDT.setValue(_parmSet.getOutputParameter(5));
      prExibirSempreSDT.setValue(_parmSet.getOutputParameter(6));
      prMedicamentoSDT.setValue(_parmSet.getOutputParameter(7));
      prConsultaSDT.setValue(_parmSet.getOutputParameter(8));
      prProcedimentoSadtSDT.setValue(_parmSet.getOutputParameter(9));
      prProcedimentoSDT.setValue(_parmSet.getOutputParameter(10));
      prConsComplMedicamentoSDT.setValue(_parmSet.getOutputParameter(11));
      prConsComplProcedimentoSDT.setValue(_parmSet.getOutputParameter(12));
      prTabelaIrregularidadeSDT.setValue(_parmSet.getOutputParameter(13));
      prRegraIrregularidadeSDT.setValue(_parmSet.getOutputParameter(14));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(15));
      // The return value is taken before the context block and returned at the end; a null value
      // stays null through the cast.
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            // prAdditionalHeaderSDT, at the last position, is the holder given the streaming
            // context.
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Sends thirteen table holders, all input-output, and writes each returned table back into the
    * holder it came from, so after the call every holder shows the procedure's version of its
    * table.
    */
   public String createCall(ResultSetHolder prDispatchedCallSDT, ResultSetHolder prRequestTypeSDT, ResultSetHolder prCoPayTypeSDT, ResultSetHolder prFollowTypeSDT, ResultSetHolder prCaredTypeSDT, ResultSetHolder prCallHeaderSDT,
            ResultSetHolder prHistoryDataSDT, ResultSetHolder prattachmentSDT, ResultSetHolder prBeneficiaryInfoSDT, ResultSetHolder prBeneficiaryRequestTypeSDT, ResultSetHolder prBenRequestCaredTypeSDT,
            ResultSetHolder prBeneficiaryCallTypeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Thirteen slots with no scalars, so each holder's position is simply its place in the
      // parameter list, from 1 to 13.
      ParameterSet _parmSet = new ParameterSet(13);
      // Every holder is read with getValue and cast to java.sql.ResultSet; a holder holding
      // another type throws ClassCastException before anything is sent.
      _parmSet.setResultSetParameter(1, (java.sql.ResultSet) prDispatchedCallSDT.getValue(), 3);
      _parmSet.setResultSetParameter(2, (java.sql.ResultSet) prRequestTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(3, (java.sql.ResultSet) prCoPayTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(4, (java.sql.ResultSet) prFollowTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(5, (java.sql.ResultSet) prCaredTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(6, (java.sql.ResultSet) prCallHeaderSDT.getValue(), 3);
      _parmSet.setResultSetParameter(7, (java.sql.ResultSet) prHistoryDataSDT.getValue(), 3);
      _parmSet.setResultSetParameter(8, (java.sql.ResultSet) prattachmentSDT.getValue(), 3);
      _parmSet.setResultSetParameter(9, (java.sql.ResultSet) prBeneficiaryInfoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(10, (java.sql.ResultSet) prBeneficiaryRequestTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(11, (java.sql.ResultSet) prBenRequestCaredTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(12, (java.sql.ResultSet) prBeneficiaryCallTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(13, (java.sql.ResultSet) prAdditionalHeaderSDT.getValue(), 3);
      String procedureName = "createCall";
      MetaSchema _schema = new MetaSchema();
      // createCall_MetaDataN pairs with position N in mode 3; the count here must stay equal to
      // the thirteen parameters set above.
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData1, 1, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData2, 2, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData3, 3, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData4, 4, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData5, 5, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData6, 6, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData7, 7, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData8, 8, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData9, 9, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData10, 10, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData11, 11, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData12, 12, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData13, 13, 3);
      runProcedure(procedureName, _parmSet, _schema);
      // The write-back runs in position order 1 to 13, so prDispatchedCallSDT receives position 1
      // and prAdditionalHeaderSDT position 13.
      prDispatchedCallSDT.setValue(_parmSet.getOutputParameter(1));
      prRequestTypeSDT.setValue(_parmSet.getOutputParameter(2));
      prCoPayTypeSDT.setValue(_parmSet.getOutputParameter(3));
      prFollowTypeSDT.setValue(_parmSet.getOutputParameter(4));
      prCaredTypeSDT.setValue(_parmSet.getOutputParameter(5));
      prCallHeaderSDT.setValue(_parmSet.getOutputParameter(6));
      prHistoryDataSDT.setValue(_parmSet.getOutputParameter(7));
      prattachmentSDT.setValue(_parmSet.getOutputParameter(8));
      prBeneficiaryInfoSDT.setValue(_parmSet.getOutputParameter(9));
      prBeneficiaryRequestTypeSDT.setValue(_parmSet.getOutputParameter(10));
      prBenRequestCaredTypeSDT.setValue(_parmSet.getOutputParameter(11));
      prBeneficiaryCallTypeSDT.setValue(_parmSet.getOutputParameter(12));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(13));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            // prAdditionalHeaderSDT is again the holder tied to a streaming context.
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Sends one table for change and receives two more: prProvAnexSDT goes in and comes back, while
    * prChangeHistorySDT and prAdditionalHeaderSDT are output-only and their prior contents are not
    * sent.
    */
   public String updateCall(ResultSetHolder prProvAnexSDT, ResultSetHolder prChangeHistorySDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      ParameterSet _parmSet = new ParameterSet(3);
      // Position 1 is input-output (mode 3) and positions 2 and 3 output-only (mode 2); the
      // schemas below use the same modes position by position.
      _parmSet.setResultSetParameter(1, (java.sql.ResultSet) prProvAnexSDT.getValue(), 3);
      _parmSet.setResultSetParameter(2, null, 2);
      _parmSet.setResultSetParameter(3, null, 2);
      String procedureName = "updateCall";
      MetaSchema _schema = new MetaSchema();
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData1, 1, 3);
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData2, 2, 2);
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData3, 3, 2);
      runProcedure(procedureName, _parmSet, _schema);
      // All three holders are overwritten after the run, including the two whose contents were
      // never sent.
      prProvAnexSDT.setValue(_parmSet.getOutputParameter(1));
      prChangeHistorySDT.setValue(_parmSet.getOutputParameter(2));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(3));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            // The last holder, prAdditionalHeaderSDT, receives the streaming context.
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Takes an attention group and a filter string, then sends the same thirteen tables as
    * getCallBySearchCriteria, but as input-output instead of output-only, so the holders' current
    * rows go to the procedure too.
    */
   public String getCallByAttentionGroup(String pcAttGroup, String pcFilter, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prEpisodeSDT, ResultSetHolder prExibirSempreSDT, ResultSetHolder prMedicamentoSDT,
            ResultSetHolder prConsultaSDT, ResultSetHolder prProcedimentoSadtSDT, ResultSetHolder prProcedimentoSDT, ResultSetHolder prConsComplMedicamentoSDT, ResultSetHolder prConsComplProcedimentoSDT,
            ResultSetHolder prTabelaIrregularidadeSDT, ResultSetHolder prRegraIrregularidadeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Fifteen slots: two string inputs at 1 and 2, then thirteen tables at 3 to 15.
      ParameterSet _parmSet = new ParameterSet(15);
      _parmSet.setStringParameter(1, pcAttGroup, 1);
      _parmSet.setStringParameter(2, pcFilter, 1);
      // Unlike getCallBySearchCriteria, each table here is read from its holder and sent with mode
      // 3.
      _parmSet.setResultSetParameter(3, (java.sql.ResultSet) prCallSDT.getValue(), 3);
      _parmSet.setResultSetParameter(4, (java.sql.ResultSet) prTimelineSDT.getValue(), 3);
      _parmSet.setResultSetParameter(5, (java.sql.ResultSet) prEpisodeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(6, (java.sql.ResultSet) prExibirSempreSDT.getValue(), 3);
      _parmSet.setResultSetParameter(7, (java.sql.ResultSet) prMedicamentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(8, (java.sql.ResultSet) prConsultaSDT.getValue(), 3);
      _parmSet.setResultSetParameter(9, (java.sql.ResultSet) prProcedimentoSadtSDT.getValue(), 3);
      _parmSet.setResultSetParameter(10, (java.sql.ResultSet) prProcedimentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(11, (java.sql.ResultSet) prConsComplMedicamentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(12, (java.sql.ResultSet) prConsComplProcedimentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(13, (java.sql.ResultSet) prTabelaIrregularidadeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(14, (java.sql.ResultSet) prRegraIrregularidadeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(15, (java.sql.ResultSet) prAdditionalHeaderSDT.getValue(), 3);
      String procedureName = "getCallByAttentionGroup";
      MetaSchema _schema = new MetaSchema();
      // MetaDataN goes with position N plus 2 in mode 3; for example MetaData13 is
      // prAdditionalHeaderSDT at 15.
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData1, 3, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData2, 4, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData3, 5, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData4, 6, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData5, 7, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData6, 8, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData7, 9, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData8, 10, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData9, 11, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData10, 12, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData11, 13, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData12, 14, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData13, 15, 3);
      runProcedure(procedureName, _parmSet, _schema);
      // Positions 3 to 15 are copied back in signature order, replacing what each holder sent.
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prEpisodeSDT.setValue(_parmSet.getOutputParameter(5));
      prExibirSempreSDT.setValue(_parmSet.getOutputParameter(6));
      prMedicamentoSDT.setValue(_parmSet.getOutputParameter(7));
      prConsultaSDT.setValue(_parmSet.getOutputParameter(8));
      prProcedimentoSadtSDT.setValue(_parmSet.getOutputParameter(9));
      prProcedimentoSDT.setValue(_parmSet.getOutputParameter(10));
      prConsComplMedicamentoSDT.setValue(_parmSet.getOutputParameter(11));
      prConsComplProcedimentoSDT.setValue(_parmSet.getOutputParameter(12));
      prTabelaIrregularidadeSDT.setValue(_parmSet.getOutputParameter(13));
      prRegraIrregularidadeSDT.setValue(_parmSet.getOutputParameter(14));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(15));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            // The streaming context, when present, goes to prAdditionalHeaderSDT.
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Looks up a call by a protocol string and a year and returns three output-only tables; the
    * holders' previous contents are not sent.
    */
   public String getCallByProtocol(String pcProtocol, Integer piYear, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      ParameterSet _parmSet = new ParameterSet(5);
      _parmSet.setStringParameter(1, pcProtocol, 1);
      // piYear is sent as an integer input; it is passed on as given, and this method does not
      // check its range.
      _parmSet.setIntegerParameter(2, piYear, 1);
      // Positions 3 to 5 go out as null in mode 2, and their schemas below are also registered in
      // mode 2.
      _parmSet.setResultSetParameter(3, null, 2);
      _parmSet.setResultSetParameter(4, null, 2);
      _parmSet.setResultSetParameter(5, null, 2);
      String procedureName = "getCallByProtocol";
      MetaSchema _schema = new MetaSchema();
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData1, 3, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData2, 4, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData3, 5, 2);
      runProcedure(procedureName, _parmSet, _schema);
      // prCallSDT, prTimelineSDT and prAdditionalHeaderSDT receive positions 3, 4 and 5.
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(5));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            // prAdditionalHeaderSDT is the holder tied to the context when streaming.
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

    // ResultSet metadata for the table parameters of each procedure
    static com.progress.open4gl.dynamicapi.ResultSetMetaData generateProtocolNumber_MetaData1;
    /**
     * Schema for validateProtocolNumber's table at position 4; generateProtocolNumber_MetaData1
     * above it describes that method's table at position 3.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData validateProtocolNumber_MetaData1;
    /**
     * answerCall_MetaData1 to MetaData3 go with positions 1 to 3; the same one-to-one pattern
     * holds for every group from here down, except validateProtocolNumber and
     * getCallsByGroupAndOpeningDate, whose tables follow scalar inputs.
     */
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
     * The getCallsByGroupAndOpeningDate schemas go with positions 4, 5 and 6, after one integer
     * and two date inputs.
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
        // The two locals here follow the same pattern as the earlier methods, only with different
        // names.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // Three slots are filled out of order, table first; because each call names its position,
        // the order of the set calls does not change the layout.
        ParameterSet runParams = new ParameterSet(3);

        // Position 3 is input-output, so the holder's current table goes to the procedure and is
        // replaced afterwards.
        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_table.getValue(), 3);

        // The protocol number and the ok flag are output-only scalars, sent as null with mode 2
        // and read back after the run.
        runParams.setStringParameter(1, (String) null, 2);

        runParams.setBooleanParameter(2, (Boolean) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(generateProtocolNumber_MetaData1, 3, 3);

        runProcedure("generateProtocolNumber", runParams, metaSchema);

        // The string output lands in r_cs1_protNumber and the boolean in rl1_ok; the caller reads
        // both from the holders, not from the return value.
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
                // The result set is assigned and tested in one expression, so the context is
                // attached only when the holder actually holds a table.
                if ((rc_resultSet = ((ResultSet) r_cs3_table.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Checks one protocol number for a company, setting a boolean flag and refreshing a table;
        // neither input is checked on the Java side.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // Four slots: protocol string at 1, company integer at 2, ok flag at 3, hospital-call
        // table at 4.
        ParameterSet runParams = new ParameterSet(4);

        runParams.setStringParameter(1, cs1_protNumber, 1);

        runParams.setIntegerParameter(2, i1_hsCompany, 1);

        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs4_hospitalCall.getValue(), 3);

        // The flag is output-only: it goes as null with mode 2, and only the run sets it.
        runParams.setBooleanParameter(3, (Boolean) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(validateProtocolNumber_MetaData1, 4, 3);

        runProcedure("validateProtocolNumber", runParams, metaSchema);

        // Only positions 3 and 4 are read back; the two inputs are not returned.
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
                // r_cs4_hospitalCall, the only table, gets the context when streaming.
                if ((rc_resultSet = ((ResultSet) r_cs4_hospitalCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Sends the full call table and gets back three tables; r_cs1_call and r_cs3_messageList
        // are output-only, so their prior contents are not sent.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Only position 2 carries the caller's data (mode 3); positions 1 and 3 go as null with
        // mode 2.
        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        runParams.setResultSetParameter(3, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // The schema modes follow the parameters: 2 for position 1, 3 for position 2 and 2 for
        // position 3; a mismatch between a parameter and its schema would describe the same slot
        // two ways.
        metaSchema.addResultSetSchema(answerCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(answerCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(answerCall_MetaData3, 3, 2);

        runProcedure("answerCall", runParams, metaSchema);

        // All three holders are overwritten, including the two whose values were not sent.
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
                // r_cs3_messageList, the last position, is the one tied to a streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Sends the full call and a forward-request table, both input-output, and receives an
        // output-only result table at position 1.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Positions 2 and 3 are read from their holders; position 1 is set afterwards to null with
        // mode 2.
        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_forwardCall.getValue(), 3);

        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // Position 1 uses mode 2 and positions 2 and 3 use mode 3, the same as their parameters.
        metaSchema.addResultSetSchema(forwardCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(forwardCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(forwardCall_MetaData3, 3, 3);

        runProcedure("forwardCall", runParams, metaSchema);

        // The output-only result at 1 and the two updated tables at 2 and 3 come back in position
        // order.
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
                // r_cs3_forwardCall, the last position, receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_forwardCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // All three tables are input-output here, unlike answerCall, where the same holder names
        // are partly output-only, so every holder's contents are sent.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Each holder is read with getValue and cast; a holder holding something other than a
        // java.sql.ResultSet throws ClassCastException before the run.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        // repassCall_MetaDataN goes with position N, all in mode 3.
        metaSchema.addResultSetSchema(repassCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(repassCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(repassCall_MetaData3, 3, 3);

        runProcedure("repassCall", runParams, metaSchema);

        // Each holder is overwritten with the table from its own position after the run.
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
                // r_cs3_messageList receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Same parameter modes as forwardCall: output-only result at 1 and input-output tables at
        // 2 and 3.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // The two input-output tables are set first and the output-only slot after; the positions,
        // not the order of these calls, decide the layout.
        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_returnCall.getValue(), 3);

        runParams.setResultSetParameter(1, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // Schemas mirror the parameters: mode 2 for the result and mode 3 for the two tables sent.
        metaSchema.addResultSetSchema(returnCall_MetaData1, 1, 2);

        metaSchema.addResultSetSchema(returnCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(returnCall_MetaData3, 3, 3);

        runProcedure("returnCall", runParams, metaSchema);

        // The result table comes back only through r_cs1_result; the String return value is
        // separate.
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
                // r_cs3_returnCall, the last position, receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_returnCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Mixes a plain ResultSet input with three input-output holders; cs1_callBack is sent but
        // never returned, while the other three are refreshed.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // Four slots: call at 1, full call at 2, callback at 3, solve table at 4.
        ParameterSet runParams = new ParameterSet(4);

        // The callback ResultSet goes in with mode 1 at position 3 and has no holder, so the
        // procedure's view of it is not returned.
        runParams.setResultSetParameter(3, cs1_callBack, 1);

        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs4_solveCall.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        metaSchema.addResultSetSchema(solveCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(solveCall_MetaData2, 2, 3);

        // Position 3 is registered with mode 1 to match its input-only parameter; the other three
        // use mode 3.
        metaSchema.addResultSetSchema(solveCall_MetaData3, 3, 1);

        metaSchema.addResultSetSchema(solveCall_MetaData4, 4, 3);

        runProcedure("solveCall", runParams, metaSchema);

        // Only positions 1, 2 and 4 are read back; position 3 is skipped because it is input-only.
        r_cs1_call.setValue(runParams.getOutputParameter(1));

        r_cs2_callFull.setValue(runParams.getOutputParameter(2));

        r_cs4_solveCall.setValue(runParams.getOutputParameter(4));

        if (rqContext != null)
        {
            if (!rqContext._isStreaming())
            {
                rqContext._release();
            }
            else
            {
                // r_cs4_solveCall, the highest position, receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs4_solveCall.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Sends cs1_call as input only, gets a call table back through an output-only holder, and
        // refreshes the full call in place.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // The three positions use all three modes: 1 is input-only, 2 output-only and 3
        // input-output.
        runParams.setResultSetParameter(1, cs1_call, 1);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_callFull.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // Each schema mode matches its parameter: 1, 2 and 3 for positions 1, 2 and 3.
        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData1, 1, 1);

        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData2, 2, 2);

        metaSchema.addResultSetSchema(prepareToSolveCall_MetaData3, 3, 3);

        runProcedure("prepareToSolveCall", runParams, metaSchema);

        // Only positions 2 and 3 return values; cs1_call at position 1 is left as the caller
        // passed it.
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
                // r_cs3_callFull, the last position, receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_callFull.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // All three tables are input-output, so the caller's call, full call and message list all
        // travel to the procedure and are replaced on return.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Positions 1 to 3 are read from the holders in signature order.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        // takeCall_MetaDataN goes with position N in mode 3.
        metaSchema.addResultSetSchema(takeCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(takeCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(takeCall_MetaData3, 3, 3);

        runProcedure("takeCall", runParams, metaSchema);

        // A holder is updated only if runProcedure returned; an exception leaves all three
        // unchanged.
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
                // r_cs3_messageList receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Sends result, call and message-list tables, all input-output, and gets each back
        // replaced in the same holder.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Even the result table at position 1 is input-output here, so a result holder reused from
        // an earlier call sends its old rows.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_result.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet)
                r_cs2_call.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        // cancelCall_MetaDataN pairs with position N, all mode 3.
        metaSchema.addResultSetSchema(cancelCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(cancelCall_MetaData2, 2, 3);

        metaSchema.addResultSetSchema(cancelCall_MetaData3, 3, 3);

        runProcedure("cancelCall", runParams, metaSchema);

        // Positions 1 to 3 return to the holders they were read from.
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
                // r_cs3_messageList receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Sends the reopen table and message list as input-output and gets the full call back
        // through an output-only slot at position 2.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet runParams = new ParameterSet(3);

        // Positions 1 and 3 are read from holders, while position 2 is set to null below, so
        // r_cs2_callFull's prior contents are not sent.
        runParams.setResultSetParameter(1, (java.sql.ResultSet)
                r_cs1_reopenCall.getValue(), 3);

        runParams.setResultSetParameter(3, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        runParams.setResultSetParameter(2, (java.sql.ResultSet) null, 2);

        MetaSchema metaSchema = new MetaSchema();

        // The schema modes mirror the parameters: 3, then 2, then 3.
        metaSchema.addResultSetSchema(reopenCall_MetaData1, 1, 3);

        metaSchema.addResultSetSchema(reopenCall_MetaData2, 2, 2);

        metaSchema.addResultSetSchema(reopenCall_MetaData3, 3, 3);

        runProcedure("reopenCall", runParams, metaSchema);

        // All three holders are overwritten, including r_cs2_callFull, which only receives.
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
                // r_cs3_messageList receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        return (String) runParams.getProcedureReturnValue();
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
        // Filters by a user-group integer and two opening dates and refreshes three input-output
        // tables with the results.
        RqContext rqContext = null;
        ResultSet rc_resultSet = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // Six slots: group at 1, the two dates at 2 and 3, and tables at 4 to 6.
        ParameterSet runParams = new ParameterSet(6);

        runParams.setIntegerParameter(1, i1_hsUserGroup, 1);

        // Both calendars are sent as date inputs in the order given; this method does not check
        // which one is earlier.
        runParams.setDateParameter(2, dt1_openingDate, 1);

        runParams.setDateParameter(3, dt2_openingDate, 1);

        // Tables begin at position 4 after the three scalar inputs, so r_cs1_call is 4 and
        // r_cs3_messageList is 6.
        runParams.setResultSetParameter(4, (java.sql.ResultSet)
                r_cs1_call.getValue(), 3);

        runParams.setResultSetParameter(5, (java.sql.ResultSet)
                r_cs2_callFull.getValue(), 3);

        runParams.setResultSetParameter(6, (java.sql.ResultSet)
                r_cs3_messageList.getValue(), 3);

        MetaSchema metaSchema = new MetaSchema();

        // MetaDataN pairs with position N plus 3 in mode 3; for example MetaData2 is
        // r_cs2_callFull at 5.
        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData1, 4, 3);

        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData2, 5, 3);

        metaSchema.addResultSetSchema(getCallsByGroupAndOpeningDate_MetaData3, 6, 3);

        runProcedure("getCallsByGroupAndOpeningDate", runParams, metaSchema);

        // Positions 4 to 6 go back into the three holders; the scalar inputs at 1 to 3 are not
        // read back.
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
                // r_cs3_messageList, at the highest position, receives the streaming context.
                if ((rc_resultSet = ((ResultSet) r_cs3_messageList.getResultSetValue())) != null)
                {
                    rc_resultSet.setRqContext(rqContext);
                }
            }
        }

        // The return value, taken last, is cast to String like every other method here, and a null
        // value stays null.
        return (String) runParams.getProcedureReturnValue();
    } // end of getCallsByGroupAndOpeningDate(...)
}
