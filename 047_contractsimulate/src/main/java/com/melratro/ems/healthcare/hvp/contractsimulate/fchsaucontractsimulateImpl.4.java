package com.melratro.ems.healthcare.hvp.contractsimulate;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Proxy class for the contract simulation procedures. These remote calls query, update,
 * check and close simulations, each returning its procedure result and filling output
 * holders and result sets.
 */
public final class fchsaucontractsimulateImpl extends Procedure {

  static ResultSetMetaData getContractSimulationsByResponsible_MetaData1;
  static ResultSetMetaData getContractSimulationsByResponsible_MetaData2;
  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData1;
  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData2;
  static ResultSetMetaData validateCNPJ_MetaData1;
  static ResultSetMetaData getUserByStatus_MetaData1;
  static ResultSetMetaData getUserByStatus_MetaData2;
  static ResultSetMetaData simulationStatusUpdate_MetaData1;
  static ResultSetMetaData sendEmailToResponsible_MetaData1;
  static ResultSetMetaData sendEmailToResponsible_MetaData2;
  static ResultSetMetaData checkPendingSimulation_MetaData1;
  static ResultSetMetaData getSimulationHistory_MetaData1;
  static ResultSetMetaData getSimulationHistory_MetaData2;
  static ResultSetMetaData getProposalNumberGP_MetaData1;
  static ResultSetMetaData setSimulationValues_MetaData1;
  static ResultSetMetaData setSimulationValues_MetaData2;
  static ResultSetMetaData closeSimulations_MetaData1;

  public String getContractSimulationsByResponsible(String resp, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    // The session check runs before any parameter is built, so a call without a session fails at
    // once and nothing is sent to the server.
    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    // The size is the procedure's parameter count. Positions are 1-based, so the highest position
    // used must equal it; here that is the filter table at 3.
    params = new ParameterSet(3);
    // The last argument is the Open4GL mode: 1 input, 2 output, 3 input-output. Position and mode
    // must match the procedure's declared signature.
    params.setStringParameter(1, resp, 1);
    // ttFilters is input-output, so its current rows are sent and the holder is replaced
    // afterwards with the table that comes back.
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    // An output table is passed as null because only its position and schema matter. Setting
    // position 3 before 2 is harmless, since every call names its own position.
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    // Each schema entry must use the same position and mode as the table parameter it describes: 2
    // is output, 3 is input-output.
    _schema.addResultSetSchema(getContractSimulationsByResponsible_MetaData1, 2, 2);
    _schema.addResultSetSchema(getContractSimulationsByResponsible_MetaData2, 3, 3);
    // Outputs are read only after this returns, so an exception thrown here leaves both holders as
    // they were.
    runProcedure("getContractSimulationsByResponsible", params, _schema);
    // Outputs are read by position, so these numbers must follow the ones set above: 2 is the
    // simulation table and 3 is the filters.
    ttContractSimulation.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    // This is the procedure's own return value cast to String. Failures reach the caller as the
    // declared exceptions instead.
    return (String)params.getProcedureReturnValue();
  }

  /**
   * This has the same shape as the lookup by responsible, but two scalar inputs come first, so the
   * tables move to positions 3 and 4.
   */
  public String getContractSimulationsByOpportunity(String tipoPesquisa, Integer opportunityId, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setStringParameter(1, tipoPesquisa, 1);
    params.setIntegerParameter(2, opportunityId, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    // The schema positions move with the tables. Leaving them at 2 and 3 would describe the
    // integer and an empty slot instead.
    _schema.addResultSetSchema(getContractSimulationsByOpportunity_MetaData1, 3, 2);
    _schema.addResultSetSchema(getContractSimulationsByOpportunity_MetaData2, 4, 3);
    runProcedure("getContractSimulationsByOpportunity", params, _schema);
    ttContractSimulation.setValue(params.getOutputParameter(3));
    ttFilters.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * This sends one input-output table. The rows already in ttDataContract go to the server and are
   * replaced by the returned rows.
   */
  public String validateCNPJ(String rCNPJ, ResultSetHolder ttDataContract) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setStringParameter(1, rCNPJ, 1);
    params.setResultSetParameter(2, (java.sql.ResultSet)ttDataContract.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    // Only one schema is needed because position 1 is a plain string.
    _schema.addResultSetSchema(validateCNPJ_MetaData1, 2, 3);
    runProcedure("validateCNPJ", params, _schema);
    ttDataContract.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttDataContract.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Two integer inputs fill positions 1 and 2. The user table is output-only at 3, and the filters
   * are input-output at 4.
   */
  public String getUserByStatus(Integer userStatus, Integer segmentCode, ResultSetHolder ttUser, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setIntegerParameter(1, userStatus, 1);
    params.setIntegerParameter(2, segmentCode, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getUserByStatus_MetaData1, 3, 2);
    _schema.addResultSetSchema(getUserByStatus_MetaData2, 4, 3);
    runProcedure("getUserByStatus", params, _schema);
    ttUser.setValue(params.getOutputParameter(3));
    ttFilters.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Seven parameters are sent, and only the last is a table. Positions 1 to 6 are all input, and
   * ttContractSimulation at 7 is input-output.
   */
  public String simulationStatusUpdate(Integer simulationId, String status, Integer userId, Boolean email, String comment, String modifiedBy, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(7);
    params.setIntegerParameter(1, simulationId, 1);
    params.setStringParameter(2, status, 1);
    params.setIntegerParameter(3, userId, 1);
    params.setBooleanParameter(4, email, 1);
    params.setStringParameter(5, comment, 1);
    params.setStringParameter(6, modifiedBy, 1);
    params.setResultSetParameter(7, (java.sql.ResultSet)ttContractSimulation.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    // The schema is registered only for position 7, the single table in this call.
    _schema.addResultSetSchema(simulationStatusUpdate_MetaData1, 7, 3);
    runProcedure("simulationStatusUpdate", params, _schema);
    ttContractSimulation.setValue(params.getOutputParameter(7));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Whatever ttContractSimulation held before is not sent, because position 2 is output-only. Only
   * the filters travel both ways.
   */
  public String sendEmailToResponsible(Integer simulationId, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, simulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(sendEmailToResponsible_MetaData1, 2, 2);
    _schema.addResultSetSchema(sendEmailToResponsible_MetaData2, 3, 3);
    runProcedure("sendEmailToResponsible", params, _schema);
    ttContractSimulation.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * No table parameters are involved, so runProcedure is called without a MetaSchema.
   */
  public String simulationHasHistory(Integer simulationId, BooleanHolder hasHistory) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, simulationId, 1);
    // The output Boolean is sent as null. hasHistory receives the server's value from position 2
    // once the call returns.
    params.setBooleanParameter(2, null, 2);
    runProcedure("simulationHasHistory", params);
    hasHistory.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * A scalar output at 3 sits between the integer inputs and the input-output table at 4.
   */
  public String checkPendingSimulation(Integer opportunityId, Integer segmentCode, IntHolder contId, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setIntegerParameter(1, opportunityId, 1);
    params.setIntegerParameter(2, segmentCode, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttContractSimulation.getValue(), 3);
    // This output integer is passed as null. contId is filled from position 3 after the call.
    params.setIntegerParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    // Only position 4 gets a schema, since position 3 is an integer and not a table.
    _schema.addResultSetSchema(checkPendingSimulation_MetaData1, 4, 3);
    runProcedure("checkPendingSimulation", params, _schema);
    contId.setValue(params.getOutputParameter(3));
    ttContractSimulation.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * The history table is output-only at 2, so any rows the caller put in ttSimulationHistory are
   * not sent.
   */
  public String getSimulationHistory(Integer contractSimulationId, ResultSetHolder ttSimulationHistory, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, contractSimulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getSimulationHistory_MetaData1, 2, 2);
    _schema.addResultSetSchema(getSimulationHistory_MetaData2, 3, 3);
    runProcedure("getSimulationHistory", params, _schema);
    ttSimulationHistory.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * proposalNumber is a scalar output at 2, and the filters are input-output at 3.
   */
  public String getProposalNumberGP(Integer contractSimulationId, StringHolder proposalNumber, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, contractSimulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setStringParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    // One schema covers the filter table, because position 2 is a string.
    _schema.addResultSetSchema(getProposalNumberGP_MetaData1, 3, 3);
    runProcedure("getProposalNumberGP", params, _schema);
    proposalNumber.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * ttContractSimulation is a plain ResultSet and not a holder. It is input-only (mode 1), so the
   * caller's object is never replaced, and only result receives output.
   */
  public String setSimulationValues(java.sql.ResultSet ttContractSimulation, ResultSetHolder result) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setResultSetParameter(1, ttContractSimulation, 1);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    // The schemas use the same modes as their parameters: 1 for the input table at position 1, and
    // 2 for the output table at position 2.
    _schema.addResultSetSchema(setSimulationValues_MetaData1, 1, 1);
    _schema.addResultSetSchema(setSimulationValues_MetaData2, 2, 2);
    runProcedure("setSimulationValues", params, _schema);
    result.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)result.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * This has the same shape as simulationHasHistory: one integer in, one Boolean out, and no
   * tables, so no MetaSchema is built.
   */
  public String checkSimulations(Integer userId, BooleanHolder hasSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, userId, 1);
    params.setBooleanParameter(2, null, 2);
    runProcedure("checkSimulations", params);
    // hasSimulation is set from position 2, the only output of this call.
    hasSimulation.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * ttContractSimulation is output-only, so its earlier contents are not sent and are overwritten
   * by the returned table.
   */
  public String closeSimulations(Integer userId, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, userId, 1);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    // The schema mode 2 matches the output mode set on position 2.
    _schema.addResultSetSchema(closeSimulations_MetaData1, 2, 2);
    runProcedure("closeSimulations", params, _schema);
    ttContractSimulation.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

}
