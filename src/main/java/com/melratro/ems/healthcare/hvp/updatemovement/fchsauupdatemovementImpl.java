/*
 * Implements the three remote calls through a persistent procedure proxy. The constructor runs
 * fch/fchsau/fchsauupdatemovement.p persistently. Each method then builds a ParameterSet,
 * describes its table parameters in a MetaSchema, runs the named entry and copies the output table
 * into the caller's holder. The static ResultSetMetaData fields hold column names and type codes;
 * they are filled in static blocks at class load, before any instance exists. Within each method
 * the position numbers must agree across ParameterSet, MetaSchema and getOutputParameter.
 */
package com.melratro.ems.healthcare.hvp.updatemovement;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

public final class fchsauupdatemovementImpl extends Procedure {

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public fchsauupdatemovementImpl(com.progress.open4gl.javaproxy.ProObject prt) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
		// super(prt) must come first; the procedure type is then set before the procedure is
		// started, and the result of runPersistentProcedure is kept in m_persistProc.
		super(prt);
		_setProcedureType(ProcedureType.PERSISTENT);		
		// The procedure takes no parameters, hence an empty ParameterSet(0).
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauupdatemovement.p", new ParameterSet(0));
	}

	/**
	 * The second argument, 17, equals the number of setFieldDesc calls below, indices 1 to 17;
	 * adding or removing a column means changing both.
	 */
	static ResultSetMetaData getMovementWithInvalidBenef_MetaData1 = new ResultSetMetaData(0,17);
	static 
	{
		// Columns are described in order by index; the names and order match
		// updateBeneficiaryFromMovement_MetaData1 exactly, so a change to one layout needs the
		// same change to the other to keep them alike.
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(1,"cdtransacao",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(2,"cdunidadeprestadora",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(3,"cdunidadecarteira",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(4,"cdunidade",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(5,"cdprestador",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(6,"dtano",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(7,"nrperiodo",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(8,"nrseriedocoriginal",0,1);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(9,"nrdocoriginal",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(10,"nrseq",0,1);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(11,"lgguia",0,3);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(12,"cdcarteirausuario",0,1);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(13,"dtemissao",0,2);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(14,"nrlotenotas",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(15,"nrdocsistema",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(16,"indice",0,4);
		getMovementWithInvalidBenef_MetaData1.setFieldDesc(17,"nmusuario",0,1);
	};

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String getMovementWithInvalidBenef(java.lang.Integer inpcdcooperativa,java.lang.Integer inpcdmodalidade,java.lang.Integer inpcdcarteira,com.progress.open4gl.ResultSetHolder outtblmovimentoinvalid) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
	{
		RqContext rqCtx = null;
		
		// The session check comes before any parameter is built, so a closed session fails with
		// this Open4GLException before runProcedure is reached.
		if (!isSessionAvailable())
		{
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Four positions: three inputs and one output table.
		ParameterSet prms = new ParameterSet(4);

		// The trailing 1 is used for values sent by the caller; position 4 uses 2 and is passed
		// null because its value comes back from the call.
		prms.setIntegerParameter(1, inpcdcooperativa,1);
		prms.setIntegerParameter(2, inpcdmodalidade,1);
		prms.setIntegerParameter(3, inpcdcarteira,1);
		prms.setResultSetParameter(4, null,2);
		
		MetaSchema metaSchema = new MetaSchema();
		// Registers the column layout for position 4 with the same 2 used in
		// setResultSetParameter; the position here, above and in getOutputParameter must all be 4.
		metaSchema.addResultSetSchema(getMovementWithInvalidBenef_MetaData1,4,2);
		runProcedure("getMovementWithInvalidBenef",prms, metaSchema);
		// The output table is copied into the caller's holder only after runProcedure returns
		// normally; if it throws, the holder is left unchanged.
		outtblmovimentoinvalid.setValue(prms.getOutputParameter(4));
		if (rqCtx != null)
		{
			if (!rqCtx._isStreaming())
			{
				rqCtx._release();
			}
			else
			{
				ResultSet rs = (ResultSet)outtblmovimentoinvalid.getResultSetValue();
				if (rs != null)
				{
					rs.setRqContext(rqCtx);
				}
			}
		}
		// The procedure's return value.
		return (java.lang.String)prms.getProcedureReturnValue();
	}

	/**
	 * The second argument, 12, equals the number of setFieldDesc calls below.
	 */
	static ResultSetMetaData getBeneficiaryByFilter_MetaData1 = new ResultSetMetaData(0,12);
	static 
	{
		getBeneficiaryByFilter_MetaData1.setFieldDesc(1,"cdmodalidade",0,4);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(2,"nrproposta",0,4);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(3,"nmusuario",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(4,"cdcarteira",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(5,"cdcpf",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(6,"dtnasc",0,2);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(7,"nmmae",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(8,"cdidentidade",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(9,"situsuario",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(10,"dssitusuario",0,1);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(11,"dtinclusao",0,2);
		getBeneficiaryByFilter_MetaData1.setFieldDesc(12,"indice",0,4);
	};

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String getBeneficiaryByFilter(java.lang.String inpnrcontrato,java.lang.String inpnrsubcontrato,java.math.BigDecimal inpcdcooperativa,com.progress.open4gl.ResultSetHolder outtblbeneficiario) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
	{
		RqContext rqCtx = null;
		
		if (!isSessionAvailable())
		{
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet prms = new ParameterSet(4);

		prms.setStringParameter(1, inpnrcontrato,1);
		prms.setStringParameter(2, inpnrsubcontrato,1);
		// inpcdcooperativa goes across as a decimal here, while getMovementWithInvalidBenef sends
		// its parameter of the same name as an integer.
		prms.setDecimalParameter(3, inpcdcooperativa,1);
		prms.setResultSetParameter(4, null,2);
		
		MetaSchema metaSchema = new MetaSchema();
		// Same pattern as getMovementWithInvalidBenef: the parameter, the schema and the read-back
		// all use position 4.
		metaSchema.addResultSetSchema(getBeneficiaryByFilter_MetaData1,4,2);
		runProcedure("getBeneficiaryByFilter",prms, metaSchema);
		// As above, the holder is set only when runProcedure returns without throwing.
		outtblbeneficiario.setValue(prms.getOutputParameter(4));
		if (rqCtx != null)
		{
			if (!rqCtx._isStreaming())
			{
				rqCtx._release();
			}
			else
			{
				ResultSet rs = (ResultSet)outtblbeneficiario.getResultSetValue();
				if (rs != null)
				{
					rs.setRqContext(rqCtx);
				}
			}
		}
		return (java.lang.String)prms.getProcedureReturnValue();
	}

	/**
	 * Same 17 columns as getMovementWithInvalidBenef_MetaData1, here describing the table this
	 * method sends rather than one it receives.
	 */
	static ResultSetMetaData updateBeneficiaryFromMovement_MetaData1 = new ResultSetMetaData(0,17);
	static 
	{
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(1,"cdtransacao",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(2,"cdunidadeprestadora",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(3,"cdunidadecarteira",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(4,"cdunidade",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(5,"cdprestador",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(6,"dtano",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(7,"nrperiodo",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(8,"nrseriedocoriginal",0,1);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(9,"nrdocoriginal",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(10,"nrseq",0,1);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(11,"lgguia",0,3);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(12,"cdcarteirausuario",0,1);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(13,"dtemissao",0,2);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(14,"nrlotenotas",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(15,"nrdocsistema",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(16,"indice",0,4);
		updateBeneficiaryFromMovement_MetaData1.setFieldDesc(17,"nmusuario",0,1);
	};

	/**
	 * Describes the seven-column error table returned through position 3; the second argument, 7,
	 * equals the setFieldDesc count below.
	 */
	static ResultSetMetaData updateBeneficiaryFromMovement_MetaData2 = new ResultSetMetaData(0,7);
	static 
	{
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		updateBeneficiaryFromMovement_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
	};

	/**
	 * @throws RunTime4GLException 
	 * @throws SystemErrorException 
	 * @throws Open4GLException 
	 */
	public java.lang.String updateBeneficiaryFromMovement(java.sql.ResultSet intblmovimento,java.math.BigDecimal inpcdcooperativa,com.progress.open4gl.ResultSetHolder outttErrors) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
	{
		RqContext rqCtx = null;
		
		if (!isSessionAvailable())
		{
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Three positions: the input table, the decimal, and the output error table.
		ParameterSet prms = new ParameterSet(3);

		// The caller's java.sql.ResultSet is passed with 1, as an input table; its columns are
		// described by updateBeneficiaryFromMovement_MetaData1, registered below for position 1.
		prms.setResultSetParameter(1, intblmovimento,1);
		prms.setDecimalParameter(2, inpcdcooperativa,1);
		prms.setResultSetParameter(3, null,2);
		
		MetaSchema metaSchema = new MetaSchema();
		// One schema per table: position 1 with 1 for the movement table sent in, and position 3
		// with 2 for the error table coming back.
		metaSchema.addResultSetSchema(updateBeneficiaryFromMovement_MetaData1,1,1);
		metaSchema.addResultSetSchema(updateBeneficiaryFromMovement_MetaData2,3,2);
		runProcedure("updateBeneficiaryFromMovement",prms, metaSchema);
		// Only position 3 is read back; the input table at position 1 is not read from prms after
		// the call.
		outttErrors.setValue(prms.getOutputParameter(3));
		if (rqCtx != null)
		{
			if (!rqCtx._isStreaming())
			{
				rqCtx._release();
			}
			else
			{
				ResultSet rs = (ResultSet)outttErrors.getResultSetValue();
				if (rs != null)
				{
					rs.setRqContext(rqCtx);
				}
			}
		}
		// Returns the procedure's return value cast to String, after the error table has been
		// placed in outttErrors.
		return (java.lang.String)prms.getProcedureReturnValue();
	}

}
