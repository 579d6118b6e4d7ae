/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;

/** A procedure run through its predecessor's session. */
public class Procedure extends ProObject
{
    /** The running persistent procedure: its procedure file on the AppServer. */
    protected String m_persistProc;
    private ProcedureType m_procedureType;

    public Procedure(ProObject predecessor)
    {
        m_appObject = predecessor.m_appObject;
    }

    protected void _setProcedureType(ProcedureType procedureType)
    {
        m_procedureType = procedureType;
    }

    public ProcedureType _getProcedureType() throws Open4GLException
    {
        return m_procedureType;
    }

    /** Starts procedureFile on the AppServer and answers its handle. */
    protected String runPersistentProcedure(String procedureFile, ParameterSet params)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_appObject.m_server.startPersistent(procedureFile);
        m_appObject.request();
        return procedureFile;
    }

    public void runProcedure(String name, ParameterSet params)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        runProcedure(name, params, null);
    }

    /** Runs the internal procedure or function name of the persistent procedure. */
    public void runProcedure(String name, ParameterSet params, MetaSchema schema)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        params.run(m_appObject.m_server.procedure(m_persistProc, name), schema);
        m_appObject.request();
        m_appObject.m_procReturnString = (String)params.getProcedureReturnValue();
    }

    /** False once this object or its AppObject is released. */
    protected boolean isSessionAvailable()
    {
        return !m_released && !m_appObject.m_released;
    }
}
