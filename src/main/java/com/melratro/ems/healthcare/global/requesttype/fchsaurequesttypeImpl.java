/*
 * Runs a server-side procedure file persistently and calls two of its entry points,
 * pi_version_extract and searchRequestType, through the Open4GL dynamic API. The constructor
 * starts the persistent procedure. Each call then checks for a live session, packs its arguments
 * into a ParameterSet by position, runs the named entry point and returns the procedure's return
 * value as a String. Static metadata built once in the class initializer describes the three table
 * parameters of searchRequestType, and each call attaches it through a new MetaSchema.
 */
package com.melratro.ems.healthcare.global.requesttype;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

final public class fchsaurequesttypeImpl extends Procedure {

   /**
    * Schema for parameter 1, the input table: two fields, cd-tipo-guia and ds-tipo-guia, each with
    * the type code given in its setFieldDesc call.
    */
   static com.progress.open4gl.dynamicapi.ResultSetMetaData searchRequestType_MetaData1;

   /**
    * Schema for parameter 2, the returned table; it has the same two fields as parameter 1.
    */
   static com.progress.open4gl.dynamicapi.ResultSetMetaData searchRequestType_MetaData2;

   /**
    * Schema for parameter 3, the error table, with seven fields from ErrorSequence to
    * ErrorSubType.
    */
   static com.progress.open4gl.dynamicapi.ResultSetMetaData searchRequestType_MetaData3;

   static {

      // The second constructor argument is the field count, and setFieldDesc positions run from 1
      // up to it, as with 2 here and 7 below; adding a field needs both a higher count and a new
      // setFieldDesc call.
      searchRequestType_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 2);
      searchRequestType_MetaData1.setFieldDesc(1,
                                               "cd-tipo-guia",
                                               0,
                                               4);
      searchRequestType_MetaData1.setFieldDesc(2,
                                               "ds-tipo-guia",
                                               0,
                                               1);
      searchRequestType_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 2);
      searchRequestType_MetaData2.setFieldDesc(1,
                                               "cd-tipo-guia",
                                               0,
                                               4);
      searchRequestType_MetaData2.setFieldDesc(2,
                                               "ds-tipo-guia",
                                               0,
                                               1);
      searchRequestType_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
      searchRequestType_MetaData3.setFieldDesc(1,
                                               "ErrorSequence",
                                               0,
                                               4);
      searchRequestType_MetaData3.setFieldDesc(2,
                                               "ErrorNumber",
                                               0,
                                               4);
      searchRequestType_MetaData3.setFieldDesc(3,
                                               "ErrorDescription",
                                               0,
                                               1);
      searchRequestType_MetaData3.setFieldDesc(4,
                                               "ErrorParameters",
                                               0,
                                               1);
      searchRequestType_MetaData3.setFieldDesc(5,
                                               "ErrorType",
                                               0,
                                               1);
      searchRequestType_MetaData3.setFieldDesc(6,
                                               "ErrorHelp",
                                               0,
                                               1);
      searchRequestType_MetaData3.setFieldDesc(7,
                                               "ErrorSubType",
                                               0,
                                               1);
   }

   public fchsaurequesttypeImpl(ProObject poAppObject) throws Open4GLException,
                                                              RunTime4GLException,
                                                              SystemErrorException {

      super(poAppObject);
      // The procedure type is set before the procedure file is started, which runs with an empty
      // ParameterSet (no arguments); the returned handle is kept in the inherited m_persistProc
      // field.
      _setProcedureType(ProcedureType.PERSISTENT);
      m_persistProc =
      runPersistentProcedure("fch/fchsau/fchsaurequesttype.p", new ParameterSet(0));
   }

   public String pi_version_extract(String in_search_mode,
                                    String in_output_mode,
                                    String in_locale,
                                    String out_program_name) throws Open4GLException,
                                                                     RunTime4GLException,
                                                                     SystemErrorException {

      com.progress.open4gl.dynamicapi.RqContext out_context = null;
      // Fails fast with a fixed error code, before any parameters are built, when no session is
      // available.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // Positions 1 to 4 follow the entry point's parameter order, each set with mode 1; no output
      // parameter is read after the call, so only the return value comes back.
      ParameterSet parameterset = new ParameterSet(4);
      parameterset.setStringParameter(1,
                                      in_search_mode,
                                      1);
      parameterset.setStringParameter(2,
                                      in_output_mode,
                                      1);
      parameterset.setStringParameter(3,
                                      in_locale,
                                      1);
      parameterset.setStringParameter(4,
                                      out_program_name,
                                      1);
      runProcedure("pi_version_extract", parameterset);
      if (out_context != null)
         if (!out_context._isStreaming())
            out_context._release();
         else {
            com.progress.open4gl.dynamicapi.ResultSet out_ResultSet = null;
            if (out_ResultSet != null)
               out_ResultSet.setRqContext(out_context);
         }
      // The cast requires the procedure's return value to be a String or null; any other type
      // throws ClassCastException here.
      return (String) parameterset.getProcedureReturnValue();
   }

   public String searchRequestType(java.sql.ResultSet pttable,
                                   ResultSetHolder pttableHolder,
                                   ResultSetHolder errorHolder) throws Open4GLException,
                                                                       RunTime4GLException,
                                                                       SystemErrorException {

      com.progress.open4gl.dynamicapi.RqContext out_context = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // The third argument is the mode: the input table goes in with mode 1, the error table with
      // mode 3 and errorHolder's current value, and the result table with mode 2 and a null value.
      // Calling them out of order is fine because each call names its position.
      ParameterSet parameterset = new ParameterSet(3);
      parameterset.setResultSetParameter(1, pttable, 1);
      parameterset.setResultSetParameter(3, (java.sql.ResultSet) errorHolder.getValue(), 3);
      parameterset.setResultSetParameter(2, null, 2);
      MetaSchema metaschema = new MetaSchema();
      // Each metadata object is registered against the position of its table parameter, so these
      // numbers must stay aligned with the positions used in the ParameterSet above.
      metaschema.addResultSetSchema(searchRequestType_MetaData1, 1, 1);
      metaschema.addResultSetSchema(searchRequestType_MetaData2, 2, 2);
      metaschema.addResultSetSchema(searchRequestType_MetaData3, 3, 3);
      runProcedure("searchRequestType", parameterset, metaschema);
      // The holders are filled only after runProcedure returns normally; if it throws, both keep
      // their previous values.
      pttableHolder.setValue(parameterset.getOutputParameter(2));
      errorHolder.setValue(parameterset.getOutputParameter(3));
      if (out_context != null)
         if (!out_context._isStreaming())
            out_context._release();
         else {
            com.progress.open4gl.dynamicapi.ResultSet newResultSet =
            (com.progress.open4gl.dynamicapi.ResultSet) errorHolder.getResultSetValue();
            if (newResultSet != null)
               newResultSet.setRqContext(out_context);
         }
      // As in pi_version_extract, the return value is cast to String, so anything else throws
      // ClassCastException.
      return (String) parameterset.getProcedureReturnValue();
   }

}
