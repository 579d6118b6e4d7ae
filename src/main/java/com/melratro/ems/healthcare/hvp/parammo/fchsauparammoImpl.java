/*
 * Binds Java calls to a persistent procedure running on the application server. The constructor
 * starts fch/fchsau/fchsauparammo.p in persistent mode on the ProObject it is given. Both methods
 * then check isSessionAvailable and run an internal procedure inside it by name, with a
 * ParameterSet filled by position. findParammo also needs the column layouts held in the two
 * static ResultSetMetaData objects, which the static block fills once per class load, before any
 * instance can exist.
 */
package com.melratro.ems.healthcare.hvp.parammo;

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

public final class fchsauparammoImpl extends Procedure
{
    /**
     * Layout of the 51-column result set returned in findParammo's first parameter. The second
     * constructor argument is the column count and must equal the number of setFieldDesc calls
     * made on it in the static block.
     */
    static ResultSetMetaData findParammo_MetaData1 = new ResultSetMetaData(0, 51);

    /**
     * Layout of the error result set. It is assigned in the static block, which runs after the
     * initializer above because static initializers run in textual order, so MetaData1 is already
     * non-null when the block fills it.
     */
    static ResultSetMetaData findParammo_MetaData2;

    public fchsauparammoImpl(ProObject arg) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(arg);
        // The procedure type is set before runPersistentProcedure is called, and the handle that
        // call returns is kept in the inherited m_persistProc.
        this._setProcedureType(ProcedureType.PERSISTENT);

        // Passes an empty ParameterSet, so the external procedure is started with no parameters.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauparammo.p", new ParameterSet(0));

    }

    public String pi_version_extract(String p_cd_versao, String p_nm_funcao, String p_nm_tabela, String p_nm_campo) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {

        RqContext _rq = null;

        com.progress.open4gl.dynamicapi.ResultSet __setHandleRS = null;
        ParameterSet parameters = null;

        // Fails before any parameter is built when no session is available; findParammo makes the
        // same check.
        if (!this.isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);

        // Positions are numbered from 1 and each string is passed with the same mode code. For
        // example, p_nm_tabela goes to position 3.
        parameters = new ParameterSet(4);
        parameters.setStringParameter(1, p_cd_versao, 1);
        parameters.setStringParameter(2, p_nm_funcao, 1);
        parameters.setStringParameter(3, p_nm_tabela, 1);
        parameters.setStringParameter(4, p_nm_campo, 1);

        // No output parameter is read back afterwards; only the procedure's return value is used.
        runProcedure("pi_version_extract", parameters);

        if (_rq != null)
        {
            if (!_rq._isStreaming())
                _rq._release();
            else
            {
                if (__setHandleRS != null)
                    __setHandleRS.setRqContext(_rq);
            }
        }
        // Returns the value the remote procedure set as its return value, cast to String.
        return (String)parameters.getProcedureReturnValue();
    }

    public String findParammo(ResultSetHolder buffer_hsp_param_cob, ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        RqContext _rq = null;

        ParameterSet parameters = null;

        if (!this.isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);

        // Two positions: 1 carries the record result set and 2 carries the error result set.
        parameters = new ParameterSet(2);
        // Position 2 is sent with the caller's current result set and read back after the call, so
        // error travels both ways. Position 1 is sent as null and is only read back. The positions
        // are given explicitly, so the order of these two calls does not matter. A null error
        // holder makes getValue throw a NullPointerException here.
        parameters.setResultSetParameter(2, (java.sql.ResultSet)error.getValue(), 3);
        parameters.setResultSetParameter(1, null, 2);

        // Ties each layout to its parameter position with the same mode code used above: MetaData1
        // goes to position 1 with 2, and MetaData2 goes to position 2 with 3. This is how the
        // returned columns get their names and types.
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findParammo_MetaData1, 1, 2);
        schema.addResultSetSchema(findParammo_MetaData2, 2, 3);
        runProcedure("findParammo", parameters, schema);

        // Replaces whatever the holder held with the record result set returned in position 1.
        buffer_hsp_param_cob.setValue(parameters.getOutputParameter(1));

        // Likewise replaces the value the caller sent in with the error result set that came back.
        error.setValue(parameters.getOutputParameter(2));

        if (_rq != null)
        {
            if (!_rq._isStreaming())
                _rq._release();
            else
            {
                com.progress.open4gl.dynamicapi.ResultSet __setHandleRS = (ResultSet)error.getResultSetValue();

                if (__setHandleRS != null)
                    __setHandleRS.setRqContext(_rq);
            }
        }
        return (String)parameters.getProcedureReturnValue();
    }

    static
    {
        // Each call gives a column's 1-based position, its name and a type code. Positions must
        // run from 1 to 51 without gaps to match the count given to the constructor, and they must
        // follow the order of the columns the remote procedure sends.
        findParammo_MetaData1.setFieldDesc(1, "cd-tipo-medi-tp", 0, 4);

        findParammo_MetaData1.setFieldDesc(2, "cd-admissional-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(3, "cd-afastado-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(4, "cd-ativo-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(5, "cd-demissional-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(6, "cd-desligado-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(7, "cd-periodico-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(8, "cd-retorno-trabalho-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(9, "cd-troca-funcao-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(10, "cd-troca-setor-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(11, "cd-manutencao-pp", 0, 4);

        findParammo_MetaData1.setFieldDesc(12, "cd-pronto-geracao-pp", 0, 4);

        findParammo_MetaData1.setFieldDesc(13, "cd-pronto-copia-pp", 0, 4);

        findParammo_MetaData1.setFieldDesc(14, "cd-ativo-pp", 0, 4);

        findParammo_MetaData1.setFieldDesc(15, "cd-inativo-pp", 0, 4);

        findParammo_MetaData1.setFieldDesc(16, "cd-normal-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(17, "nr-periodo-cb", 0, 4);

        findParammo_MetaData1.setFieldDesc(18, "cd-especialid-ep", 0, 4);

        findParammo_MetaData1.setFieldDesc(19, "cd-parampron-pa", 0, 4);

        findParammo_MetaData1.setFieldDesc(20, "cd-paraminsp-pa", 0, 4);

        findParammo_MetaData1.setFieldDesc(21, "cd-gerado-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(22, "cd-concluido-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(23, "cd-cobrado-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(24, "cd-pago-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(25, "cd-executado-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(26, "cd-esp-amb-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(27, "cd-grupo-proc-amb-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(28, "cd-procedimento-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(29, "dv-procedimento-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(30, "cd-enviadoco-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(31, "cd-enviadofa-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(32, "cd-processado-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(33, "cd-supervisor-mg", 0, 1);

        findParammo_MetaData1.setFieldDesc(34, "cd-transacao-contas", 0, 4);

        findParammo_MetaData1.setFieldDesc(35, "cd-naoexecutou-pc", 0, 4);

        findParammo_MetaData1.setFieldDesc(36, "cd-exame-extra-tr", 0, 1);

        findParammo_MetaData1.setFieldDesc(37, "nm-layout-prontuario", 0, 1);

        findParammo_MetaData1.setFieldDesc(38, "nm-layout-aso", 0, 1);

        findParammo_MetaData1.setFieldDesc(39, "cd-amb-audiom", 0, 1);

        findParammo_MetaData1.setFieldDesc(40, "lg-recalcula-periodo", 0, 3);

        findParammo_MetaData1.setFieldDesc(41, "lg-antecipa-exames", 0, 3);

        findParammo_MetaData1.setFieldDesc(42, "nm-layout-ltcat", 0, 1);

        findParammo_MetaData1.setFieldDesc(43, "nm-layout-ppp", 0, 1);

        findParammo_MetaData1.setFieldDesc(44, "cd-userid", 0, 1);

        // The only column in this layout that uses type code 2.
        findParammo_MetaData1.setFieldDesc(45, "dt-atualizacao", 0, 2);

        findParammo_MetaData1.setFieldDesc(46, "nm-layout-ppra", 0, 1);

        findParammo_MetaData1.setFieldDesc(47, "cd-fator-risco", 0, 4);

        findParammo_MetaData1.setFieldDesc(48, "cd-risco-ambiental", 0, 4);

        findParammo_MetaData1.setFieldDesc(49, "cd-ip-servidor-dso", 0, 1);

        findParammo_MetaData1.setFieldDesc(50, "lg-integrado-dso", 0, 3);

        findParammo_MetaData1.setFieldDesc(51, "cd-porta-conexao", 0, 4);

        // Created here rather than at its declaration, with seven columns matching the
        // setFieldDesc calls below.
        findParammo_MetaData2 = new ResultSetMetaData(0, 7);

        // Follows the same position rules as the first layout, here over positions 1 to 7.
        findParammo_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);

        findParammo_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);

        findParammo_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);

        findParammo_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);

        findParammo_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);

        findParammo_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);

        findParammo_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

    }
}
