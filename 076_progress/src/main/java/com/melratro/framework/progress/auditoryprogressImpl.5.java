package com.melratro.framework.progress;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

/**
 * Proxy for a remote 4GL procedure file. Each public method runs one internal procedure by name
 * through runProcedure. It packs the arguments into a ParameterSet by 1-based position and mode,
 * then returns that procedure's RETURN value as a String.
 */
public final class auditoryprogressImpl extends Procedure {
    /**
     * Each field is the schema of one table parameter. The numeric suffix counts a method's table
     * parameters in ascending position order; it is not the 4GL position. For example,
     * getMovementsByPackage_MetaData1..3 map to positions 2, 3 and 4.
     */
    static ResultSetMetaData getBeneficiaryByRegistrationNumber_MetaData1;
    static ResultSetMetaData getBeneficiaryByRegistrationNumber_MetaData2;
    static ResultSetMetaData getBeneficiaryByName_MetaData1;
    static ResultSetMetaData getBeneficiaryByName_MetaData2;
    static ResultSetMetaData saveRealizationAudit_MetaData1;
    static ResultSetMetaData saveRealizationAudit_MetaData2;
    static ResultSetMetaData updateSolicitationMovements_MetaData1;
    static ResultSetMetaData updateSolicitationMovements_MetaData2;
    static ResultSetMetaData updateSolicitationMovements_MetaData3;
    static ResultSetMetaData findDefaultTextMessage_MetaData1;
    static ResultSetMetaData findUsuarMestreByGroup_MetaData1;
    static ResultSetMetaData findUsuarMestreByGroup_MetaData2;
    static ResultSetMetaData searchAllMovementsByFilter_MetaData1;
    static ResultSetMetaData searchAllMovementsByFilter_MetaData2;
    static ResultSetMetaData getMovementsByPackage_MetaData1;
    static ResultSetMetaData getMovementsByPackage_MetaData2;
    static ResultSetMetaData getMovementsByPackage_MetaData3;
    static ResultSetMetaData getMesPreviousGuide_MetaData1;
    static ResultSetMetaData getMesPreviousGuide_MetaData2;
    static ResultSetMetaData findMovementLackDate_MetaData1;
    static ResultSetMetaData findMovementLackDate_MetaData2;
    static ResultSetMetaData getParamecp_MetaData1;
    static ResultSetMetaData getParamweb_MetaData1;
    static ResultSetMetaData checkUploadPermissions_MetaData1;
    static ResultSetMetaData loadPaymentType_MetaData1;
    static ResultSetMetaData loadPaymentType_MetaData2;

    // Parameter modes used below: 1 = input, 2 = output, 3 = input-output.

    public String        getBeneficiaryByRegistrationNumber(BigDecimal nrRegistrationNumber,
        com.progress.open4gl.ResultSetHolder reticsol,
        com.progress.open4gl.ResultSetHolder reqBeneficiary)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        // Runs getBeneficiaryByRegistrationNumber with the decimal as input. It fills reticsol
        // from an output-only table at position 2 and replaces reqBeneficiary's table with the
        // input-output table at position 3.
        RqContext localContext = null;
        String localPool = null;
        // Checked before any parameter is packed, so an unavailable session fails without building
        // the call. Every method here throws this same code with no substitution arguments.
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        // The size must equal the procedure's parameter count. Positions run 1..3, and each must
        // be set before runProcedure.
        ParameterSet runparms = new ParameterSet(3);
        runparms.setDecimalParameter(1, nrRegistrationNumber,  
             1);          

        // The position argument, not the call order, decides the mapping, so setting 3 before 2 is
        // fine. The holder's current table is sent in and is overwritten after the call.
        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) reqBeneficiary.getValue(),
          3);      
        // Output-only, so the null is a placeholder and the table only comes back from the call.
        runparms.setResultSetParameter(2, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        // Every table parameter needs a schema entry whose position and mode match its
        // setResultSetParameter call. The decimal at position 1 needs none.
        schema.addResultSetSchema(getBeneficiaryByRegistrationNumber_MetaData1, 
           2, 
           2); 
        schema.addResultSetSchema(getBeneficiaryByRegistrationNumber_MetaData2, 
           3, 
           3); 

        // The string is the name looked up on the 4GL side. If this call throws, the holder
        // updates below never run, so callers keep their earlier values.
        runProcedure("getBeneficiaryByRegistrationNumber", runparms, schema);              


        // Output values are read back by position, so these indexes must match the positions set
        // above.
        reticsol.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS2 = null;
        reqBeneficiary.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) reqBeneficiary.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        // The cast throws ClassCastException if the procedure returns anything other than a
        // String.
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Same layout as the registration lookup, but position 1 is a character input. reticsol is
     * output-only at 2 and reqBeneficiary is input-output at 3.
     */
    public String        getBeneficiaryByName(String nmNewBeneficiary,
        com.progress.open4gl.ResultSetHolder reticsol,
        com.progress.open4gl.ResultSetHolder reqBeneficiary)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setStringParameter(1, nmNewBeneficiary,  
             1);          

        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) reqBeneficiary.getValue(),
          3);      
        runparms.setResultSetParameter(2, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBeneficiaryByName_MetaData1, 
           2, 
           2); 
        schema.addResultSetSchema(getBeneficiaryByName_MetaData2, 
           3, 
           3); 

        runProcedure("getBeneficiaryByName", runparms, schema);              


        reticsol.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS2 = null;
        reqBeneficiary.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) reqBeneficiary.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Sends the JSON text and the realizations table as inputs. Only realizationResult,
     * output-only at position 3, comes back.
     */
    public String        saveRealizationAudit(String jsonrealization,
        java.sql.ResultSet realizations,
        com.progress.open4gl.ResultSetHolder realizationResult)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setStringParameter(1, jsonrealization,  
             1);          

        // Input-only: the caller's ResultSet is read during the call and is not handed back
        // through any holder.
        runparms.setResultSetParameter(2,
          realizations,
          1);      
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        // Mode 1 here must match the input-only mode used for position 2 above; a mismatch breaks
        // the schema pairing.
        schema.addResultSetSchema(saveRealizationAudit_MetaData1, 
           2, 
           1); 
        schema.addResultSetSchema(saveRealizationAudit_MetaData2, 
           3, 
           2); 

        // The 4GL name is spelled differently from this method. Renaming either side without the
        // other breaks the lookup.
        runProcedure("save-realization-audit", runparms, schema);              


        ResultSet tmpRS1 = null;
        realizationResult.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) realizationResult.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Two input tables at positions 1 and 2, a string input at 3, and ttjsontemp as input-output
     * at 4. Only position 4 is read back.
     */
    public String        updateSolicitationMovements(java.sql.ResultSet tempHandleRs,
        java.sql.ResultSet jsontemp,
        String ofrefatual,
        com.progress.open4gl.ResultSetHolder ttjsontemp)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setResultSetParameter(1,
          tempHandleRs,
          1);      
        runparms.setResultSetParameter(2,
          jsontemp,
          1);      
        runparms.setStringParameter(3, ofrefatual,  
             1);          

        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) ttjsontemp.getValue(),
          3);      
  
        // Three schema entries for the three table positions (1, 2, 4). The string at position 3
        // has none.
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(updateSolicitationMovements_MetaData1, 
           1, 
           1); 
        schema.addResultSetSchema(updateSolicitationMovements_MetaData2, 
           2, 
           1); 
        schema.addResultSetSchema(updateSolicitationMovements_MetaData3, 
           4, 
           3); 

        runProcedure("updateSolicitationMovements", runparms, schema);              


        ResultSet tmpRS1 = null;
        ttjsontemp.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) ttjsontemp.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Takes no inputs. textMessage receives the single output-only table at position 1, and its
     * previous value is never sent.
     */
    public String        findDefaultTextMessage(com.progress.open4gl.ResultSetHolder textMessage)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(1);
        runparms.setResultSetParameter(1, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findDefaultTextMessage_MetaData1, 
           1, 
           2); 

        runProcedure("findDefaultTextMessage", runparms, schema);              


        ResultSet tmpRS1 = null;
        textMessage.setValue(runparms.getOutputParameter(1));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) textMessage.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * user and password are character inputs at 1 and 2. teste is output-only at 3, so its old
     * value is ignored. user_ is input-output at 4.
     */
    public String        findUsuarMestreByGroup(String user,
        String password,
        com.progress.open4gl.ResultSetHolder teste,
        com.progress.open4gl.ResultSetHolder user_)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setStringParameter(1, user,  
             1);          

        runparms.setStringParameter(2, password,  
             1);          


        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) user_.getValue(),
          3);      
        // Set after position 4, but position 3 is still the one read back into teste.
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findUsuarMestreByGroup_MetaData1, 
           3, 
           2); 
        schema.addResultSetSchema(findUsuarMestreByGroup_MetaData2, 
           4, 
           3); 

        runProcedure("findUsuarMestreByGroup", runparms, schema);              


        teste.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        user_.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) user_.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Four character inputs fill positions 1-4. tt_movementjson is output-only at 5, so its prior
     * value is never sent. tt_allModalSelected is input-output at 6.
     */
    public String        searchAllMovementsByFilter(String ttfilterMov,
        String userName,
        String packageOfftFilter,
        String finalDestination,
        com.progress.open4gl.ResultSetHolder tt_movementjson,
        com.progress.open4gl.ResultSetHolder tt_allModalSelected)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(6);
        runparms.setStringParameter(1, ttfilterMov,  
             1);          

        runparms.setStringParameter(2, userName,  
             1);          

        runparms.setStringParameter(3, packageOfftFilter,  
             1);          

        runparms.setStringParameter(4, finalDestination,  
             1);          


        runparms.setResultSetParameter(6,
          (java.sql.ResultSet) tt_allModalSelected.getValue(),
          3);      
        runparms.setResultSetParameter(5, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchAllMovementsByFilter_MetaData1, 
           5, 
           2); 
        schema.addResultSetSchema(searchAllMovementsByFilter_MetaData2, 
           6, 
           3); 

        runProcedure("searchAllMovementsByFilter", runparms, schema);              


        tt_movementjson.setValue(runparms.getOutputParameter(5));

        ResultSet tmpRS2 = null;
        tt_allModalSelected.setValue(runparms.getOutputParameter(6));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) tt_allModalSelected.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * packageOffSet is an integer input at 1 and rowspackage an input-only table at 2.
     * rowsToBeReturned is output-only at 3 and movementtoSolicitation input-output at 4.
     */
    public String        getMovementsByPackage(Integer packageOffSet,
        java.sql.ResultSet rowspackage,
        com.progress.open4gl.ResultSetHolder rowsToBeReturned,
        com.progress.open4gl.ResultSetHolder movementtoSolicitation)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setIntegerParameter(1, packageOffSet,  
             1);          

        runparms.setResultSetParameter(2,
          rowspackage,
          1);      
        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) movementtoSolicitation.getValue(),
          3);      
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        // Three schemas for positions 2, 3 and 4, with modes 1, 2 and 3. Each must match the mode
        // of its setResultSetParameter call.
        schema.addResultSetSchema(getMovementsByPackage_MetaData1, 
           2, 
           1); 
        schema.addResultSetSchema(getMovementsByPackage_MetaData2, 
           3, 
           2); 
        schema.addResultSetSchema(getMovementsByPackage_MetaData3, 
           4, 
           3); 

        runProcedure("getMovementsByPackage", runparms, schema);              


        rowsToBeReturned.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        movementtoSolicitation.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) movementtoSolicitation.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * attempt is an input-only table at 1. violationsTimeOut receives a character output at 2, and
     * attemptReturned is input-output at 3.
     */
    public String        getMesPreviousGuide(java.sql.ResultSet attempt,
        com.progress.open4gl.StringHolder violationsTimeOut,
        com.progress.open4gl.ResultSetHolder attemptReturned)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setResultSetParameter(1,
          attempt,
          1);      
        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) attemptReturned.getValue(),
          3);      
        // Scalar output, so null is a placeholder. The value arrives through getOutputParameter(2)
        // and needs no schema entry because it is not a table.
        runparms.setStringParameter(2, null,  
             2);          

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getMesPreviousGuide_MetaData1, 
           1, 
           1); 
        schema.addResultSetSchema(getMesPreviousGuide_MetaData2, 
           3, 
           3); 

        runProcedure("getMesPreviousGuide", runparms, schema);              


        violationsTimeOut.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS1 = null;
        attemptReturned.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) attemptReturned.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Two integer inputs at 1 and 2. movementCheckLack is output-only at 3, and rowsToBeReturned
     * is input-output at 4 and sent with its current table.
     */
    public String        findMovementLackDate(Integer packageOfft,
        Integer sequence,
        com.progress.open4gl.ResultSetHolder movementCheckLack,
        com.progress.open4gl.ResultSetHolder rowsToBeReturned)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setIntegerParameter(1, packageOfft,  
             1);          

        runparms.setIntegerParameter(2, sequence,  
             1);          


        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) rowsToBeReturned.getValue(),
          3);      
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findMovementLackDate_MetaData1, 
           3, 
           2); 
        schema.addResultSetSchema(findMovementLackDate_MetaData2, 
           4, 
           3); 

        runProcedure("findMovementLackDate", runparms, schema);              


        movementCheckLack.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        rowsToBeReturned.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) rowsToBeReturned.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * ncarqui receives an integer output at position 1, and paramecp is an input-output table at
     * 2. Only one schema entry exists because position 1 is a scalar.
     */
    public String        getParamecp(com.progress.open4gl.IntHolder ncarqui,
        com.progress.open4gl.ResultSetHolder paramecp)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(2);
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) paramecp.getValue(),
          3);      
        // The null integer is a placeholder for the output slot and carries nothing to the
        // procedure.
        runparms.setIntegerParameter(1, null,  
             2);          

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getParamecp_MetaData1, 
           2, 
           3); 

        runProcedure("getParamecp", runparms, schema);              


        ncarqui.setValue(runparms.getOutputParameter(1));

        ResultSet tmpRS1 = null;
        paramecp.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) paramecp.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * wshabdma receives a logical output at 1, and p_paramweb is an input-output table at 2.
     */
    public String        getParamweb(com.progress.open4gl.BooleanHolder wshabdma,
        com.progress.open4gl.ResultSetHolder p_paramweb)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(2);
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) p_paramweb.getValue(),
          3);      
        // Output-only logical, so the null sends no value. The holder is set only after
        // runProcedure returns.
        runparms.setBooleanParameter(1, null, 
             2);   

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getParamweb_MetaData1, 
           2, 
           3); 

        runProcedure("getParamweb", runparms, schema);              


        wshabdma.setValue(runparms.getOutputParameter(1)); 

        ResultSet tmpRS1 = null;
        p_paramweb.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) p_paramweb.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * cdSequencial is an integer input at 1. out receives a logical output at 2, and currentFamily
     * is an input-output table at 3.
     */
    public String        checkUploadPermissions(Integer cdSequencial,
        com.progress.open4gl.BooleanHolder out,
        com.progress.open4gl.ResultSetHolder currentFamily)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setIntegerParameter(1, cdSequencial,  
             1);          


        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) currentFamily.getValue(),
          3);      
        runparms.setBooleanParameter(2, null, 
             2);   

  
        MetaSchema schema = new MetaSchema();
        // Only position 3 is a table. Positions 1 and 2 are scalars and get no schema entry.
        schema.addResultSetSchema(checkUploadPermissions_MetaData1, 
           3, 
           3); 

        runProcedure("checkUploadPermissions", runparms, schema);              


        out.setValue(runparms.getOutputParameter(2)); 

        ResultSet tmpRS1 = null;
        currentFamily.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) currentFamily.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * paymentTypes is output-only at 1, so its old value is ignored. paramecpData is input-output
     * at 2 and is sent with its current table.
     */
    public String        loadPaymentType(com.progress.open4gl.ResultSetHolder paymentTypes,
        com.progress.open4gl.ResultSetHolder paramecpData)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        String localPool = null;
        if (!isSessionAvailable()) {
          String[] args = null;
          throw new Open4GLException(7665970990714723420L,args);
        }

        ParameterSet runparms = new ParameterSet(2);
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) paramecpData.getValue(),
          3);      
        runparms.setResultSetParameter(1, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        // Position 1 is registered with output mode 2 and position 2 with input-output mode 3.
        // Both must agree with the setResultSetParameter calls above.
        schema.addResultSetSchema(loadPaymentType_MetaData1, 
           1, 
           2); 
        schema.addResultSetSchema(loadPaymentType_MetaData2, 
           2, 
           3); 

        runProcedure("loadPaymentType", runparms, schema);              


        paymentTypes.setValue(runparms.getOutputParameter(1));

        ResultSet tmpRS2 = null;
        paramecpData.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) paramecpData.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

}
