/*
 * fchsaumodule is the caller-facing handle to one persistent server procedure. Its constructor
 * builds a fchsaumoduleImpl, which starts that procedure on the given ProObject (Module passes its
 * ModuleImpl). Every method forwards unchanged to the impl, so callers run pi_version_extract or
 * searchModule any number of times and then call _release to end the procedure.
 */
package com.melratro.ems.healthcare.global.module;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaumodule
{
    /**
     * Created once in the constructor, then used by every method of this class.
     */
    protected fchsaumoduleImpl m_fchsaumoduleImpl;
    
    public fchsaumodule(final ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchsaumoduleImpl = new fchsaumoduleImpl(proObject);
    }
    
    public void _release() throws Open4GLException, SystemErrorException {
        this.m_fchsaumoduleImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        return this.m_fchsaumoduleImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return this.m_fchsaumoduleImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_fchsaumoduleImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return this.m_fchsaumoduleImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        this.m_fchsaumoduleImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
        return this.m_fchsaumoduleImpl._getProcReturnString();
    }
    
    public ProcedureType _getProcedureType() throws Open4GLException {
        return this.m_fchsaumoduleImpl._getProcedureType();
    }
    
    /**
     * Sends the four strings as input-only parameters and returns the procedure's return string.
     */
    public String pi_version_extract(final String pivextratp_prog_orig, final String pivextratp_prog_dtsul, final String pivextratp_prog_trnsf, final String pivextratp_prog_word) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsaumoduleImpl.pi_version_extract(pivextratp_prog_orig, pivextratp_prog_dtsul, pivextratp_prog_trnsf, pivextratp_prog_word);
    }
    
    /**
     * resultSet is sent as input; resultSetHolder only receives output; resultSetHolder2 is read
     * for its current value and then overwritten, so it must not be null.
     */
    public String searchModule(final ResultSet resultSet, final ResultSetHolder resultSetHolder, final ResultSetHolder resultSetHolder2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsaumoduleImpl.searchModule(resultSet, resultSetHolder, resultSetHolder2);
    }
}
