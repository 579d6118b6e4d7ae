/*
 * Gives Java callers typed access to the entries of one ABL persistent procedure that exchanges
 * visit, proposal, proposal-status, visit-history and rejection-reason tables. When the class
 * loads, the static initializer builds one field descriptor for each temp-table parameter. The
 * constructor then starts the persistent procedure. After that, each public method fills a
 * ParameterSet, pairs every table position with its descriptor in a fresh MetaSchema, runs one
 * entry, and copies output tables into the caller's holders. Scalars go in as parameters, rows and
 * errors travel as temp-tables, and each method hands back the entry's character result as its
 * String return.
 */
package com.melratro.ems.healthcare.hvp.trackproposals;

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
 * Proxy for the persistent ABL procedure fch/fchsau/fchsautrackproposals.p. The constructor starts
 * one persistent instance, and every public method runs one internal procedure or function inside
 * that same instance. Each temp-table parameter is described by one of the static
 * ResultSetMetaData objects below. Those descriptors have to mirror the ABL temp-table definitions
 * field for field: same position, same data type, same extent. A mismatch only shows up at run
 * time, when the affected method is called.
 */
public final class fchsautrackproposalsImpl extends Procedure {

	 // Variáveis Globais
     static ResultSetMetaData getContractSimulationsByVisit_MetaData1 = new ResultSetMetaData(0, 99);
     /**
      * These descriptors are static, so every instance and every call shares them. They are only
      * written in the static initializer and must be treated as read-only after the class loads.
      * Each method keeps its own copy of a layout even when it matches another method's copy. A
      * change to a temp-table in the ABL therefore has to be repeated in every descriptor that
      * carries that table.
      */
     static ResultSetMetaData getContractSimulationsByVisit_MetaData2; // ttProposalOptions
     /**
      * Describes output position 4 of getContractSimulationsByVisit. The ttProposal descriptor
      * declared just above is created at its own declaration rather than inside the static block.
      * Static initializers run in source order, so that object already exists when the block
      * starts calling setFieldDesc on it. If its creation were moved below the static block, it
      * would still be null at that point, and class loading would fail.
      */
     static ResultSetMetaData getContractSimulationsByVisit_MetaData3; // ttProposalModuleOptions
     /**
      * Describes position 5 of getContractSimulationsByVisit, registered with mode 2, so the
      * errors are output only there. The same holds in getVisitsOnDisputeBySystemUser and
      * getVisitsBySystemUser. The six other table methods register their ttError copy with mode 3,
      * so the holder's content is also sent.
      */
     static ResultSetMetaData getContractSimulationsByVisit_MetaData4; // ttError
     /**
      * Describes output position 2 of getVisitsOnDisputeBySystemUser. Its layout equals ttVisits,
      * but it is a separate object. Editing this descriptor leaves getVisitsBySystemUser_MetaData1
      * and approveProposal_MetaData1 unchanged, and the reverse is also true.
      */
     static ResultSetMetaData getVisitsOnDisputeBySystemUser_MetaData1; // ttVisitsOpen
     static ResultSetMetaData getVisitsOnDisputeBySystemUser_MetaData2; // ttError
     /**
      * Positions 2 to 7 of getVisitsBySystemUser are described by MetaData1 to MetaData6 in that
      * order. In this method each descriptor's numeric suffix is exactly one less than the
      * parameter position it is registered at.
      */
     static ResultSetMetaData getVisitsBySystemUser_MetaData1; // ttVisits
     static ResultSetMetaData getVisitsBySystemUser_MetaData2; // ttVisitHistory
     static ResultSetMetaData getVisitsBySystemUser_MetaData3; // ttProposal
     static ResultSetMetaData getVisitsBySystemUser_MetaData4; // ttProposalOptions
     static ResultSetMetaData getVisitsBySystemUser_MetaData5; // ttProposalModuleOptions
     static ResultSetMetaData getVisitsBySystemUser_MetaData6; // ttError
     /**
      * Describes input position 1 of createVisitHistory, registered with mode 1. The caller's
      * java.sql.ResultSet is read against this layout when it is sent. Nothing is read back
      * through it.
      */
     static ResultSetMetaData createVisitHistory_MetaData1; // ttVisitHistory
     /**
      * Registered with mode 3 at position 2 of createVisitHistory, matching the INPUT-OUTPUT mode
      * of that parameter.
      */
     static ResultSetMetaData createVisitHistory_MetaData2; // ttError
     /**
      * Describes output position 1 of getAllRejectionReasons. This is the only method in the class
      * whose output table sits at position 1, because it takes no scalar input ahead of it.
      */
     static ResultSetMetaData getAllRejectionReasons_MetaData1; // ttRejectReason
     static ResultSetMetaData getAllRejectionReasons_MetaData2; // ttError
     /**
      * approveProposal pairs its three descriptors with positions 1, 2 and 3 in the order of these
      * fields: ttVisits and ttProposal as INPUT, ttError as INPUT-OUTPUT.
      */
     static ResultSetMetaData approveProposal_MetaData1; // ttVisits
     static ResultSetMetaData approveProposal_MetaData2; // ttProposal
     static ResultSetMetaData approveProposal_MetaData3; // ttError
     /**
      * rejectProposal receives only a ttProposal table at position 1. Unlike approveProposal, it
      * has no ttVisits input.
      */
     static ResultSetMetaData rejectProposal_MetaData1; // ttProposal
     static ResultSetMetaData rejectProposal_MetaData2; // ttError
     /**
      * Describes the only input of updateProposalStatus. No other method in the class uses this
      * 52-field layout.
      */
     static ResultSetMetaData updateProposalStatus_MetaData1; // ttProposalStatusAprov
     static ResultSetMetaData updateProposalStatus_MetaData2; // ttError
     /**
      * Describes output position 2 of getHistoryByVisit. Its nine columns line up field for field
      * with the input layout createVisitHistory expects at position 1.
      */
     static ResultSetMetaData getHistoryByVisit_MetaData1; // ttVisitHistory
     static ResultSetMetaData getHistoryByVisit_MetaData2; // ttError

	static {
		// ttProposal
		getContractSimulationsByVisit_MetaData1.setFieldDesc(1, "id-simula-proposta", 0, 4);
        // In setFieldDesc the first argument is the 1-based field position, the third is the
        // extent (0 means a plain field, not an array), and the fourth is the ABL data type: 1
        // character, 2 date, 3 logical, 4 integer, 5 decimal. Every position from 1 to 99, the
        // count given to the constructor, is filled here. The same 99-field ttProposal layout is
        // repeated in getVisitsBySystemUser_MetaData3, approveProposal_MetaData2 and
        // rejectProposal_MetaData1, and all four must stay identical.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(2, "id-visita", 0, 4);
        // in-decisao-cliente is integer (type 4), so the choice it records arrives as a number,
        // not as text or a logical.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(3, "in-decisao-cliente", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(4, "cd-modalidade", 0, 4);
        // From position 4 to 14, integer cd- fields pair with character ds- fields at 4/5, 6/7,
        // 8/9, 11/12 and 13/14, with nr-proposta standing alone at 10. Callers read the code
        // columns with integer access and the description columns with string access.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(5, "ds-modalidade", 0, 1);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(6, "cd-plano", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(7, "ds-plano", 0, 1);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(8, "cd-tipo-plano", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(9, "ds-tipo-plano", 0, 1);
        // nr-proposta is integer here. It is also integer at position 3 of ttProposalStatusAprov,
        // next to cd-modalidade at position 2, which is integer in both tables as well.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(10, "nr-proposta", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(11, "cd-convenio", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(12, "ds-convenio", 0, 1);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(13, "cd-forma-pagto", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(14, "ds-forma-pagto", 0, 1);
                // Positions 15 to 30 are decimal (type 5) and reach Java as BigDecimal values, not
                // doubles. Position 19 in the middle of them is a date.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(15, "vl-cobertura-padrao", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(16, "vl-cobertura-opcional", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(17, "vl-taxa-inscricao", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(18, "vl-proporcional", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(19, "dt-proporcional", 0, 2);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(20, "vl-total", 0, 5);
                // The qt- fields at 21, 23, 25 and 27 are decimal like their vl- neighbours. A qt-
                // value therefore reaches Java as BigDecimal even when it holds a whole number. By
                // contrast, qt-pessoas in ttProposalOptions and ttProposalModuleOptions is
                // integer.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(21, "qt-fator-insc-conv", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(22, "vl-fator-insc-conv", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(23, "qt-fator-mens-conv", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(24, "vl-fator-mens-conv", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(25, "qt-fator-insc-forpag", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(26, "vl-fator-insc-forpag", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(27, "qt-fator-mens-forpag", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(28, "vl-fator-mens-forpag", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(29, "tx-perc-desconto", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(30, "vl-desconto", 0, 5);
        // in-situacao-aprovacao is integer. Fields named with in- do not share one type in this
        // table: in-via-transferencia at 77 is character, while in-decisao-cliente,
        // in-situacao-aprovacao and in-segmento-assistencial are integer. Check the type code, not
        // the prefix.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(31, "in-situacao-aprovacao", 0, 4);
        // dt-aprovacao carries only the date part. The time sits in the separate character column
        // that follows, so a caller that needs both must read positions 32 and 33.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(32, "dt-aprovacao", 0, 2);
        // hr-aprovacao is character (type 1), so the time travels as text and is not parsed on
        // this side.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(33, "hr-aprovacao", 0, 1);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(34, "ds-observacoes", 0, 1);
        // cd-motivo-reprovacao is integer, the same type as the field of the same name at position
        // 12 of ttProposalStatusAprov.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(35, "cd-motivo-reprovacao", 0, 4);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(36, "nm-tipo-plano-reduz", 0, 1);
                // dat-digitac here and dt-digitacao at position 11 of ttVisits are both dates
                // despite the different spelling. In this class fields are matched by position and
                // type, so the name difference does not affect the exchange.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(37, "dat-digitac", 0, 2);
                // cdn-vende is integer, as is cd-vendedor at position 2 of ttVisits. The name
                // beside it, nm-vende at 39, is character.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(38, "cdn-vende", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(39, "nm-vende", 0, 1);
        // lg-pendente-aprovacao is the first logical in ttProposal. The ABL unknown value arrives
        // in Java as null, so code that unboxes it into a primitive boolean must check for null
        // first.
        getContractSimulationsByVisit_MetaData1.setFieldDesc(40, "lg-pendente-aprovacao", 0, 3);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(41, "nm-visita", 0, 1);
        getContractSimulationsByVisit_MetaData1.setFieldDesc(42, "nm-usuario-responsavel", 0, 1);
                // cdn-empresa and cod-estab are declared character even though the neighbouring
                // cdn- fields are integer. Callers reading these columns must use string access.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(43, "cdn-empresa", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(44, "cod-estab", 0, 1);
                // From position 45 the cdn- fields return to integer. Only cdn-empresa at 43
                // breaks that pattern in this table.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(45, "cdn-unid", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(46, "cdn-tip-propost", 0, 4);
                // cod-tab-preco is character. ttProposalStatusAprov also carries price-table codes
                // as character, at positions 32 to 34 under cd- names.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(47, "cod-tab-preco", 0, 1);
                // In every descriptor in this class, fields named with lg- or log are type 3 and
                // fields named with dt- or dat- are type 2. The type argument, not the name,
                // decides how a value is converted, so a renamed field keeps its type only if this
                // argument is kept.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(48, "log-inic-valid", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(49, "cdn-tip-particip", 0, 4);
                // num-dia-vencto is integer, as are the life-count fields nr-vidas-plano and
                // nr-vidas-sem-plano at 67 and 68.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(50, "num-dia-vencto", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(51, "qti-vida-objet", 0, 4);
                // val-objet is decimal while qti-vida-objet just above it is integer.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(52, "val-objet", 0, 5);
                // cdn-oportunidade and the following idi-politic-vendas are both integer.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(53, "cdn-oportunidade", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(54, "idi-politic-vendas", 0, 4);
                // dat-valid-campanha is a date; the integer cdn-tip-proces follows it.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(55, "dat-valid-campanha", 0, 2);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(56, "cdn-tip-proces", 0, 4);
                // Every idi- field in this class is integer: here, at 54, 70, 86 and 91, and
                // idi-tip-cliente at position 27 of ttVisits.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(57, "idi-propost-base", 0, 4);
                // ind-tip-pessoa is character, the same type as in-tipo-pessoa at position 15 of
                // ttVisits. ind-perc at 65 is character too.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(58, "ind-tip-pessoa", 0, 1);
                // val-utiliza-preco-med is decimal, and log-utiliza-preco-med at 60 is the logical
                // beside it. log-util-preco-med-opc at 92 is a further logical with a similar
                // name.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(59, "val-utiliza-preco-med", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(60, "log-utiliza-preco-med", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(61, "cdn-tab-preco-distrib", 0, 4);
                // Two date limits at 62 and 63 come before val-perc-acresc-desc, a decimal, and
                // ind-perc, a character. Supplying these four in a different order in input rows
                // would put dates where the layout expects a decimal.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(62, "dat-lim-desc-menslid", 0, 2);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(63, "dat-lim-acresc-menslid", 0, 2);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(64, "val-perc-acresc-desc", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(65, "ind-perc", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(66, "cod-sub-tip-propost", 0, 1);
                // Positions 67 to 69 are integer counts, so fractional values cannot travel in
                // them.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(67, "nr-vidas-plano", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(68, "nr-vidas-sem-plano", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(69, "nr-medio-visit", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(70, "idi-contrat", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(71, "cod-cliente-crm", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(72, "cdn-banda", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(73, "lg-inf-segmento", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(74, "lg-conds-caren-mod-ori", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(75, "lg-conds-caren-benef-ori", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(76, "lg-conds-dias-cump-caren", 0, 3);
                // in-via-transferencia is character, unlike the integer in-segmento-assistencial
                // that follows at 78.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(77, "in-via-transferencia", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(78, "in-segmento-assistencial", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(79, "id-visita-contrat-origem", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(80, "id-visita-rep-legal", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(81, "log-cop-vida", 0, 3);
                // cod-empres-ant and cod-estab-ant are character, the same types as cdn-empresa
                // and cod-estab at 43 and 44. cdn-modalid-ant at 84 is integer, like cd-modalidade
                // at 4.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(82, "cod-empres-ant", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(83, "cod-estab-ant", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(84, "cdn-modalid-ant", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(85, "num-propost-ant", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(86, "idi-propost-ant", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(87, "des-entrega", 0, 1);
                // val-taxas-adm is decimal. The two cdn- fields after it are integer.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(88, "val-taxas-adm", 0, 5);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(89, "cdn-contrat-orig", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(90, "cdn-repres-legal", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(91, "idi-politic-perc", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(92, "log-util-preco-med-opc", 0, 3);
                // The last seven fields use camelCase names. They still occupy fixed positions 93
                // to 99, and appending a field to ttProposal means raising the constructor count
                // from 99 in all four copies.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(93, "cdCBO", 0, 4);
                // cdSitProposta is character while cdCBO just before it is integer, even though
                // both names start with cd.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(94, "cdSitProposta", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(95, "logCancelPropostBase", 0, 3);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(96, "logCancelBnfciarPropostBase", 0, 3);
                // numLivre9, char1 and logLivre6 are integer, character and logical respectively,
                // and close the table at position 99.
                getContractSimulationsByVisit_MetaData1.setFieldDesc(97, "numLivre9", 0, 4);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(98, "char1", 0, 1);
                getContractSimulationsByVisit_MetaData1.setFieldDesc(99, "logLivre6", 0, 3);

		// ttProposalOptions
		getContractSimulationsByVisit_MetaData2 = new ResultSetMetaData(0, 13);
        // ttProposalOptions has 13 fields. Position 2, id-simula-proposta, has the same name as
        // position 1 of ttProposal. The same layout is repeated in
        // getVisitsBySystemUser_MetaData4.
        getContractSimulationsByVisit_MetaData2.setFieldDesc(1, "id-simula-benef", 0, 4);
        getContractSimulationsByVisit_MetaData2.setFieldDesc(2, "id-simula-proposta", 0, 4);
        // cd-grau-parentesco is integer, with its character ds- counterpart at position 4.
        getContractSimulationsByVisit_MetaData2.setFieldDesc(3, "cd-grau-parentesco", 0, 4);
        getContractSimulationsByVisit_MetaData2.setFieldDesc(4, "ds-grau-parentesco", 0, 1);
            getContractSimulationsByVisit_MetaData2.setFieldDesc(5, "nr-faixa-etaria", 0, 4);
            // nr-faixa-minima and nr-faixa-maxima are decimal, while nr-faixa-etaria at position 5
            // is integer.
            getContractSimulationsByVisit_MetaData2.setFieldDesc(6, "nr-faixa-minima", 0, 5);
            getContractSimulationsByVisit_MetaData2.setFieldDesc(7, "nr-faixa-maxima", 0, 5);
        // cd-padrao-cobertura is character, so in this table not every cd- field is integer. Read
        // it, and ds-padrao-cobertura after it, with string access.
        getContractSimulationsByVisit_MetaData2.setFieldDesc(8, "cd-padrao-cobertura", 0, 1);
        getContractSimulationsByVisit_MetaData2.setFieldDesc(9, "ds-padrao-cobertura", 0, 1);
            // qt-pessoas is an integer count here, unlike the decimal qt- fields of ttProposal.
            getContractSimulationsByVisit_MetaData2.setFieldDesc(10, "qt-pessoas", 0, 4);
        // vl-unitario and vl-total at 11 and 12 are decimal and reach Java as BigDecimal.
        getContractSimulationsByVisit_MetaData2.setFieldDesc(11, "vl-unitario", 0, 5);
            getContractSimulationsByVisit_MetaData2.setFieldDesc(12, "vl-total", 0, 5);
        // cd-userid is character. The same name and type appear at position 18 of ttVisits,
        // position 6 of ttProposalStatusAprov and position 8 of ttProposalModuleOptions.
        getContractSimulationsByVisit_MetaData2.setFieldDesc(13, "cd-userid", 0, 1);

		// ttProposalModuleOptions
		getContractSimulationsByVisit_MetaData3 = new ResultSetMetaData(0, 8);
        // ttProposalModuleOptions has 8 fields. Position 2, id-simula-benef, has the same name as
        // position 1 of ttProposalOptions. The layout is repeated in
        // getVisitsBySystemUser_MetaData5.
        getContractSimulationsByVisit_MetaData3.setFieldDesc(1, "id-simula-opcionais", 0, 4);
        getContractSimulationsByVisit_MetaData3.setFieldDesc(2, "id-simula-benef", 0, 4);
        // cd-modulo is integer, with its character description ds-modulo at position 4.
        getContractSimulationsByVisit_MetaData3.setFieldDesc(3, "cd-modulo", 0, 4);
        getContractSimulationsByVisit_MetaData3.setFieldDesc(4, "ds-modulo", 0, 1);
            // Positions 5 to 8 repeat the last four fields of ttProposalOptions, namely
            // qt-pessoas, vl-unitario, vl-total and cd-userid, with the same types and order.
            getContractSimulationsByVisit_MetaData3.setFieldDesc(5, "qt-pessoas", 0, 4);
        getContractSimulationsByVisit_MetaData3.setFieldDesc(6, "vl-unitario", 0, 5);
            getContractSimulationsByVisit_MetaData3.setFieldDesc(7, "vl-total", 0, 5);
        getContractSimulationsByVisit_MetaData3.setFieldDesc(8, "cd-userid", 0, 1);

		// ttError
		getContractSimulationsByVisit_MetaData4 = new ResultSetMetaData(0, 7);
        // ttError has seven fields: two integers (ErrorSequence, ErrorNumber) followed by five
        // character fields. The same layout is declared once per method, eight times in all, and
        // every copy must change together.
        getContractSimulationsByVisit_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        // A caller reading returned errors finds ErrorSequence at column 1 and ErrorNumber at 2 as
        // integers, and ErrorDescription, ErrorParameters, ErrorType, ErrorHelp and ErrorSubType
        // at 3 to 7 as text.
        getContractSimulationsByVisit_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        getContractSimulationsByVisit_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        getContractSimulationsByVisit_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        getContractSimulationsByVisit_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        getContractSimulationsByVisit_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        getContractSimulationsByVisit_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttVisitsOpen
		getVisitsOnDisputeBySystemUser_MetaData1 = new ResultSetMetaData(0, 29);
        // ttVisitsOpen has the same 29 fields, in the same order and with the same types, as
        // ttVisits in getVisitsBySystemUser_MetaData1 and approveProposal_MetaData1.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(1, "id-visita", 0, 4);
        // cd-vendedor is integer, and nm-vendedor at position 3 is its character name.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(2, "cd-vendedor", 0, 4);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(3, "nm-vendedor", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(4, "nm-simulacao", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(5, "nm-cliente", 0, 1);
        // cd-cgc-cpf and nr-insc-estadual are character even though they are named cd- and nr-, so
        // they come back as String and any text the procedure stores in them is kept as text.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(6, "cd-cgc-cpf", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(7, "nr-insc-estadual", 0, 1);
        // nr-telefone is character, while tp-telefone at 16 is integer.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(9, "nm-email", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(10, "nm-responsavel", 0, 1);
        // dt-digitacao and dt-validade at 11 and 12 are both dates.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(11, "dt-digitacao", 0, 2);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(12, "dt-validade", 0, 2);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(13, "ds-observacoes", 0, 1);
            // id-pessoa is decimal (type 5), unlike the integer id-visita at position 1, so it
            // reaches Java as BigDecimal.
            getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(14, "id-pessoa", 0, 5);
        // in-tipo-pessoa is character.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(15, "in-tipo-pessoa", 0, 1);
            getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(16, "tp-telefone", 0, 4);
            getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(17, "dt-nascimento", 0, 2);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(18, "cd-userid", 0, 1);
            getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(19, "dt-atualizacao", 0, 2);
        // lg-sexo is logical and maps to a Java Boolean.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(20, "lg-sexo", 0, 3);
        // Positions 21 to 25 are all character.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(21, "en-rua", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(22, "en-bairro", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(23, "nm-cidade", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(24, "en-uf", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(25, "cd-cep", 0, 1);
        // cod-cliente-crm is integer here and also integer at position 71 of ttProposal.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(26, "cod-cliente-crm", 0, 4);
        // idi-tip-cliente is integer, and nom-contato-cli-pj after it is character.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(27, "idi-tip-cliente", 0, 4);
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(28, "nom-contato-cli-pj", 0, 1);
        // lg-origem-pessoa closes the table. The 29 setFieldDesc calls cover positions 1 to 29,
        // the count passed to the constructor above.
        getVisitsOnDisputeBySystemUser_MetaData1.setFieldDesc(29, "lg-origem-pessoa", 0, 3);

		// ttError
		getVisitsOnDisputeBySystemUser_MetaData2 = new ResultSetMetaData(0, 7);
        // This ttError copy is registered at position 3 of getVisitsOnDisputeBySystemUser with
        // mode 2.
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getVisitsOnDisputeBySystemUser_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttVisits
		getVisitsBySystemUser_MetaData1 = new ResultSetMetaData(0, 29);
        // Same 29-field layout as getVisitsOnDisputeBySystemUser_MetaData1. The two must be kept
        // in step.
        getVisitsBySystemUser_MetaData1.setFieldDesc(1, "id-visita", 0, 4);
        // Each field here matches the same position in getVisitsOnDisputeBySystemUser_MetaData1 in
        // both name and type code.
        getVisitsBySystemUser_MetaData1.setFieldDesc(2, "cd-vendedor", 0, 4);
        getVisitsBySystemUser_MetaData1.setFieldDesc(3, "nm-vendedor", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(4, "nm-simulacao", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(5, "nm-cliente", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(6, "cd-cgc-cpf", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(7, "nr-insc-estadual", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(9, "nm-email", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(10, "nm-responsavel", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(11, "dt-digitacao", 0, 2);
        getVisitsBySystemUser_MetaData1.setFieldDesc(12, "dt-validade", 0, 2);
        getVisitsBySystemUser_MetaData1.setFieldDesc(13, "ds-observacoes", 0, 1);
            // As in ttVisitsOpen, id-pessoa is decimal in this copy.
            getVisitsBySystemUser_MetaData1.setFieldDesc(14, "id-pessoa", 0, 5);
        getVisitsBySystemUser_MetaData1.setFieldDesc(15, "in-tipo-pessoa", 0, 1);
            getVisitsBySystemUser_MetaData1.setFieldDesc(16, "tp-telefone", 0, 4);
            getVisitsBySystemUser_MetaData1.setFieldDesc(17, "dt-nascimento", 0, 2);
        getVisitsBySystemUser_MetaData1.setFieldDesc(18, "cd-userid", 0, 1);
            getVisitsBySystemUser_MetaData1.setFieldDesc(19, "dt-atualizacao", 0, 2);
        getVisitsBySystemUser_MetaData1.setFieldDesc(20, "lg-sexo", 0, 3);
        getVisitsBySystemUser_MetaData1.setFieldDesc(21, "en-rua", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(22, "en-bairro", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(23, "nm-cidade", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(24, "en-uf", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(25, "cd-cep", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(26, "cod-cliente-crm", 0, 4);
        getVisitsBySystemUser_MetaData1.setFieldDesc(27, "idi-tip-cliente", 0, 4);
        getVisitsBySystemUser_MetaData1.setFieldDesc(28, "nom-contato-cli-pj", 0, 1);
        getVisitsBySystemUser_MetaData1.setFieldDesc(29, "lg-origem-pessoa", 0, 3);

		// ttVisitHistory
		getVisitsBySystemUser_MetaData2 = new ResultSetMetaData(0, 9);
        // ttVisitHistory has 9 fields. The date of the movement is a date field, but hr-movimento
        // is character. The layout is repeated in createVisitHistory_MetaData1 and
        // getHistoryByVisit_MetaData1.
        getVisitsBySystemUser_MetaData2.setFieldDesc(1, "id-hist-visita", 0, 4);
        // id-visita here has the same name and integer type as position 1 of ttVisits and position
        // 2 of ttProposal.
        getVisitsBySystemUser_MetaData2.setFieldDesc(2, "id-visita", 0, 4);
            getVisitsBySystemUser_MetaData2.setFieldDesc(3, "dt-movimento", 0, 2);
        getVisitsBySystemUser_MetaData2.setFieldDesc(4, "hr-movimento", 0, 1);
        // cd-motivo-rejeicao is integer, and ds-motivo-rejeicao at 6 is its character text.
        getVisitsBySystemUser_MetaData2.setFieldDesc(5, "cd-motivo-rejeicao", 0, 4);
        getVisitsBySystemUser_MetaData2.setFieldDesc(6, "ds-motivo-rejeicao", 0, 1);
        getVisitsBySystemUser_MetaData2.setFieldDesc(7, "ds-observacoes", 0, 1);
        // nm-titulo and nm-autor are character and close the nine-field table.
        getVisitsBySystemUser_MetaData2.setFieldDesc(8, "nm-titulo", 0, 1);
        getVisitsBySystemUser_MetaData2.setFieldDesc(9, "nm-autor", 0, 1);

		// ttProposal
		getVisitsBySystemUser_MetaData3 = new ResultSetMetaData(0, 99);
        // Copy of the ttProposal layout used by getContractSimulationsByVisit_MetaData1. Positions
        // and types must stay identical to it.
        getVisitsBySystemUser_MetaData3.setFieldDesc(1, "id-simula-proposta", 0, 4);
        // Positions 1 to 99 here repeat getContractSimulationsByVisit_MetaData1 exactly. The block
        // is registered at output position 4 of getVisitsBySystemUser.
        getVisitsBySystemUser_MetaData3.setFieldDesc(2, "id-visita", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(3, "in-decisao-cliente", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(4, "cd-modalidade", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(5, "ds-modalidade", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(6, "cd-plano", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(7, "ds-plano", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(8, "cd-tipo-plano", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(9, "ds-tipo-plano", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(10, "nr-proposta", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(11, "cd-convenio", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(12, "ds-convenio", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(13, "cd-forma-pagto", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(14, "ds-forma-pagto", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(15, "vl-cobertura-padrao", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(16, "vl-cobertura-opcional", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(17, "vl-taxa-inscricao", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(18, "vl-proporcional", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(19, "dt-proporcional", 0, 2);
                getVisitsBySystemUser_MetaData3.setFieldDesc(20, "vl-total", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(21, "qt-fator-insc-conv", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(22, "vl-fator-insc-conv", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(23, "qt-fator-mens-conv", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(24, "vl-fator-mens-conv", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(25, "qt-fator-insc-forpag", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(26, "vl-fator-insc-forpag", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(27, "qt-fator-mens-forpag", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(28, "vl-fator-mens-forpag", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(29, "tx-perc-desconto", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(30, "vl-desconto", 0, 5);
        getVisitsBySystemUser_MetaData3.setFieldDesc(31, "in-situacao-aprovacao", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(32, "dt-aprovacao", 0, 2);
        getVisitsBySystemUser_MetaData3.setFieldDesc(33, "hr-aprovacao", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(34, "ds-observacoes", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(35, "cd-motivo-reprovacao", 0, 4);
        getVisitsBySystemUser_MetaData3.setFieldDesc(36, "nm-tipo-plano-reduz", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(37, "dat-digitac", 0, 2);
                getVisitsBySystemUser_MetaData3.setFieldDesc(38, "cdn-vende", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(39, "nm-vende", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(40, "lg-pendente-aprovacao", 0, 3);
        getVisitsBySystemUser_MetaData3.setFieldDesc(41, "nm-visita", 0, 1);
        getVisitsBySystemUser_MetaData3.setFieldDesc(42, "nm-usuario-responsavel", 0, 1);
                // As in the first ttProposal copy, cdn-empresa and cod-estab are character in this
                // copy.
                getVisitsBySystemUser_MetaData3.setFieldDesc(43, "cdn-empresa", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(44, "cod-estab", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(45, "cdn-unid", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(46, "cdn-tip-propost", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(47, "cod-tab-preco", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(48, "log-inic-valid", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(49, "cdn-tip-particip", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(50, "num-dia-vencto", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(51, "qti-vida-objet", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(52, "val-objet", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(53, "cdn-oportunidade", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(54, "idi-politic-vendas", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(55, "dat-valid-campanha", 0, 2);
                getVisitsBySystemUser_MetaData3.setFieldDesc(56, "cdn-tip-proces", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(57, "idi-propost-base", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(58, "ind-tip-pessoa", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(59, "val-utiliza-preco-med", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(60, "log-utiliza-preco-med", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(61, "cdn-tab-preco-distrib", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(62, "dat-lim-desc-menslid", 0, 2);
                getVisitsBySystemUser_MetaData3.setFieldDesc(63, "dat-lim-acresc-menslid", 0, 2);
                getVisitsBySystemUser_MetaData3.setFieldDesc(64, "val-perc-acresc-desc", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(65, "ind-perc", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(66, "cod-sub-tip-propost", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(67, "nr-vidas-plano", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(68, "nr-vidas-sem-plano", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(69, "nr-medio-visit", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(70, "idi-contrat", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(71, "cod-cliente-crm", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(72, "cdn-banda", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(73, "lg-inf-segmento", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(74, "lg-conds-caren-mod-ori", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(75, "lg-conds-caren-benef-ori", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(76, "lg-conds-dias-cump-caren", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(77, "in-via-transferencia", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(78, "in-segmento-assistencial", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(79, "id-visita-contrat-origem", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(80, "id-visita-rep-legal", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(81, "log-cop-vida", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(82, "cod-empres-ant", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(83, "cod-estab-ant", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(84, "cdn-modalid-ant", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(85, "num-propost-ant", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(86, "idi-propost-ant", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(87, "des-entrega", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(88, "val-taxas-adm", 0, 5);
                getVisitsBySystemUser_MetaData3.setFieldDesc(89, "cdn-contrat-orig", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(90, "cdn-repres-legal", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(91, "idi-politic-perc", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(92, "log-util-preco-med-opc", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(93, "cdCBO", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(94, "cdSitProposta", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(95, "logCancelPropostBase", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(96, "logCancelBnfciarPropostBase", 0, 3);
                getVisitsBySystemUser_MetaData3.setFieldDesc(97, "numLivre9", 0, 4);
                getVisitsBySystemUser_MetaData3.setFieldDesc(98, "char1", 0, 1);
                getVisitsBySystemUser_MetaData3.setFieldDesc(99, "logLivre6", 0, 3);

		// ttProposalOptions
		getVisitsBySystemUser_MetaData4 = new ResultSetMetaData(0, 13);
        // Copy of the ttProposalOptions layout from getContractSimulationsByVisit_MetaData2.
        getVisitsBySystemUser_MetaData4.setFieldDesc(1, "id-simula-benef", 0, 4);
        // Registered at output position 5 of getVisitsBySystemUser.
        getVisitsBySystemUser_MetaData4.setFieldDesc(2, "id-simula-proposta", 0, 4);
        getVisitsBySystemUser_MetaData4.setFieldDesc(3, "cd-grau-parentesco", 0, 4);
        getVisitsBySystemUser_MetaData4.setFieldDesc(4, "ds-grau-parentesco", 0, 1);
            getVisitsBySystemUser_MetaData4.setFieldDesc(5, "nr-faixa-etaria", 0, 4);
            getVisitsBySystemUser_MetaData4.setFieldDesc(6, "nr-faixa-minima", 0, 5);
            getVisitsBySystemUser_MetaData4.setFieldDesc(7, "nr-faixa-maxima", 0, 5);
        getVisitsBySystemUser_MetaData4.setFieldDesc(8, "cd-padrao-cobertura", 0, 1);
        getVisitsBySystemUser_MetaData4.setFieldDesc(9, "ds-padrao-cobertura", 0, 1);
            getVisitsBySystemUser_MetaData4.setFieldDesc(10, "qt-pessoas", 0, 4);
        getVisitsBySystemUser_MetaData4.setFieldDesc(11, "vl-unitario", 0, 5);
            getVisitsBySystemUser_MetaData4.setFieldDesc(12, "vl-total", 0, 5);
        getVisitsBySystemUser_MetaData4.setFieldDesc(13, "cd-userid", 0, 1);

		// ttProposalModuleOptions
		getVisitsBySystemUser_MetaData5 = new ResultSetMetaData(0, 8);
        // Copy of the ttProposalModuleOptions layout from getContractSimulationsByVisit_MetaData3.
        getVisitsBySystemUser_MetaData5.setFieldDesc(1, "id-simula-opcionais", 0, 4);
        // Registered at output position 6 of getVisitsBySystemUser.
        getVisitsBySystemUser_MetaData5.setFieldDesc(2, "id-simula-benef", 0, 4);
        getVisitsBySystemUser_MetaData5.setFieldDesc(3, "cd-modulo", 0, 4);
        getVisitsBySystemUser_MetaData5.setFieldDesc(4, "ds-modulo", 0, 1);
            getVisitsBySystemUser_MetaData5.setFieldDesc(5, "qt-pessoas", 0, 4);
        getVisitsBySystemUser_MetaData5.setFieldDesc(6, "vl-unitario", 0, 5);
            getVisitsBySystemUser_MetaData5.setFieldDesc(7, "vl-total", 0, 5);
        getVisitsBySystemUser_MetaData5.setFieldDesc(8, "cd-userid", 0, 1);

		// ttError
		getVisitsBySystemUser_MetaData6 = new ResultSetMetaData(0, 7);
        // ttError for getVisitsBySystemUser, registered at position 7 with mode 2.
        getVisitsBySystemUser_MetaData6.setFieldDesc(1, "ErrorSequence", 0, 4);
        getVisitsBySystemUser_MetaData6.setFieldDesc(2, "ErrorNumber", 0, 4);
        getVisitsBySystemUser_MetaData6.setFieldDesc(3, "ErrorDescription", 0, 1);
        getVisitsBySystemUser_MetaData6.setFieldDesc(4, "ErrorParameters", 0, 1);
        getVisitsBySystemUser_MetaData6.setFieldDesc(5, "ErrorType", 0, 1);
        getVisitsBySystemUser_MetaData6.setFieldDesc(6, "ErrorHelp", 0, 1);
        getVisitsBySystemUser_MetaData6.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttVisitHistory
		createVisitHistory_MetaData1 = new ResultSetMetaData(0, 9);
        // Here ttVisitHistory is an input table. Rows the caller builds for createVisitHistory
        // must present their columns in this order with these types.
        createVisitHistory_MetaData1.setFieldDesc(1, "id-hist-visita", 0, 4);
        // Input rows must put the integer id-visita in column 2 and the integer id-hist-visita in
        // column 1. A date must come third and the time text fourth.
        createVisitHistory_MetaData1.setFieldDesc(2, "id-visita", 0, 4);
        createVisitHistory_MetaData1.setFieldDesc(3, "dt-movimento", 0, 2);
        createVisitHistory_MetaData1.setFieldDesc(4, "hr-movimento", 0, 1);
        createVisitHistory_MetaData1.setFieldDesc(5, "cd-motivo-rejeicao", 0, 4);
        createVisitHistory_MetaData1.setFieldDesc(6, "ds-motivo-rejeicao", 0, 1);
        createVisitHistory_MetaData1.setFieldDesc(7, "ds-observacoes", 0, 1);
        createVisitHistory_MetaData1.setFieldDesc(8, "nm-titulo", 0, 1);
        createVisitHistory_MetaData1.setFieldDesc(9, "nm-autor", 0, 1);

		// ttError
		createVisitHistory_MetaData2 = new ResultSetMetaData(0, 7);
        // ttError for createVisitHistory, registered at position 2 with mode 3, so a table is both
        // sent and received through it.
        createVisitHistory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        createVisitHistory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        createVisitHistory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        createVisitHistory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        createVisitHistory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        createVisitHistory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        createVisitHistory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttRejectReason
		getAllRejectionReasons_MetaData1 = new ResultSetMetaData(0, 5);
        // ttRejectReason has 5 fields: an integer code, a character description, an integer, and
        // two logicals at positions 4 and 5.
        getAllRejectionReasons_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
        // ds-motivo-cancelamento is the character text, and in-tipo-obito-ans at 3 is integer.
        getAllRejectionReasons_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
            getAllRejectionReasons_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
        // log-demit-apos and lg-selecionado-por-padrao are the two logicals. Unknown values in
        // them reach Java as null.
        getAllRejectionReasons_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
        getAllRejectionReasons_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);

		// ttError
		getAllRejectionReasons_MetaData2 = new ResultSetMetaData(0, 7);
        // Registered at position 2 of getAllRejectionReasons with mode 3.
        getAllRejectionReasons_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllRejectionReasons_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllRejectionReasons_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllRejectionReasons_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllRejectionReasons_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllRejectionReasons_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllRejectionReasons_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttVisits
		approveProposal_MetaData1 = new ResultSetMetaData(0, 29);
        // Copy of the ttVisits layout, used here as an input table for approveProposal. Caller
        // rows must follow these 29 positions.
        approveProposal_MetaData1.setFieldDesc(1, "id-visita", 0, 4);
        // Caller rows for approveProposal must supply cd-vendedor as integer at column 2 and the
        // seller's name as text at column 3.
        approveProposal_MetaData1.setFieldDesc(2, "cd-vendedor", 0, 4);
        approveProposal_MetaData1.setFieldDesc(3, "nm-vendedor", 0, 1);
        approveProposal_MetaData1.setFieldDesc(4, "nm-simulacao", 0, 1);
        approveProposal_MetaData1.setFieldDesc(5, "nm-cliente", 0, 1);
        approveProposal_MetaData1.setFieldDesc(6, "cd-cgc-cpf", 0, 1);
        approveProposal_MetaData1.setFieldDesc(7, "nr-insc-estadual", 0, 1);
        approveProposal_MetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
        approveProposal_MetaData1.setFieldDesc(9, "nm-email", 0, 1);
        approveProposal_MetaData1.setFieldDesc(10, "nm-responsavel", 0, 1);
        approveProposal_MetaData1.setFieldDesc(11, "dt-digitacao", 0, 2);
        approveProposal_MetaData1.setFieldDesc(12, "dt-validade", 0, 2);
        approveProposal_MetaData1.setFieldDesc(13, "ds-observacoes", 0, 1);
            // In input rows the id-pessoa column must carry a decimal-compatible value, since the
            // layout declares it as type 5.
            approveProposal_MetaData1.setFieldDesc(14, "id-pessoa", 0, 5);
        approveProposal_MetaData1.setFieldDesc(15, "in-tipo-pessoa", 0, 1);
            approveProposal_MetaData1.setFieldDesc(16, "tp-telefone", 0, 4);
            approveProposal_MetaData1.setFieldDesc(17, "dt-nascimento", 0, 2);
        approveProposal_MetaData1.setFieldDesc(18, "cd-userid", 0, 1);
            approveProposal_MetaData1.setFieldDesc(19, "dt-atualizacao", 0, 2);
        approveProposal_MetaData1.setFieldDesc(20, "lg-sexo", 0, 3);
        approveProposal_MetaData1.setFieldDesc(21, "en-rua", 0, 1);
        approveProposal_MetaData1.setFieldDesc(22, "en-bairro", 0, 1);
        approveProposal_MetaData1.setFieldDesc(23, "nm-cidade", 0, 1);
        approveProposal_MetaData1.setFieldDesc(24, "en-uf", 0, 1);
        approveProposal_MetaData1.setFieldDesc(25, "cd-cep", 0, 1);
        approveProposal_MetaData1.setFieldDesc(26, "cod-cliente-crm", 0, 4);
        approveProposal_MetaData1.setFieldDesc(27, "idi-tip-cliente", 0, 4);
        approveProposal_MetaData1.setFieldDesc(28, "nom-contato-cli-pj", 0, 1);
        approveProposal_MetaData1.setFieldDesc(29, "lg-origem-pessoa", 0, 3);

		// ttProposal
		approveProposal_MetaData2 = new ResultSetMetaData(0, 99);
        // Copy of the ttProposal layout, used as an input table for approveProposal. It must stay
        // identical to the other three ttProposal copies.
        approveProposal_MetaData2.setFieldDesc(1, "id-simula-proposta", 0, 4);
        // Positions 1 to 99 must match the ttProposal copies used by
        // getContractSimulationsByVisit, getVisitsBySystemUser and rejectProposal.
        approveProposal_MetaData2.setFieldDesc(2, "id-visita", 0, 4);
        approveProposal_MetaData2.setFieldDesc(3, "in-decisao-cliente", 0, 4);
        approveProposal_MetaData2.setFieldDesc(4, "cd-modalidade", 0, 4);
        approveProposal_MetaData2.setFieldDesc(5, "ds-modalidade", 0, 1);
        approveProposal_MetaData2.setFieldDesc(6, "cd-plano", 0, 4);
        approveProposal_MetaData2.setFieldDesc(7, "ds-plano", 0, 1);
        approveProposal_MetaData2.setFieldDesc(8, "cd-tipo-plano", 0, 4);
        approveProposal_MetaData2.setFieldDesc(9, "ds-tipo-plano", 0, 1);
        approveProposal_MetaData2.setFieldDesc(10, "nr-proposta", 0, 4);
        approveProposal_MetaData2.setFieldDesc(11, "cd-convenio", 0, 4);
        approveProposal_MetaData2.setFieldDesc(12, "ds-convenio", 0, 1);
        approveProposal_MetaData2.setFieldDesc(13, "cd-forma-pagto", 0, 4);
        approveProposal_MetaData2.setFieldDesc(14, "ds-forma-pagto", 0, 1);
                approveProposal_MetaData2.setFieldDesc(15, "vl-cobertura-padrao", 0, 5);
                approveProposal_MetaData2.setFieldDesc(16, "vl-cobertura-opcional", 0, 5);
                approveProposal_MetaData2.setFieldDesc(17, "vl-taxa-inscricao", 0, 5);
                approveProposal_MetaData2.setFieldDesc(18, "vl-proporcional", 0, 5);
                approveProposal_MetaData2.setFieldDesc(19, "dt-proporcional", 0, 2);
                approveProposal_MetaData2.setFieldDesc(20, "vl-total", 0, 5);
                approveProposal_MetaData2.setFieldDesc(21, "qt-fator-insc-conv", 0, 5);
                approveProposal_MetaData2.setFieldDesc(22, "vl-fator-insc-conv", 0, 5);
                approveProposal_MetaData2.setFieldDesc(23, "qt-fator-mens-conv", 0, 5);
                approveProposal_MetaData2.setFieldDesc(24, "vl-fator-mens-conv", 0, 5);
                approveProposal_MetaData2.setFieldDesc(25, "qt-fator-insc-forpag", 0, 5);
                approveProposal_MetaData2.setFieldDesc(26, "vl-fator-insc-forpag", 0, 5);
                approveProposal_MetaData2.setFieldDesc(27, "qt-fator-mens-forpag", 0, 5);
                approveProposal_MetaData2.setFieldDesc(28, "vl-fator-mens-forpag", 0, 5);
                approveProposal_MetaData2.setFieldDesc(29, "tx-perc-desconto", 0, 5);
                approveProposal_MetaData2.setFieldDesc(30, "vl-desconto", 0, 5);
        approveProposal_MetaData2.setFieldDesc(31, "in-situacao-aprovacao", 0, 4);
        approveProposal_MetaData2.setFieldDesc(32, "dt-aprovacao", 0, 2);
        approveProposal_MetaData2.setFieldDesc(33, "hr-aprovacao", 0, 1);
        approveProposal_MetaData2.setFieldDesc(34, "ds-observacoes", 0, 1);
        approveProposal_MetaData2.setFieldDesc(35, "cd-motivo-reprovacao", 0, 4);
        approveProposal_MetaData2.setFieldDesc(36, "nm-tipo-plano-reduz", 0, 1);
                approveProposal_MetaData2.setFieldDesc(37, "dat-digitac", 0, 2);
                approveProposal_MetaData2.setFieldDesc(38, "cdn-vende", 0, 4);
                approveProposal_MetaData2.setFieldDesc(39, "nm-vende", 0, 1);
        approveProposal_MetaData2.setFieldDesc(40, "lg-pendente-aprovacao", 0, 3);
        approveProposal_MetaData2.setFieldDesc(41, "nm-visita", 0, 1);
        approveProposal_MetaData2.setFieldDesc(42, "nm-usuario-responsavel", 0, 1);
                // Input rows must give cdn-empresa and cod-estab as character values at columns 43
                // and 44.
                approveProposal_MetaData2.setFieldDesc(43, "cdn-empresa", 0, 1);
                approveProposal_MetaData2.setFieldDesc(44, "cod-estab", 0, 1);
                approveProposal_MetaData2.setFieldDesc(45, "cdn-unid", 0, 4);
                approveProposal_MetaData2.setFieldDesc(46, "cdn-tip-propost", 0, 4);
                approveProposal_MetaData2.setFieldDesc(47, "cod-tab-preco", 0, 1);
                approveProposal_MetaData2.setFieldDesc(48, "log-inic-valid", 0, 3);
                approveProposal_MetaData2.setFieldDesc(49, "cdn-tip-particip", 0, 4);
                approveProposal_MetaData2.setFieldDesc(50, "num-dia-vencto", 0, 4);
                approveProposal_MetaData2.setFieldDesc(51, "qti-vida-objet", 0, 4);
                approveProposal_MetaData2.setFieldDesc(52, "val-objet", 0, 5);
                approveProposal_MetaData2.setFieldDesc(53, "cdn-oportunidade", 0, 4);
                approveProposal_MetaData2.setFieldDesc(54, "idi-politic-vendas", 0, 4);
                approveProposal_MetaData2.setFieldDesc(55, "dat-valid-campanha", 0, 2);
                approveProposal_MetaData2.setFieldDesc(56, "cdn-tip-proces", 0, 4);
                approveProposal_MetaData2.setFieldDesc(57, "idi-propost-base", 0, 4);
                approveProposal_MetaData2.setFieldDesc(58, "ind-tip-pessoa", 0, 1);
                approveProposal_MetaData2.setFieldDesc(59, "val-utiliza-preco-med", 0, 5);
                approveProposal_MetaData2.setFieldDesc(60, "log-utiliza-preco-med", 0, 3);
                approveProposal_MetaData2.setFieldDesc(61, "cdn-tab-preco-distrib", 0, 4);
                approveProposal_MetaData2.setFieldDesc(62, "dat-lim-desc-menslid", 0, 2);
                approveProposal_MetaData2.setFieldDesc(63, "dat-lim-acresc-menslid", 0, 2);
                approveProposal_MetaData2.setFieldDesc(64, "val-perc-acresc-desc", 0, 5);
                approveProposal_MetaData2.setFieldDesc(65, "ind-perc", 0, 1);
                approveProposal_MetaData2.setFieldDesc(66, "cod-sub-tip-propost", 0, 1);
                approveProposal_MetaData2.setFieldDesc(67, "nr-vidas-plano", 0, 4);
                approveProposal_MetaData2.setFieldDesc(68, "nr-vidas-sem-plano", 0, 4);
                approveProposal_MetaData2.setFieldDesc(69, "nr-medio-visit", 0, 4);
                approveProposal_MetaData2.setFieldDesc(70, "idi-contrat", 0, 4);
                approveProposal_MetaData2.setFieldDesc(71, "cod-cliente-crm", 0, 4);
                approveProposal_MetaData2.setFieldDesc(72, "cdn-banda", 0, 4);
                approveProposal_MetaData2.setFieldDesc(73, "lg-inf-segmento", 0, 3);
                approveProposal_MetaData2.setFieldDesc(74, "lg-conds-caren-mod-ori", 0, 3);
                approveProposal_MetaData2.setFieldDesc(75, "lg-conds-caren-benef-ori", 0, 3);
                approveProposal_MetaData2.setFieldDesc(76, "lg-conds-dias-cump-caren", 0, 3);
                approveProposal_MetaData2.setFieldDesc(77, "in-via-transferencia", 0, 1);
                approveProposal_MetaData2.setFieldDesc(78, "in-segmento-assistencial", 0, 4);
                approveProposal_MetaData2.setFieldDesc(79, "id-visita-contrat-origem", 0, 4);
                approveProposal_MetaData2.setFieldDesc(80, "id-visita-rep-legal", 0, 4);
                approveProposal_MetaData2.setFieldDesc(81, "log-cop-vida", 0, 3);
                approveProposal_MetaData2.setFieldDesc(82, "cod-empres-ant", 0, 1);
                approveProposal_MetaData2.setFieldDesc(83, "cod-estab-ant", 0, 1);
                approveProposal_MetaData2.setFieldDesc(84, "cdn-modalid-ant", 0, 4);
                approveProposal_MetaData2.setFieldDesc(85, "num-propost-ant", 0, 4);
                approveProposal_MetaData2.setFieldDesc(86, "idi-propost-ant", 0, 4);
                approveProposal_MetaData2.setFieldDesc(87, "des-entrega", 0, 1);
                approveProposal_MetaData2.setFieldDesc(88, "val-taxas-adm", 0, 5);
                approveProposal_MetaData2.setFieldDesc(89, "cdn-contrat-orig", 0, 4);
                approveProposal_MetaData2.setFieldDesc(90, "cdn-repres-legal", 0, 4);
                approveProposal_MetaData2.setFieldDesc(91, "idi-politic-perc", 0, 4);
                approveProposal_MetaData2.setFieldDesc(92, "log-util-preco-med-opc", 0, 3);
                approveProposal_MetaData2.setFieldDesc(93, "cdCBO", 0, 4);
                approveProposal_MetaData2.setFieldDesc(94, "cdSitProposta", 0, 1);
                approveProposal_MetaData2.setFieldDesc(95, "logCancelPropostBase", 0, 3);
                approveProposal_MetaData2.setFieldDesc(96, "logCancelBnfciarPropostBase", 0, 3);
                approveProposal_MetaData2.setFieldDesc(97, "numLivre9", 0, 4);
                approveProposal_MetaData2.setFieldDesc(98, "char1", 0, 1);
                approveProposal_MetaData2.setFieldDesc(99, "logLivre6", 0, 3);

		// ttError
		approveProposal_MetaData3 = new ResultSetMetaData(0, 7);
        // ttError for approveProposal, registered at position 3 with mode 3.
        approveProposal_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        approveProposal_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        approveProposal_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        approveProposal_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        approveProposal_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        approveProposal_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        approveProposal_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttProposal
		rejectProposal_MetaData1 = new ResultSetMetaData(0, 99);
        // Copy of the ttProposal layout, used as an input table for rejectProposal.
        rejectProposal_MetaData1.setFieldDesc(1, "id-simula-proposta", 0, 4);
        // Registered at input position 1 of rejectProposal with mode 1.
        rejectProposal_MetaData1.setFieldDesc(2, "id-visita", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(3, "in-decisao-cliente", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(4, "cd-modalidade", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(5, "ds-modalidade", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(6, "cd-plano", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(7, "ds-plano", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(8, "cd-tipo-plano", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(9, "ds-tipo-plano", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(10, "nr-proposta", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(11, "cd-convenio", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(12, "ds-convenio", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(13, "cd-forma-pagto", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(14, "ds-forma-pagto", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(15, "vl-cobertura-padrao", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(16, "vl-cobertura-opcional", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(17, "vl-taxa-inscricao", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(18, "vl-proporcional", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(19, "dt-proporcional", 0, 2);
                rejectProposal_MetaData1.setFieldDesc(20, "vl-total", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(21, "qt-fator-insc-conv", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(22, "vl-fator-insc-conv", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(23, "qt-fator-mens-conv", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(24, "vl-fator-mens-conv", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(25, "qt-fator-insc-forpag", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(26, "vl-fator-insc-forpag", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(27, "qt-fator-mens-forpag", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(28, "vl-fator-mens-forpag", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(29, "tx-perc-desconto", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(30, "vl-desconto", 0, 5);
        rejectProposal_MetaData1.setFieldDesc(31, "in-situacao-aprovacao", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(32, "dt-aprovacao", 0, 2);
        rejectProposal_MetaData1.setFieldDesc(33, "hr-aprovacao", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(34, "ds-observacoes", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(35, "cd-motivo-reprovacao", 0, 4);
        rejectProposal_MetaData1.setFieldDesc(36, "nm-tipo-plano-reduz", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(37, "dat-digitac", 0, 2);
                rejectProposal_MetaData1.setFieldDesc(38, "cdn-vende", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(39, "nm-vende", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(40, "lg-pendente-aprovacao", 0, 3);
        rejectProposal_MetaData1.setFieldDesc(41, "nm-visita", 0, 1);
        rejectProposal_MetaData1.setFieldDesc(42, "nm-usuario-responsavel", 0, 1);
                // Input rows must carry character values at columns 43 and 44, as in
                // approveProposal.
                rejectProposal_MetaData1.setFieldDesc(43, "cdn-empresa", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(44, "cod-estab", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(45, "cdn-unid", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(46, "cdn-tip-propost", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(47, "cod-tab-preco", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(48, "log-inic-valid", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(49, "cdn-tip-particip", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(50, "num-dia-vencto", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(51, "qti-vida-objet", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(52, "val-objet", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(53, "cdn-oportunidade", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(54, "idi-politic-vendas", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(55, "dat-valid-campanha", 0, 2);
                rejectProposal_MetaData1.setFieldDesc(56, "cdn-tip-proces", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(57, "idi-propost-base", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(58, "ind-tip-pessoa", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(59, "val-utiliza-preco-med", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(60, "log-utiliza-preco-med", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(61, "cdn-tab-preco-distrib", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(62, "dat-lim-desc-menslid", 0, 2);
                rejectProposal_MetaData1.setFieldDesc(63, "dat-lim-acresc-menslid", 0, 2);
                rejectProposal_MetaData1.setFieldDesc(64, "val-perc-acresc-desc", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(65, "ind-perc", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(66, "cod-sub-tip-propost", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(67, "nr-vidas-plano", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(68, "nr-vidas-sem-plano", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(69, "nr-medio-visit", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(70, "idi-contrat", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(71, "cod-cliente-crm", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(72, "cdn-banda", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(73, "lg-inf-segmento", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(74, "lg-conds-caren-mod-ori", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(75, "lg-conds-caren-benef-ori", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(76, "lg-conds-dias-cump-caren", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(77, "in-via-transferencia", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(78, "in-segmento-assistencial", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(79, "id-visita-contrat-origem", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(80, "id-visita-rep-legal", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(81, "log-cop-vida", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(82, "cod-empres-ant", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(83, "cod-estab-ant", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(84, "cdn-modalid-ant", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(85, "num-propost-ant", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(86, "idi-propost-ant", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(87, "des-entrega", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(88, "val-taxas-adm", 0, 5);
                rejectProposal_MetaData1.setFieldDesc(89, "cdn-contrat-orig", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(90, "cdn-repres-legal", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(91, "idi-politic-perc", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(92, "log-util-preco-med-opc", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(93, "cdCBO", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(94, "cdSitProposta", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(95, "logCancelPropostBase", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(96, "logCancelBnfciarPropostBase", 0, 3);
                rejectProposal_MetaData1.setFieldDesc(97, "numLivre9", 0, 4);
                rejectProposal_MetaData1.setFieldDesc(98, "char1", 0, 1);
                rejectProposal_MetaData1.setFieldDesc(99, "logLivre6", 0, 3);

		// ttError
		rejectProposal_MetaData2 = new ResultSetMetaData(0, 7);
        // ttError for rejectProposal, registered at position 2 with mode 3.
        rejectProposal_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        rejectProposal_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        rejectProposal_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        rejectProposal_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        rejectProposal_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        rejectProposal_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        rejectProposal_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttProposalStatusAprov
		updateProposalStatus_MetaData1 = new ResultSetMetaData(0, 52);
        // ttProposalStatusAprov has 52 fields and appears only in updateProposalStatus, where it
        // is an input table. Unlike the other tables, none of its fields comes back to the caller.
        updateProposalStatus_MetaData1.setFieldDesc(1, "id-sit-aprov-proposta", 0, 4);
        // cd-modalidade and nr-proposta at 2 and 3 are integer, as in ttProposal.
        updateProposalStatus_MetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
        // in-situacao is integer, and ds-observacoes and cd-userid at 5 and 6 are character.
        updateProposalStatus_MetaData1.setFieldDesc(4, "in-situacao", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(5, "ds-observacoes", 0, 1);
        updateProposalStatus_MetaData1.setFieldDesc(6, "cd-userid", 0, 1);
            updateProposalStatus_MetaData1.setFieldDesc(7, "dt-atualizacao", 0, 2);
        // nm-aprovador and nm-cadastrador are character. The two dates at 10 and 11 follow them in
        // the same order.
        updateProposalStatus_MetaData1.setFieldDesc(8, "nm-aprovador", 0, 1);
        updateProposalStatus_MetaData1.setFieldDesc(9, "nm-cadastrador", 0, 1);
            updateProposalStatus_MetaData1.setFieldDesc(10, "dt-movimento-aprovador", 0, 2);
            updateProposalStatus_MetaData1.setFieldDesc(11, "dt-movimento-cadastrador", 0, 2);
        updateProposalStatus_MetaData1.setFieldDesc(12, "cd-motivo-reprovacao", 0, 4);
        // in-sit-cred and cd-sit-cred are integer, and so are the three in-data- fields at 15 to
        // 17.
        updateProposalStatus_MetaData1.setFieldDesc(13, "in-sit-cred", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(14, "cd-sit-cred", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(15, "in-data-carga-inicial", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(16, "in-data-base-calculo", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(17, "in-data-nasc-retroage", 0, 4);
        // Positions 18 to 27 are ten consecutive logicals, so a column shifted by one in this
        // range still passes as a logical and can go unnoticed.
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
            // dt-inicio-vigencia is a date between logical fields. The column supplied by the
            // caller at position 28 must hold a date value.
            updateProposalStatus_MetaData1.setFieldDesc(28, "dt-inicio-vigencia", 0, 2);
        updateProposalStatus_MetaData1.setFieldDesc(29, "lg-altera-inadimplencia", 0, 3);
        // in-trata-inadimplencia is an integer between the logicals at 29 and 31.
        updateProposalStatus_MetaData1.setFieldDesc(30, "in-trata-inadimplencia", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(31, "lg-altera-tabelas", 0, 3);
        // Positions 32 to 34 are the three character price-table codes.
        updateProposalStatus_MetaData1.setFieldDesc(32, "cd-tab-preco", 0, 1);
        updateProposalStatus_MetaData1.setFieldDesc(33, "cd-tab-preco-proc", 0, 1);
        updateProposalStatus_MetaData1.setFieldDesc(34, "cd-tab-preco-proc-cob", 0, 1);
        updateProposalStatus_MetaData1.setFieldDesc(35, "lg-altera-percentuais", 0, 3);
                // Positions 36 to 43 alternate a decimal percentage with a date limit: inscription
                // increase, inscription discount, monthly increase, monthly discount.
                updateProposalStatus_MetaData1.setFieldDesc(36, "pc-acrescimo-inscr", 0, 5);
                updateProposalStatus_MetaData1.setFieldDesc(37, "dt-lim-acres-inscr", 0, 2);
                updateProposalStatus_MetaData1.setFieldDesc(38, "pc-desconto-inscr", 0, 5);
                updateProposalStatus_MetaData1.setFieldDesc(39, "dt-lim-desc-inscr", 0, 2);
                updateProposalStatus_MetaData1.setFieldDesc(40, "pc-acrescimo", 0, 5);
                updateProposalStatus_MetaData1.setFieldDesc(41, "dt-lim-acres-mens", 0, 2);
                updateProposalStatus_MetaData1.setFieldDesc(42, "pc-desconto", 0, 5);
                updateProposalStatus_MetaData1.setFieldDesc(43, "dt-lim-desc-mens", 0, 2);
        // Positions 44 and 45 repeat the integer fields at 15 and 16 with a -rep suffix. Positions
        // 47 to 49 likewise repeat the logicals at 22 to 24, with the date dt-intercambio between
        // them.
        updateProposalStatus_MetaData1.setFieldDesc(44, "in-data-carga-inicial-rep", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(45, "in-data-base-calculo-rep", 0, 4);
            updateProposalStatus_MetaData1.setFieldDesc(46, "dt-intercambio", 0, 2);
        updateProposalStatus_MetaData1.setFieldDesc(47, "lg-data-mov-recalcula-rep", 0, 3);
        updateProposalStatus_MetaData1.setFieldDesc(48, "lg-data-mov-retroage-rep", 0, 3);
        updateProposalStatus_MetaData1.setFieldDesc(49, "lg-data-mov-prorroga-rep", 0, 3);
        updateProposalStatus_MetaData1.setFieldDesc(50, "lg-mantem-senha-benef", 0, 3);
        // in-geracao-senha and cd-motivo-cancel at 51 and 52 are integer and close the table.
        updateProposalStatus_MetaData1.setFieldDesc(51, "in-geracao-senha", 0, 4);
        updateProposalStatus_MetaData1.setFieldDesc(52, "cd-motivo-cancel", 0, 4);

		// ttError
		updateProposalStatus_MetaData2 = new ResultSetMetaData(0, 7);
        // ttError for updateProposalStatus, registered at position 2 with mode 3.
        updateProposalStatus_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        updateProposalStatus_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        updateProposalStatus_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        updateProposalStatus_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        updateProposalStatus_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        updateProposalStatus_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        updateProposalStatus_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

		// ttVisitHistory
		getHistoryByVisit_MetaData1 = new ResultSetMetaData(0, 9);
        // Copy of the ttVisitHistory layout, used here as an output table.
        getHistoryByVisit_MetaData1.setFieldDesc(1, "id-hist-visita", 0, 4);
        // Registered at output position 2 of getHistoryByVisit with mode 2.
        getHistoryByVisit_MetaData1.setFieldDesc(2, "id-visita", 0, 4);
            getHistoryByVisit_MetaData1.setFieldDesc(3, "dt-movimento", 0, 2);
        getHistoryByVisit_MetaData1.setFieldDesc(4, "hr-movimento", 0, 1);
        getHistoryByVisit_MetaData1.setFieldDesc(5, "cd-motivo-rejeicao", 0, 4);
        getHistoryByVisit_MetaData1.setFieldDesc(6, "ds-motivo-rejeicao", 0, 1);
        getHistoryByVisit_MetaData1.setFieldDesc(7, "ds-observacoes", 0, 1);
        getHistoryByVisit_MetaData1.setFieldDesc(8, "nm-titulo", 0, 1);
        getHistoryByVisit_MetaData1.setFieldDesc(9, "nm-autor", 0, 1);

		// ttError
		getHistoryByVisit_MetaData2 = new ResultSetMetaData(0, 7);
        // ttError for getHistoryByVisit, registered at position 3 with mode 3.
        getHistoryByVisit_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getHistoryByVisit_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getHistoryByVisit_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getHistoryByVisit_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getHistoryByVisit_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getHistoryByVisit_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getHistoryByVisit_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

	}

	  /**
	   * Starts fch/fchsau/fchsautrackproposals.p as a persistent procedure on the connection held
	   * by proObj. The procedure takes no parameters, hence the empty ParameterSet. m_persistProc
	   * keeps the handle that every later runProcedure call in this class runs against. If the
	   * start fails, the exception propagates and no instance is returned.
	   */
	  public fchsautrackproposalsImpl(ProObject proObj) throws Open4GLException,
	      RunTime4GLException, SystemErrorException {
	    // The call to the superclass constructor must be the first statement. It hands proObj to
	    // the base Procedure, which the runPersistentProcedure call below and every later
	    // runProcedure call rely on.
	    super(proObj);
	    // The procedure type is set before runPersistentProcedure, so the base Procedure already
	    // treats the handle as persistent when it is created.
	    _setProcedureType(ProcedureType.PERSISTENT);
	    // The path is resolved on the server side, so it must match where the procedure lives
	    // there. If the procedure cannot be started, this constructor throws, instead of the
	    // failure surfacing at the first method call.
	    m_persistProc = runPersistentProcedure(
	        "fch/fchsau/fchsautrackproposals.p", new ParameterSet(0));
	  }

	  /**
	   * Calls an ABL user-defined function rather than an internal procedure. setStringFunction
	   * declares a CHARACTER return, and the result is read from the function return value. Every
	   * other method here reads RETURN-VALUE instead.
	   */
	  public String getProposalStatusLabel(Integer status)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    // Every method performs this check first. It throws before any parameter is built or any
	    // call is sent when the session is not available.
	    if (!isSessionAvailable()) {
	      // Every method throws with this same long value and a null second argument, so a single
	      // handler covers an unavailable session for all of them.
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // One slot, for the status value. Positions in a ParameterSet start at 1.
	    params = new ParameterSet(1);
	    // status is sent as an INPUT integer (mode 1). A null Integer goes across as the ABL
	    // unknown value.
	    params.setIntegerParameter(1, status, 1);
	    // Marks the call as a function with a CHARACTER result. This has to happen before
	    // runProcedure, because getFunctionReturnValue later reads the value stored by that call.
	    params.setStringFunction();
	    // The two-argument overload is used because this call carries no table, only the integer.
	    runProcedure("getProposalStatusLabel", params);
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if (rs != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // The label comes only from the function return; no output parameters are involved.
	    return (String)params.getFunctionReturnValue();
	  }

	  /**
	   * Runs the internal procedure pi_version_extract with four INPUT character parameters. It
	   * returns that procedure's RETURN-VALUE and has no output parameters.
	   */
	  public String pi_version_extract(String param1, String param2, String param3, String param4)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Four slots for four INPUT strings. Each position from 1 to 4 is set before the call.
	    params = new ParameterSet(4);
	    params.setStringParameter(1, param1, 1);
	    params.setStringParameter(2, param2, 1);
	    params.setStringParameter(3, param3, 1);
	    params.setStringParameter(4, param4, 1);
	    // The name is passed as given. If the persistent procedure has no entry of this name, the
	    // call ends with an exception instead of returning.
	    runProcedure("pi_version_extract", params);
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if (rs != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // The cast expects the return value to be a String or null.
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs getContractSimulationsByVisit with visitId as INPUT and four OUTPUT temp-tables:
	   * proposals, proposal options, module options and errors. The holders are only written to,
	   * so anything they held before the call is not sent.
	   */
	  public String getContractSimulationsByVisit(
	      Integer visitId, ResultSetHolder proposals, ResultSetHolder proposalOptions, ResultSetHolder moduleOptions, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Five slots: visitId at position 1 plus four output tables at 2 to 5.
	    params = new ParameterSet(5);
	    params.setIntegerParameter(1, visitId, 1);
	    // For OUTPUT parameters (mode 2) nothing is sent, so the value is null. The matching
	    // schema below tells the proxy how to read the rows that come back.
	    params.setResultSetParameter(2, null, 2);
	    params.setResultSetParameter(3, null, 2);
	    params.setResultSetParameter(4, null, 2);
	    params.setResultSetParameter(5, null, 2);
	    // A new MetaSchema is built for each call, so registrations from one call never carry over
	    // to the next. Only the static descriptors are shared.
	    MetaSchema mschema = new MetaSchema();
	    // addResultSetSchema takes the descriptor, the parameter position and the parameter mode.
	    // Position and mode must match the setResultSetParameter call for the same parameter.
	    // Pairing a descriptor with the wrong position makes the proxy read that table with the
	    // wrong layout.
	    mschema.addResultSetSchema(getContractSimulationsByVisit_MetaData1, 2, 2);
	    mschema.addResultSetSchema(getContractSimulationsByVisit_MetaData2, 3, 2);
	    mschema.addResultSetSchema(getContractSimulationsByVisit_MetaData3, 4, 2);
	    mschema.addResultSetSchema(getContractSimulationsByVisit_MetaData4, 5, 2);
	    // The internal procedure name must match the one declared in the ABL procedure, and the
	    // parameter count and order must match its signature.
	    runProcedure("getContractSimulationsByVisit", params, mschema);
	    // The holders are filled only after runProcedure returns normally. If it throws, none of
	    // them is touched and they keep whatever they held before.
	    proposals.setValue(params.getOutputParameter(2));
	    // If a holder argument is null, setValue throws a NullPointerException after the server
	    // call has already run, and the holders later in this sequence stay unset.
	    proposalOptions.setValue(params.getOutputParameter(3));
	    moduleOptions.setValue(params.getOutputParameter(4));
	    errors.setValue(params.getOutputParameter(5));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // Returns the internal procedure's RETURN-VALUE. Rows in the errors table arrive
	    // independently of this string.
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs getVisitsOnDisputeBySystemUser with userId as INPUT character and two OUTPUT tables:
	   * the ttVisitsOpen rows and ttError.
	   */
	  public String getVisitsOnDisputeBySystemUser(
	      String userId, ResultSetHolder visits, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Three slots: userId at position 1 and two output tables at 2 and 3.
	    params = new ParameterSet(3);
	    // A null userId is sent as the ABL unknown value.
	    params.setStringParameter(1, userId, 1);
	    params.setResultSetParameter(2, null, 2);
	    params.setResultSetParameter(3, null, 2);
	    MetaSchema mschema = new MetaSchema();
	    // ttVisitsOpen is paired with position 2 and ttError with position 3, both with mode 2,
	    // matching the parameters declared above.
	    mschema.addResultSetSchema(getVisitsOnDisputeBySystemUser_MetaData1, 2, 2);
	    mschema.addResultSetSchema(getVisitsOnDisputeBySystemUser_MetaData2, 3, 2);
	    // The name, the three-parameter order and the two table layouts must all match the
	    // internal procedure's signature.
	    runProcedure("getVisitsOnDisputeBySystemUser", params, mschema);
	    // Output parameters are read back by the same positions they were declared with, 2 and 3.
	    visits.setValue(params.getOutputParameter(2));
	    errors.setValue(params.getOutputParameter(3));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // Rows in the errors holder and this returned string are independent results, so both need
	    // checking after the call.
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs getVisitsBySystemUser with userId as INPUT and six OUTPUT tables in this order:
	   * visits, visit history, proposals, proposal options, module options, errors.
	   */
	  public String getVisitsBySystemUser(
	      String userId, ResultSetHolder visits, ResultSetHolder visitHistory, ResultSetHolder proposals, ResultSetHolder proposalOptions, ResultSetHolder moduleOptions, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Seven slots: one scalar input plus six output tables, so 1 + 6 = 7.
	    params = new ParameterSet(7);
	    params.setStringParameter(1, userId, 1);
	    // Positions 2 to 7 are all mode 2 with a null value, so nothing held in any of the six
	    // holders is sent.
	    params.setResultSetParameter(2, null, 2);
	    params.setResultSetParameter(3, null, 2);
	    params.setResultSetParameter(4, null, 2);
	    params.setResultSetParameter(5, null, 2);
	    params.setResultSetParameter(6, null, 2);
	    params.setResultSetParameter(7, null, 2);
	    MetaSchema mschema = new MetaSchema();
	    // Each descriptor is registered at the position of the table it describes. Reordering
	    // these lines without changing the positions has no effect, but changing a position breaks
	    // that pairing.
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData1, 2, 2);
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData2, 3, 2);
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData3, 4, 2);
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData4, 5, 2);
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData5, 6, 2);
	    mschema.addResultSetSchema(getVisitsBySystemUser_MetaData6, 7, 2);
	    runProcedure("getVisitsBySystemUser", params, mschema);
	    // The holders are filled in the same order as positions 2 to 7. Swapping two holder
	    // arguments at the call site swaps which table each one receives.
	    visits.setValue(params.getOutputParameter(2));
	    visitHistory.setValue(params.getOutputParameter(3));
	    proposals.setValue(params.getOutputParameter(4));
	    proposalOptions.setValue(params.getOutputParameter(5));
	    moduleOptions.setValue(params.getOutputParameter(6));
	    errors.setValue(params.getOutputParameter(7));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs createVisitHistory. visitHistory is INPUT (mode 1) and errors is INPUT-OUTPUT (mode
	   * 3). No visit history rows come back to the caller, so values the procedure assigns while
	   * creating records are not visible here.
	   */
	  public String createVisitHistory(
	      java.sql.ResultSet visitHistory, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Two slots: the visit-history input at 1 and the errors table at 2.
	    params = new ParameterSet(2);
	    // The caller's result set is read and sent as the ttVisitHistory table. Its columns must
	    // follow the order and types of createVisitHistory_MetaData1.
	    params.setResultSetParameter(1, visitHistory, 1);
	    // Because errors is INPUT-OUTPUT, the holder's current content is sent as well. It must
	    // hold a java.sql.ResultSet or null; any other object fails this cast with a
	    // ClassCastException before the call is made.
	    params.setResultSetParameter(2, (java.sql.ResultSet)errors.getValue(), 3);
	    MetaSchema mschema = new MetaSchema();
	    // Mode 1 here matches the INPUT mode given to parameter 1.
	    mschema.addResultSetSchema(createVisitHistory_MetaData1, 1, 1);
	    // Mode 3 here matches the INPUT-OUTPUT mode given to parameter 2 just above.
	    mschema.addResultSetSchema(createVisitHistory_MetaData2, 2, 3);
	    // The three-argument overload is used whenever tables are involved, so that the proxy can
	    // apply the registered layouts.
	    runProcedure("createVisitHistory", params, mschema);
	    // After the call the holder is replaced by the table the procedure returns, not merged
	    // with what was sent.
	    errors.setValue(params.getOutputParameter(2));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // This string is the only scalar result, and the created history rows are not returned, so
	    // a caller that needs them must read them through getHistoryByVisit.
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs getAllRejectionReasons with no scalar inputs. rejectReasons is OUTPUT and errors is
	   * INPUT-OUTPUT.
	   */
	  public String getAllRejectionReasons(
	      ResultSetHolder rejectReasons, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Two slots and no scalar input: the reason table at 1 and errors at 2.
	    params = new ParameterSet(2);
	    // Parameters are addressed by position, so setting position 2 before position 1 does not
	    // change the order in which they are sent.
	    params.setResultSetParameter(2, (java.sql.ResultSet)errors.getValue(), 3);
	    // rejectReasons is output only, so its holder's previous content is ignored.
	    params.setResultSetParameter(1, null, 2);
	    MetaSchema mschema = new MetaSchema();
	    // Mode 2 here has to match the OUTPUT mode set on parameter 1 just above.
	    mschema.addResultSetSchema(getAllRejectionReasons_MetaData1, 1, 2);
	    mschema.addResultSetSchema(getAllRejectionReasons_MetaData2, 2, 3);
	    runProcedure("getAllRejectionReasons", params, mschema);
	    // rejectReasons is filled first. If that holder is null, the NullPointerException happens
	    // after the server call and leaves errors unset.
	    rejectReasons.setValue(params.getOutputParameter(1));
	    errors.setValue(params.getOutputParameter(2));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs approveProposal with the visits and proposals tables as INPUT and errors as
	   * INPUT-OUTPUT. No visit or proposal rows come back, so the caller's result sets are not
	   * updated by the call.
	   */
	  public String approveProposal(
	      java.sql.ResultSet visits, java.sql.ResultSet proposals, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Three slots: two input tables plus errors, so 2 + 1 = 3.
	    params = new ParameterSet(3);
	    // visits must follow the 29-field layout of approveProposal_MetaData1, and proposals the
	    // 99-field layout of approveProposal_MetaData2.
	    params.setResultSetParameter(1, visits, 1);
	    // A null proposals or visits argument is passed on as is; this method does not check it.
	    params.setResultSetParameter(2, proposals, 1);
	    // The errors holder must contain a java.sql.ResultSet or null, since its value is cast and
	    // sent with the call.
	    params.setResultSetParameter(3, (java.sql.ResultSet)errors.getValue(), 3);
	    MetaSchema mschema = new MetaSchema();
	    // Modes 1, 1 and 3 on positions 1, 2 and 3 must match the modes given to
	    // setResultSetParameter above.
	    mschema.addResultSetSchema(approveProposal_MetaData1, 1, 1);
	    mschema.addResultSetSchema(approveProposal_MetaData2, 2, 1);
	    mschema.addResultSetSchema(approveProposal_MetaData3, 3, 3);
	    // On an exception the errors holder keeps what it held before, because it is only replaced
	    // after a normal return.
	    runProcedure("approveProposal", params, mschema);
	    // Only position 3 is read back, replacing the holder's content.
	    errors.setValue(params.getOutputParameter(3));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs rejectProposal with proposals as INPUT in the ttProposal layout and errors as
	   * INPUT-OUTPUT. Only errors comes back.
	   */
	  public String rejectProposal(
	      java.sql.ResultSet proposals, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Two slots: the proposals input and errors.
	    params = new ParameterSet(2);
	    // The caller's rows must follow the 99-field layout of rejectProposal_MetaData1.
	    params.setResultSetParameter(1, proposals, 1);
	    // The errors holder's current content is sent and must be a java.sql.ResultSet or null.
	    params.setResultSetParameter(2, (java.sql.ResultSet)errors.getValue(), 3);
	    MetaSchema mschema = new MetaSchema();
	    // Modes 1 and 3 match the parameters declared above.
	    mschema.addResultSetSchema(rejectProposal_MetaData1, 1, 1);
	    mschema.addResultSetSchema(rejectProposal_MetaData2, 2, 3);
	    runProcedure("rejectProposal", params, mschema);
	    // Only errors is read back, replacing the holder's previous content.
	    errors.setValue(params.getOutputParameter(2));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // RETURN-VALUE of rejectProposal, independent of the rows in errors.
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs updateProposalStatus with one INPUT table in the 52-field ttProposalStatusAprov
	   * layout and errors as INPUT-OUTPUT. Only errors comes back.
	   */
	  public String updateProposalStatus(
	      java.sql.ResultSet proposalStatus, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Two slots: the status table at 1 and errors at 2.
	    params = new ParameterSet(2);
	    // The caller's columns must follow the order and types of updateProposalStatus_MetaData1,
	    // including the decimal percentages at positions 36 to 43.
	    params.setResultSetParameter(1, proposalStatus, 1);
	    // The errors holder's current value is cast and sent, so it must hold a java.sql.ResultSet
	    // or null.
	    params.setResultSetParameter(2, (java.sql.ResultSet)errors.getValue(), 3);
	    MetaSchema mschema = new MetaSchema();
	    // The input layout is the 52-field ttProposalStatusAprov; no other method registers it.
	    mschema.addResultSetSchema(updateProposalStatus_MetaData1, 1, 1);
	    mschema.addResultSetSchema(updateProposalStatus_MetaData2, 2, 3);
	    runProcedure("updateProposalStatus", params, mschema);
	    // Only position 2 comes back; the status rows sent at position 1 are not returned.
	    errors.setValue(params.getOutputParameter(2));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    return (String)params.getProcedureReturnValue();
	  }

	  /**
	   * Runs getHistoryByVisit with visitId as INPUT integer, visitHistory as OUTPUT and errors as
	   * INPUT-OUTPUT.
	   */
	  public String getHistoryByVisit(
	      Integer visitId, ResultSetHolder visitHistory, ResultSetHolder errors)
	      throws Open4GLException, RunTime4GLException, SystemErrorException {
	    RqContext ctx = null;
	    ParameterSet params = null;
	    ResultSet rs = null;
	    if (!isSessionAvailable()) {
	      throw new Open4GLException(7665970990714723420L, null);
	    }
	    // Three slots: visitId at 1, the history output at 2 and errors at 3.
	    params = new ParameterSet(3);
	    // visitId is the only scalar sent, as INPUT integer.
	    params.setIntegerParameter(1, visitId, 1);
	    // Position 3 is set before position 2. Since parameters are addressed by position, the
	    // call signature is unchanged.
	    params.setResultSetParameter(3, (java.sql.ResultSet)errors.getValue(), 3);
	    params.setResultSetParameter(2, null, 2);
	    MetaSchema mschema = new MetaSchema();
	    // Mode 2 here matches the OUTPUT mode set on parameter 2.
	    mschema.addResultSetSchema(getHistoryByVisit_MetaData1, 2, 2);
	    // Mode 3 for the errors schema has to stay in step with the INPUT-OUTPUT mode set on
	    // parameter 3.
	    mschema.addResultSetSchema(getHistoryByVisit_MetaData2, 3, 3);
	    runProcedure("getHistoryByVisit", params, mschema);
	    // Both holders are replaced only when runProcedure returns without throwing.
	    visitHistory.setValue(params.getOutputParameter(2));
	    // errors is filled after visitHistory. A null visitHistory holder stops the method before
	    // this line, once the server call has already run.
	    errors.setValue(params.getOutputParameter(3));
	    if (ctx != null) {
	      if (!(ctx._isStreaming())) {
	        ctx._release();
	      }
	      else if ((rs = (ResultSet)errors.getResultSetValue()) != null) {
	        rs.setRqContext(ctx);
	      }
	    }
	    // Returns RETURN-VALUE of getHistoryByVisit, separate from the rows in the two holders.
	    return (String)params.getProcedureReturnValue();
	  }

	  
}
