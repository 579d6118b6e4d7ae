/*
 * Exposes the remote calls of one procedure object as typed Java methods. Each method forwards its
 * arguments unchanged, and in the same order, to the fchsauimportbeneficiaryImpl held in a single
 * field, and returns the String it gets back. The impl is built in the constructor from the
 * ProObject passed in, which BeneficiaryImport.createPO_fchsauimportbeneficiary supplies as its
 * own BeneficiaryImportImpl. Inputs are boxed numbers, Strings and java.sql.ResultSet tables.
 * Outputs come back through Open4GL holder objects that the caller creates beforehand and reads
 * after the call. The underscore methods report on or control the proxy's session rather than
 * running a procedure.
 */
package com.melratro.ems.healthcare.hvp.beneficiaryimport;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsauimportbeneficiary {
    /**
     * Assigned once in the constructor and read by every method below; nothing in this class
     * replaces it afterwards.
     */
    protected fchsauimportbeneficiaryImpl m_fchsauimportbeneficiaryImpl;
    
    /**
     * Any exception raised while building the impl propagates, so a caller never receives a proxy
     * without an impl.
     */
    public fchsauimportbeneficiary(ProObject pv_beneficiaryImportPO) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchsauimportbeneficiaryImpl = new fchsauimportbeneficiaryImpl(pv_beneficiaryImportPO);
    }
    
    /**
     * This wrapper neither clears its field nor tracks release, so later calls still go to the
     * impl, and the impl alone decides how they behave.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_fchsauimportbeneficiaryImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsauimportbeneficiaryImpl._cancelAllRequests();
    }
    
    /**
     * Read separately from the String each method returns; the value comes from the impl, not from
     * this class.
     */
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._getProcReturnString();
    }
    
    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsauimportbeneficiaryImpl._getProcedureType();
    }
    
    /**
     * Takes four Strings and no holder, so the returned String is its only result.
     */
    public String pi_version_extract(String pv_ipn_person_household, String pv_id_usuario_inclusao, String pv_hostname, String pv_ipaddress) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.pi_version_extract(pv_ipn_person_household, pv_id_usuario_inclusao, pv_hostname, pv_ipaddress);
    }
    
    /**
     * pi_execprocve is an input table passed through as is. po_stthrows is an output table, read
     * from the holder once the call returns without throwing.
     */
    public String createBeneficContrat(Integer pi_id_contrato, String pi_cpf_cns, String pi_num_matric_plan_sau, Integer pi_id_plan_sau, Integer pi_idi_modal_sau, String pi_identifier, ResultSet pi_execprocve, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.createBeneficContrat(pi_id_contrato, pi_cpf_cns, pi_num_matric_plan_sau, pi_id_plan_sau, pi_idi_modal_sau, pi_identifier, pi_execprocve, po_stthrows);
    }
    
    /**
     * pi_num_matric_plan_sau and pi_cpf_cns come in the opposite order to createBeneficContrat.
     * Both are Strings, so swapping them still compiles. There is also no output holder here.
     */
    public String updateBeneficContrat(Integer pi_idi_interno_contrat, String pi_num_matric_plan_sau, String pi_cpf_cns, Integer pi_id_plan_sau, Integer pi_idi_modal_sau, String pi_identifier, ResultSet pi_execprocve) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.updateBeneficContrat(pi_idi_interno_contrat, pi_num_matric_plan_sau, pi_cpf_cns, pi_id_plan_sau, pi_idi_modal_sau, pi_identifier, pi_execprocve);
    }
    
    /**
     * Takes no inputs; its only data result is the table placed in po_headers.
     */
    public String getBeneficContrat(ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getBeneficContrat(po_headers);
    }
    
    /**
     * pi_filters and pi_values are passed straight through; this class does no parsing or checking
     * of them.
     */
    public String getFilteredBeneficContrat(String pi_filters, String pi_values, ResultSetHolder po_resultSetHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getFilteredBeneficContrat(pi_filters, pi_values, po_resultSetHolder);
    }
    
    /**
     * pi_benef_aut appears in many methods here. Being a boxed Boolean it can be null, and this
     * class passes null on without supplying a default.
     */
    public String getRegraImport(Integer pi_idi_interno_benef, Boolean pi_benef_aut, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getRegraImport(pi_idi_interno_benef, pi_benef_aut, po_headers);
    }
    
    /**
     * Mixes scalar inputs with an output table in po_stthrows, the same holder name used by the
     * lot and contract methods.
     */
    public String updateRegraImport(Integer pi_idi_interno_regra, Boolean pi_benef_aut, String pi_cod_atrib, String pi_identifier, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.updateRegraImport(pi_idi_interno_regra, pi_benef_aut, pi_cod_atrib, pi_identifier, po_stthrows);
    }
    
    /**
     * Returns only the String; no holder carries a result.
     */
    public String excRegraImportBenef(Integer pi_idi_interno_regra, Boolean pi_benef_aut, Integer pi_idi_interno_benef) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.excRegraImportBenef(pi_idi_interno_regra, pi_benef_aut, pi_idi_interno_benef);
    }
    
    public String getMassaInicial(Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_detail) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getMassaInicial(pi_id_contrato, pi_benef_aut, po_detail);
    }
    
    /**
     * The permission flag comes back in po_permission; read it only after the call returns without
     * an exception.
     */
    public String detailPermission(Integer pi_codUsuario, Integer pi_activityId, BooleanHolder po_permission) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.detailPermission(pi_codUsuario, pi_activityId, po_permission);
    }
    
    /**
     * Takes no inputs. Like detailPermission and verifyRole, it reports through a BooleanHolder.
     */
    public String verifyCPC(BooleanHolder po_permission) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.verifyCPC(po_permission);
    }
    
    public String verifyRole(BooleanHolder po_permission) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.verifyRole(po_permission);
    }
    
    /**
     * Three input tables followed by one output holder, in this order. Any two ResultSet arguments
     * can be swapped and still compile, but the wrong table would be sent.
     */
    public String createLot(Integer pi_idi_interno_benef, Boolean pi_benef_aut, ResultSet pi_execprocve, ResultSet pi_benefics, ResultSet pi_regraimport, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.createLot(pi_idi_interno_benef, pi_benef_aut, pi_execprocve, pi_benefics, pi_regraimport, po_stthrows);
    }
    
    /**
     * Shares its exact parameter list with importLot; the two differ only in which impl method
     * runs.
     */
    public String cancelLot(Integer pi_idi_interno_lote_import, Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.cancelLot(pi_idi_interno_lote_import, pi_id_contrato, pi_benef_aut, po_stthrows);
    }
    
    public String getProposalPlanModuleByProposal(Integer pi_idi_interno_contrat, Integer pi_id_plan_sau, ResultSetHolder po_proposal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getProposalPlanModuleByProposal(pi_idi_interno_contrat, pi_id_plan_sau, po_proposal);
    }
    
    /**
     * Returns three outputs at once: a flag, a String and a table, each in its own holder.
     */
    public String getCoveragePattern(Integer pi_idi_interno_contrat, Integer pi_id_plan_sau, BooleanHolder po_export, StringHolder po_include_birthDate, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getCoveragePattern(pi_idi_interno_contrat, pi_id_plan_sau, po_export, po_include_birthDate, po_headers);
    }
    
    /**
     * getContractingParty, getContractingPartybyContratante and getContractingPartySimulationName
     * share this signature of an Integer plus a StringHolder. Each reaches a different impl
     * method.
     */
    public String getContractingParty(Integer pi_id_contrato, StringHolder po_contratante) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getContractingParty(pi_id_contrato, po_contratante);
    }
    
    public String getCnpjCpfByUserId(ResultSetHolder po_users) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getCnpjCpfByUserId(po_users);
    }
    
    public String getContractingPartybyContratante(Integer pi_id_contrato, StringHolder po_contratante) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getContractingPartybyContratante(pi_id_contrato, po_contratante);
    }
    
    /**
     * The three String arguments are forwarded without parsing; pi_benef_aut is the only Boolean.
     */
    public String getControlLoteImport(Integer pi_idi_interno_contrat, String pi_cfop_cln, String pi_flag_situation, String pi_flag_tip_sit_usu_lote, Boolean pi_benef_aut, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getControlLoteImport(pi_idi_interno_contrat, pi_cfop_cln, pi_flag_situation, pi_flag_tip_sit_usu_lote, pi_benef_aut, po_headers);
    }
    
    /**
     * pi_startRow and pi_numberOfRows are Strings while pi_pageNumber and pi_totalNumberOfRows are
     * Integers, and po_pageSize receives an int.
     */
    public String getControlLoteImportByPaging(Integer pi_idi_interno_contrat, String pi_startRow, String pi_numberOfRows, String pi_sortKey, Boolean pi_sortAscending, Boolean pi_plan, Integer pi_pageNumber, Integer pi_totalNumberOfRows, IntHolder po_pageSize, ResultSetHolder po_headers, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Returns three things together: the page size in po_pageSize and two tables in po_headers
        // and po_stthrows.
        return m_fchsauimportbeneficiaryImpl.getControlLoteImportByPaging(pi_idi_interno_contrat, pi_startRow, pi_numberOfRows, pi_sortKey, pi_sortAscending, pi_plan, pi_pageNumber, pi_totalNumberOfRows, po_pageSize, po_headers, po_stthrows);
    }
    
    /**
     * Takes only Strings as inputs, unlike the other control-lot queries, which key on an Integer.
     */
    public String getAllControlLoteImportByUserId(String pi_cod_usuario_widcomm, String pi_flag_situation, String pi_tag, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getAllControlLoteImportByUserId(pi_cod_usuario_widcomm, pi_flag_situation, pi_tag, po_headers);
    }
    
    /**
     * Two output tables come back from one call, in po_detail and po_stthrows.
     */
    public String getDetailBenef(Integer pi_idi_interno_contrat, Integer pi_idi_interno_benef, Boolean pi_benef_aut, ResultSetHolder po_detail, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getDetailBenef(pi_idi_interno_contrat, pi_idi_interno_benef, pi_benef_aut, po_detail, po_stthrows);
    }
    
    /**
     * The eight Booleans after pi_benef_aut are all boxed and of one type, so only their position
     * ties each one to its slot in the impl call.
     */
    public String getFilteredDetail(Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Boolean pi_benef_aut, Boolean pi_name, Boolean pi_email_cod, Boolean pi_sex, Boolean pi_birthdate, Boolean pi_flag_dep_agr_fam, Boolean pi_cli_log_id, Boolean pi_data_fim_cob, ResultSetHolder po_detail) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getFilteredDetail(pi_idi_interno_benef, pi_idi_interno_contrat, pi_benef_aut, pi_name, pi_email_cod, pi_sex, pi_birthdate, pi_flag_dep_agr_fam, pi_cli_log_id, pi_data_fim_cob, po_detail);
    }
    
    /**
     * Seven StringHolders return the results as Strings, not numbers, so numeric use needs parsing
     * by the caller.
     */
    public String getNumberBenefs(Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Boolean pi_benef_aut, StringHolder po_titular, StringHolder po_ativos, StringHolder po_dependentes, StringHolder po_excluidos, StringHolder po_faltainfo, StringHolder po_total_arquivo, StringHolder po_validados) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getNumberBenefs(pi_idi_interno_benef, pi_idi_interno_contrat, pi_benef_aut, po_titular, po_ativos, po_dependentes, po_excluidos, po_faltainfo, po_total_arquivo, po_validados);
    }
    
    /**
     * Takes three Integers and no holder; the returned String is the only result.
     */
    public String excBenef(Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.excBenef(pi_idi_interno_benef, pi_idi_interno_contrat, pi_idi_interno_lote_import);
    }
    
    public String getConfigLayout(Integer pi_idi_modal_sau, Boolean pi_benef_aut, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getConfigLayout(pi_idi_modal_sau, pi_benef_aut, po_headers);
    }
    
    /**
     * Takes the same inputs as getConfigLayout but returns its data in a StringHolder instead of a
     * table.
     */
    public String printConfigLayout(Integer pi_idi_modal_sau, Boolean pi_benef_aut, StringHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.printConfigLayout(pi_idi_modal_sau, pi_benef_aut, po_headers);
    }
    
    /**
     * updateOrderConfigLayout and updateConfigLayout each send one input table for a
     * pi_idi_modal_sau and pi_benef_aut pair; they differ only in the impl method they reach.
     */
    public String updateOrderConfigLayout(Integer pi_idi_modal_sau, Boolean pi_benef_aut, ResultSet pi_conf ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.updateOrderConfigLayout(pi_idi_modal_sau, pi_benef_aut, pi_conf );
    }
    
    public String updateConfigLayout(Integer pi_idi_modal_sau, Boolean pi_benef_aut, ResultSet pi_detail) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.updateConfigLayout(pi_idi_modal_sau, pi_benef_aut, pi_detail);
    }
    
    /**
     * Takes no inputs and reports through the BooleanHolder po_retorno.
     */
    public String validateSystemUsercontracts(BooleanHolder po_retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.validateSystemUsercontracts(po_retorno);
    }
    
    /**
     * Takes the same three values createBeneficContrat takes first, in the same order.
     */
    public String deleteBeneficContrat(Integer pi_id_contrato, String pi_cpf_cns, String pi_num_matric_plan_sau ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.deleteBeneficContrat(pi_id_contrato, pi_cpf_cns, pi_num_matric_plan_sau );
    }
    
    public String importLot(Integer pi_idi_interno_lote_import, Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_stthrows) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.importLot(pi_idi_interno_lote_import, pi_id_contrato, pi_benef_aut, po_stthrows);
    }
    
    public String getContractingPartySimulationName(Integer pi_id_contrato, StringHolder po_contratante) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getContractingPartySimulationName(pi_id_contrato, po_contratante);
    }
    
    /**
     * No inputs; the result table is placed in po_modal.
     */
    public String getAllModalids(ResultSetHolder po_modal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getAllModalids(po_modal);
    }
    
    /**
     * Takes one input table and returns one output table.
     */
    public String getContracts(ResultSet pi_contrat, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getContracts(pi_contrat, po_headers);
    }
    
    /**
     * replicateLayoutModalid and replicateLayoutContract each take one Integer and one input
     * table, and return only the String.
     */
    public String replicateLayoutModalid(Integer pi_modal_origem, ResultSet pi_modal_destino) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.replicateLayoutModalid(pi_modal_origem, pi_modal_destino);
    }
    
    public String replicateLayoutContract(Integer pi_contrat_origem, ResultSet pi_contrat_destino) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.replicateLayoutContract(pi_contrat_origem, pi_contrat_destino);
    }
    
    public String getOpcSimulMod(Integer pi_id_modal_sau, ResultSetHolder po_planos) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getOpcSimulMod(pi_id_modal_sau, po_planos);
    }
    
    /**
     * Takes the same three inputs as verifyErrors but returns rows in a table instead of a flag.
     */
    public String getErrorsByPrimaryKey(Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import, Boolean pi_benef_aut, ResultSetHolder po_headers) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getErrorsByPrimaryKey(pi_idi_interno_contrat, pi_idi_interno_lote_import, pi_benef_aut, po_headers);
    }
    
    /**
     * The result comes back through the BooleanHolder po_retorno.
     */
    public String verifyErrors(Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import, Boolean pi_benef_aut, BooleanHolder po_retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.verifyErrors(pi_idi_interno_contrat, pi_idi_interno_lote_import, pi_benef_aut, po_retorno);
    }
    
    /**
     * Takes no inputs and returns two flags, each in its own BooleanHolder.
     */
    public String getParamnsVPMC(BooleanHolder po_grouper, BooleanHolder po_employee) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauimportbeneficiaryImpl.getParamnsVPMC(po_grouper, po_employee);
    }
}
