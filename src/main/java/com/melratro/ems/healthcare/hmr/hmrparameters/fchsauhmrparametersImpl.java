/*
 * Runs a persistent procedure on the application server and calls three of its internal procedures
 * through typed Java methods. The static blocks describe, by position, the columns of the result
 * sets exchanged with getHmrParameters and saveHmrParameters: a 22-column parameter record and a
 * 7-column error list, declared identically for both calls. The constructor has to run first,
 * because it starts the persistent procedure that the later runProcedure calls target. Each call
 * method checks the session, fills a ParameterSet, registers result-set schemas in a MetaSchema
 * where needed, and runs the procedure. It then reads outputs and the return value from that same
 * ParameterSet.
 */
package com.melratro.ems.healthcare.hmr.hmrparameters;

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

public final class fchsauhmrparametersImpl extends Procedure {
    /**
     * Columns of the first getHmrParameters result set, numbered 1 to 22 in the order the server
     * sends them. The last setFieldDesc argument is a per-column type code that has to agree with
     * the server field.
     */
    static ResultSetMetaData getHmrParameters_MetaData1;

    static {
        // The column count of 22 equals the highest index set below. Adding a column means raising
        // this count and appending a setFieldDesc with the next index.
        getHmrParameters_MetaData1 = new ResultSetMetaData(0, 22);
        getHmrParameters_MetaData1.setFieldDesc(1, "log-prox-ano", 0, 3);
        getHmrParameters_MetaData1.setFieldDesc(2, "des-dir-relat", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(3, "des-dir-pdf", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(4, "des-servid-smtp", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(5, "cod-porta-smtp", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(6, "log-ssl", 0, 3);
        getHmrParameters_MetaData1.setFieldDesc(7, "log-tls", 0, 3);
        getHmrParameters_MetaData1.setFieldDesc(8, "nom-usuario", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(9, "cod-senha-usuar", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(10, "des-email-remet", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(11, "nom-remet-email", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
        getHmrParameters_MetaData1.setFieldDesc(13, "qti-minut-lim-chamado-1", 0, 4);
        getHmrParameters_MetaData1.setFieldDesc(14, "qti-minut-lim-chamado-2", 0, 4);
        getHmrParameters_MetaData1.setFieldDesc(15, "log-util-nov-format-protoc", 0, 3);
        getHmrParameters_MetaData1.setFieldDesc(16, "cdn-grp-atendim", 0, 4);
        getHmrParameters_MetaData1.setFieldDesc(17, "cod-grp-atendim", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(18, "nom-grp-atendim", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(19, "cdn-usuar-atendim", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(20, "cod-usuar", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(21, "nom-usuar-atendim", 0, 1);
        getHmrParameters_MetaData1.setFieldDesc(22, "log-encerra-chamado-hmc", 0, 3);
    }

    /**
     * Columns of the second result set, the error list. The same seven columns are declared again
     * in saveHmrParameters_MetaData2.
     */
    static ResultSetMetaData getHmrParameters_MetaData2 = new ResultSetMetaData(0, 7);

    static {
        getHmrParameters_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getHmrParameters_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getHmrParameters_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getHmrParameters_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getHmrParameters_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getHmrParameters_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getHmrParameters_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Layout of the rows the caller sends to saveHmrParameters. It repeats
     * getHmrParameters_MetaData1 column for column, so a record read by one call fits the other,
     * and the two must be changed together.
     */
    static ResultSetMetaData saveHmrParameters_MetaData1;

    static {
        saveHmrParameters_MetaData1 = new ResultSetMetaData(0, 22);
        saveHmrParameters_MetaData1.setFieldDesc(1, "log-prox-ano", 0, 3);
        saveHmrParameters_MetaData1.setFieldDesc(2, "des-dir-relat", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(3, "des-dir-pdf", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(4, "des-servid-smtp", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(5, "cod-porta-smtp", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(6, "log-ssl", 0, 3);
        saveHmrParameters_MetaData1.setFieldDesc(7, "log-tls", 0, 3);
        saveHmrParameters_MetaData1.setFieldDesc(8, "nom-usuario", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(9, "cod-senha-usuar", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(10, "des-email-remet", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(11, "nom-remet-email", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
        saveHmrParameters_MetaData1.setFieldDesc(13, "qti-minut-lim-chamado-1", 0, 4);
        saveHmrParameters_MetaData1.setFieldDesc(14, "qti-minut-lim-chamado-2", 0, 4);
        saveHmrParameters_MetaData1.setFieldDesc(15, "log-util-nov-format-protoc", 0, 3);
        saveHmrParameters_MetaData1.setFieldDesc(16, "cdn-grp-atendim", 0, 4);
        saveHmrParameters_MetaData1.setFieldDesc(17, "cod-grp-atendim", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(18, "nom-grp-atendim", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(19, "cdn-usuar-atendim", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(20, "cod-usuar", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(21, "nom-usuar-atendim", 0, 1);
        saveHmrParameters_MetaData1.setFieldDesc(22, "log-encerra-chamado-hmc", 0, 3);
    }

    /**
     * Error list returned by saveHmrParameters, identical to getHmrParameters_MetaData2.
     */
    static ResultSetMetaData saveHmrParameters_MetaData2 = new ResultSetMetaData(0, 7);

    static {
        saveHmrParameters_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        saveHmrParameters_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        saveHmrParameters_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        saveHmrParameters_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        saveHmrParameters_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        saveHmrParameters_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        saveHmrParameters_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    public fchsauhmrparametersImpl(ProObject pObj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(pObj);
        // The procedure type is set before the procedure is started. The handle returned by
        // runPersistentProcedure is kept in m_persistProc for the runProcedure calls below.
        _setProcedureType(ProcedureType.PERSISTENT);
        // Nothing is passed at start-up, hence a ParameterSet of size 0.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauhmrparameters.p", new ParameterSet(0));
    }

    public String pi_version_extract(String pi_cod_version, String pi_num_major, String pi_num_minor, String pi_num_release) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        // Fails at once with a fixed error code when no session is available, before any parameter
        // is built; the same check opens each call method.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Four string parameters at positions 1 to 4, all in mode 1. None is read back afterwards,
        // so the caller sees only the return value.
        ParameterSet parameterSet = new ParameterSet(4);
        parameterSet.setStringParameter(1, pi_cod_version, 1);
        parameterSet.setStringParameter(2, pi_num_major, 1);
        parameterSet.setStringParameter(3, pi_num_minor, 1);
        parameterSet.setStringParameter(4, pi_num_release, 1);
        runProcedure("pi_version_extract", parameterSet);
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
            } else if (resultSet != null) {
                resultSet.setRqContext(rqContext);
            }
        }
        // The procedure's return value is the only result; a non-string value would fail this cast
        // with ClassCastException.
        return (String) parameterSet.getProcedureReturnValue();
    }

    public String getHmrParameters(ResultSetHolder dataset_hmr_param, ResultSetHolder dataset_validation) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet2 = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Both positions start empty and use mode 2, the mode whose values are later read back
        // with getOutputParameter.
        ParameterSet parameterSet = new ParameterSet(2);
        parameterSet.setResultSetParameter(1, null, 2);
        parameterSet.setResultSetParameter(2, null, 2);
        // Positions 1 and 2 get the parameter-record layout and the error-list layout. These
        // numbers follow the ParameterSet positions, so swapping them would read each result set
        // with the other's columns.
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getHmrParameters_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getHmrParameters_MetaData2, 2, 2);
        runProcedure("getHmrParameters", parameterSet, metaSchema);
        // Outputs are read only after runProcedure returns. If it throws, neither holder is
        // changed.
        dataset_hmr_param.setValue(parameterSet.getOutputParameter(1));
        dataset_validation.setValue(parameterSet.getOutputParameter(2));
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                resultSet2 = (ResultSet) dataset_validation.getResultSetValue();
                if (resultSet2 != null) {
                    resultSet2.setRqContext(rqContext);
                }
            }
        }
        return (String) parameterSet.getProcedureReturnValue();
    }

    public String saveHmrParameters(java.sql.ResultSet dataSetChanges, ResultSetHolder dataset_validation) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet2 = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parameterSet = new ParameterSet(2);
        // The caller's rows go in position 1 with mode 1, so they are sent and never read back.
        // Position 2 is the empty error list to be filled.
        parameterSet.setResultSetParameter(1, dataSetChanges, 1);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet) null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Position 1 is registered with mode 1 to describe the rows being sent, and position 2
        // with mode 2 to describe the error list coming back.
        metaSchema.addResultSetSchema(saveHmrParameters_MetaData1, 1, 1);
        metaSchema.addResultSetSchema(saveHmrParameters_MetaData2, 2, 2);
        runProcedure("saveHmrParameters", parameterSet, metaSchema);
        // Only position 2 is read back, so dataset_validation must be non-null, while
        // dataSetChanges stays with the caller.
        dataset_validation.setValue(parameterSet.getOutputParameter(2));
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                resultSet2 = (ResultSet) dataset_validation.getResultSetValue();
                if (resultSet2 != null) {
                    resultSet2.setRqContext(rqContext);
                }
            }
        }
        // As in the other calls, the string returned by the server procedure is handed back
        // unchanged.
        return (String) parameterSet.getProcedureReturnValue();
    }
}
