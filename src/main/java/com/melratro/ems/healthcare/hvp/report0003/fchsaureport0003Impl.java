/*
 * Runs two internal procedures of the persistent procedure fch/fchsau/fchsaureport0003.p and moves
 * table data in and out of them. Static metadata, built once per class, lists the columns each
 * table parameter is expected to have. Each call builds a ParameterSet and a MetaSchema from that
 * metadata, runs the procedure by name, and copies the returned tables into the caller's holders.
 * The constructor must succeed first, because it starts the persistent procedure these calls run
 * against.
 */
package com.melratro.ems.healthcare.hvp.report0003;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.sql.ResultSet;

public final class fchsaureport0003Impl extends Procedure {

    /**
     * Three descriptors per report, numbered by parameter position: 1 is the input filter table, 2
     * the output rows and 3 the error table.
     */
    static ResultSetMetaData generateSimpleReport_MetaData1;
    static ResultSetMetaData generateSimpleReport_MetaData2;
    static ResultSetMetaData generateSimpleReport_MetaData3;
    static ResultSetMetaData generateDetailReport_MetaData1;
    static ResultSetMetaData generateDetailReport_MetaData2;
    static ResultSetMetaData generateDetailReport_MetaData3;
    static {
        // The second argument equals the number of setFieldDesc calls that follow: 4 here, then 3,
        // 7, 4, 5 and 7 below.
        generateSimpleReport_MetaData1 = new ResultSetMetaData(0, 4);
        // Field indexes start at 1; each -ini/-fim pair bounds one field of the input filter.
        generateSimpleReport_MetaData1.setFieldDesc(1, "cd-userid-auditor-respons-ini", 0, 1);
        generateSimpleReport_MetaData1.setFieldDesc(2, "cd-userid-auditor-respons-fim", 0, 1);
        generateSimpleReport_MetaData1.setFieldDesc(3, "cd-contratante-ini", 0, 4);
        generateSimpleReport_MetaData1.setFieldDesc(4, "cd-contratante-fim", 0, 4);
        generateSimpleReport_MetaData2 = new ResultSetMetaData(0, 3);
        generateSimpleReport_MetaData2.setFieldDesc(1, "nm-auditor", 0, 1);
        generateSimpleReport_MetaData2.setFieldDesc(2, "cd-contratante", 0, 4);
        generateSimpleReport_MetaData2.setFieldDesc(3, "nm-contratante", 0, 1);
        // The error table has the same seven columns for both reports.
        generateSimpleReport_MetaData3 = new ResultSetMetaData(0, 7);
        generateSimpleReport_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        generateSimpleReport_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        generateSimpleReport_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        generateSimpleReport_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        generateSimpleReport_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        generateSimpleReport_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        generateSimpleReport_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        generateDetailReport_MetaData1 = new ResultSetMetaData(0, 4);
        generateDetailReport_MetaData1.setFieldDesc(1, "cd-userid-auditor-respons-ini", 0, 1);
        generateDetailReport_MetaData1.setFieldDesc(2, "cd-userid-auditor-respons-fim", 0, 1);
        generateDetailReport_MetaData1.setFieldDesc(3, "cd-contratante-ini", 0, 4);
        generateDetailReport_MetaData1.setFieldDesc(4, "cd-contratante-fim", 0, 4);
        // Same columns as the simple output, plus columns 4 and 5.
        generateDetailReport_MetaData2 = new ResultSetMetaData(0, 5);
        generateDetailReport_MetaData2.setFieldDesc(1, "nm-auditor", 0, 1);
        generateDetailReport_MetaData2.setFieldDesc(2, "cd-contratante", 0, 4);
        generateDetailReport_MetaData2.setFieldDesc(3, "nm-contratante", 0, 1);
        generateDetailReport_MetaData2.setFieldDesc(4, "nr-ter-adesao", 0, 4);
        generateDetailReport_MetaData2.setFieldDesc(5, "ds-modalidade", 0, 1);
        generateDetailReport_MetaData3 = new ResultSetMetaData(0, 7);
        generateDetailReport_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        generateDetailReport_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        generateDetailReport_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        generateDetailReport_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        generateDetailReport_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        generateDetailReport_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        generateDetailReport_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    public fchsaureport0003Impl(ProObject parent) throws Open4GLException, RunTime4GLException, SystemErrorException {

        super(parent);
        // Marks this Procedure as persistent, then starts the .p with an empty ParameterSet(0);
        // the returned value is stored in the inherited m_persistProc.
        _setProcedureType(ProcedureType.PERSISTENT);
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaureport0003.p", new ParameterSet(0));
    }

    public String generateSimpleReport(ResultSet tt_input, ResultSetHolder tt_output, ResultSetHolder tt_errors) throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext _rqContext = null;
        // Throws before any parameter is built when no session is available.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Three slots, one for each table parameter.
        ParameterSet parms = new ParameterSet(3);
        // modes: 1 input, 2 output, 3 input-output
        parms.setResultSetParameter(1, tt_input, 1);
        // tt_errors is both sent and returned, so its current value goes in. A null holder throws
        // NullPointerException here, before the server is called.
        parms.setResultSetParameter(3, (ResultSet) tt_errors.getValue(), 3);
        // The output table starts with no value, and the procedure fills it.
        parms.setResultSetParameter(2, null, 2);
        MetaSchema expectedSchema = new MetaSchema();
        // Each metadata is registered with the same position and mode used in
        // setResultSetParameter, so position 2 is described by the three output columns.
        expectedSchema.addResultSetSchema(generateSimpleReport_MetaData1, 1, 1);
        expectedSchema.addResultSetSchema(generateSimpleReport_MetaData2, 2, 2);
        expectedSchema.addResultSetSchema(generateSimpleReport_MetaData3, 3, 3);
        runProcedure("generateSimpleReport", parms, expectedSchema);
        // Outputs are read back by position after the call, and tt_errors is overwritten with what
        // the procedure returned.
        tt_output.setValue(parms.getOutputParameter(2));
        tt_errors.setValue(parms.getOutputParameter(3));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {   
                com.progress.open4gl.dynamicapi.ResultSet theOutRs = (com.progress.open4gl.dynamicapi.ResultSet) tt_errors.getResultSetValue();
                if (theOutRs != null) {
                    theOutRs.setRqContext(_rqContext);
                }
            }
        }
        // The procedure's return value, cast to String.
        return (String)parms.getProcedureReturnValue();
    }

    /**
     * Same steps as generateSimpleReport; only the procedure name and the metadata set differ, so
     * the output table carries the five detail columns.
     */
    public String generateDetailReport(ResultSet tt_input, ResultSetHolder tt_output, ResultSetHolder tt_errors) throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext _rqContext = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet parms = new ParameterSet(3);
        // modes: 1 input, 2 output, 3 input-output
        parms.setResultSetParameter(1, tt_input, 1);
        parms.setResultSetParameter(3, (ResultSet) tt_errors.getValue(), 3);
        parms.setResultSetParameter(2, null, 2);
        MetaSchema expectedSchema = new MetaSchema();
        expectedSchema.addResultSetSchema(generateDetailReport_MetaData1, 1, 1);
        expectedSchema.addResultSetSchema(generateDetailReport_MetaData2, 2, 2);
        expectedSchema.addResultSetSchema(generateDetailReport_MetaData3, 3, 3);
        // Runs the internal procedure named "generateDetailReport" of the persistent procedure
        // started in the constructor.
        runProcedure("generateDetailReport", parms, expectedSchema);
        tt_output.setValue(parms.getOutputParameter(2));
        tt_errors.setValue(parms.getOutputParameter(3));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {   
                com.progress.open4gl.dynamicapi.ResultSet theOutRs = (com.progress.open4gl.dynamicapi.ResultSet) tt_errors.getResultSetValue();
                if (theOutRs != null) {
                    theOutRs.setRqContext(_rqContext);
                }
            }
        }
        return (String)parms.getProcedureReturnValue();
    }

}
