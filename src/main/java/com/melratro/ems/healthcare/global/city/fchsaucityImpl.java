/*
 * Performs the remote calls behind fchsaucity. The constructor starts the server procedure
 * fch/fchsau/fchsaucity.p persistently, and each method then runs one named entry of it. Every
 * method checks the session and packs its arguments into a ParameterSet by position. The three
 * lookups also attach result-set schemas, built once in the static block, before running their
 * entry. Afterwards the output result sets are copied into the caller's holders, and the entry's
 * return value is returned as a String.
 */
package com.melratro.ems.healthcare.global.city;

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

public final class fchsaucityImpl extends Procedure
{
    /**
     * Schemas for the lookups: each MetaData1 describes the three-column city rows at parameter 2,
     * and each MetaData2 the seven-column error rows at parameter 3. All six are filled in the
     * static block and shared by every instance.
     */
    static ResultSetMetaData getCityByCode_MetaData1;
    static ResultSetMetaData getCityByCode_MetaData2;
    static ResultSetMetaData getCityByCodeMD_MetaData1;
    static ResultSetMetaData getCityByCodeMD_MetaData2;
    static ResultSetMetaData getAllCityByDescription_MetaData1;
    static ResultSetMetaData getAllCityByDescription_MetaData2;

    public fchsaucityImpl(ProObject predecessor)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(predecessor);
        // The type is set to PERSISTENT before the procedure is started, and the handle returned
        // by runPersistentProcedure is kept in the inherited m_persistProc; an empty ParameterSet
        // means no arguments are sent to the procedure file.
        _setProcedureType(ProcedureType.PERSISTENT);
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucity.p", new ParameterSet(0));
    }

    /**
     * Sends four strings in slots 1 to 4, with no result sets and no schema list, and returns the
     * entry's return value as a String.
     */
    public String pi_version_extract(String p_cod_versao_progr, String p_nom_prog_ext, String p_cod_release, String p_ind_tip_obj)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rsHandle = null;
        // A missing session throws before any ParameterSet is built, so nothing is sent to the
        // server.
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parms = new ParameterSet(4);
        parms.setStringParameter(1, p_cod_versao_progr, 1);
        parms.setStringParameter(2, p_nom_prog_ext, 1);
        parms.setStringParameter(3, p_cod_release, 1);
        parms.setStringParameter(4, p_ind_tip_obj, 1);
        runProcedure("pi_version_extract", parms);
        if(rqContext != null)
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            if(rsHandle != null)
                rsHandle.setRqContext(rqContext);
        return (String)parms.getProcedureReturnValue();
    }

    public String getCityByCode(Integer cdCidade, ResultSetHolder tt_cidade, ResultSetHolder tt_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rsHandle = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Slot 1 carries the code. Slot 3 sends the error holder's current value and is read back.
        // Slot 2 is sent as null and only read back, and the setters' third arguments are 1, 2 and
        // 3 to match. For example, getCityByCode(42, cities, errors) sends 42 and the current
        // value of errors, then stores outputs 2 and 3 into cities and errors. A holder value that
        // is not a java.sql.ResultSet fails the cast.
        ParameterSet parms = new ParameterSet(3);
        parms.setIntegerParameter(1, cdCidade, 1);
        parms.setResultSetParameter(3, (java.sql.ResultSet)tt_retorno_error.getValue(), 3);
        parms.setResultSetParameter(2, null, 2);
        // The schema list binds MetaData1 to parameter 2 and MetaData2 to parameter 3, so the
        // column layouts declared in the static block are the ones this call uses for those slots.
        MetaSchema schemaList = new MetaSchema();
        schemaList.addResultSetSchema(getCityByCode_MetaData1, 2, 2);
        schemaList.addResultSetSchema(getCityByCode_MetaData2, 3, 3);
        runProcedure("getCityByCode", parms, schemaList);
        // Both holders are replaced only after runProcedure returns; if it throws, the caller's
        // holders keep their earlier values.
        tt_cidade.setValue(parms.getOutputParameter(2));
        tt_retorno_error.setValue(parms.getOutputParameter(3));
        if(rqContext != null)
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                rsHandle = (ResultSet)tt_retorno_error.getResultSetValue();
                if(rsHandle != null)
                    rsHandle.setRqContext(rqContext);
            }
        // The cast expects the entry to return a string or nothing; a null return value comes back
        // as null.
        return (String)parms.getProcedureReturnValue();
    }

    /**
     * Same steps as getCityByCode, but run against the getCityByCodeMD entry with its own pair of
     * schemas.
     */
    public String getCityByCodeMD(Integer cdCidade, ResultSetHolder TT_cidade, ResultSetHolder TT_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rsHandle = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parms = new ParameterSet(3);
        parms.setIntegerParameter(1, cdCidade, 1);
        parms.setResultSetParameter(3, (java.sql.ResultSet)TT_retorno_error.getValue(), 3);
        parms.setResultSetParameter(2, null, 2);
        MetaSchema schemaList = new MetaSchema();
        schemaList.addResultSetSchema(getCityByCodeMD_MetaData1, 2, 2);
        schemaList.addResultSetSchema(getCityByCodeMD_MetaData2, 3, 3);
        runProcedure("getCityByCodeMD", parms, schemaList);
        TT_cidade.setValue(parms.getOutputParameter(2));
        TT_retorno_error.setValue(parms.getOutputParameter(3));
        if(rqContext != null)
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                rsHandle = (ResultSet)TT_retorno_error.getResultSetValue();
                if(rsHandle != null)
                    rsHandle.setRqContext(rqContext);
            }
        return (String)parms.getProcedureReturnValue();
    }

    /**
     * Same steps as getCityByCode, but slot 1 carries the name as a string and the
     * getAllCityByDescription entry is run.
     */
    public String getAllCityByDescription(String nmCidade, ResultSetHolder tt_cidade, ResultSetHolder tt_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqContext = null;
        ResultSet rsHandle = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parms = new ParameterSet(3);
        parms.setStringParameter(1, nmCidade, 1);
        parms.setResultSetParameter(3, (java.sql.ResultSet)tt_retorno_error.getValue(), 3);
        parms.setResultSetParameter(2, null, 2);
        MetaSchema schemaList = new MetaSchema();
        schemaList.addResultSetSchema(getAllCityByDescription_MetaData1, 2, 2);
        schemaList.addResultSetSchema(getAllCityByDescription_MetaData2, 3, 3);
        runProcedure("getAllCityByDescription", parms, schemaList);
        tt_cidade.setValue(parms.getOutputParameter(2));
        tt_retorno_error.setValue(parms.getOutputParameter(3));
        if(rqContext != null)
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                rsHandle = (ResultSet)tt_retorno_error.getResultSetValue();
                if(rsHandle != null)
                    rsHandle.setRqContext(rqContext);
            }
        return (String)parms.getProcedureReturnValue();
    }

    /**
     * Runs once at class load, before any instance exists. Each city schema gets three fields and
     * each error schema seven, each given as position, name, a zero and a type code.
     */
    static 
    {
        getCityByCode_MetaData1 = new ResultSetMetaData(0, 3);
        getCityByCode_MetaData1.setFieldDesc(1, "cd-cidade", 0, 4);
        getCityByCode_MetaData1.setFieldDesc(2, "nm-cidade", 0, 1);
        getCityByCode_MetaData1.setFieldDesc(3, "estado", 0, 1);
        // The error schema is the same for all three lookups: ErrorSequence and ErrorNumber with
        // type code 4, then five fields with type code 1.
        getCityByCode_MetaData2 = new ResultSetMetaData(0, 7);
        getCityByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCityByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCityByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCityByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCityByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getCityByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCityByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        // The MD city schema names its first two columns cd_cidade and nm_cidade with underscores,
        // where the other two city schemas use hyphens.
        getCityByCodeMD_MetaData1 = new ResultSetMetaData(0, 3);
        getCityByCodeMD_MetaData1.setFieldDesc(1, "cd_cidade", 0, 4);
        getCityByCodeMD_MetaData1.setFieldDesc(2, "nm_cidade", 0, 1);
        getCityByCodeMD_MetaData1.setFieldDesc(3, "estado", 0, 1);
        getCityByCodeMD_MetaData2 = new ResultSetMetaData(0, 7);
        getCityByCodeMD_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getCityByCodeMD_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getCityByCodeMD_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getCityByCodeMD_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getCityByCodeMD_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getCityByCodeMD_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getCityByCodeMD_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        getAllCityByDescription_MetaData1 = new ResultSetMetaData(0, 3);
        getAllCityByDescription_MetaData1.setFieldDesc(1, "cd-cidade", 0, 4);
        getAllCityByDescription_MetaData1.setFieldDesc(2, "nm-cidade", 0, 1);
        getAllCityByDescription_MetaData1.setFieldDesc(3, "estado", 0, 1);
        getAllCityByDescription_MetaData2 = new ResultSetMetaData(0, 7);
        getAllCityByDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllCityByDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllCityByDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllCityByDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllCityByDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllCityByDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllCityByDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
}
