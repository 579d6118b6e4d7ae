/*
 * Gives Java callers one running instance of an ABL persistent procedure through the Open4GL proxy
 * classes, with one public method per internal procedure or function. The static block fills every
 * temp-table layout once, when the class loads, and each method later pairs its own layouts with
 * parameter positions and modes in a fresh MetaSchema. The constructor starts the procedure, and
 * every later call runs inside that instance, so construction must succeed first. A call checks
 * the session, fills a new ParameterSet by position, runs the entry by name, copies output tables
 * into the caller's holders and returns the ABL return value as a String.
 */
package com.melratro.ems.healthcare.hvp.auditcontract;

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
 * Java counterpart of the ABL persistent procedure fch/fchsau/fchsauauditcontract.p. Each public
 * method runs one internal procedure or function of that single running instance by name. The
 * static metadata below describes every temp-table that crosses the call boundary, in either
 * direction.
 */
public final class fchsauauditcontractImpl extends Procedure {
  /**
   * This object is built in its own field initializer, while every other metadata object is built
   * inside the static block. Java runs static initializers in textual order, so the block must
   * stay below this declaration because its first statements call into this object.
   */
  static ResultSetMetaData getProposalsPendingOfAuditory_MetaData1 = new ResultSetMetaData(0, 193);

  /**
   * Assigned only inside the static block, unlike the layout declared just above it, so it stays
   * null until that block has run. It receives the seven error fields, ErrorSequence through
   * ErrorSubType, which is the same shape every ttError table in this class uses.
   */
  static ResultSetMetaData getProposalsPendingOfAuditory_MetaData2;

  /**
   * Only getProposalDetailForAudit registers this object. Its 193 names come in the same order as
   * getProposalsPendingOfAuditory_MetaData1, so in rows from either call column 3 is nr-proposta
   * and column 26 is cd-tab-preco, and one reader can serve both calls.
   */
  static ResultSetMetaData getProposalDetailForAudit_MetaData1;

  /**
   * nm-email and nr-telefone appear here as fields 4 and 5. The 167-field user layout carries the
   * same two names as fields 141 and 140, in swapped order. Code that copies contact data between
   * the two tables returned by getProposalDetailForAudit must therefore match the columns by name,
   * not by index.
   */
  static ResultSetMetaData getProposalDetailForAudit_MetaData2;

  /**
   * cd-modalidade, cd-plano, cd-tipo-plano and nr-proposta sit at 5, 6, 7 and 8 in this layout,
   * after four module fields. The proposal layout keeps cd-modalidade and nr-proposta at 2 and 3,
   * so a column index taken from one table is wrong in the other.
   */
  static ResultSetMetaData getProposalDetailForAudit_MetaData3;

  /**
   * The 167-field user layout opens with cd-modalidade and nr-proposta, followed by cd-usuario at
   * 3. nm-contratante sits late here, at 135, against 10 in the proposal layout. This is one of
   * four output layouts that the same getProposalDetailForAudit call fills, each numbered on its
   * own.
   */
  static ResultSetMetaData getProposalDetailForAudit_MetaData4;

  /**
   * This object is the only one of the five detail layouts registered in mode 3; the other four
   * are registered in mode 2. It therefore describes rows that travel both ways in
   * getProposalDetailForAudit, and the caller's current ttError value is sent in against it.
   */
  static ResultSetMetaData getProposalDetailForAudit_MetaData5;

  /**
   * Registered in mode 1 by updateProposalStatus. It only tells the library how to read the 52
   * columns of the ResultSet the caller passes in. No table in this layout is ever returned to
   * Java, so nothing here describes data the caller will receive.
   */
  static ResultSetMetaData updateProposalStatus_MetaData1;

  /**
   * This error table and the return string are the only results updateProposalStatus hands back.
   * Rows the procedure reports land in the caller's ttError holder in this seven-field shape.
   */
  static ResultSetMetaData updateProposalStatus_MetaData2;

  /**
   * Only findAllRejectionReason registers this object, in output mode at position 2. Its rows
   * reach the caller through the ttRejectionReason holder. A different object carries the same
   * five descriptions for the GP variant.
   */
  static ResultSetMetaData findAllRejectionReason_MetaData1;

  static ResultSetMetaData findAllRejectionReason_MetaData2;

  /**
   * Kept apart from findAllRejectionReason_MetaData1 even though the five descriptions match. Each
   * method registers only its own objects in its MetaSchema, so a field added to one of these
   * lists changes only the call that uses that list.
   */
  static ResultSetMetaData findAllRejectionReasonGP_MetaData1;

  static ResultSetMetaData findAllRejectionReasonGP_MetaData2;

  /**
   * Output layout of getPlanPriceTableByCode at position 2.
   * getPlanPriceTableByDescription_MetaData1 declares the same three fields in the same order, so
   * rows from either plan price lookup share column indexes.
   */
  static ResultSetMetaData getPlanPriceTableByCode_MetaData1;

  static ResultSetMetaData getPlanPriceTableByCode_MetaData2;

  static ResultSetMetaData getPlanPriceTableByDescription_MetaData1;

  static ResultSetMetaData getPlanPriceTableByDescription_MetaData2;

  /**
   * Output layout of getAllProcedurePriceTableByCode. It has only two fields and lacks the
   * lg-situacao field that the plan price layouts carry as their third, so readers written for
   * plan price rows cannot be reused unchanged.
   */
  static ResultSetMetaData getAllProcedurePriceTableByCode_MetaData1;

  static ResultSetMetaData getAllProcedurePriceTableByCode_MetaData2;

  static ResultSetMetaData getAllProcedurePriceTableByDescription_MetaData1;

  static ResultSetMetaData getAllProcedurePriceTableByDescription_MetaData2;

  /**
   * Output layout at position 3 of getBenefsForReleaseGrace. releaseGraceBenefs_MetaData1 repeats
   * it so that the rows fetched here can be sent back through releaseGraceBenefs. Both lists must
   * therefore change together.
   */
  static ResultSetMetaData getBenefsForReleaseGrace_MetaData1;

  static ResultSetMetaData getBenefsForReleaseGrace_MetaData2;

  /**
   * Registered in mode 1, so it only describes how the 78 columns of the caller's ResultSet are
   * read on the way in. releaseGraceBenefs returns nothing in this shape.
   */
  static ResultSetMetaData releaseGraceBenefs_MetaData1;

  static ResultSetMetaData releaseGraceBenefs_MetaData2;

  /**
   * The only error layout in this class that is registered as input rather than input-output.
   * getRowErrors sends rows in this shape and reads nothing back through it.
   */
  static ResultSetMetaData getRowErrors_MetaData1;

  /**
   * Output layout of getAuditContractSteps at position 1. saveAuditContractSteps_MetaData1 must
   * list the same six fields in the same order, so that a steps table fetched by one call can be
   * sent as input to the other.
   */
  static ResultSetMetaData getAuditContractSteps_MetaData1;

  static ResultSetMetaData getAuditContractSteps_MetaData2;

  /**
   * Registered by saveAuditContractSteps at position 1 in mode 1. No steps rows come back from
   * that call, so this layout only describes what the caller sends.
   */
  static ResultSetMetaData saveAuditContractSteps_MetaData1;

  static ResultSetMetaData saveAuditContractSteps_MetaData2;

  static {
    // Each description gives a 1-based position, the field name and a type code. Position, name
    // and type must agree with the temp-table the ABL side declares for this parameter. A field
    // inserted in the middle shifts every later index.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(1, "id-sit-aprov-proposta", 0, 4);
    // The index argument, not the order of these calls, fixes where each field sits. Every index
    // from 1 to 193 is written once in this list, and the count of 193 given to the constructor
    // above equals the highest index. Adding field 194 means raising that count to 194 as well.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(4, "in-situacao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(5, "ds-observacoes", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(6, "nm-aprovador", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(7, "nm-cadastrador", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(8, "dt-movimento-aprovador", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(9, "dt-movimento-cadastrador", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(10, "nm-contratante", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(11, "hr-aprovacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(12, "dt-aprovacao", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(13, "cd-vendedor", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(14, "nm-vendedor", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(15, "ds-situacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(16, "en-cep", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(17, "vl-renda-mensal", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(18, "lg-participacao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(19, "in-regra-faturamento", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(20, "log-12", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(21, "cd-regra-novo-faturamento", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(22, "ds-regra-novo-faturamento", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(23, "log-4", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(24, "lg-cria-regra-automatica", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(25, "lg-criou-regra-automatica", 0, 3);
    // cd-tab-preco is field 26 here, field 32 in updateProposalStatus_MetaData1 and field 1 in
    // both plan price layouts. Each layout numbers its own fields, so data moved between these
    // tables must be copied by name. Reusing the index from one layout in another picks up an
    // unrelated column.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(26, "cd-tab-preco", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(27, "ds-tab-preco", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(28, "cd-forma-pagto", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(29, "ds-forma-pagto", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(30, "cd-convenio", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(31, "ds-convenio", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(32, "cd-motivo-rep", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(33, "cd-tab-preco-proc", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(34, "ds-tab-preco-proc", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(35, "cd-tab-preco-proc-cob", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(36, "ds-tab-preco-proc-cob", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(37, "pc-acrescimo-inscr", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(38, "dt-lim-acres-inscr", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(39, "pc-desconto-inscr", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(40, "dt-lim-desc-inscr", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(41, "pc-acrescimo", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(42, "dt-lim-acres-mens", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(43, "pc-desconto", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(44, "dt-lim-desc-mens", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(45, "cd-sit-proposta", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(46, "nr-ter-adesao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(47, "lg-pea", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(48, "ep-codigo", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(49, "cod-estabel", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(50, "cod-esp-antecipacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(51, "nr-serie-antecipacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(52, "nr-docto-antecipacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(53, "nr-parcela-antecipacao", 0, 1);
    // cd-plano is field 54 here, field 6 in the 24-field layout and field 119 in the 167-field
    // layout. That gives one name three positions across tables that come back from the same
    // getProposalDetailForAudit call.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(54, "cd-plano", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(55, "cd-tipo-plano", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(56, "cd-tipo-proposta", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(57, "nr-pessoas-titulares", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(58, "nr-pessoas-dependentes", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(59, "lg-faixa-etaria-esp", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(60, "cd-tipo-vencimento", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(61, "dd-vencimento", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(62, "lg-inicio-validade", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(63, "lg-precproc-cob", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(64, "lg-medico-empresa", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(65, "lg-considera-taxa-co", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(66, "pc-acresc-taxa", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(67, "lg-mascara", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(68, "ds-mascara", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(69, "dt-comercializacao", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(70, "dt-proposta", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(71, "nr-proposta-anterior", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(72, "cd-tipo-participacao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(73, "lg-cartao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(74, "lg-proc-prestador", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(75, "pc-desc-prom-taxa", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(76, "pc-desc-prom-pl", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(77, "dt-val-prom-tax", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(78, "dt-val-prom-pl", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(79, "cd-unimed", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(80, "in-registro-plano", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(81, "cd-registro-plano", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(82, "cd-plano-operadora", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(83, "cd-motivo-alt-regulam", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(84, "dt-alteracao-regulam", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(85, "mm-ult-reajuste", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(86, "aa-ult-reajuste", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(87, "pc-ult-reajuste", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(88, "in-tipo-contratacao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(89, "in-tipo-natureza", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(90, "cd-contratante", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(91, "nr-insc-contratante", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(92, "in-validade-doc-ident", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(93, "qt-validade-termo", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(94, "qt-validade-cart", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(95, "qt-validade-cartao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(96, "um-validade-termo", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(97, "um-validade-cart", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(98, "um-validade-cartao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(99, "nr-oficio-reajuste", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(100, "in-trata-inadimplencia", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(101, "nr-insc-contrat-origem", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(102, "cd-contrat-origem", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(103, "ds-modalidade", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(104, "nm-plano", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(105, "nm-tipo-plano", 0, 1);
    // cd-userid sits at 106 in this layout and at 6 in the update layout. A proposal row read from
    // this table therefore has to be remapped, column by column, before it can feed
    // updateProposalStatus.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(106, "cd-userid", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(107, "nm-unimed", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(108, "cd-procs-excl-cobert", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(109, "id-end-cob", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(110, "lg-prop-regulamentada", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(111, "lg-solicita-cpt", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(112, "dt-atualizacao", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(113, "dt-digitacao", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(114, "cd-userid-digitacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(115, "cd-userid-confirmacao", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(116, "dt-confirmacao", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(117, "cd-userid-libera", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(118, "dt-libera-doc", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(119, "dt-aprovacao-proposta", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(120, "cd-usuario-diretor", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(121, "cd-userid-analise", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(122, "dt-analise-credito", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(123, "lg-trata-inadimplencia-rc", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(124, "lg-altera-taxa-inscricao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(125, "lg-altera-taxa-insc-digitacao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(126, "lg-altera-fator-moderador", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(127, "lg-altera-fator-digitacao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(128, "cd-userid-responsavel", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(129, "nm-userid-responsavel", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(130, "dt-inicio-vigencia", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(131, "lg-seguro-assist-local", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(132, "ds-tipo-proposta", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(133, "cd-auditor-responsavel", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(134, "nm-auditor-responsavel", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(135, "lg-permite-data-exclusao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(136, "log-3", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(137, "lg-simulacao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(138, "nr-quantidade-minima-benef", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(139, "lg-bonifica-carencia", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(140, "lg-aplicar-todos", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(141, "cd-fator-desconto", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(142, "cdn-tip-proces", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(143, "idi-plano-ans", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(144, "tp-movimento-sib", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(145, "log-permite-quest", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(146, "log-excec-exc", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(147, "cd-tipo-indice", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(148, "cd-nivel-reajuste", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(149, "cdd-perc-desmembr", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(150, "log-cobrar-impto", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(151, "des-impto-val-base-fatur", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(152, "lg-alterou-grau-depedencia", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(153, "lg-alterou-demembr-fatura", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(154, "idi-dat-incl", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(155, "num-dat-incl", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(156, "idi-dat-exc", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(157, "num-dat-exc", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(158, "num-propost-orig", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(159, "cd-valida-cns", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(160, "cdn-modalid-orig-demit", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(161, "num-propost-orig-demit", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(162, "dat-exc-progda", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(163, "cdn-motiv-cancel", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(164, "log-audit-exc", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(165, "cd-tipo-carencia", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(166, "cd-tipo-contrat-adm-beneficio", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(167, "lg-usuario-eventual", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(168, "dt-ini-nova-regra-menslid", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(169, "cd-plano-ans", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(170, "lg-autogestao", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(171, "cd-autogestao-ans", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(172, "cd-log-replica-para-dependente", 0, 5);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(173, "nom-plano-ans", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(174, "cdn-ident-empres", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(175, "lg-ctrl-manual-cod-familia", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(176, "dt-base-valid-cart", 0, 2);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(177, "log-permite-termo-ciencia", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(178, "char-5", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(179, "des-rede", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(180, "in-nome-contratante", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(181, "mm-reaj-contrat", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(182, "log-utiliz-lotac", 0, 3);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(183, "cdn-respons-financ", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(184, "in-contratante-mensalidade", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(185, "in-contratante-participacao", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(186, "in-contratante-custo-op", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(187, "in-contratante-inadim", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(188, "in-def-maioridade", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(189, "qt-maioridade", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(190, "qt-dias-excl-maiorid", 0, 4);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(191, "ds-excl-para-maiorid", 0, 1);
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(192, "lg-contrat-emp-ind", 0, 3);
    // Index 193 closes the list and equals the count passed to the constructor. Checking the last
    // index against that count is the quickest way to spot a dropped or doubled entry after an
    // edit.
    getProposalsPendingOfAuditory_MetaData1.setFieldDesc(193, "lg-valida-senha", 0, 3);
    // Error-table layout, seven fields. Every method that returns errors has its own copy of these
    // descriptions. Each copy is bound only to its own call, so a change to the error shape must
    // be repeated in every one of them.
    getProposalsPendingOfAuditory_MetaData2 = new ResultSetMetaData(0, 7);
    // ErrorSequence is field 1 and ErrorNumber field 2 in every copy of this layout. Code that
    // reads any ttError table in this class can use the same seven column indexes, whichever
    // method produced the table.
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    // ErrorSubType closes the list at 7, matching the count of 7. The same seven descriptions are
    // written fourteen times in this block: thirteen copies in mode 3 for methods with a ttError
    // holder, and one input-only copy for getRowErrors.
    getProposalsPendingOfAuditory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Repeats the getProposalsPendingOfAuditory_MetaData1 list field for field, with the same
    // count of 193. Each list is registered only with its own call, so editing one leaves the
    // other unchanged.
    getProposalDetailForAudit_MetaData1 = new ResultSetMetaData(0, 193);
    // Because the list below matches the pending list entry for entry, rows from
    // getProposalsPendingOfAuditory and getProposalDetailForAudit can be read with one set of
    // column indexes. For example, nr-proposta is at 3 and ds-situacao at 15 in both tables.
    getProposalDetailForAudit_MetaData1.setFieldDesc(1, "id-sit-aprov-proposta", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(4, "in-situacao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(5, "ds-observacoes", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(6, "nm-aprovador", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(7, "nm-cadastrador", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(8, "dt-movimento-aprovador", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(9, "dt-movimento-cadastrador", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(10, "nm-contratante", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(11, "hr-aprovacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(12, "dt-aprovacao", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(13, "cd-vendedor", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(14, "nm-vendedor", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(15, "ds-situacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(16, "en-cep", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(17, "vl-renda-mensal", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(18, "lg-participacao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(19, "in-regra-faturamento", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(20, "log-12", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(21, "cd-regra-novo-faturamento", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(22, "ds-regra-novo-faturamento", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(23, "log-4", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(24, "lg-cria-regra-automatica", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(25, "lg-criou-regra-automatica", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(26, "cd-tab-preco", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(27, "ds-tab-preco", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(28, "cd-forma-pagto", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(29, "ds-forma-pagto", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(30, "cd-convenio", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(31, "ds-convenio", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(32, "cd-motivo-rep", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(33, "cd-tab-preco-proc", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(34, "ds-tab-preco-proc", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(35, "cd-tab-preco-proc-cob", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(36, "ds-tab-preco-proc-cob", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(37, "pc-acrescimo-inscr", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(38, "dt-lim-acres-inscr", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(39, "pc-desconto-inscr", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(40, "dt-lim-desc-inscr", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(41, "pc-acrescimo", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(42, "dt-lim-acres-mens", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(43, "pc-desconto", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(44, "dt-lim-desc-mens", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(45, "cd-sit-proposta", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(46, "nr-ter-adesao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(47, "lg-pea", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(48, "ep-codigo", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(49, "cod-estabel", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(50, "cod-esp-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(51, "nr-serie-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(52, "nr-docto-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(53, "nr-parcela-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(54, "cd-plano", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(55, "cd-tipo-plano", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(56, "cd-tipo-proposta", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(57, "nr-pessoas-titulares", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(58, "nr-pessoas-dependentes", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(59, "lg-faixa-etaria-esp", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(60, "cd-tipo-vencimento", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(61, "dd-vencimento", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(62, "lg-inicio-validade", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(63, "lg-precproc-cob", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(64, "lg-medico-empresa", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(65, "lg-considera-taxa-co", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(66, "pc-acresc-taxa", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(67, "lg-mascara", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(68, "ds-mascara", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(69, "dt-comercializacao", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(70, "dt-proposta", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(71, "nr-proposta-anterior", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(72, "cd-tipo-participacao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(73, "lg-cartao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(74, "lg-proc-prestador", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(75, "pc-desc-prom-taxa", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(76, "pc-desc-prom-pl", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(77, "dt-val-prom-tax", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(78, "dt-val-prom-pl", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(79, "cd-unimed", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(80, "in-registro-plano", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(81, "cd-registro-plano", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(82, "cd-plano-operadora", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(83, "cd-motivo-alt-regulam", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(84, "dt-alteracao-regulam", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(85, "mm-ult-reajuste", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(86, "aa-ult-reajuste", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(87, "pc-ult-reajuste", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(88, "in-tipo-contratacao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(89, "in-tipo-natureza", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(90, "cd-contratante", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(91, "nr-insc-contratante", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(92, "in-validade-doc-ident", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(93, "qt-validade-termo", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(94, "qt-validade-cart", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(95, "qt-validade-cartao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(96, "um-validade-termo", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(97, "um-validade-cart", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(98, "um-validade-cartao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(99, "nr-oficio-reajuste", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(100, "in-trata-inadimplencia", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(101, "nr-insc-contrat-origem", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(102, "cd-contrat-origem", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(103, "ds-modalidade", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(104, "nm-plano", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(105, "nm-tipo-plano", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(106, "cd-userid", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(107, "nm-unimed", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(108, "cd-procs-excl-cobert", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(109, "id-end-cob", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(110, "lg-prop-regulamentada", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(111, "lg-solicita-cpt", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(112, "dt-atualizacao", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(113, "dt-digitacao", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(114, "cd-userid-digitacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(115, "cd-userid-confirmacao", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(116, "dt-confirmacao", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(117, "cd-userid-libera", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(118, "dt-libera-doc", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(119, "dt-aprovacao-proposta", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(120, "cd-usuario-diretor", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(121, "cd-userid-analise", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(122, "dt-analise-credito", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(123, "lg-trata-inadimplencia-rc", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(124, "lg-altera-taxa-inscricao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(125, "lg-altera-taxa-insc-digitacao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(126, "lg-altera-fator-moderador", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(127, "lg-altera-fator-digitacao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(128, "cd-userid-responsavel", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(129, "nm-userid-responsavel", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(130, "dt-inicio-vigencia", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(131, "lg-seguro-assist-local", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(132, "ds-tipo-proposta", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(133, "cd-auditor-responsavel", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(134, "nm-auditor-responsavel", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(135, "lg-permite-data-exclusao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(136, "log-3", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(137, "lg-simulacao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(138, "nr-quantidade-minima-benef", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(139, "lg-bonifica-carencia", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(140, "lg-aplicar-todos", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(141, "cd-fator-desconto", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(142, "cdn-tip-proces", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(143, "idi-plano-ans", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(144, "tp-movimento-sib", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(145, "log-permite-quest", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(146, "log-excec-exc", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(147, "cd-tipo-indice", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(148, "cd-nivel-reajuste", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(149, "cdd-perc-desmembr", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(150, "log-cobrar-impto", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(151, "des-impto-val-base-fatur", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(152, "lg-alterou-grau-depedencia", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(153, "lg-alterou-demembr-fatura", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(154, "idi-dat-incl", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(155, "num-dat-incl", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(156, "idi-dat-exc", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(157, "num-dat-exc", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(158, "num-propost-orig", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(159, "cd-valida-cns", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(160, "cdn-modalid-orig-demit", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(161, "num-propost-orig-demit", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(162, "dat-exc-progda", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(163, "cdn-motiv-cancel", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(164, "log-audit-exc", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(165, "cd-tipo-carencia", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(166, "cd-tipo-contrat-adm-beneficio", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(167, "lg-usuario-eventual", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(168, "dt-ini-nova-regra-menslid", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(169, "cd-plano-ans", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(170, "lg-autogestao", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(171, "cd-autogestao-ans", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(172, "cd-log-replica-para-dependente", 0, 5);
    getProposalDetailForAudit_MetaData1.setFieldDesc(173, "nom-plano-ans", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(174, "cdn-ident-empres", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(175, "lg-ctrl-manual-cod-familia", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(176, "dt-base-valid-cart", 0, 2);
    getProposalDetailForAudit_MetaData1.setFieldDesc(177, "log-permite-termo-ciencia", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(178, "char-5", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(179, "des-rede", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(180, "in-nome-contratante", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(181, "mm-reaj-contrat", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(182, "log-utiliz-lotac", 0, 3);
    getProposalDetailForAudit_MetaData1.setFieldDesc(183, "cdn-respons-financ", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(184, "in-contratante-mensalidade", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(185, "in-contratante-participacao", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(186, "in-contratante-custo-op", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(187, "in-contratante-inadim", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(188, "in-def-maioridade", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(189, "qt-maioridade", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(190, "qt-dias-excl-maiorid", 0, 4);
    getProposalDetailForAudit_MetaData1.setFieldDesc(191, "ds-excl-para-maiorid", 0, 1);
    getProposalDetailForAudit_MetaData1.setFieldDesc(192, "lg-contrat-emp-ind", 0, 3);
    // Index 193 closes this copy just as it closes the pending list. If one list gains a field and
    // the other does not, the two calls return tables whose column indexes no longer agree past
    // the point of the change.
    getProposalDetailForAudit_MetaData1.setFieldDesc(193, "lg-valida-senha", 0, 3);
    // Five fields, registered at position 4 of getProposalDetailForAudit.
    getProposalDetailForAudit_MetaData2 = new ResultSetMetaData(0, 5);
    // in-tipo-pessoa opens this five-field table. The layout holds no proposal keys such as
    // cd-modalidade or nr-proposta, so its rows can be tied to a proposal only through the call
    // and the key arguments that returned them.
    getProposalDetailForAudit_MetaData2.setFieldDesc(1, "in-tipo-pessoa", 0, 1);
    getProposalDetailForAudit_MetaData2.setFieldDesc(2, "cd-cpf-cnpj", 0, 1);
    getProposalDetailForAudit_MetaData2.setFieldDesc(3, "cd-rg-inscricao", 0, 1);
    getProposalDetailForAudit_MetaData2.setFieldDesc(4, "nm-email", 0, 1);
    getProposalDetailForAudit_MetaData2.setFieldDesc(5, "nr-telefone", 0, 1);
    // Twenty-four fields, registered at position 5 of getProposalDetailForAudit.
    getProposalDetailForAudit_MetaData3 = new ResultSetMetaData(0, 24);
    // Indices 1 to 24 below are each written once, matching the count of 24 given to the
    // constructor. The proposal keys come after four module fields rather than at the start of the
    // row.
    getProposalDetailForAudit_MetaData3.setFieldDesc(1, "cd-modulo", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(2, "ds-modulo", 0, 1);
    getProposalDetailForAudit_MetaData3.setFieldDesc(3, "dt-fim-carencia-urgencia", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(4, "dt-fim-carencia-eletiva", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(5, "cd-modalidade", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(6, "cd-plano", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(7, "cd-tipo-plano", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(8, "nr-proposta", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(9, "cd-forma-pagto", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(10, "lg-cobertura-obrigatoria", 0, 3);
    getProposalDetailForAudit_MetaData3.setFieldDesc(11, "lg-carencia", 0, 3);
    getProposalDetailForAudit_MetaData3.setFieldDesc(12, "in-ctrl-carencia-proced", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(13, "in-ctrl-carencia-insumo", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(14, "qt-caren-eletiva", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(15, "qt-caren-urgencia", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(16, "dt-mov-inclusao", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(17, "in-cobra-participacao", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(18, "in-responsavel-autoriza", 0, 1);
    getProposalDetailForAudit_MetaData3.setFieldDesc(19, "lg-bonifica-penaliza", 0, 3);
    getProposalDetailForAudit_MetaData3.setFieldDesc(20, "nr-dias", 0, 4);
    getProposalDetailForAudit_MetaData3.setFieldDesc(21, "dt-inicio", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(22, "dt-fim", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(23, "dt-cancelamento", 0, 2);
    getProposalDetailForAudit_MetaData3.setFieldDesc(24, "vl-modulo", 0, 1);
    // One hundred sixty-seven fields, registered at position 6 of getProposalDetailForAudit. With
    // this many entries, an index gap or duplicate is easy to miss, so the count and the last
    // index (167) should be checked together.
    getProposalDetailForAudit_MetaData4 = new ResultSetMetaData(0, 167);
    // cd-usuario at 3 is the third key, after cd-modalidade and nr-proposta. The beneficiary
    // layout of getBenefsForReleaseGrace keeps the same three names, but at 8, 9 and 10.
    getProposalDetailForAudit_MetaData4.setFieldDesc(1, "cd-modalidade", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(2, "nr-proposta", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(3, "cd-usuario", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(4, "nm-usuario", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(5, "lg-graces", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(6, "lg-cobra-fator-moderador", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(7, "lg-cobertura-padrao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(8, "lg-cob-especial-padrao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(9, "dt-nascimento", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(10, "dt-inclusao-plano", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(11, "dt-exclusao-plano", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(12, "cd-sit-usuario", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(13, "ds-sit-usuario", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(14, "cd-grau-parentesco", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(16, "id-pessoa", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(17, "cd-titular", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(18, "cpf-titular", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(19, "nm-titular", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(20, "cd-vendedor", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(21, "nm-vendedor", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(22, "in-segmento-assistencial", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(23, "cd-senha", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(24, "ds-observacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(25, "ds-especifico1", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(26, "ds-especifico2", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(27, "ds-especifico3", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(28, "ds-especifico4", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(29, "cd-userid", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(30, "cd-unimed-origem", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(31, "cd-unimed-destino", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(32, "cd-identific-uni-origem", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(33, "cd-plano-origem", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(34, "nm-plano", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(35, "cd-padrao-cobertura", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(36, "in-via-transferencia", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(37, "cd-carteira-trabalho", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(38, "cd-transacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(39, "cd-departamento", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(40, "cd-secao", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(41, "cd-setor", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(42, "cd-funcao", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(43, "cd-modalidade-anterior", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(44, "nr-proposta-anterior", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(45, "cd-usuario-anterior", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(46, "dt-inicio-vinculo-unidade", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(47, "dt-inclusao-origem", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(48, "cd-registro-plano", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(49, "cd-plano-operadora", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(50, "lg-insc-repasse", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(51, "cd-unidade-atendimento", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(52, "cd-identific-uni-destino", 0, 5);
    // userRole is written in camel case, unlike the hyphenated names around it. The name is sent
    // exactly as written, so a rename here has to be made on the ABL side as well.
    getProposalDetailForAudit_MetaData4.setFieldDesc(53, "userRole", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(54, "cd-identific-orig-resp", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(55, "dt-admissao-empresa", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(56, "cd-funcionario", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(57, "dt-intercambio", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(58, "cd-unidade-destino", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(59, "dt-intercambio-atendimento", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(60, "ds-regime-revez-mop", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(61, "ds-br-pdh-mop", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(62, "nr-guia-gerou-benef", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(63, "dt-mov-inclusao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(64, "cod-esp-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(65, "nr-serie-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(66, "nr-docto-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(67, "nr-parcela-antecipacao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(68, "dt-inclusao-intercambio", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(69, "lg-formador-opiniao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(70, "cd-departamento-ant", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(71, "cd-secao-ant", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(72, "cd-setor-ant", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(73, "cd-userid-inclusao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(74, "dt-atualizacao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(75, "aa-mm-sem-reaj-troca-fx", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(76, "qt-taxa-transferencia", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(77, "lg-bonifica-penaliza", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(78, "nr-dias", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(79, "lg-insc-fatura", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(80, "cd-carteira-inteira", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(81, "dt-devolucao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(82, "dt-emissao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(83, "nr-insc-contratante", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(84, "in-parto-coberto", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(85, "cd-motivo-cancelamento", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(86, "ds-motivo-cancelamento", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(87, "ds-unidade-atendimento", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(88, "ds-unimed-origem", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(89, "nr-ter-adesao", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(90, "nr-serie-ctps", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(91, "cd-uf-ctps", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(92, "dt-mudanca-funcao-setor", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(93, "dt-retorno-trabalho", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(94, "dt-demissao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(95, "ds-departamento", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(96, "ds-secao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(97, "ds-setor", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(98, "ds-funcao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(99, "lg-med-ocup", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(100, "dt-falecimento", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(101, "dt-senha", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(102, "aa-ult-fat", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(103, "mm-ult-fat", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(104, "lg-permite-data-exclusao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(105, "dt-inclusao-sistema", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(106, "hh-inclusao-sistema", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(107, "cd-usuario-inclusao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(108, "cd-controle-oper-ans", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(109, "nr-plano-origem", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(110, "ds-obs-contratante", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(111, "lg-inicio-validade-contrato", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(112, "cd-cbo", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(113, "ds-cbo", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(114, "lg-simulacao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(115, "idi-plano-ans", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(116, "lg-demitido-aposentado", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(117, "tp-movimento-sib", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(118, "ds-modalidade", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(119, "cd-plano", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(120, "ds-plano", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(121, "cd-tipo-plano", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(122, "nm-tipo-plano", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(123, "nr-via-carteira", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(124, "dt-validade-carteira", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(125, "lg-possui-condicao-saude", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(126, "lg-copia-vidas", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(127, "lg-inc-exc-posterior-benef", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(128, "log-permite-quest", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(129, "lg-emissao-termo-opcao", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(130, "log-aprov-car", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(131, "cod-oper-orig-aprov-car", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(132, "lg-pend-audit-excl", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(133, "dt-mov-exclusao", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(134, "cd-userid-exclusao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(135, "nm-contratante", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(136, "dt-periodo-suspensao-ini", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(137, "dt-periodo-suspensao-fim", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(138, "in-motivo-suspensao", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(139, "ds-motivo-suspensao", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(140, "nr-telefone", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(141, "nm-email", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(142, "nr-insc-contrat-origem", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(143, "nm-contratante-origem", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(144, "nr-telefone-origem", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(145, "nm-email-origem", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(146, "lg-cadastros-complementares", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(147, "cd-grau-parentesco-dmed", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(148, "nom-arq-comunic", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(149, "cd-tipo-carencia", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(150, "cd-regra-mensalidade", 0, 5);
    getProposalDetailForAudit_MetaData4.setFieldDesc(151, "ds-regra-mensalidade", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(152, "lg-usuario-eventual", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(153, "dt-ini-nova-regra-menslid", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(154, "cd-plano-ans", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(155, "lg-criou-regra-automatica", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(156, "cdn-familia", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(157, "cdn-depen", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(158, "cd-via-cartao", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(159, "dt-validade-carteira-rep", 0, 2);
    getProposalDetailForAudit_MetaData4.setFieldDesc(160, "cdn-rede", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(161, "des-rede", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(162, "cdn-lotac", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(163, "des-lotac", 0, 1);
    getProposalDetailForAudit_MetaData4.setFieldDesc(164, "lotac-demit-apos", 0, 3);
    getProposalDetailForAudit_MetaData4.setFieldDesc(165, "cdn-respons-financ", 0, 4);
    getProposalDetailForAudit_MetaData4.setFieldDesc(166, "des-respons-financ", 0, 1);
    // dsAvisoUser closes the list at 167, the count given to the constructor. Like userRole, it
    // keeps camel case and must be spelled exactly as the ABL field is.
    getProposalDetailForAudit_MetaData4.setFieldDesc(167, "dsAvisoUser", 0, 1);
    // Error layout for position 7 of getProposalDetailForAudit, the only parameter of that call
    // that is sent both ways.
    getProposalDetailForAudit_MetaData5 = new ResultSetMetaData(0, 7);
    getProposalDetailForAudit_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
    getProposalDetailForAudit_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
    getProposalDetailForAudit_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
    getProposalDetailForAudit_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
    getProposalDetailForAudit_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
    getProposalDetailForAudit_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
    getProposalDetailForAudit_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Layout of the input table for updateProposalStatus. It describes what the caller must send,
    // since the table is never returned.
    updateProposalStatus_MetaData1 = new ResultSetMetaData(0, 52);
    // The first five fields match the proposal layout in name and order. At field 6, however, this
    // layout has cd-userid where the proposal layout has nm-aprovador, and the counts differ, 52
    // against 193. A row fetched by the pending or detail calls therefore does not fit this input
    // without remapping.
    updateProposalStatus_MetaData1.setFieldDesc(1, "id-sit-aprov-proposta", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(4, "in-situacao", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(5, "ds-observacoes", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(6, "cd-userid", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(7, "dt-atualizacao", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(8, "nm-aprovador", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(9, "nm-cadastrador", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(10, "dt-movimento-aprovador", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(11, "dt-movimento-cadastrador", 0, 2);
    // The proposal layout names this kind of field cd-motivo-rep, while this one uses
    // cd-motivo-reprovacao. Copying between the two tables must pair these fields explicitly,
    // because matching by name finds no partner.
    updateProposalStatus_MetaData1.setFieldDesc(12, "cd-motivo-reprovacao", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(13, "in-sit-cred", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(14, "cd-sit-cred", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(15, "in-data-carga-inicial", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(16, "in-data-base-calculo", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(17, "in-data-nasc-retroage", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(18, "lg-altera-taxa-insc-carga", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(19, "lg-cobra-taxa-insc-carga", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(20, "lg-altera-fator-mod-carga", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(21, "lg-cobra-fator-mod-carga", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(22, "lg-data-mov-recalcula", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(23, "lg-data-mov-retroage", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(24, "lg-data-mov-prorroga", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(25, "lg-altera-taxa-inscricao", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(26, "lg-altera-fator-moderador", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(27, "lg-altera-inicio-validade", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(28, "dt-inicio-vigencia", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(29, "lg-altera-inadimplencia", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(30, "in-trata-inadimplencia", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(31, "lg-altera-tabelas", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(32, "cd-tab-preco", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(33, "cd-tab-preco-proc", 0, 1);
    // Fields 44, 45, 47, 48 and 49 repeat the names of fields 15, 16, 22, 23 and 24 with a -rep
    // suffix, and dt-intercambio sits between them at 46. Each is a separate column, so both
    // groups are part of the 52 columns the caller sends.
    updateProposalStatus_MetaData1.setFieldDesc(34, "cd-tab-preco-proc-cob", 0, 1);
    updateProposalStatus_MetaData1.setFieldDesc(35, "lg-altera-percentuais", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(36, "pc-acrescimo-inscr", 0, 5);
    updateProposalStatus_MetaData1.setFieldDesc(37, "dt-lim-acres-inscr", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(38, "pc-desconto-inscr", 0, 5);
    updateProposalStatus_MetaData1.setFieldDesc(39, "dt-lim-desc-inscr", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(40, "pc-acrescimo", 0, 5);
    updateProposalStatus_MetaData1.setFieldDesc(41, "dt-lim-acres-mens", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(42, "pc-desconto", 0, 5);
    updateProposalStatus_MetaData1.setFieldDesc(43, "dt-lim-desc-mens", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(44, "in-data-carga-inicial-rep", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(45, "in-data-base-calculo-rep", 0, 4);
    updateProposalStatus_MetaData1.setFieldDesc(46, "dt-intercambio", 0, 2);
    updateProposalStatus_MetaData1.setFieldDesc(47, "lg-data-mov-recalcula-rep", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(48, "lg-data-mov-retroage-rep", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(49, "lg-data-mov-prorroga-rep", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(50, "lg-mantem-senha-benef", 0, 3);
    updateProposalStatus_MetaData1.setFieldDesc(51, "in-geracao-senha", 0, 4);
    // cd-motivo-cancel at 52 closes the layout and matches the count. The caller's ResultSet needs
    // all 52 columns in this order, including this last one.
    updateProposalStatus_MetaData1.setFieldDesc(52, "cd-motivo-cancel", 0, 4);
    // Error layout for updateProposalStatus, registered there at position 2 in mode 3. It is the
    // only table that call reads back after it runs.
    updateProposalStatus_MetaData2 = new ResultSetMetaData(0, 7);
    updateProposalStatus_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    updateProposalStatus_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    updateProposalStatus_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    updateProposalStatus_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    updateProposalStatus_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    updateProposalStatus_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    updateProposalStatus_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Rejection reason layout: five fields. findAllRejectionReasonGP_MetaData1 below declares the
    // same five.
    findAllRejectionReason_MetaData1 = new ResultSetMetaData(0, 5);
    // cd-motivo-cancelamento is field 1 here. The same name is field 30 in both beneficiary
    // layouts and field 85 in the 167-field user layout, so a reason code copied from these rows
    // into those tables needs a different index in each.
    findAllRejectionReason_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
    findAllRejectionReason_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
    findAllRejectionReason_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
    findAllRejectionReason_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
    findAllRejectionReason_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
    findAllRejectionReason_MetaData2 = new ResultSetMetaData(0, 7);
    findAllRejectionReason_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    findAllRejectionReason_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    findAllRejectionReason_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    findAllRejectionReasonGP_MetaData1 = new ResultSetMetaData(0, 5);
    findAllRejectionReasonGP_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
    findAllRejectionReasonGP_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
    findAllRejectionReasonGP_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
    findAllRejectionReasonGP_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
    findAllRejectionReasonGP_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
    findAllRejectionReasonGP_MetaData2 = new ResultSetMetaData(0, 7);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    findAllRejectionReasonGP_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Plan price table layout with three fields. The ByDescription lookup declares the same three
    // in its own object.
    getPlanPriceTableByCode_MetaData1 = new ResultSetMetaData(0, 3);
    // Plan price rows carry cd-tab-preco and ds-tab-preco at 1 and 2, the same names the proposal
    // layout holds at 26 and 27. lg-situacao at 3 appears only in the two plan price layouts.
    getPlanPriceTableByCode_MetaData1.setFieldDesc(1, "cd-tab-preco", 0, 1);
    getPlanPriceTableByCode_MetaData1.setFieldDesc(2, "ds-tab-preco", 0, 1);
    getPlanPriceTableByCode_MetaData1.setFieldDesc(3, "lg-situacao", 0, 3);
    getPlanPriceTableByCode_MetaData2 = new ResultSetMetaData(0, 7);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getPlanPriceTableByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getPlanPriceTableByDescription_MetaData1 = new ResultSetMetaData(0, 3);
    getPlanPriceTableByDescription_MetaData1.setFieldDesc(1, "cd-tab-preco", 0, 1);
    getPlanPriceTableByDescription_MetaData1.setFieldDesc(2, "ds-tab-preco", 0, 1);
    getPlanPriceTableByDescription_MetaData1.setFieldDesc(3, "lg-situacao", 0, 3);
    getPlanPriceTableByDescription_MetaData2 = new ResultSetMetaData(0, 7);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getPlanPriceTableByDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Procedure price table layout with only two fields.
    getAllProcedurePriceTableByCode_MetaData1 = new ResultSetMetaData(0, 2);
    // The first two fields match the plan price layout in name and order, so code that reads
    // columns 1 and 2 works on either result. Reading column 3 works only on plan price rows.
    getAllProcedurePriceTableByCode_MetaData1.setFieldDesc(1, "cd-tab-preco", 0, 1);
    getAllProcedurePriceTableByCode_MetaData1.setFieldDesc(2, "ds-tab-preco", 0, 1);
    getAllProcedurePriceTableByCode_MetaData2 = new ResultSetMetaData(0, 7);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllProcedurePriceTableByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData1 = new ResultSetMetaData(0, 2);
    getAllProcedurePriceTableByDescription_MetaData1.setFieldDesc(1, "cd-tab-preco", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData1.setFieldDesc(2, "ds-tab-preco", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData2 = new ResultSetMetaData(0, 7);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllProcedurePriceTableByDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Beneficiary layout returned by getBenefsForReleaseGrace; 78 fields, indices 1 to 78.
    getBenefsForReleaseGrace_MetaData1 = new ResultSetMetaData(0, 78);
    // id-pessoa leads this layout at 1, while the 167-field user layout has it at 16. The two
    // tables share many names but no column numbering, so indexes must not be carried between
    // them.
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(4, "nm-mae", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(5, "cd-cpf", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(6, "cd-carteira", 0, 5);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(8, "cd-modalidade", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(9, "nr-proposta", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(10, "cd-usuario", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(11, "nr-ter-adesao", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(12, "cd-sit-usuario", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(13, "ds-sit-usuario", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(14, "cd-grau-parentesco", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(16, "dt-inclusao-plano", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(17, "ds-modalidade", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(18, "nr-insc-contratante", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(19, "cd-contratante", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(20, "nm-contratante", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(21, "id-pessoa-contratante", 0, 5);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(22, "cd-cgc-cpf-contratante", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(23, "nm-internacional", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(24, "cd-userid", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(25, "ds-motivo-complemento", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(26, "dt-exclusao-plano", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(27, "nm-tipo-plano-reduz", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(28, "ds-cla-hos", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(29, "cd-cla-hos", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(30, "cd-motivo-cancelamento", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(31, "ds-motivo-cancelamento", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(32, "nr-insc-contrat-origem", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(33, "nm-contrat-origem", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(34, "nm-pai", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(35, "cd-titular", 0, 4);
    // itemSearch is written in camel case among hyphenated names and sits at 36, between
    // cd-titular and aa-ult-fat. Its spelling must match the ABL field as written.
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(36, "itemSearch", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(37, "aa-ult-fat", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(38, "mm-ult-fat", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(39, "dt-inclusao-sistema", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(40, "hh-inclusao-sistema", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(41, "cd-usuario-inclusao", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(42, "cd-controle-oper-ans", 0, 5);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(43, "nr-plano-origem", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(44, "in-parto-coberto", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(45, "lg-inicio-validade-contrato", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(46, "lg-solicitado-segunda-via", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(47, "lg-usuario-simulacao", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(48, "cdn-tip-proces", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(49, "nr-proposta-anterior", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(50, "lg-demitido-aposentado", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(51, "lg-inc-exc-posterior-benef", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(52, "log-permite-quest", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(53, "lg-emissao-termo-opcao", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(54, "lg-obriga-responsavel", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(55, "lg-lib-carencia", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(56, "lg-pend-audit-excl", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(57, "dt-inicio-suspensao", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(58, "dt-fim-suspensao", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(59, "cd-motivo-suspensao", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(60, "ds-motivo-suspensao", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(61, "lg-audit-cpf-duplicado-aces-emp", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(62, "lg-marca-carencia", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(63, "ds-unidade-atendimento", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(64, "ds-identific-uni-destino", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(65, "lg-usuario-eventual", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(66, "dt-admissao-empresa", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(67, "lg-obriga-decl-saude-aces-emp", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(68, "lg-pendente-auditoria-decl", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(69, "dt-inicio-vinculo-unidade", 0, 2);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(70, "cd-familia", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(71, "cd-relacao-depen", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(72, "cd-familia-ori", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(73, "log-permite-termo-ciencia", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(74, "cdn-lotac", 0, 4);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(75, "des-lotac", 0, 1);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(76, "lg-lotac-demit-apos", 0, 3);
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(77, "lg-proposta-lotac-demap", 0, 3);
    // log-possui-anexos closes the list at 78, matching the count. releaseGraceBenefs_MetaData1
    // ends on the same name at the same index, so the last lines of the two lists can be compared
    // to confirm they still agree in length.
    getBenefsForReleaseGrace_MetaData1.setFieldDesc(78, "log-possui-anexos", 0, 3);
    // Error layout of getBenefsForReleaseGrace, registered at position 4 in mode 3, after the two
    // integer keys and the beneficiary table.
    getBenefsForReleaseGrace_MetaData2 = new ResultSetMetaData(0, 7);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getBenefsForReleaseGrace_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Repeats the getBenefsForReleaseGrace_MetaData1 list field for field. Because of this, a
    // result set obtained from that call has the shape this input expects.
    releaseGraceBenefs_MetaData1 = new ResultSetMetaData(0, 78);
    // Built with its own descriptions instead of sharing getBenefsForReleaseGrace_MetaData1. A
    // field added to that layout has to be added here too, at the same index, or rows fetched by
    // one call stop fitting the other.
    releaseGraceBenefs_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    releaseGraceBenefs_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(4, "nm-mae", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(5, "cd-cpf", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(6, "cd-carteira", 0, 5);
    releaseGraceBenefs_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(8, "cd-modalidade", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(9, "nr-proposta", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(10, "cd-usuario", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(11, "nr-ter-adesao", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(12, "cd-sit-usuario", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(13, "ds-sit-usuario", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(14, "cd-grau-parentesco", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(16, "dt-inclusao-plano", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(17, "ds-modalidade", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(18, "nr-insc-contratante", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(19, "cd-contratante", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(20, "nm-contratante", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(21, "id-pessoa-contratante", 0, 5);
    releaseGraceBenefs_MetaData1.setFieldDesc(22, "cd-cgc-cpf-contratante", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(23, "nm-internacional", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(24, "cd-userid", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(25, "ds-motivo-complemento", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(26, "dt-exclusao-plano", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(27, "nm-tipo-plano-reduz", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(28, "ds-cla-hos", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(29, "cd-cla-hos", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(30, "cd-motivo-cancelamento", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(31, "ds-motivo-cancelamento", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(32, "nr-insc-contrat-origem", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(33, "nm-contrat-origem", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(34, "nm-pai", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(35, "cd-titular", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(36, "itemSearch", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(37, "aa-ult-fat", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(38, "mm-ult-fat", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(39, "dt-inclusao-sistema", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(40, "hh-inclusao-sistema", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(41, "cd-usuario-inclusao", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(42, "cd-controle-oper-ans", 0, 5);
    releaseGraceBenefs_MetaData1.setFieldDesc(43, "nr-plano-origem", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(44, "in-parto-coberto", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(45, "lg-inicio-validade-contrato", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(46, "lg-solicitado-segunda-via", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(47, "lg-usuario-simulacao", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(48, "cdn-tip-proces", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(49, "nr-proposta-anterior", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(50, "lg-demitido-aposentado", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(51, "lg-inc-exc-posterior-benef", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(52, "log-permite-quest", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(53, "lg-emissao-termo-opcao", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(54, "lg-obriga-responsavel", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(55, "lg-lib-carencia", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(56, "lg-pend-audit-excl", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(57, "dt-inicio-suspensao", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(58, "dt-fim-suspensao", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(59, "cd-motivo-suspensao", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(60, "ds-motivo-suspensao", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(61, "lg-audit-cpf-duplicado-aces-emp", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(62, "lg-marca-carencia", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(63, "ds-unidade-atendimento", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(64, "ds-identific-uni-destino", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(65, "lg-usuario-eventual", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(66, "dt-admissao-empresa", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(67, "lg-obriga-decl-saude-aces-emp", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(68, "lg-pendente-auditoria-decl", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(69, "dt-inicio-vinculo-unidade", 0, 2);
    releaseGraceBenefs_MetaData1.setFieldDesc(70, "cd-familia", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(71, "cd-relacao-depen", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(72, "cd-familia-ori", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(73, "log-permite-termo-ciencia", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(74, "cdn-lotac", 0, 4);
    releaseGraceBenefs_MetaData1.setFieldDesc(75, "des-lotac", 0, 1);
    releaseGraceBenefs_MetaData1.setFieldDesc(76, "lg-lotac-demit-apos", 0, 3);
    releaseGraceBenefs_MetaData1.setFieldDesc(77, "lg-proposta-lotac-demap", 0, 3);
    // Index 78 here and in the output layout. If the two ever differ, the fetched beneficiary
    // table and this input no longer line up from the first differing field onward.
    releaseGraceBenefs_MetaData1.setFieldDesc(78, "log-possui-anexos", 0, 3);
    // Error layout of releaseGraceBenefs, registered at position 2 in mode 3. It is the only table
    // that comes back from that call.
    releaseGraceBenefs_MetaData2 = new ResultSetMetaData(0, 7);
    releaseGraceBenefs_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    releaseGraceBenefs_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    releaseGraceBenefs_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    releaseGraceBenefs_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    releaseGraceBenefs_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    releaseGraceBenefs_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    releaseGraceBenefs_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // The error layout used here as an input table, the only table getRowErrors sends.
    getRowErrors_MetaData1 = new ResultSetMetaData(0, 7);
    // Same seven descriptions as every ttError layout. A table taken from any ttError holder after
    // another call therefore has the columns this input expects and can be passed to getRowErrors
    // as it is.
    getRowErrors_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    getRowErrors_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    getRowErrors_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    getRowErrors_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    getRowErrors_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    getRowErrors_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    getRowErrors_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Steps layout, six fields that all share one type code. saveAuditContractSteps_MetaData1
    // below declares the same six in the same order.
    getAuditContractSteps_MetaData1 = new ResultSetMetaData(0, 6);
    // log-audit-liber is field 1 and log-primeira-mensalidade field 6. The indexes in setFieldDesc
    // fix the column order, so reordering this list without reordering
    // saveAuditContractSteps_MetaData1 would break the round trip between the two calls.
    getAuditContractSteps_MetaData1.setFieldDesc(1, "log-audit-liber", 0, 3);
    getAuditContractSteps_MetaData1.setFieldDesc(2, "log-audit-repas", 0, 3);
    getAuditContractSteps_MetaData1.setFieldDesc(3, "log-audit-valoriz", 0, 3);
    getAuditContractSteps_MetaData1.setFieldDesc(4, "log-audit-unifi-pessoa", 0, 3);
    getAuditContractSteps_MetaData1.setFieldDesc(5, "log-audit-carenc", 0, 3);
    getAuditContractSteps_MetaData1.setFieldDesc(6, "log-primeira-mensalidade", 0, 3);
    // Error layout of getAuditContractSteps, registered at position 2 in mode 3, after the output
    // steps table at position 1.
    getAuditContractSteps_MetaData2 = new ResultSetMetaData(0, 7);
    getAuditContractSteps_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAuditContractSteps_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAuditContractSteps_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAuditContractSteps_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAuditContractSteps_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAuditContractSteps_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAuditContractSteps_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Must stay identical to getAuditContractSteps_MetaData1 for steps read by one call to be sent
    // back unchanged by the other.
    saveAuditContractSteps_MetaData1 = new ResultSetMetaData(0, 6);
    saveAuditContractSteps_MetaData1.setFieldDesc(1, "log-audit-liber", 0, 3);
    saveAuditContractSteps_MetaData1.setFieldDesc(2, "log-audit-repas", 0, 3);
    saveAuditContractSteps_MetaData1.setFieldDesc(3, "log-audit-valoriz", 0, 3);
    saveAuditContractSteps_MetaData1.setFieldDesc(4, "log-audit-unifi-pessoa", 0, 3);
    saveAuditContractSteps_MetaData1.setFieldDesc(5, "log-audit-carenc", 0, 3);
    saveAuditContractSteps_MetaData1.setFieldDesc(6, "log-primeira-mensalidade", 0, 3);
    saveAuditContractSteps_MetaData2 = new ResultSetMetaData(0, 7);
    saveAuditContractSteps_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    saveAuditContractSteps_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    saveAuditContractSteps_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    saveAuditContractSteps_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    saveAuditContractSteps_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    saveAuditContractSteps_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    // When the block ends, every static layout has been assigned. No method in this class writes
    // to these fields again; each method only reads them when it builds its MetaSchema.
    saveAuditContractSteps_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }

  /**
   * The ABL procedure is started once here, with no parameters, and every method of this object
   * runs inside that one instance. Whatever it keeps between calls is shared by all calls made
   * through the same object. If starting it fails, the exception leaves the constructor and no
   * object exists.
   */
  public fchsauauditcontractImpl(ProObject parent) throws Open4GLException, RunTime4GLException, SystemErrorException {
    // Java requires the superclass constructor to run first. It receives the parent ProObject, and
    // the _setProcedureType and runPersistentProcedure calls that follow are inherited Procedure
    // members acting on the object it has set up.
    super(parent);
    // The proxy is marked persistent before the procedure is started. The started instance is then
    // kept in m_persistProc, and the internal procedure calls below are made against it.
    _setProcedureType(ProcedureType.PERSISTENT);
    // A zero-sized parameter set means the main block of the .p receives nothing. If that
    // procedure ever gains parameters, this size and the setters have to follow.
    this.m_persistProc = runPersistentProcedure("fch/fchsau/fchsauauditcontract.p", new ParameterSet(0));
  }

  /**
   * Calls the ABL function getProposalStatusLabel with one integer input and returns its character
   * result. Unlike the other methods, this runs a function rather than a procedure, so no tables
   * or schema are involved.
   */
  public String getProposalStatusLabel(Integer codProposalStatus) throws Open4GLException, RunTime4GLException,
      SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    // With no session, the call fails with Open4GLException before any parameter is built or sent.
    // Every method in this class opens with the same guard.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Sized for exactly one parameter, the function's single input. Every method sizes its
    // ParameterSet to its own parameter count, for example 7 for getProposalDetailForAudit: 2
    // keys, 4 output tables and 1 error table.
    ParameterSet m_ParameterSet = new ParameterSet(1);
    // The mode argument 1 appears only on parameters that are never read back after the call.
    // Values passed this way reach the procedure but nothing returns through them.
    m_ParameterSet.setIntegerParameter(1, codProposalStatus, 1);
    // This marks the call as a user-defined function that returns a character value. It has to be
    // set before runProcedure because it changes how the call itself is made. The result is read
    // back with getFunctionReturnValue, not getProcedureReturnValue.
    m_ParameterSet.setStringFunction();
    // Only the function name is passed, so it must match a function defined in the running
    // procedure instance.
    runProcedure("getProposalStatusLabel", m_ParameterSet);
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else if (rsp != null) {
        rsp.setRqContext(rqContext);
      }
    // The cast holds only while the ABL function returns a character value. A different return
    // type would fail here with ClassCastException.
    return (String) m_ParameterSet.getFunctionReturnValue();
  }

  /**
   * Runs pi_version_extract with four string inputs. There is no table parameter, so no MetaSchema
   * is built. The only result is the procedure's return value, not an output parameter.
   */
  public String pi_version_extract(String p_version_number, String p_include_product_name, String p_product_name, String p_revision) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    // The check runs on each call, not once at construction. An object built while the session was
    // available still refuses calls once isSessionAvailable starts reporting false.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Four string inputs at positions 1 to 4. Because all four are strings, passing two arguments
    // in swapped order still compiles and runs but hands the procedure the wrong values. The Java
    // parameter order must therefore follow the ABL parameter order.
    ParameterSet m_ParameterSet = new ParameterSet(4);
    m_ParameterSet.setStringParameter(1, p_version_number, 1);
    m_ParameterSet.setStringParameter(2, p_include_product_name, 1);
    m_ParameterSet.setStringParameter(3, p_product_name, 1);
    // None of the four values is checked before the call. Whatever the caller supplies, including
    // null, is forwarded as given, so validation can only happen inside the procedure.
    m_ParameterSet.setStringParameter(4, p_revision, 1);
    // No MetaSchema is passed because none of the four parameters is a table.
    runProcedure("pi_version_extract", m_ParameterSet);
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else if (rsp != null) {
        rsp.setRqContext(rqContext);
      }
    // The procedure's return value is the only thing handed back. Any of the four inputs the
    // procedure alters are not returned, because all are sent in input mode.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Fetches pending proposals with no filter input. Position 1 is an output table laid out as
   * getProposalsPendingOfAuditory_MetaData1 (193 fields). Position 2 is the input-output error
   * table. The returned string is the procedure's return value.
   */
  public String getProposalsPendingOfAuditory(ResultSetHolder ttProposals, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Two slots, the output table at 1 and the error table at 2. The setters below fill position 2
    // before position 1; that is harmless because each position receives exactly one setter call
    // before runProcedure.
    ParameterSet m_ParameterSet = new ParameterSet(2);
    // The error table is the only parameter sent both ways. Whatever the holder currently carries
    // is sent in, and the holder is overwritten with what comes back. A null holder throws
    // NullPointerException here, before anything reaches the server.
    m_ParameterSet.setResultSetParameter(2, (java.sql.ResultSet)ttError
        .getValue(), 3);
    // Output-only tables are sent as null and filled by the procedure. The mode number here must
    // be the same one used for this position in addResultSetSchema below.
    m_ParameterSet
      .setResultSetParameter(1, null, 2);
    // The schema ties each metadata object to a parameter position and a mode. Position and mode
    // must match the setResultSetParameter calls above, or the declared layout would describe the
    // wrong table.
    MetaSchema m_MetaSchema = new MetaSchema();
    // The 193-field layout is paired with position 1 and mode 2, the same pair the null setter
    // above used. The table the procedure fills at that position is the one later copied into
    // ttProposals.
    m_MetaSchema.addResultSetSchema(getProposalsPendingOfAuditory_MetaData1, 1, 2);
    // The error layout is paired with position 2 and mode 3, the same pair the setter used for
    // ttError. Changing the mode in only one of the two places would leave the setter and the
    // schema describing the parameter differently.
    m_MetaSchema.addResultSetSchema(getProposalsPendingOfAuditory_MetaData2, 2, 3);
    // If this call throws, the holder assignments below never run. Both holders then keep whatever
    // they held before the call, so a caller cannot tell old rows from new ones after a failure.
    runProcedure("getProposalsPendingOfAuditory", m_ParameterSet, m_MetaSchema);
    // The holder is replaced, not appended to, so rows it held before the call are no longer
    // reachable through it.
    ttProposals.setValue(m_ParameterSet
        .getOutputParameter(1));
    // The method copies the error table out but never inspects it. A normal return therefore does
    // not tell the caller whether rows were reported; that check stays with the caller.
    ttError.setValue(m_ParameterSet
        .getOutputParameter(2));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        // The holder is read only after it has received the output value above, so this refers to
        // the table returned by the call.
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    // The return value is separate from the error table. A caller that checks only one of them can
    // miss problems reported through the other.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Two integer keys go in at positions 1 and 2. Four output tables come back at positions 3 to 6,
   * and the error table sits last at position 7.
   */
  public String getProposalDetailForAudit(Integer codModality, Integer nrProp, ResultSetHolder ttProposalDetails, ResultSetHolder ttSubcontractors, ResultSetHolder ttCubesByProp, ResultSetHolder ttProposalsUsers, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Seven slots: two integer keys, four output tables and one error table, since 2 + 4 + 1 = 7.
    // Adding a parameter to the ABL procedure means raising this size and adding a setter, plus a
    // schema entry if the new parameter is a table.
    ParameterSet m_ParameterSet = new ParameterSet(7);
    // codModality goes to position 1 and nrProp to position 2, both in input mode. Both are
    // Integer objects, so swapping the arguments at the call site would not be caught by the
    // compiler.
    m_ParameterSet.setIntegerParameter(1, codModality, 1);
    m_ParameterSet.setIntegerParameter(2, nrProp, 1);
    // The error table goes to position 7, the last parameter, even though it is set before
    // positions 3 to 6. Positions are explicit in each setter.
    m_ParameterSet.setResultSetParameter(7, (java.sql.ResultSet)ttError
        .getValue(), 3);
    // Output-only tables are sent as null; the procedure creates their rows.
    m_ParameterSet.setResultSetParameter(3, null, 2);
    // Positions 3 to 6 each receive null in mode 2. Each is matched below by a mode 2 schema entry
    // with the same position, so the procedure fills four tables whose layouts are all known
    // before the call.
    m_ParameterSet.setResultSetParameter(4, null, 2);
    m_ParameterSet.setResultSetParameter(5, null, 2);
    m_ParameterSet.setResultSetParameter(6, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    // Position 3 uses the 193-field proposal layout and comes back through ttProposalDetails.
    m_MetaSchema.addResultSetSchema(getProposalDetailForAudit_MetaData1, 3, 2);
    // Position 4 uses the five-field layout of getProposalDetailForAudit_MetaData2 and comes back
    // through ttSubcontractors.
    m_MetaSchema.addResultSetSchema(getProposalDetailForAudit_MetaData2, 4, 2);
    // Position 5 uses the 24-field layout of getProposalDetailForAudit_MetaData3 and comes back
    // through ttCubesByProp.
    m_MetaSchema.addResultSetSchema(getProposalDetailForAudit_MetaData3, 5, 2);
    // Position 6 uses the 167-field layout of getProposalDetailForAudit_MetaData4 and comes back
    // through ttProposalsUsers.
    m_MetaSchema.addResultSetSchema(getProposalDetailForAudit_MetaData4, 6, 2);
    // The error layout is registered with the input-output mode to match position 7 above.
    m_MetaSchema.addResultSetSchema(getProposalDetailForAudit_MetaData5, 7, 3);
    runProcedure("getProposalDetailForAudit", m_ParameterSet, m_MetaSchema);
    // Each holder is read from the position its schema entry used. A wrong number here would, for
    // example, hand the five-field table to a holder whose reader expects 193 columns, with no
    // error until the reader runs.
    ttProposalDetails.setValue(m_ParameterSet
        .getOutputParameter(3));
    ttSubcontractors.setValue(m_ParameterSet
        .getOutputParameter(4));
    ttCubesByProp.setValue(m_ParameterSet
        .getOutputParameter(5));
    ttProposalsUsers.setValue(m_ParameterSet
        .getOutputParameter(6));
    // All five holders are assigned only after a successful call, in position order. Each one
    // overwrites its previous value.
    ttError.setValue(m_ParameterSet
        .getOutputParameter(7));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    // Returned only after all five holders have been set. A caller that receives a string can
    // therefore rely on every holder carrying this call's tables, not leftovers from an earlier
    // call.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends a caller-built table of proposal status changes and gets only the error table back. The
   * proposal rows go in input mode, so changes the procedure makes to them are not visible to the
   * caller.
   */
  public String updateProposalStatus(java.sql.ResultSet ttProposalAudit, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Two slots, the caller's proposal table at 1 and the error table at 2. No proposal rows come
    // back, so any state the procedure changes can be seen in Java only through a later read call
    // such as getProposalDetailForAudit.
    ParameterSet m_ParameterSet = new ParameterSet(2);
    // The caller's ResultSet is passed in directly, with no holder. Its columns must follow
    // updateProposalStatus_MetaData1: 52 fields, in that order and with those types.
    m_ParameterSet.setResultSetParameter(1, ttProposalAudit, 1);
    // If the caller reuses the ttError holder from an earlier call, that call's error rows are
    // sent in here too, because mode 3 sends whatever the holder currently carries.
    m_ParameterSet.setResultSetParameter(2, (java.sql.ResultSet)ttError
        .getValue(), 3);
    MetaSchema m_MetaSchema = new MetaSchema();
    // Mode 1 in the schema matches the input-only parameter at position 1. Only position 2 is read
    // back after the call.
    m_MetaSchema.addResultSetSchema(updateProposalStatus_MetaData1, 1, 1);
    m_MetaSchema.addResultSetSchema(updateProposalStatus_MetaData2, 2, 3);
    // Both the ParameterSet and the MetaSchema are passed, so the library knows the layout of the
    // caller's input rows as well as that of the error table. The string-only calls above pass the
    // ParameterSet alone.
    runProcedure("updateProposalStatus", m_ParameterSet, m_MetaSchema);
    ttError.setValue(m_ParameterSet
        .getOutputParameter(2));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    // The return string and the ttError rows are the only results. The 52-column input table is
    // never handed back in any form.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Position 1 is a plain string input. Position 2 is an output
   * table of rejection reasons, and position 3 is the error table.
   */
  public String findAllRejectionReason(String glosa, ResultSetHolder ttRejectionReason, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // glosa goes in as a plain string in input mode. The method forwards it unchanged, so an empty
    // or null value reaches the procedure as given, and the outcome depends only on that
    // procedure.
    m_ParameterSet.setStringParameter(1, glosa, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    // The output table for position 2 is set after the error table, but the position number
    // decides where each one goes.
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    // Five-field layout from findAllRejectionReason_MetaData1, registered as output at position 2.
    m_MetaSchema.addResultSetSchema(findAllRejectionReason_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(findAllRejectionReason_MetaData2, 3, 3);
    // Runs the internal procedure by its exact name. findAllRejectionReasonGP differs from this
    // method only in that name and in its metadata objects, so in Java the two share nothing
    // beyond the running procedure instance.
    runProcedure("findAllRejectionReason", m_ParameterSet, m_MetaSchema);
    // The holder is overwritten even when the returned table has no rows. Reasons it carried from
    // an earlier call are not merged into the new result.
    ttRejectionReason.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Has the same parameter shape and field layouts as findAllRejectionReason. Only the internal
   * procedure name and the metadata objects differ, so changing one does not change the other.
   */
  public String findAllRejectionReasonGP(String glosa, ResultSetHolder ttRejectionReasonGP, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // Uses the same argument name and position as findAllRejectionReason. A caller can pass one
    // glosa value to both methods and receive two separate lists in two holders.
    m_ParameterSet.setStringParameter(1, glosa, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    m_MetaSchema.addResultSetSchema(findAllRejectionReasonGP_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(findAllRejectionReasonGP_MetaData2, 3, 3);
    runProcedure("findAllRejectionReasonGP", m_ParameterSet, m_MetaSchema);
    // ttRejectionReasonGP receives a table in the same five-field layout as ttRejectionReason, so
    // one reader can handle both lists with the same column indexes.
    ttRejectionReasonGP.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Looks up plan price tables by code. The string goes in at position 1, matching rows come out
   * at position 2 with three fields, and errors come back at position 3.
   */
  public String getPlanPriceTableByCode(String priceTableCode, ResultSetHolder ttPriceTable, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // priceTableCode is sent in input mode and never read back. Matching rows reach the caller
    // only through ttPriceTable after the call.
    m_ParameterSet.setStringParameter(1, priceTableCode, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    m_MetaSchema.addResultSetSchema(getPlanPriceTableByCode_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(getPlanPriceTableByCode_MetaData2, 3, 3);
    runProcedure("getPlanPriceTableByCode", m_ParameterSet, m_MetaSchema);
    // ttPriceTable holds rows with cd-tab-preco at 1, ds-tab-preco at 2 and lg-situacao at 3.
    // getPlanPriceTableByDescription fills its holder with the same columns, so one reader serves
    // both lookups.
    ttPriceTable.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Same shape as getPlanPriceTableByCode but searches by description. Its own metadata objects
   * carry the same three-field layout.
   */
  public String getPlanPriceTableByDescription(String priceTableDesc, ResultSetHolder ttPriceTable, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // priceTableDesc takes the place that priceTableCode has in the ByCode method, position 1 in
    // input mode. Only the internal procedure name decides whether the string is matched as a code
    // or as a description.
    m_ParameterSet.setStringParameter(1, priceTableDesc, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    m_MetaSchema.addResultSetSchema(getPlanPriceTableByDescription_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(getPlanPriceTableByDescription_MetaData2, 3, 3);
    runProcedure("getPlanPriceTableByDescription", m_ParameterSet, m_MetaSchema);
    // The holder is replaced as a whole, so running a code lookup and then a description lookup
    // with the same holder leaves only the second result in it.
    ttPriceTable.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Looks up procedure price tables by code. The output layout has only two fields, so unlike the
   * plan price lookups it carries no situation flag.
   */
  public String getAllProcedurePriceTableByCode(String priceTableCode, ResultSetHolder ttProcPriceTable, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // Same position and mode as the plan price lookup by code, but the call goes to a different
    // internal procedure and fills a two-field table.
    m_ParameterSet.setStringParameter(1, priceTableCode, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    m_MetaSchema.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData2, 3, 3);
    runProcedure("getAllProcedurePriceTableByCode", m_ParameterSet, m_MetaSchema);
    // ttProcPriceTable rows have only columns 1 and 2. A reader written for plan price rows that
    // also reads column 3 goes past this layout's two fields.
    ttProcPriceTable.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Same shape as getAllProcedurePriceTableByCode but searches by description, using its own
   * two-field metadata.
   */
  public String getAllProcedurePriceTableByDescription(String priceTableDesc, ResultSetHolder ttProcPriceTable, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(3);
    // Mirrors the ByCode variant: the description string takes position 1 in input mode, and the
    // procedure name picks the kind of search.
    m_ParameterSet.setStringParameter(1, priceTableDesc, 1);
    m_ParameterSet.setResultSetParameter(3, (java.sql.ResultSet)ttError
        .getValue(), 3);
    m_ParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    m_MetaSchema.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData1, 2, 2);
    m_MetaSchema.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData2, 3, 3);
    runProcedure("getAllProcedurePriceTableByDescription", m_ParameterSet, m_MetaSchema);
    // The same holder type and two-field layout as the ByCode variant, so both procedure price
    // lookups can share one reader.
    ttProcPriceTable.setValue(m_ParameterSet
        .getOutputParameter(2));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(3));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Two integer keys go in at positions 1 and 2. Beneficiary rows come out at position 3 in the
   * 78-field layout of getBenefsForReleaseGrace_MetaData1, and errors at position 4.
   */
  public String getBenefsForReleaseGrace(Integer modality, Integer nrProp, ResultSetHolder ttBenefs, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Four slots: modality at 1, nrProp at 2, the beneficiary table at 3 and errors at 4. The keys
    // share positions and order with getProposalDetailForAudit, so the same pair of values can be
    // passed to both methods.
    ParameterSet m_ParameterSet = new ParameterSet(4);
    m_ParameterSet.setIntegerParameter(1, modality, 1);
    m_ParameterSet.setIntegerParameter(2, nrProp, 1);
    m_ParameterSet.setResultSetParameter(4, (java.sql.ResultSet)ttError
        .getValue(), 3);
    // Sent as null because the beneficiary table is output-only.
    m_ParameterSet.setResultSetParameter(3, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    // The 78-field layout is registered in output mode at position 3, matching the mode 2 setter
    // above. This is the layout that the releaseGraceBenefs input repeats.
    m_MetaSchema.addResultSetSchema(getBenefsForReleaseGrace_MetaData1, 3, 2);
    m_MetaSchema.addResultSetSchema(getBenefsForReleaseGrace_MetaData2, 4, 3);
    runProcedure("getBenefsForReleaseGrace", m_ParameterSet, m_MetaSchema);
    // After this, ttBenefs holds a table whose column layout matches what releaseGraceBenefs
    // expects for its first argument. Selected rows can therefore be sent back without reshaping.
    ttBenefs.setValue(m_ParameterSet
        .getOutputParameter(3));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(4));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends a caller-supplied beneficiary table in input mode; only the error table comes back. Rows
   * must follow releaseGraceBenefs_MetaData1, which repeats the getBenefsForReleaseGrace layout
   * field for field.
   */
  public String releaseGraceBenefs(java.sql.ResultSet ttBenefs, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Two slots, the beneficiary rows at 1 in input mode and the error table at 2. This is the
    // same shape as updateProposalStatus and saveAuditContractSteps.
    ParameterSet m_ParameterSet = new ParameterSet(2);
    // The rows are passed directly, so the caller keeps ownership of this ResultSet. Nothing the
    // procedure does to them is returned.
    m_ParameterSet.setResultSetParameter(1, ttBenefs, 1);
    m_ParameterSet.setResultSetParameter(2, (java.sql.ResultSet)ttError
        .getValue(), 3);
    MetaSchema m_MetaSchema = new MetaSchema();
    // The layout and mode 1 here match the setter at position 1. A ResultSet whose columns follow
    // a different order would not line up with the 78 fields this schema declares.
    m_MetaSchema.addResultSetSchema(releaseGraceBenefs_MetaData1, 1, 1);
    m_MetaSchema.addResultSetSchema(releaseGraceBenefs_MetaData2, 2, 3);
    runProcedure("releaseGraceBenefs", m_ParameterSet, m_MetaSchema);
    ttError.setValue(m_ParameterSet
        .getOutputParameter(2));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    // The return value is read after ttError has been set, so both describe the outcome of this
    // one call.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * The only parameter is an input table in the seven-field error layout. Nothing is read back
   * from it, so the result reaches the caller only as the returned string.
   */
  public String getRowErrors(java.sql.ResultSet rowErrors) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(1);
    // The caller's error rows must follow getRowErrors_MetaData1, which has the same seven fields
    // as every error table in this class.
    m_ParameterSet.setResultSetParameter(1, rowErrors, 1);
    MetaSchema m_MetaSchema = new MetaSchema();
    // The only schema entry, registered with mode 1 at position 1. Unlike the error tables of the
    // other methods, this layout is never paired with mode 3 here.
    m_MetaSchema.addResultSetSchema(getRowErrors_MetaData1, 1, 1);
    // The MetaSchema is passed because the only parameter is a table. Without it the library would
    // have no field layout for the rows being sent.
    runProcedure("getRowErrors", m_ParameterSet, m_MetaSchema);
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else if (rsp != null) {
        rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Position 1 is an output table in the six-field steps layout, and position 2 is the error
   * table. No input selects which steps are returned.
   */
  public String getAuditContractSteps(ResultSetHolder ttAuditContractSteps, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet m_ParameterSet = new ParameterSet(2);
    m_ParameterSet.setResultSetParameter(2, (java.sql.ResultSet)ttError
        .getValue(), 3);
    // The output table is sent as null; only position 2 carries rows in from the caller.
    m_ParameterSet
      .setResultSetParameter(1, null, 2);
    MetaSchema m_MetaSchema = new MetaSchema();
    // The steps layout is paired with position 1 and mode 2, the same pair as the null setter
    // above. saveAuditContractSteps registers an identical field list at position 1, but with mode
    // 1.
    m_MetaSchema.addResultSetSchema(getAuditContractSteps_MetaData1, 1, 2);
    m_MetaSchema.addResultSetSchema(getAuditContractSteps_MetaData2, 2, 3);
    // No argument selects a contract, so the result depends only on the procedure and the instance
    // it runs in. Repeated calls on one object all run in that same instance.
    runProcedure("getAuditContractSteps", m_ParameterSet, m_MetaSchema);
    // ttAuditContractSteps receives the six-field table. Its value has the layout
    // saveAuditContractSteps expects for its first argument, so it can be edited and sent back.
    ttAuditContractSteps.setValue(m_ParameterSet
        .getOutputParameter(1));
    ttError.setValue(m_ParameterSet
        .getOutputParameter(2));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    return (String) m_ParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends the steps table in input mode and reads back only errors. Its layout matches
   * getAuditContractSteps field for field, so rows in the shape that call returns are accepted
   * here unchanged.
   */
  public String saveAuditContractSteps(java.sql.ResultSet ttAuditContractSteps, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext rqContext = null;
    ResultSet rsp = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Two slots: steps rows at 1 in input mode and errors at 2. Like releaseGraceBenefs and
    // updateProposalStatus, this call sends a table and reads back only errors.
    ParameterSet m_ParameterSet = new ParameterSet(2);
    // The steps rows go in as given. Changes the procedure makes to them do not come back to the
    // caller.
    m_ParameterSet.setResultSetParameter(1, ttAuditContractSteps, 1);
    m_ParameterSet.setResultSetParameter(2, (java.sql.ResultSet)ttError
        .getValue(), 3);
    MetaSchema m_MetaSchema = new MetaSchema();
    // Mode 1 here, where getAuditContractSteps used mode 2 for the same field list. The list
    // describes rows going out in this call and rows coming in in the other.
    m_MetaSchema.addResultSetSchema(saveAuditContractSteps_MetaData1, 1, 1);
    m_MetaSchema.addResultSetSchema(saveAuditContractSteps_MetaData2, 2, 3);
    runProcedure("saveAuditContractSteps", m_ParameterSet, m_MetaSchema);
    ttError.setValue(m_ParameterSet
        .getOutputParameter(2));
    if (rqContext != null)
      if (!rqContext._isStreaming()) {
        rqContext._release();
      } else {
        rsp = (ResultSet)ttError.getResultSetValue();
        if (rsp != null)
          rsp.setRqContext(rqContext);
      }
    // The steps table the caller passed is not returned. After this call, the only way to see the
    // procedure's current steps from Java is to call getAuditContractSteps again.
    return (String) m_ParameterSet.getProcedureReturnValue();
  }
}
