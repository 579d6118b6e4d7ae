/*
 * Wraps the 4GL procedure fch/fchsau/fchsauadditionalinformation.p, which the constructor starts
 * persistently on the parent object's session. Each public method then runs one internal procedure
 * inside it and returns that procedure's RETURN value as a String. The static metadata describes
 * the two temp-tables that getPermissionByAttentionGroup exchanges. Every call first checks that
 * the session is still available, so calls made after the session is gone fail before any
 * parameters are built.
 */
package com.melratro.ems.healthcare.hmr.additionalinformation;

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
 * @exclude
 * 
 *          This class provides the implementation for
 *          <code>fchsauadditionalinformation</code>. These methods are
 *          described in the 4GL PDSA "fchsauadditionalinformation.p".
 */

public final class fchsauadditionalinformationImpl extends Procedure
{

    /* ResultSetMetaData defs for return results */
    static ResultSetMetaData getPermissionByAttentionGroup_MetaData1 = new ResultSetMetaData(0,6);
    /**
     * Describes the seven-column error table carried in parameter 3. It is built in the static
     * block right after the first table.
     */
    static ResultSetMetaData getPermissionByAttentionGroup_MetaData2;
    static
    {
        // Field positions start at 1 and must follow the field order of the temp-table returned in
        // parameter 2. The six calls match the column count of 6 given when the metadata was
        // created.
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(1,"id-informacao-adicional",0,4);
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(2,"lg-permitido",0,3);
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(3,"cd-grupo-atendimento",0,1);
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(4,"cd-informacao-adicional",0,4);
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(5,"cd-userid",0,1);
        getPermissionByAttentionGroup_MetaData1.setFieldDesc(6,"dt-atualizacao",0,2);
        // The column count of 7 must equal the number of setFieldDesc calls below.
        getPermissionByAttentionGroup_MetaData2 = new ResultSetMetaData(0,7);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(5,"ErrorType",0,1);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
        getPermissionByAttentionGroup_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    } /* static */


    public fchsauadditionalinformationImpl(ProObject _h)
        throws Open4GLException, RunTime4GLException, SystemErrorException {

        // Binds this procedure to the parent ProObject, whose connection every later call uses.
        super(_h);

        // Run the external procedure persistently and keep its handle.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The handle kept in m_persistProc is the procedure that later runProcedure calls execute
        // in. The type is set first, so _getProcedureType reports PERSISTENT.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauadditionalinformation.p", new ParameterSet(0));
    } /* end constructor */

    public String loadadditionalinformation()
        throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rSet = null;
        RqContext rqContext = null;

        // Stops here when the session is unavailable, before any request is sent.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);


        // The internal procedure takes no parameters, so the set is empty and only carries back
        // the return value.
        ParameterSet parmSet = new ParameterSet(0);

        runProcedure("loadadditionalinformation", parmSet);
        if(rqContext!=null) {
            if(!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                if (rSet != null) {
                    rSet.setRqContext(rqContext);
                } /* end if set */
            } /* end if stream */
        } /* end if rqcontext */

        // The result is whatever the 4GL RETURN statement produced, cast to String.
        return ((String) parmSet.getProcedureReturnValue());
    } /* loadadditionalinformation */

    public String getPermissionByAttentionGroup(String pcCDGrupoAtendimento,
            ResultSetHolder ttItemGrupoHolder,ResultSetHolder ttRetornoHolder)
        throws Open4GLException, RunTime4GLException, SystemErrorException {

        ResultSet rSet = null;
        RqContext rqContext = null;

        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);

        // Three slots, numbered 1 to 3 to match the 4GL parameter positions.
        ParameterSet parmSet = new ParameterSet(3);

        parmSet.setStringParameter(1, pcCDGrupoAtendimento, ParameterSet.INPUT);
        // ttRetornoHolder is read before the run, so it must not be null. Its current result set
        // is sent in as the input half of the INPUT_OUTPUT table.
        parmSet.setResultSetParameter(3, (java.sql.ResultSet) ttRetornoHolder.getValue(), ParameterSet.INPUT_OUTPUT);
        // Parameter 2 is output-only, so null is sent as a placeholder.
        parmSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);
        MetaSchema metaschemas = new MetaSchema();
        // Each schema is matched to its parameter by position and mode, and these must agree with
        // the setResultSetParameter calls above.
        metaschemas.addResultSetSchema(getPermissionByAttentionGroup_MetaData1,2,ParameterSet.OUTPUT);
        metaschemas.addResultSetSchema(getPermissionByAttentionGroup_MetaData2,3,ParameterSet.INPUT_OUTPUT);

        runProcedure("getPermissionByAttentionGroup", parmSet, metaschemas);
        // Both holders are overwritten with the result sets that came back. The value the caller
        // put in ttRetornoHolder is therefore replaced by the returned error table.
        ttItemGrupoHolder.setValue(parmSet.getOutputParameter(2));
        ttRetornoHolder.setValue(parmSet.getOutputParameter(3));
        if(rqContext!=null) {
            if(!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                rSet = (ResultSet)ttRetornoHolder.getResultSetValue();
                if (rSet != null) {
                    rSet.setRqContext(rqContext);
                } /* end if set */
            } /* end if stream */
        } /* end if rqcontext */

        return ((String) parmSet.getProcedureReturnValue());
    } /* getPermissionByAttentionGroup */

} /* end fchsauadditionalinformationImpl */
