package com.melratro.ems.healthcare.hvp.createcontract;

import com.progress.open4gl.IntHolder;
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
 * Procedure wrappers that call the remote contract, proposal, product and grace
 * calculation procedures.
 */
public final class fchsaucreatecontractImpl extends Procedure {

    /**
     * Table schemas for the result-set parameters, named by procedure and numbered in position
     * order. Each one goes to MetaSchema with the same position and mode that its ParameterSet
     * entry uses, so a field and its procedure's parameter list must change together.
     */
    static ResultSetMetaData getDueDateByPayForm_MetaData1;
    static ResultSetMetaData getDueDateByPayForm_MetaData2;
    static ResultSetMetaData findAllRejectionReason_MetaData1;
    static ResultSetMetaData findAllRejectionReason_MetaData2;
    static ResultSetMetaData findContractingPartyByRegistrationNumber_MetaData1;
    static ResultSetMetaData findContractingPartyByRegistrationNumber_MetaData2;
    static ResultSetMetaData findContractingPartyByName_MetaData1;
    static ResultSetMetaData findContractingPartyByName_MetaData2;
    static ResultSetMetaData syncProposal_MetaData1;
    static ResultSetMetaData syncProposal_MetaData2;
    static ResultSetMetaData syncProposal_MetaData3;
    static ResultSetMetaData syncProposal_MetaData4;
    static ResultSetMetaData syncProposal_MetaData5;
    static ResultSetMetaData syncProposal_MetaData6;
    static ResultSetMetaData syncProposal_MetaData7;
    static ResultSetMetaData syncProposal_MetaData8;
    static ResultSetMetaData syncProposal_MetaData9;
    static ResultSetMetaData syncProposal_MetaData10;
    static ResultSetMetaData syncProposal_MetaData11;
    static ResultSetMetaData syncProposal_MetaData12;
    static ResultSetMetaData syncProposal_MetaData13;
    static ResultSetMetaData syncProposal_MetaData14;
    static ResultSetMetaData syncProposal_MetaData15;
    static ResultSetMetaData getProductByPrimaryKey_MetaData1;
    static ResultSetMetaData getProductByPrimaryKey_MetaData2;
    static ResultSetMetaData getProductByPrimaryKey_MetaData3;
    static ResultSetMetaData getProductByPrimaryKey_MetaData4;
    static ResultSetMetaData searchProposal_MetaData1;
    static ResultSetMetaData searchProposal_MetaData2;
    static ResultSetMetaData searchProposalGP_MetaData1;
    static ResultSetMetaData searchProposalGP_MetaData2;
    static ResultSetMetaData getContractingPartyLastProposal_MetaData1;
    static ResultSetMetaData calculateGracesForInput_MetaData1;
    static ResultSetMetaData calculateGracesForMedicalProcedure_MetaData1;

    /**
     * Runs the remote getDueDateByPayForm with five integer inputs at positions 1 to 5. resSet2
     * receives the output table at position 6. resSet1 is input-output at position 7: its current
     * table is sent, then replaced by the returned one. Both holders must be non-null, because
     * each is read or written without a check. Returns the procedure's return value as a String.
     */
    public String getDueDateByPayForm (Integer par1, Integer par2, Integer par3, Integer par4, Integer par5, ResultSetHolder resSet2, ResultSetHolder resSet1) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        // This check runs before any parameter is built, so nothing is sent when no session is
        // available.
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        // The size equals the remote procedure's parameter count. Positions below run from 1 to
        // that count and must follow the procedure's parameter order.
        ParameterSet _parameterSet = new ParameterSet(7);
        // The third argument is the mode used throughout this class: 1 for input, 2 for output, 3
        // for input-output.
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setIntegerParameter (2, par2, 1);
        _parameterSet.setIntegerParameter (3, par3, 1);
        _parameterSet.setIntegerParameter (4, par4, 1);
        _parameterSet.setIntegerParameter (5, par5, 1);
        // The holder's current table goes out at position 7 and comes back at the same position.
        _parameterSet.setResultSetParameter (7, (java.sql.ResultSet) resSet1.getValue(), 3);
        // Output-only position, so no value is sent and null stands in its place.
        _parameterSet.setResultSetParameter(6, null, 2);
        MetaSchema schema = new MetaSchema();
        // Each schema entry must repeat the position and mode given to the ParameterSet above.
        schema.addResultSetSchema(getDueDateByPayForm_MetaData1, 6, 2);
        schema.addResultSetSchema(getDueDateByPayForm_MetaData2, 7, 3);
        runProcedure ("getDueDateByPayForm", _parameterSet, schema);
        // The holders are filled only after runProcedure returns. If the call throws, they keep
        // what they held before.
        resSet2.setValue(_parameterSet.getOutputParameter(6));  
        resSet1.setValue(_parameterSet.getOutputParameter(7));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet1.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        // The remote procedure's return value, cast to String.
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findAllRejectionReason with a string input at position 1. resSet2 receives the output
     * table at position 2, and resSet1 is input-output at position 3. Both holders must be
     * non-null.
     */
    public String findAllRejectionReason (String par1, ResultSetHolder resSet2, ResultSetHolder resSet1) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        _parameterSet.setStringParameter (1, par1, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) resSet1.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findAllRejectionReason_MetaData1, 2, 2);
        schema.addResultSetSchema(findAllRejectionReason_MetaData2, 3, 3);
        runProcedure ("findAllRejectionReason", _parameterSet, schema);
        resSet2.setValue(_parameterSet.getOutputParameter(2));  
        resSet1.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet1.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findContractingPartyByRegistrationNumber with an integer input at position 1. resSet2
     * receives the output table at position 2, and resSet1 is input-output at position 3. Both
     * holders must be non-null.
     */
    public String findContractingPartyByRegistrationNumber (Integer par1, ResultSetHolder resSet2, ResultSetHolder resSet1) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) resSet1.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findContractingPartyByRegistrationNumber_MetaData1, 2, 2);
        schema.addResultSetSchema(findContractingPartyByRegistrationNumber_MetaData2, 3, 3);
        runProcedure ("findContractingPartyByRegistrationNumber", _parameterSet, schema);
        resSet2.setValue(_parameterSet.getOutputParameter(2));  
        resSet1.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet1.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findContractingPartyByName with a string input at position 1. resSet2 receives the
     * output table at position 2, and resSet1 is input-output at position 3. Both holders must be
     * non-null.
     */
    public String findContractingPartyByName (String par1, ResultSetHolder resSet2, ResultSetHolder resSet1) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        _parameterSet.setStringParameter (1, par1, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) resSet1.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findContractingPartyByName_MetaData1, 2, 2);
        schema.addResultSetSchema(findContractingPartyByName_MetaData2, 3, 3);
        runProcedure ("findContractingPartyByName", _parameterSet, schema);
        resSet2.setValue(_parameterSet.getOutputParameter(2));  
        resSet1.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet1.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs syncProposal with thirteen input tables at positions 1 to 13. resSet16 receives the
     * output table at position 14, and resSet15 is input-output at position 15. The holder names
     * do not follow their positions. Both holders must be non-null.
     */
    public String syncProposal (java.sql.ResultSet resSet1, java.sql.ResultSet resSet2, java.sql.ResultSet resSet3, java.sql.ResultSet resSet4, java.sql.ResultSet resSet5, java.sql.ResultSet resSet6, java.sql.ResultSet resSet7, java.sql.ResultSet resSet8, java.sql.ResultSet resSet9, java.sql.ResultSet resSet10, java.sql.ResultSet resSet11, java.sql.ResultSet resSet12, java.sql.ResultSet resSet13, ResultSetHolder resSet16, ResultSetHolder resSet15) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(15);
        _parameterSet.setResultSetParameter (1, resSet1, 1);
        _parameterSet.setResultSetParameter (2, resSet2, 1);
        _parameterSet.setResultSetParameter (3, resSet3, 1);
        _parameterSet.setResultSetParameter (4, resSet4, 1);
        _parameterSet.setResultSetParameter (5, resSet5, 1);
        _parameterSet.setResultSetParameter (6, resSet6, 1);
        _parameterSet.setResultSetParameter (7, resSet7, 1);
        _parameterSet.setResultSetParameter (8, resSet8, 1);
        _parameterSet.setResultSetParameter (9, resSet9, 1);
        _parameterSet.setResultSetParameter (10, resSet10, 1);
        _parameterSet.setResultSetParameter (11, resSet11, 1);
        _parameterSet.setResultSetParameter (12, resSet12, 1);
        _parameterSet.setResultSetParameter (13, resSet13, 1);
        _parameterSet.setResultSetParameter (15, (java.sql.ResultSet) resSet15.getValue(), 3);
        _parameterSet.setResultSetParameter(14, null, 2);
        MetaSchema schema = new MetaSchema();
        // Every input table also needs a schema at the same position with mode 1, so positions 1
        // to 13 each appear twice: once in the ParameterSet and once here.
        schema.addResultSetSchema(syncProposal_MetaData1, 1, 1);
        schema.addResultSetSchema(syncProposal_MetaData2, 2, 1);
        schema.addResultSetSchema(syncProposal_MetaData3, 3, 1);
        schema.addResultSetSchema(syncProposal_MetaData4, 4, 1);
        schema.addResultSetSchema(syncProposal_MetaData5, 5, 1);
        schema.addResultSetSchema(syncProposal_MetaData6, 6, 1);
        schema.addResultSetSchema(syncProposal_MetaData7, 7, 1);
        schema.addResultSetSchema(syncProposal_MetaData8, 8, 1);
        schema.addResultSetSchema(syncProposal_MetaData9, 9, 1);
        schema.addResultSetSchema(syncProposal_MetaData10, 10, 1);
        schema.addResultSetSchema(syncProposal_MetaData11, 11, 1);
        schema.addResultSetSchema(syncProposal_MetaData12, 12, 1);
        schema.addResultSetSchema(syncProposal_MetaData13, 13, 1);
        schema.addResultSetSchema(syncProposal_MetaData14, 14, 2);
        schema.addResultSetSchema(syncProposal_MetaData15, 15, 3);
        runProcedure ("syncProposal", _parameterSet, schema);
        // resSet16 is bound to position 14 and resSet15 to position 15.
        resSet16.setValue(_parameterSet.getOutputParameter(14));  
        resSet15.setValue(_parameterSet.getOutputParameter(15));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet15.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs getProductByPrimaryKey with three integer inputs at positions 1 to 3. resSet4, resSet5
     * and resSet6 receive output tables at positions 4 to 6. resSet7 is input-output at position
     * 7. All four holders must be non-null.
     */
    public String getProductByPrimaryKey (Integer par1, Integer par2, Integer par3, ResultSetHolder resSet4, ResultSetHolder resSet5, ResultSetHolder resSet6, ResultSetHolder resSet7) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(7);
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setIntegerParameter (2, par2, 1);
        _parameterSet.setIntegerParameter (3, par3, 1);
        // Position 7 is the only table whose current holder value is sent. The output positions 4
        // to 6 get null.
        _parameterSet.setResultSetParameter (7, (java.sql.ResultSet) resSet7.getValue(), 3);
        _parameterSet.setResultSetParameter(4, null, 2);
        _parameterSet.setResultSetParameter(5, null, 2);
        _parameterSet.setResultSetParameter(6, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData1, 4, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData2, 5, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData3, 6, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData4, 7, 3);
        runProcedure ("getProductByPrimaryKey", _parameterSet, schema);
        resSet4.setValue(_parameterSet.getOutputParameter(4));  
        resSet5.setValue(_parameterSet.getOutputParameter(5));  
        resSet6.setValue(_parameterSet.getOutputParameter(6));  
        resSet7.setValue(_parameterSet.getOutputParameter(7));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet7.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs searchProposal with thirteen scalar inputs in fixed order: strings at positions 6, 9
     * and 13, booleans at 11 and 12, integers elsewhere. resSet4 receives the output table at
     * position 14, and resSet3 is input-output at position 15. Both holders must be non-null.
     */
    public String searchProposal (Integer par1, Integer par2, Integer par3, Integer par4, Integer par5, String par6, Integer par7, Integer par8, String par9, Integer par10, Boolean par11, Boolean par12, String par13, ResultSetHolder resSet4, ResultSetHolder resSet3) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(15);
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setIntegerParameter (2, par2, 1);
        _parameterSet.setIntegerParameter (3, par3, 1);
        _parameterSet.setIntegerParameter (4, par4, 1);
        _parameterSet.setIntegerParameter (5, par5, 1);
        _parameterSet.setStringParameter (6, par6, 1);
        _parameterSet.setIntegerParameter (7, par7, 1);
        _parameterSet.setIntegerParameter (8, par8, 1);
        _parameterSet.setStringParameter (9, par9, 1);
        _parameterSet.setIntegerParameter (10, par10, 1);
        _parameterSet.setBooleanParameter (11, par11, 1);
        _parameterSet.setBooleanParameter (12, par12, 1);
        _parameterSet.setStringParameter (13, par13, 1);
        _parameterSet.setResultSetParameter (15, (java.sql.ResultSet) resSet3.getValue(), 3);
        _parameterSet.setResultSetParameter(14, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchProposal_MetaData1, 14, 2);
        schema.addResultSetSchema(searchProposal_MetaData2, 15, 3);
        runProcedure ("searchProposal", _parameterSet, schema);
        // resSet4 is bound to position 14 and resSet3 to position 15, the reverse of their name
        // order.
        resSet4.setValue(_parameterSet.getOutputParameter(14));  
        resSet3.setValue(_parameterSet.getOutputParameter(15));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet3.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs searchProposalGP with a string input at position 1. resSet2 receives the output table
     * at position 2, and resSet1 is input-output at position 3. Both holders must be non-null.
     */
    public String searchProposalGP (String par1, ResultSetHolder resSet2, ResultSetHolder resSet1) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        _parameterSet.setStringParameter (1, par1, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) resSet1.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchProposalGP_MetaData1, 2, 2);
        schema.addResultSetSchema(searchProposalGP_MetaData2, 3, 3);
        runProcedure ("searchProposalGP", _parameterSet, schema);
        resSet2.setValue(_parameterSet.getOutputParameter(2));  
        resSet1.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet1.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs getContractingPartyLastProposal with two integer inputs. int3 receives an output
     * integer at position 3, and resSet4 is input-output at position 4. Both holders must be
     * non-null.
     */
    public String getContractingPartyLastProposal (Integer par1, Integer par2, IntHolder int3, ResultSetHolder resSet4) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(4);
        _parameterSet.setIntegerParameter  (1, par1, 1);
        _parameterSet.setIntegerParameter  (2, par2, 1);
        _parameterSet.setResultSetParameter(4, (java.sql.ResultSet) resSet4.getValue(), 3);
        // Output-only integer, so null is sent in its place.
        _parameterSet.setIntegerParameter  (3, null, 2);
        MetaSchema schema = new MetaSchema();
        // Position 4 is the only table parameter, so this is the only schema entry. The integer at
        // position 3 needs none.
        schema.addResultSetSchema(getContractingPartyLastProposal_MetaData1, 4, 3);

        runProcedure ("getContractingPartyLastProposal", _parameterSet, schema);
        int3.setValue(_parameterSet.getOutputParameter(3));  
        resSet4.setValue(_parameterSet.getOutputParameter(4));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet4.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs calculateGracesForInput with five integer inputs. int6 and int7 receive output integers
     * at positions 6 and 7. resSet8 receives an output-only table at position 8, so whatever it
     * held is never sent and is overwritten. All three holders must be non-null.
     */
    public String calculateGracesForInput (Integer par1, Integer par2, Integer par3, Integer par4, Integer par5, IntHolder int6, IntHolder int7, ResultSetHolder resSet8) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(8);
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setIntegerParameter (2, par2, 1);
        _parameterSet.setIntegerParameter (3, par3, 1);
        _parameterSet.setIntegerParameter (4, par4, 1);
        _parameterSet.setIntegerParameter (5, par5, 1);
        _parameterSet.setIntegerParameter (6, null, 2);
        _parameterSet.setIntegerParameter (7, null, 2);
        _parameterSet.setResultSetParameter(8, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(calculateGracesForInput_MetaData1, 8, 2);
        runProcedure ("calculateGracesForInput", _parameterSet, schema);
        int6.setValue(_parameterSet.getOutputParameter(6));  
        int7.setValue(_parameterSet.getOutputParameter(7));  
        resSet8.setValue(_parameterSet.getOutputParameter(8));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet8.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs calculateGracesForMedicalProcedure with six integer inputs. int7 and int8 receive
     * output integers at positions 7 and 8. resSet9 receives an output-only table at position 9,
     * so its prior value is never sent and is overwritten. All three holders must be non-null.
     */
    public String calculateGracesForMedicalProcedure (Integer par1, Integer par2, Integer par3, Integer par4, Integer par5, Integer par6, IntHolder int7, IntHolder int8, ResultSetHolder resSet9) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        String currentMethodNameForCheckNull = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(9);
        _parameterSet.setIntegerParameter (1, par1, 1);
        _parameterSet.setIntegerParameter (2, par2, 1);
        _parameterSet.setIntegerParameter (3, par3, 1);
        _parameterSet.setIntegerParameter (4, par4, 1);
        _parameterSet.setIntegerParameter (5, par5, 1);
        _parameterSet.setIntegerParameter (6, par6, 1);
        _parameterSet.setIntegerParameter (7, null, 2);
        _parameterSet.setIntegerParameter (8, null, 2);
        // Output-only table, so null is sent and the holder's current value is not read.
        _parameterSet.setResultSetParameter(9, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(calculateGracesForMedicalProcedure_MetaData1, 9, 2);
        runProcedure ("calculateGracesForMedicalProcedure", _parameterSet, schema);
        int7.setValue(_parameterSet.getOutputParameter(7));  
        int8.setValue(_parameterSet.getOutputParameter(8));  
        resSet9.setValue(_parameterSet.getOutputParameter(9));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)resSet9.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
}
