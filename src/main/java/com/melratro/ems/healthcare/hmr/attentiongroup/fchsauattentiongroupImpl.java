/*
 * Exposes the entries of a persistent remote procedure, fch/fchsau/fchsauattentiongroup.p, as Java
 * methods through the Open4GL proxy classes. The constructor starts that procedure once. Each
 * method then checks the session and packs its strings, integers and java.sql.ResultSet tables
 * into a numbered ParameterSet. It attaches a MetaSchema built from the static field layouts, runs
 * the named entry, and copies any output tables back into the caller's ResultSetHolder objects.
 * The layouts are built once when the class loads and are shared by all instances. Every method
 * returns the entry's return value cast to String.
 */
package com.melratro.ems.healthcare.hmr.attentiongroup;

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
 * Final subclass of the Open4GL Procedure proxy, from which it inherits session checks,
 * runProcedure, runPersistentProcedure and the m_persistProc field. The class declares no instance
 * fields of its own; all layout data is static, and nothing in this class changes it after the
 * static block, so every instance reads the same layouts. Each public method reads outputs only
 * after runProcedure has returned. It therefore finishes one full exchange per call.
 */
public final class fchsauattentiongroupImpl extends Procedure {

   /**
    * This is the only layout created in its own declaration. Java runs static field initializers
    * and static blocks in textual order, so this object already exists when the block below calls
    * setFieldDesc on it. Without the initializer it would still be null at that point, and class
    * loading would fail with an ExceptionInInitializerError. The second constructor argument, 9,
    * equals the number of setFieldDesc calls made on it, for positions 1 to 9.
    */
   static ResultSetMetaData getAllAttentionGroup_MetaData1 = new ResultSetMetaData(0, 9);
   /**
    * The remaining layouts are declared without values and assigned in the static block. They are
    * not final, so only the absence of other writes in this class keeps them stable. Each name
    * joins a call method with a running number that counts that call's table parameters in slot
    * order, not its slot numbers. For example, getAttentionGroupByOperationAndUser_MetaData1
    * describes slot 4 of that call.
    */
   static ResultSetMetaData getAllAttentionGroup_MetaData2;
   static ResultSetMetaData getAttentionGroupByOperationAndUser_MetaData1;
   static ResultSetMetaData getAttentionGroupByOperationAndUser_MetaData2;
   /**
    * Nine layouts serve createAttentionGroup, one per slot from 1 to 9. The first eight describe
    * the tables the caller sends, and the ninth describes the error table. Field for field they
    * equal updateAttentionGroup_MetaData1 to 9, but they are separate objects, so a layout edit
    * made for one call does not reach the other.
    */
   static ResultSetMetaData createAttentionGroup_MetaData1;
   static ResultSetMetaData createAttentionGroup_MetaData2;
   static ResultSetMetaData createAttentionGroup_MetaData3;
   static ResultSetMetaData createAttentionGroup_MetaData4;
   static ResultSetMetaData createAttentionGroup_MetaData5;
   static ResultSetMetaData createAttentionGroup_MetaData6;
   static ResultSetMetaData createAttentionGroup_MetaData7;
   static ResultSetMetaData createAttentionGroup_MetaData8;
   static ResultSetMetaData createAttentionGroup_MetaData9;
   static ResultSetMetaData updateAttentionGroup_MetaData1;
   static ResultSetMetaData updateAttentionGroup_MetaData2;
   static ResultSetMetaData updateAttentionGroup_MetaData3;
   static ResultSetMetaData updateAttentionGroup_MetaData4;
   static ResultSetMetaData updateAttentionGroup_MetaData5;
   static ResultSetMetaData updateAttentionGroup_MetaData6;
   static ResultSetMetaData updateAttentionGroup_MetaData7;
   static ResultSetMetaData updateAttentionGroup_MetaData8;
   static ResultSetMetaData updateAttentionGroup_MetaData9;
   /**
    * These two layouts serve removeAttentionGroup: the nine-field group table in slot 1 and the
    * seven-field error table in slot 2.
    */
   static ResultSetMetaData removeAttentionGroup_MetaData1;
   static ResultSetMetaData removeAttentionGroup_MetaData2;
   /**
    * These three layouts serve getAttGroupByContractingParty. They are the 171-field table sent in
    * slot 1, the nine-field group table returned in slot 2, and the error table in slot 3. Here
    * the running numbers happen to equal the slot numbers, because the call has no scalar
    * parameters.
    */
   static ResultSetMetaData getAttGroupByContractingParty_MetaData1;
   static ResultSetMetaData getAttGroupByContractingParty_MetaData2;
   static ResultSetMetaData getAttGroupByContractingParty_MetaData3;
   /**
    * These two layouts serve getAllGroupsByUserAndRole, whose tables sit in slots 4 and 5 after
    * two strings and one integer. Both of them are output-only in that call.
    */
   static ResultSetMetaData getAllGroupsByUserAndRole_MetaData1;
   static ResultSetMetaData getAllGroupsByUserAndRole_MetaData2;
   /**
    * These two layouts serve getHmrAtParametersByAttentionGroup: the thirteen-field table in slot
    * 2 and the error table in slot 3, after the single Integer in slot 1.
    */
   static ResultSetMetaData getHmrAtParametersByAttentionGroup_MetaData1;
   static ResultSetMetaData getHmrAtParametersByAttentionGroup_MetaData2;
   /**
    * These two layouts serve getHmrMCParametersByAttentionGroup. Their slots follow the same plan
    * as the previous pair, but the first layout has fourteen fields.
    */
   static ResultSetMetaData getHmrMCParametersByAttentionGroup_MetaData1;
   static ResultSetMetaData getHmrMCParametersByAttentionGroup_MetaData2;

   static  {
      // Positions are 1-based and run without gaps up to the count given when the layout was
      // constructed. The name argument is the column name as the remote side spells it, hyphens
      // included. The last argument is a numeric code kept exactly as given. Fields of one name
      // often recur with the same code across layouts, for example cdn-grp-atendim with 4 each
      // time.
      getAllAttentionGroup_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      getAllAttentionGroup_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      getAllAttentionGroup_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      getAllAttentionGroup_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      getAllAttentionGroup_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      getAllAttentionGroup_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      getAllAttentionGroup_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      getAllAttentionGroup_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      getAllAttentionGroup_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This is the seven-field error layout, from ErrorSequence to ErrorSubType. The same names
      // and codes are built again, as a separate object, for the error table of every call method
      // except pi_version_extract. getAllAttentionGroup uses this copy in slot 2, where
      // errorHolder's current value is sent and the returned table replaces it.
      getAllAttentionGroup_MetaData2 = new ResultSetMetaData(0, 7);
      getAllAttentionGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getAllAttentionGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getAllAttentionGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getAllAttentionGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getAllAttentionGroup_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getAllAttentionGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getAllAttentionGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // These nine fields are the same as getAllAttentionGroup_MetaData1. The layout describes the
      // group table that getAttentionGroupByOperationAndUser reads back from slot 4, after its
      // three string inputs in slots 1 to 3.
      getAttentionGroupByOperationAndUser_MetaData1 = new ResultSetMetaData(0, 9);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      getAttentionGroupByOperationAndUser_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This is the error layout for slot 5 of getAttentionGroupByOperationAndUser. The slot is
      // seeded from errorHolder and read back after the run, like slot 2 of getAllAttentionGroup.
      getAttentionGroupByOperationAndUser_MetaData2 = new ResultSetMetaData(0, 7);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getAttentionGroupByOperationAndUser_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This group layout describes slot 1 of createAttentionGroup. That slot is only sent: the
      // method never calls getOutputParameter(1), so any changes the entry makes to these rows are
      // not returned through this call. Rows read from getAllAttentionGroup have this same
      // nine-field shape.
      createAttentionGroup_MetaData1 = new ResultSetMetaData(0, 9);
      createAttentionGroup_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      createAttentionGroup_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      createAttentionGroup_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      createAttentionGroup_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      createAttentionGroup_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      createAttentionGroup_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      createAttentionGroup_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This eleven-field layout describes slot 2 of createAttentionGroup. Its third field is
      // cdn-grp-atendim, the one field name these rows share with the first field of the slot 1
      // layout, apart from the trailing fields dat-exc, dat-ult-atualiz, hra-ult-atualiz and
      // cod-usuar-ult-atualiz.
      createAttentionGroup_MetaData2 = new ResultSetMetaData(0, 11);
      createAttentionGroup_MetaData2.setFieldDesc(1, "cdn-usuar-atendim", 0, 4);
      createAttentionGroup_MetaData2.setFieldDesc(2, "cod-usuar", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(3, "cdn-grp-atendim", 0, 4);
      createAttentionGroup_MetaData2.setFieldDesc(4, "nom-usuar-atendim", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(5, "des-email-usuar", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(6, "des-telef", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(7, "cod-papel-usuar", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(8, "dat-exc", 0, 2);
      createAttentionGroup_MetaData2.setFieldDesc(9, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData2.setFieldDesc(10, "hra-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData2.setFieldDesc(11, "cod-usuar-ult-atualiz", 0, 1);
      // This eight-field layout describes slot 3. Of its names, only dat-exc, dat-ult-atualiz,
      // hra-ult-atualiz and cod-usuar-ult-atualiz also occur in the group layout. The layout
      // itself therefore has no cdn-grp-atendim column tying a row to a particular group row.
      createAttentionGroup_MetaData3 = new ResultSetMetaData(0, 8);
      createAttentionGroup_MetaData3.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
      createAttentionGroup_MetaData3.setFieldDesc(2, "nom-calend-atendim", 0, 1);
      createAttentionGroup_MetaData3.setFieldDesc(3, "des-calend-atendim", 0, 1);
      createAttentionGroup_MetaData3.setFieldDesc(4, "num-ano", 0, 4);
      createAttentionGroup_MetaData3.setFieldDesc(5, "dat-exc", 0, 2);
      createAttentionGroup_MetaData3.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData3.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData3.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
      // This six-field layout describes slot 4. Field 3 is cdn-grp-atendim, the same name as field
      // 1 of the group layout. Field 1, cdn-grp-atendim-permis, is a distinct name, so a lookup by
      // name must not confuse the two.
      createAttentionGroup_MetaData4 = new ResultSetMetaData(0, 6);
      createAttentionGroup_MetaData4.setFieldDesc(1, "cdn-grp-atendim-permis", 0, 4);
      createAttentionGroup_MetaData4.setFieldDesc(2, "cdn-inform-adc", 0, 4);
      createAttentionGroup_MetaData4.setFieldDesc(3, "cdn-grp-atendim", 0, 4);
      createAttentionGroup_MetaData4.setFieldDesc(4, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData4.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData4.setFieldDesc(6, "hra-ult-atualiz", 0, 1);
      // This nineteen-field layout describes slot 5. Positions 14 to 18 hold five consecutive log-
      // fields, and position 19 closes the list. Inserting a field anywhere would shift the
      // position number of every later field. The matching copy in updateAttentionGroup_MetaData5
      // would then no longer line up unless it got the same edit.
      createAttentionGroup_MetaData5 = new ResultSetMetaData(0, 19);
      createAttentionGroup_MetaData5.setFieldDesc(1, "cdn-motiv-atendim", 0, 4);
      createAttentionGroup_MetaData5.setFieldDesc(2, "nom-motiv-atendim", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(3, "des-motiv-atendim", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(4, "cdn-categ-atendim", 0, 4);
      createAttentionGroup_MetaData5.setFieldDesc(5, "log-gera-pesq-satisfac", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(6, "cdn-priorid-atendim", 0, 4);
      createAttentionGroup_MetaData5.setFieldDesc(7, "dat-exc", 0, 2);
      createAttentionGroup_MetaData5.setFieldDesc(8, "hra-tempo-lim-atendim", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(9, "hra-tempo-lim-atendim-inter", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(10, "hra-tempo-lim-atendim-soluc", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(11, "cod-usuar-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData5.setFieldDesc(13, "hra-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData5.setFieldDesc(14, "log-solic-benefic", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(15, "log-solic-prestdor", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(16, "log-solic-contrnte", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(17, "log-solic-outros", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(18, "log-senha-soluc", 0, 3);
      createAttentionGroup_MetaData5.setFieldDesc(19, "cdn-categ-manifest", 0, 4);
      // This is the largest layout, 171 fields, for slot 6 of createAttentionGroup. The same 171
      // names, in the same order and with the same codes, appear in updateAttentionGroup_MetaData6
      // and getAttGroupByContractingParty_MetaData1. Those are three separate objects, so an edit
      // must be repeated in all three to keep the calls describing one table shape.
      createAttentionGroup_MetaData6 = new ResultSetMetaData(0, 171);
      createAttentionGroup_MetaData6.setFieldDesc(1, "nr-insc-contratante", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(2, "in-tipo-pessoa", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(3, "cod-gr-cli", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(4, "des-grp-clien", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(5, "id-pessoa", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(6, "in-separa-fatura-co", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(7, "in-separa-fatura-part", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(8, "in-imp-insumos-coop-co", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(9, "in-imp-insumos-coop-part", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(10, "in-utiliza-evento", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(11, "cd-sit-cadastro", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(12, "ds-sit-cadastro", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(13, "in-agrupo-faturas", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(14, "lg-irf", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(15, "vl-renda-mensal", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(16, "cd-sit-cred", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(17, "ds-sit-cred", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(18, "dt-analise-credito", 0, 2);
      createAttentionGroup_MetaData6.setFieldDesc(19, "lg-moradia-propria", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(20, "in-tipo-moradia", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(21, "in-tipo-construcao", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(22, "nm-local-moradia", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(23, "vl-moradia-propria", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(24, "lg-terreno", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(25, "nm-local-terreno", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(26, "vl-terreno", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(27, "lg-veiculo", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(28, "cd-marca", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(29, "cd-modelo", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(30, "aa-fabricacao", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(31, "vl-veiculo", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(32, "cd-senha", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(33, "ds-observacao", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(34, "lg-gera-avideb", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(35, "lg-emite-boleto", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(36, "lg-retem-imposto", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(37, "lg-neces-acomp-spc", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(38, "lg-mantem-senha-termo", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(39, "cd-unidade-grupo", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(40, "nm-unimed-reduz", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(41, "cd-grupo-contratante", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(42, "nm-grupo-contratante", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(43, "cd-compl-grupo-contrat", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(44, "tp-contratante", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(45, "nr-insc-fiador", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(46, "nm-fiador", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(47, "cd-contratante", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(48, "vl-capital-social", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(49, "cd-portador", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(50, "nm-portador", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(51, "modalidade", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(52, "des-cart-bcia", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(53, "dt-atualizacao", 0, 2);
      createAttentionGroup_MetaData6.setFieldDesc(54, "lg-tem-proposta", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(55, "lg-tem-proposta-contr-ori", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(56, "in-fiador", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(57, "cd-unimed", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(58, "nr-fatura", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(59, "cod-banco", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(60, "nom-banco", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(61, "conta-corren", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(62, "dig-conta-corren", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(63, "agencia", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(64, "agencia-digito", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(65, "cd-vendedor", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(66, "nm-local-trabalho", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(67, "en-rua-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(68, "en-bairro-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(69, "en-cep-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(70, "en-uf-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(71, "cd-cidade-comercial", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(72, "nr-telefone-comercial1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(73, "nr-telefone-comercial2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(74, "nr-ramal-comercial1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(75, "nr-ramal-comercial2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(76, "nm-contato1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(77, "nm-contato2", 0, 1);
      // Positions 78 to 131 form six blocks of nine fields each, in the order cliente1, cliente2,
      // fornecedor1, fornecedor2, banco1, banco2. Block k, counting from 0, starts at 78 + 9k; for
      // example, fornecedor1 is k = 2, so it starts at 96 and ends at its cd-cidade field at 104.
      // Each block ends with its cd-cidade- field.
      createAttentionGroup_MetaData6.setFieldDesc(78, "nm-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(79, "en-rua-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(80, "en-bairro-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(81, "en-cep-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(82, "en-uf-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(83, "nr-telefone-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(84, "nr-ramal-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(85, "nm-contato-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(86, "cd-cidade-cliente1", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(87, "nm-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(88, "en-rua-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(89, "en-bairro-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(90, "en-cep-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(91, "en-uf-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(92, "nr-telefone-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(93, "nr-ramal-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(94, "nm-contato-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(95, "cd-cidade-cliente2", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(96, "nm-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(97, "en-rua-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(98, "en-bairro-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(99, "en-cep-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(100, "en-uf-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(101, "nr-telefone-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(102, "nr-ramal-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(103, "nm-contato-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(104, "cd-cidade-fornecedor1", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(105, "nm-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(106, "en-rua-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(107, "en-bairro-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(108, "en-cep-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(109, "en-uf-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(110, "nr-telefone-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(111, "nr-ramal-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(112, "nm-contato-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(113, "cd-cidade-fornecedor2", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(114, "nm-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(115, "en-rua-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(116, "en-bairro-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(117, "en-cep-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(118, "en-uf-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(119, "nr-telefone-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(120, "nr-ramal-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(121, "nm-contato-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(122, "cd-cidade-banco1", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(123, "nm-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(124, "en-rua-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(125, "en-bairro-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(126, "en-cep-banco", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(127, "en-uf-banco", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(128, "nr-telefone-banco", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(129, "nr-ramal-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(130, "nm-contato-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(131, "cd-cidade-banco2", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(132, "cd-junta-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(133, "cd-user-name-analise", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(134, "cd-userid-analise", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(135, "nm-unimed", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(136, "nm-vendedor", 0, 1);
      // Positions 137 to 143 hold seven nm-cidade- names. They follow the order of the cd-cidade-
      // fields at positions 71, 86, 95, 104, 113, 122 and 131, so position 137 pairs by name with
      // 71 and position 143 with 131.
      createAttentionGroup_MetaData6.setFieldDesc(137, "nm-cidade-comercial", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(138, "nm-cidade-cliente1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(139, "nm-cidade-cliente2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(140, "nm-cidade-fornecedor1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(141, "nm-cidade-fornecedor2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(142, "nm-cidade-banco1", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(143, "nm-cidade-banco2", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(144, "nm-contratante", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(145, "cd-userid", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(146, "nome-abrev", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(147, "cod-format-agenc-bcia", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(148, "cod-format-cta-corren", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(149, "nr-cpf-cnpj", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(150, "log-imprime-etiquetas", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(151, "cd-cbo-ramo-atividade", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(152, "ds-ramo-atividade", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(153, "cd-cbo", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(154, "ds-cbo", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(155, "cd-fluxo-financ-ext", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(156, "lg-conta-fechada", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(157, "idi-contrat-simul", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(158, "lg-bloqueia-fatura", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(159, "lg-bloqueia-nota", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(160, "nom-audit", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(161, "lg-integra-ems", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(162, "lg-bloq-transf-acesso", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(163, "id-pessoa-adm-beneficio", 0, 5);
      createAttentionGroup_MetaData6.setFieldDesc(164, "nm-admin-beneficio", 0, 1);
      createAttentionGroup_MetaData6.setFieldDesc(165, "lg-boleto-histor-fatur", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(166, "mm-reaj-contrat", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(167, "u-int-2", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(168, "u-int-3", 0, 4);
      createAttentionGroup_MetaData6.setFieldDesc(169, "log-16", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(170, "log-gera-boleto-email", 0, 3);
      createAttentionGroup_MetaData6.setFieldDesc(171, "log-gera-boleto-remes", 0, 3);
      // This thirteen-field layout describes slot 7. It has the same names, order and codes as
      // getHmrAtParametersByAttentionGroup_MetaData1, so rows returned by that query already have
      // the shape this slot describes.
      createAttentionGroup_MetaData7 = new ResultSetMetaData(0, 13);
      createAttentionGroup_MetaData7.setFieldDesc(1, "cdd-grp-trans-tip-guia", 0, 5);
      createAttentionGroup_MetaData7.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(3, "cdn-trans", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(4, "cd-tipo-guia", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(6, "cdn-motiv-atendim", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(7, "cdn-priorid", 0, 4);
      createAttentionGroup_MetaData7.setFieldDesc(8, "dt-ini-validade", 0, 2);
      createAttentionGroup_MetaData7.setFieldDesc(9, "dt-fim-validade", 0, 2);
      createAttentionGroup_MetaData7.setFieldDesc(10, "des-trans", 0, 1);
      createAttentionGroup_MetaData7.setFieldDesc(11, "des-tipo-guia", 0, 1);
      createAttentionGroup_MetaData7.setFieldDesc(12, "des-categ-atendim", 0, 1);
      createAttentionGroup_MetaData7.setFieldDesc(13, "des-motiv-atendim", 0, 1);
      // This fourteen-field layout describes slot 8. It matches
      // getHmrMCParametersByAttentionGroup_MetaData1 name for name. Its first field,
      // cdd-grp-motiv-cancel, carries the same code as cdd-grp-trans-tip-guia in slot 7.
      createAttentionGroup_MetaData8 = new ResultSetMetaData(0, 14);
      createAttentionGroup_MetaData8.setFieldDesc(1, "cdd-grp-motiv-cancel", 0, 5);
      createAttentionGroup_MetaData8.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      createAttentionGroup_MetaData8.setFieldDesc(3, "cdn-motiv-cancel", 0, 4);
      createAttentionGroup_MetaData8.setFieldDesc(4, "des-motiv-cancel", 0, 1);
      createAttentionGroup_MetaData8.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      createAttentionGroup_MetaData8.setFieldDesc(6, "des-categ-atendim", 0, 1);
      createAttentionGroup_MetaData8.setFieldDesc(7, "cdn-motiv-atendim", 0, 4);
      createAttentionGroup_MetaData8.setFieldDesc(8, "des-motiv-atendim", 0, 1);
      createAttentionGroup_MetaData8.setFieldDesc(9, "cdn-priorid", 0, 4);
      createAttentionGroup_MetaData8.setFieldDesc(10, "dt-ini-validade", 0, 2);
      createAttentionGroup_MetaData8.setFieldDesc(11, "dt-fim-validade", 0, 2);
      createAttentionGroup_MetaData8.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
      createAttentionGroup_MetaData8.setFieldDesc(13, "hra-ult-atualiz", 0, 1);
      createAttentionGroup_MetaData8.setFieldDesc(14, "cod-usuar-ult-atualiz", 0, 1);
      // This error layout describes slot 9. That slot is the only one createAttentionGroup reads
      // back, so this layout shapes everything the caller learns from the run apart from the
      // returned String.
      createAttentionGroup_MetaData9 = new ResultSetMetaData(0, 7);
      createAttentionGroup_MetaData9.setFieldDesc(1, "ErrorSequence", 0, 4);
      createAttentionGroup_MetaData9.setFieldDesc(2, "ErrorNumber", 0, 4);
      createAttentionGroup_MetaData9.setFieldDesc(3, "ErrorDescription", 0, 1);
      createAttentionGroup_MetaData9.setFieldDesc(4, "ErrorParameters", 0, 1);
      createAttentionGroup_MetaData9.setFieldDesc(5, "ErrorType", 0, 1);
      createAttentionGroup_MetaData9.setFieldDesc(6, "ErrorHelp", 0, 1);
      createAttentionGroup_MetaData9.setFieldDesc(7, "ErrorSubType", 0, 1);
      // The update layouts start here. They are built in the same slot order as the create layouts
      // above, slot 1 being the nine-field group table that updateAttentionGroup sends but never
      // reads back.
      updateAttentionGroup_MetaData1 = new ResultSetMetaData(0, 9);
      updateAttentionGroup_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      updateAttentionGroup_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      updateAttentionGroup_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      updateAttentionGroup_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      updateAttentionGroup_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This eleven-field layout describes slot 2 of updateAttentionGroup. Its fields are
      // identical to createAttentionGroup_MetaData2, including cdn-grp-atendim at position 3.
      updateAttentionGroup_MetaData2 = new ResultSetMetaData(0, 11);
      updateAttentionGroup_MetaData2.setFieldDesc(1, "cdn-usuar-atendim", 0, 4);
      updateAttentionGroup_MetaData2.setFieldDesc(2, "cod-usuar", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(3, "cdn-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData2.setFieldDesc(4, "nom-usuar-atendim", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(5, "des-email-usuar", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(6, "des-telef", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(7, "cod-papel-usuar", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(8, "dat-exc", 0, 2);
      updateAttentionGroup_MetaData2.setFieldDesc(9, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData2.setFieldDesc(10, "hra-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData2.setFieldDesc(11, "cod-usuar-ult-atualiz", 0, 1);
      // This eight-field layout describes slot 3 of updateAttentionGroup. It has the same fields
      // as createAttentionGroup_MetaData3, with num-ano at position 4.
      updateAttentionGroup_MetaData3 = new ResultSetMetaData(0, 8);
      updateAttentionGroup_MetaData3.setFieldDesc(1, "cdn-calend-atendim", 0, 4);
      updateAttentionGroup_MetaData3.setFieldDesc(2, "nom-calend-atendim", 0, 1);
      updateAttentionGroup_MetaData3.setFieldDesc(3, "des-calend-atendim", 0, 1);
      updateAttentionGroup_MetaData3.setFieldDesc(4, "num-ano", 0, 4);
      updateAttentionGroup_MetaData3.setFieldDesc(5, "dat-exc", 0, 2);
      updateAttentionGroup_MetaData3.setFieldDesc(6, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData3.setFieldDesc(7, "hra-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData3.setFieldDesc(8, "cod-usuar-ult-atualiz", 0, 1);
      // This six-field layout describes slot 4 of updateAttentionGroup, mirroring
      // createAttentionGroup_MetaData4.
      updateAttentionGroup_MetaData4 = new ResultSetMetaData(0, 6);
      updateAttentionGroup_MetaData4.setFieldDesc(1, "cdn-grp-atendim-permis", 0, 4);
      updateAttentionGroup_MetaData4.setFieldDesc(2, "cdn-inform-adc", 0, 4);
      updateAttentionGroup_MetaData4.setFieldDesc(3, "cdn-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData4.setFieldDesc(4, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData4.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData4.setFieldDesc(6, "hra-ult-atualiz", 0, 1);
      // This nineteen-field layout describes slot 5 of updateAttentionGroup, mirroring
      // createAttentionGroup_MetaData5 position for position.
      updateAttentionGroup_MetaData5 = new ResultSetMetaData(0, 19);
      updateAttentionGroup_MetaData5.setFieldDesc(1, "cdn-motiv-atendim", 0, 4);
      updateAttentionGroup_MetaData5.setFieldDesc(2, "nom-motiv-atendim", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(3, "des-motiv-atendim", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(4, "cdn-categ-atendim", 0, 4);
      updateAttentionGroup_MetaData5.setFieldDesc(5, "log-gera-pesq-satisfac", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(6, "cdn-priorid-atendim", 0, 4);
      updateAttentionGroup_MetaData5.setFieldDesc(7, "dat-exc", 0, 2);
      updateAttentionGroup_MetaData5.setFieldDesc(8, "hra-tempo-lim-atendim", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(9, "hra-tempo-lim-atendim-inter", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(10, "hra-tempo-lim-atendim-soluc", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(11, "cod-usuar-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData5.setFieldDesc(13, "hra-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData5.setFieldDesc(14, "log-solic-benefic", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(15, "log-solic-prestdor", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(16, "log-solic-contrnte", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(17, "log-solic-outros", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(18, "log-senha-soluc", 0, 3);
      updateAttentionGroup_MetaData5.setFieldDesc(19, "cdn-categ-manifest", 0, 4);
      // This is the second of the three 171-field copies, for slot 6 of updateAttentionGroup. Its
      // six nine-field blocks and its nm-cidade- positions are laid out exactly as in
      // createAttentionGroup_MetaData6.
      updateAttentionGroup_MetaData6 = new ResultSetMetaData(0, 171);
      updateAttentionGroup_MetaData6.setFieldDesc(1, "nr-insc-contratante", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(2, "in-tipo-pessoa", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(3, "cod-gr-cli", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(4, "des-grp-clien", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(5, "id-pessoa", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(6, "in-separa-fatura-co", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(7, "in-separa-fatura-part", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(8, "in-imp-insumos-coop-co", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(9, "in-imp-insumos-coop-part", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(10, "in-utiliza-evento", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(11, "cd-sit-cadastro", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(12, "ds-sit-cadastro", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(13, "in-agrupo-faturas", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(14, "lg-irf", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(15, "vl-renda-mensal", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(16, "cd-sit-cred", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(17, "ds-sit-cred", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(18, "dt-analise-credito", 0, 2);
      updateAttentionGroup_MetaData6.setFieldDesc(19, "lg-moradia-propria", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(20, "in-tipo-moradia", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(21, "in-tipo-construcao", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(22, "nm-local-moradia", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(23, "vl-moradia-propria", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(24, "lg-terreno", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(25, "nm-local-terreno", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(26, "vl-terreno", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(27, "lg-veiculo", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(28, "cd-marca", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(29, "cd-modelo", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(30, "aa-fabricacao", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(31, "vl-veiculo", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(32, "cd-senha", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(33, "ds-observacao", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(34, "lg-gera-avideb", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(35, "lg-emite-boleto", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(36, "lg-retem-imposto", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(37, "lg-neces-acomp-spc", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(38, "lg-mantem-senha-termo", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(39, "cd-unidade-grupo", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(40, "nm-unimed-reduz", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(41, "cd-grupo-contratante", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(42, "nm-grupo-contratante", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(43, "cd-compl-grupo-contrat", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(44, "tp-contratante", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(45, "nr-insc-fiador", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(46, "nm-fiador", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(47, "cd-contratante", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(48, "vl-capital-social", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(49, "cd-portador", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(50, "nm-portador", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(51, "modalidade", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(52, "des-cart-bcia", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(53, "dt-atualizacao", 0, 2);
      updateAttentionGroup_MetaData6.setFieldDesc(54, "lg-tem-proposta", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(55, "lg-tem-proposta-contr-ori", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(56, "in-fiador", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(57, "cd-unimed", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(58, "nr-fatura", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(59, "cod-banco", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(60, "nom-banco", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(61, "conta-corren", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(62, "dig-conta-corren", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(63, "agencia", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(64, "agencia-digito", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(65, "cd-vendedor", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(66, "nm-local-trabalho", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(67, "en-rua-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(68, "en-bairro-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(69, "en-cep-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(70, "en-uf-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(71, "cd-cidade-comercial", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(72, "nr-telefone-comercial1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(73, "nr-telefone-comercial2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(74, "nr-ramal-comercial1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(75, "nr-ramal-comercial2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(76, "nm-contato1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(77, "nm-contato2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(78, "nm-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(79, "en-rua-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(80, "en-bairro-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(81, "en-cep-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(82, "en-uf-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(83, "nr-telefone-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(84, "nr-ramal-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(85, "nm-contato-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(86, "cd-cidade-cliente1", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(87, "nm-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(88, "en-rua-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(89, "en-bairro-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(90, "en-cep-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(91, "en-uf-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(92, "nr-telefone-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(93, "nr-ramal-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(94, "nm-contato-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(95, "cd-cidade-cliente2", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(96, "nm-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(97, "en-rua-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(98, "en-bairro-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(99, "en-cep-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(100, "en-uf-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(101, "nr-telefone-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(102, "nr-ramal-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(103, "nm-contato-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(104, "cd-cidade-fornecedor1", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(105, "nm-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(106, "en-rua-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(107, "en-bairro-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(108, "en-cep-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(109, "en-uf-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(110, "nr-telefone-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(111, "nr-ramal-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(112, "nm-contato-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(113, "cd-cidade-fornecedor2", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(114, "nm-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(115, "en-rua-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(116, "en-bairro-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(117, "en-cep-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(118, "en-uf-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(119, "nr-telefone-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(120, "nr-ramal-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(121, "nm-contato-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(122, "cd-cidade-banco1", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(123, "nm-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(124, "en-rua-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(125, "en-bairro-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(126, "en-cep-banco", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(127, "en-uf-banco", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(128, "nr-telefone-banco", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(129, "nr-ramal-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(130, "nm-contato-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(131, "cd-cidade-banco2", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(132, "cd-junta-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(133, "cd-user-name-analise", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(134, "cd-userid-analise", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(135, "nm-unimed", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(136, "nm-vendedor", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(137, "nm-cidade-comercial", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(138, "nm-cidade-cliente1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(139, "nm-cidade-cliente2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(140, "nm-cidade-fornecedor1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(141, "nm-cidade-fornecedor2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(142, "nm-cidade-banco1", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(143, "nm-cidade-banco2", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(144, "nm-contratante", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(145, "cd-userid", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(146, "nome-abrev", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(147, "cod-format-agenc-bcia", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(148, "cod-format-cta-corren", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(149, "nr-cpf-cnpj", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(150, "log-imprime-etiquetas", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(151, "cd-cbo-ramo-atividade", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(152, "ds-ramo-atividade", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(153, "cd-cbo", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(154, "ds-cbo", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(155, "cd-fluxo-financ-ext", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(156, "lg-conta-fechada", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(157, "idi-contrat-simul", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(158, "lg-bloqueia-fatura", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(159, "lg-bloqueia-nota", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(160, "nom-audit", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(161, "lg-integra-ems", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(162, "lg-bloq-transf-acesso", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(163, "id-pessoa-adm-beneficio", 0, 5);
      updateAttentionGroup_MetaData6.setFieldDesc(164, "nm-admin-beneficio", 0, 1);
      updateAttentionGroup_MetaData6.setFieldDesc(165, "lg-boleto-histor-fatur", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(166, "mm-reaj-contrat", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(167, "u-int-2", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(168, "u-int-3", 0, 4);
      updateAttentionGroup_MetaData6.setFieldDesc(169, "log-16", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(170, "log-gera-boleto-email", 0, 3);
      updateAttentionGroup_MetaData6.setFieldDesc(171, "log-gera-boleto-remes", 0, 3);
      // This thirteen-field layout describes slot 7 of updateAttentionGroup. It has the same shape
      // as the rows getHmrAtParametersByAttentionGroup returns.
      updateAttentionGroup_MetaData7 = new ResultSetMetaData(0, 13);
      updateAttentionGroup_MetaData7.setFieldDesc(1, "cdd-grp-trans-tip-guia", 0, 5);
      updateAttentionGroup_MetaData7.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(3, "cdn-trans", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(4, "cd-tipo-guia", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(6, "cdn-motiv-atendim", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(7, "cdn-priorid", 0, 4);
      updateAttentionGroup_MetaData7.setFieldDesc(8, "dt-ini-validade", 0, 2);
      updateAttentionGroup_MetaData7.setFieldDesc(9, "dt-fim-validade", 0, 2);
      updateAttentionGroup_MetaData7.setFieldDesc(10, "des-trans", 0, 1);
      updateAttentionGroup_MetaData7.setFieldDesc(11, "des-tipo-guia", 0, 1);
      updateAttentionGroup_MetaData7.setFieldDesc(12, "des-categ-atendim", 0, 1);
      updateAttentionGroup_MetaData7.setFieldDesc(13, "des-motiv-atendim", 0, 1);
      // This fourteen-field layout describes slot 8 of updateAttentionGroup. It has the same shape
      // as the rows getHmrMCParametersByAttentionGroup returns.
      updateAttentionGroup_MetaData8 = new ResultSetMetaData(0, 14);
      updateAttentionGroup_MetaData8.setFieldDesc(1, "cdd-grp-motiv-cancel", 0, 5);
      updateAttentionGroup_MetaData8.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      updateAttentionGroup_MetaData8.setFieldDesc(3, "cdn-motiv-cancel", 0, 4);
      updateAttentionGroup_MetaData8.setFieldDesc(4, "des-motiv-cancel", 0, 1);
      updateAttentionGroup_MetaData8.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      updateAttentionGroup_MetaData8.setFieldDesc(6, "des-categ-atendim", 0, 1);
      updateAttentionGroup_MetaData8.setFieldDesc(7, "cdn-motiv-atendim", 0, 4);
      updateAttentionGroup_MetaData8.setFieldDesc(8, "des-motiv-atendim", 0, 1);
      updateAttentionGroup_MetaData8.setFieldDesc(9, "cdn-priorid", 0, 4);
      updateAttentionGroup_MetaData8.setFieldDesc(10, "dt-ini-validade", 0, 2);
      updateAttentionGroup_MetaData8.setFieldDesc(11, "dt-fim-validade", 0, 2);
      updateAttentionGroup_MetaData8.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
      updateAttentionGroup_MetaData8.setFieldDesc(13, "hra-ult-atualiz", 0, 1);
      updateAttentionGroup_MetaData8.setFieldDesc(14, "cod-usuar-ult-atualiz", 0, 1);
      // This error layout describes slot 9 of updateAttentionGroup, the only slot that call reads
      // back.
      updateAttentionGroup_MetaData9 = new ResultSetMetaData(0, 7);
      updateAttentionGroup_MetaData9.setFieldDesc(1, "ErrorSequence", 0, 4);
      updateAttentionGroup_MetaData9.setFieldDesc(2, "ErrorNumber", 0, 4);
      updateAttentionGroup_MetaData9.setFieldDesc(3, "ErrorDescription", 0, 1);
      updateAttentionGroup_MetaData9.setFieldDesc(4, "ErrorParameters", 0, 1);
      updateAttentionGroup_MetaData9.setFieldDesc(5, "ErrorType", 0, 1);
      updateAttentionGroup_MetaData9.setFieldDesc(6, "ErrorHelp", 0, 1);
      updateAttentionGroup_MetaData9.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This nine-field group layout describes slot 1 of removeAttentionGroup. The rows are only
      // sent and never read back.
      removeAttentionGroup_MetaData1 = new ResultSetMetaData(0, 9);
      removeAttentionGroup_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      removeAttentionGroup_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      removeAttentionGroup_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      removeAttentionGroup_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      removeAttentionGroup_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      removeAttentionGroup_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      removeAttentionGroup_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      removeAttentionGroup_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      removeAttentionGroup_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This error layout describes slot 2 of removeAttentionGroup. The slot is seeded from
      // errorHolder and replaced after the run.
      removeAttentionGroup_MetaData2 = new ResultSetMetaData(0, 7);
      removeAttentionGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      removeAttentionGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      removeAttentionGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      removeAttentionGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      removeAttentionGroup_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      removeAttentionGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      removeAttentionGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This is the third 171-field copy, for slot 1 of getAttGroupByContractingParty. It matches
      // slot 6 of the create and update calls, so one contracting-party table shape serves all
      // three.
      getAttGroupByContractingParty_MetaData1 = new ResultSetMetaData(0, 171);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(1, "nr-insc-contratante", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(2, "in-tipo-pessoa", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(3, "cod-gr-cli", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(4, "des-grp-clien", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(5, "id-pessoa", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(6, "in-separa-fatura-co", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(7, "in-separa-fatura-part", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(8, "in-imp-insumos-coop-co", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(9, "in-imp-insumos-coop-part", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(10, "in-utiliza-evento", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(11, "cd-sit-cadastro", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(12, "ds-sit-cadastro", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(13, "in-agrupo-faturas", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(14, "lg-irf", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(15, "vl-renda-mensal", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(16, "cd-sit-cred", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(17, "ds-sit-cred", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(18, "dt-analise-credito", 0, 2);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(19, "lg-moradia-propria", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(20, "in-tipo-moradia", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(21, "in-tipo-construcao", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(22, "nm-local-moradia", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(23, "vl-moradia-propria", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(24, "lg-terreno", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(25, "nm-local-terreno", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(26, "vl-terreno", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(27, "lg-veiculo", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(28, "cd-marca", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(29, "cd-modelo", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(30, "aa-fabricacao", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(31, "vl-veiculo", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(32, "cd-senha", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(33, "ds-observacao", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(34, "lg-gera-avideb", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(35, "lg-emite-boleto", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(36, "lg-retem-imposto", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(37, "lg-neces-acomp-spc", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(38, "lg-mantem-senha-termo", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(39, "cd-unidade-grupo", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(40, "nm-unimed-reduz", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(41, "cd-grupo-contratante", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(42, "nm-grupo-contratante", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(43, "cd-compl-grupo-contrat", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(44, "tp-contratante", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(45, "nr-insc-fiador", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(46, "nm-fiador", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(47, "cd-contratante", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(48, "vl-capital-social", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(49, "cd-portador", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(50, "nm-portador", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(51, "modalidade", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(52, "des-cart-bcia", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(53, "dt-atualizacao", 0, 2);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(54, "lg-tem-proposta", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(55, "lg-tem-proposta-contr-ori", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(56, "in-fiador", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(57, "cd-unimed", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(58, "nr-fatura", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(59, "cod-banco", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(60, "nom-banco", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(61, "conta-corren", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(62, "dig-conta-corren", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(63, "agencia", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(64, "agencia-digito", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(65, "cd-vendedor", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(66, "nm-local-trabalho", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(67, "en-rua-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(68, "en-bairro-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(69, "en-cep-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(70, "en-uf-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(71, "cd-cidade-comercial", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(72, "nr-telefone-comercial1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(73, "nr-telefone-comercial2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(74, "nr-ramal-comercial1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(75, "nr-ramal-comercial2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(76, "nm-contato1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(77, "nm-contato2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(78, "nm-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(79, "en-rua-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(80, "en-bairro-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(81, "en-cep-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(82, "en-uf-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(83, "nr-telefone-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(84, "nr-ramal-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(85, "nm-contato-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(86, "cd-cidade-cliente1", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(87, "nm-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(88, "en-rua-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(89, "en-bairro-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(90, "en-cep-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(91, "en-uf-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(92, "nr-telefone-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(93, "nr-ramal-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(94, "nm-contato-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(95, "cd-cidade-cliente2", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(96, "nm-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(97, "en-rua-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(98, "en-bairro-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(99, "en-cep-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(100, "en-uf-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(101, "nr-telefone-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(102, "nr-ramal-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(103, "nm-contato-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(104, "cd-cidade-fornecedor1", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(105, "nm-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(106, "en-rua-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(107, "en-bairro-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(108, "en-cep-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(109, "en-uf-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(110, "nr-telefone-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(111, "nr-ramal-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(112, "nm-contato-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(113, "cd-cidade-fornecedor2", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(114, "nm-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(115, "en-rua-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(116, "en-bairro-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(117, "en-cep-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(118, "en-uf-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(119, "nr-telefone-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(120, "nr-ramal-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(121, "nm-contato-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(122, "cd-cidade-banco1", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(123, "nm-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(124, "en-rua-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(125, "en-bairro-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(126, "en-cep-banco", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(127, "en-uf-banco", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(128, "nr-telefone-banco", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(129, "nr-ramal-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(130, "nm-contato-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(131, "cd-cidade-banco2", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(132, "cd-junta-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(133, "cd-user-name-analise", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(134, "cd-userid-analise", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(135, "nm-unimed", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(136, "nm-vendedor", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(137, "nm-cidade-comercial", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(138, "nm-cidade-cliente1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(139, "nm-cidade-cliente2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(140, "nm-cidade-fornecedor1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(141, "nm-cidade-fornecedor2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(142, "nm-cidade-banco1", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(143, "nm-cidade-banco2", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(144, "nm-contratante", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(145, "cd-userid", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(146, "nome-abrev", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(147, "cod-format-agenc-bcia", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(148, "cod-format-cta-corren", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(149, "nr-cpf-cnpj", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(150, "log-imprime-etiquetas", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(151, "cd-cbo-ramo-atividade", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(152, "ds-ramo-atividade", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(153, "cd-cbo", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(154, "ds-cbo", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(155, "cd-fluxo-financ-ext", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(156, "lg-conta-fechada", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(157, "idi-contrat-simul", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(158, "lg-bloqueia-fatura", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(159, "lg-bloqueia-nota", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(160, "nom-audit", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(161, "lg-integra-ems", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(162, "lg-bloq-transf-acesso", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(163, "id-pessoa-adm-beneficio", 0, 5);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(164, "nm-admin-beneficio", 0, 1);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(165, "lg-boleto-histor-fatur", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(166, "mm-reaj-contrat", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(167, "u-int-2", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(168, "u-int-3", 0, 4);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(169, "log-16", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(170, "log-gera-boleto-email", 0, 3);
      getAttGroupByContractingParty_MetaData1.setFieldDesc(171, "log-gera-boleto-remes", 0, 3);
      // This nine-field group layout describes slot 2 of getAttGroupByContractingParty. That slot
      // starts as null and is only read back.
      getAttGroupByContractingParty_MetaData2 = new ResultSetMetaData(0, 9);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(5, "des-grp-atendim", 0, 1);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(6, "dat-exc", 0, 2);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      getAttGroupByContractingParty_MetaData2.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This error layout describes slot 3 of getAttGroupByContractingParty, sent from errorHolder
      // and replaced after the run.
      getAttGroupByContractingParty_MetaData3 = new ResultSetMetaData(0, 7);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
      getAttGroupByContractingParty_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This group layout describes slot 4 of getAllGroupsByUserAndRole, after the two strings and
      // the integer.
      getAllGroupsByUserAndRole_MetaData1 = new ResultSetMetaData(0, 9);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(1, "cdn-grp-atendim", 0, 4);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(2, "cod-grp-atendim", 0, 1);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(3, "nom-grp-atendim", 0, 1);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(4, "cdn-categ-grp-atendim", 0, 4);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(5, "des-grp-atendim", 0, 1);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(6, "dat-exc", 0, 2);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(7, "cod-usuar-ult-atualiz", 0, 1);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      getAllGroupsByUserAndRole_MetaData1.setFieldDesc(9, "hra-ult-atualiz", 0, 1);
      // This error layout describes slot 5 of getAllGroupsByUserAndRole. Unlike the other error
      // slots, this one is registered as output-only, so nothing from errorHolder is sent with it.
      getAllGroupsByUserAndRole_MetaData2 = new ResultSetMetaData(0, 7);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getAllGroupsByUserAndRole_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This thirteen-field layout describes slot 2 of getHmrAtParametersByAttentionGroup. Its
      // first field, cdd-grp-trans-tip-guia, uses code 5, as id-pessoa does in the 171-field
      // layout.
      getHmrAtParametersByAttentionGroup_MetaData1 = new ResultSetMetaData(0, 13);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(1, "cdd-grp-trans-tip-guia", 0, 5);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(3, "cdn-trans", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(4, "cd-tipo-guia", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(6, "cdn-motiv-atendim", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(7, "cdn-priorid", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(8, "dt-ini-validade", 0, 2);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(9, "dt-fim-validade", 0, 2);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(10, "des-trans", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(11, "des-tipo-guia", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(12, "des-categ-atendim", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData1.setFieldDesc(13, "des-motiv-atendim", 0, 1);
      // This error layout describes slot 3 of getHmrAtParametersByAttentionGroup.
      getHmrAtParametersByAttentionGroup_MetaData2 = new ResultSetMetaData(0, 7);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getHmrAtParametersByAttentionGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This fourteen-field layout describes slot 2 of getHmrMCParametersByAttentionGroup.
      // Positions 12 to 14 are dat-ult-atualiz, hra-ult-atualiz and cod-usuar-ult-atualiz, which
      // the thirteen-field guide layout does not have.
      getHmrMCParametersByAttentionGroup_MetaData1 = new ResultSetMetaData(0, 14);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(1, "cdd-grp-motiv-cancel", 0, 5);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(2, "cdn-grp-atendim", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(3, "cdn-motiv-cancel", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(4, "des-motiv-cancel", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(5, "cdn-categ-atendim", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(6, "des-categ-atendim", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(7, "cdn-motiv-atendim", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(8, "des-motiv-atendim", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(9, "cdn-priorid", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(10, "dt-ini-validade", 0, 2);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(11, "dt-fim-validade", 0, 2);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(12, "dat-ult-atualiz", 0, 2);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(13, "hra-ult-atualiz", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData1.setFieldDesc(14, "cod-usuar-ult-atualiz", 0, 1);
      // This is the last layout built. It is the error layout for slot 3 of
      // getHmrMCParametersByAttentionGroup, after which every declared layout field holds an
      // object.
      getHmrMCParametersByAttentionGroup_MetaData2 = new ResultSetMetaData(0, 7);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getHmrMCParametersByAttentionGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
   }

   /**
    * The constructor takes the ProObject the Procedure superclass is built from and starts the
    * remote procedure at once, so a constructed instance is ready for the call methods. If
    * starting fails, the constructor throws one of its three declared Open4GL exceptions and no
    * instance is returned.
    */
   public fchsauattentiongroupImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      // The proxy is marked persistent before the run on the next line. That procedure then stays
      // started for later calls, which is why the call methods only name an entry and never a
      // procedure file.
      this._setProcedureType(ProcedureType.PERSISTENT);
      // This starts fch/fchsau/fchsauattentiongroup.p with an empty ParameterSet of zero slots.
      // The value runPersistentProcedure returns is stored in the inherited m_persistProc field.
      this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsauattentiongroup.p", new ParameterSet(0));
   }

   /**
    * The method sends four strings and returns only the entry's return value. It has no table
    * parameters, so it builds no MetaSchema and uses the two-argument form of runProcedure.
    */
   public String pi_version_extract(String param1, String param2, String param3, String param4) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      // Every call method begins with this check. When no session is available, nothing is packed
      // or sent, and the exception carries the fixed numeric code shown with a null argument
      // array.
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         // The argument 4 is the slot count, and slots are numbered from 1. Each setter names its
         // slot and passes mode 1, the mode this class uses for values it sends and never reads
         // back.
         ParameterSet parameters = new ParameterSet(4);
         parameters.setStringParameter(1, param1, 1);
         parameters.setStringParameter(2, param2, 1);
         parameters.setStringParameter(3, param3, 1);
         parameters.setStringParameter(4, param4, 1);
         // The entry name must match an entry in the procedure started by the constructor. This
         // class defines no fallback when the name does not match.
         this.runProcedure("pi_version_extract", parameters);
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = null;
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         // Only the return value is read back here; the four strings in slots 1 to 4 are not. The
         // cast means a non-String return value would raise ClassCastException in this method.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * With no scalar inputs, the call fills two caller-owned holders: slot 1 brings back the group
    * table and slot 2 the error table. After a normal return, each holder contains the table from
    * this run and no longer holds what it held before.
    */
   public String getAllAttentionGroup(ResultSetHolder attentionGroupHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(2);
         // The error slot receives errorHolder's current value with mode 3, and the group slot
         // receives null with mode 2. Mode 3 slots send the caller's table and are read back. Mode
         // 2 slots start empty and are only read back. Each setter names its slot by index, so
         // here slot 2 is filled before slot 1.
         parameters.setResultSetParameter(2, (java.sql.ResultSet)errorHolder.getValue(), 3);
         parameters.setResultSetParameter(1, (java.sql.ResultSet)null, 2);
         // The schema pairs each table slot with its static layout and repeats that slot's mode.
         // In every method, the mode given here equals the mode given to setResultSetParameter for
         // the same slot, so the two must change together.
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(getAllAttentionGroup_MetaData1, 1, 2);
         schema.addResultSetSchema(getAllAttentionGroup_MetaData2, 2, 3);
         // Outputs are read only after this call returns. If it throws, the holder updates below
         // are never reached, and both holders keep their previous contents.
         this.runProcedure("getAllAttentionGroup", parameters, schema);
         // getOutputParameter(1) yields the table produced for slot 1. The holder's old value is
         // replaced, not merged.
         attentionGroupHolder.setValue(parameters.getOutputParameter(1));
         errorHolder.setValue(parameters.getOutputParameter(2));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         // The String return is separate from the error table; callers see errors through
         // errorHolder as well as through this value.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * Three strings go to slots 1 to 3 in the order given, and the tables come back in slots 4 and
    * 5. Traced through ParameterSet(5): slot 1 holds param1, slot 2 param2, slot 3 param3, slot 4
    * the group table (out only) and slot 5 the error table (in and out).
    */
   public String getAttentionGroupByOperationAndUser(String param1, String param2, String param3, ResultSetHolder attentionGroupHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(5);
         parameters.setStringParameter(1, param1, 1);
         parameters.setStringParameter(2, param2, 1);
         parameters.setStringParameter(3, param3, 1);
         // Slot 5 is filled before slot 4, as in the other queries. The error table sent is
         // whatever errorHolder holds at this moment, which is a table from an earlier call if the
         // caller reuses the holder.
         parameters.setResultSetParameter(5, (java.sql.ResultSet)errorHolder.getValue(), 3);
         parameters.setResultSetParameter(4, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // The layouts are registered against slots 4 and 5. Registering them under their running
         // numbers 1 and 2 would attach table layouts to the string slots param1 and param2.
         schema.addResultSetSchema(getAttentionGroupByOperationAndUser_MetaData1, 4, 2);
         schema.addResultSetSchema(getAttentionGroupByOperationAndUser_MetaData2, 5, 3);
         this.runProcedure("getAttentionGroupByOperationAndUser", parameters, schema);
         // Slots 4 and 5 are copied back in that order. These are the only writes to the two
         // holders.
         attentionGroupHolder.setValue(parameters.getOutputParameter(4));
         errorHolder.setValue(parameters.getOutputParameter(5));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method sends eight caller tables in slots 1 to 8 and returns only the error table from
    * slot 9. Each input table is paired with the createAttentionGroup layout of the same number.
    * Nothing in this method inspects the rows before sending them.
    */
   public String createAttentionGroup(java.sql.ResultSet attentionGroupSet, java.sql.ResultSet attentionUserSet, java.sql.ResultSet calendarSet, java.sql.ResultSet permissionSet, java.sql.ResultSet reasonSet, java.sql.ResultSet contractingPartySet, java.sql.ResultSet transactionGuideSet, java.sql.ResultSet cancelReasonSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(9);
         // All eight inputs use mode 1, and none of slots 1 to 8 is passed to getOutputParameter
         // afterwards. These arguments therefore leave the method unchanged by anything this
         // method does after the run.
         parameters.setResultSetParameter(1, attentionGroupSet, 1);
         parameters.setResultSetParameter(2, attentionUserSet, 1);
         parameters.setResultSetParameter(3, calendarSet, 1);
         parameters.setResultSetParameter(4, permissionSet, 1);
         parameters.setResultSetParameter(5, reasonSet, 1);
         parameters.setResultSetParameter(6, contractingPartySet, 1);
         parameters.setResultSetParameter(7, transactionGuideSet, 1);
         parameters.setResultSetParameter(8, cancelReasonSet, 1);
         // Slot 9 is the only slot that goes both ways: errorHolder's current value goes in, and
         // the table from the run replaces it at the end.
         parameters.setResultSetParameter(9, (java.sql.ResultSet)errorHolder.getValue(), 3);
         // There are nine registrations, one per slot. Here the layout numbers equal the slot
         // numbers, unlike the query calls, whose tables start after their scalar slots.
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(createAttentionGroup_MetaData1, 1, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData2, 2, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData3, 3, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData4, 4, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData5, 5, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData6, 6, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData7, 7, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData8, 8, 1);
         schema.addResultSetSchema(createAttentionGroup_MetaData9, 9, 3);
         // The entry name selects createAttentionGroup inside the persistent procedure; the same
         // slot plan under updateAttentionGroup is run by the next method.
         this.runProcedure("createAttentionGroup", parameters, schema);
         // Only the error table is copied back. The eight inputs yield nothing, so after the call
         // errorHolder and the returned String are all this method passes back.
         errorHolder.setValue(parameters.getOutputParameter(9));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         // The return value is read last, after the error holder has been set.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method has the same nine-slot plan as createAttentionGroup. The two differ only in the
    * layouts registered and in the entry name passed to runProcedure.
    */
   public String updateAttentionGroup(java.sql.ResultSet attentionGroupSet, java.sql.ResultSet attentionUserSet, java.sql.ResultSet calendarSet, java.sql.ResultSet permissionSet, java.sql.ResultSet reasonSet, java.sql.ResultSet contractingPartySet, java.sql.ResultSet transactionGuideSet, java.sql.ResultSet cancelReasonSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         // The slot count of 9 covers the eight input tables and the error table. There are no
         // scalar slots.
         ParameterSet parameters = new ParameterSet(9);
         parameters.setResultSetParameter(1, attentionGroupSet, 1);
         parameters.setResultSetParameter(2, attentionUserSet, 1);
         parameters.setResultSetParameter(3, calendarSet, 1);
         parameters.setResultSetParameter(4, permissionSet, 1);
         parameters.setResultSetParameter(5, reasonSet, 1);
         parameters.setResultSetParameter(6, contractingPartySet, 1);
         parameters.setResultSetParameter(7, transactionGuideSet, 1);
         parameters.setResultSetParameter(8, cancelReasonSet, 1);
         // As in createAttentionGroup, slot 9 takes errorHolder's value and is read back after the
         // run, while slots 1 to 8 are not.
         parameters.setResultSetParameter(9, (java.sql.ResultSet)errorHolder.getValue(), 3);
         MetaSchema schema = new MetaSchema();
         // The update layouts are registered here, not the create ones. Both sets currently list
         // the same fields, so an edit made to only one set would make the two calls describe
         // different shapes.
         schema.addResultSetSchema(updateAttentionGroup_MetaData1, 1, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData2, 2, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData3, 3, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData4, 4, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData5, 5, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData6, 6, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData7, 7, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData8, 8, 1);
         schema.addResultSetSchema(updateAttentionGroup_MetaData9, 9, 3);
         // The call blocks until the entry finishes; if it throws, errorHolder keeps the table it
         // held before.
         this.runProcedure("updateAttentionGroup", parameters, schema);
         // This replaces errorHolder's table with the one produced by the run. It is the method's
         // only write to a caller object.
         errorHolder.setValue(parameters.getOutputParameter(9));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method sends one group table and receives only the error table. The rows in
    * attentionGroupSet are described by the nine-field removeAttentionGroup_MetaData1 layout.
    */
   public String removeAttentionGroup(java.sql.ResultSet attentionGroupSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(2);
         // Slot 1 uses mode 1, so the group rows are sent and never read back.
         parameters.setResultSetParameter(1, attentionGroupSet, 1);
         // Slot 2 is seeded from errorHolder with mode 3, matching the mode its layout is
         // registered with below.
         parameters.setResultSetParameter(2, (java.sql.ResultSet)errorHolder.getValue(), 3);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(removeAttentionGroup_MetaData1, 1, 1);
         schema.addResultSetSchema(removeAttentionGroup_MetaData2, 2, 3);
         // The entry receives exactly two slots, the group table and the error table.
         this.runProcedure("removeAttentionGroup", parameters, schema);
         // On a normal return, errorHolder holds the error table from this run.
         errorHolder.setValue(parameters.getOutputParameter(2));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method sends a contracting-party table and fills attentionGroupHolder with group rows and
    * errorHolder with errors. The slots are: 1 contractingPartySet in, 2 group table out, 3 error
    * table in and out.
    */
   public String getAttGroupByContractingParty(java.sql.ResultSet contractingPartySet, ResultSetHolder attentionGroupHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(3);
         // The 171-field input table goes in slot 1 with mode 1 and is not read back.
         parameters.setResultSetParameter(1, contractingPartySet, 1);
         parameters.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
         // Slot 2 starts as null with mode 2, so attentionGroupHolder's earlier value is never
         // sent.
         parameters.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Three registrations use three distinct modes, 1, 2 and 3. This is the only call in the
         // class whose tables use all three modes.
         schema.addResultSetSchema(getAttGroupByContractingParty_MetaData1, 1, 1);
         schema.addResultSetSchema(getAttGroupByContractingParty_MetaData2, 2, 2);
         schema.addResultSetSchema(getAttGroupByContractingParty_MetaData3, 3, 3);
         this.runProcedure("getAttGroupByContractingParty", parameters, schema);
         // Slots 2 and 3 are copied back. Slot 1 is not, so contractingPartySet gets no rows back
         // through this method.
         attentionGroupHolder.setValue(parameters.getOutputParameter(2));
         errorHolder.setValue(parameters.getOutputParameter(3));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method sends two strings and an Integer, then returns two tables. The slots are: 1
    * userCode, 2 roleCode, 3 integerParam, 4 group table, 5 error table.
    */
   public String getAllGroupsByUserAndRole(String userCode, String roleCode, Integer integerParam, ResultSetHolder attentionGroupHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(5);
         parameters.setStringParameter(1, userCode, 1);
         parameters.setStringParameter(2, roleCode, 1);
         // Slot 3 is the only integer input of this call. The Integer object is passed to
         // setIntegerParameter as given.
         parameters.setIntegerParameter(3, integerParam, 1);
         parameters.setResultSetParameter(4, (java.sql.ResultSet)null, 2);
         // Unlike every other call with an error table, slot 5 is sent as null with mode 2.
         // errorHolder's earlier content is therefore not passed to the entry, and afterwards the
         // holder holds only the table from this run.
         parameters.setResultSetParameter(5, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(getAllGroupsByUserAndRole_MetaData1, 4, 2);
         // Both layouts are registered with mode 2, matching the two null slots above.
         schema.addResultSetSchema(getAllGroupsByUserAndRole_MetaData2, 5, 2);
         this.runProcedure("getAllGroupsByUserAndRole", parameters, schema);
         // Both holders are overwritten from slots 4 and 5. Neither was read before the run.
         attentionGroupHolder.setValue(parameters.getOutputParameter(4));
         errorHolder.setValue(parameters.getOutputParameter(5));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method sends one Integer id in slot 1 and receives a thirteen-field table in
    * parametersHolder. Those rows have the same layout as slot 7 of createAttentionGroup and
    * updateAttentionGroup.
    */
   public String getHmrAtParametersByAttentionGroup(Integer attentionGroupId, ResultSetHolder parametersHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(3);
         // The id is the only scalar input and fills slot 1 with mode 1.
         parameters.setIntegerParameter(1, attentionGroupId, 1);
         parameters.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
         parameters.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Slot 2 is registered with the thirteen-field layout and slot 3 with the error layout.
         // The slot rules are the same as for the group queries: slot 2 is out only, and slot 3 is
         // in and out.
         schema.addResultSetSchema(getHmrAtParametersByAttentionGroup_MetaData1, 2, 2);
         schema.addResultSetSchema(getHmrAtParametersByAttentionGroup_MetaData2, 3, 3);
         this.runProcedure("getHmrAtParametersByAttentionGroup", parameters, schema);
         // parametersHolder receives slot 2 and errorHolder receives slot 3. Both replace any
         // earlier value.
         parametersHolder.setValue(parameters.getOutputParameter(2));
         errorHolder.setValue(parameters.getOutputParameter(3));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * The method has the same shape as getHmrAtParametersByAttentionGroup. It differs in its entry
    * name and in returning the fourteen-field layout that matches slot 8 of the create and update
    * calls.
    */
   public String getHmrMCParametersByAttentionGroup(Integer attentionGroupId, ResultSetHolder parametersHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext requestContext = null;
      ResultSet resultSet = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String[])null);
      } else {
         ParameterSet parameters = new ParameterSet(3);
         // The id goes in slot 1, ahead of the two table slots.
         parameters.setIntegerParameter(1, attentionGroupId, 1);
         parameters.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
         parameters.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // The fourteen-field layout is paired with slot 2 in mode 2, and the error layout with
         // slot 3 in mode 3.
         schema.addResultSetSchema(getHmrMCParametersByAttentionGroup_MetaData1, 2, 2);
         schema.addResultSetSchema(getHmrMCParametersByAttentionGroup_MetaData2, 3, 3);
         this.runProcedure("getHmrMCParametersByAttentionGroup", parameters, schema);
         // The table from slot 2 is placed in parametersHolder, and the error table from slot 3 in
         // errorHolder.
         parametersHolder.setValue(parameters.getOutputParameter(2));
         errorHolder.setValue(parameters.getOutputParameter(3));
         if (requestContext != null) {
            if (!requestContext._isStreaming()) {
               requestContext._release();
            } else {
               resultSet = (ResultSet)errorHolder.getResultSetValue();
               if (resultSet != null) {
                  resultSet.setRqContext(requestContext);
               }
            }
         }

         // This is the last method; like all ten call methods, it ends by returning the entry's
         // return value cast to String.
         return (String)parameters.getProcedureReturnValue();
      }
   }
}
