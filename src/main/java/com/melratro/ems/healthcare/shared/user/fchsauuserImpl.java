/*
 * Runs the server-side procedure file fch/fchsau/fchsauuser.p persistently and calls its internal
 * procedures by name, marshalling Java values through a ParameterSet. Each call checks the session
 * and fills parameters with a position and mode. It registers a table schema from the static
 * metadata for each table parameter and runs the named procedure. It then copies outputs into the
 * caller's holders and returns the procedure's return value as a String. The metadata is built
 * once in the static initializer, so its column names and order must match the tables the
 * procedure sends.
 */
package com.melratro.ems.healthcare.shared.user;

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

public final class fchsauuserImpl
extends Procedure
{
  /**
   * Table schemas built once in the static block and shared by all instances; the getAllUser and
   * getUserByCode pairs hold identical column layouts.
   */
  static ResultSetMetaData getAllUser_MetaData1;
  static ResultSetMetaData getAllUser_MetaData2;
  static ResultSetMetaData getUserByCode_MetaData1;
  static ResultSetMetaData getUserByCode_MetaData2;
  static ResultSetMetaData validateUser_MetaData1;

  public fchsauuserImpl(final ProObject appObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(appObject);
    // The procedure type is set to persistent before runPersistentProcedure, and the returned
    // handle is kept in the inherited m_persistProc field.
    super._setProcedureType(ProcedureType.PERSISTENT);
    // An empty ParameterSet is passed because the persistent procedure is started with no
    // parameters.
    m_persistProc = super.runPersistentProcedure("fch/fchsau/fchsauuser.p", new ParameterSet(0));
  }

  public String pi_version_extract(final String firstInput, final String secondInput, final String thirdInput, final String fourthInput)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    // Each method refuses to run when the session is gone, throwing before any parameters are
    // built.
    if(!super.isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Positions run 1 to 4 in the procedure's parameter order; mode 1 marks each string as an
    // input.
    ParameterSet parameterSet = new ParameterSet(4);
    parameterSet.setStringParameter(1, firstInput, 1);
    parameterSet.setStringParameter(2, secondInput, 1);
    parameterSet.setStringParameter(3, thirdInput, 1);
    parameterSet.setStringParameter(4, fourthInput, 1);
    super.runProcedure("pi_version_extract", parameterSet);
    if(rqContext != null) {
      if(!rqContext._isStreaming()) {
        rqContext._release();
      }
      else {
        ResultSet resultSet = null;
        if(resultSet != null) {
          resultSet.setRqContext(rqContext);
        }
      }
    }
    // The only result is the procedure's return value, cast to String.
    return (String)parameterSet.getProcedureReturnValue();
  }

  public String getAllUser(final ResultSetHolder users, final ResultSetHolder errors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    if(!super.isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet parameterSet = new ParameterSet(2);
    // errors is sent with mode 3, so the table already in the holder goes to the procedure and a
    // replacement comes back; errors must be non-null, or getValue throws.
    parameterSet.setResultSetParameter(2, (java.sql.ResultSet)errors.getValue(), 3);
    
    // users is output-only (mode 2), so no input table is sent and null fills its slot.
    parameterSet.setResultSetParameter(1, null, 2);
    
    MetaSchema metaSchema = new MetaSchema();
    // Each schema is registered with the same position and mode as its parameter, so the metadata
    // pairs with the right table; swapping them would describe users with the error columns.
    metaSchema.addResultSetSchema(getAllUser_MetaData1, 1, 2);
    metaSchema.addResultSetSchema(getAllUser_MetaData2, 2, 3);
    super.runProcedure("getAllUser", parameterSet, metaSchema);
    // Holders are written only after runProcedure returns, so an exception from the call leaves
    // both holders with their earlier values.
    users.setValue(parameterSet.getOutputParameter(1));
    errors.setValue(parameterSet.getOutputParameter(2));
    if(rqContext != null) {
      if(!rqContext._isStreaming()) {
        rqContext._release();
      }
      else {
        ResultSet resultSet = (ResultSet)errors.getResultSetValue();
        if(resultSet != null) {
          resultSet.setRqContext(rqContext);
        }
      }
    }
    return (String)parameterSet.getProcedureReturnValue();
  }

  public String getUserByCode(final String userCode, final ResultSetHolder users, final ResultSetHolder errors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    if(!super.isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet parameterSet = new ParameterSet(3);
    // userCode takes position 1, so the users and errors tables shift to 2 and 3, and the schema
    // positions below shift with them.
    parameterSet.setStringParameter(1, userCode, 1);
    parameterSet.setResultSetParameter(3, (java.sql.ResultSet)errors.getValue(), 3);
    
    parameterSet.setResultSetParameter(2, null, 2);
    
    MetaSchema metaSchema = new MetaSchema();
    metaSchema.addResultSetSchema(getUserByCode_MetaData1, 2, 2);
    metaSchema.addResultSetSchema(getUserByCode_MetaData2, 3, 3);
    super.runProcedure("getUserByCode", parameterSet, metaSchema);
    users.setValue(parameterSet.getOutputParameter(2));
    errors.setValue(parameterSet.getOutputParameter(3));
    if(rqContext != null) {
      if(!rqContext._isStreaming()) {
        rqContext._release();
      }
      else {
        ResultSet resultSet = (ResultSet)errors.getResultSetValue();
        if(resultSet != null) {
          resultSet.setRqContext(rqContext);
        }
      }
    }
    return (String)parameterSet.getProcedureReturnValue();
  }

  public String validateUser(final String userCode, final String password, final StringHolder result, final ResultSetHolder errors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    if(!super.isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet parameterSet = new ParameterSet(4);
    parameterSet.setStringParameter(1, userCode, 1);
    parameterSet.setStringParameter(2, password, 1);
    // The errors table sits at position 4, after the two input strings and the output string at 3.
    parameterSet.setResultSetParameter(4, (java.sql.ResultSet) errors.getValue(), 3);
    // result is output-only, so null goes in its slot; the password travels as an input string
    // like userCode.
    parameterSet.setStringParameter(3, null, 2);
    MetaSchema metaSchema = new MetaSchema();
    // Only the errors table needs a schema, since result is a string.
    metaSchema.addResultSetSchema(validateUser_MetaData1, 4, 3);
    super.runProcedure("validateUser", parameterSet, metaSchema);
    // result receives the procedure's string output from position 3; errors gets the returned
    // table.
    result.setValue(parameterSet.getOutputParameter(3));
    errors.setValue(parameterSet.getOutputParameter(4));
    if(rqContext != null) {
      if(!rqContext._isStreaming()) {
        rqContext._release();
      }
      else {
        ResultSet resultSet = (ResultSet)errors.getResultSetValue();
        if(resultSet != null) {
          resultSet.setRqContext(rqContext);
        }
      }
    }
    return (String)parameterSet.getProcedureReturnValue();
  }

  static {
    // Each table is declared with its field count, then every field by 1-based index and column
    // name, with the last argument a code given per field.
    fchsauuserImpl.getAllUser_MetaData1 = new ResultSetMetaData(0, 4);
    fchsauuserImpl.getAllUser_MetaData1.setFieldDesc(1, "cod_usuario", 0, 1);
    fchsauuserImpl.getAllUser_MetaData1.setFieldDesc(2, "nom_usuario", 0, 1);
    fchsauuserImpl.getAllUser_MetaData1.setFieldDesc(3, "dat_inic_valid", 0, 2);
    fchsauuserImpl.getAllUser_MetaData1.setFieldDesc(4, "dat_fim_valid", 0, 2);

    // The seven error columns are repeated verbatim for each method that returns an errors table.
    fchsauuserImpl.getAllUser_MetaData2 = new ResultSetMetaData(0, 7);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    fchsauuserImpl.getAllUser_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData1 = new ResultSetMetaData(0, 4);
    fchsauuserImpl.getUserByCode_MetaData1.setFieldDesc(1, "cod_usuario", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData1.setFieldDesc(2, "nom_usuario", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData1.setFieldDesc(3, "dat_inic_valid", 0, 2);
    fchsauuserImpl.getUserByCode_MetaData1.setFieldDesc(4, "dat_fim_valid", 0, 2);

    fchsauuserImpl.getUserByCode_MetaData2 = new ResultSetMetaData(0, 7);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    fchsauuserImpl.getUserByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // validateUser has only this error schema because its other output is a string.
    fchsauuserImpl.validateUser_MetaData1 = new ResultSetMetaData(0, 7);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
    fchsauuserImpl.validateUser_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
