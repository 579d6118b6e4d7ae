/*
 * Starts fch/fchsau/fchsauexternalprogram.p as a persistent procedure and calls its internal
 * procedures by name. Each call checks the session, fills a ParameterSet by 1-based position, and
 * adds a MetaSchema when table parameters are involved. It then runs the procedure, copies the
 * outputs into the caller's holders and returns the procedure's return value as a String. The
 * static metadata describes two table layouts: a three-field row and a seven-field error row. The
 * static initializer fills it once, and all instances share it.
 */
package com.melratro.ems.healthcare.global.externalprogram;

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

public final class fchsauexternalprogramImpl extends Procedure {
   /**
    * This field is created in its declaration, while the other three are created in the static
    * block; static initializers run in textual order, so it exists before the block sets its
    * fields.
    */
   static ResultSetMetaData findExternalProgramByCallPointAndProgram_MetaData1 = new ResultSetMetaData(0, 3);
   static ResultSetMetaData findExternalProgramByCallPointAndProgram_MetaData2;
   static ResultSetMetaData findExternalProgramByProgram_MetaData1;
   static ResultSetMetaData findExternalProgramByProgram_MetaData2;

   public fchsauexternalprogramImpl(ProObject p) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(p);
      // The type is set before the procedure starts; the handle is stored in the inherited
      // m_persistProc field, and the empty ParameterSet means the procedure receives no arguments
      // at start-up.
      this._setProcedureType(ProcedureType.PERSISTENT);
      this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsauexternalprogram.p", new ParameterSet(0));
   }

   public String pi_version_extract(String pi_program, String pi_callpoint, String pi_revision, String pi_reportVersion) throws Open4GLException, RunTime4GLException, SystemErrorException {
      ParameterSet pset = null;
      RqContext rqc = null;
      // Without a session, the call fails before any parameters are built or sent.
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (Object[])null);
      } else {
         // Positions follow the argument order, 1 to 4, and each string uses mode 1, the mode this
         // class uses for input-only values.
         pset = new ParameterSet(4);
         pset.setStringParameter(1, pi_program, 1);
         pset.setStringParameter(2, pi_callpoint, 1);
         pset.setStringParameter(3, pi_revision, 1);
         pset.setStringParameter(4, pi_reportVersion, 1);
         this.runProcedure("pi_version_extract", pset);
         if (rqc != null) {
            if (!rqc._isStreaming()) {
               rqc._release();
            } else {
               ResultSet rs = null;
               if (rs != null) {
                  rs.setRqContext(rqc);
               }
            }
         }

         // Returns whatever the internal procedure returned, cast to String; a null return value
         // passes through the cast unchanged.
         return (String)pset.getProcedureReturnValue();
      }
   }

   public String findExternalProgramByCallPointAndProgram(String pi_callpoint, String pi_programname, ResultSetHolder h_tt_cpc, ResultSetHolder h_Errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      ParameterSet pset = null;
      RqContext rqc = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (Object[])null);
      } else {
         // There are four positions: 1 is the call point, 2 the program name, 3 the tt_cpc table
         // and 4 the error table.
         pset = new ParameterSet(4);
         pset.setStringParameter(1, pi_callpoint, 1);
         pset.setStringParameter(2, pi_programname, 1);
         // Reading h_Errors here means a null holder throws before any remote call; its current
         // table is sent with mode 3 and read back afterwards.
         pset.setResultSetParameter(4, (java.sql.ResultSet)h_Errors.getValue(), 3);
         // tt_cpc is sent as null with mode 2 and is only read back; setting position 4 before 3
         // is harmless, because each call names its position.
         pset.setResultSetParameter(3, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Each schema entry repeats its parameter's position and mode, for example position 3
         // with mode 2 for tt_cpc, so the two must be changed together.
         schema.addResultSetSchema(findExternalProgramByCallPointAndProgram_MetaData1, 3, 2);
         schema.addResultSetSchema(findExternalProgramByCallPointAndProgram_MetaData2, 4, 3);
         this.runProcedure("findExternalProgramByCallPointAndProgram", pset, schema);
         // The holders are updated only after runProcedure returns; if it throws, both holders
         // keep their previous values.
         h_tt_cpc.setValue(pset.getOutputParameter(3));
         h_Errors.setValue(pset.getOutputParameter(4));
         if (rqc != null) {
            if (!rqc._isStreaming()) {
               rqc._release();
            } else {
               ResultSet rs = (ResultSet)h_Errors.getResultSetValue();
               if (rs != null) {
                  rs.setRqContext(rqc);
               }
            }
         }

         return (String)pset.getProcedureReturnValue();
      }
   }

   public String findExternalProgramByProgram(String pi_programname, ResultSetHolder h_tt_cpc, ResultSetHolder h_Errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
      ParameterSet pset = null;
      RqContext rqc = null;
      if (!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, (Object[])null);
      } else {
         // There are three positions: 1 is the program name, 2 tt_cpc and 3 the errors; every
         // table position, including those in the schema below, is one lower than in the
         // call-point variant.
         pset = new ParameterSet(3);
         pset.setStringParameter(1, pi_programname, 1);
         pset.setResultSetParameter(3, (java.sql.ResultSet)h_Errors.getValue(), 3);
         pset.setResultSetParameter(2, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         schema.addResultSetSchema(findExternalProgramByProgram_MetaData1, 2, 2);
         schema.addResultSetSchema(findExternalProgramByProgram_MetaData2, 3, 3);
         this.runProcedure("findExternalProgramByProgram", pset, schema);
         // As in the call-point variant, the outputs are copied only after a normal return.
         h_tt_cpc.setValue(pset.getOutputParameter(2));
         h_Errors.setValue(pset.getOutputParameter(3));
         if (rqc != null) {
            if (!rqc._isStreaming()) {
               rqc._release();
            } else {
               ResultSet rs = (ResultSet)h_Errors.getResultSetValue();
               if (rs != null) {
                  rs.setRqContext(rqc);
               }
            }
         }

         return (String)pset.getProcedureReturnValue();
      }
   }

   static {
      // Each setFieldDesc gives a 1-based field index and a name; the highest index used, 3 here,
      // equals the field count passed to the ResultSetMetaData constructor.
      findExternalProgramByCallPointAndProgram_MetaData1.setFieldDesc(1, "nm-ponto-chamada-cpc", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData1.setFieldDesc(2, "nm-programa", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData1.setFieldDesc(3, "lg-ativo-cpc", 0, 3);
      // This is the seven-field error-row layout; findExternalProgramByProgram gets an identical
      // layout below, held in separate objects.
      findExternalProgramByCallPointAndProgram_MetaData2 = new ResultSetMetaData(0, 7);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findExternalProgramByCallPointAndProgram_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // This is the same three-field layout as the call-point variant's first table, built as its
      // own object.
      findExternalProgramByProgram_MetaData1 = new ResultSetMetaData(0, 3);
      findExternalProgramByProgram_MetaData1.setFieldDesc(1, "nm-ponto-chamada-cpc", 0, 1);
      findExternalProgramByProgram_MetaData1.setFieldDesc(2, "nm-programa", 0, 1);
      findExternalProgramByProgram_MetaData1.setFieldDesc(3, "lg-ativo-cpc", 0, 3);
      findExternalProgramByProgram_MetaData2 = new ResultSetMetaData(0, 7);
      findExternalProgramByProgram_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findExternalProgramByProgram_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findExternalProgramByProgram_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findExternalProgramByProgram_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findExternalProgramByProgram_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findExternalProgramByProgram_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findExternalProgramByProgram_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
   }
}
