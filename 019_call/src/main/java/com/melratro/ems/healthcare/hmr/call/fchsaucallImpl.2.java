package com.melratro.ems.healthcare.hmr.call;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Wraps one remote procedure with five entry points. Each method fills a ParameterSet in
 * positional order, registers a result-set schema for every table parameter, runs the entry by
 * name, then copies the outputs back into the caller's holders.
 */
public final class fchsaucallImpl extends Procedure
{
   /**
    * Schema fields are static, so every instance shares them. They are numbered per method in
    * parameter order, and the number does not equal the parameter position.
    */
   static ResultSetMetaData getCallBySearchCriteria_MetaData1 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData2 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData3 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData4 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData5 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData6 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData7 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData8 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData9 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData10 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData11 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData12 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData13 = null;

   static ResultSetMetaData getCallBySearchCriteria_MetaData14 = null;

   /**
    * createCall_MetaData1 to 13 line up with parameters 1 to 13, all input-output.
    */
   static ResultSetMetaData createCall_MetaData1 = null;

   static ResultSetMetaData createCall_MetaData2 = null;

   static ResultSetMetaData createCall_MetaData3 = null;

   static ResultSetMetaData createCall_MetaData4 = null;

   static ResultSetMetaData createCall_MetaData5 = null;

   static ResultSetMetaData createCall_MetaData6 = null;

   static ResultSetMetaData createCall_MetaData7 = null;

   static ResultSetMetaData createCall_MetaData8 = null;

   static ResultSetMetaData createCall_MetaData9 = null;

   static ResultSetMetaData createCall_MetaData10 = null;

   static ResultSetMetaData createCall_MetaData11 = null;

   static ResultSetMetaData createCall_MetaData12 = null;

   static ResultSetMetaData createCall_MetaData13 = null;

   /**
    * updateCall_MetaData1 is the input-output table. MetaData2 and 3 are its two output tables.
    */
   static ResultSetMetaData updateCall_MetaData1 = null;

   static ResultSetMetaData updateCall_MetaData2 = null;

   static ResultSetMetaData updateCall_MetaData3 = null;

   /**
    * getCallByAttentionGroup_MetaData1 to 13 describe parameters 3 to 15, because positions 1 and
    * 2 are strings.
    */
   static ResultSetMetaData getCallByAttentionGroup_MetaData1 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData2 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData3 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData4 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData5 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData6 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData7 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData8 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData9 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData10 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData11 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData12 = null;

   static ResultSetMetaData getCallByAttentionGroup_MetaData13 = null;

   /**
    * getCallByProtocol_MetaData1 to 3 describe the output tables at positions 3 to 5.
    */
   static ResultSetMetaData getCallByProtocol_MetaData1 = null;

   static ResultSetMetaData getCallByProtocol_MetaData2 = null;

   static ResultSetMetaData getCallByProtocol_MetaData3 = null;

   /**
    * The filter table is input only and is taken as a plain ResultSet, not a holder, so the
    * caller's object is never replaced. The other 13 holders are output only: whatever they held
    * before is ignored and overwritten.
    */
   public String getCallBySearchCriteria(String pcIn, java.sql.ResultSet prFilterIn, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prEpisodeSDT, ResultSetHolder prExibirSempreSDT, ResultSetHolder prMedicamentoSDT,
            ResultSetHolder prConsultaSDT, ResultSetHolder prProcedimentoSadtSDT, ResultSetHolder prProcedimentoSDT, ResultSetHolder prConsComplMedicamentoSDT, ResultSetHolder prConsComplProcedimentoSDT,
            ResultSetHolder prTabelaIrregularidadeSDT, ResultSetHolder prRegraIrregularidadeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      // Checking the session first means a closed session fails before any parameter is built or
      // any holder is touched.
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // The size must equal the number of parameters of the remote entry, and positions are
      // 1-based. For example, 1 string plus 14 tables gives 15.
      ParameterSet _parmSet = new ParameterSet(15);
      // The last argument is the mode. 1 is input, 2 is output, 3 is input-output, matching how
      // each slot is filled and read back below.
      _parmSet.setStringParameter(1, (String) pcIn, 1);
      _parmSet.setResultSetParameter(2, (java.sql.ResultSet) prFilterIn, 1);
      // Output slots are sent without a value and are only read after the run.
      _parmSet.setResultSetParameter(3, null, 2);
      _parmSet.setResultSetParameter(4, null, 2);
      _parmSet.setResultSetParameter(5, null, 2);
      _parmSet.setResultSetParameter(6, null, 2);
      _parmSet.setResultSetParameter(7, null, 2);
      _parmSet.setResultSetParameter(8, null, 2);
      _parmSet.setResultSetParameter(9, null, 2);
      _parmSet.setResultSetParameter(10, null, 2);
      _parmSet.setResultSetParameter(11, null, 2);
      _parmSet.setResultSetParameter(12, null, 2);
      _parmSet.setResultSetParameter(13, null, 2);
      _parmSet.setResultSetParameter(14, null, 2);
      _parmSet.setResultSetParameter(15, null, 2);
      // This name selects the remote entry, so it must match that entry exactly.
      String procedureName = "getCallBySearchCriteria";
      MetaSchema _schema = new MetaSchema();
      // The schema is keyed by position and mode, which must match the setResultSetParameter call
      // for the same slot. Here the filter sits at position 2 in mode 1.
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData1, 2, 1);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData2, 3, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData3, 4, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData4, 5, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData5, 6, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData6, 7, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData7, 8, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData8, 9, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData9, 10, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData10, 11, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData11, 12, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData12, 13, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData13, 14, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallBySearchCriteria_MetaData14, 15, 2);
      // If this throws, none of the holders below are updated, and input-output holders keep the
      // values the caller sent.
      runProcedure(procedureName, _parmSet, _schema);
      // Output positions map one-to-one to holders in declaration order. Reordering either side
      // silently swaps tables.
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prEpisodeSDT.setValue(_parmSet.getOutputParameter(5));
      prExibirSempreSDT.setValue(_parmSet.getOutputParameter(6));
      prMedicamentoSDT.setValue(_parmSet.getOutputParameter(7));
      prConsultaSDT.setValue(_parmSet.getOutputParameter(8));
      prProcedimentoSadtSDT.setValue(_parmSet.getOutputParameter(9));
      prProcedimentoSDT.setValue(_parmSet.getOutputParameter(10));
      prConsComplMedicamentoSDT.setValue(_parmSet.getOutputParameter(11));
      prConsComplProcedimentoSDT.setValue(_parmSet.getOutputParameter(12));
      prTabelaIrregularidadeSDT.setValue(_parmSet.getOutputParameter(13));
      prRegraIrregularidadeSDT.setValue(_parmSet.getOutputParameter(14));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(15));
      // This is the remote entry's own return value, separate from the tables, cast to String for
      // the caller.
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * All 13 tables are input-output. Each holder's current value is sent and then replaced by the
    * returned table, so callers must reread the holders after the call.
    */
   public String createCall(ResultSetHolder prDispatchedCallSDT, ResultSetHolder prRequestTypeSDT, ResultSetHolder prCoPayTypeSDT, ResultSetHolder prFollowTypeSDT, ResultSetHolder prCaredTypeSDT, ResultSetHolder prCallHeaderSDT,
            ResultSetHolder prHistoryDataSDT, ResultSetHolder prattachmentSDT, ResultSetHolder prBeneficiaryInfoSDT, ResultSetHolder prBeneficiaryRequestTypeSDT, ResultSetHolder prBenRequestCaredTypeSDT,
            ResultSetHolder prBeneficiaryCallTypeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // 13 table parameters, positions 1 to 13, each paired with createCall_MetaData of the same
      // number.
      ParameterSet _parmSet = new ParameterSet(13);
      // getValue is called on every holder before the remote run, so a null holder fails here
      // before anything is sent.
      _parmSet.setResultSetParameter(1, (java.sql.ResultSet) prDispatchedCallSDT.getValue(), 3);
      _parmSet.setResultSetParameter(2, (java.sql.ResultSet) prRequestTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(3, (java.sql.ResultSet) prCoPayTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(4, (java.sql.ResultSet) prFollowTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(5, (java.sql.ResultSet) prCaredTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(6, (java.sql.ResultSet) prCallHeaderSDT.getValue(), 3);
      _parmSet.setResultSetParameter(7, (java.sql.ResultSet) prHistoryDataSDT.getValue(), 3);
      _parmSet.setResultSetParameter(8, (java.sql.ResultSet) prattachmentSDT.getValue(), 3);
      _parmSet.setResultSetParameter(9, (java.sql.ResultSet) prBeneficiaryInfoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(10, (java.sql.ResultSet) prBeneficiaryRequestTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(11, (java.sql.ResultSet) prBenRequestCaredTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(12, (java.sql.ResultSet) prBeneficiaryCallTypeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(13, (java.sql.ResultSet) prAdditionalHeaderSDT.getValue(), 3);
      String procedureName = "createCall";
      MetaSchema _schema = new MetaSchema();
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData1, 1, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData2, 2, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData3, 3, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData4, 4, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData5, 5, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData6, 6, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData7, 7, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData8, 8, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData9, 9, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData10, 10, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData11, 11, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData12, 12, 3);
      _schema.addResultSetSchema(fchsaucallImpl.createCall_MetaData13, 13, 3);
      // Holders are only written after this returns normally.
      runProcedure(procedureName, _parmSet, _schema);
      prDispatchedCallSDT.setValue(_parmSet.getOutputParameter(1));
      prRequestTypeSDT.setValue(_parmSet.getOutputParameter(2));
      prCoPayTypeSDT.setValue(_parmSet.getOutputParameter(3));
      prFollowTypeSDT.setValue(_parmSet.getOutputParameter(4));
      prCaredTypeSDT.setValue(_parmSet.getOutputParameter(5));
      prCallHeaderSDT.setValue(_parmSet.getOutputParameter(6));
      prHistoryDataSDT.setValue(_parmSet.getOutputParameter(7));
      prattachmentSDT.setValue(_parmSet.getOutputParameter(8));
      prBeneficiaryInfoSDT.setValue(_parmSet.getOutputParameter(9));
      prBeneficiaryRequestTypeSDT.setValue(_parmSet.getOutputParameter(10));
      prBenRequestCaredTypeSDT.setValue(_parmSet.getOutputParameter(11));
      prBeneficiaryCallTypeSDT.setValue(_parmSet.getOutputParameter(12));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(13));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Only the first table is sent. The change-history and additional-header holders are output
    * only, and any prior value in them is discarded.
    */
   public String updateCall(ResultSetHolder prProvAnexSDT, ResultSetHolder prChangeHistorySDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Layout is 1 input-output table followed by 2 output tables.
      ParameterSet _parmSet = new ParameterSet(3);
      _parmSet.setResultSetParameter(1, (java.sql.ResultSet) prProvAnexSDT.getValue(), 3);
      // Output slots carry no value. Their schemas are registered below with mode 2 to match.
      _parmSet.setResultSetParameter(2, null, 2);
      _parmSet.setResultSetParameter(3, null, 2);
      String procedureName = "updateCall";
      MetaSchema _schema = new MetaSchema();
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData1, 1, 3);
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData2, 2, 2);
      _schema.addResultSetSchema(fchsaucallImpl.updateCall_MetaData3, 3, 2);
      runProcedure(procedureName, _parmSet, _schema);
      prProvAnexSDT.setValue(_parmSet.getOutputParameter(1));
      prChangeHistorySDT.setValue(_parmSet.getOutputParameter(2));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(3));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * The two strings are input only. All 13 tables are input-output here, unlike
    * getCallBySearchCriteria where the same tables are output only, so each holder's current value
    * is sent and then replaced.
    */
   public String getCallByAttentionGroup(String pcAttGroup, String pcFilter, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prEpisodeSDT, ResultSetHolder prExibirSempreSDT, ResultSetHolder prMedicamentoSDT,
            ResultSetHolder prConsultaSDT, ResultSetHolder prProcedimentoSadtSDT, ResultSetHolder prProcedimentoSDT, ResultSetHolder prConsComplMedicamentoSDT, ResultSetHolder prConsComplProcedimentoSDT,
            ResultSetHolder prTabelaIrregularidadeSDT, ResultSetHolder prRegraIrregularidadeSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Layout is 2 strings plus 13 tables, giving 15 positions. The tables occupy 3 to 15.
      ParameterSet _parmSet = new ParameterSet(15);
      _parmSet.setStringParameter(1, (String) pcAttGroup, 1);
      _parmSet.setStringParameter(2, (String) pcFilter, 1);
      // Table values are read from the holders before the run, so every holder must be non-null
      // even if its table is not needed.
      _parmSet.setResultSetParameter(3, (java.sql.ResultSet) prCallSDT.getValue(), 3);
      _parmSet.setResultSetParameter(4, (java.sql.ResultSet) prTimelineSDT.getValue(), 3);
      _parmSet.setResultSetParameter(5, (java.sql.ResultSet) prEpisodeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(6, (java.sql.ResultSet) prExibirSempreSDT.getValue(), 3);
      _parmSet.setResultSetParameter(7, (java.sql.ResultSet) prMedicamentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(8, (java.sql.ResultSet) prConsultaSDT.getValue(), 3);
      _parmSet.setResultSetParameter(9, (java.sql.ResultSet) prProcedimentoSadtSDT.getValue(), 3);
      _parmSet.setResultSetParameter(10, (java.sql.ResultSet) prProcedimentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(11, (java.sql.ResultSet) prConsComplMedicamentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(12, (java.sql.ResultSet) prConsComplProcedimentoSDT.getValue(), 3);
      _parmSet.setResultSetParameter(13, (java.sql.ResultSet) prTabelaIrregularidadeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(14, (java.sql.ResultSet) prRegraIrregularidadeSDT.getValue(), 3);
      _parmSet.setResultSetParameter(15, (java.sql.ResultSet) prAdditionalHeaderSDT.getValue(), 3);
      String procedureName = "getCallByAttentionGroup";
      MetaSchema _schema = new MetaSchema();
      // The schema numbering starts at 1 while the positions start at 3. MetaData1 belongs to
      // position 3, MetaData13 to position 15.
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData1, 3, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData2, 4, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData3, 5, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData4, 6, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData5, 7, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData6, 8, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData7, 9, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData8, 10, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData9, 11, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData10, 12, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData11, 13, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData12, 14, 3);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByAttentionGroup_MetaData13, 15, 3);
      runProcedure(procedureName, _parmSet, _schema);
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prEpisodeSDT.setValue(_parmSet.getOutputParameter(5));
      prExibirSempreSDT.setValue(_parmSet.getOutputParameter(6));
      prMedicamentoSDT.setValue(_parmSet.getOutputParameter(7));
      prConsultaSDT.setValue(_parmSet.getOutputParameter(8));
      prProcedimentoSadtSDT.setValue(_parmSet.getOutputParameter(9));
      prProcedimentoSDT.setValue(_parmSet.getOutputParameter(10));
      prConsComplMedicamentoSDT.setValue(_parmSet.getOutputParameter(11));
      prConsComplProcedimentoSDT.setValue(_parmSet.getOutputParameter(12));
      prTabelaIrregularidadeSDT.setValue(_parmSet.getOutputParameter(13));
      prRegraIrregularidadeSDT.setValue(_parmSet.getOutputParameter(14));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(15));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }

   /**
    * Protocol and year are input only. The three holders are output only and are overwritten after
    * a successful run.
    */
   public String getCallByProtocol(String pcProtocol, Integer piYear, ResultSetHolder prCallSDT, ResultSetHolder prTimelineSDT, ResultSetHolder prAdditionalHeaderSDT) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext _rCtx = null;
      Object _ret;
      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }
      _rCtx = null;
      // Layout is 1 string, 1 integer and 3 output tables, giving 5 positions.
      ParameterSet _parmSet = new ParameterSet(5);
      _parmSet.setStringParameter(1, (String) pcProtocol, 1);
      // The year goes across as an Integer object, not an int.
      _parmSet.setIntegerParameter(2, (Integer) piYear, 1);
      _parmSet.setResultSetParameter(3, null, 2);
      _parmSet.setResultSetParameter(4, null, 2);
      _parmSet.setResultSetParameter(5, null, 2);
      String procedureName = "getCallByProtocol";
      MetaSchema _schema = new MetaSchema();
      // Output tables sit at positions 3 to 5, after the two scalar inputs, so the schema
      // positions start at 3.
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData1, 3, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData2, 4, 2);
      _schema.addResultSetSchema(fchsaucallImpl.getCallByProtocol_MetaData3, 5, 2);
      // A failure here leaves all three holders unchanged.
      runProcedure(procedureName, _parmSet, _schema);
      prCallSDT.setValue(_parmSet.getOutputParameter(3));
      prTimelineSDT.setValue(_parmSet.getOutputParameter(4));
      prAdditionalHeaderSDT.setValue(_parmSet.getOutputParameter(5));
      _ret = _parmSet.getProcedureReturnValue();
      if (_rCtx != null)
      {
         if (!_rCtx._isStreaming())
            _rCtx._release();
         else
         {
            ResultSet _rs;
            _rs = (ResultSet) prAdditionalHeaderSDT.getResultSetValue();
            if (_rs != null)
            {
               _rs.setRqContext(_rCtx);
            }
         }
      }
      return (String) _ret;
   }
}
