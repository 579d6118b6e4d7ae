/*
 * Starts the 4GL procedure "fch/fchsau/fchsaucallcancelmotive.p" persistently on the appServer and
 * runs its internal procedures by name for version parsing and for reading, creating, updating and
 * deleting cancel-motive records. Each public method checks that a session is available, fills a
 * ParameterSet by 1-based position, and for table parameters builds a MetaSchema from static
 * column layouts. It then calls runProcedure, copies output positions back into the caller's
 * holders and returns the procedure's return value. The constructor must finish starting the
 * persistent procedure before any internal procedure can run against this instance.
 */
package com.melratro.ems.healthcare.hmr.callcancelmotive;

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
 * Implementation of the interface between a Java program and the persistent 4GL procedure
 * "fch/fchsau/fchsaucallcancelmotive.p".
 */
public final class fchsaucallcancelmotiveImpl extends Procedure
{
    /**
     * This constructor runs the procedure persistently on the appServer.
     * @param object the application object that runs the procedure
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public fchsaucallcancelmotiveImpl(ProObject object) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The superclass must be built from the application object first, because the procedure
        // type and the persistent start below both act on it.
        super(object);
        // The type is set before the run, so _getProcedureType on the cover class reports it as
        // persistent.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The persistent procedure takes no parameters, hence the empty ParameterSet; if this run
        // throws, no instance exists and no internal procedure can be called.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucallcancelmotive.p", new ParameterSet(0));
    }

    /**
     * Runs the internal procedure pi_version_extract.
     * @param pcVersionString version string to parse
     * @param pcTokenToGet   token to extract
     * @param pcTokenFormat   token format
     * @param pcVTreeSection   version tree section
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String pi_version_extract(String pcVersionString, String pcTokenToGet, String pcTokenFormat, String pcVTreeSection) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
		Procedure targetProc;
		RqContext thisRqContext = null;
		ResultSet thisProcedureResultSet = null;
		// Fails before any parameters are built if the session is gone; the same check and
		// exception code open every method here.
		if (!isSessionAvailable())
		{
			throw(new Open4GLException(7665970990714723420L, null));
		}
		targetProc = (Procedure) this;
		// Four string slots, filled in the order of the Java arguments; the positions must match
		// the order the 4GL internal procedure declares its parameters, and all four use the same
		// mode.
		ParameterSet thisParamSet = new ParameterSet(4);
		thisParamSet.setStringParameter(1, pcVersionString, 1);
		thisParamSet.setStringParameter(2, pcTokenToGet, 1);
		thisParamSet.setStringParameter(3, pcTokenFormat, 1);
		thisParamSet.setStringParameter(4, pcVTreeSection, 1);
		// No MetaSchema is passed because this call has no table parameters, only scalar strings;
		// the call returns once the appServer has run the procedure.
		targetProc.runProcedure("pi_version_extract", thisParamSet);
        if (thisRqContext != null) 
        {
            if (!thisRqContext._isStreaming()) 
            {
                thisRqContext._release();
            } 
            else if (thisProcedureResultSet != null)
            {
                thisProcedureResultSet.setRqContext(thisRqContext);
            }
	    }
		// The return value is cast to String; a missing return value comes back as null.
		return (String) thisParamSet.getProcedureReturnValue();
	}

    /**
     * Layout of the motive table, read by position: the constructor's second argument is the
     * column count, 7, which matches the seven setFieldDesc calls. Each name and type code must
     * agree with the 4GL temp-table field at the same position, so reordering or dropping a line
     * breaks the mapping.
     */
    static ResultSetMetaData getAllCallCancelMotive_MetaData1 = new ResultSetMetaData(0,7);
    static 
    {
    getAllCallCancelMotive_MetaData1.setFieldDesc(1,"cdn-motiv-cancel-atendim",0,4);
    getAllCallCancelMotive_MetaData1.setFieldDesc(2,"nom-motiv-cancel-atendim",0,1);
    getAllCallCancelMotive_MetaData1.setFieldDesc(3,"log-consdo-estatis",0,3);
    getAllCallCancelMotive_MetaData1.setFieldDesc(4,"dat-exc",0,2);
    getAllCallCancelMotive_MetaData1.setFieldDesc(5,"dat-ult-atualiz",0,2);
    getAllCallCancelMotive_MetaData1.setFieldDesc(6,"hra-ult-atualiz",0,1);
    getAllCallCancelMotive_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
    }
    /**
     * Layout of the error table, the same seven columns used by all four table operations;
     * ErrorSequence and ErrorNumber share one type code, the other five share another.
     */
    static ResultSetMetaData getAllCallCancelMotive_MetaData2 = new ResultSetMetaData(0,7);
    static 
    {
    getAllCallCancelMotive_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getAllCallCancelMotive_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getAllCallCancelMotive_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getAllCallCancelMotive_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getAllCallCancelMotive_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getAllCallCancelMotive_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getAllCallCancelMotive_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }
    /**
     * Buscar todos os registros de motivos de cancelamento do atendimento
     * @param  callCancelMotiveHolder receives the call cancel motives
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String getAllCallCancelMotive(ResultSetHolder callCancelMotiveHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
		Procedure targetProc;
		RqContext thisRqContext = null;
		if (!isSessionAvailable())
		{
			throw(new Open4GLException(7665970990714723420L, null));
		}
	
		targetProc = (Procedure) this;
		// Set up the input/output parameter array
		ParameterSet thisParamSet = new ParameterSet(2);
		// The error table at position 2 is sent from whatever the holder currently holds and is
		// read back after the run, so the holder works both ways.
		thisParamSet.setResultSetParameter(2,(java.sql.ResultSet)errorHolder.getValue(),3);
		// The motive table at position 1 only receives rows, so null is sent in its place.
		thisParamSet.setResultSetParameter(1, null, 2);
        MetaSchema thisMetaSchema = new MetaSchema();
        // Each MetaSchema entry binds a layout to a parameter position; its mode argument must
        // equal the one given to setResultSetParameter for that position, here 2 for the motives
        // and 3 for the errors.
        thisMetaSchema.addResultSetSchema(getAllCallCancelMotive_MetaData1, 1, 2 );
        thisMetaSchema.addResultSetSchema(getAllCallCancelMotive_MetaData2, 2, 3 );
		// The name is the internal procedure inside the persistent procedure and must match it
		// exactly.
		targetProc.runProcedure("getAllCallCancelMotive", thisParamSet, thisMetaSchema);
		// Outputs are read back by position after the run and replace the holders' contents, so
		// the caller gets new result sets from each call.
		callCancelMotiveHolder.setValue(thisParamSet.getOutputParameter(1));
		// The error holder is overwritten even when the call succeeds, so callers should read
		// errors from it after every call rather than keep the object they passed in.
		errorHolder.setValue(thisParamSet.getOutputParameter(2));
        if (thisRqContext != null) 
        {
            if (!thisRqContext._isStreaming()) 
            {
                thisRqContext._release();
            } 
            else
            {
                ResultSet thisResultSet = (ResultSet) errorHolder.getResultSetValue();
                if (thisResultSet != null)
                {
                    thisResultSet.setRqContext(thisRqContext);
                }
            }
		}
	
		// Returns the string the internal procedure hands back, separate from the error table.
		return (String) thisParamSet.getProcedureReturnValue();
	}

    /**
     * Same column layout as the read operation, kept as a separate static copy, so editing one
     * operation's layout does not change the others.
     */
    static ResultSetMetaData createCallCancelMotive_MetaData1 = new ResultSetMetaData(0,7);
    static 
    {
    createCallCancelMotive_MetaData1.setFieldDesc(1,"cdn-motiv-cancel-atendim",0,4);
    createCallCancelMotive_MetaData1.setFieldDesc(2,"nom-motiv-cancel-atendim",0,1);
    createCallCancelMotive_MetaData1.setFieldDesc(3,"log-consdo-estatis",0,3);
    createCallCancelMotive_MetaData1.setFieldDesc(4,"dat-exc",0,2);
    createCallCancelMotive_MetaData1.setFieldDesc(5,"dat-ult-atualiz",0,2);
    createCallCancelMotive_MetaData1.setFieldDesc(6,"hra-ult-atualiz",0,1);
    createCallCancelMotive_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
    }
    static ResultSetMetaData createCallCancelMotive_MetaData2 = new ResultSetMetaData(0,7);
    static 
    {
    createCallCancelMotive_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    createCallCancelMotive_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    createCallCancelMotive_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    createCallCancelMotive_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    createCallCancelMotive_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    createCallCancelMotive_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    createCallCancelMotive_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }
    /**
     * Criar registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to create
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String createCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
		Procedure targetProc;
		RqContext thisRqContext = null;
		if (!isSessionAvailable())
		{
			throw(new Open4GLException(7665970990714723420L, null));
		}
	
		targetProc = (Procedure) this;
		// Set up the input/output parameter array
		ParameterSet thisParamSet = new ParameterSet(2);
		// The caller's motive rows go in at position 1 with a different mode from the read
		// operation; the MetaSchema entry below repeats that mode for the same position.
		thisParamSet.setResultSetParameter(1,callCancelMotiveSet,1);
		thisParamSet.setResultSetParameter(2,(java.sql.ResultSet)errorHolder.getValue(),3);
        MetaSchema thisMetaSchema = new MetaSchema();
        // Position 1 pairs with the motive layout using the same mode as the setResultSetParameter
        // call above; a mismatch between the two would describe the table differently from how it
        // is sent.
        thisMetaSchema.addResultSetSchema(createCallCancelMotive_MetaData1, 1, 1 );
        thisMetaSchema.addResultSetSchema(createCallCancelMotive_MetaData2, 2, 3 );
		targetProc.runProcedure("createCallCancelMotive", thisParamSet, thisMetaSchema);
		// Only position 2 is read back; the motive set is never taken from the ParameterSet, so
		// the caller's input result set is left as passed.
		errorHolder.setValue(thisParamSet.getOutputParameter(2));
        if (thisRqContext != null) 
        {
            if (!thisRqContext._isStreaming()) 
            {
                thisRqContext._release();
            } 
            else
            {
                ResultSet thisResultSet = (ResultSet) errorHolder.getResultSetValue();
                if (thisResultSet != null)
                {
                    thisResultSet.setRqContext(thisRqContext);
                }
            }
		}
	
		// The return value is read from the ParameterSet after the run, the same way for every
		// operation in this class.
		return (String) thisParamSet.getProcedureReturnValue();
	}

    /**
     * Update layout, column for column the same as the create layout.
     */
    static ResultSetMetaData updateCallCancelMotive_MetaData1 = new ResultSetMetaData(0,7);
    static 
    {
    updateCallCancelMotive_MetaData1.setFieldDesc(1,"cdn-motiv-cancel-atendim",0,4);
    updateCallCancelMotive_MetaData1.setFieldDesc(2,"nom-motiv-cancel-atendim",0,1);
    updateCallCancelMotive_MetaData1.setFieldDesc(3,"log-consdo-estatis",0,3);
    updateCallCancelMotive_MetaData1.setFieldDesc(4,"dat-exc",0,2);
    updateCallCancelMotive_MetaData1.setFieldDesc(5,"dat-ult-atualiz",0,2);
    updateCallCancelMotive_MetaData1.setFieldDesc(6,"hra-ult-atualiz",0,1);
    updateCallCancelMotive_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
    }
    static ResultSetMetaData updateCallCancelMotive_MetaData2 = new ResultSetMetaData(0,7);
    static 
    {
    updateCallCancelMotive_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    updateCallCancelMotive_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    updateCallCancelMotive_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    updateCallCancelMotive_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    updateCallCancelMotive_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    updateCallCancelMotive_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    updateCallCancelMotive_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }
    /**
     * Alterar registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to update
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String updateCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
		Procedure targetProc;
		RqContext thisRqContext = null;
		if (!isSessionAvailable())
		{
			throw(new Open4GLException(7665970990714723420L, null));
		}
	
		targetProc = (Procedure) this;
		// Set up the input/output parameter array
		ParameterSet thisParamSet = new ParameterSet(2);
		// Rows to update are passed whole as input, in the seven-column layout above.
		thisParamSet.setResultSetParameter(1,callCancelMotiveSet,1);
		thisParamSet.setResultSetParameter(2,(java.sql.ResultSet)errorHolder.getValue(),3);
        MetaSchema thisMetaSchema = new MetaSchema();
        thisMetaSchema.addResultSetSchema(updateCallCancelMotive_MetaData1, 1, 1 );
        thisMetaSchema.addResultSetSchema(updateCallCancelMotive_MetaData2, 2, 3 );
		// Runs the update internal procedure; apart from this name and the layout objects, the
		// steps are the same as create.
		targetProc.runProcedure("updateCallCancelMotive", thisParamSet, thisMetaSchema);
		// As with create, only the error table comes back.
		errorHolder.setValue(thisParamSet.getOutputParameter(2));
        if (thisRqContext != null) 
        {
            if (!thisRqContext._isStreaming()) 
            {
                thisRqContext._release();
            } 
            else
            {
                ResultSet thisResultSet = (ResultSet) errorHolder.getResultSetValue();
                if (thisResultSet != null)
                {
                    thisResultSet.setRqContext(thisRqContext);
                }
            }
		}
	
		return (String) thisParamSet.getProcedureReturnValue();
	}

    /**
     * Delete layout, matching the other three motive layouts.
     */
    static ResultSetMetaData deleteCallCancelMotive_MetaData1 = new ResultSetMetaData(0,7);
    static 
    {
    deleteCallCancelMotive_MetaData1.setFieldDesc(1,"cdn-motiv-cancel-atendim",0,4);
    deleteCallCancelMotive_MetaData1.setFieldDesc(2,"nom-motiv-cancel-atendim",0,1);
    deleteCallCancelMotive_MetaData1.setFieldDesc(3,"log-consdo-estatis",0,3);
    deleteCallCancelMotive_MetaData1.setFieldDesc(4,"dat-exc",0,2);
    deleteCallCancelMotive_MetaData1.setFieldDesc(5,"dat-ult-atualiz",0,2);
    deleteCallCancelMotive_MetaData1.setFieldDesc(6,"hra-ult-atualiz",0,1);
    deleteCallCancelMotive_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
    }
    static ResultSetMetaData deleteCallCancelMotive_MetaData2 = new ResultSetMetaData(0,7);
    static 
    {
    deleteCallCancelMotive_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    deleteCallCancelMotive_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    deleteCallCancelMotive_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    deleteCallCancelMotive_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    deleteCallCancelMotive_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    deleteCallCancelMotive_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    deleteCallCancelMotive_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }
    /**
     * Excluir registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to delete
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String deleteCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
		Procedure targetProc;
		RqContext thisRqContext = null;
		if (!isSessionAvailable())
		{
			throw(new Open4GLException(7665970990714723420L, null));
		}
	
		targetProc = (Procedure) this;
		// Set up the input/output parameter array
		ParameterSet thisParamSet = new ParameterSet(2);
		// Rows to delete are sent with all seven columns, not just the code column, because the
		// layout fixes every position.
		thisParamSet.setResultSetParameter(1,callCancelMotiveSet,1);
		thisParamSet.setResultSetParameter(2,(java.sql.ResultSet)errorHolder.getValue(),3);
        MetaSchema thisMetaSchema = new MetaSchema();
        thisMetaSchema.addResultSetSchema(deleteCallCancelMotive_MetaData1, 1, 1 );
        thisMetaSchema.addResultSetSchema(deleteCallCancelMotive_MetaData2, 2, 3 );
		// Runs the delete internal procedure with the same parameter positions and modes as create
		// and update.
		targetProc.runProcedure("deleteCallCancelMotive", thisParamSet, thisMetaSchema);
		// Errors reported by the delete arrive in the holder; the motive rows are not read back.
		errorHolder.setValue(thisParamSet.getOutputParameter(2));
        if (thisRqContext != null) 
        {
            if (!thisRqContext._isStreaming()) 
            {
                thisRqContext._release();
            } 
            else
            {
                ResultSet thisResultSet = (ResultSet) errorHolder.getResultSetValue();
                if (thisResultSet != null)
                {
                    thisResultSet.setRqContext(thisRqContext);
                }
            }
		}
	
		// Returns the delete procedure's return value, cast the same way as the other methods.
		return (String) thisParamSet.getProcedureReturnValue();
	}

}
