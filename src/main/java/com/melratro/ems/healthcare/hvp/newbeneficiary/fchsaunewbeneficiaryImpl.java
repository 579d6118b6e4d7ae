/*
 * Starts the ABL program fch/fchsau/fchsaunewbeneficiary.p persistently when constructed, then
 * lets callers run its named entry points, one Java method per entry point. Every method follows
 * the same path: it checks that a session is available and fills a ParameterSet slot by slot with
 * scalars and tables in their modes. It then describes each table slot with a MetaSchema entry
 * taken from the static ResultSetMetaData fields, calls runProcedure with the entry-point name,
 * and copies the output and input-output slots into the caller's holders. The only state shared
 * across calls is those static schemas and the persistent procedure started by the constructor.
 * Each method returns the procedure's return value as a String, except getProposalStatusLabel,
 * which reads a function result.
 */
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
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import java.util.GregorianCalendar;

// Parameter modes passed to ParameterSet and MetaSchema: 1 = input, 2 = output, 3 = input-output.
public final class fchsaunewbeneficiaryImpl extends Procedure
{
   /**
    * Built here with a field count of 167, this schema is registered in getBenefsByCardNumber's
    * MetaSchema for output slot 2. The leading 0 is passed as it stands.
    */
   static ResultSetMetaData getBenefsByCardNumber_MetaData1    = new ResultSetMetaData( 0, 167 /* fieldCount */ );
   /**
    * Throughout the class, each procedure's schemas are numbered MetaData1, MetaData2 and so on in
    * ascending order of the table slots they describe, and each is registered with the mode its
    * slot was set with. This one goes with input-output slot 3. Being static, every schema object
    * is shared by all instances of the proxy.
    */
   static ResultSetMetaData getBenefsByCardNumber_MetaData2;
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData1;
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData2;
   /**
    * Third schema of getBenefsByNameCPFAndCardNumber, registered for slot 9, the only input-output
    * table of that method. Slots 7 and 8 use MetaData1 and MetaData2.
    */
   static ResultSetMetaData getBenefsByNameCPFAndCardNumber_MetaData3;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData1;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData2;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData3;
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData4;
   /**
    * getBenefDetailByPrimaryKey needs five schemas because slots 5 to 9 are all tables. MetaData1
    * to MetaData4 are outputs and this one is the input-output slot 9.
    */
   static ResultSetMetaData getBenefDetailByPrimaryKey_MetaData5;
   static ResultSetMetaData getModulesForBenef_MetaData1;
   static ResultSetMetaData getModulesForBenef_MetaData2;
   static ResultSetMetaData getFiredRetiredAnswers_MetaData1;
   static ResultSetMetaData getFiredRetiredAnswers_MetaData2;
   static ResultSetMetaData saveFiredRetiredAnswers_MetaData1;
   static ResultSetMetaData saveFiredRetiredAnswers_MetaData2;
   /**
    * processFiredRetiredFile has a single table, at slot 6, so it needs only one schema. Its
    * output at slot 5 is a string and gets none.
    */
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
   public fchsaunewbeneficiaryImpl(ProObject proObjectParam) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // The ProObject goes to the superclass first, and the procedure type is set to persistent
      // before runPersistentProcedure starts the program with an empty ParameterSet, since it
      // takes no parameters. The handle it returns is kept in the inherited m_persistProc, and
      // every method below runs its entry point through this same instance.
      super(proObjectParam);
      _setProcedureType(ProcedureType.PERSISTENT);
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
      // Only entry point in the class run as a user-defined function. It has one integer input at
      // slot 1 and a character function result, and no tables, so no MetaSchema is built.
      RqContext rqContext  = null;
      ResultSet resultSet  = null;
      if ( !isSessionAvailable() )
      {
         // When the proxy has no usable session, the call fails before any parameter is built, so
         // nothing reaches the server. Every method below opens with the same check and the same
         // exception code.
         throw new Open4GLException( 7665970990714723420L, null );
      }
      ParameterSet parms = new ParameterSet(1);
      parms.setIntegerParameter(1, piStatus, 1);            
      // Declares a character function result for the call. That is why the value is read at the
      // end with getFunctionReturnValue rather than with getProcedureReturnValue as everywhere
      // else.
      parms.setStringFunction();
      // The two-argument runProcedure is used because there is no table slot for a MetaSchema to
      // describe.
      runProcedure( "getProposalStatusLabel", parms);

      // If a request context is held, a streaming one is attached to a returned result set and a
      // non-streaming one is released. This method returns no table, so resultSet is still null in
      // this block.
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
      // Reads the function result made available by setStringFunction and casts it to String.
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
          // Takes four character inputs at slots 1 to 4 and nothing else. With no outputs and no
          // tables, the only result is the string the procedure returns.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Four slots, one per Java argument, in the same order as the arguments.
          ParameterSet parms = new ParameterSet(4);
          parms.setStringParameter(1, pcApplication, 1);         
          parms.setStringParameter(2, pcApplicationVersion, 1);         
          parms.setStringParameter(3, pcNeoVersion, 1);            
          parms.setStringParameter(4, pcNeoRelVersion, 1);            
          // No MetaSchema is passed because none of the four slots is a table.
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
          // The procedure return value is the whole result here. No holder is touched.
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
          // Has three slots: the card number as a decimal input at 1, an output table at 2, and an
          // input-output table at 3. prsBenefError must be non-null because its current result set
          // is read with getValue before the call. The incoming value of prsBenefData is never
          // read.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          ParameterSet parms = new ParameterSet(3);
          parms.setDecimalParameter(1, pdCardNumber, 1);         
          // Slot 3 is set before slot 2. Each slot is chosen by the index argument, so the order
          // of these calls does not have to follow the slot order.
          parms.setResultSetParameter(3,(java.sql.ResultSet) prsBenefError.getValue(),3);
          // Reserves slot 2 as a pure output with no value sent. Anything the caller left in
          // prsBenefData stays on the client side.
          parms.setResultSetParameter(2,null ,2);
          // Each table slot gets one schema with the mode it was set with: MetaData1 for output
          // slot 2 and MetaData2 for input-output slot 3.
          MetaSchema metaschema = new MetaSchema();
          metaschema.addResultSetSchema(getBenefsByCardNumber_MetaData1, 2, 2);
          metaschema.addResultSetSchema(getBenefsByCardNumber_MetaData2, 3, 3);
          runProcedure("getBenefsByCardNumber", parms, metaschema);
          // Both holders are overwritten only after runProcedure returns. If it throws, the
          // caller's holders keep what they had, and prsBenefError still holds the table that was
          // sent.
          prsBenefData.setValue(parms.getOutputParameter(2));
          prsBenefError.setValue(parms.getOutputParameter(3));

          // When a streaming context is present, it is tied to the error table read back from slot
          // 3. Otherwise it is released.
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
          // Has nine slots. Six are inputs: company and establishment integers at 1 and 2, name
          // and CPF strings at 3 and 4, the card number as a decimal at 5, and the status integer
          // at 6. Customer data and customer error at 7 and 8 are output-only tables, and contract
          // data at 9 goes both ways. Only prsContractData is read before the call, so it must be
          // non-null on entry.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // The count of 9 must equal the highest slot used below. Slots 1 to 6 are scalars and 7
          // to 9 are tables.
          ParameterSet parms = new ParameterSet(9);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setStringParameter(3, pcName, 1);
          parms.setStringParameter(4, pcCPF, 1);
          parms.setDecimalParameter(5, pdCardNumber, 1);   
          parms.setIntegerParameter(6, piStatus, 1);             
          // The input-output slot is filled first from the caller's contract table. The two output
          // slots are then reserved with null.
          parms.setResultSetParameter(9, (java.sql.ResultSet)prsContractData.getValue(), 3);
          parms.setResultSetParameter(7,null ,2);
          parms.setResultSetParameter(8,null ,2);
          // Three schema entries travel with the call, one per table slot: 7 and 8 as outputs and
          // 9 as input-output. The scalar slots 1 to 6 need none.
          MetaSchema metaSchema = new MetaSchema();
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData1, 7, 2);
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData2, 8, 2);
          metaSchema.addResultSetSchema(getBenefsByNameCPFAndCardNumber_MetaData3, 9, 3);
          runProcedure("getBenefsByNameCPFAndCardNumber", parms, metaSchema);
          // Results are copied back in slot order 7, 8, 9. A null prsCustomerData or
          // prsCustomerError holder would throw a NullPointerException here, after the procedure
          // has already run.
          prsCustomerData.setValue(parms.getOutputParameter(7));
          prsCustomerError.setValue(parms.getOutputParameter(8));
          prsContractData.setValue(parms.getOutputParameter(9));

          // A streaming context goes to the contract table from slot 9, and a non-streaming one is
          // released.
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
          // Has nine slots. The key is three integer inputs at 1 to 3, and plFirstPath is a
          // logical at 4. Slots 5 to 8 return the customer, phone, address and book-learning
          // tables as pure outputs, and slot 9 sends the type-service table both ways. Only
          // prsTypeServiceData is read before the call.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          ParameterSet parms = new ParameterSet(9);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);
          parms.setBooleanParameter(4, plFirstPath, 1);             
          // Slot 9 takes whatever result set prsTypeServiceData holds, and the four output slots 5
          // to 8 are then reserved with null values.
          parms.setResultSetParameter(9, (java.sql.ResultSet)prsTypeServiceData.getValue(), 3);
          parms.setResultSetParameter(5,null ,2);
          parms.setResultSetParameter(6,null ,2);
          parms.setResultSetParameter(7,null ,2);
          parms.setResultSetParameter(8,null ,2);

          // Five schema entries cover slots 5 to 9 in that order. The first four are registered as
          // outputs, and the last as input-output to match slot 9.
          MetaSchema metaSchema = new MetaSchema();
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData1, 5, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData2, 6, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData3, 7, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData4, 8, 2);
          metaSchema.addResultSetSchema(getBenefDetailByPrimaryKey_MetaData5, 9, 3);
          runProcedure("getBenefDetailByPrimaryKey", parms, metaSchema);
          // Each holder is replaced by the value of its own slot. Because runProcedure comes
          // first, a failed call leaves all five holders unchanged.
          prsCustomerData.setValue(parms.getOutputParameter(5));
          prsPhoneData.setValue(parms.getOutputParameter(6));
          prsAddressData.setValue(parms.getOutputParameter(7));
          prsBookLearningData.setValue(parms.getOutputParameter(8));
          prsTypeServiceData.setValue(parms.getOutputParameter(9));

          // A streaming context goes to the type-service table from slot 9, the only table that
          // was both sent and returned.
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
          // Has six slots: three integer key inputs and the plModulo logical at 1 to 4, the
          // contract list at 5 returned as output only, and the contract data at 6 sent and
          // returned. Only prsContractData is read before the call, and prsContractListData is
          // only assigned after it.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          ParameterSet parms = new ParameterSet(6);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);
          parms.setBooleanParameter(4, plModulo, 1);         
          // The caller's current contract table is sent at slot 6. If the holder holds null, null
          // is what gets sent.
          parms.setResultSetParameter(6, (java.sql.ResultSet)prsContractData.getValue(), 3);
          parms.setResultSetParameter(5,null ,2);
          // One schema per table slot: output for 5 and input-output for 6.
          MetaSchema metaschema = new MetaSchema();
          metaschema.addResultSetSchema(getModulesForBenef_MetaData1, 5, 2);
          metaschema.addResultSetSchema(getModulesForBenef_MetaData2, 6, 3);
          runProcedure("getModulesForBenef", parms, metaschema);
          // setValue replaces what each holder referenced. The result set sent at slot 6 can no
          // longer be reached through prsContractData, so a caller that still needs it must keep
          // its own reference before calling.
          prsContractListData.setValue(parms.getOutputParameter(5));
          prsContractData.setValue(parms.getOutputParameter(6));

          // A streaming context goes to the contract data from slot 6.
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
          // Has five slots: three integer key inputs at 1 to 3, the question table at 4 as output
          // only, and the question-answer table at 5 both ways.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          ParameterSet parms = new ParameterSet(5);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);         
          // Only prsQuestionAnswerData is read before the call. prsQuestionData may hold anything,
          // but it must be non-null because it is written afterwards.
          parms.setResultSetParameter(5, (java.sql.ResultSet)prsQuestionAnswerData.getValue(), 3);
          parms.setResultSetParameter(4,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // Output schema for slot 4 and input-output schema for slot 5.
          metaschema.addResultSetSchema(getFiredRetiredAnswers_MetaData1, 4, 2);
          metaschema.addResultSetSchema(getFiredRetiredAnswers_MetaData2, 5, 3);
          runProcedure("getFiredRetiredAnswers", parms, metaschema);
          // Both holders are filled from slots 4 and 5 in that order, and only once runProcedure
          // has returned.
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
          // Has two table slots. The answers at slot 1 are passed as a plain java.sql.ResultSet,
          // input only. The error table at slot 2 is taken from prsQuestionAnswerError and
          // returned. The answer rows sent at slot 1 are not handed back by this method.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // No scalar parameters: both slots carry tables.
          ParameterSet parms = new ParameterSet(2);
          parms.setResultSetParameter(1, prsQuestionAnswerData, 1);            
          parms.setResultSetParameter(2, (java.sql.ResultSet)prsQuestionAnswerError.getValue(), 3);
          MetaSchema metaschema = new MetaSchema();
          // Slot 1 is registered with mode 1, matching its input-only setting, and slot 2 with
          // mode 3.
          metaschema.addResultSetSchema(saveFiredRetiredAnswers_MetaData1, 1, 1);
          metaschema.addResultSetSchema(saveFiredRetiredAnswers_MetaData2, 2, 3);
          runProcedure("saveFiredRetiredAnswers", parms, metaschema);
          // Only the error holder is updated. The prsQuestionAnswerData argument is not touched
          // after the call.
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
          // Has six slots: three integer key inputs and pcFileTable as a string at 4, pcError as
          // an output string at 5, and the question-answer table at 6 both ways. pcError is a
          // StringHolder rather than a table, so only slot 6 appears in the MetaSchema.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Six slots: four scalar inputs, one scalar output and one table.
          ParameterSet parms = new ParameterSet(6);
          parms.setIntegerParameter(1, piCompany, 1);
          parms.setIntegerParameter(2, piEstablishment, 1);
          parms.setIntegerParameter(3, piCustomer, 1);         
          parms.setStringParameter(4, pcFileTable, 1);         
          parms.setResultSetParameter(6, (java.sql.ResultSet)prsQuestionAnswerData.getValue(), 3);
          // The output string slot is reserved with null. Its value is read back into pcError once
          // the call returns.
          parms.setStringParameter(5,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // The single schema entry describes slot 6. No entry is needed for the string at 5.
          metaschema.addResultSetSchema(processFiredRetiredFile_MetaData1, 6, 3);
          runProcedure("processFiredRetiredFile", parms, metaschema);
          // pcError is written first and then the table holder. Both must be non-null, or the
          // second assignment never happens.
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
          // Has four slots: the plPreview logical input at 1, the customer table at 2 as input
          // only, pcError as an output string at 3, and the competition list at 4 both ways.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // The count of 4 covers one logical, two tables and one string.
          ParameterSet parms = new ParameterSet(4);
          parms.setBooleanParameter(1, plPreview, 1);            
          parms.setResultSetParameter(2, prsCustomerData, 1);            
          parms.setResultSetParameter(4, (java.sql.ResultSet)prsCompetitionList.getValue(), 3);
          // Slot 3 is a string output reserved with null. Like the output tables elsewhere,
          // nothing is sent in it.
          parms.setStringParameter(3,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // Two schemas: input-only for slot 2 and input-output for slot 4. Slot 3 is a scalar and
          // has none.
          metaschema.addResultSetSchema(printCompromiseTerm_MetaData1, 2, 1);
          metaschema.addResultSetSchema(printCompromiseTerm_MetaData2, 4, 3);
          runProcedure("printCompromiseTerm", parms, metaschema);
          // pcError and prsCompetitionList are both updated from the returned slots. The customer
          // rows sent at slot 2 are not returned.
          pcError.setValue(parms.getOutputParameter(3));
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
          // Has four slots: the system user integer and the group string as inputs, the group-user
          // table at 3 as output only, and the user-contract table at 4 both ways.
          RqContext rqContext  = null;
          ResultSet resultSet  = null;
          if ( !isSessionAvailable() )
          {
              throw new Open4GLException( 7665970990714723420L, null );
          }
          // Two scalar inputs and two tables make up the four slots.
          ParameterSet parms = new ParameterSet(4);
          parms.setIntegerParameter(1, piSystemUser, 1);
          parms.setStringParameter(2, pcGroup, 1);
          parms.setResultSetParameter(4, (java.sql.ResultSet)prsNEOSystemUserContractData.getValue(), 3);
          parms.setResultSetParameter(3,null ,2);
          MetaSchema metaschema = new MetaSchema();
          // Output schema for slot 3 and input-output schema for slot 4, in ascending slot order
          // like everywhere else.
          metaschema.addResultSetSchema(validateSystemUserContracts_MetaData1, 3, 2);
          metaschema.addResultSetSchema(validateSystemUserContracts_MetaData2, 4, 3);
          runProcedure("validateSystemUserContracts", parms, metaschema);
          // The holders are replaced in slot order 3 then 4. If runProcedure threw, neither line
          // runs and both holders keep their earlier values.
          prsNEOGrupoSystemUserData.setValue(parms.getOutputParameter(3));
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


   // Parameter modes used below: 1 = input, 2 = output, 3 = input-output.

   // generateFiredRetiredReportCompanyAccess
   
   static ResultSetMetaData generateFiredRetiredReportCompanyAccess_MetaData1;
   
   static ResultSetMetaData generateFiredRetiredReportCompanyAccess_MetaData2;
   
   // generateFiredRetiredReport
   
   static ResultSetMetaData generateFiredRetiredReport_MetaData1;
   
   static ResultSetMetaData generateFiredRetiredReport_MetaData2;
   
   // downloadBenefComunicationTerm
   
   static ResultSetMetaData downloadBenefComunicationTerm_MetaData1;
   
   // searchCompanyAccess
   
   static ResultSetMetaData searchCompanyAccess_MetaData1;
   
   static ResultSetMetaData searchCompanyAccess_MetaData2;
   
   // syncBenefCompanyAccess
   
   static ResultSetMetaData syncBenefCompanyAccess_MetaData1;
   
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
   
   static ResultSetMetaData getBenefsByProposal_MetaData2;
   
   // deleteBenefsWithRelationsGP
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData1;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData2;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData3;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData4;
   
   static ResultSetMetaData deleteBenefsWithRelationsGP_MetaData5;
   
   // getAllBeneficiaryDocuments
   
   static ResultSetMetaData getAllBeneficiaryDocuments_MetaData1;
   
   static ResultSetMetaData getAllBeneficiaryDocuments_MetaData2;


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
         
      // Has twelve slots whose order follows the Java arguments. Slots 1 to 8 are integer inputs
      // for company, sub-company, the initial and final month and year, cdsubstituteid and
      // iordcompany. The rpcsv logical is at 9, the error message is an output string at 10, the
      // error table is input-only at 11, and the report table goes both ways at 12. Rows the
      // procedure might write to ttErrorTable are not returned to the caller.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Twelve slots: nine scalar inputs, one string output and two tables.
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
      // Slot 12 is the only slot read from a holder before the call, so ttReport must be non-null.
      // inErrorMessage is only written afterwards.
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttReport.getValue(),3);
      parameterSet.setStringParameter(10,null,2);

   
      // Schema entries cover only the two table slots: 11 as input and 12 as input-output,
      // matching the modes set above.
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(generateFiredRetiredReportCompanyAccess_MetaData1,
         11,1);
      schema.addResultSetSchema(generateFiredRetiredReportCompanyAccess_MetaData2,
         12,3);
      
      runProcedure("generateFiredRetiredReportCompanyAccess",parameterSet,schema);
      // The message comes from slot 10 here, while generateFiredRetiredReport reads it from slot
      // 11. The two procedures place the message and the error table in swapped positions, and
      // each Java signature mirrors its own order.
      inErrorMessage.setValue(parameterSet.getOutputParameter(10));
      ttReport.setValue(parameterSet.getOutputParameter(12));
      // This block tests the negated condition compared with the earlier methods but has the same
      // outcome: release when not streaming, otherwise attach the context to the report table.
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
         
      // Uses the same twelve slots and the same first nine inputs as
      // generateFiredRetiredReportCompanyAccess, but the input error table sits at 10 and the
      // output message at 11. The Java parameters list ttErrorTable before inErrorMessage to
      // match, so slots 10 and 11 must keep tracking the procedure's own order if either side
      // changes.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // The same count as the company-access variant; only the positions of slots 10 and 11
      // differ.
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
      // The error table goes in at slot 10 with mode 1. It is sent but never copied back.
      parameterSet.setResultSetParameter(10,ttErrorTable,1);
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttReport.getValue(),3);
      parameterSet.setStringParameter(11,null,2);

   
      // Schemas for slot 10 as input and slot 12 as input-output. The string output at 11 needs
      // none.
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(generateFiredRetiredReport_MetaData1,
         10,1);
      schema.addResultSetSchema(generateFiredRetiredReport_MetaData2,
         12,3);
      
      runProcedure("generateFiredRetiredReport",parameterSet,schema);
      // The message is read from slot 11, the output slot reserved above.
      inErrorMessage.setValue(parameterSet.getOutputParameter(11));
      ttReport.setValue(parameterSet.getOutputParameter(12));
      // The same release-or-attach handling, applied to the report table from slot 12.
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

   
   public String downloadBenefComunicationTerm(
      java.lang.Integer inCompany,
      java.lang.Integer inSubCompany,
      java.lang.Integer ipievent,
      StringHolder inErrorMessage,
      ResultSetHolder ttReport) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      // Has five slots: company, sub-company and ipievent integers at 1 to 3, the error message as
      // an output string at 4, and the report table at 5 both ways. Only slot 5 is a table, so the
      // MetaSchema has a single entry.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // The count of 5 covers three integers, one string and one table.
      parameterSet = new ParameterSet(5); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,inSubCompany,1);
      parameterSet.setIntegerParameter(3,ipievent,1);
      parameterSet.setResultSetParameter(5,(java.sql.ResultSet)ttReport.getValue(),3);
      // Slot 4 is reserved for the message with no input value.
      parameterSet.setStringParameter(4,null,2);

   
      MetaSchema schema = new MetaSchema();
      // The single input-output table at slot 5 is described with mode 3.
      schema.addResultSetSchema(downloadBenefComunicationTerm_MetaData1,
         5,3);
      
      runProcedure("downloadBenefComunicationTerm",parameterSet,schema);
      // The message and the report are copied back after the call. With one table slot, a
      // streaming context can only go to ttReport.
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
         
      // Has fifteen slots, thirteen of them inputs in argument order. There are integers at 1 to 4
      // and 7, strings at 5, 6, 8 and 12, logicals at 9 to 11, and uniqueCompanyID as a decimal at
      // 13. Slot 14 returns the company-access table as output only, and slot 15 sends and returns
      // the report table.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Fifteen slots: thirteen scalar inputs and two tables.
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
      // uniqueCompanyID is the only BigDecimal in this method and goes through
      // setDecimalParameter. Changing the setter would change the type sent at slot 13.
      parameterSet.setDecimalParameter(13,uniqueCompanyID,1);
      // ttReport's current value is sent at slot 15. ttCompanyAccess is not read, only replaced
      // after the call, so its incoming content is ignored.
      parameterSet.setResultSetParameter(15,(java.sql.ResultSet)ttReport.getValue(),3);
      parameterSet.setResultSetParameter(14,null,2);

   
      // Output schema for slot 14 and input-output schema for slot 15. None of the thirteen scalar
      // inputs needs one.
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(searchCompanyAccess_MetaData1,
         14,2);
      schema.addResultSetSchema(searchCompanyAccess_MetaData2,
         15,3);
      
      runProcedure("searchCompanyAccess",parameterSet,schema);
      // Both holders are filled in slot order 14, 15 once the procedure has returned.
      ttCompanyAccess.setValue(parameterSet.getOutputParameter(14));
      ttReport.setValue(parameterSet.getOutputParameter(15));
      // A streaming context goes to ttReport from slot 15.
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
         
      // Has thirteen table slots and no scalars. Eight input tables sit at 1 to 8, and the
      // deleted-contracts table at 9 is sent and returned. Two more input tables sit at 10 and 11,
      // the client error table at 12 is output only, and the beneficiary table at 13 is sent and
      // returned. Three holders come back, from slots 9, 12 and 13.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Thirteen slots, every one a result set.
      parameterSet = new ParameterSet(13); // input, inout and output args
   
      // set the parameters
      parameterSet.setResultSetParameter(1,ttContract,1);
      // The plain inputs 1 to 8, 10 and 11 are passed as given and never read back.
      parameterSet.setResultSetParameter(2,ttincapacityReg,1);
      parameterSet.setResultSetParameter(3,tttypeContract,1);
      parameterSet.setResultSetParameter(4,ttclass,1);
      parameterSet.setResultSetParameter(5,ttWorkContract,1);
      parameterSet.setResultSetParameter(6,tttypeContract2,1);
      parameterSet.setResultSetParameter(7,ttCompanyComposition,1);
      parameterSet.setResultSetParameter(8,ipttCompany,1);
      parameterSet.setResultSetParameter(10,ipttBenef,1);
      parameterSet.setResultSetParameter(11,ipttDep,1);
      // The two holder-backed input-output tables are set after the plain inputs.
      // ttDeletedContracts and ttBenef must be non-null because getValue is called on them here.
      parameterSet.setResultSetParameter(9,(java.sql.ResultSet)ttDeletedContracts.getValue(),3);
      parameterSet.setResultSetParameter(13,(java.sql.ResultSet)ttBenef.getValue(),3);
      // Slot 12 is reserved as a pure output, so nothing from ttErrorClient is sent.
      parameterSet.setResultSetParameter(12,null,2);

   
      // One schema per slot, with MetaData1 to MetaData13 matching slots 1 to 13. The mode is 1
      // everywhere except slots 9 and 13, which are input-output, and slot 12, which is output.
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
      // Results are copied in slot order 9, 12, 13. The ten input tables are not returned.
      ttDeletedContracts.setValue(parameterSet.getOutputParameter(9));
      ttErrorClient.setValue(parameterSet.getOutputParameter(12));
      ttBenef.setValue(parameterSet.getOutputParameter(13));
      // A streaming context goes to ttBenef from slot 13.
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

   
   public String getBenefsByProposal(
      java.lang.Integer inCompany,
      java.lang.Integer incdproposal,
      ResultSetHolder ttBenef,
      ResultSetHolder ttbenefasandwicheId) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      // Has four slots: company and proposal integers as inputs, the beneficiary table at 3 as
      // output only, and ttbenefasandwicheId at 4 both ways.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Two integers and two tables.
      parameterSet = new ParameterSet(4); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,inCompany,1);
      parameterSet.setIntegerParameter(2,incdproposal,1);
      // Only ttbenefasandwicheId is read before the call. ttBenef's incoming value is not sent.
      parameterSet.setResultSetParameter(4,(java.sql.ResultSet)ttbenefasandwicheId.getValue(),3);
      parameterSet.setResultSetParameter(3,null,2);

   
      // Output schema for slot 3 and input-output schema for slot 4.
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(getBenefsByProposal_MetaData1,
         3,2);
      schema.addResultSetSchema(getBenefsByProposal_MetaData2,
         4,3);
      
      runProcedure("getBenefsByProposal",parameterSet,schema);
      // ttBenef is filled from slot 3 and ttbenefasandwicheId from slot 4.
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
         
      // Has twelve slots. The seven scalar inputs at 1 to 7 are callDispose, ipignoreContract,
      // ipcheckPropreties and flagfutureonly as logicals, and inCompany, incdsubstituteid and
      // iordcompany as integers. Three input tables follow at 8 to 10, ttBeneficiary at 11 is
      // output only, and ttError at 12 goes both ways.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Seven scalars plus five tables.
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
      // ttError is read before the call and must be non-null. ttBeneficiary is only assigned
      // afterwards.
      parameterSet.setResultSetParameter(12,(java.sql.ResultSet)ttError.getValue(),3);
      parameterSet.setResultSetParameter(11,null,2);

   
      // Five schemas for slots 8 to 12: input for the three sent tables, output for 11 and
      // input-output for 12.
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
      // Any exception from runProcedure skips these assignments, leaving both holders as they
      // were.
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

   
   public String getAllBeneficiaryDocuments(
      java.lang.Integer incompany,
      java.lang.Integer inBeneficiarInitial,
      java.lang.Integer inBeneficiarFinish,
      ResultSetHolder ttBeneficiarybis,
      ResultSetHolder ttTraceFiles) 
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException {
         
      // Has five slots: company plus a beneficiary range as three integer inputs, and two
      // output-only tables at 4 and 5. No holder is read before the call, so their incoming values
      // are ignored. Both must still be non-null, or setValue fails after the procedure has
      // already run.
      RqContext context = null;
      ParameterSet parameterSet = null;
      if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L,null);
      }
   
      // Three integers and two output tables.
      parameterSet = new ParameterSet(5); // input, inout and output args
   
      // set the parameters
      parameterSet.setIntegerParameter(1,incompany,1);
      parameterSet.setIntegerParameter(2,inBeneficiarInitial,1);
      parameterSet.setIntegerParameter(3,inBeneficiarFinish,1);
      // Both table slots are reserved with null and mode 2. This method has no input-output slot.
      parameterSet.setResultSetParameter(4,null,2);
      parameterSet.setResultSetParameter(5,null,2);

   
      // Two output schemas, for slots 4 and 5.
      MetaSchema schema = new MetaSchema();
      schema.addResultSetSchema(getAllBeneficiaryDocuments_MetaData1,
         4,2);
      schema.addResultSetSchema(getAllBeneficiaryDocuments_MetaData2,
         5,2);
      
      runProcedure("getAllBeneficiaryDocuments",parameterSet,schema);
      // ttBeneficiarybis takes slot 4 and ttTraceFiles takes slot 5.
      ttBeneficiarybis.setValue(parameterSet.getOutputParameter(4));
      ttTraceFiles.setValue(parameterSet.getOutputParameter(5));
      if (context != null) {
         if (!context._isStreaming()) {
            context._release();
         } else {
            // With only output tables, the streaming context is attached to ttTraceFiles, the
            // later of the two.
            ResultSet _rs = (ResultSet)ttTraceFiles.getResultSetValue();
            if (_rs != null)
               _rs.setRqContext(context);
         }
      }

      return (String)parameterSet.getProcedureReturnValue();
   }

	/**
	 * The schemas declared from here on follow the same naming: the number after MetaData counts
	 * the table slots of one procedure in ascending order.
	 */
	static ResultSetMetaData  getAllBeneficiaryMovimentation_MetaData1;
	static ResultSetMetaData  getAllBeneficiaryMovimentation_MetaData2;
	static ResultSetMetaData  getAllBenefsPendingCompl_MetaData1;
	static ResultSetMetaData  getAllBenefsPendingCompl_MetaData2; 
	static ResultSetMetaData  getAllBenefsPendingComplByCompany_MetaData1; 
    static ResultSetMetaData  getAllBenefsPendingComplByCompany_MetaData2;
    static ResultSetMetaData  getBenefsPendingOfReleaseGP_MetaData1;
    static ResultSetMetaData  getBenefsPendingOfReleaseGP_MetaData2;
    static ResultSetMetaData  verifyBenefsNeedForHealthDeclaration_MetaData1;
    static ResultSetMetaData  verifyBenefsNeedForHealthDeclaration_MetaData2;
	static ResultSetMetaData  findInsuranceUserByCode_MetaData1;
	static ResultSetMetaData  findInsuranceUserByCode_MetaData2;
	static ResultSetMetaData  getModuleAndProcedureGracesBenef_MetaData1;
	static ResultSetMetaData  getModuleAndProcedureGracesBenef_MetaData2;
	static ResultSetMetaData  getSibData_MetaData1;
	static ResultSetMetaData  getSibData_MetaData2;
	static ResultSetMetaData  getAllCompanyFamilyIdentifications_MetaData1;
	static ResultSetMetaData  getAllCompanyFamilyIdentifications_MetaData2;
	static ResultSetMetaData  printBeneficiaryReceipt_MetaData1;
	static ResultSetMetaData  printBeneficiaryReceipt_MetaData2;
	static ResultSetMetaData  getRelatedBenefs_MetaData1;
	static ResultSetMetaData  getRelatedBenefs_MetaData2;

	public String getAllBeneficiaryMovimentation(Integer handShake, Integer handModule, Integer handProgram, ResultSetHolder phtCompany, ResultSetHolder phtMovementTypes)
    	throws Open4GLException,
            RunTime4GLException,
            SystemErrorException
    {
		// Has five slots: handShake, handModule and handProgram as integer inputs, and two
		// output-only tables at 4 and 5 that end up in phtCompany and phtMovementTypes. As in
		// getAllBeneficiaryDocuments, no holder value is sent.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		// The same session guard as every other method, written without braces.
		if ( !this.isSessionAvailable() )
		    throw new Open4GLException( 7665970990714723420L, null );
		// Three scalar inputs and two output tables.
		ParameterSet __parmSet = new ParameterSet( 5 );
		__parmSet.setIntegerParameter( 1, handShake, 1 );
		__parmSet.setIntegerParameter( 2, handModule, 1 );
		__parmSet.setIntegerParameter( 3, handProgram, 1 );
		__parmSet.setResultSetParameter( 4, null, 2 );
		__parmSet.setResultSetParameter( 5, null, 2 );
		// Output schemas for slots 4 and 5.
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema( getAllBeneficiaryMovimentation_MetaData1, 4, 2 );
		__metaSchema.addResultSetSchema(getAllBeneficiaryMovimentation_MetaData2, 5, 2);
		this.runProcedure("getAllBeneficiaryMovimentation", __parmSet, __metaSchema);
		// Holders are filled in slot order 4 then 5.
		phtCompany.setValue(__parmSet.getOutputParameter(4));
		phtMovementTypes.setValue(__parmSet.getOutputParameter(5));
		// A streaming context goes to phtMovementTypes from slot 5.
		if ( __rqContext != null ) {
		    if ( !__rqContext._isStreaming() ) {
		        __rqContext._release();
		    } else {
		        __tmpResultSet = (ResultSet)phtMovementTypes.getResultSetValue();
		        if (__tmpResultSet != null)
		            __tmpResultSet.setRqContext( __rqContext );
		    }
		}
		return (String)__parmSet.getProcedureReturnValue();
	}

	public String getAllBenefsPendingCompl(ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
    	throws Open4GLException,
            RunTime4GLException,
            SystemErrorException
 	{
		// Takes no scalar inputs. Slot 1 returns a table into phtCompanyFamily as output only, and
		// slot 2 sends phtBeneficiaries' current table and returns the replacement.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!this.isSessionAvailable())
            throw new Open4GLException( 7665970990714723420L, null);
        // Two slots, both tables.
        ParameterSet __parmSet = new ParameterSet(2);
        // Only phtBeneficiaries is read before the call, so it must be non-null on entry.
        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
        __parmSet.setResultSetParameter(1, null, 2);
        // Output schema for slot 1 and input-output schema for slot 2.
        MetaSchema __metaSchema = new MetaSchema();
        __metaSchema.addResultSetSchema(getAllBenefsPendingCompl_MetaData1, 1, 2);
        __metaSchema.addResultSetSchema(getAllBenefsPendingCompl_MetaData2, 2, 3);
        this.runProcedure("getAllBenefsPendingCompl", __parmSet, __metaSchema);
        // Both holders are replaced after the call. phtCompanyFamily's earlier content never
        // reached the procedure.
        phtCompanyFamily.setValue(__parmSet.getOutputParameter(1));
        phtBeneficiaries.setValue(__parmSet.getOutputParameter(2));
        if (__rqContext != null) {
            if (!__rqContext._isStreaming()) {
                __rqContext._release();
            } else {
                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
                if (__tmpResultSet != null)
                    __tmpResultSet.setRqContext(__rqContext);
            }
        }
        return (String)__parmSet.getProcedureReturnValue();
    }
	
	 public String getAllBenefsPendingComplByCompany(String pcCompany, ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
	    	throws Open4GLException,
	        RunTime4GLException,
	        SystemErrorException
	 {	
		
	        // Has the same shape as getAllBenefsPendingCompl with one string input added at slot
	        // 1, which shifts the two tables to slot 2 (output) and slot 3 (input-output).
	        // pcCompany is passed as character data, whereas the company arguments of most other
	        // methods are integers.
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        // One string plus two tables.
	        ParameterSet __parmSet = new ParameterSet(3);
	        // The string is sent as given, with no conversion in Java.
	        __parmSet.setStringParameter(1, pcCompany, 1);
	        __parmSet.setResultSetParameter(3, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
	        __parmSet.setResultSetParameter(2, null, 2);
	        MetaSchema __metaSchema = new MetaSchema();
	        // The schemas move to slots 2 and 3 because slot 1 is now the string.
	        __metaSchema.addResultSetSchema(getAllBenefsPendingComplByCompany_MetaData1, 2, 2);
	        __metaSchema.addResultSetSchema(getAllBenefsPendingComplByCompany_MetaData2, 3, 3);
	        this.runProcedure("getAllBenefsPendingComplByCompany", __parmSet, __metaSchema);
	        phtCompanyFamily.setValue(__parmSet.getOutputParameter(2));
	        phtBeneficiaries.setValue(__parmSet.getOutputParameter(3));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        return (String)__parmSet.getProcedureReturnValue();
	 }
	 
	 public String getBenefsPendingOfReleaseGP(String piSequentialGPCode, ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
	    	throws Open4GLException,
	        RunTime4GLException,
	        SystemErrorException
	 {	
	        // Has three slots: piSequentialGPCode as a string input at 1, and two tables at 2 and
	        // 3, both sent and returned. Unlike the pending-complement methods, phtCompanyFamily
	        // is input-output here, so its current value is read before the call and it must be
	        // non-null.
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        // One string and two input-output tables.
	        ParameterSet __parmSet = new ParameterSet(3);
	        __parmSet.setStringParameter(1, piSequentialGPCode, 1);
	        // Both holders are read here, phtCompanyFamily first.
	        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)phtCompanyFamily.getValue(), 3);
	        __parmSet.setResultSetParameter(3, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
	        MetaSchema __metaSchema = new MetaSchema();
	        // Both schemas use mode 3, matching the two input-output slots.
	        __metaSchema.addResultSetSchema(getBenefsPendingOfReleaseGP_MetaData1, 2, 3);
	        __metaSchema.addResultSetSchema(getBenefsPendingOfReleaseGP_MetaData2, 3, 3);
	        this.runProcedure("getBenefsPendingOfReleaseGP", __parmSet, __metaSchema);
	        // Both holders are replaced from slots 2 and 3.
	        phtCompanyFamily.setValue(__parmSet.getOutputParameter(2));
	        phtBeneficiaries.setValue(__parmSet.getOutputParameter(3));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        return (String)__parmSet.getProcedureReturnValue();
	 }
	 
	 public String verifyBenefsNeedForHealthDeclaration(ResultSetHolder ttTpBenef, ResultSetHolder ttSupplier)
             throws Open4GLException,
             RunTime4GLException,
             SystemErrorException
  	{	
	        // Has two table slots, both input-output: each holder's current table is sent and then
	        // replaced by the returned one. With no scalar inputs, all the data the procedure
	        // receives comes from these two tables.
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        // Two slots, both tables in both directions.
	        ParameterSet __parmSet = new ParameterSet(2);
	        __parmSet.setResultSetParameter(1, (java.sql.ResultSet)ttTpBenef.getValue(), 3);
	        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)ttSupplier.getValue(), 3);
	        // Mode 3 for both schemas.
	        MetaSchema __metaSchema = new MetaSchema();
	        __metaSchema.addResultSetSchema(verifyBenefsNeedForHealthDeclaration_MetaData1, 1, 3);
	        __metaSchema.addResultSetSchema(verifyBenefsNeedForHealthDeclaration_MetaData2, 2, 3);
	        this.runProcedure("verifyBenefsNeedForHealthDeclaration", __parmSet, __metaSchema);
	        // ttTpBenef is replaced from slot 1 and ttSupplier from slot 2.
	        ttTpBenef.setValue(__parmSet.getOutputParameter(1));
	        ttSupplier.setValue(__parmSet.getOutputParameter(2));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)ttSupplier.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        return (String)__parmSet.getProcedureReturnValue();
  	 }
	 
	public String findInsuranceUserByCode(Integer pInsuraTypeId, String pUserCode, Integer pInsuraCompanyId, ResultSetHolder tbInsuranceUser, ResultSetHolder tbInsuranceUserLevel)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has five slots: the type id integer, the user code string and the company id integer as
		// inputs, and two output-only tables at 4 and 5 filled into tbInsuranceUser and
		// tbInsuranceUserLevel. Neither holder's incoming value is used.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Three scalar inputs and two output tables.
		ParameterSet __parmSet = new ParameterSet(5);
		__parmSet.setIntegerParameter(1, pInsuraTypeId, 1);
		__parmSet.setStringParameter(2, pUserCode, 1);
		__parmSet.setIntegerParameter(3, pInsuraCompanyId, 1);
		// Both table slots are reserved with null.
		__parmSet.setResultSetParameter(4, null, 2);
		__parmSet.setResultSetParameter(5, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(findInsuranceUserByCode_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(findInsuranceUserByCode_MetaData2, 5, 2);
		// Unlike the methods just above, this one calls runProcedure without the this qualifier.
		// The call is the same.
		runProcedure("findInsuranceUserByCode", __parmSet, __metaSchema);
		// Both holders are assigned in slot order 4 then 5.
		tbInsuranceUser.setValue(__parmSet.getOutputParameter(4));
		tbInsuranceUserLevel.setValue(__parmSet.getOutputParameter(5));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) tbInsuranceUserLevel.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}
	
	public String getModuleAndProcedureGracesBenef(Integer pModuleId, Integer pModulePathId, Integer pParameterId, ResultSetHolder ttModuleInsurance, ResultSetHolder tbModuleState)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has five slots: three integer inputs, ttModuleInsurance at 4 as output only, and
		// tbModuleState at 5 both ways.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(5);
		__parmSet.setIntegerParameter(1, pModuleId, 1);
		__parmSet.setIntegerParameter(2, pModulePathId, 1);
		__parmSet.setIntegerParameter(3, pParameterId, 1);
		// Only tbModuleState is read before the call.
		__parmSet.setResultSetParameter(5, (java.sql.ResultSet) tbModuleState.getValue(), 3);
		__parmSet.setResultSetParameter(4, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		// Output schema for slot 4 and input-output schema for slot 5.
		__metaSchema.addResultSetSchema(getModuleAndProcedureGracesBenef_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(getModuleAndProcedureGracesBenef_MetaData2, 5, 3);
		runProcedure("getModuleAndProcedureGracesBenef", __parmSet, __metaSchema);
		// Both holders are filled from the returned slots once runProcedure has returned.
		ttModuleInsurance.setValue(__parmSet.getOutputParameter(4));
		tbModuleState.setValue(__parmSet.getOutputParameter(5));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) tbModuleState.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}

	public String getSibData(Integer ipiCompanyFamilyId, Integer ipiFamilyId, Integer ipdDate, ResultSetHolder opiFamilyId,
			BooleanHolder olIntegrationOn, ResultSetHolder phtSibData)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has six slots with outputs of mixed kinds: opiFamilyId at 4 is a ResultSetHolder filled
		// with an output table, olIntegrationOn at 5 is a logical read into a BooleanHolder, and
		// phtSibData at 6 is a table sent and returned. ipdDate is passed as an integer input at
		// slot 3.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Three integer inputs, one output table, one logical output and one input-output table.
		ParameterSet __parmSet = new ParameterSet(6);
		__parmSet.setIntegerParameter(1, ipiCompanyFamilyId, 1);
		__parmSet.setIntegerParameter(2, ipiFamilyId, 1);
		// ipdDate goes through setIntegerParameter, so slot 3 carries an integer and not a date.
		__parmSet.setIntegerParameter(3, ipdDate, 1);
		__parmSet.setResultSetParameter(6, (java.sql.ResultSet) phtSibData.getValue(), 3);
		// Slot 4 is a pure output table, so opiFamilyId's incoming value is not sent.
		__parmSet.setResultSetParameter(4, null, 2);
		// The logical output slot is reserved with null.
		__parmSet.setBooleanParameter(5, null, 2);
		// Only the table slots, 4 and 6, get schema entries. The logical at 5 needs none.
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getSibData_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(getSibData_MetaData2, 6, 3);
		runProcedure("getSibData", __parmSet, __metaSchema);
		// Copied back in slot order 4, 5, 6. All three holders must be non-null.
		opiFamilyId.setValue(__parmSet.getOutputParameter(4));
		olIntegrationOn.setValue(__parmSet.getOutputParameter(5));
		phtSibData.setValue(__parmSet.getOutputParameter(6));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtSibData.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}

	public String getAllCompanyFamilyIdentifications(Integer phtNewBeneficiaryID, Integer phtIdentificationNumberID, ResultSetHolder phtFamilyID, ResultSetHolder phtIdentificationNumberIDID)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has four slots: two integer inputs and two output-only tables at 3 and 4. Both holders
		// receive fresh values, and neither is read first.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(4);
		__parmSet.setIntegerParameter(1, phtNewBeneficiaryID, 1);
		__parmSet.setIntegerParameter(2, phtIdentificationNumberID, 1);
		// Both table slots are output only, so nothing from the holders is sent.
		__parmSet.setResultSetParameter(3, null, 2);
		__parmSet.setResultSetParameter(4, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getAllCompanyFamilyIdentifications_MetaData1, 3, 2);
		__metaSchema.addResultSetSchema(getAllCompanyFamilyIdentifications_MetaData2, 4, 2);
		runProcedure("getAllCompanyFamilyIdentifications", __parmSet, __metaSchema);
		// phtFamilyID is filled from slot 3 and phtIdentificationNumberIDID from slot 4.
		phtFamilyID.setValue(__parmSet.getOutputParameter(3));
		phtIdentificationNumberIDID.setValue(__parmSet.getOutputParameter(4));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtIdentificationNumberIDID.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}

	public String printBeneficiaryReceipt(java.sql.ResultSet phtTtNewEntities, ResultSetHolder phttBeneficiaryReceipt)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has two table slots: phtTtNewEntities sent at 1 as input only, and
		// phttBeneficiaryReceipt sent and returned at 2. Only the second comes back to the caller.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(2);
		// The input table is passed as given.
		__parmSet.setResultSetParameter(1, phtTtNewEntities, 1);
		__parmSet.setResultSetParameter(2, (java.sql.ResultSet) phttBeneficiaryReceipt.getValue(), 3);
		MetaSchema __metaSchema = new MetaSchema();
		// Input schema for slot 1 and input-output schema for slot 2.
		__metaSchema.addResultSetSchema(printBeneficiaryReceipt_MetaData1, 1, 1);
		__metaSchema.addResultSetSchema(printBeneficiaryReceipt_MetaData2, 2, 3);
		runProcedure("printBeneficiaryReceipt", __parmSet, __metaSchema);
		// The only assignment after the call: slot 1 is never read back.
		phttBeneficiaryReceipt.setValue(__parmSet.getOutputParameter(2));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phttBeneficiaryReceipt.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}

	public String getRelatedBenefs(BigDecimal phtFamilyKey, Integer phtEstablishmentID, Integer phtNewBeneficiaryID, Integer phtBenficiaryID, String phtFamilyCode, ResultSetHolder phtFamilyKeyID, ResultSetHolder phtEstablishmentIDID)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has seven slots: phtFamilyKey as a decimal at 1, three integers at 2 to 4, phtFamilyCode
		// as a string at 5, phtFamilyKeyID as an output-only table at 6, and phtEstablishmentIDID
		// sent and returned at 7.
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(7);
		// The only decimal input in this method.
		__parmSet.setDecimalParameter(1, phtFamilyKey, 1);
		__parmSet.setIntegerParameter(2, phtEstablishmentID, 1);
		__parmSet.setIntegerParameter(3, phtNewBeneficiaryID, 1);
		__parmSet.setIntegerParameter(4, phtBenficiaryID, 1);
		__parmSet.setStringParameter(5, phtFamilyCode, 1);
		// Only phtEstablishmentIDID is read before the call, so it must be non-null.
		__parmSet.setResultSetParameter(7, (java.sql.ResultSet) phtEstablishmentIDID.getValue(), 3);
		__parmSet.setResultSetParameter(6, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		// Output schema for slot 6 and input-output schema for slot 7.
		__metaSchema.addResultSetSchema(getRelatedBenefs_MetaData1, 6, 2);
		__metaSchema.addResultSetSchema(getRelatedBenefs_MetaData2, 7, 3);
		runProcedure("getRelatedBenefs", __parmSet, __metaSchema);
		// phtFamilyKeyID is filled from slot 6 and phtEstablishmentIDID from slot 7.
		phtFamilyKeyID.setValue(__parmSet.getOutputParameter(6));
		phtEstablishmentIDID.setValue(__parmSet.getOutputParameter(7));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtEstablishmentIDID.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		return (String) __parmSet.getProcedureReturnValue();
	}
	// MetaData schema for procedure 'containsPreviousBeneficiary'
	static ResultSetMetaData containsPreviousBeneficiary_MetaData1;

	// MetaData schema for procedure 'printBeneficiaryReceiptGP'
	static ResultSetMetaData printBeneficiaryReceiptGP_MetaData1;
	/**
	 * Second schema of printBeneficiaryReceiptGP, registered for slot 3. Slot 2 of that method is
	 * a string, so only two schemas exist for three slots.
	 */
	static ResultSetMetaData printBeneficiaryReceiptGP_MetaData2;

	// MetaData schema for procedure 'getBeneficiaryExclusionDate'
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData1;
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData2;
	/**
	 * Third schema of getBeneficiaryExclusionDate, for input-output slot 3.
	 */
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData3;

	// MetaData schema for procedure 'getBeneficiaryExclusionDateGP'
	static ResultSetMetaData getBeneficiaryExclusionDateGP_MetaData1;
	static ResultSetMetaData getBeneficiaryExclusionDateGP_MetaData2;
	
	// MetaData schema for procedure 'getDefaultSegmentAssistanceIndicator'
	static ResultSetMetaData getDefaultSegmentAssistanceIndicator_MetaData1;	
	
	// MetaData schema for procedure 'sendToAuditBenefsNeedForHealthDeclaration'
	static ResultSetMetaData sendToAuditBenefsNeedForHealthDeclaration_MetaData1;
	/**
	 * Second schema of sendToAuditBenefsNeedForHealthDeclaration, registered for slot 4. Slots 2
	 * and 3 are scalars.
	 */
	static ResultSetMetaData sendToAuditBenefsNeedForHealthDeclaration_MetaData2;
	
	// MetaData schema for procedure 'approveBeneficiary'
	static ResultSetMetaData approveBeneficiary_MetaData1;
	static ResultSetMetaData approveBeneficiary_MetaData2;
	
	// MetaData schema for procedure 'disapproveBeneficiary'
	static ResultSetMetaData disapproveBeneficiary_MetaData1;
	
	// MetaData schema for procedure 'getPreviousBeneficiaries'
	static ResultSetMetaData getPreviousBeneficiaries_MetaData1;
	static ResultSetMetaData getPreviousBeneficiaries_MetaData2;
	static ResultSetMetaData getPreviousBeneficiaries_MetaData3;
	/**
	 * Fourth schema of getPreviousBeneficiaries, for slot 4. That procedure has one schema for
	 * each of its four slots.
	 */
	static ResultSetMetaData getPreviousBeneficiaries_MetaData4;	
	
	// MetaData schema for procedure 'searchBenefsHolderByPropostWithFilter'
	static ResultSetMetaData searchBenefsHolderByPropostWithFilter_MetaData1;
	static ResultSetMetaData searchBenefsHolderByPropostWithFilter_MetaData2;	

	/**
	 * Procedure containsPreviousBeneficiary
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	public String containsPreviousBeneficiary( BigDecimal p_i_empresa,
											Integer p_i_usuario,
											Integer p_i_contrato,
											Integer p_flg_programa,
											IntHolder ishealthpackage,
											ResultSetHolder infocoverage
											)
											throws Open4GLException,
												   RunTime4GLException,
												   SystemErrorException
	{
		// Has six slots set with the named ParameterSet constants instead of bare numbers.
		// p_i_empresa goes as a decimal and three integers as inputs at 1 to 4, an integer output
		// at 5 is read into ishealthpackage, and infocoverage at 6 is sent and returned.
		RqContext _rqc = null;

		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		if( ! isSessionAvailable() )
		{
			// The same guard as every other method: no session, no call.
			throw new Open4GLException(7665970990714723420L,null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(6);  

		// Input Parameter
		_myParams.setDecimalParameter(1, p_i_empresa, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(4, p_flg_programa, ParameterSet.INPUT); 
		// Input, Output Parameter
		_myParams.setResultSetParameter(6,(java.sql.ResultSet)infocoverage.getValue(),ParameterSet.INPUT_OUTPUT); 
		// OUT-Parameter
		_myParams.setIntegerParameter(5, null, ParameterSet.OUTPUT); 
		
		// Only slot 6 is a table, so the MetaSchema has one entry. The integer output at 5 needs
		// none.
		MetaSchema _metaSchema = new MetaSchema( );
		_metaSchema.addResultSetSchema(containsPreviousBeneficiary_MetaData1, 6,ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("containsPreviousBeneficiary", _myParams, _metaSchema); 

		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		ishealthpackage.setValue(_myParams.getOutputParameter(5)); 
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		infocoverage.setValue(_myParams.getOutputParameter(6)); 

		// In this group of methods the streaming branch reads the result set as java.sql.ResultSet
		// and casts it to the Open4GL ResultSet only when attaching the context.
		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				// infocoverage is the only table returned, so the context goes to it.
				java.sql.ResultSet _tempRS = infocoverage.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}

		// The return value is read after both holders have been set.
		return (String)_myParams.getProcedureReturnValue();

	}

	/**
	 * Procedure printBeneficiaryReceiptGP
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/ 
	public String printBeneficiaryReceiptGP( java.sql.ResultSet InfoPrintBeneficiary,
											  StringHolder beneficiaryid,
											  ResultSetHolder HealthcareResultSet
											)
											throws Open4GLException,
												   RunTime4GLException,
												   SystemErrorException
	{
		// Has three slots: InfoPrintBeneficiary as an input-only table at 1, beneficiaryid as an
		// output string at 2 read into a StringHolder, and HealthcareResultSet both ways at 3.
		RqContext _rqc = null;

		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		if( ! isSessionAvailable() )
		{
			throw new Open4GLException(7665970990714723420L,null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(3);  

		// Input
		_myParams.setResultSetParameter(1, InfoPrintBeneficiary, ParameterSet.INPUT);
		// Input, Output Parameter
		_myParams.setResultSetParameter(3,(java.sql.ResultSet)HealthcareResultSet.getValue(),ParameterSet.INPUT_OUTPUT); 
		// OUT-Parameter
		_myParams.setStringParameter(2, null, ParameterSet.OUTPUT); 

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		MetaSchema _metaSchema = new MetaSchema( );
		// Schemas exist for slots 1 and 3 only, because slot 2 is a string.
		_metaSchema.addResultSetSchema(printBeneficiaryReceiptGP_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(printBeneficiaryReceiptGP_MetaData2, 3,ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("printBeneficiaryReceiptGP", _myParams, _metaSchema); 

		// beneficiaryid takes the string from slot 2 and HealthcareResultSet the table from slot
		// 3.
		beneficiaryid.setValue(_myParams.getOutputParameter(2)); 
		HealthcareResultSet.setValue(_myParams.getOutputParameter(3)); 

		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				// A streaming context goes to HealthcareResultSet, the table from slot 3.
				java.sql.ResultSet _tempRS = HealthcareResultSet.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}

		return (String)_myParams.getProcedureReturnValue();

	}


	/**
	 * Procedure getBeneficiaryExclusionDate
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	public String getBeneficiaryExclusionDate( java.sql.ResultSet ProvisionalParam, 
												ResultSetHolder InfoBeneficiary, 
												ResultSetHolder opttBeneficiaryWithNeedOfHealthDeclaration
											 )
										   	 throws Open4GLException,
										   		    RunTime4GLException,
										   		    SystemErrorException
	 {
		// Has three table slots: ProvisionalParam input only at 1, and InfoBeneficiary and
		// opttBeneficiaryWithNeedOfHealthDeclaration both sent and returned at 2 and 3. Both
		// holders must be non-null because their values are read before the call.
		RqContext _rqc = null;
		
		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 
		
		if( ! isSessionAvailable() )
		{
			throw new Open4GLException(7665970990714723420L,null);
		}
		
		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(3);  
		
		// Input
		_myParams.setResultSetParameter(1, ProvisionalParam, ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(2,(java.sql.ResultSet)InfoBeneficiary.getValue(),ParameterSet.INPUT_OUTPUT); 
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(3,(java.sql.ResultSet)opttBeneficiaryWithNeedOfHealthDeclaration.getValue(),ParameterSet.INPUT_OUTPUT); 
		
		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		MetaSchema _metaSchema = new MetaSchema( );
		// One schema per table slot, 1 to 3, with the mode each slot was set with.
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData2, 2,ParameterSet.INPUT_OUTPUT);
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData3, 3,ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("getBeneficiaryExclusionDate", _myParams, _metaSchema); 
		
		// Output Parameter
		InfoBeneficiary.setValue(_myParams.getOutputParameter(2)); 
		
		// Output Parameter
		opttBeneficiaryWithNeedOfHealthDeclaration.setValue(_myParams.getOutputParameter(3)); 
		
		// A streaming context goes to opttBeneficiaryWithNeedOfHealthDeclaration from slot 3.
		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				java.sql.ResultSet _tempRS = opttBeneficiaryWithNeedOfHealthDeclaration.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}
		
		return (String)_myParams.getProcedureReturnValue();
		
	}

	/**
	 * Procedure getBeneficiaryExclusionDateGP
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	   public String getBeneficiaryExclusionDateGP( ResultSetHolder InfoBeneficiary,
		                                               ResultSetHolder BeneficiaryData
		                                             )
		                                           throws Open4GLException,
		                                                  RunTime4GLException,        
		                                                  SystemErrorException
		                                          {
		      // Has two table slots, both input-output and both taken from holders, and no scalar
		      // arguments. Unlike getBeneficiaryExclusionDate, it has no input-only table.
		      RqContext _rqc = null;

		      /******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		      if( ! isSessionAvailable() )
		      {
		          throw new Open4GLException(7665970990714723420L,null);
		      }

		      /**************************************************************************/
		      ParameterSet _myParams = new ParameterSet(2);  

		      // Input, Output Parameter
		      _myParams.setResultSetParameter(1,(java.sql.ResultSet)InfoBeneficiary.getValue(),ParameterSet.INPUT_OUTPUT); 

		      // Input, Output Parameter
		      _myParams.setResultSetParameter(2,(java.sql.ResultSet)BeneficiaryData.getValue(),ParameterSet.INPUT_OUTPUT); 

		      /************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		      MetaSchema _metaSchema = new MetaSchema( );
		      // Mode 3 for both slots, as they were set.
		      _metaSchema.addResultSetSchema(getBeneficiaryExclusionDateGP_MetaData1, 1,ParameterSet.INPUT_OUTPUT);
		      _metaSchema.addResultSetSchema(getBeneficiaryExclusionDateGP_MetaData2, 2,ParameterSet.INPUT_OUTPUT);

		      /*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		      runProcedure("getBeneficiaryExclusionDateGP", _myParams, _metaSchema); 

		      // Output Parameter
		      InfoBeneficiary.setValue(_myParams.getOutputParameter(1)); 

		      // Output Parameter
		      BeneficiaryData.setValue(_myParams.getOutputParameter(2)); 

		      // A streaming context goes to BeneficiaryData from slot 2.
		      if (_rqc != null)
		      {
		          if ( _rqc._isStreaming() == false )
		          {
		              _rqc._release();
		          } else
		          {
		              java.sql.ResultSet _tempRS = BeneficiaryData.getResultSetValue();
		              if (_tempRS != null)
		              {
		                  ((ResultSet)_tempRS).setRqContext( _rqc );
		              }
		          }
		      }

		      return (String)_myParams.getProcedureReturnValue();

		  }
	
	/**
	 * Procedure getDefaultSegmentAssistanceIndicator
	 *   
	 * 
	 **/
	   public String getDefaultSegmentAssistanceIndicator( Integer p_i_user,
														   Integer p_i_customer_servic_type,
														   Integer p_i_closure_segment_criteria,
														   Integer p_i_healthcare_segment_end,
														   IntHolder p_lg_assistance_indicator,
														   ResultSetHolder dynamicAssistanceInfo
		                                              )
		                                           throws Open4GLException,
		                                                  RunTime4GLException,        
		                                                  SystemErrorException
			{
		      // Has six slots: four integer inputs at 1 to 4, an integer output at 5 read into the
		      // IntHolder p_lg_assistance_indicator, and dynamicAssistanceInfo at 6 sent and
		      // returned.
		      RqContext _rqc = null;

		      /******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		      if( ! isSessionAvailable() )
		      {
		          // The same guard and exception code as the other methods.
		          throw new Open4GLException(7665970990714723420L,null);
		      }

		      /**************************************************************************/
		      ParameterSet _myParams = new ParameterSet(6);  

		      // Input Parameter
		      _myParams.setIntegerParameter(1, p_i_user, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(2, p_i_customer_servic_type, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(3, p_i_closure_segment_criteria, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(4, p_i_healthcare_segment_end, ParameterSet.INPUT); 
		      // Input, Output Parameter
		      _myParams.setResultSetParameter(6,(java.sql.ResultSet)dynamicAssistanceInfo.getValue(), ParameterSet.INPUT_OUTPUT); 
		      // OUT-Parameter
		      _myParams.setIntegerParameter(5, null, ParameterSet.OUTPUT); 

		      /************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		      MetaSchema _metaSchema = new MetaSchema( );
		      // The single schema describes slot 6. The integer output at 5 has none.
		      _metaSchema.addResultSetSchema(getDefaultSegmentAssistanceIndicator_MetaData1, 6,ParameterSet.INPUT_OUTPUT);

		      /*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		      runProcedure("getDefaultSegmentAssistanceIndicator", _myParams, _metaSchema); 

		      // READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		      p_lg_assistance_indicator.setValue(_myParams.getOutputParameter(5)); 

		      // Output Parameter
		      dynamicAssistanceInfo.setValue(_myParams.getOutputParameter(6)); 

		      // A streaming context goes to dynamicAssistanceInfo.
		      if (_rqc != null)
		      {
		          if ( _rqc._isStreaming() == false )
		          {
		              _rqc._release();
		          } else
		          {
		              java.sql.ResultSet _tempRS = dynamicAssistanceInfo.getResultSetValue();
		              if (_tempRS != null)
		              {
		                  ((ResultSet)_tempRS).setRqContext( _rqc );
		              }
		          }
		      }

		      return (String)_myParams.getProcedureReturnValue();

		  }
	
	/**
	 * Procedure sendToAuditBenefsNeedForHealthDeclaration
	 *   
	 **/
	public String sendToAuditBenefsNeedForHealthDeclaration(
			ResultSetHolder opttTmpBenefsWithNeedOfHealthDeclarationApproved, 
			String p_plan,
			Integer p_initialcompetencydate, 
			ResultSetHolder opttTmpCompanyPendingBenef) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has four slots with the tables at both ends:
		// opttTmpBenefsWithNeedOfHealthDeclarationApproved at 1 and opttTmpCompanyPendingBenef at
		// 4, both sent and returned. p_plan is a string at 2 and p_initialcompetencydate an
		// integer at 3. The Java argument order matches slot order 1 to 4.
		RqContext _rqc = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(4);

		// Input Parameter
		_myParams.setStringParameter(2, p_plan, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_initialcompetencydate, ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(1, (java.sql.ResultSet) opttTmpBenefsWithNeedOfHealthDeclarationApproved.getValue(),
				ParameterSet.INPUT_OUTPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(4, (java.sql.ResultSet) opttTmpCompanyPendingBenef.getValue(),
				ParameterSet.INPUT_OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		// Schemas for slots 1 and 4, both input-output. The scalars at 2 and 3 need none.
		_metaSchema.addResultSetSchema(sendToAuditBenefsNeedForHealthDeclaration_MetaData1, 1, ParameterSet.INPUT_OUTPUT);
		_metaSchema.addResultSetSchema(sendToAuditBenefsNeedForHealthDeclaration_MetaData2, 4, ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		runProcedure("sendToAuditBenefsNeedForHealthDeclaration", _myParams, _metaSchema);
		
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		opttTmpBenefsWithNeedOfHealthDeclarationApproved.setValue(_myParams.getOutputParameter(1));

		// Both holders are replaced once runProcedure has returned: slot 1 first, then slot 4.
		opttTmpCompanyPendingBenef.setValue(_myParams.getOutputParameter(4));

		// A streaming context goes to opttTmpCompanyPendingBenef from slot 4.
		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = opttTmpCompanyPendingBenef.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		return (String) _myParams.getProcedureReturnValue();
	}
	
	/**
	 * Procedure approveBeneficiary
	 *   
	 **/ 
	public String approveBeneficiary(
			Integer p_i_empresa,
			Integer p_i_usuario,
			Integer p_i_contrato,
			GregorianCalendar p_da_inic_cobertura,
			Integer p_i_sequencia,
			Boolean p_lg_fat_wobnp,
			Boolean p_lg_analisada,
			Boolean p_lg_aprovada,
			Boolean p_lg_reprovada,
			Integer p_i_sequencia_mensagem, 
			GregorianCalendar p_da_base_fatur,
			Boolean p_lg_declaracao_saude,
			String p_cd_local_atend,
			Boolean p_lg_aguard_doc_cobr, 
			java.sql.ResultSet pttHealthStatementBenefForApprove, 
			ResultSetHolder oError) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The sixteen positions follow the Java argument order. The two GregorianCalendar
		// arguments are sent as dates. Only position 16 comes back. The fifteen inputs,
		// pttHealthStatementBenefForApprove included, are never read after the call.
		RqContext _rqc = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			// No parameter is built until the session check passes.
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(16);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setDateParameter(4, p_da_inic_cobertura, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(5, p_i_sequencia, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(6, p_lg_fat_wobnp, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(7, p_lg_analisada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(8, p_lg_aprovada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(9, p_lg_reprovada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(10, p_i_sequencia_mensagem,ParameterSet.INPUT);
		// Input Parameter
		_myParams.setDateParameter(11, p_da_base_fatur, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(12, p_lg_declaracao_saude, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(13, p_cd_local_atend, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(14, p_lg_aguard_doc_cobr, ParameterSet.INPUT);
		
		// Input Parameter
		_myParams.setResultSetParameter(15, pttHealthStatementBenefForApprove,
				ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(16, (java.sql.ResultSet) oError.getValue(),
				ParameterSet.INPUT_OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		// pttHealthStatementBenefForApprove is registered as input at 15 and oError as input-output at 16. Each
		// mode repeats the one used when that parameter was set.
		_metaSchema.addResultSetSchema(approveBeneficiary_MetaData1, 15, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(approveBeneficiary_MetaData2, 16, ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		runProcedure("approveBeneficiary", _myParams, _metaSchema);
		
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		oError.setValue(_myParams.getOutputParameter(16));

		// oError is the only result returned, so a streaming context can only be attached to it.
		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = oError.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		return (String) _myParams.getProcedureReturnValue();
	}
	
	/**
	 * Procedure disapproveBeneficiary
	 *   
	 **/ 
	public String disapproveBeneficiary(
			Integer p_i_empresa, 
			Integer p_i_usuario,
			Integer p_i_contrato, 
			Integer p_i_seq, 
			String p_in_motives, 
			ResultSetHolder oError) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Has six slots: four integer inputs, p_in_motives as a string at 5, and oError at 6 sent
		// and returned. oError is the only holder and must be non-null.
		RqContext _rqc = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(6);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(4, p_i_seq, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(5, p_in_motives, ParameterSet.INPUT);
		// Input, Output Parameter
		_myParams.setResultSetParameter(6, (java.sql.ResultSet) oError
				.getValue(), ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		MetaSchema _metaSchema = new MetaSchema();
		// The MetaSchema here is built after the parameters and just before the call, with the
		// single input-output table at slot 6.
		_metaSchema.addResultSetSchema(disapproveBeneficiary_MetaData1, 6,ParameterSet.INPUT_OUTPUT);
		runProcedure("disapproveBeneficiary", _myParams, _metaSchema);

		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		oError.setValue(_myParams.getOutputParameter(6));

		// The same release-or-attach handling, applied to oError.
		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = oError.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		return (String) _myParams.getProcedureReturnValue();
	}
	
	/**
	 * Procedure getPreviousBeneficiaries
	 *   
	 **/
	public String getPreviousBeneficiaries( 
			java.sql.ResultSet pttProposalSubscription,
			ResultSetHolder opttClientWithPlanSames, 
			ResultSetHolder opttTmpClientProposalWithPlanSames, 
			ResultSetHolder opttClientPreviousNewPlan) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// opttClientWithPlanSames and opttTmpClientProposalWithPlanSames are pure outputs. Positions 2 and 3 are bound to null, so
		// whatever those holders held on entry is never sent. pttProposalSubscription goes one way only, and
		// opttClientPreviousNewPlan is the only holder sent both ways.
		RqContext _rqc = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(4);

		// Input Parameter
		_myParams.setResultSetParameter(1, pttProposalSubscription, ParameterSet.INPUT);

		// Input, Output Parameter
		_myParams.setResultSetParameter(4, (java.sql.ResultSet)opttClientPreviousNewPlan.getValue(), ParameterSet.INPUT_OUTPUT); 
		
		// Output dynamic parameter
		_myParams.setResultSetParameter(2, null, ParameterSet.OUTPUT);
		// Output dynamic parameter
		_myParams.setResultSetParameter(3, null, ParameterSet.OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		// Four schemas, one per slot 1 to 4, each with the mode used when that slot was set.
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData2, 2,ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData3, 3,ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData4, 4,ParameterSet.INPUT_OUTPUT);

		/*************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***************/
		runProcedure("getPreviousBeneficiaries", _myParams, _metaSchema);

		// Output dynamic parameter
		opttClientWithPlanSames.setValue(_myParams.getOutputParameter(2));
		// Output dynamic parameter
		opttTmpClientProposalWithPlanSames.setValue(_myParams.getOutputParameter(3));

		// Input, Output Parameter
		opttClientPreviousNewPlan.setValue(_myParams.getOutputParameter (4));

		// Only opttClientPreviousNewPlan is considered for a streaming context, although three
		// tables are returned.
		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				// Here the value is cast to the Open4GL ResultSet straight away, instead of after
				// a null check on a java.sql.ResultSet.
				ResultSet _tempRS = (ResultSet) opttClientPreviousNewPlan.getResultSetValue();
				if (_tempRS != null) {
					_tempRS.setRqContext(_rqc);
				}
			}
		}

		return (String) _myParams.getProcedureReturnValue();
	}
	
	/**
	 * Procedure searchBenefsHolderByPropostWithFilter
	 *   
	 **/	
	public String searchBenefsHolderByPropostWithFilter(
			Integer p_i_empresa, 
			Integer p_i_contrato, 
			Integer p_i_sequencia,
			Boolean p_lg_sem_canc, String p_lg_sem_causa, 
			String p_c_retorno,
			ResultSetHolder opttTmpClientPerson, 
			ResultSetHolder opttTmpClientPersonDocument) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// p_lg_sem_canc is sent as a boolean and p_lg_sem_causa as a string. Position 7 is
		// output-only, so the incoming value of opttTmpClientPerson is ignored and then replaced.
		// opttTmpClientPersonDocument at 8 goes both ways.
		RqContext _rqc = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(8);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_contrato, ParameterSet.INPUT);
		
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_sequencia, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(4, p_lg_sem_canc, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(5, p_lg_sem_causa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(6, p_c_retorno, ParameterSet.INPUT);

		// Input, Output Parameter
		_myParams.setResultSetParameter(8, (java.sql.ResultSet) opttTmpClientPersonDocument.getValue(),
				ParameterSet.INPUT_OUTPUT);
		// OUT-Parameter
		_myParams.setResultSetParameter(7, null, ParameterSet.OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		MetaSchema _metaSchema = new MetaSchema();
		// Output schema for slot 7 and input-output schema for slot 8. The six scalar inputs need
		// none.
		_metaSchema.addResultSetSchema(searchBenefsHolderByPropostWithFilter_MetaData1, 7, ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(searchBenefsHolderByPropostWithFilter_MetaData2, 8, ParameterSet.INPUT_OUTPUT);
		runProcedure("searchBenefsHolderByPropostWithFilter", _myParams, _metaSchema);

		// OUT-Parameter
		opttTmpClientPerson.setValue(_myParams.getOutputParameter(7));

		opttTmpClientPersonDocument.setValue(_myParams.getOutputParameter(8));

		// A streaming context goes to opttTmpClientPersonDocument from slot 8.
		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				ResultSet _tempRS = (ResultSet) opttTmpClientPersonDocument.getResultSetValue();
				if (_tempRS != null) {
					_tempRS.setRqContext(_rqc);
				}
			}
		}

		// Returns the procedure return value. The two holders have already been set from slots 7
		// and 8.
		return (String) _myParams.getProcedureReturnValue();
	}
}
