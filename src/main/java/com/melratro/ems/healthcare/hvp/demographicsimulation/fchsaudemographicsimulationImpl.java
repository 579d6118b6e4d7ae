/*
 * Wraps one remote procedure file as a Java proxy: the constructor starts
 * fch/fchsau/fchsaudemographicsimulation.p as a persistent procedure, and four methods each run
 * one named procedure through runProcedure. Every method follows the same path: check the session,
 * fill a ParameterSet by position, attach column layouts from the static ResultSetMetaData fields
 * for any table slots, run the procedure, copy table outputs into the caller's ResultSetHolder
 * objects and return the procedure's return value as a String. The static layouts are built once
 * at class load and are not changed afterwards by this class, so every call shares them. Several
 * layouts repeat the same columns under different names, such as the 58-column person layout and
 * the 7-column Error table. A caller must construct the object before calling any method, and each
 * table it sends must follow the layout tied to its slot.
 */
package com.melratro.ems.healthcare.hvp.demographicsimulation;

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

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public final class fchsaudemographicsimulationImpl extends Procedure {

	/**
	 * Column layout for the first table of syncDemographic, nineteen fields in all: table and
	 * field names, a set of lg- flags, a person id and a help text. The 19 passed here matches the
	 * highest index described below; adding a twentieth column means raising it to 20 and adding
	 * setFieldDesc(20, ...).
	 */
	static ResultSetMetaData syncDemographicMetaData1 = new ResultSetMetaData(0, 19);

	static {
		// Indexes run from 1 without gaps and fix each column's position in the table, so changing
		// an index moves the column rather than renaming it.
		syncDemographicMetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
		syncDemographicMetaData1.setFieldDesc(2, "nm-campo", 0, 1);
		syncDemographicMetaData1.setFieldDesc(3, "lg-obrigatorio", 0, 3);
		syncDemographicMetaData1.setFieldDesc(4, "lg-visivel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(5, "lg-editavel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(6, "lg-auditavel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(7, "lg-nao-mudar", 0, 3);
		syncDemographicMetaData1.setFieldDesc(8, "nm-grupo", 0, 1);
		syncDemographicMetaData1.setFieldDesc(9, "nm-usuario-sistema", 0, 1);
		syncDemographicMetaData1.setFieldDesc(10, "id-pessoa", 0, 5);
		syncDemographicMetaData1.setFieldDesc(11, "lg-benef-med-ocup", 0, 3);
		syncDemographicMetaData1.setFieldDesc(12, "lg-contratante", 0, 3);
		syncDemographicMetaData1.setFieldDesc(13, "lg-prestador", 0, 3);
		syncDemographicMetaData1.setFieldDesc(14, "lg-valida-municipio-nasc", 0, 3);
		syncDemographicMetaData1.setFieldDesc(15, "lg-habilita-obrigatorio", 0, 3);
		syncDemographicMetaData1.setFieldDesc(16, "lg-habilita-visivel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(17, "lg-habilita-editavel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(18, "lg-habilita-auditavel", 0, 3);
		syncDemographicMetaData1.setFieldDesc(19, "des-msg-ajuda", 0, 1);
	}

	/**
	 * Fourteen-column contact layout for slot 2 of syncDemographic. It repeats
	 * getDemographicByIdMetaData3 field for field, so a change to one layout has to be copied to
	 * the other to keep contact tables interchangeable between the two calls.
	 */
	static ResultSetMetaData syncDemographicMetaData2 = new ResultSetMetaData(0, 14);

	static {
		syncDemographicMetaData2.setFieldDesc(1, "id-contato", 0, 4);
		syncDemographicMetaData2.setFieldDesc(2, "id-pessoa", 0, 5);
		syncDemographicMetaData2.setFieldDesc(3, "tp-contato", 0, 4);
		syncDemographicMetaData2.setFieldDesc(4, "ds-contato", 0, 1);
		syncDemographicMetaData2.setFieldDesc(5, "ds-ramal", 0, 1);
		syncDemographicMetaData2.setFieldDesc(6, "nm-contato", 0, 1);
		syncDemographicMetaData2.setFieldDesc(7, "id-endereco", 0, 4);
		syncDemographicMetaData2.setFieldDesc(8, "log-integrado-ems", 0, 3);
		syncDemographicMetaData2.setFieldDesc(9, "id-contato-crm", 0, 4);
		syncDemographicMetaData2.setFieldDesc(10, "lg-principal", 0, 3);
		syncDemographicMetaData2.setFieldDesc(11, "lg-cobranca", 0, 3);
		syncDemographicMetaData2.setFieldDesc(12, "dt-atualizacao", 0, 2);
		syncDemographicMetaData2.setFieldDesc(13, "cd-usuar-att", 0, 1);
		syncDemographicMetaData2.setFieldDesc(14, "log-boleto-email", 0, 3);
	}

	/**
	 * Twenty-two-column address layout for slot 3 of syncDemographic. It is identical to
	 * getDemographicByIdMetaData2, and the two must change together.
	 */
	static ResultSetMetaData syncDemographicMetaData3 = new ResultSetMetaData(0, 22);

	static {
		syncDemographicMetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
		syncDemographicMetaData3.setFieldDesc(2, "id-endereco", 0, 4);
		syncDemographicMetaData3.setFieldDesc(3, "ds-endereco", 0, 1);
		syncDemographicMetaData3.setFieldDesc(4, "ds-complemento", 0, 1);
		syncDemographicMetaData3.setFieldDesc(5, "ds-bairro", 0, 1);
		syncDemographicMetaData3.setFieldDesc(6, "cd-cep", 0, 1);
		syncDemographicMetaData3.setFieldDesc(7, "cd-uf", 0, 1);
		syncDemographicMetaData3.setFieldDesc(8, "cd-cidade", 0, 4);
		syncDemographicMetaData3.setFieldDesc(9, "in-tipo-endereco", 0, 4);
		syncDemographicMetaData3.setFieldDesc(10, "ds-endereco-grid", 0, 1);
		syncDemographicMetaData3.setFieldDesc(11, "nr-caixa-postal", 0, 1);
		syncDemographicMetaData3.setFieldDesc(12, "tp-logradouro", 0, 1);
		syncDemographicMetaData3.setFieldDesc(13, "lg-end-cobranca", 0, 3);
		syncDemographicMetaData3.setFieldDesc(14, "lg-principal", 0, 3);
		syncDemographicMetaData3.setFieldDesc(15, "nm-cidade", 0, 1);
		syncDemographicMetaData3.setFieldDesc(16, "nr-endereco", 0, 4);
		syncDemographicMetaData3.setFieldDesc(17, "cd-userid", 0, 1);
		syncDemographicMetaData3.setFieldDesc(18, "cd-cidade-origem", 0, 4);
		syncDemographicMetaData3.setFieldDesc(19, "ds-cidade-origem", 0, 1);
		syncDemographicMetaData3.setFieldDesc(20, "cd-ibge", 0, 4);
		syncDemographicMetaData3.setFieldDesc(21, "id-endereco-crm", 0, 4);
		syncDemographicMetaData3.setFieldDesc(22, "ds-referencia", 0, 1);
	}

	/**
	 * Fifty-eight-column person layout for slot 4 of syncDemographic, the slot that both sends the
	 * caller's table and receives the replacement. It matches getDemographicByIdMetaData1 index
	 * for index, from nm-tabela at 1 to nm-social at 58.
	 */
	static ResultSetMetaData syncDemographicMetaData4 = new ResultSetMetaData(0, 58);

	static {
		syncDemographicMetaData4.setFieldDesc(1, "nm-tabela", 0, 1);
		syncDemographicMetaData4.setFieldDesc(2, "cd-modalidade", 0, 4);
		syncDemographicMetaData4.setFieldDesc(3, "nr-proposta", 0, 4);
		syncDemographicMetaData4.setFieldDesc(4, "cd-usuario", 0, 4);
		syncDemographicMetaData4.setFieldDesc(5, "nr-insc-contratante", 0, 4);
		syncDemographicMetaData4.setFieldDesc(6, "cd-unidade", 0, 4);
		syncDemographicMetaData4.setFieldDesc(7, "cd-prestador", 0, 4);
		syncDemographicMetaData4.setFieldDesc(8, "cd-userid", 0, 1);
		syncDemographicMetaData4.setFieldDesc(9, "id-pessoa", 0, 5);
		syncDemographicMetaData4.setFieldDesc(10, "nm-pessoa", 0, 1);
		syncDemographicMetaData4.setFieldDesc(11, "cd-cpf", 0, 1);
		syncDemographicMetaData4.setFieldDesc(12, "dt-nascimento", 0, 2);
		syncDemographicMetaData4.setFieldDesc(13, "in-estado-civil", 0, 4);
		syncDemographicMetaData4.setFieldDesc(14, "lg-sexo", 0, 3);
		syncDemographicMetaData4.setFieldDesc(15, "nr-identidade", 0, 1);
		syncDemographicMetaData4.setFieldDesc(16, "uf-emissor-ident", 0, 1);
		syncDemographicMetaData4.setFieldDesc(17, "nm-cartao", 0, 1);
		syncDemographicMetaData4.setFieldDesc(18, "nm-internacional", 0, 1);
		syncDemographicMetaData4.setFieldDesc(19, "ds-nacionalidade", 0, 1);
		syncDemographicMetaData4.setFieldDesc(20, "ds-natureza-doc", 0, 1);
		syncDemographicMetaData4.setFieldDesc(21, "nr-pis-pasep", 0, 5);
		syncDemographicMetaData4.setFieldDesc(22, "nm-mae", 0, 1);
		syncDemographicMetaData4.setFieldDesc(23, "nm-pai", 0, 1);
		syncDemographicMetaData4.setFieldDesc(24, "nm-conjuge", 0, 1);
		syncDemographicMetaData4.setFieldDesc(25, "ds-orgao-emissor-ident", 0, 1);
		syncDemographicMetaData4.setFieldDesc(26, "nm-pais-emissor-ident", 0, 1);
		syncDemographicMetaData4.setFieldDesc(27, "dt-emissao-ident", 0, 2);
		syncDemographicMetaData4.setFieldDesc(28, "nr-cei", 0, 1);
		syncDemographicMetaData4.setFieldDesc(29, "cd-cartao-nacional-saude", 0, 5);
		syncDemographicMetaData4.setFieldDesc(30, "in-prestador", 0, 4);
		syncDemographicMetaData4.setFieldDesc(31, "in-contratante", 0, 4);
		syncDemographicMetaData4.setFieldDesc(32, "in-beneficiario", 0, 4);
		syncDemographicMetaData4.setFieldDesc(33, "lg-port-necessid-especiais", 0, 3);
		syncDemographicMetaData4.setFieldDesc(34, "dns", 0, 1);
		syncDemographicMetaData4.setFieldDesc(35, "id-pessoa-crm", 0, 4);
		syncDemographicMetaData4.setFieldDesc(36, "nome-abrev", 0, 1);
		syncDemographicMetaData4.setFieldDesc(37, "lg-exerce-atividade", 0, 3);
		syncDemographicMetaData4.setFieldDesc(38, "in-tipo-dependencia", 0, 4);
		syncDemographicMetaData4.setFieldDesc(39, "id-pessoa-gp", 0, 5);
		syncDemographicMetaData4.setFieldDesc(40, "val-peso-pfis", 0, 5);
		syncDemographicMetaData4.setFieldDesc(41, "val-alt-pfis", 0, 5);
		syncDemographicMetaData4.setFieldDesc(42, "des-alerg", 0, 1);
		syncDemographicMetaData4.setFieldDesc(43, "des-medic-atendim", 0, 1);
		syncDemographicMetaData4.setFieldDesc(44, "des-cirurgia-realzda", 0, 1);
		syncDemographicMetaData4.setFieldDesc(45, "des-medicto-uso", 0, 1);
		syncDemographicMetaData4.setFieldDesc(46, "des-doenca", 0, 1);
		syncDemographicMetaData4.setFieldDesc(47, "des-hos-atendim", 0, 1);
		syncDemographicMetaData4.setFieldDesc(48, "des-obs", 0, 1);
		syncDemographicMetaData4.setFieldDesc(49, "lg-parto-coberto", 0, 3);
		syncDemographicMetaData4.setFieldDesc(50, "lg-benef-imp", 0, 3);
		syncDemographicMetaData4.setFieldDesc(51, "lg-cadastro-homologado", 0, 3);
		syncDemographicMetaData4.setFieldDesc(52, "lg-valida-usuario", 0, 3);
		syncDemographicMetaData4.setFieldDesc(53, "cd-municipio-nasc", 0, 4);
		syncDemographicMetaData4.setFieldDesc(54, "ds-municipio-nasc", 0, 1);
		syncDemographicMetaData4.setFieldDesc(55, "cd-valida-cns", 0, 4);
		syncDemographicMetaData4.setFieldDesc(56, "lg-valida-nome-benef-sib", 0, 3);
		syncDemographicMetaData4.setFieldDesc(57, "log-descons-unif-pessoa", 0, 3);
		syncDemographicMetaData4.setFieldDesc(58, "nm-social", 0, 1);
	}

	/**
	 * Seven-column Error table layout, repeated as searchDemographicMetaData2 and
	 * getDemographicByIdMetaData5. In each method it is attached to the last slot, which is sent
	 * in and read back; here that is slot 5, named pArrDemographicRules.
	 */
	static ResultSetMetaData syncDemographicMetaData5 = new ResultSetMetaData(0, 7);

	static {
		syncDemographicMetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		syncDemographicMetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		syncDemographicMetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		syncDemographicMetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		syncDemographicMetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		syncDemographicMetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		syncDemographicMetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Thirteen-column layout for the search results in slot 10. Unlike the person layout, it
	 * carries a contact summary (e-mail, phone and phone type) and ends with the lg-simulacao
	 * flag.
	 */
	static ResultSetMetaData searchDemographicMetaData1 = new ResultSetMetaData(0, 13);

	static {
		searchDemographicMetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
		searchDemographicMetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
		searchDemographicMetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
		searchDemographicMetaData1.setFieldDesc(4, "nm-mae", 0, 1);
		searchDemographicMetaData1.setFieldDesc(5, "cd-cpf", 0, 1);
		searchDemographicMetaData1.setFieldDesc(6, "ds-email", 0, 1);
		searchDemographicMetaData1.setFieldDesc(7, "nr-identidade", 0, 1);
		searchDemographicMetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
		searchDemographicMetaData1.setFieldDesc(9, "tp-telefone", 0, 4);
		searchDemographicMetaData1.setFieldDesc(10, "in-prestador", 0, 4);
		searchDemographicMetaData1.setFieldDesc(11, "in-contratante", 0, 4);
		searchDemographicMetaData1.setFieldDesc(12, "in-beneficiario", 0, 4);
		searchDemographicMetaData1.setFieldDesc(13, "lg-simulacao", 0, 3);
	}

	/**
	 * Error layout for slot 11 of searchDemographic, with the same seven columns as
	 * syncDemographicMetaData5.
	 */
	static ResultSetMetaData searchDemographicMetaData2 = new ResultSetMetaData(0, 7);

	static {
		searchDemographicMetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		searchDemographicMetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		searchDemographicMetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		searchDemographicMetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		searchDemographicMetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		searchDemographicMetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		searchDemographicMetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Person layout for slot 3 of getDemographicById. It keeps the same 58 columns as
	 * syncDemographicMetaData4, so the two person tables stay interchangeable.
	 */
	static ResultSetMetaData getDemographicByIdMetaData1 = new ResultSetMetaData(0, 58);

	static {
		getDemographicByIdMetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(2, "cd-modalidade", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(4, "cd-usuario", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(5, "nr-insc-contratante", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(6, "cd-unidade", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(7, "cd-prestador", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(8, "cd-userid", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(9, "id-pessoa", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(10, "nm-pessoa", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(11, "cd-cpf", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(12, "dt-nascimento", 0, 2);
		getDemographicByIdMetaData1.setFieldDesc(13, "in-estado-civil", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(14, "lg-sexo", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(15, "nr-identidade", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(16, "uf-emissor-ident", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(17, "nm-cartao", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(18, "nm-internacional", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(19, "ds-nacionalidade", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(20, "ds-natureza-doc", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(21, "nr-pis-pasep", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(22, "nm-mae", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(23, "nm-pai", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(24, "nm-conjuge", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(25, "ds-orgao-emissor-ident", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(26, "nm-pais-emissor-ident", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(27, "dt-emissao-ident", 0, 2);
		getDemographicByIdMetaData1.setFieldDesc(28, "nr-cei", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(29, "cd-cartao-nacional-saude", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(30, "in-prestador", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(31, "in-contratante", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(32, "in-beneficiario", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(33, "lg-port-necessid-especiais", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(34, "dns", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(35, "id-pessoa-crm", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(36, "nome-abrev", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(37, "lg-exerce-atividade", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(38, "in-tipo-dependencia", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(39, "id-pessoa-gp", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(40, "val-peso-pfis", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(41, "val-alt-pfis", 0, 5);
		getDemographicByIdMetaData1.setFieldDesc(42, "des-alerg", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(43, "des-medic-atendim", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(44, "des-cirurgia-realzda", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(45, "des-medicto-uso", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(46, "des-doenca", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(47, "des-hos-atendim", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(48, "des-obs", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(49, "lg-parto-coberto", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(50, "lg-benef-imp", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(51, "lg-cadastro-homologado", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(52, "lg-valida-usuario", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(53, "cd-municipio-nasc", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(54, "ds-municipio-nasc", 0, 1);
		getDemographicByIdMetaData1.setFieldDesc(55, "cd-valida-cns", 0, 4);
		getDemographicByIdMetaData1.setFieldDesc(56, "lg-valida-nome-benef-sib", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(57, "log-descons-unif-pessoa", 0, 3);
		getDemographicByIdMetaData1.setFieldDesc(58, "nm-social", 0, 1);
	}

	/**
	 * Address layout for slot 4 of getDemographicById, the twin of syncDemographicMetaData3.
	 */
	static ResultSetMetaData getDemographicByIdMetaData2 = new ResultSetMetaData(0, 22);

	static {
		getDemographicByIdMetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
		getDemographicByIdMetaData2.setFieldDesc(2, "id-endereco", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(4, "ds-complemento", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(5, "ds-bairro", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(6, "cd-cep", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(7, "cd-uf", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(8, "cd-cidade", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(9, "in-tipo-endereco", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(10, "ds-endereco-grid", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(11, "nr-caixa-postal", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(12, "tp-logradouro", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(13, "lg-end-cobranca", 0, 3);
		getDemographicByIdMetaData2.setFieldDesc(14, "lg-principal", 0, 3);
		getDemographicByIdMetaData2.setFieldDesc(15, "nm-cidade", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(16, "nr-endereco", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(17, "cd-userid", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(18, "cd-cidade-origem", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(19, "ds-cidade-origem", 0, 1);
		getDemographicByIdMetaData2.setFieldDesc(20, "cd-ibge", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(21, "id-endereco-crm", 0, 4);
		getDemographicByIdMetaData2.setFieldDesc(22, "ds-referencia", 0, 1);
	}

	/**
	 * Contact layout for slot 5 of getDemographicById, the twin of syncDemographicMetaData2.
	 */
	static ResultSetMetaData getDemographicByIdMetaData3 = new ResultSetMetaData(0, 14);

	static {
		getDemographicByIdMetaData3.setFieldDesc(1, "id-contato", 0, 4);
		getDemographicByIdMetaData3.setFieldDesc(2, "id-pessoa", 0, 5);
		getDemographicByIdMetaData3.setFieldDesc(3, "tp-contato", 0, 4);
		getDemographicByIdMetaData3.setFieldDesc(4, "ds-contato", 0, 1);
		getDemographicByIdMetaData3.setFieldDesc(5, "ds-ramal", 0, 1);
		getDemographicByIdMetaData3.setFieldDesc(6, "nm-contato", 0, 1);
		getDemographicByIdMetaData3.setFieldDesc(7, "id-endereco", 0, 4);
		getDemographicByIdMetaData3.setFieldDesc(8, "log-integrado-ems", 0, 3);
		getDemographicByIdMetaData3.setFieldDesc(9, "id-contato-crm", 0, 4);
		getDemographicByIdMetaData3.setFieldDesc(10, "lg-principal", 0, 3);
		getDemographicByIdMetaData3.setFieldDesc(11, "lg-cobranca", 0, 3);
		getDemographicByIdMetaData3.setFieldDesc(12, "dt-atualizacao", 0, 2);
		getDemographicByIdMetaData3.setFieldDesc(13, "cd-usuar-att", 0, 1);
		getDemographicByIdMetaData3.setFieldDesc(14, "log-boleto-email", 0, 3);
	}

	/**
	 * Three-column city layout for slot 6 of getDemographicById; no other method uses it.
	 */
	static ResultSetMetaData getDemographicByIdMetaData4 = new ResultSetMetaData(0, 3);

	static {
		getDemographicByIdMetaData4.setFieldDesc(1, "cd-cidade", 0, 4);
		getDemographicByIdMetaData4.setFieldDesc(2, "nm-cidade", 0, 1);
		getDemographicByIdMetaData4.setFieldDesc(3, "estado", 0, 1);
	}

	/**
	 * Error layout for slot 7 of getDemographicById, matching the other two seven-column Error
	 * layouts.
	 */
	static ResultSetMetaData getDemographicByIdMetaData5 = new ResultSetMetaData(0, 7);

	static {
		getDemographicByIdMetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		getDemographicByIdMetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		getDemographicByIdMetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		getDemographicByIdMetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		getDemographicByIdMetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		getDemographicByIdMetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		getDemographicByIdMetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Must finish before any method is called, since each method runs its procedure through the
	 * connection set up here. A failure while starting the remote file surfaces as one of the
	 * declared Open4GL exceptions, and no object is returned.
	 */
	public fchsaudemographicsimulationImpl(ProObject connectObject)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(connectObject);
		// The type is set before the remote file is run, so it starts as a persistent procedure
		// rather than as a single run.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The remote file takes no parameters, hence the empty ParameterSet; the returned handle
		// is kept in the inherited m_persistProc field.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaudemographicsimulation.p", new ParameterSet(0));
	}

	/**
	 * Sends four strings, all with the same direction value, and reads nothing back from the
	 * parameter set except the procedure's return value. No MetaSchema is built because no slot
	 * carries a table.
	 */
	public String pi_version_extract(String input, String minutes, String patch, String serie)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqc = null;
		ResultSet rs = null;
		// Checked before any parameter is built, so a missing session fails with an
		// Open4GLException before runProcedure is reached; the same guard opens every method here.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// The size matches the four slots filled below, which are numbered from 1.
		ParameterSet ps = new ParameterSet(4);

		ps.setStringParameter(1, input, 1);

		ps.setStringParameter(2, minutes, 1);

		ps.setStringParameter(3, patch, 1);

		ps.setStringParameter(4, serie, 1);

		// Uses the two-argument runProcedure because no slot is a table, so no layout needs to be
		// attached.
		runProcedure("pi_version_extract", ps);

		if (rqc != null) {
			if (rqc._isStreaming() == false) {
				rqc._release();
			} else {

				if (rs != null) {
					rs.setRqContext(rqc);
				}
			}
		}

		// A non-null return value of any type other than String throws ClassCastException here,
		// while a null passes through the cast as null.
		return (String) ps.getProcedureReturnValue();
	}

	/**
	 * Sends three tables one way and two tables both ways. Slots 1 to 3 come straight from the
	 * java.sql.ResultSet arguments, while slots 4 and 5 take the current contents of pArrPerson
	 * and pArrDemographicRules. After the run, those two holders are given the tables the remote
	 * side returns, so a caller reading them afterwards sees the results, not its input.
	 */
	public String syncDemographic(java.sql.ResultSet pArrDemographicFields, java.sql.ResultSet pArrContact,
			java.sql.ResultSet pArrAddress, ResultSetHolder pArrPerson,
			ResultSetHolder pArrDemographicRules) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqc = null;
		ResultSet rs = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet ps = new ParameterSet(5);

		ps.setResultSetParameter(1, pArrDemographicFields, 1);

		ps.setResultSetParameter(2, pArrContact, 1);

		ps.setResultSetParameter(3, pArrAddress, 1);

		// The holder value is cast to java.sql.ResultSet, so a holder whose value is null sends a
		// null table and a holder of any other type throws ClassCastException before the remote
		// call. A null holder throws NullPointerException.
		ps.setResultSetParameter(4, (java.sql.ResultSet) pArrPerson.getValue(), 3);

		ps.setResultSetParameter(5, (java.sql.ResultSet) pArrDemographicRules.getValue(), 3);

		MetaSchema mschema = new MetaSchema();

		// Schemas attach by slot index, not by parameter name. Slot 1, named pArrDemographicFields, gets the
		// 19-column layout of syncDemographicMetaData1. Slot 4, named pArrPerson, gets
		// the 58-column layout of syncDemographicMetaData4. A caller must build each table to the
		// layout of its slot.
		mschema.addResultSetSchema(syncDemographicMetaData1, 1, 1);
		// Each registration's last argument mirrors the direction value used when the slot was
		// filled above; the two must stay in step.
		mschema.addResultSetSchema(syncDemographicMetaData2, 2, 1);
		mschema.addResultSetSchema(syncDemographicMetaData3, 3, 1);
		mschema.addResultSetSchema(syncDemographicMetaData4, 4, 3);
		mschema.addResultSetSchema(syncDemographicMetaData5, 5, 3);

		// Passing mschema gives the table slots their column layouts for this run.
		runProcedure("syncDemographic", ps, mschema);

		// Read back only after runProcedure returns. If it throws, neither holder is touched and
		// the caller still holds its input tables.
		pArrPerson.setValue(ps.getOutputParameter(4));
		pArrDemographicRules.setValue(ps.getOutputParameter(5));

		if (rqc != null) {
			if (rqc._isStreaming() == false) {
				rqc._release();
			} else {

				rs = (ResultSet) pArrDemographicRules.getResultSetValue();
				if (rs != null) {
					rs.setRqContext(rqc);
				}
			}
		}

		// Returned only after both holders have been updated, so a caller checking the String can
		// rely on the holders already carrying the remote results.
		return (String) ps.getProcedureReturnValue();
	}

	/**
	 * Runs a lookup with nine scalar criteria and returns the matches in pArrSearch, laid out by
	 * searchDemographicMetaData1, plus an Error table in pArrSearchRules. Whatever pArrSearch held
	 * before is never sent; it is overwritten. Each criterion goes out as given, so how null or
	 * empty criteria are treated is left to the remote procedure.
	 */
	public String searchDemographic(String pSearchString, String pAttr, GregorianCalendar pDtBirth, String pMothername,
			BigDecimal pIdPerson, String pCpf, String pIdentity, BigDecimal pTpPhoneType, String pEmail,
			ResultSetHolder pArrSearch, ResultSetHolder pArrSearchRules) throws Open4GLException, RunTime4GLException,
			SystemErrorException {

		RqContext rqc = null;
		ResultSet rs = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Eleven slots: nine scalars at 1 to 9, the result table at 10 and the Error table at 11.
		ParameterSet ps = new ParameterSet(11);

		ps.setStringParameter(1, pSearchString, 1);

		ps.setStringParameter(2, pAttr, 1);

		// The GregorianCalendar is sent as a date parameter. No value is read back from this or
		// any other scalar slot.
		ps.setDateParameter(3, pDtBirth, 1);

		ps.setStringParameter(4, pMothername, 1);

		ps.setDecimalParameter(5, pIdPerson, 1);

		ps.setStringParameter(6, pCpf, 1);

		ps.setStringParameter(7, pIdentity, 1);

		ps.setDecimalParameter(8, pTpPhoneType, 1);

		ps.setStringParameter(9, pEmail, 1);

		// Slot 11 is filled before slot 10, but the first argument fixes the position, so this
		// order does not change which parameter each value binds to.
		ps.setResultSetParameter(11, (java.sql.ResultSet) pArrSearchRules.getValue(), 3);

		// Slot 10 is sent as an explicit null because no caller data goes out in it; its table
		// only comes back, shaped by the layout registered below.
		ps.setResultSetParameter(10, (java.sql.ResultSet) null, 2);

		MetaSchema mschema = new MetaSchema();

		// Each registration uses the same direction value as the matching setResultSetParameter
		// call above.
		mschema.addResultSetSchema(searchDemographicMetaData1, 10, 2);
		mschema.addResultSetSchema(searchDemographicMetaData2, 11, 3);

		runProcedure("searchDemographic", ps, mschema);

		// pArrSearch receives slot 10 and pArrSearchRules receives slot 11. If runProcedure
		// throws, both holders keep their earlier values.
		pArrSearch.setValue(ps.getOutputParameter(10));
		pArrSearchRules.setValue(ps.getOutputParameter(11));

		if (rqc != null) {
			if (rqc._isStreaming() == false) {
				rqc._release();
			} else {

				rs = (ResultSet) pArrSearchRules.getResultSetValue();
				if (rs != null) {
					rs.setRqContext(rqc);
				}
			}
		}

		return (String) ps.getProcedureReturnValue();
	}

	/**
	 * Fetches one person by pIdPerson, with pLgSimulation passed as a boolean, and fills four
	 * output holders: person (58 columns), addresses (22), contacts (14) and cities (3). It also
	 * fills the Error table in pArrDemographicRules, which is sent in as well. These are the same
	 * layouts syncDemographic accepts, but in a different slot order: address comes before contact
	 * here and after it there.
	 */
	public String getDemographicById(BigDecimal pIdPerson, Boolean pLgSimulation, ResultSetHolder pArrDemographic,
			ResultSetHolder pArrAddress, ResultSetHolder pArrContact, ResultSetHolder pArrCidade,
			ResultSetHolder pArrDemographicRules) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqc = null;
		ResultSet rs = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Seven slots: the id and flag at 1 and 2, the four returned tables at 3 to 6 and the
		// Error table at 7.
		ParameterSet ps = new ParameterSet(7);

		ps.setDecimalParameter(1, pIdPerson, 1);

		ps.setBooleanParameter(2, pLgSimulation, 1);

		// Only slot 7 sends caller data. As in the other methods, the holder value is cast to
		// java.sql.ResultSet, so a value of another type throws before the remote call.
		ps.setResultSetParameter(7, (java.sql.ResultSet) pArrDemographicRules.getValue(), 3);

		// Slots 3 to 6 go out as null and are read back after the run, so any table previously
		// held by pArrDemographic, pArrAddress, pArrContact or pArrCidade is dropped rather than
		// sent.
		ps.setResultSetParameter(3, (java.sql.ResultSet) null, 2);

		ps.setResultSetParameter(4, (java.sql.ResultSet) null, 2);

		ps.setResultSetParameter(5, (java.sql.ResultSet) null, 2);

		ps.setResultSetParameter(6, (java.sql.ResultSet) null, 2);

		MetaSchema mschema = new MetaSchema();

		// Layouts bind by slot index, so slot 4 here must keep the address layout even though
		// syncDemographic puts addresses in slot 3.
		mschema.addResultSetSchema(getDemographicByIdMetaData1, 3, 2);
		mschema.addResultSetSchema(getDemographicByIdMetaData2, 4, 2);
		mschema.addResultSetSchema(getDemographicByIdMetaData3, 5, 2);
		mschema.addResultSetSchema(getDemographicByIdMetaData4, 6, 2);
		mschema.addResultSetSchema(getDemographicByIdMetaData5, 7, 3);

		runProcedure("getDemographicById", ps, mschema);

		// Copied in slot order 3 to 7, so all five holders are replaced together. An exception
		// from runProcedure leaves every holder as it was.
		pArrDemographic.setValue(ps.getOutputParameter(3));
		pArrAddress.setValue(ps.getOutputParameter(4));
		pArrContact.setValue(ps.getOutputParameter(5));
		pArrCidade.setValue(ps.getOutputParameter(6));
		pArrDemographicRules.setValue(ps.getOutputParameter(7));

		if (rqc != null) {
			if (rqc._isStreaming() == false) {
				rqc._release();
			} else {

				rs = (ResultSet) pArrDemographicRules.getResultSetValue();
				if (rs != null) {
					rs.setRqContext(rqc);
				}
			}
		}

		// Returned after all five holders are set, with the same String cast rule as the other
		// methods.
		return (String) ps.getProcedureReturnValue();
	}
}
