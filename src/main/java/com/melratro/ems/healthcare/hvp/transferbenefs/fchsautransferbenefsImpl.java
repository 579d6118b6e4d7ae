/*
 * Exposes the internal procedures of one persistent ABL procedure,
 * fch/fchsau/fchsautransferbenefs.p, as Java methods through the Progress Open4GL proxy API. The
 * constructor starts that procedure once on the given connection, and every later call runs inside
 * it. Each wrapper first checks the session, then fills a ParameterSet by position and pairs each
 * table position with a column layout built once in the static blocks. It then runs the internal
 * procedure by name, copies any output tables into the caller's holders, and returns the
 * procedure's return value as a String. The static layouts are shared by every instance and are
 * only read after class loading.
 */
package com.melratro.ems.healthcare.hvp.transferbenefs;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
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
 * Each instance owns the single persistent procedure started in its constructor. Every wrapper
 * method below runs against that same procedure, so calls on one instance share whatever state the
 * ABL side keeps between them. The class is final, so the parameter positions and layouts here are
 * the whole contract with the ABL side.
 */
public final class fchsautransferbenefsImpl extends Procedure {
  //register the static meta data for the interface
  static ResultSetMetaData getAllFamilyLiaison_MetaData1;
  static {
    // The second constructor argument is the column count, and it matches the highest index passed
    // to setFieldDesc below, which is five here. If a column is added or removed, this count and
    // the indexes must change together. Otherwise the layout no longer lines up with the rows the
    // procedure sends back at position 1 of getAllFamilyLiaison.
    getAllFamilyLiaison_MetaData1 = new ResultSetMetaData(0, 5);
    // Column indexes start at 1 and run in the order the rows carry their fields. The name,
    // together with the fourth argument, describes the column. That fourth argument is the same
    // wherever a column name repeats in this file; for example cd-unimed is always 4 and nm-unimed
    // is always 1.
    getAllFamilyLiaison_MetaData1.setFieldDesc(1, "cd-grau-parentesco", 0, 4);
    getAllFamilyLiaison_MetaData1.setFieldDesc(2, "ds-grau-parentesco", 0, 1);
    getAllFamilyLiaison_MetaData1.setFieldDesc(3, "cdn-depen-ini", 0, 4);
    getAllFamilyLiaison_MetaData1.setFieldDesc(4, "cdn-depen-fim", 0, 4);
    getAllFamilyLiaison_MetaData1.setFieldDesc(5, "in-tipo-dependencia", 0, 4);
  }
  /**
   * The seven-column error layout recurs unchanged for every method's error table. Each method
   * keeps its own static copy, so editing one copy changes only that method's cMessages table.
   */
  static ResultSetMetaData getAllFamilyLiaison_MetaData2;
  static {
    getAllFamilyLiaison_MetaData2 = new ResultSetMetaData(0, 7);
    // The error columns keep this order in every copy: sequence and number, then description,
    // parameters, type, help and subtype. A caller that reads cMessages by column index depends on
    // this order.
    getAllFamilyLiaison_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllFamilyLiaison_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllFamilyLiaison_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllFamilyLiaison_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllFamilyLiaison_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllFamilyLiaison_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllFamilyLiaison_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  /**
   * The three insurance-company columns are repeated for getAllInsuranceCompany,
   * getInsuranceCompanyByCode and searchInsuranceCompany. They sit in three separate objects, so a
   * layout change has to be made in all three blocks to keep those methods returning the same
   * shape.
   */
  static ResultSetMetaData getAllInsuranceCompany_MetaData1;
  static {
    // Three columns are declared: a numeric code at index 1 and two names at 2 and 3.
    getAllInsuranceCompany_MetaData1 = new ResultSetMetaData(0, 3);
    getAllInsuranceCompany_MetaData1.setFieldDesc(1, "cd-unimed", 0, 4);
    getAllInsuranceCompany_MetaData1.setFieldDesc(2, "nm-unimed", 0, 1);
    getAllInsuranceCompany_MetaData1.setFieldDesc(3, "nm-unimed-reduz", 0, 1);
  }
  static ResultSetMetaData getAllInsuranceCompany_MetaData2;
  static {
    getAllInsuranceCompany_MetaData2 = new ResultSetMetaData(0, 7);
    getAllInsuranceCompany_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllInsuranceCompany_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllInsuranceCompany_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllInsuranceCompany_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllInsuranceCompany_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllInsuranceCompany_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllInsuranceCompany_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData getInsuranceCompanyByCode_MetaData1;
  static {
    // Same three columns as getAllInsuranceCompany_MetaData1, held separately for the by-code
    // lookup, whose table is at position 2.
    getInsuranceCompanyByCode_MetaData1 = new ResultSetMetaData(0, 3);
    getInsuranceCompanyByCode_MetaData1.setFieldDesc(1, "cd-unimed", 0, 4);
    getInsuranceCompanyByCode_MetaData1.setFieldDesc(2, "nm-unimed", 0, 1);
    getInsuranceCompanyByCode_MetaData1.setFieldDesc(3, "nm-unimed-reduz", 0, 1);
  }
  static ResultSetMetaData getInsuranceCompanyByCode_MetaData2;
  static {
    getInsuranceCompanyByCode_MetaData2 = new ResultSetMetaData(0, 7);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getInsuranceCompanyByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData searchInsuranceCompany_MetaData1;
  static {
    // Same three columns again, used by searchInsuranceCompany for its table at position 3.
    searchInsuranceCompany_MetaData1 = new ResultSetMetaData(0, 3);
    searchInsuranceCompany_MetaData1.setFieldDesc(1, "cd-unimed", 0, 4);
    searchInsuranceCompany_MetaData1.setFieldDesc(2, "nm-unimed", 0, 1);
    searchInsuranceCompany_MetaData1.setFieldDesc(3, "nm-unimed-reduz", 0, 1);
  }
  static ResultSetMetaData searchInsuranceCompany_MetaData2;
  static {
    searchInsuranceCompany_MetaData2 = new ResultSetMetaData(0, 7);
    searchInsuranceCompany_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    searchInsuranceCompany_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    searchInsuranceCompany_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    searchInsuranceCompany_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    searchInsuranceCompany_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    searchInsuranceCompany_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    searchInsuranceCompany_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData getCoverageByProposal_MetaData1;
  static {
    // Sixteen coverage columns are declared, with indexes 1 to 16. The first two columns repeat
    // the keys of the proposal whose coverage is listed. Several columns take the fourth-argument
    // value 5, which in this file also appears on the percentage-named and id-pessoa columns.
    getCoverageByProposal_MetaData1 = new ResultSetMetaData(0, 16);
    getCoverageByProposal_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(3, "cd-padrao-cobertura", 0, 1);
    getCoverageByProposal_MetaData1.setFieldDesc(4, "cd-modulo", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(5, "nr-dias-bonificacao", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(6, "pc-acrescimo-inscr", 0, 5);
    getCoverageByProposal_MetaData1.setFieldDesc(7, "pc-desconto-inscr", 0, 5);
    getCoverageByProposal_MetaData1.setFieldDesc(8, "pc-acresc-taxa", 0, 5);
    getCoverageByProposal_MetaData1.setFieldDesc(9, "pc-desconto-taxa", 0, 5);
    getCoverageByProposal_MetaData1.setFieldDesc(10, "lg-inclusao", 0, 3);
    getCoverageByProposal_MetaData1.setFieldDesc(11, "ds-padrao-cobertura", 0, 1);
    getCoverageByProposal_MetaData1.setFieldDesc(12, "ds-modulo", 0, 1);
    getCoverageByProposal_MetaData1.setFieldDesc(13, "idi-plano-ans", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(14, "in-segmento-assistencial", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(15, "cd-plano", 0, 4);
    getCoverageByProposal_MetaData1.setFieldDesc(16, "cd-tipo-plano", 0, 4);
  }
  static ResultSetMetaData getCoverageByProposal_MetaData2;
  static {
    getCoverageByProposal_MetaData2 = new ResultSetMetaData(0, 7);
    getCoverageByProposal_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getCoverageByProposal_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getCoverageByProposal_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getCoverageByProposal_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getCoverageByProposal_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getCoverageByProposal_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getCoverageByProposal_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData findAllRejectionReason_MetaData1;
  static {
    // The rejection-reason layout has five columns and is declared identically again for
    // findAllRejectionReasonExceptDeath. Both methods therefore hand back tables of the same
    // shape, and only the rows chosen by the ABL side differ.
    findAllRejectionReason_MetaData1 = new ResultSetMetaData(0, 5);
    findAllRejectionReason_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
    findAllRejectionReason_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
    findAllRejectionReason_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
    findAllRejectionReason_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
    findAllRejectionReason_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
  }
  static ResultSetMetaData findAllRejectionReason_MetaData2;
  static {
    findAllRejectionReason_MetaData2 = new ResultSetMetaData(0, 7);
    findAllRejectionReason_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    findAllRejectionReason_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    findAllRejectionReason_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    findAllRejectionReason_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData findAllRejectionReasonExceptDeath_MetaData1;
  static {
    // This is a column-for-column copy of findAllRejectionReason_MetaData1, kept separately for
    // the except-death variant.
    findAllRejectionReasonExceptDeath_MetaData1 = new ResultSetMetaData(0, 5);
    findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
    findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
    findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
    findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
    findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
  }
  static ResultSetMetaData findAllRejectionReasonExceptDeath_MetaData2;
  static {
    findAllRejectionReasonExceptDeath_MetaData2 = new ResultSetMetaData(0, 7);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData doTransferBenefs_MetaData1;
  static {
    // This layout describes the TransferOptions table that the caller sends in at position 5 of
    // doTransferBenefs, as paired at the addResultSetSchema call there. It holds sixteen columns,
    // so the caller's table must supply them in this order. Columns 13 and 15 take fourth-argument
    // 4, column 16 takes 1, and the rest take 3.
    doTransferBenefs_MetaData1 = new ResultSetMetaData(0, 16);
    doTransferBenefs_MetaData1.setFieldDesc(1, "lg-bonifica-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(2, "lg-caren-pro-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(3, "lg-caren-usu-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(4, "lg-bonif-auto-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(5, "lg-altera-taxa-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(6, "lg-insc-fatura-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(7, "lg-altera-fator-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(8, "lg-fator-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(9, "lg-cobra-taxa-transf-benf", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(10, "lg-transf-usuario-sitm6", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(11, "lg-transf-usuario-excl-prog", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(12, "lg-apaga-usu-aux", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(13, "cd-motivo-cancel-aux", 0, 4);
    doTransferBenefs_MetaData1.setFieldDesc(14, "lg-mantem-segmento-assistencial", 0, 3);
    doTransferBenefs_MetaData1.setFieldDesc(15, "in-segmento-assistencial-aux", 0, 4);
    doTransferBenefs_MetaData1.setFieldDesc(16, "in-via-transf-aux", 0, 1);
  }
  static ResultSetMetaData doTransferBenefs_MetaData2;
  static {
    // This layout describes the BenefsList table sent at position 6 of doTransferBenefs, with
    // twelve columns. The table appears to carry one row per beneficiary to move, keyed by
    // id-pessoa and cd-usuario-origem, with the destination values next to them.
    doTransferBenefs_MetaData2 = new ResultSetMetaData(0, 12);
    doTransferBenefs_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
    doTransferBenefs_MetaData2.setFieldDesc(2, "cd-usuario-origem", 0, 4);
    doTransferBenefs_MetaData2.setFieldDesc(3, "id-pessoa-responsavel-destino", 0, 5);
    doTransferBenefs_MetaData2.setFieldDesc(4, "cd-usuario-responsavel-origem", 0, 4);
    doTransferBenefs_MetaData2.setFieldDesc(5, "cd-grau-parentesco-destino", 0, 4);
    doTransferBenefs_MetaData2.setFieldDesc(6, "cd-padrao-cobertura-destino", 0, 1);
    doTransferBenefs_MetaData2.setFieldDesc(7, "ds-observacao-destino", 0, 1);
    doTransferBenefs_MetaData2.setFieldDesc(8, "cd-userid", 0, 1);
    doTransferBenefs_MetaData2.setFieldDesc(9, "lg-muda-unidade", 0, 3);
    doTransferBenefs_MetaData2.setFieldDesc(10, "cd-unidade-atendimento", 0, 4);
    doTransferBenefs_MetaData2.setFieldDesc(11, "cd-unidade-negociacao", 0, 4);
    doTransferBenefs_MetaData2.setFieldDesc(12, "nr-plano-origem", 0, 4);
  }
  static ResultSetMetaData doTransferBenefs_MetaData3;
  static {
    // This layout describes the O_TransferResults table returned at position 7. It is BenefsList's
    // layout with nm-pessoa inserted at 2, nr-plano-origem dropped, and four outcome columns
    // appended at 13 to 16. Because of the insert, indexes after column 1 shift by one:
    // cd-usuario-origem is column 2 in BenefsList but column 3 here, and cd-unidade-negociacao
    // moves from 11 to 12.
    doTransferBenefs_MetaData3 = new ResultSetMetaData(0, 16);
    doTransferBenefs_MetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
    doTransferBenefs_MetaData3.setFieldDesc(2, "nm-pessoa", 0, 1);
    doTransferBenefs_MetaData3.setFieldDesc(3, "cd-usuario-origem", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(4, "id-pessoa-responsavel-destino", 0, 5);
    doTransferBenefs_MetaData3.setFieldDesc(5, "cd-usuario-responsavel-origem", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(6, "cd-grau-parentesco-destino", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(7, "cd-padrao-cobertura-destino", 0, 1);
    doTransferBenefs_MetaData3.setFieldDesc(8, "ds-observacao-destino", 0, 1);
    doTransferBenefs_MetaData3.setFieldDesc(9, "cd-userid", 0, 1);
    doTransferBenefs_MetaData3.setFieldDesc(10, "lg-muda-unidade", 0, 3);
    doTransferBenefs_MetaData3.setFieldDesc(11, "cd-unidade-atendimento", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(12, "cd-unidade-negociacao", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(13, "lg-transferido-sucesso", 0, 3);
    doTransferBenefs_MetaData3.setFieldDesc(14, "errorNumber", 0, 4);
    doTransferBenefs_MetaData3.setFieldDesc(15, "errorDescription", 0, 1);
    doTransferBenefs_MetaData3.setFieldDesc(16, "errorHelp", 0, 1);
  }
  static ResultSetMetaData doTransferBenefs_MetaData4;
  static {
    // The error table for doTransferBenefs sits at position 8. It is separate from the per-row
    // errorNumber and errorDescription columns in the results layout above.
    doTransferBenefs_MetaData4 = new ResultSetMetaData(0, 7);
    doTransferBenefs_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
    doTransferBenefs_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
    doTransferBenefs_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
    doTransferBenefs_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
    doTransferBenefs_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
    doTransferBenefs_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
    doTransferBenefs_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData getAllBenefsHolderByPropostForTransfer_MetaData1;
  static {
    // Fourteen beneficiary columns are declared. The set is identical in names, order and fourth
    // argument to getBenefsByProposalForTransfer_MetaData1, so rows from either method can be read
    // with the same column indexes.
    getAllBenefsHolderByPropostForTransfer_MetaData1 = new ResultSetMetaData(0, 14);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(4, "cd-cpf", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(5, "cd-usuario", 0, 4);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(6, "cd-grau-parentesco", 0, 4);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(7, "ds-grau-parentesco", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(8, "id-pessoa-titular", 0, 5);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(9, "nm-pessoa-titular", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(10, "cd-usuario-titular", 0, 4);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(11, "ds-observacao", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(12, "cd-padrao-cobertura", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(13, "ds-padrao-cobertura", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData1.setFieldDesc(14, "nr-plano-origem", 0, 4);
  }
  static ResultSetMetaData getAllBenefsHolderByPropostForTransfer_MetaData2;
  static {
    getAllBenefsHolderByPropostForTransfer_MetaData2 = new ResultSetMetaData(0, 7);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllBenefsHolderByPropostForTransfer_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData getBenefsByProposalForTransfer_MetaData1;
  static {
    // This is a copy of the beneficiary layout used by getAllBenefsHolderByPropostForTransfer. The
    // two must be edited together to keep the methods interchangeable for readers.
    getBenefsByProposalForTransfer_MetaData1 = new ResultSetMetaData(0, 14);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(4, "cd-cpf", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(5, "cd-usuario", 0, 4);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(6, "cd-grau-parentesco", 0, 4);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(7, "ds-grau-parentesco", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(8, "id-pessoa-titular", 0, 5);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(9, "nm-pessoa-titular", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(10, "cd-usuario-titular", 0, 4);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(11, "ds-observacao", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(12, "cd-padrao-cobertura", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(13, "ds-padrao-cobertura", 0, 1);
    getBenefsByProposalForTransfer_MetaData1.setFieldDesc(14, "nr-plano-origem", 0, 4);
  }
  static ResultSetMetaData getBenefsByProposalForTransfer_MetaData2;
  static {
    getBenefsByProposalForTransfer_MetaData2 = new ResultSetMetaData(0, 7);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getBenefsByProposalForTransfer_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData validateTransferParameters_MetaData1;
  static {
    // validateTransferParameters has no data table, so this error layout is the only one
    // registered for it, at position 6.
    validateTransferParameters_MetaData1 = new ResultSetMetaData(0, 7);
    validateTransferParameters_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    validateTransferParameters_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    validateTransferParameters_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    validateTransferParameters_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    validateTransferParameters_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    validateTransferParameters_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    validateTransferParameters_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  static ResultSetMetaData getProposal_MetaData1;
  static {
    // There are 193 proposal columns, indexed 1 to 193 in declaration order. Adding a column means
    // raising this count and giving the new column the next index. Inserting one in the middle
    // renumbers every later column and every caller that reads by index.
    getProposal_MetaData1 = new ResultSetMetaData(0, 193);
    getProposal_MetaData1.setFieldDesc(1, "id-sit-aprov-proposta", 0, 4);
    getProposal_MetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
    getProposal_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
    getProposal_MetaData1.setFieldDesc(4, "in-situacao", 0, 4);
    getProposal_MetaData1.setFieldDesc(5, "ds-observacoes", 0, 1);
    getProposal_MetaData1.setFieldDesc(6, "nm-aprovador", 0, 1);
    getProposal_MetaData1.setFieldDesc(7, "nm-cadastrador", 0, 1);
    getProposal_MetaData1.setFieldDesc(8, "dt-movimento-aprovador", 0, 2);
    getProposal_MetaData1.setFieldDesc(9, "dt-movimento-cadastrador", 0, 2);
    getProposal_MetaData1.setFieldDesc(10, "nm-contratante", 0, 1);
    getProposal_MetaData1.setFieldDesc(11, "hr-aprovacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(12, "dt-aprovacao", 0, 2);
    getProposal_MetaData1.setFieldDesc(13, "cd-vendedor", 0, 4);
    getProposal_MetaData1.setFieldDesc(14, "nm-vendedor", 0, 1);
    getProposal_MetaData1.setFieldDesc(15, "ds-situacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(16, "en-cep", 0, 1);
    getProposal_MetaData1.setFieldDesc(17, "vl-renda-mensal", 0, 5);
    getProposal_MetaData1.setFieldDesc(18, "lg-participacao", 0, 3);
    getProposal_MetaData1.setFieldDesc(19, "in-regra-faturamento", 0, 1);
    getProposal_MetaData1.setFieldDesc(20, "log-12", 0, 3);
    getProposal_MetaData1.setFieldDesc(21, "cd-regra-novo-faturamento", 0, 5);
    getProposal_MetaData1.setFieldDesc(22, "ds-regra-novo-faturamento", 0, 1);
    getProposal_MetaData1.setFieldDesc(23, "log-4", 0, 3);
    getProposal_MetaData1.setFieldDesc(24, "lg-cria-regra-automatica", 0, 3);
    getProposal_MetaData1.setFieldDesc(25, "lg-criou-regra-automatica", 0, 3);
    getProposal_MetaData1.setFieldDesc(26, "cd-tab-preco", 0, 1);
    getProposal_MetaData1.setFieldDesc(27, "ds-tab-preco", 0, 1);
    getProposal_MetaData1.setFieldDesc(28, "cd-forma-pagto", 0, 4);
    getProposal_MetaData1.setFieldDesc(29, "ds-forma-pagto", 0, 1);
    getProposal_MetaData1.setFieldDesc(30, "cd-convenio", 0, 4);
    getProposal_MetaData1.setFieldDesc(31, "ds-convenio", 0, 1);
    getProposal_MetaData1.setFieldDesc(32, "cd-motivo-rep", 0, 4);
    getProposal_MetaData1.setFieldDesc(33, "cd-tab-preco-proc", 0, 1);
    getProposal_MetaData1.setFieldDesc(34, "ds-tab-preco-proc", 0, 1);
    getProposal_MetaData1.setFieldDesc(35, "cd-tab-preco-proc-cob", 0, 1);
    getProposal_MetaData1.setFieldDesc(36, "ds-tab-preco-proc-cob", 0, 1);
    getProposal_MetaData1.setFieldDesc(37, "pc-acrescimo-inscr", 0, 5);
    getProposal_MetaData1.setFieldDesc(38, "dt-lim-acres-inscr", 0, 2);
    getProposal_MetaData1.setFieldDesc(39, "pc-desconto-inscr", 0, 5);
    getProposal_MetaData1.setFieldDesc(40, "dt-lim-desc-inscr", 0, 2);
    getProposal_MetaData1.setFieldDesc(41, "pc-acrescimo", 0, 5);
    getProposal_MetaData1.setFieldDesc(42, "dt-lim-acres-mens", 0, 2);
    getProposal_MetaData1.setFieldDesc(43, "pc-desconto", 0, 5);
    getProposal_MetaData1.setFieldDesc(44, "dt-lim-desc-mens", 0, 2);
    getProposal_MetaData1.setFieldDesc(45, "cd-sit-proposta", 0, 4);
    getProposal_MetaData1.setFieldDesc(46, "nr-ter-adesao", 0, 4);
    getProposal_MetaData1.setFieldDesc(47, "lg-pea", 0, 3);
    getProposal_MetaData1.setFieldDesc(48, "ep-codigo", 0, 1);
    getProposal_MetaData1.setFieldDesc(49, "cod-estabel", 0, 1);
    getProposal_MetaData1.setFieldDesc(50, "cod-esp-antecipacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(51, "nr-serie-antecipacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(52, "nr-docto-antecipacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(53, "nr-parcela-antecipacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(54, "cd-plano", 0, 4);
    getProposal_MetaData1.setFieldDesc(55, "cd-tipo-plano", 0, 4);
    getProposal_MetaData1.setFieldDesc(56, "cd-tipo-proposta", 0, 4);
    getProposal_MetaData1.setFieldDesc(57, "nr-pessoas-titulares", 0, 4);
    getProposal_MetaData1.setFieldDesc(58, "nr-pessoas-dependentes", 0, 4);
    getProposal_MetaData1.setFieldDesc(59, "lg-faixa-etaria-esp", 0, 3);
    getProposal_MetaData1.setFieldDesc(60, "cd-tipo-vencimento", 0, 4);
    getProposal_MetaData1.setFieldDesc(61, "dd-vencimento", 0, 4);
    getProposal_MetaData1.setFieldDesc(62, "lg-inicio-validade", 0, 3);
    getProposal_MetaData1.setFieldDesc(63, "lg-precproc-cob", 0, 3);
    getProposal_MetaData1.setFieldDesc(64, "lg-medico-empresa", 0, 3);
    getProposal_MetaData1.setFieldDesc(65, "lg-considera-taxa-co", 0, 3);
    getProposal_MetaData1.setFieldDesc(66, "pc-acresc-taxa", 0, 5);
    getProposal_MetaData1.setFieldDesc(67, "lg-mascara", 0, 3);
    getProposal_MetaData1.setFieldDesc(68, "ds-mascara", 0, 1);
    getProposal_MetaData1.setFieldDesc(69, "dt-comercializacao", 0, 2);
    getProposal_MetaData1.setFieldDesc(70, "dt-proposta", 0, 2);
    getProposal_MetaData1.setFieldDesc(71, "nr-proposta-anterior", 0, 4);
    getProposal_MetaData1.setFieldDesc(72, "cd-tipo-participacao", 0, 4);
    getProposal_MetaData1.setFieldDesc(73, "lg-cartao", 0, 3);
    getProposal_MetaData1.setFieldDesc(74, "lg-proc-prestador", 0, 3);
    getProposal_MetaData1.setFieldDesc(75, "pc-desc-prom-taxa", 0, 5);
    getProposal_MetaData1.setFieldDesc(76, "pc-desc-prom-pl", 0, 5);
    getProposal_MetaData1.setFieldDesc(77, "dt-val-prom-tax", 0, 2);
    getProposal_MetaData1.setFieldDesc(78, "dt-val-prom-pl", 0, 2);
    getProposal_MetaData1.setFieldDesc(79, "cd-unimed", 0, 4);
    getProposal_MetaData1.setFieldDesc(80, "in-registro-plano", 0, 4);
    getProposal_MetaData1.setFieldDesc(81, "cd-registro-plano", 0, 4);
    getProposal_MetaData1.setFieldDesc(82, "cd-plano-operadora", 0, 1);
    getProposal_MetaData1.setFieldDesc(83, "cd-motivo-alt-regulam", 0, 4);
    getProposal_MetaData1.setFieldDesc(84, "dt-alteracao-regulam", 0, 2);
    getProposal_MetaData1.setFieldDesc(85, "mm-ult-reajuste", 0, 4);
    getProposal_MetaData1.setFieldDesc(86, "aa-ult-reajuste", 0, 4);
    getProposal_MetaData1.setFieldDesc(87, "pc-ult-reajuste", 0, 5);
    getProposal_MetaData1.setFieldDesc(88, "in-tipo-contratacao", 0, 4);
    getProposal_MetaData1.setFieldDesc(89, "in-tipo-natureza", 0, 4);
    getProposal_MetaData1.setFieldDesc(90, "cd-contratante", 0, 4);
    getProposal_MetaData1.setFieldDesc(91, "nr-insc-contratante", 0, 4);
    getProposal_MetaData1.setFieldDesc(92, "in-validade-doc-ident", 0, 4);
    getProposal_MetaData1.setFieldDesc(93, "qt-validade-termo", 0, 4);
    getProposal_MetaData1.setFieldDesc(94, "qt-validade-cart", 0, 4);
    getProposal_MetaData1.setFieldDesc(95, "qt-validade-cartao", 0, 4);
    getProposal_MetaData1.setFieldDesc(96, "um-validade-termo", 0, 1);
    getProposal_MetaData1.setFieldDesc(97, "um-validade-cart", 0, 1);
    getProposal_MetaData1.setFieldDesc(98, "um-validade-cartao", 0, 1);
    getProposal_MetaData1.setFieldDesc(99, "nr-oficio-reajuste", 0, 1);
    getProposal_MetaData1.setFieldDesc(100, "in-trata-inadimplencia", 0, 4);
    getProposal_MetaData1.setFieldDesc(101, "nr-insc-contrat-origem", 0, 4);
    getProposal_MetaData1.setFieldDesc(102, "cd-contrat-origem", 0, 4);
    getProposal_MetaData1.setFieldDesc(103, "ds-modalidade", 0, 1);
    getProposal_MetaData1.setFieldDesc(104, "nm-plano", 0, 1);
    getProposal_MetaData1.setFieldDesc(105, "nm-tipo-plano", 0, 1);
    getProposal_MetaData1.setFieldDesc(106, "cd-userid", 0, 1);
    getProposal_MetaData1.setFieldDesc(107, "nm-unimed", 0, 1);
    getProposal_MetaData1.setFieldDesc(108, "cd-procs-excl-cobert", 0, 1);
    getProposal_MetaData1.setFieldDesc(109, "id-end-cob", 0, 4);
    getProposal_MetaData1.setFieldDesc(110, "lg-prop-regulamentada", 0, 3);
    getProposal_MetaData1.setFieldDesc(111, "lg-solicita-cpt", 0, 3);
    getProposal_MetaData1.setFieldDesc(112, "dt-atualizacao", 0, 2);
    getProposal_MetaData1.setFieldDesc(113, "dt-digitacao", 0, 2);
    getProposal_MetaData1.setFieldDesc(114, "cd-userid-digitacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(115, "cd-userid-confirmacao", 0, 1);
    getProposal_MetaData1.setFieldDesc(116, "dt-confirmacao", 0, 2);
    getProposal_MetaData1.setFieldDesc(117, "cd-userid-libera", 0, 1);
    getProposal_MetaData1.setFieldDesc(118, "dt-libera-doc", 0, 2);
    getProposal_MetaData1.setFieldDesc(119, "dt-aprovacao-proposta", 0, 2);
    getProposal_MetaData1.setFieldDesc(120, "cd-usuario-diretor", 0, 1);
    getProposal_MetaData1.setFieldDesc(121, "cd-userid-analise", 0, 1);
    getProposal_MetaData1.setFieldDesc(122, "dt-analise-credito", 0, 2);
    getProposal_MetaData1.setFieldDesc(123, "lg-trata-inadimplencia-rc", 0, 3);
    getProposal_MetaData1.setFieldDesc(124, "lg-altera-taxa-inscricao", 0, 3);
    getProposal_MetaData1.setFieldDesc(125, "lg-altera-taxa-insc-digitacao", 0, 3);
    getProposal_MetaData1.setFieldDesc(126, "lg-altera-fator-moderador", 0, 3);
    getProposal_MetaData1.setFieldDesc(127, "lg-altera-fator-digitacao", 0, 3);
    getProposal_MetaData1.setFieldDesc(128, "cd-userid-responsavel", 0, 1);
    getProposal_MetaData1.setFieldDesc(129, "nm-userid-responsavel", 0, 1);
    getProposal_MetaData1.setFieldDesc(130, "dt-inicio-vigencia", 0, 2);
    getProposal_MetaData1.setFieldDesc(131, "lg-seguro-assist-local", 0, 3);
    getProposal_MetaData1.setFieldDesc(132, "ds-tipo-proposta", 0, 1);
    getProposal_MetaData1.setFieldDesc(133, "cd-auditor-responsavel", 0, 1);
    getProposal_MetaData1.setFieldDesc(134, "nm-auditor-responsavel", 0, 1);
    getProposal_MetaData1.setFieldDesc(135, "lg-permite-data-exclusao", 0, 3);
    getProposal_MetaData1.setFieldDesc(136, "log-3", 0, 3);
    getProposal_MetaData1.setFieldDesc(137, "lg-simulacao", 0, 3);
    getProposal_MetaData1.setFieldDesc(138, "nr-quantidade-minima-benef", 0, 4);
    getProposal_MetaData1.setFieldDesc(139, "lg-bonifica-carencia", 0, 3);
    getProposal_MetaData1.setFieldDesc(140, "lg-aplicar-todos", 0, 3);
    getProposal_MetaData1.setFieldDesc(141, "cd-fator-desconto", 0, 4);
    getProposal_MetaData1.setFieldDesc(142, "cdn-tip-proces", 0, 4);
    getProposal_MetaData1.setFieldDesc(143, "idi-plano-ans", 0, 4);
    getProposal_MetaData1.setFieldDesc(144, "tp-movimento-sib", 0, 1);
    getProposal_MetaData1.setFieldDesc(145, "log-permite-quest", 0, 3);
    getProposal_MetaData1.setFieldDesc(146, "log-excec-exc", 0, 3);
    getProposal_MetaData1.setFieldDesc(147, "cd-tipo-indice", 0, 4);
    getProposal_MetaData1.setFieldDesc(148, "cd-nivel-reajuste", 0, 4);
    getProposal_MetaData1.setFieldDesc(149, "cdd-perc-desmembr", 0, 5);
    getProposal_MetaData1.setFieldDesc(150, "log-cobrar-impto", 0, 3);
    getProposal_MetaData1.setFieldDesc(151, "des-impto-val-base-fatur", 0, 1);
    getProposal_MetaData1.setFieldDesc(152, "lg-alterou-grau-depedencia", 0, 3);
    getProposal_MetaData1.setFieldDesc(153, "lg-alterou-demembr-fatura", 0, 3);
    getProposal_MetaData1.setFieldDesc(154, "idi-dat-incl", 0, 4);
    getProposal_MetaData1.setFieldDesc(155, "num-dat-incl", 0, 4);
    getProposal_MetaData1.setFieldDesc(156, "idi-dat-exc", 0, 4);
    getProposal_MetaData1.setFieldDesc(157, "num-dat-exc", 0, 4);
    getProposal_MetaData1.setFieldDesc(158, "num-propost-orig", 0, 4);
    getProposal_MetaData1.setFieldDesc(159, "cd-valida-cns", 0, 4);
    getProposal_MetaData1.setFieldDesc(160, "cdn-modalid-orig-demit", 0, 4);
    getProposal_MetaData1.setFieldDesc(161, "num-propost-orig-demit", 0, 4);
    getProposal_MetaData1.setFieldDesc(162, "dat-exc-progda", 0, 2);
    getProposal_MetaData1.setFieldDesc(163, "cdn-motiv-cancel", 0, 4);
    getProposal_MetaData1.setFieldDesc(164, "log-audit-exc", 0, 3);
    getProposal_MetaData1.setFieldDesc(165, "cd-tipo-carencia", 0, 4);
    getProposal_MetaData1.setFieldDesc(166, "cd-tipo-contrat-adm-beneficio", 0, 4);
    getProposal_MetaData1.setFieldDesc(167, "lg-usuario-eventual", 0, 3);
    getProposal_MetaData1.setFieldDesc(168, "dt-ini-nova-regra-menslid", 0, 2);
    getProposal_MetaData1.setFieldDesc(169, "cd-plano-ans", 0, 1);
    getProposal_MetaData1.setFieldDesc(170, "lg-autogestao", 0, 3);
    getProposal_MetaData1.setFieldDesc(171, "cd-autogestao-ans", 0, 5);
    getProposal_MetaData1.setFieldDesc(172, "cd-log-replica-para-dependente", 0, 5);
    getProposal_MetaData1.setFieldDesc(173, "nom-plano-ans", 0, 1);
    getProposal_MetaData1.setFieldDesc(174, "cdn-ident-empres", 0, 4);
    getProposal_MetaData1.setFieldDesc(175, "lg-ctrl-manual-cod-familia", 0, 3);
    getProposal_MetaData1.setFieldDesc(176, "dt-base-valid-cart", 0, 2);
    getProposal_MetaData1.setFieldDesc(177, "log-permite-termo-ciencia", 0, 3);
    getProposal_MetaData1.setFieldDesc(178, "char-5", 0, 1);
    getProposal_MetaData1.setFieldDesc(179, "des-rede", 0, 1);
    getProposal_MetaData1.setFieldDesc(180, "in-nome-contratante", 0, 4);
    getProposal_MetaData1.setFieldDesc(181, "mm-reaj-contrat", 0, 4);
    getProposal_MetaData1.setFieldDesc(182, "log-utiliz-lotac", 0, 3);
    getProposal_MetaData1.setFieldDesc(183, "cdn-respons-financ", 0, 4);
    getProposal_MetaData1.setFieldDesc(184, "in-contratante-mensalidade", 0, 4);
    getProposal_MetaData1.setFieldDesc(185, "in-contratante-participacao", 0, 4);
    getProposal_MetaData1.setFieldDesc(186, "in-contratante-custo-op", 0, 4);
    getProposal_MetaData1.setFieldDesc(187, "in-contratante-inadim", 0, 4);
    getProposal_MetaData1.setFieldDesc(188, "in-def-maioridade", 0, 4);
    getProposal_MetaData1.setFieldDesc(189, "qt-maioridade", 0, 4);
    getProposal_MetaData1.setFieldDesc(190, "qt-dias-excl-maiorid", 0, 4);
    getProposal_MetaData1.setFieldDesc(191, "ds-excl-para-maiorid", 0, 1);
    getProposal_MetaData1.setFieldDesc(192, "lg-contrat-emp-ind", 0, 3);
    getProposal_MetaData1.setFieldDesc(193, "lg-valida-senha", 0, 3);
  }
  static ResultSetMetaData getProposal_MetaData2;
  static {
    // The error layout for getProposal is used at position 4.
    getProposal_MetaData2 = new ResultSetMetaData(0, 7);
    getProposal_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getProposal_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getProposal_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getProposal_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getProposal_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getProposal_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getProposal_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }

  //instantiate the Java interface/class for the persistent Procedure
  public fchsautransferbenefsImpl(ProObject connection)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
    // super must run first to bind the instance to the connection. The procedure type is then set
    // to persistent before runPersistentProcedure starts the .p with an empty ParameterSet,
    // because the .p takes no parameters. The handle kept in m_persistProc is what every
    // runProcedure call below targets. If any of these steps throws, no instance exists and no
    // wrapper can be called.
    super(connection);

    // set the procedure type to persistent
    _setProcedureType(ProcedureType.PERSISTENT);

    // Create the persistent procedure
    m_persistProc = runPersistentProcedure(
      "fch/fchsau/fchsautransferbenefs.p",
      new ParameterSet(0));
  }

  // wrapper Java method definitions for the internal procedures and functions defined on the object
  public String getProposalStatusLabel(Integer pinproposalcode)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(1);
    // This is the only parameter, an integer at position 1, which matches the ParameterSet size of
    // 1. A null Integer is passed to the library as is.
    parms.setIntegerParameter(
      1,
      pinproposalcode,
      ParameterSet.INPUT);
    // This is the only wrapper that marks its call as a string-returning function. Every other
    // method here runs an internal procedure and reads getProcedureReturnValue instead.
    parms.setStringFunction();

    // There is no MetaSchema argument because no table parameter is involved. Any ABL-side failure
    // surfaces as one of the declared exceptions, so the return value is not read in that case.
    runProcedure("getProposalStatusLabel", parms);

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    // This value comes from getFunctionReturnValue, matching the setStringFunction call above.
    return (String)parms.getFunctionReturnValue();
  }
  /**
   * Four strings go in at positions 1 to 4, in the order of the Java parameters. No table is
   * involved, and the only value handed back is the procedure's return value. The session check
   * and ParameterSet sizing follow the same pattern as every other wrapper.
   */
  public String pi_version_extract(
    String pinprogname,
    String pinmodulename,
    String pincustomer,
    String poutversion)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    parms.setStringParameter(
      1,
      pinprogname,
      ParameterSet.INPUT);
    parms.setStringParameter(
      2,
      pinmodulename,
      ParameterSet.INPUT);
    parms.setStringParameter(
      3,
      pincustomer,
      ParameterSet.INPUT);
    parms.setStringParameter(
      4,
      poutversion,
      ParameterSet.INPUT);

    // Like getProposalStatusLabel, this call uses the overload without a MetaSchema, because no
    // table layout has to be registered.
    runProcedure("pi_version_extract", parms);

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Runs getAllFamilyLiaison, which takes no scalar input. The data table comes back at position 1
   * into outDataset and the error table at position 2 through cMessages. The ParameterSet size of 2
   * equals the highest position used. The call fails with an Open4GLException before any parameter
   * is built when no session is available.
   */
  public String getAllFamilyLiaison(
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(2);
    // The caller's current error table is sent in and read back, so rows left in cMessages reach the
    // procedure. Positions are given explicitly, so position 2 can be set before position 1.
    parms.setResultSetParameter(
      2,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    // The data table is output only, so no value is sent. Whatever outDataset held before the call is
    // never read.
    parms.setResultSetParameter(
      1,
      null,
      ParameterSet.OUTPUT);
    // A fresh MetaSchema is built for each call. The ResultSetMetaData objects added to it are the
    // static ones, so the layouts are shared by every call and every instance, while the pairing
    // of layouts to positions stays local to this call.
    MetaSchema metaSchema = new MetaSchema();
    // The second argument must equal the ParameterSet position of the table it describes. Swapping
    // 1 and 2 here would read the error table with the family layout. The third argument follows
    // one pattern across this file: 1 for the INPUT tables, 2 for the OUTPUT tables and 3 for the
    // INPUT_OUTPUT error tables.
    metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData1, 1, 2);
    metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData2, 2, 3);

    // The name string must match an internal procedure inside the persistent .p. If the run
    // throws, the two setValue calls below never execute, and both holders keep the values they
    // had before the call.
    runProcedure("getAllFamilyLiaison", parms, metaSchema);

    // Both holders are replaced only after a successful run. cMessages now holds the error table as
    // returned, not the one that was sent.
    outDataset.setValue(
      parms.getOutputParameter(1));
    cMessages.setValue(
      parms.getOutputParameter(2));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Same shape as getAllFamilyLiaison. There is no scalar input; the data table comes back at
   * position 1 into outDataset and the error table at position 2 through cMessages.
   */
  public String getAllInsuranceCompany(
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(2);
    // cMessages must not be null, or getValue throws NullPointerException before anything is sent.
    // A holder whose value is null passes the cast. A value that is not a java.sql.ResultSet fails
    // here with ClassCastException.
    parms.setResultSetParameter(
      2,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    // The data table is output only, so the holder's earlier content is never sent.
    parms.setResultSetParameter(
      1,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The pairs are position 1 with the three-column insurance layout and position 2 with the
    // error layout, matching the setResultSetParameter calls above.
    metaSchema.addResultSetSchema(getAllInsuranceCompany_MetaData1, 1, 2);
    metaSchema.addResultSetSchema(getAllInsuranceCompany_MetaData2, 2, 3);

    runProcedure("getAllInsuranceCompany", parms, metaSchema);

    // outDataset is replaced only after runProcedure returns normally. Reading it after an
    // exception gives whatever the caller had put there before.
    outDataset.setValue(
      parms.getOutputParameter(1));
    cMessages.setValue(
      parms.getOutputParameter(2));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * One integer goes in at position 1. The data table comes back at position 2 into outDataset and
   * errors at position 3 through cMessages. Every table position is one higher than in the methods
   * without input, and the schema positions below shift with them.
   */
  public String getInsuranceCompanyByCode(
    Integer sdocompanycode,
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(3);
    // The one scalar input takes position 1. This pushes the data table to 2 and the error table
    // to 3, so the ParameterSet size is 3.
    parms.setIntegerParameter(
      1,
      sdocompanycode,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      3,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      2,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // For example, the data table is declared at position 2 above, so its layout is paired with 2
    // here, and the error layout with 3. If another scalar were inserted before the tables, both
    // numbers here and both getOutputParameter indexes would have to move up together.
    metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData1, 2, 2);
    metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData2, 3, 3);

    runProcedure("getInsuranceCompanyByCode", parms, metaSchema);

    outDataset.setValue(
      parms.getOutputParameter(2));
    cMessages.setValue(
      parms.getOutputParameter(3));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * An integer at position 1 and a string at position 2 are the inputs. The data table comes back
   * at 3 into cInsuranceCompanyDataset and errors at 4 through cMessages.
   */
  public String searchInsuranceCompany(
    Integer insurancecode,
    String insurancename,
    com.progress.open4gl.ResultSetHolder cInsuranceCompanyDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    // The integer code goes in at position 1 and the name at position 2. Both are sent as given,
    // and this wrapper does not check them.
    parms.setIntegerParameter(
      1,
      insurancecode,
      ParameterSet.INPUT);
    parms.setStringParameter(
      2,
      insurancename,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      4,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      3,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The table positions are 3 and 4 because two scalars come first. The layout at 3 is the same
    // three insurance columns used by the other two insurance lookups.
    metaSchema.addResultSetSchema(searchInsuranceCompany_MetaData1, 3, 2);
    metaSchema.addResultSetSchema(searchInsuranceCompany_MetaData2, 4, 3);

    runProcedure("searchInsuranceCompany", parms, metaSchema);

    // The data table is read from position 3, the same position given to its OUTPUT parameter and
    // to its schema entry.
    cInsuranceCompanyDataset.setValue(
      parms.getOutputParameter(3));
    cMessages.setValue(
      parms.getOutputParameter(4));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Two integers go in at positions 1 and 2. Coverage rows come back at 3 into outDataset and errors
   * at 4 through cMessages.
   */
  public String getCoverageByProposal(
    Integer sdocompanycode,
    Integer sdoproposalcode,
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    // The first integer takes position 1 and the second position 2, following the order of the
    // Java parameters. Swapping them would send each value in the other's slot without any error
    // on the Java side.
    parms.setIntegerParameter(
      1,
      sdocompanycode,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      2,
      sdoproposalcode,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      4,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      3,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The sixteen-column coverage layout is paired with position 3 and the error layout with
    // position 4.
    metaSchema.addResultSetSchema(getCoverageByProposal_MetaData1, 3, 2);
    metaSchema.addResultSetSchema(getCoverageByProposal_MetaData2, 4, 3);

    runProcedure("getCoverageByProposal", parms, metaSchema);

    outDataset.setValue(
      parms.getOutputParameter(3));
    cMessages.setValue(
      parms.getOutputParameter(4));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * One string goes in at position 1. Rows come back at 2 into outDataset and errors at 3 through
   * cMessages.
   */
  public String findAllRejectionReason(
    String pindescr,
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(3);
    // The description string is the only scalar, at position 1. The rejection rows therefore come
    // back at 2 and errors at 3.
    parms.setStringParameter(
      1,
      pindescr,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      3,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      2,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The positions here mirror those of getInsuranceCompanyByCode: one scalar, then the data
    // table at 2 and errors at 3.
    metaSchema.addResultSetSchema(findAllRejectionReason_MetaData1, 2, 2);
    metaSchema.addResultSetSchema(findAllRejectionReason_MetaData2, 3, 3);

    runProcedure("findAllRejectionReason", parms, metaSchema);

    outDataset.setValue(
      parms.getOutputParameter(2));
    cMessages.setValue(
      parms.getOutputParameter(3));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Positions, layouts and holder handling are identical to findAllRejectionReason. Only the
   * internal procedure name passed to runProcedure differs, so any choice of which reasons to
   * leave out happens inside the ABL procedure.
   */
  public String findAllRejectionReasonExceptDeath(
    String pindescr,
    com.progress.open4gl.ResultSetHolder outDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(3);
    parms.setStringParameter(
      1,
      pindescr,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      3,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      2,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeath_MetaData1, 2, 2);
    metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeath_MetaData2, 3, 3);

    // This name string alone selects the except-death procedure; everything else in this wrapper
    // matches findAllRejectionReason.
    runProcedure("findAllRejectionReasonExceptDeath", parms, metaSchema);

    outDataset.setValue(
      parms.getOutputParameter(2));
    cMessages.setValue(
      parms.getOutputParameter(3));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Runs the transfer with eight positions. Four integers go in at 1 to 4, and input-only tables
   * go in at 5 and 6. Per-beneficiary results come back at 7 into O_TransferResults, and the error
   * table at 8 goes through cMessages. TransferOptions and BenefsList are INPUT only and
   * are not returned, so results must be read from O_TransferResults. cMessages must
   * not be null, and its value must be a java.sql.ResultSet or the cast throws ClassCastException.
   */
  public String doTransferBenefs(
    Integer FchCdoContrato,
    Integer FchCdoPropostaDest,
    Integer FchIdTpsUsuario,
    Integer FchCdoEmpresa,
    java.sql.ResultSet TransferOptions,
    java.sql.ResultSet BenefsList,
    com.progress.open4gl.ResultSetHolder O_TransferResults,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(8);
    // The four integers are sent at positions 1 to 4 in the same order that
    // validateTransferParameters uses for its first four. Callers that validate first can pass the
    // same values in the same order.
    parms.setIntegerParameter(
      1,
      FchCdoContrato,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      2,
      FchCdoPropostaDest,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      3,
      FchIdTpsUsuario,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      4,
      FchCdoEmpresa,
      ParameterSet.INPUT);
    // The caller's table is sent as is and described by doTransferBenefs_MetaData1. Its columns
    // must follow that sixteen-column order, because the schema is matched to the table by
    // position and not by name.
    parms.setResultSetParameter(
      5,
      TransferOptions,
      ParameterSet.INPUT);
    // BenefsList is described by the twelve-column doTransferBenefs_MetaData2, and each of its
    // rows names one beneficiary to move.
    parms.setResultSetParameter(
      6,
      BenefsList,
      ParameterSet.INPUT);
    // Position 8 is set before position 7. The explicit indexes keep the order of these calls from
    // mattering, so only the numbers have to stay in step with the schema entries and
    // getOutputParameter calls.
    parms.setResultSetParameter(
      8,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      7,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The two input tables get third argument 1, and the results and error tables get 2 and 3. The
    // positions 5, 6, 7 and 8 here must match the setResultSetParameter calls above one for one.
    metaSchema.addResultSetSchema(doTransferBenefs_MetaData1, 5, 1);
    metaSchema.addResultSetSchema(doTransferBenefs_MetaData2, 6, 1);
    // Position 7 carries the sixteen-column results layout. Its columns are shifted by one against
    // BenefsList after column 1, as noted at the layout.
    metaSchema.addResultSetSchema(doTransferBenefs_MetaData3, 7, 2);
    metaSchema.addResultSetSchema(doTransferBenefs_MetaData4, 8, 3);

    // The transfer itself happens inside this call. If O_TransferResults were null, the setValue
    // below would throw NullPointerException after the procedure had already run, and the caller
    // would lose the results and the return value.
    runProcedure("doTransferBenefs", parms, metaSchema);

    // O_TransferResults receives the per-beneficiary outcome table from position 7.
    // cMessages receives the returned error table from position 8.
    O_TransferResults.setValue(
      parms.getOutputParameter(7));
    cMessages.setValue(
      parms.getOutputParameter(8));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Two integers go in at positions 1 and 2. Beneficiary rows come back at 3 into cBenefsHolderDataset and
   * errors at 4 through cMessages. The column layout is the same as getBenefsByProposalForTransfer.
   */
  public String getAllBenefsHolderByPropostForTransfer(
    Integer FchCdoEmpresa,
    Integer FchCdoProposta,
    com.progress.open4gl.ResultSetHolder cBenefsHolderDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    // These inputs go in at positions 1 and 2, the same two slots as getProposal uses, so the
    // calls line up when one value pair feeds both.
    parms.setIntegerParameter(
      1,
      FchCdoEmpresa,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      2,
      FchCdoProposta,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      4,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      3,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The fourteen-column beneficiary layout goes at position 3 and the error layout at 4.
    metaSchema.addResultSetSchema(getAllBenefsHolderByPropostForTransfer_MetaData1, 3, 2);
    metaSchema.addResultSetSchema(getAllBenefsHolderByPropostForTransfer_MetaData2, 4, 3);

    // The result differs from getBenefsByProposalForTransfer only through the ABL procedure named
    // here. The column layout of the returned rows is the same.
    runProcedure("getAllBenefsHolderByPropostForTransfer", parms, metaSchema);

    cBenefsHolderDataset.setValue(
      parms.getOutputParameter(3));
    cMessages.setValue(
      parms.getOutputParameter(4));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * This wrapper has the same shape as getAllBenefsHolderByPropostForTransfer, with the same
   * positions and an identical layout. It differs in the meaning of the second integer,
   * FchCdoContrato, and in the procedure it runs.
   */
  public String getBenefsByProposalForTransfer(
    Integer FchCdoEmpresa,
    Integer FchCdoContrato,
    com.progress.open4gl.ResultSetHolder cBenefsDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    parms.setIntegerParameter(
      1,
      FchCdoEmpresa,
      ParameterSet.INPUT);
    // FchCdoContrato occupies position 2, where the sister method sends FchCdoProposta.
    parms.setIntegerParameter(
      2,
      FchCdoContrato,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      4,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      3,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    metaSchema.addResultSetSchema(getBenefsByProposalForTransfer_MetaData1, 3, 2);
    metaSchema.addResultSetSchema(getBenefsByProposalForTransfer_MetaData2, 4, 3);

    // Rows from this call can be read with the same column indexes as rows from
    // getAllBenefsHolderByPropostForTransfer, since both layouts match column for column.
    runProcedure("getBenefsByProposalForTransfer", parms, metaSchema);

    cBenefsDataset.setValue(
      parms.getOutputParameter(3));
    cMessages.setValue(
      parms.getOutputParameter(4));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Four integers and a Boolean go in at positions 1 to 5. There is no data table here: the only
   * table is the error table at position 6. cMessages carries that error
   * table, sent in and read back, and no second holder exists.
   */
  public String validateTransferParameters(
    Integer FchCdoContrato,
    Integer FchCdoPropostaDest,
    Integer FchIdTpsUsuario,
    Integer FchCdoEmpresa,
    Boolean FchLiTodos,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(6);
    // Positions 1 to 4 take the same four integers, in the same order, as doTransferBenefs
    // positions 1 to 4.
    parms.setIntegerParameter(
      1,
      FchCdoContrato,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      2,
      FchCdoPropostaDest,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      3,
      FchIdTpsUsuario,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      4,
      FchCdoEmpresa,
      ParameterSet.INPUT);
    // FchLiTodos is the only Boolean parameter in the class, and it has no counterpart in
    // doTransferBenefs.
    parms.setBooleanParameter(
      5,
      FchLiTodos,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      6,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // This is the only schema entry, for the error table at position 6. Since no OUTPUT data table
    // exists, there is no entry with third argument 2.
    metaSchema.addResultSetSchema(validateTransferParameters_MetaData1, 6, 3);

    // The outcome reaches the caller through cMessages and the String return value; no other
    // result comes back.
    runProcedure("validateTransferParameters", parms, metaSchema);

    // cMessages is overwritten with the error table as returned by the procedure.
    cMessages.setValue(
      parms.getOutputParameter(6));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
  /**
   * Two integers go in at positions 1 and 2. The 193-column proposal table comes back at 3 into
   * cProposalDataset and errors at 4 through cMessages.
   */
  public String getProposal(
    Integer FchCdoEmpresa,
    Integer FchCdoProposta,
    com.progress.open4gl.ResultSetHolder cProposalDataset,
    com.progress.open4gl.ResultSetHolder cMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      
    // method local variables
    RqContext localContext = null;
    ResultSet rs = null;

    // Require an available session in order to work
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // set the parameters
    ParameterSet parms = new ParameterSet(4);
    // The two integers go in at positions 1 and 2, in the same order as
    // getAllBenefsHolderByPropostForTransfer uses.
    parms.setIntegerParameter(
      1,
      FchCdoEmpresa,
      ParameterSet.INPUT);
    parms.setIntegerParameter(
      2,
      FchCdoProposta,
      ParameterSet.INPUT);
    parms.setResultSetParameter(
      4,
      (java.sql.ResultSet) cMessages.getValue(),
      ParameterSet.INPUT_OUTPUT);
    parms.setResultSetParameter(
      3,
      null,
      ParameterSet.OUTPUT);
    MetaSchema metaSchema = new MetaSchema();
    // The 193-column proposal layout is paired with position 3, and every returned row must fit
    // it. The error layout is paired with position 4.
    metaSchema.addResultSetSchema(getProposal_MetaData1, 3, 2);
    metaSchema.addResultSetSchema(getProposal_MetaData2, 4, 3);

    // If the run throws, neither holder changes, so a stale cProposalDataset from an earlier call
    // stays in place.
    runProcedure("getProposal", parms, metaSchema);

    // cProposalDataset receives the position-3 table, read by the same index used for its OUTPUT
    // parameter and schema entry.
    cProposalDataset.setValue(
      parms.getOutputParameter(3));
    cMessages.setValue(
      parms.getOutputParameter(4));

    // method post-run processing
    if (localContext!=null) {
      if (!localContext._isStreaming()) {
        localContext._release();
      } else {
        rs = (ResultSet)cMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(localContext);
      }
    }

    // get return value 
    return (String)parms.getProcedureReturnValue();
  }
}
