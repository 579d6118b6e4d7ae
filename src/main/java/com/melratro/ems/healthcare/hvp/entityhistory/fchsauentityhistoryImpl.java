/*
 * Exposes one server-side persistent procedure as a Java object. The constructor starts that
 * procedure once. Each public method then runs one of its internal procedures by name and passes
 * arguments by position through a ParameterSet. Methods that get tables back register a layout for
 * each table in a MetaSchema, using the static ResultSetMetaData objects built in the static block
 * at the end. The outputs are copied into the caller's holders, and the procedure's return value
 * is returned as a String. Apart from pi_version_extract, findEntityBound and getEntityByCRMID,
 * every method returns two tables: one with the requested rows, and a seven-column error table
 * whose layout is the same for all of them.
 */
package com.melratro.ems.healthcare.hvp.entityhistory;

import com.progress.open4gl.BooleanHolder;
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
 * One instance wraps one running persistent procedure, and all calls on an instance go to that
 * procedure. The metadata statics below are shared by every instance and are only read after the
 * static block has set them.
 */
public final class fchsauentityhistoryImpl
  extends Procedure
{
  /**
   * Each table-returning method has a _MetaData1 and _MetaData2 pair. MetaData1 describes the
   * table at the lower output position and MetaData2 the table at the higher one, which in every
   * pair is the seven-column error layout. These fields are non-final and package-visible, but the
   * shown code assigns them only in the static block.
   */
  static ResultSetMetaData getEntityByNameDocCardNumber_MetaData1;
  static ResultSetMetaData getEntityByNameDocCardNumber_MetaData2;
  static ResultSetMetaData getEntityByName_MetaData1;
  static ResultSetMetaData getEntityByName_MetaData2;
  static ResultSetMetaData getEntityByCPF_MetaData1;
  static ResultSetMetaData getEntityByCPF_MetaData2;
  static ResultSetMetaData getEntityByCNPJ_MetaData1;
  static ResultSetMetaData getEntityByCNPJ_MetaData2;
  static ResultSetMetaData getEntityByCardNumber_MetaData1;
  static ResultSetMetaData getEntityByCardNumber_MetaData2;
  /**
   * From getBeneficiaryDetail to getCallDetail, each MetaData1 has its own column layout that is
   * used by that one method only, while MetaData2 is still the shared error layout.
   */
  static ResultSetMetaData getBeneficiaryDetail_MetaData1;
  static ResultSetMetaData getBeneficiaryDetail_MetaData2;
  static ResultSetMetaData getProviderDetail_MetaData1;
  static ResultSetMetaData getProviderDetail_MetaData2;
  static ResultSetMetaData getContractingPartyDetail_MetaData1;
  static ResultSetMetaData getContractingPartyDetail_MetaData2;
  static ResultSetMetaData getCallDetail_MetaData1;
  static ResultSetMetaData getCallDetail_MetaData2;
  /**
   * Unlike every other pair, getEntityById_MetaData2 is registered with mode 3, because the table
   * it describes is sent to the server as well as returned.
   */
  static ResultSetMetaData getEntityById_MetaData1;
  static ResultSetMetaData getEntityById_MetaData2;
  
  /**
   * Builds on the connection held by the given ProObject. If the superclass constructor or the
   * persistent run throws, the exception propagates and no instance is returned.
   */
  public fchsauentityhistoryImpl(ProObject paramProObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(paramProObject);
    // The procedure type is set before the procedure is started. As a persistent procedure it
    // stays active, so later runProcedure calls on this instance can run its internal procedures.
    _setProcedureType(ProcedureType.PERSISTENT);
    // The size of 0 means the .p file is started with no parameters. The handle stored in the
    // inherited m_persistProc is what every later runProcedure call on this instance targets.
    m_persistProc = runPersistentProcedure("fch/fchsau/fchsauentityhistory.p", new ParameterSet(0));
  }
  
  /**
   * Sends four strings at positions 1 to 4, runs the internal procedure pi_version_extract, and
   * returns its return value. returnValue is sent as an input like the other three, and its value
   * is not read back.
   */
  public String pi_version_extract(String input_product, String input_versionNumber, String input_versionFeature, String returnValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    // The session check comes before anything else, so with no session the call fails before any
    // ParameterSet is built or the server is contacted.
    if (!isSessionAvailable()) {
      // Every method in the class throws with this same long and no message arguments when the
      // session is unavailable.
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The size passed to ParameterSet equals the number of positions filled below. Positions start
    // at 1.
    ParameterSet localParameterSet = new ParameterSet(4);
    // The last argument of each set call is the parameter mode. 1 sends the value in. 2 reserves
    // an output slot, which is why output slots are given null. 3 does both, as getEntityById
    // shows.
    localParameterSet.setStringParameter(1, input_product, 1);
    localParameterSet.setStringParameter(2, input_versionNumber, 1);
    localParameterSet.setStringParameter(3, input_versionFeature, 1);
    localParameterSet.setStringParameter(4, returnValue, 1);
    // This runProcedure overload takes no MetaSchema, because no position here holds a table.
    runProcedure("pi_version_extract", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = null;
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    // This String is the method's only result, since none of the four positions is read back after
    // the run.
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * One decimal and one string go in, and a single string comes out at position 3 through
   * input_retError, which must not be null.
   */
  public String findEntityBound(BigDecimal input_entityId, String input_cardType, StringHolder input_retError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Three positions: the decimal id at 1, the card type string at 2, and the output slot at 3.
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setDecimalParameter(1, input_entityId, 1);
    localParameterSet.setStringParameter(2, input_cardType, 1);
    localParameterSet.setStringParameter(3, null, 2);
    // No MetaSchema is needed here, because position 3 is a plain string, not a table.
    runProcedure("findEntityBound", localParameterSet);
    // The holder is written only after runProcedure returns normally. If the run throws,
    // input_retError keeps whatever value it held before the call.
    input_retError.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = null;
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    // The return value and the text placed in input_retError are separate results, and the method
    // sets both on success.
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends five search values and input_iMaxRows at positions 1 to 6, then reads back a boolean at
   * 7 and two tables at 8 and 9. How input_iMaxRows and rowsMoreFlag are interpreted is left to
   * the server procedure, and this method only passes them through. The flag comes before the
   * tables here, unlike getEntityByName, where it sits between them.
   */
  public String getEntityByNameDocCardNumber(String input_patientName, String input_documentNumber, String input_documentType, BigDecimal input_cardNumber, String input_cardType, Integer input_iMaxRows, BooleanHolder rowsMoreFlag, ResultSetHolder output_tblPatients, ResultSetHolder output_tblPatientsDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Nine positions in total. Values are bound by position, not by name, so the order must match
    // the server procedure's parameter list exactly.
    ParameterSet localParameterSet = new ParameterSet(9);
    localParameterSet.setStringParameter(1, input_patientName, 1);
    localParameterSet.setStringParameter(2, input_documentNumber, 1);
    localParameterSet.setStringParameter(3, input_documentType, 1);
    // The card number is a BigDecimal, so it is sent with setDecimalParameter, while every other
    // search value is a string.
    localParameterSet.setDecimalParameter(4, input_cardNumber, 1);
    localParameterSet.setStringParameter(5, input_cardType, 1);
    // The row limit is the only Integer input of this method.
    localParameterSet.setIntegerParameter(6, input_iMaxRows, 1);
    localParameterSet.setBooleanParameter(7, null, 2);
    localParameterSet.setResultSetParameter(8, null, 2);
    localParameterSet.setResultSetParameter(9, null, 2);
    // MetaSchema tells the runtime which layout to expect at each table position. The position and
    // mode given here must match the setResultSetParameter calls: MetaData1 goes with position 8
    // and MetaData2 with position 9, both mode 2.
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(getEntityByNameDocCardNumber_MetaData1, 8, 2);
    localMetaSchema.addResultSetSchema(getEntityByNameDocCardNumber_MetaData2, 9, 2);
    // This overload takes the schema, unlike the calls in pi_version_extract and findEntityBound,
    // which return no tables.
    runProcedure("getEntityByNameDocCardNumber", localParameterSet, localMetaSchema);
    // The three holders are written in position order 7, 8, 9, and only after a successful run. If
    // any holder argument is null, a NullPointerException is thrown here, after the server call
    // has already completed.
    rowsMoreFlag.setValue(localParameterSet.getOutputParameter(7));
    output_tblPatients.setValue(localParameterSet.getOutputParameter(8));
    output_tblPatientsDetails.setValue(localParameterSet.getOutputParameter(9));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        // In the streaming branch the request context is attached to the error table in
        // output_tblPatientsDetails, not to the entity table in output_tblPatients.
        ResultSet localResultSet = (ResultSet)output_tblPatientsDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    // The String return is separate from the three holder outputs, which are already set by this
    // point.
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes only a name and a card type, with no row limit. Because moreRows is at position 4,
   * between the tables, the entity table is at 3 and the error table at 5.
   */
  public String getEntityByName(String input_patientName, String input_cardType, ResultSetHolder output_tblPatients, BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Five positions: two inputs, then table, flag, table.
    ParameterSet localParameterSet = new ParameterSet(5);
    localParameterSet.setStringParameter(1, input_patientName, 1);
    localParameterSet.setStringParameter(2, input_cardType, 1);
    localParameterSet.setResultSetParameter(3, null, 2);
    localParameterSet.setBooleanParameter(4, null, 2);
    localParameterSet.setResultSetParameter(5, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // Positions 3 and 5 here correspond to positions 8 and 9 in getEntityByNameDocCardNumber. Only
    // the layout objects change, and the column lists they describe are the same.
    localMetaSchema.addResultSetSchema(getEntityByName_MetaData1, 3, 2);
    localMetaSchema.addResultSetSchema(getEntityByName_MetaData2, 5, 2);
    runProcedure("getEntityByName", localParameterSet, localMetaSchema);
    // The holders are filled in position order 3, 4, 5, matching the order of the arguments in the
    // signature.
    output_tblPatients.setValue(localParameterSet.getOutputParameter(3));
    moreRows.setValue(localParameterSet.getOutputParameter(4));
    output_tblPatientsDetails.setValue(localParameterSet.getOutputParameter(5));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblPatientsDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes one string at position 1, with the entity table at 2, moreRows at 3 and the error table
   * at 4. getEntityByCNPJ and getEntityByCardNumber use the same positions.
   */
  public String getEntityByCPF(String input_cPFNumber, ResultSetHolder output_tblPatients, BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Four positions: one input and three outputs.
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input_cPFNumber, 1);
    localParameterSet.setResultSetParameter(2, null, 2);
    localParameterSet.setBooleanParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // For example, the entity table at position 2 uses getEntityByCPF_MetaData1 and the error
    // table at 4 uses getEntityByCPF_MetaData2.
    localMetaSchema.addResultSetSchema(getEntityByCPF_MetaData1, 2, 2);
    localMetaSchema.addResultSetSchema(getEntityByCPF_MetaData2, 4, 2);
    runProcedure("getEntityByCPF", localParameterSet, localMetaSchema);
    // The flag at position 3 is copied between the two tables, following the order of the
    // positions.
    output_tblPatients.setValue(localParameterSet.getOutputParameter(2));
    moreRows.setValue(localParameterSet.getOutputParameter(3));
    output_tblPatientsDetails.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblPatientsDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Has the same layout as getEntityByCPF. Only the internal procedure name and its pair of
   * metadata statics differ.
   */
  public String getEntityByCNPJ(String input_cnpjNumber, ResultSetHolder output_tblPatients, BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The four positions and their modes are identical to getEntityByCPF.
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, input_cnpjNumber, 1);
    localParameterSet.setResultSetParameter(2, null, 2);
    localParameterSet.setBooleanParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(getEntityByCNPJ_MetaData1, 2, 2);
    localMetaSchema.addResultSetSchema(getEntityByCNPJ_MetaData2, 4, 2);
    // The name passed here selects the server-side internal procedure to run, and it must match
    // that procedure's name exactly.
    runProcedure("getEntityByCNPJ", localParameterSet, localMetaSchema);
    output_tblPatients.setValue(localParameterSet.getOutputParameter(2));
    moreRows.setValue(localParameterSet.getOutputParameter(3));
    output_tblPatientsDetails.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblPatientsDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Has the same output layout as getEntityByCPF, except that position 1 is a BigDecimal sent with
   * setDecimalParameter instead of a string.
   */
  public String getEntityByCardNumber(BigDecimal input_cardNumber, ResultSetHolder output_tblPatients, BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(4);
    // A decimal at position 1 is the only input difference from the CPF and CNPJ lookups.
    localParameterSet.setDecimalParameter(1, input_cardNumber, 1);
    localParameterSet.setResultSetParameter(2, null, 2);
    localParameterSet.setBooleanParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(getEntityByCardNumber_MetaData1, 2, 2);
    localMetaSchema.addResultSetSchema(getEntityByCardNumber_MetaData2, 4, 2);
    runProcedure("getEntityByCardNumber", localParameterSet, localMetaSchema);
    // The outputs come from positions 2, 3 and 4, as in the CPF and CNPJ lookups.
    output_tblPatients.setValue(localParameterSet.getOutputParameter(2));
    moreRows.setValue(localParameterSet.getOutputParameter(3));
    output_tblPatientsDetails.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblPatientsDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes no arguments and sends an empty ParameterSet. The procedure's return value is the only
   * result.
   */
  public String getEntityByCRMID()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Size 0 means no parameters are sent and no output positions exist to read back.
    ParameterSet localParameterSet = new ParameterSet(0);
    runProcedure("getEntityByCRMID", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = null;
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes a decimal card number at position 1 and returns two tables at positions 2 and 3. There
   * is no row-count flag, so the tables sit at consecutive positions.
   */
  public String getBeneficiaryDetail(BigDecimal input_cardNumber, ResultSetHolder output_tblDetailBeneficiary, ResultSetHolder output_tblDetailBeneficiaryDetails)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Three positions: one input and two output tables.
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setDecimalParameter(1, input_cardNumber, 1);
    localParameterSet.setResultSetParameter(2, null, 2);
    localParameterSet.setResultSetParameter(3, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // The beneficiary layout at position 2 has eight columns, and the error layout at position 3
    // has seven.
    localMetaSchema.addResultSetSchema(getBeneficiaryDetail_MetaData1, 2, 2);
    localMetaSchema.addResultSetSchema(getBeneficiaryDetail_MetaData2, 3, 2);
    runProcedure("getBeneficiaryDetail", localParameterSet, localMetaSchema);
    output_tblDetailBeneficiary.setValue(localParameterSet.getOutputParameter(2));
    output_tblDetailBeneficiaryDetails.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblDetailBeneficiaryDetails.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes a decimal id at position 1 and a type string at position 2, with output tables at 3 and
   * 4. getContractingPartyDetail and getCallDetail use this same four-position shape.
   */
  public String getProviderDetail(BigDecimal input_providerId, String input_providerType, ResultSetHolder output_tblDetailProvider, ResultSetHolder output_tblDetailProviderDetail)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Four positions: two inputs followed by two output tables.
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setDecimalParameter(1, input_providerId, 1);
    localParameterSet.setStringParameter(2, input_providerType, 1);
    localParameterSet.setResultSetParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // The provider layout has only four columns, the smallest MetaData1 in the class.
    localMetaSchema.addResultSetSchema(getProviderDetail_MetaData1, 3, 2);
    localMetaSchema.addResultSetSchema(getProviderDetail_MetaData2, 4, 2);
    runProcedure("getProviderDetail", localParameterSet, localMetaSchema);
    output_tblDetailProvider.setValue(localParameterSet.getOutputParameter(3));
    output_tblDetailProviderDetail.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblDetailProviderDetail.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Uses the same positions and modes as getProviderDetail, with its own five-column layout for
   * position 3.
   */
  public String getContractingPartyDetail(BigDecimal input_contractingPartyId, String input_contractingPartyType, ResultSetHolder output_tblDetailContractingParty, ResultSetHolder output_tblDetailContractingPartyDetail)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setDecimalParameter(1, input_contractingPartyId, 1);
    localParameterSet.setStringParameter(2, input_contractingPartyType, 1);
    localParameterSet.setResultSetParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // The contracting-party layout has five columns.
    localMetaSchema.addResultSetSchema(getContractingPartyDetail_MetaData1, 3, 2);
    localMetaSchema.addResultSetSchema(getContractingPartyDetail_MetaData2, 4, 2);
    runProcedure("getContractingPartyDetail", localParameterSet, localMetaSchema);
    output_tblDetailContractingParty.setValue(localParameterSet.getOutputParameter(3));
    output_tblDetailContractingPartyDetail.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblDetailContractingPartyDetail.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Uses the same positions and modes as getProviderDetail. The detail layout at position 3 has
   * five columns.
   */
  public String getCallDetail(BigDecimal input_call_id, String input_callType, ResultSetHolder output_tblDetailCall, ResultSetHolder output_tblDetailCallDetail)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setDecimalParameter(1, input_call_id, 1);
    localParameterSet.setStringParameter(2, input_callType, 1);
    localParameterSet.setResultSetParameter(3, null, 2);
    localParameterSet.setResultSetParameter(4, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    // The call layout at position 3 has five columns.
    localMetaSchema.addResultSetSchema(getCallDetail_MetaData1, 3, 2);
    localMetaSchema.addResultSetSchema(getCallDetail_MetaData2, 4, 2);
    runProcedure("getCallDetail", localParameterSet, localMetaSchema);
    output_tblDetailCall.setValue(localParameterSet.getOutputParameter(3));
    output_tblDetailCallDetail.setValue(localParameterSet.getOutputParameter(4));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblDetailCallDetail.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Differs from the other lookups in two ways. The id is an Integer sent with
   * setIntegerParameter, and the second table is input-output, so the caller's current rows at
   * position 3 are sent to the server before being replaced.
   */
  public String getEntityById(Integer input_entityId, ResultSetHolder output_tblGetEntityById, ResultSetHolder output_tblGetEntityByIdDetail)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setIntegerParameter(1, input_entityId, 1);
    // Position 3 is the only input-output table in this class. The holder's current rows are sent
    // in and then replaced by the rows the procedure sends back. output_tblGetEntityByIdDetail must
    // therefore be non-null even when the caller only wants results, or getValue throws before
    // anything is sent.
    localParameterSet.setResultSetParameter(3, (java.sql.ResultSet)output_tblGetEntityByIdDetail.getValue(), 3);
    // Position 3 is set before position 2. Parameters are addressed by index, so the order of
    // these calls does not change the positions the server receives.
    localParameterSet.setResultSetParameter(2, null, 2);
    MetaSchema localMetaSchema = new MetaSchema();
    localMetaSchema.addResultSetSchema(getEntityById_MetaData1, 2, 2);
    // Mode 3 here matches the mode given to setResultSetParameter for position 3.
    localMetaSchema.addResultSetSchema(getEntityById_MetaData2, 3, 3);
    runProcedure("getEntityById", localParameterSet, localMetaSchema);
    output_tblGetEntityById.setValue(localParameterSet.getOutputParameter(2));
    // The holder's table is replaced by the one the server returns, so the caller's original table
    // is no longer referenced by the holder.
    output_tblGetEntityByIdDetail.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)output_tblGetEntityByIdDetail.getResultSetValue();
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    // The String return sits alongside the two tables now held by the caller's holders.
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Runs once when the class is loaded, before any constructor or method, so every metadata static
   * is set before a MetaSchema uses it. Each ResultSetMetaData is created with its column count as
   * the second argument. setFieldDesc then fills positions 1 to that count; for example, the
   * entity layout is created with 8 and filled at positions 1 to 8.
   */
  static
  {
    // This eight-column entity layout is repeated exactly for getEntityByName, getEntityByCPF,
    // getEntityByCNPJ, getEntityByCardNumber and getEntityById. Each of these six methods gets its
    // own instance, so a column change has to be made in all six.
    getEntityByNameDocCardNumber_MetaData1 = new ResultSetMetaData(0, 8);
    // The arguments are position, column name, a third value that is 0 for every column in this
    // class, and a type code. Names and type codes must follow the server table's fields in order.
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityByNameDocCardNumber_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    // This seven-column error layout is repeated for every method's MetaData2, ten times in all,
    // each time with the same names and codes in the same order.
    getEntityByNameDocCardNumber_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityByNameDocCardNumber_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getEntityByName_MetaData1 = new ResultSetMetaData(0, 8);
    getEntityByName_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityByName_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityByName_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityByName_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityByName_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityByName_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityByName_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityByName_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    getEntityByName_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityByName_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityByName_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityByName_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityByName_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityByName_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityByName_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityByName_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getEntityByCPF_MetaData1 = new ResultSetMetaData(0, 8);
    getEntityByCPF_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityByCPF_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityByCPF_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityByCPF_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityByCPF_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityByCPF_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityByCPF_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityByCPF_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    getEntityByCPF_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityByCPF_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityByCPF_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityByCPF_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityByCPF_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityByCPF_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityByCPF_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityByCPF_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getEntityByCNPJ_MetaData1 = new ResultSetMetaData(0, 8);
    getEntityByCNPJ_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityByCNPJ_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityByCNPJ_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityByCNPJ_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityByCNPJ_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityByCNPJ_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityByCNPJ_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityByCNPJ_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    getEntityByCNPJ_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityByCNPJ_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityByCNPJ_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityByCNPJ_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityByCNPJ_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityByCNPJ_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityByCNPJ_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityByCNPJ_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    getEntityByCardNumber_MetaData1 = new ResultSetMetaData(0, 8);
    getEntityByCardNumber_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityByCardNumber_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityByCardNumber_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityByCardNumber_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityByCardNumber_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityByCardNumber_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityByCardNumber_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityByCardNumber_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    getEntityByCardNumber_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityByCardNumber_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityByCardNumber_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityByCardNumber_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityByCardNumber_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityByCardNumber_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityByCardNumber_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityByCardNumber_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // This eight-column layout is used only by getBeneficiaryDetail. It shares no column list with
    // the entity layout, even though both have eight columns.
    getBeneficiaryDetail_MetaData1 = new ResultSetMetaData(0, 8);
    getBeneficiaryDetail_MetaData1.setFieldDesc(1, "modalityCode", 0, 4);
    getBeneficiaryDetail_MetaData1.setFieldDesc(2, "proposalCode", 0, 4);
    getBeneficiaryDetail_MetaData1.setFieldDesc(3, "contractCode", 0, 4);
    getBeneficiaryDetail_MetaData1.setFieldDesc(4, "cardNumber", 0, 5);
    getBeneficiaryDetail_MetaData1.setFieldDesc(5, "benefSituationCode", 0, 4);
    getBeneficiaryDetail_MetaData1.setFieldDesc(6, "benefSituationDescription", 0, 1);
    getBeneficiaryDetail_MetaData1.setFieldDesc(7, "contractSituationCode", 0, 4);
    getBeneficiaryDetail_MetaData1.setFieldDesc(8, "cd-usuario", 0, 4);
    getBeneficiaryDetail_MetaData2 = new ResultSetMetaData(0, 7);
    getBeneficiaryDetail_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getBeneficiaryDetail_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getBeneficiaryDetail_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getBeneficiaryDetail_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getBeneficiaryDetail_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getBeneficiaryDetail_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getBeneficiaryDetail_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // This four-column layout is used only by getProviderDetail, and it is the only one here that
    // uses type code 3.
    getProviderDetail_MetaData1 = new ResultSetMetaData(0, 4);
    getProviderDetail_MetaData1.setFieldDesc(1, "isCooperated", 0, 3);
    getProviderDetail_MetaData1.setFieldDesc(2, "isActive", 0, 3);
    getProviderDetail_MetaData1.setFieldDesc(3, "residencySpeciality", 0, 1);
    getProviderDetail_MetaData1.setFieldDesc(4, "titleSpeciality", 0, 1);
    getProviderDetail_MetaData2 = new ResultSetMetaData(0, 7);
    getProviderDetail_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getProviderDetail_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getProviderDetail_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getProviderDetail_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getProviderDetail_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getProviderDetail_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getProviderDetail_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // This five-column layout is used only by getContractingPartyDetail. Its first three names
    // match the first three of the beneficiary layout.
    getContractingPartyDetail_MetaData1 = new ResultSetMetaData(0, 5);
    getContractingPartyDetail_MetaData1.setFieldDesc(1, "modalityCode", 0, 4);
    getContractingPartyDetail_MetaData1.setFieldDesc(2, "proposalCode", 0, 4);
    getContractingPartyDetail_MetaData1.setFieldDesc(3, "contractCode", 0, 4);
    getContractingPartyDetail_MetaData1.setFieldDesc(4, "contractSituationCode", 0, 4);
    getContractingPartyDetail_MetaData1.setFieldDesc(5, "beneficiaryCount", 0, 4);
    getContractingPartyDetail_MetaData2 = new ResultSetMetaData(0, 7);
    getContractingPartyDetail_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getContractingPartyDetail_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getContractingPartyDetail_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getContractingPartyDetail_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getContractingPartyDetail_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getContractingPartyDetail_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getContractingPartyDetail_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // This five-column layout is used only by getCallDetail.
    getCallDetail_MetaData1 = new ResultSetMetaData(0, 5);
    getCallDetail_MetaData1.setFieldDesc(1, "callerBound", 0, 1);
    getCallDetail_MetaData1.setFieldDesc(2, "callPriorityCode", 0, 4);
    getCallDetail_MetaData1.setFieldDesc(3, "callCategory", 0, 1);
    getCallDetail_MetaData1.setFieldDesc(4, "callMotive", 0, 1);
    getCallDetail_MetaData1.setFieldDesc(5, "callSituationCode", 0, 4);
    getCallDetail_MetaData2 = new ResultSetMetaData(0, 7);
    getCallDetail_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getCallDetail_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getCallDetail_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getCallDetail_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getCallDetail_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getCallDetail_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getCallDetail_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // Same columns as the other entity layouts. Its partner MetaData2 below is the one that
    // getEntityById registers with mode 3.
    getEntityById_MetaData1 = new ResultSetMetaData(0, 8);
    getEntityById_MetaData1.setFieldDesc(1, "entityID", 0, 5);
    getEntityById_MetaData1.setFieldDesc(2, "entityName", 0, 1);
    getEntityById_MetaData1.setFieldDesc(3, "entityType", 0, 1);
    getEntityById_MetaData1.setFieldDesc(4, "docNumber", 0, 1);
    getEntityById_MetaData1.setFieldDesc(5, "birthCreationDate", 0, 2);
    getEntityById_MetaData1.setFieldDesc(6, "entityBound", 0, 1);
    getEntityById_MetaData1.setFieldDesc(7, "motherName", 0, 1);
    getEntityById_MetaData1.setFieldDesc(8, "registrationNumber", 0, 4);
    getEntityById_MetaData2 = new ResultSetMetaData(0, 7);
    getEntityById_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getEntityById_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getEntityById_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getEntityById_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getEntityById_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getEntityById_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getEntityById_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
