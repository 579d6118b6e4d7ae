/*
 * Wraps one remote persistent procedure as a Java object and offers two of its internal procedures
 * as typed methods. Construction starts the persistent procedure, and each method checks the
 * session before packing its arguments into a ParameterSet by position. Each method then runs the
 * internal procedure by name and reads the procedure's return value back as a String.
 * simulateBenefGraces also exchanges three tables whose column layouts are fixed once in static
 * metadata shared by all instances.
 */
package com.melratro.ems.healthcare.hpr.benefgracessimulate;

import com.progress.open4gl.dynamicapi.ResultSet;


public final class fchsaubenefgracessimulateImpl extends com.progress.open4gl.javaproxy.Procedure
{
  
  public fchsaubenefgracessimulateImpl(com.progress.open4gl.javaproxy.ProObject pro)
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.RunTime4GLException,
           com.progress.open4gl.SystemErrorException
  {
    super(pro);
    
    // The procedure type is set to PERSISTENT before runPersistentProcedure is called. The handle
    // it returns is kept in the inherited m_persistProc.
    _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
    // Started with a zero-size parameter set, so the procedure file receives no arguments when it
    // starts.
    m_persistProc = runPersistentProcedure(
             "fch/fchsau/fchsaubenefgracessimulate.p",
              new com.progress.open4gl.dynamicapi.ParameterSet(0));
    
  }
  
  
  
  
  
  
  /**
   * Sends its four strings in positions 1 to 4, all with mode 1. No output parameters are read
   * back; the result is only the procedure return value.
   */
  public String pi_version_extract(
        String p1, 
        String p2, 
        String p3, 
        String p4) 
        throws com.progress.open4gl.Open4GLException, 
               com.progress.open4gl.RunTime4GLException, 
               com.progress.open4gl.SystemErrorException
  {
    
    com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
    com.progress.open4gl.dynamicapi.ResultSet _rqResultSet = null;
    
    // Fails fast with an exception before any parameter work if the session is unavailable, so no
    // remote call is attempted.
    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(7665970990714723420L, 
    		  	null);
    com.progress.open4gl.dynamicapi.ParameterSet inParams =
      new com.progress.open4gl.dynamicapi.ParameterSet (4);
    inParams.setStringParameter (1, p1, 1);
    inParams.setStringParameter (2, p2, 1);
    inParams.setStringParameter (3, p3, 1);
    inParams.setStringParameter (4, p4, 1);
    
    runProcedure("pi_version_extract",inParams);
    
      
    if (_rqContext != null)
    {
      if (!_rqContext._isStreaming())
      {
        _rqContext._release();
      }
      else if (_rqResultSet != null)
      {
        _rqResultSet.setRqContext(_rqContext);
      }
    }
            
    // The return value is cast to String, so a non-string return value would raise
    // ClassCastException here.
    return (String)inParams.getProcedureReturnValue();
    
  }
  
  /**
   * Nine columns for the table sent as parameter 7. The position given to setFieldDesc is the
   * column order, and the last argument differs between columns of different kinds.
   */
  static com.progress.open4gl.dynamicapi.ResultSetMetaData simulateBenefGracesMetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,9);
  /**
   * Static initialisers run once at class load, so all instances share these three metadata
   * objects.
   */
  static
  {
    simulateBenefGracesMetaData1.setFieldDesc(1, "cd-modalidade",0,4);
    simulateBenefGracesMetaData1.setFieldDesc(2, "nr-proposta",0,4);
    simulateBenefGracesMetaData1.setFieldDesc(3, "cd-usuario",0,4);
    simulateBenefGracesMetaData1.setFieldDesc(4, "cd-modulo",0,4);
    simulateBenefGracesMetaData1.setFieldDesc(5, "nr-dias",0,4);
    simulateBenefGracesMetaData1.setFieldDesc(6, "lg-carencia",0,3);
    simulateBenefGracesMetaData1.setFieldDesc(7, "lg-bonifica-penaliza",0,3);
    simulateBenefGracesMetaData1.setFieldDesc(8, "dt-atualizacao",0,2);
    simulateBenefGracesMetaData1.setFieldDesc(9, "cd-userid",0,1);
  }
  /**
   * Twenty-nine columns describing the table that comes back in parameter 8.
   */
  static com.progress.open4gl.dynamicapi.ResultSetMetaData simulateBenefGracesMetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);
  static
  {
    simulateBenefGracesMetaData2.setFieldDesc(1, "cd-modulo",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(2, "ds-modulo",0,1);
    simulateBenefGracesMetaData2.setFieldDesc(3, "lg-cobertura-obrigatoria",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(4, "in-identifica-modulo",0,1);
    simulateBenefGracesMetaData2.setFieldDesc(5, "dt-inicio",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(6, "dt-fim",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(7, "dt-cancelamento",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(8, "lg-modulo-agregado",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(9, "lg-grava-automatico",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(10, "in-ctrl-carencia-proced",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(11, "in-ctrl-carencia-insumo",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(12, "lg-automatico-validar-idade",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(13, "in-grau-considerado",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(14, "nr-idade-maxima",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(15, "dt-fim-carencia-urgencia",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(16, "dt-fim-carencia-eletiva",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(17, "cd-forma-pagto",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(18, "lg-carencia",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(19, "dt-inicio-usuario",0,2);
    simulateBenefGracesMetaData2.setFieldDesc(20, "nr-proposta",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(21, "cd-modalidade",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(22, "cd-plano",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(23, "ds-plano",0,1);
    simulateBenefGracesMetaData2.setFieldDesc(24, "cd-tipo-plano",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(25, "ds-tipo-plano",0,1);
    simulateBenefGracesMetaData2.setFieldDesc(26, "nr-ter-adesao",0,4);
    simulateBenefGracesMetaData2.setFieldDesc(27, "ds-forma-pagto",0,1);
    simulateBenefGracesMetaData2.setFieldDesc(28, "lg-obrigatorio",0,3);
    simulateBenefGracesMetaData2.setFieldDesc(29, "log-sos",0,3);
  }
  /**
   * Seven columns describing the table bound to parameter 9.
   */
  static com.progress.open4gl.dynamicapi.ResultSetMetaData simulateBenefGracesMetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);
  static
  {
    simulateBenefGracesMetaData3.setFieldDesc(1, "ErrorSequence",0,4);
    simulateBenefGracesMetaData3.setFieldDesc(2, "ErrorNumber",0,4);
    simulateBenefGracesMetaData3.setFieldDesc(3, "ErrorDescription",0,1);
    simulateBenefGracesMetaData3.setFieldDesc(4, "ErrorParameters",0,1);
    simulateBenefGracesMetaData3.setFieldDesc(5, "ErrorType",0,1);
    simulateBenefGracesMetaData3.setFieldDesc(6, "ErrorHelp",0,1);
    simulateBenefGracesMetaData3.setFieldDesc(7, "ErrorSubType",0,1);
  }
  
  
  /**
   * p1 to p6 are scalar inputs and p7 is an input table. p8 and p9 are holders: p8 only receives a
   * table, while p9's current table is sent and then replaced.
   */
  public String simulateBenefGraces(
        Integer p1, 
        Integer p2, 
        Integer p3, 
        Boolean p4, 
        Boolean p5, 
        Integer p6, 
        java.sql.ResultSet p7, 
        com.progress.open4gl.ResultSetHolder p8,
        com.progress.open4gl.ResultSetHolder p9) 
        throws com.progress.open4gl.Open4GLException, 
               com.progress.open4gl.RunTime4GLException, 
               com.progress.open4gl.SystemErrorException
  {
    
    com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
    com.progress.open4gl.dynamicapi.ResultSet _rqResultSet = null;
    
    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(7665970990714723420L, 
    		  	null);
    com.progress.open4gl.dynamicapi.ParameterSet inParams =
      new com.progress.open4gl.dynamicapi.ParameterSet (9);
    inParams.setIntegerParameter (1, p1, 1);
    inParams.setIntegerParameter (2, p2, 1);
    inParams.setIntegerParameter (3, p3, 1);
    inParams.setBooleanParameter (4, p4, 1);
    inParams.setBooleanParameter (5, p5, 1);
    inParams.setIntegerParameter (6, p6, 1);
    inParams.setResultSetParameter (7, p7, 1);
    // p9 is read before the call and its value is cast to java.sql.ResultSet. A null holder throws
    // NullPointerException before anything is sent.
    inParams.setResultSetParameter (9, (java.sql.ResultSet)p9.getValue(), 3);
    // p8 is registered with no value and mode 2 because its table only comes back; whatever p8
    // held before is ignored.
    inParams.setResultSetParameter (8, null, 2);
    
    com.progress.open4gl.dynamicapi.MetaSchema tablesDesc = new com.progress.open4gl.dynamicapi.MetaSchema ();
    // The second and third arguments repeat the position and mode used for that table above (7
    // with 1, 8 with 2, 9 with 3). This is what pairs each column layout with its parameter.
    tablesDesc.addResultSetSchema(simulateBenefGracesMetaData1, 7,1);
    tablesDesc.addResultSetSchema(simulateBenefGracesMetaData2, 8,2);
    tablesDesc.addResultSetSchema(simulateBenefGracesMetaData3, 9,3);
    runProcedure("simulateBenefGraces",inParams, tablesDesc);
    // Output is copied into the holders only after runProcedure returns. If p8 is null, the
    // NullPointerException happens here, after the remote call has already run.
    p8.setValue(inParams.getOutputParameter (8));
    p9.setValue(inParams.getOutputParameter (9));
    if (_rqContext != null)
    {
      if (!_rqContext._isStreaming())
      {
        _rqContext._release();
      }
      else
      {
        _rqResultSet=(ResultSet)p9.getResultSetValue();
        if (_rqResultSet != null)
        {
          _rqResultSet.setRqContext(_rqContext);
        }
      }
    }
            
    // The holders carry the tables; the String returned is the procedure's own return value, cast
    // the same way as in pi_version_extract.
    return (String)inParams.getProcedureReturnValue();
    
  }
}
