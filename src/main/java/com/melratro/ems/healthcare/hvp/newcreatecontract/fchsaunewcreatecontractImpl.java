/*
 * Acts as a Java client for one Progress ABL procedure file that handles contract creation,
 * proposals, beneficiaries, plans and lots. The constructor starts that file as a persistent
 * procedure on the server, and each public method then runs one named internal procedure inside it
 * through the shared handle the base class keeps. Every method follows the same order: check the
 * session, fill a positional ParameterSet, register a table schema for each result-set position,
 * run the call, then copy the output positions back into the caller's holders. The instance must
 * be constructed before any method is called, because every call targets the persistent procedure
 * the constructor started.
 */
package com.melratro.ems.healthcare.hvp.newcreatecontract;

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
import java.util.GregorianCalendar;

/**
 * Proxy class that is final and inherits its session handling, procedure execution and
 * persistent-handle field from the Open4GL Procedure base class.
 */
public final class fchsaunewcreatecontractImpl extends Procedure{

   /**
    * This is the only schema object that the shown code builds when the class loads.
    * findAllContractOriginHistorReajTab registers it for the input table at position 1.
    */
   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData1 = new ResultSetMetaData(
      0, 6);

   /**
    * Each _MetaDataN field is passed to MetaSchema for one table parameter of the method with the
    * matching prefix, in position order. N counts table parameters, not positions, so
    * searchBenefsProposalOrigin_MetaData2 describes position 5, not position 2.
    */
   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData2;
   static ResultSetMetaData findAllContractOriginHistorReajTab_MetaData3;
   static ResultSetMetaData searchProposalTransferBenefsWizard_MetaData1;
   static ResultSetMetaData searchProposalTransferBenefsWizard_MetaData2;
   static ResultSetMetaData searchOptionalModules_MetaData1;
   static ResultSetMetaData searchOptionalModules_MetaData2;
   static ResultSetMetaData searchOptionalModules_MetaData3;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData1;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData2;
   static ResultSetMetaData searchBenefsProposalOrigin_MetaData3;
   static ResultSetMetaData transferBenefs_MetaData1;
   static ResultSetMetaData transferBenefs_MetaData2;
   static ResultSetMetaData transferBenefs_MetaData3;
   static ResultSetMetaData transferBenefs_MetaData4;
   static ResultSetMetaData getBillingSplitHistory_MetaData1;
   static ResultSetMetaData getBillingSplitHistory_MetaData2;
   static ResultSetMetaData getBillingSplitHistory_MetaData3;

   /**
    * Binds the proxy to the caller's ProObject connection and starts the server-side procedure
    * file once, with no parameters, so its internal procedures can be run later by name.
    */
   public fchsaunewcreatecontractImpl(ProObject proObject)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      super(proObject);
      // The procedure type is set to persistent before runPersistentProcedure, so the started
      // procedure stays resident and can serve every later runProcedure call on this object.
      _setProcedureType(ProcedureType.PERSISTENT);
      // The handle stored here is the shared state that all methods below rely on. Without it, the
      // names passed to runProcedure would have no running procedure to resolve against.
      m_persistProc = runPersistentProcedure(
         "fch/fchsau/fchsaunewcreatecontract.p",
         new ParameterSet(0));

   }

   /**
    * Calls a server function, not a procedure, and returns its character result for the given
    * status code. The single parameter is input only, so nothing is copied back into holders.
    */
   public String getProposalStatusLabel(Integer pStatus)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      // Every call fails fast with an Open4GLException when the session is unavailable, before any
      // parameters are built or sent.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // The set is sized to the exact parameter count of the target routine, and positions are
      // 1-based, so this one holds only position 1.
      ParameterSet parameterSet = new ParameterSet(1);

      parameterSet.setIntegerParameter(1, pStatus,
            ParameterSet.INPUT);

      // Marks the call as a function returning a string. That is why the result is read with
      // getFunctionReturnValue rather than getProcedureReturnValue as in the other methods.
      parameterSet.setStringFunction();

      runProcedure("getProposalStatusLabel", parameterSet);

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

      } // else

      // The function's value is cast straight to String, so a non-character return from the server
      // would fail here with a ClassCastException.
      return (String) parameterSet.getFunctionReturnValue();


   }

   /**
    * Sends a search-criteria table and receives an error table plus a record-count table. The
    * count holder works in both directions: its current value is sent and then replaced with what
    * the server returns.
    */
   public String findAllContractOriginHistorReajTab(
         java.sql.ResultSet pTtSearchFindAllInput, ResultSetHolder pErrorMessage,
         ResultSetHolder pTotalNumberRecords)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      // Position 1 is an input table. The caller's result set is sent as is and is not read back
      // after the call.
      parameterSet.setResultSetParameter(1, pTtSearchFindAllInput,
            ParameterSet.INPUT);

      // The holder must not be null, since getValue is called on it, and its current value is cast
      // to java.sql.ResultSet. Whatever it holds before the call is what the server receives at
      // position 3.
      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalNumberRecords
            .getValue(), ParameterSet.INPUT_OUTPUT);

      // Position 2 is seeded with null because it is output only. The server fills it, and it is
      // read back after the call.
      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      // MetaSchema pairs each table position with its column description, and the direction given
      // here matches the direction used when the parameter was set. The three entries cover
      // positions 1, 2 and 3.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData1, 1,
                  ParameterSet.INPUT);

      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData2, 2,
                  ParameterSet.OUTPUT);

      metaSchema
            .addResultSetSchema(findAllContractOriginHistorReajTab_MetaData3, 3, ParameterSet.INPUT_OUTPUT);

      // Runs the named internal procedure inside the persistent procedure started in the
      // constructor. The name must match the server routine exactly.
      runProcedure("findAllContractOriginHistorReajTab", parameterSet, metaSchema);

      // Both output positions are copied back only after runProcedure returns. If the call throws,
      // the holders keep their previous values.
      pErrorMessage.setValue(parameterSet.getOutputParameter(2));
      pTotalNumberRecords.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalNumberRecords.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      // The string comes from the procedure's RETURN value, not from any parameter, and it is
      // returned to the caller unchanged.
      return (String) parameterSet.getProcedureReturnValue();


   }

   /**
    * Looks up a proposal by its string id. The only input is that id, with no table, so the schema
    * registers just the two table positions, 2 and 3.
    */
   public String searchProposalTransferBenefsWizard(String pProposalId,
         ResultSetHolder pError, ResultSetHolder pDeptotal)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      // Position 1 is a plain string, so it needs no MetaSchema entry. Only result-set positions
      // are described there.
      parameterSet.setStringParameter(1, pProposalId, ParameterSet.INPUT);

      // Position 3 sends the caller's current table and receives the server's version back, which
      // replaces the holder value at the end of the method.
      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pDeptotal
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      // The first schema entry here is for position 2, not position 1, because position 1 is a
      // string. This is why MetaData1 maps to position 2 in this method.
      metaSchema
            .addResultSetSchema(searchProposalTransferBenefsWizard_MetaData1, 2,
                  ParameterSet.OUTPUT);

      metaSchema
            .addResultSetSchema(searchProposalTransferBenefsWizard_MetaData2, 3, ParameterSet.INPUT_OUTPUT);

      runProcedure("searchProposalTransferBenefsWizard", parameterSet, metaSchema);

      // pError receives the output table from position 2, and pDeptotal is overwritten with the
      // table returned at position 3.
      pError.setValue(parameterSet.getOutputParameter(2));
      pDeptotal.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pDeptotal.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      // As with the other procedure calls, the result is the procedure's RETURN value cast to
      // String.
      return (String) parameterSet.getProcedureReturnValue();


   }

   /**
    * Follows the same three-position layout as findAllContractOriginHistorReajTab: an input
    * criteria table at 1, an output error table at 2, and an in-out total table at 3.
    */
   public String searchOptionalModules(java.sql.ResultSet pTtInputSearch,
         ResultSetHolder pError, ResultSetHolder pTotalItems)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      parameterSet.setResultSetParameter(1, pTtInputSearch, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalItems
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      // The three schema registrations mirror the three setResultSetParameter calls one for one. A
      // position set without a matching schema entry, or the reverse, would not line up with the
      // server's table definitions.
      metaSchema.addResultSetSchema(searchOptionalModules_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(searchOptionalModules_MetaData2, 2,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(searchOptionalModules_MetaData3, 3,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("searchOptionalModules", parameterSet, metaSchema);

      pError.setValue(parameterSet.getOutputParameter(2));
      pTotalItems.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalItems.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      return (String) parameterSet.getProcedureReturnValue();


   }

   /**
    * Mixes one table input, two integer inputs and one string input with two table parameters, six
    * positions in all. Only positions 1, 5 and 6 are tables, so they alone get schema entries.
    */
   public String searchBenefsProposalOrigin(
         java.sql.ResultSet pTtBenefSearchGrid, Integer pCompanyId, Integer pClaimId,
         String pPacientNumber, ResultSetHolder pError, ResultSetHolder tt_paginationresult_grid_rodapeOut)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      // The layout is: 1 the input grid table, 2 and 3 integers, 4 a string, 5 the output error
      // table, and 6 the in-out pagination table.
      ParameterSet parameterSet = new ParameterSet(6);

      parameterSet.setResultSetParameter(1, pTtBenefSearchGrid, ParameterSet.INPUT);

      parameterSet.setIntegerParameter(2, pCompanyId, ParameterSet.INPUT);

      parameterSet.setIntegerParameter(3, pClaimId, ParameterSet.INPUT);

      parameterSet.setStringParameter(4, pPacientNumber,
            ParameterSet.INPUT);

      // The pagination holder is sent at position 6 and rewritten after the call. Its value before
      // the call is whatever the caller put there, for example the footer data from a previous
      // page.
      parameterSet.setResultSetParameter(6, (java.sql.ResultSet) tt_paginationresult_grid_rodapeOut
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(5, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData1, 1,
            ParameterSet.INPUT);

      // MetaData2 is registered at position 5, not 2, because positions 2 to 4 are scalar values
      // that need no schema.
      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData2, 5,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(searchBenefsProposalOrigin_MetaData3, 6,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("searchBenefsProposalOrigin", parameterSet, metaSchema);

      // The error table comes from position 5 and the pagination table from position 6, matching
      // the order in which they were set above.
      pError.setValue(parameterSet.getOutputParameter(5));
      tt_paginationresult_grid_rodapeOut.setValue(parameterSet
            .getOutputParameter(6));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) tt_paginationresult_grid_rodapeOut
               .getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      return (String) parameterSet.getProcedureReturnValue();


   }

   /**
    * Sends three input tables and receives an error string and an updated contract table. This is
    * the only method here whose error output is a StringHolder instead of a ResultSetHolder.
    */
   public String transferBenefs(java.sql.ResultSet pContratoParam, java.sql.ResultSet pBenefsBotoEdit, java.sql.ResultSet pContratoAux, StringHolder pError, ResultSetHolder pContrato)
         throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(5);

      parameterSet.setResultSetParameter(1, pContratoParam, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(2, pBenefsBotoEdit, ParameterSet.INPUT);

      parameterSet.setResultSetParameter(3, pContratoAux, ParameterSet.INPUT);

      // Position 5 carries the caller's contract table in and back out, so the pContrato holder is
      // both read before the call and overwritten after it.
      parameterSet.setResultSetParameter(5, (java.sql.ResultSet) pContrato
            .getValue(), ParameterSet.INPUT_OUTPUT);

      // Position 4 is a string output seeded with null, so it has no MetaSchema entry. The schema
      // below skips from position 3 to position 5.
      parameterSet.setStringParameter(4, null, ParameterSet.OUTPUT);

      // Four schema entries cover the four table positions, 1, 2, 3 and 5.
      // transferBenefs_MetaData4 therefore describes position 5.
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(transferBenefs_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData2, 2,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData3, 3,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(transferBenefs_MetaData4, 5,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("transferBenefs", parameterSet, metaSchema);

      // pError receives the string at position 4 and pContrato receives the table at position 5,
      // both read only after the procedure completes.
      pError.setValue(parameterSet.getOutputParameter(4));
      pContrato.setValue(parameterSet.getOutputParameter(5));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pContrato.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      return (String) parameterSet.getProcedureReturnValue();


   }

   /**
    * Has the same three-position shape as searchOptionalModules: criteria table in, error table
    * out, totals table in and out, with a string RETURN value as the result.
    */
   public String getBillingSplitHistory(
         java.sql.ResultSet pTtFindHistBillingFact, ResultSetHolder pError,
         ResultSetHolder pTotalItems)
               throws Open4GLException, RunTime4GLException, SystemErrorException {
      RqContext rqContext = null;
      ResultSet resultSet = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);
      ParameterSet parameterSet = new ParameterSet(3);

      parameterSet.setResultSetParameter(1, pTtFindHistBillingFact,
            ParameterSet.INPUT);

      // The pTotalItems holder value is sent at position 3 and replaced by the server's table
      // after the call. A caller reusing the holder across calls therefore sends the previous
      // result back in.
      parameterSet.setResultSetParameter(3, (java.sql.ResultSet) pTotalItems
            .getValue(), ParameterSet.INPUT_OUTPUT);

      parameterSet.setResultSetParameter(2, null, ParameterSet.OUTPUT);

      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData1, 1,
            ParameterSet.INPUT);

      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData2, 2,
            ParameterSet.OUTPUT);

      metaSchema.addResultSetSchema(getBillingSplitHistory_MetaData3, 3,
            ParameterSet.INPUT_OUTPUT);

      runProcedure("getBillingSplitHistory", parameterSet, metaSchema);

      pError.setValue(parameterSet.getOutputParameter(2));
      pTotalItems.setValue(parameterSet.getOutputParameter(3));

      if (rqContext != null)
         if (!rqContext._isStreaming())
            rqContext._release();
         else
            {
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }

         resultSet = (ResultSet) pTotalItems.getResultSetValue();
         if (resultSet != null) {
            resultSet.setRqContext(rqContext);
         }
      } // else

      return (String) parameterSet.getProcedureReturnValue();


   }


    /**
     * Takes no input-only parameters. Position 1 is filled only by the server, and position 2 is
     * both sent from and written back to its holder.
     */
    public String findAllANSPlan(ResultSetHolder ds_tt_ans_plano,
        ResultSetHolder ds_tt_ans_variavel_plano)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        // The direction here is given as a bare number rather than a named ParameterSet constant.
        // It must agree with the direction passed for the same position in addResultSetSchema
        // below.
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_tt_ans_variavel_plano.getValue()), 3);
        // Position 1 starts as null and is only read after the call, the same pattern as the
        // null-seeded positions in the methods above.
        _pset.setResultSetParameter(1, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findAllANSPlan_MetaData1, 1, 2);
        _mstr.addResultSetSchema(findAllANSPlan_MetaData2, 2, 3);
        runProcedure("findAllANSPlan", _pset, _mstr);
        // Both holders are overwritten, so any result set the caller had placed in ds_tt_ans_plano
        // is neither sent nor kept.
        ds_tt_ans_plano.setValue(_pset.getOutputParameter(1));
        ds_tt_ans_variavel_plano.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_tt_ans_variavel_plano.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        // The result is the procedure's RETURN value. The two tables come back only through the
        // holders.
        return (String) _pset.getProcedureReturnValue();
    }

    /**
     * Schema fields for findAllANSPlan. Field 1 pairs with position 1 and field 2 with position 2,
     * as registered in that method.
     */
    static ResultSetMetaData findAllANSPlan_MetaData1;
    static ResultSetMetaData findAllANSPlan_MetaData2;

    /**
     * Has the same two-position layout as findAllANSPlan: position 1 is filled by the server, and
     * position 2 is sent from and returned to its holder.
     */
    public String findAllANSPlanBeneficiary(ResultSetHolder ds_ans_beneficio,
        ResultSetHolder ds_ans_variavel_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_variavel_beneficio.getValue()), 3);
        _pset.setResultSetParameter(1, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findAllANSPlanBeneficiary_MetaData1, 1, 2);
        _mstr.addResultSetSchema(findAllANSPlanBeneficiary_MetaData2, 2, 3);
        runProcedure("findAllANSPlanBeneficiary", _pset, _mstr);
        ds_ans_beneficio.setValue(_pset.getOutputParameter(1));
        ds_ans_variavel_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_variavel_beneficio.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findAllANSPlanBeneficiary_MetaData1;
    static ResultSetMetaData findAllANSPlanBeneficiary_MetaData2;

    /**
     * Sends a beneficiary table and exchanges a benefit table in both directions. No position is
     * output only, so nothing is seeded with null.
     */
    public String lockBeneficiariesExclusion(java.sql.ResultSet ds_beneficiario_ans,
        ResultSetHolder ds_ans_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        // Position 2 uses the same numeric direction as the in-out positions of the other
        // numeric-style methods. It is read back into the same holder after the call.
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_beneficio.getValue()), 3);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(lockBeneficiariesExclusion_MetaData1, 1, 1);
        _mstr.addResultSetSchema(lockBeneficiariesExclusion_MetaData2, 2, 3);
        runProcedure("lockBeneficiariesExclusion", _pset, _mstr);
        // Only position 2 is copied back. The input table at position 1 is not read after the
        // call, so any server-side changes to it are not visible to the caller.
        ds_ans_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_beneficio.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData lockBeneficiariesExclusion_MetaData1;
    static ResultSetMetaData lockBeneficiariesExclusion_MetaData2;

    /**
     * Takes the same parameters and follows the same flow as lockBeneficiariesExclusion, differing
     * only in the internal procedure name and its schema fields.
     */
    public String unlockBeneficiariesExclusion(java.sql.ResultSet ds_beneficiario_ans,
        ResultSetHolder ds_ans_beneficio)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(2);
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        _pset.setResultSetParameter(2,
            ((java.sql.ResultSet) ds_ans_beneficio.getValue()), 3);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(unlockBeneficiariesExclusion_MetaData1, 1, 1);
        _mstr.addResultSetSchema(unlockBeneficiariesExclusion_MetaData2, 2, 3);
        runProcedure("unlockBeneficiariesExclusion", _pset, _mstr);
        ds_ans_beneficio.setValue(_pset.getOutputParameter(2));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_beneficio.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData unlockBeneficiariesExclusion_MetaData1;
    static ResultSetMetaData unlockBeneficiariesExclusion_MetaData2;

    /**
     * Sends a beneficiary table, a start and end competence date and a history type, and receives
     * an items table plus an in-out observations table, six positions in all.
     */
    public String searchMonthlyHistory(java.sql.ResultSet ds_beneficiario_ans,
        GregorianCalendar ip_dt_competence,
        GregorianCalendar ip_dt_competence_final, String ip_tp_history,
        ResultSetHolder ds_itens_contracao,
        ResultSetHolder ds_observacao_precos)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(6);
        _pset.setResultSetParameter(1, ds_beneficiario_ans, 1);
        // GregorianCalendar values travel as date parameters. Positions 2 and 3 are scalars, so
        // they have no schema entry.
        _pset.setDateParameter(2, ip_dt_competence, 1);
        _pset.setDateParameter(3, ip_dt_competence_final, 1);
        _pset.setStringParameter(4, ip_tp_history, 1);
        _pset.setResultSetParameter(6,
            ((java.sql.ResultSet) ds_observacao_precos.getValue()), 3);
        // Position 5 is seeded with null and read back into ds_itens_contracao. Whatever that
        // holder held before the call is not sent.
        _pset.setResultSetParameter(5, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData1, 1, 1);
        // MetaData2 describes position 5 and MetaData3 describes position 6, since positions 2 to
        // 4 are dates and a string.
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData2, 5, 2);
        _mstr.addResultSetSchema(searchMonthlyHistory_MetaData3, 6, 3);
        runProcedure("searchMonthlyHistory", _pset, _mstr);
        ds_itens_contracao.setValue(_pset.getOutputParameter(5));
        ds_observacao_precos.setValue(_pset.getOutputParameter(6));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_observacao_precos.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData searchMonthlyHistory_MetaData1;
    static ResultSetMetaData searchMonthlyHistory_MetaData2;
    static ResultSetMetaData searchMonthlyHistory_MetaData3;

    /**
     * Sends a proposal code and a lot code as integers, and receives a lots table plus an in-out
     * table of lot items.
     */
    public String searchAllLotsByPropost(Integer ip_cd_codigo_proposta,
        Integer ip_cd_lote, ResultSetHolder ds_ans_lote,
        ResultSetHolder ds_ans_itens_lote)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _pset = new ParameterSet(4);
        _pset.setIntegerParameter(1, ip_cd_codigo_proposta, 1);
        _pset.setIntegerParameter(2, ip_cd_lote, 1);
        _pset.setResultSetParameter(4,
            ((java.sql.ResultSet) ds_ans_itens_lote.getValue()), 3);
        // Position 3 is output only, so ds_ans_lote is overwritten after the call and its previous
        // value is ignored.
        _pset.setResultSetParameter(3, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(searchAllLotsByPropost_MetaData1, 3, 2);
        _mstr.addResultSetSchema(searchAllLotsByPropost_MetaData2, 4, 3);
        runProcedure("searchAllLotsByPropost", _pset, _mstr);
        ds_ans_lote.setValue(_pset.getOutputParameter(3));
        ds_ans_itens_lote.setValue(_pset.getOutputParameter(4));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_itens_lote.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData searchAllLotsByPropost_MetaData1;
    static ResultSetMetaData searchAllLotsByPropost_MetaData2;

    /**
     * Works like searchAllLotsByPropost but with one more integer key, which shifts the two table
     * positions from 3 and 4 to 4 and 5.
     */
    public String findLotByCode(Integer ip_cd_codigo_proposta,
        Integer ip_cd_lote_seguro, Integer ip_cd_lote,
        ResultSetHolder ds_ans_lote, ResultSetHolder ds_ans_itens_lote)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Five positions: three integer inputs at 1 to 3, an output table at 4 and an in-out table
        // at 5.
        ParameterSet _pset = new ParameterSet(5);
        _pset.setIntegerParameter(1, ip_cd_codigo_proposta, 1);
        _pset.setIntegerParameter(2, ip_cd_lote_seguro, 1);
        _pset.setIntegerParameter(3, ip_cd_lote, 1);
        _pset.setResultSetParameter(5,
            ((java.sql.ResultSet) ds_ans_itens_lote.getValue()), 3);
        _pset.setResultSetParameter(4, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findLotByCode_MetaData1, 4, 2);
        _mstr.addResultSetSchema(findLotByCode_MetaData2, 5, 3);
        runProcedure("findLotByCode", _pset, _mstr);
        ds_ans_lote.setValue(_pset.getOutputParameter(4));
        ds_ans_itens_lote.setValue(_pset.getOutputParameter(5));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_itens_lote.getResultSetValue()) !=
                    null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findLotByCode_MetaData1;
    static ResultSetMetaData findLotByCode_MetaData2;

    /**
     * Sends one integer plan code, receives a reference table at position 2 and exchanges a
     * variable-reference table at position 3 in both directions.
     */
    public String findANSPlanBeneficiary(Integer ip_cd_plano,
        ResultSetHolder ds_ans_referencia,
        ResultSetHolder ds_ans_variavel_referencia)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rq = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // With one scalar input, the two table schemas are registered at positions 2 and 3, so
        // MetaData1 describes position 2.
        ParameterSet _pset = new ParameterSet(3);
        _pset.setIntegerParameter(1, ip_cd_plano, 1);
        _pset.setResultSetParameter(3,
            ((java.sql.ResultSet) ds_ans_variavel_referencia.getValue()), 3);
        _pset.setResultSetParameter(2, null, 2);
        MetaSchema _mstr = new MetaSchema();
        _mstr.addResultSetSchema(findANSPlanBeneficiary_MetaData1, 2, 2);
        _mstr.addResultSetSchema(findANSPlanBeneficiary_MetaData2, 3, 3);
        runProcedure("findANSPlanBeneficiary", _pset, _mstr);
        ds_ans_referencia.setValue(_pset.getOutputParameter(2));
        ds_ans_variavel_referencia.setValue(_pset.getOutputParameter(3));
        if (_rq != null) {
            if (!_rq._isStreaming()) {
                _rq._release();
            } else {
                ResultSet _srset;
                if ((_srset = (ResultSet) ds_ans_variavel_referencia.
                    getResultSetValue()) != null) {
                    _srset.setRqContext(_rq);
                }
            }
        }
        return (String) _pset.getProcedureReturnValue();
    }

    static ResultSetMetaData findANSPlanBeneficiary_MetaData1;
    static ResultSetMetaData findANSPlanBeneficiary_MetaData2;
}
