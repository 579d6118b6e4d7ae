package com.melratro.ems.healthcare.hvp.contractingparty;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

/**
 * Thin wrapper around fchsaucontractingpartyImpl. Every method forwards its arguments unchanged
 * and in the same order, and returns the impl's result. Nothing is validated here, so null
 * Integer, String, Boolean or BigDecimal values reach the impl as given.
 */
public class fchsaucontractingparty {

    protected fchsaucontractingpartyImpl m_fchsaucontractingpartyImpl;

    /**
     * The ProObject goes straight to the impl. ContractingParty.createPO_fchsaucontractingparty
     * passes its own ContractingPartyImpl here.
     */
    public fchsaucontractingparty(final ProObject proObj)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchsaucontractingpartyImpl = new fchsaucontractingpartyImpl(proObj);
    }

    /**
     * Releases only this wrapper's impl. This class does not touch the parent object given to the
     * constructor.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_fchsaucontractingpartyImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_fchsaucontractingpartyImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getProcReturnString();
    }

    /**
     * This wrapper also exposes the procedure type, which ContractingParty does not.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getProcedureType();
    }

    /**
     * Takes no holders at all: all four strings go in, and the only result is the returned String.
     */
    public String pi_version_extract(final String p1, final String p2,
            final String p3, final String p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.pi_version_extract(p1, p2, p3, p4);
    }

    // OUTPUT method
    public String getContractingParty(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3,
            final ResultSetHolder p4, final ResultSetHolder p5,
            final ResultSetHolder p6) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // One Integer input and five ResultSetHolder outputs. Only position decides which holder
        // gets which result, so the argument order must match the impl.
        return m_fchsaucontractingpartyImpl.getContractingParty(p1, p2, p3, p4,
                p5, p6);
    }

    // OUTPUT method
    public String getAllContractingParty(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes no input argument; both parameters are holders.
        return m_fchsaucontractingpartyImpl.getAllContractingParty(p1, p2);
    }

    // OUTPUT method
    public String getAllBOCByCode(final Integer p1, final ResultSetHolder p2,
            final ResultSetHolder p3) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBOCByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllBOCByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBOCByDescription(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllBranchActivityByCode(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBranchActivityByCode(p1, p2,
                p3);
    }

    // OUTPUT method
    public String getAllBranchActivityByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBranchActivityByDescription(
                p1, p2, p3);
    }

    // OUTPUT method
    public String getAllCollectionBankByCode(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllCollectionBankByCode(p1, p2,
                p3);
    }

    // OUTPUT method
    public String getAllCollectionBankByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllCollectionBankByDescription(
                p1, p2, p3);
    }

    // OUTPUT method
    public String getAllBankingCardByCode(final String p1, final String p2,
            final ResultSetHolder p3, final ResultSetHolder p4)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two String inputs come before the holders, unlike the single-input lookups around it.
        return m_fchsaucontractingpartyImpl.getAllBankingCardByCode(p1, p2, p3,
                p4);
    }

    // OUTPUT method
    public String getAllBankingCardByDescription(final String p1,
            final String p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBankingCardByDescription(p1,
                p2, p3, p4);
    }

    // OUTPUT method
    public String getAllBankByCode(final String p1, final ResultSetHolder p2,
            final ResultSetHolder p3) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBankByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllBankByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllBankByDescription(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllInsuranceCompanyByCode(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllInsuranceCompanyByCode(p1,
                p2, p3);
    }

    // OUTPUT method
    public String getAllInsuranceCompanyByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getAllInsuranceCompanyByDescription(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByCode(final Integer p1,
            final String p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Group lookups take an Integer and then a String. The ByGroup variant further down adds a
        // second String before its holders.
        return m_fchsaucontractingpartyImpl.getAllContractingPartyGroupByCode(
                p1, p2, p3, p4);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByDescription(final Integer p1,
            final String p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getAllContractingPartyGroupByDescription(p1, p2, p3, p4);
    }

    // OUTPUT method
    public String getAllCustomerGroupByCode(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllCustomerGroupByCode(p1, p2,
                p3);
    }

    // OUTPUT method
    public String getAllCustomerGroupByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllCustomerGroupByDescription(
                p1, p2, p3);
    }

    // OUTPUT method
    public String getAllCreditStatusByCode(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getAllCreditStatusByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllCreditStatusByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllCreditStatusByDescription(p1,
                p2, p3);
    }

    // OUTPUT method
    public String getAllRecordStatusByCode(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getAllRecordStatusByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllRecordStatusByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllRecordStatusByDescription(p1,
                p2, p3);
    }

    // OUTPUT method
    public String getAllStreetType(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllStreetType(p1, p2);
    }

    // OUTPUT method
    public String getAllIdentityDepartment(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllIdentityDepartment(p1, p2);
    }

    // OUTPUT method
    public String getAllFederalUnit(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllFederalUnit(p1, p2);
    }

    // OUTPUT method
    public String getZipCodeByCode(final Integer p1, final ResultSetHolder p2,
            final ResultSetHolder p3) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getZipCodeByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String screenFieldContractingParty(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.screenFieldContractingParty(p1, p2);
    }

    // OUTPUT method
    public String getAttendancePassword(final IntHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The IntHolder comes first here, ahead of the result-set holder.
        return m_fchsaucontractingpartyImpl.getAttendancePassword(p1, p2);
    }

    // OUTPUT method
    public String getGaranByCode(final Integer p1, final ResultSetHolder p2,
            final ResultSetHolder p3) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getGaranByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllGaranByCode(final Integer p1, final ResultSetHolder p2,
            final ResultSetHolder p3) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllGaranByCode(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllGaranByDescription(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getAllGaranByDescription(p1, p2, p3);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByGroup(final Integer p1,
            final String p2, final String p3, final ResultSetHolder p4,
            final ResultSetHolder p5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getAllContractingPartyGroupByGroup(p1, p2, p3, p4, p5);
    }

    // OUTPUT method
    public String syncContractingParty(final ResultSet p1, final ResultSet p2,
            final ResultSet p3, final ResultSet p4, final ResultSetHolder p5,
            final ResultSetHolder p6) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The four ResultSet arguments are plain references, so the call cannot replace them for
        // the caller. Only p5 and p6 are holders that can carry a result back.
        return m_fchsaucontractingpartyImpl.syncContractingParty(p1, p2, p3,
                p4, p5, p6);
    }

    // OUTPUT method
    public String deleteContractingParty(final Integer p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.deleteContractingParty(p1, p2);
    }

    // OUTPUT method
    public String getPersonFromEMS(final String p1, final String p2,
            final BooleanHolder p3, final BooleanHolder p4,
            final ResultSetHolder p5, final ResultSetHolder p6,
            final ResultSetHolder p7, final ResultSetHolder p8,
            final ResultSetHolder p9, final ResultSetHolder p10)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two String inputs, two BooleanHolders, then six result-set holders. With ten positional
        // arguments and several of the same type, swapped arguments still compile.
        return m_fchsaucontractingpartyImpl.getPersonFromEMS(p1, p2, p3, p4,
                p5, p6, p7, p8, p9, p10);
    }

    // OUTPUT method
    public String searchContractingParty(final Integer p1, final String p2,
            final String p3, final String p4, final String p5,
            final Integer p6, final String p7, final ResultSetHolder p8,
            final ResultSetHolder p9) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Nine positional arguments that mix Integer and String with no regular pattern. p1 and p6
        // are the only Integers.
        return m_fchsaucontractingpartyImpl.searchContractingParty(p1, p2, p3,
                p4, p5, p6, p7, p8, p9);
    }

    // OUTPUT method
    public String administrativeIntegrationEMS(final BigDecimal p1,
            final IntHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The BigDecimal p1 is the only plain input. An int comes back through the IntHolder
        // alongside the result set.
        return m_fchsaucontractingpartyImpl.administrativeIntegrationEMS(p1, p2,
                p3);
    }

    // OUTPUT method
    public String getInsuranceCompanyDefault(final ResultSetHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getInsuranceCompanyDefault(p1, p2);
    }

    // OUTPUT method
    public String getContractingPartyNameByUserId(final String p1,
            final StringHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Besides the returned String, the StringHolder p2 can carry a second string back.
        return m_fchsaucontractingpartyImpl.getContractingPartyNameByUserId(p1,
                p2, p3);
    }

    // OUTPUT method
    public String userChangePassword(final BooleanHolder p1,
            final ResultSetHolder p2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes only holders, so nothing in this call is a plain input value.
        return m_fchsaucontractingpartyImpl.userChangePassword(p1, p2);
    }

    // OUTPUT method
    public String findContractingPartyByDemographicNameAndCPF(final String p1,
            final String p2, final Boolean p3, final ResultSetHolder p4,
            final ResultSetHolder p5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The Boolean p3 is boxed, so a null is forwarded without a check.
        return m_fchsaucontractingpartyImpl
                .findContractingPartyByDemographicNameAndCPF(p1, p2, p3, p4,
                        p5);
    }

    // OUTPUT method
    public String findContractingPartyByCompanyNameAndCNPJ(final String p1,
            final String p2, final Boolean p3, final ResultSetHolder p4,
            final ResultSetHolder p5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .findContractingPartyByCompanyNameAndCNPJ(p1, p2, p3, p4, p5);
    }

    // OUTPUT method
    public String getAllContractingPartyByAttGroup(final ResultSet p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Takes a ResultSet as input, as getContractingPBySearchCriteria and findSolicitationsGP
        // also do.
        return m_fchsaucontractingpartyImpl.getAllContractingPartyByAttGroup(
                p1, p2, p3);
    }

    // OUTPUT method
    public String getContractingPartySalesman(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getContractingPartySalesman(p1, p2,
                p3);
    }

    // OUTPUT method
    public String getContractCountByContractingPartyRegistration(
            final Integer p1, final IntHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Besides the returned String, an int comes back through the IntHolder p2.
        return m_fchsaucontractingpartyImpl
                .getContractCountByContractingPartyRegistration(p1, p2, p3);
    }

    // OUTPUT method
    public String getBeneficiaryCountByContractingPartyRegistration(
            final Integer p1, final IntHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl
                .getBeneficiaryCountByContractingPartyRegistration(p1, p2, p3);
    }

    // OUTPUT method
    public String getContractingPBySearchCriteria(final ResultSet p1,
            final ResultSetHolder p2, final ResultSetHolder p3,
            final ResultSetHolder p4, final ResultSetHolder p5)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getContractingPBySearchCriteria(p1,
                p2, p3, p4, p5);
    }

    // OUTPUT method
    public String getContractingPartyByUserId(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.getContractingPartyByUserId(p1, p2,
                p3);
    }

    // OUTPUT method
    public String findSolicitationsGP(final ResultSet p1,
            final ResultSetHolder p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.findSolicitationsGP(p1, p2, p3, p4);
    }

    // OUTPUT method
    public String getAllContractingPartyByPersonId(final BigDecimal p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Keyed by a BigDecimal, the same input type that administrativeIntegrationEMS takes.
        return m_fchsaucontractingpartyImpl.getAllContractingPartyByPersonId(
                p1, p2, p3);
    }

    // OUTPUT method
    public String getContractingHistBillingTab(final Integer p1,
            final Integer p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Two Integer inputs in a row, so swapping them still compiles.
        return m_fchsaucontractingpartyImpl.getContractingHistBillingTab(p1, p2,
                p3, p4);
    }

    // OUTPUT method
    public String verifyContractingPartyPermission(final String p1,
            final BooleanHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.verifyContractingPartyPermission(p1,
                p2, p3);
    }

    // OUTPUT method
    public String searchAdditiveFiles(final Integer p1, final Integer p2,
            final Integer p3, final Integer p4, final Integer p5,
            final Integer p6, final ResultSetHolder p7,
            final ResultSetHolder p8) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Six Integer inputs in a row. The compiler cannot catch a reordering, so the argument
        // order must match the impl exactly.
        return m_fchsaucontractingpartyImpl.searchAdditiveFiles(p1, p2, p3, p4,
                p5, p6, p7, p8);
    }

    // OUTPUT method
    public String searchAllContractingPartyFamilyCode(final Integer p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractingpartyImpl.searchAllContractingPartyFamilyCode(
                p1, p2, p3);
    }
}
