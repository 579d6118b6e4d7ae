package com.melratro.ems.healthcare.hvp.contractsimulate;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Final, so it cannot be subclassed; it extends the Open4GL Procedure class. Every metadata field
 * below is static and non-final, so one value is shared by all instances and threads, and a
 * reassignment anywhere changes it for every caller.
 */
public final class fchsaucontractsimulateImpl extends Procedure
{
  /**
   * This is the only metadata field built when the class loads. Keep its constructor arguments
   * unchanged unless the matching result set changes with them.
   */
  static ResultSetMetaData getAllProducts_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 42);

  /**
   * From here on, each field starts as null when the class loads. Reading one before it has been
   * assigned gives null. Names follow the pattern operation_MetaDataN, numbered from 1 within each
   * operation, so keep new fields in that sequence.
   */
  static ResultSetMetaData getAllProducts_MetaData2;

  static ResultSetMetaData getAllProducts_MetaData3;

  static ResultSetMetaData getAllProducts_MetaData4;

  static ResultSetMetaData getAllModules_MetaData1;

  static ResultSetMetaData getAllModules_MetaData2;

  static ResultSetMetaData getProductFamilyLiaison_MetaData1;

  static ResultSetMetaData getProductFamilyLiaison_MetaData2;

  static ResultSetMetaData getAgreementDescriptionByCode_MetaData1;

  static ResultSetMetaData getAllAgreements_MetaData1;

  static ResultSetMetaData getAllAgreements_MetaData2;

  static ResultSetMetaData getAllCoverages_MetaData1;

  static ResultSetMetaData getAllCoverages_MetaData2;

  static ResultSetMetaData contractSimulate_MetaData1;

  static ResultSetMetaData contractSimulate_MetaData2;

  static ResultSetMetaData contractSimulate_MetaData3;

  static ResultSetMetaData contractSimulate_MetaData4;

  static ResultSetMetaData getAgreementTax_MetaData1;

  static ResultSetMetaData getAgreementTax_MetaData2;

  static ResultSetMetaData getPayFormTax_MetaData1;

  static ResultSetMetaData getPayFormTax_MetaData2;

  static ResultSetMetaData getCompanyByCNPJ_MetaData1;

  static ResultSetMetaData getCompanyByCNPJ_MetaData2;

  static ResultSetMetaData getCompanyByName_MetaData1;

  static ResultSetMetaData getCompanyByName_MetaData2;

  static ResultSetMetaData getDemographicByCPF_MetaData1;

  static ResultSetMetaData getDemographicByCPF_MetaData2;

  static ResultSetMetaData getDemographicByName_MetaData1;

  static ResultSetMetaData getDemographicByName_MetaData2;

  static ResultSetMetaData approveSimulation_MetaData1;

  static ResultSetMetaData approveSimulation_MetaData2;

  static ResultSetMetaData approveSimulation_MetaData3;

  static ResultSetMetaData saveContractSimulate_MetaData1;

  static ResultSetMetaData saveContractSimulate_MetaData2;

  static ResultSetMetaData saveContractSimulate_MetaData3;

  static ResultSetMetaData saveContractSimulate_MetaData4;

  static ResultSetMetaData saveContractSimulate_MetaData5;

  static ResultSetMetaData findSalesmanBySystemUser_MetaData1;

  static ResultSetMetaData findSalesmanBySystemUser_MetaData2;

  static ResultSetMetaData findSalesmanByCode_MetaData1;

  static ResultSetMetaData findSalesmanByCode_MetaData2;

  static ResultSetMetaData getAllSalesman_MetaData1;

  static ResultSetMetaData getAllSalesman_MetaData2;

  static ResultSetMetaData screenFieldContractingParty_MetaData1;

  static ResultSetMetaData screenFieldContractingParty_MetaData2;

  static ResultSetMetaData validateCPF_MetaData1;

  static ResultSetMetaData getContractSimulationsByResponsible_MetaData1;

  static ResultSetMetaData getContractSimulationsByResponsible_MetaData2;

  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData1;

  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData2;

  static ResultSetMetaData validateCNPJ_MetaData1;

  static ResultSetMetaData getUserByStatus_MetaData1;

  static ResultSetMetaData getUserByStatus_MetaData2;

  static ResultSetMetaData simulationStatusUpdate_MetaData1;

  static ResultSetMetaData sendEmailToResponsible_MetaData1;

  static ResultSetMetaData sendEmailToResponsible_MetaData2;

  static ResultSetMetaData checkPendingSimulation_MetaData1;

  static ResultSetMetaData getSimulationHistory_MetaData1;

  static ResultSetMetaData getSimulationHistory_MetaData2;

  static ResultSetMetaData getProposalNumberGP_MetaData1;

  static ResultSetMetaData setSimulationValues_MetaData1;

  static ResultSetMetaData setSimulationValues_MetaData2;

  static ResultSetMetaData closeSimulations_MetaData1;

}
