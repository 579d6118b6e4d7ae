package com.melratro.ems.healthcare.hvp.beneficiaryimport;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Proxy for the persistent server procedure fch/fchsauMD/fchsauimportbeneficiary.p. Each instance
 * starts its own copy of that procedure, and every public method runs the internal procedure of
 * the same name inside that copy. Any state the procedure keeps therefore lasts as long as this
 * object. Every method follows one shape: check the session, fill a ParameterSet by position,
 * describe any table parameters in a MetaSchema, run, copy outputs into the caller's holders, and
 * return the procedure's return value as a String.
 */
public final class fchsauimportbeneficiaryImpl extends Procedure
{
   /**
    * One table descriptor per table parameter, shared by all instances. The second constructor
    * argument is the field count and must equal the number of setFieldDesc calls made for that
    * descriptor below. For example, createLot_MetaData2 is built with 9 and receives fields 1 to
    * 9.
    */
   static ResultSetMetaData createBeneficContrat_MetaData1 = new ResultSetMetaData(0, 4);
   static ResultSetMetaData createBeneficContrat_MetaData2 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData updateBeneficContrat_MetaData1 = new ResultSetMetaData(0, 4);
   static ResultSetMetaData getBeneficContrat_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getFilteredBeneficContrat_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getRegraImport_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateRegraImport_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getMassaInicial_MetaData1 = new ResultSetMetaData(0, 8);
   static ResultSetMetaData createLot_MetaData1 = new ResultSetMetaData(0, 8);
   static ResultSetMetaData createLot_MetaData2 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData createLot_MetaData3 = new ResultSetMetaData(0, 5);
   static ResultSetMetaData createLot_MetaData4 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData cancelLot_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getProposalPlanModuleByProposal_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getCoveragePattern_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getCnpjCpfByUserId_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData getControlLoteImport_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getControlLoteImportByPaging_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getControlLoteImportByPaging_MetaData2 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getAllControlLoteImportByUserId_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getDetailBenef_MetaData1 = new ResultSetMetaData(0, 14);
   static ResultSetMetaData getDetailBenef_MetaData2 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getFilteredDetail_MetaData1 = new ResultSetMetaData(0, 14);
   static ResultSetMetaData getConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateOrderConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData importLot_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getAllModalids_MetaData1 = new ResultSetMetaData(0, 2);
   static ResultSetMetaData getContracts_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData getContracts_MetaData2 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData replicateLayoutModalid_MetaData1 = new ResultSetMetaData(0, 2);
   static ResultSetMetaData replicateLayoutContract_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData getOpcSimulMod_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getErrorsByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 6);
   static
   {
      // The module table of createBeneficContrat and updateBeneficContrat carries the last four
      // fields of the 9-field plan/module layout used further down, with the same names and type
      // codes.
      createBeneficContrat_MetaData1.setFieldDesc(1, "cdmodulo", 0, 4);
      createBeneficContrat_MetaData1.setFieldDesc(2, "dsmodulo", 0, 1);
      createBeneficContrat_MetaData1.setFieldDesc(3, "dtfim", 0, 2);
      createBeneficContrat_MetaData1.setFieldDesc(4, "dtcancelamento", 0, 2);
      // This 7-field Error* layout recurs for createBeneficContrat, updateRegraImport, createLot,
      // cancelLot, getControlLoteImportByPaging, getDetailBenef and importLot. Each method has its
      // own descriptor instance, so a change to the layout has to be repeated in all seven.
      createBeneficContrat_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      createBeneficContrat_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      createBeneficContrat_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      createBeneficContrat_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      createBeneficContrat_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      createBeneficContrat_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      createBeneficContrat_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      updateBeneficContrat_MetaData1.setFieldDesc(1, "cdmodulo", 0, 4);
      updateBeneficContrat_MetaData1.setFieldDesc(2, "dsmodulo", 0, 1);
      updateBeneficContrat_MetaData1.setFieldDesc(3, "dtfim", 0, 2);
      updateBeneficContrat_MetaData1.setFieldDesc(4, "dtcancelamento", 0, 2);
      // getBeneficContrat and getFilteredBeneficContrat return the same seven fields. Their two
      // descriptors must stay identical.
      getBeneficContrat_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      getBeneficContrat_MetaData1.setFieldDesc(2, "beneficio", 0, 1);
      getBeneficContrat_MetaData1.setFieldDesc(3, "tipo", 0, 1);
      getBeneficContrat_MetaData1.setFieldDesc(4, "modalidade", 0, 4);
      getBeneficContrat_MetaData1.setFieldDesc(5, "termo", 0, 4);
      getBeneficContrat_MetaData1.setFieldDesc(6, "cdpadraocobertura", 0, 1);
      getBeneficContrat_MetaData1.setFieldDesc(7, "modulo", 0, 1);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(2, "beneficio", 0, 1);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(3, "tipo", 0, 1);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(4, "modalidade", 0, 4);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(5, "termo", 0, 4);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(6, "cdpadraocobertura", 0, 1);
      getFilteredBeneficContrat_MetaData1.setFieldDesc(7, "modulo", 0, 1);
      // Here campo comes first and ordem last. The config-layout descriptors below put ordem
      // first, so rules rows and layout rows are not interchangeable without remapping.
      getRegraImport_MetaData1.setFieldDesc(1, "campo", 0, 1);
      getRegraImport_MetaData1.setFieldDesc(2, "estado", 0, 1);
      getRegraImport_MetaData1.setFieldDesc(3, "ordem", 0, 4);
      updateRegraImport_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
      updateRegraImport_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
      updateRegraImport_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
      updateRegraImport_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
      updateRegraImport_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
      updateRegraImport_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
      updateRegraImport_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
      // These are the same eight fields, in the same order, as createLot_MetaData1. A table
      // returned by getMassaInicial therefore fits the first input table of createLot.
      getMassaInicial_MetaData1.setFieldDesc(1, "idsimulaproposta", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(2, "modalidade", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(3, "cdmodalidade", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(4, "plano", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(5, "cdplano", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(6, "tipodeplano", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(7, "cdtipoplano", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(8, "contrato", 0, 4);
      createLot_MetaData1.setFieldDesc(1, "idsimulaproposta", 0, 4);
      createLot_MetaData1.setFieldDesc(2, "modalidade", 0, 1);
      createLot_MetaData1.setFieldDesc(3, "cdmodalidade", 0, 4);
      createLot_MetaData1.setFieldDesc(4, "plano", 0, 1);
      createLot_MetaData1.setFieldDesc(5, "cdplano", 0, 4);
      createLot_MetaData1.setFieldDesc(6, "tipodeplano", 0, 1);
      createLot_MetaData1.setFieldDesc(7, "cdtipoplano", 0, 4);
      createLot_MetaData1.setFieldDesc(8, "contrato", 0, 4);
      // This 9-field layout is repeated for the output of getProposalPlanModuleByProposal,
      // getCoveragePattern and getOpcSimulMod. Their tables fit the second input table of
      // createLot.
      createLot_MetaData2.setFieldDesc(1, "cdmodalidade", 0, 4);
      createLot_MetaData2.setFieldDesc(2, "plano", 0, 4);
      createLot_MetaData2.setFieldDesc(3, "tipodePlano", 0, 4);
      createLot_MetaData2.setFieldDesc(4, "contrato", 0, 4);
      createLot_MetaData2.setFieldDesc(5, "cdpadraocobertura", 0, 1);
      createLot_MetaData2.setFieldDesc(6, "cdmodulo", 0, 4);
      createLot_MetaData2.setFieldDesc(7, "dsmodulo", 0, 1);
      createLot_MetaData2.setFieldDesc(8, "dtfim", 0, 2);
      createLot_MetaData2.setFieldDesc(9, "dtcancelamento", 0, 2);
      createLot_MetaData3.setFieldDesc(1, "name", 0, 1);
      createLot_MetaData3.setFieldDesc(2, "type", 0, 1);
      createLot_MetaData3.setFieldDesc(3, "appServerPath", 0, 1);
      createLot_MetaData3.setFieldDesc(4, "jbossPath", 0, 1);
      createLot_MetaData3.setFieldDesc(5, "size", 0, 5);
      createLot_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
      createLot_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
      createLot_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
      createLot_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
      createLot_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
      createLot_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
      createLot_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
      cancelLot_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
      cancelLot_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
      cancelLot_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
      cancelLot_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
      cancelLot_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
      cancelLot_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
      cancelLot_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(2, "plano", 0, 4);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(3, "tipodePlano", 0, 4);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(4, "contrato", 0, 4);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(5, "cdpadraocobertura", 0, 1);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(6, "cdmodulo", 0, 4);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(7, "dsmodulo", 0, 1);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(8, "dtfim", 0, 2);
      getProposalPlanModuleByProposal_MetaData1.setFieldDesc(9, "dtcancelamento", 0, 2);
      getCoveragePattern_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getCoveragePattern_MetaData1.setFieldDesc(2, "plano", 0, 4);
      getCoveragePattern_MetaData1.setFieldDesc(3, "tipodePlano", 0, 4);
      getCoveragePattern_MetaData1.setFieldDesc(4, "contrato", 0, 4);
      getCoveragePattern_MetaData1.setFieldDesc(5, "cdpadraocobertura", 0, 1);
      getCoveragePattern_MetaData1.setFieldDesc(6, "cdmodulo", 0, 4);
      getCoveragePattern_MetaData1.setFieldDesc(7, "dsmodulo", 0, 1);
      getCoveragePattern_MetaData1.setFieldDesc(8, "dtfim", 0, 2);
      getCoveragePattern_MetaData1.setFieldDesc(9, "dtcancelamento", 0, 2);
      // The first field here is nrcnpjcpf rather than cdcontratante as in the getContracts layout.
      // These rows do not fit getContracts or replicateLayoutContract as they are.
      getCnpjCpfByUserId_MetaData1.setFieldDesc(1, "nrcnpjcpf", 0, 1);
      getCnpjCpfByUserId_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getCnpjCpfByUserId_MetaData1.setFieldDesc(3, "nmcontratante", 0, 1);
      // Shared 9-field layout of the lot-control queries. It is kept identical in the two
      // descriptors that follow.
      getControlLoteImport_MetaData1.setFieldDesc(1, "idcontrat", 0, 4);
      getControlLoteImport_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getControlLoteImport_MetaData1.setFieldDesc(3, "cnpj", 0, 1);
      getControlLoteImport_MetaData1.setFieldDesc(4, "nome", 0, 1);
      getControlLoteImport_MetaData1.setFieldDesc(5, "nrloteimp", 0, 4);
      getControlLoteImport_MetaData1.setFieldDesc(6, "dtcargaini", 0, 2);
      getControlLoteImport_MetaData1.setFieldDesc(7, "hrcargaini", 0, 1);
      getControlLoteImport_MetaData1.setFieldDesc(8, "instatuslote", 0, 1);
      getControlLoteImport_MetaData1.setFieldDesc(9, "cdusuarioimportacao", 0, 1);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(1, "idcontrat", 0, 4);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(3, "cnpj", 0, 1);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(4, "nome", 0, 1);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(5, "nrloteimp", 0, 4);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(6, "dtcargaini", 0, 2);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(7, "hrcargaini", 0, 1);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(8, "instatuslote", 0, 1);
      getControlLoteImportByPaging_MetaData1.setFieldDesc(9, "cdusuarioimportacao", 0, 1);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getControlLoteImportByPaging_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(1, "idcontrat", 0, 4);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(3, "cnpj", 0, 1);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(4, "nome", 0, 1);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(5, "nrloteimp", 0, 4);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(6, "dtcargaini", 0, 2);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(7, "hrcargaini", 0, 1);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(8, "instatuslote", 0, 1);
      getAllControlLoteImportByUserId_MetaData1.setFieldDesc(9, "cdusuarioimportacao", 0, 1);
      // The same 14 fields as getFilteredDetail_MetaData1, in the same order.
      getDetailBenef_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getDetailBenef_MetaData1.setFieldDesc(2, "nrproposta", 0, 4);
      getDetailBenef_MetaData1.setFieldDesc(3, "cdusuario", 0, 4);
      getDetailBenef_MetaData1.setFieldDesc(4, "idiusuario", 0, 4);
      getDetailBenef_MetaData1.setFieldDesc(5, "nmbeneficiario", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(6, "beneficio", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(7, "cdgrapar", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(8, "titular", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(9, "instatusbeneficiario", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(10, "dtnascimento", 0, 2);
      getDetailBenef_MetaData1.setFieldDesc(11, "cpf", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(12, "cdfuncionario", 0, 1);
      getDetailBenef_MetaData1.setFieldDesc(13, "dtinclusao", 0, 2);
      getDetailBenef_MetaData1.setFieldDesc(14, "dtexclusao", 0, 2);
      getDetailBenef_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getDetailBenef_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getDetailBenef_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getDetailBenef_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getDetailBenef_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getDetailBenef_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getDetailBenef_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getFilteredDetail_MetaData1.setFieldDesc(2, "nrproposta", 0, 4);
      getFilteredDetail_MetaData1.setFieldDesc(3, "cdusuario", 0, 4);
      getFilteredDetail_MetaData1.setFieldDesc(4, "idiusuario", 0, 4);
      getFilteredDetail_MetaData1.setFieldDesc(5, "nmbeneficiario", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(6, "beneficio", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(7, "cdgrapar", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(8, "titular", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(9, "instatusbeneficiario", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(10, "dtnascimento", 0, 2);
      getFilteredDetail_MetaData1.setFieldDesc(11, "cpf", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(12, "cdfuncionario", 0, 1);
      getFilteredDetail_MetaData1.setFieldDesc(13, "dtinclusao", 0, 2);
      getFilteredDetail_MetaData1.setFieldDesc(14, "dtexclusao", 0, 2);
      // getConfigLayout output has the layout that updateOrderConfigLayout and updateConfigLayout
      // take as input. A fetched table can therefore be changed and sent back as it is.
      getConfigLayout_MetaData1.setFieldDesc(1, "ordem", 0, 4);
      getConfigLayout_MetaData1.setFieldDesc(2, "campo", 0, 1);
      getConfigLayout_MetaData1.setFieldDesc(3, "condicao", 0, 1);
      updateOrderConfigLayout_MetaData1.setFieldDesc(1, "ordem", 0, 4);
      updateOrderConfigLayout_MetaData1.setFieldDesc(2, "campo", 0, 1);
      updateOrderConfigLayout_MetaData1.setFieldDesc(3, "condicao", 0, 1);
      updateConfigLayout_MetaData1.setFieldDesc(1, "ordem", 0, 4);
      updateConfigLayout_MetaData1.setFieldDesc(2, "campo", 0, 1);
      updateConfigLayout_MetaData1.setFieldDesc(3, "condicao", 0, 1);
      importLot_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
      importLot_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
      importLot_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
      importLot_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
      importLot_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
      importLot_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
      importLot_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
      // getAllModalids output has the layout that replicateLayoutModalid takes as input.
      getAllModalids_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getAllModalids_MetaData1.setFieldDesc(2, "dsmodalidade", 0, 1);
      // getContracts sends and receives the same three fields, and replicateLayoutContract takes
      // that layout too. Each use still has its own descriptor.
      getContracts_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      getContracts_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getContracts_MetaData1.setFieldDesc(3, "nmcontratante", 0, 1);
      getContracts_MetaData2.setFieldDesc(1, "cdcontratante", 0, 4);
      getContracts_MetaData2.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getContracts_MetaData2.setFieldDesc(3, "nmcontratante", 0, 1);
      replicateLayoutModalid_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      replicateLayoutModalid_MetaData1.setFieldDesc(2, "dsmodalidade", 0, 1);
      replicateLayoutContract_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      replicateLayoutContract_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      replicateLayoutContract_MetaData1.setFieldDesc(3, "nmcontratante", 0, 1);
      getOpcSimulMod_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getOpcSimulMod_MetaData1.setFieldDesc(2, "plano", 0, 4);
      getOpcSimulMod_MetaData1.setFieldDesc(3, "tipodePlano", 0, 4);
      getOpcSimulMod_MetaData1.setFieldDesc(4, "contrato", 0, 4);
      getOpcSimulMod_MetaData1.setFieldDesc(5, "cdpadraocobertura", 0, 1);
      getOpcSimulMod_MetaData1.setFieldDesc(6, "cdmodulo", 0, 4);
      getOpcSimulMod_MetaData1.setFieldDesc(7, "dsmodulo", 0, 1);
      getOpcSimulMod_MetaData1.setFieldDesc(8, "dtfim", 0, 2);
      getOpcSimulMod_MetaData1.setFieldDesc(9, "dtcancelamento", 0, 2);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(2, "nrloteimp", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(3, "cdnerro", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(4, "indtipmsg", 0, 1);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(5, "deserro", 0, 1);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(6, "deserrodetdo", 0, 1);
   }

   /**
    * Starts the server procedure with no parameters and keeps its handle in m_persistProc. Every
    * method below runs inside it. If the start throws, the exception leaves the constructor, so no
    * instance exists without a started procedure.
    */
   public fchsauimportbeneficiaryImpl (ProObject prObjectIn)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(prObjectIn);
      _setProcedureType(ProcedureType.PERSISTENT);
      m_persistProc = runPersistentProcedure("fch/fchsauMD/fchsauimportbeneficiary.p", new ParameterSet(0));
   }

   /**
    * Sends four strings and has no output besides the returned String.
    */
   public String pi_version_extract (String arg1, String arg2, String arg3, String arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      // Every method begins with this check, before any parameter is built. A call on an
      // unavailable session fails with no server work done and no holder changed.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Sized for four positions, numbered from 1. The count must equal the server procedure's
      // parameter count.
      ParameterSet params = new ParameterSet(4);
      // The last argument of each set call is the direction. Here it is 1 (sent only), and such
      // values are never read back. Pure outputs use 2 with a null value, and the single two-way
      // table in this class uses 3.
      params.setStringParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setStringParameter(4, arg4, 1);
      runProcedure("pi_version_extract", params);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      // The internal procedure's return value, cast to String. It is the only result this method
      // gives.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends six scalars and the 4-field module table arg7, and receives the 7-field Error* table in
    * arg8. The caller must supply a non-null arg8.
    */
   public String createBeneficContrat (Integer arg1, String arg2, String arg3, Integer arg4, Integer arg5, String arg6, java.sql.ResultSet arg7, ResultSetHolder arg8)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(8);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setIntegerParameter(4, arg4, 1);
      params.setIntegerParameter(5, arg5, 1);
      params.setStringParameter(6, arg6, 1);
      params.setResultSetParameter(7, arg7, 1);
      // Output positions are registered with a null value; the server fills them.
      params.setResultSetParameter(8, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // The schema position and direction repeat the ParameterSet entries for positions 7 and 8.
      metaSchema.addResultSetSchema(createBeneficContrat_MetaData1, 7, 1);
      metaSchema.addResultSetSchema(createBeneficContrat_MetaData2, 8, 2);
      runProcedure("createBeneficContrat", params, metaSchema);
      // Copied only after runProcedure returns normally. If the server call throws, arg8 keeps
      // whatever the caller put in it. A null arg8 throws here, after the server has already done
      // its work.
      arg8.setValue(params.getOutputParameter(8));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg8.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same first seven parameters and module layout as createBeneficContrat but returns
    * no error table. Its result reaches the caller only through the returned String.
    */
   public String updateBeneficContrat (Integer arg1, String arg2, String arg3, Integer arg4, Integer arg5, String arg6, java.sql.ResultSet arg7)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(7);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setIntegerParameter(4, arg4, 1);
      params.setIntegerParameter(5, arg5, 1);
      params.setStringParameter(6, arg6, 1);
      params.setResultSetParameter(7, arg7, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateBeneficContrat_MetaData1, 7, 1);
      runProcedure("updateBeneficContrat", params, metaSchema);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes no input and returns the 7-field table in arg1, which must be non-null.
    */
   public String getBeneficContrat (ResultSetHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getBeneficContrat_MetaData1, 1, 2);
      runProcedure("getBeneficContrat", params, metaSchema);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg1.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two strings and returns the same 7-field layout as getBeneficContrat in arg3.
    */
   public String getFilteredBeneficContrat (String arg1, String arg2, ResultSetHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setStringParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getFilteredBeneficContrat_MetaData1, 3, 2);
      runProcedure("getFilteredBeneficContrat", params, metaSchema);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg3.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 3-field rules table (campo, estado, ordem) in
    * arg3.
    */
   public String getRegraImport (Integer arg1, Boolean arg2, ResultSetHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getRegraImport_MetaData1, 3, 2);
      runProcedure("getRegraImport", params, metaSchema);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg3.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, a boolean and two strings, with no rules table going in. The 7-field Error*
    * table comes back in arg5.
    */
   public String updateRegraImport (Integer arg1, Boolean arg2, String arg3, String arg4, ResultSetHolder arg5)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setStringParameter(4, arg4, 1);
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateRegraImport_MetaData1, 5, 2);
      runProcedure("updateRegraImport", params, metaSchema);
      arg5.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg5.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Three inputs, no outputs. Any outcome reaches the caller only through the returned String.
    */
   public String excRegraImportBenef (Integer arg1, Boolean arg2, Integer arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setIntegerParameter(3, arg3, 1);
      runProcedure("excRegraImportBenef", params);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 8-field table in arg3, whose layout is
    * createLot's first input.
    */
   public String getMassaInicial (Integer arg1, Boolean arg2, ResultSetHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getMassaInicial_MetaData1, 3, 2);
      runProcedure("getMassaInicial", params, metaSchema);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg3.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and returns a single boolean in arg3. A null arg3 throws only after the
    * server call.
    */
   public String detailPermission (Integer arg1, Integer arg2, BooleanHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, null, 2);
      runProcedure("detailPermission", params);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in arg1.
    */
   public String verifyCPC (BooleanHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setBooleanParameter(1, null, 2);
      runProcedure("verifyCPC", params);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in arg1.
    */
   public String verifyRole (BooleanHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setBooleanParameter(1, null, 2);
      runProcedure("verifyRole", params);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, a boolean and three tables: the 8-field layout at 3, the 9-field
    * plan/module layout at 4 and the 5-field table at 5. The 7-field Error* table comes back in
    * arg6.
    */
   public String createLot (Integer arg1, Boolean arg2, java.sql.ResultSet arg3, java.sql.ResultSet arg4, java.sql.ResultSet arg5, ResultSetHolder arg6)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(6);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, arg3, 1);
      params.setResultSetParameter(4, arg4, 1);
      params.setResultSetParameter(5, arg5, 1);
      params.setResultSetParameter(6, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // One schema entry per table position, with the same direction as in the ParameterSet:
      // positions 3 to 5 are sent and position 6 is received.
      metaSchema.addResultSetSchema(createLot_MetaData1, 3, 1);
      metaSchema.addResultSetSchema(createLot_MetaData2, 4, 1);
      metaSchema.addResultSetSchema(createLot_MetaData3, 5, 1);
      metaSchema.addResultSetSchema(createLot_MetaData4, 6, 2);
      runProcedure("createLot", params, metaSchema);
      arg6.setValue(params.getOutputParameter(6));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg6.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the Error* table in arg4.
    */
   public String cancelLot (Integer arg1, Integer arg2, Boolean arg3, ResultSetHolder arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(cancelLot_MetaData1, 4, 2);
      runProcedure("cancelLot", params, metaSchema);
      arg4.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg4.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and returns the 9-field plan/module table in arg3.
    */
   public String getProposalPlanModuleByProposal (Integer arg1, Integer arg2, ResultSetHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData1, 3, 2);
      runProcedure("getProposalPlanModuleByProposal", params, metaSchema);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg3.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and receives three outputs: a boolean in arg3, a string in arg4 and a
    * 9-field table in arg5. That table has the same layout as createLot's second input.
    */
   public String getCoveragePattern (Integer arg1, Integer arg2, BooleanHolder arg3, StringHolder arg4, ResultSetHolder arg5)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, null, 2);
      params.setStringParameter(4, null, 2);
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getCoveragePattern_MetaData1, 5, 2);
      runProcedure("getCoveragePattern", params, metaSchema);
      // The outputs are copied in order 3, 4, 5. If arg3 or arg4 is null, the NullPointerException
      // leaves the later holders unchanged even though the server call completed.
      arg3.setValue(params.getOutputParameter(3));
      arg4.setValue(params.getOutputParameter(4));
      arg5.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg5.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in arg2.
    */
   public String getContractingParty (Integer arg1, StringHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingParty", params);
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input is passed from here; the 3-field table comes back in arg1.
    */
   public String getCnpjCpfByUserId (ResultSetHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getCnpjCpfByUserId_MetaData1, 1, 2);
      runProcedure("getCnpjCpfByUserId", params, metaSchema);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg1.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in arg2. Its shape matches getContractingParty and
    * differs only in the procedure run.
    */
   public String getContractingPartybyContratante (Integer arg1, StringHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingPartybyContratante", params);
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, three strings and a boolean, and returns the 9-field lot-control table in
    * arg6.
    */
   public String getControlLoteImport (Integer arg1, String arg2, String arg3, String arg4, Boolean arg5, ResultSetHolder arg6)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(6);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setStringParameter(4, arg4, 1);
      params.setBooleanParameter(5, arg5, 1);
      params.setResultSetParameter(6, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getControlLoteImport_MetaData1, 6, 2);
      runProcedure("getControlLoteImport", params, metaSchema);
      arg6.setValue(params.getOutputParameter(6));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg6.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Runs getControlLoteImportByPaging. It takes eight scalar inputs, returns an integer in arg9
    * and a 9-field table in arg10, and passes an Error* table both ways in arg11. All three
    * holders must be non-null.
    */
   public String getControlLoteImportByPaging (Integer arg1, String arg2, String arg3, String arg4, Boolean arg5, Boolean arg6, Integer arg7, Integer arg8, IntHolder arg9, ResultSetHolder arg10, ResultSetHolder arg11)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(11);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setStringParameter(4, arg4, 1);
      params.setBooleanParameter(5, arg5, 1);
      params.setBooleanParameter(6, arg6, 1);
      params.setIntegerParameter(7, arg7, 1);
      params.setIntegerParameter(8, arg8, 1);
      // Position 11 is the only parameter in this class sent in both directions (mode 3). The
      // table already in arg11 goes to the server, and the server's table replaces it after the
      // call. arg11 must be non-null, because getValue() is called on it before anything is sent.
      params.setResultSetParameter(11, (java.sql.ResultSet)arg11.getValue(), 3);
      // Each entry names its position explicitly, so setting 9 and 10 after 11 does not change
      // their order. What must hold is that positions 1 to 11 line up with the server procedure's
      // parameter list.
      params.setIntegerParameter(9, null, 2);
      params.setResultSetParameter(10, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // This 9-field layout is the one also used by getControlLoteImport and
      // getAllControlLoteImportByUserId. Keep the three descriptors identical.
      metaSchema.addResultSetSchema(getControlLoteImportByPaging_MetaData1, 10, 2);
      // Each schema entry repeats the position and the direction used for that table in the
      // ParameterSet. Here that is 10 as output and 11 as both ways. Changing one side without the
      // other leaves the two out of step.
      metaSchema.addResultSetSchema(getControlLoteImportByPaging_MetaData2, 11, 3);
      runProcedure("getControlLoteImportByPaging", params, metaSchema);
      // The three holders are filled in position order, and only after runProcedure returns
      // normally. If the call throws, none of them is touched and arg11 still holds the caller's
      // table. If arg9 is null, the NullPointerException comes after the server has already run,
      // and arg10 and arg11 stay unchanged.
      arg9.setValue(params.getOutputParameter(9));
      arg10.setValue(params.getOutputParameter(10));
      arg11.setValue(params.getOutputParameter(11));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg11.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends three strings and returns the 9-field lot-control table in arg4.
    */
   public String getAllControlLoteImportByUserId (String arg1, String arg2, String arg3, ResultSetHolder arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setStringParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getAllControlLoteImportByUserId_MetaData1, 4, 2);
      runProcedure("getAllControlLoteImportByUserId", params, metaSchema);
      arg4.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg4.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean. It receives two tables: the 14-field detail table in arg4
    * and the 7-field Error* table in arg5. Both holders must be non-null.
    */
   public String getDetailBenef (Integer arg1, Integer arg2, Boolean arg3, ResultSetHolder arg4, ResultSetHolder arg5)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setResultSetParameter(4, null, 2);
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getDetailBenef_MetaData1, 4, 2);
      metaSchema.addResultSetSchema(getDetailBenef_MetaData2, 5, 2);
      runProcedure("getDetailBenef", params, metaSchema);
      // arg4 is filled before arg5. A null arg5 therefore throws after arg4 already holds the new
      // table.
      arg4.setValue(params.getOutputParameter(4));
      arg5.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg5.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * The eight booleans arg3 to arg10 go to positions 3 to 10 in argument order. Swapping two
    * arguments changes what the server receives with no error. The 14-field table comes back in
    * arg11.
    */
   public String getFilteredDetail (Integer arg1, Integer arg2, Boolean arg3, Boolean arg4, Boolean arg5, Boolean arg6, Boolean arg7, Boolean arg8, Boolean arg9, Boolean arg10, ResultSetHolder arg11)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(11);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setBooleanParameter(4, arg4, 1);
      params.setBooleanParameter(5, arg5, 1);
      params.setBooleanParameter(6, arg6, 1);
      params.setBooleanParameter(7, arg7, 1);
      params.setBooleanParameter(8, arg8, 1);
      params.setBooleanParameter(9, arg9, 1);
      params.setBooleanParameter(10, arg10, 1);
      params.setResultSetParameter(11, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getFilteredDetail_MetaData1, 11, 2);
      runProcedure("getFilteredDetail", params, metaSchema);
      arg11.setValue(params.getOutputParameter(11));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg11.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean. The seven outputs at positions 4 to 10 are all strings.
    * Every holder must be non-null, and they are filled in order, so a null one leaves the later
    * ones unchanged.
    */
   public String getNumberBenefs (Integer arg1, Integer arg2, Boolean arg3, StringHolder arg4, StringHolder arg5, StringHolder arg6, StringHolder arg7, StringHolder arg8, StringHolder arg9, StringHolder arg10)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(10);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setStringParameter(4, null, 2);
      params.setStringParameter(5, null, 2);
      params.setStringParameter(6, null, 2);
      params.setStringParameter(7, null, 2);
      params.setStringParameter(8, null, 2);
      params.setStringParameter(9, null, 2);
      params.setStringParameter(10, null, 2);
      runProcedure("getNumberBenefs", params);
      arg4.setValue(params.getOutputParameter(4));
      arg5.setValue(params.getOutputParameter(5));
      arg6.setValue(params.getOutputParameter(6));
      arg7.setValue(params.getOutputParameter(7));
      arg8.setValue(params.getOutputParameter(8));
      arg9.setValue(params.getOutputParameter(9));
      arg10.setValue(params.getOutputParameter(10));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Three integer inputs and no outputs besides the returned String.
    */
   public String excBenef (Integer arg1, Integer arg2, Integer arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setIntegerParameter(3, arg3, 1);
      runProcedure("excBenef", params);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 3-field layout table in arg3.
    */
   public String getConfigLayout (Integer arg1, Boolean arg2, ResultSetHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getConfigLayout_MetaData1, 3, 2);
      runProcedure("getConfigLayout", params, metaSchema);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg3.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same two inputs as getConfigLayout but returns a single string in arg3 instead of a
    * table.
    */
   public String printConfigLayout (Integer arg1, Boolean arg2, StringHolder arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setStringParameter(3, null, 2);
      runProcedure("printConfigLayout", params);
      arg3.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same inputs as updateConfigLayout and uses the same table layout; only the
    * procedure run differs. The table is sent only, so no change made on the server comes back
    * here.
    */
   public String updateOrderConfigLayout (Integer arg1, Boolean arg2, java.sql.ResultSet arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, arg3, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateOrderConfigLayout_MetaData1, 3, 1);
      runProcedure("updateOrderConfigLayout", params, metaSchema);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same inputs as updateOrderConfigLayout; the table is sent only.
    */
   public String updateConfigLayout (Integer arg1, Boolean arg2, java.sql.ResultSet arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setBooleanParameter(2, arg2, 1);
      params.setResultSetParameter(3, arg3, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateConfigLayout_MetaData1, 3, 1);
      runProcedure("updateConfigLayout", params, metaSchema);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in arg1.
    */
   public String validateSystemUsercontracts (BooleanHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setBooleanParameter(1, null, 2);
      runProcedure("validateSystemUsercontracts", params);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same first three inputs as createBeneficContrat but sends no table and receives
    * none.
    */
   public String deleteBeneficContrat (Integer arg1, String arg2, String arg3)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, arg2, 1);
      params.setStringParameter(3, arg3, 1);
      runProcedure("deleteBeneficContrat", params);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the 7-field Error* table in arg4.
    */
   public String importLot (Integer arg1, Integer arg2, Boolean arg3, ResultSetHolder arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(importLot_MetaData1, 4, 2);
      runProcedure("importLot", params, metaSchema);
      arg4.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg4.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in arg2, like getContractingParty.
    */
   public String getContractingPartySimulationName (Integer arg1, StringHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingPartySimulationName", params);
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes no input and returns the 2-field table in arg1, which replicateLayoutModalid accepts as
    * its input.
    */
   public String getAllModalids (ResultSetHolder arg1)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getAllModalids_MetaData1, 1, 2);
      runProcedure("getAllModalids", params, metaSchema);
      arg1.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg1.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends a 3-field table and returns one with the same fields in arg2. The input table is never
    * written back.
    */
   public String getContracts (java.sql.ResultSet arg1, ResultSetHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setResultSetParameter(1, arg1, 1);
      params.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getContracts_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(getContracts_MetaData2, 2, 2);
      runProcedure("getContracts", params, metaSchema);
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg2.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and the 2-field table; nothing comes back except the returned String.
    */
   public String replicateLayoutModalid (Integer arg1, java.sql.ResultSet arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setResultSetParameter(2, arg2, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(replicateLayoutModalid_MetaData1, 2, 1);
      runProcedure("replicateLayoutModalid", params, metaSchema);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and the 3-field table; nothing comes back except the returned String.
    */
   public String replicateLayoutContract (Integer arg1, java.sql.ResultSet arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setResultSetParameter(2, arg2, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(replicateLayoutContract_MetaData1, 2, 1);
      runProcedure("replicateLayoutContract", params, metaSchema);
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns the 9-field plan/module table in arg2.
    */
   public String getOpcSimulMod (Integer arg1, ResultSetHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, arg1, 1);
      params.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getOpcSimulMod_MetaData1, 2, 2);
      runProcedure("getOpcSimulMod", params, metaSchema);
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg2.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the 6-field table in arg4.
    */
   public String getErrorsByPrimaryKey (Integer arg1, Integer arg2, Boolean arg3, ResultSetHolder arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getErrorsByPrimaryKey_MetaData1, 4, 2);
      runProcedure("getErrorsByPrimaryKey", params, metaSchema);
      arg4.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            rset = (ResultSet)arg4.getResultSetValue();
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same three inputs as getErrorsByPrimaryKey but returns only a boolean in arg4.
    */
   public String verifyErrors (Integer arg1, Integer arg2, Boolean arg3, BooleanHolder arg4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setIntegerParameter(1, arg1, 1);
      params.setIntegerParameter(2, arg2, 1);
      params.setBooleanParameter(3, arg3, 1);
      params.setBooleanParameter(4, null, 2);
      runProcedure("verifyErrors", params);
      arg4.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input. The two booleans are copied in order, so a null arg1 leaves arg2 unchanged.
    */
   public String getParamnsVPMC (BooleanHolder arg1, BooleanHolder arg2)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext autoTransactionCtxt = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setBooleanParameter(1, null, 2);
      params.setBooleanParameter(2, null, 2);
      runProcedure("getParamnsVPMC", params);
      arg1.setValue(params.getOutputParameter(1));
      arg2.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (autoTransactionCtxt != null)
      {
         if (!autoTransactionCtxt._isStreaming())
         {
            autoTransactionCtxt._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(autoTransactionCtxt);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

}
