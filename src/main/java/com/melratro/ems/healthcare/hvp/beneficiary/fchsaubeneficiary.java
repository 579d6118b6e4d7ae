/*
 * Exposes a set of beneficiary-related calls as a thin wrapper. Every public method, the
 * underscore-prefixed housekeeping ones included, hands its arguments unchanged and in the same
 * order to a single fchsaubeneficiaryImpl and returns that call's result as is. The delegate is
 * built once in the constructor from the ProObject passed in, and it is the only state all methods
 * share. Input tables arrive as plain java.sql.ResultSet values, while outputs come back through
 * Open4GL holder objects (ResultSetHolder, BooleanHolder, DateHolder) whose values the caller
 * reads once the call returns. No exception is caught here, so Open4GL errors reach the caller
 * directly.
 */
package com.melratro.ems.healthcare.hvp.beneficiary;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

/**
 * Holds no logic of its own, so the behaviour, validation and error reporting of each call live in
 * the delegate. Arguments are passed by position, so any signature change here has to be matched
 * in the delegate method with the same name.
 */
public class fchsaubeneficiary {

    /**
     * Set only by the constructor and read by every method. Nothing in this class reassigns it,
     * but it is neither final nor private, so a subclass could replace it.
     */
    protected fchsaubeneficiaryImpl m_fchsaubeneficiaryImpl;

    /**
     * Building the delegate is the constructor's only work. If that throws one of the three
     * declared Open4GL exceptions, no wrapper is created, so a wrapper never exists without its
     * delegate.
     */
    public fchsaubeneficiary(ProObject bus) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchsaubeneficiaryImpl = new fchsaubeneficiaryImpl(bus);
    }

    /**
     * Release passes straight through, because the wrapper owns nothing else to free. The field
     * still points at the released delegate afterwards, so what later calls do depends entirely on
     * that object.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_fchsaubeneficiaryImpl._release();
    }

    /**
     * This and the next six underscore methods are plain pass-throughs that take no arguments. Of
     * the underscore methods, only _release also declares SystemErrorException; these declare
     * Open4GLException alone.
     */
    public Object _getConnectionId() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._getSSLSubjectName();
    }

    /**
     * The delegate's answer comes back as a primitive boolean rather than a boxed value.
     */
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_fchsaubeneficiaryImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsaubeneficiaryImpl._getProcedureType();
    }

    /**
     * Takes a single boxed Integer and has no holder argument, so the returned String is the whole
     * result.
     */
    public String getProposalStatusLabel(Integer pi_cod_stat_proposal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getProposalStatusLabel(pi_cod_stat_proposal);
    }

    /**
     * All four inputs are Strings and there is no holder. Swapping two of them still compiles but
     * sends each value to the wrong position in the delegate.
     */
    public String pi_version_extract(String ttRowid, String recordVersion, String pFieldList, String pPreVersaoCampoAux) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.pi_version_extract(ttRowid, recordVersion, pFieldList, pPreVersaoCampoAux);
    }

    /**
     * The filled table comes back through the holder, separately from the returned String. The
     * Boolean and String inputs ahead of it are passed through untouched.
     */
    public String rtcombnmCompleto(Boolean pDeleted, String pPropostaBenefPlanoModulo, ResultSetHolder ttBenefeciarioPlanoModulo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.rtcombnmCompleto(pDeleted, pPropostaBenefPlanoModulo, ttBenefeciarioPlanoModulo);
    }

    /**
     * One Integer is followed by four adjacent Strings, and there is no holder, so the returned
     * String is the only output.
     */
    public String mensVpapi024(Integer idePropostaBenef, String aValue, String aTipFor, String aCdnRabe, String aColumn) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.mensVpapi024(idePropostaBenef, aValue, aTipFor, aCdnRabe, aColumn);
    }

    /**
     * Shows the shape most lookups below follow: scalar keys first, then a result holder, then an
     * error holder last. The tables and the returned String are separate outputs.
     */
    public String getCoverageByProposal(Integer pi_proposta, Integer pi_benef, ResultSetHolder tt_propost_benef_especial_ext, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getCoverageByProposal(pi_proposta, pi_benef, tt_propost_benef_especial_ext, tt_error);
    }

    /**
     * Five Integer inputs sit in a row, including the two with log in their names, which are typed
     * Integer rather than Boolean. Position alone ties each value to its slot in the delegate.
     */
    public String getAllProcedureByCode(Integer pi_log_devolve_proce, Integer pi_log_incgar, Integer pi_cd_grp_usuar, Integer pi_cd_portador, Integer pi_cd_produt, ResultSetHolder tt_unimedp, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAllProcedureByCode(pi_log_devolve_proce, pi_log_incgar, pi_cd_grp_usuar, pi_cd_portador, pi_cd_produt, tt_unimedp, tt_error);
    }

    public String getAllProcedureByDescription(String pDescription, ResultSetHolder tt_unimedp, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAllProcedureByDescription(pDescription, tt_unimedp, tt_error);
    }

    /**
     * Key order here is proposta, benef, modulo.
     */
    public String getGracesPerModuleByBenef(Integer pi_proposta, Integer pi_benef, Integer pi_modulo, ResultSetHolder tt_propost_benef_plano_carenc, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getGracesPerModuleByBenef(pi_proposta, pi_benef, pi_modulo, tt_propost_benef_plano_carenc, tt_error);
    }

    /**
     * Key order here is proposta, plano, benef, so the benef key sits third rather than second as
     * in the graces lookup above. Copying an argument list between the two without reordering it
     * would compile and misroute the keys.
     */
    public String getModuleByBenef(Integer pi_proposta, Integer pi_plano, Integer pi_benef, ResultSetHolder tt_familia_plano2, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getModuleByBenef(pi_proposta, pi_plano, pi_benef, tt_familia_plano2, tt_error);
    }

    /**
     * Two Integer keys and a day count precede a Boolean flag, and results return through the
     * usual result-then-error holder pair.
     */
    public String getGracesPerServiceForBenef(Integer pi_lote, Integer pi_benef, Integer pi_dias_carenc, Boolean pi_remove_carenc, ResultSetHolder tt_benef_plano_carenc_serv, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getGracesPerServiceForBenef(pi_lote, pi_benef, pi_dias_carenc, pi_remove_carenc, tt_benef_plano_carenc_serv, tt_error);
    }

    /**
     * Takes eleven scalar inputs and tt_error as its only holder, so the outcome is carried by the
     * returned String and that error table alone.
     */
    public String validateSpecialCoverage(Integer pi_cod_convenio, String pi_crt_ident, Integer pi_idi_final_vig, Boolean fi_ate_mes_vig, Integer pi_cod_grp_usuario, Integer pi_empresa_adminstradora, Integer pi_cod_portador, Integer pi_operadora, Integer pi_idi_vig, Integer pi_lote, Integer pi_num_proposta, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.validateSpecialCoverage(pi_cod_convenio, pi_crt_ident, pi_idi_final_vig, fi_ate_mes_vig, pi_cod_grp_usuario, pi_empresa_adminstradora, pi_cod_portador, pi_operadora, pi_idi_vig, pi_lote, pi_num_proposta, tt_error);
    }

    /**
     * pi_cod_convenio is the eighth argument here, whereas it is the first in
     * validateSpecialCoverage and the fourth in getInputForSpecialCoverage. Each call has to be
     * built from its own signature.
     */
    public String getProcedureForSpecialCoverage(Integer pi_lote, Integer pi_num_bnfciar, Integer pi_linha, Integer pi_operadora, Integer pi_dias_ate_vig, Integer pi_idi_final_vig, String pi_crt_ident, Integer pi_cod_convenio, ResultSetHolder tt_procedure_especial_ext, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getProcedureForSpecialCoverage(pi_lote, pi_num_bnfciar, pi_linha, pi_operadora, pi_dias_ate_vig, pi_idi_final_vig, pi_crt_ident, pi_cod_convenio, tt_procedure_especial_ext, tt_error);
    }

    /**
     * Nine scalar inputs are followed by the result holder and then the error holder. pi_crt_ident
     * is the only String among the inputs.
     */
    public String getInputForSpecialCoverage(Integer pi_cod_grp_usuario, Integer pi_cod_portador, Integer pi_cod_produt, Integer pi_cod_convenio, Integer pi_cod_insumo, Integer pi_dias_ate_vig, Integer pi_idi_final_vig, String pi_crt_ident, Integer pi_operadora, ResultSetHolder tt_input_especial_ext, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getInputForSpecialCoverage(pi_cod_grp_usuario, pi_cod_portador, pi_cod_produt, pi_cod_convenio, pi_cod_insumo, pi_dias_ate_vig, pi_idi_final_vig, pi_crt_ident, pi_operadora, tt_input_especial_ext, tt_error);
    }

    /**
     * Takes no filter input at all; both arguments are holders the call fills.
     */
    public String getAllInputType(ResultSetHolder tt_insumosp, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAllInputType(tt_insumosp, tt_error);
    }

    /**
     * The first Integer precedes the description String, and both are passed unchanged ahead of
     * the two holders.
     */
    public String getInputByDescription(Integer num_lingua_indic, String cod_descri_insu, ResultSetHolder tt_insumosp, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getInputByDescription(num_lingua_indic, cod_descri_insu, tt_insumosp, tt_error);
    }

    /**
     * Two Integer keys, then the same pair of holders as the description lookup above.
     */
    public String getInputByTypeAndCode(Integer pi_mei_auxiliar, Integer pi_tisint, ResultSetHolder tt_insumosp, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getInputByTypeAndCode(pi_mei_auxiliar, pi_tisint, tt_insumosp, tt_error);
    }

    /**
     * Takes benef before proposta, which is the reverse of the neighbouring proposal lookups. Both
     * are Integer, so swapping them still compiles.
     */
    public String getAggregateModuleByProposalBenef(Integer pi_benef, Integer pi_proposta, Integer pi_log_blq_assoc, ResultSetHolder benef_plan_module_agr, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAggregateModuleByProposalBenef(pi_benef, pi_proposta, pi_log_blq_assoc, benef_plan_module_agr, tt_error);
    }

    /**
     * The error holder is named ttErr here rather than tt_error, but it sits in the same last
     * position.
     */
    public String getProposalPlanModuleByProposal(Integer pi_proposta, Integer pi_benef, ResultSetHolder ttModulos, ResultSetHolder ttErr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getProposalPlanModuleByProposal(pi_proposta, pi_benef, ttModulos, ttErr);
    }

    /**
     * Three Integer inputs come ahead of the module and error holders.
     */
    public String getProposalPlanModuleForBenefs(Integer pi_log_inclui, Integer pi_benef, Integer pi_lote, ResultSetHolder ttModulos, ResultSetHolder ttErr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getProposalPlanModuleForBenefs(pi_log_inclui, pi_benef, pi_lote, ttModulos, ttErr);
    }

    /**
     * Takes a ResultSet as its input table instead of scalar keys, and fills the same two holders
     * as the methods above.
     */
    public String getProposalPlanModuleForBenefsGP(ResultSet pThAtualizacaoBmsIndividual, ResultSetHolder ttModulos, ResultSetHolder ttErr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getProposalPlanModuleForBenefsGP(pThAtualizacaoBmsIndividual, ttModulos, ttErr);
    }

    /**
     * No filter input; only the two output holders.
     */
    public String getAllFamilyLiaison(ResultSetHolder tt_patologia, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAllFamilyLiaison(tt_patologia, tt_error);
    }

    /**
     * Its only date input is a GregorianCalendar, passed unchanged among four Integer inputs.
     */
    public String getFamilyLiaisonByProduct(Integer num_lingua_indic, Integer cod_produt, Integer log_ativo, GregorianCalendar datFinVigenctr, Integer cod_livre_61, ResultSetHolder tt_patologia, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getFamilyLiaisonByProduct(num_lingua_indic, cod_produt, log_ativo, datFinVigenctr, cod_livre_61, tt_patologia, tt_error);
    }

    /**
     * The Boolean third argument comes after the proposta and benef keys.
     */
    public String getAllBenefsHolderByPropost(Integer pi_proposta, Integer pi_benef, Boolean pi_reajust_idade, ResultSetHolder tt_propost_benef, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getAllBenefsHolderByPropost(pi_proposta, pi_benef, pi_reajust_idade, tt_propost_benef, tt_error);
    }

    /**
     * The identifier is a BigDecimal rather than an Integer, so it keeps whatever precision the
     * caller gives it.
     */
    public String getBenefsByPersonId(BigDecimal pAliENumber, ResultSetHolder benefPerson, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getBenefsByPersonId(pAliENumber, benefPerson, tt_error);
    }

    /**
     * Takes holders only, so there are no inputs to select which records come back.
     */
    public String getBenefsPendingOfRelease(ResultSetHolder pRecBeneficiariosPndgRel, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getBenefsPendingOfRelease(pRecBeneficiariosPndgRel, tt_error);
    }

    /**
     * Forwards 25 arguments: eight scalar inputs, then seventeen tables. Of those tables, only
     * tt_messages, in 24th position, is a plain ResultSet input; the rest are holders. The input
     * sits between two holders, so inserting or dropping a table means rechecking every position
     * after it.
     */
    public String prepareDataToBenefWindow(Integer pi_lote, Integer pi_proposta, Integer pi_benef, Integer pi_cod_livre010, Integer pi_cod_livre009, String pi_cod_livre025, String pi_cod_livre039, Boolean pi_remove_msg, ResultSetHolder tt_livre_070, ResultSetHolder tt_livre, ResultSetHolder tt_cod_adm, ResultSetHolder tt_Cliente, ResultSetHolder tt_num_telefn, ResultSetHolder tt_ocupa, ResultSetHolder tt_propost_benef_ine, ResultSetHolder tt_propost_plano_atd_med, ResultSetHolder tt_propost_benef_tip_coprtc, ResultSetHolder tt_log_acomp, ResultSetHolder tt_error, ResultSetHolder tt_action_familia, ResultSetHolder tt_anexo, ResultSetHolder tt_mensagens, ResultSetHolder tt_propost_benef, ResultSet tt_messages, ResultSetHolder tt_segur_group_user) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.prepareDataToBenefWindow(pi_lote, pi_proposta, pi_benef, pi_cod_livre010, pi_cod_livre009, pi_cod_livre025, pi_cod_livre039, pi_remove_msg, tt_livre_070, tt_livre, tt_cod_adm, tt_Cliente, tt_num_telefn, tt_ocupa, tt_propost_benef_ine, tt_propost_plano_atd_med, tt_propost_benef_tip_coprtc, tt_log_acomp, tt_error, tt_action_familia, tt_anexo, tt_mensagens, tt_propost_benef, tt_messages, tt_segur_group_user);
    }

    /**
     * Takes eighteen filter inputs. It is one of the few searches that lists the error holder
     * before the result holder, so the two ResultSetHolder arguments are easy to swap by mistake.
     */
    public String searchBenefs(Integer pi_cod_unimed, Integer pi_idi_planodocp, Integer pi_num_lote, Integer pi_cod_produt, String pi_nom_benefcia, String pi_idi_sexobenefcia, Integer pi_idi_folha_esal, Boolean pi_log_tit, Boolean pi_log_depend, Boolean pi_log_agre, Integer pi_num_proposta, Integer pi_num_bnfciar, String pi_cod_tipo_benefcia, Integer pi_cod_livre002, Integer pi_cod_livre006, String pi_cod_livre030, String pi_cod_livre040, String pi_tab_geo_local, ResultSetHolder tt_error, ResultSetHolder tt_devolve_propost_benef) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.searchBenefs(pi_cod_unimed, pi_idi_planodocp, pi_num_lote, pi_cod_produt, pi_nom_benefcia, pi_idi_sexobenefcia, pi_idi_folha_esal, pi_log_tit, pi_log_depend, pi_log_agre, pi_num_proposta, pi_num_bnfciar, pi_cod_tipo_benefcia, pi_cod_livre002, pi_cod_livre006, pi_cod_livre030, pi_cod_livre040, pi_tab_geo_local, tt_error, tt_devolve_propost_benef);
    }

    /**
     * Eleven inputs, ten Strings plus one Integer, come before the export holder, which is
     * followed by the error holder.
     */
    public String searchBenefsGP(String cod_cooper, String nom_usuar, Boolean pi_log_tit, Boolean pi_log_aux, Boolean pi_log_choose_bnfcia, String pi_nom_responsavel, String pi_cod_cid, Integer pi_cod_unimed, Integer pi_num_lote, String pi_nom_benefcia, String pi_cod_portal_eso, ResultSetHolder pTtPropost_beneficia_Exporta, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.searchBenefsGP(cod_cooper, nom_usuar, pi_log_tit, pi_log_aux, pi_log_choose_bnfcia, pi_nom_responsavel, pi_cod_cid, pi_cod_unimed, pi_num_lote, pi_nom_benefcia, pi_cod_portal_eso, pTtPropost_beneficia_Exporta, tt_error);
    }

    /**
     * Six ResultSet tables go in and two holders come back, one carrying keys and one carrying
     * errors.
     */
    public String syncBenef(ResultSet ttBeneficiario, ResultSet ttPropostaBeneficiario, ResultSet ttPropostaBeneficiarioPlanoModulo, ResultSet ttPropostaBeneficioEspecialExt, ResultSet ttPropostaBeneficiarioOrigemCobertura, ResultSet ttPropostaBeneficiarioMensagem, ResultSetHolder ttBenefKey, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.syncBenef(ttBeneficiario, ttPropostaBeneficiario, ttPropostaBeneficiarioPlanoModulo, ttPropostaBeneficioEspecialExt, ttPropostaBeneficiarioOrigemCobertura, ttPropostaBeneficiarioMensagem, ttBenefKey, ttError);
    }

    /**
     * Of its thirteen arguments, ten are ResultSet inputs. ttBenefKey sits ninth, between inputs,
     * and the last two arguments are also holders.
     */
    public String syncBenefGP(ResultSet ttAtualizacaoBeneficiario, ResultSet ttOperadora, ResultSet ttEntidadesPorProdutoOperadora, ResultSet ttLinhaPorOperadora, ResultSet ttPropostaBeneficiario, ResultSet ttPropostaBeneficiarioPlanoModulo, ResultSet ttPropostaBeneficioEspecialExt, ResultSet ttPropostaBeneficiarioOrigemCobertura, ResultSetHolder ttBenefKey, ResultSet ttAtualizacaoBidMessageEstence, ResultSet ttAtualizacaoBidMessageLength, ResultSetHolder ttOperadoraPessoaFisica, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.syncBenefGP(ttAtualizacaoBeneficiario, ttOperadora, ttEntidadesPorProdutoOperadora, ttLinhaPorOperadora, ttPropostaBeneficiario, ttPropostaBeneficiarioPlanoModulo, ttPropostaBeneficioEspecialExt, ttPropostaBeneficiarioOrigemCobertura, ttBenefKey, ttAtualizacaoBidMessageEstence, ttAtualizacaoBidMessageLength, ttOperadoraPessoaFisica, ttError);
    }

    /**
     * Takes no error holder. tt_duplicidade is the only table the call fills, alongside the
     * returned String.
     */
    public String validateUniqueValueForSpecificField(Integer pi_idi_lote, Integer pi_idi_proposta, Integer pi_num_bnfciar, String pi_nom_bnfciario, String pi_idi_bnfciario, ResultSetHolder tt_duplicidade) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.validateUniqueValueForSpecificField(pi_idi_lote, pi_idi_proposta, pi_num_bnfciar, pi_nom_bnfciario, pi_idi_bnfciario, tt_duplicidade);
    }

    /**
     * pi_plano is a ResultSetHolder despite its prefix. It comes after Tt_Erro as the last
     * argument, so holder order here is error first.
     */
    public String validateBenefServiceCoverageForGraces(Integer pi_idi_modulo_servic, Integer pi_idi_carenc_subsdo, Integer pi_idi_seq_servic, Integer pi_idi_carenc_parnt, Integer pi_idi_proposta, Integer pi_idi_benefcia, Integer pi_cod_produt, Integer pi_cod_portdr, Integer pi_cod_grp_usuario, GregorianCalendar pi_dat_refer, ResultSetHolder Tt_Erro, ResultSetHolder pi_plano) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.validateBenefServiceCoverageForGraces(pi_idi_modulo_servic, pi_idi_carenc_subsdo, pi_idi_seq_servic, pi_idi_carenc_parnt, pi_idi_proposta, pi_idi_benefcia, pi_cod_produt, pi_cod_portdr, pi_cod_grp_usuario, pi_dat_refer, Tt_Erro, pi_plano);
    }

    /**
     * Takes four Boolean flags among its inputs, and the error table pTtErro is a plain ResultSet
     * input here. pResponse is the only holder the call fills.
     */
    public String deleteBenefsWithRelations(Boolean pRemoveEmpty, Integer pNumeroProposta, Boolean pForceDelete, Integer pNumeroBeneficiario, Boolean pRemoveAll, Boolean pExlcuirAnexoBeneficiario, Integer pCodigoUsuario, ResultSet Obj_situa_prop, ResultSet Obj_situa_benef, ResultSet pTtErro, ResultSetHolder pResponse) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.deleteBenefsWithRelations(pRemoveEmpty, pNumeroProposta, pForceDelete, pNumeroBeneficiario, pRemoveAll, pExlcuirAnexoBeneficiario, pCodigoUsuario, Obj_situa_prop, Obj_situa_benef, pTtErro, pResponse);
    }

    /**
     * Two ResultSet inputs are interleaved with scalar arguments ahead of the family and error
     * holders.
     */
    public String getBenefsByFamily(ResultSet pbeneficiarios, Boolean pRemove, String paliqoblre105, ResultSet ptypeNext, Integer ppropost_init, Integer piBnfciaInic, ResultSetHolder tt_familia_benef, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getBenefsByFamily(pbeneficiarios, pRemove, paliqoblre105, ptypeNext, ppropost_init, piBnfciaInic, tt_familia_benef, tt_error);
    }

    /**
     * The beneficiary number is passed as a String here, not as an Integer.
     */
    public String getBenefsByFamilyGP(ResultSet pFamiliaBeneg, Boolean pInclFamily, String pNumBenef, ResultSetHolder tt_familia_beneg, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getBenefsByFamilyGP(pFamiliaBeneg, pInclFamily, pNumBenef, tt_familia_beneg, tt_error);
    }

    /**
     * Takes a BigDecimal identifier like getBenefsByPersonId, with its own result holder.
     */
    public String getBenefsByDemographicPersonId(BigDecimal pDemographicPerson, ResultSetHolder pBenef, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getBenefsByDemographicPersonId(pDemographicPerson, pBenef, tt_error);
    }

    /**
     * Unlike the other methods, the name starts with a capital letter, and callers must use it
     * exactly as written.
     */
    public String RejectBeneficiary(Integer pi_proposta, Integer pi_benef, Integer pi_idi_rejeit, String pi_stat_proposal, String pi_ind_delrge, Integer pi_cod_usuar, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.RejectBeneficiary(pi_proposta, pi_benef, pi_idi_rejeit, pi_stat_proposal, pi_ind_delrge, pi_cod_usuar, tt_error);
    }

    /**
     * The date goes in as a GregorianCalendar, while the computed date comes back through the
     * DateHolder.
     */
    public String getIncludePlanDateForBenefs(Integer pi_idi_atlzac_arq, Integer pi_propost_relaci, GregorianCalendar pDatProdutoInclusao, DateHolder pDtInclusao, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getIncludePlanDateForBenefs(pi_idi_atlzac_arq, pi_propost_relaci, pDatProdutoInclusao, pDtInclusao, tt_error);
    }

    /**
     * Returns its date through pDatExclusao rather than through the String result.
     */
    public String getExclusionSafeCareForBenef(Integer pi_idi_atlzac_arq, Integer pi_propost_relaci, Integer pi_cod_grp_usuario, DateHolder pDatExclusao, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getExclusionSafeCareForBenef(pi_idi_atlzac_arq, pi_propost_relaci, pi_cod_grp_usuario, pDatExclusao, tt_error);
    }

    /**
     * The yes/no outcome arrives in the BooleanHolder pi_valid. The returned String and tt_error
     * are separate outputs.
     */
    public String validateBenefYearsOldLimitForSafeCare(Integer pi_idi_atlzac_arq, Integer pi_propost_relaci, GregorianCalendar pi_dat_refer, BooleanHolder pi_valid, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.validateBenefYearsOldLimitForSafeCare(pi_idi_atlzac_arq, pi_propost_relaci, pi_dat_refer, pi_valid, tt_error);
    }

    /**
     * Follows the same BooleanHolder pattern as the age check above, with a user-group Integer in
     * place of the reference date.
     */
    public String validateDeadlineForInclusionBenefInSafeCare(Integer pi_idi_atlzac_arq, Integer pi_propost_relaci, Integer pi_cod_grp_usuario, BooleanHolder pi_valid, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.validateDeadlineForInclusionBenefInSafeCare(pi_idi_atlzac_arq, pi_propost_relaci, pi_cod_grp_usuario, pi_valid, tt_error);
    }

    /**
     * Takes no inputs. Its answer comes back only through the ctrl holder, the error holder and
     * the returned String.
     */
    public String userChangePassword(BooleanHolder ctrl, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.userChangePassword(ctrl, tt_error);
    }

    /**
     * The first eighteen arguments match searchBenefs in type and order. Six more inputs follow,
     * then tt_error before tt_familia, so the shared prefix can be built the same way for both
     * searches.
     */
    public String searchBenefsByFamily(Integer pi_cod_unimed, Integer pi_idi_planodocp, Integer pi_num_lote, Integer pi_cod_produt, String pi_nom_benefcia, String pi_idi_sexobenefcia, Integer pi_idi_folha_esal, Boolean pi_log_tit, Boolean pi_log_depend, Boolean pi_log_agre, Integer pi_num_proposta, Integer pi_num_bnfciar, String pi_cod_tipo_benefcia, Integer pi_cod_livre002, Integer pi_cod_livre006, String pi_cod_livre030, String pi_cod_livre040, String pi_tab_geo_local, String pi_propost_relaci, GregorianCalendar pi_dat_cancel_ini, GregorianCalendar pi_dat_cancel_fim, Boolean pi_tip_cptio, BigDecimal pi_benef_person_identifier, Integer pi_log_restdi_beneg, ResultSetHolder tt_error, ResultSetHolder tt_familia) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.searchBenefsByFamily(pi_cod_unimed, pi_idi_planodocp, pi_num_lote, pi_cod_produt, pi_nom_benefcia, pi_idi_sexobenefcia, pi_idi_folha_esal, pi_log_tit, pi_log_depend, pi_log_agre, pi_num_proposta, pi_num_bnfciar, pi_cod_tipo_benefcia, pi_cod_livre002, pi_cod_livre006, pi_cod_livre030, pi_cod_livre040, pi_tab_geo_local, pi_propost_relaci, pi_dat_cancel_ini, pi_dat_cancel_fim, pi_tip_cptio, pi_benef_person_identifier, pi_log_restdi_beneg, tt_error, tt_familia);
    }

    /**
     * Twelve inputs, including two adjacent Integer counts, come before the result holder and then
     * the error holder.
     */
    public String searchBenefsByFamilyGP(String psAliProposalNumber, String psOrderBy, Boolean pcContCapa, Boolean pcItem, Boolean pcConta, String iProposalAux, String iBeneficiaryAux, Integer pcMaxRecords, Integer pcStartRow, String pSetBCamp, String hDBCamp, BigDecimal pBeneficiaryPerson, ResultSetHolder tt_familia_beneg, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.searchBenefsByFamilyGP(psAliProposalNumber, psOrderBy, pcContCapa, pcItem, pcConta, iProposalAux, iBeneficiaryAux, pcMaxRecords, pcStartRow, pSetBCamp, hDBCamp, pBeneficiaryPerson, tt_familia_beneg, tt_error);
    }

    /**
     * Both keys are Integer, and the results come back through the result holder and then the
     * error holder.
     */
    public String verifyOcupationalMedicineInadimplence(Integer pi_num_lote, Integer pi_num_propost, ResultSetHolder tt_inadim, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.verifyOcupationalMedicineInadimplence(pi_num_lote, pi_num_propost, tt_inadim, tt_error);
    }

    /**
     * Takes one Integer and one ResultSet input, then fills three holders with the error holder
     * last.
     */
    public String getModulesForBenefGP(Integer pUniversPortlTxt, ResultSet pAtualizacaoBeneficiario, ResultSetHolder pAtualizacaoPlanoPorBeneficiarioGP, ResultSetHolder pBeneficioEspecial, ResultSetHolder tThError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.getModulesForBenefGP(pUniversPortlTxt, pAtualizacaoBeneficiario, pAtualizacaoPlanoPorBeneficiarioGP, pBeneficioEspecial, tThError);
    }

    /**
     * The answer returns through the BooleanHolder pLogical. Errors come back separately in
     * tt_error.
     */
    public String hasBenefsHolderByPropost(Integer pi_proposta, Integer pi_benef, BooleanHolder pLogical, ResultSetHolder tt_error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaubeneficiaryImpl.hasBenefsHolderByPropost(pi_proposta, pi_benef, pLogical, tt_error);
    }
}
