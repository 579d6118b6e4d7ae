package com.melratro.ems.healthcare.hfp.billet;
import com.progress.open4gl.IntHolder;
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
import java.util.GregorianCalendar;

public final class fchsaubilletImpl extends Procedure {

    static ResultSetMetaData setBilletErrorMessage_MetaData1 = new ResultSetMetaData(0, 7);

    static ResultSetMetaData getBilletInformations_MetaData1;

    static ResultSetMetaData getBilletInformations_MetaData2;

    static ResultSetMetaData getLiquidoNegativo_MetaData1;

    static ResultSetMetaData getLiquidoNegativo_MetaData2;

    static ResultSetMetaData searchBankConfiguration_MetaData1;

    static ResultSetMetaData searchBankConfiguration_MetaData2;

    static ResultSetMetaData getAllCollectionBank_MetaData1;

    static ResultSetMetaData getAllCollectionBank_MetaData2;

    static ResultSetMetaData syncBankConfiguration_MetaData1;

    static ResultSetMetaData syncBankConfiguration_MetaData2;

    static ResultSetMetaData syncBankConfiguration_MetaData3;

    static ResultSetMetaData removeBankConfiguration_MetaData1;

    static ResultSetMetaData removeBankConfiguration_MetaData2;

    static ResultSetMetaData searchBilletMessage_MetaData1;

    static ResultSetMetaData searchBilletMessage_MetaData2;

    static ResultSetMetaData searchBilletMessage_MetaData3;

    static ResultSetMetaData syncBilletMessage_MetaData1;

    static ResultSetMetaData syncBilletMessage_MetaData2;

    static ResultSetMetaData syncBilletMessage_MetaData3;

    /**
     * Starts fchsaubillet.p as a persistent procedure on the given connection object; every method
     * of this instance runs inside it.
     */
    public fchsaubilletImpl(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(obj);
        _setProcedureType(ProcedureType.PERSISTENT);
        ParameterSet parms = new ParameterSet(0);
        // Every call below runs an internal procedure or function of this one persistent instance
        // of fchsaubillet.p, so its state lives until the proxy releases it; the .p itself takes
        // no parameters, hence the empty ParameterSet.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaubillet.p", parms);
    }

    /**
     * Calls the 4GL function formatOurNumber with the name and bank code, both input only, and
     * returns its CHARACTER result.
     */
    public String formatOurNumber(String varNome, Integer varBankCode) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        // Fails fast when the proxy's session is no longer usable, before any parameters are built
        // or sent.
        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setStringParameter(1, varNome, 1);
        parms.setIntegerParameter(2, varBankCode, 1);
        // Marks the call as a 4GL user-defined function returning CHARACTER, so the result is read
        // with getFunctionReturnValue. getProcedureReturnValue is for internal procedures.
        parms.setStringFunction();
        runProcedure("formatOurNumber", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        // The cast must match the type declared by setStringFunction. Declaring one type and
        // casting to another fails with ClassCastException.
        return (String) parms.getFunctionReturnValue();
    }

    /**
     * Calls validateOurNumber in the persistent procedure; the LOGICAL result may be null if the
     * function returns unknown.
     */
    public Boolean validateOurNumber(String varNome, Integer varBankCode) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setStringParameter(1, varNome, 1);
        parms.setIntegerParameter(2, varBankCode, 1);
        parms.setBooleanFunction();
        runProcedure("validateOurNumber", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (Boolean) parms.getFunctionReturnValue();
    }

    /**
     * varIsSicred is passed as a LOGICAL input; the INTEGER result is returned as is, and may be
     * null.
     */
    public Integer getBankCollectionCode(Integer varNumber, Boolean varIsSicred) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setIntegerParameter(1, varNumber, 1);
        parms.setBooleanParameter(2, varIsSicred, 1);
        parms.setIntegerFunction();
        runProcedure("getBankCollectionCode", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (Integer) parms.getFunctionReturnValue();
    }

    /**
     * Sends a DECIMAL input and returns the DATE produced by the 4GL function.
     */
    public GregorianCalendar htmlLongDateToProgressDate(BigDecimal varValue) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(1);
        parms.setDecimalParameter(1, varValue, 1);
        // A DATE function result comes back as GregorianCalendar, so the cast below depends on
        // setDateFunction.
        parms.setDateFunction();
        runProcedure("htmlLongDateToProgressDate", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        // Returns whatever the function yields; a 4GL unknown date can surface here as null.
        return (GregorianCalendar) parms.getFunctionReturnValue();
    }

    public Boolean hasOnlyNumber(String varNumber) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(1);
        parms.setStringParameter(1, varNumber, 1);
        parms.setBooleanFunction();
        runProcedure("hasOnlyNumber", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (Boolean) parms.getFunctionReturnValue();
    }

    public String getOnlyNumbers(String varNumber) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(1);
        parms.setStringParameter(1, varNumber, 1);
        parms.setStringFunction();
        runProcedure("getOnlyNumbers", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (String) parms.getFunctionReturnValue();
    }

    public String toProgressFieldName(String varName, String varQualifier) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setStringParameter(1, varName, 1);
        parms.setStringParameter(2, varQualifier, 1);
        parms.setStringFunction();
        runProcedure("toProgressFieldName", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (String) parms.getFunctionReturnValue();
    }

    public String decodeURIComponent(String varEncoded) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(1);
        parms.setStringParameter(1, varEncoded, 1);
        parms.setStringFunction();
        runProcedure("decodeURIComponent", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (String) parms.getFunctionReturnValue();
    }

    /**
     * Sends the history id and error text as inputs and exchanges varTodo as an input-output
     * table; returns the procedure's RETURN string.
     */
    public String setBilletErrorMessage(BigDecimal varBilletHistoryID, String varErrors, ResultSetHolder varTodo)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(3);
        parms.setDecimalParameter(1, varBilletHistoryID, 1);
        parms.setStringParameter(2, varErrors, 1);
        // varTodo is input-output: its current table is sent and then replaced by the returned
        // one, so the holder must not be null.
        parms.setResultSetParameter(3, (java.sql.ResultSet) varTodo.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(setBilletErrorMessage_MetaData1, 3, 3);
        runProcedure("setBilletErrorMessage", parms, metaSchemaResultSet);
        varTodo.setValue(parms.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (varTodo != null && (rs = (ResultSet) varTodo.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        // Internal procedures return their value as a string via RETURN, read with
        // getProcedureReturnValue rather than the function slot.
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Fetches two tables and a status for one billet history id. pStatus, varInfo and varDetail
     * are all input-output and are overwritten on success.
     */
    public String getBilletInformations(BigDecimal varBilletHistoricID, IntHolder pStatus, ResultSetHolder varInfo,
            ResultSetHolder varDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(4);
        parms.setDecimalParameter(1, varBilletHistoricID, 1);
        // pStatus is input-output, so the caller must put an Integer in it first. Its value is
        // sent to the procedure and then replaced by the returned status.
        parms.setIntegerParameter(2, (Integer) pStatus.getValue(), 3);
        parms.setResultSetParameter(3, (java.sql.ResultSet) varInfo.getValue(), 3);
        parms.setResultSetParameter(4, (java.sql.ResultSet) varDetail.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(getBilletInformations_MetaData1, 3, 3);
        metaSchemaResultSet.addResultSetSchema(getBilletInformations_MetaData2, 4, 3);
        runProcedure("getBilletInformations", parms, metaSchemaResultSet);
        // Holders are written back only after runProcedure returns. If the call throws, every
        // holder keeps the value it had before the call.
        pStatus.setValue(parms.getOutputParameter(2));
        varInfo.setValue(parms.getOutputParameter(3));
        varDetail.setValue(parms.getOutputParameter(4));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (varDetail != null && (rs = (ResultSet) varDetail.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Same parameter shape as getBilletInformations: one decimal input, an input-output status and
     * two input-output tables.
     */
    public String getLiquidoNegativo(BigDecimal varBilletHistoricID, IntHolder pStatus, ResultSetHolder varInfo,
            ResultSetHolder varDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(4);
        parms.setDecimalParameter(1, varBilletHistoricID, 1);
        parms.setIntegerParameter(2, (Integer) pStatus.getValue(), 3);
        parms.setResultSetParameter(3, (java.sql.ResultSet) varInfo.getValue(), 3);
        parms.setResultSetParameter(4, (java.sql.ResultSet) varDetail.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(getLiquidoNegativo_MetaData1, 3, 3);
        metaSchemaResultSet.addResultSetSchema(getLiquidoNegativo_MetaData2, 4, 3);
        runProcedure("getLiquidoNegativo", parms, metaSchemaResultSet);
        pStatus.setValue(parms.getOutputParameter(2));
        varInfo.setValue(parms.getOutputParameter(3));
        varDetail.setValue(parms.getOutputParameter(4));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (varDetail != null && (rs = (ResultSet) varDetail.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Only the bank code and variables string go in. Both tables are output-only and are replaced
     * whatever their holders held.
     */
    public String searchBankConfiguration(Integer bankCode, String varVariables, ResultSetHolder varConfiguration,
            ResultSetHolder rsConfigurationGI) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(4);
        parms.setIntegerParameter(1, bankCode, 1);
        parms.setStringParameter(2, varVariables, 1);
        parms.setResultSetParameter(3, null, 2);
        parms.setResultSetParameter(4, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(searchBankConfiguration_MetaData1, 3, 2);
        metaSchemaResultSet.addResultSetSchema(searchBankConfiguration_MetaData2, 4, 2);
        runProcedure("searchBankConfiguration", parms, metaSchemaResultSet);
        varConfiguration.setValue(parms.getOutputParameter(3));
        rsConfigurationGI.setValue(parms.getOutputParameter(4));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rsConfigurationGI != null && (rs = (ResultSet) rsConfigurationGI.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Four string inputs, one output-only table (rsBancos) and one input-output table (pBank).
     */
    public String getAllCollectionBank(String varCODIGO, String varDISPEC, String varConta, String varCompe,
            ResultSetHolder rsBancos, ResultSetHolder pBank) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(6);
        parms.setStringParameter(1, varCODIGO, 1);
        parms.setStringParameter(2, varDISPEC, 1);
        parms.setStringParameter(3, varConta, 1);
        parms.setStringParameter(4, varCompe, 1);
        // Parameter positions are 1-based and must match the 4GL signature. Setting 6 before 5 is
        // harmless because the index decides the slot, not the call order. Mode 1 is input, 2 is
        // output and 3 is input-output.
        parms.setResultSetParameter(6, (java.sql.ResultSet) pBank.getValue(), 3);
        // Output-only tables are sent as null and filled by the call, so whatever rsBancos holds
        // beforehand is ignored. The holder itself still has to be non-null because its value is
        // set afterwards.
        parms.setResultSetParameter(5, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // Each schema entry repeats the parameter index and mode used in setResultSetParameter. If
        // either one differs, the table is bound to the wrong slot or direction.
        metaSchemaResultSet.addResultSetSchema(getAllCollectionBank_MetaData1, 5, 2);
        metaSchemaResultSet.addResultSetSchema(getAllCollectionBank_MetaData2, 6, 3);
        runProcedure("getAllCollectionBank", parms, metaSchemaResultSet);
        rsBancos.setValue(parms.getOutputParameter(5));
        pBank.setValue(parms.getOutputParameter(6));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (pBank != null && (rs = (ResultSet) pBank.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    public String syncBankConfiguration(java.sql.ResultSet pReported, java.sql.ResultSet pFound,
            ResultSetHolder rsResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(3);
        // Both tables are input-only: their rows are sent to the procedure and nothing is read
        // back from them. Only rsResult, at position 3, is replaced.
        parms.setResultSetParameter(1, (java.sql.ResultSet) pReported, 1);
        parms.setResultSetParameter(2, (java.sql.ResultSet) pFound, 1);
        // rsResult is dereferenced here, so a null holder fails before any remote call is made.
        // Its current table is sent and then overwritten with the returned one.
        parms.setResultSetParameter(3, (java.sql.ResultSet) rsResult.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(syncBankConfiguration_MetaData1, 1, 1);
        metaSchemaResultSet.addResultSetSchema(syncBankConfiguration_MetaData2, 2, 1);
        metaSchemaResultSet.addResultSetSchema(syncBankConfiguration_MetaData3, 3, 3);
        runProcedure("syncBankConfiguration", parms, metaSchemaResultSet);
        rsResult.setValue(parms.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rsResult != null && (rs = (ResultSet) rsResult.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * pRemoved is input-only. rsResult is input-output and receives the procedure's result table.
     */
    public String removeBankConfiguration(java.sql.ResultSet pRemoved, ResultSetHolder rsResult)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setResultSetParameter(1, (java.sql.ResultSet) pRemoved, 1);
        parms.setResultSetParameter(2, (java.sql.ResultSet) rsResult.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(removeBankConfiguration_MetaData1, 1, 1);
        metaSchemaResultSet.addResultSetSchema(removeBankConfiguration_MetaData2, 2, 3);
        runProcedure("removeBankConfiguration", parms, metaSchemaResultSet);
        rsResult.setValue(parms.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rsResult != null && (rs = (ResultSet) rsResult.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Two inputs, two output-only tables and one input-output table; all three holders must be
     * non-null.
     */
    public String searchBilletMessage(Integer bankCode, String varVariables, ResultSetHolder varConfiguration,
            ResultSetHolder rsConfigurationGI, ResultSetHolder rsConfigurationText) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(5);
        parms.setIntegerParameter(1, bankCode, 1);
        parms.setStringParameter(2, varVariables, 1);
        // Only the text table (5) carries caller data in and out. Tables 3 and 4 are output-only,
        // so their holders' current contents never reach the procedure.
        parms.setResultSetParameter(5, (java.sql.ResultSet) rsConfigurationText.getValue(), 3);
        parms.setResultSetParameter(3, null, 2);
        parms.setResultSetParameter(4, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData1, 3, 2);
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData2, 4, 2);
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData3, 5, 3);
        runProcedure("searchBilletMessage", parms, metaSchemaResultSet);
        varConfiguration.setValue(parms.getOutputParameter(3));
        rsConfigurationGI.setValue(parms.getOutputParameter(4));
        rsConfigurationText.setValue(parms.getOutputParameter(5));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rsConfigurationText != null && (rs = (ResultSet) rsConfigurationText.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Same shape as syncBankConfiguration: two input tables and one input-output result table.
     */
    public String syncBilletMessage(java.sql.ResultSet pReported, java.sql.ResultSet pFound, ResultSetHolder rsResult)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            Open4GLException ex = new Open4GLException(7665970990714723420L, (Object[]) null);
            throw ex;
        }
        ParameterSet parms = new ParameterSet(3);
        parms.setResultSetParameter(1, (java.sql.ResultSet) pReported, 1);
        parms.setResultSetParameter(2, (java.sql.ResultSet) pFound, 1);
        parms.setResultSetParameter(3, (java.sql.ResultSet) rsResult.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(syncBilletMessage_MetaData1, 1, 1);
        metaSchemaResultSet.addResultSetSchema(syncBilletMessage_MetaData2, 2, 1);
        metaSchemaResultSet.addResultSetSchema(syncBilletMessage_MetaData3, 3, 3);
        runProcedure("syncBilletMessage", parms, metaSchemaResultSet);
        rsResult.setValue(parms.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rsResult != null && (rs = (ResultSet) rsResult.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        return (String) parms.getProcedureReturnValue();
    }

}
