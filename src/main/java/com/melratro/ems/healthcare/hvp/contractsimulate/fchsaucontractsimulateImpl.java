/*
 * Exposes the named entry points of the persistent OpenEdge procedure
 * fch/fchsau/fchsaucontractsimulate.p as Java methods, one wrapper per procedure name. The
 * constructor starts that persistent procedure once. Every method then checks that the session is
 * available and packs its Java arguments into a ParameterSet by 1-based position and mode (1
 * input, 2 output, 3 input-output). It registers the table parameters' schemas from the shared
 * static ResultSetMetaData fields in a MetaSchema, runs the procedure by name, and copies the
 * output positions back into the caller's holders. Construction must finish before any method is
 * called, and the String each method returns is the procedure's own return value.
 */
package com.melratro.ems.healthcare.hvp.contractsimulate;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;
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
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.IntHolder;

/**
 * Proxy bound to one running instance of the .p file. Its methods share no mutable instance state
 * apart from what Procedure keeps; the only state they share with each other is the static schema
 * fields, which are common to all instances.
 */
public final class fchsaucontractsimulateImpl extends Procedure
{
  /**
   * Schema for the output table at position 1 of getAllProducts; together with the next three
   * fields it covers that call's positions 1 to 4, and all four are output tables.
   */
  static ResultSetMetaData getAllProducts_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 42);

  static ResultSetMetaData getAllProducts_MetaData2;

  static ResultSetMetaData getAllProducts_MetaData3;

  static ResultSetMetaData getAllProducts_MetaData4;

  /**
   * Schemas for getAllModules: the first describes the output table at position 1, the second the
   * input-output table at position 2.
   */
  static ResultSetMetaData getAllModules_MetaData1;

  static ResultSetMetaData getAllModules_MetaData2;

  /**
   * Schemas for getProductFamilyLiaison: the first for the output table at position 4, the second
   * for the input-output table at position 5; positions 1 to 3 are Integers and need none.
   */
  static ResultSetMetaData getProductFamilyLiaison_MetaData1;

  static ResultSetMetaData getProductFamilyLiaison_MetaData2;

  /**
   * Sole schema for getAgreementDescriptionByCode, describing its input-output table at position
   * 3; the string output at position 2 has no schema.
   */
  static ResultSetMetaData getAgreementDescriptionByCode_MetaData1;

  /**
   * Schemas for getAllAgreements, paired as output at position 1 and input-output at position 2.
   */
  static ResultSetMetaData getAllAgreements_MetaData1;

  static ResultSetMetaData getAllAgreements_MetaData2;

  /**
   * Schemas for getAllCoverages, using the same position 1 output and position 2 input-output
   * layout as getAllAgreements.
   */
  static ResultSetMetaData getAllCoverages_MetaData1;

  static ResultSetMetaData getAllCoverages_MetaData2;

  /**
   * First of four contractSimulate schemas. They cover the input table at position 6, the output
   * tables at 8 and 9, and the input-output table at 10; the boolean at position 7 has no schema.
   */
  static ResultSetMetaData contractSimulate_MetaData1;

  static ResultSetMetaData contractSimulate_MetaData2;

  static ResultSetMetaData contractSimulate_MetaData3;

  static ResultSetMetaData contractSimulate_MetaData4;

  /**
   * Schemas for getAgreementTax: output table at position 6, input-output table at position 7.
   */
  static ResultSetMetaData getAgreementTax_MetaData1;

  static ResultSetMetaData getAgreementTax_MetaData2;

  /**
   * Schemas for getPayFormTax: output table at position 5, input-output table at position 6.
   */
  static ResultSetMetaData getPayFormTax_MetaData1;

  static ResultSetMetaData getPayFormTax_MetaData2;

  /**
   * Schemas for getCompanyByCNPJ: output at position 2, input-output at position 3. The next three
   * pairs use the same layout for their own procedures.
   */
  static ResultSetMetaData getCompanyByCNPJ_MetaData1;

  static ResultSetMetaData getCompanyByCNPJ_MetaData2;

  /**
   * Schemas for getCompanyByName, output at position 2 and input-output at position 3.
   */
  static ResultSetMetaData getCompanyByName_MetaData1;

  static ResultSetMetaData getCompanyByName_MetaData2;

  /**
   * Schemas for getDemographicByCPF, output at position 2 and input-output at position 3.
   */
  static ResultSetMetaData getDemographicByCPF_MetaData1;

  static ResultSetMetaData getDemographicByCPF_MetaData2;

  /**
   * Schemas for getDemographicByName, output at position 2 and input-output at position 3.
   */
  static ResultSetMetaData getDemographicByName_MetaData1;

  static ResultSetMetaData getDemographicByName_MetaData2;

  /**
   * Schemas for approveSimulation: two input tables at positions 1 and 2 and one input-output
   * table at position 3.
   */
  static ResultSetMetaData approveSimulation_MetaData1;

  static ResultSetMetaData approveSimulation_MetaData2;

  static ResultSetMetaData approveSimulation_MetaData3;

  /**
   * Schemas for saveContractSimulate: input tables at positions 1 to 4 and one input-output table
   * at position 5.
   */
  static ResultSetMetaData saveContractSimulate_MetaData1;

  static ResultSetMetaData saveContractSimulate_MetaData2;

  static ResultSetMetaData saveContractSimulate_MetaData3;

  static ResultSetMetaData saveContractSimulate_MetaData4;

  static ResultSetMetaData saveContractSimulate_MetaData5;

  /**
   * Schemas for findSalesmanBySystemUser: output at position 2, input-output at position 3.
   */
  static ResultSetMetaData findSalesmanBySystemUser_MetaData1;

  static ResultSetMetaData findSalesmanBySystemUser_MetaData2;

  /**
   * Schemas for findSalesmanByCode, with the same position 2 output and position 3 input-output
   * layout as findSalesmanBySystemUser.
   */
  static ResultSetMetaData findSalesmanByCode_MetaData1;

  static ResultSetMetaData findSalesmanByCode_MetaData2;

  /**
   * Schemas for getAllSalesman: output at position 1, input-output at position 2.
   */
  static ResultSetMetaData getAllSalesman_MetaData1;

  static ResultSetMetaData getAllSalesman_MetaData2;

  /**
   * Schemas for screenFieldContractingParty, with the same position 1 output and position 2
   * input-output layout as getAllSalesman.
   */
  static ResultSetMetaData screenFieldContractingParty_MetaData1;

  static ResultSetMetaData screenFieldContractingParty_MetaData2;

  /**
   * Sole schema for validateCPF, describing the input-output table at position 2.
   */
  static ResultSetMetaData validateCPF_MetaData1;

  /**
   * Schemas for getContractSimulationsByResponsible: output at position 2, input-output at
   * position 3.
   */
  static ResultSetMetaData getContractSimulationsByResponsible_MetaData1;

  static ResultSetMetaData getContractSimulationsByResponsible_MetaData2;

  /**
   * Schemas for getContractSimulationsByOpportunity: output at position 3, input-output at
   * position 4.
   */
  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData1;

  static ResultSetMetaData getContractSimulationsByOpportunity_MetaData2;

  /**
   * Sole schema for validateCNPJ, describing the input-output table at position 2.
   */
  static ResultSetMetaData validateCNPJ_MetaData1;

  /**
   * Schemas for getUserByStatus: output at position 3, input-output at position 4.
   */
  static ResultSetMetaData getUserByStatus_MetaData1;

  static ResultSetMetaData getUserByStatus_MetaData2;

  /**
   * Sole schema for simulationStatusUpdate, for the input-output table at position 7 after six
   * scalar inputs.
   */
  static ResultSetMetaData simulationStatusUpdate_MetaData1;

  /**
   * Schemas for sendEmailToResponsible: output at position 2, input-output at position 3.
   */
  static ResultSetMetaData sendEmailToResponsible_MetaData1;

  static ResultSetMetaData sendEmailToResponsible_MetaData2;

  /**
   * Sole schema for checkPendingSimulation, for the input-output table at position 4; its integer
   * output at position 3 needs none.
   */
  static ResultSetMetaData checkPendingSimulation_MetaData1;

  /**
   * Schemas for getSimulationHistory: output at position 2, input-output at position 3.
   */
  static ResultSetMetaData getSimulationHistory_MetaData1;

  static ResultSetMetaData getSimulationHistory_MetaData2;

  /**
   * Sole schema for getProposalNumberGP, for the input-output table at position 3; its string
   * output at position 2 needs none.
   */
  static ResultSetMetaData getProposalNumberGP_MetaData1;

  /**
   * Schemas for setSimulationValues: input table at position 1, output table at position 2.
   */
  static ResultSetMetaData setSimulationValues_MetaData1;

  static ResultSetMetaData setSimulationValues_MetaData2;

  /**
   * Sole schema for closeSimulations, for its output table at position 2. simulationHasHistory and
   * checkSimulations pass no tables and so have no schema fields.
   */
  static ResultSetMetaData closeSimulations_MetaData1;


    //----------------------------------------------------------------------
    //    Constructor for Persisted procedure fch/fchsau/fchsaucontractsimulate.p
    //---------------------------------------------------------------------
    public fchsaucontractsimulateImpl(ProObject obj)
        throws Open4GLException,
               RunTime4GLException,
               SystemErrorException {
        // Java requires this call first; it binds the proxy to obj before the type is set and the
        // procedure is started.
        super(obj);
        // The procedure type is set before the persistent run below is started.
        _setProcedureType(ProcedureType.PERSISTENT);
        // Starts the .p file with an empty ParameterSet(0), because it takes no parameters, and
        // stores the handle in the inherited m_persistProc. If this throws, no proxy exists, so no
        // method can run against a half-started procedure.
        m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaucontractsimulate.p", 
                             new ParameterSet(0));
    }

 //-------------------------------------------------

     public String pi_version_extract(String p0, String p1, String p2, String p3)
		throws 	Open4GLException,
				RunTime4GLException,
				SystemErrorException {
	 RqContext rqContext = null;
	 // Fails fast with an Open4GLException before any parameter is built. Every method below opens
	 // with this same guard, so nothing reaches the server when the session is unavailable.
	 if (!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L, null);
	 // Four slots, each an input string: p0 to p3 go to positions 1 to 4 in order. There is no
	 // output parameter and no table, so the only result is the return value.
	 ParameterSet parameterSet = new ParameterSet(4);
         parameterSet.setStringParameter(1, p0, 1);
         parameterSet.setStringParameter(2, p1, 1);
         parameterSet.setStringParameter(3, p2, 1);
         parameterSet.setStringParameter(4, p3, 1);
         // Uses the two-argument runProcedure, because without table parameters there is no
         // MetaSchema to pass.
         runProcedure("pi_version_extract", parameterSet);
         if (rqContext != null)
             if (!rqContext._isStreaming())
                 rqContext._release();
             else {
                 ResultSet resultSetValue = null;
                 if (resultSetValue != null)
                     resultSetValue.setRqContext(rqContext);
             }
         // The procedure's return value, cast to String, is the whole result of this call.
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

		// Four positions, all output tables. Nothing is sent from the holders, so whatever p0 to
		// p3 held before the call is ignored and then replaced.
		ParameterSet parameterSet = new ParameterSet(4);

		// Output slots are declared with a null value and mode 2; the tables themselves come back
		// from the run.
		parameterSet.setResultSetParameter(1,null,2); // output

		parameterSet.setResultSetParameter(2,null,2); // output

		parameterSet.setResultSetParameter(3,null,2); // output

		parameterSet.setResultSetParameter(4,null,2); // output

		// Each schema entry repeats its parameter's position and mode (here 2, output). When a
		// signature changes, both numbers must be kept in step with the setResultSetParameter
		// calls above.
		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllProducts_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData2, 2 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData3, 3 , 2);

		schema.addResultSetSchema(getAllProducts_MetaData4, 4 , 2);

		// Passes the schema so the run can describe the four returned tables.
		runProcedure("getAllProducts",parameterSet,schema);

		// The holders are filled only after runProcedure returns, so if the run throws, p0 to p3
		// keep their old values. Holder pN receives position N+1; for example, p3 gets position 4.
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

		// Returns the procedure's return value as a String; the tables reach the caller only
		// through the holders.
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

		// Two positions: position 1 is output only, and position 2 is input-output, so p1 both
		// supplies a table and receives the replacement.
		ParameterSet parameterSet = new ParameterSet(2);

		// Reads p1's current table before the run. A null holder throws NullPointerException here,
		// before anything is sent.
		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllModules_MetaData1, 1 , 2);

		// Mode 3 here matches the input-output mode given to position 2.
		schema.addResultSetSchema(getAllModules_MetaData2, 2 , 3);

		runProcedure("getAllModules",parameterSet,schema);

		// p0 takes position 1; p1 is overwritten with the table returned at position 2, replacing
		// the one it sent.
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

		// Five positions: the Integers p0 to p2 as inputs at 1 to 3, an output table at 4, and an
		// input-output table at 5.
		ParameterSet parameterSet = new ParameterSet(5);

		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);

		// p4's current table is sent at position 5 and replaced after the run.
		parameterSet.setResultSetParameter(5,(java.sql.ResultSet)p4.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(4,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getProductFamilyLiaison_MetaData1, 4 , 2);

		schema.addResultSetSchema(getProductFamilyLiaison_MetaData2, 5 , 3);

		runProcedure("getProductFamilyLiaison",parameterSet,schema);

		// The Java index is one less than the position: p3 receives position 4 and p4 receives
		// position 5.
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

		// Three positions: Integer p0 in at 1, a string out at 2, and an input-output table at 3.
		ParameterSet parameterSet = new ParameterSet(3);

		parameterSet.setIntegerParameter(1, p0, 1);

		parameterSet.setResultSetParameter(3,(java.sql.ResultSet)p2.getValue(), 3); // input-output

		// The string output slot carries null and mode 2. Being a scalar, it needs no schema, so
		// only position 3 is registered below.
		parameterSet.setStringParameter(2,null, 2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAgreementDescriptionByCode_MetaData1, 3 , 3);

		runProcedure("getAgreementDescriptionByCode",parameterSet,schema);

		// p1 receives the string from position 2, and p2 the table returned at position 3.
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

		// Uses the same two-slot layout as getAllModules (output table at 1, input-output at 2),
		// with its own schema fields.
		ParameterSet parameterSet = new ParameterSet(2);

		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllAgreements_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllAgreements_MetaData2, 2 , 3);

		runProcedure("getAllAgreements",parameterSet,schema);

		// p0 receives the output table; p1 is replaced by the input-output table's returned value.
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

		// Same layout as getAllAgreements: output at position 1, and p1's table sent and returned
		// at position 2.
		ParameterSet parameterSet = new ParameterSet(2);

		parameterSet.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(), 3); // input-output

		parameterSet.setResultSetParameter(1,null,2); // output

		MetaSchema schema = new MetaSchema();

		schema.addResultSetSchema(getAllCoverages_MetaData1, 1 , 2);

		schema.addResultSetSchema(getAllCoverages_MetaData2, 2 , 3);

		runProcedure("getAllCoverages",parameterSet,schema);

		// p0 receives position 1, and p1 is overwritten with position 2.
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

		// Ten positions. The five Integers p0 to p4 are inputs at 1 to 5, table p5 is an input at
		// 6, a boolean output sits at 7, output tables at 8 and 9, and an input-output table at
		// 10.
		ParameterSet parameterSet = new ParameterSet(10);

		parameterSet.setIntegerParameter(1, p0, 1);
		parameterSet.setIntegerParameter(2, p1, 1);
		parameterSet.setIntegerParameter(3, p2, 1);
		parameterSet.setIntegerParameter(4, p3, 1);
		parameterSet.setIntegerParameter(5, p4, 1);

		// p5 is passed as a plain java.sql.ResultSet rather than a holder, because it only goes in
		// and is never handed back.
		parameterSet.setResultSetParameter(6,p5, 1); // input


		// p9's current table is read now and sent with mode 3; after the run, p9 holds the table
		// returned at position 10.
		parameterSet.setResultSetParameter(10,(java.sql.ResultSet)p9.getValue(), 3); // input-output

		// The boolean output has no schema, which is why the four schemas below skip position 7.
		parameterSet.setBooleanParameter(7, null, 2); // output

		parameterSet.setResultSetParameter(8,null,2); // output

		parameterSet.setResultSetParameter(9,null,2); // output

		MetaSchema schema = new MetaSchema();

		// The schema modes mirror the slots: 1 for the input at position 6, 2 for the outputs at 8
		// and 9, and 3 for the input-output at 10.
		schema.addResultSetSchema(contractSimulate_MetaData1, 6 , 1);

		schema.addResultSetSchema(contractSimulate_MetaData2, 8 , 2);

		schema.addResultSetSchema(contractSimulate_MetaData3, 9 , 2);

		schema.addResultSetSchema(contractSimulate_MetaData4, 10 , 3);

		runProcedure("contractSimulate",parameterSet,schema);

		// Outputs map with a shift of one: p6 gets position 7, p7 gets 8, p8 gets 9, and p9 gets
		// 10.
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

		// Seven positions: the Integers p0 to p4 as inputs at 1 to 5, the output table at 6 read
		// into p5, and the input-output table at 7 carried by p6.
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

		// p5 and p6 are set from positions 6 and 7, only once the run has returned.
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

		// Six positions: four Integer inputs at 1 to 4, the output table at 5 into p4, and the
		// input-output table at 6 through p5.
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

		// p4 receives position 5, and p5 is overwritten with the table returned at position 6.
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

	/**
	 * Runs getCompanyByCNPJ with pcCNPJ as the input string at position 1. Position 2 is output
	 * into pgFPC3062RS1, and position 3 is input-output through pgFPC3062RS2.
	 */
	public String getCompanyByCNPJ(String pcCNPJ,
			ResultSetHolder pgFPC3062RS1, ResultSetHolder pgFPC3062RS2)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcCNPJ, 1);
		// pgFPC3062RS2's current table is read here and sent with mode 3; a null holder throws
		// NullPointerException before the server is reached.
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS2.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getCompanyByCNPJ_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getCompanyByCNPJ_MetaData2, 3, 3);
		runProcedure("getCompanyByCNPJ", parameterset, metaschema);
		// pgFPC3062RS1 and pgFPC3062RS2 are written only after a successful run.
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(2));
		pgFPC3062RS2.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS2.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) parameterset.getProcedureReturnValue();
	}
	
	/**
	 * Same three-position layout as getCompanyByCNPJ, but the input string pcPess is passed to the
	 * getCompanyByName procedure.
	 */
	public String getCompanyByName(String pcPess, 
		ResultSetHolder pgFPC3062RS1, ResultSetHolder pgFPC3062RS2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcPess, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet)pgFPC3062RS2.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getCompanyByName_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getCompanyByName_MetaData2, 3, 3);
		runProcedure("getCompanyByName", parameterset, metaschema);
			// pgFPC3062RS1 gets the output table at position 2, and pgFPC3062RS2 is replaced by
			// position 3.
			pgFPC3062RS1.setValue(parameterset.getOutputParameter(2));
			pgFPC3062RS2.setValue(parameterset.getOutputParameter(3));
		if(rqClient != null)
			if(!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS2.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		return (String)parameterset.getProcedureReturnValue();
	}
	
	/**
	 * Runs getDemographicByCPF with pcCPF at position 1. pgDtbsDEMOGRAFICO receives the output
	 * table at position 2, and pgFPC3062RS1 is sent and returned at position 3.
	 */
	public String getDemographicByCPF(String pcCPF, 
		ResultSetHolder pgDtbsDEMOGRAFICO, ResultSetHolder pgFPC3062RS1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcCPF, 1);
		// The input-output table is taken from pgFPC3062RS1 before the run.
		parameterset.setResultSetParameter(3, (java.sql.ResultSet)pgFPC3062RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getDemographicByCPF_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getDemographicByCPF_MetaData2, 3, 3);
		runProcedure("getDemographicByCPF", parameterset, metaschema);
			// Holders are set in position order after the run, so a failed run leaves both
			// untouched.
			pgDtbsDEMOGRAFICO.setValue(parameterset.getOutputParameter(2));
			pgFPC3062RS1.setValue(parameterset.getOutputParameter(3));
		if(rqClient != null)
			if(!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Same layout as getDemographicByCPF, with pcName as the input string for
	 * getDemographicByName.
	 */
	public String getDemographicByName(String pcName,
			ResultSetHolder pgDtbsDEMOGRAFICO, ResultSetHolder pgFPC3062RS1)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcName, 1);
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getDemographicByName_MetaData1, 2, 2);
		metaschema.addResultSetSchema(getDemographicByName_MetaData2, 3, 3);
		runProcedure("getDemographicByName", parameterset, metaschema);
		// pgDtbsDEMOGRAFICO receives position 2, and pgFPC3062RS1 position 3.
		pgDtbsDEMOGRAFICO.setValue(parameterset
				.getOutputParameter(2));
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Sends pgContrato and pgCertificado as input tables at positions 1 and 2, and pgFPC3062RS1 as
	 * the input-output table at position 3. There is no output-only slot.
	 */
	public String approveSimulation(java.sql.ResultSet pgContrato,

	java.sql.ResultSet pgCertificado, ResultSetHolder pgFPC3062RS1)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		// Input tables go in as given; this method never writes them back.
		parameterset.setResultSetParameter(1, pgContrato, 1);
		parameterset.setResultSetParameter(2, pgCertificado, 1);
		parameterset.setResultSetParameter(3,
				(java.sql.ResultSet) pgFPC3062RS1.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(approveSimulation_MetaData1, 1, 1);
		metaschema.addResultSetSchema(approveSimulation_MetaData2, 2, 1);
		metaschema.addResultSetSchema(approveSimulation_MetaData3, 3, 3);
		runProcedure("approveSimulation", parameterset, metaschema);
		// Only pgFPC3062RS1 is updated after the run; any change the procedure makes to positions
		// 1 and 2 does not reach the caller.
		pgFPC3062RS1.setValue(parameterset
				.getOutputParameter(3));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC3062RS1.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Four input tables (pgContrato, pgCertificado, pgRepres, pgCobranca) at positions 1 to 4, and
	 * pgFPC0130RS as input-output at position 5.
	 */
	public String saveContractSimulate(java.sql.ResultSet pgContrato,

	java.sql.ResultSet pgCertificado, java.sql.ResultSet pgRepres,
			java.sql.ResultSet pgCobranca, ResultSetHolder pgFPC0130RS)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setResultSetParameter(1, pgContrato, 1);
		parameterset.setResultSetParameter(2, pgCertificado, 1);
		parameterset.setResultSetParameter(3, pgRepres, 1);
		parameterset.setResultSetParameter(4, pgCobranca, 1);
		parameterset.setResultSetParameter(5,
				(java.sql.ResultSet) pgFPC0130RS.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		// The four input schemas use mode 1 and the last uses mode 3, matching the slots above
		// position by position.
		metaschema.addResultSetSchema(saveContractSimulate_MetaData1, 1, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData2, 2, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData3, 3, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData4, 4, 1);
		metaschema.addResultSetSchema(saveContractSimulate_MetaData5, 5, 3);
		runProcedure("saveContractSimulate", parameterset, metaschema);
		// Only position 5 is read back; positions 1 to 4 are one-way inputs.
		pgFPC0130RS.setValue(parameterset
				.getOutputParameter(5));
		if (rqClient != null)
			if (!rqClient._isStreaming())
			        rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0130RS.getResultSetValue();
				if(resultset != null)
			        resultset.setRqContext(rqClient);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Runs findSalesmanBySystemUser with pcSystemUser at position 1. pgCiaNatureza receives the
	 * output table at 2, and pgFPC0640RS1 is sent and returned at 3.
	 */
	public String findSalesmanBySystemUser(String pcSystemUser, ResultSetHolder pgCiaNatureza, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setStringParameter(1, pcSystemUser, 1);
		// pgFPC0640RS1 must be a non-null holder, since its value is read here before the run.
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(findSalesmanBySystemUser_MetaData1, 2, 2);
		metaschema.addResultSetSchema(findSalesmanBySystemUser_MetaData2, 3, 3);

		runProcedure("findSalesmanBySystemUser", parameterset, metaschema);

		// pgCiaNatureza is written without ever being read, so its prior content does not matter.
		pgCiaNatureza.setValue(parameterset.getOutputParameter(2));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(3));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Same layout as findSalesmanBySystemUser, but the key is the Integer piCodigo at position 1.
	 */
	public String findSalesmanByCode(Integer piCodigo, ResultSetHolder pgCiaNatureza, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(3);
		// An Integer input, set with setIntegerParameter instead of the string setter used by
		// findSalesmanBySystemUser.
		parameterset.setIntegerParameter(1, piCodigo, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(findSalesmanByCode_MetaData1, 2, 2);
		metaschema.addResultSetSchema(findSalesmanByCode_MetaData2, 3, 3);

		runProcedure("findSalesmanByCode", parameterset, metaschema);

		// pgCiaNatureza receives position 2, and pgFPC0640RS1 position 3.
		pgCiaNatureza.setValue(parameterset.getOutputParameter(2));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(3));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}
	
	/**
	 * Takes no scalar key: position 1 is the output table into pgAllSalesman, and position 2 is
	 * input-output through pgFPC0640RS1.
	 */
	public String getAllSalesman(ResultSetHolder pgAllSalesman, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(1, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllSalesman_MetaData1, 1, 2);
		metaschema.addResultSetSchema(getAllSalesman_MetaData2, 2, 3);

		runProcedure("getAllSalesman", parameterset, metaschema);

		// pgAllSalesman is written only, while pgFPC0640RS1 is both read before and written after
		// the run.
		pgAllSalesman.setValue(parameterset.getOutputParameter(1));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Same two-slot layout as getAllSalesman: pgCampoPartCont receives the output table at 1, and
	 * pgFPC0640RS1 is input-output at 2.
	 */
	public String screenFieldContractingParty(ResultSetHolder pgCampoPartCont, ResultSetHolder pgFPC0640RS1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgFPC0640RS1.getValue(), 3);
		parameterset.setResultSetParameter(1, null, 2);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(screenFieldContractingParty_MetaData1, 1, 2);
		metaschema.addResultSetSchema(screenFieldContractingParty_MetaData2, 2, 3);

		runProcedure("screenFieldContractingParty", parameterset, metaschema);

		// Both holders are filled only after the run returns.
		pgCampoPartCont.setValue(parameterset.getOutputParameter(1));
		pgFPC0640RS1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgFPC0640RS1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Two positions: pcCPF in at 1 and pgValidaCPF1 as the only table, input-output at 2. With no
	 * output-only slot, this single holder both supplies and receives the table.
	 */
	public String validateCPF(String pcCPF, ResultSetHolder pgValidaCPF1) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext rqClient = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);

		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, pcCPF, 1);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) pgValidaCPF1.getValue(), 3);

		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(validateCPF_MetaData1, 2, 3);

		runProcedure("validateCPF", parameterset, metaschema);

		// pgValidaCPF1 is replaced by whatever table the procedure returns at position 2.
		pgValidaCPF1.setValue(parameterset.getOutputParameter(2));

		if (rqClient != null)
			if (!rqClient._isStreaming())
				rqClient._release();
			else
			{
				ResultSet resultset = (ResultSet)pgValidaCPF1.getResultSetValue();
				if(resultset != null)
					resultset.setRqContext(rqClient);
			}
		
		return (String) parameterset.getProcedureReturnValue();
	}

  /**
   * Runs getContractSimulationsByResponsible with resp as the input string at 1.
   * ttContractSimulation receives the output table at 2, and ttFilters is sent and returned at 3.
   */
  public String getContractSimulationsByResponsible(String resp, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setStringParameter(1, resp, 1);
    // ttFilters is read before the run and must be a non-null holder.
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getContractSimulationsByResponsible_MetaData1, 2, 2);
    _schema.addResultSetSchema(getContractSimulationsByResponsible_MetaData2, 3, 3);
    runProcedure("getContractSimulationsByResponsible", params, _schema);
    // ttContractSimulation gets position 2, and ttFilters is overwritten with position 3.
    ttContractSimulation.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * tipoPesquisa (string) at 1 and opportunityId (Integer) at 2 are inputs. The output table at 3
   * goes into ttContractSimulation, and ttFilters is input-output at 4.
   */
  public String getContractSimulationsByOpportunity(String tipoPesquisa, Integer opportunityId, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setStringParameter(1, tipoPesquisa, 1);
    params.setIntegerParameter(2, opportunityId, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getContractSimulationsByOpportunity_MetaData1, 3, 2);
    _schema.addResultSetSchema(getContractSimulationsByOpportunity_MetaData2, 4, 3);
    runProcedure("getContractSimulationsByOpportunity", params, _schema);
    // The output positions 3 and 4 map to ttContractSimulation and ttFilters respectively.
    ttContractSimulation.setValue(params.getOutputParameter(3));
    ttFilters.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Two positions: the string rCNPJ in at 1 and ttDataContract as input-output at 2; like
   * validateCPF, one holder both sends and receives.
   */
  public String validateCNPJ(String rCNPJ, ResultSetHolder ttDataContract) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setStringParameter(1, rCNPJ, 1);
    params.setResultSetParameter(2, (java.sql.ResultSet)ttDataContract.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(validateCNPJ_MetaData1, 2, 3);
    runProcedure("validateCNPJ", params, _schema);
    // ttDataContract's sent table is replaced by the returned one.
    ttDataContract.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttDataContract.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * The Integers userStatus and segmentCode are inputs at 1 and 2. ttUser receives the output
   * table at 3, and ttFilters is input-output at 4.
   */
  public String getUserByStatus(Integer userStatus, Integer segmentCode, ResultSetHolder ttUser, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setIntegerParameter(1, userStatus, 1);
    params.setIntegerParameter(2, segmentCode, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getUserByStatus_MetaData1, 3, 2);
    _schema.addResultSetSchema(getUserByStatus_MetaData2, 4, 3);
    runProcedure("getUserByStatus", params, _schema);
    // ttUser takes position 3 and ttFilters position 4, only after a successful run.
    ttUser.setValue(params.getOutputParameter(3));
    ttFilters.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Seven positions: six scalar inputs at 1 to 6, then ttContractSimulation as input-output at 7.
   * The inputs are simulationId, status, userId, email, comment and modifiedBy, in that order.
   */
  public String simulationStatusUpdate(Integer simulationId, String status, Integer userId, Boolean email, String comment, String modifiedBy, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(7);
    params.setIntegerParameter(1, simulationId, 1);
    params.setStringParameter(2, status, 1);
    params.setIntegerParameter(3, userId, 1);
    // email is a plain Boolean input at position 4, not a holder, so no value comes back through
    // it.
    params.setBooleanParameter(4, email, 1);
    params.setStringParameter(5, comment, 1);
    params.setStringParameter(6, modifiedBy, 1);
    params.setResultSetParameter(7, (java.sql.ResultSet)ttContractSimulation.getValue(), 3);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(simulationStatusUpdate_MetaData1, 7, 3);
    runProcedure("simulationStatusUpdate", params, _schema);
    // Only ttContractSimulation is read back; the scalar inputs are one-way.
    ttContractSimulation.setValue(params.getOutputParameter(7));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * simulationId is an Integer input at 1. ttContractSimulation receives the output table at 2,
   * and ttFilters is input-output at 3.
   */
  public String sendEmailToResponsible(Integer simulationId, ResultSetHolder ttContractSimulation, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, simulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(sendEmailToResponsible_MetaData1, 2, 2);
    _schema.addResultSetSchema(sendEmailToResponsible_MetaData2, 3, 3);
    runProcedure("sendEmailToResponsible", params, _schema);
    // ttContractSimulation is written without being read, unlike ttFilters.
    ttContractSimulation.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Two positions: simulationId in at 1 and a boolean out at 2. With no tables, it uses
   * runProcedure without a MetaSchema.
   */
  public String simulationHasHistory(Integer simulationId, BooleanHolder hasHistory) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, simulationId, 1);
    params.setBooleanParameter(2, null, 2);
    runProcedure("simulationHasHistory", params);
    // hasHistory is never read, only set from position 2 after the run; a null holder throws
    // NullPointerException only after the procedure has already run.
    hasHistory.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Four positions: opportunityId and segmentCode in at 1 and 2, an integer out at 3 into contId,
   * and ttContractSimulation as input-output at 4.
   */
  public String checkPendingSimulation(Integer opportunityId, Integer segmentCode, IntHolder contId, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(4);
    params.setIntegerParameter(1, opportunityId, 1);
    params.setIntegerParameter(2, segmentCode, 1);
    params.setResultSetParameter(4, (java.sql.ResultSet)ttContractSimulation.getValue(), 3);
    // The integer output carries null and mode 2 and is not in the schema; only the table at 4 is
    // registered.
    params.setIntegerParameter(3, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(checkPendingSimulation_MetaData1, 4, 3);
    runProcedure("checkPendingSimulation", params, _schema);
    // contId receives position 3, and ttContractSimulation position 4.
    contId.setValue(params.getOutputParameter(3));
    ttContractSimulation.setValue(params.getOutputParameter(4));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * contractSimulationId is an Integer input at 1. ttSimulationHistory receives the output table
   * at 2, and ttFilters is input-output at 3.
   */
  public String getSimulationHistory(Integer contractSimulationId, ResultSetHolder ttSimulationHistory, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, contractSimulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getSimulationHistory_MetaData1, 2, 2);
    _schema.addResultSetSchema(getSimulationHistory_MetaData2, 3, 3);
    runProcedure("getSimulationHistory", params, _schema);
    // Holders are filled in position order after the run; neither changes if runProcedure throws.
    ttSimulationHistory.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * contractSimulationId is an input at 1. proposalNumber receives a string at 2, and ttFilters is
   * input-output at 3.
   */
  public String getProposalNumberGP(Integer contractSimulationId, StringHolder proposalNumber, ResultSetHolder ttFilters) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(3);
    params.setIntegerParameter(1, contractSimulationId, 1);
    params.setResultSetParameter(3, (java.sql.ResultSet)ttFilters.getValue(), 3);
    // String output slot: proposalNumber's current value is not sent, only replaced.
    params.setStringParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(getProposalNumberGP_MetaData1, 3, 3);
    runProcedure("getProposalNumberGP", params, _schema);
    // proposalNumber gets the string from position 2, and ttFilters the table from position 3.
    proposalNumber.setValue(params.getOutputParameter(2));
    ttFilters.setValue(params.getOutputParameter(3));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttFilters.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Sends ttContractSimulation as a plain input table at position 1 and returns the procedure's
   * table at position 2 through result. result is not read first, so its previous value is
   * discarded.
   */
  public String setSimulationValues(java.sql.ResultSet ttContractSimulation, ResultSetHolder result) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setResultSetParameter(1, ttContractSimulation, 1);
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(setSimulationValues_MetaData1, 1, 1);
    _schema.addResultSetSchema(setSimulationValues_MetaData2, 2, 2);
    runProcedure("setSimulationValues", params, _schema);
    // result is set only after the run; ttContractSimulation is not updated.
    result.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)result.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * Same shape as simulationHasHistory: an Integer in at 1, a boolean out at 2, and no tables, so
   * no MetaSchema.
   */
  public String checkSimulations(Integer userId, BooleanHolder hasSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, userId, 1);
    params.setBooleanParameter(2, null, 2);
    runProcedure("checkSimulations", params);
    // hasSimulation receives position 2 after the run and is not read beforehand.
    hasSimulation.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }

  /**
   * userId is an Integer input at 1, with a single output table at 2. ttContractSimulation is only
   * written, so unlike the input-output holders it may hold anything beforehand.
   */
  public String closeSimulations(Integer userId, ResultSetHolder ttContractSimulation) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.RqContext rqCtx_ = null;
    ParameterSet params = null;

    if (! isSessionAvailable()) {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
    }
    
    params = new ParameterSet(2);
    params.setIntegerParameter(1, userId, 1);
    // The output slot carries null and mode 2; the one schema below matches it at position 2.
    params.setResultSetParameter(2, null, 2);
    MetaSchema _schema = new MetaSchema();
    _schema.addResultSetSchema(closeSimulations_MetaData1, 2, 2);
    runProcedure("closeSimulations", params, _schema);
    // A null ttContractSimulation holder throws NullPointerException here, after the procedure has
    // already run.
    ttContractSimulation.setValue(params.getOutputParameter(2));
    if (rqCtx_ != null) {
      if (!rqCtx_._isStreaming()) {
        rqCtx_._release();
      } else {
        com.progress.open4gl.dynamicapi.ResultSet resultSet = null;
        resultSet = (com.progress.open4gl.dynamicapi.ResultSet)ttContractSimulation.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqCtx_);
        }
      }
    }
    return (String)params.getProcedureReturnValue();
  }
}
