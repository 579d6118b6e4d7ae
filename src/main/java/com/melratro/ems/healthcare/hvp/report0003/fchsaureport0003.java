/*
 * Wraps a persistent procedure so callers can run its two report entry points. The constructor
 * creates fchsaureport0003Impl, which starts the procedure, and every method then forwards to that
 * one object. Both reports take the same three table parameters and return the procedure's string
 * return value.
 */
package com.melratro.ems.healthcare.hvp.report0003;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaureport0003 {

    protected fchsaureport0003Impl m_fchsaureport0003Impl;

    /**
     * parent is the Report0003Impl passed in by Report0003.createPO_fchsaureport0003; any
     * exception from starting the procedure propagates out of this constructor.
     */
    public fchsaureport0003(ProObject parent) throws Open4GLException, RunTime4GLException, SystemErrorException {

        m_fchsaureport0003Impl = new fchsaureport0003Impl(parent);
    }

    public void _release() throws Open4GLException, SystemErrorException {

        m_fchsaureport0003Impl._release();
    }

    public Object _getConnectionId() throws Open4GLException {

        return m_fchsaureport0003Impl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {

        return m_fchsaureport0003Impl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {

        return m_fchsaureport0003Impl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {

        return m_fchsaureport0003Impl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {

        m_fchsaureport0003Impl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {

        return m_fchsaureport0003Impl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException {

        return m_fchsaureport0003Impl._getProcedureType();
    }

    /**
     * tt_output receives the output table, and tt_errors is read before the call and replaced
     * afterwards. Both holders must therefore be non-null.
     */
    public String generateSimpleReport(ResultSet tt_input, ResultSetHolder tt_output, ResultSetHolder tt_errors) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_fchsaureport0003Impl.generateSimpleReport(tt_input, tt_output, tt_errors);
    }

    /**
     * Same contract as generateSimpleReport, except that the output table has two more columns,
     * nr-ter-adesao and ds-modalidade.
     */
    public String generateDetailReport(ResultSet tt_input, ResultSetHolder tt_output, ResultSetHolder tt_errors) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_fchsaureport0003Impl.generateDetailReport(tt_input, tt_output, tt_errors);
    }

}
