/*
 * Calls named internal procedures of one OpenEdge persistent procedure through the Open4GL Java
 * proxy runtime. The constructor starts the procedure once, and each public method then runs one
 * of its internal procedures on that instance. Each call first checks that the session is
 * available and packs scalar and table arguments into a ParameterSet. A MetaSchema, built from the
 * static column layouts, describes every table argument. After the call, the output tables are
 * written back into the caller's ResultSetHolder objects, and the procedure's return value is
 * returned as a String.
 */
package com.melratro.ems.healthcare.hvp.optionterm;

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
 * Every method here runs inside the persistent procedure that the constructor starts. A failed
 * constructor leaves nothing for them to run against.
 */
public final class fchsauoptiontermImpl extends Procedure {

    /**
     * Column layout of the beneficiary table that getAllBenefsForOptionTermGP returns as parameter
     * 2. The second constructor argument is the column count, 14, and it must match the highest
     * setFieldDesc position. The last argument is the Open4GL type code: 1 is character, 2 date, 4
     * integer and 5 decimal. So dt-nascimento arrives here as a date.
     */
    static ResultSetMetaData fillBenefMetaData1 = new ResultSetMetaData(0, 14);

    static {
        fillBenefMetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        fillBenefMetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
        fillBenefMetaData1.setFieldDesc(3, "nr-ter-adesao", 0, 4);
        fillBenefMetaData1.setFieldDesc(4, "cd-usuario", 0, 4);
        fillBenefMetaData1.setFieldDesc(5, "nm-usuario", 0, 1);
        fillBenefMetaData1.setFieldDesc(6, "dt-nascimento", 0, 2);
        fillBenefMetaData1.setFieldDesc(7, "dt-inclusao-plano", 0, 2);
        fillBenefMetaData1.setFieldDesc(8, "dt-exclusao-plano", 0, 2);
        fillBenefMetaData1.setFieldDesc(9, "id-pessoa", 0, 5);
        fillBenefMetaData1.setFieldDesc(10, "cd-carteira-trabalho", 0, 1);
        fillBenefMetaData1.setFieldDesc(11, "nr-telefone", 0, 1);
        fillBenefMetaData1.setFieldDesc(12, "dt-admissao-empresa", 0, 2);
        fillBenefMetaData1.setFieldDesc(13, "dt-rescisao-empresa", 0, 2);
        fillBenefMetaData1.setFieldDesc(14, "ds-motivo-demissao", 0, 1);
    }

    /**
     * Seven-column error table that travels in both directions as parameter 3. The same layout is
     * declared again for each method, so a change to the procedure's error table has to be copied
     * into all four error schemas.
     */
    static ResultSetMetaData fillBenefMetaData2 = new ResultSetMetaData(0, 7);

    static {
        fillBenefMetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        fillBenefMetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        fillBenefMetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        fillBenefMetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        fillBenefMetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        fillBenefMetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        fillBenefMetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Dependents table that getBenefDependentsInfoForOptionTermReport returns as parameter 4.
     * Unlike fillBenefMetaData1, dt-nascimento and dt-expedicao carry type 1 here, so readers get
     * them as character values, not dates.
     */
    static ResultSetMetaData fillBenefDepsRepMetaData1 = new ResultSetMetaData(0, 15);

    static {
        fillBenefDepsRepMetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        fillBenefDepsRepMetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
        fillBenefDepsRepMetaData1.setFieldDesc(3, "cd-usuario", 0, 4);
        fillBenefDepsRepMetaData1.setFieldDesc(4, "nm-usuario", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(5, "nr-cpf", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(6, "nr-rg", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(7, "nm-orgao-expedidor", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(8, "dt-expedicao", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(9, "uf-expedidor", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(10, "nr-pis-pasep", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(11, "nr-cns", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(12, "nm-pai", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(13, "nm-mae", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(14, "dt-nascimento", 0, 1);
        fillBenefDepsRepMetaData1.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
    }

    static ResultSetMetaData fillBenefDepsRepMetaData2 = new ResultSetMetaData(0, 7);

    static {
        fillBenefDepsRepMetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        fillBenefDepsRepMetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        fillBenefDepsRepMetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        fillBenefDepsRepMetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        fillBenefDepsRepMetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        fillBenefDepsRepMetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        fillBenefDepsRepMetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Describes the caller's input table for getBenefInfoForOptionTermReport, which is parameter
     * 1. It has the same 14 columns, order and types as fillBenefMetaData1. The ResultSet the
     * caller passes must supply its columns in this order with these types.
     */
    static ResultSetMetaData fillBenefToReport1MetaData1 = new ResultSetMetaData(0, 14);

    static {
        fillBenefToReport1MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        fillBenefToReport1MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
        fillBenefToReport1MetaData1.setFieldDesc(3, "nr-ter-adesao", 0, 4);
        fillBenefToReport1MetaData1.setFieldDesc(4, "cd-usuario", 0, 4);
        fillBenefToReport1MetaData1.setFieldDesc(5, "nm-usuario", 0, 1);
        fillBenefToReport1MetaData1.setFieldDesc(6, "dt-nascimento", 0, 2);
        fillBenefToReport1MetaData1.setFieldDesc(7, "dt-inclusao-plano", 0, 2);
        fillBenefToReport1MetaData1.setFieldDesc(8, "dt-exclusao-plano", 0, 2);
        fillBenefToReport1MetaData1.setFieldDesc(9, "id-pessoa", 0, 5);
        fillBenefToReport1MetaData1.setFieldDesc(10, "cd-carteira-trabalho", 0, 1);
        fillBenefToReport1MetaData1.setFieldDesc(11, "nr-telefone", 0, 1);
        fillBenefToReport1MetaData1.setFieldDesc(12, "dt-admissao-empresa", 0, 2);
        fillBenefToReport1MetaData1.setFieldDesc(13, "dt-rescisao-empresa", 0, 2);
        fillBenefToReport1MetaData1.setFieldDesc(14, "ds-motivo-demissao", 0, 1);
    }

    /**
     * Layout of the 33-column beneficiary report table returned as parameter 2. Here cd-usuario is
     * column 3 and nr-ter-adesao is column 4, the reverse of the input layout. Code that reads by
     * column index must not reuse indexes from the other schema. Every column after the first four
     * is character, including the date fields.
     */
    static ResultSetMetaData fillBenefToReport1MetaData2 = new ResultSetMetaData(0, 33);

    static {
        fillBenefToReport1MetaData2.setFieldDesc(1, "cd-modalidade", 0, 4);
        fillBenefToReport1MetaData2.setFieldDesc(2, "nr-proposta", 0, 4);
        fillBenefToReport1MetaData2.setFieldDesc(3, "cd-usuario", 0, 4);
        fillBenefToReport1MetaData2.setFieldDesc(4, "nr-ter-adesao", 0, 4);
        fillBenefToReport1MetaData2.setFieldDesc(5, "nm-usuario", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(6, "nr-cpf", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(7, "nr-ctps", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(8, "nr-rg", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(9, "nm-orgao-expedidor", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(10, "dt-expedicao", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(11, "uf-expedidor", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(12, "nr-pis-pasep", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(13, "nr-cns", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(14, "dt-nascimento", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(15, "in-sexo", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(16, "en-rua", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(17, "en-bairro", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(18, "en-cidade", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(19, "en-uf", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(20, "nr-cep", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(21, "nr-caixa-postal", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(22, "nr-telefone", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(23, "nm-pai", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(24, "nm-mae", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(25, "nm-razao-social", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(26, "nm-tipo-plano", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(27, "dt-admissao", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(28, "dt-rescisao", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(29, "ds-motivo", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(30, "cd-unimed", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(31, "nm-unimed", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(32, "nm-cidade-unimed", 0, 1);
        fillBenefToReport1MetaData2.setFieldDesc(33, "ds-mes-extenso", 0, 1);
    }

    /**
     * Dependents table returned as parameter 3 of getBenefInfoForOptionTermReport. Its columns
     * match fillBenefDepsRepMetaData1 one for one.
     */
    static ResultSetMetaData fillBenefToReport1MetaData3 = new ResultSetMetaData(0, 15);

    static {
        fillBenefToReport1MetaData3.setFieldDesc(1, "cd-modalidade", 0, 4);
        fillBenefToReport1MetaData3.setFieldDesc(2, "nr-proposta", 0, 4);
        fillBenefToReport1MetaData3.setFieldDesc(3, "cd-usuario", 0, 4);
        fillBenefToReport1MetaData3.setFieldDesc(4, "nm-usuario", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(5, "nr-cpf", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(6, "nr-rg", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(7, "nm-orgao-expedidor", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(8, "dt-expedicao", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(9, "uf-expedidor", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(10, "nr-pis-pasep", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(11, "nr-cns", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(12, "nm-pai", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(13, "nm-mae", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(14, "dt-nascimento", 0, 1);
        fillBenefToReport1MetaData3.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
    }

    /**
     * Error table for parameter 4 of getBenefInfoForOptionTermReport, declared with the same seven
     * columns as the other error schemas.
     */
    static ResultSetMetaData fillBenefToReport1MetaData4 = new ResultSetMetaData(0, 7);

    static {
        fillBenefToReport1MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        fillBenefToReport1MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        fillBenefToReport1MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        fillBenefToReport1MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        fillBenefToReport1MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        fillBenefToReport1MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        fillBenefToReport1MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Builds the proxy on an existing ProObject session and immediately starts the procedure. The
     * process fails if the procedure cannot be started.
     */
    public fchsauoptiontermImpl(ProObject proSession)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proSession);
        // The procedure type must be set to persistent before the run, so the procedure stays
        // alive for the later runProcedure calls.
        _setProcedureType(ProcedureType.PERSISTENT);
        // Starts the procedure with an empty parameter list and keeps the handle in the inherited
        // m_persistProc. The internal-procedure calls below are sent through that handle.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauoptionterm.p", new ParameterSet(0));
    }

    /**
     * Passes four strings as input-only parameters (mode 1) and returns whatever the internal
     * procedure returns. No table arguments are involved, so no MetaSchema is built.
     */
    public String pi_version_extract(String pi_system, String pi_version, String pi_family, String pi_ext)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet paramSet = null;
        RqContext rqCtx = null;

        // Each method starts with this guard. It throws before any parameters are built if the
        // session has been lost, so nothing is sent over a dead connection.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }

        paramSet = new ParameterSet(4); // pi_version_extract(4)
        paramSet.setStringParameter(1, pi_system, 1);
        paramSet.setStringParameter(2, pi_version, 1);
        paramSet.setStringParameter(3, pi_family, 1);
        paramSet.setStringParameter(4, pi_ext, 1);
        // This overload takes no MetaSchema because there are no table parameters to describe.
        this.runProcedure("pi_version_extract", paramSet);
        if (rqCtx != null) {
            if (rqCtx._isStreaming() == false) {
                rqCtx._release();
            } else {
                ResultSet rs = null;
                if (rs != null) {
                    rs.setRqContext(rqCtx);
                }
            }
        }
        // The return value is read from the ParameterSet after the run and cast to String. A null
        // from the runtime stays null.
        return (String) paramSet.getProcedureReturnValue();
    }

    /**
     * Takes one string as input and fills two holders: a beneficiary table and the error table.
     * The error table also goes in as input. Its result is the procedure's return value.
     */
    public String getAllBenefsForOptionTermGP(String vrs_cd_modalidade_cd_modalidade,
                                              ResultSetHolder vrs_cur_benefs_cur_benefs, ResultSetHolder vrs_cur_erros_cur_erros)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet paramSet = null;
        RqContext rqCtx = null;

        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        paramSet = new ParameterSet(3); // getAllBenefsForOptionTermGP(3)
        paramSet.setStringParameter(1, vrs_cd_modalidade_cd_modalidade, 1);
        paramSet.setResultSetParameter(3, (java.sql.ResultSet) vrs_cur_erros_cur_erros.getValue(), 3);
        // Output-only tables (mode 2) are registered with a null value. The rows come back only
        // after the run.
        paramSet.setResultSetParameter(2, null, 2);
        // Each addResultSetSchema call pairs a parameter position with its column layout and
        // repeats the mode. Position and mode must agree with the setResultSetParameter calls
        // above, or a table would be marshalled with the wrong layout.
        MetaSchema metaSch = new MetaSchema();
        metaSch.addResultSetSchema(fillBenefMetaData1, 2, 2);
        metaSch.addResultSetSchema(fillBenefMetaData2, 3, 3);
        this.runProcedure("getAllBenefsForOptionTermGP", paramSet, metaSch);
        // Outputs are read by position after the run. For example, position 2 is the beneficiary
        // table described by fillBenefMetaData1, and position 3 is the error table. Both holders
        // are overwritten.
        vrs_cur_benefs_cur_benefs.setValue(paramSet.getOutputParameter(2));
        vrs_cur_erros_cur_erros.setValue(paramSet.getOutputParameter(3));
        if (rqCtx != null) {
            if (rqCtx._isStreaming() == false) {
                rqCtx._release();
            } else {
                ResultSet rs = (ResultSet) vrs_cur_erros_cur_erros.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqCtx);
                }
            }
        }
        return (String) paramSet.getProcedureReturnValue();
    }

    /**
     * Takes three Integer keys as input and returns the dependents table and the error table
     * through holders. The error holder is both read and written.
     */
    public String getBenefDependentsInfoForOptionTermReport(Integer vri_cd_modalidade_cd_modalidade, Integer vri_nr_proposta_nr_proposta, Integer vri_cd_usuario_cd_usuario,
                                                            ResultSetHolder vro_cur_deps_cur_deps, ResultSetHolder vri_cur_erros_cur_erros)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet paramSet = null;
        RqContext rqCtx = null;

        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        paramSet = new ParameterSet(5); // getBenefDependentsInfoForOptionTermReport(5)
        // The three keys take positions 1 to 3 in the order the procedure declares them. Swapping
        // arguments would silently query a different record.
        paramSet.setIntegerParameter(1, vri_cd_modalidade_cd_modalidade, 1);
        paramSet.setIntegerParameter(2, vri_nr_proposta_nr_proposta, 1);
        paramSet.setIntegerParameter(3, vri_cd_usuario_cd_usuario, 1);
        paramSet.setResultSetParameter(5, (java.sql.ResultSet) vri_cur_erros_cur_erros.getValue(), 3);
        paramSet.setResultSetParameter(4, null, 2);
        MetaSchema metaSch = new MetaSchema();
        metaSch.addResultSetSchema(fillBenefDepsRepMetaData1, 4, 2);
        metaSch.addResultSetSchema(fillBenefDepsRepMetaData2, 5, 3);
        this.runProcedure("getBenefDependentsInfoForOptionTermReport", paramSet, metaSch);
        // Replaces the caller's holders with the tables the procedure produced.
        vro_cur_deps_cur_deps.setValue(paramSet.getOutputParameter(4));
        vri_cur_erros_cur_erros.setValue(paramSet.getOutputParameter(5));
        if (rqCtx != null) {
            if (rqCtx._isStreaming() == false) {
                rqCtx._release();
            } else {
                ResultSet rs = (ResultSet) vri_cur_erros_cur_erros.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqCtx);
                }
            }
        }
        return (String) paramSet.getProcedureReturnValue();
    }

    /**
     * The only method that takes a whole table as input. The caller's ResultSet is parameter 1,
     * and the method returns a beneficiary table, a dependents table and the error table through
     * three holders.
     */
    public String getBenefInfoForOptionTermReport(java.sql.ResultSet vri_cur_input_cur_input, ResultSetHolder vro_cur_benef_cur_benef,
                                                  ResultSetHolder vro_cur_deps_cur_deps, ResultSetHolder vri_cur_erros_cur_erros)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet paramSet = null;
        RqContext rqCtx = null;

        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        paramSet = new ParameterSet(4); // getBenefInfoForOptionTermReport(4)
        paramSet.setResultSetParameter(1, vri_cur_input_cur_input, 1);
        paramSet.setResultSetParameter(4, (java.sql.ResultSet) vri_cur_erros_cur_erros.getValue(), 3);
        paramSet.setResultSetParameter(2, null, 2);
        paramSet.setResultSetParameter(3, null, 2);
        MetaSchema metaSch = new MetaSchema();
        // Four table parameters need four schema entries. The mode codes run from 1 (input)
        // through 2 (output) to 3 (input-output), the same as their setResultSetParameter calls.
        metaSch.addResultSetSchema(fillBenefToReport1MetaData1, 1, 1);
        metaSch.addResultSetSchema(fillBenefToReport1MetaData2, 2, 2);
        metaSch.addResultSetSchema(fillBenefToReport1MetaData3, 3, 2);
        metaSch.addResultSetSchema(fillBenefToReport1MetaData4, 4, 3);
        this.runProcedure("getBenefInfoForOptionTermReport", paramSet, metaSch);
        // After the run, position 2 is the 33-column beneficiary table, position 3 is the
        // dependents table and position 4 is the updated error table.
        vro_cur_benef_cur_benef.setValue(paramSet.getOutputParameter(2));
        vro_cur_deps_cur_deps.setValue(paramSet.getOutputParameter(3));
        vri_cur_erros_cur_erros.setValue(paramSet.getOutputParameter(4));
        if (rqCtx != null) {
            if (rqCtx._isStreaming() == false) {
                rqCtx._release();
            } else {
                ResultSet rs = (ResultSet) vri_cur_erros_cur_erros.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqCtx);
                }
            }
        }
        // The String result is separate from the tables. Callers read the holders for the data and
        // this value for the procedure's return value.
        return (String) paramSet.getProcedureReturnValue();
    }
}
