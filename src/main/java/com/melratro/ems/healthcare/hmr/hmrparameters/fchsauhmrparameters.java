/*
 * Gives callers the operations of one persistent server procedure: reading the parameter record,
 * saving changes to it, and extracting version parts. Construction creates an
 * fchsauhmrparametersImpl on the given ProObject, which starts that procedure immediately. Every
 * method then forwards unchanged to that impl. Results come back as the procedure's return string,
 * with result sets placed into the ResultSetHolder arguments the caller supplies.
 */
package com.melratro.ems.healthcare.hmr.hmrparameters;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsauhmrparameters {
    protected fchsauhmrparametersImpl m_fchsauhmrparametersImpl;

    /**
     * Any failure while starting the server procedure propagates from here, and no wrapper object
     * is left to release.
     */
    public fchsauhmrparameters(ProObject pObj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchsauhmrparametersImpl = new fchsauhmrparametersImpl(pObj);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchsauhmrparametersImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_fchsauhmrparametersImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_fchsauhmrparametersImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsauhmrparametersImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_fchsauhmrparametersImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_fchsauhmrparametersImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_fchsauhmrparametersImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsauhmrparametersImpl._getProcedureType();
    }

    /**
     * All four values are only sent, never written back, so the returned string is the sole
     * result.
     */
    public String pi_version_extract(String pi_cod_version, String pi_num_major, String pi_num_minor, String pi_num_release) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsauhmrparametersImpl.pi_version_extract(pi_cod_version, pi_num_major, pi_num_minor, pi_num_release);
    }

    /**
     * Both holders must be non-null, because the impl stores a result set into each of them.
     */
    public String getHmrParameters(ResultSetHolder dataset_hmr_param, ResultSetHolder dataset_validation) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        return m_fchsauhmrparametersImpl.getHmrParameters(dataset_hmr_param, dataset_validation);
    }

    /**
     * Sends the caller's rows as the changes; only dataset_validation is written back, and the
     * return string carries the procedure's result.
     */
    public String saveHmrParameters(ResultSet dataSetChanges, ResultSetHolder dataset_validation) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        return m_fchsauhmrparametersImpl.saveHmrParameters(dataSetChanges, dataset_validation);
    }
}
