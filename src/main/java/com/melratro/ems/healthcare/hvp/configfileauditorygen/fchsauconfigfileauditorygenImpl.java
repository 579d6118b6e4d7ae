/*
 * Java proxy over a persistent ABL procedure that stores and queries field-configuration audit
 * rows. The constructor starts the procedure. Each public method then checks the session, packs
 * its arguments into a ParameterSet by 1-based position and mode, attaches the matching static
 * table layouts as a MetaSchema, runs a named entry through runProcedure, and copies output
 * positions back into the caller's holders. The eight static ResultSetMetaData fields are built
 * once in the static block and shared by all instances; no method writes them. Every method
 * returns the procedure return value cast to String.
 */
package com.melratro.ems.healthcare.hvp.configfileauditorygen;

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
 * Mode codes used below follow what the code does with each position: mode 1 values are only sent,
 * mode 3 values are sent and later read back with getOutputParameter, and the one mode 2 position
 * is sent as null and only read back.
 */
public final class fchsauconfigfileauditorygenImpl
  extends Procedure
{
  /**
   * Layouts for the two table parameters of createConfigFileAuditory: MetaData1 describes the
   * audit rows and MetaData2 the error rows. The JVM finishes the static block before any
   * constructor or method of this class can run, so these are never null when used.
   */
  static ResultSetMetaData createConfigFileAuditory_MetaData1;
  static ResultSetMetaData createConfigFileAuditory_MetaData2;
  /**
   * Same pairing for each query method: MetaData1 describes the audit table and MetaData2 the
   * error table, and each method passes only its own pair to its MetaSchema.
   */
  static ResultSetMetaData getConfigFileAuditBySystemUser_MetaData1;
  static ResultSetMetaData getConfigFileAuditBySystemUser_MetaData2;
  static ResultSetMetaData getConfigFileAuditByUserGroup_MetaData1;
  static ResultSetMetaData getConfigFileAuditByUserGroup_MetaData2;
  static ResultSetMetaData getConfigFileAuditByModalid_MetaData1;
  static ResultSetMetaData getConfigFileAuditByModalid_MetaData2;
  
  public fchsauconfigfileauditorygenImpl(ProObject obj)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(obj);
    
    // The procedure type is set to PERSISTENT before runPersistentProcedure is called. The .p
    // receives an empty ParameterSet, and the returned handle is kept in the inherited
    // m_persistProc field.
    _setProcedureType(ProcedureType.PERSISTENT);m_persistProc = runPersistentProcedure("fch/fchsau/fchsauconfigfileauditorygen.p", new ParameterSet(0));
  }
  
  /**
   * Sends four strings, all in mode 1, and reads no output parameter back, so the procedure return
   * value is the only result. No MetaSchema is built because no table parameter is passed.
   */
  public String pi_version_extract(String cTpApl, String cVersion, String cVersaoArquivo, String cData)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    ResultSet mySet = null;
    RqContext _rqc = null;
    // This session check opens every method, so nothing is built or sent when no session is
    // available.
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The capacity of 4 matches the highest position used, with positions counted from 1; cTpApl
    // is position 1 and cData is position 4.
    ParameterSet _params = new ParameterSet(4);
    _params.setStringParameter(1, cTpApl, 1);
    _params.setStringParameter(2, cVersion, 1);
    _params.setStringParameter(3, cVersaoArquivo, 1);
    _params.setStringParameter(4, cData, 1);
    // This is the two-argument overload, because without table parameters there is no schema to
    // supply.
    runProcedure("pi_version_extract", _params);
    if (_rqc != null)
    {
      if (!_rqc._isStreaming())
      {
        _rqc._release();
      }
      else if (mySet != null)
      {
        mySet.setRqContext(_rqc);
      }
    }
    return (String)_params.getProcedureReturnValue();
  }
  
  /**
   * prConfigFileAuditory goes out as a plain java.sql.ResultSet in mode 1 and is never read back.
   * prErrorSet goes out with its current value in mode 3 and is then replaced by the table the
   * procedure returns at position 2.
   */
  public String createConfigFileAuditory(java.sql.ResultSet prConfigFileAuditory, ResultSetHolder prErrorSet)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    ResultSet mySet = null;
    RqContext _rqc = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet _params = new ParameterSet(2);
    _params.setResultSetParameter(1, prConfigFileAuditory, 1);
    // prErrorSet itself must be non-null, because getValue is called on it before anything is
    // sent.
    _params.setResultSetParameter(2, (java.sql.ResultSet)prErrorSet.getValue(), 3);
    // Each addResultSetSchema call repeats the position and mode given to the ParameterSet:
    // position 1 with mode 1 uses MetaData1, and position 2 with mode 3 uses MetaData2. The
    // position and mode must be changed together in both places.
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(createConfigFileAuditory_MetaData1, 1, 1);
    
    _schema.addResultSetSchema(createConfigFileAuditory_MetaData2, 2, 3);
    
    runProcedure("createConfigFileAuditory", _params, _schema);
    // Overwrites the holder with output position 2, so the caller reads errors from prErrorSet
    // after the call returns.
    prErrorSet.setValue(_params.getOutputParameter(2));
    if (_rqc != null)
    {
      if (!_rqc._isStreaming())
      {
        _rqc._release();
      }
      else
      {
        mySet = (ResultSet)prErrorSet.getResultSetValue();
        if (mySet != null) {
          mySet.setRqContext(_rqc);
        }
      }
    }
    return (String)_params.getProcedureReturnValue();
  }
  
  /**
   * Takes no key argument. Both tables are in mode 3, so whatever the holders contain is sent, and
   * both holders are then overwritten with the procedure's outputs.
   */
  public String getConfigFileAuditBySystemUser(ResultSetHolder prConfigFileAuditory, ResultSetHolder prErrorSet)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    ResultSet mySet = null;
    RqContext _rqc = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet _params = new ParameterSet(2);
    _params.setResultSetParameter(1, (java.sql.ResultSet)prConfigFileAuditory.getValue(), 3);
    _params.setResultSetParameter(2, (java.sql.ResultSet)prErrorSet.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    // Schema entries mirror the parameters: position 1 and position 2 are both registered in mode
    // 3.
    _schema.addResultSetSchema(getConfigFileAuditBySystemUser_MetaData1, 1, 3);
    
    _schema.addResultSetSchema(getConfigFileAuditBySystemUser_MetaData2, 2, 3);
    
    runProcedure("getConfigFileAuditBySystemUser", _params, _schema);
    // Outputs are copied back by position: position 1 goes into prConfigFileAuditory and position
    // 2 into prErrorSet.
    prConfigFileAuditory.setValue(_params.getOutputParameter(1));
    prErrorSet.setValue(_params.getOutputParameter(2));
    if (_rqc != null)
    {
      if (!_rqc._isStreaming())
      {
        _rqc._release();
      }
      else
      {
        mySet = (ResultSet)prErrorSet.getResultSetValue();
        if (mySet != null) {
          mySet.setRqContext(_rqc);
        }
      }
    }
    return (String)_params.getProcedureReturnValue();
  }
  
  /**
   * Unlike the other query methods, the audit table here is in mode 2. Null is sent at position 2,
   * and the holder's earlier value is never read, so only its value after the call matters.
   */
  public String getConfigFileAuditByUserGroup(String cUserGroup, ResultSetHolder prConfigFileAuditory, ResultSetHolder prErrorSet)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    ResultSet mySet = null;
    RqContext _rqc = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet _params = new ParameterSet(3);
    _params.setStringParameter(1, cUserGroup, 1);
    // Parameters are keyed by position, not by the order of the set calls, so setting position 3
    // before position 2 changes nothing. The layout is cUserGroup at 1, the audit table at 2 and
    // the errors at 3.
    _params.setResultSetParameter(3, (java.sql.ResultSet)prErrorSet.getValue(), 3);
    _params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    // Schema modes follow the parameter modes: position 2 is registered with mode 2 and position 3
    // with mode 3.
    _schema.addResultSetSchema(getConfigFileAuditByUserGroup_MetaData1, 2, 2);
    
    _schema.addResultSetSchema(getConfigFileAuditByUserGroup_MetaData2, 3, 3);
    
    runProcedure("getConfigFileAuditByUserGroup", _params, _schema);
    // Both holders must be non-null: prConfigFileAuditory receives output position 2 and
    // prErrorSet receives position 3.
    prConfigFileAuditory.setValue(_params.getOutputParameter(2));
    prErrorSet.setValue(_params.getOutputParameter(3));
    if (_rqc != null)
    {
      if (!_rqc._isStreaming())
      {
        _rqc._release();
      }
      else
      {
        mySet = (ResultSet)prErrorSet.getResultSetValue();
        if (mySet != null) {
          mySet.setRqContext(_rqc);
        }
      }
    }
    return (String)_params.getProcedureReturnValue();
  }
  
  /**
   * The two Integer keys go in mode 1 at positions 1 and 2. They are followed by the audit table
   * at 3 and the errors at 4, both in mode 3 and both read back after the call.
   */
  public String getConfigFileAuditByModalid(Integer iIdPessoa, Integer iIdModalid, ResultSetHolder prConfigFileAuditory, ResultSetHolder prErrorSet)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    ResultSet mySet = null;
    RqContext _rqc = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet _params = new ParameterSet(4);
    _params.setIntegerParameter(1, iIdPessoa, 1);
    _params.setIntegerParameter(2, iIdModalid, 1);
    _params.setResultSetParameter(3, (java.sql.ResultSet)prConfigFileAuditory.getValue(), 3);
    _params.setResultSetParameter(4, (java.sql.ResultSet)prErrorSet.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    // The schema starts at position 3 because the two integer inputs before it are scalars and
    // need no layout.
    _schema.addResultSetSchema(getConfigFileAuditByModalid_MetaData1, 3, 3);
    
    _schema.addResultSetSchema(getConfigFileAuditByModalid_MetaData2, 4, 3);
    
    runProcedure("getConfigFileAuditByModalid", _params, _schema);
    // prConfigFileAuditory takes output position 3 and prErrorSet takes position 4, matching where
    // each was placed in the ParameterSet.
    prConfigFileAuditory.setValue(_params.getOutputParameter(3));
    prErrorSet.setValue(_params.getOutputParameter(4));
    if (_rqc != null)
    {
      if (!_rqc._isStreaming())
      {
        _rqc._release();
      }
      else
      {
        mySet = (ResultSet)prErrorSet.getResultSetValue();
        if (mySet != null) {
          mySet.setRqContext(_rqc);
        }
      }
    }
    return (String)_params.getProcedureReturnValue();
  }
  
  /**
   * Builds all eight layouts once, when the class loads. ResultSetMetaData(0, n) declares n
   * fields, and setFieldDesc then fills each 1-based position from 1 to n exactly once with a
   * name, a 0 and a type code. The four 19-column layouts are identical copies, as are the four
   * 7-column error layouts, so a column change must be repeated in every copy the affected
   * procedures use.
   */
  static
  {
    // The declared count of 19 equals the highest setFieldDesc position below, and the names are
    // assigned in column order.
    createConfigFileAuditory_MetaData1 = new ResultSetMetaData(0, 19);
    createConfigFileAuditory_MetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
    createConfigFileAuditory_MetaData1.setFieldDesc(2, "nm-campo", 0, 1);
    createConfigFileAuditory_MetaData1.setFieldDesc(3, "lg-obrigatorio", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(4, "lg-visivel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(5, "lg-editavel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(6, "lg-auditavel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(7, "lg-nao-mudar", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(8, "nm-grupo", 0, 1);
    createConfigFileAuditory_MetaData1.setFieldDesc(9, "nm-usuario-sistema", 0, 1);
    createConfigFileAuditory_MetaData1.setFieldDesc(10, "id-pessoa", 0, 5);
    createConfigFileAuditory_MetaData1.setFieldDesc(11, "lg-benef-med-ocup", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(12, "lg-contratante", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(13, "lg-prestador", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(14, "lg-valida-municipio-nasc", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(15, "lg-habilita-obrigatorio", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(16, "lg-habilita-visivel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(17, "lg-habilita-editavel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(18, "lg-habilita-auditavel", 0, 3);
    createConfigFileAuditory_MetaData1.setFieldDesc(19, "des-msg-ajuda", 0, 1);
    
    // The error table layout has 7 columns. The same column order is repeated for every method.
    createConfigFileAuditory_MetaData2 = new ResultSetMetaData(0, 7);
    createConfigFileAuditory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    createConfigFileAuditory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    createConfigFileAuditory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    createConfigFileAuditory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    createConfigFileAuditory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    createConfigFileAuditory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    createConfigFileAuditory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    
    // These are the same 19 columns in the same order as the createConfigFileAuditory layout, held
    // as a separate object for the system-user query.
    getConfigFileAuditBySystemUser_MetaData1 = new ResultSetMetaData(0, 19);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(2, "nm-campo", 0, 1);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(3, "lg-obrigatorio", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(4, "lg-visivel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(5, "lg-editavel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(6, "lg-auditavel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(7, "lg-nao-mudar", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(8, "nm-grupo", 0, 1);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(9, "nm-usuario-sistema", 0, 1);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(10, "id-pessoa", 0, 5);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(11, "lg-benef-med-ocup", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(12, "lg-contratante", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(13, "lg-prestador", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(14, "lg-valida-municipio-nasc", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(15, "lg-habilita-obrigatorio", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(16, "lg-habilita-visivel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(17, "lg-habilita-editavel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(18, "lg-habilita-auditavel", 0, 3);
    getConfigFileAuditBySystemUser_MetaData1.setFieldDesc(19, "des-msg-ajuda", 0, 1);
    
    // This is a copy of the 7-column error layout, used only by getConfigFileAuditBySystemUser.
    getConfigFileAuditBySystemUser_MetaData2 = new ResultSetMetaData(0, 7);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getConfigFileAuditBySystemUser_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    
    // This 19-column copy serves getConfigFileAuditByUserGroup, where the table arrives as an
    // output-only parameter.
    getConfigFileAuditByUserGroup_MetaData1 = new ResultSetMetaData(0, 19);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(2, "nm-campo", 0, 1);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(3, "lg-obrigatorio", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(4, "lg-visivel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(5, "lg-editavel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(6, "lg-auditavel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(7, "lg-nao-mudar", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(8, "nm-grupo", 0, 1);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(9, "nm-usuario-sistema", 0, 1);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(10, "id-pessoa", 0, 5);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(11, "lg-benef-med-ocup", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(12, "lg-contratante", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(13, "lg-prestador", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(14, "lg-valida-municipio-nasc", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(15, "lg-habilita-obrigatorio", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(16, "lg-habilita-visivel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(17, "lg-habilita-editavel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(18, "lg-habilita-auditavel", 0, 3);
    getConfigFileAuditByUserGroup_MetaData1.setFieldDesc(19, "des-msg-ajuda", 0, 1);
    
    // This error layout is registered at position 3 in getConfigFileAuditByUserGroup.
    getConfigFileAuditByUserGroup_MetaData2 = new ResultSetMetaData(0, 7);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getConfigFileAuditByUserGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    
    // This 19-column copy is registered at position 3 in getConfigFileAuditByModalid, after the
    // two integer keys.
    getConfigFileAuditByModalid_MetaData1 = new ResultSetMetaData(0, 19);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(1, "nm-tabela", 0, 1);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(2, "nm-campo", 0, 1);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(3, "lg-obrigatorio", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(4, "lg-visivel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(5, "lg-editavel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(6, "lg-auditavel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(7, "lg-nao-mudar", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(8, "nm-grupo", 0, 1);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(9, "nm-usuario-sistema", 0, 1);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(10, "id-pessoa", 0, 5);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(11, "lg-benef-med-ocup", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(12, "lg-contratante", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(13, "lg-prestador", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(14, "lg-valida-municipio-nasc", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(15, "lg-habilita-obrigatorio", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(16, "lg-habilita-visivel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(17, "lg-habilita-editavel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(18, "lg-habilita-auditavel", 0, 3);
    getConfigFileAuditByModalid_MetaData1.setFieldDesc(19, "des-msg-ajuda", 0, 1);
    
    // This final error layout is registered at position 4 in getConfigFileAuditByModalid; the
    // static block ends here with all eight fields assigned.
    getConfigFileAuditByModalid_MetaData2 = new ResultSetMetaData(0, 7);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getConfigFileAuditByModalid_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
