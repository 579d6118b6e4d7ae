/*
 * Wraps calls to the server-side persistent procedure fch/fchsau/fchsaureport0002.p, which the
 * constructor starts once and the four public methods then use. Each method first checks that a
 * session is available, packs its arguments into a positional ParameterSet with a mode for each
 * slot, runs the named entry and reads the results back from that same set. The two
 * table-returning methods also register static column layouts in a MetaSchema for the slot-5
 * output table and the slot-6 input-output error table. Their tables are handed back through the
 * caller's ResultSetHolder objects.
 */
package com.melratro.ems.healthcare.hvp.report0002;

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

import java.util.GregorianCalendar;

/**
 * An instance can be used only after its constructor has started the persistent procedure, and
 * every method below runs against that procedure.
 */
public final class fchsaureport0002Impl extends Procedure
{
	/* Result set meta data */
	static ResultSetMetaData getAllBeneficiaryByPeriod_MetaData1 = null;
	static ResultSetMetaData getAllBeneficiaryByPeriod_MetaData2 = null;
	static ResultSetMetaData beneficiaryCsvReport_MetaData1 = null;
	static ResultSetMetaData beneficiaryCsvReport_MetaData2 = null;
	static {
	/* -------------------------------------------------------------------------
	 * Result set meta data for the getAllBeneficiaryByPeriod output table
	 */

		getAllBeneficiaryByPeriod_MetaData1 = new ResultSetMetaData(0, 9);
		// The layouts are static and built once when the class loads, so all instances share them;
		// the second constructor argument, 9, matches the nine columns described here by positions
		// 1 through 9.
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(1,
									 "dt-registro" ,0 ,2);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(2,
									 "tp-movimento" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(3,
									 "cd-modalidade" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(4,
									 "nr-proposta" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(5,
									 "nr-ter-adesao" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(6,
									 "nm-beneficiario" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(7,
									 "ds-situacao" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(8,
									 "dt-inclusao-exclusao" ,0 ,2);
		getAllBeneficiaryByPeriod_MetaData1.setFieldDesc(9,
									 "cd-usuario" ,0 ,4);
	}

	static {
	/* -------------------------------------------------------------------------
	 * Result set meta data for pError
	 */
		getAllBeneficiaryByPeriod_MetaData2 = new ResultSetMetaData(0, 7);
		// This is the seven-column error table that getAllBeneficiaryByPeriod sends and receives;
		// beneficiaryCsvReport uses an identical layout held in its own field.
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(1,
									 "ErrorSequence" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(2,
									 "ErrorNumber" ,0 ,4);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(3,
									 "ErrorDescription" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(4,
									 "ErrorParameters" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(5,
									 "ErrorType" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(6,
									 "ErrorHelp" ,0 ,1);
		getAllBeneficiaryByPeriod_MetaData2.setFieldDesc(7,
									 "ErrorSubType" ,0 ,1);
	}

	static {
	/* -------------------------------------------------------------------------
	 * Result set meta data for csvLines
	 */

		beneficiaryCsvReport_MetaData1 = new ResultSetMetaData(0, 3);
		// The csvLines table has three columns, lineNmb, fieldNmb and fieldContent, described in
		// that position order.
		beneficiaryCsvReport_MetaData1.setFieldDesc(1,
									 "lineNmb" ,0 ,4);
		beneficiaryCsvReport_MetaData1.setFieldDesc(2,
									 "fieldNmb" ,0 ,4);
		beneficiaryCsvReport_MetaData1.setFieldDesc(3,
									 "fieldContent" ,0 ,1);
	}

	static {
	/* -------------------------------------------------------------------------
	 * Result set meta data for pError
	 */
		beneficiaryCsvReport_MetaData2 = new ResultSetMetaData(0, 7);
		beneficiaryCsvReport_MetaData2.setFieldDesc(1,
									 "ErrorSequence" ,0 ,4);
		beneficiaryCsvReport_MetaData2.setFieldDesc(2,
									 "ErrorNumber" ,0 ,4);
		beneficiaryCsvReport_MetaData2.setFieldDesc(3,
									 "ErrorDescription" ,0 ,1);
		beneficiaryCsvReport_MetaData2.setFieldDesc(4,
									 "ErrorParameters" ,0 ,1);
		beneficiaryCsvReport_MetaData2.setFieldDesc(5,
									 "ErrorType" ,0 ,1);
		beneficiaryCsvReport_MetaData2.setFieldDesc(6,
									 "ErrorHelp" ,0 ,1);
		beneficiaryCsvReport_MetaData2.setFieldDesc(7,
									 "ErrorSubType" ,0 ,1);
	}

	/* Constructor */
	public fchsaureport0002Impl(ProObject _ConnImpl)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The superclass receives the injected ProObject, which the factory's createPO method
		// supplies as its own AppObject implementation, and all later calls go through it.
		super(_ConnImpl);
		_setProcedureType(ProcedureType.PERSISTENT);
		// The procedure is started with an empty parameter set and its handle is kept in the
		// inherited m_persistProc; if this call throws, no instance exists to call.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsaureport0002.p", new ParameterSet(0));
	}

	/* Public method; parameter modes: 1 = input, 2 = output, 3 = input-output */
	public Boolean insertField(String cContent)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext rc = null;
		ResultSet rs = null;

		// Throws a fixed error before any parameter is built when no session is available; each
		// public method repeats this check.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet pset = new ParameterSet(1);
		pset.setStringParameter(1, cContent, 1);

		// Marks the call as a logical function, so the result is read with getFunctionReturnValue
		// and not from an output slot.
		pset.setBooleanFunction();

		runProcedure("insertField", pset);

		if (rc != null)
		{
			if (!rc._isStreaming())
			{
				rc._release();
			} else {
				if (rs != null)
				{
					rs.setRqContext(rc);
				}
			}
		}
		return (Boolean) pset.getFunctionReturnValue();
	}

	/* Public method */
	public Boolean skipLine()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext rc = null;
		ResultSet rs = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// skipLine takes no arguments, so the set has zero slots but is still flagged as a boolean
		// function.
		ParameterSet pset = new ParameterSet(0);

		pset.setBooleanFunction();

		runProcedure("skipLine", pset);

		if (rc != null)
		{
			if (!rc._isStreaming())
			{
				rc._release();
			} else {
				if (rs != null)
				{
					rs.setRqContext(rc);
				}
			}
		}
		return (Boolean) pset.getFunctionReturnValue();
	}

	/* Public method */
	public String getAllBeneficiaryByPeriod(Integer piCodigoTipoConta, String pcSitBeneficiario, GregorianCalendar pdtInitPer, GregorianCalendar pdtEndPer, ResultSetHolder pMONITORTab, ResultSetHolder pError)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext rc = null;
		ResultSet rs = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// The six slots work out as follows: 1 is an integer input, 2 a string input, 3 and 4 date
		// inputs, 5 the output table (mode 2) and 6 the input-output error table (mode 3).
		ParameterSet pset = new ParameterSet(6);
		pset.setIntegerParameter(1, piCodigoTipoConta, 1);

		pset.setStringParameter(2, pcSitBeneficiario, 1);

		pset.setDateParameter(3, pdtInitPer, 1);

		pset.setDateParameter(4, pdtEndPer, 1);

		// pError must be a non-null holder, because its current value is read here and sent in as
		// the input half of slot 6.
		pset.setResultSetParameter(6, (java.sql.ResultSet) pError.getValue(), 3);

		// The output table has no input value, so null is passed and the result is read after the
		// call.
		pset.setResultSetParameter(5, null, 2);

		MetaSchema sch = new MetaSchema();
		// Each schema entry pairs a layout with a slot and mode, and the pairs 5, 2 and 6, 3
		// repeat the slot and mode set on the ParameterSet above.
		sch.addResultSetSchema(getAllBeneficiaryByPeriod_MetaData1, 5, 2);

		sch.addResultSetSchema(getAllBeneficiaryByPeriod_MetaData2, 6, 3);

		runProcedure("getAllBeneficiaryByPeriod", pset, sch);

		// Both holders are written only after runProcedure returns, so a failing call leaves them
		// unchanged; pMONITORTab must also be a non-null holder.
		pMONITORTab.setValue(pset.getOutputParameter(5));

		pError.setValue(pset.getOutputParameter(6));

		if (rc != null)
		{
			if (!rc._isStreaming())
			{
				rc._release();
			} else {
				rs = (ResultSet) pError.getResultSetValue();
				if (rs != null)
				{
					rs.setRqContext(rc);
				}
			}
		}
		// This is the procedure's own return string, separate from any rows placed in pError.
		return (String) pset.getProcedureReturnValue();
	}

	/* Public method */
	public String beneficiaryCsvReport(String hospitallerCnpj, String hospitallerVersion, String hospitallerBillFolderRate, String cFileType, ResultSetHolder csvLines, ResultSetHolder pError)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext rc = null;
		ResultSet rs = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Uses the same six-slot plan as getAllBeneficiaryByPeriod, except that all four inputs
		// are strings.
		ParameterSet pset = new ParameterSet(6);
		pset.setStringParameter(1, hospitallerCnpj, 1);

		pset.setStringParameter(2, hospitallerVersion, 1);

		pset.setStringParameter(3, hospitallerBillFolderRate, 1);

		pset.setStringParameter(4, cFileType, 1);

		pset.setResultSetParameter(6, (java.sql.ResultSet) pError.getValue(), 3);

		pset.setResultSetParameter(5, null, 2);

		MetaSchema sch = new MetaSchema();
		sch.addResultSetSchema(beneficiaryCsvReport_MetaData1, 5, 2);

		sch.addResultSetSchema(beneficiaryCsvReport_MetaData2, 6, 3);

		// Runs with the csvLines layout for slot 5 and the seven-column error layout for slot 6.
		runProcedure("beneficiaryCsvReport", pset, sch);

		// The slot-5 table goes into csvLines, and the caller gets the report rows only through
		// this holder.
		csvLines.setValue(pset.getOutputParameter(5));

		pError.setValue(pset.getOutputParameter(6));

		if (rc != null)
		{
			if (!rc._isStreaming())
			{
				rc._release();
			} else {
				rs = (ResultSet) pError.getResultSetValue();
				if (rs != null)
				{
					rs.setRqContext(rc);
				}
			}
		}
		return (String) pset.getProcedureReturnValue();
	}

}
