/*
 * Client handle for one persistent procedure. The constructor wraps the given ProObject in a
 * fchsaubenefmovimentationImpl, which starts the procedure, and every method forwards unchanged to
 * that impl. Each of the three calls returns the procedure's return string, and any table results
 * come back only through the ResultSetHolder arguments.
 */
package com.melratro.ems.healthcare.hvp.benefmovimentation;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsaubenefmovimentation
{

    /**
     * Created once in the constructor and never replaced; every method depends on it.
     */
    protected fchsaubenefmovimentationImpl m_fchsaubenefmovimentationImpl;

    public fchsaubenefmovimentation(ProObject proobject)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_fchsaubenefmovimentationImpl = new fchsaubenefmovimentationImpl(proobject);
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_fchsaubenefmovimentationImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_fchsaubenefmovimentationImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType()
        throws Open4GLException
    {
        return m_fchsaubenefmovimentationImpl._getProcedureType();
    }

    /**
     * Passes four strings and returns only the procedure's return string; no tables are involved.
     */
    public String pi_version_extract(String arg1, String arg2, String arg3, String arg4)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaubenefmovimentationImpl.pi_version_extract(arg1, arg2, arg3, arg4);
    }

    /**
     * Both holders must be non-null: errors is read before the call, and both holders are
     * overwritten with the returned tables.
     */
    public String getMovimentationByBenef(Integer arg1, Integer arg2, Integer arg3, ResultSetHolder movimentations, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaubenefmovimentationImpl.getMovimentationByBenef(arg1, arg2, arg3, movimentations, errors);
    }

    /**
     * Same contract as getMovimentationByBenef with one more integer argument; previousPlans
     * receives the main table.
     */
    public String getAllPreviousPlans(Integer arg1, Integer arg2, Integer arg3, Integer arg4, ResultSetHolder previousPlans, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaubenefmovimentationImpl.getAllPreviousPlans(arg1, arg2, arg3, arg4, previousPlans, errors);
    }
}
