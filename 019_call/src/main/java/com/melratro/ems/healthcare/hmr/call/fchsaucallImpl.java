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

/**
 * Proxy for the persistent procedure fch/fchsau/fchsaucall.p. Each public method runs one internal
 * procedure of that instance by name. Parameters are positional, so their positions and types must
 * match that procedure's parameter list exactly.
 */
public final class fchsaucallImpl extends Procedure {
    static ResultSetMetaData getAllAttentionGroupByUser_MetaData1 = new ResultSetMetaData(0, 9);

    static ResultSetMetaData getAllAttentionGroupByUser_MetaData2;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData1;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData2;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData3;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData4;

    static ResultSetMetaData getCallByCodeWithRelations_MetaData5;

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

    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData1;

    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData2;

    static ResultSetMetaData getMyCallsByAttentionGroup_MetaData3;

    public fchsaucallImpl(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(connection);
        // The type has to be set before the procedure runs, so that later runProcedure calls reach
        // this same instance.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The persistent procedure takes no parameters, hence the empty ParameterSet. Its handle
        // is kept in m_persistProc for later calls.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucall.p", new ParameterSet(0));
    }

    /**
     * Four string inputs and no tables, so no MetaSchema is built and the two-argument
     * runProcedure is used. The result is the procedure's return value, not an output parameter.
     */
    public String pi_version_extract(String origVersion, String opSys, String rebuild, String descriptionText)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext_m = null;
        ResultSet resultSet_m = null;
        // The session is checked before any parameters are built, so a closed session fails fast
        // and nothing is sent.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parameterSet_m = new ParameterSet(4);
        // Positions start at 1. The last argument is the mode: 1 is input, 2 is output and 3 is
        // input-output, as in the Open4GL ParameterSet constants.
        parameterSet_m.setStringParameter(1, origVersion, 1);
        parameterSet_m.setStringParameter(2, opSys, 1);
        parameterSet_m.setStringParameter(3, rebuild, 1);
        parameterSet_m.setStringParameter(4, descriptionText, 1);
        runProcedure("pi_version_extract", parameterSet_m);
        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else if (resultSet_m != null) {
                resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * The user code is position 1 and the two tables are pure outputs at positions 2 and 3.
     * Whatever the holders held before the call is not sent.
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
        // An output-only table is passed as null. Its rows come from the procedure, shaped by the
        // schema registered below for the same position.
        parameterSet_m.setResultSetParameter(2, null, 2);
        parameterSet_m.setResultSetParameter(3, null, 2);
        MetaSchema metaSchema_m = new MetaSchema();
        // Each schema is registered under the same position and mode as its setResultSetParameter
        // call. If one of them changes and the other does not, the table is bound to the wrong
        // parameter.
        metaSchema_m.addResultSetSchema(getAllAttentionGroupByUser_MetaData1, 2, 2);
        metaSchema_m.addResultSetSchema(getAllAttentionGroupByUser_MetaData2, 3, 2);

        runProcedure("getAllAttentionGroupByUser", parameterSet_m, metaSchema_m);

        // Holders are only written after runProcedure returns. If the call throws, every holder
        // keeps its previous value.
        attentionGroup.setValue(parameterSet_m.getOutputParameter(2));
        attentionGroupUser.setValue(parameterSet_m.getOutputParameter(3));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                resultSet_m = (ResultSet) attentionGroupUser.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Two inputs at positions 1 and 2, then five input-output tables at 3 to 7, for 2 + 5 = 7
     * parameters. The holders themselves must not be null, because getValue is called on each one
     * before the call.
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
        // Mode 3 sends the holder's current result set to the procedure and replaces it with the
        // returned rows afterwards. Adding or removing a table means changing the ParameterSet
        // size, this position, the schema position and the output read together.
        parameterSet_m.setResultSetParameter(3, (java.sql.ResultSet) call.getValue(), 3);
        parameterSet_m.setResultSetParameter(4, (java.sql.ResultSet) callAttentionGroup.getValue(), 3);
        parameterSet_m.setResultSetParameter(5, (java.sql.ResultSet) expenseTypeRequired.getValue(), 3);
        parameterSet_m.setResultSetParameter(6, (java.sql.ResultSet) callRequestMedium.getValue(), 3);
        parameterSet_m.setResultSetParameter(7, (java.sql.ResultSet) callAccess.getValue(), 3);
        MetaSchema metaSchema_m = new MetaSchema();
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData1, 3, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData2, 4, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData3, 5, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData4, 6, 3);
        metaSchema_m.addResultSetSchema(getCallByCodeWithRelations_MetaData5, 7, 3);

        runProcedure("getCallByCodeWithRelations", parameterSet_m, metaSchema_m);

        // Each output is read from the same position it was sent on. Reading a table from the
        // wrong position puts it into the wrong holder without any error.
        call.setValue(parameterSet_m.getOutputParameter(3));
        callAttentionGroup.setValue(parameterSet_m.getOutputParameter(4));
        expenseTypeRequired.setValue(parameterSet_m.getOutputParameter(5));
        callRequestMedium.setValue(parameterSet_m.getOutputParameter(6));
        callAccess.setValue(parameterSet_m.getOutputParameter(7));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                resultSet_m = (ResultSet) callAccess.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Five scalar inputs at positions 1 to 5 (decimal, string, string, integer, decimal), then
     * thirteen input-output tables at 6 to 18, for 5 + 13 = 18 parameters. The two decimal inputs
     * use setDecimalParameter, so their type must stay decimal on the procedure side.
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
        ParameterSet parameterSet_m = new ParameterSet(18);
        parameterSet_m.setDecimalParameter(1, companyCode, 1);
        parameterSet_m.setStringParameter(2, attentionLevel, 1);
        parameterSet_m.setStringParameter(3, userCode, 1);
        parameterSet_m.setIntegerParameter(4, nInRequesterCode, 1);
        parameterSet_m.setDecimalParameter(5, cdnUser, 1);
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
        // The thirteen schemas start at position 6, not 1, because the first five positions are
        // scalars. MetaData1 therefore belongs to position 6 and MetaData13 to position 18.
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

        // The output order matches the table positions from 6 to 18.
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
                resultSet_m = (ResultSet) disapproveReason.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * One string input at position 1, then thirteen input-output tables at positions 2 to 14, for
     * 1 + 13 = 14 parameters. The table list differs from getPastCalls: it adds priority and
     * additionalData and has no callSpiAuthItem or financialAuthorize. The holders of the two
     * methods are therefore not interchangeable by position.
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
        ParameterSet parameterSet_m = new ParameterSet(14);
        parameterSet_m.setStringParameter(1, userCode, 1);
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
        // The schema positions are shifted by one here, compared with getPastCalls' shift of five,
        // because only one scalar comes first. MetaData1 belongs to position 2.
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
                resultSet_m = (ResultSet) disapproveReason.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

    /**
     * Two string inputs at positions 1 and 2, then three output-only tables at 3 to 5. As in
     * getAllAttentionGroupByUser, the holders' previous contents are not sent.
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
        // Output-only tables are passed as null with mode 2. The schemas below use the same mode
        // 2, so the mode and the position must change together.
        parameterSet_m.setResultSetParameter(3, null, 2);
        parameterSet_m.setResultSetParameter(4, null, 2);
        parameterSet_m.setResultSetParameter(5, null, 2);
        MetaSchema metaSchema_m = new MetaSchema();
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData1, 3, 2);
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData2, 4, 2);
        metaSchema_m.addResultSetSchema(getMyCallsByAttentionGroup_MetaData3, 5, 2);

        runProcedure("getMyCallsByAttentionGroup", parameterSet_m, metaSchema_m);

        call.setValue(parameterSet_m.getOutputParameter(3));
        priority.setValue(parameterSet_m.getOutputParameter(4));
        callObject.setValue(parameterSet_m.getOutputParameter(5));

        if (rqContext_m != null) {
            if (!rqContext_m._isStreaming()) {
                rqContext_m._release();
            } else {
                resultSet_m = (ResultSet) callObject.getResultSetValue();
                if (resultSet_m != null)
                    resultSet_m.setRqContext(rqContext_m);
            }
        }
        return (String) parameterSet_m.getProcedureReturnValue();
    }

}
