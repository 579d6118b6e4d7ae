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

/**
 * Wraps one fchsaucontractsimulateImpl created on a parent ProObject. Every method passes its
 * arguments through in the same order and returns the delegate's String unchanged. Holder
 * arguments (ResultSetHolder, StringHolder, BooleanHolder, IntHolder) carry values back after the
 * call. Plain ResultSet arguments only supply input rows.
 */
public class fchsaucontractsimulate {
    //Fields
    protected fchsaucontractsimulateImpl m_fchsaucontractsimulateImpl;  
    //Constructors
    public fchsaucontractsimulate(ProObject parent) throws Open4GLException, RunTime4GLException, SystemErrorException  {
        // The parent must already be built, as ContractSimulate does in
        // createPO_fchsaucontractsimulate.
        this.m_fchsaucontractsimulateImpl = new fchsaucontractsimulateImpl(parent);
    }
    
    //Methods
    public void _release() throws Open4GLException, SystemErrorException {
         // Releases only this wrapper's procedure object. The parent ContractSimulate is released
         // through its own _release.
         m_fchsaucontractsimulateImpl._release();
    }
    
    public Object _getConnectionId() throws Open4GLException {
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
        return m_fchsaucontractsimulateImpl._getProcedureType();
    }
    /**
     * All four arguments are input Strings. None come back through holders.
     */
    public String pi_version_extract(
          String para1, 
          String para2, 
          String para3, 
          String para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.pi_version_extract(para1, para2, para3, para4);
    }
    
    
    /**
     * Takes no inputs. All four result sets come back through the holders.
     */
    public String getAllProducts(
          ResultSetHolder para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3, 
          ResultSetHolder para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAllProducts(para1, para2, para3, para4);
    }
    
    
    public String getAllModules(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAllModules(para1, para2);
    }
    
    
    /**
     * Three Integer inputs, then two holders that receive result sets.
     */
    public String getProductFamilyLiaison(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          ResultSetHolder para4, 
          ResultSetHolder para5
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getProductFamilyLiaison(para1, para2, para3, para4, para5);
    }
    
    
    /**
     * One Integer input. A string comes back in para2 and a result set in para3.
     */
    public String getAgreementDescriptionByCode(
          Integer para1, 
          StringHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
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
    
    
    /**
     * Five Integer inputs plus the para6 rows go in. A flag comes back in para7 and three result
     * sets in para8 to para10. Boxed Integer lets a caller pass null.
     */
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
        return m_fchsaucontractsimulateImpl.contractSimulate(para1, para2, para3, para4, para5, para6, para7, para8, para9, para10);
    }
    
    
    /**
     * Same five-Integer input shape as contractSimulate, but only two holders are filled.
     */
    public String getAgreementTax(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          Integer para4, 
          Integer para5, 
          ResultSetHolder para6, 
          ResultSetHolder para7
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAgreementTax(para1, para2, para3, para4, para5, para6, para7);
    }
    
    
    /**
     * Four Integer inputs rather than the five taken by getAgreementTax.
     */
    public String getPayFormTax(
          Integer para1, 
          Integer para2, 
          Integer para3, 
          Integer para4, 
          ResultSetHolder para5, 
          ResultSetHolder para6
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getPayFormTax(para1, para2, para3, para4, para5, para6);
    }
    
    
    /**
     * One String lookup key, two result-set holders. getCompanyByName, getDemographicByCPF and
     * getDemographicByName share this shape.
     */
    public String getCompanyByCNPJ(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getCompanyByCNPJ(para1, para2, para3);
    }
    
    
    public String getCompanyByName(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getCompanyByName(para1, para2, para3);
    }
    
    
    public String getDemographicByCPF(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getDemographicByCPF(para1, para2, para3);
    }
    
    
    public String getDemographicByName(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getDemographicByName(para1, para2, para3);
    }
    
    
    /**
     * Two ResultSets go in. Only para3 comes back.
     */
    public String approveSimulation(
          ResultSet para1, 
          ResultSet para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.approveSimulation(para1, para2, para3);
    }
    
    
    /**
     * Four input row sets go in. Only para5 comes back.
     */
    public String saveContractSimulate(
          ResultSet para1, 
          ResultSet para2, 
          ResultSet para3, 
          ResultSet para4, 
          ResultSetHolder para5
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.saveContractSimulate(para1, para2, para3, para4, para5);
    }
    
    
    public String findSalesmanBySystemUser(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.findSalesmanBySystemUser(para1, para2, para3);
    }
    
    
    public String findSalesmanByCode(
          Integer para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.findSalesmanByCode(para1, para2, para3);
    }
    
    
    public String getAllSalesman(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getAllSalesman(para1, para2);
    }
    
    
    public String screenFieldContractingParty(
          ResultSetHolder para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.screenFieldContractingParty(para1, para2);
    }
    
    
    /**
     * One String in, one result-set holder out. validateCNPJ has the same shape.
     */
    public String validateCPF(
          String para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.validateCPF(para1, para2);
    }
    
    
    public String getContractSimulationsByResponsible(
          String para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getContractSimulationsByResponsible(para1, para2, para3);
    }
    
    
    /**
     * Takes a String and an Integer, in that order, before its two holders.
     */
    public String getContractSimulationsByOpportunity(
          String para1, 
          Integer para2, 
          ResultSetHolder para3, 
          ResultSetHolder para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getContractSimulationsByOpportunity(para1, para2, para3, para4);
    }
    
    
    public String validateCNPJ(
          String para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.validateCNPJ(para1, para2);
    }
    
    
    public String getUserByStatus(
          Integer para1, 
          Integer para2, 
          ResultSetHolder para3, 
          ResultSetHolder para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getUserByStatus(para1, para2, para3, para4);
    }
    
    
    /**
     * Mixed inputs: Integer, String, Integer, boxed Boolean and two Strings. Reordering them
     * changes which value each parameter receives, and the compiler only catches swaps between
     * different types. Only para7 comes back.
     */
    public String simulationStatusUpdate(
          Integer para1, 
          String para2, 
          Integer para3, 
          Boolean para4, 
          String para5, 
          String para6, 
          ResultSetHolder para7
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.simulationStatusUpdate(para1, para2, para3, para4, para5, para6, para7);
    }
    
    
    public String sendEmailToResponsible(
          Integer para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.sendEmailToResponsible(para1, para2, para3);
    }
    
    
    /**
     * One Integer in. The answer comes back as a flag in para2, not in the returned String.
     */
    public String simulationHasHistory(
          Integer para1, 
          BooleanHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.simulationHasHistory(para1, para2);
    }
    
    
    /**
     * Two Integer inputs. An int comes back in para3 and a result set in para4.
     */
    public String checkPendingSimulation(
          Integer para1, 
          Integer para2, 
          IntHolder para3, 
          ResultSetHolder para4
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.checkPendingSimulation(para1, para2, para3, para4);
    }
    
    
    public String getSimulationHistory(
          Integer para1, 
          ResultSetHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getSimulationHistory(para1, para2, para3);
    }
    
    
    /**
     * One Integer in. A string comes back in para2 and a result set in para3.
     */
    public String getProposalNumberGP(
          Integer para1, 
          StringHolder para2, 
          ResultSetHolder para3
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.getProposalNumberGP(para1, para2, para3);
    }
    
    
    /**
     * One row set in, one result set out through para2.
     */
    public String setSimulationValues(
          ResultSet para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.setSimulationValues(para1, para2);
    }
    
    
    /**
     * Same shape as simulationHasHistory: the result is a flag in para2.
     */
    public String checkSimulations(
          Integer para1, 
          BooleanHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.checkSimulations(para1, para2);
    }
    
    
    /**
     * One Integer in, one result set out through para2.
     */
    public String closeSimulations(
          Integer para1, 
          ResultSetHolder para2
          ) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaucontractsimulateImpl.closeSimulations(para1, para2);
    }
    
    
}
