package com.melratro.ems.healthcare.hfp.billet;
import com.progress.open4gl.IntHolder;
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

import java.math.BigDecimal;

/**
 * Each public method runs the remote procedure of the same name through the session held by
 * Procedure. Parameter modes follow the ParameterSet convention used throughout: 1 is input, 2 is
 * output and 3 is input-output. Only modes 2 and 3 are read back into holders after the call.
 */
public final class fchsaubilletImpl extends Procedure
{
  /**
   * Schemas are kept per method and per result-set parameter. The numeric suffix counts result-set
   * parameters in the order they are registered with MetaSchema, not their parameter index. For
   * example, searchBilletBatch_MetaData1 describes index 7 and MetaData2 describes index 9.
   */
  static ResultSetMetaData removeBilletMessage_MetaData1 = null;
  static ResultSetMetaData removeBilletMessage_MetaData2 = null;
  static ResultSetMetaData searchBilletLayout_MetaData1 = null;
  static ResultSetMetaData searchBilletLayout_MetaData2 = null;
  static ResultSetMetaData syncBilletLayout_MetaData1 = null;
  static ResultSetMetaData syncBilletLayout_MetaData2 = null;
  static ResultSetMetaData removeBilletLayout_MetaData1 = null;
  static ResultSetMetaData removeBilletLayout_MetaData2 = null;
  static ResultSetMetaData getAllBilletLayout_MetaData1 = null;
  static ResultSetMetaData getAllBilletLayout_MetaData2 = null;
  static ResultSetMetaData getChosenFilter_MetaData1 = null;
  static ResultSetMetaData getChosenFilter_MetaData2 = null;
  static ResultSetMetaData searchBilletBatch_MetaData1 = null;
  static ResultSetMetaData searchBilletBatch_MetaData2 = null;
  static ResultSetMetaData searchBilletBatch_MetaData3 = null;
  static ResultSetMetaData searchBilletBatch_MetaData4 = null;
  static ResultSetMetaData searchBilletBatch_MetaData5 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData1 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData2 = null;
  static ResultSetMetaData searchBilletHistoryByBatchCode_MetaData3 = null;
  static ResultSetMetaData searchBilletBatchErrors_MetaData1 = null;
  static ResultSetMetaData searchBilletBatchErrors_MetaData2 = null;
  static ResultSetMetaData searchBilletProcess_MetaData1 = null;
  static ResultSetMetaData searchBilletProcess_MetaData2 = null;
  static ResultSetMetaData searchBilletProcess_MetaData3 = null;
  static ResultSetMetaData removeBilletProcess_MetaData1 = null;
  static ResultSetMetaData removeBilletProcess_MetaData2 = null;
  static ResultSetMetaData removeBilletHistoryByKey_MetaData1 = null;

  public String removeBilletMessage(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    // This is checked before any parameter is built, so a closed session fails here and leaves
    // every holder untouched.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // The count must equal the highest parameter index used. Indexes are 1-based positions in the
    // remote procedure's signature.
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    // The holder's current value is sent. The holder must not be null, and its value must be a
    // java.sql.ResultSet or the cast throws.
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    // The index and mode given here must match the ones passed to setResultSetParameter for the
    // same table, here 1/1 and 2/3.
    ms.addResultSetSchema(removeBilletMessage_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletMessage_MetaData2, 2, 3);
    // Exceptions from the remote call propagate from here, before any setValue below, so the
    // holders keep their previous values.
    runProcedure("removeBilletMessage", psSet, ms);
    // This overwrites the caller's holder with the returned table. The input-only rsParam is never
    // read back.
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      // A non-streaming context is released here. When streaming, only the last result-set holder
      // receives the context.
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    // The procedure's return value is cast to String, so any other type raises ClassCastException.
    return (String)psSet.getProcedureReturnValue();
  }

  public String searchBilletLayout(Integer int_idLayout, String char_idIntegra, ResultSetHolder rstLayout, ResultSetHolder rstProcess)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(4);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setStringParameter(2, char_idIntegra, 1);
    // Parameters are addressed by index rather than by call order, which is why index 4 is set
    // before index 3.
    psSet.setResultSetParameter(4, (java.sql.ResultSet)rstProcess.getValue(), 3);
    // For an output-only parameter, null is sent and the value exists only after runProcedure.
    psSet.setResultSetParameter(3, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletLayout_MetaData1, 3, 2);
    ms.addResultSetSchema(searchBilletLayout_MetaData2, 4, 3);
    runProcedure("searchBilletLayout", psSet, ms);
    rstLayout.setValue(psSet.getOutputParameter(3));
    rstProcess.setValue(psSet.getOutputParameter(4));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstProcess.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * This has the same two-parameter shape as removeBilletMessage: the input table is at index 1
   * and the input-output message table is at index 2.
   */
  public String syncBilletLayout(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(syncBilletLayout_MetaData1, 1, 1);
    ms.addResultSetSchema(syncBilletLayout_MetaData2, 2, 3);
    runProcedure("syncBilletLayout", psSet, ms);
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  public String removeBilletLayout(java.sql.ResultSet rsParam, ResultSetHolder rshMessages)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshMessages.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletLayout_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletLayout_MetaData2, 2, 3);
    runProcedure("removeBilletLayout", psSet, ms);
    rshMessages.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshMessages.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * There are no scalar inputs. rstLayout is output-only, so its prior value is ignored, while
   * rstProcess's current value is sent.
   */
  public String getAllBilletLayout(ResultSetHolder rstLayout, ResultSetHolder rstProcess)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rstProcess.getValue(), 3);
    psSet.setResultSetParameter(1, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(getAllBilletLayout_MetaData1, 1, 2);
    ms.addResultSetSchema(getAllBilletLayout_MetaData2, 2, 3);
    runProcedure("getAllBilletLayout", psSet, ms);
    rstLayout.setValue(psSet.getOutputParameter(1));
    rstProcess.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstProcess.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * int_idLayout is the only input. rstFilter is output-only at index 2 and rstFilterParam is
   * input-output at index 3.
   */
  public String getChosenFilter(Integer int_idLayout, ResultSetHolder rstFilter, ResultSetHolder rstFilterParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(3);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setResultSetParameter(3, (java.sql.ResultSet)rstFilterParam.getValue(), 3);
    psSet.setResultSetParameter(2, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(getChosenFilter_MetaData1, 2, 2);
    ms.addResultSetSchema(getChosenFilter_MetaData2, 3, 3);
    runProcedure("getChosenFilter", psSet, ms);
    rstFilter.setValue(psSet.getOutputParameter(2));
    rstFilterParam.setValue(psSet.getOutputParameter(3));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstFilterParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Twelve parameters: 1 to 7 are input, 8 to 10 are output, and 11 and 12 are input-output.
   * int_first and int_last are passed through unchanged, so any range rule for them rests with the
   * remote procedure.
   */
  public String searchBilletBatch(Integer int_idLayout, BigDecimal dec_livro, Integer int_status, Boolean bol_parcial, Integer int_first, Integer int_last, java.sql.ResultSet rsParam, IntHolder iProcRec, ResultSetHolder rshBatch, ResultSetHolder rshBatchParam, ResultSetHolder rshBatchParcial, ResultSetHolder rshBatchParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(12);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setDecimalParameter(2, dec_livro, 1);
    psSet.setIntegerParameter(3, int_status, 1);
    psSet.setBooleanParameter(4, bol_parcial, 1);
    psSet.setIntegerParameter(5, int_first, 1);
    psSet.setIntegerParameter(6, int_last, 1);
    psSet.setResultSetParameter(7, rsParam, 1);
    psSet.setResultSetParameter(11, (java.sql.ResultSet)rshBatchParcial.getValue(), 3);
    psSet.setResultSetParameter(12, (java.sql.ResultSet)rshBatchParcialParam.getValue(), 3);
    // This is the integer output slot. Its value arrives in iProcRec only after the call.
    psSet.setIntegerParameter(8, null, 2);
    psSet.setResultSetParameter(9, null, 2);
    psSet.setResultSetParameter(10, null, 2);
    MetaSchema ms = new MetaSchema();
    // Five schemas cover the result-set parameters at 7 and at 9 to 12. Index 8 is an integer and
    // needs none.
    ms.addResultSetSchema(searchBilletBatch_MetaData1, 7, 1);
    ms.addResultSetSchema(searchBilletBatch_MetaData2, 9, 2);
    ms.addResultSetSchema(searchBilletBatch_MetaData3, 10, 2);
    ms.addResultSetSchema(searchBilletBatch_MetaData4, 11, 3);
    ms.addResultSetSchema(searchBilletBatch_MetaData5, 12, 3);
    runProcedure("searchBilletBatch", psSet, ms);
    // Holders are filled in index order. Every output and input-output parameter is read back,
    // including the two whose values were sent.
    iProcRec.setValue(psSet.getOutputParameter(8));
    rshBatch.setValue(psSet.getOutputParameter(9));
    rshBatchParam.setValue(psSet.getOutputParameter(10));
    rshBatchParcial.setValue(psSet.getOutputParameter(11));
    rshBatchParcialParam.setValue(psSet.getOutputParameter(12));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshBatchParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Apart from rstHistoryParcial's current value, only dec_livro is sent. Indexes 2 and 3 are
   * output-only, so rstHistoryParam and rstHistoryParcialParam lose their prior values.
   */
  public String searchBilletHistoryByBatchCode(BigDecimal dec_livro, ResultSetHolder rstHistoryParam, ResultSetHolder rstHistoryParcialParam, ResultSetHolder rstHistoryParcial)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(4);
    psSet.setDecimalParameter(1, dec_livro, 1);
    psSet.setResultSetParameter(4, (java.sql.ResultSet)rstHistoryParcial.getValue(), 3);
    psSet.setResultSetParameter(2, null, 2);
    psSet.setResultSetParameter(3, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData1, 2, 2);
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData2, 3, 2);
    ms.addResultSetSchema(searchBilletHistoryByBatchCode_MetaData3, 4, 3);
    runProcedure("searchBilletHistoryByBatchCode", psSet, ms);
    rstHistoryParam.setValue(psSet.getOutputParameter(2));
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(3));
    rstHistoryParcial.setValue(psSet.getOutputParameter(4));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcial.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Indexes 1 to 5 are input, 6 and 7 are output, and 8 is input-output. char_msg is sent exactly
   * as given.
   */
  public String searchBilletBatchErrors(BigDecimal dec_livro, Integer int_status, Integer int_first, Integer int_last, String char_msg, IntHolder iProcRec, ResultSetHolder rstHistoryParam, ResultSetHolder rstHistoryParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(8);
    psSet.setDecimalParameter(1, dec_livro, 1);
    psSet.setIntegerParameter(2, int_status, 1);
    psSet.setIntegerParameter(3, int_first, 1);
    psSet.setIntegerParameter(4, int_last, 1);
    psSet.setStringParameter(5, char_msg, 1);
    psSet.setResultSetParameter(8, (java.sql.ResultSet)rstHistoryParcialParam.getValue(), 3);
    // The integer count comes back through index 6 into iProcRec, as in searchBilletBatch and
    // searchBilletProcess.
    psSet.setIntegerParameter(6, null, 2);
    psSet.setResultSetParameter(7, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletBatchErrors_MetaData1, 7, 2);
    ms.addResultSetSchema(searchBilletBatchErrors_MetaData2, 8, 3);
    runProcedure("searchBilletBatchErrors", psSet, ms);
    iProcRec.setValue(psSet.getOutputParameter(6));
    rstHistoryParam.setValue(psSet.getOutputParameter(7));
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(8));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * Indexes 1 to 3 are input, 4 and 5 are output, and 6 is input-output. rsParam is the only table
   * not read back.
   */
  public String searchBilletProcess(Integer int_idLayout, Integer int_status, java.sql.ResultSet rsParam, IntHolder iProcRec, ResultSetHolder rshProcess, ResultSetHolder rshProcessParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(6);
    psSet.setIntegerParameter(1, int_idLayout, 1);
    psSet.setIntegerParameter(2, int_status, 1);
    psSet.setResultSetParameter(3, rsParam, 1);
    psSet.setResultSetParameter(6, (java.sql.ResultSet)rshProcessParam.getValue(), 3);
    psSet.setIntegerParameter(4, null, 2);
    psSet.setResultSetParameter(5, null, 2);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(searchBilletProcess_MetaData1, 3, 1);
    ms.addResultSetSchema(searchBilletProcess_MetaData2, 5, 2);
    ms.addResultSetSchema(searchBilletProcess_MetaData3, 6, 3);
    runProcedure("searchBilletProcess", psSet, ms);
    iProcRec.setValue(psSet.getOutputParameter(4));
    rshProcess.setValue(psSet.getOutputParameter(5));
    rshProcessParam.setValue(psSet.getOutputParameter(6));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshProcessParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * This mirrors removeBilletMessage: the input table is at index 1 and the input-output table is
   * at index 2.
   */
  public String removeBilletProcess(java.sql.ResultSet rsParam, ResultSetHolder rshProcessParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(2);
    psSet.setResultSetParameter(1, rsParam, 1);
    psSet.setResultSetParameter(2, (java.sql.ResultSet)rshProcessParam.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    ms.addResultSetSchema(removeBilletProcess_MetaData1, 1, 1);
    ms.addResultSetSchema(removeBilletProcess_MetaData2, 2, 3);
    runProcedure("removeBilletProcess", psSet, ms);
    rshProcessParam.setValue(psSet.getOutputParameter(2));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rshProcessParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }

  /**
   * There are four scalar inputs and one input-output table, with no output-only parameters. The
   * holder passed in always has its current value sent.
   */
  public String removeBilletHistoryByKey(BigDecimal dec_livro, Integer p_idLayout, Integer p_statusHistOrig, Integer p_seqParcial, ResultSetHolder rstHistoryParcialParam)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    com.progress.open4gl.dynamicapi.RqContext context = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet psSet = new ParameterSet(5);
    psSet.setDecimalParameter(1, dec_livro, 1);
    psSet.setIntegerParameter(2, p_idLayout, 1);
    psSet.setIntegerParameter(3, p_statusHistOrig, 1);
    psSet.setIntegerParameter(4, p_seqParcial, 1);
    psSet.setResultSetParameter(5, (java.sql.ResultSet)rstHistoryParcialParam.getValue(), 3);
    MetaSchema ms = new MetaSchema();
    // The single schema uses index 5 with mode 3, matching the parameter set above.
    ms.addResultSetSchema(removeBilletHistoryByKey_MetaData1, 5, 3);
    runProcedure("removeBilletHistoryByKey", psSet, ms);
    rstHistoryParcialParam.setValue(psSet.getOutputParameter(5));
    if (context != null)
    {
      if (!(context._isStreaming()))
        context._release();
      else
      {
        ResultSet rs = (ResultSet)rstHistoryParcialParam.getResultSetValue();
        if (rs != null)
          rs.setRqContext(context);
      }
    }

    return (String)psSet.getProcedureReturnValue();
  }
}
