/*
 * Wraps one remote 4GL persistent procedure as a Java object. The constructor starts the procedure
 * once, and each public method runs one of its internal procedures by name, mapping Java arguments
 * to numbered parameters. Each method follows the same path: check the session, build a
 * ParameterSet with an explicit position and mode per argument, attach a MetaSchema when tables
 * are passed, run, copy outputs into the caller's holders, and return the procedure's return value
 * as a String. Table layouts live in static ResultSetMetaData fields that the static initializer
 * fills once; all instances share them, and each method reads them when it builds its schema.
 */
package com.melratro.ems.healthcare.hmr.newcall;

import com.progress.open4gl.BooleanHolder;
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

import java.util.GregorianCalendar;

/**
 * Declared final, so this call wiring cannot be changed by a subclass. Apart from the shared
 * static layouts it declares no state of its own; the persistent handle is kept in the inherited
 * m_persistProc field.
 */
public final class fchsaunewcallImpl extends Procedure {
    /**
     * Layouts for the three table parameters of getBeneficiaryExchangeProtocol, numbered in the
     * order that method adds them to its schema. 1 is the input call record, 2 the protocol table
     * sent and read back in mode 3, and 3 the error table, also in mode 3. They are static and
     * filled once in the static initializer, so every instance and every call shares these same
     * objects.
     */
    static ResultSetMetaData getBeneficiaryExchangeProtocol_MetaData1;
    static ResultSetMetaData getBeneficiaryExchangeProtocol_MetaData2;
    static ResultSetMetaData getBeneficiaryExchangeProtocol_MetaData3;
    /**
     * Layouts for the three output tables of searchProtocolHistory, used at parameter positions 4,
     * 5 and 6 and copied into periodHolder, historyHolder and errorHolder in that order.
     */
    static ResultSetMetaData searchProtocolHistory_MetaData1;
    static ResultSetMetaData searchProtocolHistory_MetaData2;
    static ResultSetMetaData searchProtocolHistory_MetaData3;
    /**
     * Layouts for the five output tables of searchProtocolStatus, at positions 2 to 6. MetaData2
     * and MetaData3 describe identical four-field tables but are separate objects, so editing one
     * does not change the other.
     */
    static ResultSetMetaData searchProtocolStatus_MetaData1;
    static ResultSetMetaData searchProtocolStatus_MetaData2;
    static ResultSetMetaData searchProtocolStatus_MetaData3;
    static ResultSetMetaData searchProtocolStatus_MetaData4;
    static ResultSetMetaData searchProtocolStatus_MetaData5;
    /**
     * Layouts for forwardCallExecution's two output tables: the six-field data table at position 2
     * and the error table at position 3.
     */
    static ResultSetMetaData forwardCallExecution_MetaData1;
    static ResultSetMetaData forwardCallExecution_MetaData2;
    /**
     * MetaData1 repeats, field for field, the 50-field call record of
     * getBeneficiaryExchangeProtocol_MetaData1, but as a separate object, so a change to one is
     * not reflected in the other.
     */
    static ResultSetMetaData printBeneficiaryReceipt_MetaData1;
    static ResultSetMetaData printBeneficiaryReceipt_MetaData2;
    /**
     * hasMigratedCalls and saveAttentionTime each pass a single table, the seven-field error
     * table, so each needs one layout.
     */
    static ResultSetMetaData hasMigratedCalls_MetaData1;
    static ResultSetMetaData saveAttentionTime_MetaData1;

    /**
     * Passes the connection object to Procedure, marks this proxy as persistent, and starts the
     * remote .p file with an empty ParameterSet, keeping the returned handle in m_persistProc.
     * Each public method later runs an internal procedure by name through runProcedure, so this
     * start must succeed first. If it throws, the constructor throws too and no object exists to
     * call.
     */
    public fchsaunewcallImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        this._setProcedureType(ProcedureType.PERSISTENT);
        this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaunewcall.p", new ParameterSet(0));
    }

    /**
     * Runs pi_version_extract with four strings, all input-only (mode 1), at positions 1 to 4. It
     * adds no MetaSchema because none of its parameters is a table. The method reads back only the
     * procedure's return value. Each string is set as given, so a null argument is passed to
     * setStringParameter unchanged.
     */
    public String pi_version_extract(String arg1, String arg2, String arg3, String arg4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        // Throws before any ParameterSet is built when the session is unavailable, so no remote
        // call starts. The exception carries a fixed numeric id and a null argument, and every
        // public method below uses the same check and id.
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            // The ParameterSet size equals the number of positions filled below: 4 here, for
            // positions 1 through 4.
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, arg1, 1);
            params.setStringParameter(2, arg2, 1);
            params.setStringParameter(3, arg3, 1);
            params.setStringParameter(4, arg4, 1);
            this.runProcedure("pi_version_extract", params);
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet streamedSet = null;
                    if(streamedSet != null) {
                        streamedSet.setRqContext(context);
                    }
                }
            }

            // Read after runProcedure has filled params. A return value that is not a String would
            // fail this cast with ClassCastException, while null passes through as null.
            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends callData as an input table using the 50-field call-record layout, plus two tables that
     * travel both ways. The current values of protocolHolder and errorHolder are sent in mode 3
     * and then replaced by what the procedure returns. Both holder objects must be non-null
     * because getValue and setValue are called on them, though the values they hold may be null.
     * The result is the procedure's return value as a String.
     */
    public String getBeneficiaryExchangeProtocol(java.sql.ResultSet callData, ResultSetHolder protocolHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setResultSetParameter(1, callData, 1);
            // Mode 3 sends whatever table the holder holds now; a null value is passed through as
            // null.
            params.setResultSetParameter(2, (java.sql.ResultSet)protocolHolder.getValue(), 3);
            params.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
            // Each addResultSetSchema call pairs a layout with the same position and mode used for
            // its setResultSetParameter call above, for example layout 2 with position 2, mode 3.
            // A layout added with another position or mode would not match the parameter it is
            // meant to describe.
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(getBeneficiaryExchangeProtocol_MetaData1, 1, 1);
            schema.addResultSetSchema(getBeneficiaryExchangeProtocol_MetaData2, 2, 3);
            schema.addResultSetSchema(getBeneficiaryExchangeProtocol_MetaData3, 3, 3);
            this.runProcedure("getBeneficiaryExchangeProtocol", params, schema);
            // Outputs are read back by position after the run and overwrite the values the holders
            // had before the call.
            protocolHolder.setValue(params.getOutputParameter(2));
            errorHolder.setValue(params.getOutputParameter(3));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Fetches the history for callId, with startDate and endDate passed as date parameters at
     * positions 2 and 3. The three tables at positions 4 to 6 are output-only (mode 2): null is
     * sent for each, whatever the holders held before the call is ignored, and the results
     * overwrite it. All three holders must be non-null objects, since setValue is called on each.
     */
    public String searchProtocolHistory(Integer callId, GregorianCalendar startDate, GregorianCalendar endDate, ResultSetHolder periodHolder, ResultSetHolder historyHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(6);
            params.setIntegerParameter(1, callId, 1);
            params.setDateParameter(2, startDate, 1);
            params.setDateParameter(3, endDate, 1);
            // Mode 2 tables start as null. The MetaSchema entries below, also in mode 2 and at the
            // same positions, supply the layouts for the rows that come back.
            params.setResultSetParameter(4, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(5, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(6, (java.sql.ResultSet)null, 2);
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(searchProtocolHistory_MetaData1, 4, 2);
            schema.addResultSetSchema(searchProtocolHistory_MetaData2, 5, 2);
            schema.addResultSetSchema(searchProtocolHistory_MetaData3, 6, 2);
            this.runProcedure("searchProtocolHistory", params, schema);
            // Holders are filled in position order 4, 5, 6. Swapping two of these reads would, for
            // example, put the period table into historyHolder.
            periodHolder.setValue(params.getOutputParameter(4));
            historyHolder.setValue(params.getOutputParameter(5));
            errorHolder.setValue(params.getOutputParameter(6));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Takes one integer key and returns five output tables at positions 2 to 6. These are a
     * 15-field status table, two four-field message tables with identical layouts, a two-field
     * table keyed by idSequencia, and the seven-field error table. The positions map in order to
     * statusHolder, sentMessagesHolder, receivedMessagesHolder, freeMessagesHolder and
     * errorHolder, so the method's argument order fixes which table each holder receives.
     */
    public String searchProtocolStatus(Integer callId, ResultSetHolder statusHolder, ResultSetHolder sentMessagesHolder, ResultSetHolder receivedMessagesHolder, ResultSetHolder freeMessagesHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(6);
            params.setIntegerParameter(1, callId, 1);
            params.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(3, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(4, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(5, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(6, (java.sql.ResultSet)null, 2);
            MetaSchema schema = new MetaSchema();
            // Positions 3 and 4 get separate layout objects with the same four fields, so the sent
            // and received tables can be changed independently.
            schema.addResultSetSchema(searchProtocolStatus_MetaData1, 2, 2);
            schema.addResultSetSchema(searchProtocolStatus_MetaData2, 3, 2);
            schema.addResultSetSchema(searchProtocolStatus_MetaData3, 4, 2);
            schema.addResultSetSchema(searchProtocolStatus_MetaData4, 5, 2);
            schema.addResultSetSchema(searchProtocolStatus_MetaData5, 6, 2);
            this.runProcedure("searchProtocolStatus", params, schema);
            statusHolder.setValue(params.getOutputParameter(2));
            sentMessagesHolder.setValue(params.getOutputParameter(3));
            receivedMessagesHolder.setValue(params.getOutputParameter(4));
            freeMessagesHolder.setValue(params.getOutputParameter(5));
            errorHolder.setValue(params.getOutputParameter(6));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Has the same shape as searchProtocolStatus but only one data table. callId goes in at
     * position 1, and the six-field table at position 2 and the error table at position 3 come
     * back as mode 2 outputs. The holders' earlier values are not sent.
     */
    public String forwardCallExecution(Integer callId, ResultSetHolder forwardHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setIntegerParameter(1, callId, 1);
            params.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
            params.setResultSetParameter(3, (java.sql.ResultSet)null, 2);
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(forwardCallExecution_MetaData1, 2, 2);
            schema.addResultSetSchema(forwardCallExecution_MetaData2, 3, 2);
            this.runProcedure("forwardCallExecution", params, schema);
            forwardHolder.setValue(params.getOutputParameter(2));
            errorHolder.setValue(params.getOutputParameter(3));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends the call record in callData as input, using the 50-field layout, and sends the error
     * table both ways. No data table comes back, so the caller gets only the refreshed error table
     * and the return value.
     */
    public String printBeneficiaryReceipt(java.sql.ResultSet callData, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setResultSetParameter(1, callData, 1);
            params.setResultSetParameter(2, (java.sql.ResultSet)errorHolder.getValue(), 3);
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(printBeneficiaryReceipt_MetaData1, 1, 1);
            // Position 2 uses mode 3 in both the parameter and its schema entry, matching the
            // setResultSetParameter call above.
            schema.addResultSetSchema(printBeneficiaryReceipt_MetaData2, 2, 3);
            this.runProcedure("printBeneficiaryReceipt", params, schema);
            errorHolder.setValue(params.getOutputParameter(2));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Takes no input data. Position 1 is a mode 2 logical output, and position 2 is the error
     * table, sent and returned in mode 3. Its layout is the only schema entry, because the logical
     * is not a table.
     */
    public String hasMigratedCalls(BooleanHolder migratedHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // Each setter names its slot by number, so the boolean still sits at position 1
            // although it is set second.
            params.setResultSetParameter(2, (java.sql.ResultSet)errorHolder.getValue(), 3);
            params.setBooleanParameter(1, (Boolean)null, 2);
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(hasMigratedCalls_MetaData1, 2, 3);
            this.runProcedure("hasMigratedCalls", params, schema);
            // The output at position 1 is stored in migratedHolder as returned, with no cast to
            // Boolean here.
            migratedHolder.setValue(params.getOutputParameter(1));
            errorHolder.setValue(params.getOutputParameter(2));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends callCode and attentionTime as two input strings, unchanged, and sends the error table
     * both ways. attentionTime is passed as text, and this method does no parsing or format check
     * on it. The only results are the refreshed error table and the return value.
     */
    public String saveAttentionTime(String callCode, String attentionTime, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if(!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setStringParameter(1, callCode, 1);
            params.setStringParameter(2, attentionTime, 1);
            params.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
            MetaSchema schema = new MetaSchema();
            schema.addResultSetSchema(saveAttentionTime_MetaData1, 3, 3);
            this.runProcedure("saveAttentionTime", params, schema);
            errorHolder.setValue(params.getOutputParameter(3));
            if(context != null) {
                if(!context._isStreaming()) {
                    context._release();
                } else {
                    ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
                    if(resultSetValue != null) {
                        resultSetValue.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    static {
        // Runs once, when the class is initialized, which happens before any constructor or method
        // can read these layouts. It fills every static ResultSetMetaData declared above. Each
        // layout is created with a field count as its second argument and then described at
        // positions 1 up to that count. For example, new ResultSetMetaData(0, 50) is followed by
        // fifty setFieldDesc calls at positions 1 to 50, so adding a field means raising 50 to 51
        // and describing position 51. The third argument of setFieldDesc is 0 in every call here.
        getBeneficiaryExchangeProtocol_MetaData1 = new ResultSetMetaData(0, 50);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(1, "cdn-chamado-atendim", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(2, "cdn-nume-protoc", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(3, "des-tit-chamado", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(4, "cdn-modalid-comlz", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(5, "num-proposta", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(6, "cdn-bnfciar", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(7, "num-inscr-contrnte", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(8, "cdn-unid-prestdor", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(9, "cdn-prestdor", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(10, "des-nom-solic-livre", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(11, "des-telef-livre", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(12, "cdn-tip-atendim", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(13, "cdn-motiv-atendim", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(14, "cdn-prioridade", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(15, "dat-abert", 0, 2);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(16, "dat-fechto", 0, 2);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(17, "cdn-sit-chamado-atendim", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(18, "cdn-grp-atendim", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(19, "cdn-unid-prestdor-alvo", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(20, "cdn-prestdor-alvo", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(21, "cod-usuar-respons", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(22, "cdn-motiv-cancel", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(23, "cdn-chamado-atendim-relacdo", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(24, "dat-ult-atualiz", 0, 2);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(25, "hra-ult-atualiz", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(26, "cod-usuar-ult-atualiz", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(27, "hra-tempo-atendim", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(28, "cdd-protoc-antigo", 0, 5);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(29, "cdn-unid-bnfciar-intercam", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(30, "cdd-cart-bnfciar-intercam", 0, 5);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(31, "des-permissoes-grupo", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(32, "des-grupo-calendario", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(33, "dat-soluc-atendim", 0, 2);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(34, "hra-soluc-atendim", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(35, "log-proprio-solic", 0, 3);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(36, "ind-ident-contat-hmr", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(37, "cdn-contat-unid-prestdor", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(38, "cdn-contat-prestdor", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(39, "cdn-contat-inscr-contrnte", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(40, "cdn-contat-secret", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(41, "cdn-contat-unid-bnfciar", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(42, "nom-contat", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(43, "des-contat-telef", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(44, "des-contat-email", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(45, "cdd-contat-cart-bnfciar", 0, 5);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(46, "des-contat-unid-prestdor", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(47, "cdn-novo-formato-protoc", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(48, "log-util-nov-format-protoc", 0, 3);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(49, "cd-unimed", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData1.setFieldDesc(50, "cdn-sentimento-cliente", 0, 4);
        // Layout for the protocol table at position 2: five fields at positions 1 to 5.
        // cdn-nume-protoc gets code 1 here but code 4 in MetaData1, so the two tables do not give
        // that field the same type code.
        getBeneficiaryExchangeProtocol_MetaData2 = new ResultSetMetaData(0, 5);
        getBeneficiaryExchangeProtocol_MetaData2.setFieldDesc(1, "cdn-nume-protoc", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData2.setFieldDesc(2, "cdd-unidade-usuario", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData2.setFieldDesc(3, "cd-num-transacao", 0, 5);
        getBeneficiaryExchangeProtocol_MetaData2.setFieldDesc(4, "cd-erro", 0, 5);
        getBeneficiaryExchangeProtocol_MetaData2.setFieldDesc(5, "des-erro", 0, 1);
        // Seven-field error layout, ErrorSequence through ErrorSubType. The same seven names,
        // codes and order are repeated below for each method's error table, each time as a
        // separate object.
        getBeneficiaryExchangeProtocol_MetaData3 = new ResultSetMetaData(0, 7);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getBeneficiaryExchangeProtocol_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Period table for position 4 of searchProtocolHistory: three fields at positions 1 to 3.
        searchProtocolHistory_MetaData1 = new ResultSetMetaData(0, 3);
        searchProtocolHistory_MetaData1.setFieldDesc(1, "dataInicioPeriodo", 0, 2);
        searchProtocolHistory_MetaData1.setFieldDesc(2, "dataFimPeriodo", 0, 2);
        searchProtocolHistory_MetaData1.setFieldDesc(3, "origemResposta", 0, 5);
        // History rows for position 5: thirteen fields at positions 1 to 13.
        searchProtocolHistory_MetaData2 = new ResultSetMetaData(0, 13);
        searchProtocolHistory_MetaData2.setFieldDesc(1, "numeroTransacaoPrestadora", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(2, "dataGeracao", 0, 2);
        searchProtocolHistory_MetaData2.setFieldDesc(3, "idUsuario", 0, 1);
        searchProtocolHistory_MetaData2.setFieldDesc(4, "numeroProtocolo", 0, 1);
        searchProtocolHistory_MetaData2.setFieldDesc(5, "numTransIntercambioPrestadora", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(6, "numTransOrigemBeneficiario", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(7, "idResposta", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(8, "nomeBenef", 0, 1);
        searchProtocolHistory_MetaData2.setFieldDesc(9, "codigoUnimed", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(10, "codigoIdentificacao", 0, 1);
        searchProtocolHistory_MetaData2.setFieldDesc(11, "tipoManifestacao", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(12, "tipoCategoria", 0, 5);
        searchProtocolHistory_MetaData2.setFieldDesc(13, "tipoSentimento", 0, 5);
        // Error table for position 6, with the same seven fields as the other error layouts.
        searchProtocolHistory_MetaData3 = new ResultSetMetaData(0, 7);
        searchProtocolHistory_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        searchProtocolHistory_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        searchProtocolHistory_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        searchProtocolHistory_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        searchProtocolHistory_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        searchProtocolHistory_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        searchProtocolHistory_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Status table for position 2: fifteen fields. It holds twelve of the thirteen history
        // fields (all but idUsuario) plus dataSolicitacaoProtocolo, origemResposta and
        // numeroVersaoProtocolo, in a different order; nomeBenef, for example, moves to position
        // 3.
        searchProtocolStatus_MetaData1 = new ResultSetMetaData(0, 15);
        searchProtocolStatus_MetaData1.setFieldDesc(1, "numeroTransacaoPrestadora", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(2, "dataGeracao", 0, 2);
        searchProtocolStatus_MetaData1.setFieldDesc(3, "nomeBenef", 0, 1);
        searchProtocolStatus_MetaData1.setFieldDesc(4, "numeroProtocolo", 0, 1);
        searchProtocolStatus_MetaData1.setFieldDesc(5, "dataSolicitacaoProtocolo", 0, 2);
        searchProtocolStatus_MetaData1.setFieldDesc(6, "origemResposta", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(7, "numTransIntercambioPrestadora", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(8, "numTransOrigemBeneficiario", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(9, "idResposta", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(10, "numeroVersaoProtocolo", 0, 1);
        searchProtocolStatus_MetaData1.setFieldDesc(11, "codigoUnimed", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(12, "codigoIdentificacao", 0, 1);
        searchProtocolStatus_MetaData1.setFieldDesc(13, "tipoManifestacao", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(14, "tipoCategoria", 0, 5);
        searchProtocolStatus_MetaData1.setFieldDesc(15, "tipoSentimento", 0, 5);
        // Sent-messages table for position 3: four fields, starting with idSequencia.
        searchProtocolStatus_MetaData2 = new ResultSetMetaData(0, 4);
        searchProtocolStatus_MetaData2.setFieldDesc(1, "idSequencia", 0, 5);
        searchProtocolStatus_MetaData2.setFieldDesc(2, "idUsuario", 0, 1);
        searchProtocolStatus_MetaData2.setFieldDesc(3, "dataEnvioMensagem", 0, 2);
        searchProtocolStatus_MetaData2.setFieldDesc(4, "dataRespostaMensagem", 0, 2);
        // Received-messages table for position 4: the same four names and codes as MetaData2,
        // built as its own object.
        searchProtocolStatus_MetaData3 = new ResultSetMetaData(0, 4);
        searchProtocolStatus_MetaData3.setFieldDesc(1, "idSequencia", 0, 5);
        searchProtocolStatus_MetaData3.setFieldDesc(2, "idUsuario", 0, 1);
        searchProtocolStatus_MetaData3.setFieldDesc(3, "dataEnvioMensagem", 0, 2);
        searchProtocolStatus_MetaData3.setFieldDesc(4, "dataRespostaMensagem", 0, 2);
        // Table for position 5: two fields, idSequencia and mensagemLivre.
        searchProtocolStatus_MetaData4 = new ResultSetMetaData(0, 2);
        searchProtocolStatus_MetaData4.setFieldDesc(1, "idSequencia", 0, 5);
        searchProtocolStatus_MetaData4.setFieldDesc(2, "mensagemLivre", 0, 1);
        // Error table for position 6 of searchProtocolStatus.
        searchProtocolStatus_MetaData5 = new ResultSetMetaData(0, 7);
        searchProtocolStatus_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
        searchProtocolStatus_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
        searchProtocolStatus_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
        searchProtocolStatus_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
        searchProtocolStatus_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
        searchProtocolStatus_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
        searchProtocolStatus_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Data table for position 2 of forwardCallExecution: six fields at positions 1 to 6.
        forwardCallExecution_MetaData1 = new ResultSetMetaData(0, 6);
        forwardCallExecution_MetaData1.setFieldDesc(1, "numeroTransacaoPrestadora", 0, 5);
        forwardCallExecution_MetaData1.setFieldDesc(2, "dataGeracao", 0, 2);
        forwardCallExecution_MetaData1.setFieldDesc(3, "idUsuario", 0, 1);
        forwardCallExecution_MetaData1.setFieldDesc(4, "tipoIdentificador", 0, 5);
        forwardCallExecution_MetaData1.setFieldDesc(5, "origemResposta", 0, 5);
        forwardCallExecution_MetaData1.setFieldDesc(6, "numeroVersaoProtocolo", 0, 1);
        // Error table for position 3 of forwardCallExecution.
        forwardCallExecution_MetaData2 = new ResultSetMetaData(0, 7);
        forwardCallExecution_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        forwardCallExecution_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        forwardCallExecution_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        forwardCallExecution_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        forwardCallExecution_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        forwardCallExecution_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        forwardCallExecution_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Input call record for printBeneficiaryReceipt: the same 50 names, positions and codes as
        // getBeneficiaryExchangeProtocol_MetaData1, rebuilt here as its own object.
        printBeneficiaryReceipt_MetaData1 = new ResultSetMetaData(0, 50);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(1, "cdn-chamado-atendim", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(2, "cdn-nume-protoc", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(3, "des-tit-chamado", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(4, "cdn-modalid-comlz", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(5, "num-proposta", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(6, "cdn-bnfciar", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(7, "num-inscr-contrnte", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(8, "cdn-unid-prestdor", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(9, "cdn-prestdor", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(10, "des-nom-solic-livre", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(11, "des-telef-livre", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(12, "cdn-tip-atendim", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(13, "cdn-motiv-atendim", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(14, "cdn-prioridade", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(15, "dat-abert", 0, 2);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(16, "dat-fechto", 0, 2);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(17, "cdn-sit-chamado-atendim", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(18, "cdn-grp-atendim", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(19, "cdn-unid-prestdor-alvo", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(20, "cdn-prestdor-alvo", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(21, "cod-usuar-respons", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(22, "cdn-motiv-cancel", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(23, "cdn-chamado-atendim-relacdo", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(24, "dat-ult-atualiz", 0, 2);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(25, "hra-ult-atualiz", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(26, "cod-usuar-ult-atualiz", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(27, "hra-tempo-atendim", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(28, "cdd-protoc-antigo", 0, 5);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(29, "cdn-unid-bnfciar-intercam", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(30, "cdd-cart-bnfciar-intercam", 0, 5);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(31, "des-permissoes-grupo", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(32, "des-grupo-calendario", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(33, "dat-soluc-atendim", 0, 2);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(34, "hra-soluc-atendim", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(35, "log-proprio-solic", 0, 3);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(36, "ind-ident-contat-hmr", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(37, "cdn-contat-unid-prestdor", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(38, "cdn-contat-prestdor", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(39, "cdn-contat-inscr-contrnte", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(40, "cdn-contat-secret", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(41, "cdn-contat-unid-bnfciar", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(42, "nom-contat", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(43, "des-contat-telef", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(44, "des-contat-email", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(45, "cdd-contat-cart-bnfciar", 0, 5);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(46, "des-contat-unid-prestdor", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(47, "cdn-novo-formato-protoc", 0, 1);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(48, "log-util-nov-format-protoc", 0, 3);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(49, "cd-unimed", 0, 4);
        printBeneficiaryReceipt_MetaData1.setFieldDesc(50, "cdn-sentimento-cliente", 0, 4);
        // Error table for position 2 of printBeneficiaryReceipt, matched to mode 3 in its schema
        // entry.
        printBeneficiaryReceipt_MetaData2 = new ResultSetMetaData(0, 7);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        printBeneficiaryReceipt_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Error table for position 2 of hasMigratedCalls.
        hasMigratedCalls_MetaData1 = new ResultSetMetaData(0, 7);
        hasMigratedCalls_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        hasMigratedCalls_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        hasMigratedCalls_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        hasMigratedCalls_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        hasMigratedCalls_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        hasMigratedCalls_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        hasMigratedCalls_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Error table for position 3 of saveAttentionTime, the last layout filled by this
        // initializer.
        saveAttentionTime_MetaData1 = new ResultSetMetaData(0, 7);
        saveAttentionTime_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        saveAttentionTime_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        saveAttentionTime_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        saveAttentionTime_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        saveAttentionTime_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        saveAttentionTime_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        saveAttentionTime_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
}
