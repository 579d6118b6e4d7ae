/*
 * Wraps one persistent remote Progress procedure so Java callers can invoke its internal
 * procedures as ordinary methods. The constructor starts the remote procedure once. Each public
 * method then checks the session, fills a positional ParameterSet, registers a MetaSchema for any
 * table parameters returned, runs the named internal procedure, and copies the output values back
 * into the caller's holder objects. The static ResultSetMetaData fields are the only shared state.
 * They are built once in the static block and reused by every call, so their column layouts must
 * keep matching the remote tables. Every method returns the remote procedure's return value as a
 * String.
 */
package com.melratro.ems.healthcare.hvp.graces;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Final proxy subclass of the Open4GL Procedure class. Its methods rely on the session and the
 * persistent-procedure handle that the constructor sets up.
 */
public final class fchsaugracesImpl extends Procedure {

   //fields representing parts of schemas...
   static ResultSetMetaData calculateAllModuleGracesForInput_MetaData1 = new ResultSetMetaData(0, 5);
   /**
    * Each of these fields describes the columns of one table parameter of one method. MetaData1 of
    * calculateAllModuleGracesForInput is created at its declaration; the rest are created in the
    * static block. Because field initializers and the static block run in textual order, the first
    * object already exists when the block fills in its columns.
    */
   static ResultSetMetaData calculateAllModuleGracesForInput_MetaData2;
   static ResultSetMetaData calculateAllModuleGracesForProcedure_MetaData1;
   static ResultSetMetaData calculateAllModuleGracesForProcedure_MetaData2;
   static ResultSetMetaData calculateGracesForInput_MetaData1;
   static ResultSetMetaData calculateGracesForMedicalProcedure_MetaData1;
   static ResultSetMetaData getGracesTypeByPlanType_MetaData1;
   static ResultSetMetaData getGracesTypeByPlanType_MetaData2;
   static ResultSetMetaData getGracesTypeByPlanType_MetaData3;

   /**
    * Starts the remote procedure as soon as the object is created. A failure here surfaces as one
    * of the declared Open4GL exceptions, and no object is returned.
    */
   public fchsaugracesImpl(ProObject iface) 
                       throws Open4GLException,
                              RunTime4GLException,
                              SystemErrorException {

      super(iface);

      // The procedure type is set to persistent before the remote program is started. This keeps
      // the run that follows consistent with that setting.
      _setProcedureType(ProcedureType.PERSISTENT);

      // The remote program takes no parameters, hence an empty ParameterSet. The handle stored in
      // the inherited m_persistProc field is what later runProcedure calls in this class run
      // against.
      m_persistProc = runPersistentProcedure(
                          "fch/fchsau/fchsaugraces.p",
                          new ParameterSet(0)
                      );
   }

   /**
    * Sends four strings and reads back only the procedure's return value. There are no output
    * parameters and no tables, so it uses the two-argument runProcedure with no MetaSchema.
    */
   public String pi_version_extract(String piInVersion,
                                    String piProgramName,
                                    String piMajorVersion,
                                    String piMinorVersion
				           )
                             throws Open4GLException,
                                    RunTime4GLException,
                                    SystemErrorException {
      RqContext rqContext = null;


      // The session is checked before any parameter is built. A closed session fails fast with an
      // Open4GLException and makes no remote call.
      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      // Positions are 1-based. Each index must match the position of the same parameter in the
      // remote procedure's parameter list, not the order of the Java arguments.
      ParameterSet parameters = new ParameterSet(4);
      parameters.setStringParameter(1, piInVersion, ParameterSet.INPUT);
      parameters.setStringParameter(2, piProgramName, ParameterSet.INPUT);
      parameters.setStringParameter(3, piMajorVersion, ParameterSet.INPUT);
      parameters.setStringParameter(4, piMinorVersion, ParameterSet.INPUT);
      runProcedure("pi_version_extract", parameters);

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = null;

            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      // The result is whatever the remote procedure returned, cast to String. No output parameters
      // are read in this method.
      return (String)parameters.getProcedureReturnValue();
   }

   /**
    * Sends and receives two tables in place: tmpCalculoCarencia at position 1 and tt_ret_erro at
    * position 4. The two integers sit between them at positions 2 and 3. Both holders are
    * overwritten with the tables returned after the call.
    */
   public String calculateAllModuleGracesForInput(ResultSetHolder tmpCalculoCarencia,
                                                  Integer pi_nr_proposta,
                                                  Integer pi_cd_modulo,
                                                  ResultSetHolder tt_ret_erro
					         )
				           throws Open4GLException,
				                  RunTime4GLException,
				                  SystemErrorException {
      RqContext rqContext = null;


      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      ParameterSet parameters = new ParameterSet(4);
      // The setters are called out of positional order, which is harmless because the index
      // decides the slot. For example, pi_nr_proposta goes to slot 2 even though slot 1 is filled
      // two lines later.
      parameters.setIntegerParameter(2, pi_nr_proposta, ParameterSet.INPUT);
      parameters.setIntegerParameter(3, pi_cd_modulo, ParameterSet.INPUT);
      // The holders' current result sets are sent as input, so any rows the caller put in them
      // reach the remote procedure. The mode INPUT_OUTPUT here must agree with the mode given to
      // the MetaSchema below.
      parameters.setResultSetParameter(1, (java.sql.ResultSet)tmpCalculoCarencia.getValue(), ParameterSet.INPUT_OUTPUT);
      parameters.setResultSetParameter(4, (java.sql.ResultSet)tt_ret_erro.getValue(), ParameterSet.INPUT_OUTPUT);

      // The MetaSchema tells the runtime how to build each returned table. Positions 1 and 4 get
      // the five-column and seven-column layouts from the static block.
      MetaSchema _outputSchema = new MetaSchema();
      _outputSchema.addResultSetSchema(calculateAllModuleGracesForInput_MetaData1, 1, ParameterSet.INPUT_OUTPUT);
      _outputSchema.addResultSetSchema(calculateAllModuleGracesForInput_MetaData2, 4, ParameterSet.INPUT_OUTPUT);

      runProcedure("calculateAllModuleGracesForInput", parameters, _outputSchema);

      // Outputs are read only after runProcedure returns. If the call throws, the holders keep the
      // values the caller passed in.
      tmpCalculoCarencia.setValue(parameters.getOutputParameter(1));
      tt_ret_erro.setValue(parameters.getOutputParameter(4));

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = (ResultSet)tt_ret_erro.getResultSetValue();
            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      return (String)parameters.getProcedureReturnValue();
   }

   /**
    * Same pattern as calculateAllModuleGracesForInput, with a fifth slot. The three integers take
    * positions 2 to 4, so the error table moves to position 5, and the schema and the read-back
    * use index 5 to match.
    */
   public String calculateAllModuleGracesForProcedure(ResultSetHolder tmpCalculoCarencia,
                                                      Integer pi_cd_modalidade,
                                                      Integer pi_nr_proposta,
                                                      Integer pi_cd_procedimento,
                                                      ResultSetHolder tt_ret_erro
						             )
				               throws Open4GLException,
				                      RunTime4GLException,
				                      SystemErrorException {
      RqContext rqContext = null;


      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      ParameterSet parameters = new ParameterSet(5);
      parameters.setIntegerParameter(2, pi_cd_modalidade, ParameterSet.INPUT);
      parameters.setIntegerParameter(3, pi_nr_proposta, ParameterSet.INPUT);
      parameters.setIntegerParameter(4, pi_cd_procedimento, ParameterSet.INPUT);
      // Position 1 carries tmpCalculoCarencia both ways. Its returned layout is
      // calculateAllModuleGracesForProcedure_MetaData1, which has the same five columns as the
      // input variant.
      parameters.setResultSetParameter(1, (java.sql.ResultSet)tmpCalculoCarencia.getValue(), ParameterSet.INPUT_OUTPUT);
      parameters.setResultSetParameter(5, (java.sql.ResultSet)tt_ret_erro.getValue(), ParameterSet.INPUT_OUTPUT);

      MetaSchema _outputSchema = new MetaSchema();
      _outputSchema.addResultSetSchema(calculateAllModuleGracesForProcedure_MetaData1, 1, ParameterSet.INPUT_OUTPUT);
      _outputSchema.addResultSetSchema(calculateAllModuleGracesForProcedure_MetaData2, 5, ParameterSet.INPUT_OUTPUT);

      runProcedure("calculateAllModuleGracesForProcedure", parameters, _outputSchema);

      tmpCalculoCarencia.setValue(parameters.getOutputParameter(1));
      tt_ret_erro.setValue(parameters.getOutputParameter(5));

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = (ResultSet)tt_ret_erro.getResultSetValue();
            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      return (String)parameters.getProcedureReturnValue();
   }

   /**
    * Takes five integers in and returns two integers plus an error table. Unlike the all-module
    * methods, nothing is sent in the table slot; position 8 is output only.
    */
   public String calculateGracesForInput(Integer pi_cd_modalidade,
                                         Integer pi_nr_proposta,
                                         Integer pi_cd_modulo,
                                         Integer pi_qt_carencia_eletiva,
                                         Integer pi_qt_carencia_urgencia,
                                         IntHolder po_qt_carencia_eletiva,
                                         IntHolder po_qt_carencia_urgencia,
                                         ResultSetHolder tt_ret_erro
				        )
			          throws Open4GLException,
			                 RunTime4GLException,
			                 SystemErrorException {
      RqContext rqContext = null;


      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      ParameterSet parameters = new ParameterSet(8);
      parameters.setIntegerParameter(1, pi_cd_modalidade, ParameterSet.INPUT);
      parameters.setIntegerParameter(2, pi_nr_proposta, ParameterSet.INPUT);
      parameters.setIntegerParameter(3, pi_cd_modulo, ParameterSet.INPUT);
      parameters.setIntegerParameter(4, pi_qt_carencia_eletiva, ParameterSet.INPUT);
      parameters.setIntegerParameter(5, pi_qt_carencia_urgencia, ParameterSet.INPUT);
      // Output slots are registered with null values so that the runtime reserves positions 6 and
      // 7 and fills them during the call.
      parameters.setIntegerParameter(6, null, ParameterSet.OUTPUT);
      parameters.setIntegerParameter(7, null, ParameterSet.OUTPUT);
      // The null result set is cast to the Open4GL ResultSet type to select the right overload.
      // Only this slot needs a schema entry, because the integer outputs need no layout.
      parameters.setResultSetParameter(8, (ResultSet)null, ParameterSet.OUTPUT);

      MetaSchema _outputSchema = new MetaSchema();
      _outputSchema.addResultSetSchema(calculateGracesForInput_MetaData1, 8, ParameterSet.OUTPUT);

      runProcedure("calculateGracesForInput", parameters, _outputSchema);

      // Copies positions 6 and 7 into the two IntHolders. For example, whatever the remote
      // procedure writes to its sixth parameter ends up in po_qt_carencia_eletiva.
      po_qt_carencia_eletiva.setValue(parameters.getOutputParameter(6));
      po_qt_carencia_urgencia.setValue(parameters.getOutputParameter(7));
      tt_ret_erro.setValue(parameters.getOutputParameter(8));

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = (ResultSet)tt_ret_erro.getResultSetValue();
            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      return (String)parameters.getProcedureReturnValue();
   }

   /**
    * Like calculateGracesForInput, with pi_cd_procedimento inserted at position 4. That shifts
    * every later slot by one: the quantities move to 5 and 6, the integer outputs to 7 and 8, and
    * the error table to 9.
    */
   public String calculateGracesForMedicalProcedure(Integer pi_cd_modalidade,
                                                    Integer pi_nr_proposta,
                                                    Integer pi_cd_modulo,
                                                    Integer pi_cd_procedimento,
                                                    Integer pi_qt_carencia_eletiva,
                                                    Integer pi_qt_carencia_urgencia,
                                                    IntHolder po_qt_carencia_eletiva,
                                                    IntHolder po_qt_carencia_urgencia,
                                                    ResultSetHolder tt_ret_erro
					           )
				             throws Open4GLException,
				                    RunTime4GLException,
				                    SystemErrorException {
      RqContext rqContext = null;


      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      ParameterSet parameters = new ParameterSet(9);
      parameters.setIntegerParameter(1, pi_cd_modalidade, ParameterSet.INPUT);
      parameters.setIntegerParameter(2, pi_nr_proposta, ParameterSet.INPUT);
      parameters.setIntegerParameter(3, pi_cd_modulo, ParameterSet.INPUT);
      parameters.setIntegerParameter(4, pi_cd_procedimento, ParameterSet.INPUT);
      parameters.setIntegerParameter(5, pi_qt_carencia_eletiva, ParameterSet.INPUT);
      parameters.setIntegerParameter(6, pi_qt_carencia_urgencia, ParameterSet.INPUT);
      parameters.setIntegerParameter(7, null, ParameterSet.OUTPUT);
      parameters.setIntegerParameter(8, null, ParameterSet.OUTPUT);
      parameters.setResultSetParameter(9, (ResultSet)null, ParameterSet.OUTPUT);

      MetaSchema _outputSchema = new MetaSchema();
      _outputSchema.addResultSetSchema(calculateGracesForMedicalProcedure_MetaData1, 9, ParameterSet.OUTPUT);

      runProcedure("calculateGracesForMedicalProcedure", parameters, _outputSchema);

      // Indexes 7, 8 and 9 must stay in step with the setIntegerParameter and
      // setResultSetParameter calls above. Reading 6 here would return an input slot instead of an
      // output.
      po_qt_carencia_eletiva.setValue(parameters.getOutputParameter(7));
      po_qt_carencia_urgencia.setValue(parameters.getOutputParameter(8));
      tt_ret_erro.setValue(parameters.getOutputParameter(9));

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = (ResultSet)tt_ret_erro.getResultSetValue();
            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      return (String)parameters.getProcedureReturnValue();
   }

   /**
    * Three integer inputs produce three output tables: tt_tip_carenc at 4, tt_carenc_modul at 5
    * and tt_ret_erro at 6. Each table has its own schema entry, and each holder is replaced after
    * the call.
    */
   public String getGracesTypeByPlanType(Integer pi_tip_plano,
                                         Integer pi_cd_modulo,
                                         Integer pi_nr_proposta,
                                         ResultSetHolder tt_tip_carenc,
                                         ResultSetHolder tt_carenc_modul,
                                         ResultSetHolder tt_ret_erro
				        )
			          throws Open4GLException,
			                 RunTime4GLException,
			                 SystemErrorException {
      RqContext rqContext = null;


      if (isSessionAvailable() == false)
         throw new Open4GLException(7665970990714723420L, null);


      ParameterSet parameters = new ParameterSet(6);
      parameters.setIntegerParameter(1, pi_tip_plano, ParameterSet.INPUT);
      parameters.setIntegerParameter(2, pi_cd_modulo, ParameterSet.INPUT);
      parameters.setIntegerParameter(3, pi_nr_proposta, ParameterSet.INPUT);
      parameters.setResultSetParameter(4, (ResultSet)null, ParameterSet.OUTPUT);
      parameters.setResultSetParameter(5, (ResultSet)null, ParameterSet.OUTPUT);
      parameters.setResultSetParameter(6, (ResultSet)null, ParameterSet.OUTPUT);

      MetaSchema _outputSchema = new MetaSchema();
      // Each schema is bound to the slot it describes. Swapping MetaData1 and MetaData2 would
      // build the returned tables with the wrong columns.
      _outputSchema.addResultSetSchema(getGracesTypeByPlanType_MetaData1, 4, ParameterSet.OUTPUT);
      _outputSchema.addResultSetSchema(getGracesTypeByPlanType_MetaData2, 5, ParameterSet.OUTPUT);
      _outputSchema.addResultSetSchema(getGracesTypeByPlanType_MetaData3, 6, ParameterSet.OUTPUT);

      runProcedure("getGracesTypeByPlanType", parameters, _outputSchema);

      tt_tip_carenc.setValue(parameters.getOutputParameter(4));
      tt_carenc_modul.setValue(parameters.getOutputParameter(5));
      tt_ret_erro.setValue(parameters.getOutputParameter(6));

      if (rqContext != null) {

         if (!rqContext._isStreaming())
            rqContext._release();

         else {

            ResultSet _tempRS = (ResultSet)tt_ret_erro.getResultSetValue();
            if (_tempRS != null)
               _tempRS.setRqContext(rqContext);

         }

      }

      return (String)parameters.getProcedureReturnValue();
   }

   //Define static initializers to initialize the ResultSetMetaData schemas
   static {
      // Column indexes start at 1 and must not exceed the count given when the object was created.
      // That count is 5 for this table, which sits at position 1 of
      // calculateAllModuleGracesForInput.
      calculateAllModuleGracesForInput_MetaData1.setFieldDesc( 1, "cd-modalidade", 0, 4);
      calculateAllModuleGracesForInput_MetaData1.setFieldDesc( 2, "nr-proposta", 0, 4);
      calculateAllModuleGracesForInput_MetaData1.setFieldDesc( 3, "cd-modulo", 0, 4);
      calculateAllModuleGracesForInput_MetaData1.setFieldDesc( 4, "qt-carencia-eletiva", 0, 4);
      calculateAllModuleGracesForInput_MetaData1.setFieldDesc( 5, "qt-carencia-urgencia", 0, 4);

      // Seven-column error layout: sequence and number columns followed by five text-like columns.
      // The same layout is declared separately for every method's error table.
      calculateAllModuleGracesForInput_MetaData2 = new ResultSetMetaData(0, 7);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 1, "ErrorSequence", 0, 4);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 2, "ErrorNumber", 0, 4);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 3, "ErrorDescription", 0, 1);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 4, "ErrorParameters", 0, 1);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 5, "ErrorType", 0, 1);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 6, "ErrorHelp", 0, 1);
      calculateAllModuleGracesForInput_MetaData2.setFieldDesc( 7, "ErrorSubType", 0, 1);


      // Same five columns as the input variant's first table, but kept as a separate object for
      // calculateAllModuleGracesForProcedure.
      calculateAllModuleGracesForProcedure_MetaData1 = new ResultSetMetaData(0, 5);
      calculateAllModuleGracesForProcedure_MetaData1.setFieldDesc( 1, "cd-modalidade", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData1.setFieldDesc( 2, "nr-proposta", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData1.setFieldDesc( 3, "cd-modulo", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData1.setFieldDesc( 4, "qt-carencia-eletiva", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData1.setFieldDesc( 5, "qt-carencia-urgencia", 0, 4);

      // Error table for position 5 of calculateAllModuleGracesForProcedure. It has seven columns,
      // so indexes 1 to 7 are used.
      calculateAllModuleGracesForProcedure_MetaData2 = new ResultSetMetaData(0, 7);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 1, "ErrorSequence", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 2, "ErrorNumber", 0, 4);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 3, "ErrorDescription", 0, 1);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 4, "ErrorParameters", 0, 1);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 5, "ErrorType", 0, 1);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 6, "ErrorHelp", 0, 1);
      calculateAllModuleGracesForProcedure_MetaData2.setFieldDesc( 7, "ErrorSubType", 0, 1);


      // Error layout for the output-only table at position 8 of calculateGracesForInput.
      calculateGracesForInput_MetaData1 = new ResultSetMetaData(0, 7);
      calculateGracesForInput_MetaData1.setFieldDesc( 1, "ErrorSequence", 0, 4);
      calculateGracesForInput_MetaData1.setFieldDesc( 2, "ErrorNumber", 0, 4);
      calculateGracesForInput_MetaData1.setFieldDesc( 3, "ErrorDescription", 0, 1);
      calculateGracesForInput_MetaData1.setFieldDesc( 4, "ErrorParameters", 0, 1);
      calculateGracesForInput_MetaData1.setFieldDesc( 5, "ErrorType", 0, 1);
      calculateGracesForInput_MetaData1.setFieldDesc( 6, "ErrorHelp", 0, 1);
      calculateGracesForInput_MetaData1.setFieldDesc( 7, "ErrorSubType", 0, 1);


      // Error layout for position 9 of calculateGracesForMedicalProcedure. It has the same seven
      // columns as the other error tables.
      calculateGracesForMedicalProcedure_MetaData1 = new ResultSetMetaData(0, 7);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 1, "ErrorSequence", 0, 4);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 2, "ErrorNumber", 0, 4);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 3, "ErrorDescription", 0, 1);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 4, "ErrorParameters", 0, 1);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 5, "ErrorType", 0, 1);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 6, "ErrorHelp", 0, 1);
      calculateGracesForMedicalProcedure_MetaData1.setFieldDesc( 7, "ErrorSubType", 0, 1);


      // Six-column layout for tt_tip_carenc at position 4. Three of its columns use the same type
      // code, the one given to dat_inic, dat_fim and dat_ult_atualiz.
      getGracesTypeByPlanType_MetaData1 = new ResultSetMetaData(0, 6);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 1, "cdn_tip_carenc", 0, 4);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 2, "des_tip_carenc", 0, 1);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 3, "dat_inic", 0, 2);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 4, "dat_fim", 0, 2);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 5, "dat_ult_atualiz", 0, 2);
      getGracesTypeByPlanType_MetaData1.setFieldDesc( 6, "cod_usuar_ult_atualiz", 0, 1);


      // Layout for tt_carenc_modul at position 5. Its first column shares the name cdn_tip_carenc
      // with the first table of the same method.
      getGracesTypeByPlanType_MetaData2 = new ResultSetMetaData(0, 6);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 1, "cdn_tip_carenc", 0, 4);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 2, "cd_modulo", 0, 4);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 3, "cd_ds_modulo", 0, 1);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 4, "log_bonif", 0, 3);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 5, "ds_bonif_penaliz", 0, 1);
      getGracesTypeByPlanType_MetaData2.setFieldDesc( 6, "qt_carencia", 0, 4);


      // Error layout for position 6 of getGracesTypeByPlanType. It is the last schema built, so
      // every metadata field is filled before any method can run.
      getGracesTypeByPlanType_MetaData3 = new ResultSetMetaData(0, 7);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 1, "ErrorSequence", 0, 4);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 2, "ErrorNumber", 0, 4);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 3, "ErrorDescription", 0, 1);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 4, "ErrorParameters", 0, 1);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 5, "ErrorType", 0, 1);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 6, "ErrorHelp", 0, 1);
      getGracesTypeByPlanType_MetaData3.setFieldDesc( 7, "ErrorSubType", 0, 1);

   }
}
