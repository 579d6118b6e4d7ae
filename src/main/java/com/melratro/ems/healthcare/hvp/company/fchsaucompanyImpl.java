/*
 * Lets Java callers run one server-side procedure through the Progress Open4GL client runtime. The
 * static block fills shared ResultSetMetaData layouts once, when the class loads, and the
 * constructor then starts the persistent procedure. After that, every public method follows the
 * same path. It checks the session, loads values and tables into a ParameterSet by position,
 * registers the table layouts in a fresh MetaSchema, calls runProcedure, copies each output
 * position into the caller's holder and returns the procedure's return value. Across calls the
 * methods share the persistent handle opened by the constructor and the static layouts, which they
 * read but never change.
 */
package com.melratro.ems.healthcare.hvp.company;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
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

/**
 * Client-side proxy for the persistent procedure fch/fchsau/fchsaucompany.p. Each public method
 * runs the internal procedure whose name it passes to runProcedure, inside the one persistent
 * instance this object starts. Arguments are matched to the procedure's parameters by 1-based
 * position, not by name. Every method except pi_version_extract ends with the same seven-column
 * error table (ErrorSequence through ErrorSubType). That table is sent in and read back, and the
 * method's String result is the procedure's return value.
 */
public final class fchsaucompanyImpl extends Procedure {
    /**
     * This layout is built at declaration, and all the others are built in the static block below.
     * Every one is ready before the first instance exists. The layouts are static and shared by
     * all instances and all calls, so they are never to be modified per call.
     */
    static ResultSetMetaData getAllCompany_MetaData1 = new ResultSetMetaData(0, 12);
    /**
     * Declared without an initializer, so it holds null until the static block below assigns it.
     * Java runs static initializers in textual order, so that block runs after MetaData1 above has
     * been created and before any constructor can run.
     */
    static ResultSetMetaData getAllCompany_MetaData2;

    /**
     * Company-list and error layouts for searchCompany, registered at positions 8 and 9 of its
     * call. The list layout repeats the twelve getAllCompany columns one for one.
     */
    static ResultSetMetaData searchCompany_MetaData1;
    static ResultSetMetaData searchCompany_MetaData2;

    /**
     * Three layouts for getRelationsById, registered at positions 2, 3 and 4: a six-column
     * relation table, a five-column relation table, then the error table.
     */
    static ResultSetMetaData getRelationsById_MetaData1;
    static ResultSetMetaData getRelationsById_MetaData2;
    static ResultSetMetaData getRelationsById_MetaData3;

    /**
     * Five layouts for getCompanyById, one for each of positions 2 to 6 of its call. They are the
     * 16-column header, the 22-column address table, the 14-column contact table, the 10-column
     * attachment table and the errors.
     */
    static ResultSetMetaData getCompanyById_MetaData1;
    static ResultSetMetaData getCompanyById_MetaData2;
    static ResultSetMetaData getCompanyById_MetaData3;
    static ResultSetMetaData getCompanyById_MetaData4;
    static ResultSetMetaData getCompanyById_MetaData5;

    /**
     * Street-type list and its error layout, registered at positions 1 and 2 because
     * getAllStreetType sends no input value ahead of them.
     */
    static ResultSetMetaData getAllStreetType_MetaData1;
    static ResultSetMetaData getAllStreetType_MetaData2;

    /**
     * Zip-code lookup layouts for positions 2 and 3; position 1 of that call is the Integer postal
     * code.
     */
    static ResultSetMetaData getZipCodeByCode_MetaData1;
    static ResultSetMetaData getZipCodeByCode_MetaData2;

    /**
     * Branch-activity layouts for the lookup by code. The result layouts for the lookup by
     * description and for the full list, declared below, repeat the same two columns.
     */
    static ResultSetMetaData getBranchActivityByCode_MetaData1;
    static ResultSetMetaData getBranchActivityByCode_MetaData2;

    /**
     * Layouts for the lookup by description. That call puts the description string at position 1,
     * the result table at 2 and the errors at 3.
     */
    static ResultSetMetaData getAllBranchActivityByDescription_MetaData1;
    static ResultSetMetaData getAllBranchActivityByDescription_MetaData2;

    /**
     * Layouts for the unfiltered branch-activity list. With no input value, the result and the
     * errors sit at positions 1 and 2.
     */
    static ResultSetMetaData getAllBranchActivity_MetaData1;
    static ResultSetMetaData getAllBranchActivity_MetaData2;

    /**
     * CBO layouts for the lookup by code, with three columns per result row. The description
     * lookup and the full list below use identical result columns.
     */
    static ResultSetMetaData getAllCBOByCode_MetaData1;
    static ResultSetMetaData getAllCBOByCode_MetaData2;

    static ResultSetMetaData getAllCBOByDescription_MetaData1;
    static ResultSetMetaData getAllCBOByDescription_MetaData2;

    /**
     * Full CBO list at position 1 and errors at position 2, since getAllCBO sends no input value.
     */
    static ResultSetMetaData getAllCBO_MetaData1;
    static ResultSetMetaData getAllCBO_MetaData2;

    /**
     * validateCNPJ returns no data table, so only an error layout is needed; its call registers it
     * at position 2.
     */
    static ResultSetMetaData validateCNPJ_MetaData1;

    /**
     * Error layout for verifyCNPJ at position 5. The boolean and string outputs at positions 2 to
     * 4 need no layout.
     */
    static ResultSetMetaData verifyCNPJ_MetaData1;

    /**
     * Error layout for verifyCEI, registered at position 4 after its two scalar outputs.
     */
    static ResultSetMetaData verifyCEI_MetaData1;

    /**
     * Error layout for getCardName at position 4. The card name and the message come back as plain
     * strings and need no layout.
     */
    static ResultSetMetaData getCardName_MetaData1;

    /**
     * Six layouts for syncCompany: four input tables at positions 1 to 4, the returned header at 5
     * and the errors at 6.
     */
    static ResultSetMetaData syncCompany_MetaData1;
    static ResultSetMetaData syncCompany_MetaData2;
    static ResultSetMetaData syncCompany_MetaData3;
    static ResultSetMetaData syncCompany_MetaData4;
    static ResultSetMetaData syncCompany_MetaData5;
    static ResultSetMetaData syncCompany_MetaData6;

    /**
     * deleteCompany sends only a decimal id, so its one table layout is the error table at
     * position 2.
     */
    static ResultSetMetaData deleteCompany_MetaData1;

    /**
     * Header and error layouts for getCompanyByCNPJ at positions 2 and 3. The header repeats the
     * getCompanyById header columns.
     */
    static ResultSetMetaData getCompanyByCNPJ_MetaData1;
    static ResultSetMetaData getCompanyByCNPJ_MetaData2;

    /**
     * Four layouts for getCompanyByCNPJWithRelations at positions 2 to 5: header, address, contact
     * and errors. There is no attachment layout.
     */
    static ResultSetMetaData getCompanyByCNPJWithRelations_MetaData1;
    static ResultSetMetaData getCompanyByCNPJWithRelations_MetaData2;
    static ResultSetMetaData getCompanyByCNPJWithRelations_MetaData3;
    static ResultSetMetaData getCompanyByCNPJWithRelations_MetaData4;

    /**
     * Error layout for getCompanyIdByCNPJ at position 3. The id itself returns as a scalar at
     * position 2 and needs no layout.
     */
    static ResultSetMetaData getCompanyIdByCNPJ_MetaData1;

    static  {
        // Positions, names and type codes here must match the procedure's temp-table field by
        // field. A missing, extra or reordered column misaligns the marshalled table. The field
        // count given to the constructor must equal the highest position set, for example 12 for
        // the twelve fields below. The type codes follow one pattern in every layout. id-pessoa
        // gets 5, and it is the column the methods send as BigDecimal through setDecimalParameter.
        // Every lg-/log- flag gets 3, every dt-/dat- field gets 2, text gets 1, and cd-/tp-/in-
        // codes mostly get 4.
        getAllCompany_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
        // The first argument is the 1-based column position, and it runs without gaps from 1 to
        // the count given to the constructor. The third argument is 0 for every column in this
        // class.
        getAllCompany_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
        getAllCompany_MetaData1.setFieldDesc(3, "cd-ramo-atividade", 0, 4);
        getAllCompany_MetaData1.setFieldDesc(4, "ds-atividade-reduz", 0, 1);
        getAllCompany_MetaData1.setFieldDesc(5, "cd-cnpj", 0, 1);
        getAllCompany_MetaData1.setFieldDesc(6, "ds-email", 0, 1);
        getAllCompany_MetaData1.setFieldDesc(7, "nr-inscricao-estadual", 0, 1);
        getAllCompany_MetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
        // tp-telefone, in-prestador and in-contratante carry code 4 here. The 16-column header
        // holds its contratante and prestador markers as lg- flags with code 3 instead, so those
        // columns cannot share one mapping between the two layouts.
        getAllCompany_MetaData1.setFieldDesc(9, "tp-telefone", 0, 4);
        getAllCompany_MetaData1.setFieldDesc(10, "in-prestador", 0, 4);
        getAllCompany_MetaData1.setFieldDesc(11, "in-contratante", 0, 4);
        // nm-cartao is column 12 here but column 5 in the 16-column header. Code that reads both
        // layouts must take each column's position from the layout it is reading.
        getAllCompany_MetaData1.setFieldDesc(12, "nm-cartao", 0, 1);

        // This seven-column error layout is repeated with identical contents for every method,
        // each with its own instance. A change to the error table must be applied to every copy.
        getAllCompany_MetaData2 = new ResultSetMetaData(0, 7);
        // ErrorSequence and ErrorNumber carry code 4, and the other five error columns carry code
        // 1. Every error layout below keeps exactly this order and these codes.
        getAllCompany_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllCompany_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllCompany_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllCompany_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllCompany_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllCompany_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllCompany_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Identical to getAllCompany_MetaData1 in all twelve positions, so one reader can handle
        // rows from either getAllCompany or searchCompany.
        searchCompany_MetaData1 = new ResultSetMetaData(0, 12);
        searchCompany_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
        searchCompany_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
        searchCompany_MetaData1.setFieldDesc(3, "cd-ramo-atividade", 0, 4);
        searchCompany_MetaData1.setFieldDesc(4, "ds-atividade-reduz", 0, 1);
        searchCompany_MetaData1.setFieldDesc(5, "cd-cnpj", 0, 1);
        searchCompany_MetaData1.setFieldDesc(6, "ds-email", 0, 1);
        searchCompany_MetaData1.setFieldDesc(7, "nr-inscricao-estadual", 0, 1);
        searchCompany_MetaData1.setFieldDesc(8, "nr-telefone", 0, 1);
        searchCompany_MetaData1.setFieldDesc(9, "tp-telefone", 0, 4);
        searchCompany_MetaData1.setFieldDesc(10, "in-prestador", 0, 4);
        searchCompany_MetaData1.setFieldDesc(11, "in-contratante", 0, 4);
        searchCompany_MetaData1.setFieldDesc(12, "nm-cartao", 0, 1);

        // searchCompany's error table. The procedure receives it at position 9, the last of its
        // nine parameters.
        searchCompany_MetaData2 = new ResultSetMetaData(0, 7);
        searchCompany_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        searchCompany_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        searchCompany_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        searchCompany_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        searchCompany_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        searchCompany_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        searchCompany_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // The two relation tables place id-pessoa differently. It is the sixth column here and the
        // first in getRelationsById_MetaData2, so code reading both must not assume one position.
        getRelationsById_MetaData1 = new ResultSetMetaData(0, 6);
        // nr-inscr-contratante and cd-contratante both carry code 4, while the document column
        // nr-cgc-cpf is text. getRelationsById stores this table in RelationTypes.
        getRelationsById_MetaData1.setFieldDesc(1, "nr-inscr-contratante", 0, 4);
        getRelationsById_MetaData1.setFieldDesc(2, "cd-contratante", 0, 4);
        getRelationsById_MetaData1.setFieldDesc(3, "in-tipo-pessoa", 0, 1);
        getRelationsById_MetaData1.setFieldDesc(4, "nm-pessoa", 0, 1);
        getRelationsById_MetaData1.setFieldDesc(5, "nr-cgc-cpf", 0, 1);
        getRelationsById_MetaData1.setFieldDesc(6, "id-pessoa", 0, 5);

        getRelationsById_MetaData2 = new ResultSetMetaData(0, 5);
        // This second relation table goes into the Company holder in getRelationsById. Its columns
        // are cd-unidade, cd-prestador, nm-prestador and nr-cnpj-cpf, not the company columns of
        // the header layout.
        getRelationsById_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
        getRelationsById_MetaData2.setFieldDesc(2, "cd-unidade", 0, 4);
        getRelationsById_MetaData2.setFieldDesc(3, "cd-prestador", 0, 4);
        getRelationsById_MetaData2.setFieldDesc(4, "nm-prestador", 0, 1);
        // The document column is named nr-cnpj-cpf here and nr-cgc-cpf in the first relation
        // table, and each name must match its own temp-table.
        getRelationsById_MetaData2.setFieldDesc(5, "nr-cnpj-cpf", 0, 1);

        // Error table for position 4 of getRelationsById, after the two relation outputs.
        getRelationsById_MetaData3 = new ResultSetMetaData(0, 7);
        getRelationsById_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getRelationsById_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getRelationsById_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getRelationsById_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getRelationsById_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getRelationsById_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getRelationsById_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Company header layout with 16 columns. The identical list is declared for
        // syncCompany_MetaData4 and 5, getCompanyByCNPJ_MetaData1 and
        // getCompanyByCNPJWithRelations_MetaData1. syncCompany takes this header back in, so every
        // copy must change together or that round trip stops lining up.
        getCompanyById_MetaData1 = new ResultSetMetaData(0, 16);
        getCompanyById_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
        getCompanyById_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(3, "cd-cnpj", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(4, "dt-fundacao", 0, 2);
        getCompanyById_MetaData1.setFieldDesc(5, "nm-cartao", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(7, "nr-cei", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        getCompanyById_MetaData1.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        getCompanyById_MetaData1.setFieldDesc(11, "lg-contratante", 0, 3);
        getCompanyById_MetaData1.setFieldDesc(12, "lg-prestador", 0, 3);
        // id-pessoa-crm carries code 4, while id-pessoa-gp next to it carries code 5 like
        // id-pessoa. The two external ids are therefore marshalled with different type codes.
        getCompanyById_MetaData1.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        getCompanyById_MetaData1.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        // lg-valida-usuario is the third flag in the header, after lg-contratante and lg-prestador
        // at columns 11 and 12.
        getCompanyById_MetaData1.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        getCompanyById_MetaData1.setFieldDesc(16, "nr-caepf", 0, 1);

        // Address layout with 22 columns. The same layout is declared for syncCompany_MetaData2
        // and getCompanyByCNPJWithRelations_MetaData2, so a change here must be made in all three.
        // Here cd-cep carries type code 1 like the other text columns. getZipCodeByCode declares
        // cd-cep with code 4 and takes an Integer. A CEP copied between the two must be converted.
        getCompanyById_MetaData2 = new ResultSetMetaData(0, 22);
        getCompanyById_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
        // id-endereco carries code 4 here, and the same name and code appear again at column 7 of
        // the contact layout.
        getCompanyById_MetaData2.setFieldDesc(2, "id-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(4, "ds-complemento", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(5, "ds-bairro", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(6, "cd-cep", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(7, "cd-uf", 0, 1);
        // cd-cidade here and cd-cidade-origem at column 18 both carry code 4, while their text
        // counterparts nm-cidade and ds-cidade-origem sit at columns 15 and 19.
        getCompanyById_MetaData2.setFieldDesc(8, "cd-cidade", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(9, "in-tipo-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(10, "ds-endereco-grid", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(11, "nr-caixa-postal", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(12, "tp-logradouro", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(13, "lg-end-cobranca", 0, 3);
        // Two flags sit side by side at columns 13 and 14. The contact layout also has an
        // lg-principal column, but at position 10.
        getCompanyById_MetaData2.setFieldDesc(14, "lg-principal", 0, 3);
        getCompanyById_MetaData2.setFieldDesc(15, "nm-cidade", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(16, "nr-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(17, "cd-userid", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(18, "cd-cidade-origem", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(19, "ds-cidade-origem", 0, 1);
        // cd-ibge and id-endereco-crm after it both carry code 4, like the other code columns in
        // this layout.
        getCompanyById_MetaData2.setFieldDesc(20, "cd-ibge", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(21, "id-endereco-crm", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(22, "ds-referencia", 0, 1);

        // Contact layout with 14 columns, shared with syncCompany_MetaData1 and
        // getCompanyByCNPJWithRelations_MetaData3. syncCompany expects contacts as its first
        // table, whereas getCompanyById returns them third.
        getCompanyById_MetaData3 = new ResultSetMetaData(0, 14);
        // id-contato comes first and id-pessoa second, unlike the address and header layouts,
        // where id-pessoa is column 1.
        getCompanyById_MetaData3.setFieldDesc(1, "id-contato", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(2, "id-pessoa", 0, 5);
        getCompanyById_MetaData3.setFieldDesc(3, "tp-contato", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(4, "ds-contato", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(5, "ds-ramal", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(6, "nm-contato", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(7, "id-endereco", 0, 4);
        // Flags in this layout use both lg- and log- prefixes. Each one still carries code 3, and
        // the names must stay exactly as written.
        getCompanyById_MetaData3.setFieldDesc(8, "log-integrado-ems", 0, 3);
        getCompanyById_MetaData3.setFieldDesc(9, "id-contato-crm", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(10, "lg-principal", 0, 3);
        getCompanyById_MetaData3.setFieldDesc(11, "lg-cobranca", 0, 3);
        // dt-atualizacao is the only date column in the contact layout. It carries code 2, like
        // dt-fundacao in the header.
        getCompanyById_MetaData3.setFieldDesc(12, "dt-atualizacao", 0, 2);
        getCompanyById_MetaData3.setFieldDesc(13, "cd-usuar-att", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(14, "log-boleto-email", 0, 3);

        // Attachment layout with 10 columns, shared with syncCompany_MetaData3.
        // getCompanyByCNPJWithRelations returns no attachment table. Only getCompanyById supplies
        // one for a later syncCompany.
        getCompanyById_MetaData4 = new ResultSetMetaData(0, 10);
        // cdd-anexo and tam-anexo at column 4 both carry code 5, the same code id-pessoa uses,
        // while cdn-tip-anexo carries code 4.
        getCompanyById_MetaData4.setFieldDesc(1, "cdd-anexo", 0, 5);
        getCompanyById_MetaData4.setFieldDesc(2, "nom-anexo", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(3, "dir-anexo", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(4, "tam-anexo", 0, 5);
        getCompanyById_MetaData4.setFieldDesc(5, "cdn-tip-anexo", 0, 4);
        getCompanyById_MetaData4.setFieldDesc(6, "des-tip-anexo", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(7, "hash-anexo", 0, 1);
        // dat-ult-atualiz is the only date column here, with code 2. The user code after it is
        // text.
        getCompanyById_MetaData4.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
        getCompanyById_MetaData4.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(10, "contrat-upload", 0, 1);

        // Error table for the sixth and last position of getCompanyById.
        getCompanyById_MetaData5 = new ResultSetMetaData(0, 7);
        getCompanyById_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCompanyById_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCompanyById_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCompanyById_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCompanyById_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
        getCompanyById_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCompanyById_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);

        // codeStreet and descriptionStreet are camel-case, unlike the hyphenated names elsewhere.
        // Field names must match the procedure's exactly, so they stay as written.
        getAllStreetType_MetaData1 = new ResultSetMetaData(0, 3);
        getAllStreetType_MetaData1.setFieldDesc(1, "codeStreet", 0, 1);
        getAllStreetType_MetaData1.setFieldDesc(2, "descriptionStreet", 0, 1);
        // cod-esocial is text like the two camel-case columns, so all three street-type columns
        // carry code 1.
        getAllStreetType_MetaData1.setFieldDesc(3, "cod-esocial", 0, 1);

        getAllStreetType_MetaData2 = new ResultSetMetaData(0, 7);
        getAllStreetType_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllStreetType_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllStreetType_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllStreetType_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllStreetType_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllStreetType_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllStreetType_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Seven columns, the same count as the error layout but with none of the same fields. A
        // swap of the two getZipCodeByCode positions would therefore not be caught by the column
        // count.
        getZipCodeByCode_MetaData1 = new ResultSetMetaData(0, 7);
        getZipCodeByCode_MetaData1.setFieldDesc(1, "cd-cep", 0, 4);
        // Named en-uf here but cd-uf in the address layout; each layout keeps the name its own
        // table uses.
        getZipCodeByCode_MetaData1.setFieldDesc(2, "en-uf", 0, 1);
        getZipCodeByCode_MetaData1.setFieldDesc(3, "nm-cidade", 0, 1);
        // cd-cidade carries code 4 here, as in the address layout, so the city code has the same
        // type in both.
        getZipCodeByCode_MetaData1.setFieldDesc(4, "cd-cidade", 0, 4);
        getZipCodeByCode_MetaData1.setFieldDesc(5, "nm-bairro", 0, 1);
        getZipCodeByCode_MetaData1.setFieldDesc(6, "nm-rua", 0, 1);
        // ds-tipo-logradouro is text. The address layout holds its street-type column as
        // tp-logradouro, which is also text.
        getZipCodeByCode_MetaData1.setFieldDesc(7, "ds-tipo-logradouro", 0, 1);

        getZipCodeByCode_MetaData2 = new ResultSetMetaData(0, 7);
        getZipCodeByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getZipCodeByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getZipCodeByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getZipCodeByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getZipCodeByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getZipCodeByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getZipCodeByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Two columns: the code with code 4 and the description as text. The same pair is repeated
        // for the other two branch-activity calls.
        getBranchActivityByCode_MetaData1 = new ResultSetMetaData(0, 2);
        getBranchActivityByCode_MetaData1.setFieldDesc(1, "cd-ramo-atividade", 0, 4);
        getBranchActivityByCode_MetaData1.setFieldDesc(2, "ds-ramo-atividade", 0, 1);

        getBranchActivityByCode_MetaData2 = new ResultSetMetaData(0, 7);
        getBranchActivityByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getBranchActivityByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getBranchActivityByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getBranchActivityByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getBranchActivityByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getBranchActivityByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getBranchActivityByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Result layout for the lookup by description. Its rows have the same two columns as the
        // lookup by code, so one reader serves both.
        getAllBranchActivityByDescription_MetaData1 = new ResultSetMetaData(0, 2);
        getAllBranchActivityByDescription_MetaData1.setFieldDesc(1, "cd-ramo-atividade", 0, 4);
        getAllBranchActivityByDescription_MetaData1.setFieldDesc(2, "ds-ramo-atividade", 0, 1);

        getAllBranchActivityByDescription_MetaData2 = new ResultSetMetaData(0, 7);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllBranchActivityByDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Result layout for the full branch-activity list, again the same two columns.
        getAllBranchActivity_MetaData1 = new ResultSetMetaData(0, 2);
        getAllBranchActivity_MetaData1.setFieldDesc(1, "cd-ramo-atividade", 0, 4);
        getAllBranchActivity_MetaData1.setFieldDesc(2, "ds-ramo-atividade", 0, 1);

        getAllBranchActivity_MetaData2 = new ResultSetMetaData(0, 7);
        getAllBranchActivity_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllBranchActivity_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllBranchActivity_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllBranchActivity_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllBranchActivity_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllBranchActivity_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllBranchActivity_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // cd-cbo carries code 4 and the other two CBO columns are text. The description and
        // full-list calls reuse these exact three columns.
        getAllCBOByCode_MetaData1 = new ResultSetMetaData(0, 3);
        getAllCBOByCode_MetaData1.setFieldDesc(1, "cd-cbo", 0, 4);
        getAllCBOByCode_MetaData1.setFieldDesc(2, "in-sigla-cbo", 0, 1);
        getAllCBOByCode_MetaData1.setFieldDesc(3, "ds-cbo", 0, 1);

        getAllCBOByCode_MetaData2 = new ResultSetMetaData(0, 7);
        getAllCBOByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllCBOByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllCBOByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllCBOByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllCBOByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllCBOByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllCBOByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        getAllCBOByDescription_MetaData1 = new ResultSetMetaData(0, 3);
        getAllCBOByDescription_MetaData1.setFieldDesc(1, "cd-cbo", 0, 4);
        getAllCBOByDescription_MetaData1.setFieldDesc(2, "in-sigla-cbo", 0, 1);
        getAllCBOByDescription_MetaData1.setFieldDesc(3, "ds-cbo", 0, 1);

        getAllCBOByDescription_MetaData2 = new ResultSetMetaData(0, 7);
        getAllCBOByDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllCBOByDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllCBOByDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllCBOByDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllCBOByDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllCBOByDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllCBOByDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        getAllCBO_MetaData1 = new ResultSetMetaData(0, 3);
        getAllCBO_MetaData1.setFieldDesc(1, "cd-cbo", 0, 4);
        getAllCBO_MetaData1.setFieldDesc(2, "in-sigla-cbo", 0, 1);
        getAllCBO_MetaData1.setFieldDesc(3, "ds-cbo", 0, 1);

        getAllCBO_MetaData2 = new ResultSetMetaData(0, 7);
        getAllCBO_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllCBO_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllCBO_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllCBO_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllCBO_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllCBO_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllCBO_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // validateCNPJ has no data table, so this error layout is its only MetaSchema entry.
        validateCNPJ_MetaData1 = new ResultSetMetaData(0, 7);
        validateCNPJ_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        validateCNPJ_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        validateCNPJ_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        validateCNPJ_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        validateCNPJ_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        validateCNPJ_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        validateCNPJ_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        // verifyCNPJ's only table layout. Its other three outputs are scalars.
        verifyCNPJ_MetaData1 = new ResultSetMetaData(0, 7);
        verifyCNPJ_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        verifyCNPJ_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        verifyCNPJ_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        verifyCNPJ_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        verifyCNPJ_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        verifyCNPJ_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        verifyCNPJ_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        // verifyCEI's only table layout, registered at position 4.
        verifyCEI_MetaData1 = new ResultSetMetaData(0, 7);
        verifyCEI_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        verifyCEI_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        verifyCEI_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        verifyCEI_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        verifyCEI_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        verifyCEI_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        verifyCEI_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        // getCardName's only table layout. Both of its other outputs are strings.
        getCardName_MetaData1 = new ResultSetMetaData(0, 7);
        getCardName_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCardName_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCardName_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCardName_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCardName_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        getCardName_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCardName_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        // syncCompany takes its four input tables in a different order from the one getCompanyById
        // returns them in: contacts, addresses, attachments, then the company header.
        // getCompanyById returns header, addresses, contacts, attachments. Results from one cannot
        // be handed to the other position for position. The tables must be remapped to match these
        // layouts.
        syncCompany_MetaData1 = new ResultSetMetaData(0, 14);
        syncCompany_MetaData1.setFieldDesc(1, "id-contato", 0, 4);
        syncCompany_MetaData1.setFieldDesc(2, "id-pessoa", 0, 5);
        syncCompany_MetaData1.setFieldDesc(3, "tp-contato", 0, 4);
        syncCompany_MetaData1.setFieldDesc(4, "ds-contato", 0, 1);
        syncCompany_MetaData1.setFieldDesc(5, "ds-ramal", 0, 1);
        syncCompany_MetaData1.setFieldDesc(6, "nm-contato", 0, 1);
        syncCompany_MetaData1.setFieldDesc(7, "id-endereco", 0, 4);
        syncCompany_MetaData1.setFieldDesc(8, "log-integrado-ems", 0, 3);
        syncCompany_MetaData1.setFieldDesc(9, "id-contato-crm", 0, 4);
        syncCompany_MetaData1.setFieldDesc(10, "lg-principal", 0, 3);
        syncCompany_MetaData1.setFieldDesc(11, "lg-cobranca", 0, 3);
        syncCompany_MetaData1.setFieldDesc(12, "dt-atualizacao", 0, 2);
        syncCompany_MetaData1.setFieldDesc(13, "cd-usuar-att", 0, 1);
        syncCompany_MetaData1.setFieldDesc(14, "log-boleto-email", 0, 3);

        // Address input at position 2 of syncCompany. It repeats the getCompanyById address
        // layout, so an Address result from that call already has these columns.
        syncCompany_MetaData2 = new ResultSetMetaData(0, 22);
        syncCompany_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
        syncCompany_MetaData2.setFieldDesc(2, "id-endereco", 0, 4);
        syncCompany_MetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
        syncCompany_MetaData2.setFieldDesc(4, "ds-complemento", 0, 1);
        syncCompany_MetaData2.setFieldDesc(5, "ds-bairro", 0, 1);
        syncCompany_MetaData2.setFieldDesc(6, "cd-cep", 0, 1);
        syncCompany_MetaData2.setFieldDesc(7, "cd-uf", 0, 1);
        syncCompany_MetaData2.setFieldDesc(8, "cd-cidade", 0, 4);
        syncCompany_MetaData2.setFieldDesc(9, "in-tipo-endereco", 0, 4);
        syncCompany_MetaData2.setFieldDesc(10, "ds-endereco-grid", 0, 1);
        syncCompany_MetaData2.setFieldDesc(11, "nr-caixa-postal", 0, 1);
        syncCompany_MetaData2.setFieldDesc(12, "tp-logradouro", 0, 1);
        syncCompany_MetaData2.setFieldDesc(13, "lg-end-cobranca", 0, 3);
        syncCompany_MetaData2.setFieldDesc(14, "lg-principal", 0, 3);
        syncCompany_MetaData2.setFieldDesc(15, "nm-cidade", 0, 1);
        syncCompany_MetaData2.setFieldDesc(16, "nr-endereco", 0, 4);
        syncCompany_MetaData2.setFieldDesc(17, "cd-userid", 0, 1);
        syncCompany_MetaData2.setFieldDesc(18, "cd-cidade-origem", 0, 4);
        syncCompany_MetaData2.setFieldDesc(19, "ds-cidade-origem", 0, 1);
        syncCompany_MetaData2.setFieldDesc(20, "cd-ibge", 0, 4);
        syncCompany_MetaData2.setFieldDesc(21, "id-endereco-crm", 0, 4);
        syncCompany_MetaData2.setFieldDesc(22, "ds-referencia", 0, 1);

        // Attachment input at position 3, with the same ten columns as the attachment table that
        // getCompanyById hands to its Web holder.
        syncCompany_MetaData3 = new ResultSetMetaData(0, 10);
        syncCompany_MetaData3.setFieldDesc(1, "cdd-anexo", 0, 5);
        syncCompany_MetaData3.setFieldDesc(2, "nom-anexo", 0, 1);
        syncCompany_MetaData3.setFieldDesc(3, "dir-anexo", 0, 1);
        syncCompany_MetaData3.setFieldDesc(4, "tam-anexo", 0, 5);
        syncCompany_MetaData3.setFieldDesc(5, "cdn-tip-anexo", 0, 4);
        syncCompany_MetaData3.setFieldDesc(6, "des-tip-anexo", 0, 1);
        syncCompany_MetaData3.setFieldDesc(7, "hash-anexo", 0, 1);
        syncCompany_MetaData3.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
        syncCompany_MetaData3.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        syncCompany_MetaData3.setFieldDesc(10, "contrat-upload", 0, 1);

        // Header input at position 4, the last of the four input tables.
        syncCompany_MetaData4 = new ResultSetMetaData(0, 16);
        syncCompany_MetaData4.setFieldDesc(1, "id-pessoa", 0, 5);
        syncCompany_MetaData4.setFieldDesc(2, "nm-pessoa", 0, 1);
        syncCompany_MetaData4.setFieldDesc(3, "cd-cnpj", 0, 1);
        syncCompany_MetaData4.setFieldDesc(4, "dt-fundacao", 0, 2);
        syncCompany_MetaData4.setFieldDesc(5, "nm-cartao", 0, 1);
        syncCompany_MetaData4.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        syncCompany_MetaData4.setFieldDesc(7, "nr-cei", 0, 1);
        syncCompany_MetaData4.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        syncCompany_MetaData4.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        syncCompany_MetaData4.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        syncCompany_MetaData4.setFieldDesc(11, "lg-contratante", 0, 3);
        syncCompany_MetaData4.setFieldDesc(12, "lg-prestador", 0, 3);
        syncCompany_MetaData4.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        syncCompany_MetaData4.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        syncCompany_MetaData4.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        syncCompany_MetaData4.setFieldDesc(16, "nr-caepf", 0, 1);

        // The output header uses exactly the same 16 columns as the input header in
        // syncCompany_MetaData4. Changing one without the other breaks comparing or re-sending the
        // result.
        syncCompany_MetaData5 = new ResultSetMetaData(0, 16);
        syncCompany_MetaData5.setFieldDesc(1, "id-pessoa", 0, 5);
        syncCompany_MetaData5.setFieldDesc(2, "nm-pessoa", 0, 1);
        syncCompany_MetaData5.setFieldDesc(3, "cd-cnpj", 0, 1);
        syncCompany_MetaData5.setFieldDesc(4, "dt-fundacao", 0, 2);
        syncCompany_MetaData5.setFieldDesc(5, "nm-cartao", 0, 1);
        syncCompany_MetaData5.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        syncCompany_MetaData5.setFieldDesc(7, "nr-cei", 0, 1);
        syncCompany_MetaData5.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        syncCompany_MetaData5.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        syncCompany_MetaData5.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        syncCompany_MetaData5.setFieldDesc(11, "lg-contratante", 0, 3);
        syncCompany_MetaData5.setFieldDesc(12, "lg-prestador", 0, 3);
        syncCompany_MetaData5.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        syncCompany_MetaData5.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        syncCompany_MetaData5.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        syncCompany_MetaData5.setFieldDesc(16, "nr-caepf", 0, 1);

        // Error table at position 6, sent with mode 3 like every error table in this class.
        syncCompany_MetaData6 = new ResultSetMetaData(0, 7);
        syncCompany_MetaData6.setFieldDesc(1, "ErrorSequence", 0, 4);
        syncCompany_MetaData6.setFieldDesc(2, "ErrorNumber", 0, 4);
        syncCompany_MetaData6.setFieldDesc(3, "ErrorDescription", 0, 1);
        syncCompany_MetaData6.setFieldDesc(4, "ErrorParameters", 0, 1);
        syncCompany_MetaData6.setFieldDesc(5, "ErrorType", 0, 1);
        syncCompany_MetaData6.setFieldDesc(6, "ErrorHelp", 0, 1);
        syncCompany_MetaData6.setFieldDesc(7, "ErrorSubType", 0, 1);

        // deleteCompany's only table, at position 2.
        deleteCompany_MetaData1 = new ResultSetMetaData(0, 7);
        deleteCompany_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        deleteCompany_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        deleteCompany_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Same 16 header columns as getCompanyById_MetaData1. A getCompanyByCNPJ result therefore
        // has the columns syncCompany expects at its position 4.
        getCompanyByCNPJ_MetaData1 = new ResultSetMetaData(0, 16);
        getCompanyByCNPJ_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
        getCompanyByCNPJ_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(3, "cd-cnpj", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(4, "dt-fundacao", 0, 2);
        getCompanyByCNPJ_MetaData1.setFieldDesc(5, "nm-cartao", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(7, "nr-cei", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        getCompanyByCNPJ_MetaData1.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        getCompanyByCNPJ_MetaData1.setFieldDesc(11, "lg-contratante", 0, 3);
        getCompanyByCNPJ_MetaData1.setFieldDesc(12, "lg-prestador", 0, 3);
        getCompanyByCNPJ_MetaData1.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        getCompanyByCNPJ_MetaData1.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        getCompanyByCNPJ_MetaData1.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        getCompanyByCNPJ_MetaData1.setFieldDesc(16, "nr-caepf", 0, 1);

        getCompanyByCNPJ_MetaData2 = new ResultSetMetaData(0, 7);
        getCompanyByCNPJ_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCompanyByCNPJ_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCompanyByCNPJ_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCompanyByCNPJ_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCompanyByCNPJ_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getCompanyByCNPJ_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCompanyByCNPJ_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

        // Header layout for position 2 of getCompanyByCNPJWithRelations.
        getCompanyByCNPJWithRelations_MetaData1 = new ResultSetMetaData(0, 16);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(3, "cd-cnpj", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(4, "dt-fundacao", 0, 2);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(5, "nm-cartao", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(7, "nr-cei", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(11, "lg-contratante", 0, 3);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(12, "lg-prestador", 0, 3);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        getCompanyByCNPJWithRelations_MetaData1.setFieldDesc(16, "nr-caepf", 0, 1);

        // Address layout for position 3, with the same 22 columns as getCompanyById's address
        // table.
        getCompanyByCNPJWithRelations_MetaData2 = new ResultSetMetaData(0, 22);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(2, "id-endereco", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(4, "ds-complemento", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(5, "ds-bairro", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(6, "cd-cep", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(7, "cd-uf", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(8, "cd-cidade", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(9, "in-tipo-endereco", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(10, "ds-endereco-grid", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(11, "nr-caixa-postal", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(12, "tp-logradouro", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(13, "lg-end-cobranca", 0, 3);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(14, "lg-principal", 0, 3);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(15, "nm-cidade", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(16, "nr-endereco", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(17, "cd-userid", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(18, "cd-cidade-origem", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(19, "ds-cidade-origem", 0, 1);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(20, "cd-ibge", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(21, "id-endereco-crm", 0, 4);
        getCompanyByCNPJWithRelations_MetaData2.setFieldDesc(22, "ds-referencia", 0, 1);

        // Contact layout for position 4. It is the last data table, since this call returns no
        // attachments.
        getCompanyByCNPJWithRelations_MetaData3 = new ResultSetMetaData(0, 14);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(1, "id-contato", 0, 4);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(2, "id-pessoa", 0, 5);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(3, "tp-contato", 0, 4);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(4, "ds-contato", 0, 1);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(5, "ds-ramal", 0, 1);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(6, "nm-contato", 0, 1);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(7, "id-endereco", 0, 4);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(8, "log-integrado-ems", 0, 3);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(9, "id-contato-crm", 0, 4);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(10, "lg-principal", 0, 3);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(11, "lg-cobranca", 0, 3);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(12, "dt-atualizacao", 0, 2);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(13, "cd-usuar-att", 0, 1);
        getCompanyByCNPJWithRelations_MetaData3.setFieldDesc(14, "log-boleto-email", 0, 3);

        // Errors at position 5, the last parameter of getCompanyByCNPJWithRelations.
        getCompanyByCNPJWithRelations_MetaData4 = new ResultSetMetaData(0, 7);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCompanyByCNPJWithRelations_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);

        // getCompanyIdByCNPJ's only table. The id itself comes back as a decimal scalar.
        getCompanyIdByCNPJ_MetaData1 = new ResultSetMetaData(0, 7);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCompanyIdByCNPJ_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Marks the procedure as persistent and then starts fchsaucompany.p once, with no parameters.
     * The handle kept in m_persistProc is the instance in which every later call of this object
     * runs, so all calls share that procedure's state. If the server cannot start it, the
     * constructor throws and no object is created.
     */
    public fchsaucompanyImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Java requires this call first. Setting the procedure type and running the persistent
        // procedure below both act on the base Procedure that this call initialises.
        super(proObject);
        // The type is set before runPersistentProcedure, so the run on the next line is made as a
        // persistent one and stays available for the later internal-procedure calls.
        _setProcedureType(ProcedureType.PERSISTENT);
        // ParameterSet(0) is used because the main procedure takes no parameters. The path string
        // must name the procedure exactly as the server expects it.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucompany.p", new ParameterSet(0));
    }

    /**
     * Four character inputs only. There are no tables, so no MetaSchema is built, and the only
     * result is the procedure's return value.
     */
    public String pi_version_extract(String param1, String param2, String param3, String param4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        // The session is checked before any parameter is built, so a lost connection fails here
        // without sending anything. Every method repeats this check.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Size 4 equals the highest position used, and every position from 1 to 4 is set below.
        ParameterSet parameterSet = new ParameterSet(4);
        // All four strings use mode 1, so nothing is read back into them and the caller's values
        // are unchanged.
        parameterSet.setStringParameter(1, param1, 1);
        parameterSet.setStringParameter(2, param2, 1);
        parameterSet.setStringParameter(3, param3, 1);
        parameterSet.setStringParameter(4, param4, 1);
        // Called without a MetaSchema, because none of the four parameters is a table.
        runProcedure("pi_version_extract", parameterSet);
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = null;
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        // The cast assumes the procedure returns character data. Any other type of return value
        // would throw ClassCastException here.
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * The error holder ReturnError is read before the call (its value is sent) and written after it.
     * The holder object itself must therefore be non-null, or getValue throws NullPointerException
     * before anything is sent. Company is output only: whatever it holds is ignored and overwritten
     * with the company list.
     */
    public String getAllCompany(ResultSetHolder Company, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two positions: the company list at 1 and the error table at 2.
        ParameterSet parameterSet = new ParameterSet(2);
        // The last argument is the parameter mode, and the class keeps one pattern throughout. 1
        // is used for values that are only sent. 2 is used for slots seeded with null and only
        // read back. 3 is used only for the error table, whose current holder value is sent and
        // then replaced. The mode given here must equal the mode given to addResultSetSchema for
        // the same position.
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // The Company holder's current value is never read. Position 1 starts as null, and only
        // the procedure's output fills it.
        parameterSet.setResultSetParameter(1, null, 2);
        // A new MetaSchema is built on every call, so layouts registered in it never carry over
        // from one call to another. The static layouts are only referenced, never changed.
        MetaSchema metaSchema = new MetaSchema();
        // Each addResultSetSchema call ties a layout to a parameter position and mode. Position
        // and mode must repeat exactly what setResultSetParameter used for that slot, or the
        // returned table is read with the wrong columns.
        metaSchema.addResultSetSchema(getAllCompany_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllCompany_MetaData2, 2, 3);
        // The name must equal the internal procedure's name exactly. The MetaSchema passed with it
        // gives the runtime the columns for both tables.
        runProcedure("getAllCompany", parameterSet, metaSchema);
        // Holders are filled only after runProcedure returns normally. If the call throws, every
        // holder keeps the value the caller put in it.
        Company.setValue(parameterSet.getOutputParameter(1));
        // The error table is copied back from position 2 after the company list. What it now holds
        // replaces the value that was sent.
        ReturnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        // Read last, after the holders are filled. The result is whatever string the procedure
        // returned.
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Positions 1 to 7 are search inputs: five strings, an Integer at 6 and a string at 7.
     * Matching companies come back in Company using the same 12 columns as getAllCompany, and
     * errors come back in ReturnError. ReturnError must be a non-null holder because its value is read
     * before the call.
     */
    public String searchCompany(String company_uid, String cgccpf, String minicip, String minest, String address_zipcode, Integer id_sequence, String available, ResultSetHolder Company, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Nine positions: seven scalar inputs, the company list at 8 and the errors at 9.
        ParameterSet parameterSet = new ParameterSet(9);
        parameterSet.setStringParameter(1, company_uid, 1);
        parameterSet.setStringParameter(2, cgccpf, 1);
        parameterSet.setStringParameter(3, minicip, 1);
        parameterSet.setStringParameter(4, minest, 1);
        parameterSet.setStringParameter(5, address_zipcode, 1);
        // id_sequence is the only non-string input and is sent as an integer at position 6; the
        // other six inputs are strings.
        parameterSet.setIntegerParameter(6, id_sequence, 1);
        parameterSet.setStringParameter(7, available, 1);
        // The errors occupy the last position, 9, and are the only table this call sends.
        parameterSet.setResultSetParameter(9, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // Company's slot at position 8 starts as null, so a table already in the Company holder is
        // not sent.
        parameterSet.setResultSetParameter(8, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Positions 8 and 9 here must match the two setResultSetParameter calls above: mode 2 for
        // the list and mode 3 for the errors.
        metaSchema.addResultSetSchema(searchCompany_MetaData1, 8, 2);
        metaSchema.addResultSetSchema(searchCompany_MetaData2, 9, 3);
        runProcedure("searchCompany", parameterSet, metaSchema);
        // Company receives position 8 and ReturnError position 9, the same order in which the
        // layouts were registered.
        Company.setValue(parameterSet.getOutputParameter(8));
        ReturnError.setValue(parameterSet.getOutputParameter(9));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * hsaucompany_id is the person id, sent as a decimal to match the decimal id-pessoa column. RelationTypes and
     * Company receive the two relation tables, and ReturnError is the error table sent in and replaced.
     */
    public String getRelationsById(BigDecimal hsaucompany_id, ResultSetHolder RelationTypes, ResultSetHolder Company, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Four positions: the decimal id, two relation tables and the error table.
        ParameterSet parameterSet = new ParameterSet(4);
        // The id is sent as a BigDecimal, the same Java type used for the code-5 id-pessoa
        // columns.
        parameterSet.setDecimalParameter(1, hsaucompany_id, 1);
        parameterSet.setResultSetParameter(4, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // Positions 2 and 3 are both output only and start as null.
        parameterSet.setResultSetParameter(2, null, 2);
        parameterSet.setResultSetParameter(3, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The six-column layout with the contratante fields is tied to position 2, and the
        // five-column layout with the prestador fields to position 3. Swapping them would read
        // each table with the other's columns.
        metaSchema.addResultSetSchema(getRelationsById_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getRelationsById_MetaData2, 3, 2);
        metaSchema.addResultSetSchema(getRelationsById_MetaData3, 4, 3);
        runProcedure("getRelationsById", parameterSet, metaSchema);
        // RelationTypes takes position 2, the six-column table, and Company takes position 3, the
        // five-column table.
        RelationTypes.setValue(parameterSet.getOutputParameter(2));
        Company.setValue(parameterSet.getOutputParameter(3));
        ReturnError.setValue(parameterSet.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * hsaucompany_id is the decimal id. Company to Web receive header, addresses, contacts and
     * attachments, in that order. ReturnError is the error table. The four output holders are
     * overwritten regardless of what they held.
     */
    public String getCompanyById(BigDecimal hsaucompany_id, ResultSetHolder Company, ResultSetHolder Address, ResultSetHolder Phone, ResultSetHolder Web, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Six positions: the id at 1, four output tables at 2 to 5 and the errors at 6.
        ParameterSet parameterSet = new ParameterSet(6);
        parameterSet.setDecimalParameter(1, hsaucompany_id, 1);
        parameterSet.setResultSetParameter(6, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // All four data slots start as null, so none of the holders' earlier contents is sent.
        parameterSet.setResultSetParameter(2, null, 2);
        parameterSet.setResultSetParameter(3, null, 2);
        parameterSet.setResultSetParameter(4, null, 2);
        parameterSet.setResultSetParameter(5, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Positions 2 to 5 get the header, address, contact and attachment layouts in that order,
        // each with mode 2.
        metaSchema.addResultSetSchema(getCompanyById_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getCompanyById_MetaData2, 3, 2);
        metaSchema.addResultSetSchema(getCompanyById_MetaData3, 4, 2);
        metaSchema.addResultSetSchema(getCompanyById_MetaData4, 5, 2);
        // The error layout goes to the last position, 6, with mode 3.
        metaSchema.addResultSetSchema(getCompanyById_MetaData5, 6, 3);
        runProcedure("getCompanyById", parameterSet, metaSchema);
        Company.setValue(parameterSet.getOutputParameter(2));
        Address.setValue(parameterSet.getOutputParameter(3));
        // Phone receives position 4, the 14-column contact table. Web, on the next line, receives
        // position 5, the 10-column attachment table.
        Phone.setValue(parameterSet.getOutputParameter(4));
        Web.setValue(parameterSet.getOutputParameter(5));
        // The errors are copied last, from position 6.
        ReturnError.setValue(parameterSet.getOutputParameter(6));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Output-only list in StreetType, errors in ReturnError. Both holders must be non-null, since ReturnError is
     * read before the call and both are written after.
     */
    public String getAllStreetType(ResultSetHolder StreetType, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two positions: the street-type list at 1 and the errors at 2.
        ParameterSet parameterSet = new ParameterSet(2);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(1, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The three-column street-type layout is tied to position 1 with mode 2.
        metaSchema.addResultSetSchema(getAllStreetType_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllStreetType_MetaData2, 2, 3);
        runProcedure("getAllStreetType", parameterSet, metaSchema);
        // StreetType takes position 1 and ReturnError position 2.
        StreetType.setValue(parameterSet.getOutputParameter(1));
        ReturnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * The code is sent as an Integer, matching the integer cd-cep in getZipCodeByCode_MetaData1.
     * This differs from the text cd-cep used in address tables.
     */
    public String getZipCodeByCode(Integer postalCode, ResultSetHolder ZipCode, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Three positions: the postal code at 1, the zip table at 2 and the errors at 3.
        ParameterSet parameterSet = new ParameterSet(3);
        // Sent with mode 1, so the Integer goes out and nothing is read back into it.
        parameterSet.setIntegerParameter(1, postalCode, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The zip layout is tied to position 2 and the error layout to position 3. Both have seven
        // columns, so only the position keeps them apart.
        metaSchema.addResultSetSchema(getZipCodeByCode_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getZipCodeByCode_MetaData2, 3, 3);
        runProcedure("getZipCodeByCode", parameterSet, metaSchema);
        ZipCode.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Integer code in, matching rows in BranchActivity, errors in ReturnError.
     */
    public String getBranchActivityByCode(Integer manneco, ResultSetHolder BranchActivity, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Three positions: the Integer code at 1, the branch-activity table at 2 and the errors at
        // 3.
        ParameterSet parameterSet = new ParameterSet(3);
        parameterSet.setIntegerParameter(1, manneco, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Position 2 is read with the two-column layout and position 3 with the error layout.
        metaSchema.addResultSetSchema(getBranchActivityByCode_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getBranchActivityByCode_MetaData2, 3, 3);
        runProcedure("getBranchActivityByCode", parameterSet, metaSchema);
        // BranchActivity receives position 2 and ReturnError position 3.
        BranchActivity.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Description filter in, matching rows in BranchActivity, errors in ReturnError. The output uses the same
     * two columns as getBranchActivityByCode.
     */
    public String getAllBranchActivityByDescription(String busActNme, ResultSetHolder BranchActivity, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterSet = new ParameterSet(3);
        // busActNme is sent as text at position 1. This is the only difference in call shape from
        // the lookup by code, which sends an Integer there.
        parameterSet.setStringParameter(1, busActNme, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllBranchActivityByDescription_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getAllBranchActivityByDescription_MetaData2, 3, 3);
        // Same positions as getBranchActivityByCode: the result table at 2 and the errors at 3.
        runProcedure("getAllBranchActivityByDescription", parameterSet, metaSchema);
        BranchActivity.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Full list in BranchActivity, errors in ReturnError. Same two columns as the other branch-activity
     * lookups.
     */
    public String getAllBranchActivity(ResultSetHolder BranchActivity, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // There is no input value, so the table takes position 1 and the errors position 2.
        ParameterSet parameterSet = new ParameterSet(2);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(1, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllBranchActivity_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllBranchActivity_MetaData2, 2, 3);
        runProcedure("getAllBranchActivity", parameterSet, metaSchema);
        BranchActivity.setValue(parameterSet.getOutputParameter(1));
        ReturnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Integer code in, matching rows in CBOS with the three CBO columns, errors in ReturnError.
     */
    public String getAllCBOByCode(Integer code, ResultSetHolder CBOS, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterSet = new ParameterSet(3);
        // code is sent as an integer at position 1. The result layout holds cd-cbo with code 4.
        parameterSet.setIntegerParameter(1, code, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The result goes to position 2 with the three-column layout, and the errors to position
        // 3.
        metaSchema.addResultSetSchema(getAllCBOByCode_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getAllCBOByCode_MetaData2, 3, 3);
        runProcedure("getAllCBOByCode", parameterSet, metaSchema);
        CBOS.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Description filter in, matching rows in CBOS with the same three columns as
     * getAllCBOByCode, errors in ReturnError.
     */
    public String getAllCBOByDescription(String desc, ResultSetHolder CBOS, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterSet = new ParameterSet(3);
        // desc is sent as text at position 1. The rest of the call matches getAllCBOByCode
        // position for position.
        parameterSet.setStringParameter(1, desc, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllCBOByDescription_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getAllCBOByDescription_MetaData2, 3, 3);
        runProcedure("getAllCBOByDescription", parameterSet, metaSchema);
        CBOS.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Full CBO list in CBOS, errors in ReturnError.
     */
    public String getAllCBO(ResultSetHolder CBOS, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two positions: the full CBO list at 1 and the errors at 2.
        ParameterSet parameterSet = new ParameterSet(2);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(1, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllCBO_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllCBO_MetaData2, 2, 3);
        runProcedure("getAllCBO", parameterSet, metaSchema);
        CBOS.setValue(parameterSet.getOutputParameter(1));
        ReturnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Only the error table comes back. Any result is carried by the return value and by the error
     * rows.
     */
    public String validateCNPJ(String cgcpf, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two positions: the CNPJ text at 1 and the error table at 2.
        ParameterSet parameterSet = new ParameterSet(2);
        parameterSet.setStringParameter(1, cgcpf, 1);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)ReturnError.getValue(), 3);
        MetaSchema metaSchema = new MetaSchema();
        // The error layout is the only entry, at position 2 with mode 3, as in the
        // setResultSetParameter call above.
        metaSchema.addResultSetSchema(validateCNPJ_MetaData1, 2, 3);
        runProcedure("validateCNPJ", parameterSet, metaSchema);
        // ReturnError is the only holder written after the call.
        ReturnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Three scalar outputs are seeded with null in mode 2: a boolean in valid, a string in msg
     * and a boolean in active. Only the error table needs a MetaSchema entry, because scalars
     * carry their own types. All four holders must be non-null, since each is written after the
     * call.
     */
    public String verifyCNPJ(String cgcpf, BooleanHolder valid, StringHolder msg, BooleanHolder active, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Five positions: the CNPJ at 1, three scalar outputs at 2 to 4 and the errors at 5.
        ParameterSet parameterSet = new ParameterSet(5);
        parameterSet.setStringParameter(1, cgcpf, 1);
        parameterSet.setResultSetParameter(5, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // Seeding null with mode 2 means the holders' current values are never sent. Only what the
        // procedure returns lands in them.
        parameterSet.setBooleanParameter(2, null, 2);
        parameterSet.setStringParameter(3, null, 2);
        parameterSet.setBooleanParameter(4, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Only position 5 needs a layout, because positions 2 to 4 are scalars.
        metaSchema.addResultSetSchema(verifyCNPJ_MetaData1, 5, 3);
        runProcedure("verifyCNPJ", parameterSet, metaSchema);
        // The holders are filled in position order: valid from 2, msg from 3, active from 4, then
        // the error table from 5.
        valid.setValue(parameterSet.getOutputParameter(2));
        msg.setValue(parameterSet.getOutputParameter(3));
        active.setValue(parameterSet.getOutputParameter(4));
        ReturnError.setValue(parameterSet.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * String output in msg and boolean output in valid, both seeded with null. Errors come
     * back in ReturnError, whose value is sent first.
     */
    public String verifyCEI(String cei, StringHolder msg, BooleanHolder valid, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Four positions: the CEI text, two scalar outputs and the errors.
        ParameterSet parameterSet = new ParameterSet(4);
        parameterSet.setStringParameter(1, cei, 1);
        parameterSet.setResultSetParameter(4, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // Here the string output comes before the boolean, with msg at 2 and valid at 3.
        // verifyCNPJ uses the reverse order, with valid at 2 and msg at 3.
        parameterSet.setStringParameter(2, null, 2);
        parameterSet.setBooleanParameter(3, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(verifyCEI_MetaData1, 4, 3);
        runProcedure("verifyCEI", parameterSet, metaSchema);
        // msg takes position 2 and valid position 3, matching the setter calls above.
        msg.setValue(parameterSet.getOutputParameter(2));
        valid.setValue(parameterSet.getOutputParameter(3));
        ReturnError.setValue(parameterSet.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Two string outputs in cardName and msg, both seeded with null and never sent. Errors come
     * back in ReturnError.
     */
    public String getCardName(String cardCode, StringHolder cardName, StringHolder msg, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Four positions: the card code, two string outputs and the errors.
        ParameterSet parameterSet = new ParameterSet(4);
        parameterSet.setStringParameter(1, cardCode, 1);
        parameterSet.setResultSetParameter(4, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // Both string slots start as null in mode 2, like the scalar outputs of verifyCEI.
        parameterSet.setStringParameter(2, null, 2);
        parameterSet.setStringParameter(3, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getCardName_MetaData1, 4, 3);
        runProcedure("getCardName", parameterSet, metaSchema);
        // cardName takes position 2 and msg position 3. Because both are strings, swapping these
        // two lines would raise no type error and would silently give each holder the other's
        // value.
        cardName.setValue(parameterSet.getOutputParameter(2));
        msg.setValue(parameterSet.getOutputParameter(3));
        ReturnError.setValue(parameterSet.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * The four tables are plain ResultSets sent with mode 1, and nothing is read back from them.
     * Any change the procedure makes to its copies is not visible here. The resulting company
     * header comes back only in NewCompany, and errors come back in returnError. Each input must follow
     * syncCompany_MetaData1 to 4 respectively.
     */
    public String syncCompany(java.sql.ResultSet Phone, java.sql.ResultSet Address, java.sql.ResultSet Web, java.sql.ResultSet Company, ResultSetHolder NewCompany, ResultSetHolder returnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Six positions: four input tables at 1 to 4, the returned header at 5 and the errors at
        // 6.
        ParameterSet parameterSet = new ParameterSet(6);
        // Phone goes to position 1, which is read with the 14-column contact layout. Web goes to
        // position 3, which is read with the 10-column attachment layout.
        parameterSet.setResultSetParameter(1, Phone, 1);
        parameterSet.setResultSetParameter(2, Address, 1);
        parameterSet.setResultSetParameter(3, Web, 1);
        // Company at position 4 is sent with the 16-column header layout, the same columns that
        // NewCompany receives back at position 5.
        parameterSet.setResultSetParameter(4, Company, 1);
        parameterSet.setResultSetParameter(6, (java.sql.ResultSet)returnError.getValue(), 3);
        // Only the header output slot is seeded with null. The four input tables and the error
        // table are all sent.
        parameterSet.setResultSetParameter(5, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Each input table is registered with mode 1, the same mode its setResultSetParameter call
        // used.
        metaSchema.addResultSetSchema(syncCompany_MetaData1, 1, 1);
        metaSchema.addResultSetSchema(syncCompany_MetaData2, 2, 1);
        metaSchema.addResultSetSchema(syncCompany_MetaData3, 3, 1);
        metaSchema.addResultSetSchema(syncCompany_MetaData4, 4, 1);
        // Position 5 is the only output data table of this call and uses mode 2.
        metaSchema.addResultSetSchema(syncCompany_MetaData5, 5, 2);
        metaSchema.addResultSetSchema(syncCompany_MetaData6, 6, 3);
        runProcedure("syncCompany", parameterSet, metaSchema);
        // NewCompany takes position 5 and returnError position 6. The four input ResultSets are
        // not touched after the call.
        NewCompany.setValue(parameterSet.getOutputParameter(5));
        returnError.setValue(parameterSet.getOutputParameter(6));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)returnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * The id is sent as a decimal. The only thing returned besides the return value is the error
     * table in returnError.
     */
    public String deleteCompany(BigDecimal hsaucompany_id, ResultSetHolder returnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two positions: the decimal id at 1 and the errors at 2.
        ParameterSet parameterSet = new ParameterSet(2);
        // Sent with mode 1 as a BigDecimal, the same type that getRelationsById and getCompanyById
        // use for their id.
        parameterSet.setDecimalParameter(1, hsaucompany_id, 1);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)returnError.getValue(), 3);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(deleteCompany_MetaData1, 2, 3);
        runProcedure("deleteCompany", parameterSet, metaSchema);
        // returnError is the only holder written.
        returnError.setValue(parameterSet.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)returnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * CNPJ string in, header rows in Company using the shared 16-column header layout, errors in
     * ReturnError.
     */
    public String getCompanyByCNPJ(String cnpj, ResultSetHolder Company, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Three positions: the CNPJ text, the header table and the errors.
        ParameterSet parameterSet = new ParameterSet(3);
        parameterSet.setStringParameter(1, cnpj, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The 16-column header layout is tied to position 2 with mode 2.
        metaSchema.addResultSetSchema(getCompanyByCNPJ_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getCompanyByCNPJ_MetaData2, 3, 3);
        runProcedure("getCompanyByCNPJ", parameterSet, metaSchema);
        // Company takes position 2 and ReturnError position 3.
        Company.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Returns header, addresses and contacts in Company to Phones, but no attachment table. Errors
     * come back in ReturnError. The output order matches getCompanyById apart from the missing
     * attachments.
     */
    public String getCompanyByCNPJWithRelations(String cnpj, ResultSetHolder Company, ResultSetHolder Address, ResultSetHolder Phones, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Five positions: the CNPJ at 1, the header, address and contact tables at 2 to 4, and the
        // errors at 5.
        ParameterSet parameterSet = new ParameterSet(5);
        parameterSet.setStringParameter(1, cnpj, 1);
        parameterSet.setResultSetParameter(5, (java.sql.ResultSet)ReturnError.getValue(), 3);
        parameterSet.setResultSetParameter(2, null, 2);
        parameterSet.setResultSetParameter(3, null, 2);
        parameterSet.setResultSetParameter(4, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // The header, address and contact layouts go to positions 2, 3 and 4, each with mode 2;
        // the errors follow at 5 with mode 3.
        metaSchema.addResultSetSchema(getCompanyByCNPJWithRelations_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getCompanyByCNPJWithRelations_MetaData2, 3, 2);
        metaSchema.addResultSetSchema(getCompanyByCNPJWithRelations_MetaData3, 4, 2);
        metaSchema.addResultSetSchema(getCompanyByCNPJWithRelations_MetaData4, 5, 3);
        runProcedure("getCompanyByCNPJWithRelations", parameterSet, metaSchema);
        Company.setValue(parameterSet.getOutputParameter(2));
        Address.setValue(parameterSet.getOutputParameter(3));
        // Phones receives position 4, the 14-column contact table.
        Phones.setValue(parameterSet.getOutputParameter(4));
        ReturnError.setValue(parameterSet.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * The id comes back in a BigDecimalHolder, seeded with null in mode 2, to match the decimal
     * id-pessoa column. Errors come back in ReturnError.
     */
    public String getCompanyIdByCNPJ(String company_uid, BigDecimalHolder company_id, ResultSetHolder ReturnError) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Three positions: the company_uid text at 1, the decimal id at 2 and the errors at 3.
        ParameterSet parameterSet = new ParameterSet(3);
        parameterSet.setStringParameter(1, company_uid, 1);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)ReturnError.getValue(), 3);
        // The id slot is seeded with null, so whatever the holder held before the call is never
        // sent and is always overwritten afterwards.
        parameterSet.setDecimalParameter(2, null, 2);
        MetaSchema metaSchema = new MetaSchema();
        // Only the error table at position 3 needs a layout; the decimal at position 2 is a
        // scalar.
        metaSchema.addResultSetSchema(getCompanyIdByCNPJ_MetaData1, 3, 3);
        runProcedure("getCompanyIdByCNPJ", parameterSet, metaSchema);
        // company_id takes position 2 and ReturnError position 3.
        company_id.setValue(parameterSet.getOutputParameter(2));
        ReturnError.setValue(parameterSet.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming()) {
                context._release();
            } else {
                ResultSet resultSet = (ResultSet)ReturnError.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String)parameterSet.getProcedureReturnValue();
    }
}
