/*
 * Gives Java callers access to a Progress ABL persistent procedure through the Open4GL proxy
 * runtime. The constructor starts the procedure once, and each public method then runs one named
 * internal procedure with positional parameters. Each call follows the same path: check the
 * session, fill a ParameterSet, describe any table parameters in a MetaSchema, run the call, copy
 * the output slots into the caller's holders, and return the procedure's return value as a String.
 * The static metadata objects are built once per class and shared by every instance.
 */
package com.melratro.ems.healthcare.hvp.proposalrepass;

import com.progress.open4gl.IntHolder;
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
 * Each instance owns one running copy of the persistent procedure, so it is built once and reused
 * for many calls rather than created per call.
 */
public final class fchsauproposalrepassImpl extends Procedure {

   /**
    * Column layout for the proposal table returned by findAllProposalRepass, with 41 columns; the
    * count given here caps the positions that the static block may fill.
    */
   static ResultSetMetaData findAllProposalRepass_MetaData1 = new ResultSetMetaData(0, 41);
   /**
    * Layout of the 7-column error table that accompanies the proposal table in
    * findAllProposalRepass.
    */
   static ResultSetMetaData findAllProposalRepass_MetaData2 = new ResultSetMetaData(0, 7);
   /**
    * Same 41-column proposal layout as findAllProposalRepass_MetaData1, kept as a separate object
    * so each method registers its own schema.
    */
   static ResultSetMetaData findPropunimByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 41);
   static ResultSetMetaData findPropunimByPrimaryKey_MetaData2 = new ResultSetMetaData(0, 7);
   /**
    * getNegotiationInsuranceCompany returns no proposal table, so this is its only table layout:
    * the 7-column error table.
    */
   static ResultSetMetaData getNegotiationInsuranceCompany_MetaData1 = new ResultSetMetaData(0, 7);
   static {
      // Fills each layout by 1-based column position with a column name and a type code; names,
      // order and count must stay in step with the tables the ABL procedure defines, or the rows
      // will not map.
      findAllProposalRepass_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(3, "cd-unimed", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(4, "cd-forma-pagto", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(5, "um-carencia", 0, 1);
      findAllProposalRepass_MetaData1.setFieldDesc(6, "qt-carencia", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(7, "cd-tab-preco", 0, 1);
      findAllProposalRepass_MetaData1.setFieldDesc(8, "cd-tab-preco-proc", 0, 1);
      findAllProposalRepass_MetaData1.setFieldDesc(9, "cd-tipo-vencimento", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(10, "dd-vencimento", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(11, "pc-desconto", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(12, "pc-acrescimo", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(13, "lg-impressao-carteira", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(14, "lg-calc-valor", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(15, "ds-observacao", 0, 1);
      findAllProposalRepass_MetaData1.setFieldDesc(16, "lg-compensa-decimal", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(17, "in-exporta-repasse", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(18, "cd-userid", 0, 1);
      findAllProposalRepass_MetaData1.setFieldDesc(19, "dt-atualizacao", 0, 2);
      findAllProposalRepass_MetaData1.setFieldDesc(20, "lg-repassar", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(21, "dt-inicio-rep", 0, 2);
      findAllProposalRepass_MetaData1.setFieldDesc(22, "dt-fim-rep", 0, 2);
      findAllProposalRepass_MetaData1.setFieldDesc(23, "aa-ult-rep", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(24, "mm-ult-rep", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(25, "dt-cancelamento", 0, 2);
      findAllProposalRepass_MetaData1.setFieldDesc(26, "vl-mensalidade-pri", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(27, "vl-mensalidade-atu", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(28, "vl-mensalidade-bas", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(29, "vl-inscricao-imp", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(30, "vl-inscricao-apos", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(31, "vl-inscricao-base", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(32, "pc-insc-desconto", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(33, "pc-insc-acrescimo", 0, 5);
      findAllProposalRepass_MetaData1.setFieldDesc(34, "cd-plano", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(35, "cd-tipo-plano", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(36, "lg-inicio-validade", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(37, "lg-efetua-calculo", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(38, "cd-modalidade-cobertura", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(39, "lg-tipo-valorizacao-co", 0, 3);
      findAllProposalRepass_MetaData1.setFieldDesc(40, "in-tipo-impressao", 0, 4);
      findAllProposalRepass_MetaData1.setFieldDesc(41, "nm-unimed", 0, 1);
      // The error layout has the same 7 columns in every method, so a change to the error table
      // has to be repeated in all three error layouts.
      findAllProposalRepass_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findAllProposalRepass_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findAllProposalRepass_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findAllProposalRepass_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findAllProposalRepass_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findAllProposalRepass_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findAllProposalRepass_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Repeats findAllProposalRepass_MetaData1 column for column; the two must be edited together
      // if both procedures keep returning the same record shape.
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(3, "cd-unimed", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(4, "cd-forma-pagto", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(5, "um-carencia", 0, 1);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(6, "qt-carencia", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(7, "cd-tab-preco", 0, 1);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(8, "cd-tab-preco-proc", 0, 1);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(9, "cd-tipo-vencimento", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(10, "dd-vencimento", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(11, "pc-desconto", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(12, "pc-acrescimo", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(13, "lg-impressao-carteira", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(14, "lg-calc-valor", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(15, "ds-observacao", 0, 1);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(16, "lg-compensa-decimal", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(17, "in-exporta-repasse", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(18, "cd-userid", 0, 1);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(19, "dt-atualizacao", 0, 2);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(20, "lg-repassar", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(21, "dt-inicio-rep", 0, 2);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(22, "dt-fim-rep", 0, 2);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(23, "aa-ult-rep", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(24, "mm-ult-rep", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(25, "dt-cancelamento", 0, 2);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(26, "vl-mensalidade-pri", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(27, "vl-mensalidade-atu", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(28, "vl-mensalidade-bas", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(29, "vl-inscricao-imp", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(30, "vl-inscricao-apos", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(31, "vl-inscricao-base", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(32, "pc-insc-desconto", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(33, "pc-insc-acrescimo", 0, 5);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(34, "cd-plano", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(35, "cd-tipo-plano", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(36, "lg-inicio-validade", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(37, "lg-efetua-calculo", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(38, "cd-modalidade-cobertura", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(39, "lg-tipo-valorizacao-co", 0, 3);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(40, "in-tipo-impressao", 0, 4);
      findPropunimByPrimaryKey_MetaData1.setFieldDesc(41, "nm-unimed", 0, 1);
      // Error table for findPropunimByPrimaryKey, identical to the other two error layouts.
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      findPropunimByPrimaryKey_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Error table for getNegotiationInsuranceCompany, the only table that call exchanges.
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(1, "ErrorSequence", 0, 4);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(2, "ErrorNumber", 0, 4);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(3, "ErrorDescription", 0, 1);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(4, "ErrorParameters", 0, 1);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(5, "ErrorType", 0, 1);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(6, "ErrorHelp", 0, 1);
      getNegotiationInsuranceCompany_MetaData1.setFieldDesc(7, "ErrorSubType", 0, 1);
   }

   /**
    * The procedure type is set to persistent before the run so that the started procedure stays
    * alive for later internal-procedure calls; any failure to start it is thrown out of the
    * constructor.
    */
   public fchsauproposalrepassImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      this._setProcedureType(ProcedureType.PERSISTENT);
      // The ABL path is resolved by the server; it takes no parameters, hence the empty
      // ParameterSet, and the returned handle goes in the inherited m_persistProc field.
      this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsauproposalrepass.p", new ParameterSet(0));
   }

   /**
    * Runs pi_version_extract with four string inputs and no tables, so no MetaSchema is built; the
    * result is only the procedure's return value.
    */
   public String pi_version_extract(String param1, String param2, String param3, String param4) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      // Throws before any parameter is built when the session is gone, so nothing is sent to the
      // server in that case.
      if(!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
      } else {
         // Positions 1 to 4 follow the ABL parameter order, so the Java arguments map to the
         // procedure's parameters strictly by position.
         ParameterSet parameters = new ParameterSet(4);
         parameters.setStringParameter(1, param1, 1);
         parameters.setStringParameter(2, param2, 1);
         parameters.setStringParameter(3, param3, 1);
         parameters.setStringParameter(4, param4, 1);
         this.runProcedure("pi_version_extract", parameters);
         if(context != null) {
            if(!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSetValue = null;
               if(resultSetValue != null) {
                  resultSetValue.setRqContext(context);
               }
            }
         }

         // The return value is whatever the internal procedure returns, cast to String; a
         // non-string return would fail here with a ClassCastException.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * Looks up proposal rows by the two integer keys and hands back two tables through the holders:
    * the proposal rows and an error table.
    */
   public String findAllProposalRepass(Integer modality, Integer proposalNumber, ResultSetHolder proposalRepassHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if(!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
      } else {
         ParameterSet parameters = new ParameterSet(4);
         parameters.setIntegerParameter(1, modality, 1);
         parameters.setIntegerParameter(2, proposalNumber, 1);
         // The error holder's current value goes in at position 4 with mode 3, so the call both
         // sends the caller's error rows and reads them back; a caller with no prior errors passes
         // whatever the holder holds.
         parameters.setResultSetParameter(4, (java.sql.ResultSet)errorHolder.getValue(), 3);
         // The proposal table at position 3 is sent as null with mode 2; it only gets data on
         // return, so any value already in proposalRepassHolder is ignored.
         parameters.setResultSetParameter(3, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Each schema entry links a layout to a parameter position and mode; both must match the
         // setResultSetParameter calls above, or the runtime cannot build the right table for that
         // slot.
         schema.addResultSetSchema(findAllProposalRepass_MetaData1, 3, 2);
         schema.addResultSetSchema(findAllProposalRepass_MetaData2, 4, 3);
         this.runProcedure("findAllProposalRepass", parameters, schema);
         // The holders are overwritten only after runProcedure returns; if the call throws, both
         // holders keep what the caller put in them.
         proposalRepassHolder.setValue(parameters.getOutputParameter(3));
         errorHolder.setValue(parameters.getOutputParameter(4));
         if(context != null) {
            if(!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
               if(resultSetValue != null) {
                  resultSetValue.setRqContext(context);
               }
            }
         }

         // Besides the return string, callers need to read both holders, because the rows and any
         // error details arrive only through them.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * Same flow as findAllProposalRepass with a third integer key added, which moves the proposal
    * table to position 4 and the error table to position 5.
    */
   public String findPropunimByPrimaryKey(Integer modality, Integer proposalNumber, Integer unimedCode, ResultSetHolder propunimHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if(!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
      } else {
         ParameterSet parameters = new ParameterSet(5);
         parameters.setIntegerParameter(1, modality, 1);
         parameters.setIntegerParameter(2, proposalNumber, 1);
         parameters.setIntegerParameter(3, unimedCode, 1);
         // As in findAllProposalRepass, the error table is sent in and read back with mode 3,
         // while the proposal slot at position 4 is output only.
         parameters.setResultSetParameter(5, (java.sql.ResultSet)errorHolder.getValue(), 3);
         parameters.setResultSetParameter(4, (java.sql.ResultSet)null, 2);
         MetaSchema schema = new MetaSchema();
         // Positions 4 and 5 here must track the shift caused by the extra key; registering them
         // at 3 and 4 would pair layouts with the wrong parameters.
         schema.addResultSetSchema(findPropunimByPrimaryKey_MetaData1, 4, 2);
         schema.addResultSetSchema(findPropunimByPrimaryKey_MetaData2, 5, 3);
         this.runProcedure("findPropunimByPrimaryKey", parameters, schema);
         // propunimHolder receives the table at position 4, described by
         // findPropunimByPrimaryKey_MetaData1.
         propunimHolder.setValue(parameters.getOutputParameter(4));
         errorHolder.setValue(parameters.getOutputParameter(5));
         if(context != null) {
            if(!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
               if(resultSetValue != null) {
                  resultSetValue.setRqContext(context);
               }
            }
         }

         // Returns the procedure's return value; the record and error rows come back through the
         // holders.
         return (String)parameters.getProcedureReturnValue();
      }
   }

   /**
    * Takes three integer inputs and returns one integer through resultHolder, with an error table
    * at position 5.
    */
   public String getNegotiationInsuranceCompany(Integer code1, Integer code2, Integer code3, IntHolder resultHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext context = null;
      if(!this.isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
      } else {
         ParameterSet parameters = new ParameterSet(5);
         parameters.setIntegerParameter(1, code1, 1);
         parameters.setIntegerParameter(2, code2, 1);
         parameters.setIntegerParameter(3, code3, 1);
         parameters.setResultSetParameter(5, (java.sql.ResultSet)errorHolder.getValue(), 3);
         // The integer output at position 4 is sent as null with mode 2; scalar slots need no
         // schema entry, unlike table slots.
         parameters.setIntegerParameter(4, (Integer)null, 2);
         MetaSchema schema = new MetaSchema();
         // Only the error table is described, since it is the one table parameter of this call.
         schema.addResultSetSchema(getNegotiationInsuranceCompany_MetaData1, 5, 3);
         this.runProcedure("getNegotiationInsuranceCompany", parameters, schema);
         // The output at position 4 is copied into the IntHolder after the call, replacing any
         // value the caller had set.
         resultHolder.setValue(parameters.getOutputParameter(4));
         // The error table is read back from position 5 the same way as in the other two table
         // methods.
         errorHolder.setValue(parameters.getOutputParameter(5));
         if(context != null) {
            if(!context._isStreaming()) {
               context._release();
            } else {
               ResultSet resultSetValue = (ResultSet)errorHolder.getResultSetValue();
               if(resultSetValue != null) {
                  resultSetValue.setRqContext(context);
               }
            }
         }

         // Returns the procedure's return value, separate from the integer placed in resultHolder.
         return (String)parameters.getProcedureReturnValue();
      }
   }
}
