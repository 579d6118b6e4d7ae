package com.melratro.ems.healthcare.hvp.newbeneficiary;

import com.progress.open4gl.BooleanHolder;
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

import java.math.BigDecimal;

/**
 * Each public method calls the remote procedure of the same name, packing its arguments by
 * position. Table and scalar outputs come back through the holder arguments, and the String result
 * is the procedure's return value.
 */
public final class fchsaunewbeneficiaryImpl extends Procedure {

	/**
	 * The schemas for table parameters are read from these static fields on every call, so all
	 * instances share them. Each _MetaData1/_MetaData2 pair describes the first and second table
	 * parameter of the method with the matching prefix.
	 */
	static ResultSetMetaData  getAllBeneficiaryMovimentation_MetaData1;
	static ResultSetMetaData  getAllBeneficiaryMovimentation_MetaData2;
	static ResultSetMetaData  getAllBenefsPendingCompl_MetaData1;
	static ResultSetMetaData  getAllBenefsPendingCompl_MetaData2; 
	static ResultSetMetaData  getAllBenefsPendingComplByCompany_MetaData1; 
    static ResultSetMetaData  getAllBenefsPendingComplByCompany_MetaData2;
    static ResultSetMetaData  getBenefsPendingOfReleaseGP_MetaData1;
    static ResultSetMetaData  getBenefsPendingOfReleaseGP_MetaData2;
    static ResultSetMetaData  verifyBenefsNeedForHealthDeclaration_MetaData1;
    static ResultSetMetaData  verifyBenefsNeedForHealthDeclaration_MetaData2;
	static ResultSetMetaData  findInsuranceUserByCode_MetaData1;
	static ResultSetMetaData  findInsuranceUserByCode_MetaData2;
	static ResultSetMetaData  getModuleAndProcedureGracesBenef_MetaData1;
	static ResultSetMetaData  getModuleAndProcedureGracesBenef_MetaData2;
	static ResultSetMetaData  getSibData_MetaData1;
	static ResultSetMetaData  getSibData_MetaData2;
	static ResultSetMetaData  getAllCompanyFamilyIdentifications_MetaData1;
	static ResultSetMetaData  getAllCompanyFamilyIdentifications_MetaData2;
	static ResultSetMetaData  printBeneficiaryReceipt_MetaData1;
	static ResultSetMetaData  printBeneficiaryReceipt_MetaData2;
	static ResultSetMetaData  getRelatedBenefs_MetaData1;
	static ResultSetMetaData  getRelatedBenefs_MetaData2;

	/**
	 * Sends three integer inputs and fills both holders with output-only tables. Their prior
	 * contents are neither sent nor kept.
	 */
	public String getAllBeneficiaryMovimentation(Integer handShake, Integer handModule, Integer handProgram, ResultSetHolder phtCompany, ResultSetHolder phtMovementTypes)
    	throws Open4GLException,
            RunTime4GLException,
            SystemErrorException
    {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		// This check comes before anything is built, so without a session no parameter set is
		// created and no remote call is made.
		if ( !this.isSessionAvailable() )
		    throw new Open4GLException( 7665970990714723420L, null );
		// The size is the procedure's parameter count and positions are 1-based. Here 5 covers
		// three integer inputs and two tables, and any change must follow the remote signature
		// exactly.
		ParameterSet __parmSet = new ParameterSet( 5 );
		__parmSet.setIntegerParameter( 1, handShake, 1 );
		__parmSet.setIntegerParameter( 2, handModule, 1 );
		__parmSet.setIntegerParameter( 3, handProgram, 1 );
		// Output-only tables go in as null, so whatever the holder held before is not sent and is
		// replaced after the call.
		__parmSet.setResultSetParameter( 4, null, 2 );
		__parmSet.setResultSetParameter( 5, null, 2 );
		MetaSchema __metaSchema = new MetaSchema();
		// Each schema is registered under the same position and mode as its parameter in the set,
		// so positions 4 and 5 here pair with the two output tables.
		__metaSchema.addResultSetSchema( getAllBeneficiaryMovimentation_MetaData1, 4, 2 );
		__metaSchema.addResultSetSchema(getAllBeneficiaryMovimentation_MetaData2, 5, 2);
		this.runProcedure("getAllBeneficiaryMovimentation", __parmSet, __metaSchema);
		phtCompany.setValue(__parmSet.getOutputParameter(4));
		phtMovementTypes.setValue(__parmSet.getOutputParameter(5));
		if ( __rqContext != null ) {
		    if ( !__rqContext._isStreaming() ) {
		        __rqContext._release();
		    } else {
		        __tmpResultSet = (ResultSet)phtMovementTypes.getResultSetValue();
		        if (__tmpResultSet != null)
		            __tmpResultSet.setRqContext( __rqContext );
		    }
		}
		// This is read only after the output holders are filled, and it is whatever the procedure
		// returned, cast to String.
		__rVal = (String)(String)__parmSet.getProcedureReturnValue();
		return __rVal;
	}

	/**
	 * Fills phtCompanyFamily as output only, and sends phtBeneficiaries and replaces it with the
	 * returned table.
	 */
	public String getAllBenefsPendingCompl(ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
    	throws Open4GLException,
            RunTime4GLException,
            SystemErrorException
 	{
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!this.isSessionAvailable())
            throw new Open4GLException( 7665970990714723420L, null);
        ParameterSet __parmSet = new ParameterSet(2);
        // Parameters may be set in any order because each call gives its own position; here the
        // input-output table at 2 is set before the output table at 1. The holder must hold a
        // java.sql.ResultSet or null, or the cast fails before any remote call.
        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
        __parmSet.setResultSetParameter(1, null, 2);
        MetaSchema __metaSchema = new MetaSchema();
        __metaSchema.addResultSetSchema(getAllBenefsPendingCompl_MetaData1, 1, 2);
        // Mode 3 matches the input-output parameter at 2, so the beneficiaries table is both sent
        // and replaced by the one returned.
        __metaSchema.addResultSetSchema(getAllBenefsPendingCompl_MetaData2, 2, 3);
        this.runProcedure("getAllBenefsPendingCompl", __parmSet, __metaSchema);
        phtCompanyFamily.setValue(__parmSet.getOutputParameter(1));
        // The holder's content is overwritten with the returned table, so a caller that needs the
        // rows it sent must keep its own reference.
        phtBeneficiaries.setValue(__parmSet.getOutputParameter(2));
        if (__rqContext != null) {
            if (!__rqContext._isStreaming()) {
                __rqContext._release();
            } else {
                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
                if (__tmpResultSet != null)
                    __tmpResultSet.setRqContext(__rqContext);
            }
        }
        __rVal = (String)(String)__parmSet.getProcedureReturnValue();
        return __rVal;
    }
	
	 /**
	  * Same table handling as getAllBenefsPendingCompl, with the company code as the first input.
	  */
	 public String getAllBenefsPendingComplByCompany(String pcCompany, ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
	    	throws Open4GLException,
	        RunTime4GLException,
	        SystemErrorException
	 {	
		
	        String __rVal = null;
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        ParameterSet __parmSet = new ParameterSet(3);
	        // The company code takes position 1, which shifts both tables to positions 2 and 3,
	        // and their schemas follow that shift.
	        __parmSet.setStringParameter(1, pcCompany, 1);
	        __parmSet.setResultSetParameter(3, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
	        __parmSet.setResultSetParameter(2, null, 2);
	        MetaSchema __metaSchema = new MetaSchema();
	        __metaSchema.addResultSetSchema(getAllBenefsPendingComplByCompany_MetaData1, 2, 2);
	        __metaSchema.addResultSetSchema(getAllBenefsPendingComplByCompany_MetaData2, 3, 3);
	        this.runProcedure("getAllBenefsPendingComplByCompany", __parmSet, __metaSchema);
	        phtCompanyFamily.setValue(__parmSet.getOutputParameter(2));
	        phtBeneficiaries.setValue(__parmSet.getOutputParameter(3));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        __rVal = (String)(String)__parmSet.getProcedureReturnValue();
	        return __rVal;
	 }
	 
	 /**
	  * Sends both holders' tables along with the code, and replaces both with the returned tables.
	  */
	 public String getBenefsPendingOfReleaseGP(String piSequentialGPCode, ResultSetHolder phtCompanyFamily, ResultSetHolder phtBeneficiaries)
	    	throws Open4GLException,
	        RunTime4GLException,
	        SystemErrorException
	 {	
		    String __rVal = null;
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        ParameterSet __parmSet = new ParameterSet(3);
	        __parmSet.setStringParameter(1, piSequentialGPCode, 1);
	        // Both tables are input-output here, so both holders are read before the call and both
	        // are overwritten afterwards.
	        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)phtCompanyFamily.getValue(), 3);
	        __parmSet.setResultSetParameter(3, (java.sql.ResultSet)phtBeneficiaries.getValue(), 3);
	        MetaSchema __metaSchema = new MetaSchema();
	        __metaSchema.addResultSetSchema(getBenefsPendingOfReleaseGP_MetaData1, 2, 3);
	        __metaSchema.addResultSetSchema(getBenefsPendingOfReleaseGP_MetaData2, 3, 3);
	        this.runProcedure("getBenefsPendingOfReleaseGP", __parmSet, __metaSchema);
	        phtCompanyFamily.setValue(__parmSet.getOutputParameter(2));
	        phtBeneficiaries.setValue(__parmSet.getOutputParameter(3));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)phtBeneficiaries.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        __rVal = (String)(String)__parmSet.getProcedureReturnValue();
	        return __rVal;
	 }
	 
	 /**
	  * Both tables are sent and replaced, so both holders must hold a ResultSet or null on entry.
	  */
	 public String verifyBenefsNeedForHealthDeclaration(ResultSetHolder ttTpBenef, ResultSetHolder ttSupplier)
             throws Open4GLException,
             RunTime4GLException,
             SystemErrorException
  	{	
		    String __rVal = null;
	        RqContext __rqContext = null;
	        ResultSet __tmpResultSet = null;
	        if (!this.isSessionAvailable())
	            throw new Open4GLException( 7665970990714723420L, null);
	        ParameterSet __parmSet = new ParameterSet(2);
	        __parmSet.setResultSetParameter(1, (java.sql.ResultSet)ttTpBenef.getValue(), 3);
	        __parmSet.setResultSetParameter(2, (java.sql.ResultSet)ttSupplier.getValue(), 3);
	        MetaSchema __metaSchema = new MetaSchema();
	        __metaSchema.addResultSetSchema(verifyBenefsNeedForHealthDeclaration_MetaData1, 1, 3);
	        __metaSchema.addResultSetSchema(verifyBenefsNeedForHealthDeclaration_MetaData2, 2, 3);
	        this.runProcedure("verifyBenefsNeedForHealthDeclaration", __parmSet, __metaSchema);
	        ttTpBenef.setValue(__parmSet.getOutputParameter(1));
	        ttSupplier.setValue(__parmSet.getOutputParameter(2));
	        if (__rqContext != null) {
	            if (!__rqContext._isStreaming()) {
	                __rqContext._release();
	            } else {
	                __tmpResultSet = (ResultSet)ttSupplier.getResultSetValue();
	                if (__tmpResultSet != null)
	                    __tmpResultSet.setRqContext(__rqContext);
	            }
	        }
	        __rVal = (String)(String)__parmSet.getProcedureReturnValue();
	        return __rVal;
  	 }
	 
	/**
	 * Two integer inputs and a string input, and two output-only tables that replace whatever the
	 * holders held.
	 */
	public String findInsuranceUserByCode(Integer pInsuraTypeId, String pUserCode, Integer pInsuraCompanyId, ResultSetHolder tbInsuranceUser, ResultSetHolder tbInsuranceUserLevel)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(5);
		__parmSet.setIntegerParameter(1, pInsuraTypeId, 1);
		__parmSet.setStringParameter(2, pUserCode, 1);
		__parmSet.setIntegerParameter(3, pInsuraCompanyId, 1);
		__parmSet.setResultSetParameter(4, null, 2);
		__parmSet.setResultSetParameter(5, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(findInsuranceUserByCode_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(findInsuranceUserByCode_MetaData2, 5, 2);
		runProcedure("findInsuranceUserByCode", __parmSet, __metaSchema);
		tbInsuranceUser.setValue(__parmSet.getOutputParameter(4));
		tbInsuranceUserLevel.setValue(__parmSet.getOutputParameter(5));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) tbInsuranceUserLevel.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}
	
	public String getModuleAndProcedureGracesBenef(Integer pModuleId, Integer pModulePathId, Integer pParameterId, ResultSetHolder ttModuleInsurance, ResultSetHolder tbModuleState)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(5);
		__parmSet.setIntegerParameter(1, pModuleId, 1);
		__parmSet.setIntegerParameter(2, pModulePathId, 1);
		__parmSet.setIntegerParameter(3, pParameterId, 1);
		// The module state table at 5 is input-output and is read from its holder, while the table
		// at 4 is output only and goes in as null.
		__parmSet.setResultSetParameter(5, (java.sql.ResultSet) tbModuleState.getValue(), 3);
		__parmSet.setResultSetParameter(4, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getModuleAndProcedureGracesBenef_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(getModuleAndProcedureGracesBenef_MetaData2, 5, 3);
		runProcedure("getModuleAndProcedureGracesBenef", __parmSet, __metaSchema);
		ttModuleInsurance.setValue(__parmSet.getOutputParameter(4));
		tbModuleState.setValue(__parmSet.getOutputParameter(5));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) tbModuleState.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}

	/**
	 * Returns a table at 4, a logical at 5 and an input-output table at 6 through three separate
	 * holders.
	 */
	public String getSibData(Integer ipiCompanyFamilyId, Integer ipiFamilyId, Integer ipdDate, ResultSetHolder opiFamilyId,
			BooleanHolder olIntegrationOn, ResultSetHolder phtSibData)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(6);
		__parmSet.setIntegerParameter(1, ipiCompanyFamilyId, 1);
		__parmSet.setIntegerParameter(2, ipiFamilyId, 1);
		// ipdDate is sent as an integer parameter, so the procedure must declare position 3 as an
		// integer too.
		__parmSet.setIntegerParameter(3, ipdDate, 1);
		__parmSet.setResultSetParameter(6, (java.sql.ResultSet) phtSibData.getValue(), 3);
		__parmSet.setResultSetParameter(4, null, 2);
		// Position 5 is a scalar logical output. It has no schema entry because only table
		// parameters are registered in the MetaSchema.
		__parmSet.setBooleanParameter(5, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getSibData_MetaData1, 4, 2);
		__metaSchema.addResultSetSchema(getSibData_MetaData2, 6, 3);
		runProcedure("getSibData", __parmSet, __metaSchema);
		// Position 4 is an output table even though its holder is named like a scalar.
		opiFamilyId.setValue(__parmSet.getOutputParameter(4));
		olIntegrationOn.setValue(__parmSet.getOutputParameter(5));
		phtSibData.setValue(__parmSet.getOutputParameter(6));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtSibData.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}

	/**
	 * Two integer inputs, and both holders receive output-only tables.
	 */
	public String getAllCompanyFamilyIdentifications(Integer phtNewBeneficiaryID, Integer phtIdentificationNumberID, ResultSetHolder phtFamilyID, ResultSetHolder phtIdentificationNumberIDID)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(4);
		__parmSet.setIntegerParameter(1, phtNewBeneficiaryID, 1);
		__parmSet.setIntegerParameter(2, phtIdentificationNumberID, 1);
		__parmSet.setResultSetParameter(3, null, 2);
		__parmSet.setResultSetParameter(4, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getAllCompanyFamilyIdentifications_MetaData1, 3, 2);
		__metaSchema.addResultSetSchema(getAllCompanyFamilyIdentifications_MetaData2, 4, 2);
		runProcedure("getAllCompanyFamilyIdentifications", __parmSet, __metaSchema);
		phtFamilyID.setValue(__parmSet.getOutputParameter(3));
		phtIdentificationNumberIDID.setValue(__parmSet.getOutputParameter(4));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtIdentificationNumberIDID.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}

	/**
	 * Sends an input-only table and an input-output table, and returns only the second through its
	 * holder.
	 */
	public String printBeneficiaryReceipt(java.sql.ResultSet phtTtNewEntities, ResultSetHolder phttBeneficiaryReceipt)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(2);
		// This table is input only. It is passed straight from the argument, registered with mode
		// 1, and never read back, so the caller's ResultSet is not replaced.
		__parmSet.setResultSetParameter(1, phtTtNewEntities, 1);
		__parmSet.setResultSetParameter(2, (java.sql.ResultSet) phttBeneficiaryReceipt.getValue(), 3);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(printBeneficiaryReceipt_MetaData1, 1, 1);
		__metaSchema.addResultSetSchema(printBeneficiaryReceipt_MetaData2, 2, 3);
		runProcedure("printBeneficiaryReceipt", __parmSet, __metaSchema);
		// Only position 2 is copied back, since position 1 has no output.
		phttBeneficiaryReceipt.setValue(__parmSet.getOutputParameter(2));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phttBeneficiaryReceipt.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}

	public String getRelatedBenefs(BigDecimal phtFamilyKey, Integer phtEstablishmentID, Integer phtNewBeneficiaryID, Integer phtBenficiaryID, String phtFamilyCode, ResultSetHolder phtFamilyKeyID, ResultSetHolder phtEstablishmentIDID)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		String __rVal = null;
		RqContext __rqContext = null;
		ResultSet __tmpResultSet = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet __parmSet = new ParameterSet(7);
		// Position 1 is sent as a decimal, positions 2 to 4 as integers and 5 as a string; this
		// order must follow the procedure's signature.
		__parmSet.setDecimalParameter(1, phtFamilyKey, 1);
		__parmSet.setIntegerParameter(2, phtEstablishmentID, 1);
		__parmSet.setIntegerParameter(3, phtNewBeneficiaryID, 1);
		__parmSet.setIntegerParameter(4, phtBenficiaryID, 1);
		__parmSet.setStringParameter(5, phtFamilyCode, 1);
		// The input-output table at 7 is set before the output table at 6, and schema registration
		// below pairs each with its own position and mode.
		__parmSet.setResultSetParameter(7, (java.sql.ResultSet) phtEstablishmentIDID.getValue(), 3);
		__parmSet.setResultSetParameter(6, null, 2);
		MetaSchema __metaSchema = new MetaSchema();
		__metaSchema.addResultSetSchema(getRelatedBenefs_MetaData1, 6, 2);
		__metaSchema.addResultSetSchema(getRelatedBenefs_MetaData2, 7, 3);
		runProcedure("getRelatedBenefs", __parmSet, __metaSchema);
		phtFamilyKeyID.setValue(__parmSet.getOutputParameter(6));
		phtEstablishmentIDID.setValue(__parmSet.getOutputParameter(7));
		if (__rqContext != null) {
			if (!__rqContext._isStreaming()) {
				__rqContext._release();
			} else {
				__tmpResultSet = (ResultSet) phtEstablishmentIDID.getResultSetValue();
				if (__tmpResultSet != null)
					__tmpResultSet.setRqContext(__rqContext);
			}
		}
		__rVal = (String) (String) __parmSet.getProcedureReturnValue();
		return __rVal;
	}

}
