/*
 * Connects Java callers to an OpenEdge ABL persistent procedure that supplies cancellation reason
 * records, using the Open4GL runtime. The constructor starts fch/fchsau/fchsaurejectionreason.p
 * persistently, and each public method then runs the internal procedure of the same name inside
 * it. Each method that returns tables builds a ParameterSet with the inputs first, then the
 * reasons table as an OUTPUT parameter and the error table as an INPUT-OUTPUT parameter. It
 * registers the static column layouts for those tables in a MetaSchema, runs the call, copies the
 * returned tables back into the caller's holders and returns the procedure's string return value.
 * The static metadata objects are built once when the class loads and are shared by every
 * instance, and a method can only be called after the constructor has succeeded and while the
 * session is available.
 */
package com.melratro.ems.healthcare.global.rejectionreason;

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
 * Inherits isSessionAvailable, runProcedure, runPersistentProcedure and the persistent-procedure
 * handle m_persistProc from the Open4GL Procedure base class; every public method here is a thin
 * wrapper that packs arguments for those inherited calls and unpacks the results.
 */
public final class fchsaurejectionreasonImpl extends Procedure
{   
   /**
    * Column layouts come in one pair per method: MetaData1 describes the five-column reasons table
    * and MetaData2 the seven-column error table. The runtime uses them to decode the rows returned
    * for those parameters, so they must follow the ABL temp-table definitions field for field, in
    * order and in type.
    */
   static ResultSetMetaData findAllRejectionReason_MetaData1;
   static ResultSetMetaData findAllRejectionReason_MetaData2;
   static ResultSetMetaData findAllRejectionReasonExceptDeath_MetaData1;
   static ResultSetMetaData findAllRejectionReasonExceptDeath_MetaData2;
   static ResultSetMetaData findAllRejectionReasonGP_MetaData1;
   static ResultSetMetaData findAllRejectionReasonGP_MetaData2;
   static ResultSetMetaData findRejectionReasonByCode_MetaData1;
   static ResultSetMetaData findRejectionReasonByCode_MetaData2;
   static ResultSetMetaData findAllRejectionReasonWithIndicateDeath_MetaData1;
   static ResultSetMetaData findAllRejectionReasonWithIndicateDeath_MetaData2;
   static ResultSetMetaData findAllRejectionReasonExceptDeathGP_MetaData1;
   static ResultSetMetaData findAllRejectionReasonExceptDeathGP_MetaData2;
   static ResultSetMetaData findAllRejectionReasonByANSCode_MetaData1;
   static ResultSetMetaData findAllRejectionReasonByANSCode_MetaData2;
   /**
    * The validation call returns no reasons table, so it has only this error-table layout and no
    * second object.
    */
   static ResultSetMetaData validateSelectedCancelMotive_MetaData1;
   /**
    * Runs once at class load, before any instance exists. The second constructor argument is the
    * column count, and each setFieldDesc gives the 1-based column position, the column name, 0 as
    * the third argument and the Open4GL data type code (1 character, 3 logical, 4 integer).
    */
   static
   {
      // The reasons table has five columns: an integer code, a character description, the integer
      // in-tipo-obito-ans, and two logicals. For example, column 4, log-demit-apos, is declared
      // with type 3, which is logical.
      findAllRejectionReason_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReason_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReason_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReason_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReason_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReason_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      // The error table has seven columns. ErrorSequence and ErrorNumber are integers and the
      // other five are character. The same seven columns are repeated for every method below, so a
      // change to the ABL error table has to be copied into each block.
      findAllRejectionReason_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReason_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReason_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReason_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReason_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReason_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReason_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReason_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same five- and seven-column layouts as above, kept as separate objects bound to
      // findAllRejectionReasonExceptDeath.
      findAllRejectionReasonExceptDeath_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReasonExceptDeath_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findAllRejectionReasonExceptDeath_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReasonExceptDeath_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same layouts again, used only by findAllRejectionReasonGP.
      findAllRejectionReasonGP_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReasonGP_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReasonGP_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReasonGP_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReasonGP_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReasonGP_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findAllRejectionReasonGP_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReasonGP_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same layouts, used by the lookup by code. It returns the same five reasons columns as the
      // list methods.
      findRejectionReasonByCode_MetaData1 = new ResultSetMetaData(0, 5);
      findRejectionReasonByCode_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findRejectionReasonByCode_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findRejectionReasonByCode_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findRejectionReasonByCode_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findRejectionReasonByCode_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findRejectionReasonByCode_MetaData2 = new ResultSetMetaData(0, 7);
      findRejectionReasonByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findRejectionReasonByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findRejectionReasonByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findRejectionReasonByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findRejectionReasonByCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findRejectionReasonByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findRejectionReasonByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same layouts, used by findAllRejectionReasonWithIndicateDeath.
      findAllRejectionReasonWithIndicateDeath_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReasonWithIndicateDeath_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReasonWithIndicateDeath_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReasonWithIndicateDeath_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReasonWithIndicateDeath_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReasonWithIndicateDeath_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findAllRejectionReasonWithIndicateDeath_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReasonWithIndicateDeath_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same layouts, used by findAllRejectionReasonExceptDeathGP.
      findAllRejectionReasonExceptDeathGP_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReasonExceptDeathGP_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReasonExceptDeathGP_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReasonExceptDeathGP_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReasonExceptDeathGP_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReasonExceptDeathGP_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findAllRejectionReasonExceptDeathGP_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReasonExceptDeathGP_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same layouts, used by findAllRejectionReasonByANSCode.
      findAllRejectionReasonByANSCode_MetaData1 = new ResultSetMetaData(0, 5);
      findAllRejectionReasonByANSCode_MetaData1.setFieldDesc(1, "cd-motivo-cancelamento", 0, 4);
      findAllRejectionReasonByANSCode_MetaData1.setFieldDesc(2, "ds-motivo-cancelamento", 0, 1);
      findAllRejectionReasonByANSCode_MetaData1.setFieldDesc(3, "in-tipo-obito-ans", 0, 4);
      findAllRejectionReasonByANSCode_MetaData1.setFieldDesc(4, "log-demit-apos", 0, 3);
      findAllRejectionReasonByANSCode_MetaData1.setFieldDesc(5, "lg-selecionado-por-padrao", 0, 3);
      findAllRejectionReasonByANSCode_MetaData2 = new ResultSetMetaData(0, 7);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllRejectionReasonByANSCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      
      // Same seven error columns as the other MetaData2 objects. This layout is the only one the
      // validation call registers.
      validateSelectedCancelMotive_MetaData1 = new ResultSetMetaData(0, 7);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
      validateSelectedCancelMotive_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
   }
   
   
   /**
    * Attaches to the connection held by the given ProObject, marks this object as a persistent
    * procedure and starts the ABL program. Later runProcedure calls run internal procedures inside
    * the instance recorded in m_persistProc. If any step throws, the constructor fails and no
    * instance is returned.
    */
   public fchsaurejectionreasonImpl( ProObject po ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(po);
      _setProcedureType(ProcedureType.PERSISTENT);
      
      // ParameterSet(0) is used because the program is started with no run parameters; each
      // internal procedure receives its own arguments per call.
      m_persistProc = runPersistentProcedure( "fch/fchsau/fchsaurejectionreason.p", new ParameterSet(0) );
   }
   
   /**
    * Runs the internal procedure pi_version_extract with four INPUT strings (mode 1). No table
    * parameter is involved, so no MetaSchema is built, and the result comes only from the
    * procedure's return value.
    */
   public String pi_version_extract( String piVersion, String piVersionExtractExtract, String piVersionExtractLocale, String piVersionExtractPlatform ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      // Each method checks the session before building any parameters. If there is no session, it
      // throws Open4GLException with the same fixed message code, so nothing is sent.
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      // Parameter positions are 1-based and must match the ABL parameter order exactly. Here the
      // four strings occupy positions 1 to 4.
      ParameterSet paramSet = new ParameterSet(4);
      paramSet.setStringParameter(1, piVersion, 1);
      paramSet.setStringParameter(2, piVersionExtractExtract, 1);
      paramSet.setStringParameter(3, piVersionExtractLocale, 1);
      paramSet.setStringParameter(4, piVersionExtractPlatform, 1);
      runProcedure( "pi_version_extract", paramSet);
      
      // Read after runProcedure, which is what fills the return value into paramSet.
      String returnValue = (String)paramSet.getProcedureReturnValue();
      
      ResultSet rsProcedureResults = null;
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
            rqContext._release();
         else 
         if ( rsProcedureResults != null )
            rsProcedureResults.setRqContext(rqContext);
      }
      return returnValue;
   }
   
   /**
    * Runs findAllRejectionReason with rootRef as input, the reasons table ttMotivoCancel as OUTPUT
    * and the error table ttRetorno as INPUT-OUTPUT, then replaces the values of both holders with
    * the returned tables.
    */
   public String findAllRejectionReason( String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      // ttRetorno is INPUT-OUTPUT, so its current contents are sent to the procedure. The holder
      // must hold a java.sql.ResultSet or null, otherwise this cast throws ClassCastException
      // before anything is sent.
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(3);
      paramSet.setStringParameter(1, rootRef, 1);
      // Each call names its own position, so the order of these setters does not matter. Mode 3 is
      // INPUT-OUTPUT for the error table and mode 2 is OUTPUT for the reasons table, which is why
      // null is passed at position 2.
      paramSet.setResultSetParameter(3, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(2, null , 2);
      
      // The MetaSchema ties each table position to a column layout and a mode. Here position 2
      // gets MetaData1 as OUTPUT and position 3 gets MetaData2 as INPUT-OUTPUT, matching the
      // setters above.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(findAllRejectionReason_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(findAllRejectionReason_MetaData2, 3, 3);
      runProcedure( "findAllRejectionReason", paramSet, metaSchema );
      // The output tables exist only after runProcedure returns, so the holders are updated here.
      // The previous values of both holders are replaced, including the error table the caller
      // sent in.
      ttMotivoCancel.setValue(paramSet.getOutputParameter(2));
      ttRetorno.setValue(paramSet.getOutputParameter(3));
      
      // Error details travel in ttRetorno; this string is the procedure's return value and is
      // passed back unchanged.
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      // Both holders are already set at this point, so the caller can read ttRetorno for errors
      // whatever this string holds.
      return returnValue;
   }
   
   /**
    * Same call shape and positions as findAllRejectionReason: rootRef at 1, reasons at 2 (OUTPUT),
    * errors at 3 (INPUT-OUTPUT). Only the internal procedure name differs, and the rows returned
    * are chosen by the ABL code.
    */
   public String findAllRejectionReasonExceptDeath( String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(3);
      paramSet.setStringParameter(1, rootRef, 1);
      paramSet.setResultSetParameter(3, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(2, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeath_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeath_MetaData2, 3, 3);
      // The procedure name passed here must match the ABL internal procedure exactly, as must the
      // three parameters in order.
      runProcedure( "findAllRejectionReasonExceptDeath", paramSet, metaSchema );
      ttMotivoCancel.setValue(paramSet.getOutputParameter(2));
      ttRetorno.setValue(paramSet.getOutputParameter(3));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * Same shape as findAllRejectionReason, calling findAllRejectionReasonGP and using its own pair
    * of layouts.
    */
   public String findAllRejectionReasonGP( String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(3);
      paramSet.setStringParameter(1, rootRef, 1);
      paramSet.setResultSetParameter(3, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(2, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(findAllRejectionReasonGP_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(findAllRejectionReasonGP_MetaData2, 3, 3);
      // Runs before either holder is touched, so if it throws, both holders keep the values the
      // caller put in.
      runProcedure( "findAllRejectionReasonGP", paramSet, metaSchema );
      ttMotivoCancel.setValue(paramSet.getOutputParameter(2));
      ttRetorno.setValue(paramSet.getOutputParameter(3));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * The extra INPUT integer cdMotivoCancelamento takes position 2, which shifts every table
    * position by one: the reasons table moves to 3 (OUTPUT) and the error table to 4
    * (INPUT-OUTPUT).
    */
   public String findRejectionReasonByCode( String rootRef, Integer cdMotivoCancelamento, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(4);
      paramSet.setStringParameter(1, rootRef, 1);
      paramSet.setIntegerParameter(2, cdMotivoCancelamento, 1);
      paramSet.setResultSetParameter(4, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(3, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      // Worked mapping: addResultSetSchema(MetaData1, 3, 2) means parameter 3 in mode OUTPUT, and
      // (MetaData2, 4, 3) means parameter 4 in INPUT-OUTPUT. If an input is ever added before the
      // tables, these positions, the setters and the getOutputParameter indexes must all move
      // together.
      metaSchema.addResultSetSchema(findRejectionReasonByCode_MetaData1, 3, 2);
      metaSchema.addResultSetSchema(findRejectionReasonByCode_MetaData2, 4, 3);
      runProcedure( "findRejectionReasonByCode", paramSet, metaSchema );
      // Indexes 3 and 4 here must equal the positions registered above, or the holders receive the
      // wrong tables.
      ttMotivoCancel.setValue(paramSet.getOutputParameter(3));
      ttRetorno.setValue(paramSet.getOutputParameter(4));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * Same three-parameter shape as findAllRejectionReason, calling
    * findAllRejectionReasonWithIndicateDeath. The rows it returns are decided in the ABL code.
    */
   public String findAllRejectionReasonWithIndicateDeath( String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(3);
      paramSet.setStringParameter(1, rootRef, 1);
      paramSet.setResultSetParameter(3, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(2, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(findAllRejectionReasonWithIndicateDeath_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(findAllRejectionReasonWithIndicateDeath_MetaData2, 3, 3);
      // Uses its own layout pair, registered at positions 2 and 3 just above.
      runProcedure( "findAllRejectionReasonWithIndicateDeath", paramSet, metaSchema );
      ttMotivoCancel.setValue(paramSet.getOutputParameter(2));
      ttRetorno.setValue(paramSet.getOutputParameter(3));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * Same three-parameter shape again, calling findAllRejectionReasonExceptDeathGP with its own
    * layouts.
    */
   public String findAllRejectionReasonExceptDeathGP( String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(3);
      paramSet.setStringParameter(1, rootRef, 1);
      paramSet.setResultSetParameter(3, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(2, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeathGP_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(findAllRejectionReasonExceptDeathGP_MetaData2, 3, 3);
      // Like the other methods, this blocks until the procedure returns, and a runtime failure
      // propagates as one of the declared Open4GL exceptions.
      runProcedure( "findAllRejectionReasonExceptDeathGP", paramSet, metaSchema );
      ttMotivoCancel.setValue(paramSet.getOutputParameter(2));
      ttRetorno.setValue(paramSet.getOutputParameter(3));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * Here the integer input comes first and rootRef second, unlike the other finders, where
    * rootRef is at position 1. The tables then sit at 3 (reasons, OUTPUT) and 4 (errors,
    * INPUT-OUTPUT).
    */
   public String findAllRejectionReasonByANSCode( Integer intipoObitoAns, String rootRef, ResultSetHolder ttMotivoCancel, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(4);
      // intipoObitoAns at position 1 must correspond to the first ABL parameter; swapping it with
      // rootRef at this level would send values into the wrong slots.
      paramSet.setIntegerParameter(1, intipoObitoAns, 1);
      paramSet.setStringParameter(2, rootRef, 1);
      paramSet.setResultSetParameter(4, ttRetornoResultSet , 3);
      paramSet.setResultSetParameter(3, null , 2);
      
      MetaSchema metaSchema = new MetaSchema();
      // Positions 3 and 4 here match the setResultSetParameter calls just above and the
      // getOutputParameter calls below.
      metaSchema.addResultSetSchema(findAllRejectionReasonByANSCode_MetaData1, 3, 2);
      metaSchema.addResultSetSchema(findAllRejectionReasonByANSCode_MetaData2, 4, 3);
      runProcedure( "findAllRejectionReasonByANSCode", paramSet, metaSchema );
      ttMotivoCancel.setValue(paramSet.getOutputParameter(3));
      ttRetorno.setValue(paramSet.getOutputParameter(4));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      return returnValue;
   }
   
   /**
    * Sends four INPUT integers at positions 1 to 4 and the error table at position 5 as
    * INPUT-OUTPUT. There is no reasons table, so only ttRetorno is updated, and the outcome is
    * read from its rows and the return value.
    */
   public String validateSelectedCancelMotive( Integer cdOrigem, Integer cdAtendimento, Integer cdTratamento, Integer cdMotCanAti, ResultSetHolder ttRetorno ) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      RqContext rqContext = null;
      
      if ( !isSessionAvailable() )
         throw new Open4GLException(7665970990714723420L, null);
      
      // As in the finders, the caller's error table is sent in and must be a java.sql.ResultSet or
      // null for this cast to succeed.
      java.sql.ResultSet ttRetornoResultSet = (java.sql.ResultSet) ttRetorno.getValue();
      
      ParameterSet paramSet = new ParameterSet(5);
      paramSet.setIntegerParameter(1, cdOrigem, 1);
      paramSet.setIntegerParameter(2, cdAtendimento, 1);
      paramSet.setIntegerParameter(3, cdTratamento, 1);
      paramSet.setIntegerParameter(4, cdMotCanAti, 1);
      paramSet.setResultSetParameter(5, ttRetornoResultSet , 3);

      MetaSchema metaSchema = new MetaSchema();
      // Position 5 in mode 3 matches the setResultSetParameter call above; both must name the same
      // position and mode.
      metaSchema.addResultSetSchema(validateSelectedCancelMotive_MetaData1, 5, 3);
      runProcedure( "validateSelectedCancelMotive", paramSet, metaSchema );
      // Replaces the caller's error table with the one the procedure returns, which holds any rows
      // it added.
      ttRetorno.setValue(paramSet.getOutputParameter(5));
      
      String returnValue = (String) paramSet.getProcedureReturnValue(); // retorno
      
      if ( rqContext != null )
      {
         if ( rqContext._isStreaming() == false )
         {
            rqContext._release();
         }
         else 
         {
            ResultSet rsProcedureResults = (ResultSet) ttRetorno.getResultSetValue();
            if ( rsProcedureResults != null )
               rsProcedureResults.setRqContext(rqContext);
         }
      }
      // The returned string is independent of ttRetorno, so a caller checking for errors needs to
      // inspect both.
      return returnValue;
   }
}
