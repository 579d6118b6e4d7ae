package com.melratro.ems.healthcare.hvp.newbeneficiary;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

/**
 * Each public method packs its arguments into a ParameterSet by 1-based position, runs the server
 * procedure of the same name, then copies the outputs back into the holders. Modes are 1 input, 2
 * output and 3 input-output.
 */
public final class fchsaunewbeneficiaryImpl extends Procedure {

   // Parameter modes used below: 1 = input, 2 = output, 3 = input-output.

   // generateFiredRetiredReportCompanyAccess
   
   static ResultSetMetaData generateFiredRetiredReportCompanyAccess_MetaData1;
   
   /**
    * MetaData1 describes the table at position 11 and MetaData2 the one at position 12. The suffix
    * counts tables in schema order, not parameter positions.
    */
   static ResultSetMetaData generateFiredRetiredReportCompanyAccess_MetaData2;
   
   // generateFiredRetiredReport
   
   static ResultSetMetaData generateFiredRetiredReport_MetaData1;
   
   /**
    * MetaData1 describes position 10 and MetaData2 position 12.
    */
   static ResultSetMetaData generateFiredRetiredReport_MetaData2;
   
   // downloadBenefComunicationTerm
   
   static ResultSetMetaData downloadBenefComunicationTerm_MetaData1;
   
   // searchCompanyAccess
   
   static ResultSetMetaData searchCompanyAccess_MetaData1;
   
   /**
    * MetaData1 describes the output table at position 14 and MetaData2 the input-output table at
    * position 15.
    */
   static ResultSetMetaData searchCompanyAccess_MetaData2;
   
   // syncBenefCompanyAccess
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData1;
   
   /**
    * Here the suffix equals the parameter position, 1 through 13.
    */
   static ResultSetMetaData syncBenefCompanyAccess_MetaData2;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData3;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData4;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData5;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData6;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData7;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData8;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData9;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData10;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData11;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData12;
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData13;
   
   // getBenefsByProposal
   
   static ResultSetMetaData getBenefsByProposal_MetaData1;
   
   /**
    * MetaData1 describes the output table at position 3 and MetaData2 the input-output table at
    * position 4.
    */
   static ResultSetMetaData getBenefsByProposal_MetaData2;
   
   // deleteBenefsWithRelationsGP
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData1;
   
   /**
    * MetaData1 to MetaData5 describe positions 8 to 12 in that order.
    */
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData2;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData3;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData4;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData5;
   
   // getAllBeneficiaryDocuments
   
   static ResultSetMetaData getAllBeneficiaryDocuments_MetaData1;
   
   /**
    * MetaData1 and MetaData2 describe the two output tables at positions 4 and 5.
    */
   static ResultSetMetaData getAllBeneficiaryDocuments_MetaData2;


   /**
    * The error message comes back through position 10. ttErrorTable is sent as input at position
    * 11. The current content of ttReport goes in at position 12 and is replaced by what the
    * procedure returns there.
    */
   public String generateFiredRetiredReportCompanyAccess(
      java.lang.Integer inCompany,
      java.lang.Integer inSubCompany,
      java.lang.Integer ininitialMonth,
      java.lang.Integer inInitialYear,
      java.lang.Integer inFinalMonth,
      java.lang.Integer inFinalYear,
      java.lang.Integer cdsubstituteid,
      java.lang.Integer iordcompany,
      java.lang.Boolean rpcsv,
      StringHolder inErrorMessage,
      java.sql.ResultSet ttErrorTable,
      ResultSetHolder ttReport) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      // This check runs before any parameter is built, so no call is attempted without a session.
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // The count must cover every position from 1 to 12, and each position is set exactly once
      // below.
      parameterSet = new ParameterSet(12); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,inSubCompany,1);
      parameterSet.setIntegerParameter(3,ininitialMonth,1);
      parameterSet.setIntegerParameter(4,inInitialYear,1);
      parameterSet.setIntegerParameter(5,inFinalMonth,1);
      parameterSet.setIntegerParameter(6,inFinalYear,1);
      parameterSet.setIntegerParameter(7,cdsubstituteid,1);
      parameterSet.setIntegerParameter(8,iordcompany,1);
      parameterSet.setBooleanParameter(9,rpcsv,1);
      parameterSet.setResultSetParameter(11,ttErrorTable,1);
      // The holder's current value is the input half of this input-output table. A value that is
      // not a java.sql.ResultSet fails this cast with a ClassCastException.
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttReport.getValue(),3);
      // This is an output-only slot, so no value is sent. It is set after positions 11 and 12
      // because the index, not the call order, picks the slot.
      parameterSet.setStringParameter(10,null,2);

   
      MetaSchema schema = new MetaSchema();
      // Every table position needs a schema entry with the same position and mode as in the
      // ParameterSet. Here that is mode 1 for position 11 and mode 3 for position 12.
      schema.addResultSetSchema(generateFiredRetiredReportCompanyAccess_MetaData1,
         11,1);
      schema.addResultSetSchema(generateFiredRetiredReportCompanyAccess_MetaData2,
         12,3);
      
      runProcedure("generateFiredRetiredReportCompanyAccess",parameterSet,schema);
      // Outputs are read only after runProcedure returns. If it throws, both holders keep the
      // values they had before the call.
      inErrorMessage.setValue(parameterSet.getOutputParameter(10));
      ttReport.setValue(parameterSet.getOutputParameter(12));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttReport.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      // The procedure's return value is cast to String. A return of any other type would throw a
      // ClassCastException here.
      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * Compared with generateFiredRetiredReportCompanyAccess, the error table and the message swap
    * positions: the table is at 10 and the message at 11. Copying the body of one method into the
    * other would put arguments in the wrong slots.
    */
   public String generateFiredRetiredReport(
      java.lang.Integer inCompany,
      java.lang.Integer inSubCompany,
      java.lang.Integer ininitialMonth,
      java.lang.Integer inInitialYear,
      java.lang.Integer inFinalMonth,
      java.lang.Integer inFinalYear,
      java.lang.Integer cdsubstituteid,
      java.lang.Integer iordcompany,
      java.lang.Boolean rpcsv,
      java.sql.ResultSet ttErrorTable,
      StringHolder inErrorMessage,
      ResultSetHolder ttReport) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(12); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,inSubCompany,1);
      parameterSet.setIntegerParameter(3,ininitialMonth,1);
      parameterSet.setIntegerParameter(4,inInitialYear,1);
      parameterSet.setIntegerParameter(5,inFinalMonth,1);
      parameterSet.setIntegerParameter(6,inFinalYear,1);
      parameterSet.setIntegerParameter(7,cdsubstituteid,1);
      parameterSet.setIntegerParameter(8,iordcompany,1);
      parameterSet.setBooleanParameter(9,rpcsv,1);
      parameterSet.setResultSetParameter(10,ttErrorTable,1);
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttReport.getValue(),3);
      parameterSet.setStringParameter(11,null,2);

   
      MetaSchema schema = new MetaSchema();
      // Position and mode must match the setResultSetParameter call for position 10.
      schema.addResultSetSchema(generateFiredRetiredReport_MetaData1,
         10,1);
      schema.addResultSetSchema(generateFiredRetiredReport_MetaData2,
         12,3);
      
      runProcedure("generateFiredRetiredReport",parameterSet,schema);
      // The message is read from position 11 here, not 10.
      inErrorMessage.setValue(parameterSet.getOutputParameter(11));
      ttReport.setValue(parameterSet.getOutputParameter(12));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttReport.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * The only table is ttReport, input-output at position 5. The message is an output at position
    * 4.
    */
   public String downloadBenefComunicationTerm(
      java.lang.Integer inCompany,
      java.lang.Integer inSubCompany,
      java.lang.Integer ipievent,
      StringHolder inErrorMessage,
      ResultSetHolder ttReport) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(5); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,inSubCompany,1);
      parameterSet.setIntegerParameter(3,ipievent,1);
      parameterSet.setResultSetParameter(5,(java.sql.ResultSet)ttReport.getValue(),3);
      // Output slot for the message, which is read back into inErrorMessage after the call.
      parameterSet.setStringParameter(4,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(downloadBenefComunicationTerm_MetaData1,
         5,3);
      
      runProcedure("downloadBenefComunicationTerm",parameterSet,schema);
      inErrorMessage.setValue(parameterSet.getOutputParameter(4));
      ttReport.setValue(parameterSet.getOutputParameter(5));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttReport.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * ttCompanyAccess is output-only (mode 2), so whatever the holder holds beforehand is not sent.
    * ttReport is input-output.
    */
   public String searchCompanyAccess(
      java.lang.Integer incompanyparent,
      java.lang.Integer inCompany,
      java.lang.Integer inOrderby,
      java.lang.Integer inBreacher,
      java.lang.String inCdtrans,
      java.lang.String incdreg,
      java.lang.Integer cdsubstituteid,
      java.lang.String incplcode,
      java.lang.Boolean inAllSpecialty,
      java.lang.Boolean civitan,
      java.lang.Boolean evCivitan,
      java.lang.String reportToEvUser,
      BigDecimal uniqueCompanyID,
      ResultSetHolder ttCompanyAccess,
      ResultSetHolder ttReport) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(15); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,incompanyparent,1);
      parameterSet.setIntegerParameter(2,inCompany,1);
      parameterSet.setIntegerParameter(3,inOrderby,1);
      parameterSet.setIntegerParameter(4,inBreacher,1);
      parameterSet.setStringParameter(5,inCdtrans,1);
      parameterSet.setStringParameter(6,incdreg,1);
      parameterSet.setIntegerParameter(7,cdsubstituteid,1);
      parameterSet.setStringParameter(8,incplcode,1);
      parameterSet.setBooleanParameter(9,inAllSpecialty,1);
      parameterSet.setBooleanParameter(10,civitan,1);
      parameterSet.setBooleanParameter(11,evCivitan,1);
      parameterSet.setStringParameter(12,reportToEvUser,1);
      // uniqueCompanyID is the only decimal argument. Passing it as an integer parameter would not
      // match the mode-1 slot the procedure declares at position 13.
      parameterSet.setDecimalParameter(13,uniqueCompanyID,1);
      parameterSet.setResultSetParameter(15,(java.sql.ResultSet)ttReport.getValue(),3);
      // A null value stands for an output-only table, whose content comes back after the call.
      parameterSet.setResultSetParameter(14,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(searchCompanyAccess_MetaData1,
         14,2);
      schema.addResultSetSchema(searchCompanyAccess_MetaData2,
         15,3);
      
      runProcedure("searchCompanyAccess",parameterSet,schema);
      ttCompanyAccess.setValue(parameterSet.getOutputParameter(14));
      ttReport.setValue(parameterSet.getOutputParameter(15));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttReport.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * The Java argument order follows positions 1 to 13. Nine tables are input only, 9 and 13 are
    * input-output, and 12 is output only.
    */
   public String syncBenefCompanyAccess(
      java.sql.ResultSet ttContract,
      java.sql.ResultSet ttincapacityReg,
      java.sql.ResultSet tttypeContract,
      java.sql.ResultSet ttclass,
      java.sql.ResultSet ttWorkContract,
      java.sql.ResultSet tttypeContract2,
      java.sql.ResultSet ttCompanyComposition,
      java.sql.ResultSet ipttCompany,
      ResultSetHolder ttDeletedContracts,
      java.sql.ResultSet ipttBenef,
      java.sql.ResultSet ipttDep,
      ResultSetHolder ttErrorClient,
      ResultSetHolder ttBenef) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(13); // input, inout and output args
   
      // set the parameters
      parameterSet.setResultSetParameter(1,ttContract,1);
      parameterSet.setResultSetParameter(2,ttincapacityReg,1);
      parameterSet.setResultSetParameter(3,tttypeContract,1);
      parameterSet.setResultSetParameter(4,ttclass,1);
      parameterSet.setResultSetParameter(5,ttWorkContract,1);
      parameterSet.setResultSetParameter(6,tttypeContract2,1);
      parameterSet.setResultSetParameter(7,ttCompanyComposition,1);
      parameterSet.setResultSetParameter(8,ipttCompany,1);
      parameterSet.setResultSetParameter(10,ipttBenef,1);
      parameterSet.setResultSetParameter(11,ipttDep,1);
      // Input-output tables take their holders' current values before the call. Positions 9 and 13
      // are set after 10 and 11, which is harmless because the index decides the slot.
      parameterSet.setResultSetParameter(9,(java.sql.ResultSet)ttDeletedContracts.getValue(),3);
      parameterSet.setResultSetParameter(13,(java.sql.ResultSet)ttBenef.getValue(),3);
      // ttErrorClient is output only, so its holder's earlier content is ignored and then
      // overwritten.
      parameterSet.setResultSetParameter(12,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData1,
         1,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData2,
         2,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData3,
         3,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData4,
         4,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData5,
         5,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData6,
         6,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData7,
         7,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData8,
         8,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData9,
         9,3);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData10,
         10,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData11,
         11,1);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData12,
         12,2);
      schema.addResultSetSchema(syncBenefCompanyAccess_MetaData13,
         13,3);
      
      runProcedure("syncBenefCompanyAccess",parameterSet,schema);
      // All three holders are overwritten only after a successful run.
      ttDeletedContracts.setValue(parameterSet.getOutputParameter(9));
      ttErrorClient.setValue(parameterSet.getOutputParameter(12));
      ttBenef.setValue(parameterSet.getOutputParameter(13));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttBenef.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * ttBenef is output only at position 3, so its prior content is not sent. ttbenefasandwicheId
    * goes in and comes back at position 4.
    */
   public String getBenefsByProposal(
      java.lang.Integer inCompany,
      java.lang.Integer incdproposal,
      ResultSetHolder ttBenef,
      ResultSetHolder ttbenefasandwicheId) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(4); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,incdproposal,1);
      parameterSet.setResultSetParameter(4,(java.sql.ResultSet)ttbenefasandwicheId.getValue(),3);
      parameterSet.setResultSetParameter(3,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(getBenefsByProposal_MetaData1,
         3,2);
      schema.addResultSetSchema(getBenefsByProposal_MetaData2,
         4,3);
      
      runProcedure("getBenefsByProposal",parameterSet,schema);
      ttBenef.setValue(parameterSet.getOutputParameter(3));
      ttbenefasandwicheId.setValue(parameterSet.getOutputParameter(4));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttbenefasandwicheId.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * The three tables at positions 8 to 10 are input only. ttBeneficiary is output only at 11, and
    * ttError is input-output at 12.
    */
   public String deleteBenefsWithRelationsGP(
      java.lang.Boolean callDispose,
      java.lang.Integer inCompany,
      java.lang.Boolean ipignoreContract,
      java.lang.Integer incdsubstituteid,
      java.lang.Boolean ipcheckPropreties,
      java.lang.Boolean flagfutureonly,
      java.lang.Integer iordcompany,
      java.sql.ResultSet ttBenefasandwiche,
      java.sql.ResultSet ttContract,
      java.sql.ResultSet ttContractsub,
      ResultSetHolder ttBeneficiary,
      ResultSetHolder ttError) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(12); // input, inout and output args
   
      // set the parameters
      parameterSet.setBooleanParameter(1,callDispose,1);
      parameterSet.setIntegerParameter(2,inCompany,1);
      parameterSet.setBooleanParameter(3,ipignoreContract,1);
      parameterSet.setIntegerParameter(4,incdsubstituteid,1);
      parameterSet.setBooleanParameter(5,ipcheckPropreties,1);
      parameterSet.setBooleanParameter(6,flagfutureonly,1);
      parameterSet.setIntegerParameter(7,iordcompany,1);
      parameterSet.setResultSetParameter(8,ttBenefasandwiche,1);
      parameterSet.setResultSetParameter(9,ttContract,1);
      parameterSet.setResultSetParameter(10,ttContractsub,1);
      // ttError's current holder value is sent as the input half of position 12.
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttError.getValue(),3);
      parameterSet.setResultSetParameter(11,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(deleteBenefsWithRelationsGP_MetaData1,
         8,1);
      schema.addResultSetSchema(deleteBenefsWithRelationsGP_MetaData2,
         9,1);
      schema.addResultSetSchema(deleteBenefsWithRelationsGP_MetaData3,
         10,1);
      schema.addResultSetSchema(deleteBenefsWithRelationsGP_MetaData4,
         11,2);
      schema.addResultSetSchema(deleteBenefsWithRelationsGP_MetaData5,
         12,3);
      
      runProcedure("deleteBenefsWithRelationsGP",parameterSet,schema);
      // ttBeneficiary is filled from position 11 and ttError from 12, both after runProcedure
      // returns.
      ttBeneficiary.setValue(parameterSet.getOutputParameter(11));
      ttError.setValue(parameterSet.getOutputParameter(12));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttError.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
   /**
    * Both tables are output only, so the holders' earlier contents are never sent and are
    * overwritten after the call.
    */
   public String getAllBeneficiaryDocuments(
      java.lang.Integer incompany,
      java.lang.Integer inBeneficiarInitial,
      java.lang.Integer inBeneficiarFinish,
      ResultSetHolder ttBeneficiarybis,
      ResultSetHolder ttTraceFiles) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      parameterSet = new ParameterSet(5); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,incompany,1);
      parameterSet.setIntegerParameter(2,inBeneficiarInitial,1);
      parameterSet.setIntegerParameter(3,inBeneficiarFinish,1);
      // Output-only table slots carry a null value. Their layout comes from the schema entries
      // below.
      parameterSet.setResultSetParameter(4,null,2);
      parameterSet.setResultSetParameter(5,null,2);

   
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(getAllBeneficiaryDocuments_MetaData1,
         4,2);
      schema.addResultSetSchema(getAllBeneficiaryDocuments_MetaData2,
         5,2);
      
      runProcedure("getAllBeneficiaryDocuments",parameterSet,schema);
      ttBeneficiarybis.setValue(parameterSet.getOutputParameter(4));
      ttTraceFiles.setValue(parameterSet.getOutputParameter(5));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            ResultSet _rs = (ResultSet)ttTraceFiles.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

   
}
