package com.melratro.ems.healthcare.hvp.contractsimulate;

import com.progress.open4gl.BooleanHolder;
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

// Proxy for the persistent procedure fch/fchsau/fchsaucontractsimulate.p: each wrapper runs
// one internal procedure and copies its outputs back into the holders.
public final class fchsaucontractsimulateImpl extends Procedure {

    //----------------------------------------------------------------------
    //    Constructor for Persisted procedure fch/fchsau/fchsaucontractsimulate.p
    //---------------------------------------------------------------------
    public fchsaucontractsimulateImpl(ProObject obj)
        throws Open4GLException,
               RunTime4GLException,
               SystemErrorException {
        super(obj);
        // Marked persistent before the .p is started, so it stays loaded for the internal
        // procedures the wrappers run.
        _setProcedureType(ProcedureType.PERSISTENT);
        // Started with an empty parameter set because the .p takes no parameters of its own.
        m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaucontractsimulate.p", 
                             new ParameterSet(0));
    }


     static ResultSetMetaData getAllProducts_MetaData1 = new ResultSetMetaData(0,42);

     static ResultSetMetaData getAllProducts_MetaData2;
     static ResultSetMetaData getAllProducts_MetaData3;
     static ResultSetMetaData getAllProducts_MetaData4;
     static ResultSetMetaData getAllModules_MetaData1;

     static ResultSetMetaData getAllModules_MetaData2;
     static ResultSetMetaData getProductFamilyLiaison_MetaData1;
     static ResultSetMetaData getProductFamilyLiaison_MetaData2;
     static ResultSetMetaData getAgreementDescriptionByCode_MetaData1;
     static ResultSetMetaData getAllAgreements_MetaData1;

     static ResultSetMetaData getAllAgreements_MetaData2;
     static ResultSetMetaData getAllCoverages_MetaData1;
     static ResultSetMetaData getAllCoverages_MetaData2;
     static ResultSetMetaData contractSimulate_MetaData1;
     static ResultSetMetaData contractSimulate_MetaData2;

     static ResultSetMetaData contractSimulate_MetaData3;
     static ResultSetMetaData contractSimulate_MetaData4;
     static ResultSetMetaData getAgreementTax_MetaData1;
     static ResultSetMetaData getAgreementTax_MetaData2;
     static ResultSetMetaData getPayFormTax_MetaData1;
     static ResultSetMetaData getPayFormTax_MetaData2;

 //-------------------------------------------------

     public String pi_version_extract(String p0, String p1, String p2, String p3)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
	 RqContext rqContext = null;
	 // Fails before any parameter is built when no session is available.
	 if (!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L, null);
	 // Four string inputs at positions 1 to 4. The procedure passes nothing back but its return
	 // value.
	 ParameterSet parameterSet = new ParameterSet(4);
         parameterSet.setStringParameter(1, p0, 1);
         parameterSet.setStringParameter(2, p1, 1);
         parameterSet.setStringParameter(3, p2, 1);
         parameterSet.setStringParameter(4, p3, 1);
         runProcedure("pi_version_extract", parameterSet);
         if (rqContext != null)
             if (!rqContext._isStreaming())
                 rqContext._release();
             else {
                 ResultSet resultSetValue = null;
                 if (resultSetValue != null)
                     resultSetValue.setRqContext(rqContext);
             }
         return (String)parameterSet.getProcedureReturnValue();
         }


     //----------------------------------------------------------------------

	public String getAllProducts(ResultSetHolder p0, ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// All four parameters are output result sets. Each holder receives the table at its index
		// plus one, so p0 gets position 1 and p3 gets position 4.
		ParameterSet parameterSet = new ParameterSet(4);

		parameterSet.setResultSetParameter(1,null,2); // output

		parameterSet.setResultSetParameter(2,null,2); // output

		parameterSet.setResultSetParameter(3,null,2); // output

		parameterSet.setResultSetParameter(4,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllProducts_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData2, 2 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData3, 3 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData4, 4 , 2);

		runProcedure("getAllProducts",parameterSet,schema);

		p0.setValue(parameterSet.getOutputParameter(1));
        p1.setValue(parameterSet.getOutputParameter(2));
        p2.setValue(parameterSet.getOutputParameter(3));
        p3.setValue(parameterSet.getOutputParameter(4));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p3.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getAllModules(ResultSetHolder p0, ResultSetHolder p1)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterSet = new ParameterSet(2);

		// The cast throws ClassCastException if the holder holds anything other than a
		// java.sql.ResultSet. The holder is read before the call, so it must be set, possibly to
		// null, beforehand.
		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllModules_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllModules_MetaData2, 2 , 3);

		runProcedure("getAllModules",parameterSet,schema);

		p0.setValue(parameterSet.getOutputParameter(1));
        p1.setValue(parameterSet.getOutputParameter(2));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p1.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

    //----------------------------------------------------------------------

	public String getProductFamilyLiaison(Integer p0, Integer p1, Integer p2, ResultSetHolder p3, ResultSetHolder p4)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterSet = new ParameterSet(5);

		// Argument pN goes to position N+1 here too: p0..p2 are inputs 1 to 3, p3 is the output
		// table at 4 and p4 is the input-output table at 5.
		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);

		parameterSet.setResultSetParameter(5,(java.sql.ResultSet)p4.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(4,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getProductFamilyLiaison_MetaData1, 4 , 2);

		schema.addResultSetSchema(getProductFamilyLiaison_MetaData2, 5 , 3);

		runProcedure("getProductFamilyLiaison",parameterSet,schema);

		p3.setValue(parameterSet.getOutputParameter(4));
        p4.setValue(parameterSet.getOutputParameter(5));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p4.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getAgreementDescriptionByCode(Integer p0, StringHolder p1, ResultSetHolder p2)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterSet = new ParameterSet(3);

		parameterSet.setIntegerParameter(1, p0, 1);

		// Positions are 1-based and follow the parameter order of the internal procedure, not the
		// order of these calls. Here the result set is bound at position 3 before the output
		// string at position 2. The last argument is the mode: 1 input, 2 output, 3 input-output.
		parameterSet.setResultSetParameter(3,(java.sql.ResultSet)p2.getValue(), 3); // input-output

		// The output string is bound with null. The slot only exists to receive the value copied
		// into p1 afterwards.
		parameterSet.setStringParameter(2,null, 2); // output

		MetaSchema schema = new MetaSchema();

		// Each result-set schema repeats the position and mode of its parameter, here position 3
		// with mode 3. Both must match what was bound, or the schema describes a table at a
		// position that does not carry it.
		schema.addResultSetSchema(getAgreementDescriptionByCode_MetaData1, 3 , 3);

		runProcedure("getAgreementDescriptionByCode",parameterSet,schema);

		p1.setValue(parameterSet.getOutputParameter(2));
        p2.setValue(parameterSet.getOutputParameter(3));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p2.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getAllAgreements(ResultSetHolder p0, ResultSetHolder p1)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// p0 is a pure output at position 1. p1 is input-output at position 2 and is read from its
		// holder before the call.
		ParameterSet parameterSet = new ParameterSet(2);

		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllAgreements_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllAgreements_MetaData2, 2 , 3);

		runProcedure("getAllAgreements",parameterSet,schema);

		p0.setValue(parameterSet.getOutputParameter(1));
        p1.setValue(parameterSet.getOutputParameter(2));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p1.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getAllCoverages(ResultSetHolder p0, ResultSetHolder p1)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// Same shape as getAllAgreements: output table at 1, input-output table at 2.
		ParameterSet parameterSet = new ParameterSet(2);

		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllCoverages_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllCoverages_MetaData2, 2 , 3);

		runProcedure("getAllCoverages",parameterSet,schema);

		p0.setValue(parameterSet.getOutputParameter(1));
        p1.setValue(parameterSet.getOutputParameter(2));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p1.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String contractSimulate(Integer p0, Integer p1, Integer p2, Integer p3, Integer p4, java.sql.ResultSet p5, BooleanHolder p6, ResultSetHolder p7, ResultSetHolder p8, ResultSetHolder p9)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// The size is the number of parameters of contractSimulate. The highest position bound,
		// 10, must not exceed it. Java argument pN maps to position N+1, so p0..p4 are the integer
		// inputs 1 to 5.
		ParameterSet parameterSet = new ParameterSet(10);

		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);
		parameterSet.setIntegerParameter(4, p3, 1);
		parameterSet.setIntegerParameter(5, p4, 1);

		// p5 is bound by value with mode 1, so changes the procedure makes to this table never
		// come back to the caller. p9 is different: it goes through a holder in both directions.
		parameterSet.setResultSetParameter(6,p5, 1); // input


		// The holder's current table is sent in. After the call, the holder is replaced by the
		// table the procedure hands back.
		parameterSet.setResultSetParameter(10,(java.sql.ResultSet)p9.getValue(), 3); // input-output

		parameterSet.setBooleanParameter(7, null, 2); // output

		parameterSet.setResultSetParameter(8,null,2); // output

		parameterSet.setResultSetParameter(9,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(contractSimulate_MetaData1, 6 , 1);

		schema.addResultSetSchema(contractSimulate_MetaData2, 8 , 2);

		schema.addResultSetSchema(contractSimulate_MetaData3, 9 , 2);

		schema.addResultSetSchema(contractSimulate_MetaData4, 10 , 3);

		runProcedure("contractSimulate",parameterSet,schema);

		// Holders are filled only after runProcedure returns. If it throws, every holder keeps the
		// value it had before the call.
		p6.setValue(parameterSet.getOutputParameter(7));
        p7.setValue(parameterSet.getOutputParameter(8));
        p8.setValue(parameterSet.getOutputParameter(9));
        p9.setValue(parameterSet.getOutputParameter(10));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p9.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getAgreementTax(Integer p0, Integer p1, Integer p2, Integer p3, Integer p4, ResultSetHolder p5, ResultSetHolder p6)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// Five integer inputs at positions 1 to 5, then the output table at 6 and the input-output
		// table at 7.
		ParameterSet parameterSet = new ParameterSet(7);

		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);
		parameterSet.setIntegerParameter(4, p3, 1);
		parameterSet.setIntegerParameter(5, p4, 1);

		parameterSet.setResultSetParameter(7,(java.sql.ResultSet)p6.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(6,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAgreementTax_MetaData1, 6 , 2);

		schema.addResultSetSchema(getAgreementTax_MetaData2, 7 , 3);

		runProcedure("getAgreementTax",parameterSet,schema);

		p5.setValue(parameterSet.getOutputParameter(6));
        p6.setValue(parameterSet.getOutputParameter(7));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p6.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
    //----------------------------------------------------------------------

	public String getPayFormTax(Integer p0, Integer p1, Integer p2, Integer p3, ResultSetHolder p4, ResultSetHolder p5)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		RqContext rqContext = null;
		if (!isSessionAvailable())
		throw new Open4GLException(7665970990714723420L, null);

		// Same layout as getAgreementTax with four integer inputs, so the output table sits at 5
		// and the input-output table at 6.
		ParameterSet parameterSet = new ParameterSet(6);

		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);
		parameterSet.setIntegerParameter(4, p3, 1);

		parameterSet.setResultSetParameter(6,(java.sql.ResultSet)p5.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(5,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getPayFormTax_MetaData1, 5 , 2);

		schema.addResultSetSchema(getPayFormTax_MetaData2, 6 , 3);

		runProcedure("getPayFormTax",parameterSet,schema);

		p4.setValue(parameterSet.getOutputParameter(5));
        p5.setValue(parameterSet.getOutputParameter(6));

		if (rqContext != null)
			if (!rqContext._isStreaming())
				rqContext._release();
			else {
				ResultSet resultSetValue = (ResultSet)p5.getResultSetValue();
				if (resultSetValue != null)
					resultSetValue.setRqContext(rqContext);
			}

		return (String)parameterSet.getProcedureReturnValue();
	}

	
}
