/*
 * Wraps one persistent remote procedure and exposes each of its internal procedures as a typed
 * Java method. The constructor starts the procedure once. Each method then checks the session and
 * fills a ParameterSet by position, with a mode for each slot. It binds every table position to
 * one of the static ResultSetMetaData schemas through a MetaSchema and calls runProcedure by name.
 * It copies each output or input-output slot into the caller's holder and returns the procedure's
 * return value as a String. The schemas are built once when the class loads and are shared by
 * every instance and every call.
 */
package com.melratro.ems.healthcare.hvp.demographic;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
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

// Parameter modes used below: 1 = input, 2 = output, 3 = input-output.
public final class fchsaudemographicImpl extends Procedure {
	/**
	 * The second argument is the column count. It must equal the number of setFieldDesc calls for
	 * this schema in the static block: 96 here, positions 1 to 96.
	 */
	static ResultSetMetaData getDemographicByCPF_MetaData1 = new ResultSetMetaData(0,96);
	/**
	 * The 7-column error layout bound to getDemographicByCPF's warning table at position 3. Each
	 * method in this class has its own copy of this layout, always under the highest suffix number
	 * that carries the method's prefix, so a method's error schema can be found that way.
	 */
	static ResultSetMetaData getDemographicByCPF_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * Bound to position 2 of getDemographicByName. It is a separate object from
	 * getDemographicByCPF_MetaData1, even though the static block gives both the same 96 fields.
	 */
	static ResultSetMetaData getDemographicByName_MetaData1 = new ResultSetMetaData(0,96);
	static ResultSetMetaData getDemographicByName_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 13 columns for the list that getAllDemographic returns at position 1. searchDemographic and
	 * searchDemographicGP return the same 13 columns at positions 10 and 11, each through its own
	 * schema object.
	 */
	static ResultSetMetaData getAllDemographic_MetaData1 = new ResultSetMetaData(0,13);
	static ResultSetMetaData getAllDemographic_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * The first of getDemographicById's six schemas, the person layout bound to position 2 as
	 * output. The next four schemas describe positions 3 to 6, and the sixth describes the warning
	 * table at position 7.
	 */
	static ResultSetMetaData getDemographicById_MetaData1 = new ResultSetMetaData(0,96);
	/**
	 * 22 address columns for position 3 of getDemographicById. This width must stay equal to
	 * syncDemographic_MetaData3's, because the static block declares the two alike field for
	 * field.
	 */
	static ResultSetMetaData getDemographicById_MetaData2 = new ResultSetMetaData(0,22);
	/**
	 * 14 contact columns for position 4 of getDemographicById. syncDemographic_MetaData2 declares
	 * the same 14 for its contact input.
	 */
	static ResultSetMetaData getDemographicById_MetaData3 = new ResultSetMetaData(0,14);
	/**
	 * 10 attachment columns for position 5 of getDemographicById. syncDemographic_MetaData4
	 * declares the same 10 for its attachment input.
	 */
	static ResultSetMetaData getDemographicById_MetaData4 = new ResultSetMetaData(0,10);
	/**
	 * 3 city columns for position 6 of getDemographicById. getAllCities_MetaData1 has the same
	 * width and the same three fields.
	 */
	static ResultSetMetaData getDemographicById_MetaData5 = new ResultSetMetaData(0,3);
	/**
	 * Error layout for getDemographicById, the sixth schema, bound to position 7 with mode 3.
	 */
	static ResultSetMetaData getDemographicById_MetaData6 = new ResultSetMetaData(0,7);
	/**
	 * 78 columns, used only by getRelationsById for its general relations table at position 2.
	 */
	static ResultSetMetaData getRelationsById_MetaData1 = new ResultSetMetaData(0,78);
	/**
	 * 6 columns for the contractor table at position 3 of getRelationsById. In this layout
	 * id-pessoa is the last column, at 6, not the first.
	 */
	static ResultSetMetaData getRelationsById_MetaData2 = new ResultSetMetaData(0,6);
	/**
	 * 5 columns for the provider table at position 4 of getRelationsById. Here id-pessoa comes
	 * first.
	 */
	static ResultSetMetaData getRelationsById_MetaData3 = new ResultSetMetaData(0,5);
	static ResultSetMetaData getRelationsById_MetaData4 = new ResultSetMetaData(0,7);
	/**
	 * validateCPF returns no data table. Its single schema, suffix 1, is the error layout bound to
	 * position 2.
	 */
	static ResultSetMetaData validateCPF_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * verifyCPF's three scalar outputs need no schema. Its only schema is this error layout, bound
	 * to position 5.
	 */
	static ResultSetMetaData verifyCPF_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * Six schemas, one per syncDemographic parameter. Positions 1 to 4 are inputs, 5 is the
	 * input-output person table and 6 is the input-output message table.
	 */
	static ResultSetMetaData syncDemographic_MetaData1 = new ResultSetMetaData(0,19);
	static ResultSetMetaData syncDemographic_MetaData2 = new ResultSetMetaData(0,14);
	static ResultSetMetaData syncDemographic_MetaData3 = new ResultSetMetaData(0,22);
	static ResultSetMetaData syncDemographic_MetaData4 = new ResultSetMetaData(0,10);
	static ResultSetMetaData syncDemographic_MetaData5 = new ResultSetMetaData(0,96);
	/**
	 * Error layout for syncDemographic, bound to position 6 as input-output. The holder on the
	 * Java side is ttMessage.
	 */
	static ResultSetMetaData syncDemographic_MetaData6 = new ResultSetMetaData(0,7);
	/**
	 * 13 columns for the match table that searchDemographic returns at position 10.
	 */
	static ResultSetMetaData searchDemographic_MetaData1 = new ResultSetMetaData(0,13);
	static ResultSetMetaData searchDemographic_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * Same 13 columns as searchDemographic_MetaData1, but bound to position 11, because
	 * searchDemographicGP has one more scalar input ahead of its tables.
	 */
	static ResultSetMetaData searchDemographicGP_MetaData1 = new ResultSetMetaData(0,13);
	static ResultSetMetaData searchDemographicGP_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * deleteDemographicWithRelations returns no data table. This error schema at position 3 is its
	 * only schema.
	 */
	static ResultSetMetaData deleteDemographicWithRelations_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * getCardName's only schema, the error layout at position 4. Its two string outputs need no
	 * layout.
	 */
	static ResultSetMetaData getCardName_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * validateCardName's only schema, the error layout at position 4.
	 */
	static ResultSetMetaData validateCardName_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * Two columns, en-uf and nm-estado, returned by getAllFederalUnit at position 1.
	 */
	static ResultSetMetaData getAllFederalUnit_MetaData1 = new ResultSetMetaData(0,2);
	static ResultSetMetaData getAllFederalUnit_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * Width 1: getAllIdentityDepartment returns the single column ds-orgao-emissor-ident. The same
	 * field sits at position 25 of the 96-column person layout.
	 */
	static ResultSetMetaData getAllIdentityDepartment_MetaData1 = new ResultSetMetaData(0,1);
	static ResultSetMetaData getAllIdentityDepartment_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * The width 7 matches the error tables, but these are zip-code columns. The schema name, not
	 * the width, tells the two apart.
	 */
	static ResultSetMetaData getZipCodeByCode_MetaData1 = new ResultSetMetaData(0,7);
	static ResultSetMetaData getZipCodeByCode_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 3 street-type columns for position 1 of getAllStreetType.
	 */
	static ResultSetMetaData getAllStreetType_MetaData1 = new ResultSetMetaData(0,3);
	static ResultSetMetaData getAllStreetType_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 3 columns for position 2 of getAllBOCByCode. getAllBOCByDescription_MetaData1 declares the
	 * same three fields in its own object.
	 */
	static ResultSetMetaData getAllBOCByCode_MetaData1 = new ResultSetMetaData(0,3);
	static ResultSetMetaData getAllBOCByCode_MetaData2 = new ResultSetMetaData(0,7);
	static ResultSetMetaData getAllBOCByDescription_MetaData1 = new ResultSetMetaData(0,3);
	static ResultSetMetaData getAllBOCByDescription_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 3 city columns for position 1 of getAllCities.
	 */
	static ResultSetMetaData getAllCities_MetaData1 = new ResultSetMetaData(0,3);
	static ResultSetMetaData getAllCities_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 7 zip-code columns for position 5 of searchZipCode, where the table is output-only.
	 */
	static ResultSetMetaData searchZipCode_MetaData1 = new ResultSetMetaData(0,7);
	static ResultSetMetaData searchZipCode_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 7 zip-code columns for position 1 of getAllZipCode.
	 */
	static ResultSetMetaData getAllZipCode_MetaData1 = new ResultSetMetaData(0,7);
	static ResultSetMetaData getAllZipCode_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 32 columns, not the 96-column person layout. cd-cbo is inserted at position 14 and ds-cbo at
	 * 30, so only positions 1 to 13 line up with getDemographicByCPF_MetaData1.
	 */
	static ResultSetMetaData getSimiliarDemographic_MetaData1 = new ResultSetMetaData(0,32);
	static ResultSetMetaData getSimiliarDemographic_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * Bound to position 8 like its sibling's schema. The different input at position 7 in
	 * getSimiliarDemographicGP does not move the table positions.
	 */
	static ResultSetMetaData getSimiliarDemographicGP_MetaData1 = new ResultSetMetaData(0,32);
	static ResultSetMetaData getSimiliarDemographicGP_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * 7 zip-code columns bound to position 3 with mode 3. Unlike the other zip-code schemas, this
	 * one also describes the rows the caller sends in.
	 */
	static ResultSetMetaData searchByCityCodeOrCityName_MetaData1 = new ResultSetMetaData(0,7);
	static ResultSetMetaData searchByCityCodeOrCityName_MetaData2 = new ResultSetMetaData(0,7);
	/**
	 * putFileIntoDirectory's only schema, the error layout at position 3.
	 */
	static ResultSetMetaData putFileIntoDirectory_MetaData1 = new ResultSetMetaData(0,7);
	/**
	 * getPersonWithApprovedRegister's only schema, the error layout at position 7. Its five scalar
	 * outputs need no layout.
	 */
	static ResultSetMetaData getPersonWithApprovedRegister_MetaData1 = new ResultSetMetaData(0,7);
	static {
		// Each field is declared with its column position, its name, a 0 (the same for every field
		// in this class) and a type code. A type code belongs to the field as declared in this
		// schema, not to its name. id-pessoa carries 5 in every schema here, but cd-cep is 1 in
		// the address schemas and 4 in the zip-code schemas. When adding a field, copy its code
		// from a schema of the same kind, not from a field with the same name elsewhere.
		getDemographicByCPF_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(2,"cd-modalidade",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(3,"nr-proposta",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(4,"cd-usuario",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(5,"nr-insc-contratante",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(6,"cd-unidade",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(7,"cd-prestador",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(8,"cd-userid",0,1);
		// id-pessoa is position 9 of this layout. It is position 1 of the 13-column list, address,
		// relations and provider layouts, position 2 of the contact layout and position 6 of the
		// contractor layout, so its position depends on the table being read.
		getDemographicByCPF_MetaData1.setFieldDesc(9,"id-pessoa",0,5);
		getDemographicByCPF_MetaData1.setFieldDesc(10,"nm-pessoa",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(11,"cd-cpf",0,1);
		// dt-nascimento is position 12 here and position 3 in both the 13-column list and the
		// 78-column relations layout.
		getDemographicByCPF_MetaData1.setFieldDesc(12,"dt-nascimento",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(13,"in-estado-civil",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(14,"lg-sexo",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(15,"nr-identidade",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(16,"uf-emissor-ident",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(17,"nm-cartao",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(18,"nm-internacional",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(19,"ds-nacionalidade",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(20,"ds-natureza-doc",0,1);
		// nr-pis-pasep carries code 5, as id-pessoa does. The document numbers nr-identidade at 15
		// and nr-cei at 28 carry code 1, so codes differ even among fields of a similar kind.
		getDemographicByCPF_MetaData1.setFieldDesc(21,"nr-pis-pasep",0,5);
		getDemographicByCPF_MetaData1.setFieldDesc(22,"nm-mae",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(23,"nm-pai",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(24,"nm-conjuge",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(25,"ds-orgao-emissor-ident",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(26,"nm-pais-emissor-ident",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(27,"dt-emissao-ident",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(28,"nr-cei",0,1);
		// cd-cartao-nacional-saude is position 29 with code 5. In the 32-column similar-person
		// layouts it is position 31, after ds-cbo at 30.
		getDemographicByCPF_MetaData1.setFieldDesc(29,"cd-cartao-nacional-saude",0,5);
		getDemographicByCPF_MetaData1.setFieldDesc(30,"in-prestador",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(31,"in-contratante",0,4);
		// in-prestador, in-contratante and in-beneficiario take positions 30 to 32 here and 10 to
		// 12 in the 13-column list, with code 4 in both layouts.
		getDemographicByCPF_MetaData1.setFieldDesc(32,"in-beneficiario",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(33,"lg-port-necessid-especiais",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(34,"dns",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(35,"id-pessoa-crm",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(36,"nome-abrev",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(37,"lg-exerce-atividade",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(38,"in-tipo-dependencia",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(39,"id-pessoa-gp",0,5);
		// val-peso-pfis and val-alt-pfis at 40 and 41 carry code 5, the same code as id-pessoa-gp
		// at 39.
		getDemographicByCPF_MetaData1.setFieldDesc(40,"val-peso-pfis",0,5);
		getDemographicByCPF_MetaData1.setFieldDesc(41,"val-alt-pfis",0,5);
		getDemographicByCPF_MetaData1.setFieldDesc(42,"des-alerg",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(43,"des-medic-atendim",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(44,"des-cirurgia-realzda",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(45,"des-medicto-uso",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(46,"des-doenca",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(47,"des-hos-atendim",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(48,"des-obs",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(49,"lg-parto-coberto",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(50,"lg-benef-imp",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(51,"lg-cadastro-homologado",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(52,"lg-valida-usuario",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(53,"cd-municipio-nasc",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(54,"ds-municipio-nasc",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(55,"cd-valida-cns",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(56,"lg-valida-nome-benef-sib",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(57,"log-descons-unif-pessoa",0,3);
		// nm-social at 58 has no column in the 13-column search results, although
		// searchDemographic takes a socialName input.
		getDemographicByCPF_MetaData1.setFieldDesc(58,"nm-social",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(59,"idi-raca",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(60,"cod-pais-nasc",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(61,"cod-pais-nacion",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(62,"cod-ctps",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(63,"cod-serie-ctps",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(64,"cod-uf-ctps",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(65,"cod-ric",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(66,"nom-orgao-emissor-ric",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(67,"dat-expedicao-ric",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(68,"cod-rne",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(69,"nom-orgao-emissor-rne",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(70,"dat-expedicao-rne",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(71,"cod-cnh",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(72,"dat-expedicao-cnh",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(73,"cod-uf-cnh",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(74,"dat-valid-cnh",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(75,"dat-primeira-cnh",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(76,"cod-categ-cnh",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(77,"dat-chegad-bra",0,2);
		getDemographicByCPF_MetaData1.setFieldDesc(78,"cdn-classif-ingresso",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(79,"log-casad-bras",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(80,"log-possui-filho-bras",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(81,"log-def-fisica",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(82,"log-def-visual",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(83,"log-def-auditiva",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(84,"log-def-mental",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(85,"log-def-intelectual",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(86,"log-reabil",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(87,"cdn-grau-instruc",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(88,"log-incap",0,3);
		getDemographicByCPF_MetaData1.setFieldDesc(89,"des-obs-defic",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(90,"cod-uf-ric",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(91,"cod-uf-rne",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(92,"nr-caepf",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(93,"nm-cartao-social",0,1);
		getDemographicByCPF_MetaData1.setFieldDesc(94,"in-genero-social",0,4);
		getDemographicByCPF_MetaData1.setFieldDesc(95,"cdn-tempo-residencia",0,4);
		// Last of the 96. The same field closes getDemographicByName_MetaData1,
		// getDemographicById_MetaData1 and syncDemographic_MetaData5 at this position.
		getDemographicByCPF_MetaData1.setFieldDesc(96,"cdn-cond-trab-imigrante",0,4);
		// This 7-column error layout is repeated as a separate object for every method. Changing
		// it means editing each copy, and one missed copy leaves that method's error table out of
		// step with the others.
		getDemographicByCPF_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		// ErrorNumber carries code 4 like ErrorSequence, and the five text columns after it carry
		// code 1. Every error schema in this class repeats this exact mix of codes.
		getDemographicByCPF_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getDemographicByCPF_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getDemographicByCPF_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getDemographicByCPF_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getDemographicByCPF_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getDemographicByCPF_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// getDemographicByName's person schema starts here. Its 96 declarations match
		// getDemographicByCPF's in order, names and codes.
		getDemographicByName_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		getDemographicByName_MetaData1.setFieldDesc(2,"cd-modalidade",0,4);
		getDemographicByName_MetaData1.setFieldDesc(3,"nr-proposta",0,4);
		getDemographicByName_MetaData1.setFieldDesc(4,"cd-usuario",0,4);
		getDemographicByName_MetaData1.setFieldDesc(5,"nr-insc-contratante",0,4);
		getDemographicByName_MetaData1.setFieldDesc(6,"cd-unidade",0,4);
		getDemographicByName_MetaData1.setFieldDesc(7,"cd-prestador",0,4);
		getDemographicByName_MetaData1.setFieldDesc(8,"cd-userid",0,1);
		getDemographicByName_MetaData1.setFieldDesc(9,"id-pessoa",0,5);
		getDemographicByName_MetaData1.setFieldDesc(10,"nm-pessoa",0,1);
		getDemographicByName_MetaData1.setFieldDesc(11,"cd-cpf",0,1);
		getDemographicByName_MetaData1.setFieldDesc(12,"dt-nascimento",0,2);
		getDemographicByName_MetaData1.setFieldDesc(13,"in-estado-civil",0,4);
		getDemographicByName_MetaData1.setFieldDesc(14,"lg-sexo",0,3);
		getDemographicByName_MetaData1.setFieldDesc(15,"nr-identidade",0,1);
		getDemographicByName_MetaData1.setFieldDesc(16,"uf-emissor-ident",0,1);
		getDemographicByName_MetaData1.setFieldDesc(17,"nm-cartao",0,1);
		getDemographicByName_MetaData1.setFieldDesc(18,"nm-internacional",0,1);
		getDemographicByName_MetaData1.setFieldDesc(19,"ds-nacionalidade",0,1);
		getDemographicByName_MetaData1.setFieldDesc(20,"ds-natureza-doc",0,1);
		getDemographicByName_MetaData1.setFieldDesc(21,"nr-pis-pasep",0,5);
		getDemographicByName_MetaData1.setFieldDesc(22,"nm-mae",0,1);
		getDemographicByName_MetaData1.setFieldDesc(23,"nm-pai",0,1);
		getDemographicByName_MetaData1.setFieldDesc(24,"nm-conjuge",0,1);
		getDemographicByName_MetaData1.setFieldDesc(25,"ds-orgao-emissor-ident",0,1);
		getDemographicByName_MetaData1.setFieldDesc(26,"nm-pais-emissor-ident",0,1);
		getDemographicByName_MetaData1.setFieldDesc(27,"dt-emissao-ident",0,2);
		getDemographicByName_MetaData1.setFieldDesc(28,"nr-cei",0,1);
		getDemographicByName_MetaData1.setFieldDesc(29,"cd-cartao-nacional-saude",0,5);
		getDemographicByName_MetaData1.setFieldDesc(30,"in-prestador",0,4);
		getDemographicByName_MetaData1.setFieldDesc(31,"in-contratante",0,4);
		getDemographicByName_MetaData1.setFieldDesc(32,"in-beneficiario",0,4);
		getDemographicByName_MetaData1.setFieldDesc(33,"lg-port-necessid-especiais",0,3);
		getDemographicByName_MetaData1.setFieldDesc(34,"dns",0,1);
		getDemographicByName_MetaData1.setFieldDesc(35,"id-pessoa-crm",0,4);
		getDemographicByName_MetaData1.setFieldDesc(36,"nome-abrev",0,1);
		getDemographicByName_MetaData1.setFieldDesc(37,"lg-exerce-atividade",0,3);
		getDemographicByName_MetaData1.setFieldDesc(38,"in-tipo-dependencia",0,4);
		getDemographicByName_MetaData1.setFieldDesc(39,"id-pessoa-gp",0,5);
		getDemographicByName_MetaData1.setFieldDesc(40,"val-peso-pfis",0,5);
		getDemographicByName_MetaData1.setFieldDesc(41,"val-alt-pfis",0,5);
		getDemographicByName_MetaData1.setFieldDesc(42,"des-alerg",0,1);
		getDemographicByName_MetaData1.setFieldDesc(43,"des-medic-atendim",0,1);
		getDemographicByName_MetaData1.setFieldDesc(44,"des-cirurgia-realzda",0,1);
		getDemographicByName_MetaData1.setFieldDesc(45,"des-medicto-uso",0,1);
		getDemographicByName_MetaData1.setFieldDesc(46,"des-doenca",0,1);
		getDemographicByName_MetaData1.setFieldDesc(47,"des-hos-atendim",0,1);
		getDemographicByName_MetaData1.setFieldDesc(48,"des-obs",0,1);
		getDemographicByName_MetaData1.setFieldDesc(49,"lg-parto-coberto",0,3);
		getDemographicByName_MetaData1.setFieldDesc(50,"lg-benef-imp",0,3);
		getDemographicByName_MetaData1.setFieldDesc(51,"lg-cadastro-homologado",0,3);
		getDemographicByName_MetaData1.setFieldDesc(52,"lg-valida-usuario",0,3);
		getDemographicByName_MetaData1.setFieldDesc(53,"cd-municipio-nasc",0,4);
		getDemographicByName_MetaData1.setFieldDesc(54,"ds-municipio-nasc",0,1);
		getDemographicByName_MetaData1.setFieldDesc(55,"cd-valida-cns",0,4);
		getDemographicByName_MetaData1.setFieldDesc(56,"lg-valida-nome-benef-sib",0,3);
		getDemographicByName_MetaData1.setFieldDesc(57,"log-descons-unif-pessoa",0,3);
		getDemographicByName_MetaData1.setFieldDesc(58,"nm-social",0,1);
		getDemographicByName_MetaData1.setFieldDesc(59,"idi-raca",0,4);
		getDemographicByName_MetaData1.setFieldDesc(60,"cod-pais-nasc",0,1);
		getDemographicByName_MetaData1.setFieldDesc(61,"cod-pais-nacion",0,1);
		getDemographicByName_MetaData1.setFieldDesc(62,"cod-ctps",0,1);
		getDemographicByName_MetaData1.setFieldDesc(63,"cod-serie-ctps",0,1);
		getDemographicByName_MetaData1.setFieldDesc(64,"cod-uf-ctps",0,1);
		getDemographicByName_MetaData1.setFieldDesc(65,"cod-ric",0,1);
		getDemographicByName_MetaData1.setFieldDesc(66,"nom-orgao-emissor-ric",0,1);
		getDemographicByName_MetaData1.setFieldDesc(67,"dat-expedicao-ric",0,2);
		getDemographicByName_MetaData1.setFieldDesc(68,"cod-rne",0,1);
		getDemographicByName_MetaData1.setFieldDesc(69,"nom-orgao-emissor-rne",0,1);
		getDemographicByName_MetaData1.setFieldDesc(70,"dat-expedicao-rne",0,2);
		getDemographicByName_MetaData1.setFieldDesc(71,"cod-cnh",0,1);
		getDemographicByName_MetaData1.setFieldDesc(72,"dat-expedicao-cnh",0,2);
		getDemographicByName_MetaData1.setFieldDesc(73,"cod-uf-cnh",0,1);
		getDemographicByName_MetaData1.setFieldDesc(74,"dat-valid-cnh",0,2);
		getDemographicByName_MetaData1.setFieldDesc(75,"dat-primeira-cnh",0,2);
		getDemographicByName_MetaData1.setFieldDesc(76,"cod-categ-cnh",0,1);
		getDemographicByName_MetaData1.setFieldDesc(77,"dat-chegad-bra",0,2);
		getDemographicByName_MetaData1.setFieldDesc(78,"cdn-classif-ingresso",0,4);
		getDemographicByName_MetaData1.setFieldDesc(79,"log-casad-bras",0,3);
		getDemographicByName_MetaData1.setFieldDesc(80,"log-possui-filho-bras",0,3);
		getDemographicByName_MetaData1.setFieldDesc(81,"log-def-fisica",0,3);
		getDemographicByName_MetaData1.setFieldDesc(82,"log-def-visual",0,3);
		getDemographicByName_MetaData1.setFieldDesc(83,"log-def-auditiva",0,3);
		getDemographicByName_MetaData1.setFieldDesc(84,"log-def-mental",0,3);
		getDemographicByName_MetaData1.setFieldDesc(85,"log-def-intelectual",0,3);
		getDemographicByName_MetaData1.setFieldDesc(86,"log-reabil",0,3);
		getDemographicByName_MetaData1.setFieldDesc(87,"cdn-grau-instruc",0,4);
		getDemographicByName_MetaData1.setFieldDesc(88,"log-incap",0,3);
		getDemographicByName_MetaData1.setFieldDesc(89,"des-obs-defic",0,1);
		getDemographicByName_MetaData1.setFieldDesc(90,"cod-uf-ric",0,1);
		getDemographicByName_MetaData1.setFieldDesc(91,"cod-uf-rne",0,1);
		getDemographicByName_MetaData1.setFieldDesc(92,"nr-caepf",0,1);
		getDemographicByName_MetaData1.setFieldDesc(93,"nm-cartao-social",0,1);
		getDemographicByName_MetaData1.setFieldDesc(94,"in-genero-social",0,4);
		getDemographicByName_MetaData1.setFieldDesc(95,"cdn-tempo-residencia",0,4);
		getDemographicByName_MetaData1.setFieldDesc(96,"cdn-cond-trab-imigrante",0,4);
		// Error layout for position 3 of getDemographicByName.
		getDemographicByName_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getDemographicByName_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getDemographicByName_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getDemographicByName_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getDemographicByName_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getDemographicByName_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getDemographicByName_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// The same 13 columns as searchDemographic_MetaData1 and searchDemographicGP_MetaData1.
		// The three are separate objects and must be changed together.
		getAllDemographic_MetaData1.setFieldDesc(1,"id-pessoa",0,5);
		getAllDemographic_MetaData1.setFieldDesc(2,"nm-pessoa",0,1);
		getAllDemographic_MetaData1.setFieldDesc(3,"dt-nascimento",0,2);
		getAllDemographic_MetaData1.setFieldDesc(4,"nm-mae",0,1);
		getAllDemographic_MetaData1.setFieldDesc(5,"cd-cpf",0,1);
		// ds-email at 6 and nr-telefone at 8 have no column in the 96-column person layout. They
		// appear only in these 13-column list rows.
		getAllDemographic_MetaData1.setFieldDesc(6,"ds-email",0,1);
		getAllDemographic_MetaData1.setFieldDesc(7,"nr-identidade",0,1);
		getAllDemographic_MetaData1.setFieldDesc(8,"nr-telefone",0,1);
		// tp-telefone carries code 4. searchDemographic sends its tpTelefone argument through
		// setDecimalParameter, so the input and this column are declared independently of each
		// other.
		getAllDemographic_MetaData1.setFieldDesc(9,"tp-telefone",0,4);
		getAllDemographic_MetaData1.setFieldDesc(10,"in-prestador",0,4);
		getAllDemographic_MetaData1.setFieldDesc(11,"in-contratante",0,4);
		getAllDemographic_MetaData1.setFieldDesc(12,"in-beneficiario",0,4);
		// lg-simulacao closes this 13-column layout at 13. It also closes the 32-column
		// similar-person layouts, at 32.
		getAllDemographic_MetaData1.setFieldDesc(13,"lg-simulacao",0,3);
		getAllDemographic_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllDemographic_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllDemographic_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllDemographic_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllDemographic_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllDemographic_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllDemographic_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// getDemographicById's person schema, the third separate copy of the 96-column layout.
		getDemographicById_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		getDemographicById_MetaData1.setFieldDesc(2,"cd-modalidade",0,4);
		getDemographicById_MetaData1.setFieldDesc(3,"nr-proposta",0,4);
		getDemographicById_MetaData1.setFieldDesc(4,"cd-usuario",0,4);
		getDemographicById_MetaData1.setFieldDesc(5,"nr-insc-contratante",0,4);
		getDemographicById_MetaData1.setFieldDesc(6,"cd-unidade",0,4);
		getDemographicById_MetaData1.setFieldDesc(7,"cd-prestador",0,4);
		getDemographicById_MetaData1.setFieldDesc(8,"cd-userid",0,1);
		getDemographicById_MetaData1.setFieldDesc(9,"id-pessoa",0,5);
		getDemographicById_MetaData1.setFieldDesc(10,"nm-pessoa",0,1);
		getDemographicById_MetaData1.setFieldDesc(11,"cd-cpf",0,1);
		getDemographicById_MetaData1.setFieldDesc(12,"dt-nascimento",0,2);
		getDemographicById_MetaData1.setFieldDesc(13,"in-estado-civil",0,4);
		getDemographicById_MetaData1.setFieldDesc(14,"lg-sexo",0,3);
		getDemographicById_MetaData1.setFieldDesc(15,"nr-identidade",0,1);
		getDemographicById_MetaData1.setFieldDesc(16,"uf-emissor-ident",0,1);
		getDemographicById_MetaData1.setFieldDesc(17,"nm-cartao",0,1);
		getDemographicById_MetaData1.setFieldDesc(18,"nm-internacional",0,1);
		getDemographicById_MetaData1.setFieldDesc(19,"ds-nacionalidade",0,1);
		getDemographicById_MetaData1.setFieldDesc(20,"ds-natureza-doc",0,1);
		getDemographicById_MetaData1.setFieldDesc(21,"nr-pis-pasep",0,5);
		getDemographicById_MetaData1.setFieldDesc(22,"nm-mae",0,1);
		getDemographicById_MetaData1.setFieldDesc(23,"nm-pai",0,1);
		getDemographicById_MetaData1.setFieldDesc(24,"nm-conjuge",0,1);
		getDemographicById_MetaData1.setFieldDesc(25,"ds-orgao-emissor-ident",0,1);
		getDemographicById_MetaData1.setFieldDesc(26,"nm-pais-emissor-ident",0,1);
		getDemographicById_MetaData1.setFieldDesc(27,"dt-emissao-ident",0,2);
		getDemographicById_MetaData1.setFieldDesc(28,"nr-cei",0,1);
		getDemographicById_MetaData1.setFieldDesc(29,"cd-cartao-nacional-saude",0,5);
		getDemographicById_MetaData1.setFieldDesc(30,"in-prestador",0,4);
		getDemographicById_MetaData1.setFieldDesc(31,"in-contratante",0,4);
		getDemographicById_MetaData1.setFieldDesc(32,"in-beneficiario",0,4);
		getDemographicById_MetaData1.setFieldDesc(33,"lg-port-necessid-especiais",0,3);
		getDemographicById_MetaData1.setFieldDesc(34,"dns",0,1);
		getDemographicById_MetaData1.setFieldDesc(35,"id-pessoa-crm",0,4);
		getDemographicById_MetaData1.setFieldDesc(36,"nome-abrev",0,1);
		getDemographicById_MetaData1.setFieldDesc(37,"lg-exerce-atividade",0,3);
		getDemographicById_MetaData1.setFieldDesc(38,"in-tipo-dependencia",0,4);
		getDemographicById_MetaData1.setFieldDesc(39,"id-pessoa-gp",0,5);
		getDemographicById_MetaData1.setFieldDesc(40,"val-peso-pfis",0,5);
		getDemographicById_MetaData1.setFieldDesc(41,"val-alt-pfis",0,5);
		getDemographicById_MetaData1.setFieldDesc(42,"des-alerg",0,1);
		getDemographicById_MetaData1.setFieldDesc(43,"des-medic-atendim",0,1);
		getDemographicById_MetaData1.setFieldDesc(44,"des-cirurgia-realzda",0,1);
		getDemographicById_MetaData1.setFieldDesc(45,"des-medicto-uso",0,1);
		getDemographicById_MetaData1.setFieldDesc(46,"des-doenca",0,1);
		getDemographicById_MetaData1.setFieldDesc(47,"des-hos-atendim",0,1);
		getDemographicById_MetaData1.setFieldDesc(48,"des-obs",0,1);
		getDemographicById_MetaData1.setFieldDesc(49,"lg-parto-coberto",0,3);
		getDemographicById_MetaData1.setFieldDesc(50,"lg-benef-imp",0,3);
		getDemographicById_MetaData1.setFieldDesc(51,"lg-cadastro-homologado",0,3);
		getDemographicById_MetaData1.setFieldDesc(52,"lg-valida-usuario",0,3);
		getDemographicById_MetaData1.setFieldDesc(53,"cd-municipio-nasc",0,4);
		getDemographicById_MetaData1.setFieldDesc(54,"ds-municipio-nasc",0,1);
		getDemographicById_MetaData1.setFieldDesc(55,"cd-valida-cns",0,4);
		getDemographicById_MetaData1.setFieldDesc(56,"lg-valida-nome-benef-sib",0,3);
		getDemographicById_MetaData1.setFieldDesc(57,"log-descons-unif-pessoa",0,3);
		getDemographicById_MetaData1.setFieldDesc(58,"nm-social",0,1);
		getDemographicById_MetaData1.setFieldDesc(59,"idi-raca",0,4);
		getDemographicById_MetaData1.setFieldDesc(60,"cod-pais-nasc",0,1);
		getDemographicById_MetaData1.setFieldDesc(61,"cod-pais-nacion",0,1);
		getDemographicById_MetaData1.setFieldDesc(62,"cod-ctps",0,1);
		getDemographicById_MetaData1.setFieldDesc(63,"cod-serie-ctps",0,1);
		getDemographicById_MetaData1.setFieldDesc(64,"cod-uf-ctps",0,1);
		getDemographicById_MetaData1.setFieldDesc(65,"cod-ric",0,1);
		getDemographicById_MetaData1.setFieldDesc(66,"nom-orgao-emissor-ric",0,1);
		getDemographicById_MetaData1.setFieldDesc(67,"dat-expedicao-ric",0,2);
		getDemographicById_MetaData1.setFieldDesc(68,"cod-rne",0,1);
		getDemographicById_MetaData1.setFieldDesc(69,"nom-orgao-emissor-rne",0,1);
		getDemographicById_MetaData1.setFieldDesc(70,"dat-expedicao-rne",0,2);
		getDemographicById_MetaData1.setFieldDesc(71,"cod-cnh",0,1);
		getDemographicById_MetaData1.setFieldDesc(72,"dat-expedicao-cnh",0,2);
		getDemographicById_MetaData1.setFieldDesc(73,"cod-uf-cnh",0,1);
		getDemographicById_MetaData1.setFieldDesc(74,"dat-valid-cnh",0,2);
		getDemographicById_MetaData1.setFieldDesc(75,"dat-primeira-cnh",0,2);
		getDemographicById_MetaData1.setFieldDesc(76,"cod-categ-cnh",0,1);
		getDemographicById_MetaData1.setFieldDesc(77,"dat-chegad-bra",0,2);
		getDemographicById_MetaData1.setFieldDesc(78,"cdn-classif-ingresso",0,4);
		getDemographicById_MetaData1.setFieldDesc(79,"log-casad-bras",0,3);
		getDemographicById_MetaData1.setFieldDesc(80,"log-possui-filho-bras",0,3);
		getDemographicById_MetaData1.setFieldDesc(81,"log-def-fisica",0,3);
		getDemographicById_MetaData1.setFieldDesc(82,"log-def-visual",0,3);
		getDemographicById_MetaData1.setFieldDesc(83,"log-def-auditiva",0,3);
		getDemographicById_MetaData1.setFieldDesc(84,"log-def-mental",0,3);
		getDemographicById_MetaData1.setFieldDesc(85,"log-def-intelectual",0,3);
		getDemographicById_MetaData1.setFieldDesc(86,"log-reabil",0,3);
		getDemographicById_MetaData1.setFieldDesc(87,"cdn-grau-instruc",0,4);
		getDemographicById_MetaData1.setFieldDesc(88,"log-incap",0,3);
		getDemographicById_MetaData1.setFieldDesc(89,"des-obs-defic",0,1);
		getDemographicById_MetaData1.setFieldDesc(90,"cod-uf-ric",0,1);
		getDemographicById_MetaData1.setFieldDesc(91,"cod-uf-rne",0,1);
		getDemographicById_MetaData1.setFieldDesc(92,"nr-caepf",0,1);
		getDemographicById_MetaData1.setFieldDesc(93,"nm-cartao-social",0,1);
		getDemographicById_MetaData1.setFieldDesc(94,"in-genero-social",0,4);
		getDemographicById_MetaData1.setFieldDesc(95,"cdn-tempo-residencia",0,4);
		getDemographicById_MetaData1.setFieldDesc(96,"cdn-cond-trab-imigrante",0,4);
		// The address layout is field for field the same as syncDemographic_MetaData3, so
		// addresses read here can be sent back through syncDemographic unchanged.
		getDemographicById_MetaData2.setFieldDesc(1,"id-pessoa",0,5);
		// id-endereco at 2 carries code 4. The contact layout has an id-endereco column with the
		// same code at position 7.
		getDemographicById_MetaData2.setFieldDesc(2,"id-endereco",0,4);
		getDemographicById_MetaData2.setFieldDesc(3,"ds-endereco",0,1);
		getDemographicById_MetaData2.setFieldDesc(4,"ds-complemento",0,1);
		getDemographicById_MetaData2.setFieldDesc(5,"ds-bairro",0,1);
		getDemographicById_MetaData2.setFieldDesc(6,"cd-cep",0,1);
		getDemographicById_MetaData2.setFieldDesc(7,"cd-uf",0,1);
		// cd-cidade at 8 carries code 4. The city table gives cd-cidade the same code at its
		// position 1.
		getDemographicById_MetaData2.setFieldDesc(8,"cd-cidade",0,4);
		getDemographicById_MetaData2.setFieldDesc(9,"in-tipo-endereco",0,4);
		getDemographicById_MetaData2.setFieldDesc(10,"ds-endereco-grid",0,1);
		getDemographicById_MetaData2.setFieldDesc(11,"nr-caixa-postal",0,1);
		getDemographicById_MetaData2.setFieldDesc(12,"tp-logradouro",0,1);
		getDemographicById_MetaData2.setFieldDesc(13,"lg-end-cobranca",0,3);
		getDemographicById_MetaData2.setFieldDesc(14,"lg-principal",0,3);
		getDemographicById_MetaData2.setFieldDesc(15,"nm-cidade",0,1);
		getDemographicById_MetaData2.setFieldDesc(16,"nr-endereco",0,4);
		getDemographicById_MetaData2.setFieldDesc(17,"cd-userid",0,1);
		getDemographicById_MetaData2.setFieldDesc(18,"cd-cidade-origem",0,4);
		getDemographicById_MetaData2.setFieldDesc(19,"ds-cidade-origem",0,1);
		getDemographicById_MetaData2.setFieldDesc(20,"cd-ibge",0,4);
		getDemographicById_MetaData2.setFieldDesc(21,"id-endereco-crm",0,4);
		getDemographicById_MetaData2.setFieldDesc(22,"ds-referencia",0,1);
		// The contact layout is the same as syncDemographic_MetaData2. Both must change together
		// for rows to move between the two methods.
		getDemographicById_MetaData3.setFieldDesc(1,"id-contato",0,4);
		// In the contact layout id-pessoa is position 2, after id-contato, not position 1 as in
		// the address layout.
		getDemographicById_MetaData3.setFieldDesc(2,"id-pessoa",0,5);
		getDemographicById_MetaData3.setFieldDesc(3,"tp-contato",0,4);
		getDemographicById_MetaData3.setFieldDesc(4,"ds-contato",0,1);
		getDemographicById_MetaData3.setFieldDesc(5,"ds-ramal",0,1);
		getDemographicById_MetaData3.setFieldDesc(6,"nm-contato",0,1);
		getDemographicById_MetaData3.setFieldDesc(7,"id-endereco",0,4);
		getDemographicById_MetaData3.setFieldDesc(8,"log-integrado-ems",0,3);
		getDemographicById_MetaData3.setFieldDesc(9,"id-contato-crm",0,4);
		getDemographicById_MetaData3.setFieldDesc(10,"lg-principal",0,3);
		getDemographicById_MetaData3.setFieldDesc(11,"lg-cobranca",0,3);
		// dt-atualizacao at 12 carries code 2, the code that dt-nascimento carries in the person
		// layout.
		getDemographicById_MetaData3.setFieldDesc(12,"dt-atualizacao",0,2);
		getDemographicById_MetaData3.setFieldDesc(13,"cd-usuar-att",0,1);
		getDemographicById_MetaData3.setFieldDesc(14,"log-boleto-email",0,3);
		// The attachment layout is the same as syncDemographic_MetaData4, all 10 columns in the
		// same order.
		getDemographicById_MetaData4.setFieldDesc(1,"cdd-anexo",0,5);
		// Here cdd-anexo at 1 and tam-anexo at 4 carry code 5. The other eight attachment columns
		// carry code 1, 2 or 4.
		getDemographicById_MetaData4.setFieldDesc(2,"nom-anexo",0,1);
		getDemographicById_MetaData4.setFieldDesc(3,"dir-anexo",0,1);
		getDemographicById_MetaData4.setFieldDesc(4,"tam-anexo",0,5);
		getDemographicById_MetaData4.setFieldDesc(5,"cdn-tip-anexo",0,4);
		getDemographicById_MetaData4.setFieldDesc(6,"des-tip-anexo",0,1);
		getDemographicById_MetaData4.setFieldDesc(7,"hash-anexo",0,1);
		getDemographicById_MetaData4.setFieldDesc(8,"dat-ult-atualiz",0,2);
		getDemographicById_MetaData4.setFieldDesc(9,"cod-usuar-ult-atualiz",0,1);
		getDemographicById_MetaData4.setFieldDesc(10,"contrat-upload",0,1);
		// The same three city columns as getAllCities_MetaData1.
		getDemographicById_MetaData5.setFieldDesc(1,"cd-cidade",0,4);
		getDemographicById_MetaData5.setFieldDesc(2,"nm-cidade",0,1);
		getDemographicById_MetaData5.setFieldDesc(3,"estado",0,1);
		// Error layout for getDemographicById, bound to position 7, the last of its six schemas.
		getDemographicById_MetaData6.setFieldDesc(1,"ErrorSequence",0,4);
		getDemographicById_MetaData6.setFieldDesc(2,"ErrorNumber",0,4);
		getDemographicById_MetaData6.setFieldDesc(3,"ErrorDescription",0,1);
		getDemographicById_MetaData6.setFieldDesc(4,"ErrorParameters",0,1);
		getDemographicById_MetaData6.setFieldDesc(5,"ErrorType",0,1);
		getDemographicById_MetaData6.setFieldDesc(6,"ErrorHelp",0,1);
		getDemographicById_MetaData6.setFieldDesc(7,"ErrorSubType",0,1);
		// The relations layout starts with the same five fields as the 13-column list: id-pessoa,
		// nm-pessoa, dt-nascimento, nm-mae and cd-cpf, in that order and with the same codes.
		// After position 5 it goes its own way.
		getRelationsById_MetaData1.setFieldDesc(1,"id-pessoa",0,5);
		getRelationsById_MetaData1.setFieldDesc(2,"nm-pessoa",0,1);
		getRelationsById_MetaData1.setFieldDesc(3,"dt-nascimento",0,2);
		getRelationsById_MetaData1.setFieldDesc(4,"nm-mae",0,1);
		getRelationsById_MetaData1.setFieldDesc(5,"cd-cpf",0,1);
		// cd-carteira carries code 5, the same code as id-pessoa at 1.
		getRelationsById_MetaData1.setFieldDesc(6,"cd-carteira",0,5);
		getRelationsById_MetaData1.setFieldDesc(7,"cd-unidade",0,4);
		getRelationsById_MetaData1.setFieldDesc(8,"cd-modalidade",0,4);
		getRelationsById_MetaData1.setFieldDesc(9,"nr-proposta",0,4);
		getRelationsById_MetaData1.setFieldDesc(10,"cd-usuario",0,4);
		getRelationsById_MetaData1.setFieldDesc(11,"nr-ter-adesao",0,4);
		getRelationsById_MetaData1.setFieldDesc(12,"cd-sit-usuario",0,4);
		getRelationsById_MetaData1.setFieldDesc(13,"ds-sit-usuario",0,1);
		getRelationsById_MetaData1.setFieldDesc(14,"cd-grau-parentesco",0,4);
		getRelationsById_MetaData1.setFieldDesc(15,"ds-grau-parentesco",0,1);
		getRelationsById_MetaData1.setFieldDesc(16,"dt-inclusao-plano",0,2);
		getRelationsById_MetaData1.setFieldDesc(17,"ds-modalidade",0,1);
		// nr-insc-contratante at 18 carries code 4, as it does at position 5 of the person layout.
		// The contractor table spells its first column nr-inscr-contratante, which is a different
		// name.
		getRelationsById_MetaData1.setFieldDesc(18,"nr-insc-contratante",0,4);
		getRelationsById_MetaData1.setFieldDesc(19,"cd-contratante",0,4);
		getRelationsById_MetaData1.setFieldDesc(20,"nm-contratante",0,1);
		getRelationsById_MetaData1.setFieldDesc(21,"id-pessoa-contratante",0,5);
		getRelationsById_MetaData1.setFieldDesc(22,"cd-cgc-cpf-contratante",0,1);
		getRelationsById_MetaData1.setFieldDesc(23,"nm-internacional",0,1);
		getRelationsById_MetaData1.setFieldDesc(24,"cd-userid",0,1);
		getRelationsById_MetaData1.setFieldDesc(25,"ds-motivo-complemento",0,1);
		getRelationsById_MetaData1.setFieldDesc(26,"dt-exclusao-plano",0,2);
		getRelationsById_MetaData1.setFieldDesc(27,"nm-tipo-plano-reduz",0,1);
		getRelationsById_MetaData1.setFieldDesc(28,"ds-cla-hos",0,1);
		getRelationsById_MetaData1.setFieldDesc(29,"cd-cla-hos",0,4);
		getRelationsById_MetaData1.setFieldDesc(30,"cd-motivo-cancelamento",0,4);
		getRelationsById_MetaData1.setFieldDesc(31,"ds-motivo-cancelamento",0,1);
		getRelationsById_MetaData1.setFieldDesc(32,"nr-insc-contrat-origem",0,4);
		getRelationsById_MetaData1.setFieldDesc(33,"nm-contrat-origem",0,1);
		getRelationsById_MetaData1.setFieldDesc(34,"nm-pai",0,1);
		getRelationsById_MetaData1.setFieldDesc(35,"cd-titular",0,4);
		// itemSearch is the only camelCase name in this layout. It carries code 3.
		getRelationsById_MetaData1.setFieldDesc(36,"itemSearch",0,3);
		getRelationsById_MetaData1.setFieldDesc(37,"aa-ult-fat",0,4);
		getRelationsById_MetaData1.setFieldDesc(38,"mm-ult-fat",0,4);
		getRelationsById_MetaData1.setFieldDesc(39,"dt-inclusao-sistema",0,2);
		// hh-inclusao-sistema at 40 carries code 1, while dt-inclusao-sistema beside it at 39
		// carries code 2. They arrive as two separate columns with different codes.
		getRelationsById_MetaData1.setFieldDesc(40,"hh-inclusao-sistema",0,1);
		getRelationsById_MetaData1.setFieldDesc(41,"cd-usuario-inclusao",0,1);
		getRelationsById_MetaData1.setFieldDesc(42,"cd-controle-oper-ans",0,5);
		getRelationsById_MetaData1.setFieldDesc(43,"nr-plano-origem",0,4);
		getRelationsById_MetaData1.setFieldDesc(44,"in-parto-coberto",0,4);
		getRelationsById_MetaData1.setFieldDesc(45,"lg-inicio-validade-contrato",0,3);
		getRelationsById_MetaData1.setFieldDesc(46,"lg-solicitado-segunda-via",0,3);
		getRelationsById_MetaData1.setFieldDesc(47,"lg-usuario-simulacao",0,3);
		getRelationsById_MetaData1.setFieldDesc(48,"cdn-tip-proces",0,4);
		// nr-proposta-anterior carries code 1, while nr-proposta at 9 of this layout and at 3 of
		// the person layout carries code 4. Names that look alike do not share a code.
		getRelationsById_MetaData1.setFieldDesc(49,"nr-proposta-anterior",0,1);
		getRelationsById_MetaData1.setFieldDesc(50,"lg-demitido-aposentado",0,3);
		getRelationsById_MetaData1.setFieldDesc(51,"lg-inc-exc-posterior-benef",0,3);
		getRelationsById_MetaData1.setFieldDesc(52,"log-permite-quest",0,3);
		getRelationsById_MetaData1.setFieldDesc(53,"lg-emissao-termo-opcao",0,3);
		getRelationsById_MetaData1.setFieldDesc(54,"lg-obriga-responsavel",0,3);
		getRelationsById_MetaData1.setFieldDesc(55,"lg-lib-carencia",0,3);
		getRelationsById_MetaData1.setFieldDesc(56,"lg-pend-audit-excl",0,3);
		getRelationsById_MetaData1.setFieldDesc(57,"dt-inicio-suspensao",0,2);
		getRelationsById_MetaData1.setFieldDesc(58,"dt-fim-suspensao",0,2);
		getRelationsById_MetaData1.setFieldDesc(59,"cd-motivo-suspensao",0,4);
		getRelationsById_MetaData1.setFieldDesc(60,"ds-motivo-suspensao",0,1);
		getRelationsById_MetaData1.setFieldDesc(61,"lg-audit-cpf-duplicado-aces-emp",0,3);
		getRelationsById_MetaData1.setFieldDesc(62,"lg-marca-carencia",0,3);
		getRelationsById_MetaData1.setFieldDesc(63,"ds-unidade-atendimento",0,1);
		getRelationsById_MetaData1.setFieldDesc(64,"ds-identific-uni-destino",0,1);
		getRelationsById_MetaData1.setFieldDesc(65,"lg-usuario-eventual",0,3);
		getRelationsById_MetaData1.setFieldDesc(66,"dt-admissao-empresa",0,2);
		getRelationsById_MetaData1.setFieldDesc(67,"lg-obriga-decl-saude-aces-emp",0,3);
		getRelationsById_MetaData1.setFieldDesc(68,"lg-pendente-auditoria-decl",0,3);
		getRelationsById_MetaData1.setFieldDesc(69,"dt-inicio-vinculo-unidade",0,2);
		getRelationsById_MetaData1.setFieldDesc(70,"cd-familia",0,4);
		getRelationsById_MetaData1.setFieldDesc(71,"cd-relacao-depen",0,4);
		getRelationsById_MetaData1.setFieldDesc(72,"cd-familia-ori",0,4);
		getRelationsById_MetaData1.setFieldDesc(73,"log-permite-termo-ciencia",0,3);
		getRelationsById_MetaData1.setFieldDesc(74,"cdn-lotac",0,4);
		getRelationsById_MetaData1.setFieldDesc(75,"des-lotac",0,1);
		getRelationsById_MetaData1.setFieldDesc(76,"lg-lotac-demit-apos",0,3);
		getRelationsById_MetaData1.setFieldDesc(77,"lg-proposta-lotac-demap",0,3);
		getRelationsById_MetaData1.setFieldDesc(78,"log-possui-anexos",0,3);
		// Here in-tipo-pessoa is declared with type code 1, unlike the in- fields in other
		// schemas, which carry 4. A field's code does not follow from its prefix.
		getRelationsById_MetaData2.setFieldDesc(1,"nr-inscr-contratante",0,4);
		getRelationsById_MetaData2.setFieldDesc(2,"cd-contratante",0,4);
		getRelationsById_MetaData2.setFieldDesc(3,"in-tipo-pessoa",0,1);
		getRelationsById_MetaData2.setFieldDesc(4,"nm-pessoa",0,1);
		getRelationsById_MetaData2.setFieldDesc(5,"nr-cgc-cpf",0,1);
		// id-pessoa closes the contractor layout at position 6.
		getRelationsById_MetaData2.setFieldDesc(6,"id-pessoa",0,5);
		// The provider table begins with id-pessoa, as the address and relations layouts do.
		getRelationsById_MetaData3.setFieldDesc(1,"id-pessoa",0,5);
		getRelationsById_MetaData3.setFieldDesc(2,"cd-unidade",0,4);
		getRelationsById_MetaData3.setFieldDesc(3,"cd-prestador",0,4);
		getRelationsById_MetaData3.setFieldDesc(4,"nm-prestador",0,1);
		// nr-cnpj-cpf here and nr-cgc-cpf at 5 of the contractor table are different names, though
		// both carry code 1.
		getRelationsById_MetaData3.setFieldDesc(5,"nr-cnpj-cpf",0,1);
		// Error layout for position 5 of getRelationsById.
		getRelationsById_MetaData4.setFieldDesc(1,"ErrorSequence",0,4);
		getRelationsById_MetaData4.setFieldDesc(2,"ErrorNumber",0,4);
		getRelationsById_MetaData4.setFieldDesc(3,"ErrorDescription",0,1);
		getRelationsById_MetaData4.setFieldDesc(4,"ErrorParameters",0,1);
		getRelationsById_MetaData4.setFieldDesc(5,"ErrorType",0,1);
		getRelationsById_MetaData4.setFieldDesc(6,"ErrorHelp",0,1);
		getRelationsById_MetaData4.setFieldDesc(7,"ErrorSubType",0,1);
		// validateCPF's error layout, its only table.
		validateCPF_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		validateCPF_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		validateCPF_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		validateCPF_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		validateCPF_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		validateCPF_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		validateCPF_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// verifyCPF's error layout, bound to position 5.
		verifyCPF_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		verifyCPF_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		verifyCPF_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		verifyCPF_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		verifyCPF_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		verifyCPF_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		verifyCPF_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// The 19-column field-configuration table is only ever sent into syncDemographic, never
		// returned.
		syncDemographic_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		syncDemographic_MetaData1.setFieldDesc(2,"nm-campo",0,1);
		syncDemographic_MetaData1.setFieldDesc(3,"lg-obrigatorio",0,3);
		syncDemographic_MetaData1.setFieldDesc(4,"lg-visivel",0,3);
		syncDemographic_MetaData1.setFieldDesc(5,"lg-editavel",0,3);
		syncDemographic_MetaData1.setFieldDesc(6,"lg-auditavel",0,3);
		syncDemographic_MetaData1.setFieldDesc(7,"lg-nao-mudar",0,3);
		syncDemographic_MetaData1.setFieldDesc(8,"nm-grupo",0,1);
		syncDemographic_MetaData1.setFieldDesc(9,"nm-usuario-sistema",0,1);
		// id-pessoa at position 10 of the field-configuration table, with code 5 as in every other
		// schema.
		syncDemographic_MetaData1.setFieldDesc(10,"id-pessoa",0,5);
		syncDemographic_MetaData1.setFieldDesc(11,"lg-benef-med-ocup",0,3);
		syncDemographic_MetaData1.setFieldDesc(12,"lg-contratante",0,3);
		syncDemographic_MetaData1.setFieldDesc(13,"lg-prestador",0,3);
		syncDemographic_MetaData1.setFieldDesc(14,"lg-valida-municipio-nasc",0,3);
		syncDemographic_MetaData1.setFieldDesc(15,"lg-habilita-obrigatorio",0,3);
		syncDemographic_MetaData1.setFieldDesc(16,"lg-habilita-visivel",0,3);
		syncDemographic_MetaData1.setFieldDesc(17,"lg-habilita-editavel",0,3);
		syncDemographic_MetaData1.setFieldDesc(18,"lg-habilita-auditavel",0,3);
		syncDemographic_MetaData1.setFieldDesc(19,"des-msg-ajuda",0,1);
		// Contact layout for syncDemographic position 2. It is filled from the plain ttPersonTel
		// argument.
		syncDemographic_MetaData2.setFieldDesc(1,"id-contato",0,4);
		syncDemographic_MetaData2.setFieldDesc(2,"id-pessoa",0,5);
		syncDemographic_MetaData2.setFieldDesc(3,"tp-contato",0,4);
		syncDemographic_MetaData2.setFieldDesc(4,"ds-contato",0,1);
		syncDemographic_MetaData2.setFieldDesc(5,"ds-ramal",0,1);
		syncDemographic_MetaData2.setFieldDesc(6,"nm-contato",0,1);
		syncDemographic_MetaData2.setFieldDesc(7,"id-endereco",0,4);
		syncDemographic_MetaData2.setFieldDesc(8,"log-integrado-ems",0,3);
		syncDemographic_MetaData2.setFieldDesc(9,"id-contato-crm",0,4);
		syncDemographic_MetaData2.setFieldDesc(10,"lg-principal",0,3);
		syncDemographic_MetaData2.setFieldDesc(11,"lg-cobranca",0,3);
		syncDemographic_MetaData2.setFieldDesc(12,"dt-atualizacao",0,2);
		syncDemographic_MetaData2.setFieldDesc(13,"cd-usuar-att",0,1);
		syncDemographic_MetaData2.setFieldDesc(14,"log-boleto-email",0,3);
		// Address layout for syncDemographic position 3. It is filled from the plain ttPersonAddr
		// argument.
		syncDemographic_MetaData3.setFieldDesc(1,"id-pessoa",0,5);
		syncDemographic_MetaData3.setFieldDesc(2,"id-endereco",0,4);
		syncDemographic_MetaData3.setFieldDesc(3,"ds-endereco",0,1);
		syncDemographic_MetaData3.setFieldDesc(4,"ds-complemento",0,1);
		syncDemographic_MetaData3.setFieldDesc(5,"ds-bairro",0,1);
		syncDemographic_MetaData3.setFieldDesc(6,"cd-cep",0,1);
		syncDemographic_MetaData3.setFieldDesc(7,"cd-uf",0,1);
		syncDemographic_MetaData3.setFieldDesc(8,"cd-cidade",0,4);
		syncDemographic_MetaData3.setFieldDesc(9,"in-tipo-endereco",0,4);
		syncDemographic_MetaData3.setFieldDesc(10,"ds-endereco-grid",0,1);
		syncDemographic_MetaData3.setFieldDesc(11,"nr-caixa-postal",0,1);
		syncDemographic_MetaData3.setFieldDesc(12,"tp-logradouro",0,1);
		syncDemographic_MetaData3.setFieldDesc(13,"lg-end-cobranca",0,3);
		syncDemographic_MetaData3.setFieldDesc(14,"lg-principal",0,3);
		syncDemographic_MetaData3.setFieldDesc(15,"nm-cidade",0,1);
		syncDemographic_MetaData3.setFieldDesc(16,"nr-endereco",0,4);
		syncDemographic_MetaData3.setFieldDesc(17,"cd-userid",0,1);
		syncDemographic_MetaData3.setFieldDesc(18,"cd-cidade-origem",0,4);
		syncDemographic_MetaData3.setFieldDesc(19,"ds-cidade-origem",0,1);
		syncDemographic_MetaData3.setFieldDesc(20,"cd-ibge",0,4);
		syncDemographic_MetaData3.setFieldDesc(21,"id-endereco-crm",0,4);
		syncDemographic_MetaData3.setFieldDesc(22,"ds-referencia",0,1);
		// Attachment layout for syncDemographic position 4. It is filled from the plain
		// ttPersonAttacth argument.
		syncDemographic_MetaData4.setFieldDesc(1,"cdd-anexo",0,5);
		syncDemographic_MetaData4.setFieldDesc(2,"nom-anexo",0,1);
		syncDemographic_MetaData4.setFieldDesc(3,"dir-anexo",0,1);
		syncDemographic_MetaData4.setFieldDesc(4,"tam-anexo",0,5);
		syncDemographic_MetaData4.setFieldDesc(5,"cdn-tip-anexo",0,4);
		syncDemographic_MetaData4.setFieldDesc(6,"des-tip-anexo",0,1);
		syncDemographic_MetaData4.setFieldDesc(7,"hash-anexo",0,1);
		syncDemographic_MetaData4.setFieldDesc(8,"dat-ult-atualiz",0,2);
		syncDemographic_MetaData4.setFieldDesc(9,"cod-usuar-ult-atualiz",0,1);
		syncDemographic_MetaData4.setFieldDesc(10,"contrat-upload",0,1);
		// The same 96 columns, in the same order, as the person layouts used by
		// getDemographicByCPF, getDemographicByName and getDemographicById.
		syncDemographic_MetaData5.setFieldDesc(1,"nm-tabela",0,1);
		syncDemographic_MetaData5.setFieldDesc(2,"cd-modalidade",0,4);
		syncDemographic_MetaData5.setFieldDesc(3,"nr-proposta",0,4);
		syncDemographic_MetaData5.setFieldDesc(4,"cd-usuario",0,4);
		syncDemographic_MetaData5.setFieldDesc(5,"nr-insc-contratante",0,4);
		syncDemographic_MetaData5.setFieldDesc(6,"cd-unidade",0,4);
		syncDemographic_MetaData5.setFieldDesc(7,"cd-prestador",0,4);
		syncDemographic_MetaData5.setFieldDesc(8,"cd-userid",0,1);
		syncDemographic_MetaData5.setFieldDesc(9,"id-pessoa",0,5);
		syncDemographic_MetaData5.setFieldDesc(10,"nm-pessoa",0,1);
		syncDemographic_MetaData5.setFieldDesc(11,"cd-cpf",0,1);
		syncDemographic_MetaData5.setFieldDesc(12,"dt-nascimento",0,2);
		syncDemographic_MetaData5.setFieldDesc(13,"in-estado-civil",0,4);
		syncDemographic_MetaData5.setFieldDesc(14,"lg-sexo",0,3);
		syncDemographic_MetaData5.setFieldDesc(15,"nr-identidade",0,1);
		syncDemographic_MetaData5.setFieldDesc(16,"uf-emissor-ident",0,1);
		syncDemographic_MetaData5.setFieldDesc(17,"nm-cartao",0,1);
		syncDemographic_MetaData5.setFieldDesc(18,"nm-internacional",0,1);
		syncDemographic_MetaData5.setFieldDesc(19,"ds-nacionalidade",0,1);
		syncDemographic_MetaData5.setFieldDesc(20,"ds-natureza-doc",0,1);
		syncDemographic_MetaData5.setFieldDesc(21,"nr-pis-pasep",0,5);
		syncDemographic_MetaData5.setFieldDesc(22,"nm-mae",0,1);
		syncDemographic_MetaData5.setFieldDesc(23,"nm-pai",0,1);
		syncDemographic_MetaData5.setFieldDesc(24,"nm-conjuge",0,1);
		syncDemographic_MetaData5.setFieldDesc(25,"ds-orgao-emissor-ident",0,1);
		syncDemographic_MetaData5.setFieldDesc(26,"nm-pais-emissor-ident",0,1);
		syncDemographic_MetaData5.setFieldDesc(27,"dt-emissao-ident",0,2);
		syncDemographic_MetaData5.setFieldDesc(28,"nr-cei",0,1);
		syncDemographic_MetaData5.setFieldDesc(29,"cd-cartao-nacional-saude",0,5);
		syncDemographic_MetaData5.setFieldDesc(30,"in-prestador",0,4);
		syncDemographic_MetaData5.setFieldDesc(31,"in-contratante",0,4);
		syncDemographic_MetaData5.setFieldDesc(32,"in-beneficiario",0,4);
		syncDemographic_MetaData5.setFieldDesc(33,"lg-port-necessid-especiais",0,3);
		syncDemographic_MetaData5.setFieldDesc(34,"dns",0,1);
		syncDemographic_MetaData5.setFieldDesc(35,"id-pessoa-crm",0,4);
		syncDemographic_MetaData5.setFieldDesc(36,"nome-abrev",0,1);
		syncDemographic_MetaData5.setFieldDesc(37,"lg-exerce-atividade",0,3);
		syncDemographic_MetaData5.setFieldDesc(38,"in-tipo-dependencia",0,4);
		syncDemographic_MetaData5.setFieldDesc(39,"id-pessoa-gp",0,5);
		syncDemographic_MetaData5.setFieldDesc(40,"val-peso-pfis",0,5);
		syncDemographic_MetaData5.setFieldDesc(41,"val-alt-pfis",0,5);
		syncDemographic_MetaData5.setFieldDesc(42,"des-alerg",0,1);
		syncDemographic_MetaData5.setFieldDesc(43,"des-medic-atendim",0,1);
		syncDemographic_MetaData5.setFieldDesc(44,"des-cirurgia-realzda",0,1);
		syncDemographic_MetaData5.setFieldDesc(45,"des-medicto-uso",0,1);
		syncDemographic_MetaData5.setFieldDesc(46,"des-doenca",0,1);
		syncDemographic_MetaData5.setFieldDesc(47,"des-hos-atendim",0,1);
		syncDemographic_MetaData5.setFieldDesc(48,"des-obs",0,1);
		syncDemographic_MetaData5.setFieldDesc(49,"lg-parto-coberto",0,3);
		syncDemographic_MetaData5.setFieldDesc(50,"lg-benef-imp",0,3);
		syncDemographic_MetaData5.setFieldDesc(51,"lg-cadastro-homologado",0,3);
		syncDemographic_MetaData5.setFieldDesc(52,"lg-valida-usuario",0,3);
		syncDemographic_MetaData5.setFieldDesc(53,"cd-municipio-nasc",0,4);
		syncDemographic_MetaData5.setFieldDesc(54,"ds-municipio-nasc",0,1);
		syncDemographic_MetaData5.setFieldDesc(55,"cd-valida-cns",0,4);
		syncDemographic_MetaData5.setFieldDesc(56,"lg-valida-nome-benef-sib",0,3);
		syncDemographic_MetaData5.setFieldDesc(57,"log-descons-unif-pessoa",0,3);
		syncDemographic_MetaData5.setFieldDesc(58,"nm-social",0,1);
		syncDemographic_MetaData5.setFieldDesc(59,"idi-raca",0,4);
		syncDemographic_MetaData5.setFieldDesc(60,"cod-pais-nasc",0,1);
		syncDemographic_MetaData5.setFieldDesc(61,"cod-pais-nacion",0,1);
		syncDemographic_MetaData5.setFieldDesc(62,"cod-ctps",0,1);
		syncDemographic_MetaData5.setFieldDesc(63,"cod-serie-ctps",0,1);
		syncDemographic_MetaData5.setFieldDesc(64,"cod-uf-ctps",0,1);
		syncDemographic_MetaData5.setFieldDesc(65,"cod-ric",0,1);
		syncDemographic_MetaData5.setFieldDesc(66,"nom-orgao-emissor-ric",0,1);
		syncDemographic_MetaData5.setFieldDesc(67,"dat-expedicao-ric",0,2);
		syncDemographic_MetaData5.setFieldDesc(68,"cod-rne",0,1);
		syncDemographic_MetaData5.setFieldDesc(69,"nom-orgao-emissor-rne",0,1);
		syncDemographic_MetaData5.setFieldDesc(70,"dat-expedicao-rne",0,2);
		syncDemographic_MetaData5.setFieldDesc(71,"cod-cnh",0,1);
		syncDemographic_MetaData5.setFieldDesc(72,"dat-expedicao-cnh",0,2);
		syncDemographic_MetaData5.setFieldDesc(73,"cod-uf-cnh",0,1);
		syncDemographic_MetaData5.setFieldDesc(74,"dat-valid-cnh",0,2);
		syncDemographic_MetaData5.setFieldDesc(75,"dat-primeira-cnh",0,2);
		syncDemographic_MetaData5.setFieldDesc(76,"cod-categ-cnh",0,1);
		syncDemographic_MetaData5.setFieldDesc(77,"dat-chegad-bra",0,2);
		syncDemographic_MetaData5.setFieldDesc(78,"cdn-classif-ingresso",0,4);
		syncDemographic_MetaData5.setFieldDesc(79,"log-casad-bras",0,3);
		syncDemographic_MetaData5.setFieldDesc(80,"log-possui-filho-bras",0,3);
		syncDemographic_MetaData5.setFieldDesc(81,"log-def-fisica",0,3);
		syncDemographic_MetaData5.setFieldDesc(82,"log-def-visual",0,3);
		syncDemographic_MetaData5.setFieldDesc(83,"log-def-auditiva",0,3);
		syncDemographic_MetaData5.setFieldDesc(84,"log-def-mental",0,3);
		syncDemographic_MetaData5.setFieldDesc(85,"log-def-intelectual",0,3);
		syncDemographic_MetaData5.setFieldDesc(86,"log-reabil",0,3);
		syncDemographic_MetaData5.setFieldDesc(87,"cdn-grau-instruc",0,4);
		syncDemographic_MetaData5.setFieldDesc(88,"log-incap",0,3);
		syncDemographic_MetaData5.setFieldDesc(89,"des-obs-defic",0,1);
		syncDemographic_MetaData5.setFieldDesc(90,"cod-uf-ric",0,1);
		syncDemographic_MetaData5.setFieldDesc(91,"cod-uf-rne",0,1);
		syncDemographic_MetaData5.setFieldDesc(92,"nr-caepf",0,1);
		syncDemographic_MetaData5.setFieldDesc(93,"nm-cartao-social",0,1);
		syncDemographic_MetaData5.setFieldDesc(94,"in-genero-social",0,4);
		syncDemographic_MetaData5.setFieldDesc(95,"cdn-tempo-residencia",0,4);
		syncDemographic_MetaData5.setFieldDesc(96,"cdn-cond-trab-imigrante",0,4);
		// Error layout for syncDemographic position 6, which the ttMessage holder carries in and
		// out.
		syncDemographic_MetaData6.setFieldDesc(1,"ErrorSequence",0,4);
		syncDemographic_MetaData6.setFieldDesc(2,"ErrorNumber",0,4);
		syncDemographic_MetaData6.setFieldDesc(3,"ErrorDescription",0,1);
		syncDemographic_MetaData6.setFieldDesc(4,"ErrorParameters",0,1);
		syncDemographic_MetaData6.setFieldDesc(5,"ErrorType",0,1);
		syncDemographic_MetaData6.setFieldDesc(6,"ErrorHelp",0,1);
		syncDemographic_MetaData6.setFieldDesc(7,"ErrorSubType",0,1);
		// searchDemographic's 13-column result, bound to position 10.
		searchDemographic_MetaData1.setFieldDesc(1,"id-pessoa",0,5);
		searchDemographic_MetaData1.setFieldDesc(2,"nm-pessoa",0,1);
		searchDemographic_MetaData1.setFieldDesc(3,"dt-nascimento",0,2);
		searchDemographic_MetaData1.setFieldDesc(4,"nm-mae",0,1);
		searchDemographic_MetaData1.setFieldDesc(5,"cd-cpf",0,1);
		searchDemographic_MetaData1.setFieldDesc(6,"ds-email",0,1);
		searchDemographic_MetaData1.setFieldDesc(7,"nr-identidade",0,1);
		searchDemographic_MetaData1.setFieldDesc(8,"nr-telefone",0,1);
		searchDemographic_MetaData1.setFieldDesc(9,"tp-telefone",0,4);
		searchDemographic_MetaData1.setFieldDesc(10,"in-prestador",0,4);
		searchDemographic_MetaData1.setFieldDesc(11,"in-contratante",0,4);
		searchDemographic_MetaData1.setFieldDesc(12,"in-beneficiario",0,4);
		searchDemographic_MetaData1.setFieldDesc(13,"lg-simulacao",0,3);
		// searchDemographic's error layout, bound to position 11.
		searchDemographic_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		searchDemographic_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		searchDemographic_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		searchDemographic_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		searchDemographic_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		searchDemographic_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		searchDemographic_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// searchDemographicGP's 13-column result, bound to position 11.
		searchDemographicGP_MetaData1.setFieldDesc(1,"id-pessoa",0,5);
		searchDemographicGP_MetaData1.setFieldDesc(2,"nm-pessoa",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(3,"dt-nascimento",0,2);
		searchDemographicGP_MetaData1.setFieldDesc(4,"nm-mae",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(5,"cd-cpf",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(6,"ds-email",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(7,"nr-identidade",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(8,"nr-telefone",0,1);
		searchDemographicGP_MetaData1.setFieldDesc(9,"tp-telefone",0,4);
		searchDemographicGP_MetaData1.setFieldDesc(10,"in-prestador",0,4);
		searchDemographicGP_MetaData1.setFieldDesc(11,"in-contratante",0,4);
		searchDemographicGP_MetaData1.setFieldDesc(12,"in-beneficiario",0,4);
		searchDemographicGP_MetaData1.setFieldDesc(13,"lg-simulacao",0,3);
		// searchDemographicGP's error layout, bound to position 12.
		searchDemographicGP_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		searchDemographicGP_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		searchDemographicGP_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		searchDemographicGP_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		searchDemographicGP_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		searchDemographicGP_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		searchDemographicGP_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// deleteDemographicWithRelations' error layout at position 3.
		deleteDemographicWithRelations_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		deleteDemographicWithRelations_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// getCardName's error layout at position 4.
		getCardName_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		getCardName_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		getCardName_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		getCardName_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		getCardName_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		getCardName_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		getCardName_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// validateCardName's error layout at position 4.
		validateCardName_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		validateCardName_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		validateCardName_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		validateCardName_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		validateCardName_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		validateCardName_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		validateCardName_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// en-uf at 1 carries code 1, the same code it has at position 2 of the zip-code layouts.
		getAllFederalUnit_MetaData1.setFieldDesc(1,"en-uf",0,1);
		getAllFederalUnit_MetaData1.setFieldDesc(2,"nm-estado",0,1);
		// getAllFederalUnit's error layout at position 2.
		getAllFederalUnit_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllFederalUnit_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllFederalUnit_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllFederalUnit_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllFederalUnit_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllFederalUnit_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllFederalUnit_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		getAllIdentityDepartment_MetaData1.setFieldDesc(1,"ds-orgao-emissor-ident",0,1);
		// getAllIdentityDepartment's error layout at position 2.
		getAllIdentityDepartment_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllIdentityDepartment_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllIdentityDepartment_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllIdentityDepartment_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllIdentityDepartment_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllIdentityDepartment_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllIdentityDepartment_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// Here cd-cep is declared with code 4, while the address schemas declare cd-cep with code
		// 1. Zip-code rows and address rows therefore do not share this column's type.
		getZipCodeByCode_MetaData1.setFieldDesc(1,"cd-cep",0,4);
		getZipCodeByCode_MetaData1.setFieldDesc(2,"en-uf",0,1);
		getZipCodeByCode_MetaData1.setFieldDesc(3,"nm-cidade",0,1);
		getZipCodeByCode_MetaData1.setFieldDesc(4,"cd-cidade",0,4);
		getZipCodeByCode_MetaData1.setFieldDesc(5,"nm-bairro",0,1);
		getZipCodeByCode_MetaData1.setFieldDesc(6,"nm-rua",0,1);
		getZipCodeByCode_MetaData1.setFieldDesc(7,"ds-tipo-logradouro",0,1);
		// getZipCodeByCode's error layout at position 3.
		getZipCodeByCode_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getZipCodeByCode_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getZipCodeByCode_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getZipCodeByCode_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getZipCodeByCode_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getZipCodeByCode_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getZipCodeByCode_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// codeStreet and descriptionStreet are camelCase names, unlike the hyphenated cod-esocial
		// at 3. All three carry code 1.
		getAllStreetType_MetaData1.setFieldDesc(1,"codeStreet",0,1);
		getAllStreetType_MetaData1.setFieldDesc(2,"descriptionStreet",0,1);
		getAllStreetType_MetaData1.setFieldDesc(3,"cod-esocial",0,1);
		// getAllStreetType's error layout at position 2.
		getAllStreetType_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllStreetType_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllStreetType_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllStreetType_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllStreetType_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllStreetType_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllStreetType_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// cd-cbo at 1 carries code 4, as it does at position 14 of the 32-column similar-person
		// layouts. ds-cbo at 3 matches those layouts' ds-cbo at 30, with code 1.
		getAllBOCByCode_MetaData1.setFieldDesc(1,"cd-cbo",0,4);
		getAllBOCByCode_MetaData1.setFieldDesc(2,"in-sigla-cbo",0,1);
		getAllBOCByCode_MetaData1.setFieldDesc(3,"ds-cbo",0,1);
		// getAllBOCByCode's error layout at position 3.
		getAllBOCByCode_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllBOCByCode_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllBOCByCode_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllBOCByCode_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllBOCByCode_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllBOCByCode_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllBOCByCode_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// getAllBOCByDescription declares the same three columns as getAllBOCByCode, in a separate
		// object.
		getAllBOCByDescription_MetaData1.setFieldDesc(1,"cd-cbo",0,4);
		getAllBOCByDescription_MetaData1.setFieldDesc(2,"in-sigla-cbo",0,1);
		getAllBOCByDescription_MetaData1.setFieldDesc(3,"ds-cbo",0,1);
		// getAllBOCByDescription's error layout at position 3.
		getAllBOCByDescription_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllBOCByDescription_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllBOCByDescription_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllBOCByDescription_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllBOCByDescription_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllBOCByDescription_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllBOCByDescription_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// cd-cidade here carries code 4, like cd-cidade at position 8 of the address layout. A
		// code from this list and an address row's city code are declared alike.
		getAllCities_MetaData1.setFieldDesc(1,"cd-cidade",0,4);
		getAllCities_MetaData1.setFieldDesc(2,"nm-cidade",0,1);
		getAllCities_MetaData1.setFieldDesc(3,"estado",0,1);
		// getAllCities' error layout at position 2.
		getAllCities_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllCities_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllCities_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllCities_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllCities_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllCities_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllCities_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// searchZipCode's result uses the 7-column zip-code layout at position 5.
		searchZipCode_MetaData1.setFieldDesc(1,"cd-cep",0,4);
		searchZipCode_MetaData1.setFieldDesc(2,"en-uf",0,1);
		searchZipCode_MetaData1.setFieldDesc(3,"nm-cidade",0,1);
		searchZipCode_MetaData1.setFieldDesc(4,"cd-cidade",0,4);
		searchZipCode_MetaData1.setFieldDesc(5,"nm-bairro",0,1);
		searchZipCode_MetaData1.setFieldDesc(6,"nm-rua",0,1);
		searchZipCode_MetaData1.setFieldDesc(7,"ds-tipo-logradouro",0,1);
		// searchZipCode's error layout at position 6.
		searchZipCode_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		searchZipCode_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		searchZipCode_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		searchZipCode_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		searchZipCode_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		searchZipCode_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		searchZipCode_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// getAllZipCode's result, the 7-column zip-code layout at position 1.
		getAllZipCode_MetaData1.setFieldDesc(1,"cd-cep",0,4);
		getAllZipCode_MetaData1.setFieldDesc(2,"en-uf",0,1);
		getAllZipCode_MetaData1.setFieldDesc(3,"nm-cidade",0,1);
		getAllZipCode_MetaData1.setFieldDesc(4,"cd-cidade",0,4);
		getAllZipCode_MetaData1.setFieldDesc(5,"nm-bairro",0,1);
		getAllZipCode_MetaData1.setFieldDesc(6,"nm-rua",0,1);
		getAllZipCode_MetaData1.setFieldDesc(7,"ds-tipo-logradouro",0,1);
		// getAllZipCode's error layout at position 2.
		getAllZipCode_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getAllZipCode_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getAllZipCode_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getAllZipCode_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getAllZipCode_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getAllZipCode_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getAllZipCode_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// From position 14 on, this layout departs from the 96-column one: cd-cbo takes 14,
		// pushing lg-sexo to 15 and each following field one place on. Row readers must use these
		// positions, not those of the full person layout.
		getSimiliarDemographic_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(2,"cd-modalidade",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(3,"nr-proposta",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(4,"cd-usuario",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(5,"nr-insc-contratante",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(6,"cd-unidade",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(7,"cd-prestador",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(8,"cd-userid",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(9,"id-pessoa",0,5);
		getSimiliarDemographic_MetaData1.setFieldDesc(10,"nm-pessoa",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(11,"cd-cpf",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(12,"dt-nascimento",0,2);
		getSimiliarDemographic_MetaData1.setFieldDesc(13,"in-estado-civil",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(14,"cd-cbo",0,4);
		getSimiliarDemographic_MetaData1.setFieldDesc(15,"lg-sexo",0,3);
		getSimiliarDemographic_MetaData1.setFieldDesc(16,"nr-identidade",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(17,"uf-emissor-ident",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(18,"nm-cartao",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(19,"nm-internacional",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(20,"ds-nacionalidade",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(21,"ds-natureza-doc",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(22,"nr-pis-pasep",0,5);
		getSimiliarDemographic_MetaData1.setFieldDesc(23,"nm-mae",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(24,"nm-pai",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(25,"nm-conjuge",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(26,"ds-orgao-emissor-ident",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(27,"nm-pais-emissor-ident",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(28,"dt-emissao-ident",0,2);
		getSimiliarDemographic_MetaData1.setFieldDesc(29,"nr-cei",0,1);
		// ds-cbo sits at 30, between nr-cei at 29 and cd-cartao-nacional-saude at 31. Position 30
		// here is therefore a different field from position 30 of the 96-column layout, which is
		// in-prestador.
		getSimiliarDemographic_MetaData1.setFieldDesc(30,"ds-cbo",0,1);
		getSimiliarDemographic_MetaData1.setFieldDesc(31,"cd-cartao-nacional-saude",0,5);
		// lg-simulacao closes this layout at 32. The 96-column person layout has no lg-simulacao
		// column at all.
		getSimiliarDemographic_MetaData1.setFieldDesc(32,"lg-simulacao",0,3);
		// getSimiliarDemographic's error layout at position 9.
		getSimiliarDemographic_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getSimiliarDemographic_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getSimiliarDemographic_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getSimiliarDemographic_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getSimiliarDemographic_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getSimiliarDemographic_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getSimiliarDemographic_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// Field for field the same as getSimiliarDemographic_MetaData1. The two are separate
		// objects, so a layout change must be made in both blocks.
		getSimiliarDemographicGP_MetaData1.setFieldDesc(1,"nm-tabela",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(2,"cd-modalidade",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(3,"nr-proposta",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(4,"cd-usuario",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(5,"nr-insc-contratante",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(6,"cd-unidade",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(7,"cd-prestador",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(8,"cd-userid",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(9,"id-pessoa",0,5);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(10,"nm-pessoa",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(11,"cd-cpf",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(12,"dt-nascimento",0,2);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(13,"in-estado-civil",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(14,"cd-cbo",0,4);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(15,"lg-sexo",0,3);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(16,"nr-identidade",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(17,"uf-emissor-ident",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(18,"nm-cartao",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(19,"nm-internacional",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(20,"ds-nacionalidade",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(21,"ds-natureza-doc",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(22,"nr-pis-pasep",0,5);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(23,"nm-mae",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(24,"nm-pai",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(25,"nm-conjuge",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(26,"ds-orgao-emissor-ident",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(27,"nm-pais-emissor-ident",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(28,"dt-emissao-ident",0,2);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(29,"nr-cei",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(30,"ds-cbo",0,1);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(31,"cd-cartao-nacional-saude",0,5);
		getSimiliarDemographicGP_MetaData1.setFieldDesc(32,"lg-simulacao",0,3);
		// getSimiliarDemographicGP's error layout at position 9.
		getSimiliarDemographicGP_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getSimiliarDemographicGP_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// The zip-code layout is shared column for column by getZipCodeByCode, searchZipCode,
		// getAllZipCode and this method, each as its own object.
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(1,"cd-cep",0,4);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(2,"en-uf",0,1);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(3,"nm-cidade",0,1);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(4,"cd-cidade",0,4);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(5,"nm-bairro",0,1);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(6,"nm-rua",0,1);
		searchByCityCodeOrCityName_MetaData1.setFieldDesc(7,"ds-tipo-logradouro",0,1);
		// searchByCityCodeOrCityName's error layout at position 4.
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		searchByCityCodeOrCityName_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
		// putFileIntoDirectory's error layout at position 3.
		putFileIntoDirectory_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		putFileIntoDirectory_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		putFileIntoDirectory_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		putFileIntoDirectory_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		putFileIntoDirectory_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		putFileIntoDirectory_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		putFileIntoDirectory_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
		// getPersonWithApprovedRegister's error layout at position 7.
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(5,"ErrorType",0,1);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
		getPersonWithApprovedRegister_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
	}

	/**
	 * Starts fch/fchsau/fchsaudemographic.p once as a persistent procedure when the proxy is
	 * built. Every method below runs a named internal procedure against that running instance
	 * through m_persistProc, so the instance lives as long as this proxy.
	 */
	public fchsaudemographicImpl(ProObject parent) throws Open4GLException,RunTime4GLException,SystemErrorException {
		// super(parent) runs first, as Java requires. The parent ProObject is in place before the
		// procedure type is set and the persistent procedure is started.
		super(parent);
		// The proxy is marked persistent before the procedure is started on the line below.
		_setProcedureType(ProcedureType.PERSISTENT);
		// Zero parameters: the persistent procedure is started with an empty parameter set, so it
		// receives nothing from Java at startup.
		// Keeps the handle of the running persistent procedure. Without it the internal procedures
		// called by name in the methods below would have no instance to run in.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaudemographic.p",new ParameterSet(0));
	}

	/**
	 * Sends four character inputs at positions 1 to 4 and returns only the procedure's return
	 * value. No tables are involved, so the runProcedure overload without a MetaSchema is used.
	 */
	public String pi_version_extract(String input1,String input2,String input3,String input4) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		// No MetaSchema is built in this method, but the session guard still comes first. On a
		// missing session nothing is sent and no return value is read.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 4 matches the four input strings; there is no result-set position to reserve.
		ParameterSet parms = new ParameterSet(4);
		// All four strings use mode 1, so nothing is read back from positions 1 to 4 after the
		// call, and the caller's strings are never reassigned.
		parms.setStringParameter(1,input1,1);
		parms.setStringParameter(2,input2,1);
		parms.setStringParameter(3,input3,1);
		parms.setStringParameter(4,input4,1);
		// This runProcedure overload takes only the name and the parameter set, since no position
		// carries a table. If it throws, the method ends before the return value is read.
		runProcedure("pi_version_extract",parms);
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		// pi_version_extract has no output parameters, so the procedure's return value is its only
		// result, cast to String.
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Looks up a person by the cpf string. Position 2 returns the 96-column person table. Position
	 * 3 sends and returns the 7-column warning table. The returned String is the procedure's
	 * return value.
	 */
	public String getDemographicByCPF(String cpf,ResultSetHolder demographicData,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		// Checked before any parameter is built, so a missing session fails with Open4GLException
		// and nothing is sent. The same guard opens every method in this class.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// The size is the number of procedure parameters, 3. Every position from 1 to this size is
		// set below, one cpf input and two tables.
		ParameterSet parms = new ParameterSet(3);
		// cpf is sent as character input. A null cpf is handed to setStringParameter as it is,
		// with no check in this method.
		parms.setStringParameter(1,cpf,1);
		// The warning table is input-output (mode 3), so the caller's current warning rows are
		// sent to the procedure and then replaced on return. The holder object itself must not be
		// null, or getValue throws a NullPointerException before the session is used.
		parms.setResultSetParameter(3,(java.sql.ResultSet)warning.getValue(),3);
		// Output-only tables are registered with null, so nothing is sent for position 2. Its
		// column layout comes from the schema added to the MetaSchema below.
		parms.setResultSetParameter(2,null,2);
		// Each schema is bound to a parameter position and a mode. Both must agree with the
		// setResultSetParameter call for that position: here 2 is output and 3 is input-output.
		MetaSchema metaSchema = new MetaSchema();
		// Position 2 with mode 2. This schema gives the columns of the output table that later
		// arrives in demographicData, because the null registered for position 2 carries no layout
		// of its own.
		metaSchema.addResultSetSchema(getDemographicByCPF_MetaData1,2,2);
		metaSchema.addResultSetSchema(getDemographicByCPF_MetaData2,3,3);
		// If this call throws, the setValue lines below are never reached. Every holder keeps
		// whatever it held before the call, including the warning rows the caller passed in.
		runProcedure("getDemographicByCPF",parms,metaSchema);
		// demographicData must be non-null as well. A null holder throws a NullPointerException on
		// this line, after runProcedure has returned, and warning then keeps its old value because
		// its setValue comes next.
		demographicData.setValue(parms.getOutputParameter(2));
		// warning now holds what the procedure returned at position 3, in place of the rows the
		// caller sent in.
		warning.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		// The cast assumes the procedure's return value is character data. Any other type would
		// fail here with a ClassCastException after the holders have already been updated.
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Same parameter layout as getDemographicByCPF, with the name string at position 1 instead of
	 * the cpf. Position 2 returns the 96-column person table and position 3 is the input-output
	 * warning table.
	 */
	public String getDemographicByName(String name,ResultSetHolder demographicData,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		// If the session is unavailable, neither holder is read or changed and no parameter set is
		// built.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(3);
		// name takes the slot that getDemographicByCPF fills with cpf. Only the procedure name
		// passed to runProcedure tells the two calls apart.
		parms.setStringParameter(1,name,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(2,null,2);
		MetaSchema metaSchema = new MetaSchema();
		// The person schema is bound to position 2 with mode 2, matching the null output
		// registered above. If the person layout changes, this schema and getDemographicByCPF's
		// must change together for both methods to return the same columns.
		metaSchema.addResultSetSchema(getDemographicByName_MetaData1,2,2);
		metaSchema.addResultSetSchema(getDemographicByName_MetaData2,3,3);
		runProcedure("getDemographicByName",parms,metaSchema);
		// Filled from position 2 only after the call returns. On an exception the caller's
		// demographicData stays as it was.
		demographicData.setValue(parms.getOutputParameter(2));
		warning.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		// The cast lets a null return value through unchanged. If getProcedureReturnValue yields
		// null, this method, like every method here, returns null to the caller.
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Position 1 is output-only: the filters holder's current value is never read or sent, and it
	 * is overwritten with the 13-column result. Only errorWarnig at position 2 travels in both
	 * directions.
	 */
	public String getAllDemographic(ResultSetHolder filters,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2: one output table and one input-output table, with no scalar input. The procedure
		// therefore receives only errorWarnig's current rows.
		ParameterSet parms = new ParameterSet(2);
		// errorWarnig is set before position 1. Each call names its own position, so the order of
		// these calls does not change which slot is filled.
		parms.setResultSetParameter(2,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		// The 13-column table goes to position 1 as output and the 7-column error table to
		// position 2 as input-output. These must match the two setResultSetParameter calls above.
		metaSchema.addResultSetSchema(getAllDemographic_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllDemographic_MetaData2,2,3);
		runProcedure("getAllDemographic",parms,metaSchema);
		filters.setValue(parms.getOutputParameter(1));
		// errorWarnig is replaced by the table returned at position 2. If filters is a null
		// holder, the NullPointerException on the line above keeps this line from running.
		errorWarnig.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Takes the person id as a decimal and returns five tables: person (96 columns), addresses
	 * (22), contacts (14), attachments (10) and cities (3). Only warning, at position 7, is sent
	 * in as well as returned.
	 */
	public String getDemographicById(BigDecimal pid,ResultSetHolder demographicData,ResultSetHolder address,ResultSetHolder contact,ResultSetHolder attachment,ResultSetHolder city,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 7: pid, five output tables and the warning table. Adding a table to this call
		// raises the size by one and needs a new position.
		ParameterSet parms = new ParameterSet(7);
		// pid is a BigDecimal and goes through the decimal setter. Its type must match the
		// id-pessoa column, which is declared with code 5 in every schema here.
		parms.setDecimalParameter(1,pid,1);
		// warning is read here, before any output slot is registered. A null warning holder throws
		// at once, before the remote call.
		parms.setResultSetParameter(7,(java.sql.ResultSet)warning.getValue(),3);
		// Positions 2 to 6 are all output-only and start as null. None of the caller's address,
		// contact, attachment or city holders is read before the call.
		parms.setResultSetParameter(2,null,2);
		parms.setResultSetParameter(3,null,2);
		parms.setResultSetParameter(4,null,2);
		parms.setResultSetParameter(5,null,2);
		parms.setResultSetParameter(6,null,2);
		MetaSchema metaSchema = new MetaSchema();
		// Five output schemas at positions 2 to 6 and the error schema at 7. Adding a table means
		// adding it in three places that must agree: a setResultSetParameter call, a schema here,
		// and a setValue after the call.
		metaSchema.addResultSetSchema(getDemographicById_MetaData1,2,2);
		metaSchema.addResultSetSchema(getDemographicById_MetaData2,3,2);
		metaSchema.addResultSetSchema(getDemographicById_MetaData3,4,2);
		metaSchema.addResultSetSchema(getDemographicById_MetaData4,5,2);
		metaSchema.addResultSetSchema(getDemographicById_MetaData5,6,2);
		metaSchema.addResultSetSchema(getDemographicById_MetaData6,7,3);
		// One remote call fills all six table positions. If it throws, none of the six holders is
		// updated.
		runProcedure("getDemographicById",parms,metaSchema);
		// Each holder receives the table at its own position. The order of these calls does not
		// matter, but the position numbers must match the schemas registered above.
		demographicData.setValue(parms.getOutputParameter(2));
		address.setValue(parms.getOutputParameter(3));
		contact.setValue(parms.getOutputParameter(4));
		attachment.setValue(parms.getOutputParameter(5));
		// city receives the 3-column table from position 6. The address rows from position 3 carry
		// cd-cidade with the same code as this table's first column.
		city.setValue(parms.getOutputParameter(6));
		// warning is set last. A null holder among the five set before it stops the method on that
		// holder's line and leaves warning with the rows the caller sent.
		warning.setValue(parms.getOutputParameter(7));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Returns three relation tables for one person id: general relations (78 columns), contractor
	 * relations (6) and provider relations (5). The warning table at position 5 is input-output.
	 */
	public String getRelationsById(BigDecimal pid,ResultSetHolder relations,ResultSetHolder contractorRelations,ResultSetHolder providerRelations,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(5);
		// pid is a decimal input, as in getDemographicById, so the same BigDecimal id can be
		// passed to both methods.
		parms.setDecimalParameter(1,pid,1);
		parms.setResultSetParameter(5,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(2,null,2);
		parms.setResultSetParameter(3,null,2);
		// Positions 2 to 4 are output tables registered with null. The caller's relations,
		// contractorRelations and providerRelations values are never sent.
		parms.setResultSetParameter(4,null,2);
		MetaSchema metaSchema = new MetaSchema();
		// The 78-column relations schema is used only by this method, so a change to it affects
		// nothing else in the class.
		metaSchema.addResultSetSchema(getRelationsById_MetaData1,2,2);
		metaSchema.addResultSetSchema(getRelationsById_MetaData2,3,2);
		metaSchema.addResultSetSchema(getRelationsById_MetaData3,4,2);
		metaSchema.addResultSetSchema(getRelationsById_MetaData4,5,3);
		// If the call throws, none of the four holders is updated and warning keeps the rows the
		// caller sent.
		runProcedure("getRelationsById",parms,metaSchema);
		relations.setValue(parms.getOutputParameter(2));
		contractorRelations.setValue(parms.getOutputParameter(3));
		// providerRelations receives the 5-column table, whose first column is id-pessoa.
		providerRelations.setValue(parms.getOutputParameter(4));
		warning.setValue(parms.getOutputParameter(5));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Only the warning table comes back. Any validation result for the cpf is seen through those
	 * rows and the String return value.
	 */
	public String validateCPF(String cpf,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2, the smallest parameter set with a table in this class: position 1 is the cpf and
		// position 2 is the warning table.
		ParameterSet parms = new ParameterSet(2);
		parms.setStringParameter(1,cpf,1);
		parms.setResultSetParameter(2,(java.sql.ResultSet)warning.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		// The only schema is bound to position 2 with mode 3. This method has no output-only
		// table.
		metaSchema.addResultSetSchema(validateCPF_MetaData1,2,3);
		runProcedure("validateCPF",parms,metaSchema);
		// The warning holder's old rows went in at position 2 and are replaced here by the
		// procedure's version.
		warning.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Three scalar outputs (a boolean, a string, a boolean) are registered with null and mode 2.
	 * Only the warning table needs a schema, because scalar parameters carry no column layout.
	 */
	public String verifyCPF(String cpf,BooleanHolder isValid,StringHolder completeName,BooleanHolder cpfExists,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 5: cpf at 1, three scalar outputs at 2 to 4, and warning at 5.
		ParameterSet parms = new ParameterSet(5);
		parms.setStringParameter(1,cpf,1);
		parms.setResultSetParameter(5,(java.sql.ResultSet)warning.getValue(),3);
		// The null here is a placeholder for an output value, not an input. The value arrives in
		// isValid after the call.
		parms.setBooleanParameter(2,null,2);
		// completeName's slot at 3 is a string output. Like the two boolean slots, it is
		// registered with null and mode 2.
		parms.setStringParameter(3,null,2);
		parms.setBooleanParameter(4,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(verifyCPF_MetaData1,5,3);
		runProcedure("verifyCPF",parms,metaSchema);
		// The three holders are filled only after the call returns. If runProcedure throws,
		// isValid, completeName and cpfExists keep their previous values.
		isValid.setValue(parms.getOutputParameter(2));
		completeName.setValue(parms.getOutputParameter(3));
		// cpfExists is read from position 4 and isValid from position 2. These are two separate
		// outputs, and this method derives neither from the other.
		cpfExists.setValue(parms.getOutputParameter(4));
		// warning is set last. If isValid, completeName or cpfExists is a null holder, the
		// NullPointerException on that holder's line leaves warning unchanged.
		warning.setValue(parms.getOutputParameter(5));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * The first four tables are plain java.sql.ResultSet arguments and are sent input-only, so the
	 * caller never sees changes made to them. Only ttDemographicData (position 5) and ttMessage
	 * (position 6) are input-output. Their holders' current values go in and are replaced on
	 * return.
	 */
	public String syncDemographic(java.sql.ResultSet ttFieldConfig,java.sql.ResultSet ttPersonTel,java.sql.ResultSet ttPersonAddr,java.sql.ResultSet ttPersonAttacth,ResultSetHolder ttDemographicData,ResultSetHolder ttMessage) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 6: four input tables and two input-output tables, with no scalar parameter.
		ParameterSet parms = new ParameterSet(6);
		// ttFieldConfig is passed straight in as the input table. A null argument goes to the
		// library as a null table with mode 1, since this method checks nothing.
		parms.setResultSetParameter(1,ttFieldConfig,1);
		parms.setResultSetParameter(2,ttPersonTel,1);
		parms.setResultSetParameter(3,ttPersonAddr,1);
		parms.setResultSetParameter(4,ttPersonAttacth,1);
		// The caller's demographic rows travel in through the holder, not as a plain argument. The
		// holder must be non-null, or getValue throws a NullPointerException before any remote
		// call. After the call the holder holds the procedure's version of the rows, not the
		// caller's original object.
		parms.setResultSetParameter(5,(java.sql.ResultSet)ttDemographicData.getValue(),3);
		parms.setResultSetParameter(6,(java.sql.ResultSet)ttMessage.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		// The four input schemas use mode 1 to match the four plain ResultSet arguments. Positions
		// 5 and 6 use mode 3 to match the holders. A mode that disagrees with its
		// setResultSetParameter call breaks that position's mapping.
		metaSchema.addResultSetSchema(syncDemographic_MetaData1,1,1);
		metaSchema.addResultSetSchema(syncDemographic_MetaData2,2,1);
		metaSchema.addResultSetSchema(syncDemographic_MetaData3,3,1);
		metaSchema.addResultSetSchema(syncDemographic_MetaData4,4,1);
		// The 96-column layout here is identical to the one getDemographicById returns at position
		// 2. Likewise the contact, address and attachment inputs match getDemographicById's 14, 22
		// and 10-column tables, so rows read there fit here column for column.
		metaSchema.addResultSetSchema(syncDemographic_MetaData5,5,3);
		metaSchema.addResultSetSchema(syncDemographic_MetaData6,6,3);
		// If the call throws, ttDemographicData and ttMessage keep the rows the caller put in
		// them.
		runProcedure("syncDemographic",parms,metaSchema);
		// ttDemographicData receives the 96-column rows returned at position 5. The four plain
		// input arguments are never reassigned.
		ttDemographicData.setValue(parms.getOutputParameter(5));
		// ttMessage is replaced by the rows returned at position 6, after ttDemographicData has
		// been set.
		ttMessage.setValue(parms.getOutputParameter(6));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessage.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Nine inputs go in at positions 1 to 9. Position 10 returns the 13-column match table and
	 * position 11 is the input-output message table.
	 */
	public String searchDemographic(String personName,String socialName,GregorianCalendar birthdayDate,String nuCPF,BigDecimal idPrestadeira,String dsEmail,String dsDocIdent,BigDecimal tpTelefone,String nuTelefone,ResultSetHolder ttDemographicQueryResponse,ResultSetHolder ttMessageParam) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 11. Worked count: positions 1 to 9 are the nine scalar inputs, 10 is the output
		// match table and 11 is the message table.
		ParameterSet parms = new ParameterSet(11);
		// personName and socialName go to positions 1 and 2 as two separate strings. Swapping them
		// compiles but sends each into the other's slot.
		parms.setStringParameter(1,personName,1);
		parms.setStringParameter(2,socialName,1);
		// The birthday date travels as a GregorianCalendar through the date setter. The phone type
		// at position 8 is a BigDecimal, not an Integer.
		parms.setDateParameter(3,birthdayDate,1);
		parms.setStringParameter(4,nuCPF,1);
		// idPrestadeira is a BigDecimal sent at position 5 through the decimal setter, the same
		// setter used for person ids elsewhere in this class.
		parms.setDecimalParameter(5,idPrestadeira,1);
		parms.setStringParameter(6,dsEmail,1);
		parms.setStringParameter(7,dsDocIdent,1);
		parms.setDecimalParameter(8,tpTelefone,1);
		// nuTelefone at 9 is a string, while tpTelefone at 8 is a decimal.
		parms.setStringParameter(9,nuTelefone,1);
		// ttMessageParam's rows are read here and sent in as input-output. The holder must be
		// non-null.
		parms.setResultSetParameter(11,(java.sql.ResultSet)ttMessageParam.getValue(),3);
		// Position 10 is output-only and is sent as null, so ttDemographicQueryResponse's earlier
		// content is ignored and replaced.
		parms.setResultSetParameter(10,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(searchDemographic_MetaData1,10,2);
		metaSchema.addResultSetSchema(searchDemographic_MetaData2,11,3);
		// If this call throws, neither ttDemographicQueryResponse nor ttMessageParam is updated.
		runProcedure("searchDemographic",parms,metaSchema);
		// ttDemographicQueryResponse receives the 13-column rows from position 10.
		ttDemographicQueryResponse.setValue(parms.getOutputParameter(10));
		ttMessageParam.setValue(parms.getOutputParameter(11));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessageParam.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Same inputs as searchDemographic plus pGrupPessoa at position 10. This pushes the result
	 * table to 11 and the message table to 12. Position changes in one of the two methods do not
	 * carry over to the other.
	 */
	public String searchDemographicGP(String personName,String socialName,GregorianCalendar birthdayDate,String nuCPF,BigDecimal idPrestadeira,String dsEmail,String dsDocIdent,BigDecimal tpTelefone,String nuTelefone,String pGrupPessoa,ResultSetHolder ttDemographicQueryResponse,ResultSetHolder ttMessageParam) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 12: ten inputs plus two tables. One more than searchDemographic because of
		// pGrupPessoa.
		ParameterSet parms = new ParameterSet(12);
		parms.setStringParameter(1,personName,1);
		parms.setStringParameter(2,socialName,1);
		parms.setDateParameter(3,birthdayDate,1);
		parms.setStringParameter(4,nuCPF,1);
		parms.setDecimalParameter(5,idPrestadeira,1);
		parms.setStringParameter(6,dsEmail,1);
		parms.setStringParameter(7,dsDocIdent,1);
		parms.setDecimalParameter(8,tpTelefone,1);
		parms.setStringParameter(9,nuTelefone,1);
		// pGrupPessoa is the only extra input. It takes position 10, the slot that
		// searchDemographic uses for its result table.
		parms.setStringParameter(10,pGrupPessoa,1);
		// Message table at 12, one higher than in searchDemographic.
		parms.setResultSetParameter(12,(java.sql.ResultSet)ttMessageParam.getValue(),3);
		// Result table at 11, output-only and registered with null.
		parms.setResultSetParameter(11,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(searchDemographicGP_MetaData1,11,2);
		metaSchema.addResultSetSchema(searchDemographicGP_MetaData2,12,3);
		runProcedure("searchDemographicGP",parms,metaSchema);
		// Read from positions 11 and 12. Positions 10 and 11, as used in searchDemographic, would
		// read the wrong slots here.
		ttDemographicQueryResponse.setValue(parms.getOutputParameter(11));
		ttMessageParam.setValue(parms.getOutputParameter(12));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessageParam.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Sends the person id and the delAnexos flag, both input-only. Only the message table at
	 * position 3 travels back, so any outcome is read from it and from the return value.
	 */
	public String deleteDemographicWithRelations(BigDecimal idePessoa,Boolean delAnexos,ResultSetHolder ttMessageParam) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 3: the id, the flag and the message table.
		ParameterSet parms = new ParameterSet(3);
		// idePessoa is sent as a decimal, the same kind of id that getDemographicById takes.
		parms.setDecimalParameter(1,idePessoa,1);
		// delAnexos is a Boolean object passed as is to the boolean setter.
		parms.setBooleanParameter(2,delAnexos,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)ttMessageParam.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(deleteDemographicWithRelations_MetaData1,3,3);
		// If the call throws, ttMessageParam keeps the rows the caller sent.
		runProcedure("deleteDemographicWithRelations",parms,metaSchema);
		// The message table returned at position 3 replaces the caller's rows. This and the return
		// value are the only results of the deletion call.
		ttMessageParam.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessageParam.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Two string outputs at positions 2 and 3 are registered with null. They reach cardName and
	 * cardNameStatus only after a successful call.
	 */
	public String getCardName(String cpf,StringHolder cardName,StringHolder cardNameStatus,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 4: the cpf, two string outputs and the warning table.
		ParameterSet parms = new ParameterSet(4);
		parms.setStringParameter(1,cpf,1);
		parms.setResultSetParameter(4,(java.sql.ResultSet)warning.getValue(),3);
		// cardName's slot at position 2, a string output registered with null.
		parms.setStringParameter(2,null,2);
		parms.setStringParameter(3,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getCardName_MetaData1,4,3);
		// If the call throws, cardName and cardNameStatus keep their old values.
		runProcedure("getCardName",parms,metaSchema);
		cardName.setValue(parms.getOutputParameter(2));
		// cardNameStatus is read from position 3 after cardName. A null cardName holder stops the
		// method before this line.
		cardNameStatus.setValue(parms.getOutputParameter(3));
		warning.setValue(parms.getOutputParameter(4));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Three strings go in and only the warning table comes back. The method has no other output.
	 */
	public String validateCardName(String nomePessoa,String dsNomeRegistro,String dsNomeSocial,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(4);
		// nomePessoa, dsNomeRegistro and dsNomeSocial go to positions 1 to 3 in that order.
		// Swapping two of these String arguments compiles but sends each into the other's slot.
		parms.setStringParameter(1,nomePessoa,1);
		parms.setStringParameter(2,dsNomeRegistro,1);
		parms.setStringParameter(3,dsNomeSocial,1);
		parms.setResultSetParameter(4,(java.sql.ResultSet)warning.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(validateCardName_MetaData1,4,3);
		runProcedure("validateCardName",parms,metaSchema);
		// warning is replaced by the rows returned at position 4. This method has no other output.
		warning.setValue(parms.getOutputParameter(4));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * As in getAllDemographic, the first holder is output-only and its earlier value is not sent.
	 * It is replaced by the 2-column table declared by getAllFederalUnit_MetaData1.
	 */
	public String getAllFederalUnit(ResultSetHolder filters,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2: an output table and an input-output table, with no scalar input.
		ParameterSet parms = new ParameterSet(2);
		parms.setResultSetParameter(2,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		// The 2-column schema at position 1 with mode 2 matches the null output registered above.
		metaSchema.addResultSetSchema(getAllFederalUnit_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllFederalUnit_MetaData2,2,3);
		runProcedure("getAllFederalUnit",parms,metaSchema);
		// filters receives the en-uf and nm-estado rows from position 1.
		filters.setValue(parms.getOutputParameter(1));
		errorWarnig.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Position 1 returns a single-column table holding only ds-orgao-emissor-ident. Position 2 is
	 * the input-output warning table.
	 */
	public String getAllIdentityDepartment(ResultSetHolder identityDepartment,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2: the one-column output table and the warning table.
		ParameterSet parms = new ParameterSet(2);
		parms.setResultSetParameter(2,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllIdentityDepartment_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllIdentityDepartment_MetaData2,2,3);
		runProcedure("getAllIdentityDepartment",parms,metaSchema);
		// identityDepartment receives the one-column table from position 1.
		identityDepartment.setValue(parms.getOutputParameter(1));
		warning.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * The zip code goes in as an Integer at position 1. Position 2 returns the 7-column zip-code
	 * table, and position 3 is the input-output warning table.
	 */
	public String getZipCodeByCode(Integer pcodeZipCode,ResultSetHolder zipCodes,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(3);
		// The zip code goes in as an Integer, while the address layouts carry cd-cep under code 1.
		// A cep read from an address row must be supplied here as an Integer.
		parms.setIntegerParameter(1,pcodeZipCode,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(2,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getZipCodeByCode_MetaData1,2,2);
		metaSchema.addResultSetSchema(getZipCodeByCode_MetaData2,3,3);
		runProcedure("getZipCodeByCode",parms,metaSchema);
		// zipCodes receives the 7-column rows from position 2.
		zipCodes.setValue(parms.getOutputParameter(2));
		warning.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Returns the 3-column street-type table at position 1. errorWarnig at position 2 is sent in
	 * and replaced.
	 */
	public String getAllStreetType(ResultSetHolder streetstypes,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2: the street-type output table and the error table.
		ParameterSet parms = new ParameterSet(2);
		parms.setResultSetParameter(2,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllStreetType_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllStreetType_MetaData2,2,3);
		runProcedure("getAllStreetType",parms,metaSchema);
		// streetstypes receives the 3-column rows from position 1.
		streetstypes.setValue(parms.getOutputParameter(1));
		errorWarnig.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Takes an Integer code and returns the 3-column table at position 2. Position 3 is the
	 * input-output error table.
	 */
	public String getAllBOCByCode(Integer pcodeBoc,ResultSetHolder bocs,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(3);
		// pcodeBoc is an Integer at position 1. getAllBOCByDescription puts a string in the same
		// slot.
		parms.setIntegerParameter(1,pcodeBoc,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(2,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllBOCByCode_MetaData1,2,2);
		metaSchema.addResultSetSchema(getAllBOCByCode_MetaData2,3,3);
		runProcedure("getAllBOCByCode",parms,metaSchema);
		// bocs receives the 3-column rows from position 2.
		bocs.setValue(parms.getOutputParameter(2));
		errorWarnig.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Same layout as getAllBOCByCode, but position 1 is a description string instead of an Integer
	 * code.
	 */
	public String getAllBOCByDescription(String pdescriptionBoc,ResultSetHolder bocs,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(3);
		// pdescriptionBoc is a string at position 1, the slot where getAllBOCByCode sends an
		// Integer.
		parms.setStringParameter(1,pdescriptionBoc,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(2,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllBOCByDescription_MetaData1,2,2);
		metaSchema.addResultSetSchema(getAllBOCByDescription_MetaData2,3,3);
		runProcedure("getAllBOCByDescription",parms,metaSchema);
		// bocs receives the 3-column rows from position 2, the same columns getAllBOCByCode
		// returns.
		bocs.setValue(parms.getOutputParameter(2));
		errorWarnig.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Returns the 3-column city table at position 1. It has the same columns as the city table
	 * returned by getDemographicById.
	 */
	public String getAllCities(ResultSetHolder cities,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2: the city output table and the error table.
		ParameterSet parms = new ParameterSet(2);
		parms.setResultSetParameter(2,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllCities_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllCities_MetaData2,2,3);
		runProcedure("getAllCities",parms,metaSchema);
		// cities receives the 3-column rows from position 1.
		cities.setValue(parms.getOutputParameter(1));
		errorWarnig.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Four inputs (city code, state, city name, street) at positions 1 to 4. The zip-code table at
	 * 5 is output-only, sent as null, and the error table at 6 is input-output.
	 */
	public String searchZipCode(Integer pcodeCity,String pestateUF,String pcityName,String pnamStreet,ResultSetHolder zipCodes,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 6: four scalar inputs, one output table and one error table.
		ParameterSet parms = new ParameterSet(6);
		// pcodeCity is an Integer at position 1. searchByCityCodeOrCityName takes an Integer city
		// code in the same position.
		parms.setIntegerParameter(1,pcodeCity,1);
		parms.setStringParameter(2,pestateUF,1);
		parms.setStringParameter(3,pcityName,1);
		parms.setStringParameter(4,pnamStreet,1);
		parms.setResultSetParameter(6,(java.sql.ResultSet)errorWarnig.getValue(),3);
		// The zip-code table at 5 is registered with null, so whatever zipCodes held before the
		// call is neither read nor sent.
		parms.setResultSetParameter(5,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(searchZipCode_MetaData1,5,2);
		metaSchema.addResultSetSchema(searchZipCode_MetaData2,6,3);
		// If the call throws, zipCodes and errorWarnig both keep their earlier values.
		runProcedure("searchZipCode",parms,metaSchema);
		// zipCodes receives the 7-column rows from position 5.
		zipCodes.setValue(parms.getOutputParameter(5));
		errorWarnig.setValue(parms.getOutputParameter(6));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * No inputs. Position 1 returns the 7-column zip-code table and position 2 is the input-output
	 * error table.
	 */
	public String getAllZipCode(ResultSetHolder zipCodes,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 2, with no scalar input at all.
		ParameterSet parms = new ParameterSet(2);
		parms.setResultSetParameter(2,(java.sql.ResultSet)errorWarnig.getValue(),3);
		parms.setResultSetParameter(1,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getAllZipCode_MetaData1,1,2);
		metaSchema.addResultSetSchema(getAllZipCode_MetaData2,2,3);
		runProcedure("getAllZipCode",parms,metaSchema);
		// zipCodes receives the 7-column rows from position 1.
		zipCodes.setValue(parms.getOutputParameter(1));
		errorWarnig.setValue(parms.getOutputParameter(2));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Seven inputs go in at positions 1 to 7, the last being the isCompatible Boolean. Position 8
	 * returns the 32-column table and position 9 is the input-output warning table.
	 */
	public String getSimiliarDemographic(String nomePess,GregorianCalendar dthrNasc,String nomeMae,String nuCPF,String identityNumber,String cdCBO,Boolean isCompatible,ResultSetHolder tgDemographic,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 9: seven inputs, one output table and one warning table.
		ParameterSet parms = new ParameterSet(9);
		parms.setStringParameter(1,nomePess,1);
		// dthrNasc goes through the date setter, as birthdayDate does in searchDemographic.
		parms.setDateParameter(2,dthrNasc,1);
		parms.setStringParameter(3,nomeMae,1);
		parms.setStringParameter(4,nuCPF,1);
		parms.setStringParameter(5,identityNumber,1);
		// cdCBO is a String here, while the cd-cbo column in the returned rows carries code 4 at
		// position 14.
		parms.setStringParameter(6,cdCBO,1);
		// isCompatible is a Boolean object passed to the boolean setter as it is.
		parms.setBooleanParameter(7,isCompatible,1);
		parms.setResultSetParameter(9,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(8,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getSimiliarDemographic_MetaData1,8,2);
		metaSchema.addResultSetSchema(getSimiliarDemographic_MetaData2,9,3);
		runProcedure("getSimiliarDemographic",parms,metaSchema);
		// tgDemographic receives the 32-column rows. Read them with the positions of
		// getSimiliarDemographic_MetaData1, not those of the 96-column layout.
		tgDemographic.setValue(parms.getOutputParameter(8));
		warning.setValue(parms.getOutputParameter(9));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Same positions as getSimiliarDemographic, but position 7 is the pGrupPessoa string instead
	 * of the isCompatible Boolean. The size therefore stays 9.
	 */
	public String getSimiliarDemographicGP(String nomePess,GregorianCalendar dthrNasc,String nomeMae,String nuCPF,String identityNumber,String cdCBO,String pGrupPessoa,ResultSetHolder tgDemographic,ResultSetHolder warning) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		ParameterSet parms = new ParameterSet(9);
		parms.setStringParameter(1,nomePess,1);
		parms.setDateParameter(2,dthrNasc,1);
		parms.setStringParameter(3,nomeMae,1);
		parms.setStringParameter(4,nuCPF,1);
		parms.setStringParameter(5,identityNumber,1);
		parms.setStringParameter(6,cdCBO,1);
		// The string setter fills position 7 here, where the sibling method uses the boolean
		// setter.
		parms.setStringParameter(7,pGrupPessoa,1);
		parms.setResultSetParameter(9,(java.sql.ResultSet)warning.getValue(),3);
		parms.setResultSetParameter(8,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getSimiliarDemographicGP_MetaData1,8,2);
		metaSchema.addResultSetSchema(getSimiliarDemographicGP_MetaData2,9,3);
		runProcedure("getSimiliarDemographicGP",parms,metaSchema);
		// tgDemographic receives the 32-column rows from position 8, declared like those of
		// getSimiliarDemographic.
		tgDemographic.setValue(parms.getOutputParameter(8));
		warning.setValue(parms.getOutputParameter(9));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)warning.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Both tables are input-output here, so both holders must be non-null. Both current values are
	 * sent to the procedure.
	 */
	public String searchByCityCodeOrCityName(Integer pcodeCity,String pcityName,ResultSetHolder zipCodes,ResultSetHolder errorWarnig) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 4: two scalar inputs and two input-output tables.
		ParameterSet parms = new ParameterSet(4);
		// The city code and the city name are both always sent. Neither is checked or defaulted in
		// this method.
		parms.setIntegerParameter(1,pcodeCity,1);
		parms.setStringParameter(2,pcityName,1);
		// Unlike searchZipCode, which sends null for its zip-code table, this method sends the
		// caller's current zipCodes content in, because position 3 is input-output. Whatever rows
		// the holder holds before the call reach the procedure, and the holder is then replaced by
		// what comes back.
		parms.setResultSetParameter(3,(java.sql.ResultSet)zipCodes.getValue(),3);
		parms.setResultSetParameter(4,(java.sql.ResultSet)errorWarnig.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		// Position 3 is registered with mode 3 to match the input-output zipCodes parameter above.
		// searchZipCode registers its zip-code table with mode 2 instead.
		metaSchema.addResultSetSchema(searchByCityCodeOrCityName_MetaData1,3,3);
		metaSchema.addResultSetSchema(searchByCityCodeOrCityName_MetaData2,4,3);
		runProcedure("searchByCityCodeOrCityName",parms,metaSchema);
		// zipCodes now holds the returned rows, which replace the rows sent in at position 3.
		zipCodes.setValue(parms.getOutputParameter(3));
		errorWarnig.setValue(parms.getOutputParameter(4));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)errorWarnig.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * Sends the person id and a path string, both input-only. Only the message table at position 3
	 * comes back.
	 */
	public String putFileIntoDirectory(BigDecimal idePessoa,String dsCaminhoFoto,ResultSetHolder ttMessageParam) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 3: the id, the path string and the message table.
		ParameterSet parms = new ParameterSet(3);
		parms.setDecimalParameter(1,idePessoa,1);
		// dsCaminhoFoto is sent as a plain string. This method does no path handling of its own.
		parms.setStringParameter(2,dsCaminhoFoto,1);
		parms.setResultSetParameter(3,(java.sql.ResultSet)ttMessageParam.getValue(),3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(putFileIntoDirectory_MetaData1,3,3);
		runProcedure("putFileIntoDirectory",parms,metaSchema);
		// ttMessageParam is replaced by the rows returned at position 3. If the call threw, this
		// line is not reached.
		ttMessageParam.setValue(parms.getOutputParameter(3));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessageParam.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}

	/**
	 * One string input and five scalar outputs at positions 2 to 6: a name, a date, a name and two
	 * booleans. Only the message table at position 7 needs a schema.
	 */
	public String getPersonWithApprovedRegister(String pCPF,StringHolder pNomePess,DateHolder pDataNasc,StringHolder pNomeMae,BooleanHolder pAtendRegra,BooleanHolder pReciberSMS,ResultSetHolder ttMessage) 
	throws Open4GLException,RunTime4GLException,SystemErrorException {
		RqContext __rqContext__ = null;
		ResultSet __resultSetValue__ = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L,null);
		// Size 7: one input, five scalar outputs and one message table.
		ParameterSet parms = new ParameterSet(7);
		parms.setStringParameter(1,pCPF,1);
		parms.setResultSetParameter(7,(java.sql.ResultSet)ttMessage.getValue(),3);
		parms.setStringParameter(2,null,2);
		// The date output is registered with null and arrives in pDataNasc through the DateHolder
		// after the call.
		parms.setDateParameter(3,null,2);
		parms.setStringParameter(4,null,2);
		// pAtendRegra's slot at 5 and pReciberSMS's at 6 are boolean outputs, both registered with
		// null placeholders.
		parms.setBooleanParameter(5,null,2);
		parms.setBooleanParameter(6,null,2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getPersonWithApprovedRegister_MetaData1,7,3);
		runProcedure("getPersonWithApprovedRegister",parms,metaSchema);
		// The five scalar holders are filled only after a successful call. If the call throws,
		// they keep whatever the caller left in them.
		pNomePess.setValue(parms.getOutputParameter(2));
		pDataNasc.setValue(parms.getOutputParameter(3));
		pNomeMae.setValue(parms.getOutputParameter(4));
		pAtendRegra.setValue(parms.getOutputParameter(5));
		pReciberSMS.setValue(parms.getOutputParameter(6));
		// ttMessage is set last. A null among the five scalar holders stops the method earlier and
		// leaves ttMessage with the caller's rows.
		ttMessage.setValue(parms.getOutputParameter(7));
		if (__rqContext__ != null) {
			if (!__rqContext__._isStreaming()) {
				__rqContext__._release();
			} else {
				__resultSetValue__ = (ResultSet)ttMessage.getResultSetValue();
				if (__resultSetValue__ != null)
					__resultSetValue__.setRqContext(__rqContext__);
			}
		}
		return (String)parms.getProcedureReturnValue();
	}
}
