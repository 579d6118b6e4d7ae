/*
 * Runs the server procedure file fch/fchsau/fchsauprovideraddress.p as a persistent procedure and
 * calls its internal procedures by name. Static ResultSetMetaData objects, filled once at class
 * load, describe the columns of each table exchanged. Each call method checks the session, builds
 * a ParameterSet, adds a MetaSchema when tables are passed, runs the named internal procedure, and
 * copies any table outputs into the caller's ResultSetHolder objects. It returns the procedure's
 * return string. The constructor starts the persistent procedure, so it must finish before any of
 * these calls.
 */
package com.melratro.ems.healthcare.global.provideraddress;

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
 * The fchsauprovideraddressImpl class is the base implementation of the fchsauprovideraddress procedure.
 */
@SuppressWarnings("serial")
final public class fchsauprovideraddressImpl extends Procedure
{

    /**
     * Columns of the error table at position 3 of getAttentionAddressByProvider. The second
     * argument, 7, is the column count and matches the seven setFieldDesc calls for positions 1
     * through 7 below.
     */
    static ResultSetMetaData getAttentionAddressByProvider_MetaData1 =
        new ResultSetMetaData(0,7);

    /**
     * Columns of the table at position 4 of getAttentionAddressByProvider. Its 8 columns are set
     * at positions 1 through 8 in the static block.
     */
    static ResultSetMetaData getAttentionAddressByProvider_MetaData2 =
        new ResultSetMetaData(0,8);

    /**
     * Columns of the table returned at position 3 of getAttentionProviderAddress. The count of 19
     * matches setFieldDesc positions 1 through 19.
     */
    static ResultSetMetaData getAttentionProviderAddress_MetaData1 =
        new ResultSetMetaData(0,19);


    /**
     * Runs once when the class loads, so every instance shares the same layouts. Field positions
     * start at 1 and stop at the count given to each constructor; a position beyond that count
     * would not match the declared size.
     */
    static
    {
          
        getAttentionAddressByProvider_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
        getAttentionAddressByProvider_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);

        getAttentionAddressByProvider_MetaData2.setFieldDesc(1, "cd-unidade", 0, 4);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(2, "cd-prestador", 0, 4);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(3, "nr-seq-endereco", 0, 4);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(4, "in-dia-semana", 0, 4);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(5, "hr-man-ent", 0, 1);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(6, "hr-man-sai", 0, 1);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(7, "hr-tar-ent", 0, 1);
        getAttentionAddressByProvider_MetaData2.setFieldDesc(8, "hr-tar-sai", 0, 1);

        getAttentionProviderAddress_MetaData1.setFieldDesc(1, "cd-unidade", 0, 4);
        getAttentionProviderAddress_MetaData1.setFieldDesc(2, "cd-prestador", 0, 4);
        getAttentionProviderAddress_MetaData1.setFieldDesc(3, "nr-seq-endereco", 0, 4);
        getAttentionProviderAddress_MetaData1.setFieldDesc(4, "en-endereco", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(5, "en-bairro", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(6, "cd-cidade", 0, 4);
        getAttentionProviderAddress_MetaData1.setFieldDesc(7, "en-cep", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(8, "en-uf", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(9, "nr-fone", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(10, "nr-ramal", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(11, "lg-malote", 0, 3);
        getAttentionProviderAddress_MetaData1.setFieldDesc(12, "lg-tipo-endereco", 0, 3);
        getAttentionProviderAddress_MetaData1.setFieldDesc(13, "lg-recebe-corresp", 0, 3);
        getAttentionProviderAddress_MetaData1.setFieldDesc(14, "in-tipo-endereco", 0, 4);
        getAttentionProviderAddress_MetaData1.setFieldDesc(15, "nm-end-web", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(16, "cd-userid", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(17, "dt-atualizacao", 0, 2);
        getAttentionProviderAddress_MetaData1.setFieldDesc(18, "ds-complemento", 0, 1);
        getAttentionProviderAddress_MetaData1.setFieldDesc(19, "nm-cidade", 0, 1);

    }
    /**
     * The constructor for this class.
     *
     * @param       proObject (com.progress.open4gl.javaproxy.ProObject)
     * @exception   com.progress.open4gl.Open4GLException             
     * @exception   com.progress.open4gl.RunTime4GLException          
     * @exception   com.progress.open4gl.SystemErrorException         
     */
    public fchsauprovideraddressImpl(ProObject proObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(proObject);
        // The type is set to persistent before the server procedure is started, so the proxy
        // treats this object as a long-lived procedure rather than a one-shot call.
        _setProcedureType(ProcedureType.PERSISTENT);
        // Starts the server file with an empty ParameterSet of size zero and stores the resulting
        // handle in the inherited m_persistProc field.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauprovideraddress.p",
            new ParameterSet(0));

    }
         
    /**
     * This method calls the procedure.
     * @return                               (String) 
     * @exception com.progress.open4gl.Open4GLException 
     * @exception com.progress.open4gl.SystemErrorException 
     * @exception com.progress.open4gl.RunTime4GLException 
     */
    public String
    loadprovideraddress()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
        ResultSet outRs = null;
        ParameterSet paramSet = null;

        // Fails fast with an Open4GLException when no session is available, before any parameters
        // are built or sent.
        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // loadprovideraddress takes no parameters, so an empty set is sent and no MetaSchema is
        // needed.
        paramSet = new ParameterSet(0);

        runProcedure("loadprovideraddress",
            paramSet);

            if(rqCtx != null)
            {
                if(!rqCtx._isStreaming())
                    rqCtx._release();
                else
                {
                    outRs = null;
                    if(outRs != null)
                        outRs.setRqContext(rqCtx);
                }
            }
            
        // The result is the procedure's return string, read from paramSet after runProcedure
        // completes and cast to String; if the server gives no return value it comes back as
        // whatever the parameter set holds, possibly null.
        return (String)paramSet.getProcedureReturnValue();
    }
         
    /**
     * This method calls the procedure.
     * @param cdunidade Parameter : INTEGER
     * @param cdprestador Parameter : INTEGER
     * @param errorHolder Parameter : TABLE-HANDLE
     * @param scheduleHolder Parameter : TABLE
     * @return                               (String) 
     * @exception com.progress.open4gl.Open4GLException 
     * @exception com.progress.open4gl.SystemErrorException 
     * @exception com.progress.open4gl.RunTime4GLException 
     */
    public String
    getAttentionAddressByProvider(final Integer cdunidade, final Integer cdprestador, final ResultSetHolder errorHolder, final ResultSetHolder scheduleHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        MetaSchema schema = null;
        RqContext rqCtx = null;
        ResultSet outRs = null;
        ParameterSet paramSet = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // The size 4 fixes the positions used below; every slot from 1 to 4 is set before the
        // call.
        paramSet = new ParameterSet(4);
        paramSet.setIntegerParameter(1, cdunidade, 1);
        paramSet.setIntegerParameter(2, cdprestador, 1); 

        // The current value of errorHolder is sent at position 3 and read back after the call, so
        // this table travels in both directions. errorHolder must be non-null, or getValue throws
        // a NullPointerException before anything reaches the server.
        paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorHolder.getValue(), 3);
        // Position 4 sends no table; the schedule table only comes back from the server.
        paramSet.setResultSetParameter(4, null, 2);
        // Each addResultSetSchema call ties a position to its column layout; the position and mode
        // repeat those given to setResultSetParameter for the same slot, such as 3 with 3 and 4
        // with 2.
        schema = new MetaSchema();
        schema.addResultSetSchema(getAttentionAddressByProvider_MetaData1, 3, 3);
        schema.addResultSetSchema(getAttentionAddressByProvider_MetaData2, 4, 2);


        runProcedure("getAttentionAddressByProvider",
            paramSet, schema);

        // The holders are updated only after runProcedure returns. If the call throws, errorHolder
        // and scheduleHolder keep the values they had before.
        errorHolder.setValue(paramSet.getOutputParameter(3));
        scheduleHolder.setValue(paramSet.getOutputParameter(4));

            if(rqCtx != null)
            {
                if(!rqCtx._isStreaming())
                    rqCtx._release();
                else
                {
                    outRs = (ResultSet)scheduleHolder.getResultSetValue();
                    if(outRs != null)
                        outRs.setRqContext(rqCtx);
                }
            }
            
        // Returns the procedure's return string for this call, read from the same parameter set.
        return (String)paramSet.getProcedureReturnValue();
    }
         
    /**
     * This method calls the procedure.
     * @param cdunidade Parameter : INTEGER
     * @param cdprestador Parameter : INTEGER
     * @param pcend Parameter : TABLE
     * @return                               (String) 
     * @exception com.progress.open4gl.Open4GLException 
     * @exception com.progress.open4gl.SystemErrorException 
     * @exception com.progress.open4gl.RunTime4GLException 
     */
    public String
    getAttentionProviderAddress(final Integer cdunidade, final Integer cdprestador, final ResultSetHolder pcend)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        MetaSchema schema = null;
        RqContext rqCtx = null;
        ResultSet outRs = null;
        ParameterSet paramSet = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // Three positions: the two integer keys at 1 and 2, and the address table at 3.
        paramSet = new ParameterSet(3);
        paramSet.setIntegerParameter(1, cdunidade, 1);
        paramSet.setIntegerParameter(2, cdprestador, 1); 

        // No table is sent at position 3; its rows come back only as output.
        paramSet.setResultSetParameter(3, null, 2);
        schema = new MetaSchema();
        // The single schema entry uses position 3 and the same mode as the parameter set above.
        schema.addResultSetSchema(getAttentionProviderAddress_MetaData1, 3, 2);


        runProcedure("getAttentionProviderAddress",
            paramSet, schema);

        // Places the returned address table in pcend. pcend must be non-null, and it is left
        // unchanged if runProcedure throws.
        pcend.setValue(paramSet.getOutputParameter(3));

            if(rqCtx != null)
            {
                if(!rqCtx._isStreaming())
                    rqCtx._release();
                else
                {
                    outRs = (ResultSet)pcend.getResultSetValue();
                    if(outRs != null)
                        outRs.setRqContext(rqCtx);
                }
            }
            
        // Returns the procedure's return string after the table has been copied into pcend.
        return (String)paramSet.getProcedureReturnValue();
    }
         
}
