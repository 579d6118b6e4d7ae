/*
 * Java client proxy for one remote persistent procedure: the constructor starts that procedure,
 * and each call method packs its arguments into a positional ParameterSet, runs one named internal
 * call through runProcedure, then copies the returned tables back into the caller's
 * ResultSetHolder objects. Static ResultSetMetaData objects are built once when the class loads
 * and shared by every instance. They give the column layout of each table, so a MetaSchema can map
 * tables to parameter positions. Each call method first checks isSessionAvailable and throws
 * Open4GLException, sending nothing, when it is false. The String each method returns is the
 * procedure's return value, while rows come back only through the holders. Constructing an
 * instance already contacts the server, so creation can throw the same exceptions as a call.
 */
package com.melratro.ems.healthcare.hvp.rulesmonthlypayment;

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
 * Extends Procedure, so isSessionAvailable, runProcedure, runPersistentProcedure and m_persistProc
 * all come from the base class; being final, the parameter mapping below cannot be altered by a
 * subclass.
 */
public final class fchsaurulesmonthlypaymentImpl extends Procedure
{
    /**
     * Column layout of the rules table returned at position 7 by getAllRulesMonthlyPayment; it
     * must match the server's table in column count and order, because rows are mapped by index.
     */
    static ResultSetMetaData getAllRulesMonthlyPaymentRules;

    /**
     * Layout of the errors table at position 8 of getAllRulesMonthlyPayment, which is both sent
     * and returned; it has the same seven columns as every other Errors field here.
     */
    static ResultSetMetaData getAllRulesMonthlyPaymentErrors;

    /**
     * Rules layout for position 7 of findRulesMonthlyPaymentByDescription; its columns are
     * identical to getAllRulesMonthlyPaymentRules, but it is kept as a separate object.
     */
    static ResultSetMetaData findRulesMonthlyPaymentByDescriptionRules;

    /**
     * Errors layout for position 8 of findRulesMonthlyPaymentByDescription.
     */
    static ResultSetMetaData findRulesMonthlyPaymentByDescriptionErrors;

    /**
     * Rules layout for position 7 of findRulesMonthlyPaymentByCode.
     */
    static ResultSetMetaData findRulesMonthlyPaymentByCodeRules;

    /**
     * Errors layout for position 8 of findRulesMonthlyPaymentByCode.
     */
    static ResultSetMetaData findRulesMonthlyPaymentByCodeErrors;

    /**
     * Twelve-column layout of the ttDateOverlay table at position 1 of validateDateNewRule;
     * despite the Rules suffix, it describes that table, which travels both ways.
     */
    static ResultSetMetaData validateDateNewRuleRules;

    /**
     * Errors layout for position 2 of validateDateNewRule.
     */
    static ResultSetMetaData validateDateNewRuleErrors;

    /**
     * Rules layout for position 4 of getAllHistorRules.
     */
    static ResultSetMetaData getAllHistorRulesRules;

    /**
     * Errors layout for position 5 of getAllHistorRules.
     */
    static ResultSetMetaData getAllHistorRulesErrors;

    /**
     * Seventeen-column layout of ttCriterRuleMonthlyPayment at position 1 of
     * getCriterRuleMonthlyPayment, the only table that method sends with caller rows besides the
     * errors table.
     */
    static ResultSetMetaData getCriterRuleMonthlyPaymentRules;

    /**
     * Nineteen-column layout of the modules table at position 2 of getCriterRuleMonthlyPayment,
     * which is received only.
     */
    static ResultSetMetaData getCriterRuleMonthlyPaymentModules;

    /**
     * Seventeen-column layout of the levels table at position 3 of getCriterRuleMonthlyPayment,
     * which is received only.
     */
    static ResultSetMetaData getCriterRuleMonthlyPaymentLevels;

    /**
     * Errors layout for position 4 of getCriterRuleMonthlyPayment.
     */
    static ResultSetMetaData getCriterRuleMonthlyPaymentErrors;

    /**
     * Six-column rules layout for position 7 of getModelRulesMonthlyPayment.
     */
    static ResultSetMetaData getModelRulesMonthlyPaymentRules;

    /**
     * Modules layout for position 8 of getModelRulesMonthlyPayment, with the same nineteen columns
     * as getCriterRuleMonthlyPaymentModules.
     */
    static ResultSetMetaData getModelRulesMonthlyPaymentModules;

    /**
     * Errors layout for position 9 of getModelRulesMonthlyPayment.
     */
    static ResultSetMetaData getModelRulesMonthlyPaymentErrors;

    /**
     * Runs once at class load, before any instance exists, so every proxy shares these layouts;
     * nothing in this block talks to the server.
     */
    static
    {
        // The second constructor argument is the column count and must equal the number of
        // setFieldDesc calls that follow (6 here). Each setFieldDesc gives a 1-based column index,
        // the column name as the server spells it, and a trailing type code, so columns of one
        // kind, such as the three dates at indexes 3 to 5, share a code.
        getAllRulesMonthlyPaymentRules = new ResultSetMetaData(0, 6);
        getAllRulesMonthlyPaymentRules.setFieldDesc(1, "cdd-regra", 0, 5);
        getAllRulesMonthlyPaymentRules.setFieldDesc(2, "des-regra", 0, 1);
        getAllRulesMonthlyPaymentRules.setFieldDesc(3, "dt-ini-validade", 0, 2);
        getAllRulesMonthlyPaymentRules.setFieldDesc(4, "dt-fim-validade", 0, 2);
        getAllRulesMonthlyPaymentRules.setFieldDesc(5, "dt-atualizacao", 0, 2);
        getAllRulesMonthlyPaymentRules.setFieldDesc(6, "cod-usuario-atualiz", 0, 1);
        // Seven error columns at indexes 1 to 7; this block is repeated verbatim for each of the
        // seven methods that return errors, so a change to the server's error table means editing
        // all seven copies.
        getAllRulesMonthlyPaymentErrors = new ResultSetMetaData(0, 7);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(5, "ErrorType", 0, 1);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllRulesMonthlyPaymentErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Same six names, indexes and codes as getAllRulesMonthlyPaymentRules; a server-side
        // change has to be applied to each copy.
        findRulesMonthlyPaymentByDescriptionRules = new ResultSetMetaData(0, 6);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(1, "cdd-regra", 0, 5);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(2, "des-regra", 0, 1);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(3, "dt-ini-validade", 0, 2);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(4, "dt-fim-validade", 0, 2);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(5, "dt-atualizacao", 0, 2);
        findRulesMonthlyPaymentByDescriptionRules.setFieldDesc(6, "cod-usuario-atualiz", 0, 1);
        // Errors copy for findRulesMonthlyPaymentByDescription.
        findRulesMonthlyPaymentByDescriptionErrors = new ResultSetMetaData(0, 7);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(5, "ErrorType", 0, 1);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        findRulesMonthlyPaymentByDescriptionErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Rules copy for findRulesMonthlyPaymentByCode, again six columns.
        findRulesMonthlyPaymentByCodeRules = new ResultSetMetaData(0, 6);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(1, "cdd-regra", 0, 5);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(2, "des-regra", 0, 1);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(3, "dt-ini-validade", 0, 2);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(4, "dt-fim-validade", 0, 2);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(5, "dt-atualizacao", 0, 2);
        findRulesMonthlyPaymentByCodeRules.setFieldDesc(6, "cod-usuario-atualiz", 0, 1);
        // Errors copy for findRulesMonthlyPaymentByCode.
        findRulesMonthlyPaymentByCodeErrors = new ResultSetMetaData(0, 7);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(5, "ErrorType", 0, 1);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        findRulesMonthlyPaymentByCodeErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Twelve columns at indexes 1 to 12; because this table is sent as well as returned, rows
        // built by the caller must follow exactly this order and these types.
        validateDateNewRuleRules = new ResultSetMetaData(0, 12);
        validateDateNewRuleRules.setFieldDesc(1, "cd-modalidade", 0, 4);
        validateDateNewRuleRules.setFieldDesc(2, "nr-proposta", 0, 4);
        validateDateNewRuleRules.setFieldDesc(3, "cd-usuario", 0, 4);
        validateDateNewRuleRules.setFieldDesc(4, "cd-nova-regra", 0, 4);
        validateDateNewRuleRules.setFieldDesc(5, "ds-nova-regra", 0, 1);
        validateDateNewRuleRules.setFieldDesc(6, "dt-inic-nova-regra", 0, 2);
        validateDateNewRuleRules.setFieldDesc(7, "cd-regra-corrente", 0, 4);
        validateDateNewRuleRules.setFieldDesc(8, "ds-regra-corrente", 0, 1);
        validateDateNewRuleRules.setFieldDesc(9, "lg-sobrepoe-regra", 0, 3);
        validateDateNewRuleRules.setFieldDesc(10, "cd-regra-sobreposta", 0, 4);
        validateDateNewRuleRules.setFieldDesc(11, "ds-regra-sobreposta", 0, 1);
        validateDateNewRuleRules.setFieldDesc(12, "dt-inic-regra-sobreposta", 0, 2);
        // Errors copy for validateDateNewRule.
        validateDateNewRuleErrors = new ResultSetMetaData(0, 7);
        validateDateNewRuleErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        validateDateNewRuleErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        validateDateNewRuleErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        validateDateNewRuleErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        validateDateNewRuleErrors.setFieldDesc(5, "ErrorType", 0, 1);
        validateDateNewRuleErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        validateDateNewRuleErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Uses the same six columns as the current-rule queries, so rows from getAllHistorRules
        // and getAllRulesMonthlyPayment have one shape and can be read by the same code.
        getAllHistorRulesRules = new ResultSetMetaData(0, 6);
        getAllHistorRulesRules.setFieldDesc(1, "cdd-regra", 0, 5);
        getAllHistorRulesRules.setFieldDesc(2, "des-regra", 0, 1);
        getAllHistorRulesRules.setFieldDesc(3, "dt-ini-validade", 0, 2);
        getAllHistorRulesRules.setFieldDesc(4, "dt-fim-validade", 0, 2);
        getAllHistorRulesRules.setFieldDesc(5, "dt-atualizacao", 0, 2);
        getAllHistorRulesRules.setFieldDesc(6, "cod-usuario-atualiz", 0, 1);
        // Errors copy for getAllHistorRules.
        getAllHistorRulesErrors = new ResultSetMetaData(0, 7);
        getAllHistorRulesErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllHistorRulesErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllHistorRulesErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllHistorRulesErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllHistorRulesErrors.setFieldDesc(5, "ErrorType", 0, 1);
        getAllHistorRulesErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllHistorRulesErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Seventeen columns, the widest layout the caller has to fill; the caller's rows go out
        // with it and the server's version comes back into the same holder.
        getCriterRuleMonthlyPaymentRules = new ResultSetMetaData(0, 17);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(1, "in-acao", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(2, "cdd-regra", 0, 5);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(3, "des-regra", 0, 1);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(4, "dt-inic-regra", 0, 2);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(5, "cd-modalidade", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(6, "nr-proposta", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(7, "cd-usuario", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(8, "cd-grau-parentesco", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(9, "dt-nascimento", 0, 2);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(10, "lg-prop-regulamentada", 0, 3);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(11, "aa-mm-sem-reaj-troca-fx", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(12, "pc-acrescimo-mensalid", 0, 5);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(13, "pc-desconto-mensalid", 0, 5);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(14, "pc-acrescimo-inscr", 0, 5);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(15, "pc-desconto-inscr", 0, 5);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(16, "aa-ref", 0, 4);
        getCriterRuleMonthlyPaymentRules.setFieldDesc(17, "mm-ref", 0, 4);
        // Nineteen columns ending with cdd-id; the server fills this table, so the layout only has
        // to match what the server writes.
        getCriterRuleMonthlyPaymentModules = new ResultSetMetaData(0, 19);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(1, "cdd-regra", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(2, "cd-modulo", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(3, "ds-modulo", 0, 1);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(4, "cd-grau-parentesco", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(5, "ds-grau-parentesco", 0, 1);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(6, "cd-padrao-cobertura", 0, 1);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(7, "ds-padrao-cobertura", 0, 1);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(8, "nr-benef-ini", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(9, "nr-benef-fim", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(10, "nr-faixa-etaria", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(11, "nr-idade-minima", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(12, "nr-idade-maxima", 0, 4);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(13, "vl-mensalidade", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(14, "vl-taxa-inscricao", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(15, "lg-faixa-benef", 0, 3);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(16, "qt-repasse", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(17, "vl-mensalidade-base", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(18, "vl-taxa-inscricao-base", 0, 5);
        getCriterRuleMonthlyPaymentModules.setFieldDesc(19, "cdd-id", 0, 5);
        // Seventeen columns for the levels table; like the modules table, it is received and not
        // sent.
        getCriterRuleMonthlyPaymentLevels = new ResultSetMetaData(0, 17);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(1, "cd-modalidade", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(2, "nr-proposta", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(3, "cd-nivel-reajuste", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(4, "ds-nivel-reajuste", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(5, "cd-grau-parentesco", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(6, "ds-grau-parentesco", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(7, "cd-usuario", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(8, "nm-usuario", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(9, "mm-referencia", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(10, "aa-referencia", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(11, "ds-in-percentual", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(12, "mm-faturamento", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(13, "aa-faturamento", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(14, "nr-oficio-reajuste", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(15, "ds-situacao-reajuste", 0, 1);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(16, "mm-ant-referencia", 0, 4);
        getCriterRuleMonthlyPaymentLevels.setFieldDesc(17, "aa-ant-referencia", 0, 4);
        // Errors copy for getCriterRuleMonthlyPayment.
        getCriterRuleMonthlyPaymentErrors = new ResultSetMetaData(0, 7);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(5, "ErrorType", 0, 1);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCriterRuleMonthlyPaymentErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Rules layout for getModelRulesMonthlyPayment, with the same six columns as the other
        // rule queries.
        getModelRulesMonthlyPaymentRules = new ResultSetMetaData(0, 6);
        getModelRulesMonthlyPaymentRules.setFieldDesc(1, "cdd-regra", 0, 5);
        getModelRulesMonthlyPaymentRules.setFieldDesc(2, "des-regra", 0, 1);
        getModelRulesMonthlyPaymentRules.setFieldDesc(3, "dt-ini-validade", 0, 2);
        getModelRulesMonthlyPaymentRules.setFieldDesc(4, "dt-fim-validade", 0, 2);
        getModelRulesMonthlyPaymentRules.setFieldDesc(5, "dt-atualizacao", 0, 2);
        getModelRulesMonthlyPaymentRules.setFieldDesc(6, "cod-usuario-atualiz", 0, 1);
        // Column-for-column copy of getCriterRuleMonthlyPaymentModules, so a modules table from
        // getModelRulesMonthlyPayment has the same shape as one from getCriterRuleMonthlyPayment.
        getModelRulesMonthlyPaymentModules = new ResultSetMetaData(0, 19);
        getModelRulesMonthlyPaymentModules.setFieldDesc(1, "cdd-regra", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(2, "cd-modulo", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(3, "ds-modulo", 0, 1);
        getModelRulesMonthlyPaymentModules.setFieldDesc(4, "cd-grau-parentesco", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(5, "ds-grau-parentesco", 0, 1);
        getModelRulesMonthlyPaymentModules.setFieldDesc(6, "cd-padrao-cobertura", 0, 1);
        getModelRulesMonthlyPaymentModules.setFieldDesc(7, "ds-padrao-cobertura", 0, 1);
        getModelRulesMonthlyPaymentModules.setFieldDesc(8, "nr-benef-ini", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(9, "nr-benef-fim", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(10, "nr-faixa-etaria", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(11, "nr-idade-minima", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(12, "nr-idade-maxima", 0, 4);
        getModelRulesMonthlyPaymentModules.setFieldDesc(13, "vl-mensalidade", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(14, "vl-taxa-inscricao", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(15, "lg-faixa-benef", 0, 3);
        getModelRulesMonthlyPaymentModules.setFieldDesc(16, "qt-repasse", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(17, "vl-mensalidade-base", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(18, "vl-taxa-inscricao-base", 0, 5);
        getModelRulesMonthlyPaymentModules.setFieldDesc(19, "cdd-id", 0, 5);
        // Errors copy for getModelRulesMonthlyPayment.
        getModelRulesMonthlyPaymentErrors = new ResultSetMetaData(0, 7);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(1, "ErrorSequence", 0, 4);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(2, "ErrorNumber", 0, 4);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(3, "ErrorDescription", 0, 1);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(4, "ErrorParameters", 0, 1);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(5, "ErrorType", 0, 1);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(6, "ErrorHelp", 0, 1);
        getModelRulesMonthlyPaymentErrors.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Starts the remote procedure by its path and keeps the handle in the inherited m_persistProc;
     * the server call happens here, so construction needs a working connection and can throw any
     * of the three declared exceptions.
     */
    public fchsaurulesmonthlypaymentImpl(ProObject po) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        super(po);
        // The procedure type is set before runPersistentProcedure runs, so the start below is made
        // as a persistent one.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The remote procedure is started with zero parameters, so an empty ParameterSet of size 0
        // is passed.
        int proNumParams = 0;
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaurulesmonthlypayment.p", new ParameterSet(proNumParams));
    }

    /**
     * Runs pi_version_extract with four string parameters and no tables, so no MetaSchema is
     * built. The four arguments are sent with the same mode code used for scalar inputs elsewhere,
     * and nothing is copied back to the caller, so the only result is the returned String.
     */
    public String pi_version_extract(String out_version_executable, String out_version_interface_int,
        String out_version_interface_ext, String out_version_program) throws Open4GLException, RunTime4GLException,
        SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 4;
        // When no session is available, an Open4GLException is thrown before proc_params is built,
        // so the return line is reached only after a completed call.
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setStringParameter(1, out_version_executable, 1);
            proc_params.setStringParameter(2, out_version_interface_int, 1);
            proc_params.setStringParameter(3, out_version_interface_ext, 1);
            proc_params.setStringParameter(4, out_version_program, 1);
            // Runs without a schema argument because none of the four parameters is a table.
            runProcedure("pi_version_extract", proc_params);
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else if (result_set != null)
            {
                result_set.setRqContext(rqContext_);
            }
        }
        // The return value is cast to String; a value of any other type would throw
        // ClassCastException here.
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Sends five integers and one string, receives the rules table in rulesmonthlypayment, and
     * sends and receives the errors table in oErrors; positions 1 to 6 are scalars and 7 and 8 are
     * tables, hence 6 + 2 = 8 parameters.
     */
    public String getAllRulesMonthlyPayment(Integer cd_modalidade, Integer nr_proposta, Integer cd_regra,
        Integer betweendates, Integer cd_usuario, String periodo, ResultSetHolder rulesmonthlypayment,
        ResultSetHolder oErrors) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 8;
        // Same session gate as every call method: with no session, nothing is sent and the fixed
        // Open4GLException is thrown.
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setIntegerParameter(1, cd_modalidade, 1);
            proc_params.setIntegerParameter(2, nr_proposta, 1);
            proc_params.setIntegerParameter(3, cd_regra, 1);
            proc_params.setIntegerParameter(4, betweendates, 1);
            proc_params.setIntegerParameter(5, cd_usuario, 1);
            proc_params.setStringParameter(6, periodo, 1);
            // The errors table goes out with mode 3, taking whatever ResultSet the caller left in
            // oErrors; a null holder throws NullPointerException here before anything is sent, and
            // a non-ResultSet value fails the cast.
            proc_params.setResultSetParameter(
                8,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            // result_set is still null, so the rules table is sent with mode 2 and no rows; only
            // the server fills it.
            proc_params.setResultSetParameter(
                7,
                result_set,
                2);
            // Each schema entry pairs a layout with the same position and mode as its parameter
            // above, (7, 2) and (8, 3); these must stay in step with the setResultSetParameter
            // calls.
            MetaSchema ttSchemas = new MetaSchema();
            ttSchemas.addResultSetSchema(
                getAllRulesMonthlyPaymentRules, 7, 2);
            ttSchemas.addResultSetSchema(
                getAllRulesMonthlyPaymentErrors, 8, 3);
            // Outputs are read only after this call returns, and an exception thrown by it leaves
            // both holders untouched.
            runProcedure("getAllRulesMonthlyPayment", proc_params, ttSchemas);
            // Both holders are overwritten by position, so any errors table the caller sent in is
            // replaced by the server's version.
            rulesmonthlypayment.setValue(proc_params.getOutputParameter(7));
            oErrors.setValue(proc_params.getOutputParameter(8));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Differs from getAllRulesMonthlyPayment only in the call name and in sending nome_mes as the
     * string at position 6; the table positions, modes and layouts are the same.
     */
    public String findRulesMonthlyPaymentByDescription(Integer cd_modalidade, Integer nr_proposta, Integer cd_regra,
        Integer betweendates, Integer cd_usuario, String nome_mes, ResultSetHolder rulesmonthlypayment,
        ResultSetHolder oErrors) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 8;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setIntegerParameter(1, cd_modalidade, 1);
            proc_params.setIntegerParameter(2, nr_proposta, 1);
            proc_params.setIntegerParameter(3, cd_regra, 1);
            proc_params.setIntegerParameter(4, betweendates, 1);
            proc_params.setIntegerParameter(5, cd_usuario, 1);
            // Position 6 is the only string input; the other five scalars go through
            // setIntegerParameter.
            proc_params.setStringParameter(6, nome_mes, 1);
            proc_params.setResultSetParameter(
                8,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            // The rules table is sent empty with mode 2 and is filled by the server.
            proc_params.setResultSetParameter(
                7,
                result_set,
                2);
            MetaSchema ttSchemas = new MetaSchema();
            // Schema positions 7 and 8 mirror the two table parameters and their modes.
            ttSchemas.addResultSetSchema(
                findRulesMonthlyPaymentByDescriptionRules, 7, 2);
            ttSchemas.addResultSetSchema(
                findRulesMonthlyPaymentByDescriptionErrors, 8, 3);
            runProcedure("findRulesMonthlyPaymentByDescription", proc_params, ttSchemas);
            // Results are copied back into the holders by position once the call has completed.
            rulesmonthlypayment.setValue(proc_params.getOutputParameter(7));
            oErrors.setValue(proc_params.getOutputParameter(8));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Same shape as the other rule queries, but position 6 is an Integer, dt_reajuste, so all six
     * scalar inputs are integers.
     */
    public String findRulesMonthlyPaymentByCode(Integer cd_modalidade, Integer nr_proposta, Integer cd_regra,
        Integer betweendates, Integer cd_usuario, Integer dt_reajuste, ResultSetHolder rulesmonthlypayment,
        ResultSetHolder oErrors) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 8;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setIntegerParameter(1, cd_modalidade, 1);
            proc_params.setIntegerParameter(2, nr_proposta, 1);
            proc_params.setIntegerParameter(3, cd_regra, 1);
            proc_params.setIntegerParameter(4, betweendates, 1);
            proc_params.setIntegerParameter(5, cd_usuario, 1);
            // dt_reajuste is typed Integer and is sent as an integer parameter, not as a date.
            proc_params.setIntegerParameter(6, dt_reajuste, 1);
            proc_params.setResultSetParameter(
                8,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            // As in the sibling methods, the null result_set makes position 7 an output-only
            // table.
            proc_params.setResultSetParameter(
                7,
                result_set,
                2);
            MetaSchema ttSchemas = new MetaSchema();
            ttSchemas.addResultSetSchema(
                findRulesMonthlyPaymentByCodeRules, 7, 2);
            ttSchemas.addResultSetSchema(
                findRulesMonthlyPaymentByCodeErrors, 8, 3);
            // The internal call name must match the server's entry point exactly; the eight
            // positions are interpreted by that procedure.
            runProcedure("findRulesMonthlyPaymentByCode", proc_params, ttSchemas);
            rulesmonthlypayment.setValue(proc_params.getOutputParameter(7));
            oErrors.setValue(proc_params.getOutputParameter(8));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Takes no scalars: both ttDateOverlay and oErrors are sent and returned with mode 3, so the
     * caller must prefill ttDateOverlay with rows in the twelve-column layout, and after the call
     * both holders hold the server's versions.
     */
    public String validateDateNewRule(ResultSetHolder ttDateOverlay, ResultSetHolder oErrors) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 2;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            // ttDateOverlay.getValue() is cast to java.sql.ResultSet, so the holder must carry a
            // ResultSet or null, or the cast throws.
            proc_params.setResultSetParameter(
                1,
                (java.sql.ResultSet) ttDateOverlay.getValue(),
                3);
            proc_params.setResultSetParameter(
                2,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            MetaSchema ttSchemas = new MetaSchema();
            // Both schema entries use mode 3, matching the two parameters, and there is no
            // output-only table in this call.
            ttSchemas.addResultSetSchema(
                validateDateNewRuleRules, 1, 3);
            ttSchemas.addResultSetSchema(
                validateDateNewRuleErrors, 2, 3);
            runProcedure("validateDateNewRule", proc_params, ttSchemas);
            // The caller's input table is replaced by whatever the server returns in position 1.
            ttDateOverlay.setValue(proc_params.getOutputParameter(1));
            oErrors.setValue(proc_params.getOutputParameter(2));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Sends three integers (cd_regra, cd_usuario, dt_reajuste) at positions 1 to 3, receives the
     * rules table at 4, and exchanges errors at 5, hence 3 + 2 = 5 parameters; the rows share the
     * six-column rule layout.
     */
    public String getAllHistorRules(Integer cd_regra, Integer cd_usuario, Integer dt_reajuste,
        ResultSetHolder rulesmonthlypayment, ResultSetHolder oErrors) throws Open4GLException, RunTime4GLException,
        SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 5;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setIntegerParameter(1, cd_regra, 1);
            proc_params.setIntegerParameter(2, cd_usuario, 1);
            // dt_reajuste is again an Integer and is sent as one.
            proc_params.setIntegerParameter(3, dt_reajuste, 1);
            proc_params.setResultSetParameter(
                5,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            // Position 4 starts empty with mode 2, so the history rows come only from the server.
            proc_params.setResultSetParameter(
                4,
                result_set,
                2);
            MetaSchema ttSchemas = new MetaSchema();
            // Schema entries (4, 2) and (5, 3) mirror the parameter positions and modes above.
            ttSchemas.addResultSetSchema(
                getAllHistorRulesRules, 4, 2);
            ttSchemas.addResultSetSchema(
                getAllHistorRulesErrors, 5, 3);
            runProcedure("getAllHistorRules", proc_params, ttSchemas);
            // The history rows land in rulesmonthlypayment, the same holder name used by the
            // current-rule queries.
            rulesmonthlypayment.setValue(proc_params.getOutputParameter(4));
            oErrors.setValue(proc_params.getOutputParameter(5));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Takes no scalars. It sends the criteria table at position 1 and the errors table at 4 both
     * ways, and receives the modules table (2) and the levels table (3); four holders give four
     * positions.
     */
    public String getCriterRuleMonthlyPayment(ResultSetHolder ttCriterRuleMonthlyPayment,
        ResultSetHolder ttCriterRuleMonthlyPaymentModules, ResultSetHolder ttCriterRuleMonthlyPaymentLevels,
        ResultSetHolder oErrors) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 4;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            // The criteria rows come from the caller's holder and must follow the seventeen-column
            // layout, or the server cannot read them.
            proc_params.setResultSetParameter(
                1,
                (java.sql.ResultSet) ttCriterRuleMonthlyPayment.getValue(),
                3);
            proc_params.setResultSetParameter(
                4,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            // result_set is still null here, so positions 2 and 3 are both sent empty with mode 2
            // and are filled only by the server.
            proc_params.setResultSetParameter(
                2,
                result_set,
                2);
            proc_params.setResultSetParameter(
                3,
                result_set,
                2);
            MetaSchema ttSchemas = new MetaSchema();
            // Schema entries run through positions 1 to 4 with modes 3, 2, 2, 3, matching the four
            // parameters one for one.
            ttSchemas.addResultSetSchema(
                getCriterRuleMonthlyPaymentRules, 1, 3);
            ttSchemas.addResultSetSchema(
                getCriterRuleMonthlyPaymentModules, 2, 2);
            ttSchemas.addResultSetSchema(
                getCriterRuleMonthlyPaymentLevels, 3, 2);
            ttSchemas.addResultSetSchema(
                getCriterRuleMonthlyPaymentErrors, 4, 3);
            runProcedure("getCriterRuleMonthlyPayment", proc_params, ttSchemas);
            // All four holders are replaced, including ttCriterRuleMonthlyPayment, which the
            // caller supplied as input.
            ttCriterRuleMonthlyPayment.setValue(proc_params.getOutputParameter(1));
            ttCriterRuleMonthlyPaymentModules.setValue(proc_params.getOutputParameter(2));
            ttCriterRuleMonthlyPaymentLevels.setValue(proc_params.getOutputParameter(3));
            oErrors.setValue(proc_params.getOutputParameter(4));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        return (String) proc_params.getProcedureReturnValue();
    }

    /**
     * Like getAllRulesMonthlyPayment, but with modelo_rule at position 6 and an extra modules
     * table: positions 7 (rules) and 8 (modules) come back only, and 9 (errors) goes both ways, so
     * 6 + 3 = 9 parameters.
     */
    public String getModelRulesMonthlyPayment(Integer cd_modalidade, Integer nr_proposta, Integer cd_regra,
        Integer betweendates, Integer cd_usuario, String modelo_rule, ResultSetHolder rulesmonthlypayment,
        ResultSetHolder ttCriterRuleMonthlyPaymentModules, ResultSetHolder oErrors) throws Open4GLException,
        RunTime4GLException, SystemErrorException
    {
        ResultSet result_set = null;
        RqContext rqContext_ = null;
        ParameterSet proc_params = null;
        final int i_num_params = 9;
        if (isSessionAvailable())
        {
            proc_params = new ParameterSet(i_num_params);
            proc_params.setIntegerParameter(1, cd_modalidade, 1);
            proc_params.setIntegerParameter(2, nr_proposta, 1);
            proc_params.setIntegerParameter(3, cd_regra, 1);
            proc_params.setIntegerParameter(4, betweendates, 1);
            proc_params.setIntegerParameter(5, cd_usuario, 1);
            proc_params.setStringParameter(6, modelo_rule, 1);
            // Errors sit at position 9 here, not 8, because the modules table takes position 8.
            proc_params.setResultSetParameter(
                9,
                (java.sql.ResultSet) oErrors.getValue(),
                3);
            proc_params.setResultSetParameter(
                7,
                result_set,
                2);
            // Position 8 also starts as null, and the server fills it using the nineteen-column
            // modules layout.
            proc_params.setResultSetParameter(
                8,
                result_set,
                2);
            MetaSchema ttSchemas = new MetaSchema();
            // Three schema entries, (7, 2), (8, 2) and (9, 3), match the three table parameters.
            ttSchemas.addResultSetSchema(
                getModelRulesMonthlyPaymentRules, 7, 2);
            ttSchemas.addResultSetSchema(
                getModelRulesMonthlyPaymentModules, 8, 2);
            ttSchemas.addResultSetSchema(
                getModelRulesMonthlyPaymentErrors, 9, 3);
            runProcedure("getModelRulesMonthlyPayment", proc_params, ttSchemas);
            // The modules table lands in ttCriterRuleMonthlyPaymentModules, a holder name shared
            // with getCriterRuleMonthlyPayment because both calls return the same column layout.
            rulesmonthlypayment.setValue(proc_params.getOutputParameter(7));
            ttCriterRuleMonthlyPaymentModules.setValue(proc_params.getOutputParameter(8));
            oErrors.setValue(proc_params.getOutputParameter(9));
        }
        else
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        if (rqContext_ != null)
        {
            if (!rqContext_._isStreaming())
            {
                rqContext_._release();
            }
            else
            {
                result_set = (ResultSet) oErrors.getResultSetValue();
                if (result_set != null)
                {
                    result_set.setRqContext(rqContext_);
                }
            }
        }
        // The returned String comes from the procedure's return value; the rule and module rows
        // are available only through the holders set above.
        return (String) proc_params.getProcedureReturnValue();
    }
}
