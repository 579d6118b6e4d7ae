package com.melratro.ems.healthcare.hvp.newcreatecontract;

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
 * Java proxy for the persistent procedure fchsaunewcreatecontract.p. Each public method calls the
 * internal procedure of the same name, passing parameters by 1-based position. Positions, types
 * and modes must match that procedure's signature.
 */
public final class fchsaunewcreatecontractImpl extends Procedure{

   /**
    * Schema for the input table of findAllContractOriginHistorReajTab. The other ResultSetMetaData
    * fields are used the same way: one per table parameter, registered at that parameter's
    * position.
    */
   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData1 = new ResultSetMetaData(
      0, 6);

   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData2;
   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData3;
   static ResultSetMetaData searchProposalTransferBenefsWizard_MetaData1;
   static ResultSetMetaData searchProposalTransferBenefsWizard_MetaData2;
   static ResultSetMetaData searchOptionalModules_MetaData1;
   static ResultSetMetaData searchOptionalModules_MetaData2;
   static ResultSetMetaData searchOptionalModules_MetaData3;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData1;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData2;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData3;
   static ResultSetMetaData transferBenefs_MetaData1;
   static ResultSetMetaData transferBenefs_MetaData2;
   static ResultSetMetaData transferBenefs_MetaData3;
   static ResultSetMetaData transferBenefs_MetaData4;
   static ResultSetMetaData getBillingSplitHistory_MetaData1;
   static ResultSetMetaData getBillingSplitHistory_MetaData2;
   static ResultSetMetaData getBillingSplitHistory_MetaData3;

   public fchsaunewcreatecontractImpl(ProObject proObject)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      // The procedure type is set before the procedure is started. runProcedure below then
      // resolves every internal procedure against the m_persistProc handle that this call stores.
      _setProcedureType(ProcedureType.PERSISTENT);
      m_persistProc = runPersistentProcedure(
         "fch/fchsau/fchsaunewcreatecontract.p",
         new ParameterSet(0));

   }

   /**
    * The only call that runs a user-defined function rather than an internal procedure. Its result
    * comes from the function return value, not from RETURN-VALUE.
    */
   public String getProposalStatusLabel(Integer pStatus)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      // Every method checks the session first and fails before building parameters, so nothing is
      // sent over a closed session. All methods throw the same error code.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(1);

      parameterSet.setIntegerParameter(1, pStatus,
            ParameterSet.INPUT);

      // Marks the call as a function returning a string. Without this, getFunctionReturnValue
      // would have no value to read.
      parameterSet.setStringFunction();

      runProcedure("getProposalStatusLabel", parameterSet);

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

      } // else

      String functionReturn = (String) parameterSet.getFunctionReturnValue();

      return functionReturn;

   }

   public String findAllContractOriginHistorReajTab(
         java.sql.ResultSet pTtSearchFindAllInput, ResultSetHolder pErrorMessage,
         ResultSetHolder pTotalNumberRecords)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // The size must equal the highest position used. Here positions 1 to 3 are each set exactly
      // once.
      ParameterSet parameterSet = new ParameterSet(3);

      parameterSet.setResultSetParameter(1, pTtSearchFindAllInput,
            ParameterSet.INPUT);

      // An INPUT_OUTPUT table sends the holder's current value. The caller must pass a non-null
      // holder, because getValue is called on it directly. Whatever it holds must be a
      // java.sql.ResultSet, or this cast throws.
      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalNumberRecords
            .getValue(), ParameterSet.INPUT_OUTPUT);

      // Position 2 is set after position 3. Only the index decides where a parameter goes. Pure
      // OUTPUT parameters are registered with a null value.
      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      // Each table parameter needs a schema entry with the same position and mode as its
      // setResultSetParameter call. A mismatch breaks marshalling of that table.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData1, 1,
                  ParameterSet.INPUT);

      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData2, 2,
                  ParameterSet.OUTPUT);

      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData3, 3, ParameterSet.INPUT_OUTPUT);

      // Scalar parameters have no schema entry. Only the three table positions are described in
      // metaSchema.
      runProcedure("findAllContractOriginHistorReajTab", parameterSet, metaSchema);

      // Outputs are read back by the same positions. Both holders are overwritten, replacing the
      // value the caller passed in for position 3.
      pErrorMessage.setValue(parameterSet.getOutputParameter(2));
      pTotalNumberRecords.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalNumberRecords.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      // The procedure's RETURN-VALUE is what gets returned, cast to String. The tables travel only
      // through the holders.
      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

   public String searchProposalTransferBenefsWizard(String pProposalId,
         ResultSetHolder pError, ResultSetHolder pDeptotal)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      // The proposal id is the only input. Unlike the other searches, no input table is sent, so
      // there are just two schema entries, for positions 2 and 3.
      parameterSet.setStringParameter(1, pProposalId, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pDeptotal
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema
            .addResultSetSchema(searchProposalTransferBenefsWizard_MetaData1, 2,
                  ParameterSet.OUTPUT);

      metaSchema
            .addResultSetSchema(searchProposalTransferBenefsWizard_MetaData2, 3, ParameterSet.INPUT_OUTPUT);

      runProcedure("searchProposalTransferBenefsWizard", parameterSet, metaSchema);

      pError.setValue(parameterSet.getOutputParameter(2));
      pDeptotal.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pDeptotal.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

   public String searchOptionalModules(java.sql.ResultSet pTtInputSearch,
         ResultSetHolder pError, ResultSetHolder pTotalItems)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      parameterSet.setResultSetParameter(1, pTtInputSearch, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalItems
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(searchOptionalModules_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(searchOptionalModules_MetaData2, 2,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(searchOptionalModules_MetaData3, 3,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("searchOptionalModules", parameterSet, metaSchema);

      pError.setValue(parameterSet.getOutputParameter(2));
      pTotalItems.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalItems.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

   public String searchBenefsProposalOrigin(
         java.sql.ResultSet pTtBenefSearchGrid, Integer pCompanyId, Integer pClaimId,
         String pPacientNumber, ResultSetHolder pError, ResultSetHolder tt_paginationresult_grid_rodapeOut)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // Six positions: 1 to 4 are inputs, 5 is the error table and 6 is the pagination table. Only
      // positions 1, 5 and 6 are tables, so only they get schema entries.
      ParameterSet parameterSet = new ParameterSet(6);

      parameterSet.setResultSetParameter(1, pTtBenefSearchGrid, ParameterSet.INPUT);

      // The integer and string inputs are passed as given, without any null check here.
      parameterSet.setIntegerParameter(2, pCompanyId, ParameterSet.INPUT);

      parameterSet.setIntegerParameter(3, pClaimId, ParameterSet.INPUT);

      parameterSet.setStringParameter(4, pPacientNumber,
            ParameterSet.INPUT);

      parameterSet.setResultSetParameter(6, (java.sql.ResultSet) tt_paginationresult_grid_rodapeOut
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(5, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData2, 5,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData3, 6,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("searchBenefsProposalOrigin", parameterSet, metaSchema);

      // The output positions here are 5 and 6, not 2 and 3 as in the other searches. They must
      // stay aligned with the schema entries above.
      pError.setValue(parameterSet.getOutputParameter(5));
      tt_paginationresult_grid_rodapeOut.setValue(parameterSet
            .getOutputParameter(6));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) tt_paginationresult_grid_rodapeOut
               .getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

   /**
    * Three input tables plus one in-out table. The error comes back as plain text in a
    * StringHolder, not as a table.
    */
   public String transferBenefs(java.sql.ResultSet pContratoParam, java.sql.ResultSet pBenefsBotoEdit, java.sql.ResultSet pContratoAux, StringHolder pError, ResultSetHolder pContrato)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(5);

      parameterSet.setResultSetParameter(1, pContratoParam, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(2, pBenefsBotoEdit, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(3, pContratoAux, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(5, (java.sql.ResultSet) pContrato
            .getValue(), ParameterSet.INPUT_OUTPUT);

      // Position 4 is a scalar string output. It therefore has no schema entry, and
      // transferBenefs_MetaData4 describes position 5.
      parameterSet.setStringParameter(4, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(transferBenefs_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData2, 2,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData3, 3,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData4, 5,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("transferBenefs", parameterSet, metaSchema);

      // Position 4 is read into the StringHolder and position 5 into the contract holder. Both are
      // replaced after the call.
      pError.setValue(parameterSet.getOutputParameter(4));
      pContrato.setValue(parameterSet.getOutputParameter(5));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pContrato.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

   public String getBillingSplitHistory(
         java.sql.ResultSet pTtFindHistBillingFact, ResultSetHolder pError,
         ResultSetHolder pTotalItems)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      parameterSet.setResultSetParameter(1, pTtFindHistBillingFact,
            ParameterSet.INPUT);

      // The caller's pTotalItems value goes out at position 3 and is overwritten with the returned
      // table below.
      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalItems
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData2, 2,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData3, 3,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("getBillingSplitHistory", parameterSet, metaSchema);

      pError.setValue(parameterSet.getOutputParameter(2));
      pTotalItems.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalItems.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      String functionReturn = (String) parameterSet.getProcedureReturnValue();

      return functionReturn;

   }

}
