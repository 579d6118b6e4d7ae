package com.melratro.ems.healthcare.hvp.beneficiary;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;

/**
 * Procedure wrappers that call remote input, coverage, plan module, liaison and
 * beneficiary lookups, and return their result sets through holders. They use the
 * inherited session check and procedure runner from the base procedure class.
 */
public final class fchsaubeneficiaryImpl extends com.progress.open4gl.javaproxy.Procedure {

    /**
     * Table schemas shared by every instance, two per procedure. The ...MetaData1 field describes
     * the output-only table and ...MetaData2 the input-output table. Each call hands the field to
     * its MetaSchema as it stands at that moment, so a change here affects later calls from every
     * instance.
     */
    static ResultSetMetaData getInputForSpecialCoverage_MetaData1;
    static ResultSetMetaData getInputForSpecialCoverage_MetaData2;
    static ResultSetMetaData getAllInputType_MetaData1;
    static ResultSetMetaData getAllInputType_MetaData2;
    static ResultSetMetaData getInputByDescription_MetaData1;
    static ResultSetMetaData getInputByDescription_MetaData2;
    static ResultSetMetaData getInputByTypeAndCode_MetaData1;
    static ResultSetMetaData getInputByTypeAndCode_MetaData2;
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData1;
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData2;

    /**
     * The GP procedure has three schemas because it also takes an input-only table: MetaData1 is
     * that input, MetaData2 the output, and MetaData3 the input-output table.
     */
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData1;
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData2;
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData1;
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData2;
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData1;
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData2;
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData3;
    static ResultSetMetaData getAllFamilyLiaison_MetaData1;
    static ResultSetMetaData getAllFamilyLiaison_MetaData2;
    static ResultSetMetaData getFamilyLiaisonByProduct_MetaData1;
    static ResultSetMetaData getFamilyLiaisonByProduct_MetaData2;

    static ResultSetMetaData getAllBenefsHolderByPropost_MetaData1;
    static ResultSetMetaData getAllBenefsHolderByPropost_MetaData2;

    /**
     * Runs the remote special coverage lookup with nine scalar inputs. po_saida only receives a
     * table. po_saida_variavel sends its current table and receives the new one, so it must not be
     * null. Returns the procedure's return value as a String.
     */
    public String getInputForSpecialCoverage
    (
        java.lang.Integer pi_cod_empresa,
        java.lang.Integer pi_num_id_usr_timesharing,
        java.lang.Integer pi_num_id_cobertura_usuar,
        java.lang.Integer pi_num_seq_cobertura_usuar,
        java.lang.Integer pi_num_id_plano,
        java.lang.Integer pi_num_id_produto,
        java.lang.Integer pi_num_id_produto_plano,
        java.lang.String pi_des_cobertura_plano,
        java.lang.Integer pi_num_id_condicao_cobert_plan,
        com.progress.open4gl.ResultSetHolder po_saida,
        com.progress.open4gl.ResultSetHolder po_saida_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        // The session is checked before any parameter is built. A closed session fails with an
        // Open4GLException and neither holder is touched.
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // The count must equal the number of parameters of the remote procedure; positions run
        // from 1 to this count.
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(11);
        // Modes used throughout are 1 for input, 2 for output and 3 for input-output. The position
        // is the remote procedure's parameter order, not the Java argument order. Here the scalars
        // take positions 1 to 9, the output table 10 and the input-output table 11.
        ps.setIntegerParameter(1, pi_cod_empresa, 1);
        ps.setIntegerParameter(2, pi_num_id_usr_timesharing, 1);
        ps.setIntegerParameter(3, pi_num_id_cobertura_usuar, 1);
        ps.setIntegerParameter(4, pi_num_seq_cobertura_usuar, 1);
        ps.setIntegerParameter(5, pi_num_id_plano, 1);
        ps.setIntegerParameter(6, pi_num_id_produto, 1);
        ps.setIntegerParameter(7, pi_num_id_produto_plano, 1);
        ps.setStringParameter(8, pi_des_cobertura_plano, 1);
        ps.setIntegerParameter(9, pi_num_id_condicao_cobert_plan, 1);
        // Position 11 is set before 10. Only the position number counts, not the order of the
        // setter calls. The holder's current table is sent, so a null holder throws
        // NullPointerException here, after the session check has passed.
        ps.setResultSetParameter(11, (java.sql.ResultSet)po_saida_variavel.getValue(), 3);
        // Output-only tables are passed as null and filled by the remote side.
        ps.setResultSetParameter(10, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        // Each schema entry must repeat the same position and mode as its parameter above. A
        // mismatched position or mode would pair a table with the wrong schema.
        metaSchema.addResultSetSchema(getInputForSpecialCoverage_MetaData1, 10, 2);
        metaSchema.addResultSetSchema(getInputForSpecialCoverage_MetaData2, 11, 3);
        // The remote procedure is chosen by this exact name, not by the Java method name.
        runProcedure("getInputForSpecialCoverage", ps, metaSchema);
        // Holders are written only after runProcedure returns. If the call throws, both holders
        // keep the values they had before.
        po_saida.setValue(ps.getOutputParameter(10));
        po_saida_variavel.setValue(ps.getOutputParameter(11));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_saida_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        // Both casts are to String, so a non-String return value fails here with
        // ClassCastException.
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the lookup of all input types with no scalar inputs. Position 1 is output only and 2 is
     * input-output, so po_dado_tipo_variavel must not be null.
     */
    public String getAllInputType
    (
        com.progress.open4gl.ResultSetHolder po_dado_tipo,
        com.progress.open4gl.ResultSetHolder po_dado_tipo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(2);
        ps.setResultSetParameter(2, (java.sql.ResultSet)po_dado_tipo_variavel.getValue(), 3);
        ps.setResultSetParameter(1, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllInputType_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllInputType_MetaData2, 2, 3);
        runProcedure("getAllInputType", ps, metaSchema);
        po_dado_tipo.setValue(ps.getOutputParameter(1));
        po_dado_tipo_variavel.setValue(ps.getOutputParameter(2));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_tipo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the input lookup by description. The type id and description are inputs 1 and 2, the
     * output table is 3 and the input-output table is 4.
     */
    public String getInputByDescription
    (
        java.lang.Integer pi_num_id_dado_tipo,
        java.lang.String pi_des_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_dado_tipo, 1);
        ps.setStringParameter(2, pi_des_dado_saude, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_dado_saude_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getInputByDescription_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getInputByDescription_MetaData2, 4, 3);
        runProcedure("getInputByDescription", ps, metaSchema);
        po_dado_saude.setValue(ps.getOutputParameter(3));
        po_dado_saude_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_saude_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Same layout as the description lookup, but position 2 is an integer code instead of a
     * string.
     */
    public String getInputByTypeAndCode
    (
        java.lang.Integer pi_num_id_dado_tipo,
        java.lang.Integer pi_cod_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_dado_tipo, 1);
        ps.setIntegerParameter(2, pi_cod_dado_saude, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_dado_saude_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getInputByTypeAndCode_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getInputByTypeAndCode_MetaData2, 4, 3);
        runProcedure("getInputByTypeAndCode", ps, metaSchema);
        po_dado_saude.setValue(ps.getOutputParameter(3));
        po_dado_saude_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_saude_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the aggregate module lookup with three integer inputs. Unlike the other methods, both
     * tables are input-output (mode 3) at positions 4 and 5 and there is no output-only table.
     * Both holders' current values are sent, so neither may be null.
     */
    public String getAggregateModuleByProposalBenef
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef_titular,
        java.lang.Integer pi_num_id_modulo,
        com.progress.open4gl.ResultSetHolder po_modulo,
        com.progress.open4gl.ResultSetHolder po_modulo_sistema_operacion
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef_titular, 1);
        ps.setIntegerParameter(3, pi_num_id_modulo, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_modulo.getValue(), 3);
        ps.setResultSetParameter(5, (java.sql.ResultSet)po_modulo_sistema_operacion.getValue(), 3);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData1, 4, 3);
        metaSchema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData2, 5, 3);
        runProcedure("getAggregateModuleByProposalBenef", ps, metaSchema);
        po_modulo.setValue(ps.getOutputParameter(4));
        po_modulo_sistema_operacion.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                // Here the second input-output holder is the one given the request context.
                ResultSet resultset = (ResultSet)po_modulo_sistema_operacion.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the plan module lookup for a proposal. The proposal and plan ids are inputs 1 and 2,
     * with the output table at 3 and the input-output table at 4.
     */
    public String getProposalPlanModuleByProposal
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_id_plano,
        com.progress.open4gl.ResultSetHolder po_plano_modulo,
        com.progress.open4gl.ResultSetHolder po_plano_modulo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_id_plano, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_plano_modulo_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData2, 4, 3);
        runProcedure("getProposalPlanModuleByProposal", ps, metaSchema);
        po_plano_modulo.setValue(ps.getOutputParameter(3));
        po_plano_modulo_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_plano_modulo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Same as the proposal lookup with a beneficiary number inserted at position 2. This shifts
     * the output table to 4 and the input-output table to 5.
     */
    public String getProposalPlanModuleForBenefs
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef,
        java.lang.Integer pi_num_id_plano,
        com.progress.open4gl.ResultSetHolder po_plano_modulo,
        com.progress.open4gl.ResultSetHolder po_plano_modulo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef, 1);
        ps.setIntegerParameter(3, pi_num_id_plano, 1);
        ps.setResultSetParameter(5, (java.sql.ResultSet)po_plano_modulo_variavel.getValue(), 3);
        ps.setResultSetParameter(4, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData1, 4, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData2, 5, 3);
        runProcedure("getProposalPlanModuleForBenefs", ps, metaSchema);
        po_plano_modulo.setValue(ps.getOutputParameter(4));
        po_plano_modulo_variavel.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_plano_modulo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the GP variant of the plan module lookup. objet is passed as is as an input-only table
     * at position 1 with schema MetaData1. temp_table is output only at 2, and temp_table1 is
     * input-output at 3 and must not be null.
     */
    public String getProposalPlanModuleForBenefsGP
    (
        java.sql.ResultSet objet,
        com.progress.open4gl.ResultSetHolder temp_table,
        com.progress.open4gl.ResultSetHolder temp_table1
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(3);
        ps.setResultSetParameter(1, objet, 1);
        ps.setResultSetParameter(3, (java.sql.ResultSet)temp_table1.getValue(), 3);
        // Position 2 is set last; as elsewhere, the position decides the slot, not the call order.
        ps.setResultSetParameter(2, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData1, 1, 1);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData2, 2, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData3, 3, 3);
        runProcedure("getProposalPlanModuleForBenefsGP", ps, metaSchema);
        temp_table.setValue(ps.getOutputParameter(2));
        temp_table1.setValue(ps.getOutputParameter(3));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)temp_table1.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the lookup of all family liaisons with no scalar inputs. Position 1 is output only and
     * 2 is input-output.
     */
    public String getAllFamilyLiaison
    (
        com.progress.open4gl.ResultSetHolder po_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(2);
        ps.setResultSetParameter(2, (java.sql.ResultSet)po_vinculo_famil_variavel.getValue(), 3);
        ps.setResultSetParameter(1, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData2, 2, 3);
        runProcedure("getAllFamilyLiaison", ps, metaSchema);
        po_vinculo_famil.setValue(ps.getOutputParameter(1));
        po_vinculo_famil_variavel.setValue(ps.getOutputParameter(2));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_vinculo_famil_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

    /**
     * Runs the family liaison lookup by product with five inputs, one of them a date. The output
     * table is at 6 and the input-output table at 7.
     */
    public String getFamilyLiaisonByProduct
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_id_produto,
        java.lang.Integer pi_num_id_produto_plano,
        java.util.GregorianCalendar pt_dat_inicio_venig_sist,
        java.lang.Integer pi_num_tip_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(7);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_id_produto, 1);
        ps.setIntegerParameter(3, pi_num_id_produto_plano, 1);
        // The calendar is sent through the date setter at position 4, between the integer inputs.
        ps.setDateParameter(4, pt_dat_inicio_venig_sist, 1);
        ps.setIntegerParameter(5, pi_num_tip_vinculo_famil, 1);
        ps.setResultSetParameter(7, (java.sql.ResultSet)po_vinculo_famil_variavel.getValue(), 3);
        ps.setResultSetParameter(6, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getFamilyLiaisonByProduct_MetaData1, 6, 2);
        metaSchema.addResultSetSchema(getFamilyLiaisonByProduct_MetaData2, 7, 3);
        runProcedure("getFamilyLiaisonByProduct", ps, metaSchema);
        po_vinculo_famil.setValue(ps.getOutputParameter(6));
        po_vinculo_famil_variavel.setValue(ps.getOutputParameter(7));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_vinculo_famil_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }


    /**
     * Runs the beneficiary lookup by proposal and holder, with an active flag as the third input.
     * The output table is at 4 and the input-output table at 5.
     */
    public String getAllBenefsHolderByPropost
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef_titular,
        java.lang.Boolean pl_ativo,
        com.progress.open4gl.ResultSetHolder ttBeneficiario,
        com.progress.open4gl.ResultSetHolder ttBeneficiario_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        java.lang.Object obj = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef_titular, 1);
        // The active flag is the only Boolean input in this class and goes through the Boolean
        // setter.
        ps.setBooleanParameter(3, pl_ativo, 1);
        ps.setResultSetParameter(5, (java.sql.ResultSet)ttBeneficiario_variavel.getValue(), 3);
        ps.setResultSetParameter(4, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllBenefsHolderByPropost_MetaData1, 4, 2);
        metaSchema.addResultSetSchema(getAllBenefsHolderByPropost_MetaData2, 5, 3);
        runProcedure("getAllBenefsHolderByPropost", ps, metaSchema);
        ttBeneficiario.setValue(ps.getOutputParameter(4));
        ttBeneficiario_variavel.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)ttBeneficiario_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)((java.lang.String)ps.getProcedureReturnValue());
    }

}
