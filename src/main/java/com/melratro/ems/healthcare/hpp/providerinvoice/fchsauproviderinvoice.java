/*
 * Wraps a fchsauproviderinvoiceImpl built from a caller-supplied ProObject and forwards every call
 * to it, without changing arguments or results. Besides the lifecycle and status methods, four
 * operations return a String. Three of them also take ResultSetHolder parameters from the caller:
 * two look up provider invoices for a date range, and one calculates invoice values from a holder.
 */
package com.melratro.ems.healthcare.hpp.providerinvoice;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

public class fchsauproviderinvoice {
    /**
     * Assigned once in the constructor and never reassigned in this class; every method
     * dereferences it, so it must not be null.
     */
    protected fchsauproviderinvoiceImpl m_fchsauproviderinvoiceImpl;

    /**
     * ProviderInvoice passes its own ProviderInvoiceImpl here, so this wrapper shares that object
     * and its connection state.
     */
    public fchsauproviderinvoice(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchsauproviderinvoiceImpl = new fchsauproviderinvoiceImpl(proObject);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        this.m_fchsauproviderinvoiceImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        this.m_fchsauproviderinvoiceImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return this.m_fchsauproviderinvoiceImpl._getProcedureType();
    }

    public String loadproviderinvoice() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauproviderinvoiceImpl.loadproviderinvoice();
    }

    /**
     * The input ResultSet prestadores, the medicine type, both dates and both holders go to the
     * impl unchanged; nothing is checked here, so nulls pass straight through.
     */
    public String getProviderInvoiceByMedicineTypeAndProductionDate(ResultSet prestadores, Integer medicineType, GregorianCalendar startDate, GregorianCalendar endDate, ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder oErrorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauproviderinvoiceImpl.getProviderInvoiceByMedicineTypeAndProductionDate(prestadores, medicineType, startDate, endDate, providerInvoiceResultSetHolder, oErrorHolder);
    }

    /**
     * Unlike the two lookups, takes no filter or date inputs and works only from the two holders
     * it is given.
     */
    public String calculateProviderInvoiceValues(ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder oErrorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauproviderinvoiceImpl.calculateProviderInvoiceValues(providerInvoiceResultSetHolder, oErrorHolder);
    }

    /**
     * Differs from the lookup by medicine type in taking a ResultSet of medicine types instead of
     * a single Integer, with the same prestadores, date range and holder arguments.
     */
    public String getProviderInvoiceByPeriod(ResultSet tableMedicineType, ResultSet prestadores, GregorianCalendar startDate, GregorianCalendar endDate, ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauproviderinvoiceImpl.getProviderInvoiceByPeriod(tableMedicineType, prestadores, startDate, endDate, providerInvoiceResultSetHolder, errorsHolder);
    }
}
