package com.melratro.ems.healthcare.hvp.newcreatecontract;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

/**
 * 
 * Java proxy class for the Progress 4GL procedure fchsaunewcreatecontract.
 * 
 */

public class fchsaunewcreatecontract { 

/**
 * Every proxy method forwards to this implementation object. The constructor creates it once, and
 * nothing reassigns it.
 */
protected fchsaunewcreatecontractImpl m_fchsaunewcreatecontractImpl;
public fchsaunewcreatecontract( ProObject objectProxyObject )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {

super();

// Built from the caller's ProObject. This class neither releases nor otherwise manages that
// object.
m_fchsaunewcreatecontractImpl = new fchsaunewcreatecontractImpl( objectProxyObject );
} // fchsaunewcreatecontract()

public void _release() throws  Open4GLException, SystemErrorException {

// Releases the implementation's resources. Later calls through this proxy still reach the same
// m_fchsaunewcreatecontractImpl reference.
m_fchsaunewcreatecontractImpl._release();
} // _release()

   /**
    * This accessor and the ones through _getProcedureType only forward to the implementation and
    * add no behaviour.
    */
   public Object         _getConnectionId () throws Open4GLException {

    return m_fchsaunewcreatecontractImpl._getConnectionId ();
}
   

   
   
   public Object _getRequestId() throws Open4GLException {

	return m_fchsaunewcreatecontractImpl._getRequestId();
}



public Object _getSSLSubjectName() throws Open4GLException{

	return m_fchsaunewcreatecontractImpl._getSSLSubjectName();
	
}


public boolean _isStreaming() throws Open4GLException {

	return m_fchsaunewcreatecontractImpl._isStreaming();

} // _isStreaming()

public void _cancelAllRequests() throws Open4GLException {
	
	m_fchsaunewcreatecontractImpl._cancelAllRequests();

}//_cancelAllRequests()



public String _getProcReturnString() throws Open4GLException {
	
	return m_fchsaunewcreatecontractImpl._getProcReturnString();

}//_getProcReturnString()


public ProcedureType _getProcedureType() throws Open4GLException {
	
	return m_fchsaunewcreatecontractImpl._getProcedureType();

}//_getProcedureType()



 /**
  *  Java Proxy Method for the 4GL procidure getProposalStatusLabel
  *  
  *  @param proposalStatus -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String getProposalStatusLabel( Integer proposalStatus ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // The returned String is the 4GL return string. This call has no OUTPUT parameters.
    return m_fchsaunewcreatecontractImpl.getProposalStatusLabel( proposalStatus );
} //getProposalStatusLabel()


 /**
  *  Java Proxy Method for the 4GL procidure findAllContractOriginHistorReajTab
  *  
  *  @param ttContract -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param tt-hsa-origem-hist-reajustes -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param tt-contract-fatbeneficiario -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String findAllContractOriginHistorReajTab( ResultSet ttContract,
  ResultSetHolder tt_hsa_origem_hist_reajustes,
  ResultSetHolder tt_contract_fatbeneficiario ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // ttContract goes in as an input table. Both holders receive output tables, so read them only
    // after the call returns.
    return m_fchsaunewcreatecontractImpl.findAllContractOriginHistorReajTab( ttContract,
     tt_hsa_origem_hist_reajustes, tt_contract_fatbeneficiario );
} //findAllContractOriginHistorReajTab()


 /**
  *  Java Proxy Method for the 4GL procidure searchProposalTransferBenefsWizard
  *  
  *  @param userCode -  Progress 4GL Type CHARACTER , mode is:INPUT
  *  @param rsProposalTransferBenefsWizard -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param rsProposalTransferBenefsWizardSummary -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String searchProposalTransferBenefsWizard( String userCode,
  ResultSetHolder rsProposalTransferBenefsWizard,
  ResultSetHolder rsProposalTransferBenefsWizardSummary ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // userCode is the only input. The results arrive in the two holders, and the second one holds
    // the summary table.
    return m_fchsaunewcreatecontractImpl.searchProposalTransferBenefsWizard( userCode, rsProposalTransferBenefsWizard,
     rsProposalTransferBenefsWizardSummary );
} //searchProposalTransferBenefsWizard()


 /**
  *  Java Proxy Method for the 4GL procidure searchOptionalModules
  *  
  *  @param rsProposalBenefsTransferFilterData -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param rsModules -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param rsModulesGroups -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String searchOptionalModules( ResultSet rsProposalBenefsTransferFilterData,
  ResultSetHolder rsModules,
  ResultSetHolder rsModulesGroups ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // The input table has the same parameter name as one of searchBenefsProposalOrigin's output
    // tables.
    return m_fchsaunewcreatecontractImpl.searchOptionalModules( rsProposalBenefsTransferFilterData, rsModules, rsModulesGroups );
} //searchOptionalModules()


 /**
  *  Java Proxy Method for the 4GL procidure searchBenefsProposalOrigin
  *  
  *  @param benefsProposalSearch -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param proposalCode -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param originCode -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param cSearch -  Progress 4GL Type CHARACTER , mode is:INPUT
  *  @param rsProposalBenefsTransferFilterData -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param benefsProposalSearchResult -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String searchBenefsProposalOrigin( ResultSet benefsProposalSearch,

  Integer proposalCode,
  Integer originCode,
  String cSearch,
  ResultSetHolder rsProposalBenefsTransferFilterData,
  ResultSetHolder benefsProposalSearchResult ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // Arguments keep the documented 4GL order: one input table, two INTEGER inputs, one CHARACTER
    // input, then two output tables.
    return m_fchsaunewcreatecontractImpl.searchBenefsProposalOrigin( benefsProposalSearch, proposalCode, originCode,
     cSearch, rsProposalBenefsTransferFilterData, benefsProposalSearchResult );
} //searchBenefsProposalOrigin()


 /**
  *  Java Proxy Method for the 4GL procidure transferBenefs
  *  
  *  @param tt-trasfer -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param tt-trasfer-error -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param tt-trasfer-set-benef -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param tt-return-status -  Progress 4GL Type CHARACTER , mode is:OUTPUT
  *  @param tt-return-proposal -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String transferBenefs( ResultSet tt_trasfer,
  ResultSet tt_trasfer_error,

  ResultSet tt_trasfer_set_benef,

  StringHolder tt_return_status,
  ResultSetHolder tt_return_proposal ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // The three input tables come first. The CHARACTER output arrives in the tt_return_status
    // StringHolder, separate from the returned 4GL return string.
    return m_fchsaunewcreatecontractImpl.transferBenefs( tt_trasfer, tt_trasfer_error, tt_trasfer_set_benef,
     tt_return_status, tt_return_proposal );
} //transferBenefs()


 /**
  *  Java Proxy Method for the 4GL procidure getBillingSplitHistory
  *  
  *  @param hsa-contract-fatbeneficiario -  Progress 4GL Type RECORD , mode is:INPUT
  *  @param tt-contract-send-historic -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param tt-contract-invoices-historic -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String getBillingSplitHistory( ResultSet hsa_contract_fatbeneficiario,

  ResultSetHolder tt_contract_send_historic,
  ResultSetHolder tt_contract_invoices_historic ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // The first parameter is documented as a 4GL RECORD, yet it is still passed as a ResultSet.
    return m_fchsaunewcreatecontractImpl.getBillingSplitHistory( hsa_contract_fatbeneficiario, tt_contract_send_historic,
     tt_contract_invoices_historic );
} //getBillingSplitHistory()


 /**
  *  Java Proxy Method for the 4GL procidure findAllANSPlan
  *  
  *  @param ttHsaANSPlan -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param ttHsaANSInsuredType -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String findAllANSPlan( ResultSetHolder ttHsaANSPlan,
  ResultSetHolder ttHsaANSInsuredType ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // Takes no inputs, and both holders receive output tables.
    return m_fchsaunewcreatecontractImpl.findAllANSPlan( ttHsaANSPlan, ttHsaANSInsuredType );
} //findAllANSPlan()


 /**
  *  Java Proxy Method for the 4GL procidure findAllANSPlanBeneficiary
  *  
  *  @param ttHsaANSPlanBenef -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param ttHsaANSPlanCareClinical -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String findAllANSPlanBeneficiary( ResultSetHolder ttHsaANSPlanBenef, ResultSetHolder ttHsaANSPlanCareClinical ) throws Open4GLException, RunTime4GLException, SystemErrorException
{
  
  // Fills the same two holders as findANSPlanBeneficiary, but takes no plan code input.
  return m_fchsaunewcreatecontractImpl.findAllANSPlanBeneficiary( ttHsaANSPlanBenef, ttHsaANSPlanCareClinical );
} //findAllANSPlanBeneficiary()


 /**
  *  Java Proxy Method for the 4GL procidure lockBeneficiariesExclusion
  *  
  *  @param ttHsaBenefExcecoes -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param ttHsaBenefExcecoesTmp -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String lockBeneficiariesExclusion( ResultSet ttHsaBenefExcecoes,

  ResultSetHolder ttHsaBenefExcecoesTmp ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // unlockBeneficiariesExclusion has exactly the same signature, so passing the tables to the
    // wrong one still compiles.
    return m_fchsaunewcreatecontractImpl.lockBeneficiariesExclusion( ttHsaBenefExcecoes, ttHsaBenefExcecoesTmp );
} //lockBeneficiariesExclusion()


 /**
  *  Java Proxy Method for the 4GL procidure unlockBeneficiariesExclusion
  *  
  *  @param ttHsaBenefExcecoes -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param ttHsaBenefExcecoesTmp -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String unlockBeneficiariesExclusion( ResultSet ttHsaBenefExcecoes,

  ResultSetHolder ttHsaBenefExcecoesTmp ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // Same parameter types and modes as lockBeneficiariesExclusion; only the 4GL procedure name
    // differs.
    return m_fchsaunewcreatecontractImpl.unlockBeneficiariesExclusion( ttHsaBenefExcecoes, ttHsaBenefExcecoesTmp );
} //unlockBeneficiariesExclusion()


 /**
  *  Java Proxy Method for the 4GL procidure searchMonthlyHistory
  *  
  *  @param tt-contract-send-historic -  Progress 4GL Type TABLE , mode is:INPUT
  *  @param cViewStartDate -  Progress 4GL Type DATE , mode is:INPUT
  *  @param cViewEndDate -  Progress 4GL Type DATE , mode is:INPUT
  *  @param ttContractSendHistoric -  Progress 4GL Type CHARACTER , mode is:INPUT
  *  @param tt-contract-send-historic-mensal -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param tt-contract-invoices-historic -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String searchMonthlyHistory( ResultSet tt_contract_send_historic,

  GregorianCalendar cViewStartDate,
  GregorianCalendar cViewEndDate,
  String ttContractSendHistoric,
  ResultSetHolder tt_contract_send_historic_mensal,
  ResultSetHolder tt_contract_invoices_historic ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // The two GregorianCalendar values map to 4GL DATE inputs. ttContractSendHistoric is a
    // CHARACTER input and is a different parameter from the input table tt_contract_send_historic.
    return m_fchsaunewcreatecontractImpl.searchMonthlyHistory( tt_contract_send_historic, cViewStartDate, cViewEndDate,
     ttContractSendHistoric, tt_contract_send_historic_mensal, tt_contract_invoices_historic );
} //searchMonthlyHistory()


 /**
  *  Java Proxy Method for the 4GL procidure searchAllLotsByPropost
  *  
  *  @param iPropost -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param iOrigem -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param tt-contract-calculo-lote -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param tt-contract-lot-parc -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String searchAllLotsByPropost( Integer iPropost,

  Integer iOrigem,
  ResultSetHolder tt_contract_calculo_lote,
  ResultSetHolder tt_contract_lot_parc ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // Both codes are boxed Integer values, so a null is forwarded unchanged. Results arrive in the
    // two holders.
    return m_fchsaunewcreatecontractImpl.searchAllLotsByPropost( iPropost,iOrigem
    		, tt_contract_calculo_lote, tt_contract_lot_parc );
} //searchAllLotsByPropost()


 /**
  *  Java Proxy Method for the 4GL procidure findLotByCode
  *  
  *  @param iPropost -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param iOrigem -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param iLote -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param tt-contract-calculo-lote -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param tt-contract-lot-parc -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String findLotByCode( Integer iPropost,

  Integer iOrigem,
  Integer iLote,
  ResultSetHolder tt_contract_calculo_lote,
  ResultSetHolder tt_contract_lot_parc ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // Fills the same two holders as searchAllLotsByPropost and adds iLote as a third INTEGER
    // input.
    return m_fchsaunewcreatecontractImpl.findLotByCode( iPropost, iOrigem, iLote, tt_contract_calculo_lote, tt_contract_lot_parc );
} //findLotByCode()


 /**
  *  Java Proxy Method for the 4GL procidure findANSPlanBeneficiary
  *  
  *  @param iPlanCode -  Progress 4GL Type INTEGER , mode is:INPUT
  *  @param ttHsaANSPlanBenef -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @param ttHsaANSPlanCareClinical -  Progress 4GL Type TABLE , mode is:OUTPUT
  *  @return a java.lang.String that represents the 4GL return string of the function  
  */
  public String findANSPlanBeneficiary( Integer iPlanCode,
  ResultSetHolder ttHsaANSPlanBenef,
  ResultSetHolder ttHsaANSPlanCareClinical ) throws Open4GLException, RunTime4GLException, SystemErrorException
{

    // iPlanCode is the only input. findAllANSPlanBeneficiary fills the same two holders without
    // it.
    return m_fchsaunewcreatecontractImpl.findANSPlanBeneficiary( iPlanCode, ttHsaANSPlanBenef, ttHsaANSPlanCareClinical );
} //findANSPlanBeneficiary()


} // fchsaunewcreatecontract
