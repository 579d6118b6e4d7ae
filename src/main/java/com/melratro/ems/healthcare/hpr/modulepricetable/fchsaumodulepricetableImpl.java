/*
 * Wraps a persistent procedure on a Progress OpenEdge application server so Java callers can fetch
 * module price table rows as JDBC result sets. The constructor starts that procedure once per
 * instance. Each of the four lookup methods then runs one of its internal procedures by name: it
 * sends scalar or table filters in and gets two result tables plus an error table back through
 * holders the caller supplies. The column layout of every table is built once in a static
 * initializer and shared read-only by all instances, while each call builds its own parameter set
 * and schema. A session must be available when a lookup runs.
 */
package com.melratro.ems.healthcare.hpr.modulepricetable;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Extends the library's Procedure class, so session checks, runPersistentProcedure, runProcedure
 * and the m_persistProc field all come from that base class; this class itself holds no
 * per-instance fields.
 */
public final class fchsaumodulepricetableImpl extends Procedure {
    
    /**
     * Column layouts for the by-product-and-module call: MetaData1 describes the eleven-column
     * module price table returned at position 4, MetaData2 the three-column price table at
     * position 5, and MetaData3 the seven-column error table at position 6.
     */
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductAndModule_MetaData1;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductAndModule_MetaData2;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductAndModule_MetaData3;
    /**
     * Column layouts for the by-code call. They are the same three shapes as above but are
     * registered at positions 5, 6 and 7, because that call has one extra leading string
     * parameter.
     */
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByCode_MetaData1;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByCode_MetaData2;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByCode_MetaData3;
    /**
     * Column layouts for the by-description call, registered at positions 5, 6 and 7 like the
     * by-code call. They are kept as separate objects, so editing one call's layout never changes
     * another's.
     */
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByDescription_MetaData1;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByDescription_MetaData2;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByDescription_MetaData3;
    /**
     * Layouts for the structure-list call: MetaData1 is the 42-column input table at position 1,
     * MetaData2 the module price table at position 2, and MetaData3 the price table at position 3.
     */
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductStructureList_MetaData1;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductStructureList_MetaData2;
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductStructureList_MetaData3;
    /**
     * Error table layout for the structure-list call, registered at position 4 as an input-output
     * table.
     */
    static 
    com.progress.open4gl.dynamicapi.ResultSetMetaData getAllModulePriceTableByProductStructureList_MetaData4;
    
    static {
        
        // The second constructor argument is the column count and must equal the highest index
        // passed to setFieldDesc. For example, the module price table declares 11 and fills
        // indexes 1 through 11, so adding a column means raising the count and appending the next
        // index. Indexes are 1-based, and the names, positions and type codes here describe the
        // columns exchanged with the server procedure, so they have to agree with its table
        // definition.
        getAllModulePriceTableByProductAndModule_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 11);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(2, "cd-modulo", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(3, "cd-plano", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(4, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(5, "cd-tipo-plano", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(6, "cd-userid", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(7, "ds-observacao", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(9, "lg-situacao", 0, 3);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(10, "qt-custo-modulo", 0, 5);
        getAllModulePriceTableByProductAndModule_MetaData1.setFieldDesc(11, "qt-taxa-manut", 0, 5);
        // Price table layout with three columns: a code, a description and the same flag field
        // name used in the module price table. Every call returns this shape as its second output
        // table.
        getAllModulePriceTableByProductAndModule_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 3);
        getAllModulePriceTableByProductAndModule_MetaData2.setFieldDesc(1, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData2.setFieldDesc(2, "ds-tab-preco", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData2.setFieldDesc(3, "lg-situacao", 0, 3);
        // Error table layout with seven columns. It is repeated unchanged for all four calls, so a
        // change to the error structure on the server means editing all four copies.
        getAllModulePriceTableByProductAndModule_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllModulePriceTableByProductAndModule_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Same eleven columns as the product-and-module module price table, in the same order.
        getAllModulePriceTableByCode_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 11);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(2, "cd-modulo", 0, 4);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(3, "cd-plano", 0, 4);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(4, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(5, "cd-tipo-plano", 0, 4);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(6, "cd-userid", 0, 1);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(7, "ds-observacao", 0, 1);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(9, "lg-situacao", 0, 3);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(10, "qt-custo-modulo", 0, 5);
        getAllModulePriceTableByCode_MetaData1.setFieldDesc(11, "qt-taxa-manut", 0, 5);
        // Three-column price table for the by-code call, identical to the other price table
        // layouts.
        getAllModulePriceTableByCode_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 3);
        getAllModulePriceTableByCode_MetaData2.setFieldDesc(1, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByCode_MetaData2.setFieldDesc(2, "ds-tab-preco", 0, 1);
        getAllModulePriceTableByCode_MetaData2.setFieldDesc(3, "lg-situacao", 0, 3);
        // Seven-column error table for the by-code call.
        getAllModulePriceTableByCode_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllModulePriceTableByCode_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Module price table layout for the by-description call; it matches the other two
        // eleven-column layouts field for field.
        getAllModulePriceTableByDescription_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 11);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(2, "cd-modulo", 0, 4);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(3, "cd-plano", 0, 4);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(4, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(5, "cd-tipo-plano", 0, 4);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(6, "cd-userid", 0, 1);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(7, "ds-observacao", 0, 1);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(9, "lg-situacao", 0, 3);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(10, "qt-custo-modulo", 0, 5);
        getAllModulePriceTableByDescription_MetaData1.setFieldDesc(11, "qt-taxa-manut", 0, 5);
        getAllModulePriceTableByDescription_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 3);
        getAllModulePriceTableByDescription_MetaData2.setFieldDesc(1, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByDescription_MetaData2.setFieldDesc(2, "ds-tab-preco", 0, 1);
        getAllModulePriceTableByDescription_MetaData2.setFieldDesc(3, "lg-situacao", 0, 3);
        getAllModulePriceTableByDescription_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllModulePriceTableByDescription_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Layout of the structure table the caller supplies to the list call. It is the only table
        // in this class registered with mode 1, meaning it is sent but never read back. The
        // ResultSet passed as ttAllStructures must therefore present these 42 columns in this
        // order.
        getAllModulePriceTableByProductStructureList_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 42);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(2, "ds-modalidade", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(3, "cd-plano", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(4, "nm-plano", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(5, "cd-tipo-plano", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(6, "nm-tipo-plano", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(7, "in-tipo-pessoa", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(8, "lg-usa-padrao-cobertura", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(9, "pc-desc-prom-taxa", 0, 5);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(10, "pc-desc-prom-pl", 0, 5);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(11, "dt-val-prom-tax", 0, 2);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(12, "dt-val-prom-pl", 0, 2);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(13, "lg-recebido", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(14, "cd-plano-operadora", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(15, "cd-registro-plano", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(16, "pc-afericao", 0, 5);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(17, "lg-obriga-responsavel", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(18, "cd-grau-parentesco", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(19, "lg-obriga-declaracao", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(20, "cd-sit-proposta", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(21, "cd-forma-pagto", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(22, "lg-antecipa-mensalidade", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(23, "nm-tipo-plano-reduz", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(24, "cd-procs-excl-cobert", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(25, "lg-usa-faixa-padrao", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(26, "in-tipo-movto-recebido", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(27, "lg-aceita-repasse", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(28, "lg-repasse-obrig", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(29, "lg-trata-opcional-padrao", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(30, "um-validade-termo", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(31, "qt-validade-termo", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(32, "um-validade-cart", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(33, "qt-validade-cart", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(34, "um-validade-cartao", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(35, "qt-validade-cartao", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(36, "dt-inicio-comerc", 0, 2);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(37, "dt-fim-comerc", 0, 2);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(38, "lg-simulacao", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(39, "lg-bonifica-carencia", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(40, "nr-quantidade-minima-benef", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(41, "lg-aplicar-todos", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData1.setFieldDesc(42, "dt-base-valid-cart", 0, 2);
        // Module price table returned by the list call, identical in columns to the module price
        // tables of the scalar lookups.
        getAllModulePriceTableByProductStructureList_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 11);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(2, "cd-modulo", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(3, "cd-plano", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(4, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(5, "cd-tipo-plano", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(6, "cd-userid", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(7, "ds-observacao", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(8, "dt-atualizacao", 0, 2);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(9, "lg-situacao", 0, 3);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(10, "qt-custo-modulo", 0, 5);
        getAllModulePriceTableByProductStructureList_MetaData2.setFieldDesc(11, "qt-taxa-manut", 0, 5);
        // Price table returned by the list call.
        getAllModulePriceTableByProductStructureList_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 3);
        getAllModulePriceTableByProductStructureList_MetaData3.setFieldDesc(1, "cd-tab-preco", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData3.setFieldDesc(2, "ds-tab-preco", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData3.setFieldDesc(3, "lg-situacao", 0, 3);
        // Error table for the list call; it is the fourth and last table of that call.
        getAllModulePriceTableByProductStructureList_MetaData4 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllModulePriceTableByProductStructureList_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
    
    /**
     * Binds to the given session through the base class, marks this proxy persistent, and starts
     * the server procedure with an empty parameter set. The handle it returns is kept in
     * m_persistProc, and every later runProcedure call by internal-procedure name depends on that
     * running instance. Any failure to start propagates as one of the three declared exceptions,
     * and no object is produced.
     */
    public fchsaumodulepricetableImpl(ProObject proSession) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proSession);
        _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaumodulepricetable.p", new ParameterSet(0));
    }
    
    /**
     * Looks up module price table rows for one modality, module and plan combination. The three
     * integers go in as parameters 1 to 3, sent only. Parameters 4 and 5 are output-only tables
     * whose rows land in modulePriceTable and priceTable. Parameter 6 is an input-output error
     * table seeded from the error holder's current value and replaced by what the server sends
     * back. The String result is the server procedure's return value.
     */
    public String getAllModulePriceTableByProductAndModule(Integer cdModality, Integer cdModule, Integer cdPlan, com.progress.open4gl.ResultSetHolder modulePriceTable, com.progress.open4gl.ResultSetHolder priceTable, com.progress.open4gl.ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        com.progress.open4gl.dynamicapi.ParameterSet
                __paramSetGetAllModulePriceTableByProductAndModuleTyped = null;
        com.progress.open4gl.dynamicapi.MetaSchema
                __schemaGetAllModulePriceTableByProductAndModuleTyped = null;
        com.progress.open4gl.dynamicapi.RqContext rqcontxt
                = null;
        // Checked before any work, so a call on an unavailable session throws at once and leaves
        // all three holders unchanged.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Six slots: three scalar filters plus three tables. Every index from 1 to 6 is filled
        // below, and the count has to match the parameter list of the internal procedure being
        // run.
        __paramSetGetAllModulePriceTableByProductAndModuleTyped = new ParameterSet(6);
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setIntegerParameter(1, cdModality, 1);
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setIntegerParameter(2, cdModule, 1);
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setIntegerParameter(3, cdPlan, 1);
        // The error holder is read here, before the call, so error must not be null even when the
        // caller has no errors to pass. Its current value becomes the starting content of the
        // input-output table. Positions are given explicitly, so setting 6 before 4 and 5 does not
        // change the parameter order the server receives.
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setResultSetParameter(6, (java.sql.ResultSet)error.getValue(), 3);
        // Output-only tables start as null; their content comes only from the server response read
        // back after runProcedure.
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setResultSetParameter(4, null, 2);
        __paramSetGetAllModulePriceTableByProductAndModuleTyped.setResultSetParameter(5, null, 2);
        // A fresh schema for each call pairs every table position and mode with its static layout.
        // The position and mode given here must repeat those given to the parameter set; for
        // example, position 6 is registered with mode 3 in both places.
        __schemaGetAllModulePriceTableByProductAndModuleTyped = new MetaSchema();
        __schemaGetAllModulePriceTableByProductAndModuleTyped.addResultSetSchema(getAllModulePriceTableByProductAndModule_MetaData1,
                4, 2);
        __schemaGetAllModulePriceTableByProductAndModuleTyped.addResultSetSchema(getAllModulePriceTableByProductAndModule_MetaData2,
                5, 2);
        __schemaGetAllModulePriceTableByProductAndModuleTyped.addResultSetSchema(getAllModulePriceTableByProductAndModule_MetaData3,
                6, 3);
        // Runs the named internal procedure inside the persistent procedure started by the
        // constructor, so the name must match the server's internal procedure exactly. If this
        // throws, none of the holders below is written.
        runProcedure("getAllModulePriceTableByProductAndModule", __paramSetGetAllModulePriceTableByProductAndModuleTyped, __schemaGetAllModulePriceTableByProductAndModuleTyped);
        // Results are copied into the holders only after a successful run. The holders themselves
        // must be non-null; otherwise a NullPointerException arises after the server call has
        // already completed.
        modulePriceTable.setValue(__paramSetGetAllModulePriceTableByProductAndModuleTyped.getOutputParameter(4));
        priceTable.setValue(__paramSetGetAllModulePriceTableByProductAndModuleTyped.getOutputParameter(5));
        error.setValue(__paramSetGetAllModulePriceTableByProductAndModuleTyped.getOutputParameter(6));
        if (rqcontxt != null) {
            if (rqcontxt._isStreaming()) {
                com.progress.open4gl.dynamicapi.ResultSet
                        rs = (com.progress.open4gl.dynamicapi.ResultSet)error.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqcontxt);
                }
            } else {
                rqcontxt._release();
            }
        }
        // The procedure's return value is cast to String and returned alongside whatever rows the
        // error table now holds.
        return (String)__paramSetGetAllModulePriceTableByProductAndModuleTyped.getProcedureReturnValue();
    }
    
    /**
     * Same flow as the product-and-module lookup, with one extra leading string filter,
     * ucModulePriceTable, at position 1. The shift moves every later position up by one: the
     * integers occupy 2 to 4, the two output tables 5 and 6, and the error table 7, so a
     * seven-slot parameter set is needed.
     */
    public String getAllModulePriceTableByCode(String ucModulePriceTable, Integer cdModality, Integer cdModule, Integer cdPlan, com.progress.open4gl.ResultSetHolder modulePriceTable, com.progress.open4gl.ResultSetHolder priceTable, com.progress.open4gl.ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        com.progress.open4gl.dynamicapi.ParameterSet
                __paramSetGetAllModulePriceTableByCodeTyped = null;
        com.progress.open4gl.dynamicapi.MetaSchema
                __schemaGetAllModulePriceTableByCodeTyped = null;
        com.progress.open4gl.dynamicapi.RqContext rqcontxt
                = null;
        // Same session guard as the other lookups; nothing is sent and no holder is touched when
        // it fails.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        __paramSetGetAllModulePriceTableByCodeTyped = new ParameterSet(7);
        __paramSetGetAllModulePriceTableByCodeTyped.setStringParameter(1, ucModulePriceTable, 1);
        __paramSetGetAllModulePriceTableByCodeTyped.setIntegerParameter(2, cdModality, 1);
        __paramSetGetAllModulePriceTableByCodeTyped.setIntegerParameter(3, cdModule, 1);
        __paramSetGetAllModulePriceTableByCodeTyped.setIntegerParameter(4, cdPlan, 1);
        // Position 7 is input-output; the error holder is read before the call exactly as in the
        // other lookups, so it must not be null.
        __paramSetGetAllModulePriceTableByCodeTyped.setResultSetParameter(7, (java.sql.ResultSet)error.getValue(), 3);
        __paramSetGetAllModulePriceTableByCodeTyped.setResultSetParameter(5, null, 2);
        __paramSetGetAllModulePriceTableByCodeTyped.setResultSetParameter(6, null, 2);
        __schemaGetAllModulePriceTableByCodeTyped = new MetaSchema();
        // Schema positions 5, 6 and 7 follow the shifted layout; registering MetaData1 at any
        // other position would describe the wrong table.
        __schemaGetAllModulePriceTableByCodeTyped.addResultSetSchema(getAllModulePriceTableByCode_MetaData1,
                5, 2);
        __schemaGetAllModulePriceTableByCodeTyped.addResultSetSchema(getAllModulePriceTableByCode_MetaData2,
                6, 2);
        __schemaGetAllModulePriceTableByCodeTyped.addResultSetSchema(getAllModulePriceTableByCode_MetaData3,
                7, 3);
        // Runs the by-code internal procedure in the persistent procedure; the holders are filled
        // only if this returns normally.
        runProcedure("getAllModulePriceTableByCode", __paramSetGetAllModulePriceTableByCodeTyped, __schemaGetAllModulePriceTableByCodeTyped);
        // Output indexes 5, 6 and 7 must stay in step with the positions set above; positions 1 to
        // 4 are inputs and are never read back.
        modulePriceTable.setValue(__paramSetGetAllModulePriceTableByCodeTyped.getOutputParameter(5));
        priceTable.setValue(__paramSetGetAllModulePriceTableByCodeTyped.getOutputParameter(6));
        error.setValue(__paramSetGetAllModulePriceTableByCodeTyped.getOutputParameter(7));
        if (rqcontxt != null) {
            if (rqcontxt._isStreaming()) {
                com.progress.open4gl.dynamicapi.ResultSet
                        rs = (com.progress.open4gl.dynamicapi.ResultSet)error.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqcontxt);
                }
            } else {
                rqcontxt._release();
            }
        }
        // Returns the server procedure's return value as a String, separate from the rows placed
        // in the holders.
        return (String)__paramSetGetAllModulePriceTableByCodeTyped.getProcedureReturnValue();
    }
    
    /**
     * Parameter layout identical to the by-code call: string filter at 1, integers 2 to 4, tables
     * 5 to 7. It runs a different internal procedure. The Java side passes the string through
     * unchanged, so how it is matched against stored rows is decided on the server.
     */
    public String getAllModulePriceTableByDescription(String ucModulePriceTable, Integer cdModality, Integer cdModule, Integer cdPlan, com.progress.open4gl.ResultSetHolder modulePriceTable, com.progress.open4gl.ResultSetHolder priceTable, com.progress.open4gl.ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        com.progress.open4gl.dynamicapi.ParameterSet
                __paramSetGetAllModulePriceTableByDescriptionTyped = null;
        com.progress.open4gl.dynamicapi.MetaSchema
                __schemaGetAllModulePriceTableByDescriptionTyped = null;
        com.progress.open4gl.dynamicapi.RqContext rqcontxt
                = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Seven slots, for the same reason as in the by-code lookup: one string, three integers
        // and three tables.
        __paramSetGetAllModulePriceTableByDescriptionTyped = new ParameterSet(7);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setStringParameter(1, ucModulePriceTable, 1);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setIntegerParameter(2, cdModality, 1);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setIntegerParameter(3, cdModule, 1);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setIntegerParameter(4, cdPlan, 1);
        // The error holder's current value seeds the input-output table at position 7, so the
        // holder must be non-null before the call.
        __paramSetGetAllModulePriceTableByDescriptionTyped.setResultSetParameter(7, (java.sql.ResultSet)error.getValue(), 3);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setResultSetParameter(5, null, 2);
        __paramSetGetAllModulePriceTableByDescriptionTyped.setResultSetParameter(6, null, 2);
        // Each table position is paired with its layout and mode; the modes 2 and 3 here repeat
        // those given to the parameter set above.
        __schemaGetAllModulePriceTableByDescriptionTyped = new MetaSchema();
        __schemaGetAllModulePriceTableByDescriptionTyped.addResultSetSchema(getAllModulePriceTableByDescription_MetaData1,
                5, 2);
        __schemaGetAllModulePriceTableByDescriptionTyped.addResultSetSchema(getAllModulePriceTableByDescription_MetaData2,
                6, 2);
        __schemaGetAllModulePriceTableByDescriptionTyped.addResultSetSchema(getAllModulePriceTableByDescription_MetaData3,
                7, 3);
        // Runs the by-description internal procedure; if it throws, all three holders keep their
        // previous values.
        runProcedure("getAllModulePriceTableByDescription", __paramSetGetAllModulePriceTableByDescriptionTyped, __schemaGetAllModulePriceTableByDescriptionTyped);
        // The holders are filled in parameter order 5, 6 and 7 from the response just received.
        modulePriceTable.setValue(__paramSetGetAllModulePriceTableByDescriptionTyped.getOutputParameter(5));
        priceTable.setValue(__paramSetGetAllModulePriceTableByDescriptionTyped.getOutputParameter(6));
        error.setValue(__paramSetGetAllModulePriceTableByDescriptionTyped.getOutputParameter(7));
        if (rqcontxt != null) {
            if (rqcontxt._isStreaming()) {
                com.progress.open4gl.dynamicapi.ResultSet
                        rs = (com.progress.open4gl.dynamicapi.ResultSet)error.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqcontxt);
                }
            } else {
                rqcontxt._release();
            }
        }
        // Returns the procedure's return value as a String, as the other lookups do.
        return (String)__paramSetGetAllModulePriceTableByDescriptionTyped.getProcedureReturnValue();
    }
    
    /**
     * Takes a whole table of product structures as input instead of scalar filters. Position 1
     * sends ttAllStructures as input only, positions 2 and 3 return the module price and price
     * tables, and position 4 carries the error table in both directions, so a four-slot parameter
     * set is enough.
     */
    public String getAllModulePriceTableByProductStructureList(java.sql.ResultSet ttAllStructures, com.progress.open4gl.ResultSetHolder modulePriceTable, com.progress.open4gl.ResultSetHolder priceTable, com.progress.open4gl.ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException {
        com.progress.open4gl.dynamicapi.ParameterSet
                __paramSetGetAllModulePriceTableByProductStructureListTyped = null;
        com.progress.open4gl.dynamicapi.MetaSchema
                __schemaGetAllModulePriceTableByProductStructureListTyped = null;
        com.progress.open4gl.dynamicapi.RqContext rqcontxt
                = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        __paramSetGetAllModulePriceTableByProductStructureListTyped = new ParameterSet(4);
        // The caller's ResultSet is handed to the parameter set as is; its columns have to line up
        // with the 42-column layout registered for position 1 below.
        __paramSetGetAllModulePriceTableByProductStructureListTyped.setResultSetParameter(1, ttAllStructures, 1);
        // As in the scalar lookups, the error holder's present value is sent as the starting
        // content of the input-output table.
        __paramSetGetAllModulePriceTableByProductStructureListTyped.setResultSetParameter(4, (java.sql.ResultSet)error.getValue(), 3);
        __paramSetGetAllModulePriceTableByProductStructureListTyped.setResultSetParameter(2, null, 2);
        __paramSetGetAllModulePriceTableByProductStructureListTyped.setResultSetParameter(3, null, 2);
        // Four schema entries, one per table position. Position 1 uses mode 1 because it is only
        // sent, while positions 2 and 3 use mode 2 and position 4 uses mode 3.
        __schemaGetAllModulePriceTableByProductStructureListTyped = new MetaSchema();
        __schemaGetAllModulePriceTableByProductStructureListTyped.addResultSetSchema(getAllModulePriceTableByProductStructureList_MetaData1,
                1, 1);
        __schemaGetAllModulePriceTableByProductStructureListTyped.addResultSetSchema(getAllModulePriceTableByProductStructureList_MetaData2,
                2, 2);
        __schemaGetAllModulePriceTableByProductStructureListTyped.addResultSetSchema(getAllModulePriceTableByProductStructureList_MetaData3,
                3, 2);
        __schemaGetAllModulePriceTableByProductStructureListTyped.addResultSetSchema(getAllModulePriceTableByProductStructureList_MetaData4,
                4, 3);
        // Runs the structure-list internal procedure in the persistent procedure; an exception
        // here leaves every holder untouched.
        runProcedure("getAllModulePriceTableByProductStructureList", __paramSetGetAllModulePriceTableByProductStructureListTyped, __schemaGetAllModulePriceTableByProductStructureListTyped);
        // Output indexes 2, 3 and 4 must stay in step with the positions set above; position 1 is
        // never read back.
        modulePriceTable.setValue(__paramSetGetAllModulePriceTableByProductStructureListTyped.getOutputParameter(2));
        priceTable.setValue(__paramSetGetAllModulePriceTableByProductStructureListTyped.getOutputParameter(3));
        error.setValue(__paramSetGetAllModulePriceTableByProductStructureListTyped.getOutputParameter(4));
        if (rqcontxt != null) {
            if (rqcontxt._isStreaming()) {
                com.progress.open4gl.dynamicapi.ResultSet
                        rs = (com.progress.open4gl.dynamicapi.ResultSet)error.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqcontxt);
                }
            } else {
                rqcontxt._release();
            }
        }
        // Returns the server procedure's return value as a String, in the same way as the scalar
        // lookups.
        return (String)__paramSetGetAllModulePriceTableByProductStructureListTyped.getProcedureReturnValue();
    }

}
