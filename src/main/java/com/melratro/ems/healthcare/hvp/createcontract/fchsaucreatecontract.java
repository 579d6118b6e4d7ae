/*
 * Routes each contract-proposal call through one fchsaucreatecontractImpl instance, which the
 * constructor builds from a ProObject; every public method hands its arguments, in order, to the
 * same-named method on that instance and returns its result. Inputs go in as boxed Integers and
 * Booleans, Strings and java.sql.ResultSet tables. Results come back through IntHolder,
 * StringHolder and ResultSetHolder objects the caller supplies, alongside the returned String. The
 * implementation field is the only state, so use follows a fixed order: construct, make calls,
 * read any per-call status, then call _release.
 */
package com.melratro.ems.healthcare.hvp.createcontract;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin facade over fchsaucreatecontractImpl. Every public method passes its arguments through in
 * the same order and returns the implementation's String unchanged. It adds no checks,
 * conversions, null handling or exception handling, so nulls reach the implementation as given and
 * every declared exception reaches the caller.
 */
public class fchsaucreatecontract 
{
  /**
   * Protected, so a subclass can reach or replace the implementation all calls are routed to.
   * Every method assumes it is non-null, and only the constructor sets it.
   */
  protected fchsaucreatecontractImpl m_fchsaucreatecontractImpl;

  /**
   * The ProObject goes straight to the implementation's constructor, and this class keeps no
   * reference of its own to it, so any link it carries lives only inside the implementation.
   */
  public fchsaucreatecontract(ProObject proobject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Creating the implementation can throw any of the three declared exceptions. In that case no
    // wrapper is returned, so there is nothing to release.
    m_fchsaucreatecontractImpl = new fchsaucreatecontractImpl(proobject);
  }
  
  /**
   * Declares only Open4GLException and SystemErrorException, not RunTime4GLException, so callers
   * that wrap business calls in one catch block may need a narrower one here.
   */
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    // Releases the implementation. The field still references it afterwards, so make no further
    // calls on this object once it is released.
    m_fchsaucreatecontractImpl._release();
  }
  
  /**
   * The identifier is typed as Object and comes straight from the implementation on each call,
   * with nothing cached here. Callers must not assume a concrete class without checking.
   */
  public Object _getConnectionId()
    throws Open4GLException
  {
    return m_fchsaucreatecontractImpl._getConnectionId();
  }
  
  /**
   * Like the connection id, the request id is asked of the implementation afresh on each call.
   * This wrapper stores nothing, so the value reflects the implementation's state at the moment of
   * asking.
   */
  public Object _getRequestId()
    throws Open4GLException
  {
    return m_fchsaucreatecontractImpl._getRequestId();
  }
  
  /**
   * The subject name is returned as the implementation gives it. The wrapper adds no default, so a
   * null or empty result is the implementation's own answer.
   */
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return m_fchsaucreatecontractImpl._getSSLSubjectName();
  }
  
  /**
   * The flag comes directly from the implementation. Like the other underscore accessors, this one
   * declares only Open4GLException, unlike the business methods, which also declare the runtime
   * and system exceptions.
   */
  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_fchsaucreatecontractImpl._isStreaming();
  }
  
  public void _cancelAllRequests()
    throws Open4GLException
  {
    // Asks the implementation to cancel every request still pending through it.
    m_fchsaucreatecontractImpl._cancelAllRequests();
  }
  
  public String _getProcReturnString()
    throws Open4GLException
  {
    // Reports the return string the implementation holds for the most recently completed call, so
    // read it before issuing another call.
    return m_fchsaucreatecontractImpl._getProcReturnString();
  }
  
  /**
   * The ProcedureType is queried from the implementation on every call rather than held in a field
   * of this class.
   */
  public ProcedureType _getProcedureType()
    throws Open4GLException
  {
    return m_fchsaucreatecontractImpl._getProcedureType();
  }
  
  /**
   * piStatus is a boxed Integer, so a null status compiles and is forwarded as is. The label is
   * exactly the String the implementation returns.
   */
  public java.lang.String getProposalStatusLabel(java.lang.Integer piStatus)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getProposalStatusLabel(piStatus);
  }
  
  /**
   * All four inputs are Strings, so the compiler cannot catch a swap among paramStart,
   * paramDelimiter, paramWhatPart and paramSoftwareName. Keep them in exactly this order.
   */
  public java.lang.String pi_version_extract(java.lang.String paramStart, java.lang.String paramDelimiter, java.lang.String paramWhatPart, java.lang.String paramSoftwareName)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.pi_version_extract(paramStart, paramDelimiter, paramWhatPart, paramSoftwareName);
  }
  
  /**
   * Takes no inputs, and both arguments are holders. The caller allocates them and reads
   * ttModuleRSH and ttspecializePerModuleRSH once the call returns. There is no separate error
   * holder, so failures show only in the returned String, the holder contents or a thrown
   * exception.
   */
  public java.lang.String getAllModules(ResultSetHolder ttModuleRSH, ResultSetHolder ttspecializePerModuleRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getAllModules(ttModuleRSH, ttspecializePerModuleRSH);
  }
  
  /**
   * Three inputs come before two output holders. paramPropostaP and paramClienteP are both
   * Integer, so swapping proposal and client still compiles and passes the wrong key to the
   * implementation.
   */
  public java.lang.String sendProposalToAuditory(java.lang.Integer paramPropostaP, java.lang.Integer paramClienteP, java.lang.String paramJustification, ResultSetHolder propostaRSH, ResultSetHolder ttoccurrencesovrorcamProposalWithOcorrenceRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.sendProposalToAuditory(paramPropostaP, paramClienteP, paramJustification, propostaRSH, ttoccurrencesovrorcamProposalWithOcorrenceRSH);
  }
  
  /**
   * Parameters of type java.sql.ResultSet carry tables into the call. ResultSetHolder, IntHolder
   * and StringHolder parameters are holders the implementation fills, so callers read them after
   * the call returns. Here both kinds are mixed, and their positions must match the implementation
   * exactly.
   */
  public java.lang.String createProposal(java.sql.ResultSet onlyReadProposal, ResultSetHolder proposalRSH, java.sql.ResultSet detailedTableDataset, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.createProposal(onlyReadProposal, proposalRSH, detailedTableDataset, errorRSH);
  }
  
  public java.lang.String getProposalDetail(java.lang.Integer completeProposalClient, java.lang.Integer completeProposalProposal, ResultSetHolder proposalRSH, ResultSetHolder productRSH, ResultSetHolder ttlevelRSH, ResultSetHolder tgCcRSH, ResultSetHolder ttbenefitRSH, ResultSetHolder proposalblockRSH, ResultSetHolder propValidationPerKindRSH, ResultSetHolder ttpaymentFormRSH, ResultSetHolder proc_onpremisesRSH, ResultSetHolder ttoccurrencesRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Two Integer keys go in first, then ten holders that each receive one table. A caller wanting
    // only part of the detail must still supply a value for all ten positions, in this exact
    // order, because each position maps to one implementation parameter.
    return m_fchsaucreatecontractImpl.getProposalDetail(completeProposalClient, completeProposalProposal, proposalRSH, productRSH, ttlevelRSH, tgCcRSH, ttbenefitRSH, proposalblockRSH, propValidationPerKindRSH, ttpaymentFormRSH, proc_onpremisesRSH, ttoccurrencesRSH);
  }
  
  /**
   * The proposal table travels in a holder, not as a plain ResultSet input as in createProposal,
   * so the implementation can hand a table back through the same argument.
   */
  public java.lang.String copyProposal(ResultSetHolder proposalTTRSH, java.lang.Boolean copyBeforeSave, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // copyBeforeSave is a boxed Boolean, so null is a third possible value besides true and false,
    // and it reaches the implementation unchanged.
    return m_fchsaucreatecontractImpl.copyProposal(proposalTTRSH, copyBeforeSave, errorRSH);
  }
  
  public java.lang.String getCompanyByCode(java.lang.String paramCdCompany, ResultSetHolder companyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // paramCdCompany is a String code here, whereas getInsuranceCompanyByCode takes an Integer.
    // The matching data comes back in companyRSH and error details in errorRSH.
    return m_fchsaucreatecontractImpl.getCompanyByCode(paramCdCompany, companyRSH, errorRSH);
  }
  
  public java.lang.String getPayFormByProduct(java.lang.Integer paramProductClient, java.lang.Integer paramProductProduct, java.lang.Integer paramPaymentForm, ResultSetHolder tgProdco_FormRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The three Integer inputs are client, product and payment form, in that order. A swap still
    // compiles and sends each key to the wrong implementation parameter.
    return m_fchsaucreatecontractImpl.getPayFormByProduct(paramProductClient, paramProductProduct, paramPaymentForm, tgProdco_FormRSH, errorRSH);
  }
  
  public java.lang.String getEstablishmentByCode(java.lang.String paramCdEstablishment, ResultSetHolder establishmentRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The establishment code is a String and is forwarded untouched, with no trimming or padding.
    // Results fill establishmentRSH, and errorRSH comes last.
    return m_fchsaucreatecontractImpl.getEstablishmentByCode(paramCdEstablishment, establishmentRSH, errorRSH);
  }
  
  public java.lang.String getEstablishmentByCodeOrName(java.lang.String paramCdEstablishment, java.lang.String paramNameEstablishment, ResultSetHolder establishmentRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Code comes first and name second, and both are Strings. Reversing them compiles but hands
    // each value to the other parameter of the implementation.
    return m_fchsaucreatecontractImpl.getEstablishmentByCodeOrName(paramCdEstablishment, paramNameEstablishment, establishmentRSH, errorRSH);
  }
  
  public java.lang.String getAllActiveProducts(ResultSetHolder productRSH, ResultSetHolder priceTableRSH, ResultSetHolder planRSH, ResultSetHolder estructureRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Four output holders and no inputs. The fourth position is estructureRSH here, whereas
    // findAllProducts puts errorRSH in that same position.
    return m_fchsaucreatecontractImpl.getAllActiveProducts(productRSH, priceTableRSH, planRSH, estructureRSH);
  }
  
  public java.lang.String getStructureActiveProducts(ResultSetHolder productRSH, ResultSetHolder estructureRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Takes only the product and structure holders, the first and last of getAllActiveProducts'
    // four, with no price table or plan holder between them.
    return m_fchsaucreatecontractImpl.getStructureActiveProducts(productRSH, estructureRSH);
  }
  
  public java.lang.String findAllProducts(ResultSetHolder productRSH, ResultSetHolder priceTableRSH, ResultSetHolder planRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Shares its first three holder positions with getAllActiveProducts, but the fourth is
    // errorRSH. Code switching between the two methods must not expect structure data in that last
    // holder.
    return m_fchsaucreatecontractImpl.findAllProducts(productRSH, priceTableRSH, planRSH, errorRSH);
  }
  
  public java.lang.String getAllAgreementsByDescription(java.lang.String paramDescFilter, ResultSetHolder agremprsaRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The filter String is passed through without change. Any matching rule applied to it belongs
    // to the implementation, not to this wrapper.
    return m_fchsaucreatecontractImpl.getAllAgreementsByDescription(paramDescFilter, agremprsaRSH, errorRSH);
  }
  
  public java.lang.String getAllAgreements(ResultSetHolder agremprsaRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Same two holders as getAllAgreementsByDescription, but with no description filter argument.
    return m_fchsaucreatecontractImpl.getAllAgreements(agremprsaRSH, errorRSH);
  }
  
  /**
   * paramDescAgreement is a StringHolder that receives the agreement description. The code goes in
   * as paramPropAgreement.
   */
  public java.lang.String getAgreementDescriptionByCode(java.lang.Integer paramPropAgreement, StringHolder paramDescAgreement, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getAgreementDescriptionByCode(paramPropAgreement, paramDescAgreement, errorRSH);
  }
  
  public java.lang.String findSalesmanByCode(java.lang.Integer salesmanCode, ResultSetHolder salesmanRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The salesman code is an Integer. findAllSalesmanByName takes a String name instead, and both
    // fill a holder named salesmanRSH, followed by errorRSH.
    return m_fchsaucreatecontractImpl.findSalesmanByCode(salesmanCode, salesmanRSH, errorRSH);
  }
  
  public java.lang.String findAllSalesmanByName(java.lang.String paramName, ResultSetHolder salesmanRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // paramName is forwarded as given. A null name is not checked here and reaches the
    // implementation unchanged.
    return m_fchsaucreatecontractImpl.findAllSalesmanByName(paramName, salesmanRSH, errorRSH);
  }
  
  public java.lang.String getInsuranceCompanyDefault(ResultSetHolder FCHSpoolocal_Ins_companyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // No inputs. The first holder, named as declared, receives the default insurance company data,
    // and errorRSH follows it.
    return m_fchsaucreatecontractImpl.getInsuranceCompanyDefault(FCHSpoolocal_Ins_companyRSH, errorRSH);
  }
  
  public java.lang.String getInsuranceCompanyByCode(java.lang.Integer paramCompanyCode, ResultSetHolder poso_ComptRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The insurance company code is an Integer, unlike the String code that getCompanyByCode
    // takes. Its result holder is poso_ComptRSH, not the poso_companyRSH used by the description
    // search.
    return m_fchsaucreatecontractImpl.getInsuranceCompanyByCode(paramCompanyCode, poso_ComptRSH, errorRSH);
  }
  
  public java.lang.String getAllInsuranceCompanyByDescription(java.lang.String paramDescFilter, ResultSetHolder poso_companyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The description filter is a String passed through as is, and results go to poso_companyRSH.
    return m_fchsaucreatecontractImpl.getAllInsuranceCompanyByDescription(paramDescFilter, poso_companyRSH, errorRSH);
  }
  
  /**
   * The plan, price table and procedure category codes are Integers here, unlike in
   * getProcedueForSpecialCoverage. Results come back through haDrecRSH and errorRSH.
   */
  public java.lang.String verifyCancelProcSpecialCoverage(java.lang.Integer codProduct, java.lang.Integer codPlan, java.lang.Integer codPriceTable, java.lang.Integer codProcedureCategory, java.lang.Integer codContractModel, java.lang.Integer codProcedure, java.lang.Boolean conventioned, java.lang.Integer codProdco, ResultSetHolder haDrecRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.verifyCancelProcSpecialCoverage(codProduct, codPlan, codPriceTable, codProcedureCategory, codContractModel, codProcedure, conventioned, codProdco, haDrecRSH, errorRSH);
  }
  
  /**
   * Here codPlan, codPriceTable and codProcedureCategory are Strings and dtReference is an
   * Integer. verifyCancelProcSpecialCoverage takes the same three codes as Integers, so a caller
   * moving values between the two methods must convert them.
   */
  public java.lang.String getProcedueForSpecialCoverage(java.lang.Integer codProduct, java.lang.String codPlan, java.lang.Boolean conventioned, java.lang.Integer codProdco, java.lang.Integer codProcedure, java.lang.String codPriceTable, java.lang.String codProcedureCategory, java.lang.Integer codCompany, java.lang.Integer codEstablishment, java.lang.Integer dtReference, ResultSetHolder ttProcedureRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getProcedueForSpecialCoverage(codProduct, codPlan, conventioned, codProdco, codProcedure, codPriceTable, codProcedureCategory, codCompany, codEstablishment, dtReference, ttProcedureRSH, errorRSH);
  }
  
  public java.lang.String getProcPriceTableForProductByCode(java.lang.String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // This method and getProcPriceTableForProductByDescription take the same single String, named
    // procPriceTable in both. Only the method chosen tells the implementation whether that value
    // is a code or a description.
    return m_fchsaucreatecontractImpl.getProcPriceTableForProductByCode(procPriceTable, procPriceTableRSH, errorRSH);
  }
  
  public java.lang.String getProcPriceTableForProductByDescription(java.lang.String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getProcPriceTableForProductByDescription(procPriceTable, procPriceTableRSH, errorRSH);
  }
  
  public java.lang.String getAllParticipationType(ResultSetHolder participationTypeRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // No inputs. The participation types fill participationTypeRSH, then errorRSH.
    return m_fchsaucreatecontractImpl.getAllParticipationType(participationTypeRSH, errorRSH);
  }
  
  public java.lang.String getPlanPriceTableByCode(java.lang.String planPriceTable, ResultSetHolder planPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The plan price table code is a String. Its description counterpart below has an identical
    // signature, so choosing the wrong one compiles silently.
    return m_fchsaucreatecontractImpl.getPlanPriceTableByCode(planPriceTable, planPriceTableRSH, errorRSH);
  }
  
  public java.lang.String getPlanPriceTableByDescription(java.lang.String planPriceTable, ResultSetHolder planPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getPlanPriceTableByDescription(planPriceTable, planPriceTableRSH, errorRSH);
  }
  
  public java.lang.String getAllProcedurePriceTableByCode(java.lang.String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Same signature as getProcPriceTableForProductByCode, but it forwards to a different
    // implementation method, so substituting one for the other compiles without warning.
    return m_fchsaucreatecontractImpl.getAllProcedurePriceTableByCode(procPriceTable, procPriceTableRSH, errorRSH);
  }
  
  public java.lang.String getAllProcedurePriceTableByDescription(java.lang.String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The description String is forwarded untouched, and results land in procPriceTableRSH, as in
    // the by-code variant.
    return m_fchsaucreatecontractImpl.getAllProcedurePriceTableByDescription(procPriceTable, procPriceTableRSH, errorRSH);
  }
  
  /**
   * idClientFactor comes after the product, plan and price table codes here. In
   * getAllDiscountFactors the client id comes first, so the argument lists are not
   * interchangeable.
   */
  public java.lang.String getDiscountFactorByCode(java.lang.Integer codProduct, java.lang.Integer codPlan, java.lang.Integer codProcPriceTable, java.lang.Integer idClientFactor, ResultSetHolder discountFactorRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getDiscountFactorByCode(codProduct, codPlan, codProcPriceTable, idClientFactor, discountFactorRSH, errorRSH);
  }
  
  /**
   * idClient comes first here, but last in getDiscountFactorByCode.
   */
  public java.lang.String getAllDiscountFactors(java.lang.Integer idClient, java.lang.Integer codProduct, java.lang.Integer codPlan, ResultSetHolder discountFactorRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getAllDiscountFactors(idClient, codProduct, codPlan, discountFactorRSH, errorRSH);
  }
  
  public java.lang.String getIndexTypeByCode(java.lang.Integer indexType, ResultSetHolder indexTypeRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // indexType is the Integer code. getAllIndexTypes fills the same indexTypeRSH holder name with
    // no key.
    return m_fchsaucreatecontractImpl.getIndexTypeByCode(indexType, indexTypeRSH, errorRSH);
  }
  
  public java.lang.String getAllIndexTypes(ResultSetHolder indexTypeRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getAllIndexTypes(indexTypeRSH, errorRSH);
  }
  
  public java.lang.String getContractHistoricalAdjustments(java.lang.Integer idClient, java.lang.Integer contract, ResultSetHolder ttReajPropContrRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // idClient comes before contract, and both are Integer, so their order must match the
    // implementation; a swap is not caught at compile time.
    return m_fchsaucreatecontractImpl.getContractHistoricalAdjustments(idClient, contract, ttReajPropContrRSH, errorRSH);
  }
  
  public java.lang.String getDegreeVsDependent(java.lang.Integer idClient, java.lang.Integer idProposal, ResultSetHolder ttHeigFamdepaRSH, ResultSetHolder ttRelatFamdepaRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Two Integer keys go in and two holders come back, with no error holder, so failures surface
    // only through the returned String or a thrown exception.
    return m_fchsaucreatecontractImpl.getDegreeVsDependent(idClient, idProposal, ttHeigFamdepaRSH, ttRelatFamdepaRSH);
  }
  
  /**
   * Both validity dates and idOrcam are Strings, not date or numeric types, and are forwarded
   * untouched. Results come back through two holders.
   */
  public java.lang.String getAvailForPropost(java.lang.Integer idRef, java.lang.Integer idUniOrcam, java.lang.Integer idPropReferenciada, java.lang.String txContratoProp, java.lang.String dtVigenciaInicial, java.lang.String dtVigenciaFinal, java.lang.String idOrcam, ResultSetHolder ttcont_propRSH, ResultSetHolder ttpropRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getAvailForPropost(idRef, idUniOrcam, idPropReferenciada, txContratoProp, dtVigenciaInicial, dtVigenciaFinal, idOrcam, ttcont_propRSH, ttpropRSH);
  }
  
  /**
   * Same shape as getAvailForPropost, plus an idContractproposal key before the holders. The dates
   * are again Strings.
   */
  public java.lang.String getByPrimaryKeyAvailForPropost(java.lang.Integer idClient, java.lang.Integer idProposal, java.lang.Integer idClientRef, java.lang.String txContractProp, java.lang.String dtInitialEffectiveness, java.lang.String dtFinalEffectiveness, java.lang.String idBudget, java.lang.String idContractproposal, ResultSetHolder ttcont_propRSH, ResultSetHolder ttpropRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getByPrimaryKeyAvailForPropost(idClient, idProposal, idClientRef, txContractProp, dtInitialEffectiveness, dtFinalEffectiveness, idBudget, idContractproposal, ttcont_propRSH, ttpropRSH);
  }
  
  public java.lang.String getDueDateByPayForm(java.lang.Integer idProductFin, java.lang.Integer idClientFin, java.lang.Integer vlTypeitemFin, java.lang.Integer idFormFin, java.lang.Integer vlDue, ResultSetHolder proc_formRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // idProductFin, idClientFin, vlTypeitemFin, idFormFin and vlDue are all Integer. Here product
    // comes before client, while getPayFormByProduct puts client first, so values copied between
    // the two calls must be reordered.
    return m_fchsaucreatecontractImpl.getDueDateByPayForm(idProductFin, idClientFin, vlTypeitemFin, idFormFin, vlDue, proc_formRSH, errorRSH);
  }
  
  public java.lang.String findAllRejectionReason(java.lang.String name, ResultSetHolder ttreasonRejectionRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The name filter is a String passed as given, and the reasons fill ttreasonRejectionRSH.
    return m_fchsaucreatecontractImpl.findAllRejectionReason(name, ttreasonRejectionRSH, errorRSH);
  }
  
  public java.lang.String findContractingPartyByRegistrationNumber(java.lang.Integer registerNumberSituation, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // registerNumberSituation is an Integer. findContractingPartyByName takes a String instead,
    // and both fill ttcontractingPartyRSH, then errorRSH.
    return m_fchsaucreatecontractImpl.findContractingPartyByRegistrationNumber(registerNumberSituation, ttcontractingPartyRSH, errorRSH);
  }
  
  public java.lang.String findContractingPartyByName(java.lang.String person, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.findContractingPartyByName(person, ttcontractingPartyRSH, errorRSH);
  }
  
  /**
   * Thirteen input result sets come first, then the two holders. All thirteen share one type, so
   * swapping two of them still compiles and only shows up as wrong data. Keep the order identical
   * to the implementation call.
   */
  public java.lang.String syncProposal(java.sql.ResultSet contractingPartyDSRS, java.sql.ResultSet proposalDSRS, java.sql.ResultSet procPriceTableDSRS, java.sql.ResultSet planDSRS, java.sql.ResultSet additionalOwnerDSRS, java.sql.ResultSet appliedDiscountDSRS, java.sql.ResultSet postponedPercentageDSRS, java.sql.ResultSet annualPercentageDSRS, java.sql.ResultSet estabByDistrictwDSRS, java.sql.ResultSet conCanByDistrictDSRS, java.sql.ResultSet planPriceTableDSRS, java.sql.ResultSet conductorDSRS, java.sql.ResultSet medBonusDiscountDSRS, ResultSetHolder functionReturnErrorRSH, ResultSetHolder functionReturnContractRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.syncProposal(contractingPartyDSRS, proposalDSRS, procPriceTableDSRS, planDSRS, additionalOwnerDSRS, appliedDiscountDSRS, postponedPercentageDSRS, annualPercentageDSRS, estabByDistrictwDSRS, conCanByDistrictDSRS, planPriceTableDSRS, conductorDSRS, medBonusDiscountDSRS, functionReturnErrorRSH, functionReturnContractRSH);
  }
  
  public java.lang.String getProductByPrimaryKey(java.lang.Integer idClient, java.lang.Integer idCompany, java.lang.Integer codProduct, ResultSetHolder ttproductRSH, ResultSetHolder ttplanRSH, ResultSetHolder ttlevelRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // idClient, idCompany and codProduct are all Integer, in that order, followed by three data
    // holders and errorRSH last.
    return m_fchsaucreatecontractImpl.getProductByPrimaryKey(idClient, idCompany, codProduct, ttproductRSH, ttplanRSH, ttlevelRSH, errorRSH);
  }
  
  /**
   * Five Integer ids come first (proposal, branch, contracting party, user, status), then more
   * Integers further on. A swap among them still compiles. The date travels as a String and is
   * passed on as given, so its format is whatever the implementation expects.
   */
  public java.lang.String searchProposal(java.lang.Integer idProposal, java.lang.Integer idFilial, java.lang.Integer idContractingParty, java.lang.Integer idUserOrcam, java.lang.Integer idProposalStatus, java.lang.String dtFDatainsDate, java.lang.Integer numPage, java.lang.Integer tipObject, java.lang.String txCompany, java.lang.Integer regImpl, java.lang.Boolean businessGps, java.lang.Boolean maxTreatment, java.lang.String tabClient, ResultSetHolder proposalRSH, ResultSetHolder proposalSearchRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.searchProposal(idProposal, idFilial, idContractingParty, idUserOrcam, idProposalStatus, dtFDatainsDate, numPage, tipObject, txCompany, regImpl, businessGps, maxTreatment, tabClient, proposalRSH, proposalSearchRSH);
  }
  
  public java.lang.String searchProposalGP(java.lang.String idGrupoProposta, ResultSetHolder proposalRSH, ResultSetHolder proposalSearchRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // The group id is a String. The call fills the same two holders as searchProposal, proposalRSH
    // and then proposalSearchRSH, in the same order.
    return m_fchsaucreatecontractImpl.searchProposalGP(idGrupoProposta, proposalRSH, proposalSearchRSH);
  }
  
  /**
   * codContratante is an IntHolder, so the contracting party code comes back through it, not
   * through the returned String.
   */
  public java.lang.String getContractingPartyLastProposal(java.lang.Integer codCompany, java.lang.Integer codEstablishment, IntHolder codContratante, ResultSetHolder proposalSearchRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getContractingPartyLastProposal(codCompany, codEstablishment, codContratante, proposalSearchRSH);
  }
  
  /**
   * ageMaxBeneficiary comes before ageMinBeneficiary. Both are holders the call fills, and both
   * are IntHolders, so swapping them still compiles.
   */
  public java.lang.String calculateGracesForInput(java.lang.Integer codClient, java.lang.Integer codProposal, java.lang.Integer codSituation, java.lang.Integer codModel, java.lang.Integer opt, IntHolder ageMaxBeneficiary, IntHolder ageMinBeneficiary, ResultSetHolder beneficiaryRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.calculateGracesForInput(codClient, codProposal, codSituation, codModel, opt, ageMaxBeneficiary, ageMinBeneficiary, beneficiaryRSH);
  }
  
  /**
   * Same max-then-min holder order as calculateGracesForInput. Six Integer codes precede them.
   */
  public java.lang.String calculateGracesForMedicalProcedure(java.lang.Integer codClient, java.lang.Integer codCompany, java.lang.Integer codProduct, java.lang.Integer codPlan, java.lang.Integer codProdco, java.lang.Integer codContractModel, IntHolder ageMaxBeneficiary, IntHolder ageMinBeneficiary, ResultSetHolder beneficiaryRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.calculateGracesForMedicalProcedure(codClient, codCompany, codProduct, codPlan, codProdco, codContractModel, ageMaxBeneficiary, ageMinBeneficiary, beneficiaryRSH);
  }
  
  public java.lang.String getAgeRangeByProduct(java.lang.Integer codCompany, java.lang.Integer codProduct, java.lang.Integer tpPerson, ResultSetHolder ttgrsaFaixetarRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // codCompany, codProduct and tpPerson are Integers, in that order. The age ranges come back in
    // ttgrsaFaixetarRSH.
    return m_fchsaucreatecontractImpl.getAgeRangeByProduct(codCompany, codProduct, tpPerson, ttgrsaFaixetarRSH, errorRSH);
  }
  
  public java.lang.String getAgeRangeByAgreementAndProduct(java.lang.Integer codCompany, java.lang.Integer codProduct, java.lang.Integer tpPerson, java.lang.Integer cnvAgreement, ResultSetHolder ttgrsaFaixetarRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Same argument list as getAgeRangeByProduct, with cnvAgreement added just before the two
    // holders.
    return m_fchsaucreatecontractImpl.getAgeRangeByAgreementAndProduct(codCompany, codProduct, tpPerson, cnvAgreement, ttgrsaFaixetarRSH, errorRSH);
  }
  
  public java.lang.String getAllFamilyLiaison(ResultSetHolder ttfamilyLiaisonRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // No inputs. The family liaison table fills ttfamilyLiaisonRSH, followed by errorRSH.
    return m_fchsaucreatecontractImpl.getAllFamilyLiaison(ttfamilyLiaisonRSH, errorRSH);
  }
  
  public java.lang.String getAllSpecializePerModule(java.lang.Integer idModule, java.lang.Integer idSpec, ResultSetHolder specializationRSH, ResultSetHolder specializePerModuleRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // idModule comes before idSpec, and both are Integer. The call fills two holders and has no
    // error holder.
    return m_fchsaucreatecontractImpl.getAllSpecializePerModule(idModule, idSpec, specializationRSH, specializePerModuleRSH);
  }
  
  public java.lang.String getContractingPartyByPrimaryKey(java.lang.Integer codContratante, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder ttSocialSecurityRSH, ResultSetHolder ttestablishmentPerBusinessModelRSH, ResultSetHolder ttproteDigiRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // One Integer key goes in and four holders come back, with no error holder. The caller must
    // supply all four positions in this order.
    return m_fchsaucreatecontractImpl.getContractingPartyByPrimaryKey(codContratante, ttcontractingPartyRSH, ttSocialSecurityRSH, ttestablishmentPerBusinessModelRSH, ttproteDigiRSH);
  }
  
  public java.lang.String getProposal(java.lang.Integer idProposal, java.lang.Integer idFilial, ResultSetHolder proposalRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // idProposal comes before idFilial. Here the branch id is the second key, while searchProposal
    // takes many more filters.
    return m_fchsaucreatecontractImpl.getProposal(idProposal, idFilial, proposalRSH, errorRSH);
  }
  
  public java.lang.String getCompanyByCodeOrName(java.lang.String paramCdCompany, java.lang.String paramTxCompany, ResultSetHolder companyRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Code first, then name, and both are Strings, as in getEstablishmentByCodeOrName, so the same
    // swap risk applies.
    return m_fchsaucreatecontractImpl.getCompanyByCodeOrName(paramCdCompany, paramTxCompany, companyRSH, errorRSH);
  }
  
  /**
   * paramNuBenefs is the holder that receives the number of beneficiaries. Read it only after the
   * call returns.
   */
  public java.lang.String getQuantityOfBenefsInProposal(java.lang.Integer paramIdPropostaLogi, java.lang.Integer paramCodTpRegi, IntHolder paramNuBenefs, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getQuantityOfBenefsInProposal(paramIdPropostaLogi, paramCodTpRegi, paramNuBenefs, errorRSH);
  }
  
  /**
   * Keys arrive as a ResultSet table rather than scalar ids as in getProposal.
   */
  public java.lang.String getProposalsByPrimaryKey(java.sql.ResultSet paramProposal, ResultSetHolder proposalRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.getProposalsByPrimaryKey(paramProposal, proposalRSH, errorRSH);
  }
  
  public java.lang.String getDefaultValuesForNewProposal(java.lang.Integer paramCodCompany, java.lang.Integer paramCodProduct, java.lang.Integer paramCodPlan, java.lang.Integer paramCodPriceTable, ResultSetHolder discountFactorRSH, ResultSetHolder paymentPlanRSH, ResultSetHolder publicOrganRSH, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Four Integer codes, company, product, plan and price table, precede three data holders and
    // errorRSH. Swapping any two codes still compiles.
    return m_fchsaucreatecontractImpl.getDefaultValuesForNewProposal(paramCodCompany, paramCodProduct, paramCodPlan, paramCodPriceTable, discountFactorRSH, paymentPlanRSH, publicOrganRSH, errorRSH);
  }
  
  /**
   * paramCodTpRegi is a holder that receives the default participation type code.
   */
  public java.lang.String selectDefaultParticipationType(java.lang.Integer paramCodCompany, java.lang.Integer paramCodProduct, java.lang.Integer paramCodPlan, IntHolder paramCodTpRegi, ResultSetHolder errorRSH)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucreatecontractImpl.selectDefaultParticipationType(paramCodCompany, paramCodProduct, paramCodPlan, paramCodTpRegi, errorRSH);
  }
}
