/*
 * Turns one remote procedure object's calls into typed Java methods. Each method forwards its
 * arguments, in the same order, to the fchsaucontractsimulateImpl built once from the parent
 * ProObject and returns its String unchanged. ContractSimulate supplies its ContractSimulateImpl
 * as that parent. Plain Integer, String, Boolean and ResultSet arguments go in, and results come
 * back through the Holder arguments, which callers read after the call returns. The underscore
 * methods forward the connection, request and lifecycle queries to the same impl.
 */
package com.melratro.ems.healthcare.hvp.contractsimulate;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaucontractsimulate {
    //Fields
    protected fchsaucontractsimulateImpl m_fchsaucontractsimulateImpl;  
    //Constructors
    public fchsaucontractsimulate(ProObject parent) throws Open4GLException, RunTime4GLException, SystemErrorException  {
        // Any Open4GL exception thrown while building the impl propagates out of the constructor,
        // so no half-built wrapper is returned.
        this.m_fchsaucontractsimulateImpl = new fchsaucontractsimulateImpl(parent);
    }
    
    //Methods
    public void _release() throws Open4GLException, SystemErrorException {
         // Releases only this procedure object's impl. The parent app object in ContractSimulate
         // is released through that class's own _release.
         m_fchsaucontractsimulateImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
        // Each of these underscore queries makes exactly one call to the impl and returns its
        // value unchanged; nothing is cached in this class.
        return m_fchsaucontractsimulateImpl._getConnectionId();
    }
    
    public Object _getRequestId() throws Open4GLException {
        return m_fchsaucontractsimulateImpl._getRequestId();
    }
    
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaucontractsimulateImpl._getSSLSubjectName();
    }
    
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsaucontractsimulateImpl._isStreaming();
    }
    
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsaucontractsimulateImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaucontractsimulateImpl._getProcReturnString();
    }
    
    public ProcedureType _getProcedureType() throws Open4GLException {
        // ContractSimulate has no counterpart to this method, so only procedure objects can report
        // a ProcedureType.
        return m_fchsaucontractsimulateImpl._getProcedureType();
    }
    public String pi_version_extract(
          String para1, 
          String para2, 
          String para3, 
          String para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Four String inputs and no holders, so the returned String is the only result.
        return m_fchsaucontractsimulateImpl.pi_version_extract(para1, para2, para3, para4);
    }
    
    
    public String getAllProducts(
          ResultSetHolder para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3, 
          ResultSetHolder para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // No plain inputs are passed; four result sets come back through the holders. The caller
        // must supply four holders, in order, to read them.
        return m_fchsaucontractsimulateImpl.getAllProducts(para1, para2, para3, para4);
    }
    
    
    public String getAllModules(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two holders and no plain inputs. getAllAgreements, getAllCoverages, getAllSalesman and
        // screenFieldContractingParty take the same shape.
        return m_fchsaucontractsimulateImpl.getAllModules(para1, para2);
    }
    
    
    public String getProductFamilyLiaison(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          ResultSetHolder para4, 
          ResultSetHolder para5
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Three Integer keys go in unchecked, so a null Integer reaches the impl exactly as given.
        // Two result sets come back, in para4 and para5.
        return m_fchsaucontractsimulateImpl.getProductFamilyLiaison(para1, para2, para3, para4, para5);
    }
    
    
    public String getAgreementDescriptionByCode(
          Integer para1, 
          StringHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Besides the result set in para3, a string comes back in para2. The caller reads it from
        // the StringHolder after the call.
        return m_fchsaucontractsimulateImpl.getAgreementDescriptionByCode(para1, para2, para3);
    }
    
    
    public String getAllAgreements(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAllAgreements(para1, para2);
    }
    
    
    public String getAllCoverages(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAllCoverages(para1, para2);
    }
    
    
    public String contractSimulate(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          Integer para4, 
          Integer para5, 
          ResultSet para6, 
          BooleanHolder para7, 
          ResultSetHolder para8, 
          ResultSetHolder para9, 
          ResultSetHolder para10
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Five Integers and the input row set para6 go in; para7 returns a flag and para8 to
        // para10 return result sets. Every argument is positional, so swapping two Integers still
        // compiles but sends the values to the wrong slots of the impl.
        return m_fchsaucontractsimulateImpl.contractSimulate(para1, para2, para3, para4, para5, para6, para7, para8, para9, para10);
    }
    
    
    public String getAgreementTax(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          Integer para4, 
          Integer para5, 
          ResultSetHolder para6, 
          ResultSetHolder para7
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Five Integer inputs go in, and two result sets come out through para6 and para7.
        return m_fchsaucontractsimulateImpl.getAgreementTax(para1, para2, para3, para4, para5, para6, para7);
    }
    
    
    public String getPayFormTax(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          Integer para4, 
          ResultSetHolder para5, 
          ResultSetHolder para6
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Same pattern as getAgreementTax with one Integer fewer: four go in, and result sets come
        // back in para5 and para6.
        return m_fchsaucontractsimulateImpl.getPayFormTax(para1, para2, para3, para4, para5, para6);
    }
    
    
    public String getCompanyByCNPJ(
          String pcCNPJ, 
          ResultSetHolder pgFPC3062RS1, 
          ResultSetHolder pgFPC3062RS2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // getCompanyByName has the same shape, one String and two holders. The two differ only in
        // which impl method receives the string.
        return m_fchsaucontractsimulateImpl.getCompanyByCNPJ(pcCNPJ, pgFPC3062RS1, pgFPC3062RS2);
    }
    
    
    public String getCompanyByName(
          String pcPess, 
          ResultSetHolder pgFPC3062RS1, 
          ResultSetHolder pgFPC3062RS2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getCompanyByName(pcPess, pgFPC3062RS1, pgFPC3062RS2);
    }
    
    
    public String getDemographicByCPF(
          String pcCPF, 
          ResultSetHolder pgDtbsDEMOGRAFICO, 
          ResultSetHolder pgFPC3062RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // getDemographicByName matches this signature. Only the choice of method decides which
        // impl call gets the string; both fill a pgDtbsDEMOGRAFICO holder and a pgFPC3062RS1
        // holder.
        return m_fchsaucontractsimulateImpl.getDemographicByCPF(pcCPF, pgDtbsDEMOGRAFICO, pgFPC3062RS1);
    }
    
    
    public String getDemographicByName(
          String pcName, 
          ResultSetHolder pgDtbsDEMOGRAFICO, 
          ResultSetHolder pgFPC3062RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getDemographicByName(pcName, pgDtbsDEMOGRAFICO, pgFPC3062RS1);
    }
    
    
    /**
     * Two ResultSets go in. Only pgFPC3062RS1 comes back.
     */
    public String approveSimulation(
          ResultSet pgContrato, 
          ResultSet pgCertificado, 
          ResultSetHolder pgFPC3062RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.approveSimulation(pgContrato, pgCertificado, pgFPC3062RS1);
    }
    
    
    /**
     * Four input row sets go in. Only pgFPC0130RS comes back.
     */
    public String saveContractSimulate(
          ResultSet pgContrato, 
          ResultSet pgCertificado, 
          ResultSet pgRepres, 
          ResultSet pgCobranca, 
          ResultSetHolder pgFPC0130RS
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.saveContractSimulate(pgContrato, pgCertificado, pgRepres, pgCobranca, pgFPC0130RS);
    }
    
    
    public String findSalesmanBySystemUser(
          String pcSystemUser, 
          ResultSetHolder pgCiaNatureza, 
          ResultSetHolder pgFPC0640RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // findSalesmanByCode fills the same two holders. Only the key differs: a String here and
        // an Integer there.
        return m_fchsaucontractsimulateImpl.findSalesmanBySystemUser(pcSystemUser, pgCiaNatureza, pgFPC0640RS1);
    }
    
    
    public String findSalesmanByCode(
          Integer piCodigo, 
          ResultSetHolder pgCiaNatureza, 
          ResultSetHolder pgFPC0640RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.findSalesmanByCode(piCodigo, pgCiaNatureza, pgFPC0640RS1);
    }
    
    
    public String getAllSalesman(
          ResultSetHolder pgAllSalesman, 
          ResultSetHolder pgFPC0640RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // No input at all; the holders return the full list and a second result set.
        return m_fchsaucontractsimulateImpl.getAllSalesman(pgAllSalesman, pgFPC0640RS1);
    }
    
    
    public String screenFieldContractingParty(
          ResultSetHolder pgCampoPartCont, 
          ResultSetHolder pgFPC0640RS1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.screenFieldContractingParty(pgCampoPartCont, pgFPC0640RS1);
    }
    
    
    public String validateCPF(
          String pcCPF, 
          ResultSetHolder pgValidaCPF1
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The wrapper does no checking of pcCPF itself. The string goes to the impl as given, and
        // one result set comes back in pgValidaCPF1.
        return m_fchsaucontractsimulateImpl.validateCPF(pcCPF, pgValidaCPF1);
    }
    
    
    public String getContractSimulationsByResponsible(
          String resp, 
          ResultSetHolder ttContractSimulation, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // ttContractSimulation and ttFilters both come back as result sets.
        // getContractSimulationsByOpportunity returns the same pair.
        return m_fchsaucontractsimulateImpl.getContractSimulationsByResponsible(resp, ttContractSimulation, ttFilters);
    }
    
    
    public String getContractSimulationsByOpportunity(
          String tipoPesquisa, 
          Integer opportunityId, 
          ResultSetHolder ttContractSimulation, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // tipoPesquisa and opportunityId go to the impl as given; the wrapper adds no default for
        // a null in either.
        return m_fchsaucontractsimulateImpl.getContractSimulationsByOpportunity(tipoPesquisa, opportunityId, ttContractSimulation, ttFilters);
    }
    
    
    public String validateCNPJ(
          String rCNPJ, 
          ResultSetHolder ttDataContract
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Like validateCPF, the string goes in unchecked, and the single result set comes back in
        // ttDataContract.
        return m_fchsaucontractsimulateImpl.validateCNPJ(rCNPJ, ttDataContract);
    }
    
    
    public String getUserByStatus(
          Integer userStatus, 
          Integer segmentCode, 
          ResultSetHolder ttUser, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Two Integer inputs; two result sets come back, through ttUser and ttFilters.
        return m_fchsaucontractsimulateImpl.getUserByStatus(userStatus, segmentCode, ttUser, ttFilters);
    }
    
    
    /**
     * Mixed inputs: Integer, String, Integer, boxed Boolean and two Strings. Reordering them
     * changes which value each parameter receives, and the compiler only catches swaps between
     * different types. Only ttContractSimulation comes back.
     */
    public String simulationStatusUpdate(
          Integer simulationId, 
          String status, 
          Integer userId, 
          Boolean email, 
          String comment, 
          String modifiedBy, 
          ResultSetHolder ttContractSimulation
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.simulationStatusUpdate(simulationId, status, userId, email, comment, modifiedBy, ttContractSimulation);
    }
    
    
    public String sendEmailToResponsible(
          Integer simulationId, 
          ResultSetHolder ttContractSimulation, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // simulationId is the only input. Both holders come back as result sets.
        return m_fchsaucontractsimulateImpl.sendEmailToResponsible(simulationId, ttContractSimulation, ttFilters);
    }
    
    
    /**
     * One Integer in. The answer comes back as a flag in hasHistory, not in the returned String.
     */
    public String simulationHasHistory(
          Integer simulationId, 
          BooleanHolder hasHistory
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.simulationHasHistory(simulationId, hasHistory);
    }
    
    
    /**
     * Two Integer inputs. An int comes back in contId and a result set in ttContractSimulation.
     */
    public String checkPendingSimulation(
          Integer opportunityId, 
          Integer segmentCode, 
          IntHolder contId, 
          ResultSetHolder ttContractSimulation
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.checkPendingSimulation(opportunityId, segmentCode, contId, ttContractSimulation);
    }
    
    
    public String getSimulationHistory(
          Integer contractSimulationId, 
          ResultSetHolder ttSimulationHistory, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // contractSimulationId goes in; result sets come back in ttSimulationHistory and
        // ttFilters.
        return m_fchsaucontractsimulateImpl.getSimulationHistory(contractSimulationId, ttSimulationHistory, ttFilters);
    }
    
    
    /**
     * One Integer in. A string comes back in proposalNumber and a result set in ttFilters.
     */
    public String getProposalNumberGP(
          Integer contractSimulationId, 
          StringHolder proposalNumber, 
          ResultSetHolder ttFilters
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getProposalNumberGP(contractSimulationId, proposalNumber, ttFilters);
    }
    
    
    /**
     * One row set in, one result set out through result.
     */
    public String setSimulationValues(
          ResultSet ttContractSimulation, 
          ResultSetHolder result
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.setSimulationValues(ttContractSimulation, result);
    }
    
    
    /**
     * Same shape as simulationHasHistory: the result is a flag in hasSimulation.
     */
    public String checkSimulations(
          Integer userId, 
          BooleanHolder hasSimulation
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.checkSimulations(userId, hasSimulation);
    }
    
    
    /**
     * One Integer in, one result set out through ttContractSimulation.
     */
    public String closeSimulations(
          Integer userId, 
          ResultSetHolder ttContractSimulation
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // closeSimulations and checkSimulations both take userId. Nothing in this class makes
        // either call depend on the other having run first.
        return m_fchsaucontractsimulateImpl.closeSimulations(userId, ttContractSimulation);
    }
    
    
}
