/*
 * Wraps one persistent Open4GL procedure, fch/fchsauMD/fchsauimportbeneficiary.p, as a Java class
 * whose public methods each run the procedure entry with the same name as the method. The
 * constructor starts the persistent procedure once. Every later call checks that a session is
 * available, packs its arguments into a positional ParameterSet, describes any table parameters
 * with the static layouts built at class load, runs the entry and copies outputs into the caller's
 * holder objects. Tables from one call match the layout another call sends, for example
 * getMassaInicial's eight-field table and createLot's position 3. Each method returns the entry's
 * return value as a String.
 */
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
 * The static layouts below are shared by all instances. Each instance keeps its own started
 * procedure in the inherited m_persistProc, which the constructor assigns.
 */
public final class fchsauimportbeneficiaryImpl extends Procedure
{
   /**
    * Table layouts, one per table parameter, named after the method that uses them. The second
    * constructor argument is the field count and equals the number of setFieldDesc calls for that
    * layout in the static block; here it is 4, for cdmodulo through dtcancelamento. The fields are
    * static and not final, so reassigning one changes the schema for every instance and for every
    * later call.
    */
   static ResultSetMetaData createBeneficContrat_MetaData1 = new ResultSetMetaData(0, 4);
   /**
    * The seven-field Error* layout, ErrorSequence to ErrorSubType. It is declared again for each
    * method that returns it: updateRegraImport_MetaData1, createLot_MetaData4,
    * cancelLot_MetaData1, getControlLoteImportByPaging_MetaData2, getDetailBenef_MetaData2 and
    * importLot_MetaData1 describe the same fields in the same order with the same codes.
    */
   static ResultSetMetaData createBeneficContrat_MetaData2 = new ResultSetMetaData(0, 7);
   /**
    * Same four fields as createBeneficContrat_MetaData1, used to describe updateBeneficContrat's
    * input table at position 7.
    */
   static ResultSetMetaData updateBeneficContrat_MetaData1 = new ResultSetMetaData(0, 4);
   /**
    * Seven-field contract layout. getFilteredBeneficContrat_MetaData1 is identical field by field,
    * so both outputs can be read with the same code.
    */
   static ResultSetMetaData getBeneficContrat_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getFilteredBeneficContrat_MetaData1 = new ResultSetMetaData(0, 7);
   /**
    * Rules layout in the order campo, estado, ordem. The config-layout tables further down use
    * ordem, campo, condicao, so a rules table cannot stand in for a config table or the reverse.
    */
   static ResultSetMetaData getRegraImport_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateRegraImport_MetaData1 = new ResultSetMetaData(0, 7);
   /**
    * Eight-field layout that matches createLot_MetaData1 field for field. This is why
    * getMassaInicial's output has the shape createLot expects at position 3.
    */
   static ResultSetMetaData getMassaInicial_MetaData1 = new ResultSetMetaData(0, 8);
   static ResultSetMetaData createLot_MetaData1 = new ResultSetMetaData(0, 8);
   /**
    * Nine-field plan/module layout. getProposalPlanModuleByProposal_MetaData1,
    * getCoveragePattern_MetaData1 and getOpcSimulMod_MetaData1 describe the same fields in the
    * same order, and its last four fields repeat the four-field module layout.
    */
   static ResultSetMetaData createLot_MetaData2 = new ResultSetMetaData(0, 9);
   /**
    * Five-field layout for createLot's position 5, which receives pi_regraimport. Despite that
    * parameter name, position 5 is not described with getRegraImport's three-field rules layout.
    */
   static ResultSetMetaData createLot_MetaData3 = new ResultSetMetaData(0, 5);
   static ResultSetMetaData createLot_MetaData4 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData cancelLot_MetaData1 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getProposalPlanModuleByProposal_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getCoveragePattern_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getCnpjCpfByUserId_MetaData1 = new ResultSetMetaData(0, 3);
   /**
    * Nine-field lot-control layout, repeated unchanged as getControlLoteImportByPaging_MetaData1
    * and getAllControlLoteImportByUserId_MetaData1.
    */
   static ResultSetMetaData getControlLoteImport_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getControlLoteImportByPaging_MetaData1 = new ResultSetMetaData(0, 9);
   static ResultSetMetaData getControlLoteImportByPaging_MetaData2 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getAllControlLoteImportByUserId_MetaData1 = new ResultSetMetaData(0, 9);
   /**
    * Fourteen-field beneficiary detail layout, the widest here. getFilteredDetail_MetaData1 lists
    * the same fields in the same order.
    */
   static ResultSetMetaData getDetailBenef_MetaData1 = new ResultSetMetaData(0, 14);
   static ResultSetMetaData getDetailBenef_MetaData2 = new ResultSetMetaData(0, 7);
   static ResultSetMetaData getFilteredDetail_MetaData1 = new ResultSetMetaData(0, 14);
   /**
    * Three-field config layout that getConfigLayout reads. updateOrderConfigLayout_MetaData1 and
    * updateConfigLayout_MetaData1 describe the same fields for sending, so a fetched table has the
    * shape those two calls expect.
    */
   static ResultSetMetaData getConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateOrderConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData updateConfigLayout_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData importLot_MetaData1 = new ResultSetMetaData(0, 7);
   /**
    * Two-field modality layout, identical to replicateLayoutModalid_MetaData1, so getAllModalids'
    * output matches that call's input.
    */
   static ResultSetMetaData getAllModalids_MetaData1 = new ResultSetMetaData(0, 2);
   /**
    * getContracts sends and receives the same three fields, and replicateLayoutContract_MetaData1
    * uses them too. getCnpjCpfByUserId_MetaData1 differs only in field 1, nrcnpjcpf.
    */
   static ResultSetMetaData getContracts_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData getContracts_MetaData2 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData replicateLayoutModalid_MetaData1 = new ResultSetMetaData(0, 2);
   static ResultSetMetaData replicateLayoutContract_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData getOpcSimulMod_MetaData1 = new ResultSetMetaData(0, 9);
   /**
    * Six-field error list returned by getErrorsByPrimaryKey. Its fields differ from the
    * seven-field Error* layout, so the two cannot be read with the same code.
    */
   static ResultSetMetaData getErrorsByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 6);
   /**
    * Runs once when the class is loaded, before any constructor or method, so every call finds its
    * layouts already filled. Each setFieldDesc gives a 1-based field position, a name, 0 and a
    * type code. Within each layout the positions run without gaps from 1 to the count given to
    * that layout's constructor.
    */
   static
   {
      // Module fields at positions 1 to 4. updateBeneficContrat_MetaData1 repeats them exactly,
      // and the nine-field plan/module layouts carry them at positions 6 to 9.
      createBeneficContrat_MetaData1.setFieldDesc(1, "cdmodulo", 0, 4);
      createBeneficContrat_MetaData1.setFieldDesc(2, "dsmodulo", 0, 1);
      createBeneficContrat_MetaData1.setFieldDesc(3, "dtfim", 0, 2);
      createBeneficContrat_MetaData1.setFieldDesc(4, "dtcancelamento", 0, 2);
      // In every Error* layout, ErrorSequence and ErrorNumber use code 4 and the other five fields
      // use code 1.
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
      // cdcontratante, modalidade and termo use code 4 and the other four fields code 1. The
      // filtered layout that follows repeats this exactly.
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
      // Here ordem is the last field. The config layouts place ordem first, which is why the two
      // layouts are kept apart.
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
      // The eight-field layout pairs each text field with a code field: modalidade with
      // cdmodalidade, plano with cdplano, tipodeplano with cdtipoplano.
      getMassaInicial_MetaData1.setFieldDesc(1, "idsimulaproposta", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(2, "modalidade", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(3, "cdmodalidade", 0, 4);
      // plano uses code 1 here but code 4 in the nine-field layouts. A field name does not fix its
      // type code, so copy a field line only from the layout it belongs to.
      getMassaInicial_MetaData1.setFieldDesc(4, "plano", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(5, "cdplano", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(6, "tipodeplano", 0, 1);
      getMassaInicial_MetaData1.setFieldDesc(7, "cdtipoplano", 0, 4);
      getMassaInicial_MetaData1.setFieldDesc(8, "contrato", 0, 4);
      // Field for field, this repeats getMassaInicial_MetaData1 above, including the code for each
      // position.
      createLot_MetaData1.setFieldDesc(1, "idsimulaproposta", 0, 4);
      createLot_MetaData1.setFieldDesc(2, "modalidade", 0, 1);
      createLot_MetaData1.setFieldDesc(3, "cdmodalidade", 0, 4);
      createLot_MetaData1.setFieldDesc(4, "plano", 0, 1);
      createLot_MetaData1.setFieldDesc(5, "cdplano", 0, 4);
      createLot_MetaData1.setFieldDesc(6, "tipodeplano", 0, 1);
      createLot_MetaData1.setFieldDesc(7, "cdtipoplano", 0, 4);
      createLot_MetaData1.setFieldDesc(8, "contrato", 0, 4);
      // Field 3 is spelled tipodePlano here and in the other nine-field layouts, while the
      // eight-field layouts use tipodeplano. Names are copied exactly from the layout being
      // matched.
      createLot_MetaData2.setFieldDesc(1, "cdmodalidade", 0, 4);
      createLot_MetaData2.setFieldDesc(2, "plano", 0, 4);
      createLot_MetaData2.setFieldDesc(3, "tipodePlano", 0, 4);
      createLot_MetaData2.setFieldDesc(4, "contrato", 0, 4);
      createLot_MetaData2.setFieldDesc(5, "cdpadraocobertura", 0, 1);
      createLot_MetaData2.setFieldDesc(6, "cdmodulo", 0, 4);
      createLot_MetaData2.setFieldDesc(7, "dsmodulo", 0, 1);
      createLot_MetaData2.setFieldDesc(8, "dtfim", 0, 2);
      createLot_MetaData2.setFieldDesc(9, "dtcancelamento", 0, 2);
      // The only layout with code 5, used for size. The other four fields of this table use code
      // 1.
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
      // Same nine fields and codes as createLot_MetaData2. The next two blocks repeat them once
      // more.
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
      // Same positions as the getContracts layout, except that field 1 is nrcnpjcpf with code 1
      // instead of cdcontratante with code 4.
      getCnpjCpfByUserId_MetaData1.setFieldDesc(1, "nrcnpjcpf", 0, 1);
      getCnpjCpfByUserId_MetaData1.setFieldDesc(2, "nrinsccontrat", 0, 4);
      getCnpjCpfByUserId_MetaData1.setFieldDesc(3, "nmcontratante", 0, 1);
      // In the lot-control layouts, dtcargaini uses code 2 like every dt-prefixed field in this
      // class, and hrcargaini uses code 1.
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
      // Detail fields 1 to 4 use code 4, dtnascimento, dtinclusao and dtexclusao use code 2, and
      // the remaining seven use code 1.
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
      // Config layout order is ordem, campo, condicao. The two update layouts below follow the
      // same order and codes.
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
      // cdmodalidade uses code 4 and dsmodalidade code 1. replicateLayoutModalid_MetaData1 repeats
      // both.
      getAllModalids_MetaData1.setFieldDesc(1, "cdmodalidade", 0, 4);
      getAllModalids_MetaData1.setFieldDesc(2, "dsmodalidade", 0, 1);
      // Input and output contract layouts for getContracts are built separately but describe
      // identical fields.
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
      // cdcontratante, nrloteimp and cdnerro use code 4, and the three remaining fields use code
      // 1.
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(1, "cdcontratante", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(2, "nrloteimp", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(3, "cdnerro", 0, 4);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(4, "indtipmsg", 0, 1);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(5, "deserro", 0, 1);
      getErrorsByPrimaryKey_MetaData1.setFieldDesc(6, "deserrodetdo", 0, 1);
   }

   /**
    * Binds to the given ProObject and then starts the persistent procedure. Any Open4GL failure
    * while starting propagates out of the constructor, so no instance is returned unless the
    * procedure was started.
    */
   public fchsauimportbeneficiaryImpl (ProObject prObjectIn)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(prObjectIn);
      _setProcedureType(ProcedureType.PERSISTENT);
      // The path is fixed and the start passes an empty ParameterSet(0), so the .p receives no
      // parameters. The handle returned is kept in the inherited m_persistProc.
      m_persistProc = runPersistentProcedure("fch/fchsauMD/fchsauimportbeneficiary.p", new ParameterSet(0));
   }

   /**
    * Sends four strings, all input only, and gets back nothing but the return value. No MetaSchema
    * is built because no parameter is a table.
    */
   public String pi_version_extract (String pv_ipn_person_household, String pv_id_usuario_inclusao, String pv_hostname, String pv_ipaddress)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      // Checked before any parameter is built. With no session, nothing is sent and the exception
      // is the only effect; every method throws this same exception code.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // The size equals the highest position used, here 4. Positions are 1-based and follow the
      // argument order.
      ParameterSet params = new ParameterSet(4);
      // Mode 1 marks an input: the caller's value is sent and is not read back. Output positions
      // elsewhere use mode 2 with a null value and are fetched after the run with
      // getOutputParameter.
      params.setStringParameter(1, pv_ipn_person_household, 1);
      params.setStringParameter(2, pv_id_usuario_inclusao, 1);
      params.setStringParameter(3, pv_hostname, 1);
      params.setStringParameter(4, pv_ipaddress, 1);
      // The two-argument runProcedure is used when there is no table parameter. Methods with
      // tables use the three-argument form and pass a MetaSchema.
      runProcedure("pi_version_extract", params);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      // The return value is cast to String. A null return passes through as null, and any
      // non-String value would throw ClassCastException here, after the server has already run.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends six scalars and the 4-field module table pi_execprocve, and receives the 7-field Error* table in
    * po_stthrows. The caller must supply a non-null po_stthrows.
    */
   public String createBeneficContrat (Integer pi_id_contrato, String pi_cpf_cns, String pi_num_matric_plan_sau, Integer pi_id_plan_sau, Integer pi_idi_modal_sau, String pi_identifier, java.sql.ResultSet pi_execprocve, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Eight positions: six scalars, the input module table at 7 and the output Error* table at
      // 8.
      ParameterSet params = new ParameterSet(8);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      params.setStringParameter(2, pi_cpf_cns, 1);
      params.setStringParameter(3, pi_num_matric_plan_sau, 1);
      params.setIntegerParameter(4, pi_id_plan_sau, 1);
      params.setIntegerParameter(5, pi_idi_modal_sau, 1);
      params.setStringParameter(6, pi_identifier, 1);
      // pi_execprocve must carry createBeneficContrat_MetaData1's four fields in order.
      // createLot's parameter of the same name expects the eight-field layout instead.
      params.setResultSetParameter(7, pi_execprocve, 1);
      // An output table starts as null with mode 2 and is read back after the run.
      params.setResultSetParameter(8, null, 2);
      // A fresh MetaSchema is built for each call. Each entry gives the layout, the parameter
      // position and the same mode as that parameter, so position and mode here must agree with
      // the setResultSetParameter call for the same table.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(createBeneficContrat_MetaData1, 7, 1);
      metaSchema.addResultSetSchema(createBeneficContrat_MetaData2, 8, 2);
      // The three-argument form sends the schema, which describes the table at 7 and the table
      // expected back at 8.
      runProcedure("createBeneficContrat", params, metaSchema);
      // Copied only after runProcedure returns normally. If the server call throws, po_stthrows keeps
      // whatever the caller put in it. A null po_stthrows throws here, after the server has already done
      // its work.
      po_stthrows.setValue(params.getOutputParameter(8));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      // The return value is cast as in pi_version_extract. It comes after po_stthrows is filled,
      // so a caller reads both together.
      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends six scalars and the four-field module table, all input only; the return value is the
    * only result. Unlike createBeneficContrat, position 1 is pi_idi_interno_contrat, and
    * pi_num_matric_plan_sau comes before pi_cpf_cns at positions 2 and 3.
    */
   public String updateBeneficContrat (Integer pi_idi_interno_contrat, String pi_num_matric_plan_sau, String pi_cpf_cns, Integer pi_id_plan_sau, Integer pi_idi_modal_sau, String pi_identifier, java.sql.ResultSet pi_execprocve)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(7);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setStringParameter(2, pi_num_matric_plan_sau, 1);
      params.setStringParameter(3, pi_cpf_cns, 1);
      params.setIntegerParameter(4, pi_id_plan_sau, 1);
      params.setIntegerParameter(5, pi_idi_modal_sau, 1);
      params.setStringParameter(6, pi_identifier, 1);
      // The module table is input only. Its rows are described with
      // updateBeneficContrat_MetaData1, and nothing is written back into pi_execprocve.
      params.setResultSetParameter(7, pi_execprocve, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateBeneficContrat_MetaData1, 7, 1);
      // No holder follows this call, so any table built by the server is not read back here.
      runProcedure("updateBeneficContrat", params, metaSchema);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes no input and returns the 7-field table in po_headers, which must be non-null.
    */
   public String getBeneficContrat (ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // A single position, used only for the output table. Nothing is sent but the empty output
      // slot.
      ParameterSet params = new ParameterSet(1);
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getBeneficContrat_MetaData1, 1, 2);
      runProcedure("getBeneficContrat", params, metaSchema);
      // po_headers receives the table only if runProcedure returns normally. A failed call leaves
      // the holder as the caller passed it.
      po_headers.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two strings and returns the same 7-field layout as getBeneficContrat in po_resultSetHolder.
    */
   public String getFilteredBeneficContrat (String pi_filters, String pi_values, ResultSetHolder po_resultSetHolder)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      // pi_filters and pi_values are passed as plain strings. This class does not parse them or
      // check that they pair up.
      params.setStringParameter(1, pi_filters, 1);
      params.setStringParameter(2, pi_values, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getFilteredBeneficContrat_MetaData1, 3, 2);
      runProcedure("getFilteredBeneficContrat", params, metaSchema);
      // The table read back uses the same seven-field layout as getBeneficContrat, so one reader
      // serves both methods.
      po_resultSetHolder.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_resultSetHolder.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 3-field rules table (campo, estado, ordem) in
    * po_headers.
    */
   public String getRegraImport (Integer pi_idi_interno_benef, Boolean pi_benef_aut, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_interno_benef, 1);
      // A null Boolean is passed on as given, with no check in this method.
      params.setBooleanParameter(2, pi_benef_aut, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getRegraImport_MetaData1, 3, 2);
      runProcedure("getRegraImport", params, metaSchema);
      // Filled with the campo, estado, ordem table only after a normal return.
      po_headers.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, a boolean and two strings, with no rules table going in. The 7-field Error*
    * table comes back in po_stthrows.
    */
   public String updateRegraImport (Integer pi_idi_interno_regra, Boolean pi_benef_aut, String pi_cod_atrib, String pi_identifier, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, pi_idi_interno_regra, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      params.setStringParameter(3, pi_cod_atrib, 1);
      params.setStringParameter(4, pi_identifier, 1);
      // The only table parameter is the output at 5, so the MetaSchema has a single mode-2 entry.
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateRegraImport_MetaData1, 5, 2);
      runProcedure("updateRegraImport", params, metaSchema);
      // Filled only after a normal return. With a null po_stthrows, the NullPointerException comes
      // after the update has already run on the server.
      po_stthrows.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, all input only, and gets back only the return value.
    * pi_idi_interno_regra goes to position 1 and pi_idi_interno_benef to position 3.
    */
   public String excRegraImportBenef (Integer pi_idi_interno_regra, Boolean pi_benef_aut, Integer pi_idi_interno_benef)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_interno_regra, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      params.setIntegerParameter(3, pi_idi_interno_benef, 1);
      // No table parameter, so there is no schema and the two-argument run is used.
      runProcedure("excRegraImportBenef", params);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 8-field table in po_detail, whose layout is
    * createLot's first input.
    */
   public String getMassaInicial (Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_detail)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      // Only position 3 is an output. The two inputs ahead of it are scalars.
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getMassaInicial_MetaData1, 3, 2);
      runProcedure("getMassaInicial", params, metaSchema);
      // The table arrives in getMassaInicial_MetaData1's eight-field shape, which is the layout
      // createLot takes at position 3.
      po_detail.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_detail.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and returns a single boolean in po_permission. A null po_permission throws only after the
    * server call.
    */
   public String detailPermission (Integer pi_codUsuario, Integer pi_activityId, BooleanHolder po_permission)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_codUsuario, 1);
      params.setIntegerParameter(2, pi_activityId, 1);
      // A boolean output starts as null with mode 2, the same way output tables do. The server's
      // value is read back afterwards.
      params.setBooleanParameter(3, null, 2);
      runProcedure("detailPermission", params);
      po_permission.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in po_permission.
    */
   public String verifyCPC (BooleanHolder po_permission)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      // The single position is an output. Nothing is sent beyond the empty slot.
      params.setBooleanParameter(1, null, 2);
      runProcedure("verifyCPC", params);
      // Filled only after a normal return; a failed call leaves po_permission as it was.
      po_permission.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in po_permission.
    */
   public String verifyRole (BooleanHolder po_permission)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      // Built exactly like verifyCPC. Only the name passed to runProcedure differs.
      params.setBooleanParameter(1, null, 2);
      runProcedure("verifyRole", params);
      // A null po_permission throws here, after verifyRole has already run on the server.
      po_permission.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, a boolean and three tables: the 8-field layout at 3, the 9-field
    * plan/module layout at 4 and the 5-field table at 5. The 7-field Error* table comes back in
    * po_stthrows.
    */
   public String createLot (Integer pi_idi_interno_benef, Boolean pi_benef_aut, java.sql.ResultSet pi_execprocve, java.sql.ResultSet pi_benefics, java.sql.ResultSet pi_regraimport, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Six positions: two scalars, three input tables at 3, 4 and 5, and the output Error* table
      // at 6.
      ParameterSet params = new ParameterSet(6);
      params.setIntegerParameter(1, pi_idi_interno_benef, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      // Position 3 takes the eight-field layout, the same shape getMassaInicial returns.
      params.setResultSetParameter(3, pi_execprocve, 1);
      // Position 4 takes the nine-field plan/module layout, the same shape returned by
      // getCoveragePattern, getProposalPlanModuleByProposal and getOpcSimulMod.
      params.setResultSetParameter(4, pi_benefics, 1);
      params.setResultSetParameter(5, pi_regraimport, 1);
      params.setResultSetParameter(6, null, 2);
      // There are four schema entries, one per table position. The three inputs use mode 1, and
      // only the Error* table at 6 uses mode 2.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(createLot_MetaData1, 3, 1);
      metaSchema.addResultSetSchema(createLot_MetaData2, 4, 1);
      metaSchema.addResultSetSchema(createLot_MetaData3, 5, 1);
      metaSchema.addResultSetSchema(createLot_MetaData4, 6, 2);
      runProcedure("createLot", params, metaSchema);
      // Only the table at 6 is read back. The three input tables are not written back to the
      // caller's objects.
      po_stthrows.setValue(params.getOutputParameter(6));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the Error* table in po_stthrows.
    */
   public String cancelLot (Integer pi_idi_interno_lote_import, Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      // The lot id goes first and the contract id second, the same order importLot uses.
      params.setIntegerParameter(1, pi_idi_interno_lote_import, 1);
      params.setIntegerParameter(2, pi_id_contrato, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(cancelLot_MetaData1, 4, 2);
      runProcedure("cancelLot", params, metaSchema);
      // Filled only after a normal return. A null po_stthrows throws after the cancellation has
      // run on the server.
      po_stthrows.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and returns the 9-field plan/module table in po_proposal.
    */
   public String getProposalPlanModuleByProposal (Integer pi_idi_interno_contrat, Integer pi_id_plan_sau, ResultSetHolder po_proposal)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      // Integer order: pi_idi_interno_contrat first and pi_id_plan_sau second, the same as
      // getCoveragePattern.
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(2, pi_id_plan_sau, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData1, 3, 2);
      runProcedure("getProposalPlanModuleByProposal", params, metaSchema);
      // The table comes back in the nine-field plan/module shape, which createLot accepts at
      // position 4.
      po_proposal.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_proposal.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and receives three outputs: a boolean in po_export, a string in po_include_birthDate and a
    * 9-field table in po_headers. That table has the same layout as createLot's second input.
    */
   public String getCoveragePattern (Integer pi_idi_interno_contrat, Integer pi_id_plan_sau, BooleanHolder po_export, StringHolder po_include_birthDate, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Positions 3, 4 and 5 are outputs of three kinds: a boolean, a string and a table. Only the
      // table gets a MetaSchema entry.
      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(2, pi_id_plan_sau, 1);
      params.setBooleanParameter(3, null, 2);
      params.setStringParameter(4, null, 2);
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Only position 5 is described, because scalar outputs need no layout.
      metaSchema.addResultSetSchema(getCoveragePattern_MetaData1, 5, 2);
      runProcedure("getCoveragePattern", params, metaSchema);
      // The outputs are copied in order 3, 4, 5. If po_export or po_include_birthDate is null, the NullPointerException
      // leaves the later holders unchanged even though the server call completed.
      po_export.setValue(params.getOutputParameter(3));
      po_include_birthDate.setValue(params.getOutputParameter(4));
      po_headers.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in po_contratante.
    */
   public String getContractingParty (Integer pi_id_contrato, StringHolder po_contratante)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      // The string output at 2 starts as null with mode 2 and is read back after the run.
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingParty", params);
      // The server's string replaces whatever po_contratante held, but only after a normal return.
      po_contratante.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input is passed from here; the 3-field table comes back in po_users.
    */
   public String getCnpjCpfByUserId (ResultSetHolder po_users)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // The only position is the output table, described by getCnpjCpfByUserId_MetaData1.
      ParameterSet params = new ParameterSet(1);
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getCnpjCpfByUserId_MetaData1, 1, 2);
      runProcedure("getCnpjCpfByUserId", params, metaSchema);
      // The three-field table it receives starts with nrcnpjcpf, which is what sets it apart from
      // the getContracts layout.
      po_users.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_users.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in po_contratante. Its shape matches getContractingParty and
    * differs only in the procedure run.
    */
   public String getContractingPartybyContratante (Integer pi_id_contrato, StringHolder po_contratante)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      // Same positions and modes as getContractingParty. Only the name passed to runProcedure
      // differs.
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingPartybyContratante", params);
      // A null po_contratante throws here, after the server call has completed.
      po_contratante.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer, three strings and a boolean, and returns the 9-field lot-control table in
    * po_headers.
    */
   public String getControlLoteImport (Integer pi_idi_interno_contrat, String pi_cfop_cln, String pi_flag_situation, String pi_flag_tip_sit_usu_lote, Boolean pi_benef_aut, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Six positions: an integer, three strings, a boolean, then the output table at 6. The flag
      // inputs are sent as strings, not booleans.
      ParameterSet params = new ParameterSet(6);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setStringParameter(2, pi_cfop_cln, 1);
      params.setStringParameter(3, pi_flag_situation, 1);
      params.setStringParameter(4, pi_flag_tip_sit_usu_lote, 1);
      params.setBooleanParameter(5, pi_benef_aut, 1);
      params.setResultSetParameter(6, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getControlLoteImport_MetaData1, 6, 2);
      runProcedure("getControlLoteImport", params, metaSchema);
      // The nine-field lot-control table comes back here. getAllControlLoteImportByUserId returns
      // the same shape.
      po_headers.setValue(params.getOutputParameter(6));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Runs getControlLoteImportByPaging. It takes eight scalar inputs, returns an integer in po_pageSize
    * and a 9-field table in po_headers, and passes an Error* table both ways in po_stthrows. All three
    * holders must be non-null.
    */
   public String getControlLoteImportByPaging (Integer pi_idi_interno_contrat, String pi_startRow, String pi_numberOfRows, String pi_sortKey, Boolean pi_sortAscending, Boolean pi_plan, Integer pi_pageNumber, Integer pi_totalNumberOfRows, IntHolder po_pageSize, ResultSetHolder po_headers, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Eleven positions: inputs 1 to 8, outputs at 9 and 10, and the input-output Error* table at
      // 11.
      ParameterSet params = new ParameterSet(11);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      // pi_startRow and pi_numberOfRows are strings, while pi_pageNumber and pi_totalNumberOfRows
      // are integers. Each is passed with the type shown, with no conversion.
      params.setStringParameter(2, pi_startRow, 1);
      params.setStringParameter(3, pi_numberOfRows, 1);
      params.setStringParameter(4, pi_sortKey, 1);
      params.setBooleanParameter(5, pi_sortAscending, 1);
      params.setBooleanParameter(6, pi_plan, 1);
      params.setIntegerParameter(7, pi_pageNumber, 1);
      params.setIntegerParameter(8, pi_totalNumberOfRows, 1);
      // Position 11 is the only parameter in this class sent in both directions (mode 3). The
      // table already in po_stthrows goes to the server, and the server's table replaces it after the
      // call. po_stthrows must be non-null, because getValue() is called on it before anything is sent.
      params.setResultSetParameter(11, (java.sql.ResultSet)po_stthrows.getValue(), 3);
      // Each set call names its own position, so setting 11 before 9 and 10 does not change where
      // the values go.
      params.setIntegerParameter(9, null, 2);
      params.setResultSetParameter(10, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getControlLoteImportByPaging_MetaData1, 10, 2);
      // The entry for 11 uses mode 3 to match its parameter, so one layout describes the table in
      // both directions.
      metaSchema.addResultSetSchema(getControlLoteImportByPaging_MetaData2, 11, 3);
      runProcedure("getControlLoteImportByPaging", params, metaSchema);
      // The three holders are filled in position order, and only after runProcedure returns
      // normally. If the call throws, none of them is touched and po_stthrows still holds the caller's
      // table. If po_pageSize is null, the NullPointerException comes after the server has already run,
      // and po_headers and po_stthrows stay unchanged.
      po_pageSize.setValue(params.getOutputParameter(9));
      po_headers.setValue(params.getOutputParameter(10));
      po_stthrows.setValue(params.getOutputParameter(11));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends three strings and returns the 9-field lot-control table in po_headers.
    */
   public String getAllControlLoteImportByUserId (String pi_cod_usuario_widcomm, String pi_flag_situation, String pi_tag, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      // The three inputs are all strings, including the user identifier; no integer ids are sent.
      params.setStringParameter(1, pi_cod_usuario_widcomm, 1);
      params.setStringParameter(2, pi_flag_situation, 1);
      params.setStringParameter(3, pi_tag, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getAllControlLoteImportByUserId_MetaData1, 4, 2);
      runProcedure("getAllControlLoteImportByUserId", params, metaSchema);
      // Filled only after a normal return, with the same nine-field shape as getControlLoteImport.
      po_headers.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean. It receives two tables: the 14-field detail table in po_detail
    * and the 7-field Error* table in po_stthrows. Both holders must be non-null.
    */
   public String getDetailBenef (Integer pi_idi_interno_contrat, Integer pi_idi_interno_benef, Boolean pi_benef_aut, ResultSetHolder po_detail, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(5);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(2, pi_idi_interno_benef, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      // Two output tables, at positions 4 and 5, both starting as null.
      params.setResultSetParameter(4, null, 2);
      params.setResultSetParameter(5, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      // Two schema entries, both mode 2: the fourteen-field layout for 4 and the Error* layout for
      // 5.
      metaSchema.addResultSetSchema(getDetailBenef_MetaData1, 4, 2);
      metaSchema.addResultSetSchema(getDetailBenef_MetaData2, 5, 2);
      runProcedure("getDetailBenef", params, metaSchema);
      // po_detail is filled before po_stthrows. A null po_stthrows therefore throws after po_detail already holds the new
      // table.
      po_detail.setValue(params.getOutputParameter(4));
      po_stthrows.setValue(params.getOutputParameter(5));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * The eight booleans pi_benef_aut to pi_data_fim_cob go to positions 3 to 10 in argument order. Swapping two
    * arguments changes what the server receives with no error. The 14-field table comes back in
    * po_detail.
    */
   public String getFilteredDetail (Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Boolean pi_benef_aut, Boolean pi_name, Boolean pi_email_cod, Boolean pi_sex, Boolean pi_birthdate, Boolean pi_flag_dep_agr_fam, Boolean pi_cli_log_id, Boolean pi_data_fim_cob, ResultSetHolder po_detail)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Eleven positions: two integers, eight booleans and the output table at 11.
      ParameterSet params = new ParameterSet(11);
      // The integer order is the reverse of getDetailBenef: pi_idi_interno_benef goes to 1 and
      // pi_idi_interno_contrat to 2.
      params.setIntegerParameter(1, pi_idi_interno_benef, 1);
      params.setIntegerParameter(2, pi_idi_interno_contrat, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      params.setBooleanParameter(4, pi_name, 1);
      params.setBooleanParameter(5, pi_email_cod, 1);
      params.setBooleanParameter(6, pi_sex, 1);
      params.setBooleanParameter(7, pi_birthdate, 1);
      params.setBooleanParameter(8, pi_flag_dep_agr_fam, 1);
      params.setBooleanParameter(9, pi_cli_log_id, 1);
      params.setBooleanParameter(10, pi_data_fim_cob, 1);
      params.setResultSetParameter(11, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getFilteredDetail_MetaData1, 11, 2);
      runProcedure("getFilteredDetail", params, metaSchema);
      // The fourteen-field table returned has the same shape as getDetailBenef's po_detail, so the
      // same reader serves both.
      po_detail.setValue(params.getOutputParameter(11));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_detail.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and receives seven strings at positions 4 to 10. With no
    * table parameters, no MetaSchema is built. The values arrive as strings, so callers convert
    * them if they need numbers.
    */
   public String getNumberBenefs (Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Boolean pi_benef_aut, StringHolder po_titular, StringHolder po_ativos, StringHolder po_dependentes, StringHolder po_excluidos, StringHolder po_faltainfo, StringHolder po_total_arquivo, StringHolder po_validados)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(10);
      // Same integer order as getFilteredDetail: pi_idi_interno_benef at 1 and
      // pi_idi_interno_contrat at 2.
      params.setIntegerParameter(1, pi_idi_interno_benef, 1);
      params.setIntegerParameter(2, pi_idi_interno_contrat, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      params.setStringParameter(4, null, 2);
      params.setStringParameter(5, null, 2);
      params.setStringParameter(6, null, 2);
      params.setStringParameter(7, null, 2);
      params.setStringParameter(8, null, 2);
      params.setStringParameter(9, null, 2);
      params.setStringParameter(10, null, 2);
      runProcedure("getNumberBenefs", params);
      // Copied in position order, 4 to 10. A null holder stops the copy with a
      // NullPointerException after the server call has completed. Example: a null po_dependentes
      // at 6 leaves po_titular and po_ativos filled and the last four holders untouched.
      po_titular.setValue(params.getOutputParameter(4));
      po_ativos.setValue(params.getOutputParameter(5));
      po_dependentes.setValue(params.getOutputParameter(6));
      po_excluidos.setValue(params.getOutputParameter(7));
      po_faltainfo.setValue(params.getOutputParameter(8));
      po_total_arquivo.setValue(params.getOutputParameter(9));
      po_validados.setValue(params.getOutputParameter(10));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends three integer ids, input only, and gets back only the return value. The order is
    * beneficiary, contract, lot, while cancelLot and importLot put the lot id first.
    */
   public String excBenef (Integer pi_idi_interno_benef, Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_interno_benef, 1);
      params.setIntegerParameter(2, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(3, pi_idi_interno_lote_import, 1);
      // No outputs and no tables, so nothing is copied after the run.
      runProcedure("excBenef", params);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends an integer and a boolean and returns the 3-field layout table in po_headers.
    */
   public String getConfigLayout (Integer pi_idi_modal_sau, Boolean pi_benef_aut, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Sends the modality id and the boolean, with the config table as the only output.
      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_modal_sau, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      params.setResultSetParameter(3, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getConfigLayout_MetaData1, 3, 2);
      runProcedure("getConfigLayout", params, metaSchema);
      // The table comes back in the ordem, campo, condicao shape that both update methods send.
      po_headers.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same two inputs as getConfigLayout but returns a single string in po_headers instead of a
    * table.
    */
   public String printConfigLayout (Integer pi_idi_modal_sau, Boolean pi_benef_aut, StringHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_modal_sau, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      // The output is a single string, so no schema is built and the two-argument runProcedure is
      // used.
      params.setStringParameter(3, null, 2);
      runProcedure("printConfigLayout", params);
      po_headers.setValue(params.getOutputParameter(3));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends the modality id, the boolean and a three-field table in the getConfigLayout shape, all
    * input only. The return value is the only result.
    */
   public String updateOrderConfigLayout (Integer pi_idi_modal_sau, Boolean pi_benef_aut, java.sql.ResultSet pi_conf)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_modal_sau, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      params.setResultSetParameter(3, pi_conf, 1);
      MetaSchema metaSchema = new MetaSchema();
      // The schema entry is mode 1, matching the input-only table at 3.
      metaSchema.addResultSetSchema(updateOrderConfigLayout_MetaData1, 3, 1);
      runProcedure("updateOrderConfigLayout", params, metaSchema);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Same parameter shape and layout as updateOrderConfigLayout. The two differ here only in the
    * name of the procedure run.
    */
   public String updateConfigLayout (Integer pi_idi_modal_sau, Boolean pi_benef_aut, java.sql.ResultSet pi_detail)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_idi_modal_sau, 1);
      params.setBooleanParameter(2, pi_benef_aut, 1);
      // pi_detail goes in at 3 with the ordem, campo, condicao layout, and nothing is written back
      // into it.
      params.setResultSetParameter(3, pi_detail, 1);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(updateConfigLayout_MetaData1, 3, 1);
      runProcedure("updateConfigLayout", params, metaSchema);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input; the only output is the boolean in po_retorno.
    */
   public String validateSystemUsercontracts (BooleanHolder po_retorno)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      // The only position is an output boolean, so the call sends no input values.
      params.setBooleanParameter(1, null, 2);
      runProcedure("validateSystemUsercontracts", params);
      // Filled only after a normal return; a failed call leaves po_retorno unchanged.
      po_retorno.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes createBeneficContrat's first three inputs in the same order (the contract id,
    * pi_cpf_cns, pi_num_matric_plan_sau). Only the return value comes back.
    */
   public String deleteBeneficContrat (Integer pi_id_contrato, String pi_cpf_cns, String pi_num_matric_plan_sau)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(3);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      params.setStringParameter(2, pi_cpf_cns, 1);
      params.setStringParameter(3, pi_num_matric_plan_sau, 1);
      // No table or output parameter, so the two-argument run is used and nothing is copied
      // afterwards.
      runProcedure("deleteBeneficContrat", params);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the 7-field Error* table in po_stthrows.
    */
   public String importLot (Integer pi_idi_interno_lote_import, Integer pi_id_contrato, Boolean pi_benef_aut, ResultSetHolder po_stthrows)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      // Same three inputs as cancelLot in the same order, with the same Error* output at 4.
      params.setIntegerParameter(1, pi_idi_interno_lote_import, 1);
      params.setIntegerParameter(2, pi_id_contrato, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(importLot_MetaData1, 4, 2);
      runProcedure("importLot", params, metaSchema);
      // Filled only after a normal return. A null po_stthrows throws after the import has run on
      // the server.
      po_stthrows.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_stthrows.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns one string in po_contratante, like getContractingParty.
    */
   public String getContractingPartySimulationName (Integer pi_id_contrato, StringHolder po_contratante)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, pi_id_contrato, 1);
      // Same positions and modes as getContractingParty. Only the name passed to runProcedure
      // differs.
      params.setStringParameter(2, null, 2);
      runProcedure("getContractingPartySimulationName", params);
      po_contratante.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes no input and returns the 2-field table in po_modal, which replicateLayoutModalid accepts as
    * its input.
    */
   public String getAllModalids (ResultSetHolder po_modal)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(1);
      // The only position is the output table, described by getAllModalids_MetaData1.
      params.setResultSetParameter(1, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getAllModalids_MetaData1, 1, 2);
      runProcedure("getAllModalids", params, metaSchema);
      // The two-field table matches the layout replicateLayoutModalid sends at position 2.
      po_modal.setValue(params.getOutputParameter(1));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_modal.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends a 3-field table and returns one with the same fields in po_headers. The input table is never
    * written back.
    */
   public String getContracts (java.sql.ResultSet pi_contrat, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      // Position 1 is an input table and position 2 an output table with the same three fields.
      // Each direction has its own layout object.
      params.setResultSetParameter(1, pi_contrat, 1);
      params.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getContracts_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(getContracts_MetaData2, 2, 2);
      runProcedure("getContracts", params, metaSchema);
      // Only position 2 is read back; pi_contrat keeps whatever state the caller left it in.
      po_headers.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends pi_modal_origem as an integer and pi_modal_destino as a table in the two-field
    * getAllModalids shape, both input only. Only the return value comes back.
    */
   public String replicateLayoutModalid (Integer pi_modal_origem, java.sql.ResultSet pi_modal_destino)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, pi_modal_origem, 1);
      params.setResultSetParameter(2, pi_modal_destino, 1);
      MetaSchema metaSchema = new MetaSchema();
      // One mode-1 schema entry, for the table at 2.
      metaSchema.addResultSetSchema(replicateLayoutModalid_MetaData1, 2, 1);
      runProcedure("replicateLayoutModalid", params, metaSchema);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends pi_contrat_origem as an integer and pi_contrat_destino as a table in the three-field
    * getContracts shape, both input only. Only the return value comes back.
    */
   public String replicateLayoutContract (Integer pi_contrat_origem, java.sql.ResultSet pi_contrat_destino)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      params.setIntegerParameter(1, pi_contrat_origem, 1);
      params.setResultSetParameter(2, pi_contrat_destino, 1);
      MetaSchema metaSchema = new MetaSchema();
      // The layout matches getContracts' output, so a table from that call has the shape this call
      // expects at position 2.
      metaSchema.addResultSetSchema(replicateLayoutContract_MetaData1, 2, 1);
      runProcedure("replicateLayoutContract", params, metaSchema);
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends one integer and returns the 9-field plan/module table in po_planos.
    */
   public String getOpcSimulMod (Integer pi_id_modal_sau, ResultSetHolder po_planos)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      // One integer input and one output table at 2.
      params.setIntegerParameter(1, pi_id_modal_sau, 1);
      params.setResultSetParameter(2, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getOpcSimulMod_MetaData1, 2, 2);
      runProcedure("getOpcSimulMod", params, metaSchema);
      // The nine-field plan/module table comes back here, the same shape createLot takes at
      // position 4.
      po_planos.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_planos.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Sends two integers and a boolean, and returns the 6-field table in po_headers.
    */
   public String getErrorsByPrimaryKey (Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import, Boolean pi_benef_aut, ResultSetHolder po_headers)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      // Same three inputs as verifyErrors in the same order, with the six-field table as output at
      // 4.
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(2, pi_idi_interno_lote_import, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      params.setResultSetParameter(4, null, 2);
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getErrorsByPrimaryKey_MetaData1, 4, 2);
      runProcedure("getErrorsByPrimaryKey", params, metaSchema);
      // Filled only after a normal return with the six-field error list, which is not the Error*
      // layout.
      po_headers.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            rset = (ResultSet)po_headers.getResultSetValue();
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * Takes the same three inputs as getErrorsByPrimaryKey but returns only a boolean in po_retorno.
    */
   public String verifyErrors (Integer pi_idi_interno_contrat, Integer pi_idi_interno_lote_import, Boolean pi_benef_aut, BooleanHolder po_retorno)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(4);
      params.setIntegerParameter(1, pi_idi_interno_contrat, 1);
      params.setIntegerParameter(2, pi_idi_interno_lote_import, 1);
      params.setBooleanParameter(3, pi_benef_aut, 1);
      // The boolean output takes position 4, the slot where getErrorsByPrimaryKey returns its
      // table.
      params.setBooleanParameter(4, null, 2);
      runProcedure("verifyErrors", params);
      // A null po_retorno throws here, after the server call has completed.
      po_retorno.setValue(params.getOutputParameter(4));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

   /**
    * No input. The two booleans are copied in order, so a null po_grouper leaves po_employee unchanged.
    */
   public String getParamnsVPMC (BooleanHolder po_grouper, BooleanHolder po_employee)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      ResultSet rset = null;

      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      ParameterSet params = new ParameterSet(2);
      // Both positions are outputs, so nothing is sent but the two empty slots.
      params.setBooleanParameter(1, null, 2);
      params.setBooleanParameter(2, null, 2);
      runProcedure("getParamnsVPMC", params);
      po_grouper.setValue(params.getOutputParameter(1));
      po_employee.setValue(params.getOutputParameter(2));
      // Must release server resources after dynamic api call
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
         else
         {
            if (rset != null)
               rset.setRqContext(rqContext);
         }
      }

      return (String)params.getProcedureReturnValue();
   }

}
