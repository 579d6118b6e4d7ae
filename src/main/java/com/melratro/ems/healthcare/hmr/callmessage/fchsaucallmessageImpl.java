/*
 * Lets Java code pass table-shaped data to and from the internal procedures of one persistent 4GL
 * procedure through the Progress Open4GL client library. The constructor starts that procedure
 * once and keeps its handle, and every later method runs a named internal procedure inside that
 * same handle, so an object must be constructed before any call and each call needs the session to
 * still be available. Each table-carrying method packs its arguments into a ParameterSet,
 * describes every table parameter with one of the static ResultSetMetaData layouts through a
 * MetaSchema, runs the procedure, then copies output tables back into the caller's ResultSetHolder
 * objects by position. Every method returns the procedure's return value cast to String, and the
 * error table is sent in and read back out so the caller sees its rows after the call.
 */
package com.melratro.ems.healthcare.hmr.callmessage;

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
 * A proxy whose only remote state is the inherited persistent-procedure handle set in the
 * constructor. The table layouts are static, so every instance shares them, and they are filled
 * exactly once when the class is loaded. Each public method builds a new ParameterSet and
 * MetaSchema per call, so no call-specific state is kept between calls on the same object.
 */
public final class fchsaucallmessageImpl extends Procedure {

   /**
    * Layout of the first table that getAllCallMessage receives, with 9 columns at positions 1
    * through 9. In every layout in this class the second constructor argument equals the highest
    * position given to setFieldDesc (9, 171, 6 or 7), so adding a column means raising that count
    * and adding a setFieldDesc call with the next position.
    */
   static ResultSetMetaData getAllCallMessage_MetaData1 = new ResultSetMetaData(0,9);
   /**
    * Each static block runs right after its field's initializer, in source order, at class load,
    * so setFieldDesc is never called on a null layout and the layout is complete before any method
    * can hand it to a MetaSchema.
    */
   static
   {
      // Arguments are the 1-based column position, the column name, a 0 third argument, and the
      // Open4GL data-type code, where 1 is character, 2 date, 3 logical, 4 integer and 5 decimal.
      // Traced here, cdn-msg-atendim travels as an integer and des-tit as character.
      getAllCallMessage_MetaData1.setFieldDesc(1,"cdn-msg-atendim", 0,4);
      getAllCallMessage_MetaData1.setFieldDesc(2,"des-tit", 0,1);
      getAllCallMessage_MetaData1.setFieldDesc(3,"des-msg", 0,1);
      // Both log-* columns use code 3, so they cross as logical values and a caller's result set
      // must supply boolean-compatible data in these positions.
      getAllCallMessage_MetaData1.setFieldDesc(4,"log-msg-padr", 0,3);
      getAllCallMessage_MetaData1.setFieldDesc(5,"log-msg-ativa", 0,3);
      // dat-exc and dat-ult-atualiz use code 2 and cross as dates, while hra-ult-atualiz at
      // position 8 uses code 1, so that value crosses as character text rather than as a date.
      getAllCallMessage_MetaData1.setFieldDesc(6,"dat-exc", 0,2);
      getAllCallMessage_MetaData1.setFieldDesc(7,"dat-ult-atualiz", 0,2);
      getAllCallMessage_MetaData1.setFieldDesc(8,"hra-ult-atualiz", 0,1);
      getAllCallMessage_MetaData1.setFieldDesc(9,"cod-usuar-ult-atualiz", 0,1);
   }
   /**
    * Layout of getAllCallMessage's second output, with 171 columns. The same 171 names, positions
    * and codes are written out again for createCallMessage and updateCallMessage, so any change
    * here has to be repeated in those two blocks with identical positions, or the tables sent by
    * those methods will no longer line up with this one.
    */
   static ResultSetMetaData getAllCallMessage_MetaData2 = new ResultSetMetaData(0,171);
   static
   {
      // The first column is an integer, but in-tipo-pessoa right after it is character, so a
      // caller reading by position must not assume that columns with the in- prefix share one
      // type; in-separa-fatura-co at position 6 is an integer.
      getAllCallMessage_MetaData2.setFieldDesc(1,"nr-insc-contratante", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(2,"in-tipo-pessoa", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(3,"cod-gr-cli", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(4,"des-grp-clien", 0,1);
      // id-pessoa uses code 5, so it crosses as a decimal rather than an integer; the same code is
      // used for the vl-* amount columns and for id-pessoa-adm-beneficio at position 163.
      getAllCallMessage_MetaData2.setFieldDesc(5,"id-pessoa", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(6,"in-separa-fatura-co", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(7,"in-separa-fatura-part", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(8,"in-imp-insumos-coop-co", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(9,"in-imp-insumos-coop-part", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(10,"in-utiliza-evento", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(11,"cd-sit-cadastro", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(12,"ds-sit-cadastro", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(13,"in-agrupo-faturas", 0,4);
      // The lg-* columns from here to position 38 are all code 3 (logical). Position 32 (cd-senha)
      // is an integer squeezed between them, which matters for any code that walks these columns
      // by index.
      getAllCallMessage_MetaData2.setFieldDesc(14,"lg-irf", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(15,"vl-renda-mensal", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(16,"cd-sit-cred", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(17,"ds-sit-cred", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(18,"dt-analise-credito", 0,2);
      // dt-analise-credito at position 18 and dt-atualizacao here are the only code 2 columns in
      // this layout, so they are the only ones that cross as dates.
      getAllCallMessage_MetaData2.setFieldDesc(19,"lg-moradia-propria", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(20,"in-tipo-moradia", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(21,"in-tipo-construcao", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(22,"nm-local-moradia", 0,1);
      // Positions 57 through 64 mix integers (cd-unimed, nr-fatura, cod-banco) with character
      // columns; conta-corren, agencia and their digit columns are sent as code 1, so any leading
      // zeros travel as text.
      getAllCallMessage_MetaData2.setFieldDesc(23,"vl-moradia-propria", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(24,"lg-terreno", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(25,"nm-local-terreno", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(26,"vl-terreno", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(27,"lg-veiculo", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(28,"cd-marca", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(29,"cd-modelo", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(30,"aa-fabricacao", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(31,"vl-veiculo", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(32,"cd-senha", 0,4);
      // Positions 67 through 77 hold the *-comercial group: character columns except
      // cd-cidade-comercial at 71, which is an integer, followed by two nm-contato columns.
      getAllCallMessage_MetaData2.setFieldDesc(33,"ds-observacao", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(34,"lg-gera-avideb", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(35,"lg-emite-boleto", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(36,"lg-retem-imposto", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(37,"lg-neces-acomp-spc", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(38,"lg-mantem-senha-termo", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(39,"cd-unidade-grupo", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(40,"nm-unimed-reduz", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(41,"cd-grupo-contratante", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(42,"nm-grupo-contratante", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(43,"cd-compl-grupo-contrat", 0,1);
      // Positions 78 through 131 repeat one nine-column group six times, for cliente1, cliente2,
      // fornecedor1, fornecedor2, banco1 and banco2. That is 6 × 9 = 54 columns, and each group
      // ends with an integer cd-cidade-* column, for example position 86 for cliente1 and 131 for
      // the last group.
      getAllCallMessage_MetaData2.setFieldDesc(44,"tp-contratante", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(45,"nr-insc-fiador", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(46,"nm-fiador", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(47,"cd-contratante", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(48,"vl-capital-social", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(49,"cd-portador", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(50,"nm-portador", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(51,"modalidade", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(52,"des-cart-bcia", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(53,"dt-atualizacao", 0,2);
      getAllCallMessage_MetaData2.setFieldDesc(54,"lg-tem-proposta", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(55,"lg-tem-proposta-contr-ori", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(56,"in-fiador", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(57,"cd-unimed", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(58,"nr-fatura", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(59,"cod-banco", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(60,"nom-banco", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(61,"conta-corren", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(62,"dig-conta-corren", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(63,"agencia", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(64,"agencia-digito", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(65,"cd-vendedor", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(66,"nm-local-trabalho", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(67,"en-rua-comercial", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(68,"en-bairro-comercial", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(69,"en-cep-comercial", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(70,"en-uf-comercial", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(71,"cd-cidade-comercial", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(72,"nr-telefone-comercial1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(73,"nr-telefone-comercial2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(74,"nr-ramal-comercial1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(75,"nr-ramal-comercial2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(76,"nm-contato1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(77,"nm-contato2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(78,"nm-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(79,"en-rua-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(80,"en-bairro-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(81,"en-cep-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(82,"en-uf-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(83,"nr-telefone-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(84,"nr-ramal-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(85,"nm-contato-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(86,"cd-cidade-cliente1", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(87,"nm-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(88,"en-rua-cliente2", 0,1);
      // The last repeated group starts here at 123 and ends at 131, so a column added to this
      // group would shift every later position from 132 through 171.
      getAllCallMessage_MetaData2.setFieldDesc(89,"en-bairro-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(90,"en-cep-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(91,"en-uf-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(92,"nr-telefone-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(93,"nr-ramal-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(94,"nm-contato-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(95,"cd-cidade-cliente2", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(96,"nm-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(97,"en-rua-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(98,"en-bairro-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(99,"en-cep-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(100,"en-uf-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(101,"nr-telefone-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(102,"nr-ramal-fornecedor1", 0,1);
      // Positions 137 through 143 are seven character nm-cidade-* columns, one for each integer
      // cd-cidade-* column above: comercial at 71 plus the six repeated groups.
      getAllCallMessage_MetaData2.setFieldDesc(103,"nm-contato-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(104,"cd-cidade-fornecedor1", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(105,"nm-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(106,"en-rua-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(107,"en-bairro-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(108,"en-cep-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(109,"en-uf-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(110,"nr-telefone-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(111,"nr-ramal-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(112,"nm-contato-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(113,"cd-cidade-fornecedor2", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(114,"nm-banco1", 0,1);
      // nr-cpf-cnpj is code 1, so the value crosses as text; a caller must not read it as a number
      // from the returned result set.
      getAllCallMessage_MetaData2.setFieldDesc(115,"en-rua-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(116,"en-bairro-banco1", 0,1);
      // cd-cbo-ramo-atividade and cd-cbo are integers, each followed by a character ds-* column at
      // the next position.
      getAllCallMessage_MetaData2.setFieldDesc(117,"en-cep-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(118,"en-uf-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(119,"nr-telefone-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(120,"nr-ramal-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(121,"nm-contato-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(122,"cd-cidade-banco1", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(123,"nm-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(124,"en-rua-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(125,"en-bairro-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(126,"en-cep-banco", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(127,"en-uf-banco", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(128,"nr-telefone-banco", 0,1);
      // id-pessoa-adm-beneficio uses the decimal code 5, the same as id-pessoa at position 5.
      getAllCallMessage_MetaData2.setFieldDesc(129,"nr-ramal-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(130,"nm-contato-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(131,"cd-cidade-banco2", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(132,"cd-junta-comercial", 0,1);
      // u-int-2, u-int-3 and log-16 keep their names exactly as written; like every other column
      // they are matched by position and name in the layout, so renaming one here alone changes
      // what the layout declares.
      getAllCallMessage_MetaData2.setFieldDesc(133,"cd-user-name-analise", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(134,"cd-userid-analise", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(135,"nm-unimed", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(136,"nm-vendedor", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(137,"nm-cidade-comercial", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(138,"nm-cidade-cliente1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(139,"nm-cidade-cliente2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(140,"nm-cidade-fornecedor1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(141,"nm-cidade-fornecedor2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(142,"nm-cidade-banco1", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(143,"nm-cidade-banco2", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(144,"nm-contratante", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(145,"cd-userid", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(146,"nome-abrev", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(147,"cod-format-agenc-bcia", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(148,"cod-format-cta-corren", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(149,"nr-cpf-cnpj", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(150,"log-imprime-etiquetas", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(151,"cd-cbo-ramo-atividade", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(152,"ds-ramo-atividade", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(153,"cd-cbo", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(154,"ds-cbo", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(155,"cd-fluxo-financ-ext", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(156,"lg-conta-fechada", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(157,"idi-contrat-simul", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(158,"lg-bloqueia-fatura", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(159,"lg-bloqueia-nota", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(160,"nom-audit", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(161,"lg-integra-ems", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(162,"lg-bloq-transf-acesso", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(163,"id-pessoa-adm-beneficio", 0,5);
      getAllCallMessage_MetaData2.setFieldDesc(164,"nm-admin-beneficio", 0,1);
      getAllCallMessage_MetaData2.setFieldDesc(165,"lg-boleto-histor-fatur", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(166,"mm-reaj-contrat", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(167,"u-int-2", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(168,"u-int-3", 0,4);
      getAllCallMessage_MetaData2.setFieldDesc(169,"log-16", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(170,"log-gera-boleto-email", 0,3);
      getAllCallMessage_MetaData2.setFieldDesc(171,"log-gera-boleto-remes", 0,3);
   }
   /**
    * Layout of getAllCallMessage's third output, with 6 columns. cdn-msg-atendim at position 3 has
    * the same name and integer code as position 1 of the 9-column layout, and the last three
    * columns repeat the date, character and character codes of positions 7 to 9 there.
    */
   static ResultSetMetaData getAllCallMessage_MetaData3 = new ResultSetMetaData(0,6);
   static
   {
      getAllCallMessage_MetaData3.setFieldDesc(1,"cdn-msg-atendim-contrnte", 0,4);
      getAllCallMessage_MetaData3.setFieldDesc(2,"num-inscr-contrnte", 0,4);
      getAllCallMessage_MetaData3.setFieldDesc(3,"cdn-msg-atendim", 0,4);
      getAllCallMessage_MetaData3.setFieldDesc(4,"dat-ult-atualiz", 0,2);
      getAllCallMessage_MetaData3.setFieldDesc(5,"hra-ult-atualiz", 0,1);
      getAllCallMessage_MetaData3.setFieldDesc(6,"cod-usuar-ult-atualiz", 0,1);
   }
   /**
    * Layout of the error table used at position 4 of getAllCallMessage. The same 7 columns appear,
    * with the same codes, in the error layouts of the other three table methods: two integers
    * followed by five character columns.
    */
   static ResultSetMetaData getAllCallMessage_MetaData4 = new ResultSetMetaData(0,7);
   static
   {
      getAllCallMessage_MetaData4.setFieldDesc(1,"ErrorSequence", 0,4);
      getAllCallMessage_MetaData4.setFieldDesc(2,"ErrorNumber", 0,4);
      getAllCallMessage_MetaData4.setFieldDesc(3,"ErrorDescription", 0,1);
      getAllCallMessage_MetaData4.setFieldDesc(4,"ErrorParameters", 0,1);
      getAllCallMessage_MetaData4.setFieldDesc(5,"ErrorType", 0,1);
      getAllCallMessage_MetaData4.setFieldDesc(6,"ErrorHelp", 0,1);
      getAllCallMessage_MetaData4.setFieldDesc(7,"ErrorSubType", 0,1);
   }
   /**
    * createCallMessage keeps its own copies of the 9-column and 171-column layouts instead of
    * reusing the getAllCallMessage fields. A change to one method's copy therefore has no effect
    * on the others.
    */
   static ResultSetMetaData createCallMessage_MetaData1 = new ResultSetMetaData(0,9);
   static
   {
      createCallMessage_MetaData1.setFieldDesc(1,"cdn-msg-atendim", 0,4);
      createCallMessage_MetaData1.setFieldDesc(2,"des-tit", 0,1);
      createCallMessage_MetaData1.setFieldDesc(3,"des-msg", 0,1);
      createCallMessage_MetaData1.setFieldDesc(4,"log-msg-padr", 0,3);
      createCallMessage_MetaData1.setFieldDesc(5,"log-msg-ativa", 0,3);
      createCallMessage_MetaData1.setFieldDesc(6,"dat-exc", 0,2);
      createCallMessage_MetaData1.setFieldDesc(7,"dat-ult-atualiz", 0,2);
      createCallMessage_MetaData1.setFieldDesc(8,"hra-ult-atualiz", 0,1);
      createCallMessage_MetaData1.setFieldDesc(9,"cod-usuar-ult-atualiz", 0,1);
   }
   /**
    * Describes createCallMessage's second input, TT_Contract_Call_Message_Api. This is the
    * 171-column layout, not the 6-column one that getAllCallMessage returns at position 3, so the
    * caller's result set must supply 171 columns in this order.
    */
   static ResultSetMetaData createCallMessage_MetaData2 = new ResultSetMetaData(0,171);
   static
   {
      createCallMessage_MetaData2.setFieldDesc(1,"nr-insc-contratante", 0,4);
      createCallMessage_MetaData2.setFieldDesc(2,"in-tipo-pessoa", 0,1);
      createCallMessage_MetaData2.setFieldDesc(3,"cod-gr-cli", 0,4);
      createCallMessage_MetaData2.setFieldDesc(4,"des-grp-clien", 0,1);
      createCallMessage_MetaData2.setFieldDesc(5,"id-pessoa", 0,5);
      createCallMessage_MetaData2.setFieldDesc(6,"in-separa-fatura-co", 0,4);
      createCallMessage_MetaData2.setFieldDesc(7,"in-separa-fatura-part", 0,4);
      createCallMessage_MetaData2.setFieldDesc(8,"in-imp-insumos-coop-co", 0,4);
      createCallMessage_MetaData2.setFieldDesc(9,"in-imp-insumos-coop-part", 0,4);
      createCallMessage_MetaData2.setFieldDesc(10,"in-utiliza-evento", 0,4);
      createCallMessage_MetaData2.setFieldDesc(11,"cd-sit-cadastro", 0,4);
      createCallMessage_MetaData2.setFieldDesc(12,"ds-sit-cadastro", 0,1);
      createCallMessage_MetaData2.setFieldDesc(13,"in-agrupo-faturas", 0,4);
      createCallMessage_MetaData2.setFieldDesc(14,"lg-irf", 0,3);
      createCallMessage_MetaData2.setFieldDesc(15,"vl-renda-mensal", 0,5);
      createCallMessage_MetaData2.setFieldDesc(16,"cd-sit-cred", 0,4);
      createCallMessage_MetaData2.setFieldDesc(17,"ds-sit-cred", 0,1);
      createCallMessage_MetaData2.setFieldDesc(18,"dt-analise-credito", 0,2);
      createCallMessage_MetaData2.setFieldDesc(19,"lg-moradia-propria", 0,3);
      createCallMessage_MetaData2.setFieldDesc(20,"in-tipo-moradia", 0,4);
      createCallMessage_MetaData2.setFieldDesc(21,"in-tipo-construcao", 0,4);
      createCallMessage_MetaData2.setFieldDesc(22,"nm-local-moradia", 0,1);
      createCallMessage_MetaData2.setFieldDesc(23,"vl-moradia-propria", 0,5);
      createCallMessage_MetaData2.setFieldDesc(24,"lg-terreno", 0,3);
      createCallMessage_MetaData2.setFieldDesc(25,"nm-local-terreno", 0,1);
      createCallMessage_MetaData2.setFieldDesc(26,"vl-terreno", 0,5);
      createCallMessage_MetaData2.setFieldDesc(27,"lg-veiculo", 0,3);
      createCallMessage_MetaData2.setFieldDesc(28,"cd-marca", 0,1);
      createCallMessage_MetaData2.setFieldDesc(29,"cd-modelo", 0,1);
      createCallMessage_MetaData2.setFieldDesc(30,"aa-fabricacao", 0,4);
      createCallMessage_MetaData2.setFieldDesc(31,"vl-veiculo", 0,5);
      createCallMessage_MetaData2.setFieldDesc(32,"cd-senha", 0,4);
      createCallMessage_MetaData2.setFieldDesc(33,"ds-observacao", 0,1);
      createCallMessage_MetaData2.setFieldDesc(34,"lg-gera-avideb", 0,3);
      createCallMessage_MetaData2.setFieldDesc(35,"lg-emite-boleto", 0,3);
      createCallMessage_MetaData2.setFieldDesc(36,"lg-retem-imposto", 0,3);
      createCallMessage_MetaData2.setFieldDesc(37,"lg-neces-acomp-spc", 0,3);
      createCallMessage_MetaData2.setFieldDesc(38,"lg-mantem-senha-termo", 0,3);
      createCallMessage_MetaData2.setFieldDesc(39,"cd-unidade-grupo", 0,4);
      createCallMessage_MetaData2.setFieldDesc(40,"nm-unimed-reduz", 0,1);
      createCallMessage_MetaData2.setFieldDesc(41,"cd-grupo-contratante", 0,1);
      createCallMessage_MetaData2.setFieldDesc(42,"nm-grupo-contratante", 0,1);
      createCallMessage_MetaData2.setFieldDesc(43,"cd-compl-grupo-contrat", 0,1);
      createCallMessage_MetaData2.setFieldDesc(44,"tp-contratante", 0,1);
      createCallMessage_MetaData2.setFieldDesc(45,"nr-insc-fiador", 0,4);
      createCallMessage_MetaData2.setFieldDesc(46,"nm-fiador", 0,1);
      createCallMessage_MetaData2.setFieldDesc(47,"cd-contratante", 0,4);
      createCallMessage_MetaData2.setFieldDesc(48,"vl-capital-social", 0,5);
      createCallMessage_MetaData2.setFieldDesc(49,"cd-portador", 0,4);
      createCallMessage_MetaData2.setFieldDesc(50,"nm-portador", 0,1);
      createCallMessage_MetaData2.setFieldDesc(51,"modalidade", 0,4);
      createCallMessage_MetaData2.setFieldDesc(52,"des-cart-bcia", 0,1);
      createCallMessage_MetaData2.setFieldDesc(53,"dt-atualizacao", 0,2);
      createCallMessage_MetaData2.setFieldDesc(54,"lg-tem-proposta", 0,3);
      createCallMessage_MetaData2.setFieldDesc(55,"lg-tem-proposta-contr-ori", 0,3);
      createCallMessage_MetaData2.setFieldDesc(56,"in-fiador", 0,1);
      createCallMessage_MetaData2.setFieldDesc(57,"cd-unimed", 0,4);
      createCallMessage_MetaData2.setFieldDesc(58,"nr-fatura", 0,4);
      createCallMessage_MetaData2.setFieldDesc(59,"cod-banco", 0,4);
      createCallMessage_MetaData2.setFieldDesc(60,"nom-banco", 0,1);
      createCallMessage_MetaData2.setFieldDesc(61,"conta-corren", 0,1);
      createCallMessage_MetaData2.setFieldDesc(62,"dig-conta-corren", 0,1);
      createCallMessage_MetaData2.setFieldDesc(63,"agencia", 0,1);
      createCallMessage_MetaData2.setFieldDesc(64,"agencia-digito", 0,1);
      createCallMessage_MetaData2.setFieldDesc(65,"cd-vendedor", 0,4);
      createCallMessage_MetaData2.setFieldDesc(66,"nm-local-trabalho", 0,1);
      createCallMessage_MetaData2.setFieldDesc(67,"en-rua-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(68,"en-bairro-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(69,"en-cep-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(70,"en-uf-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(71,"cd-cidade-comercial", 0,4);
      createCallMessage_MetaData2.setFieldDesc(72,"nr-telefone-comercial1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(73,"nr-telefone-comercial2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(74,"nr-ramal-comercial1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(75,"nr-ramal-comercial2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(76,"nm-contato1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(77,"nm-contato2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(78,"nm-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(79,"en-rua-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(80,"en-bairro-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(81,"en-cep-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(82,"en-uf-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(83,"nr-telefone-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(84,"nr-ramal-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(85,"nm-contato-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(86,"cd-cidade-cliente1", 0,4);
      createCallMessage_MetaData2.setFieldDesc(87,"nm-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(88,"en-rua-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(89,"en-bairro-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(90,"en-cep-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(91,"en-uf-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(92,"nr-telefone-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(93,"nr-ramal-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(94,"nm-contato-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(95,"cd-cidade-cliente2", 0,4);
      createCallMessage_MetaData2.setFieldDesc(96,"nm-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(97,"en-rua-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(98,"en-bairro-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(99,"en-cep-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(100,"en-uf-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(101,"nr-telefone-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(102,"nr-ramal-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(103,"nm-contato-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(104,"cd-cidade-fornecedor1", 0,4);
      createCallMessage_MetaData2.setFieldDesc(105,"nm-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(106,"en-rua-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(107,"en-bairro-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(108,"en-cep-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(109,"en-uf-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(110,"nr-telefone-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(111,"nr-ramal-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(112,"nm-contato-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(113,"cd-cidade-fornecedor2", 0,4);
      createCallMessage_MetaData2.setFieldDesc(114,"nm-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(115,"en-rua-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(116,"en-bairro-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(117,"en-cep-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(118,"en-uf-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(119,"nr-telefone-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(120,"nr-ramal-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(121,"nm-contato-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(122,"cd-cidade-banco1", 0,4);
      createCallMessage_MetaData2.setFieldDesc(123,"nm-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(124,"en-rua-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(125,"en-bairro-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(126,"en-cep-banco", 0,1);
      createCallMessage_MetaData2.setFieldDesc(127,"en-uf-banco", 0,1);
      createCallMessage_MetaData2.setFieldDesc(128,"nr-telefone-banco", 0,1);
      createCallMessage_MetaData2.setFieldDesc(129,"nr-ramal-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(130,"nm-contato-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(131,"cd-cidade-banco2", 0,4);
      createCallMessage_MetaData2.setFieldDesc(132,"cd-junta-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(133,"cd-user-name-analise", 0,1);
      createCallMessage_MetaData2.setFieldDesc(134,"cd-userid-analise", 0,1);
      createCallMessage_MetaData2.setFieldDesc(135,"nm-unimed", 0,1);
      createCallMessage_MetaData2.setFieldDesc(136,"nm-vendedor", 0,1);
      createCallMessage_MetaData2.setFieldDesc(137,"nm-cidade-comercial", 0,1);
      createCallMessage_MetaData2.setFieldDesc(138,"nm-cidade-cliente1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(139,"nm-cidade-cliente2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(140,"nm-cidade-fornecedor1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(141,"nm-cidade-fornecedor2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(142,"nm-cidade-banco1", 0,1);
      createCallMessage_MetaData2.setFieldDesc(143,"nm-cidade-banco2", 0,1);
      createCallMessage_MetaData2.setFieldDesc(144,"nm-contratante", 0,1);
      createCallMessage_MetaData2.setFieldDesc(145,"cd-userid", 0,1);
      createCallMessage_MetaData2.setFieldDesc(146,"nome-abrev", 0,1);
      createCallMessage_MetaData2.setFieldDesc(147,"cod-format-agenc-bcia", 0,1);
      createCallMessage_MetaData2.setFieldDesc(148,"cod-format-cta-corren", 0,1);
      createCallMessage_MetaData2.setFieldDesc(149,"nr-cpf-cnpj", 0,1);
      createCallMessage_MetaData2.setFieldDesc(150,"log-imprime-etiquetas", 0,3);
      createCallMessage_MetaData2.setFieldDesc(151,"cd-cbo-ramo-atividade", 0,4);
      createCallMessage_MetaData2.setFieldDesc(152,"ds-ramo-atividade", 0,1);
      createCallMessage_MetaData2.setFieldDesc(153,"cd-cbo", 0,4);
      createCallMessage_MetaData2.setFieldDesc(154,"ds-cbo", 0,1);
      createCallMessage_MetaData2.setFieldDesc(155,"cd-fluxo-financ-ext", 0,1);
      createCallMessage_MetaData2.setFieldDesc(156,"lg-conta-fechada", 0,3);
      createCallMessage_MetaData2.setFieldDesc(157,"idi-contrat-simul", 0,4);
      createCallMessage_MetaData2.setFieldDesc(158,"lg-bloqueia-fatura", 0,3);
      createCallMessage_MetaData2.setFieldDesc(159,"lg-bloqueia-nota", 0,3);
      createCallMessage_MetaData2.setFieldDesc(160,"nom-audit", 0,1);
      createCallMessage_MetaData2.setFieldDesc(161,"lg-integra-ems", 0,3);
      createCallMessage_MetaData2.setFieldDesc(162,"lg-bloq-transf-acesso", 0,3);
      createCallMessage_MetaData2.setFieldDesc(163,"id-pessoa-adm-beneficio", 0,5);
      createCallMessage_MetaData2.setFieldDesc(164,"nm-admin-beneficio", 0,1);
      createCallMessage_MetaData2.setFieldDesc(165,"lg-boleto-histor-fatur", 0,3);
      createCallMessage_MetaData2.setFieldDesc(166,"mm-reaj-contrat", 0,4);
      createCallMessage_MetaData2.setFieldDesc(167,"u-int-2", 0,4);
      createCallMessage_MetaData2.setFieldDesc(168,"u-int-3", 0,4);
      createCallMessage_MetaData2.setFieldDesc(169,"log-16", 0,3);
      createCallMessage_MetaData2.setFieldDesc(170,"log-gera-boleto-email", 0,3);
      createCallMessage_MetaData2.setFieldDesc(171,"log-gera-boleto-remes", 0,3);
   }
   /**
    * Error table layout for createCallMessage's third parameter, with the same 7 columns as every
    * other error layout in this class.
    */
   static ResultSetMetaData createCallMessage_MetaData3 = new ResultSetMetaData(0,7);
   static
   {
      createCallMessage_MetaData3.setFieldDesc(1,"ErrorSequence", 0,4);
      createCallMessage_MetaData3.setFieldDesc(2,"ErrorNumber", 0,4);
      createCallMessage_MetaData3.setFieldDesc(3,"ErrorDescription", 0,1);
      createCallMessage_MetaData3.setFieldDesc(4,"ErrorParameters", 0,1);
      createCallMessage_MetaData3.setFieldDesc(5,"ErrorType", 0,1);
      createCallMessage_MetaData3.setFieldDesc(6,"ErrorHelp", 0,1);
      createCallMessage_MetaData3.setFieldDesc(7,"ErrorSubType", 0,1);
   }
   /**
    * updateCallMessage's input layouts repeat createCallMessage's exactly: 9 columns for the first
    * table and 171 for the second.
    */
   static ResultSetMetaData updateCallMessage_MetaData1 = new ResultSetMetaData(0,9);
   static
   {
      updateCallMessage_MetaData1.setFieldDesc(1,"cdn-msg-atendim", 0,4);
      updateCallMessage_MetaData1.setFieldDesc(2,"des-tit", 0,1);
      updateCallMessage_MetaData1.setFieldDesc(3,"des-msg", 0,1);
      updateCallMessage_MetaData1.setFieldDesc(4,"log-msg-padr", 0,3);
      updateCallMessage_MetaData1.setFieldDesc(5,"log-msg-ativa", 0,3);
      updateCallMessage_MetaData1.setFieldDesc(6,"dat-exc", 0,2);
      updateCallMessage_MetaData1.setFieldDesc(7,"dat-ult-atualiz", 0,2);
      updateCallMessage_MetaData1.setFieldDesc(8,"hra-ult-atualiz", 0,1);
      updateCallMessage_MetaData1.setFieldDesc(9,"cod-usuar-ult-atualiz", 0,1);
   }
   /**
    * updateCallMessage's second input is also described with the 171-column layout, so the caller
    * supplies TT_Contract_Call_Message_Api with the same 171-column structure as for
    * createCallMessage.
    */
   static ResultSetMetaData updateCallMessage_MetaData2 = new ResultSetMetaData(0,171);
   static
   {
      updateCallMessage_MetaData2.setFieldDesc(1,"nr-insc-contratante", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(2,"in-tipo-pessoa", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(3,"cod-gr-cli", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(4,"des-grp-clien", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(5,"id-pessoa", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(6,"in-separa-fatura-co", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(7,"in-separa-fatura-part", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(8,"in-imp-insumos-coop-co", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(9,"in-imp-insumos-coop-part", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(10,"in-utiliza-evento", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(11,"cd-sit-cadastro", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(12,"ds-sit-cadastro", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(13,"in-agrupo-faturas", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(14,"lg-irf", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(15,"vl-renda-mensal", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(16,"cd-sit-cred", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(17,"ds-sit-cred", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(18,"dt-analise-credito", 0,2);
      updateCallMessage_MetaData2.setFieldDesc(19,"lg-moradia-propria", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(20,"in-tipo-moradia", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(21,"in-tipo-construcao", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(22,"nm-local-moradia", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(23,"vl-moradia-propria", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(24,"lg-terreno", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(25,"nm-local-terreno", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(26,"vl-terreno", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(27,"lg-veiculo", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(28,"cd-marca", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(29,"cd-modelo", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(30,"aa-fabricacao", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(31,"vl-veiculo", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(32,"cd-senha", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(33,"ds-observacao", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(34,"lg-gera-avideb", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(35,"lg-emite-boleto", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(36,"lg-retem-imposto", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(37,"lg-neces-acomp-spc", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(38,"lg-mantem-senha-termo", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(39,"cd-unidade-grupo", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(40,"nm-unimed-reduz", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(41,"cd-grupo-contratante", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(42,"nm-grupo-contratante", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(43,"cd-compl-grupo-contrat", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(44,"tp-contratante", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(45,"nr-insc-fiador", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(46,"nm-fiador", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(47,"cd-contratante", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(48,"vl-capital-social", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(49,"cd-portador", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(50,"nm-portador", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(51,"modalidade", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(52,"des-cart-bcia", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(53,"dt-atualizacao", 0,2);
      updateCallMessage_MetaData2.setFieldDesc(54,"lg-tem-proposta", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(55,"lg-tem-proposta-contr-ori", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(56,"in-fiador", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(57,"cd-unimed", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(58,"nr-fatura", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(59,"cod-banco", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(60,"nom-banco", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(61,"conta-corren", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(62,"dig-conta-corren", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(63,"agencia", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(64,"agencia-digito", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(65,"cd-vendedor", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(66,"nm-local-trabalho", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(67,"en-rua-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(68,"en-bairro-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(69,"en-cep-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(70,"en-uf-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(71,"cd-cidade-comercial", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(72,"nr-telefone-comercial1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(73,"nr-telefone-comercial2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(74,"nr-ramal-comercial1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(75,"nr-ramal-comercial2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(76,"nm-contato1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(77,"nm-contato2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(78,"nm-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(79,"en-rua-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(80,"en-bairro-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(81,"en-cep-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(82,"en-uf-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(83,"nr-telefone-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(84,"nr-ramal-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(85,"nm-contato-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(86,"cd-cidade-cliente1", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(87,"nm-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(88,"en-rua-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(89,"en-bairro-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(90,"en-cep-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(91,"en-uf-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(92,"nr-telefone-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(93,"nr-ramal-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(94,"nm-contato-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(95,"cd-cidade-cliente2", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(96,"nm-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(97,"en-rua-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(98,"en-bairro-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(99,"en-cep-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(100,"en-uf-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(101,"nr-telefone-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(102,"nr-ramal-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(103,"nm-contato-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(104,"cd-cidade-fornecedor1", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(105,"nm-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(106,"en-rua-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(107,"en-bairro-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(108,"en-cep-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(109,"en-uf-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(110,"nr-telefone-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(111,"nr-ramal-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(112,"nm-contato-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(113,"cd-cidade-fornecedor2", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(114,"nm-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(115,"en-rua-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(116,"en-bairro-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(117,"en-cep-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(118,"en-uf-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(119,"nr-telefone-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(120,"nr-ramal-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(121,"nm-contato-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(122,"cd-cidade-banco1", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(123,"nm-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(124,"en-rua-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(125,"en-bairro-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(126,"en-cep-banco", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(127,"en-uf-banco", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(128,"nr-telefone-banco", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(129,"nr-ramal-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(130,"nm-contato-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(131,"cd-cidade-banco2", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(132,"cd-junta-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(133,"cd-user-name-analise", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(134,"cd-userid-analise", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(135,"nm-unimed", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(136,"nm-vendedor", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(137,"nm-cidade-comercial", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(138,"nm-cidade-cliente1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(139,"nm-cidade-cliente2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(140,"nm-cidade-fornecedor1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(141,"nm-cidade-fornecedor2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(142,"nm-cidade-banco1", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(143,"nm-cidade-banco2", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(144,"nm-contratante", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(145,"cd-userid", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(146,"nome-abrev", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(147,"cod-format-agenc-bcia", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(148,"cod-format-cta-corren", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(149,"nr-cpf-cnpj", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(150,"log-imprime-etiquetas", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(151,"cd-cbo-ramo-atividade", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(152,"ds-ramo-atividade", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(153,"cd-cbo", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(154,"ds-cbo", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(155,"cd-fluxo-financ-ext", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(156,"lg-conta-fechada", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(157,"idi-contrat-simul", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(158,"lg-bloqueia-fatura", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(159,"lg-bloqueia-nota", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(160,"nom-audit", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(161,"lg-integra-ems", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(162,"lg-bloq-transf-acesso", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(163,"id-pessoa-adm-beneficio", 0,5);
      updateCallMessage_MetaData2.setFieldDesc(164,"nm-admin-beneficio", 0,1);
      updateCallMessage_MetaData2.setFieldDesc(165,"lg-boleto-histor-fatur", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(166,"mm-reaj-contrat", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(167,"u-int-2", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(168,"u-int-3", 0,4);
      updateCallMessage_MetaData2.setFieldDesc(169,"log-16", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(170,"log-gera-boleto-email", 0,3);
      updateCallMessage_MetaData2.setFieldDesc(171,"log-gera-boleto-remes", 0,3);
   }
   /**
    * Error layout for updateCallMessage's third parameter, with the same 7 columns as the other
    * error layouts.
    */
   static ResultSetMetaData updateCallMessage_MetaData3 = new ResultSetMetaData(0,7);
   static
   {
      updateCallMessage_MetaData3.setFieldDesc(1,"ErrorSequence", 0,4);
      updateCallMessage_MetaData3.setFieldDesc(2,"ErrorNumber", 0,4);
      updateCallMessage_MetaData3.setFieldDesc(3,"ErrorDescription", 0,1);
      updateCallMessage_MetaData3.setFieldDesc(4,"ErrorParameters", 0,1);
      updateCallMessage_MetaData3.setFieldDesc(5,"ErrorType", 0,1);
      updateCallMessage_MetaData3.setFieldDesc(6,"ErrorHelp", 0,1);
      updateCallMessage_MetaData3.setFieldDesc(7,"ErrorSubType", 0,1);
   }
   /**
    * deleteCallMessage sends only the 9-column table, so it has no 171-column layout of its own.
    */
   static ResultSetMetaData deleteCallMessage_MetaData1 = new ResultSetMetaData(0,9);
   static
   {
      deleteCallMessage_MetaData1.setFieldDesc(1,"cdn-msg-atendim", 0,4);
      deleteCallMessage_MetaData1.setFieldDesc(2,"des-tit", 0,1);
      deleteCallMessage_MetaData1.setFieldDesc(3,"des-msg", 0,1);
      deleteCallMessage_MetaData1.setFieldDesc(4,"log-msg-padr", 0,3);
      deleteCallMessage_MetaData1.setFieldDesc(5,"log-msg-ativa", 0,3);
      deleteCallMessage_MetaData1.setFieldDesc(6,"dat-exc", 0,2);
      deleteCallMessage_MetaData1.setFieldDesc(7,"dat-ult-atualiz", 0,2);
      deleteCallMessage_MetaData1.setFieldDesc(8,"hra-ult-atualiz", 0,1);
      deleteCallMessage_MetaData1.setFieldDesc(9,"cod-usuar-ult-atualiz", 0,1);
   }
   /**
    * Error layout for deleteCallMessage. Because the method has one fewer table, this layout sits
    * at parameter position 2 rather than 3.
    */
   static ResultSetMetaData deleteCallMessage_MetaData2 = new ResultSetMetaData(0,7);
   static
   {
      deleteCallMessage_MetaData2.setFieldDesc(1,"ErrorSequence", 0,4);
      deleteCallMessage_MetaData2.setFieldDesc(2,"ErrorNumber", 0,4);
      deleteCallMessage_MetaData2.setFieldDesc(3,"ErrorDescription", 0,1);
      deleteCallMessage_MetaData2.setFieldDesc(4,"ErrorParameters", 0,1);
      deleteCallMessage_MetaData2.setFieldDesc(5,"ErrorType", 0,1);
      deleteCallMessage_MetaData2.setFieldDesc(6,"ErrorHelp", 0,1);
      deleteCallMessage_MetaData2.setFieldDesc(7,"ErrorSubType", 0,1);
   }

   /**
    * Sets the procedure type to PERSISTENT before running fch/fchsau/fchsaucallmessage.p with an
    * empty ParameterSet (0 parameters). The resulting handle is stored in the inherited
    * m_persistProc, and every method below runs its internal procedure against that handle. If
    * starting the procedure throws, the constructor does not complete, so no instance exists to
    * make later calls on.
    */
   public fchsaucallmessageImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      this._setProcedureType(ProcedureType.PERSISTENT);
      m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucallmessage.p", new ParameterSet(0));
   }

   /**
    * Runs pi_version_extract with four character inputs and no table parameters, so it builds no
    * MetaSchema and reads no outputs. Only the procedure's return value comes back.
    */
   public String pi_version_extract(String i_program_name, String i_program_version_cod, String i_program_version_pat, String i_url_version_num)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      ParameterSet params = null;
      RqContext m_Context = null;
      // Every method performs this check first, so an unavailable session fails with an
      // Open4GLException before any parameter is built or sent.
      if (!this.isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // The ParameterSet is sized to the exact parameter count. In each setter the first argument
      // is the 1-based position and the last is the mode, here 1 (input), so none of the four
      // strings is read back.
      params = new ParameterSet(4);
      params.setStringParameter(1, i_program_name,1);
      params.setStringParameter(2, i_program_version_cod,1);
      params.setStringParameter(3, i_program_version_pat,1);
      params.setStringParameter(4, i_url_version_num,1);

      this.runProcedure("pi_version_extract",params);
      if (m_Context != null)
      {
         if (!m_Context._isStreaming())
         {
            m_Context._release();
         }
         else
         {
            ResultSet responseSet = null;
            if (responseSet != null){
               responseSet.setRqContext(m_Context);
            }
         }
      }
      // The procedure's return value is cast to String, so a non-string return value would fail
      // this cast with a ClassCastException.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Reads four tables in one round trip. Positions 1 to 3 are output only: null is sent with mode
    * 2, and their holders are only written afterwards. Position 4, the error table, is
    * input-output (mode 3) and starts from ttError's current value. ttError is dereferenced before
    * the call, so a null holder throws NullPointerException before anything is sent, while the
    * other three holders are only touched after a successful run.
    */
   public String getAllCallMessage(ResultSetHolder ttCallMessage, ResultSetHolder ttContractGrid, 
                                   ResultSetHolder ttContractCallMessage, ResultSetHolder ttError) 
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      ParameterSet params = null;
      RqContext m_Context = null;
      if (!this.isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      params = new ParameterSet(4);
      // The first argument, not the order of these calls, gives each table its position, which is
      // why the error table can be set before positions 1 to 3. Its mode 3 must match the 3 given
      // to its layout below.
      params.setResultSetParameter(4, (java.sql.ResultSet)ttError.getValue(), 3);
      // Output-only tables are passed as null because nothing is sent for them; their contents
      // come entirely from the procedure.
      params.setResultSetParameter(1, null, 2);
      params.setResultSetParameter(2, null, 2);
      params.setResultSetParameter(3, null, 2);

      // Binds each layout to a parameter position and repeats that parameter's mode. Layout 4 goes
      // to position 4 with mode 3, and layouts 1 to 3 go to positions 1 to 3 with mode 2, in step
      // with the setResultSetParameter calls above.
      MetaSchema proMetaSchema = new MetaSchema();
      proMetaSchema.addResultSetSchema(getAllCallMessage_MetaData1, 1, 2);
      proMetaSchema.addResultSetSchema(getAllCallMessage_MetaData2, 2, 2);
      proMetaSchema.addResultSetSchema(getAllCallMessage_MetaData3, 3, 2);
      proMetaSchema.addResultSetSchema(getAllCallMessage_MetaData4, 4, 3);

      // Runs the internal procedure inside the persistent handle. If this throws, none of the four
      // setValue lines below runs, so every holder keeps the value it had before the call.
      this.runProcedure("getAllCallMessage", params, proMetaSchema);
      // Outputs are copied by position: 1 goes to ttCallMessage, 2 to ttContractGrid, 3 to
      // ttContractCallMessage and 4 to ttError, which replaces the table the caller passed in.
      ttCallMessage.setValue(params.getOutputParameter(1));
      ttContractGrid.setValue(params.getOutputParameter(2));
      ttContractCallMessage.setValue(params.getOutputParameter(3));
      ttError.setValue(params.getOutputParameter(4));
      if (m_Context != null)
      {
         if (!m_Context._isStreaming())
         {
            m_Context._release();
         }
         else
         {
            ResultSet responseSet = (ResultSet)ttError.getResultSetValue();
            if (responseSet != null){
               responseSet.setRqContext(m_Context);
            }
         }
      }
      // The returned string is separate from the error table, so a caller has to inspect both to
      // learn the outcome.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two caller tables as input only (mode 1), so neither is read back, and sends the error
    * holder as input-output at position 3. TT_CallMessage_Api must match the 9-column layout and
    * TT_Contract_Call_Message_Api the 171-column layout. The ttErros holder is dereferenced before
    * the run, so a null holder fails before anything is sent.
    */
   public String createCallMessage(java.sql.ResultSet TT_CallMessage_Api, java.sql.ResultSet TT_Contract_Call_Message_Api, 
                                   ResultSetHolder ttErros) 
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      ParameterSet params = null;
      RqContext m_Context = null;
      if (!this.isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      params = new ParameterSet(3);
      params.setResultSetParameter(1, TT_CallMessage_Api, 1);
      params.setResultSetParameter(2, TT_Contract_Call_Message_Api, 1);
      // The error table goes in at position 3 with mode 3, so any rows the caller already holds
      // are sent along with the two input tables.
      params.setResultSetParameter(3, (java.sql.ResultSet)ttErros.getValue(), 3);

      // Positions and modes here mirror the parameters: layout 1 at position 1 with mode 1, layout
      // 2 at position 2 with mode 1, and layout 3 at position 3 with mode 3.
      MetaSchema proMetaSchema = new MetaSchema();
      proMetaSchema.addResultSetSchema(createCallMessage_MetaData1, 1, 1);
      proMetaSchema.addResultSetSchema(createCallMessage_MetaData2, 2, 1);
      proMetaSchema.addResultSetSchema(createCallMessage_MetaData3, 3, 3);

      // If the run throws, ttErros is not updated below and keeps the caller's original table.
      this.runProcedure("createCallMessage", params, proMetaSchema);
      // Only position 3 is read back. The two input tables are not returned, so callers see
      // nothing of the sent rows through this method.
      ttErros.setValue(params.getOutputParameter(3));
      if (m_Context != null)
      {
         if (!m_Context._isStreaming())
         {
            m_Context._release();
         }
         else
         {
            ResultSet responseSet = (ResultSet)ttErros.getResultSetValue();
            if (responseSet != null){
               responseSet.setRqContext(m_Context);
            }
         }
      }
      // As in the other methods, the return value is cast to String and is separate from the error
      // rows in ttErros.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Has the same parameter shape as createCallMessage, with the same positions, modes and column
    * layouts. It differs only in running updateCallMessage and in using its own copies of the
    * three layouts.
    */
   public String updateCallMessage(java.sql.ResultSet TT_CallMessage_Api, java.sql.ResultSet TT_Contract_Call_Message_Api, 
                                   ResultSetHolder ttErros) 
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      ParameterSet params = null;
      RqContext m_Context = null;
      if (!this.isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      params = new ParameterSet(3);
      params.setResultSetParameter(1, TT_CallMessage_Api, 1);
      params.setResultSetParameter(2, TT_Contract_Call_Message_Api, 1);
      // The error holder is dereferenced here, so a null ttErros throws before the session is
      // used.
      params.setResultSetParameter(3, (java.sql.ResultSet)ttErros.getValue(), 3);

      // Layouts 1 and 2 are bound as inputs (mode 1) and layout 3 as input-output (mode 3),
      // matching the three setResultSetParameter calls above.
      MetaSchema proMetaSchema = new MetaSchema();
      proMetaSchema.addResultSetSchema(updateCallMessage_MetaData1, 1, 1);
      proMetaSchema.addResultSetSchema(updateCallMessage_MetaData2, 2, 1);
      proMetaSchema.addResultSetSchema(updateCallMessage_MetaData3, 3, 3);

      // Runs inside the same persistent handle as every other method, so calls made on one object
      // all reach the procedure instance started by its constructor.
      this.runProcedure("updateCallMessage", params, proMetaSchema);
      // The error table is replaced with the procedure's output at position 3, and the two input
      // tables are not read back.
      ttErros.setValue(params.getOutputParameter(3));
      if (m_Context != null)
      {
         if (!m_Context._isStreaming())
         {
            m_Context._release();
         }
         else
         {
            ResultSet responseSet = (ResultSet)ttErros.getResultSetValue();
            if (responseSet != null){
               responseSet.setRqContext(m_Context);
            }
         }
      }
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one 9-column input table and the error holder, so the error table sits at position 2
    * here, not 3. Both the parameter and the layout use position 2, and the output is read from
    * position 2 below.
    */
   public String deleteCallMessage(java.sql.ResultSet TT_CallMessage_Api, ResultSetHolder ttErros) 
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      ParameterSet params = null;
      RqContext m_Context = null;
      if (!this.isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // The set holds two parameters. Using position 3 for the error table here would not match
      // this two-parameter set.
      params = new ParameterSet(2);
      params.setResultSetParameter(1, TT_CallMessage_Api, 1);
      params.setResultSetParameter(2, (java.sql.ResultSet)ttErros.getValue(), 3);

      MetaSchema proMetaSchema = new MetaSchema();
      // The 9-column layout is bound as input (mode 1) at position 1, and the 7-column error
      // layout as input-output (mode 3) at position 2.
      proMetaSchema.addResultSetSchema(deleteCallMessage_MetaData1, 1, 1);
      proMetaSchema.addResultSetSchema(deleteCallMessage_MetaData2, 2, 3);

      // If the run throws, the line below is skipped and ttErros keeps the table the caller sent.
      this.runProcedure("deleteCallMessage", params, proMetaSchema);
      // The only output read is position 2, the error table, which replaces the caller's table in
      // ttErros.
      ttErros.setValue(params.getOutputParameter(2));
      if (m_Context != null)
      {
         if (!m_Context._isStreaming())
         {
            m_Context._release();
         }
         else
         {
            ResultSet responseSet = (ResultSet)ttErros.getResultSetValue();
            if (responseSet != null){
               responseSet.setRqContext(m_Context);
            }
         }
      }
      // Returns the procedure's return value as a String, on the same terms as the other methods.
      return (String)params.getProcedureReturnValue();
   }

}
