/*
 * Wraps a procedure object around the ProObject it is given: the constructor builds a
 * fchsaureport0004Impl from it. Every public method forwards its arguments unchanged to that impl
 * and returns the impl's result. These methods cover the connection and request queries as well as
 * five history report calls. Each report call takes an input ResultSet of parameters and passes
 * two ResultSetHolder objects through, one for data and one for errors.
 */
package com.melratro.ems.healthcare.hvp.report0004;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaureport0004
{

    public fchsaureport0004(ProObject proobject)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The ProObject goes to the impl and is not kept here, so the impl field is this object's
        // only state.
        m_fchsaureport0004Impl = new fchsaureport0004Impl(proobject);
    }

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_fchsaureport0004Impl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_fchsaureport0004Impl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._getProcReturnString();
    }

    /**
     * This is the one query here that Report0004 does not offer.
     */
    public ProcedureType _getProcedureType()
        throws Open4GLException
    {
        return m_fchsaureport0004Impl._getProcedureType();
    }

    /**
     * Parameters go in as the ResultSet, and the two holders go to the impl by reference; the
     * returned String is whatever the impl returns. The four report methods below have the same
     * three-argument shape.
     */
    public String generateBeneficiaryHistoryReport(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaureport0004Impl.generateBeneficiaryHistoryReport(pTtParameters, pTtData, pTtReturnError);
    }

    public String generateBenefAddressHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaureport0004Impl.generateBenefAddressHistory(pTtParameters, pTtData, pTtReturnError);
    }

    public String generateBenefContactsHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaureport0004Impl.generateBenefContactsHistory(pTtParameters, pTtData, pTtReturnError);
    }

    public String generateBenefContractsHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaureport0004Impl.generateBenefContractsHistory(pTtParameters, pTtData, pTtReturnError);
    }

    public String generateAuditoryHistory(ResultSet pTtParameters, ResultSetHolder pTtData, ResultSetHolder pTtReturnError)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaureport0004Impl.generateAuditoryHistory(pTtParameters, pTtData, pTtReturnError);
    }

    /**
     * Assigned only in the constructor, and every method uses it without a null check. Because it
     * is protected, a subclass can reach the impl directly.
     */
    protected fchsaureport0004Impl m_fchsaureport0004Impl;
}
