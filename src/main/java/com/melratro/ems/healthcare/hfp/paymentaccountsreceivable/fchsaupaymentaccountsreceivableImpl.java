/*
 * Exposes an ABL persistent procedure to Java through Open4GL. The constructor starts the
 * procedure once, and each public method runs one named internal procedure inside it. Each method
 * packs its Integer and Boolean arguments, plus a caller-supplied table, into a positional
 * ParameterSet. Static ResultSetMetaData layouts, built once at class load, give the column names
 * and type codes of every table that crosses a call, and a per-call MetaSchema binds each layout
 * to a parameter position. After the run, each output table is copied into the caller's
 * ResultSetHolder and the procedure's return string is handed back.
 */
package com.melratro.ems.healthcare.hfp.paymentaccountsreceivable;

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

/**
 * Declares no instance fields of its own, so all per-call state lives in the local ParameterSet
 * and MetaSchema each method builds from scratch. Only the persistent procedure started by the
 * constructor, reached through the inherited m_persistProc, carries over from one call to the
 * next.
 */
public final class fchsaupaymentaccountsreceivableImpl extends Procedure 
{	
	/**
	 * Column layout of the first output table of getContractPayments. The constructor's second
	 * argument is the column count and must equal the highest position passed to setFieldDesc: 109
	 * here, for positions 1 through 109. Because it is built in its declaration, it exists before
	 * the static block below runs in textual order and fills in its descriptors.
	 */
	static ResultSetMetaData getContractPayments_MetaData1 = new ResultSetMetaData(0, 109);
	/**
	 * Assigned in the static block, like every layout after the first. Class initialisation
	 * finishes before any constructor or instance method can run, so the methods never see these
	 * fields unset.
	 */
	static ResultSetMetaData getContractPayments_MetaData2;
	static ResultSetMetaData getContractPayments_MetaData3;
	static ResultSetMetaData getContractPayments_MetaData4;
	static ResultSetMetaData getContractPayments_MetaData5;
	/**
	 * Each remaining pair serves one method. The _MetaData1 layout describes that method's data
	 * table and the _MetaData2 layout describes its error table. The error layout has the same
	 * seven columns in all seven pairs but is a separate object each time, so a change to the
	 * error columns must be made in seven places.
	 */
	static ResultSetMetaData getServiceNotes_MetaData1;
	static ResultSetMetaData getServiceNotes_MetaData2;
	static ResultSetMetaData getEvents_MetaData1;
	static ResultSetMetaData getEvents_MetaData2;
	static ResultSetMetaData getEventDetails_MetaData1;
	static ResultSetMetaData getEventDetails_MetaData2;
	static ResultSetMetaData getValuesBeneficiaries_MetaData1;
	static ResultSetMetaData getValuesBeneficiaries_MetaData2;
	static ResultSetMetaData getValuesGradeRange_MetaData1;
	static ResultSetMetaData getValuesGradeRange_MetaData2;
	static ResultSetMetaData getPercentageFactors_MetaData1;
	static ResultSetMetaData getPercentageFactors_MetaData2;

	/**
	 * setFieldDesc takes the 1-based column position, the column name, a third argument that is 0
	 * for every column here, and a type code. The type code repeats within a naming family: in the
	 * first layout every dat_ column carries 2, every log_ column 3 and every val_ column 5.
	 * Names, positions and codes must follow the temp-table the procedure defines, so a column
	 * renamed or moved there needs the same change here.
	 */
	static
	{
		// Positions run from 1 with no gaps. Inserting a column means renumbering every descriptor
		// after it and raising the count given to the constructor by one.
		getContractPayments_MetaData1.setFieldDesc(1, "cod_empresa", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(2, "cod_estab", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(3, "cod_espec_docto", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(4, "cod_ser_docto", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(5, "cod_tit_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(6, "cod_parcela", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(7, "cdn_cliente", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(8, "cdn_clien_matriz", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(9, "cdn_repres", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(10, "nom_abrev", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(11, "nom_abrev_contat", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(12, "num_pessoa", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(13, "num_fatur_acr", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(14, "num_id_movto_tit_acr_ult", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(15, "num_id_tit_acr", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(16, "num_id_movto_cta_corren", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(17, "num_bord_acr", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(18, "num_renegoc_cobr_acr", 0, 4);
		getContractPayments_MetaData1.setFieldDesc(19, "ind_orig_tit_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(20, "ind_sit_tit_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(21, "ind_tip_espec_docto", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(22, "ind_sit_bcia_tit_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(23, "ind_tip_cobr_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(24, "ind_ender_cobr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(25, "dat_transacao", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(26, "dat_emis_docto", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(27, "dat_vencto_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(28, "dat_desconto", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(29, "dat_prev_liquidac", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(30, "dat_fluxo_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(31, "dat_ult_liquidac_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(32, "dat_ult_apurac_variac_val", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(33, "dat_liquidac_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(34, "dat_abat_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(35, "dat_vencto_origin_tit_acr", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(36, "dat_ult_aprop_despes_financ", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(37, "dat_alter_portad", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(38, "dat_indcao_perda_dedut", 0, 2);
		getContractPayments_MetaData1.setFieldDesc(39, "val_perc_juros_dia_atraso", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(40, "val_perc_multa_atraso", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(41, "val_perc_desc", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(42, "val_perc_abat_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(43, "val_origin_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(44, "val_liq_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(45, "val_abat_negocdo", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(46, "val_desc_negocdo", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(47, "val_ajust_val_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(48, "val_cm_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(49, "val_juros", 0, 5);
		// The qtd_ day counts share code 5 with the val_ amounts, while hra_indcao_perda_dedut at
		// position 93 carries code 1 like the cod_ columns. The code therefore cannot be inferred
		// from a column's prefix alone and has to be copied from the procedure's table.
		getContractPayments_MetaData1.setFieldDesc(50, "val_multa_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(51, "val_desc_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(52, "val_abat_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(53, "val_transf_estab", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(54, "val_saida_subst_nf_dupl", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(55, "val_sdo_tit_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(56, "val_despes_bcia", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(57, "val_despes_financ", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(58, "val_impto_operac_financ", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(59, "log_tit_acr_cobr_bcia", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(60, "log_dupl_emitid", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(61, "log_emis_boleto", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(62, "log_aviso_db_emitid", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(63, "log_recibo_emitid", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(64, "log_npromis_emitid", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(65, "log_tit_acr_estordo", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(66, "log_tit_acr_destndo", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(67, "log_sdo_tit_acr", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(68, "log_db_autom", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(69, "log_tip_cr_perda_dedut_tit", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(70, "cod_estab_bord", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(71, "cod_refer", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(72, "cod_grp_clien", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(73, "cod_portador", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(74, "cod_cart_bcia", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(75, "cod_indic_econ", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(76, "cod_tit_acr_bco", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(77, "cod_cond_cobr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(78, "cod_cond_pagto", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(79, "cod_contrat_vda", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(80, "cod_banco", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(81, "cod_agenc_bcia", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(82, "cod_cta_corren", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(83, "cod_cta_corren_bco", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(84, "cod_digito_cta_corren", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(85, "cod_agenc_cobr_bcia", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(86, "cod_movto_operac_financ", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(87, "cod_usuar_indcao_perda", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(88, "cod_indic_econ_juros", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(89, "qtd_dias_carenc_juros_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(90, "qtd_dias_carenc_multa_acr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(91, "qtd_dias_float_cobr", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(92, "qtd_dias_atraso_liquidac", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(93, "hra_indcao_perda_dedut", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(94, "des_obs_cobr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(95, "des_observacao", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(96, "log_integr_cfl_atlzdo", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(97, "cod_instruc_bcia_1_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(98, "cod_instruc_bcia_2_acr", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(99, "val_abat_tit_acr_infor", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(100, "log_tit_agrup_especial", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(101, "ind_tip_calc_juros", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(102, "cod_proces_export", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(103, "val_cr_pis", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(104, "val_cr_cofins", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(105, "val_cr_csll", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(106, "val_base_calc_impto", 0, 5);
		getContractPayments_MetaData1.setFieldDesc(107, "log_retenc_impto_impl", 0, 3);
		getContractPayments_MetaData1.setFieldDesc(108, "cod_nota_fisc_faturam", 0, 1);
		getContractPayments_MetaData1.setFieldDesc(109, "cod_parcela_faturam", 0, 1);
		
		// Layout for the second output table of getContractPayments, 42 columns at position 4. Its
		// names are hyphenated, unlike the underscore names of the first layout, and each is kept
		// exactly as the procedure spells it.
		getContractPayments_MetaData2 = new ResultSetMetaData(0, 42);
		getContractPayments_MetaData2.setFieldDesc(1, "cd-contratante", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(2, "nr-fatura", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(3, "aa-referencia", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(4, "mm-referencia", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(5, "cod-estabel", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(6, "cd-modalidade", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(7, "cd-especie", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(8, "portador", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(9, "modalidade", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(10, "nr-titulo", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(11, "parcela", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(12, "dt-emissao", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(13, "dt-vencimento", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(14, "cd-tipo-vencimento", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(15, "cd-sit-fatu", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(16, "mo-codigo", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(17, "vl-total", 0, 5);
		getContractPayments_MetaData2.setFieldDesc(18, "lg-historico", 0, 3);
		getContractPayments_MetaData2.setFieldDesc(19, "cd-userid-contabilizacao", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(20, "cd-userid", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(21, "dt-atualizacao", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(22, "dt-contabilizacao", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(23, "dt-descontabilizacao", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(24, "dt-geracao-titulo", 0, 2);
		getContractPayments_MetaData2.setFieldDesc(25, "aa-guia-antecipacao", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(26, "nr-guia-antecipacao", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(27, "cd-userid-descontabilizacao", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(28, "referencia", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(29, "in-tipo-fatura", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(30, "cod-esp-antecipacao", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(31, "nr-docto-antecipacao", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(32, "parcela-antecipacao", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(33, "ct-codigo", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(34, "sc-codigo", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(35, "lg-contabilizado", 0, 3);
		getContractPayments_MetaData2.setFieldDesc(36, "serie-nf", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(37, "serie", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(38, "numero-nf", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(39, "ds-mensagem", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(40, "nr-ter-adesao-estatistica", 0, 4);
		getContractPayments_MetaData2.setFieldDesc(41, "nr-titulo-acr", 0, 1);
		getContractPayments_MetaData2.setFieldDesc(42, "ep-codigo", 0, 1);
		
		// Four-column layout for the third output table, registered at position 5. The
		// cod_espec_docto and ind_tip_espec_docto names also appear in the first layout, with the
		// same type code 1.
		getContractPayments_MetaData3 = new ResultSetMetaData(0, 4);
		getContractPayments_MetaData3.setFieldDesc(1, "cod_espec_docto", 0, 1);
		getContractPayments_MetaData3.setFieldDesc(2, "des_espec_docto", 0, 1);
		getContractPayments_MetaData3.setFieldDesc(3, "ind_tip_espec_docto", 0, 1);
		getContractPayments_MetaData3.setFieldDesc(4, "cdd_version", 0, 5);
		// Six-column layout for the table returned at position 6. Its num_id_ identifiers carry
		// code 4, matching the num_ columns of the first layout.
		getContractPayments_MetaData4 = new ResultSetMetaData(0, 6);
		getContractPayments_MetaData4.setFieldDesc(1, "cod_empresa", 0, 1);
		getContractPayments_MetaData4.setFieldDesc(2, "cod_estab", 0, 1);
		getContractPayments_MetaData4.setFieldDesc(3, "num_id_movto_tit_acr", 0, 4);
		getContractPayments_MetaData4.setFieldDesc(4, "num_id_tit_acr", 0, 4);
		getContractPayments_MetaData4.setFieldDesc(5, "log_movto_estordo", 0, 3);
		getContractPayments_MetaData4.setFieldDesc(6, "ind_trans_acr", 0, 1);
		// Seven-column error layout bound to position 7 with mode 3. This is the same table the
		// caller passes in through get_tt_ped_cta_corren, so any rows the caller supplies must
		// have these seven columns too.
		getContractPayments_MetaData5 = new ResultSetMetaData(0, 7);
		getContractPayments_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		getContractPayments_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		getContractPayments_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		getContractPayments_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		getContractPayments_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		getContractPayments_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		getContractPayments_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Fourteen-column layout for the table getServiceNotes returns at position 3. Its date
		// columns carry code 2, and its counters and identifiers carry code 4.
		getServiceNotes_MetaData1 = new ResultSetMetaData(0, 14);
		getServiceNotes_MetaData1.setFieldDesc(1, "ds-mm-aa-referencia", 0, 1);
		getServiceNotes_MetaData1.setFieldDesc(2, "nr-sequencia", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(3, "ds-tipo-nota", 0, 1);
		getServiceNotes_MetaData1.setFieldDesc(4, "cd-modalidade", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(5, "nr-ter-adesao", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(6, "dt-emissao", 0, 2);
		getServiceNotes_MetaData1.setFieldDesc(7, "dt-vencimento", 0, 2);
		getServiceNotes_MetaData1.setFieldDesc(8, "vl-total", 0, 5);
		getServiceNotes_MetaData1.setFieldDesc(9, "nr-fatura", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(10, "cd-contratante", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(11, "cd-contratante-origem", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(12, "mm-referencia", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(13, "aa-referencia", 0, 4);
		getServiceNotes_MetaData1.setFieldDesc(14, "in-tipo-nota", 0, 4);
		// Error layout for getServiceNotes, registered at position 4 with mode 3. It is column for
		// column the same as the other six error layouts.
		getServiceNotes_MetaData2 = new ResultSetMetaData(0, 7);
		getServiceNotes_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getServiceNotes_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getServiceNotes_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getServiceNotes_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getServiceNotes_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getServiceNotes_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getServiceNotes_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Layout for the table getEvents returns at position 8, after its seven integer inputs.
		// Columns 7 to 13 carry the same names, in the same order, as those seven inputs.
		getEvents_MetaData1 = new ResultSetMetaData(0, 14);
		getEvents_MetaData1.setFieldDesc(1, "cd-evento", 0, 4);
		getEvents_MetaData1.setFieldDesc(2, "ds-evento", 0, 1);
		getEvents_MetaData1.setFieldDesc(3, "qt-evento", 0, 5);
		getEvents_MetaData1.setFieldDesc(4, "ds-cred-deb", 0, 1);
		getEvents_MetaData1.setFieldDesc(5, "vl-evento", 0, 5);
		getEvents_MetaData1.setFieldDesc(6, "lg-cred-deb", 0, 3);
		getEvents_MetaData1.setFieldDesc(7, "cd-modalidade", 0, 4);
		getEvents_MetaData1.setFieldDesc(8, "cd-contratante", 0, 4);
		getEvents_MetaData1.setFieldDesc(9, "cd-contratante-origem", 0, 4);
		getEvents_MetaData1.setFieldDesc(10, "nr-ter-adesao", 0, 4);
		getEvents_MetaData1.setFieldDesc(11, "aa-referencia", 0, 4);
		getEvents_MetaData1.setFieldDesc(12, "mm-referencia", 0, 4);
		getEvents_MetaData1.setFieldDesc(13, "nr-sequencia", 0, 4);
		getEvents_MetaData1.setFieldDesc(14, "cd-tipo-cob", 0, 4);
		
		// Error layout for getEvents at position 9. It is the last position in that method's
		// ParameterSet of nine.
		getEvents_MetaData2 = new ResultSetMetaData(0, 7);
		getEvents_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getEvents_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getEvents_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getEvents_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getEvents_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getEvents_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getEvents_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Layout for getEventDetails at position 9. cd-carteira-usuario carries code 5 while every
		// other cd- column here carries 4, so codes must be copied per column rather than by
		// prefix.
		getEventDetails_MetaData1 = new ResultSetMetaData(0, 13);
		getEventDetails_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(3, "cd-usuario", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(4, "cd-carteira-usuario", 0, 5);
		getEventDetails_MetaData1.setFieldDesc(5, "cd-unidade-carteira", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(6, "nm-usuario", 0, 1);
		getEventDetails_MetaData1.setFieldDesc(7, "cd-prestador", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(8, "nm-prestador", 0, 1);
		getEventDetails_MetaData1.setFieldDesc(9, "vl-evento", 0, 5);
		getEventDetails_MetaData1.setFieldDesc(10, "cd-procedimento", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(11, "cd-tipo-insumo", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(12, "cd-insumo", 0, 4);
		getEventDetails_MetaData1.setFieldDesc(13, "dt-realizacao", 0, 2);
		// Error layout for getEventDetails at position 10. The eight integer inputs ahead of it
		// push the tables one place later than in getEvents.
		getEventDetails_MetaData2 = new ResultSetMetaData(0, 7);
		getEventDetails_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getEventDetails_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getEventDetails_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getEventDetails_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getEventDetails_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getEventDetails_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getEventDetails_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Seventeen-column layout for getValuesBeneficiaries at position 8. Columns 7 to 13 repeat
		// the names of the method's seven integer inputs, just as in the getEvents layout.
		getValuesBeneficiaries_MetaData1 = new ResultSetMetaData(0, 17);
		getValuesBeneficiaries_MetaData1.setFieldDesc(1, "ds-codigo-usuario", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(2, "nm-usuario", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(3, "ds-evento", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(4, "ds-modulo", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(5, "vl-usuario", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(6, "vl-total", 0, 1);
		getValuesBeneficiaries_MetaData1.setFieldDesc(7, "cd-modalidade", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(8, "cd-contratante", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(9, "cd-contratante-origem", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(10, "nr-ter-adesao", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(11, "aa-referencia", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(12, "mm-referencia", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(13, "nr-sequencia", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(14, "cd-usuario", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(15, "cd-evento", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(16, "cd-modulo", 0, 4);
		getValuesBeneficiaries_MetaData1.setFieldDesc(17, "lg-possui-hierarquia", 0, 3);
		// Error layout for getValuesBeneficiaries at position 9. It is registered with mode 3 to
		// match the ParameterSet entry.
		getValuesBeneficiaries_MetaData2 = new ResultSetMetaData(0, 7);
		getValuesBeneficiaries_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getValuesBeneficiaries_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getValuesBeneficiaries_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getValuesBeneficiaries_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getValuesBeneficiaries_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getValuesBeneficiaries_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getValuesBeneficiaries_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Nine-column layout for getValuesGradeRange, registered at position 9 because that
		// method's extra cd_evento input occupies position 8.
		getValuesGradeRange_MetaData1 = new ResultSetMetaData(0, 9);
		getValuesGradeRange_MetaData1.setFieldDesc(1, "ds-evento", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(2, "ds-grau-parentesco", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(3, "ds-faixa", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(4, "qt-evento", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(5, "vl-unitario", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(6, "vl-evento", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(7, "vl-total", 0, 1);
		getValuesGradeRange_MetaData1.setFieldDesc(8, "cd-evento", 0, 4);
		getValuesGradeRange_MetaData1.setFieldDesc(9, "lg-possui-hierarquia", 0, 3);
		
		// Error layout for getValuesGradeRange at position 10. It is the last of that method's ten
		// positions.
		getValuesGradeRange_MetaData2 = new ResultSetMetaData(0, 7);
		getValuesGradeRange_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getValuesGradeRange_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getValuesGradeRange_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getValuesGradeRange_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getValuesGradeRange_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getValuesGradeRange_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getValuesGradeRange_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Twenty-six-column layout for getPercentageFactors at position 8. Its last seven columns,
		// mm-ult-reajuste through cd-contrat-origem, carry the same names in the same order as the
		// method's seven integer inputs.
		getPercentageFactors_MetaData1 = new ResultSetMetaData(0, 26);
		getPercentageFactors_MetaData1.setFieldDesc(1, "ds-tab-preco", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(2, "ds-mm-aa-ult-reajuste", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(3, "pc-ult-reajuste", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(4, "nr-oficio-reajuste", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(5, "pc-acrescimo-inscr", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(6, "dt-lim-acres-inscr", 0, 2);
		getPercentageFactors_MetaData1.setFieldDesc(7, "pc-acrescimo", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(8, "dt-lim-acres-mens", 0, 2);
		getPercentageFactors_MetaData1.setFieldDesc(9, "pc-desconto-inscr", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(10, "dt-lim-desc-inscr", 0, 2);
		getPercentageFactors_MetaData1.setFieldDesc(11, "pc-desconto", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(12, "dt-lim-desc-mens", 0, 2);
		getPercentageFactors_MetaData1.setFieldDesc(13, "qt-fator-plano", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(14, "qt-fator-inscricao", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(15, "pc-taxa-insc", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(16, "qt-fator-usu", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(17, "qt-fator-taxa-insc", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(18, "qt-fator-mens", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(19, "cd-tab-preco", 0, 1);
		getPercentageFactors_MetaData1.setFieldDesc(20, "mm-ult-reajuste", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(21, "aa-ult-reajuste", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(22, "cd-modalidade", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(23, "nr-proposta", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(24, "nr-ter-adesao", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(25, "cd-contratante", 0, 4);
		getPercentageFactors_MetaData1.setFieldDesc(26, "cd-contrat-origem", 0, 4);
		
		
		// Error layout for getPercentageFactors at position 9. It is registered with mode 3 like
		// every error table in this class.
		getPercentageFactors_MetaData2 = new ResultSetMetaData(0, 7);
		getPercentageFactors_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getPercentageFactors_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getPercentageFactors_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getPercentageFactors_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getPercentageFactors_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getPercentageFactors_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getPercentageFactors_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		
	}
	
	/**
	 * Can throw any of the three Open4GL exceptions if the procedure cannot be started. A failed
	 * constructor yields no object, so no method can be reached without a running persistent
	 * procedure behind it.
	 */
	public fchsaupaymentaccountsreceivableImpl(ProObject poIn) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The superclass receives the ProObject the procedure will run through, so it must be set
		// up before the procedure type is set or the procedure is launched.
		super(poIn);
		// The type is set to persistent before the launch, so the procedure stays resident after
		// its main block returns. That keeps the internal procedures named by the methods
		// reachable through m_persistProc. The launch passes an empty ParameterSet because the
		// main procedure takes no parameters.
		_setProcedureType(ProcedureType.PERSISTENT);
		// Load the procedure
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaupaymentaccountsreceivable.p", new ParameterSet(0));		
	}

	/**
	 * Sends the company code and a Boolean flag as inputs 1 and 2, receives four tables at
	 * positions 3 to 6, and passes the error table at 7 in both directions. Every holder must be
	 * non-null: the error holder is read before the call and all five holders are written after
	 * it. A null holder therefore throws NullPointerException, either before the request or after
	 * the procedure has already run.
	 */
	public String getContractPayments(Integer get_cod_empresa, Boolean get_default_data, ResultSetHolder get_tt_payments_table, ResultSetHolder get_tt_faturas_table, ResultSetHolder get_tt_esp_doc_table, ResultSetHolder get_tt_movto_tit_acr_table, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Checked before anything is built, so no request is assembled when the session is gone.
		// The exception carries a fixed message code and no argument.
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// One slot per procedure parameter. Every position from 1 to 7 is filled below, and the
		// size must follow any change to the procedure's signature.
		ParameterSet pset = new ParameterSet(7);
		// Mode 1 values are only sent; they are never read back after the run.
		pset.setIntegerParameter(1, get_cod_empresa, 1);
		pset.setBooleanParameter(2, get_default_data, 1);
		RqContext rqc = null;
		// The error table is sent from the holder's current value with mode 3 and read back from
		// the same position after the run.
		pset.setResultSetParameter(7, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		// The output tables start as null placeholders with mode 2. Their contents exist only
		// after runProcedure returns.
		pset.setResultSetParameter(3, null, 2);
		pset.setResultSetParameter(4, null, 2);
		pset.setResultSetParameter(5, null, 2);
		pset.setResultSetParameter(6, null, 2);
		// The schema pairs each layout with a parameter position and mode. These must repeat what
		// setResultSetParameter was given; for example, position 7 is mode 3 both there and here.
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getContractPayments_MetaData1, 3, 2);
		schema.addResultSetSchema(getContractPayments_MetaData2, 4, 2);
		schema.addResultSetSchema(getContractPayments_MetaData3, 5, 2);
		schema.addResultSetSchema(getContractPayments_MetaData4, 6, 2);
		schema.addResultSetSchema(getContractPayments_MetaData5, 7, 3);
		// Runs the internal procedure of this name inside the persistent procedure the constructor
		// started, so the name must match the procedure's entry exactly. If it throws, none of the
		// holder updates below run and every holder keeps what the caller put there.
		runProcedure("getContractPayments", pset, schema);
		// The holders are overwritten, not merged, so any table the caller left in them is
		// replaced by the procedure's output. Each holder reads the same position its layout was
		// registered under.
		get_tt_payments_table.setValue(pset.getOutputParameter(3));
		get_tt_faturas_table.setValue(pset.getOutputParameter(4));
		get_tt_esp_doc_table.setValue(pset.getOutputParameter(5));
		get_tt_movto_tit_acr_table.setValue(pset.getOutputParameter(6));
		// The error table is read back even though it was also an input, so the caller sees its
		// rows as the procedure left them.
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(7));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		// The procedure's return value is cast to String, so the procedure has to return character
		// data for this cast to succeed.
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Two integer inputs, the service-note table out at position 3, and the error table in both
	 * directions at position 4. The holders must be non-null for the same reason as in
	 * getContractPayments.
	 */
	public String getServiceNotes(Integer get_cod_modalidade, Integer get_nr_ter_adesao, ResultSetHolder get_tt_nota_servico, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Four positions in all. A new input has to go where the procedure declares it, shifting
		// the table positions and their schema entries along with it.
		ParameterSet pset = new ParameterSet(4);
		pset.setIntegerParameter(1, get_cod_modalidade, 1);
		pset.setIntegerParameter(2, get_nr_ter_adesao, 1);
		RqContext rqc = null;
		// Position 4 is set from the caller's error holder with mode 3, matching the schema entry
		// for MetaData2 below.
		pset.setResultSetParameter(4, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(3, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getServiceNotes_MetaData1, 3, 2);
		schema.addResultSetSchema(getServiceNotes_MetaData2, 4, 3);
		// If this throws, both holders keep the values they had before the call.
		runProcedure("getServiceNotes", pset, schema);
		get_tt_nota_servico.setValue(pset.getOutputParameter(3));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(4));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Seven integer inputs at positions 1 to 7, the event table out at 8 and the error table both
	 * ways at 9. The input order matches columns 7 to 13 of the event layout, which helps when
	 * checking a position against the procedure.
	 */
	public String getEvents(Integer get_cod_modalidade, Integer get_cd_contratante, Integer get_cd_contratante_origem, Integer get_nr_ter_adesao, Integer get_aa_referencia, Integer get_mm_referencia, Integer get_nr_sequencia_ref, ResultSetHolder get_tt_evento, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Nine slots: seven inputs and two tables. A miscount would leave a position the procedure
		// expects unset.
		ParameterSet pset = new ParameterSet(9);
		pset.setIntegerParameter(1, get_cod_modalidade, 1);
		pset.setIntegerParameter(2, get_cd_contratante, 1);
		pset.setIntegerParameter(3, get_cd_contratante_origem, 1);
		pset.setIntegerParameter(4, get_nr_ter_adesao, 1);
		pset.setIntegerParameter(5, get_aa_referencia, 1);
		pset.setIntegerParameter(6, get_mm_referencia, 1);
		pset.setIntegerParameter(7, get_nr_sequencia_ref, 1);
		RqContext rqc = null;
		pset.setResultSetParameter(9, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(8, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getEvents_MetaData1, 8, 2);
		schema.addResultSetSchema(getEvents_MetaData2, 9, 3);
		// The returned event rows are read through the fourteen-column layout registered at
		// position 8.
		runProcedure("getEvents", pset, schema);
		get_tt_evento.setValue(pset.getOutputParameter(8));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(9));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Eight integer inputs, with the table out at 9 and the error table at 10. The input order
	 * differs from getEvents: nr_ter_adesao is second and cd_usuario third, and both contratante
	 * values follow the reference year and month. Copying argument order from a sibling method
	 * would therefore send values to the wrong positions.
	 */
	public String getEventDetails(Integer get_cod_modalidade, Integer get_nr_ter_adesao, Integer get_cd_usuario, Integer get_aa_referencia, Integer get_mm_referencia, Integer get_cd_contratante, Integer get_cd_contratante_origem, Integer get_nr_sequencia_ref, ResultSetHolder get_tt_detalhe_evento, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Ten slots, because the extra cd_usuario input moves both tables one position later than
		// in getEvents.
		ParameterSet pset = new ParameterSet(10);
		pset.setIntegerParameter(1, get_cod_modalidade, 1);
		pset.setIntegerParameter(2, get_nr_ter_adesao, 1);
		pset.setIntegerParameter(3, get_cd_usuario, 1);
		pset.setIntegerParameter(4, get_aa_referencia, 1);
		pset.setIntegerParameter(5, get_mm_referencia, 1);
		pset.setIntegerParameter(6, get_cd_contratante, 1);
		pset.setIntegerParameter(7, get_cd_contratante_origem, 1);
		pset.setIntegerParameter(8, get_nr_sequencia_ref, 1);
		RqContext rqc = null;
		pset.setResultSetParameter(10, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(9, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getEventDetails_MetaData1, 9, 2);
		schema.addResultSetSchema(getEventDetails_MetaData2, 10, 3);
		// The detail rows come back through the thirteen-column layout at position 9, and the
		// error rows at position 10.
		runProcedure("getEventDetails", pset, schema);
		get_tt_detalhe_evento.setValue(pset.getOutputParameter(9));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(10));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Uses the same seven inputs in the same positions as getEvents and differs only in the
	 * procedure name and the row layout. The second argument is named get_cod_contratante but
	 * fills position 2 exactly as get_cd_contratante does there.
	 */
	public String getValuesBeneficiaries(Integer get_cod_modalidade, Integer get_cod_contratante, Integer get_cd_contratante_origem, Integer get_nr_ter_adesao, Integer get_aa_referencia, Integer get_mm_referencia, Integer get_nr_sequencia_ref, ResultSetHolder get_tt_evento_usuario, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(9);
		pset.setIntegerParameter(1, get_cod_modalidade, 1);
		pset.setIntegerParameter(2, get_cod_contratante, 1);
		pset.setIntegerParameter(3, get_cd_contratante_origem, 1);
		pset.setIntegerParameter(4, get_nr_ter_adesao, 1);
		pset.setIntegerParameter(5, get_aa_referencia, 1);
		pset.setIntegerParameter(6, get_mm_referencia, 1);
		pset.setIntegerParameter(7, get_nr_sequencia_ref, 1);
		RqContext rqc = null;
		pset.setResultSetParameter(9, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(8, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getValuesBeneficiaries_MetaData1, 8, 2);
		schema.addResultSetSchema(getValuesBeneficiaries_MetaData2, 9, 3);
		// The beneficiary rows arrive at position 8 and are copied to get_tt_evento_usuario just
		// below.
		runProcedure("getValuesBeneficiaries", pset, schema);
		get_tt_evento_usuario.setValue(pset.getOutputParameter(8));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(9));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same inputs as getValuesBeneficiaries plus get_cd_evento at position 8. That pushes the
	 * tables to 9 and 10, so the ParameterSet holds ten slots.
	 */
	public String getValuesGradeRange(Integer get_cod_modalidade, Integer get_cod_contratante, Integer get_cd_contratante_origem, Integer get_nr_ter_adesao, Integer get_aa_referencia, Integer get_mm_referencia, Integer get_nr_sequencia_ref, Integer get_cd_evento, ResultSetHolder get_tt_evento_faixa, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(10);
		pset.setIntegerParameter(1, get_cod_modalidade, 1);
		pset.setIntegerParameter(2, get_cod_contratante, 1);
		pset.setIntegerParameter(3, get_cd_contratante_origem, 1);
		pset.setIntegerParameter(4, get_nr_ter_adesao, 1);
		pset.setIntegerParameter(5, get_aa_referencia, 1);
		pset.setIntegerParameter(6, get_mm_referencia, 1);
		pset.setIntegerParameter(7, get_nr_sequencia_ref, 1);
		// The event code is the only input this method adds, and it must sit at position 8,
		// directly after the sequence number.
		pset.setIntegerParameter(8, get_cd_evento, 1);
		RqContext rqc = null;
		pset.setResultSetParameter(10, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(9, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getValuesGradeRange_MetaData1, 9, 2);
		schema.addResultSetSchema(getValuesGradeRange_MetaData2, 10, 3);
		// The row table is read back at position 9 and the error table at position 10, matching
		// the two schema entries above.
		runProcedure("getValuesGradeRange", pset, schema);
		get_tt_evento_faixa.setValue(pset.getOutputParameter(9));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(10));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Seven integer inputs led by the month and then the year of the last adjustment, with the
	 * factor table at 8 and the error table at 9. Swapping the first two arguments would still
	 * compile but would send the month as the year and the year as the month.
	 */
	public String getPercentageFactors(Integer get_mm_ult_reajuste, Integer get_aa_ult_reajuste, Integer get_cd_modalidade, Integer get_nr_proposta, Integer get_nr_ter_adesao, Integer get_cd_contratante, Integer get_cd_contrat_origem, ResultSetHolder get_tt_fatores, ResultSetHolder get_tt_ped_cta_corren) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Nine slots: the seven inputs followed by the two tables.
		ParameterSet pset = new ParameterSet(9);
		pset.setIntegerParameter(1, get_mm_ult_reajuste, 1);
		pset.setIntegerParameter(2, get_aa_ult_reajuste, 1);
		pset.setIntegerParameter(3, get_cd_modalidade, 1);
		pset.setIntegerParameter(4, get_nr_proposta, 1);
		pset.setIntegerParameter(5, get_nr_ter_adesao, 1);
		pset.setIntegerParameter(6, get_cd_contratante, 1);
		pset.setIntegerParameter(7, get_cd_contrat_origem, 1);
		RqContext rqc = null;
		pset.setResultSetParameter(9, (ResultSet)get_tt_ped_cta_corren.getValue(), 3);
		pset.setResultSetParameter(8, null, 2);
		MetaSchema schema = new MetaSchema();
		schema.addResultSetSchema(getPercentageFactors_MetaData1, 8, 2);
		schema.addResultSetSchema(getPercentageFactors_MetaData2, 9, 3);
		// On a normal return, get_tt_fatores receives the twenty-six-column rows from position 8
		// and the error holder receives position 9.
		runProcedure("getPercentageFactors", pset, schema);
		get_tt_fatores.setValue(pset.getOutputParameter(8));
		get_tt_ped_cta_corren.setValue(pset.getOutputParameter(9));
		if(rqc != null)
			if(!rqc._isStreaming())
				rqc._release();
			else
			{
				com.progress.open4gl.dynamicapi.ResultSet obj = (com.progress.open4gl.dynamicapi.ResultSet)get_tt_ped_cta_corren.getResultSetValue();
				if(obj != null)
					obj.setRqContext(rqc);
			}
		return (String)pset.getProcedureReturnValue();
	}

}
