/*
 * Gives Java callers one method per remote procedure of a single procedure object, each passing
 * its arguments straight to the fchsaunewbeneficiaryImpl that the constructor builds. In this
 * document the ProObject handed in comes from NewBeneficiary.createPO_fchsaunewbeneficiary, which
 * passes its own NewBeneficiaryImpl, so every wrapper made there runs over the same AppObject as
 * its creator. Calls go in this order: build a NewBeneficiary, ask it for this object, call
 * methods and read the holders afterwards, then call _release here and, as a separate step, on the
 * NewBeneficiary. The impl field is the only state kept.
 */
package com.melratro.ems.healthcare.hvp.newbeneficiary;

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
import java.util.GregorianCalendar;

/**
 * Wraps one fchsaunewbeneficiaryImpl built over the ProObject passed in. Each public method
 * forwards its arguments in the same order and returns the String result unchanged. Nothing is
 * checked or converted here, nulls included. Holder arguments are outputs filled by the call, and
 * plain ResultSet arguments are inputs.
 */
public class fchsaunewbeneficiary {
  /**
   * Assigned only in the constructor shown here and read by every method, so all calls on one
   * wrapper reach the same impl.
   */
  protected fchsaunewbeneficiaryImpl m_fchsaunewbeneficiaryImpl;

    /**
     * If the impl constructor throws, the exception leaves this constructor and no wrapper exists,
     * so nothing is left half-built to release.
     */
    public fchsaunewbeneficiary(ProObject proObjectParam) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // proObjectParam is not checked here. A null reaches the impl constructor as is, and what
        // it does with it decides the outcome.
        m_fchsaunewbeneficiaryImpl = new fchsaunewbeneficiaryImpl(proObjectParam);
    }

    /**
     * Acts on this procedure object only. Releasing the NewBeneficiary that created it is a
     * separate call.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        // The field is not cleared afterwards, and nothing here blocks later calls. Any call made
        // after release still forwards to the same impl.
        m_fchsaunewbeneficiaryImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        // Typed only as Object, so a caller comparing ids must do it without a narrower type from
        // this class.
        return m_fchsaunewbeneficiaryImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        // Read from the impl on each call. Nothing is cached here, so two calls can return
        // different values.
        return m_fchsaunewbeneficiaryImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        // Returned as given by the impl, null included.
        return m_fchsaunewbeneficiaryImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        // A plain boolean. Only an Open4GLException can signal a failure here.
        return m_fchsaunewbeneficiaryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        // Forwarded without a result. A failure surfaces only as the declared exception.
        m_fchsaunewbeneficiaryImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        // Not cached here. The value is whatever the impl holds when this is called, so read it
        // right after the call it belongs to.
        return m_fchsaunewbeneficiaryImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        // NewBeneficiary has no such method, so this object is the only way to get a ProcedureType
        // from this pair of classes.
        return m_fchsaunewbeneficiaryImpl._getProcedureType();
    }

/**
 * piStatus is boxed, so a null status is forwarded rather than rejected.
 */
public String getProposalStatusLabel(Integer piStatus) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	return m_fchsaunewbeneficiaryImpl.getProposalStatusLabel(piStatus);
}

/**
 * All four arguments are plain Strings, not holders. Java passes String references by value, so
 * the op-prefixed ones can only carry values in, and any result reaches the caller only through
 * the returned String.
 */
public String pi_version_extract(String h_prog_id, String opTpBothProgramPg, String opVersionLabel, String opVersionDate) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	return m_fchsaunewbeneficiaryImpl.pi_version_extract(h_prog_id, opTpBothProgramPg, opVersionLabel, opVersionDate);
}

/**
 * Card numbers travel as BigDecimal here and wherever ipdNbCard appears, but searchCompanyAccess
 * also takes an Integer ipiNbCardBnef.
 */
public String getBenefsByCardNumber(BigDecimal ipCardNumber, ResultSetHolder opttTempCompany, ResultSetHolder opttTempBenef) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The company holder comes before the beneficiary holder. Swapping them still compiles,
	// because both are ResultSetHolder.
	return m_fchsaunewbeneficiaryImpl.getBenefsByCardNumber(ipCardNumber, opttTempCompany, opttTempBenef);
}

public String getBenefsByNameCPFAndCardNumber(Integer ipiCdHis, Integer ipiCdPhh, String ipcNaBnef, String ipcCdBnefCpf, BigDecimal ipdNbCard, Integer ipiNbSeqProp, ResultSetHolder opttTempCompany, ResultSetHolder opttTempBenef, ResultSetHolder opttTempBenefNewPlan) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Six inputs of mixed type come before three holders of one type. Three Integers sit in the
	// list, ipiCdHis and ipiCdPhh side by side, so swapping them compiles without notice.
	return m_fchsaunewbeneficiaryImpl.getBenefsByNameCPFAndCardNumber(ipiCdHis, ipiCdPhh, ipcNaBnef, ipcCdBnefCpf, ipdNbCard, ipiNbSeqProp, opttTempCompany, opttTempBenef, opttTempBenefNewPlan);
}

/**
 * Uses the (ipiCdHis, ipiCdPhh, ipiNbBnef) triple that getModulesForBenef and several later
 * methods also take. ipIsFuture is a boxed Boolean, so null is forwarded as is.
 */
public String getBenefDetailByPrimaryKey(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, Boolean ipIsFuture, ResultSetHolder opttTempCompany, ResultSetHolder opttClientCompany, ResultSetHolder opttTempBenef, ResultSetHolder opttTempBenefNewPlan, ResultSetHolder opttTmpProposal) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Five holders in a row, all ResultSetHolder, so their order is enforced by position only.
	// opttClientCompany sits between opttTempCompany and opttTempBenef.
	return m_fchsaunewbeneficiaryImpl.getBenefDetailByPrimaryKey(ipiCdHis, ipiCdPhh, ipiNbBnef, ipIsFuture, opttTempCompany, opttClientCompany, opttTempBenef, opttTempBenefNewPlan, opttTmpProposal);
}

/**
 * Current and future modules come back in two separate holders.
 */
public String getModulesForBenef(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, Boolean ipIsFuture, ResultSetHolder opttTempBenefPlanWithActualModule, ResultSetHolder opttTempBenefPlanWithFutureModule) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The holder for current modules comes before the one for future modules, and both have the
	// same type.
	return m_fchsaunewbeneficiaryImpl.getModulesForBenef(ipiCdHis, ipiCdPhh, ipiNbBnef, ipIsFuture, opttTempBenefPlanWithActualModule, opttTempBenefPlanWithFutureModule);
}

public String getFiredRetiredAnswers(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, ResultSetHolder opttFiredRetiredAnswers, ResultSetHolder opttFiredRetiredQuestions) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The answers holder comes before the questions holder. A caller that swaps them gets the
	// tables in the wrong variables without any compile error.
	return m_fchsaunewbeneficiaryImpl.getFiredRetiredAnswers(ipiCdHis, ipiCdPhh, ipiNbBnef, opttFiredRetiredAnswers, opttFiredRetiredQuestions);
}

/**
 * Answers go in as an input table and come back through a separate holder, so the input ResultSet
 * is not where results appear.
 */
public String saveFiredRetiredAnswers(ResultSet pttFiredRetiredAnswer, ResultSetHolder opttFiredRetiredAnswer) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Both tables are typed only as ResultSet or ResultSetHolder, so their column layout is not
	// checked on this side.
	return m_fchsaunewbeneficiaryImpl.saveFiredRetiredAnswers(pttFiredRetiredAnswer, opttFiredRetiredAnswer);
}

/**
 * ipcTxWay goes in and opcTxWay comes out as separate arguments.
 */
public String processFiredRetiredFile(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiTpProc, String ipcTxWay, StringHolder opcTxWay, ResultSetHolder opttFiredRetiredAnswers) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipiTpProc is boxed and forwarded as given. The text result is read from opcTxWay once the
	// call returns, not from ipcTxWay.
	return m_fchsaunewbeneficiaryImpl.processFiredRetiredFile(ipiCdHis, ipiCdPhh, ipiTpProc, ipcTxWay, opcTxWay, opttFiredRetiredAnswers);
}

/**
 * opcTxWay and opttFiredRetiredAnswers are both outputs; ipIsRelUnique and the term table are the
 * only inputs.
 */
public String printCompromiseTerm(Boolean ipIsRelUnique, ResultSet pttCompromiseTermParam, StringHolder opcTxWay, ResultSetHolder opttFiredRetiredAnswers) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The output table shares its name with processFiredRetiredFile's holder, but each call fills
	// only the holder passed to it.
	return m_fchsaunewbeneficiaryImpl.printCompromiseTerm(ipIsRelUnique, pttCompromiseTermParam, opcTxWay, opttFiredRetiredAnswers);
}

public String validateSystemUserContracts(Integer ipiCdHis, String ipcCdUsrS, ResultSetHolder opttClsUsrInsRegisterCompany, ResultSetHolder opttClsUsrInsRegisterProposal) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipcCdUsrS is a String between the Integer and the two holders. The company holder comes
	// before the proposal holder.
	return m_fchsaunewbeneficiaryImpl.validateSystemUserContracts(ipiCdHis, ipcCdUsrS, opttClsUsrInsRegisterCompany, opttClsUsrInsRegisterProposal);
}

/**
 * Same inputs as generateFiredRetiredReport, but here opcTxWay comes before
 * pttFiredRetiredReportFilter. Keep each call site in its own signature's order.
 */
public String generateFiredRetiredReportCompanyAccess(Integer ipiTpPrint, Integer ipiTpSearch, Integer ipiTpPrintOption, Integer ipiTpFiredRetiredAnswer, Integer ipiDtStartSearch, Integer ipiDtEndSearch, Integer ipiCdHis, Integer ipiCdPhh, Boolean ipIsSubmitEvent, StringHolder opcTxWay, ResultSet pttFiredRetiredReportFilter, ResultSetHolder opttFiredRetiredAnswers) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Six Integers open the list, and both search dates are among them. Swapping ipiDtStartSearch
	// and ipiDtEndSearch compiles without notice. A swapped opcTxWay and filter fails to compile
	// unless both are passed as null.
	return m_fchsaunewbeneficiaryImpl.generateFiredRetiredReportCompanyAccess(ipiTpPrint, ipiTpSearch, ipiTpPrintOption, ipiTpFiredRetiredAnswer, ipiDtStartSearch, ipiDtEndSearch, ipiCdHis, ipiCdPhh, ipIsSubmitEvent, opcTxWay, pttFiredRetiredReportFilter, opttFiredRetiredAnswers);
}

/**
 * Filter table comes before opcTxWay, the reverse of generateFiredRetiredReportCompanyAccess. The
 * search dates are Integer, not calendar values.
 */
public String generateFiredRetiredReport(Integer ipiTpPrint, Integer ipiTpSearch, Integer ipiTpPrintOption, Integer ipiTpFiredRetiredAnswer, Integer ipiDtStartSearch, Integer ipiDtEndSearch, Integer ipiCdHis, Integer ipiCdPhh, Boolean ipIsSubmitEvent, ResultSet pttFiredRetiredReportFilter, StringHolder opcTxWay, ResultSetHolder opttFiredRetiredAnswers) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Each argument reaches the impl in exactly this order, so the same twelve values must be
	// arranged differently for the CompanyAccess variant.
	return m_fchsaunewbeneficiaryImpl.generateFiredRetiredReport(ipiTpPrint, ipiTpSearch, ipiTpPrintOption, ipiTpFiredRetiredAnswer, ipiDtStartSearch, ipiDtEndSearch, ipiCdHis, ipiCdPhh, ipIsSubmitEvent, pttFiredRetiredReportFilter, opcTxWay, opttFiredRetiredAnswers);
}

/**
 * opcPathFileS and opttError are both outputs, and the String return is separate from opttError.
 */
public String downloadBenefComunicationTerm(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, StringHolder opcPathFileS, ResultSetHolder opttError) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipiCdHis, ipiCdPhh and ipiNbBnef are all Integer, so the compiler cannot catch them being
	// given in the wrong order.
	return m_fchsaunewbeneficiaryImpl.downloadBenefComunicationTerm(ipiCdHis, ipiCdPhh, ipiNbBnef, opcPathFileS, opttError);
}

/**
 * Types follow the signature, not the prefixes: ipiNbCpf and ipiCdBnefParam are Strings. The card
 * number arrives both as Integer ipiNbCardBnef and as BigDecimal ipdNbCard.
 */
public String searchCompanyAccess(Integer ipiCdHis, Integer ipiTpBnef, Integer ipiTpSituationClient, Integer ipiNbSituationPhh, String ipiNbCpf, String ipiCdBnefParam, Integer ipiNbCardBnef, String ipcNaBnef, Boolean ipIsFiredRetiredRequest, Boolean ipIsRestrictCards, Boolean ipIsSkipTimerFlg, String ipcNaPageSelected, BigDecimal ipdNbCard, ResultSetHolder opttSearchBenefCompany, ResultSetHolder opttSearchBenefCompanyMain) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Fifteen arguments. Four Integers open the list and three Booleans sit together in the
	// middle, so a change in the order of values within either run compiles without notice.
	return m_fchsaunewbeneficiaryImpl.searchCompanyAccess(ipiCdHis, ipiTpBnef, ipiTpSituationClient, ipiNbSituationPhh, ipiNbCpf, ipiCdBnefParam, ipiNbCardBnef, ipcNaBnef, ipIsFiredRetiredRequest, ipIsRestrictCards, ipIsSkipTimerFlg, ipcNaPageSelected, ipdNbCard, opttSearchBenefCompany, opttSearchBenefCompanyMain);
}

/**
 * Inputs and outputs are interleaved. opttSearchBenefCompanyPrm is an output placed between input
 * tables, and pttSearchBenefCompany and pttSearchBenefCompanyMain are inputs distinct from the
 * ...Prm pair before them.
 */
public String syncBenefCompanyAccess(ResultSet pttSearchBenefCompanyPrm, ResultSet pttSearchBenefCompanyMainPrm, ResultSet pttClient, ResultSet pttClientError, ResultSet pttLegacyPlan, ResultSet pttTransInsurer, ResultSet pttTransHealthInsurerProposal, ResultSet pttTransHealthInsurerProposalLegacyPlan, ResultSetHolder opttSearchBenefCompanyPrm, ResultSet pttSearchBenefCompany, ResultSet pttSearchBenefCompanyMain, ResultSetHolder opttClientError, ResultSetHolder opttLegacyPlan) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Thirteen arguments: ten ResultSet inputs and three holders. All inputs share one type, so
	// only position tells pttClient from pttClientError or pttLegacyPlan.
	return m_fchsaunewbeneficiaryImpl.syncBenefCompanyAccess(pttSearchBenefCompanyPrm, pttSearchBenefCompanyMainPrm, pttClient, pttClientError, pttLegacyPlan, pttTransInsurer, pttTransHealthInsurerProposal, pttTransHealthInsurerProposalLegacyPlan, opttSearchBenefCompanyPrm, pttSearchBenefCompany, pttSearchBenefCompanyMain, opttClientError, opttLegacyPlan);
}

public String getBenefsByProposal(Integer ipiCdHis, Integer ipiCdPhh, ResultSetHolder opttTmpBenef, ResultSetHolder opttTmpDrivingLicenseOrPassport) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Two Integers in, then two holders. The beneficiary table comes before the document table.
	return m_fchsaunewbeneficiaryImpl.getBenefsByProposal(ipiCdHis, ipiCdPhh, opttTmpBenef, opttTmpDrivingLicenseOrPassport);
}

/**
 * Seven scalar flags come first, then three input tables, then two output holders.
 */
public String deleteBenefsWithRelationsGP(Boolean ipIsDeleteFiredRetired, Integer ipiTpProposForm, Boolean ipIsGetAccesBenef, Integer ipiTpReturnKindOfChange, Boolean ipIsReturnSearchForAvigent, Boolean ipIsReturnGpMatricBenef, Integer ipiTpDrivingLicOrPasport, ResultSet pttTmpBenef, ResultSet pttTmpBenefWithRendsForUnimed, ResultSet pttTmpBenefWithRendsForGnp, ResultSetHolder opttSearchCompanyMain, ResultSetHolder opttSearchCompanyGpMain) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The flags alternate in type as Boolean, Integer, Boolean, Integer, Boolean, Boolean,
	// Integer. A Boolean set to null is still forwarded, because all of them are boxed.
	return m_fchsaunewbeneficiaryImpl.deleteBenefsWithRelationsGP(ipIsDeleteFiredRetired, ipiTpProposForm, ipIsGetAccesBenef, ipiTpReturnKindOfChange, ipIsReturnSearchForAvigent, ipIsReturnGpMatricBenef, ipiTpDrivingLicOrPasport, pttTmpBenef, pttTmpBenefWithRendsForUnimed, pttTmpBenefWithRendsForGnp, opttSearchCompanyMain, opttSearchCompanyGpMain);
}

public String getAllBeneficiaryDocuments(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, ResultSetHolder opttClientDocumentGroup, ResultSetHolder opttClientDocument) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The group table comes before the document table, following the same key triple as the other
	// per-beneficiary lookups.
	return m_fchsaunewbeneficiaryImpl.getAllBeneficiaryDocuments(ipiCdHis, ipiCdPhh, ipiNbBnef, opttClientDocumentGroup, opttClientDocument);
}

public String getAllBeneficiaryMovimentation(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, ResultSetHolder opttClientBnefHistorical, ResultSetHolder opttBeneficiarySituation) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The historical table comes before the situation table, with the same key triple in front.
	return m_fchsaunewbeneficiaryImpl.getAllBeneficiaryMovimentation(ipiCdHis, ipiCdPhh, ipiNbBnef, opttClientBnefHistorical, opttBeneficiarySituation);
}

public String getAllBenefsPendingCompl(ResultSetHolder opttCompanyForPendingComplStatus, ResultSetHolder opttBnefForPendingComplStatus) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// No inputs at all. Every result comes back through the two holders and the returned String.
	return m_fchsaunewbeneficiaryImpl.getAllBenefsPendingCompl(opttCompanyForPendingComplStatus, opttBnefForPendingComplStatus);
}

/**
 * Same outputs as getAllBenefsPendingCompl, with ipcInsurerCompanyAll forwarded as given.
 */
public String getAllBenefsPendingComplByCompany(String ipcInsurerCompanyAll, ResultSetHolder opttCompanyForPendingComplStatus, ResultSetHolder opttBnefForPendingComplStatus) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The single String filter is passed unchanged, empty or null included, since nothing here
	// checks it.
	return m_fchsaunewbeneficiaryImpl.getAllBenefsPendingComplByCompany(ipcInsurerCompanyAll, opttCompanyForPendingComplStatus, opttBnefForPendingComplStatus);
}

public String getBenefsPendingOfReleaseGP(String ipcStStatus, ResultSetHolder opttCompanyForPendingComplStatus, ResultSetHolder opttBenefForPendingComplStatus) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipcStStatus is a String, not an Integer like the other type or status arguments in this
	// class.
	return m_fchsaunewbeneficiaryImpl.getBenefsPendingOfReleaseGP(ipcStStatus, opttCompanyForPendingComplStatus, opttBenefForPendingComplStatus);
}

public String verifyBenefsNeedForHealthDeclaration(ResultSetHolder opttTmpCompanyPendingBenef, ResultSetHolder opttTmpBenefWithNeedOfHealthDeclaration) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Takes only output holders, like getAllBenefsPendingCompl.
	return m_fchsaunewbeneficiaryImpl.verifyBenefsNeedForHealthDeclaration(opttTmpCompanyPendingBenef, opttTmpBenefWithNeedOfHealthDeclaration);
}

public String findInsuranceUserByCode(Integer ipiCdHis, String ipcCdUsrSDigit, Integer ipiCdPhh, ResultSetHolder opttClsUsrInsClient, ResultSetHolder opttClsUsrInsProposal) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The String user code sits between ipiCdHis and ipiCdPhh, unlike most methods here, where
	// those two Integers are adjacent.
	return m_fchsaunewbeneficiaryImpl.findInsuranceUserByCode(ipiCdHis, ipcCdUsrSDigit, ipiCdPhh, opttClsUsrInsClient, opttClsUsrInsProposal);
}

public String getModuleAndProcedureGracesBenef(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, ResultSetHolder opttModuleProcedureGrace, ResultSetHolder opttTmpReason) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The grace table comes before the reason table, after the usual key triple.
	return m_fchsaunewbeneficiaryImpl.getModuleAndProcedureGracesBenef(ipiCdHis, ipiCdPhh, ipiNbBnef, opttModuleProcedureGrace, opttTmpReason);
}

/**
 * olShouldEliminate is a BooleanHolder set by the call and sits between the two output tables.
 */
public String getSibData(Integer ipiCdHis, Integer ipiCdPhh, Integer ipiTpProcess, ResultSetHolder opttSibFields, BooleanHolder olShouldEliminate, ResultSetHolder opttSibFieldDom) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The flag in olShouldEliminate is set by the call, so it is read only after the method
	// returns.
	return m_fchsaunewbeneficiaryImpl.getSibData(ipiCdHis, ipiCdPhh, ipiTpProcess, opttSibFields, olShouldEliminate, opttSibFieldDom);
}

public String getAllCompanyFamilyIdentifications(Integer ipiCdHis, Integer ipiNbSitClient, ResultSetHolder opttTmpClientProposalWithPlanSames, ResultSetHolder opttTmpClientWithPlanSames) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipiNbSitClient is the only filter besides ipiCdHis. The proposal table comes before the
	// client table.
	return m_fchsaunewbeneficiaryImpl.getAllCompanyFamilyIdentifications(ipiCdHis, ipiNbSitClient, opttTmpClientProposalWithPlanSames, opttTmpClientWithPlanSames);
}

/**
 * opcTxWay is a ResultSetHolder here, while printBeneficiaryReceiptGP takes a StringHolder of the
 * same name.
 */
public String printBeneficiaryReceipt(ResultSet pttProposalSubscription, ResultSetHolder opcTxWay) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The single input table leads, and the only output follows it.
	return m_fchsaunewbeneficiaryImpl.printBeneficiaryReceipt(pttProposalSubscription, opcTxWay);
}

public String getRelatedBenefs(BigDecimal ipdNbCard, Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, String ipcNaBnef, ResultSetHolder opttTmpBenefByCard, ResultSetHolder opttTmpBenefByName) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The card number leads here, before the key triple and the name, unlike
	// getBenefsByNameCPFAndCardNumber, where it is fifth.
	return m_fchsaunewbeneficiaryImpl.getRelatedBenefs(ipdNbCard, ipiCdHis, ipiCdPhh, ipiNbBnef, ipcNaBnef, opttTmpBenefByCard, opttTmpBenefByName);
}

/**
 * olIsCpfValid is an IntHolder, not a BooleanHolder like olShouldEliminate in getSibData, so it
 * must be read as an integer.
 */
public String containsPreviousBeneficiary(BigDecimal ipdNbCard, Integer ipiCdHis, Integer ipiNbSeqProp, Integer ipFlCarMa, IntHolder olIsCpfValid, ResultSetHolder opttPreviousBneficiaries) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipFlCarMa is a boxed Integer forwarded as is, and the previous beneficiaries come back in
	// the last holder.
	return m_fchsaunewbeneficiaryImpl.containsPreviousBeneficiary(ipdNbCard, ipiCdHis, ipiNbSeqProp, ipFlCarMa, olIsCpfValid, opttPreviousBneficiaries);
}

public String printBeneficiaryReceiptGP(ResultSet pttProposalSubscription, StringHolder opcTxWay, ResultSetHolder opttClient) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Returns both a text result in opcTxWay and a client table, unlike printBeneficiaryReceipt,
	// which has one holder.
	return m_fchsaunewbeneficiaryImpl.printBeneficiaryReceiptGP(pttProposalSubscription, opcTxWay, opttClient);
}

public String getBeneficiaryExclusionDate(ResultSet pttBeneficiary, ResultSetHolder opttBeneficiary, ResultSetHolder opttBeneficiaryWithNeedOfHealthDeclaration) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The input beneficiary table and the output holder of the same base name are separate
	// objects, and results land only in the holder.
	return m_fchsaunewbeneficiaryImpl.getBeneficiaryExclusionDate(pttBeneficiary, opttBeneficiary, opttBeneficiaryWithNeedOfHealthDeclaration);
}

/**
 * Unlike getBeneficiaryExclusionDate, no input table is passed, and both arguments are outputs.
 */
public String getBeneficiaryExclusionDateGP(ResultSetHolder opttBeneficiary, ResultSetHolder opttBeneficiaryWithNeedOfHealthDeclaration) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// The outputs are in the same order as in getBeneficiaryExclusionDate, so results can be read
	// the same way from either method.
	return m_fchsaunewbeneficiaryImpl.getBeneficiaryExclusionDateGP(opttBeneficiary, opttBeneficiaryWithNeedOfHealthDeclaration);
}

/**
 * olIsDefaultInsurerSegmentAssistanceParam is also an IntHolder, read as an integer.
 */
public String getDefaultSegmentAssistanceIndicator(Integer ipFlCarMa, Integer ipiCdHis, Integer ipiCdPhh, Integer ipiNbBnef, IntHolder olIsDefaultInsurerSegmentAssistanceParam, ResultSetHolder opttClientBnef) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// ipFlCarMa leads here but is fourth in containsPreviousBeneficiary, so values copied between
	// the two calls must be reordered.
	return m_fchsaunewbeneficiaryImpl.getDefaultSegmentAssistanceIndicator(ipFlCarMa, ipiCdHis, ipiCdPhh, ipiNbBnef, olIsDefaultInsurerSegmentAssistanceParam, opttClientBnef);
}

/**
 * The first argument is an output holder even though it leads the list; ipcCdUsr and ipiCdHis
 * follow it as inputs.
 */
public String sendToAuditBenefsNeedForHealthDeclaration(ResultSetHolder opttTmpBenefsWithNeedOfHealthDeclarationApproved, String ipcCdUsr, Integer ipiCdHis, ResultSetHolder opttTmpCompanyPendingBenef) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Outputs sit at both ends, with the two inputs between them.
	return m_fchsaunewbeneficiaryImpl.sendToAuditBenefsNeedForHealthDeclaration(opttTmpBenefsWithNeedOfHealthDeclarationApproved, ipcCdUsr, ipiCdHis, opttTmpCompanyPendingBenef);
}

/**
 * iNbSeqProp comes first here but third in disapproveBeneficiary. Both dates are
 * GregorianCalendar, unlike the Integer search dates of the report methods. oError is the only
 * holder.
 */
public String approveBeneficiary(Integer iNbSeqProp, Integer iCdHis, Integer iCdPhh, GregorianCalendar idDtApproval, Integer iCdManr, Boolean iCkPendCpfExist, Boolean iCkPendRg, Boolean iCkPendCns, Boolean iCkPendBirtDate, Integer iFlCarMa, GregorianCalendar idCardValidityStartDate, Boolean iIsFiredRetired, String icdUsr, Boolean iBsetPmtResidentsPlano, ResultSet pttHealthStatementBenefForApprove, ResultSetHolder oError) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Sixteen arguments, with four adjacent pending-check Booleans. Mixing up their order compiles
	// without notice. The health statement table is the only table input.
	return m_fchsaunewbeneficiaryImpl.approveBeneficiary(iNbSeqProp, iCdHis, iCdPhh, idDtApproval, iCdManr, iCkPendCpfExist, iCkPendRg, iCkPendCns, iCkPendBirtDate, iFlCarMa, idCardValidityStartDate, iIsFiredRetired, icdUsr, iBsetPmtResidentsPlano, pttHealthStatementBenefForApprove, oError);
}

public String disapproveBeneficiary(Integer iCdHis, Integer iCdPhh, Integer iNbSeqProp, Integer iTpChangeReason, String iCdChangeResDesc, ResultSetHolder oError) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Three Integers of the same type lead, so the compiler cannot catch a change in their order.
	// The reason text is a plain String.
	return m_fchsaunewbeneficiaryImpl.disapproveBeneficiary(iCdHis, iCdPhh, iNbSeqProp, iTpChangeReason, iCdChangeResDesc, oError);
}

public String getPreviousBeneficiaries(ResultSet pttProposalSubscription, ResultSetHolder opttClientWithPlanSames, ResultSetHolder opttTmpClientProposalWithPlanSames, ResultSetHolder opttClientPreviousNewPlan) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// One input table and three output holders. The holder order is the client table, then the
	// proposal table, then the new-plan table.
	return m_fchsaunewbeneficiaryImpl.getPreviousBeneficiaries(pttProposalSubscription, opttClientWithPlanSames, opttTmpClientProposalWithPlanSames, opttClientPreviousNewPlan);
}

/**
 * ipiNbCpf is an Integer here but a String in searchCompanyAccess.
 */
public String searchBenefsHolderByPropostWithFilter(Integer ipiCdHis, Integer ipiTpPerson, Integer ipiNbCpf, Boolean ipIsCompare, String ipcNaPerson, String ipcCdDocument, ResultSetHolder opttTmpClientPerson, ResultSetHolder opttTmpClientPersonDocument) throws Open4GLException, RunTime4GLException, SystemErrorException
{
	// Besides ipiCdHis, the filters are a person type, a number, a comparison flag, a name and a
	// document code. The person table comes before the document table.
	return m_fchsaunewbeneficiaryImpl.searchBenefsHolderByPropostWithFilter(ipiCdHis, ipiTpPerson, ipiNbCpf, ipIsCompare, ipcNaPerson, ipcCdDocument, opttTmpClientPerson, opttTmpClientPersonDocument);
}

}
