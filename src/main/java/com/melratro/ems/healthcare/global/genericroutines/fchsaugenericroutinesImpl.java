/*
 * Java proxy for a persistent 4GL procedure. The constructor starts
 * fch/fchsau/fchsaugenericroutines.p and stores the result in m_persistProc. Each public method
 * then runs one internal procedure by name: it checks the session, packs its arguments into a
 * ParameterSet by position, runs the call, copies the outputs back into the caller's holders and
 * returns the procedure's return value as a String. Seven of the eight calls also pass an error
 * table whose seven-column layout comes from static metadata, built once per class load and shared
 * by all instances.
 */
package com.melratro.ems.healthcare.global.genericroutines;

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

/**
 * runProcedure, runPersistentProcedure, isSessionAvailable, _setProcedureType and m_persistProc
 * are all inherited from Procedure, and every method below depends on them.
 */
public final class fchsaugenericroutinesImpl extends Procedure {
  /**
   * Describes the error table that getCardName exchanges. It is created inline, but its columns
   * are filled in the static block together with the other six descriptors.
   */
  static ResultSetMetaData getCardName_MetaData1 = new ResultSetMetaData(0, 7);

  /**
   * A separate descriptor with the same seven columns. It is null until the static block runs,
   * which happens at class initialisation and therefore before any instance can call getShortName.
   */
  static ResultSetMetaData getShortName_MetaData1 = null;

  static ResultSetMetaData validateShortName_MetaData1 = null;

  static ResultSetMetaData validateCardName_MetaData1 = null;

  static ResultSetMetaData getWarPath_MetaData1 = null;

  static ResultSetMetaData createTemporaryFile_MetaData1 = null;

  static ResultSetMetaData convertDocToPDF_MetaData1 = null;

  static {
    // Columns are numbered 1 to 7, matching the count of 7 given to the constructor. ErrorSequence
    // and ErrorNumber take type code 4 and the other five columns take type code 1. Each
    // descriptor below repeats this exact list, so a column change must be copied into all seven.
    getCardName_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    getCardName_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    getCardName_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    getCardName_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    getCardName_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    getCardName_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    getCardName_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    getShortName_MetaData1 = new ResultSetMetaData(0, 7);
    getShortName_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    getShortName_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    getShortName_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    getShortName_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    getShortName_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    getShortName_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    getShortName_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    validateShortName_MetaData1 = new ResultSetMetaData(0, 7);
    validateShortName_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    validateShortName_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    validateShortName_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    validateShortName_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    validateShortName_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    validateShortName_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    validateShortName_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    validateCardName_MetaData1 = new ResultSetMetaData(0, 7);
    validateCardName_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    validateCardName_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    validateCardName_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    validateCardName_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    validateCardName_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    validateCardName_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    validateCardName_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    // getWarPath places its table at parameter 3 rather than 4, but it uses the same column list.
    getWarPath_MetaData1 = new ResultSetMetaData(0, 7);
    getWarPath_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    getWarPath_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    getWarPath_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    getWarPath_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    getWarPath_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    getWarPath_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    getWarPath_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    createTemporaryFile_MetaData1 = new ResultSetMetaData(0, 7);
    createTemporaryFile_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    createTemporaryFile_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    createTemporaryFile_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    createTemporaryFile_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    createTemporaryFile_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    createTemporaryFile_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    createTemporaryFile_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
    convertDocToPDF_MetaData1 = new ResultSetMetaData(0, 7);
    convertDocToPDF_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    convertDocToPDF_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    convertDocToPDF_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    convertDocToPDF_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    convertDocToPDF_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    convertDocToPDF_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    convertDocToPDF_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
  }

  /**
   * Marks the proxy as persistent and then starts the .p with an empty ParameterSet, so the
   * procedure is started with no parameters. If either step throws, the constructor propagates one
   * of the three declared exceptions and the caller gets no instance.
   */
  public fchsaugenericroutinesImpl(ProObject appObject)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    super(appObject);
    _setProcedureType(ProcedureType.PERSISTENT);
    this.m_persistProc = runPersistentProcedure(
        "fch/fchsau/fchsaugenericroutines.p", new ParameterSet(0));
  }

  /**
   * Sends four strings in mode 1 and reads back nothing except the procedure's return value. It
   * uses the runProcedure overload without a MetaSchema because this call has no table to
   * describe.
   */
  public String pi_version_extract(String paramString1, String paramString2,
      String paramString3, String paramString4)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    // The session is checked before any parameter is built. Without a session the call fails at
    // once with an Open4GLException and nothing is sent.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Sized to four, one slot for each of positions 1 to 4 set below.
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, paramString1, 1);
    localParameterSet.setStringParameter(2, paramString2, 1);
    localParameterSet.setStringParameter(3, paramString3, 1);
    localParameterSet.setStringParameter(4, paramString4, 1);
    runProcedure("pi_version_extract", localParameterSet);
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else if (localResultSet != null)
        localResultSet.setRqContext(localRqContext);
    // A plain cast. If the procedure's return value is neither a String nor null, a
    // ClassCastException is thrown here, after the call has already run.
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Parameter layout: 1 is the input string, 2 and 3 are outputs later copied into cardName and
   * message, and 4 is the error table, which is sent with the holder's current value and read
   * back. cardName, message and errors must be non-null because their methods are called
   * unconditionally.
   */
  public String getCardName(String input, StringHolder cardName,
      StringHolder message, ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input, 1);
    // Mode 3 marks the table as both sent and returned. The holder's current value is cast to
    // java.sql.ResultSet, so it must hold a ResultSet or null, or the cast throws before anything
    // is sent.
    localParameterSet.setResultSetParameter(4,
        (java.sql.ResultSet) errors.getValue(), 3);
    // Output slots are registered with a null value in mode 2. The values the procedure sets are
    // read back by position once the run finishes.
    localParameterSet.setStringParameter(2, null, 2);
    localParameterSet.setStringParameter(3, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // Binds the seven-column layout to parameter 4 in mode 3, the same position and mode used for
    // the table above. Keep the two in step if either one changes.
    localMetaSchema.addResultSetSchema(getCardName_MetaData1, 4, 3);
    runProcedure("getCardName", localParameterSet, localMetaSchema);
    // Outputs are copied only after runProcedure returns normally. If it throws, cardName, message
    // and errors keep the values they had before the call.
    cardName.setValue(localParameterSet.getOutputParameter(2));
    message.setValue(localParameterSet.getOutputParameter(3));
    errors.setValue(localParameterSet.getOutputParameter(4));
    // A non-streaming request context is released immediately. A streaming one is attached to the
    // returned error table instead, so it stays tied to that table's rows.
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        // Reads back the table just stored in the holder, as the Open4GL ResultSet type, so the
        // context can be attached to it.
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Uses the same pattern with two inputs at positions 1 and 2, one output at 3 and the error
   * table at 4. For example, getShortName(a, b, h, e) sends a and b, and afterwards h holds output
   * 3 and e holds the table returned at 4.
   */
  public String getShortName(String input, String extra,
      StringHolder shortName, ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input, 1);
    localParameterSet.setStringParameter(2, extra, 1);
    localParameterSet.setResultSetParameter(4,
        (java.sql.ResultSet) errors.getValue(), 3);
    localParameterSet.setStringParameter(3, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(getShortName_MetaData1, 4, 3);
    runProcedure("getShortName", localParameterSet, localMetaSchema);
    shortName.setValue(localParameterSet.getOutputParameter(3));
    errors.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Has no string outputs. Three values are sent and the error table at 4 is the only thing read
   * back besides the return value.
   */
  public String validateShortName(String input, BigDecimal code,
      String shortName, ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input, 1);
    // code is sent through setDecimalParameter. It is the only non-string scalar passed anywhere
    // in this class.
    localParameterSet.setDecimalParameter(2, code, 1);
    localParameterSet.setStringParameter(3, shortName, 1);
    localParameterSet.setResultSetParameter(4,
        (java.sql.ResultSet) errors.getValue(), 3);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(validateShortName_MetaData1, 4, 3);
    // The schema registered above lets the returned error rows be read with the shared
    // seven-column layout.
    runProcedure("validateShortName", localParameterSet, localMetaSchema);
    errors.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends three string inputs plus the error table at 4. The caller sees results only through
   * errors and the returned String.
   */
  public String validateCardName(String input, String extra, String cardName,
      ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input, 1);
    localParameterSet.setStringParameter(2, extra, 1);
    localParameterSet.setStringParameter(3, cardName, 1);
    localParameterSet.setResultSetParameter(4,
        (java.sql.ResultSet) errors.getValue(), 3);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(validateCardName_MetaData1, 4, 3);
    // Runs with the same mode-3 table contract as the other validating call.
    runProcedure("validateCardName", localParameterSet, localMetaSchema);
    errors.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Uses only three positions: input at 1, the warPath output at 2 and the error table at 3. That
   * is why the ParameterSet and the schema both use 3 where the four-slot calls use 4.
   */
  public String getWarPath(String input, StringHolder warPath,
      ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setStringParameter(1, input, 1);
    localParameterSet.setResultSetParameter(3,
        (java.sql.ResultSet) errors.getValue(), 3);
    localParameterSet.setStringParameter(2, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // Position 3, matching the setResultSetParameter(3, ...) call above, so the returned table is
    // read with the seven-column layout.
    localMetaSchema.addResultSetSchema(getWarPath_MetaData1, 3, 3);
    runProcedure("getWarPath", localParameterSet, localMetaSchema);
    // warPath receives output 2 only after a successful run. On an exception it keeps its previous
    // value.
    warPath.setValue(localParameterSet.getOutputParameter(2));
    errors.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends two inputs at positions 1 and 2, fills fileName from output 3 and exchanges errors at 4.
   * The Java side itself opens no file; it only forwards values and copies results back.
   */
  public String createTemporaryFile(String input, String extra,
      StringHolder fileName, ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input, 1);
    localParameterSet.setStringParameter(2, extra, 1);
    localParameterSet.setResultSetParameter(4,
        (java.sql.ResultSet) errors.getValue(), 3);
    localParameterSet.setStringParameter(3, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(createTemporaryFile_MetaData1, 4, 3);
    runProcedure("createTemporaryFile", localParameterSet, localMetaSchema);
    // fileName is set from output 3 before errors is updated from position 4. Both are skipped if
    // runProcedure throws.
    fileName.setValue(localParameterSet.getOutputParameter(3));
    errors.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }

  /**
   * Sends two string inputs and the error table at position 3, with no string output. The caller
   * learns the outcome only from errors and the returned String.
   */
  public String convertDocToPDF(String input, String document,
      ResultSetHolder errors)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setStringParameter(1, input, 1);
    localParameterSet.setStringParameter(2, document, 1);
    localParameterSet.setResultSetParameter(3,
        (java.sql.ResultSet) errors.getValue(), 3);
    MetaSchema localMetaSchema = new MetaSchema();
    // Registers the table at position 3, the same slot and mode 3 used by setResultSetParameter
    // above.
    localMetaSchema.addResultSetSchema(convertDocToPDF_MetaData1, 3, 3);
    runProcedure("convertDocToPDF", localParameterSet, localMetaSchema);
    // Only errors is updated here, and only after runProcedure has returned.
    errors.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null)
      if (!localRqContext._isStreaming())
        localRqContext._release();
      else {
        localResultSet = (ResultSet) errors.getResultSetValue();
        if (localResultSet != null)
          localResultSet.setRqContext(localRqContext);
      }
    return (String) localParameterSet.getProcedureReturnValue();
  }
}
