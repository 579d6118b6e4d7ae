/*
 * fchsaumoduleImpl runs the server procedure file fch/fchsau/fchsaumodule.p persistently when it
 * is constructed, then calls two of its internal procedures by name. Each call throws if no
 * session is available, fills a ParameterSet with 1-based positions and mode codes, runs the
 * procedure, copies any outputs into the caller's holders and returns the procedure's return value
 * as a String. The static metadata describes the three tables that searchModule exchanges, with 2,
 * 16 and 7 columns. Class initialization fills that metadata before any instance can run
 * searchModule.
 */
package com.melratro.ems.healthcare.global.module;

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

public final class fchsaumoduleImpl extends Procedure
{
    /**
     * These three are shared by all instances, set only in the static block, and added to the
     * MetaSchema of every searchModule call.
     */
    static ResultSetMetaData searchModule_MetaData1;
    static ResultSetMetaData searchModule_MetaData2;
    static ResultSetMetaData searchModule_MetaData3;
    
    /**
     * The procedure type is set to PERSISTENT before runPersistentProcedure runs the file with an
     * empty ParameterSet, and the returned handle is kept in the inherited m_persistProc.
     */
    public fchsaumoduleImpl(final ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        this._setProcedureType(ProcedureType.PERSISTENT);
        this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaumodule.p", new ParameterSet(0));
    }
    
    public String pi_version_extract(final String pivextratp_prog_orig, final String pivextratp_prog_dtsul, final String pivextratp_prog_trnsf, final String pivextratp_prog_word) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        // Throws a fixed error code before any parameter is built if the session is gone.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Positions 1 to 4 are each sent with mode 1 and never read back, so the only result is
        // the procedure's return value.
        final ParameterSet parameterSet = new ParameterSet(4);
        parameterSet.setStringParameter(1, pivextratp_prog_orig, 1);
        parameterSet.setStringParameter(2, pivextratp_prog_dtsul, 1);
        parameterSet.setStringParameter(3, pivextratp_prog_trnsf, 1);
        parameterSet.setStringParameter(4, pivextratp_prog_word, 1);
        this.runProcedure("pi_version_extract", parameterSet);
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            }
            else {
                final ResultSet resultSet = null;
                if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }
        }
        // The cast assumes the procedure returns a string; any other non-null type would raise
        // ClassCastException.
        return (String)parameterSet.getProcedureReturnValue();
    }
    
    public String searchModule(final java.sql.ResultSet resultSet, final ResultSetHolder resultSetHolder, final ResultSetHolder resultSetHolder2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        final ParameterSet parameterSet = new ParameterSet(3);
        // Position 1 with mode 1 is an input-only table; its layout comes from
        // searchModule_MetaData1.
        parameterSet.setResultSetParameter(1, resultSet, 1);
        // Position 3 with mode 3 is sent with the holder's current value and read back after the
        // run.
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)resultSetHolder2.getValue(), 3);
        // Position 2 with mode 2 is only read back, so nothing is sent for it.
        parameterSet.setResultSetParameter(2, null, 2);
        // Each table schema is registered with the same position and mode as its parameter, so
        // that the runtime can map columns to the tables.
        final MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(fchsaumoduleImpl.searchModule_MetaData1, 1, 1);
        metaSchema.addResultSetSchema(fchsaumoduleImpl.searchModule_MetaData2, 2, 2);
        metaSchema.addResultSetSchema(fchsaumoduleImpl.searchModule_MetaData3, 3, 3);
        this.runProcedure("searchModule", parameterSet, metaSchema);
        // Both holders are overwritten after the run, and any value they held before is replaced.
        resultSetHolder.setValue(parameterSet.getOutputParameter(2));
        resultSetHolder2.setValue(parameterSet.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            }
            else {
                final ResultSet resultSet2 = (ResultSet)resultSetHolder2.getResultSetValue();
                if (resultSet2 != null) {
                    resultSet2.setRqContext(context);
                }
            }
        }
        return (String)parameterSet.getProcedureReturnValue();
    }
    
    static {
        (fchsaumoduleImpl.searchModule_MetaData1 = new ResultSetMetaData(0, 2)).setFieldDesc(1, "cd-modulo", 0, 4);
        // Table 1 has two columns, cd-modulo then ds-modulo; the 1-based field index fixes each
        // column's place in the row.
        fchsaumoduleImpl.searchModule_MetaData1.setFieldDesc(2, "ds-modulo", 0, 1);
        (fchsaumoduleImpl.searchModule_MetaData2 = new ResultSetMetaData(0, 16)).setFieldDesc(1, "cd-modalidade", 0, 4);
        // Table 2 is the output table of sixteen columns, indexed 1 to 16 in the order that rows
        // carry them.
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(2, "cd-plano", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(3, "cd-tipo-plano", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(4, "cd-modulo", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(5, "ds-modulo", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(6, "lg-obrigatorio", 0, 3);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(7, "lg-modulo-agregado", 0, 3);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(8, "qt-caren-eletiva", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(9, "qt-caren-urgencia", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(10, "in-responsavel-autoriza", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(11, "in-cobra-participacao", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(12, "in-identifica-modulo", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(13, "lg-obriga-procedimento", 0, 3);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(14, "in-ctrl-carencia-proced", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(15, "in-ctrl-carencia-insumo", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData2.setFieldDesc(16, "cd-forma-pagto", 0, 4);
        (fchsaumoduleImpl.searchModule_MetaData3 = new ResultSetMetaData(0, 7)).setFieldDesc(1, "ErrorSequence", 0, 4);
        // Table 3 has seven error columns, from ErrorSequence through ErrorSubType, sent and
        // returned through resultSetHolder2.
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        fchsaumoduleImpl.searchModule_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
}
