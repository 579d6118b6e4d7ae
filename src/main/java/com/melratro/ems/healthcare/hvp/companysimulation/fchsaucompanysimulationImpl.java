/*
 * Wraps one persistent 4GL procedure so Java callers can run its internal procedures as ordinary
 * methods. The constructor starts the .p once, and every later call runs inside that instance.
 * Each method checks the session, packs its arguments into a numbered ParameterSet with a mode per
 * position, and attaches temp-table schemas from the static block for any table parameter. It then
 * runs the named internal procedure, copies table outputs back into the caller's holders and
 * returns the procedure's string return value. The schemas are static and shared by all instances.
 * The contact, address, company and error layouts are repeated field-for-field between syncCompany
 * and getCompanyById.
 */
package com.melratro.ems.healthcare.hvp.companysimulation;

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

/**
 * Each instance holds its own running copy of the persistent procedure, so separate instances do
 * not share state on the 4GL side.
 */
public final class fchsaucompanysimulationImpl extends Procedure
{

    public fchsaucompanysimulationImpl(ProObject proobject)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The ProObject passed in supplies the connection and session that isSessionAvailable and
        // runProcedure rely on in every method below.
        super(proobject);
        // The procedure type is set before the .p is launched on the next line, so the launch runs
        // it persistently instead of as a one-shot call.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The .p takes no parameters, hence an empty ParameterSet of size 0; the handle kept in
        // m_persistProc is what later runProcedure calls resolve their internal procedure names
        // against.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucompanysimulation.p", new ParameterSet(0));
    }

    /**
     * All four arguments are INPUT strings, and no table is involved, so the only value that comes
     * back is the procedure's RETURN value; cBefore and cAfter are sent in but never read back.
     */
    public String pi_version_extract(String cVersion, String cSeparator, String cBefore, String cAfter)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        ResultSet resultset = null;
        // The session is checked before any parameter is built, so a closed session fails fast
        // with an Open4GLException and nothing is sent.
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // The ParameterSet size must equal the highest position used, here 4; positions are
        // 1-based and the last argument of each setter is the mode, 1 meaning INPUT.
        ParameterSet parameterset = new ParameterSet(4);
        parameterset.setStringParameter(1, cVersion, 1);
        parameterset.setStringParameter(2, cSeparator, 1);
        parameterset.setStringParameter(3, cBefore, 1);
        parameterset.setStringParameter(4, cAfter, 1);
        // No MetaSchema is passed because there are no temp-table parameters to describe.
        runProcedure("pi_version_extract", parameterset);
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
                rqcontext._release();
            else
            if(resultset != null)
                resultset.setRqContext(rqcontext);
        // The return value is cast to String, so the internal procedure is expected to RETURN a
        // character value.
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * Sends contact and address tables in, and exchanges the company and error tables both ways,
     * returning the procedure's RETURN string.
     */
    public String syncCompany(java.sql.ResultSet contacts, java.sql.ResultSet addresses, ResultSetHolder companyHolder, ResultSetHolder errorsHolder)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        ResultSet resultset = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterset = new ParameterSet(4);
        // Positions 1 and 2 are INPUT tables, so the caller's ResultSets are read and sent but
        // never replaced.
        parameterset.setResultSetParameter(1, contacts, 1);
        parameterset.setResultSetParameter(2, addresses, 1);
        // Positions 3 and 4 use mode 3 (INPUT-OUTPUT): whatever ResultSet the holder already
        // carries is sent in, and the holder is overwritten after the call. The cast raises
        // ClassCastException if a holder holds something other than a java.sql.ResultSet.
        parameterset.setResultSetParameter(3, (java.sql.ResultSet)companyHolder.getValue(), 3);
        parameterset.setResultSetParameter(4, (java.sql.ResultSet)errorsHolder.getValue(), 3);
        // Each schema is bound by position and mode, and both must match the ParameterSet entries
        // above. For example, contacts sit at position 1 with mode 1, so syncCompany_MetaData1 is
        // added with (1, 1).
        MetaSchema metaschema = new MetaSchema();
        metaschema.addResultSetSchema(syncCompany_MetaData1, 1, 1);
        metaschema.addResultSetSchema(syncCompany_MetaData2, 2, 1);
        metaschema.addResultSetSchema(syncCompany_MetaData3, 3, 3);
        metaschema.addResultSetSchema(syncCompany_MetaData4, 4, 3);
        // This overload takes the MetaSchema because table parameters need a field layout to be
        // marshalled; without it the temp-tables could not be described.
        runProcedure("syncCompany", parameterset, metaschema);
        // Output tables are read back only after runProcedure returns; an exception thrown by the
        // call leaves both holders with the values they had before.
        companyHolder.setValue(parameterset.getOutputParameter(3));
        errorsHolder.setValue(parameterset.getOutputParameter(4));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                resultset = (ResultSet)errorsHolder.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * Deletes by a decimal company id and exchanges an error table, returning the procedure's
     * RETURN string.
     */
    public String deleteCompany(BigDecimal companyId, ResultSetHolder errorsHolder)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        ResultSet resultset = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterset = new ParameterSet(2);
        // The id travels as a BigDecimal in decimal form, matching the decimal type code used for
        // id-pessoa in the company schemas.
        parameterset.setDecimalParameter(1, companyId, 1);
        // The error table at position 2 is INPUT-OUTPUT, so any rows already in the holder are
        // sent along with the request.
        parameterset.setResultSetParameter(2, (java.sql.ResultSet)errorsHolder.getValue(), 3);
        MetaSchema metaschema = new MetaSchema();
        // Only position 2 is a table, so only one schema is registered, with the same position and
        // mode 3 as the parameter.
        metaschema.addResultSetSchema(deleteCompany_MetaData1, 2, 3);
        runProcedure("deleteCompany", parameterset, metaschema);
        errorsHolder.setValue(parameterset.getOutputParameter(2));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                resultset = (ResultSet)errorsHolder.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * code to sortOrder are INPUT filters, and limit is the only integer among them. Position 8 is
     * an OUTPUT-only result table and position 9 is the INPUT-OUTPUT error table. companiesHolder
     * is written but never read.
     */
    public String searchCompany(String code, String name, String document, String city, String state, Integer limit, String sortOrder, ResultSetHolder companiesHolder, ResultSetHolder errorsHolder)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The eight scalar and table arguments map to positions 1 through 9, with 8 being the
        // result table.
        RqContext rqcontext = null;
        ResultSet resultset = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Size 9 covers every position up to the error table, which is the highest position used.
        ParameterSet parameterset = new ParameterSet(9);
        parameterset.setStringParameter(1, code, 1);
        parameterset.setStringParameter(2, name, 1);
        parameterset.setStringParameter(3, document, 1);
        parameterset.setStringParameter(4, city, 1);
        parameterset.setStringParameter(5, state, 1);
        // limit is the only argument sent with setIntegerParameter; every other filter goes as a
        // string.
        parameterset.setIntegerParameter(6, limit, 1);
        parameterset.setStringParameter(7, sortOrder, 1);
        // Setters may run in any order because each call names its position; here 9 is set before
        // 8 and the result is the same.
        parameterset.setResultSetParameter(9, (java.sql.ResultSet)errorsHolder.getValue(), 3);
        // An OUTPUT-only table gets a null value, since nothing is sent in for it; its rows arrive
        // only after the call.
        parameterset.setResultSetParameter(8, null, 2);
        MetaSchema metaschema = new MetaSchema();
        // Schema positions and modes mirror the parameters: (8, 2) for the result table and (9, 3)
        // for the errors.
        metaschema.addResultSetSchema(searchCompany_MetaData1, 8, 2);
        metaschema.addResultSetSchema(searchCompany_MetaData2, 9, 3);
        runProcedure("searchCompany", parameterset, metaschema);
        // The result table is read from position 8 and the error table from position 9; swapping
        // these indexes would fill the wrong holders.
        companiesHolder.setValue(parameterset.getOutputParameter(8));
        errorsHolder.setValue(parameterset.getOutputParameter(9));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                resultset = (ResultSet)errorsHolder.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * Fetches one company by decimal id into three OUTPUT tables (company, addresses, contacts)
     * and exchanges the error table, returning the RETURN string.
     */
    public String getCompanyById(BigDecimal companyId, ResultSetHolder companyHolder, ResultSetHolder addressesHolder, ResultSetHolder contactsHolder, ResultSetHolder errorsHolder)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        ResultSet resultset = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameterset = new ParameterSet(5);
        parameterset.setDecimalParameter(1, companyId, 1);
        // Only the error table is sent in (position 5, mode 3); positions 2 to 4 get null because
        // they are OUTPUT-only.
        parameterset.setResultSetParameter(5, (java.sql.ResultSet)errorsHolder.getValue(), 3);
        parameterset.setResultSetParameter(2, null, 2);
        parameterset.setResultSetParameter(3, null, 2);
        parameterset.setResultSetParameter(4, null, 2);
        MetaSchema metaschema = new MetaSchema();
        // The output order here is company, addresses, contacts, whereas syncCompany takes
        // contacts, addresses and then company, so the schema names do not line up by number
        // between the two methods.
        metaschema.addResultSetSchema(getCompanyById_MetaData1, 2, 2);
        metaschema.addResultSetSchema(getCompanyById_MetaData2, 3, 2);
        metaschema.addResultSetSchema(getCompanyById_MetaData3, 4, 2);
        metaschema.addResultSetSchema(getCompanyById_MetaData4, 5, 3);
        runProcedure("getCompanyById", parameterset, metaschema);
        // Each holder is filled from its own position after the call; no input holder value is
        // read for positions 2 to 4.
        companyHolder.setValue(parameterset.getOutputParameter(2));
        addressesHolder.setValue(parameterset.getOutputParameter(3));
        contactsHolder.setValue(parameterset.getOutputParameter(4));
        errorsHolder.setValue(parameterset.getOutputParameter(5));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                resultset = (ResultSet)errorsHolder.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * Field layouts for every table parameter, one per method and position; they are static, so
     * all instances and calls share them, and runProcedure reads them on each call.
     */
    static ResultSetMetaData syncCompany_MetaData1;
    static ResultSetMetaData syncCompany_MetaData2;
    static ResultSetMetaData syncCompany_MetaData3;
    static ResultSetMetaData syncCompany_MetaData4;
    static ResultSetMetaData deleteCompany_MetaData1;
    static ResultSetMetaData searchCompany_MetaData1;
    static ResultSetMetaData searchCompany_MetaData2;
    static ResultSetMetaData getCompanyById_MetaData1;
    static ResultSetMetaData getCompanyById_MetaData2;
    static ResultSetMetaData getCompanyById_MetaData3;
    static ResultSetMetaData getCompanyById_MetaData4;

    // Temp-table schemas passed to the 4GL procedures
    static 
    {
        // Contact table sent into syncCompany: 14 columns, so the count passed is 14 and
        // setFieldDesc uses indexes 1 to 14. Adding a fifteenth field means raising the count to
        // 15. The fourth argument of each setFieldDesc is the field's data-type code.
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
        // Address table for syncCompany, 22 columns; it must stay identical to
        // getCompanyById_MetaData2 so both methods describe addresses the same way.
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
        // Company table exchanged by syncCompany, 15 columns, kept identical to
        // getCompanyById_MetaData1.
        syncCompany_MetaData3 = new ResultSetMetaData(0, 15);
        syncCompany_MetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
        syncCompany_MetaData3.setFieldDesc(2, "nm-pessoa", 0, 1);
        syncCompany_MetaData3.setFieldDesc(3, "cd-cnpj", 0, 1);
        syncCompany_MetaData3.setFieldDesc(4, "dt-fundacao", 0, 2);
        syncCompany_MetaData3.setFieldDesc(5, "nm-cartao", 0, 1);
        syncCompany_MetaData3.setFieldDesc(6, "nr-inscricao-estadual", 0, 1);
        syncCompany_MetaData3.setFieldDesc(7, "nr-cei", 0, 1);
        syncCompany_MetaData3.setFieldDesc(8, "nr-insc-municipal", 0, 1);
        syncCompany_MetaData3.setFieldDesc(9, "cd-ramo-atividade", 0, 4);
        syncCompany_MetaData3.setFieldDesc(10, "ds-ramo-atividade", 0, 1);
        syncCompany_MetaData3.setFieldDesc(11, "lg-contratante", 0, 3);
        syncCompany_MetaData3.setFieldDesc(12, "lg-prestador", 0, 3);
        syncCompany_MetaData3.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        syncCompany_MetaData3.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        syncCompany_MetaData3.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        // Error table layout, 7 columns; the same seven names and type codes are repeated for
        // every method that takes an error table.
        syncCompany_MetaData4 = new ResultSetMetaData(0, 7);
        syncCompany_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        syncCompany_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        syncCompany_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        syncCompany_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        syncCompany_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        syncCompany_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        syncCompany_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Error table for deleteCompany, a separate object with the same seven fields as the other
        // error schemas.
        deleteCompany_MetaData1 = new ResultSetMetaData(0, 7);
        deleteCompany_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        deleteCompany_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        deleteCompany_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        deleteCompany_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Search result rows, 11 columns, a narrower set than the full company table; id-pessoa
        // keeps the same type code used for it elsewhere.
        searchCompany_MetaData1 = new ResultSetMetaData(0, 11);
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
        // Error table for searchCompany, matching the other error layouts field-for-field.
        searchCompany_MetaData2 = new ResultSetMetaData(0, 7);
        searchCompany_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        searchCompany_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        searchCompany_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        searchCompany_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        searchCompany_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        searchCompany_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        searchCompany_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // Company output of getCompanyById, 15 columns, matching syncCompany_MetaData3 field for
        // field.
        getCompanyById_MetaData1 = new ResultSetMetaData(0, 15);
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
        getCompanyById_MetaData1.setFieldDesc(13, "id-pessoa-crm", 0, 4);
        getCompanyById_MetaData1.setFieldDesc(14, "id-pessoa-gp", 0, 5);
        getCompanyById_MetaData1.setFieldDesc(15, "lg-valida-usuario", 0, 3);
        // Address output of getCompanyById, 22 columns, matching syncCompany_MetaData2.
        getCompanyById_MetaData2 = new ResultSetMetaData(0, 22);
        getCompanyById_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
        getCompanyById_MetaData2.setFieldDesc(2, "id-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(3, "ds-endereco", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(4, "ds-complemento", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(5, "ds-bairro", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(6, "cd-cep", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(7, "cd-uf", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(8, "cd-cidade", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(9, "in-tipo-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(10, "ds-endereco-grid", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(11, "nr-caixa-postal", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(12, "tp-logradouro", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(13, "lg-end-cobranca", 0, 3);
        getCompanyById_MetaData2.setFieldDesc(14, "lg-principal", 0, 3);
        getCompanyById_MetaData2.setFieldDesc(15, "nm-cidade", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(16, "nr-endereco", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(17, "cd-userid", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(18, "cd-cidade-origem", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(19, "ds-cidade-origem", 0, 1);
        getCompanyById_MetaData2.setFieldDesc(20, "cd-ibge", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(21, "id-endereco-crm", 0, 4);
        getCompanyById_MetaData2.setFieldDesc(22, "ds-referencia", 0, 1);
        // Contact output of getCompanyById, 14 columns, matching syncCompany_MetaData1.
        getCompanyById_MetaData3 = new ResultSetMetaData(0, 14);
        getCompanyById_MetaData3.setFieldDesc(1, "id-contato", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(2, "id-pessoa", 0, 5);
        getCompanyById_MetaData3.setFieldDesc(3, "tp-contato", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(4, "ds-contato", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(5, "ds-ramal", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(6, "nm-contato", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(7, "id-endereco", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(8, "log-integrado-ems", 0, 3);
        getCompanyById_MetaData3.setFieldDesc(9, "id-contato-crm", 0, 4);
        getCompanyById_MetaData3.setFieldDesc(10, "lg-principal", 0, 3);
        getCompanyById_MetaData3.setFieldDesc(11, "lg-cobranca", 0, 3);
        getCompanyById_MetaData3.setFieldDesc(12, "dt-atualizacao", 0, 2);
        getCompanyById_MetaData3.setFieldDesc(13, "cd-usuar-att", 0, 1);
        getCompanyById_MetaData3.setFieldDesc(14, "log-boleto-email", 0, 3);
        // Error table for getCompanyById, the same seven fields as every other error schema here.
        getCompanyById_MetaData4 = new ResultSetMetaData(0, 7);
        getCompanyById_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCompanyById_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCompanyById_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCompanyById_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
}
