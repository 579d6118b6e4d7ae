package com.melratro.framework.progress;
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
 * Proxy whose public methods each run the remote procedure of the same name through runProcedure,
 * passing values by 1-based position. The mode codes follow one pattern throughout: 1 for input, 2
 * for output and 3 for input-output.
 */
public final class auditoryprogressImpl extends Procedure {

    /**
     * Table schemas, one per table parameter of each procedure. The numeric suffix counts table
     * parameters in position order; it is not the position itself, so findServices_MetaData1
     * describes position 3. These fields are static and shared by every instance.
     */
    static ResultSetMetaData findServices_MetaData1;
    static ResultSetMetaData findServices_MetaData2;
    static ResultSetMetaData findServices_MetaData3;
    static ResultSetMetaData findMotcangeByCode_MetaData1;
    static ResultSetMetaData findMotcangeByCode_MetaData2;
    static ResultSetMetaData findMotivnegacByCode_MetaData1;
    static ResultSetMetaData findMotivnegacByCode_MetaData2;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData1;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData2;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData3;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData4;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData5;
    static ResultSetMetaData updateGuiautor_MetaData1;
    static ResultSetMetaData updateGuiautor_MetaData2;
    static ResultSetMetaData updateGuiautor_MetaData3;
    static ResultSetMetaData findRealizationHistory_MetaData1;
    static ResultSetMetaData findRealizationHistory_MetaData2;
    static ResultSetMetaData findRealizationHistory_MetaData3;
    static ResultSetMetaData findAuthorizationHistory_MetaData1;
    static ResultSetMetaData findAuthorizationHistory_MetaData2;
    static ResultSetMetaData findAuthorizationHistory_MetaData3;
    static ResultSetMetaData findAuthorizationHistory_MetaData4;
    static ResultSetMetaData blockGuiautorToAuditory_MetaData1;
    static ResultSetMetaData blockGuiautorToAuditory_MetaData2;
    static ResultSetMetaData unblockGuiautorInAuditory_MetaData1;
    static ResultSetMetaData unblockGuiautorInAuditory_MetaData2;
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData1;
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData2;
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData3;
    static ResultSetMetaData findCoverageModule_MetaData1;
    static ResultSetMetaData findCoverageModule_MetaData2;
    static ResultSetMetaData findCoverageModule_MetaData3;


    /**
     * Sends two integers in, receives tables at positions 3 and 4, and passes table 5 both ways.
     * Returns the procedure's return value.
     */
    public String findServices(Integer firstInput, Integer secondInput, ResultSetHolder firstOutput, ResultSetHolder secondOutput, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      // Throws before any parameter is built when no session is open, so nothing is sent.
      if(!isSessionAvailable())
        while(true)
          throw new Open4GLException(7665970990714723420L,null);
      // The size must equal the highest position used, five here.
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setIntegerParameter(1,firstInput,1);
      ps_.setIntegerParameter(2,secondInput,1);
      // The holder's current value is sent as position 5. It must be a java.sql.ResultSet or null
      // or the cast fails, and a null holder throws before the call.
      ps_.setResultSetParameter(5,(java.sql.ResultSet)inputOutput.getValue(),3);
      // Output tables go in as null placeholders with mode 2 so their slots exist and can be read
      // back after the call.
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      // Each schema entry repeats the position and mode of a table parameter set above. For
      // example, position 5 is mode 3 in both places; if they disagree, a schema is paired with
      // the wrong table.
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findServices_MetaData1,3,2);
      ms_.addResultSetSchema(findServices_MetaData2,4,2);
      ms_.addResultSetSchema(findServices_MetaData3,5,3);
      // The caller's holders are written only after this returns. If it throws, every holder,
      // including inputOutput, keeps its earlier value.
      runProcedure("findServices",ps_,ms_);
      firstOutput.setValue(ps_.getOutputParameter(3));
      secondOutput.setValue(ps_.getOutputParameter(4));
      // The input-output holder gets the table the procedure sends back in place of the one it
      // held before.
      inputOutput.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      // The cast holds only if the return value is a String or null.
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Sends a code and a number, receives table 3, and passes table 4 both ways.
     */
    public String findMotcangeByCode(String code, Integer numberInput, ResultSetHolder output, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,code,1);
      ps_.setIntegerParameter(2,numberInput,1);
      // Same contract as the other input-output tables: the holder must hold a java.sql.ResultSet
      // or null.
      ps_.setResultSetParameter(4,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findMotcangeByCode_MetaData1,3,2);
      ms_.addResultSetSchema(findMotcangeByCode_MetaData2,4,3);
      runProcedure("findMotcangeByCode",ps_,ms_);
      output.setValue(ps_.getOutputParameter(3));
      inputOutput.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Same shape as findMotcangeByCode, but the procedure name and schemas differ, so the two are
     * not interchangeable.
     */
    public String findMotivnegacByCode(String code, Integer numberInput, ResultSetHolder output, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,code,1);
      ps_.setIntegerParameter(2,numberInput,1);
      ps_.setResultSetParameter(4,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findMotivnegacByCode_MetaData1,3,2);
      ms_.addResultSetSchema(findMotivnegacByCode_MetaData2,4,3);
      runProcedure("findMotivnegacByCode",ps_,ms_);
      output.setValue(ps_.getOutputParameter(3));
      inputOutput.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * The only method whose first position is a table. Position 1 is input, 2 to 4 are output and
     * 5 is input-output.
     */
    public String findSolicitationBySystemUserName(java.sql.ResultSet inputTable, ResultSetHolder firstOutput, ResultSetHolder secondOutput, ResultSetHolder thirdOutput, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      // Sent as given; the schema with mode 1 below must describe it.
      ps_.setResultSetParameter(1,inputTable,1);
      ps_.setResultSetParameter(5,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(2,null,2);
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      MetaSchema ms_ = new MetaSchema();
      // Input tables also need a schema, registered with mode 1 at their own position.
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData1,1,1);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData2,2,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData3,3,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData4,4,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData5,5,3);
      runProcedure("findSolicitationBySystemUserName",ps_,ms_);
      firstOutput.setValue(ps_.getOutputParameter(2));
      secondOutput.setValue(ps_.getOutputParameter(3));
      thirdOutput.setValue(ps_.getOutputParameter(4));
      inputOutput.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Takes text, two input tables and a flag. No position is output-only, so only the
     * input-output table comes back besides the return value.
     */
    public String updateGuiautor(String inputText, java.sql.ResultSet firstInputTable, java.sql.ResultSet secondInputTable, Boolean flag, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,firstInputTable,1);
      ps_.setResultSetParameter(3,secondInputTable,1);
      // Sent at position 4 with mode 1; it is not a table, so it has no schema entry.
      ps_.setBooleanParameter(4,flag,1);
      ps_.setResultSetParameter(5,(java.sql.ResultSet)inputOutput.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(updateGuiautor_MetaData1,2,1);
      ms_.addResultSetSchema(updateGuiautor_MetaData2,3,1);
      // Position 4 is skipped here because only table positions get schemas.
      ms_.addResultSetSchema(updateGuiautor_MetaData3,5,3);
      runProcedure("updateGuiautor",ps_,ms_);
      inputOutput.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Text and an input table in, table 3 out, table 4 passed both ways.
     */
    public String findRealizationHistory(String inputText, java.sql.ResultSet inputTable, ResultSetHolder output, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      ps_.setResultSetParameter(4,(java.sql.ResultSet)inputOutput.getValue(),3);
      // Set after position 4; each value is addressed by its position, not by call order.
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findRealizationHistory_MetaData1,2,1);
      ms_.addResultSetSchema(findRealizationHistory_MetaData2,3,2);
      ms_.addResultSetSchema(findRealizationHistory_MetaData3,4,3);
      runProcedure("findRealizationHistory",ps_,ms_);
      output.setValue(ps_.getOutputParameter(3));
      inputOutput.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Like findRealizationHistory, with one more output table, so the input-output table sits at
     * position 5.
     */
    public String findAuthorizationHistory(String inputText, java.sql.ResultSet inputTable, ResultSetHolder firstOutput, ResultSetHolder secondOutput, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      ps_.setResultSetParameter(5,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData1,2,1);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData2,3,2);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData3,4,2);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData4,5,3);
      runProcedure("findAuthorizationHistory",ps_,ms_);
      firstOutput.setValue(ps_.getOutputParameter(3));
      secondOutput.setValue(ps_.getOutputParameter(4));
      inputOutput.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Only three positions, and the last is input-output. The caller sees results only through
     * that holder and the return value.
     */
    public String blockGuiautorToAuditory(String inputText, java.sql.ResultSet inputTable, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(3);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      // The holder must hold a java.sql.ResultSet or null; its content is sent to the procedure.
      ps_.setResultSetParameter(3,(java.sql.ResultSet)inputOutput.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(blockGuiautorToAuditory_MetaData1,2,1);
      ms_.addResultSetSchema(blockGuiautorToAuditory_MetaData2,3,3);
      runProcedure("blockGuiautorToAuditory",ps_,ms_);
      inputOutput.setValue(ps_.getOutputParameter(3));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Same parameter shape as blockGuiautorToAuditory, but it runs a different procedure with its
     * own schemas.
     */
    public String unblockGuiautorInAuditory(String inputText, java.sql.ResultSet inputTable, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(3);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      ps_.setResultSetParameter(3,(java.sql.ResultSet)inputOutput.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(unblockGuiautorInAuditory_MetaData1,2,1);
      ms_.addResultSetSchema(unblockGuiautorInAuditory_MetaData2,3,3);
      runProcedure("unblockGuiautorInAuditory",ps_,ms_);
      inputOutput.setValue(ps_.getOutputParameter(3));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Text and an input table in, table 3 out, table 4 passed both ways.
     */
    public String findGlosasByProcedureSolicitationDetail(String inputText, java.sql.ResultSet inputTable, ResultSetHolder output, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      ps_.setResultSetParameter(4,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData1,2,1);
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData2,3,2);
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData3,4,3);
      runProcedure("findGlosasByProcedureSolicitationDetail",ps_,ms_);
      output.setValue(ps_.getOutputParameter(3));
      inputOutput.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Same parameter shape as findGlosasByProcedureSolicitationDetail, with its own schemas.
     */
    public String findCoverageModule(String inputText, java.sql.ResultSet inputTable, ResultSetHolder output, ResultSetHolder inputOutput)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      Object ctx_Impl_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,inputText,1);
      ps_.setResultSetParameter(2,inputTable,1);
      ps_.setResultSetParameter(4,(java.sql.ResultSet)inputOutput.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findCoverageModule_MetaData1,2,1);
      ms_.addResultSetSchema(findCoverageModule_MetaData2,3,2);
      ms_.addResultSetSchema(findCoverageModule_MetaData3,4,3);
      runProcedure("findCoverageModule",ps_,ms_);
      // Positions 3 and 4 are read back only after the procedure has run, in the same order they
      // were declared.
      output.setValue(ps_.getOutputParameter(3));
      inputOutput.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)inputOutput.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }
}
