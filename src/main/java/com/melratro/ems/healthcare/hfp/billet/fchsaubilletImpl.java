/*
 * Exposes a set of billet, bank-configuration, layout, batch and download operations as Java
 * methods, each of which forwards its arguments to a named entry point of one persistent Progress
 * procedure and hands the results back to the caller. The constructor starts that persistent
 * procedure once, and every later method runs inside it, so an instance must be fully constructed
 * before any call and all calls share that single procedure instance. Each method checks that a
 * session is available, fills a positional ParameterSet, registers result-set schemas in a
 * MetaSchema when tables are exchanged, runs the entry point, then copies output slots into the
 * caller's holders and returns the procedure or function return value. Scalar-only methods call
 * user-defined functions and return their typed result, while table-exchanging methods return the
 * string return value of an internal procedure. The static metadata fields are shared by all
 * instances and are read only when a call registers them.
 */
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
import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.StringHolder;

/**
 * Proxy class bound to the persistent procedure started in its constructor; all public methods
 * follow one calling pattern, so a new entry point is added by copying a method and matching its
 * slot numbers, modes, metadata and output copies to the procedure's parameter list.
 */
public final class fchsaubilletImpl extends Procedure {

    /**
     * The only metadata field built with a value in this class; it is registered as the schema of
     * slot 3 of setBilletErrorMessage. The other metadata fields are declared without a value and
     * are passed to addResultSetSchema as they stand.
     */
    static ResultSetMetaData setBilletErrorMessage_MetaData1 = new ResultSetMetaData(0, 7);

    /**
     * Each field named X_MetaDataN is used only by method X, and N counts registrations in that
     * method rather than the slot number, for example getAllCollectionBank_MetaData1 describes
     * slot 5 and getAllCollectionBank_MetaData2 describes slot 6; renumbering the procedure's
     * parameters means updating the slot passed alongside the field, not the field name.
     */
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
     * Binds this proxy to the connection held by obj and starts the persistent procedure whose
     * internal entry points every other method runs; exceptions from starting it propagate, so no
     * half-built instance is returned to the caller.
     */
    public fchsaubilletImpl(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(obj);
        // The procedure type must be set to persistent before runPersistentProcedure, so the
        // started procedure stays alive for the later runProcedure calls on this object.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The persistent procedure takes no parameters, hence an empty ParameterSet; its handle is
        // kept in m_persistProc for the lifetime of this object.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaubillet.p", new ParameterSet(0));
    }

    /**
     * Calls the formatOurNumber user-defined function with a string and a bank code and returns
     * the string the function produces; both arguments go in as input slots 1 and 2, and the
     * result is read from the function return value rather than from any output slot.
     */
    public String formatOurNumber(String varNome, Integer varBankCode) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        // Every method starts with this guard, so a call on a closed or unavailable session fails
        // fast with a fixed Open4GLException before any parameter is built or any server work is
        // done.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        // Slots are 1-based and sized exactly to the entry point's parameter count; mode 1 marks a
        // value that is only sent, never read back.
        ParameterSet parms = new ParameterSet(2);
        parms.setStringParameter(1, varNome, 1);
        parms.setIntegerParameter(2, varBankCode, 1);
        // Declares the call as a function returning a string; the declared return type and the
        // cast in the return statement must be changed together, or the cast fails with
        // ClassCastException.
        parms.setStringFunction();
        // Runs the entry point by name inside the persistent procedure; if it throws, the method
        // exits before reading any result.
        runProcedure("formatOurNumber", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        // The function result is fetched from the ParameterSet after the call; with no output
        // slots, this is the only value the caller gets back.
        return (String) parms.getFunctionReturnValue();
    }

    /**
     * Calls the validateOurNumber function with the same two inputs as formatOurNumber and returns
     * its Boolean result; the call shape is identical apart from the declared function type and
     * the entry-point name.
     */
    public Boolean validateOurNumber(String varNome, Integer varBankCode) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setStringParameter(1, varNome, 1);
        parms.setIntegerParameter(2, varBankCode, 1);
        // Boolean function declaration pairs with the Boolean cast on the return value below.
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
     * Calls the getBankCollectionCode function with an integer and a Boolean flag, both sent as
     * input only, and returns the Integer the function produces.
     */
    public Integer getBankCollectionCode(Integer varNumber, Boolean varIsSicred) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setIntegerParameter(1, varNumber, 1);
        // The Boolean flag travels as its own typed slot, so a Boolean argument must stay a
        // setBooleanParameter call if the entry point's signature is kept.
        parms.setBooleanParameter(2, varIsSicred, 1);
        parms.setIntegerFunction();
        runProcedure("getBankCollectionCode", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        // The Integer cast matches setIntegerFunction above; a change to either side needs the
        // other changed too.
        return (Integer) parms.getFunctionReturnValue();
    }

    /**
     * Sends one decimal value to the htmlLongDateToProgressDate function and returns the date it
     * yields as a GregorianCalendar, the Java type the library uses for Progress dates.
     */
    public GregorianCalendar htmlLongDateToProgressDate(BigDecimal varValue) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(1);
        parms.setDecimalParameter(1, varValue, 1);
        // A date function declaration is what makes the return value arrive as a
        // GregorianCalendar, matching the cast below.
        parms.setDateFunction();
        runProcedure("htmlLongDateToProgressDate", parms);
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (rs != null)
                rs.setRqContext(context);
        }
        return (GregorianCalendar) parms.getFunctionReturnValue();
    }

    /**
     * Sends one string to the hasOnlyNumber function and returns its Boolean answer; no tables are
     * exchanged, so no MetaSchema is built.
     */
    public Boolean hasOnlyNumber(String varNumber) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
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

    /**
     * Sends one string to the getOnlyNumbers function and returns the string it produces; same
     * single-input, string-function shape as decodeURIComponent.
     */
    public String getOnlyNumbers(String varNumber) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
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

    /**
     * Sends a name and a qualifier, both as input strings, to the toProgressFieldName function and
     * returns the resulting string.
     */
    public String toProgressFieldName(String varName, String varQualifier) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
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

    /**
     * Sends one encoded string to the decodeURIComponent function on the server and returns the
     * string it returns; the decoding happens in the procedure, not in Java.
     */
    public String decodeURIComponent(String varEncoded) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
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
     * Runs setBilletErrorMessage with a decimal id, an error string and a table passed in both
     * directions; the table in varTodo is sent, replaced in the holder by what the procedure hands
     * back, and the procedure's string return value is returned.
     */
    public String setBilletErrorMessage(BigDecimal varBilletHistoryID, String varErrors, ResultSetHolder varTodo)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(3);
        parms.setDecimalParameter(1, varBilletHistoryID, 1);
        parms.setStringParameter(2, varErrors, 1);
        // Mode 3 means the table is both sent and read back; varTodo must be a non-null holder
        // because its current value is read here and written after the call.
        parms.setResultSetParameter(3, (java.sql.ResultSet) varTodo.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // The schema is tied to slot 3 with the same mode 3 used for the parameter; slot number
        // and mode must agree with the setResultSetParameter call above.
        metaSchemaResultSet.addResultSetSchema(setBilletErrorMessage_MetaData1, 3, 3);
        // The three-argument runProcedure is used whenever tables are exchanged, since the
        // MetaSchema carries their schemas.
        runProcedure("setBilletErrorMessage", parms, metaSchemaResultSet);
        // The holder is only updated after a successful run, so if runProcedure throws, varTodo
        // still holds the table that was sent.
        varTodo.setValue(parms.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming())
                context._release();
            else if (varTodo != null && (rs = (ResultSet) varTodo.getResultSetValue()) != null)
                rs.setRqContext(context);
        }
        // Unlike the scalar methods above, the result here is the procedure's return value rather
        // than a function return value.
        return (String) parms.getProcedureReturnValue();
    }

    /**
     * Runs getBilletInformations for one billet history id; pStatus, varInfo and varDetail are all
     * input-output, so their current values are sent and each holder is then overwritten with the
     * value the procedure returns in the same slot.
     */
    public String getBilletInformations(BigDecimal varBilletHistoricID, IntHolder pStatus, ResultSetHolder varInfo,
            ResultSetHolder varDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(4);
        parms.setDecimalParameter(1, varBilletHistoricID, 1);
        // The IntHolder's current value is cast to Integer and sent as slot 2 in mode 3; the
        // holder must be non-null.
        parms.setIntegerParameter(2, (Integer) pStatus.getValue(), 3);
        parms.setResultSetParameter(3, (java.sql.ResultSet) varInfo.getValue(), 3);
        parms.setResultSetParameter(4, (java.sql.ResultSet) varDetail.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // Two schemas, one for each table slot, are registered in slot order 3 then 4, matching
        // MetaData1 and MetaData2.
        metaSchemaResultSet.addResultSetSchema(getBilletInformations_MetaData1, 3, 3);
        metaSchemaResultSet.addResultSetSchema(getBilletInformations_MetaData2, 4, 3);
        runProcedure("getBilletInformations", parms, metaSchemaResultSet);
        // Output copies run in slot order 2, 3, 4, each from the slot whose index the holder was
        // sent in; a mismatch here would hand one table to the wrong holder.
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
     * Runs getLiquidoNegativo with the same parameter layout as getBilletInformations, one input
     * decimal followed by an input-output integer and two input-output tables, but against its own
     * entry point and its own two metadata fields.
     */
    public String getLiquidoNegativo(BigDecimal varBilletHistoricID, IntHolder pStatus, ResultSetHolder varInfo,
            ResultSetHolder varDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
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
     * Runs searchBankConfiguration with a bank code and a string, and receives two tables; both
     * table slots are output only, so whatever the caller's holders held before is ignored and
     * replaced.
     */
    public String searchBankConfiguration(Integer bankCode, String varVariables, ResultSetHolder varConfiguration,
            ResultSetHolder rsConfigurationGI) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(4);
        parms.setIntegerParameter(1, bankCode, 1);
        parms.setStringParameter(2, varVariables, 1);
        // Output-only slots are set to null with mode 2; the procedure supplies their content and
        // it is read back after the call.
        parms.setResultSetParameter(3, null, 2);
        parms.setResultSetParameter(4, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // Mode 2 in the schema registration matches the output-only slots 3 and 4.
        metaSchemaResultSet.addResultSetSchema(searchBankConfiguration_MetaData1, 3, 2);
        metaSchemaResultSet.addResultSetSchema(searchBankConfiguration_MetaData2, 4, 2);
        runProcedure("searchBankConfiguration", parms, metaSchemaResultSet);
        // Slot 3 goes to varConfiguration and slot 4 to rsConfigurationGI, the same order as the
        // method's parameters.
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
     * Runs getAllCollectionBank with four input strings; slot 5 is an output-only table returned
     * through rsBancos and slot 6 is an input-output table sent from and returned through pBank.
     */
    public String getAllCollectionBank(String varCODIGO, String varDISPEC, String varConta, String varCompe,
            ResultSetHolder rsBancos, ResultSetHolder pBank) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(6);
        parms.setStringParameter(1, varCODIGO, 1);
        parms.setStringParameter(2, varDISPEC, 1);
        parms.setStringParameter(3, varConta, 1);
        parms.setStringParameter(4, varCompe, 1);
        // Slot 6 is filled before slot 5; each call names its slot index, so the order of these
        // calls does not change what is sent.
        parms.setResultSetParameter(6, (java.sql.ResultSet) pBank.getValue(), 3);
        parms.setResultSetParameter(5, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // Registration pairs show the mode split, for example slot 5 with mode 2 and slot 6 with
        // mode 3, matching the two setResultSetParameter calls.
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

    /**
     * Runs syncBankConfiguration with two tables sent as input only and a third table sent and
     * returned; only rsResult is updated, while pReported and pFound are passed straight through
     * and not replaced.
     */
    public String syncBankConfiguration(java.sql.ResultSet pReported, java.sql.ResultSet pFound,
            ResultSetHolder rsResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(3);
        // Plain java.sql.ResultSet arguments are used for input-only tables, since nothing needs
        // to be written back to the caller.
        parms.setResultSetParameter(1, pReported, 1);
        parms.setResultSetParameter(2, pFound, 1);
        parms.setResultSetParameter(3, (java.sql.ResultSet) rsResult.getValue(), 3);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        // Input tables also need their schema registered, here with mode 1 for slots 1 and 2.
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
     * Runs removeBankConfiguration with one input table and one input-output table; the second
     * table, held in rsResult, is sent and then replaced by the returned one.
     */
    public String removeBankConfiguration(java.sql.ResultSet pRemoved, ResultSetHolder rsResult)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(2);
        parms.setResultSetParameter(1, pRemoved, 1);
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
     * Runs searchBilletMessage with a bank code and a string; slots 3 and 4 are output-only tables
     * and slot 5 is an input-output table taken from rsConfigurationText.
     */
    public String searchBilletMessage(Integer bankCode, String varVariables, ResultSetHolder varConfiguration,
            ResultSetHolder rsConfigurationGI, ResultSetHolder rsConfigurationText) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(5);
        parms.setIntegerParameter(1, bankCode, 1);
        parms.setStringParameter(2, varVariables, 1);
        // Only slot 5 reads the caller's holder before the call; varConfiguration and
        // rsConfigurationGI are never read, only written after the run.
        parms.setResultSetParameter(5, (java.sql.ResultSet) rsConfigurationText.getValue(), 3);
        parms.setResultSetParameter(3, null, 2);
        parms.setResultSetParameter(4, null, 2);
        MetaSchema metaSchemaResultSet = new MetaSchema();
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData1, 3, 2);
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData2, 4, 2);
        metaSchemaResultSet.addResultSetSchema(searchBilletMessage_MetaData3, 5, 3);
        runProcedure("searchBilletMessage", parms, metaSchemaResultSet);
        // Three holders are updated in slot order 3, 4, 5 once the procedure has completed.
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
     * Runs syncBilletMessage with the same layout as syncBankConfiguration, two input tables plus
     * one input-output table in slot 3, using its own three metadata fields.
     */
    public String syncBilletMessage(java.sql.ResultSet pReported, java.sql.ResultSet pFound, ResultSetHolder rsResult)
            throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rs = null;
        RqContext context = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[]) null);
        }
        ParameterSet parms = new ParameterSet(3);
        parms.setResultSetParameter(1, pReported, 1);
        parms.setResultSetParameter(2, pFound, 1);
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

  /**
   * A second block of metadata fields; an explicit null initializer is the same as the default for
   * a static field, so these behave like the fields declared without one.
   */
  static ResultSetMetaData removeBilletMessage_MetaData1 = null;
  static ResultSetMetaData removeBilletMessage_MetaData2 = null;
  static ResultSetMetaData searchBilletLayout_MetaData1 = null;
  static ResultSetMetaData searchBilletLayout_MetaData2 = null;
  static ResultSetMetaData syncBilletLayout_MetaData1 = null;
  static ResultSetMetaData syncBilletLayout_MetaData2 = null;
  static ResultSetMetaData removeBilletLayout_MetaData1 = null;
  static ResultSetMetaData removeBilletLayout_MetaData2 = null;
  static ResultSetMetaData getAllBilletLayout_MetaData1 = null;
  static ResultSetMetaData getAllBilletLayout_MetaData2 = null;
  static ResultSetMetaData getChosenFilter_MetaData1 = null;
  static ResultSetMetaData getChosenFilter_MetaData2 = null;
  static ResultSetMetaData searchBilletBatch_MetaData1 = null;
  static ResultSetMetaData searchBilletBatch_MetaData2 = null;
  static ResultSetMetaData searchBilletBatch_MetaData3 = null;
  static ResultSetMetaData searchBilletBatch_MetaData4 = null;
  static ResultSetMetaData searchBilletBatch_MetaData5 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData1 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData2 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData3 = null;
  static ResultSetMetaData searchBilletBatchErrors_MetaData1 = null;
  static ResultSetMetaData searchBilletBatchErrors_MetaData2 = null;
  static ResultSetMetaData searchBilletProcess_MetaData1 = null;
  static ResultSetMetaData searchBilletProcess_MetaData2 = null;
  static ResultSetMetaData searchBilletProcess_MetaData3 = null;
  static ResultSetMetaData removeBilletProcess_MetaData1 = null;
  static ResultSetMetaData removeBilletProcess_MetaData2 = null;
  static ResultSetMetaData removeBilletHistoryByKey_MetaData1 = null;

  /**
   * Runs removeBilletMessage with an input table in slot 1 and an input-output table in slot 2;
   * rshMessages is read before the call and replaced with the returned table afterwards.
   */
  public String removeBilletMessage(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Same positional scheme as the earlier methods, written with different local names; slot 2 is
    // the only value read back.
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletMessage_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletMessage_MetaData2, 2, 3);
    runProcedure("removeBilletMessage", psSet, ms);
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs searchBilletLayout with an integer and a string as inputs; slot 3 is an output-only table
   * for rstLayout and slot 4 is an input-output table taken from rstProcess.
   */
  public String searchBilletLayout(Integer int_idLayout, String char_idIntegra, ResultSetHolder rstLayout, ResultSetHolder rstProcess)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(4);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setStringParameter(2, char_idIntegra, 1);
    // Slot 4 is set before slot 3; positions come from the index argument, not from call order.
    psSet.setResultSetParameter(4, (java.sql.ResultSet)rstProcess.getValue(), 3);
    psSet.setResultSetParameter(3, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletLayout_MetaData1, 3, 2);
    ms.addResultSetSchema(searchBilletLayout_MetaData2, 4, 3);
    runProcedure("searchBilletLayout", psSet, ms);
    // rstLayout is written without ever having been read, matching its output-only slot.
    rstLayout.setValue(psSet.getOutputParameter(3));
    rstProcess.setValue(psSet.getOutputParameter(4));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstProcess.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs syncBilletLayout with one input table and one input-output table, the same two-slot shape
   * as removeBilletMessage and removeBilletLayout.
   */
  public String syncBilletLayout(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(syncBilletLayout_MetaData1, 1, 1);
    ms.addResultSetSchema(syncBilletLayout_MetaData2, 2, 3);
    runProcedure("syncBilletLayout", psSet, ms);
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs removeBilletLayout with one input table and one input-output table; the table in
   * rshMessages is replaced by the procedure's version after a successful run.
   */
  public String removeBilletLayout(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletLayout_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletLayout_MetaData2, 2, 3);
    runProcedure("removeBilletLayout", psSet, ms);
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs getAllBilletLayout with no scalar inputs at all; slot 1 is an output-only table for
   * rstLayout and slot 2 is an input-output table from rstProcess.
   */
  public String getAllBilletLayout(ResultSetHolder rstLayout, ResultSetHolder rstProcess)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rstProcess.getValue(), 3);
    // Slot 1 is output only, so a null value is sent and its content comes entirely from the
    // procedure.
    psSet.setResultSetParameter(1, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(getAllBilletLayout_MetaData1, 1, 2);
    ms.addResultSetSchema(getAllBilletLayout_MetaData2, 2, 3);
    runProcedure("getAllBilletLayout", psSet, ms);
    rstLayout.setValue(psSet.getOutputParameter(1));
    rstProcess.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstProcess.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs getChosenFilter with one integer input; slot 2 is an output-only table for rstFilter and
   * slot 3 an input-output table from rstFilterParam.
   */
  public String getChosenFilter(Integer int_idLayout, ResultSetHolder rstFilter, ResultSetHolder rstFilterParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(3);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setResultSetParameter(3, (java.sql.ResultSet)rstFilterParam.getValue(), 3);
    psSet.setResultSetParameter(2, null, 2);
    MetaSchema ms = new MetaSchema();
    // MetaData1 is tied to slot 2 and MetaData2 to slot 3, so the field number is one less than
    // the slot here.
    ms.addResultSetSchema(getChosenFilter_MetaData1, 2, 2);
    ms.addResultSetSchema(getChosenFilter_MetaData2, 3, 3);
    runProcedure("getChosenFilter", psSet, ms);
    rstFilter.setValue(psSet.getOutputParameter(2));
    rstFilterParam.setValue(psSet.getOutputParameter(3));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstFilterParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs searchBilletBatch with twelve slots: slots 1 to 7 are inputs (five scalars, a Boolean and
   * the rsParam table), slots 8 to 10 are output only, and slots 11 and 12 are input-output
   * tables; the values in int_first and int_last are passed through unchanged and interpreted by
   * the procedure.
   */
  public String searchBilletBatch(Integer int_idLayout, BigDecimal dec_livro, Integer int_status, Boolean bol_parcial, Integer int_first, Integer int_last, java.sql.ResultSet rsParam, IntHolder iProcRec, ResultSetHolder rshBatch, ResultSetHolder rshBatchParam, ResultSetHolder rshBatchParcial, ResultSetHolder rshBatchParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // The size must equal the highest slot index used, here 12; a smaller size would leave slot 12
    // outside the set.
    ParameterSet psSet = new ParameterSet(12);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setDecimalParameter(2, dec_livro, 1);
    psSet.setIntegerParameter(3, int_status, 1);
    psSet.setBooleanParameter(4, bol_parcial, 1);
    psSet.setIntegerParameter(5, int_first, 1);
    psSet.setIntegerParameter(6, int_last, 1);
    psSet.setResultSetParameter(7, rsParam, 1);
    // Only the two input-output tables read the caller's holders; rshBatch and rshBatchParam are
    // never read before the call.
    psSet.setResultSetParameter(11, (java.sql.ResultSet)rshBatchParcial.getValue(), 3);
    psSet.setResultSetParameter(12, (java.sql.ResultSet)rshBatchParcialParam.getValue(), 3);
    // An output-only integer is sent as null; its result comes back through slot 8 into iProcRec.
    psSet.setIntegerParameter(8, null, 2);
    psSet.setResultSetParameter(9, null, 2);
    psSet.setResultSetParameter(10, null, 2);
    MetaSchema ms = new MetaSchema();
    // Five schemas are registered, one per table slot 7, 9, 10, 11 and 12, each with the same mode
    // as its parameter; the integer slot 8 needs none.
    ms.addResultSetSchema(searchBilletBatch_MetaData1, 7, 1);
    ms.addResultSetSchema(searchBilletBatch_MetaData2, 9, 2);
    ms.addResultSetSchema(searchBilletBatch_MetaData3, 10, 2);
    ms.addResultSetSchema(searchBilletBatch_MetaData4, 11, 3);
    ms.addResultSetSchema(searchBilletBatch_MetaData5, 12, 3);
    runProcedure("searchBilletBatch", psSet, ms);
    // For example, after a successful run iProcRec receives slot 8, rshBatch slot 9, rshBatchParam
    // slot 10, and the two partial holders slots 11 and 12.
    iProcRec.setValue(psSet.getOutputParameter(8));
    rshBatch.setValue(psSet.getOutputParameter(9));
    rshBatchParam.setValue(psSet.getOutputParameter(10));
    rshBatchParcial.setValue(psSet.getOutputParameter(11));
    rshBatchParcialParam.setValue(psSet.getOutputParameter(12));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshBatchParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs searchBilletHistoryByBatchCode with one decimal input; slots 2 and 3 are output-only
   * tables and slot 4 is an input-output table, so of the three holders only rstHistoryParcial is
   * read before the call.
   */
  public String searchBilletHistoryByBatchCode(BigDecimal dec_livro, ResultSetHolder rstHistoryParam, ResultSetHolder rstHistoryParcialParam, ResultSetHolder rstHistoryParcial)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(4);
    psSet.setDecimalParameter(1, dec_livro, 1);
    // The holder passed last in the method signature maps to slot 4, the only input-output slot.
    psSet.setResultSetParameter(4, (java.sql.ResultSet)rstHistoryParcial.getValue(), 3);
    psSet.setResultSetParameter(2, null, 2);
    psSet.setResultSetParameter(3, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData1, 2, 2);
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData2, 3, 2);
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData3, 4, 3);
    runProcedure("searchBilletHistoryByBatchCode", psSet, ms);
    rstHistoryParam.setValue(psSet.getOutputParameter(2));
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(3));
    rstHistoryParcial.setValue(psSet.getOutputParameter(4));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcial.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs searchBilletBatchErrors with five inputs (a decimal, three integers and a string); slot 6
   * returns an integer into iProcRec, slot 7 an output-only table into rstHistoryParam, and slot 8
   * is an input-output table through rstHistoryParcialParam.
   */
  public String searchBilletBatchErrors(BigDecimal dec_livro, Integer int_status, Integer int_first, Integer int_last, String char_msg, IntHolder iProcRec, ResultSetHolder rstHistoryParam, ResultSetHolder rstHistoryParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(8);
    psSet.setDecimalParameter(1, dec_livro, 1);
    psSet.setIntegerParameter(2, int_status, 1);
    psSet.setIntegerParameter(3, int_first, 1);
    psSet.setIntegerParameter(4, int_last, 1);
    psSet.setStringParameter(5, char_msg, 1);
    psSet.setResultSetParameter(8, (java.sql.ResultSet)rstHistoryParcialParam.getValue(), 3);
    // The integer output is null on the way in; after the call iProcRec takes slot 6's value,
    // whatever the procedure placed there.
    psSet.setIntegerParameter(6, null, 2);
    psSet.setResultSetParameter(7, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletBatchErrors_MetaData1, 7, 2);
    ms.addResultSetSchema(searchBilletBatchErrors_MetaData2, 8, 3);
    runProcedure("searchBilletBatchErrors", psSet, ms);
    iProcRec.setValue(psSet.getOutputParameter(6));
    rstHistoryParam.setValue(psSet.getOutputParameter(7));
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(8));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs searchBilletProcess with two integers and an input table; slot 4 returns an integer into
   * iProcRec, slot 5 an output-only table into rshProcess, and slot 6 is an input-output table
   * through rshProcessParam.
   */
  public String searchBilletProcess(Integer int_idLayout, Integer int_status, java.sql.ResultSet rsParam, IntHolder iProcRec, ResultSetHolder rshProcess, ResultSetHolder rshProcessParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(6);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setIntegerParameter(2, int_status, 1);
    psSet.setResultSetParameter(3, rsParam, 1);
    psSet.setResultSetParameter(6, (java.sql.ResultSet)rshProcessParam.getValue(), 3);
    psSet.setIntegerParameter(4, null, 2);
    psSet.setResultSetParameter(5, null, 2);
    MetaSchema ms = new MetaSchema();
    // The input table in slot 3 gets a mode 1 schema; slots 5 and 6 get modes 2 and 3, matching
    // their parameters.
    ms.addResultSetSchema(searchBilletProcess_MetaData1, 3, 1);
    ms.addResultSetSchema(searchBilletProcess_MetaData2, 5, 2);
    ms.addResultSetSchema(searchBilletProcess_MetaData3, 6, 3);
    runProcedure("searchBilletProcess", psSet, ms);
    iProcRec.setValue(psSet.getOutputParameter(4));
    rshProcess.setValue(psSet.getOutputParameter(5));
    rshProcessParam.setValue(psSet.getOutputParameter(6));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshProcessParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs removeBilletProcess with an input table and an input-output table; rshProcessParam is
   * sent and then replaced with the table the procedure returns in slot 2.
   */
  public String removeBilletProcess(java.sql.ResultSet rsParam, ResultSetHolder rshProcessParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshProcessParam.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletProcess_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletProcess_MetaData2, 2, 3);
    runProcedure("removeBilletProcess", psSet, ms);
    rshProcessParam.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshProcessParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Runs removeBilletHistoryByKey with a decimal and three integers as input keys and one
   * input-output table in slot 5; it registers a single schema because slot 5 is the only table.
   */
  public String removeBilletHistoryByKey(BigDecimal dec_livro, Integer p_idLayout, Integer p_statusHistOrig, Integer p_seqParcial, ResultSetHolder rstHistoryParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(5);
    psSet.setDecimalParameter(1, dec_livro, 1);
    psSet.setIntegerParameter(2, p_idLayout, 1);
    psSet.setIntegerParameter(3, p_statusHistOrig, 1);
    psSet.setIntegerParameter(4, p_seqParcial, 1);
    psSet.setResultSetParameter(5, (java.sql.ResultSet)rstHistoryParcialParam.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletHistoryByKey_MetaData1, 5, 3);
    runProcedure("removeBilletHistoryByKey", psSet, ms);
    // Slot 5 is copied back only after a successful run, so on failure the holder still holds what
    // was sent.
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(5));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }
	/**
	 * A third block of metadata fields used by the preparation, save and download methods below;
	 * the download methods each use eighteen of them, one per table slot.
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
	 * Runs prepareDataToBilletProcess with a decimal sent and returned through pAdmissionNumber,
	 * an input string, and an input-output table through httBilletData; both holders are
	 * overwritten with the values the procedure returns.
	 */
	public String prepareDataToBilletProcess(BigDecimalHolder pAdmissionNumber, String pBilletControlID, ResultSetHolder httBilletData) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(3);
		parameterSet.setStringParameter(2, pBilletControlID, 1);
		// Slot 1 is input-output even though it is set after slot 2; the BigDecimalHolder must be
		// non-null and its current value is what the procedure receives.
		parameterSet.setDecimalParameter(1, (BigDecimal) pAdmissionNumber.getValue(), 3);
		parameterSet.setResultSetParameter(3, (java.sql.ResultSet) httBilletData.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(prepareDataToBilletProcess_MetaData1, 3, 3);
		runProcedure("prepareDataToBilletProcess", parameterSet, metaSchema);
		// The returned decimal replaces the holder's value, so a holder reused across calls
		// carries the last returned number into the next call.
		pAdmissionNumber.setValue(parameterSet.getOutputParameter(1));
		httBilletData.setValue(parameterSet.getOutputParameter(3));
		if (rqContext != null)
			if (!rqContext._isStreaming()) {
				rqContext._release();
			} else {
				ResultSet resultSet = (ResultSet) httBilletData.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Runs saveBillet with a string and a decimal as inputs and one input-output table through
	 * httTitulos; the table is sent and then replaced with the procedure's version.
	 */
	public String saveBillet(String pBilletControlID, BigDecimal pAdmissionNumber, ResultSetHolder httTitulos) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(3);
		parameterSet.setStringParameter(1, pBilletControlID, 1);
		parameterSet.setDecimalParameter(2, pAdmissionNumber, 1);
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
	 * Runs downloadBilletBatchErrors with a decimal and an integer as inputs, an input-output
	 * integer in slot 3 through pStartIndex, two output-only tables in slots 4 and 5, and an
	 * input-output table in slot 6 through ttErrorField.
	 */
	public String downloadBilletBatchErrors(BigDecimal pIntegrationID, Integer pErrorBatchID, IntHolder pStartIndex, ResultSetHolder ttError,
			ResultSetHolder ttErroDetail, ResultSetHolder ttErrorField) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(6);
		parameterSet.setDecimalParameter(1, pIntegrationID, 1);
		parameterSet.setIntegerParameter(2, pErrorBatchID, 1);
		// pStartIndex is both sent and read back, so its value after the call is the one the
		// procedure returned, not the one sent.
		parameterSet.setIntegerParameter(3, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(6, (java.sql.ResultSet) ttErrorField.getValue(), 3);
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData2, 5, 2);
		metaSchema.addResultSetSchema(downloadBilletBatchErrors_MetaData3, 6, 3);
		runProcedure("downloadBilletBatchErrors", parameterSet, metaSchema);
		// Four holders are updated in slot order 3 to 6; ttError and ttErroDetail were never read
		// before the call.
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
	 * Runs prepareDataToDownloadBilletBatch with one decimal input and three input-output tables;
	 * every holder is read before the call and replaced after it, in slot order 2, 3, 4.
	 */
	public String prepareDataToDownloadBilletBatch(BigDecimal pBilletBatchID, ResultSetHolder ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttWhereClause) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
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
	 * Runs downloadBilletBatch with twenty slots: slot 1 is the decimal batch id, slot 2 an
	 * input-output integer through pStartIndex, slot 3 the input table ttFilterParameters, slots 4
	 * to 19 output-only tables, and slot 20 an input-output table through ttBilletBatchPatient.
	 */
	public String downloadBilletBatch(BigDecimal pBilletBatchID, IntHolder pStartIndex, java.sql.ResultSet ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttBilletBatch, ResultSetHolder ttBilletData, ResultSetHolder ttUsuario, ResultSetHolder tmpusuario, ResultSetHolder ttAdmission,
			ResultSetHolder ttAdmissionPatient, ResultSetHolder ttAdmModality, ResultSetHolder ttAdmInsurance, ResultSetHolder ttForeignBillet,
			ResultSetHolder ttBilletTitle, ResultSetHolder ttBilletBenef, ResultSetHolder ttBilletServices, ResultSetHolder ttPatient,
			ResultSetHolder ttBilletServicesClass, ResultSetHolder ttCoParticipanteFaturado, ResultSetHolder ttBilletBatchPatient) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(20);
		parameterSet.setDecimalParameter(1, pBilletBatchID, 1);
		// ttFilterParameters is a plain ResultSet because slot 3 is input only and nothing is
		// written back to it.
		parameterSet.setResultSetParameter(3, ttFilterParameters, 1);
		// The start index travels in both directions; because the holder is overwritten after the
		// call, reusing it carries the returned index into the next call.
		parameterSet.setIntegerParameter(2, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(20, (java.sql.ResultSet) ttBilletBatchPatient.getValue(), 3);
		// Sixteen output-only table slots, 4 through 19, are sent as null; each holder for these
		// slots is written but never read.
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
		// Each schema pairs MetaDataN with slot N+2, for example MetaData1 with slot 3 and
		// MetaData18 with slot 20, with the same mode as that slot's parameter.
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
		// Holders are filled from slots 2 and 4 to 20 in order; slot 3 is skipped because it is
		// input only.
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
	 * Runs downloadBilletsByFilter with exactly the same twenty-slot layout, modes and holder
	 * order as downloadBilletBatch, but against its own entry point and its own eighteen metadata
	 * fields.
	 */
	public String downloadBilletsByFilter(BigDecimal pBilletBatchID, IntHolder pStartIndex, java.sql.ResultSet ttFilterParameters, ResultSetHolder ttParams,
			ResultSetHolder ttBilletBatch, ResultSetHolder ttBilletData, ResultSetHolder ttUsuario, ResultSetHolder tmpusuario, ResultSetHolder ttAdmission,
			ResultSetHolder ttAdmissionPatient, ResultSetHolder ttAdmModality, ResultSetHolder ttAdmInsurance, ResultSetHolder ttForeignBillet,
			ResultSetHolder ttBilletTitle, ResultSetHolder ttBilletBenef, ResultSetHolder ttBilletServices, ResultSetHolder ttPatient,
			ResultSetHolder ttBilletServicesClass, ResultSetHolder ttCoParticipanteFaturado, ResultSetHolder ttBilletBatchPatient) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterSet = new ParameterSet(20);
		parameterSet.setDecimalParameter(1, pBilletBatchID, 1);
		parameterSet.setResultSetParameter(3, ttFilterParameters, 1);
		parameterSet.setIntegerParameter(2, (Integer) pStartIndex.getValue(), 3);
		parameterSet.setResultSetParameter(20, (java.sql.ResultSet) ttBilletBatchPatient.getValue(), 3);
		// As in downloadBilletBatch, slots 4 to 19 are output only and start as null.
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
		// MetaDataN again describes slot N+2; slot 3 is mode 1 and slot 20 mode 3, every slot
		// between is mode 2.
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
		// Same copy order as downloadBilletBatch, so callers can treat the two methods' holders
		// alike.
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
     * A fourth block of metadata fields, used by the methods that follow; as elsewhere, the
     * trailing number counts registrations within one method.
     */
    static ResultSetMetaData downloadBilletErrorLog_MetaData1;

    static ResultSetMetaData getAllBilletParameters_MetaData1;

    static ResultSetMetaData getAllBilletParameters_MetaData2;

    static ResultSetMetaData getAllDischargeSpecie_MetaData1;

    static ResultSetMetaData getAllDischargeSpecie_MetaData2;

    static ResultSetMetaData syncBilletParameters_MetaData1;

    static ResultSetMetaData syncBilletParameters_MetaData2;

    static ResultSetMetaData getRemittanceLayout_MetaData1;

    static ResultSetMetaData searchBilletFilters_MetaData1;

    static ResultSetMetaData searchBilletFilters_MetaData2;

    static ResultSetMetaData getBilletGenerationFilter_MetaData1;

    static ResultSetMetaData getBilletGenerationFilter_MetaData2;

    static ResultSetMetaData removeBilletFilter_MetaData1;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData1;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData2;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData3;

    static ResultSetMetaData getCtpBilletList_MetaData1;

    static ResultSetMetaData getCtpBilletList_MetaData2;

    static ResultSetMetaData getCtpBilletList_MetaData3;

    static ResultSetMetaData getAllBilletVersions_MetaData1;

    static ResultSetMetaData getAllBilletVersions_MetaData2;

    static ResultSetMetaData stopBilletProcess_MetaData1;

    static ResultSetMetaData getBilletTotalizersByBatchCode_MetaData1;

    static ResultSetMetaData getBilletTotalizersByBatchCode_MetaData2;

    /**
     * Runs downloadBilletErrorLog with a decimal input; slot 2 is an output-only string returned
     * through param_bin_zip, and slot 3 is an input-output table through param_table.
     */
    public String downloadBilletErrorLog(BigDecimal param_num_log,
            StringHolder param_bin_zip, ResultSetHolder param_table)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        // Holds the procedure return value before it is cast and returned.
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_num_log, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_table.getValue(), 3);
        // An output-only string slot is sent as null with mode 2 and needs no schema, since only
        // tables are described by the MetaSchema.
        _ps.setStringParameter (2, null, 2); 
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (downloadBilletErrorLog_MetaData1, 3, 3);
        runProcedure ("downloadBilletErrorLog", _ps, _ms );
        // The string result is read from slot 2 after the call and replaces whatever param_bin_zip
        // held.
        param_bin_zip.setValue(_ps.getOutputParameter (2));
        param_table.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_table.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        // The null test returns null when the procedure gave no return value; casting null to
        // String gives the same result, so both branches behave like a plain cast.
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getAllBilletParameters with no scalar inputs; slot 1 is an output-only table for
     * param_payer_bank and slot 2 an input-output table from param_dt_generation_param.
     */
    public String getAllBilletParameters(ResultSetHolder param_payer_bank, ResultSetHolder param_dt_generation_param)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        // Slot 2 is filled before slot 1; the index argument fixes each position.
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_dt_generation_param.getValue(), 3);
        _ps.setResultSetParameter (1, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllBilletParameters_MetaData1, 1, 2);
	_ms.addResultSetSchema (getAllBilletParameters_MetaData2, 2, 3);
        runProcedure ("getAllBilletParameters", _ps, _ms );
        param_payer_bank.setValue(_ps.getOutputParameter (1));
        param_dt_generation_param.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_dt_generation_param.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getAllDischargeSpecie with no scalar inputs; slot 1 is an output-only table for
     * param_specie and slot 2 an input-output table from param_variant, the same shape as
     * getAllBilletParameters.
     */
    public String getAllDischargeSpecie(ResultSetHolder param_specie, ResultSetHolder param_variant)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_variant.getValue(), 3);
        _ps.setResultSetParameter (1, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllDischargeSpecie_MetaData1, 1, 2);
	_ms.addResultSetSchema (getAllDischargeSpecie_MetaData2, 2, 3);
        runProcedure ("getAllDischargeSpecie", _ps, _ms );
        param_specie.setValue(_ps.getOutputParameter (1));
        param_variant.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_variant.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs syncBilletParameters with one input table and one input-output table; only
     * param_billet_parameters_feed is replaced after the call.
     */
    public String syncBilletParameters(java.sql.ResultSet param_billet_parameters, ResultSetHolder param_billet_parameters_feed)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setResultSetParameter (1, param_billet_parameters, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_billet_parameters_feed.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (syncBilletParameters_MetaData1, 1, 1);
	_ms.addResultSetSchema (syncBilletParameters_MetaData2, 2, 3);
        runProcedure ("syncBilletParameters", _ps, _ms );
        param_billet_parameters_feed.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_billet_parameters_feed.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getRemittanceLayout with a decimal input; slot 2 returns a string into param_file and
     * slot 3 is an input-output table through param_table, the same shape as
     * downloadBilletErrorLog.
     */
    public String getRemittanceLayout(BigDecimal param_cod_layout, StringHolder param_file, ResultSetHolder param_table)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_layout, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_table.getValue(), 3);
        _ps.setStringParameter (2, null, 2); 
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getRemittanceLayout_MetaData1, 3, 3);
        runProcedure ("getRemittanceLayout", _ps, _ms );
        // The string and the table are copied back only after a successful run, in slot order 2
        // then 3.
        param_file.setValue(_ps.getOutputParameter (2));
        param_table.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_table.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs searchBilletFilters with a decimal input; slot 2 is an output-only table for param_root
     * and slot 3 an input-output table from param_filter.
     */
    public String searchBilletFilters(BigDecimal param_batch_num, ResultSetHolder param_root, ResultSetHolder param_filter)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_batch_num, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_filter.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (searchBilletFilters_MetaData1, 2, 2);
	_ms.addResultSetSchema (searchBilletFilters_MetaData2, 3, 3);
        runProcedure ("searchBilletFilters", _ps, _ms );
        param_root.setValue(_ps.getOutputParameter (2));
        param_filter.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_filter.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getBilletGenerationFilter with a decimal input; slot 2 is an output-only table for
     * param_root and slot 3 an input-output table from param_conditions, the same layout as
     * searchBilletFilters.
     */
    public String getBilletGenerationFilter(BigDecimal param_cod_batch, ResultSetHolder param_root, ResultSetHolder param_conditions)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_conditions.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getBilletGenerationFilter_MetaData1, 2, 2);
	_ms.addResultSetSchema (getBilletGenerationFilter_MetaData2, 3, 3);
        runProcedure ("getBilletGenerationFilter", _ps, _ms );
        param_root.setValue(_ps.getOutputParameter (2));
        param_conditions.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_conditions.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs removeBilletFilter with a decimal input and one input-output table in slot 2;
     * param_msg_error is read before the call and replaced afterwards.
     */
    public String removeBilletFilter(BigDecimal param_cod_batch, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (removeBilletFilter_MetaData1, 2, 3);
        runProcedure ("removeBilletFilter", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs syncBankConfigurationParameters with two input tables and an input-output table in slot
     * 3; only param_msg_error is updated, the two input tables are not written back.
     */
    public String syncBankConfigurationParameters(java.sql.ResultSet param_bank_config, java.sql.ResultSet param_bank_feed, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setResultSetParameter (1, param_bank_config, 1);
        _ps.setResultSetParameter (2, param_bank_feed, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	// Three schemas, modes 1, 1 and 3, matching the three table parameters in slot order.
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData1, 1, 1);
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData2, 2, 1);
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData3, 3, 3);
        runProcedure ("syncBankConfigurationParameters", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getCtpBilletList with an input table in slot 1, an output-only table in slot 2 for
     * param_error_msg and an input-output table in slot 3 from param_conditions; this is the only
     * method in this block that registers all three modes.
     */
    public String getCtpBilletList(java.sql.ResultSet param_parameters, ResultSetHolder param_error_msg, ResultSetHolder param_conditions)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setResultSetParameter (1, param_parameters, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_conditions.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	// Schemas for modes 1, 2 and 3 are registered against slots 1, 2 and 3 in turn.
	_ms.addResultSetSchema (getCtpBilletList_MetaData1, 1, 1);
	_ms.addResultSetSchema (getCtpBilletList_MetaData2, 2, 2);
	_ms.addResultSetSchema (getCtpBilletList_MetaData3, 3, 3);
        runProcedure ("getCtpBilletList", _ps, _ms );
        param_error_msg.setValue(_ps.getOutputParameter (2));
        param_conditions.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_conditions.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getAllBilletVersions with a decimal input; slot 2 is an output-only table for
     * param_msg_error and slot 3 an input-output table from param_version.
     */
    public String getAllBilletVersions(BigDecimal param_num_version, ResultSetHolder param_msg_error, ResultSetHolder param_version)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_num_version, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_version.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllBilletVersions_MetaData1, 2, 2);
	_ms.addResultSetSchema (getAllBilletVersions_MetaData2, 3, 3);
        runProcedure ("getAllBilletVersions", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        param_version.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_version.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs stopBilletProcess with a decimal input and an input-output table in slot 2;
     * param_msg_error is sent and then replaced with the table the procedure returns.
     */
    public String stopBilletProcess(BigDecimal param_transact_id, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setDecimalParameter (1, param_transact_id, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (stopBilletProcess_MetaData1, 2, 3);
        runProcedure ("stopBilletProcess", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Runs getBilletTotalizersByBatchCode with a decimal input; slot 2 is an output-only table for
     * param_root and slot 3 an input-output table from param_totalizers, and the procedure's
     * return value is returned as a string or null.
     */
    public String getBilletTotalizersByBatchCode(BigDecimal param_cod_batch, ResultSetHolder param_root, ResultSetHolder param_totalizers)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_totalizers.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getBilletTotalizersByBatchCode_MetaData1, 2, 2);
	_ms.addResultSetSchema (getBilletTotalizersByBatchCode_MetaData2, 3, 3);
        runProcedure ("getBilletTotalizersByBatchCode", _ps, _ms );
        // param_root is written without having been read; param_totalizers is replaced after
        // having been sent, in slot order 2 then 3.
        param_root.setValue(_ps.getOutputParameter (2));
        param_totalizers.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_totalizers.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }
}
