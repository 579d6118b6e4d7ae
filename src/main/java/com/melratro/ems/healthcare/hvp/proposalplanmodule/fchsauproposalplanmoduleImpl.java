/*
 * Acts as a Java proxy for one persistent 4GL procedure through the Open4GL API. The constructor
 * starts the procedure file once, and each public method runs one named entry in it by filling a
 * ParameterSet by position. Static blocks build the temp-table field layouts once when the class
 * is initialized, and every instance shares them. The table-based calls pair each table position
 * with its layout in a MetaSchema, run the entry, and then copy output tables into the caller's
 * ResultSetHolder objects. Three calls return module rows plus an error table, and getModulesGroup
 * takes two module tables of those shapes and returns groups and grouped modules.
 */
package com.melratro.ems.healthcare.hvp.proposalplanmodule;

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
 * Final proxy class whose instances come only from the constructor below, which launches the
 * persistent procedure before any entry can be run. Each instance starts its own persistent
 * procedure, while the table layouts are static and common to all instances.
 */
public final class
fchsauproposalplanmoduleImpl extends Procedure
{

    //
    // static class data
    //
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData1;
    /**
     * MetaData1 describes the module table received at position 4 of
     * getAggregateModuleByProposalBenef, and MetaData2 describes the error table sent and received
     * at position 5.
     */
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData2;
    /**
     * Runs once during class initialization, so the layouts exist before any instance passes them
     * to runProcedure. Each layout is created with its field count and then described field by
     * field with positions counting from 1, and the count must equal the number of fields
     * described.
     */
    static
    {
        // describe fields of dataset getAggregateModuleByProposalBenef -> output temp table
        getAggregateModuleByProposalBenef_MetaData1 = new ResultSetMetaData(0, 29);
        // Each field gets a position, a name, a third argument that is 0 everywhere in this file,
        // and a fourth code. Names starting with dt-, lg-, cd- and ds- keep the same fourth code
        // throughout, while in- names use two different codes. Order and names must follow the
        // procedure's temp table.
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(1, "cd-modulo", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(2, "ds-modulo", 0, 1);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(3, "lg-cobertura-obrigatoria", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(4, "in-identifica-modulo", 0, 1);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(5, "dt-inicio", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(6, "dt-fim", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(7, "dt-cancelamento", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(8, "lg-modulo-agregado", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(9, "lg-grava-automatico", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(10, "in-ctrl-carencia-proced", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(11, "in-ctrl-carencia-insumo", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(12, "lg-automatico-validar-idade", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(13, "in-grau-considerado", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(14, "nr-idade-maxima", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(15, "dt-fim-carencia-urgencia", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(16, "dt-fim-carencia-eletiva", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(17, "cd-forma-pagto", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(18, "lg-carencia", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(19, "dt-inicio-usuario", 0, 2);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(20, "nr-proposta", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(21, "cd-modalidade", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(22, "cd-plano", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(23, "ds-plano", 0, 1);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(24, "cd-tipo-plano", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(25, "ds-tipo-plano", 0, 1);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(26, "nr-ter-adesao", 0, 4);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(27, "ds-forma-pagto", 0, 1);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(28, "lg-obrigatorio", 0, 3);
        getAggregateModuleByProposalBenef_MetaData1.setFieldDesc(29, "log-sos", 0, 3);

        // describe fields of dataset getAggregateModuleByProposalBenef -> input-output error table
        getAggregateModuleByProposalBenef_MetaData2 = new ResultSetMetaData(0, 7);
        // These seven error fields repeat with the same names, order and codes in all four error
        // layouts, so code that reads the errors holder can treat the result of any of the four
        // table calls the same way.
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAggregateModuleByProposalBenef_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

    }

    /**
     * Layouts for getProposalPlanModuleByProposal: MetaData1 is the module table received at
     * position 3, and MetaData2 is the error table at position 4.
     */
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData1;
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData2;
    static
    {
        // describe fields of dataset getProposalPlanModuleByProposal -> output temp table
        getProposalPlanModuleByProposal_MetaData1 = new ResultSetMetaData(0, 24);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(1, "cd-modulo", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(2, "ds-modulo", 0, 1);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(3, "dt-fim-carencia-urgencia", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(4, "dt-fim-carencia-eletiva", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(5, "cd-modalidade", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(6, "cd-plano", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(7, "cd-tipo-plano", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(8, "nr-proposta", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(9, "cd-forma-pagto", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(10, "lg-cobertura-obrigatoria", 0, 3);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(11, "lg-carencia", 0, 3);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(12, "in-ctrl-carencia-proced", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(13, "in-ctrl-carencia-insumo", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(14, "qt-caren-eletiva", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(15, "qt-caren-urgencia", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(16, "dt-mov-inclusao", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(17, "in-cobra-participacao", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(18, "in-responsavel-autoriza", 0, 1);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(19, "lg-bonifica-penaliza", 0, 3);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(20, "nr-dias", 0, 4);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(21, "dt-inicio", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(22, "dt-fim", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(23, "dt-cancelamento", 0, 2);
        getProposalPlanModuleByProposal_MetaData1.setFieldDesc(24, "vl-modulo", 0, 1);

        // describe fields of dataset getProposalPlanModuleByProposal -> input-output error table
        getProposalPlanModuleByProposal_MetaData2 = new ResultSetMetaData(0, 7);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getProposalPlanModuleByProposal_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

    }

    /**
     * Layouts for getProposalPlanModuleForBenefs. MetaData1 has exactly the field names, order and
     * codes of getAggregateModuleByProposalBenef_MetaData1, so rows from either call have one
     * shape.
     */
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData1;
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData2;
    static
    {
        // describe fields of dataset getProposalPlanModuleForBenefs -> output temp table
        getProposalPlanModuleForBenefs_MetaData1 = new ResultSetMetaData(0, 29);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(1, "cd-modulo", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(2, "ds-modulo", 0, 1);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(3, "lg-cobertura-obrigatoria", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(4, "in-identifica-modulo", 0, 1);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(5, "dt-inicio", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(6, "dt-fim", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(7, "dt-cancelamento", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(8, "lg-modulo-agregado", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(9, "lg-grava-automatico", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(10, "in-ctrl-carencia-proced", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(11, "in-ctrl-carencia-insumo", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(12, "lg-automatico-validar-idade", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(13, "in-grau-considerado", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(14, "nr-idade-maxima", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(15, "dt-fim-carencia-urgencia", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(16, "dt-fim-carencia-eletiva", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(17, "cd-forma-pagto", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(18, "lg-carencia", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(19, "dt-inicio-usuario", 0, 2);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(20, "nr-proposta", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(21, "cd-modalidade", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(22, "cd-plano", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(23, "ds-plano", 0, 1);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(24, "cd-tipo-plano", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(25, "ds-tipo-plano", 0, 1);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(26, "nr-ter-adesao", 0, 4);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(27, "ds-forma-pagto", 0, 1);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(28, "lg-obrigatorio", 0, 3);
        getProposalPlanModuleForBenefs_MetaData1.setFieldDesc(29, "log-sos", 0, 3);

        // describe fields of dataset getProposalPlanModuleForBenefs -> input-output error table
        getProposalPlanModuleForBenefs_MetaData2 = new ResultSetMetaData(0, 7);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getProposalPlanModuleForBenefs_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Five layouts for getModulesGroup, one for each parameter position from 1 to 5: two input
     * module tables, two output tables and the error table.
     */
    static ResultSetMetaData getModulesGroup_MetaData1;
    static ResultSetMetaData getModulesGroup_MetaData2;
    static ResultSetMetaData getModulesGroup_MetaData3;
    static ResultSetMetaData getModulesGroup_MetaData4;
    static ResultSetMetaData getModulesGroup_MetaData5;
    static
    {
        // describe fields of dataset getModulesGroup -> input temp table
        getModulesGroup_MetaData1 = new ResultSetMetaData(0, 29);
        getModulesGroup_MetaData1.setFieldDesc(1, "cd-modulo", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(2, "ds-modulo", 0, 1);
        getModulesGroup_MetaData1.setFieldDesc(3, "lg-cobertura-obrigatoria", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(4, "in-identifica-modulo", 0, 1);
        getModulesGroup_MetaData1.setFieldDesc(5, "dt-inicio", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(6, "dt-fim", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(7, "dt-cancelamento", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(8, "lg-modulo-agregado", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(9, "lg-grava-automatico", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(10, "in-ctrl-carencia-proced", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(11, "in-ctrl-carencia-insumo", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(12, "lg-automatico-validar-idade", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(13, "in-grau-considerado", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(14, "nr-idade-maxima", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(15, "dt-fim-carencia-urgencia", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(16, "dt-fim-carencia-eletiva", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(17, "cd-forma-pagto", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(18, "lg-carencia", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(19, "dt-inicio-usuario", 0, 2);
        getModulesGroup_MetaData1.setFieldDesc(20, "nr-proposta", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(21, "cd-modalidade", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(22, "cd-plano", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(23, "ds-plano", 0, 1);
        getModulesGroup_MetaData1.setFieldDesc(24, "cd-tipo-plano", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(25, "ds-tipo-plano", 0, 1);
        getModulesGroup_MetaData1.setFieldDesc(26, "nr-ter-adesao", 0, 4);
        getModulesGroup_MetaData1.setFieldDesc(27, "ds-forma-pagto", 0, 1);
        getModulesGroup_MetaData1.setFieldDesc(28, "lg-obrigatorio", 0, 3);
        getModulesGroup_MetaData1.setFieldDesc(29, "log-sos", 0, 3);

        // describe fields of dataset getModulesGroup -> input temp table
        getModulesGroup_MetaData2 = new ResultSetMetaData(0, 24);
        getModulesGroup_MetaData2.setFieldDesc(1, "cd-modulo", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(2, "ds-modulo", 0, 1);
        getModulesGroup_MetaData2.setFieldDesc(3, "dt-fim-carencia-urgencia", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(4, "dt-fim-carencia-eletiva", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(5, "cd-modalidade", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(6, "cd-plano", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(7, "cd-tipo-plano", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(8, "nr-proposta", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(9, "cd-forma-pagto", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(10, "lg-cobertura-obrigatoria", 0, 3);
        getModulesGroup_MetaData2.setFieldDesc(11, "lg-carencia", 0, 3);
        getModulesGroup_MetaData2.setFieldDesc(12, "in-ctrl-carencia-proced", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(13, "in-ctrl-carencia-insumo", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(14, "qt-caren-eletiva", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(15, "qt-caren-urgencia", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(16, "dt-mov-inclusao", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(17, "in-cobra-participacao", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(18, "in-responsavel-autoriza", 0, 1);
        getModulesGroup_MetaData2.setFieldDesc(19, "lg-bonifica-penaliza", 0, 3);
        getModulesGroup_MetaData2.setFieldDesc(20, "nr-dias", 0, 4);
        getModulesGroup_MetaData2.setFieldDesc(21, "dt-inicio", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(22, "dt-fim", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(23, "dt-cancelamento", 0, 2);
        getModulesGroup_MetaData2.setFieldDesc(24, "vl-modulo", 0, 1);

        // describe fields of dataset getModulesGroup -> output temp table
        getModulesGroup_MetaData3 = new ResultSetMetaData(0, 3);
        getModulesGroup_MetaData3.setFieldDesc(1, "cdn-grp-modul", 0, 4);
        getModulesGroup_MetaData3.setFieldDesc(2, "des-grp-modul", 0, 1);
        getModulesGroup_MetaData3.setFieldDesc(3, "des-observacao", 0, 1);

        // describe fields of dataset getModulesGroup -> output temp table
        getModulesGroup_MetaData4 = new ResultSetMetaData(0, 3);
        getModulesGroup_MetaData4.setFieldDesc(1, "cd-modulo", 0, 4);
        getModulesGroup_MetaData4.setFieldDesc(2, "ds-modulo", 0, 1);
        getModulesGroup_MetaData4.setFieldDesc(3, "cdn-grp-modul", 0, 4);

        // describe fields of dataset getModulesGroup -> input-output error table
        getModulesGroup_MetaData5 = new ResultSetMetaData(0, 7);
        getModulesGroup_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
        getModulesGroup_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
        getModulesGroup_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
        getModulesGroup_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
        getModulesGroup_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
        getModulesGroup_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
        getModulesGroup_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    //
    // instance constructor
    //
    public            
    fchsauproposalplanmoduleImpl(ProObject handler)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The handler is passed to Procedure first, so the inherited setup exists before the
        // procedure type is set and the file is launched.
        super(handler);
        // The type is marked persistent before runPersistentProcedure is called, and the handle it
        // returns is kept in the inherited field m_persistProc.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The procedure file is started with an empty ParameterSet. Any exception from the launch
        // leaves the constructor, so no instance is ever returned without a started procedure.
        m_persistProc = runPersistentProcedure
            (
            "fch/fchsau/fchsauproposalplanmodule.p",
            new ParameterSet(0)
            );
    }

    //
    // User-defined methods
    //
    public String
    getProposalStatusLabel
        (Integer pi_status)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        // Every method in this class opens with this guard. When isSessionAvailable returns false,
        // the call fails with the same exception code before any parameter is built or sent.
        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        vset = new ParameterSet(1);
        // pi_status is the single input. setStringFunction marks the entry as a function with a
        // string result, which is why the result is read with getFunctionReturnValue and not with
        // getProcedureReturnValue as in the other methods.
        vset.setIntegerParameter(1, pi_status, ParameterSet.INPUT);
        vset.setStringFunction();
        // Any exception from runProcedure propagates unchanged, so the caller receives no label
        // and nothing is returned.
        runProcedure("getProposalStatusLabel", vset);
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = null;
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        // The label is the function's return value cast to String. No table is involved, so this
        // method has no holders to update.
        return (String) vset.getFunctionReturnValue();
    }

    public String
    pi_version_extract
        ( String pcVersion 
        , String pcMajor   
        , String pcMinor   
        , String pcRevision)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        // All four strings go in as input only, so nothing the procedure does to pcMajor, pcMinor
        // or pcRevision reaches the caller. The only result is the return string read at the end.
        vset = new ParameterSet(4);
        vset.setStringParameter(1, pcVersion, ParameterSet.INPUT);
        vset.setStringParameter(2, pcMajor, ParameterSet.INPUT);
        vset.setStringParameter(3, pcMinor, ParameterSet.INPUT);
        vset.setStringParameter(4, pcRevision, ParameterSet.INPUT);
        // No function type is set here, unlike getProposalStatusLabel, so the entry runs as a
        // procedure and its return value is read with getProcedureReturnValue.
        runProcedure("pi_version_extract", vset);
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = null;
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        return (String) vset.getProcedureReturnValue();
    }

    public String
    getAggregateModuleByProposalBenef
        (
        Integer         pi_nr_proposta
       ,Integer         pi_cod_modalidade
       ,Integer         pi_nr_ter_adesao
       ,ResultSetHolder modules
       ,ResultSetHolder errors
        )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        vset = new ParameterSet(5);
        // The three Integer keys fill positions 1 to 3 as input only, in the order the entry
        // declares them. Swapping two of them still compiles, because all three have the same
        // type, but it would send the wrong keys.
        vset.setIntegerParameter    (1, pi_nr_proposta,      ParameterSet.INPUT);
        vset.setIntegerParameter    (2, pi_cod_modalidade,   ParameterSet.INPUT);
        vset.setIntegerParameter    (3, pi_nr_ter_adesao,    ParameterSet.INPUT);
        // Position 5 carries the error table both ways, so whatever the errors holder holds now
        // is sent in and later replaced, while modules receives the 29-field rows. The holder itself
        // must not be null, because getValue is called on it.
        vset.setResultSetParameter  (5, (java.sql.ResultSet)errors.getValue(), ParameterSet.INPUT_OUTPUT);
        // Position 4 is sent with no value and is filled only by the procedure, using the layout
        // that the schema pairs with it.
        vset.setResultSetParameter  (4, null, ParameterSet.OUTPUT);
        // The schema pairs each table position and mode with its static layout. These positions
        // and modes must agree with those set on vset, and the scalar positions 1 to 3 need no
        // schema entry.
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData1, 4, ParameterSet.OUTPUT);
        schema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData2, 5, ParameterSet.INPUT_OUTPUT);
        // Passing the schema lets the call map the 29-field rows and the error rows. If
        // runProcedure throws, the holders below are never set and keep the values they had before
        // the call.
        runProcedure("getAggregateModuleByProposalBenef", vset, schema); 
        // Holders are replaced only after a successful call, with the module table first and the
        // error table second. This means modules must also be a non-null holder.
        modules.setValue(vset.getOutputParameter(4));
        errors.setValue(vset.getOutputParameter(5));
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = (ResultSet) errors.getResultSetValue();
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        return (String) vset.getProcedureReturnValue();
    }

    public String
    getProposalPlanModuleByProposal
        (
        Integer         pi_nr_proposta
       ,Integer         pi_cod_modalidade
       ,ResultSetHolder modules
       ,ResultSetHolder errors
        )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        // Four positions in all: two Integer keys, the module table out at 3, and the error table
        // both ways at 4. There is no nr-ter-adesao key here, unlike the two five-position module
        // calls.
        vset = new ParameterSet(4);
        vset.setIntegerParameter    (1, pi_nr_proposta,      ParameterSet.INPUT);
        vset.setIntegerParameter    (2, pi_cod_modalidade,   ParameterSet.INPUT);
        // errors carries the error table both ways at position 4, and modules only receives the
        // 24-field rows at position 3. The value previously held in modules is never sent.
        vset.setResultSetParameter  (4, (java.sql.ResultSet)errors.getValue(), ParameterSet.INPUT_OUTPUT);
        vset.setResultSetParameter  (3, null, ParameterSet.OUTPUT);
        MetaSchema schema = new MetaSchema();
        // MetaData1 here is the 24-field layout, so the modules holder receives rows of that shape
        // rather than the 29-field rows of the other two module calls.
        schema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData1, 3, ParameterSet.OUTPUT);
        schema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData2, 4, ParameterSet.INPUT_OUTPUT);
        // If this call throws, the setValue calls below never run, so neither holder changes.
        runProcedure("getProposalPlanModuleByProposal", vset, schema); 
        // modules is replaced with the module rows and errors with the error table returned by
        // the procedure.
        modules.setValue(vset.getOutputParameter(3));
        errors.setValue(vset.getOutputParameter(4));
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = (ResultSet) errors.getResultSetValue();
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        return (String) vset.getProcedureReturnValue();
    }

    public String
    getProposalPlanModuleForBenefs
        (
        Integer         pi_nr_proposta
       ,Integer         pi_cod_modalidade
       ,Integer         pi_nr_ter_adesao
       ,ResultSetHolder modules
       ,ResultSetHolder errors
        )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        // Same positions, modes and key order as getAggregateModuleByProposalBenef. The layouts
        // are field-for-field the same, and only the entry name passed to runProcedure differs.
        vset = new ParameterSet(5);
        vset.setIntegerParameter    (1, pi_nr_proposta,      ParameterSet.INPUT);
        vset.setIntegerParameter    (2, pi_cod_modalidade,   ParameterSet.INPUT);
        vset.setIntegerParameter    (3, pi_nr_ter_adesao,    ParameterSet.INPUT);
        // As in getAggregateModuleByProposalBenef, errors is the input-output error table at
        // position 5 and modules is output only at position 4.
        vset.setResultSetParameter  (5, (java.sql.ResultSet)errors.getValue(), ParameterSet.INPUT_OUTPUT);
        vset.setResultSetParameter  (4, null, ParameterSet.OUTPUT);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData1, 4, ParameterSet.OUTPUT);
        schema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData2, 5, ParameterSet.INPUT_OUTPUT);
        // Any exception here leaves modules and errors with the values they held before the call,
        // because they are set only after runProcedure returns.
        runProcedure("getProposalPlanModuleForBenefs", vset, schema); 
        modules.setValue(vset.getOutputParameter(4));
        errors.setValue(vset.getOutputParameter(5));
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = (ResultSet) errors.getResultSetValue();
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        return (String) vset.getProcedureReturnValue();
    }

    public String
    getModulesGroup
        (
        java.sql.ResultSet poInput1
       ,java.sql.ResultSet poInput2
       ,ResultSetHolder moduleGroups
       ,ResultSetHolder productPlan
       ,ResultSetHolder errors
        )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        ParameterSet vset = null;
        RqContext context = null;

        if(!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);

        vset = new ParameterSet(5);
        // poInput1 is sent with the 29-field layout of MetaData1 and poInput2 with the 24-field
        // layout of MetaData2. Both are input only, so the caller's result sets are not replaced.
        vset.setResultSetParameter  (1, poInput1, ParameterSet.INPUT);
        vset.setResultSetParameter  (2, poInput2, ParameterSet.INPUT);
        // errors carries the error table both ways at position 5. Its current value is sent in
        // and then replaced after the call, so the holder must not be null.
        vset.setResultSetParameter  (5, (java.sql.ResultSet)errors.getValue(), ParameterSet.INPUT_OUTPUT);
        // Positions 3 and 4 start empty. The procedure fills them with the group rows and the
        // grouped module rows described by MetaData3 and MetaData4.
        vset.setResultSetParameter  (3, null, ParameterSet.OUTPUT);
        vset.setResultSetParameter  (4, null, ParameterSet.OUTPUT);
        MetaSchema schema = new MetaSchema();
        // Input tables also need schema entries because their rows are sent with the layouts from
        // the static block. Here every one of the five positions has a layout, unlike the other
        // calls, where scalar keys take some positions.
        schema.addResultSetSchema(getModulesGroup_MetaData1, 1, ParameterSet.INPUT);
        schema.addResultSetSchema(getModulesGroup_MetaData2, 2, ParameterSet.INPUT);
        schema.addResultSetSchema(getModulesGroup_MetaData3, 3, ParameterSet.OUTPUT);
        schema.addResultSetSchema(getModulesGroup_MetaData4, 4, ParameterSet.OUTPUT);
        schema.addResultSetSchema(getModulesGroup_MetaData5, 5, ParameterSet.INPUT_OUTPUT);
        runProcedure("getModulesGroup", vset, schema); 
        // Output tables are copied in position order 3, 4 and 5, and only after runProcedure
        // returns, so moduleGroups, productPlan and errors must all be non-null holders.
        moduleGroups.setValue(vset.getOutputParameter(3));
        productPlan.setValue(vset.getOutputParameter(4));
        // The earlier value of errors has already been sent at position 5, so after this line the
        // holder holds the table as the procedure left it.
        errors.setValue(vset.getOutputParameter(5));
        if (context != null)
        {
            if (!context._isStreaming())
                context._release();
            else
            {
                ResultSet rsOutput = (ResultSet) errors.getResultSetValue();
                if (rsOutput != null) rsOutput.setRqContext(context);
            }
        }
        // The string returned is the procedure's RETURN value, which is separate from the rows
        // written into errors.
        return (String) vset.getProcedureReturnValue();
    }

} // end of fchsauproposalplanmoduleImpl.java
