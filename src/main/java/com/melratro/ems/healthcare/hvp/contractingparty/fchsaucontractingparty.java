/*
 * Exposes a set of remote procedure calls to Java code by handing each one to a single
 * fchsaucontractingpartyImpl object that the constructor builds from a ProObject. That impl, held
 * in one field, is the only state. Every public method reads it at call time, so all calls on one
 * wrapper share the same impl and whatever state it keeps. Inputs go in as plain Java values or
 * ResultSets. Results come back as the returned String plus whatever the impl places in the
 * Open4GL holder arguments (ResultSetHolder, IntHolder, BooleanHolder, StringHolder). Construction
 * must succeed before any call can be made, and _release passes release to the impl without
 * stopping later calls.
 */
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

    /**
     * Set once in the constructor and read by every method. It is protected and not final, so a
     * subclass can replace it, and calls then go to whatever impl the field holds at that moment.
     * The value comes from new, so it is not null in a constructed instance unless a subclass sets
     * it so.
     */
    protected fchsaucontractingpartyImpl m_fchsaucontractingpartyImpl;

    /**
     * The ProObject goes straight to the impl. ContractingParty.createPO_fchsaucontractingparty
     * passes its own ContractingPartyImpl here.
     */
    public fchsaucontractingparty(final ProObject proObj)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // If the impl constructor throws an Open4GLException, RunTime4GLException or
        // SystemErrorException, it propagates out of this constructor and no wrapper is created.
        m_fchsaucontractingpartyImpl = new fchsaucontractingpartyImpl(proObj);
    }

    /**
     * Releases only this wrapper's impl. This class does not touch the parent object given to the
     * constructor.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        // The field still points at the same impl after this call, so any later method call
        // reaches the released impl, and what happens then depends on the impl alone.
        m_fchsaucontractingpartyImpl._release();
    }

    /**
     * Returned as a plain Object exactly as the impl gives it. The caller must cast it, and
     * nothing is cached here, so each call asks the impl again.
     */
    public Object _getConnectionId() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getConnectionId();
    }

    /**
     * Like _getConnectionId, this is not cached. Each call reads the impl's current value.
     */
    public Object _getRequestId() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getRequestId();
    }

    /**
     * Also typed Object, with no cast or null check done here.
     */
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getSSLSubjectName();
    }

    /**
     * Returns a primitive boolean, so unlike the Object getters above it cannot give back null.
     */
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._isStreaming();
    }

    /**
     * Changes no state in this wrapper. Procedure methods called afterwards still go to the same
     * impl.
     */
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsaucontractingpartyImpl._cancelAllRequests();
    }

    /**
     * Gives back the String the impl reports for this getter. It is a separate call from the
     * String each procedure method returns, and this class does not link the two.
     */
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaucontractingpartyImpl._getProcReturnString();
    }

    /**
     * This wrapper also exposes the procedure type, which ContractingParty does not.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
        // The impl's ProcedureType is returned unchanged. Like the other underscore getters, this
        // method declares only Open4GLException.
        return m_fchsaucontractingpartyImpl._getProcedureType();
    }

    /**
     * Takes no holders at all: all four strings go in, and the only result is the returned String.
     */
    public String pi_version_extract(final String pi_versao, final String pi_release,
            final String pi_ano, final String pi_mes) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // There is no try or catch anywhere in this class. Each declared exception from the impl
        // reaches the caller as is, and when one is thrown no String is returned.
        return m_fchsaucontractingpartyImpl.pi_version_extract(pi_versao, pi_release, pi_ano, pi_mes);
    }

    // OUTPUT method
    public String getContractingParty(final Integer pi_cod_cty,
            final ResultSetHolder po_cserror, final ResultSetHolder po_contractingparty,
            final ResultSetHolder po_insurancecompanies, final ResultSetHolder po_collectionbranches,
            final ResultSetHolder po_cardtypes) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // One Integer input and five ResultSetHolder outputs. Only position decides which holder
        // gets which result, so the argument order must match the impl.
        return m_fchsaucontractingpartyImpl.getContractingParty(pi_cod_cty, po_cserror, po_contractingparty, po_insurancecompanies,
                po_collectionbranches, po_cardtypes);
    }

    // OUTPUT method
    public String getAllContractingParty(final ResultSetHolder po_cserror,
            final ResultSetHolder po_contractingparty) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes no input argument; both parameters are holders.
        return m_fchsaucontractingpartyImpl.getAllContractingParty(po_cserror, po_contractingparty);
    }

    // OUTPUT method
    public String getAllBOCByCode(final Integer pi_boccode, final ResultSetHolder po_cserror,
            final ResultSetHolder po_boc) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The Integer pi_boccode is forwarded even when it is null. po_cserror goes first and
        // po_boc second, and the caller reads both holders after the call, apart from the returned
        // String.
        return m_fchsaucontractingpartyImpl.getAllBOCByCode(pi_boccode, po_cserror, po_boc);
    }

    // OUTPUT method
    public String getAllBOCByDescription(final String pi_bocdesc,
            final ResultSetHolder po_cserror, final ResultSetHolder po_boc)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Uses the same holder pair as getAllBOCByCode but is keyed by a String. The two lookups
        // differ only in the input type and in which impl method runs.
        return m_fchsaucontractingpartyImpl.getAllBOCByDescription(pi_bocdesc, po_cserror, po_boc);
    }

    // OUTPUT method
    public String getAllBranchActivityByCode(final Integer pi_branchactcode,
            final ResultSetHolder po_cserror, final ResultSetHolder po_branch)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Integer key, then po_cserror and po_branch. The holders are the caller's own objects, so
        // anything the impl places in them can be read once this call returns.
        return m_fchsaucontractingpartyImpl.getAllBranchActivityByCode(pi_branchactcode, po_cserror,
                po_branch);
    }

    // OUTPUT method
    public String getAllBranchActivityByDescription(final String pi_branchactdesc,
            final ResultSetHolder po_cserror, final ResultSetHolder po_branch)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The String counterpart of getAllBranchActivityByCode, with the holders in the same two
        // positions.
        return m_fchsaucontractingpartyImpl.getAllBranchActivityByDescription(
                pi_branchactdesc, po_cserror, po_branch);
    }

    // OUTPUT method
    public String getAllCollectionBankByCode(final String pi_colbankcode,
            final ResultSetHolder po_cserror, final ResultSetHolder po_colbank)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Unlike the BOC and branch-activity ByCode lookups, this code parameter is a String, so a
        // numeric code must be passed as text.
        return m_fchsaucontractingpartyImpl.getAllCollectionBankByCode(pi_colbankcode, po_cserror,
                po_colbank);
    }

    // OUTPUT method
    public String getAllCollectionBankByDescription(final String pi_colbankdesc,
            final ResultSetHolder po_cserror, final ResultSetHolder po_colbank)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Takes the same parameter types as getAllCollectionBankByCode, a String and then two
        // ResultSetHolders. Passing a code here or a description there still compiles, because
        // only the impl method name tells the two apart.
        return m_fchsaucontractingpartyImpl.getAllCollectionBankByDescription(
                pi_colbankdesc, po_cserror, po_colbank);
    }

    // OUTPUT method
    public String getAllBankingCardByCode(final String pi_bankcode, final String pi_cartypecode,
            final ResultSetHolder po_cserror, final ResultSetHolder po_banking)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two String inputs come before the holders, unlike the single-input lookups around it.
        return m_fchsaucontractingpartyImpl.getAllBankingCardByCode(pi_bankcode, pi_cartypecode, po_cserror,
                po_banking);
    }

    // OUTPUT method
    public String getAllBankingCardByDescription(final String pi_bankdesc,
            final String pi_cartypedesc, final ResultSetHolder po_cserror,
            final ResultSetHolder po_banking) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Both descriptions are Strings, in the same slots that pi_bankcode and pi_cartypecode
        // take in getAllBankingCardByCode: pi_bankdesc first, then pi_cartypedesc.
        return m_fchsaucontractingpartyImpl.getAllBankingCardByDescription(pi_bankdesc,
                pi_cartypedesc, po_cserror, po_banking);
    }

    // OUTPUT method
    public String getAllBankByCode(final String pi_bankcode, final ResultSetHolder po_cserror,
            final ResultSetHolder po_banking) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Same shape as getAllBankingCardByCode without the second String: one code, then
        // po_cserror and po_banking. Each call passes on only the holder objects it was given.
        return m_fchsaucontractingpartyImpl.getAllBankByCode(pi_bankcode, po_cserror, po_banking);
    }

    // OUTPUT method
    public String getAllBankByDescription(final String pi_bankDesc,
            final ResultSetHolder po_cserror, final ResultSetHolder po_banking)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The input name pi_bankDesc has no effect on the call, which goes by position: the String
        // first, then the two holders.
        return m_fchsaucontractingpartyImpl.getAllBankByDescription(pi_bankDesc, po_cserror, po_banking);
    }

    // OUTPUT method
    public String getAllInsuranceCompanyByCode(final Integer pi_inscompcode,
            final ResultSetHolder po_cserror, final ResultSetHolder po_inscomp)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Integer code first, then po_cserror and po_inscomp, forwarded in that order with no null
        // check on the Integer.
        return m_fchsaucontractingpartyImpl.getAllInsuranceCompanyByCode(pi_inscompcode,
                po_cserror, po_inscomp);
    }

    // OUTPUT method
    public String getAllInsuranceCompanyByDescription(final String nrPesquisa,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The holders are named ttOutputHolder and rsOut rather than po_ names. They sit in the
        // same positions as po_cserror and po_inscomp in getAllInsuranceCompanyByCode, and
        // position is all the impl receives.
        return m_fchsaucontractingpartyImpl
                .getAllInsuranceCompanyByDescription(nrPesquisa, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByCode(final Integer cdCodigo,
            final String nrPesquisa, final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Group lookups take an Integer and then a String. The ByGroup variant further down adds a
        // second String before its holders.
        return m_fchsaucontractingpartyImpl.getAllContractingPartyGroupByCode(
                cdCodigo, nrPesquisa, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByDescription(final Integer cdCodigo,
            final String nrPesquisa, final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes exactly the argument types of getAllContractingPartyGroupByCode, Integer cdCodigo
        // then String nrPesquisa. The two calls differ only in which impl method runs, and both
        // values are forwarded even if null.
        return m_fchsaucontractingpartyImpl
                .getAllContractingPartyGroupByDescription(cdCodigo, nrPesquisa, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllCustomerGroupByCode(final String nrPesquisa,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Named ByCode, yet its only input is a String, unlike getAllCreditStatusByCode and
        // getAllRecordStatusByCode, which take an Integer.
        return m_fchsaucontractingpartyImpl.getAllCustomerGroupByCode(nrPesquisa, ttOutputHolder,
                rsOut);
    }

    // OUTPUT method
    public String getAllCustomerGroupByDescription(final String nrPesquisa,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // A String input plus two holders, the same shape as getAllCustomerGroupByCode.
        return m_fchsaucontractingpartyImpl.getAllCustomerGroupByDescription(
                nrPesquisa, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllCreditStatusByCode(final Integer cdCodigo,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // cdCodigo is a boxed Integer, so null is a possible input. It is passed on unchecked, as
        // is every Integer argument in this class.
        return m_fchsaucontractingpartyImpl
                .getAllCreditStatusByCode(cdCodigo, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllCreditStatusByDescription(final String nrPesquisa,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The description counterpart of getAllCreditStatusByCode. Its key is the String
        // nrPesquisa instead of an Integer.
        return m_fchsaucontractingpartyImpl.getAllCreditStatusByDescription(nrPesquisa,
                ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllRecordStatusByCode(final Integer cdCodigo,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Same signature pattern as getAllCreditStatusByCode. Only the impl method that is called
        // differs.
        return m_fchsaucontractingpartyImpl
                .getAllRecordStatusByCode(cdCodigo, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllRecordStatusByDescription(final String nrPesquisa,
            final ResultSetHolder ttOutputHolder, final ResultSetHolder rsOut)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Same pattern as getAllCreditStatusByDescription, forwarding nrPesquisa, ttOutputHolder
        // and rsOut in that order.
        return m_fchsaucontractingpartyImpl.getAllRecordStatusByDescription(nrPesquisa,
                ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllStreetType(final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes no input value. The caller supplies two holders and reads them after the call,
        // together with the returned String.
        return m_fchsaucontractingpartyImpl.getAllStreetType(ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllIdentityDepartment(final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Like getAllStreetType, it takes holders only, with ttOutputHolder before rsOut.
        return m_fchsaucontractingpartyImpl.getAllIdentityDepartment(ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAllFederalUnit(final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Also holders only. getAllStreetType, getAllIdentityDepartment and getAllFederalUnit all
        // use the same two-holder order.
        return m_fchsaucontractingpartyImpl.getAllFederalUnit(ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getZipCodeByCode(final Integer cdCodigo, final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The zip code is taken as the Integer cdCodigo, so a code held as text must be converted
        // by the caller first. A null Integer is forwarded as is.
        return m_fchsaucontractingpartyImpl.getZipCodeByCode(cdCodigo, ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String screenFieldContractingParty(final ResultSetHolder ttOutputHolder,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Same two-holder form as getAllStreetType, with no input value.
        return m_fchsaucontractingpartyImpl.screenFieldContractingParty(ttOutputHolder, rsOut);
    }

    // OUTPUT method
    public String getAttendancePassword(final IntHolder flPassword,
            final ResultSetHolder rsOut) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The IntHolder comes first here, ahead of the result-set holder.
        return m_fchsaucontractingpartyImpl.getAttendancePassword(flPassword, rsOut);
    }

    // OUTPUT method
    public String getGaranByCode(final Integer pHcodGaran, final ResultSetHolder pResponseCode,
            final ResultSetHolder pTtGaran) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // getGaranByCode and getAllGaranByCode have identical signatures (an Integer and two
        // ResultSetHolders), so calling the wrong one gives no compile error. Each forwards to the
        // impl method with its own name.
        return m_fchsaucontractingpartyImpl.getGaranByCode(pHcodGaran, pResponseCode, pTtGaran);
    }

    // OUTPUT method
    public String getAllGaranByCode(final Integer pHcodGaran, final ResultSetHolder pResponseCode,
            final ResultSetHolder pTtGaran) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Same arguments as getGaranByCode, in the order pHcodGaran, pResponseCode, pTtGaran.
        return m_fchsaucontractingpartyImpl.getAllGaranByCode(pHcodGaran, pResponseCode, pTtGaran);
    }

    // OUTPUT method
    public String getAllGaranByDescription(final String pHchrGaran,
            final ResultSetHolder pResponseCode, final ResultSetHolder pTtGaran)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // A String key, pHchrGaran, with the same holder pair as the two Garan ByCode calls.
        return m_fchsaucontractingpartyImpl.getAllGaranByDescription(pHchrGaran, pResponseCode, pTtGaran);
    }

    // OUTPUT method
    public String getAllContractingPartyGroupByGroup(final Integer pSCodGarantiaEmp,
            final String pSCodRegister, final String pSCodEmpresa, final ResultSetHolder pResponseCode,
            final ResultSetHolder pTtContratante) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Forwards the Integer and both Strings in declared order. pSCodRegister and pSCodEmpresa
        // are both Strings, so swapping them at a call site still compiles and the impl receives
        // them swapped.
        return m_fchsaucontractingpartyImpl
                .getAllContractingPartyGroupByGroup(pSCodGarantiaEmp, pSCodRegister, pSCodEmpresa, pResponseCode, pTtContratante);
    }

    // OUTPUT method
    public String syncContractingParty(final ResultSet ttContratante, final ResultSet ttGroupContratante,
            final ResultSet ttAddresses, final ResultSet ttPhones, final ResultSetHolder pResponseCode,
            final ResultSetHolder pReturnSetContratante) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The four ResultSet arguments are plain references, so the call cannot replace them for
        // the caller. Only pResponseCode and pReturnSetContratante are holders that can carry a result back.
        return m_fchsaucontractingpartyImpl.syncContractingParty(ttContratante, ttGroupContratante, ttAddresses,
                ttPhones, pResponseCode, pReturnSetContratante);
    }

    // OUTPUT method
    public String deleteContractingParty(final Integer pSCodContratante,
            final ResultSetHolder final_msg) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // An Integer key and a single ResultSetHolder, final_msg. Unlike most methods here, there
        // is no second holder.
        return m_fchsaucontractingpartyImpl.deleteContractingParty(pSCodContratante, final_msg);
    }

    // OUTPUT method
    public String getPersonFromEMS(final String cPersonCode, final String pSource,
            final BooleanHolder autoproc, final BooleanHolder canChange,
            final ResultSetHolder ttContratante, final ResultSetHolder ttGroupContratante,
            final ResultSetHolder ttAddresses, final ResultSetHolder ttPhones,
            final ResultSetHolder ttEMail, final ResultSetHolder pResponseCode)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two String inputs, two BooleanHolders, then six result-set holders. With ten positional
        // arguments and several of the same type, swapped arguments still compile.
        return m_fchsaucontractingpartyImpl.getPersonFromEMS(cPersonCode, pSource, autoproc, canChange,
                ttContratante, ttGroupContratante, ttAddresses, ttPhones, ttEMail, pResponseCode);
    }

    // OUTPUT method
    public String searchContractingParty(final Integer cCodContratante, final String cCodRegister,
            final String cNomeContratante, final String cCodMatricula, final String cMotherName,
            final Integer page, final String companyItem, final ResultSetHolder pResponseCode,
            final ResultSetHolder pTtContratante) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Nine positional arguments that mix Integer and String with no regular pattern. cCodContratante and page
        // are the only Integers.
        return m_fchsaucontractingpartyImpl.searchContractingParty(cCodContratante, cCodRegister, cNomeContratante,
                cCodMatricula, cMotherName, page, companyItem, pResponseCode, pTtContratante);
    }

    // OUTPUT method
    public String administrativeIntegrationEMS(final BigDecimal invdi_id_pes,
            final IntHolder rowid, final ResultSetHolder ttAdministrativeIntegrationEMS)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The BigDecimal invdi_id_pes is the only plain input. An int comes back through the IntHolder
        // alongside the result set.
        return m_fchsaucontractingpartyImpl.administrativeIntegrationEMS(invdi_id_pes, rowid,
                ttAdministrativeIntegrationEMS);
    }

    // OUTPUT method
    public String getInsuranceCompanyDefault(final ResultSetHolder HvpCodGarantiadef,
            final ResultSetHolder pReturnTable) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Both parameters are holders, HvpCodGarantiadef first and pReturnTable second, so neither
        // one supplies an input value.
        return m_fchsaucontractingpartyImpl.getInsuranceCompanyDefault(HvpCodGarantiadef, pReturnTable);
    }

    // OUTPUT method
    public String getContractingPartyNameByUserId(final String userId,
            final StringHolder cHchrNomContratante, final ResultSetHolder pReturnTable)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Besides the returned String, the StringHolder cHchrNomContratante can carry a second string back.
        return m_fchsaucontractingpartyImpl.getContractingPartyNameByUserId(userId,
                cHchrNomContratante, pReturnTable);
    }

    // OUTPUT method
    public String userChangePassword(final BooleanHolder plOK,
            final ResultSetHolder pReturnTable) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Takes only holders, so nothing in this call is a plain input value.
        return m_fchsaucontractingpartyImpl.userChangePassword(plOK, pReturnTable);
    }

    // OUTPUT method
    public String findContractingPartyByDemographicNameAndCPF(final String name,
            final String cpf, final Boolean findMainContractingParty, final ResultSetHolder pResponseCode,
            final ResultSetHolder pTtContratante) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The Boolean findMainContractingParty is boxed, so a null is forwarded without a check.
        return m_fchsaucontractingpartyImpl
                .findContractingPartyByDemographicNameAndCPF(name, cpf, findMainContractingParty, pResponseCode,
                        pTtContratante);
    }

    // OUTPUT method
    public String findContractingPartyByCompanyNameAndCNPJ(final String p1,
            final String p2, final Boolean p3, final ResultSetHolder p4,
            final ResultSetHolder p5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // Same types as findContractingPartyByDemographicNameAndCPF: two Strings, a boxed Boolean
        // and two ResultSetHolders. p1 to p5 are forwarded in order, so their meaning follows the
        // impl's parameter positions.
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
        // An Integer p1 plus two holders, p2 then p3. This is the same shape as
        // searchAllContractingPartyFamilyCode at the end of the class.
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
        // Same types as getContractCountByContractingPartyRegistration: Integer, IntHolder,
        // ResultSetHolder. Any int that comes back in p2 is set by this call's impl method, not by
        // the contract-count one.
        return m_fchsaucontractingpartyImpl
                .getBeneficiaryCountByContractingPartyRegistration(p1, p2, p3);
    }

    // OUTPUT method
    public String getContractingPBySearchCriteria(final ResultSet p1,
            final ResultSetHolder p2, final ResultSetHolder p3,
            final ResultSetHolder p4, final ResultSetHolder p5)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // One ResultSet input, p1, and four holders, p2 to p5. That is the most holders of the
        // methods that take a ResultSet input, and all five arguments are passed in order.
        return m_fchsaucontractingpartyImpl.getContractingPBySearchCriteria(p1,
                p2, p3, p4, p5);
    }

    // OUTPUT method
    public String getContractingPartyByUserId(final String p1,
            final ResultSetHolder p2, final ResultSetHolder p3)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        // A String p1 and two holders. Unlike getContractingPartyNameByUserId there is no
        // StringHolder, so results come back only through the two holders and the returned String.
        return m_fchsaucontractingpartyImpl.getContractingPartyByUserId(p1, p2,
                p3);
    }

    // OUTPUT method
    public String findSolicitationsGP(final ResultSet p1,
            final ResultSetHolder p2, final ResultSetHolder p3,
            final ResultSetHolder p4) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // A ResultSet p1 followed by three holders, p2 to p4, which is one holder fewer than
        // getContractingPBySearchCriteria.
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
        // Takes a String p1, then a BooleanHolder p2 that the caller reads after the call, then
        // the ResultSetHolder p3.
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
        // Same shape as getContractingPartySalesman: an Integer p1 and then holders p2 and p3,
        // forwarded in that order with no null check.
        return m_fchsaucontractingpartyImpl.searchAllContractingPartyFamilyCode(
                p1, p2, p3);
    }
}
