/*
 * Makes the Open4GL calls behind fchsaubenefgraces: the constructor starts
 * fch/fchsau/fchsaubenefgraces.p as a persistent procedure, and each public method runs one named
 * internal procedure in it. Each call checks the session, fills a ParameterSet with one slot per
 * argument at 1-based positions, runs the procedure, copies returned result sets into the caller's
 * holders and returns the procedure's return value as a String. Column layouts come from static
 * ResultSetMetaData objects built once at class load and shared by all instances, registered per
 * call in a MetaSchema keyed by parameter position.
 */
package com.melratro.ems.healthcare.hpr.benefgraces;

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
 * Final subclass of Procedure; m_persistProc, runProcedure, isSessionAvailable and
 * _setProcedureType used below are inherited from it.
 */
public final class fchsaubenefgracesImpl extends Procedure {

    public fchsaubenefgracesImpl( ProObject po_ProObj) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		super(po_ProObj);
				// The type is set to PERSISTENT before runPersistentProcedure is called, and the
				// procedure is started with an empty ParameterSet(0); the result is kept in the
				// inherited m_persistProc.
				_setProcedureType(ProcedureType.PERSISTENT ); 

			m_persistProc = runPersistentProcedure("fch/fchsau/fchsaubenefgraces.p",new ParameterSet(0));
		
       
    }

	/**
	 * Sends four strings at positions 1 to 4, all with 1 as the last argument; since no result
	 * sets come back, no MetaSchema is built and the two-argument runProcedure is used.
	 */
	public String pi_version_extract( String arg1, String arg2, String arg3, String arg4)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		ResultSet rs = null;
		RqContext rqCtx = null;
		
		// When the session is not available the call fails with Open4GLException before any
		// parameter is built.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// ParameterSet
		ParameterSet ps = new ParameterSet(4);

	
		ps.setStringParameter(1, arg1,1);

	
		ps.setStringParameter(2, arg2,1);

	
		ps.setStringParameter(3, arg3,1);

	
		ps.setStringParameter(4, arg4,1);

	

		runProcedure("pi_version_extract", ps );
		if (rqCtx != null) {
			if (!rqCtx._isStreaming()) {
				rqCtx._release();
			} else {
				if (rs != null) {
					rs.setRqContext(rqCtx);
				}
			}
		}
		// The return value is cast to String, so a value of any other type would throw
		// ClassCastException.
		return (String) ps.getProcedureReturnValue();

	} // end pi_version_extract method


	/* Result Set Meta Data for result set 1 of procedure getGracesAndParticipationByProcedure. */
	 static ResultSetMetaData getGracesAndParticipationByProcedure_MetaData1 = new ResultSetMetaData(0,6);
	/* Result Set Meta Data for result set 2 of procedure getGracesAndParticipationByProcedure. */
	 static ResultSetMetaData getGracesAndParticipationByProcedure_MetaData2 = new ResultSetMetaData(0,15);
	/* Result Set Meta Data for result set 3 of procedure getGracesAndParticipationByProcedure. */
	 static ResultSetMetaData getGracesAndParticipationByProcedure_MetaData3 = new ResultSetMetaData(0,7);
	
	/**
	 * Runs once at class load. The second constructor argument of each metadata object (6, 15, 7)
	 * equals the number of setFieldDesc calls for it here, so adding or removing a column means
	 * changing both; field indexes are 1-based and consecutive.
	 */
	static
	{
		//metadata for result set 1 of procedure getGracesAndParticipationByProcedure  
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(1,"cd-modalidade", 0,4);
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(2,"nr-proposta", 0,4);
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(3,"cd-usuario", 0,4);
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(4,"cd-modulo", 0,4);
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(5,"ds-modulo", 0,1);
		getGracesAndParticipationByProcedure_MetaData1.setFieldDesc(6,"dt-cancelamento", 0,2);
		//metadata for result set 2 of procedure getGracesAndParticipationByProcedure  
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(1,"cd-modalidade", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(2,"nr-proposta", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(3,"cd-usuario", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(4,"cd-modulo", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(5,"cd-procedimento", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(6,"ds-procedimento", 0,1);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(7,"dt-carencia-urg", 0,2);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(8,"dt-carencia-ele", 0,2);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(9,"vl-partic-ele", 0,5);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(10,"vl-partic-urg", 0,5);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(11,"ds-tipo-ele", 0,1);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(12,"ds-tipo-urg", 0,1);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(13,"dt-cancelamento", 0,2);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(14,"nr-processo", 0,4);
		getGracesAndParticipationByProcedure_MetaData2.setFieldDesc(15,"qt-procedimento", 0,4);
		//metadata for result set 3 of procedure getGracesAndParticipationByProcedure  
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(1,"ErrorSequence", 0,4);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(2,"ErrorNumber", 0,4);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(3,"ErrorDescription", 0,1);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(4,"ErrorParameters", 0,1);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(5,"ErrorType", 0,1);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(6,"ErrorHelp", 0,1);
		getGracesAndParticipationByProcedure_MetaData3.setFieldDesc(7,"ErrorSubType", 0,1);
		
	}

	/**
	 * Nine Integers go at positions 1 to 9 and result sets at 10 to 12. After the call arg10
	 * carries the 6-column layout of MetaData1, arg11 the 15-column layout of MetaData2 and arg12
	 * the 7-column Error* layout of MetaData3.
	 */
	public String getGracesAndParticipationByProcedure( Integer arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, Integer arg7, Integer arg8, Integer arg9, ResultSetHolder arg10, ResultSetHolder arg11, ResultSetHolder arg12)
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		ResultSet rs = null;
		RqContext rqCtx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// ParameterSet
		ParameterSet ps = new ParameterSet(12);

		
		ps.setIntegerParameter(1, arg1,1);

		
		ps.setIntegerParameter(2, arg2,1);

		
		ps.setIntegerParameter(3, arg3,1);

		
		ps.setIntegerParameter(4, arg4,1);

		
		ps.setIntegerParameter(5, arg5,1);

		
		ps.setIntegerParameter(6, arg6,1);

		
		ps.setIntegerParameter(7, arg7,1);

		
		ps.setIntegerParameter(8, arg8,1);

		
		ps.setIntegerParameter(9, arg9,1);
		
		// arg11 and arg12 must be non-null holders whose values are null or a java.sql.ResultSet,
		// otherwise the cast throws ClassCastException; both slots use 3, matching their
		// MetaSchema entries.
		ps.setResultSetParameter(11, (java.sql.ResultSet)arg11.getValue(),3);
		ps.setResultSetParameter(12, (java.sql.ResultSet)arg12.getValue(),3);

		// Slot 10 is given null as its value and 2 as the last argument, the same 2 given for
		// position 10 in addResultSetSchema below.
		ps.setResultSetParameter(10, null,2);


		//   Output result sets are obtained using the 
		//   getOutputParameter() method. 

		MetaSchema msMS = new MetaSchema();


		// Position and last argument of each entry mirror the setResultSetParameter calls above
		// (10 with 2, 11 and 12 with 3), so changing one side means changing the other.
		msMS.addResultSetSchema(getGracesAndParticipationByProcedure_MetaData1,10, 2 );
		msMS.addResultSetSchema(getGracesAndParticipationByProcedure_MetaData2,11, 3 );
		msMS.addResultSetSchema(getGracesAndParticipationByProcedure_MetaData3,12, 3 );

		// The three-argument runProcedure is used because result sets come back, with msMS
		// supplying the columns for each result-set position.
		runProcedure("getGracesAndParticipationByProcedure", ps,  msMS);


		// All three holders are overwritten, including arg11 and arg12 whose earlier values were
		// sent; arg10 must also be non-null since setValue is called on it.
		arg10.setValue(ps.getOutputParameter(10));
		arg11.setValue(ps.getOutputParameter(11));
		arg12.setValue(ps.getOutputParameter(12));



		if (rqCtx != null) {
			if (!rqCtx._isStreaming()) {
				rqCtx._release();
			} else {
				rs = (ResultSet) arg12.getResultSetValue();
				if (rs != null) {
					rs.setRqContext(rqCtx);
				}
			}
		}
		// Same String cast as in pi_version_extract.
		return (String) ps.getProcedureReturnValue();

	} // end getGracesAndParticipationByProcedure method


	/* Result Set Meta Data for result set 1 of procedure gracesByProcedure. */
	 static ResultSetMetaData gracesByProcedure_MetaData1 = new ResultSetMetaData(0,6);
	/* Result Set Meta Data for result set 2 of procedure gracesByProcedure. */
	 static ResultSetMetaData gracesByProcedure_MetaData2 = new ResultSetMetaData(0,15);
	/* Result Set Meta Data for result set 3 of procedure gracesByProcedure. */
	 static ResultSetMetaData gracesByProcedure_MetaData3 = new ResultSetMetaData(0,7);
	
	/**
	 * Same three layouts as for getGracesAndParticipationByProcedure but held in separate objects,
	 * so editing one procedure's columns leaves the other's unchanged.
	 */
	static
	{
		//metadata for result set 1 of procedure gracesByProcedure  
		gracesByProcedure_MetaData1.setFieldDesc(1,"cd-modalidade", 0,4);
		gracesByProcedure_MetaData1.setFieldDesc(2,"nr-proposta", 0,4);
		gracesByProcedure_MetaData1.setFieldDesc(3,"cd-usuario", 0,4);
		gracesByProcedure_MetaData1.setFieldDesc(4,"cd-modulo", 0,4);
		gracesByProcedure_MetaData1.setFieldDesc(5,"ds-modulo", 0,1);
		gracesByProcedure_MetaData1.setFieldDesc(6,"dt-cancelamento", 0,2);
		//metadata for result set 2 of procedure gracesByProcedure  
		gracesByProcedure_MetaData2.setFieldDesc(1,"cd-modalidade", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(2,"nr-proposta", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(3,"cd-usuario", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(4,"cd-modulo", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(5,"cd-procedimento", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(6,"ds-procedimento", 0,1);
		gracesByProcedure_MetaData2.setFieldDesc(7,"dt-carencia-urg", 0,2);
		gracesByProcedure_MetaData2.setFieldDesc(8,"dt-carencia-ele", 0,2);
		gracesByProcedure_MetaData2.setFieldDesc(9,"vl-partic-ele", 0,5);
		gracesByProcedure_MetaData2.setFieldDesc(10,"vl-partic-urg", 0,5);
		gracesByProcedure_MetaData2.setFieldDesc(11,"ds-tipo-ele", 0,1);
		gracesByProcedure_MetaData2.setFieldDesc(12,"ds-tipo-urg", 0,1);
		gracesByProcedure_MetaData2.setFieldDesc(13,"dt-cancelamento", 0,2);
		gracesByProcedure_MetaData2.setFieldDesc(14,"nr-processo", 0,4);
		gracesByProcedure_MetaData2.setFieldDesc(15,"qt-procedimento", 0,4);
		//metadata for result set 3 of procedure gracesByProcedure  
		gracesByProcedure_MetaData3.setFieldDesc(1,"ErrorSequence", 0,4);
		gracesByProcedure_MetaData3.setFieldDesc(2,"ErrorNumber", 0,4);
		gracesByProcedure_MetaData3.setFieldDesc(3,"ErrorDescription", 0,1);
		gracesByProcedure_MetaData3.setFieldDesc(4,"ErrorParameters", 0,1);
		gracesByProcedure_MetaData3.setFieldDesc(5,"ErrorType", 0,1);
		gracesByProcedure_MetaData3.setFieldDesc(6,"ErrorHelp", 0,1);
		gracesByProcedure_MetaData3.setFieldDesc(7,"ErrorSubType", 0,1);
		
	}

	/**
	 * Six Integers at positions 1 to 6 and a GregorianCalendar at 7; result sets sit at 8, 9 and
	 * 10, and only slot 10 sends the caller's current value.
	 */
	public String gracesByProcedure( Integer arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, GregorianCalendar arg7, ResultSetHolder arg8, ResultSetHolder arg9, ResultSetHolder arg10)
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		ResultSet rs = null;
		RqContext rqCtx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// ParameterSet
		ParameterSet ps = new ParameterSet(10);

		
		ps.setIntegerParameter(1, arg1,1);

		
		ps.setIntegerParameter(2, arg2,1);

		
		ps.setIntegerParameter(3, arg3,1);

		
		ps.setIntegerParameter(4, arg4,1);

		
		ps.setIntegerParameter(5, arg5,1);

		
		ps.setIntegerParameter(6, arg6,1);

		
		// arg7 goes through setDateParameter, the only input of this method that is not an
		// Integer.
		ps.setDateParameter(7, arg7,1);
		
		// arg10 must be a non-null holder whose value is null or a java.sql.ResultSet; this slot
		// uses 3.
		ps.setResultSetParameter(10, (java.sql.ResultSet)arg10.getValue(),3);

		// Slots 8 and 9 are given null with 2, whereas getGracesAndParticipationByProcedure does
		// this only for its first result-set slot.
		ps.setResultSetParameter(8, null,2);

		ps.setResultSetParameter(9, null,2);


		//   Output result sets are obtained using the 
		//   getOutputParameter() method. 

		MetaSchema msMS = new MetaSchema();


		// The pairs 8 with 2, 9 with 2 and 10 with 3 mirror the setResultSetParameter calls above.
		msMS.addResultSetSchema(gracesByProcedure_MetaData1,8, 2 );
		msMS.addResultSetSchema(gracesByProcedure_MetaData2,9, 2 );
		msMS.addResultSetSchema(gracesByProcedure_MetaData3,10, 3 );

		runProcedure("gracesByProcedure", ps,  msMS);


		// arg8, arg9 and arg10 are all overwritten with what came back; arg8 and arg9 must be
		// non-null holders even though nothing was read from them.
		arg8.setValue(ps.getOutputParameter(8));
		arg9.setValue(ps.getOutputParameter(9));
		arg10.setValue(ps.getOutputParameter(10));



		if (rqCtx != null) {
			if (!rqCtx._isStreaming()) {
				rqCtx._release();
			} else {
				rs = (ResultSet) arg10.getResultSetValue();
				if (rs != null) {
					rs.setRqContext(rqCtx);
				}
			}
		}
		// Same String cast as in pi_version_extract.
		return (String) ps.getProcedureReturnValue();

	} // end gracesByProcedure method


}
