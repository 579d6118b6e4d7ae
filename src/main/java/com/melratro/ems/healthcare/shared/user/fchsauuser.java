/*
 * Client wrapper for the fchsauuser persistent procedure. Constructing it creates an
 * fchsauuserImpl, which starts the procedure on the given app object, and each public method
 * forwards unchanged to that instance. The procedure calls return the procedure's return string
 * and deliver table or string outputs through the holders passed in.
 */
package com.melratro.ems.healthcare.shared.user;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauuser
{
    protected fchsauuserImpl m_fchsauuserImpl;

    /**
     * SharedUser.createPO_fchsauuser passes its SharedUserImpl here.
     */
    public fchsauuser(final ProObject appObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchsauuserImpl = new fchsauuserImpl(appObject);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        this.m_fchsauuserImpl._release();
    }
 
    public Object _getConnectionId() throws Open4GLException {
        return this.m_fchsauuserImpl._getConnectionId();
    }
 
    public Object _getRequestId() throws Open4GLException {
        return this.m_fchsauuserImpl._getRequestId();
    }
 
    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_fchsauuserImpl._getSSLSubjectName();
    }
 
    public boolean _isStreaming() throws Open4GLException {
        return this.m_fchsauuserImpl._isStreaming();
    }
 
    public void _cancelAllRequests() throws Open4GLException {
        this.m_fchsauuserImpl._cancelAllRequests();
    }
 
    public String _getProcReturnString() throws Open4GLException {
        return this.m_fchsauuserImpl._getProcReturnString();
    }
 
    public ProcedureType _getProcedureType() throws Open4GLException {
        return this.m_fchsauuserImpl._getProcedureType();
    }

    /**
     * Sends four string inputs and has no output except the procedure's return string.
     */
    public String pi_version_extract(final String firstInput, final String secondInput, final String thirdInput, final String fourthInput) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauuserImpl.pi_version_extract(firstInput, secondInput, thirdInput, fourthInput);
    }

    /**
     * users is filled on return; the errors holder's current table is sent to the procedure and
     * replaced by the one it returns.
     */
    public String getAllUser(final ResultSetHolder users, final ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauuserImpl.getAllUser(users, errors);
    }

    /**
     * Same as getAllUser, with userCode sent first as an input.
     */
    public String getUserByCode(final String userCode, final ResultSetHolder users, final ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauuserImpl.getUserByCode(userCode, users, errors);
    }

    /**
     * result receives a string output from the procedure; both holders must be non-null because
     * the impl reads errors and writes to both.
     */
    public String validateUser(final String userCode, final String password, final StringHolder result, final ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauuserImpl.validateUser(userCode, password, result, errors);
    }
}
