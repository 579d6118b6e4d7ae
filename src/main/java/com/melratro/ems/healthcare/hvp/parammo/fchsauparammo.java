/*
 * Wraps one persistent remote procedure in a plain class. The constructor creates a
 * fchsauparammoImpl, which starts the procedure on the server, and each method then forwards its
 * arguments and result unchanged to that object. Parammo.createPO_fchsauparammo builds instances
 * from its own ParammoImpl.
 */
package com.melratro.ems.healthcare.hvp.parammo;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauparammo
{

    /**
     * Created in the constructor and never replaced, so _release ends the same remote procedure
     * that pi_version_extract and findParammo run against.
     */
    protected fchsauparammoImpl m_fchsauparammoImpl;

    public fchsauparammo(ProObject arg) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_fchsauparammoImpl = new fchsauparammoImpl(arg);
    }

    public void _release() throws Open4GLException, SystemErrorException
    {
        m_fchsauparammoImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException
    {
        return m_fchsauparammoImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException
    {
        return m_fchsauparammoImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException
    {
        return m_fchsauparammoImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException
    {
        return m_fchsauparammoImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException
    {
        m_fchsauparammoImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException
    {
        return m_fchsauparammoImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException
    {
        return m_fchsauparammoImpl._getProcedureType();
    }

    /**
     * Passes the four strings by position as inputs to the remote internal procedure of the same
     * name and returns that procedure's return value as a String.
     */
    public String pi_version_extract(String p_cd_versao, String p_nm_funcao, String p_nm_tabela, String p_nm_campo) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        return m_fchsauparammoImpl.pi_version_extract(p_cd_versao, p_nm_funcao, p_nm_tabela, p_nm_campo);
    }

    /**
     * Both holders must be non-null. Their contents are overwritten with the result sets the
     * server sends back, and error also carries its current value to the server; see
     * fchsauparammoImpl.findParammo.
     */
    public String findParammo(ResultSetHolder buffer_hsp_param_cob, ResultSetHolder error) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsauparammoImpl.findParammo(buffer_hsp_param_cob, error);
    }
}
