package com.melratro.ems.healthcare.hvp.newbeneficiary;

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

import java.math.BigDecimal;

// Parameter modes passed to ParameterSet and MetaSchema: 1 = input, 2 = output, 3 = input-output.
public final class fchsaunewbeneficiaryImpl extends Procedure
{
   /**
    * These schemas are static and shared by every instance of this proxy. Each describes the
    * layout of one table parameter and is paired with a position in its method's MetaSchema. This
    * one declares 167 fields.
    */
   static ResultSetMetaData getBenefsByCardNumber_MetaData1    = new ResultSetMetaData( 0, 167 /* fieldCount */ );
   static ResultSetMetaData getBenefsByCardNumber_MetaData2;
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData1;
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData2;
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData3;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData1;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData2;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData3;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData4;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData5;
   static ResultSetMetaData getModulesForBenef_MetaData1;
   static ResultSetMetaData getModulesForBenef_MetaData2;
   static ResultSetMetaData getFiredRetiredAnswers_MetaData1;
   static ResultSetMetaData getFiredRetiredAnswers_MetaData2;
   static ResultSetMetaData saveFiredRetiredAnswers_MetaData1;
   static ResultSetMetaData saveFiredRetiredAnswers_MetaData2;
   static ResultSetMetaData processFiredRetiredFile_MetaData1;
   static ResultSetMetaData printCompromiseTerm_MetaData1;
   static ResultSetMetaData printCompromiseTerm_MetaData2;
   static ResultSetMetaData validateSystemUserContracts_MetaData1;
   static ResultSetMetaData validateSystemUserContracts_MetaData2;
   /** Create a new proxy object and start the fchsaunewbeneficiary.p procedure persistently.
    * @exception Open4GLException
    * @exception RunTime4GLException
    * @exception SystemErrorException
    */
   public fchsaunewbeneficiaryImpl(ProObject msgHandler) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(msgHandler);
      // Declares this proxy as persistent, matching the persistent run of the procedure below.
      _setProcedureType(ProcedureType.PERSISTENT);
      // The procedure is started once, persistently and with no parameters, and backs every call
      // on this proxy. Each runProcedure below names an entry inside it, so each name string must
      // match that entry exactly.
      m_persistProc = runPersistentProcedure("fch/fchsau/fchsaunewbeneficiary.p", new ParameterSet(0));
   } /** 
    * Run the getProposalStatusLabel function.
    * @param piStatus Integer input parameter
    * @return String function return value
    * @exception Open4GLException
    * @exception RunTime4GLException
    * @exception SystemErrorException
    */
   public String getProposalStatusLabel(Integer piStatus) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext  = null;
      ResultSet resultSet  = null;
      // Checked before any parameter is built. A call without a session fails with an
      // Open4GLException and nothing is sent.
      if ( !isSessionAvailable() )
      {
         throw new Open4GLException( 7665970990714723420L, null );
      }
      ParameterSet parms = new ParameterSet(1);
      // The single parameter, an integer input at position 1.
      parms.setIntegerParameter(1, piStatus, 1);            
      // Marks the call as a function with a character result. This method therefore reads
      // getFunctionReturnValue, while every other method here reads the procedure return value
      // instead.
      parms.setStringFunction();
      runProcedure( "getProposalStatusLabel", parms);

      if( rqContext != null )
      {
         if ( rqContext._isStreaming() )
         {
            if( resultSet != null )
               resultSet.setRqContext(rqContext);
         }
         else
            rqContext._release();
      }
      // The cast to String follows from setStringFunction declaring a character result.
      return (String)parms.getFunctionReturnValue();
   }

   /** 
      * Run the pi_version_extract procedure.
    * @param pcApplication String input parameter
    * @param pcApplicationVersion String input parameter
    * @param pcNeoVersion String input parameter
    * @param pcNeoRelVersion String input parameter
    * @return String procedure return value
    * @exception Open4GLException
    * @exception RunTime4GLException
    * @exception SystemErrorException
      */
      public String pi_version_extract(String pcApplication, String pcApplicationVersion, String pcNeoVersion, String pcNeoRelVersion) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Four character inputs at positions 1 to 4, in declaration order.
          ParameterSet parms = new ParameterSet(4);
          parms.setStringParameter(1, pcApplication, 1);         
          parms.setStringParameter(2, pcApplicationVersion, 1);         
          parms.setStringParameter(3, pcNeoVersion, 1);            
          parms.setStringParameter(4, pcNeoRelVersion, 1);            
          runProcedure( "pi_version_extract", parms);

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          // Only the procedure return value comes back, since all four parameters are input only.
          return (String)parms.getProcedureReturnValue();
      }

      /** 
          Run the getBenefsByCardNumber procedure.
       * @param pdCardNumber Decimal - input parameter
       * @param prsBenefData Table - output parameter
       * @param prsBenefError Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String getBenefsByCardNumber(BigDecimal pdCardNumber, ResultSetHolder prsBenefData,ResultSetHolder prsBenefError) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // The count must equal the number of parameters the procedure declares: one decimal and
          // two tables here.
          ParameterSet parms = new ParameterSet(3);
          parms.setDecimalParameter(1, pdCardNumber, 1);         
          // Parameter indexes are fixed by the procedure's signature, not by the order of these
          // calls. Position 3 is set before position 2 here. Each index and mode (1 input, 2
          // output, 3 input-output) must match the parameter at that place. The caller's current
          // table in prsBenefError is sent in. The output table at position 2 carries nothing in,
          // hence null.
          parms.setResultSetParameter(3,(java.sql.ResultSet) prsBenefError.getValue(),3);
          parms.setResultSetParameter(2,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // Every table parameter needs a schema registered under the same position and mode it
          // was given in the ParameterSet. Positions 2 and 3 here pair with the two
          // setResultSetParameter calls above.
          metaschema.addResultSetSchema(getBenefsByCardNumber_MetaData1, 2, 2);
          metaschema.addResultSetSchema(getBenefsByCardNumber_MetaData2, 3, 3);
          runProcedure("getBenefsByCardNumber", parms, metaschema);
          // Results are copied into the holders only after runProcedure returns normally. If it
          // throws, the holders keep what the caller put in them, including the input-output
          // table.
          prsBenefData.setValue(parms.getOutputParameter(2));
          // For the input-output table, the holder's original value is replaced by the table the
          // procedure sends back.
          prsBenefError.setValue(parms.getOutputParameter(3));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsBenefError.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** 
          * Run the getBenefsByNameCPFAndCardNumber procedure.
       * @param piCompany Integer - input parameter
       * @param piEstablishment Integer - input parameter
       * @param pcName Character - input parameter
       * @param pcCPF Character - input parameter
       * @param pdCardNumber Decimal - input parameter
       * @param piStatus Integer - input parameter
       * @param prsCustomerData Table - output parameter
       * @param prsCustomerError Table - output parameter
       * @param prsContractData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String getBenefsByNameCPFAndCardNumber(Integer piCompany, Integer piEstablishment, String pcName, String pcCPF, BigDecimal pdCardNumber, Integer piStatus, ResultSetHolder prsCustomerData,ResultSetHolder prsCustomerError,ResultSetHolder prsContractData) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Nine parameters: six inputs at positions 1 to 6, output tables at 7 and 8, and the
          // input-output table at 9. Changing the procedure's signature means renumbering these,
          // the MetaSchema entries and the getOutputParameter reads together.
          ParameterSet parms = new ParameterSet(9);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setStringParameter(3, pcName, 1);
          parms.setStringParameter(4, pcCPF, 1);
          parms.setDecimalParameter(5, pdCardNumber, 1);   
          parms.setIntegerParameter(6, piStatus, 1);             
          parms.setResultSetParameter(9, (java.sql.ResultSet)prsContractData.getValue(), 3);
          parms.setResultSetParameter(7,null ,2);
          parms.setResultSetParameter(8,null ,2);
          MetaSchema metaSchema = new MetaSchema();
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData1, 7, 2);
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData2, 8, 2);
          // Position 9 is registered with mode 3 so it agrees with its input-output setting in the
          // ParameterSet.
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData3, 9, 3);
          runProcedure("getBenefsByNameCPFAndCardNumber", parms, metaSchema);
          prsCustomerData.setValue(parms.getOutputParameter(7));
          prsCustomerError.setValue(parms.getOutputParameter(8));
          // prsContractData is sent in and then replaced. prsCustomerData and prsCustomerError are
          // written whatever they held before.
          prsContractData.setValue(parms.getOutputParameter(9));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsContractData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /**  * Run the getBenefDetailByPrimaryKey procedure.
       * @param piCompany Integer - input parameter
       * @param piEstablishment Integer - input parameter
       * @param piCustomer Integer - input parameter
       * @param plFirstPath Logical - input parameter
       * @param prsCustomerData Table - output parameter
       * @param prsPhoneData Table - output parameter
       * @param prsAddressData Table - output parameter
       * @param prsBookLearningData Table - output parameter
       * @param prsTypeServiceData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String getBenefDetailByPrimaryKey( Integer piCompany, 
              Integer piEstablishment,
              Integer piCustomer, 
              Boolean plFirstPath, 
              ResultSetHolder prsCustomerData,
              ResultSetHolder prsPhoneData, 
              ResultSetHolder prsAddressData, 
              ResultSetHolder prsBookLearningData,
              ResultSetHolder prsTypeServiceData ) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Nine parameters: four inputs, four output tables at positions 5 to 8, and one
          // input-output table at 9.
          ParameterSet parms = new ParameterSet(9);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);
          // The Boolean travels as a logical input at position 4.
          parms.setBooleanParameter(4, plFirstPath, 1);             
          parms.setResultSetParameter(9, (java.sql.ResultSet)prsTypeServiceData.getValue(), 3);
          parms.setResultSetParameter(5,null ,2);
          parms.setResultSetParameter(6,null ,2);
          parms.setResultSetParameter(7,null ,2);
          parms.setResultSetParameter(8,null ,2);

          MetaSchema metaSchema = new MetaSchema();
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData1, 5, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData2, 6, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData3, 7, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData4, 8, 2);
          // Position 9 must be registered with mode 3 to match its input-output setting. The four
          // output tables above use mode 2.
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData5, 9, 3);
          runProcedure("getBenefDetailByPrimaryKey", parms, metaSchema);
          prsCustomerData.setValue(parms.getOutputParameter(5));
          prsPhoneData.setValue(parms.getOutputParameter(6));
          prsAddressData.setValue(parms.getOutputParameter(7));
          prsBookLearningData.setValue(parms.getOutputParameter(8));
          prsTypeServiceData.setValue(parms.getOutputParameter(9));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsTypeServiceData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /**  * Run the getModulesForBenef procedure.
       * @param piCompany Integer - input parameter
       * @param piEstablishment Integer - input parameter
       * @param piCustomer Integer - input parameter
       * @param plModulo Logical - input parameter
       * @param prsContractListData Table - output parameter
       * @param prsContractData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String getModulesForBenef( Integer piCompany,
              Integer piEstablishment,
              Integer piCustomer,
              Boolean plModulo, 
              ResultSetHolder prsContractListData,
              ResultSetHolder prsContractData) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Six parameters: four inputs, an output table at 5 and the input-output table at 6.
          ParameterSet parms = new ParameterSet(6);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);
          parms.setBooleanParameter(4, plModulo, 1);         
          parms.setResultSetParameter(6, (java.sql.ResultSet)prsContractData.getValue(), 3);
          parms.setResultSetParameter(5,null ,2);
          MetaSchema metaschema = new MetaSchema();
          metaschema.addResultSetSchema(getModulesForBenef_MetaData1, 5, 2);
          metaschema.addResultSetSchema(getModulesForBenef_MetaData2, 6, 3);
          runProcedure("getModulesForBenef", parms, metaschema);
          prsContractListData.setValue(parms.getOutputParameter(5));
          prsContractData.setValue(parms.getOutputParameter(6));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsContractData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** * Run the getFiredRetiredAnswers procedure.
       * @param piCompany Integer - input parameter
       * @param piEstablishment Integer - input parameter
       * @param piCustomer Integer - input parameter
       * @param prsQuestionData Table - output parameter
       * @param prsQuestionAnswerData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String getFiredRetiredAnswers(Integer piCompany, 
              Integer piEstablishment,
              Integer piCustomer, 
              ResultSetHolder prsQuestionData,
              ResultSetHolder prsQuestionAnswerData 
              ) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Five parameters: three integer inputs, an output table at 4 and the input-output table
          // at 5.
          ParameterSet parms = new ParameterSet(5);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);         
          parms.setResultSetParameter(5, (java.sql.ResultSet)prsQuestionAnswerData.getValue(), 3);
          parms.setResultSetParameter(4,null ,2);
          MetaSchema metaschema = new MetaSchema();
          metaschema.addResultSetSchema(getFiredRetiredAnswers_MetaData1, 4, 2);
          metaschema.addResultSetSchema(getFiredRetiredAnswers_MetaData2, 5, 3);
          runProcedure("getFiredRetiredAnswers", parms, metaschema);
          prsQuestionData.setValue(parms.getOutputParameter(4));
          prsQuestionAnswerData.setValue(parms.getOutputParameter(5));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsQuestionAnswerData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** * Run the saveFiredRetiredAnswers procedure.
       * @param prsQuestionAnswerData Table - input parameter
       * @param prsQuestionAnswerError Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String saveFiredRetiredAnswers( java.sql.ResultSet prsQuestionAnswerData, ResultSetHolder prsQuestionAnswerError) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Both parameters are tables. Position 1 is input only and is taken straight from the
          // caller's java.sql.ResultSet. Position 2 is input-output through the holder.
          ParameterSet parms = new ParameterSet(2);
          parms.setResultSetParameter(1, prsQuestionAnswerData, 1);            
          parms.setResultSetParameter(2, (java.sql.ResultSet)prsQuestionAnswerError.getValue(), 3);
          MetaSchema metaschema = new MetaSchema();
          // An input-only table still needs a schema, registered here with mode 1.
          metaschema.addResultSetSchema(saveFiredRetiredAnswers_MetaData1, 1, 1);
          metaschema.addResultSetSchema(saveFiredRetiredAnswers_MetaData2, 2, 3);
          runProcedure("saveFiredRetiredAnswers", parms, metaschema);
          // Only the error table comes back. prsQuestionAnswerData is passed in only and is never
          // written.
          prsQuestionAnswerError.setValue(parms.getOutputParameter(2));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsQuestionAnswerError.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** * Run the processFiredRetiredFile procedure.
       * @param piCompany Integer - input parameter
       * @param piEstablishment Integer - input parameter
       * @param piCustomer Integer - input parameter
       * @param pcFileTable Character - input parameter
       * @param pcError Character - output parameter
       * @param prsQuestionAnswerData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String processFiredRetiredFile(Integer piCompany, 
              Integer piEstablishment,
              Integer piCustomer, 
              String pcFileTable, 
              StringHolder pcError,
              ResultSetHolder prsQuestionAnswerData 
              ) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Six parameters: three integer inputs, a character input at 4, a character output at 5,
          // and the input-output table at 6.
          ParameterSet parms = new ParameterSet(6);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);         
          parms.setStringParameter(4, pcFileTable, 1);         
          parms.setResultSetParameter(6, (java.sql.ResultSet)prsQuestionAnswerData.getValue(), 3);
          // An output character parameter carries nothing in, so its value is null with mode 2.
          parms.setStringParameter(5,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // Only the table at position 6 needs a schema; the character output at position 5 does
          // not.
          metaschema.addResultSetSchema(processFiredRetiredFile_MetaData1, 6, 3);
          runProcedure("processFiredRetiredFile", parms, metaschema);
          // The character output at position 5 arrives through pcError, separate from the string
          // this method returns.
          pcError.setValue(parms.getOutputParameter(5));
          prsQuestionAnswerData.setValue(parms.getOutputParameter(6));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsQuestionAnswerData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** * Run the printCompromiseTerm procedure.
       * @param plPreview Logical - input parameter
       * @param prsCustomerData Table - input parameter
       * @param pcError Character - output parameter
       * @param prsCompetitionList Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String printCompromiseTerm(Boolean plPreview, 
              java.sql.ResultSet prsCustomerData,
              StringHolder pcError,
              ResultSetHolder prsCompetitionList 
              ) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Four parameters: a logical input, an input table at 2, a character output at 3 and the
          // input-output table at 4.
          ParameterSet parms = new ParameterSet(4);
          parms.setBooleanParameter(1, plPreview, 1);            
          parms.setResultSetParameter(2, prsCustomerData, 1);            
          parms.setResultSetParameter(4, (java.sql.ResultSet)prsCompetitionList.getValue(), 3);
          parms.setStringParameter(3,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // The input table at position 2 is registered with mode 1, matching its setting above.
          metaschema.addResultSetSchema(printCompromiseTerm_MetaData1, 2, 1);
          metaschema.addResultSetSchema(printCompromiseTerm_MetaData2, 4, 3);
          runProcedure("printCompromiseTerm", parms, metaschema);
          pcError.setValue(parms.getOutputParameter(3));
          // prsCustomerData is input only and is not returned. Only pcError and prsCompetitionList
          // are written.
          prsCompetitionList.setValue(parms.getOutputParameter(4));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsCompetitionList.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      }

      /** * Run the validateSystemUserContracts procedure.
       * @param piSystemUser Integer - input parameter
       * @param pcGroup Character - input parameter
       * @param prsNEOGrupoSystemUserData Table - output parameter
       * @param prsNEOSystemUserContractData Table - input-output parameter
       * @return String procedure return value
       * @exception Open4GLException
       * @exception RunTime4GLException
       * @exception SystemErrorException
       */
      public String validateSystemUserContracts(Integer piSystemUser,String pcGroup, ResultSetHolder prsNEOGrupoSystemUserData,ResultSetHolder prsNEOSystemUserContractData ) throws Open4GLException, RunTime4GLException, SystemErrorException
      {
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Four parameters: integer and character inputs, an output table at 3 and the
          // input-output table at 4.
          ParameterSet parms = new ParameterSet(4);
          parms.setIntegerParameter(1, piSystemUser, 1);
          parms.setStringParameter(2, pcGroup, 1);
          parms.setResultSetParameter(4, (java.sql.ResultSet)prsNEOSystemUserContractData.getValue(), 3);
          parms.setResultSetParameter(3,null ,2);
          MetaSchema metaschema = new MetaSchema();
          metaschema.addResultSetSchema(validateSystemUserContracts_MetaData1, 3, 2);
          metaschema.addResultSetSchema(validateSystemUserContracts_MetaData2, 4, 3);
          runProcedure("validateSystemUserContracts", parms, metaschema);
          prsNEOGrupoSystemUserData.setValue(parms.getOutputParameter(3));
          // prsNEOSystemUserContractData is sent in and replaced. prsNEOGrupoSystemUserData is
          // written whatever it held before.
          prsNEOSystemUserContractData.setValue(parms.getOutputParameter(4));

          if( rqContext != null )
          {
              if ( rqContext._isStreaming() )
              {
                  resultSet = (ResultSet)prsNEOSystemUserContractData.getResultSetValue();
                  if( resultSet != null )
                      resultSet.setRqContext(rqContext);
              }
              else
                  rqContext._release();
          }
          return (String)parms.getProcedureReturnValue();
      } 

      }
