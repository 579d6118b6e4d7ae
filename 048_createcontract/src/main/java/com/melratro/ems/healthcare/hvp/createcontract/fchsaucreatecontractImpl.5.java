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
 * Proxy to remote procedures. Each method fills a ParameterSet, registers a temp-table schema for
 * each table parameter and runs the procedure by name. Binding is by position, so positions and
 * modes must match the remote procedure's parameter list exactly.
 */
public final class fchsaucreatecontractImpl extends Procedure {

    /**
     * Each field describes the temp-table at one parameter position of the procedure named in its
     * prefix. The numeric suffix follows the order in which tables are registered in the schema,
     * not the parameter position.
     */
    static ResultSetMetaData getAgeRangeByProduct_MetaData1;
    static ResultSetMetaData getAgeRangeByProduct_MetaData2;
    static ResultSetMetaData getAgeRangeByAgreementAndProduct_MetaData1;
    static ResultSetMetaData getAgeRangeByAgreementAndProduct_MetaData2;
    static ResultSetMetaData getAllFamilyLiaison_MetaData1;
    static ResultSetMetaData getAllFamilyLiaison_MetaData2;
    static ResultSetMetaData getAllSpecializePerModule_MetaData1;
    static ResultSetMetaData getAllSpecializePerModule_MetaData2;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData1;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData2;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData3;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData4;
    static ResultSetMetaData getProposal_MetaData1;
    static ResultSetMetaData getProposal_MetaData2;
    static ResultSetMetaData getCompanyByCodeOrName_MetaData1;
    static ResultSetMetaData getCompanyByCodeOrName_MetaData2;
    static ResultSetMetaData getQuantityOfBenefsInProposal_MetaData1;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData1;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData2;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData3;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData1;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData2;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData3;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData4;
    static ResultSetMetaData selectDefaultParticipationType_MetaData1;

    /**
     * Inputs go to positions 1 to 3. resultHolder1 takes output position 4 and resultHolder2 takes
     * input-output position 5. The procedure's return value is handed back as a String.
     */
    public String getAgeRangeByProduct(Integer input1, Integer input2, Integer input3, ResultSetHolder resultHolder1, ResultSetHolder resultHolder2)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        // This check runs before any parameter is built, so with no session nothing is sent and
        // both holders keep their values.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // The size must equal the procedure's parameter count. Positions below are 1-based,
        // running from 1 to this count.
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setIntegerParameter(3, input3, 1);
        // Mode 3 is input-output, so the holder's current table is sent. resultHolder2 itself must
        // not be null, though the table it holds may be.
        parameters.setResultSetParameter(5, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        // Mode 2 is output-only, so nothing is sent and null stands in for the value.
        parameters.setResultSetParameter(4, null, 2);
        // Every table parameter needs a schema entry with the same position and mode as in the
        // parameter set. A mismatch binds the returned tables to the wrong metadata.
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAgeRangeByProduct_MetaData1, 4, 2);
        schema.addResultSetSchema(getAgeRangeByProduct_MetaData2, 5, 3);
        // Output values can only be read from the parameter set after this call returns.
        runProcedure("getAgeRangeByProduct", parameters, schema);
        // Holders are filled only after the call. If runProcedure throws, none of them is changed.
        resultHolder1.setValue(parameters.getOutputParameter(4));
        resultHolder2.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Same layout as getAgeRangeByProduct with a fourth integer input. That input shifts the
     * tables to output position 5 and input-output position 6.
     */
    public String getAgeRangeByAgreementAndProduct(Integer input1, Integer input2, Integer input3, Integer input4, ResultSetHolder resultHolder1,
            ResultSetHolder resultHolder2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Six parameters: four integer inputs and two tables.
        ParameterSet parameters = new ParameterSet(6);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setIntegerParameter(3, input3, 1);
        parameters.setIntegerParameter(4, input4, 1);
        parameters.setResultSetParameter(6, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(5, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAgeRangeByAgreementAndProduct_MetaData1, 5, 2);
        schema.addResultSetSchema(getAgeRangeByAgreementAndProduct_MetaData2, 6, 3);
        runProcedure("getAgeRangeByAgreementAndProduct", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(5));
        resultHolder2.setValue(parameters.getOutputParameter(6));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * There are no scalar inputs. Position 1 is the output table for resultHolder1 and position 2
     * is the input-output table for resultHolder2.
     */
    public String getAllFamilyLiaison(ResultSetHolder resultHolder1, ResultSetHolder resultHolder2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        // Two parameters, both tables, so both need schema entries below.
        ParameterSet parameters = new ParameterSet(2);
        parameters.setResultSetParameter(2, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(1, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAllFamilyLiaison_MetaData1, 1, 2);
        schema.addResultSetSchema(getAllFamilyLiaison_MetaData2, 2, 3);
        runProcedure("getAllFamilyLiaison", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(1));
        resultHolder2.setValue(parameters.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Two integer inputs, then the output table at 3 and the input-output table at 4.
     */
    public String getAllSpecializePerModule(Integer input1, Integer input2, ResultSetHolder resultHolder1,
            ResultSetHolder resultHolder2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAllSpecializePerModule_MetaData1, 3, 2);
        schema.addResultSetSchema(getAllSpecializePerModule_MetaData2, 4, 3);
        runProcedure("getAllSpecializePerModule", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(3));
        resultHolder2.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * One integer key at position 1, three output tables at 2 to 4, and one input-output table at
     * 5.
     */
    public String getContractingPartyByPrimaryKey(Integer input, ResultSetHolder resultHolder1, ResultSetHolder resultHolder2, ResultSetHolder resultHolder3,
            ResultSetHolder resultHolder4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, input, 1);
        // Only the last table is input-output. Whatever resultHolder1 to 3 hold before the call is
        // never read, only overwritten.
        parameters.setResultSetParameter(5, (java.sql.ResultSet) resultHolder4.getValue(), 3);
        parameters.setResultSetParameter(2, null, 2);
        parameters.setResultSetParameter(3, null, 2);
        parameters.setResultSetParameter(4, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData1, 2, 2);
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData2, 3, 2);
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData3, 4, 2);
        // Only position 5 is registered with mode 3, matching the single input-output table.
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData4, 5, 3);
        runProcedure("getContractingPartyByPrimaryKey", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(2));
        resultHolder2.setValue(parameters.getOutputParameter(3));
        resultHolder3.setValue(parameters.getOutputParameter(4));
        resultHolder4.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                // The last holder is used here because it is the one input-output table.
                ResultSet resultSet = (ResultSet) resultHolder4.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Two integer inputs, then the output table at 3 for resultHolder1 and the input-output table
     * at 4 for resultHolder2.
     */
    public String getProposal(Integer input1, Integer input2, ResultSetHolder resultHolder1, ResultSetHolder resultHolder2) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getProposal_MetaData1, 3, 2);
        schema.addResultSetSchema(getProposal_MetaData2, 4, 3);
        runProcedure("getProposal", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(3));
        resultHolder2.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Same layout as getProposal, except that the two inputs are strings.
     */
    public String getCompanyByCodeOrName(String input1, String input2, ResultSetHolder resultHolder1, ResultSetHolder resultHolder2) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setStringParameter(1, input1, 1);
        parameters.setStringParameter(2, input2, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getCompanyByCodeOrName_MetaData1, 3, 2);
        schema.addResultSetSchema(getCompanyByCodeOrName_MetaData2, 4, 3);
        runProcedure("getCompanyByCodeOrName", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(3));
        resultHolder2.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Position 3 is an integer output, not a table, so only the table at position 4 gets a schema
     * entry.
     */
    public String getQuantityOfBenefsInProposal(Integer input1, Integer input2, IntHolder valueHolder, ResultSetHolder resultHolder) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) resultHolder.getValue(), 3);
        // The integer output is registered with mode 2 and a null value. Its result arrives
        // through valueHolder after the call.
        parameters.setIntegerParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        // This is the only table parameter, so it is the only schema entry.
        schema.addResultSetSchema(getQuantityOfBenefsInProposal_MetaData1, 4, 3);
        runProcedure("getQuantityOfBenefsInProposal", parameters, schema);
        // valueHolder receives the integer at position 3. The caller reads the result from the
        // holder.
        valueHolder.setValue(parameters.getOutputParameter(3));
        resultHolder.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * inputTable is sent at position 1 with mode 1 and is never read back. It still needs its own
     * schema entry.
     */
    public String getProposalsByPrimaryKey(java.sql.ResultSet inputTable, ResultSetHolder resultHolder1, ResultSetHolder resultHolder2) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(3);
        // The input table is passed as given. Its columns must match
        // getProposalsByPrimaryKey_MetaData1.
        parameters.setResultSetParameter(1, inputTable, 1);
        parameters.setResultSetParameter(3, (java.sql.ResultSet) resultHolder2.getValue(), 3);
        parameters.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        // Input tables are registered with mode 1, matching the mode used for
        // setResultSetParameter above.
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData1, 1, 1);
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData2, 2, 2);
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData3, 3, 3);
        runProcedure("getProposalsByPrimaryKey", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(2));
        resultHolder2.setValue(parameters.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder2.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Four integer inputs, then output tables at 5 to 7 and the input-output table at 8. The
     * ParameterSet size of 8 must cover all of them.
     */
    public String getDefaultValuesForNewProposal(Integer input1, Integer input2, Integer input3, Integer input4, ResultSetHolder resultHolder1,
            ResultSetHolder resultHolder2, ResultSetHolder resultHolder3, ResultSetHolder resultHolder4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(8);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setIntegerParameter(3, input3, 1);
        parameters.setIntegerParameter(4, input4, 1);
        // Only resultHolder4 sends its current table. The other three holders are output-only.
        parameters.setResultSetParameter(8, (java.sql.ResultSet) resultHolder4.getValue(), 3);
        parameters.setResultSetParameter(5, null, 2);
        parameters.setResultSetParameter(6, null, 2);
        parameters.setResultSetParameter(7, null, 2);
        MetaSchema schema = new MetaSchema();
        // The positions 5 to 8 here must line up with the setResultSetParameter calls above,
        // including mode 3 for position 8 only.
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData1, 5, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData2, 6, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData3, 7, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData4, 8, 3);
        runProcedure("getDefaultValuesForNewProposal", parameters, schema);
        resultHolder1.setValue(parameters.getOutputParameter(5));
        resultHolder2.setValue(parameters.getOutputParameter(6));
        resultHolder3.setValue(parameters.getOutputParameter(7));
        resultHolder4.setValue(parameters.getOutputParameter(8));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder4.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

    /**
     * Three integer inputs, an integer output at 4 for valueHolder, and an input-output table at 5
     * for resultHolder.
     */
    public String selectDefaultParticipationType(Integer input1, Integer input2, Integer input3, IntHolder valueHolder, ResultSetHolder resultHolder)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        String result = null;
        RqContext context = null;
        Object unused = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, input1, 1);
        parameters.setIntegerParameter(2, input2, 1);
        parameters.setIntegerParameter(3, input3, 1);
        parameters.setResultSetParameter(5, (java.sql.ResultSet) resultHolder.getValue(), 3);
        // The integer output takes a null value with mode 2. Its value is read back from position
        // 4 after the call.
        parameters.setIntegerParameter(4, null, 2);
        MetaSchema schema = new MetaSchema();
        // Only the table parameter is registered. The integer output needs no schema.
        schema.addResultSetSchema(selectDefaultParticipationType_MetaData1, 5, 3);
        runProcedure("selectDefaultParticipationType", parameters, schema);
        valueHolder.setValue(parameters.getOutputParameter(4));
        resultHolder.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) resultHolder.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        result = (String) parameters.getProcedureReturnValue();
        return result;
    }

}
