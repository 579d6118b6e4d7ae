/*
 * Makes the remote calls for fchsaubenefmovimentation. The constructor sets the procedure type to
 * persistent, runs fch/fchsau/fchsaubenefmovimentation.p with no parameters and keeps the handle
 * in m_persistProc. Each public method then checks isSessionAvailable, packs its arguments into a
 * ParameterSet, runs one named procedure through runProcedure and unpacks the outputs. The two
 * calls that return tables also build a MetaSchema from static ResultSetMetaData, which is
 * prepared once at class load.
 */
package com.melratro.ems.healthcare.hvp.benefmovimentation;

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

public final class fchsaubenefmovimentationImpl extends Procedure
{

    /**
     * Column layouts shared by all instances and filled in by the static block at the end of the
     * class. Each pair describes one method's main output table and its error table.
     */
    static ResultSetMetaData getMovimentationByBenef_MetaData1;
    static ResultSetMetaData getMovimentationByBenef_MetaData2;
    static ResultSetMetaData getAllPreviousPlans_MetaData1;
    static ResultSetMetaData getAllPreviousPlans_MetaData2;

    public fchsaubenefmovimentationImpl(ProObject proobject)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(proobject);
        // The procedure type is set before the persistent procedure is started, and
        // ParameterSet(0) is used because the .p is given no parameters.
        _setProcedureType(ProcedureType.PERSISTENT);
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaubenefmovimentation.p", new ParameterSet(0));
    }

    public String pi_version_extract(String arg1, String arg2, String arg3, String arg4)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        // Without a session the call stops here with a fixed error code, before any parameter is
        // built or any holder is changed.
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // The size equals the number of parameters, and positions are 1-based, so the four strings
        // go to positions 1 to 4, all with mode 1.
        ParameterSet parameterset = new ParameterSet(4);
        parameterset.setStringParameter(1, arg1, 1);
        parameterset.setStringParameter(2, arg2, 1);
        parameterset.setStringParameter(3, arg3, 1);
        parameterset.setStringParameter(4, arg4, 1);
        runProcedure("pi_version_extract", parameterset);
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                ResultSet resultset = null;
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        // The result is the procedure's return value cast to String; a null return value yields
        // null.
        return (String)parameterset.getProcedureReturnValue();
    }

    public String getMovimentationByBenef(Integer arg1, Integer arg2, Integer arg3, ResultSetHolder movimentations, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Five positions: three integers at 1 to 3, then the movimentations table at 4 and the
        // errors table at 5.
        ParameterSet parameterset = new ParameterSet(5);
        parameterset.setIntegerParameter(1, arg1, 1);
        parameterset.setIntegerParameter(2, arg2, 1);
        parameterset.setIntegerParameter(3, arg3, 1);
        // The errors holder's current value is sent in with mode 3, so the holder must be non-null
        // and, if set, must hold a java.sql.ResultSet or the cast fails. Position 4 gets no input,
        // only mode 2.
        parameterset.setResultSetParameter(5, (java.sql.ResultSet)errors.getValue(), 3);
        parameterset.setResultSetParameter(4, null, 2);
        // Each table position is paired with its layout and the same mode as its parameter:
        // position 4 with MetaData1 and mode 2, position 5 with MetaData2 and mode 3. These
        // numbers must agree with the ParameterSet positions above.
        MetaSchema metaschema = new MetaSchema();
        metaschema.addResultSetSchema(getMovimentationByBenef_MetaData1, 4, 2);
        metaschema.addResultSetSchema(getMovimentationByBenef_MetaData2, 5, 3);
        runProcedure("getMovimentationByBenef", parameterset, metaschema);
        // Both holders are overwritten with the tables returned at positions 4 and 5, replacing
        // whatever errors held before the call.
        movimentations.setValue(parameterset.getOutputParameter(4));
        errors.setValue(parameterset.getOutputParameter(5));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                ResultSet resultset = (ResultSet)errors.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    public String getAllPreviousPlans(Integer arg1, Integer arg2, Integer arg3, Integer arg4, ResultSetHolder previousPlans, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqcontext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // There is one more integer than in getMovimentationByBenef, so the size is 4 + 2 = 6. The
        // tables shift to position 5 (previousPlans) and position 6 (errors), and the schema and
        // output reads below use the same shifted numbers.
        ParameterSet parameterset = new ParameterSet(6);
        parameterset.setIntegerParameter(1, arg1, 1);
        parameterset.setIntegerParameter(2, arg2, 1);
        parameterset.setIntegerParameter(3, arg3, 1);
        parameterset.setIntegerParameter(4, arg4, 1);
        // As in getMovimentationByBenef, errors is sent in and read back, so the holder must be
        // non-null and must hold a java.sql.ResultSet or nothing.
        parameterset.setResultSetParameter(6, (java.sql.ResultSet)errors.getValue(), 3);
        parameterset.setResultSetParameter(5, null, 2);
        MetaSchema metaschema = new MetaSchema();
        metaschema.addResultSetSchema(getAllPreviousPlans_MetaData1, 5, 2);
        metaschema.addResultSetSchema(getAllPreviousPlans_MetaData2, 6, 3);
        runProcedure("getAllPreviousPlans", parameterset, metaschema);
        // previousPlans is only written, never read, so any value it held before is discarded.
        previousPlans.setValue(parameterset.getOutputParameter(5));
        errors.setValue(parameterset.getOutputParameter(6));
        if(rqcontext != null)
            if(!rqcontext._isStreaming())
            {
                rqcontext._release();
            } else
            {
                ResultSet resultset = (ResultSet)errors.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqcontext);
            }
        return (String)parameterset.getProcedureReturnValue();
    }

    /**
     * Runs once when the class loads, before any instance can call a method, so the metadata
     * handed to addResultSetSchema is already set.
     */
    static 
    {
        // The second constructor argument equals the field count and matches the twelve
        // setFieldDesc calls numbered 1 to 12, so adding a column means changing both.
        getMovimentationByBenef_MetaData1 = new ResultSetMetaData(0, 12);
        getMovimentationByBenef_MetaData1.setFieldDesc(1, "ds-tipo-movimento", 0, 1);
        getMovimentationByBenef_MetaData1.setFieldDesc(2, "dt-realizacao", 0, 2);
        getMovimentationByBenef_MetaData1.setFieldDesc(3, "cd-movimento", 0, 4);
        getMovimentationByBenef_MetaData1.setFieldDesc(4, "ds-movimento", 0, 1);
        getMovimentationByBenef_MetaData1.setFieldDesc(5, "cd-tipo-insumo-movimento", 0, 4);
        getMovimentationByBenef_MetaData1.setFieldDesc(6, "ds-tipo-insumo-movimento", 0, 1);
        getMovimentationByBenef_MetaData1.setFieldDesc(7, "pc-aplicado", 0, 5);
        getMovimentationByBenef_MetaData1.setFieldDesc(8, "cd-pacote", 0, 4);
        getMovimentationByBenef_MetaData1.setFieldDesc(9, "ds-pacote", 0, 1);
        getMovimentationByBenef_MetaData1.setFieldDesc(10, "cd-unidade-executante", 0, 4);
        getMovimentationByBenef_MetaData1.setFieldDesc(11, "cd-prestador-executante", 0, 4);
        getMovimentationByBenef_MetaData1.setFieldDesc(12, "nm-prestador-executante", 0, 1);
        // The error layout has seven fields and is identical for both methods, though each method
        // keeps its own instance.
        getMovimentationByBenef_MetaData2 = new ResultSetMetaData(0, 7);
        getMovimentationByBenef_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getMovimentationByBenef_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getMovimentationByBenef_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getMovimentationByBenef_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getMovimentationByBenef_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getMovimentationByBenef_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getMovimentationByBenef_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
        getAllPreviousPlans_MetaData1 = new ResultSetMetaData(0, 12);
        getAllPreviousPlans_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
        getAllPreviousPlans_MetaData1.setFieldDesc(2, "ds-modalidade", 0, 1);
        getAllPreviousPlans_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
        getAllPreviousPlans_MetaData1.setFieldDesc(4, "nr-ter-adesao", 0, 4);
        getAllPreviousPlans_MetaData1.setFieldDesc(5, "nm-contratante", 0, 1);
        getAllPreviousPlans_MetaData1.setFieldDesc(6, "cd-usuario", 0, 4);
        getAllPreviousPlans_MetaData1.setFieldDesc(7, "nm-usuario", 0, 1);
        getAllPreviousPlans_MetaData1.setFieldDesc(8, "dt-inclusao-plano", 0, 2);
        getAllPreviousPlans_MetaData1.setFieldDesc(9, "dt-exclusao-plano", 0, 2);
        getAllPreviousPlans_MetaData1.setFieldDesc(10, "dt-vinculo", 0, 2);
        getAllPreviousPlans_MetaData1.setFieldDesc(11, "cd-sit-usuario", 0, 4);
        getAllPreviousPlans_MetaData1.setFieldDesc(12, "ds-sit-usuario", 0, 1);
        getAllPreviousPlans_MetaData2 = new ResultSetMetaData(0, 7);
        getAllPreviousPlans_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAllPreviousPlans_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAllPreviousPlans_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAllPreviousPlans_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAllPreviousPlans_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
        getAllPreviousPlans_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAllPreviousPlans_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }
}
