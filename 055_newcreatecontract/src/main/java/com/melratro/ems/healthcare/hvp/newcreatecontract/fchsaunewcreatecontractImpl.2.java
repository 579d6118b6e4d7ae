package com.melratro.ems.healthcare.hvp.newcreatecontract;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.util.GregorianCalendar;

// Wraps remote procedure calls: each method runs a remote procedure, passes in its parameters,
// reads back the output parameters and result sets, and returns the procedure's return value.
public final class fchsaunewcreatecontractImpl
    extends Procedure {

    /**
     * Runs the remote procedure of the same name and fills both holders; ds_tt_ans_plano is output
     * only, while ds_tt_ans_variavel_plano is sent with its current rows and then replaced by what
     * comes back.
     */
    public String findAllANSPlan(ResultSetHolder ds_tt_ans_plano,
        ResultSetHolder ds_tt_ans_variavel_plano)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            // This check fails before any parameter is built, so neither holder is touched when no
            // session is available.
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        // The last argument is the parameter mode as this class uses it: 3 sends the holder's
        // current rows and reads the slot back after the call, 2 sends null and only reads back,
        // and 1 only sends.
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_tt_ans_variavel_plano.getValue()), 3);
        _pset.setResultSetParameter(1, null, 2);
        MetaSchema _mstr = new MetaSchema();
        // Each schema entry repeats the position and mode given to the parameter set above, so a
        // change to one side must be made to the other.
        _mstr.addResultSetSchema(findAllANSPlan_MetaData1, 1, 2);
        _mstr.addResultSetSchema(findAllANSPlan_MetaData2, 2, 3);
        // Holders are overwritten only after this call returns, so if it throws they keep their
        // previous values.
        runProcedure("findAllANSPlan", _pset, _mstr);
        ds_tt_ans_plano.setValue(_pset.getOutputParameter(1));
        ds_tt_ans_variavel_plano.setValue(_pset.getOutputParameter(2));
        // When a request context is held, a non-streaming one is released once outputs are copied.
        // A streaming one is handed to the last returned result set, which then holds it while
        // rows are read.
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_tt_ans_variavel_plano.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        // The procedure's return value is passed through as a String, and a null return stays
        // null.
        return (String) (String) _pset.getProcedureReturnValue();
    }

    /**
     * Schemas for parameter positions 1 and 2 of findAllANSPlan, in that order.
     */
    static ResultSetMetaData findAllANSPlan_MetaData1;
    static ResultSetMetaData findAllANSPlan_MetaData2;

    /**
     * Same layout as findAllANSPlan: position 1 is output only, and position 2 is sent and
     * returned.
     */
    public String findAllANSPlanBeneficiary(ResultSetHolder ds_ans_beneficio,
        ResultSetHolder ds_ans_variavel_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_variavel_beneficio.getValue()), 3);
        _pset.setResultSetParameter(1, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findAllANSPlanBeneficiary_MetaData1, 1, 2);
        _mstr.addResultSetSchema(findAllANSPlanBeneficiary_MetaData2, 2, 3);
        runProcedure("findAllANSPlanBeneficiary", _pset, _mstr);
        ds_ans_beneficio.setValue(_pset.getOutputParameter(1));
        ds_ans_variavel_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_variavel_beneficio.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findAllANSPlanBeneficiary_MetaData1;
    static ResultSetMetaData findAllANSPlanBeneficiary_MetaData2;

    /**
     * ds_beneficiario_ans is input only and is never read back. Only ds_ans_beneficio, at position
     * 2, is refreshed from the call.
     */
    public String lockBeneficiariesExclusion(java.sql.ResultSet ds_beneficiario_ans,
        ResultSetHolder ds_ans_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        // Mode 1 passes the caller's result set in as given. Nothing is written back to it.
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_beneficio.getValue()), 3);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(lockBeneficiariesExclusion_MetaData1, 1, 1);
        _mstr.addResultSetSchema(lockBeneficiariesExclusion_MetaData2, 2, 3);
        runProcedure("lockBeneficiariesExclusion", _pset, _mstr);
        ds_ans_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_beneficio.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData lockBeneficiariesExclusion_MetaData1;
    static ResultSetMetaData lockBeneficiariesExclusion_MetaData2;

    /**
     * Same parameter layout as lockBeneficiariesExclusion; only the procedure name differs.
     */
    public String unlockBeneficiariesExclusion(java.sql.ResultSet ds_beneficiario_ans,
        ResultSetHolder ds_ans_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_beneficio.getValue()), 3);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(unlockBeneficiariesExclusion_MetaData1, 1, 1);
        _mstr.addResultSetSchema(unlockBeneficiariesExclusion_MetaData2, 2, 3);
        runProcedure("unlockBeneficiariesExclusion", _pset, _mstr);
        ds_ans_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_beneficio.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData unlockBeneficiariesExclusion_MetaData1;
    static ResultSetMetaData unlockBeneficiariesExclusion_MetaData2;

    /**
     * Takes six positional parameters. The two calendars go as dates and ip_tp_history as a
     * string, all input only, and positions 5 and 6 come back into the two holders.
     */
    public String searchMonthlyHistory(java.sql.ResultSet ds_beneficiario_ans,
        GregorianCalendar ip_dt_competence,
        GregorianCalendar ip_dt_competence_final, String ip_tp_history,
        ResultSetHolder ds_itens_contracao,
        ResultSetHolder ds_observacao_precos)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(6);
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        _pset.setDateParameter(2, ip_dt_competence, 1);
        _pset.setDateParameter(3, ip_dt_competence_final, 1);
        _pset.setStringParameter(4, ip_tp_history, 1);
        // Position 6 is sent with the holder's current rows, so the caller must have set
        // ds_observacao_precos to a value, even an empty one, before calling.
        _pset.setResultSetParameter(6,
            ((java.sql.ResultSet) ds_observacao_precos.getValue()), 3);
        // Position 5 is output only, so whatever ds_itens_contracao held before is ignored and
        // then replaced.
        _pset.setResultSetParameter(5, null, 2);
        MetaSchema _mstr = new MetaSchema();
        // Three schemas here because the input result set at position 1 also needs one, registered
        // with mode 1.
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData1, 1, 1);
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData2, 5, 2);
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData3, 6, 3);
        runProcedure("searchMonthlyHistory", _pset, _mstr);
        ds_itens_contracao.setValue(_pset.getOutputParameter(5));
        ds_observacao_precos.setValue(_pset.getOutputParameter(6));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_observacao_precos.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData searchMonthlyHistory_MetaData1;
    static ResultSetMetaData searchMonthlyHistory_MetaData2;
    static ResultSetMetaData searchMonthlyHistory_MetaData3;

    /**
     * The two Integer codes take positions 1 and 2. Position 3 is output only, and position 4 is
     * sent and returned.
     */
    public String searchAllLotsByPropost(Integer ip_cd_codigo_proposta,
        Integer ip_cd_lote, ResultSetHolder ds_ans_lote,
        ResultSetHolder ds_ans_itens_lote)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(4);
        _pset.setIntegerParameter(1, ip_cd_codigo_proposta, 1);
        _pset.setIntegerParameter(2, ip_cd_lote, 1);
        _pset.setResultSetParameter(4,
            ((java.sql.ResultSet) ds_ans_itens_lote.getValue()), 3);
        _pset.setResultSetParameter(3, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(searchAllLotsByPropost_MetaData1, 3, 2);
        _mstr.addResultSetSchema(searchAllLotsByPropost_MetaData2, 4, 3);
        runProcedure("searchAllLotsByPropost", _pset, _mstr);
        ds_ans_lote.setValue(_pset.getOutputParameter(3));
        ds_ans_itens_lote.setValue(_pset.getOutputParameter(4));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_itens_lote.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData searchAllLotsByPropost_MetaData1;
    static ResultSetMetaData searchAllLotsByPropost_MetaData2;

    /**
     * Positions 1 to 3 are the three codes in argument order. Position 4 is output only, and
     * position 5 is sent and returned.
     */
    public String findLotByCode(Integer ip_cd_codigo_proposta,
        Integer ip_cd_lote_seguro, Integer ip_cd_lote,
        ResultSetHolder ds_ans_lote, ResultSetHolder ds_ans_itens_lote)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(5);
        _pset.setIntegerParameter(1, ip_cd_codigo_proposta, 1);
        _pset.setIntegerParameter(2, ip_cd_lote_seguro, 1);
        _pset.setIntegerParameter(3, ip_cd_lote, 1);
        _pset.setResultSetParameter(5,
            ((java.sql.ResultSet) ds_ans_itens_lote.getValue()), 3);
        _pset.setResultSetParameter(4, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findLotByCode_MetaData1, 4, 2);
        _mstr.addResultSetSchema(findLotByCode_MetaData2, 5, 3);
        runProcedure("findLotByCode", _pset, _mstr);
        ds_ans_lote.setValue(_pset.getOutputParameter(4));
        ds_ans_itens_lote.setValue(_pset.getOutputParameter(5));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_itens_lote.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findLotByCode_MetaData1;
    static ResultSetMetaData findLotByCode_MetaData2;

    /**
     * ip_cd_plano is the only input, at position 1. Positions 2 and 3 follow the same output-only
     * and sent-and-returned pattern as the other lookups.
     */
    public String findANSPlanBeneficiary(Integer ip_cd_plano,
        ResultSetHolder ds_ans_referencia,
        ResultSetHolder ds_ans_variavel_referencia)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        Object _ret;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(3);
        _pset.setIntegerParameter(1, ip_cd_plano, 1);
        _pset.setResultSetParameter(3,
            ((java.sql.ResultSet) ds_ans_variavel_referencia.getValue()), 3);
        _pset.setResultSetParameter(2, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findANSPlanBeneficiary_MetaData1, 2, 2);
        _mstr.addResultSetSchema(findANSPlanBeneficiary_MetaData2, 3, 3);
        runProcedure("findANSPlanBeneficiary", _pset, _mstr);
        ds_ans_referencia.setValue(_pset.getOutputParameter(2));
        ds_ans_variavel_referencia.setValue(_pset.getOutputParameter(3));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_variavel_referencia.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findANSPlanBeneficiary_MetaData1;
    static ResultSetMetaData findANSPlanBeneficiary_MetaData2;

}
