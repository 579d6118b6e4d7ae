/*
 * Wraps a remote procedure object. Report0001.createPO_fchsaureport0001 supplies the ProObject,
 * and the constructor creates one fchsaureport0001Impl from it. Each report, CSV, label and
 * formatting method forwards its arguments to that impl in the same order and returns the impl's
 * value. The report and CSV methods take filters as typed values or as Strings, plus an input
 * ResultSet of field rows. Their filteredGuide and proposals arguments are ResultSetHolder objects
 * for the result sets returned alongside a String.
 */
package com.melratro.ems.healthcare.hvp.report0001;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

public class fchsaureport0001
{
    /**
     * Assigned once in the constructor and never reassigned; every method dereferences it.
     */
    protected fchsaureport0001Impl m_fchsaureport0001Impl;

    public fchsaureport0001(ProObject _progressProObject_)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        m_fchsaureport0001Impl = new fchsaureport0001Impl(_progressProObject_);
    }

    /**
     * Releases only this procedure object through its impl; the Report0001 that created it must be
     * released separately through its own _release.
     */
    public void _release()
        throws Open4GLException, 
            SystemErrorException
    {
        m_fchsaureport0001Impl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_fchsaureport0001Impl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._getProcReturnString();
    }

    public ProcedureType _getProcedureType()
        throws Open4GLException
    {
        return m_fchsaureport0001Impl._getProcedureType();
    }

    /**
     * Passes the Integer code through unchanged, including null, and returns the impl's String.
     */
    public String getProposalStatusLabel(Integer p_code)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.getProposalStatusLabel(p_code);
    }

    /**
     * insertField and skipLine take no result sets; each returns the impl's Boolean as is.
     */
    public Boolean insertField(String p_label)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.insertField(p_label);
    }

    public Boolean skipLine()
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.skipLine();
    }

    /**
     * The contracting party String is the only input value; selectedGuideBd and proposalBd are
     * holders passed so that result sets can come back through them.
     */
    public String getAllProposalByContractingParty(String contractingParty, ResultSetHolder selectedGuideBd, ResultSetHolder proposalBd)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.getAllProposalByContractingParty(contractingParty, selectedGuideBd, proposalBd);
    }

    /**
     * Company, establishment, year and month are Integers, and the period is two GregorianCalendar
     * values. executedFields is passed as a plain ResultSet input, while filteredGuide and
     * proposals are holders.
     */
    public String generateSimpleReport(Integer p_control_code_company, Integer p_cod_establishment, Integer p_year, Integer p_month, GregorianCalendar p_start_date, GregorianCalendar p_end_date, ResultSet executedFields, ResultSetHolder filteredGuide, ResultSetHolder proposals)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.generateSimpleReport(p_control_code_company, p_cod_establishment, p_year, p_month, p_start_date, p_end_date, executedFields, filteredGuide, proposals);
    }

    /**
     * Takes the simple report's parameters plus p_potencial, p_order_by and p_sort_by, inserted
     * between the end date and executedFields; the argument order must match exactly.
     */
    public String generateDetailReport(Integer p_control_code_company, Integer p_cod_establishment, Integer p_year, Integer p_month, GregorianCalendar p_start_date, GregorianCalendar p_end_date, Boolean p_potencial, String p_order_by, String p_sort_by, ResultSet executedFields, ResultSetHolder filteredGuide, ResultSetHolder proposals)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.generateDetailReport(p_control_code_company, p_cod_establishment, p_year, p_month, p_start_date, p_end_date, p_potencial, p_order_by, p_sort_by, executedFields, filteredGuide, proposals);
    }

    /**
     * Takes every filter, dates included, as a String, so callers must format the values
     * themselves. The Boolean p_potencial of generateDetailReport is replaced here by the String
     * p_filter_by.
     */
    public String generateDetailedCsv(String p_control_code_company, String p_cod_establishment, String p_year, String p_month, String p_start_date, String p_end_date, String p_filter_by, String p_order_by, String p_sort_by, ResultSet tt_tiss_fields, ResultSetHolder filteredGuide, ResultSetHolder proposals)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.generateDetailedCsv(p_control_code_company, p_cod_establishment, p_year, p_month, p_start_date, p_end_date, p_filter_by, p_order_by, p_sort_by, tt_tiss_fields, filteredGuide, proposals);
    }

    /**
     * CSV counterpart of generateSimpleReport. It takes String filters and tt_tiss_fields where
     * that method takes executedFields, and returns the impl's String.
     */
    public String generateSimpleCsv(String p_control_code_company, String p_cod_establishment, String p_year, String p_month, String p_start_date, String p_end_date, ResultSet tt_tiss_fields, ResultSetHolder filteredGuide, ResultSetHolder proposals)
        throws Open4GLException, 
            RunTime4GLException, 
            SystemErrorException
    {
        return m_fchsaureport0001Impl.generateSimpleCsv(p_control_code_company, p_cod_establishment, p_year, p_month, p_start_date, p_end_date, tt_tiss_fields, filteredGuide, proposals);
    }

}
