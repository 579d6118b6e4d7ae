/*
 * Wraps one persistent remote procedure, started by the constructor, and exposes each of its
 * internal procedures as a Java method that sends typed parameters and returns the procedure's
 * string return value. Every method follows the same path: check that the session is available,
 * fill a ParameterSet by position, register the shape of each result-set parameter in a
 * MetaSchema, run the named internal procedure, then copy the output values back into the caller's
 * holders. The column layouts for those result sets are static ResultSetMetaData objects, built
 * once in the static initializer and shared by all instances. Because the constructor starts the
 * persistent procedure, an instance is usable for calls as soon as it is created.
 */
package com.melratro.ems.healthcare.hvp.attachment;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;
import java.sql.ResultSet;

public final class fchsauattachmentImpl extends Procedure {
   /**
    * Each of these layouts is paired with exactly one method's MetaSchema, so changing a column
    * here changes what that one call expects back. The seven error layouts are built with
    * identical columns but are separate objects, one per method.
    */
   static ResultSetMetaData attachmentTypeMetaData;
   static ResultSetMetaData attachmentTypeErrorMetaData;
   static ResultSetMetaData putFileErrorMetaData;
   static ResultSetMetaData downloadErrorMetaData;
   static ResultSetMetaData checkPermissionsErrorMetaData;
   static ResultSetMetaData requiredAttachmentMetaData;
   static ResultSetMetaData requiredAttachmentErrorMetaData;
   static ResultSetMetaData uploadErrorMetaData;
   static ResultSetMetaData deleteErrorMetaData;
   static ResultSetMetaData personAttachmentMetaData;
   static ResultSetMetaData personAttachmentErrorMetaData;

   /**
    * Sets the procedure type to persistent before starting the remote procedure, and stores the
    * resulting handle in the inherited m_persistProc field; the procedure is started with an empty
    * parameter set. Any exception from the start propagates out of the constructor, so no instance
    * exists without a started procedure.
    */
   public fchsauattachmentImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      this._setProcedureType(ProcedureType.PERSISTENT);
      this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsauattachment.p", new ParameterSet(0));
   }

   /**
    * Fetches all attachment type rows into attachmentTypes, shaped by attachmentTypeMetaData, and
    * replaces the value in errors with the error rows the procedure returns.
    */
   public String getAllAttachmentType(ResultSetHolder attachmentTypes, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      // The session check runs before any parameter is built, so a caller with no session gets the
      // exception and no holder is touched; every method here starts this way.
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         // Parameter positions are 1-based and must match the remote procedure's parameter order;
         // the count given here equals the highest position used.
         ParameterSet params = new ParameterSet(2);
         // The errors holder's current value is sent in and later replaced (mode 3), while
         // attachmentTypes starts as null and is only read back (mode 2).
         params.setResultSetParameter(2, (ResultSet)errors.getValue(), 3);
         params.setResultSetParameter(1, (ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Each schema entry repeats the position and mode given to setResultSetParameter, so
         // position 1 is described with mode 2 and position 2 with mode 3; a mismatch would pair a
         // result set with the wrong column layout.
         schema.addResultSetSchema(attachmentTypeMetaData, 1, 2);
         schema.addResultSetSchema(attachmentTypeErrorMetaData, 2, 3);
         this.runProcedure("getAllAttachmentType", params, schema);
         // Outputs are read only after runProcedure returns normally; if it throws, neither holder
         // is changed.
         attachmentTypes.setValue(params.getOutputParameter(1));
         errors.setValue(params.getOutputParameter(2));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         // The return value is cast to String, so a remote return value of any other type would
         // fail here with a ClassCastException.
         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Sends attachmentId as a decimal input and receives only error rows; no data result set comes
    * back from this call.
    */
   public String putFileIntoDirectory(BigDecimal attachmentId, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(2);
         // The BigDecimal is passed as is at position 1 with mode 1, so it is sent and never read
         // back.
         params.setDecimalParameter(1, attachmentId, 1);
         params.setResultSetParameter(2, (ResultSet)errors.getValue(), 3);
         MetaSchema schema = new MetaSchema();
         // Only position 2 needs a schema entry, because it is the only result-set parameter in
         // this call.
         schema.addResultSetSchema(putFileErrorMetaData, 2, 3);
         this.runProcedure("putFileIntoDirectory", params, schema);
         errors.setValue(params.getOutputParameter(2));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Sends the attachment id and a file name, and returns whatever the remote procedure returns;
    * the only data read back is the error set at position 3.
    */
   public String downloadAttachment(BigDecimal attachmentId, String fileName, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(3);
         params.setDecimalParameter(1, attachmentId, 1);
         params.setStringParameter(2, fileName, 1);
         params.setResultSetParameter(3, (ResultSet)errors.getValue(), 3);
         MetaSchema schema = new MetaSchema();
         // The error set sits at position 3 here, so its schema entry uses 3 as well; moving a
         // parameter means changing both numbers together.
         schema.addResultSetSchema(downloadErrorMetaData, 3, 3);
         this.runProcedure("downloadAttachment", params, schema);
         errors.setValue(params.getOutputParameter(3));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Asks whether an upload of the given attachment type is permitted, writing the answer into
    * allowed and the error rows into errors.
    */
   public String checkUploadPermissions(Integer attachmentType, BooleanHolder allowed, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(3);
         params.setIntegerParameter(1, attachmentType, 1);
         // Position 3 is set before position 2; the positions, not the call order, decide where
         // each value goes in the parameter list.
         params.setResultSetParameter(3, (ResultSet)errors.getValue(), 3);
         // The boolean starts as null with mode 2, so the caller's value in allowed is never sent;
         // only the returned value at position 2 is copied into it.
         params.setBooleanParameter(2, (Boolean)null, 2);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(checkPermissionsErrorMetaData, 3, 3);
         this.runProcedure("checkUploadPermissions", params, schema);
         allowed.setValue(params.getOutputParameter(2));
         errors.setValue(params.getOutputParameter(3));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Takes three integer keys and returns the matching rows in requiredAttachments, with errors
    * filled in the same way as the other methods.
    */
   public String getAllRequiredAttachments(Integer intPerson, Integer intTypeAppointmentId, Integer intModuleId, ResultSetHolder requiredAttachments, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(5);
         params.setIntegerParameter(1, intPerson, 1);
         params.setIntegerParameter(2, intTypeAppointmentId, 1);
         params.setIntegerParameter(3, intModuleId, 1);
         // For example, with three inputs at positions 1 to 3, the error set at 5 and the
         // required-attachment set at 4 give the count of 5 used above.
         params.setResultSetParameter(5, (ResultSet)errors.getValue(), 3);
         params.setResultSetParameter(4, (ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Uses requiredAttachmentMetaData, whose columns match attachmentTypeMetaData, so both
         // calls return rows of the same shape.
         schema.addResultSetSchema(requiredAttachmentMetaData, 4, 2);
         schema.addResultSetSchema(requiredAttachmentErrorMetaData, 5, 3);
         this.runProcedure("getAllRequiredAttachments", params, schema);
         // Position 4 is read back only as an output, so whatever requiredAttachments held before
         // the call is discarded.
         requiredAttachments.setValue(params.getOutputParameter(4));
         errors.setValue(params.getOutputParameter(5));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Sends a file name, two integer keys and the file content as a single string, then copies the
    * string output at position 5 into result and the error rows into errors.
    */
   public String uploadFile(String fileName, Integer intPerson, Integer intAttachmentType, String fileContent, StringHolder result, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(6);
         params.setStringParameter(1, fileName, 1);
         params.setIntegerParameter(2, intPerson, 1);
         params.setIntegerParameter(3, intAttachmentType, 1);
         // The whole file content travels as one string input parameter, so its size is bounded
         // only by what the remote call accepts.
         params.setStringParameter(4, fileContent, 1);
         params.setResultSetParameter(6, (ResultSet)errors.getValue(), 3);
         // Position 5 starts as null with mode 2; the caller's value in result is ignored on the
         // way in and overwritten on the way out.
         params.setStringParameter(5, (String)null, 2);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(uploadErrorMetaData, 6, 3);
         this.runProcedure("uploadFile", params, schema);
         result.setValue(params.getOutputParameter(5));
         errors.setValue(params.getOutputParameter(6));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Takes the attachment id as an Integer, while putFileIntoDirectory and downloadAttachment send
    * it as a BigDecimal, so the remote procedures expect different types for it.
    */
   public String deleteFile(Integer attachmentId, StringHolder result, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(3);
         params.setIntegerParameter(1, attachmentId, 1);
         params.setResultSetParameter(3, (ResultSet)errors.getValue(), 3);
         // The string output at position 2 is copied into result after the call, before errors is
         // replaced from position 3.
         params.setStringParameter(2, (String)null, 2);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(deleteErrorMetaData, 3, 3);
         this.runProcedure("deleteFile", params, schema);
         result.setValue(params.getOutputParameter(2));
         errors.setValue(params.getOutputParameter(3));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   /**
    * Both result sets are sent in with their holders' current values and replaced by the returned
    * ones (mode 3), so the caller's rows in personAttachments are passed to the procedure rather
    * than starting empty.
    */
   public String getAttachmentByPersonList(ResultSetHolder personAttachments, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (String)null);
      } else {
         ParameterSet params = new ParameterSet(2);
         params.setResultSetParameter(1, (ResultSet)personAttachments.getValue(), 3);
         params.setResultSetParameter(2, (ResultSet)errors.getValue(), 3);
         MetaSchema schema = new MetaSchema();
         // The data set is registered with mode 3 here, unlike getAllAttachmentType and
         // getAllRequiredAttachments, where the data set is registered with mode 2.
         schema.addResultSetSchema(personAttachmentMetaData, 1, 3);
         schema.addResultSetSchema(personAttachmentErrorMetaData, 2, 3);
         this.runProcedure("getAttachmentByPersonList", params, schema);
         personAttachments.setValue(params.getOutputParameter(1));
         errors.setValue(params.getOutputParameter(2));
         if (context != null) {
            if (!context._isStreaming()) {
               context._release();
            } else {
               com.progress.open4gl.dynamicapi.ResultSet streamingResultSet = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
               if (streamingResultSet != null) {
                  streamingResultSet.setRqContext(context);
               }
            }
         }

         return (String)params.getProcedureReturnValue();
      }
   }

   static {
      // Each layout is created with a column count equal to the number of setFieldDesc calls that
      // follow, and fields are numbered from 1 up to that count; adding a column means raising
      // both.
      attachmentTypeMetaData = new ResultSetMetaData(0, 5);
      attachmentTypeMetaData.setFieldDesc(1, "cdn-tip-anexo", 0, 4);
      attachmentTypeMetaData.setFieldDesc(2, "des-tip-anexo", 0, 1);
      attachmentTypeMetaData.setFieldDesc(3, "log-demit-apos", 0, 3);
      attachmentTypeMetaData.setFieldDesc(4, "dat-ult-atualiz", 0, 2);
      attachmentTypeMetaData.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
      // The seven error columns, from ErrorSequence to ErrorSubType, are repeated with the same
      // names and type codes in every error layout below.
      attachmentTypeErrorMetaData = new ResultSetMetaData(0, 7);
      attachmentTypeErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      attachmentTypeErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      attachmentTypeErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      attachmentTypeErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      attachmentTypeErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      attachmentTypeErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      attachmentTypeErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      putFileErrorMetaData = new ResultSetMetaData(0, 7);
      putFileErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      putFileErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      putFileErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      putFileErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      putFileErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      putFileErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      putFileErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      downloadErrorMetaData = new ResultSetMetaData(0, 7);
      downloadErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      downloadErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      downloadErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      downloadErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      downloadErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      downloadErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      downloadErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      checkPermissionsErrorMetaData = new ResultSetMetaData(0, 7);
      checkPermissionsErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      checkPermissionsErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      checkPermissionsErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      checkPermissionsErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      checkPermissionsErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      checkPermissionsErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      checkPermissionsErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Same five names and type codes as attachmentTypeMetaData, kept as a separate object for
      // getAllRequiredAttachments.
      requiredAttachmentMetaData = new ResultSetMetaData(0, 5);
      requiredAttachmentMetaData.setFieldDesc(1, "cdn-tip-anexo", 0, 4);
      requiredAttachmentMetaData.setFieldDesc(2, "des-tip-anexo", 0, 1);
      requiredAttachmentMetaData.setFieldDesc(3, "log-demit-apos", 0, 3);
      requiredAttachmentMetaData.setFieldDesc(4, "dat-ult-atualiz", 0, 2);
      requiredAttachmentMetaData.setFieldDesc(5, "cod-usuar-ult-atualiz", 0, 1);
      requiredAttachmentErrorMetaData = new ResultSetMetaData(0, 7);
      requiredAttachmentErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      requiredAttachmentErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      requiredAttachmentErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      requiredAttachmentErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      requiredAttachmentErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      requiredAttachmentErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      requiredAttachmentErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      uploadErrorMetaData = new ResultSetMetaData(0, 7);
      uploadErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      uploadErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      uploadErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      uploadErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      uploadErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      uploadErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      uploadErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      deleteErrorMetaData = new ResultSetMetaData(0, 7);
      deleteErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      deleteErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      deleteErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      deleteErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      deleteErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      deleteErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      deleteErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
      // The widest layout, with ten columns, used in both directions by getAttachmentByPersonList,
      // so rows the caller sends in must also fit these columns.
      personAttachmentMetaData = new ResultSetMetaData(0, 10);
      personAttachmentMetaData.setFieldDesc(1, "cd-modalidade", 0, 4);
      personAttachmentMetaData.setFieldDesc(2, "nr-ter-adesao", 0, 4);
      personAttachmentMetaData.setFieldDesc(3, "nr-proposta", 0, 4);
      personAttachmentMetaData.setFieldDesc(4, "cd-usuario", 0, 4);
      personAttachmentMetaData.setFieldDesc(5, "idi-pessoa", 0, 5);
      personAttachmentMetaData.setFieldDesc(6, "cdd-anexo", 0, 5);
      personAttachmentMetaData.setFieldDesc(7, "nom-anexo", 0, 1);
      personAttachmentMetaData.setFieldDesc(8, "dat-ult-atualiz", 0, 2);
      personAttachmentMetaData.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
      personAttachmentMetaData.setFieldDesc(10, "valida-visualizacao", 0, 3);
      // The last of the error layouts, paired with the person attachment call.
      personAttachmentErrorMetaData = new ResultSetMetaData(0, 7);
      personAttachmentErrorMetaData.setFieldDesc(1, "ErrorSequence", 0, 4);
      personAttachmentErrorMetaData.setFieldDesc(2, "ErrorNumber", 0, 4);
      personAttachmentErrorMetaData.setFieldDesc(3, "ErrorDescription", 0, 1);
      personAttachmentErrorMetaData.setFieldDesc(4, "ErrorParameters", 0, 1);
      personAttachmentErrorMetaData.setFieldDesc(5, "ErrorType", 0, 1);
      personAttachmentErrorMetaData.setFieldDesc(6, "ErrorHelp", 0, 1);
      personAttachmentErrorMetaData.setFieldDesc(7, "ErrorSubType", 0, 1);
   }
}
