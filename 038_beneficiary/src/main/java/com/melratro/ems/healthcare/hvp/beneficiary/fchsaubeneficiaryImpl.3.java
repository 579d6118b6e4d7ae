package com.melratro.ems.healthcare.hvp.beneficiary;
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
 * Proxy class. Each method runs the remote procedure of the same name, passes arguments by
 * position and copies the returned tables back into the caller's holders. Each method returns the
 * procedure's return value cast to String.
 */
public final class fchsaubeneficiaryImpl extends Procedure {

	/**
	 * Holds one schema per table parameter, numbered in the order the owning method registers
	 * them. The suffix is not the parameter position; for example,
	 * prepareDataToBenefWindow_MetaData1 describes position 9.
	 */
	static ResultSetMetaData getBenefsByPersonId_MetaData1;
	static ResultSetMetaData getBenefsByPersonId_MetaData2;
	static ResultSetMetaData getBenefsPendingOfRelease_MetaData1;
	static ResultSetMetaData getBenefsPendingOfRelease_MetaData2;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData1;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData2;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData3;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData4;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData5;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData6;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData7;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData8;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData9;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData10;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData11;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData12;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData13;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData14;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData15;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData16;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData17;
	static ResultSetMetaData searchBenefs_MetaData1;
	static ResultSetMetaData searchBenefs_MetaData2;
	static ResultSetMetaData searchBenefsGP_MetaData1;
	static ResultSetMetaData searchBenefsGP_MetaData2;
	static ResultSetMetaData syncBenef_MetaData1;
	static ResultSetMetaData syncBenef_MetaData2;
	static ResultSetMetaData syncBenef_MetaData3;
	static ResultSetMetaData syncBenef_MetaData4;
	static ResultSetMetaData syncBenef_MetaData5;
	static ResultSetMetaData syncBenef_MetaData6;
	static ResultSetMetaData syncBenef_MetaData7;
	static ResultSetMetaData syncBenef_MetaData8;

	/**
	 * Looks up data by a decimal person code. Returns an output-only person table and an in/out
	 * beneficiary table.
	 */
	public String getBenefsByPersonId(BigDecimal incodPerson, ResultSetHolder outPerson, ResultSetHolder dsOutBenef) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		// This check runs before any parameter is built, so no procedure is run without a session.
		// Every method here throws the same error code.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(3);

		_procset.setDecimalParameter(1, incodPerson, 1);
		// Positions are one-based and come from the first argument, not from call order; position
		// 3 is set here before 2. dsOutBenef is in/out, so the table it holds now is sent.
		_procset.setResultSetParameter(3, (java.sql.ResultSet) dsOutBenef.getValue(), 3);
		// Output-only slots (mode 2) carry no value in. The table reaches the caller only through
		// getOutputParameter after the run.
		_procset.setResultSetParameter(2, null, 2); // Out Person

		MetaSchema _meta = new MetaSchema();
		// Each schema is registered under the same position and mode as its parameter. Changing
		// one without the other would pair a table with the wrong layout.
		_meta.addResultSetSchema(getBenefsByPersonId_MetaData1, 2, 2);
		_meta.addResultSetSchema(getBenefsByPersonId_MetaData2, 3, 3);

		runProcedure("getBenefsByPersonId", _procset, _meta);
		outPerson.setValue(_procset.getOutputParameter(2));
		dsOutBenef.setValue(_procset.getOutputParameter(3));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutBenef.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}

		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Takes no scalar input. Both table parameters are in/out.
	 */
	public String getBenefsPendingOfRelease(ResultSetHolder outPerson, ResultSetHolder dsOutProcData) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(2);

		// Although named as an output, outPerson is passed in/out (mode 3) like dsOutProcData. Its
		// current table is sent to the procedure and is then overwritten with the result.
		_procset.setResultSetParameter(1, (java.sql.ResultSet) outPerson.getValue(), 3);
		_procset.setResultSetParameter(2, (java.sql.ResultSet) dsOutProcData.getValue(), 3);

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(getBenefsPendingOfRelease_MetaData1, 1, 3);
		_meta.addResultSetSchema(getBenefsPendingOfRelease_MetaData2, 2, 3);

		runProcedure("getBenefsPendingOfRelease", _procset, _meta);
		outPerson.setValue(_procset.getOutputParameter(1));
		dsOutProcData.setValue(_procset.getOutputParameter(2));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutProcData.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Loads the tables used to fill the beneficiary window in one call: fifteen output-only
	 * tables, plus one input and one in/out plans table.
	 */
	public String prepareDataToBenefWindow(Integer ratType, Integer rulOper, Integer rulLevel, Integer rulGp, Integer rulEntity, String packCde, String package1, Boolean rulGeneric, ResultSetHolder outOpg,
			ResultSetHolder outService, ResultSetHolder outSupplier, ResultSetHolder outCountry, ResultSetHolder outState, ResultSetHolder outCity, ResultSetHolder outIndustry,
			ResultSetHolder outGender, ResultSetHolder outMarital, ResultSetHolder outPension, ResultSetHolder outAllowance, ResultSetHolder outQuality, ResultSetHolder outElegibility,
			ResultSetHolder outPlans, ResultSetHolder dsOutProcData, java.sql.ResultSet indsPlansWork, ResultSetHolder inoutdsPlansWork) throws Open4GLException, RunTime4GLException,
					SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// 25 slots: scalar inputs 1 to 8, output tables 9 to 23, input table 24 and in/out table
		// 25. The count must cover the highest position used.
		ParameterSet _procset = new ParameterSet(25);

		_procset.setIntegerParameter(1, ratType, 1);
		_procset.setIntegerParameter(2, rulOper, 1);
		_procset.setIntegerParameter(3, rulLevel, 1);
		_procset.setIntegerParameter(4, rulGp, 1);
		_procset.setIntegerParameter(5, rulEntity, 1);
		_procset.setStringParameter(6, packCde, 1);
		_procset.setStringParameter(7, package1, 1);
		_procset.setBooleanParameter(8, rulGeneric, 1);
		// indsPlansWork is input-only (mode 1) and is never read back, unlike the holder at
		// position 25.
		_procset.setResultSetParameter(24, indsPlansWork, 1);

		// Position 25 is in/out (mode 3). Whatever table inoutdsPlansWork holds when the call
		// starts is sent, and the holder is replaced with the returned table after the run.
		_procset.setResultSetParameter(25, (java.sql.ResultSet) inoutdsPlansWork.getValue(), 3);

		_procset.setResultSetParameter(9, null, 2); // Out OPG
		_procset.setResultSetParameter(10, null, 2); // Out Service
		_procset.setResultSetParameter(11, null, 2); // Out Supplier
		_procset.setResultSetParameter(12, null, 2); // Out Country
		_procset.setResultSetParameter(13, null, 2); // Out State
		_procset.setResultSetParameter(14, null, 2); // Out City
		_procset.setResultSetParameter(15, null, 2); // Out Industry
		_procset.setResultSetParameter(16, null, 2); // Out Gender
		_procset.setResultSetParameter(17, null, 2); // Out Marital Status
		_procset.setResultSetParameter(18, null, 2); // Out Pension
		_procset.setResultSetParameter(19, null, 2); // Out Allowance
		_procset.setResultSetParameter(20, null, 2); // Out Quality
		_procset.setResultSetParameter(21, null, 2); // Out Elegibility
		_procset.setResultSetParameter(22, null, 2); // Out Plans
		_procset.setResultSetParameter(23, null, 2); // Out Proc Data

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData1, 9, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData2, 10, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData3, 11, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData4, 12, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData5, 13, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData6, 14, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData7, 15, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData8, 16, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData9, 17, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData10, 18, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData11, 19, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData12, 20, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData13, 21, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData14, 22, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData15, 23, 2);
		// The schema modes here mirror the parameter modes: position 24 is input (1) and position
		// 25 is in/out (3).
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData16, 24, 1);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData17, 25, 3);

		// Holders are written only after the run returns. If it throws, every holder keeps the
		// value it had before the call, including the in/out one.
		runProcedure("prepareDataToBenefWindow", _procset, _meta);
		outOpg.setValue(_procset.getOutputParameter(9));
		outService.setValue(_procset.getOutputParameter(10));
		outSupplier.setValue(_procset.getOutputParameter(11));
		outCountry.setValue(_procset.getOutputParameter(12));
		outState.setValue(_procset.getOutputParameter(13));
		outCity.setValue(_procset.getOutputParameter(14));
		outIndustry.setValue(_procset.getOutputParameter(15));
		outGender.setValue(_procset.getOutputParameter(16));
		outMarital.setValue(_procset.getOutputParameter(17));
		outPension.setValue(_procset.getOutputParameter(18));
		outAllowance.setValue(_procset.getOutputParameter(19));
		outQuality.setValue(_procset.getOutputParameter(20));
		outElegibility.setValue(_procset.getOutputParameter(21));
		outPlans.setValue(_procset.getOutputParameter(22));
		dsOutProcData.setValue(_procset.getOutputParameter(23));
		inoutdsPlansWork.setValue(_procset.getOutputParameter(25));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) inoutdsPlansWork.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Searches with 18 scalar filters. Returns an output-only result table and an in/out relation
	 * table.
	 */
	public String searchBenefs(Integer personOperato, Integer personOperaNe, Integer ratType, Integer rulOper, String paramDiverses, String codePacksAss, Integer days, Boolean linkPackRel, Boolean linkPackGen,
			Boolean digUntilEnd360, Integer personOpeOffset, Integer personRegDays, String oidEntity, Integer indDigPersonCard, Integer indDigOriginal, String enumCdas, String enumActovery, String searchKey,
			ResultSetHolder outSearchPerson, ResultSetHolder outPersonRel) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// 20 slots: scalar inputs 1 to 18, output table 19 and in/out table 20.
		ParameterSet _procset = new ParameterSet(20);

		_procset.setIntegerParameter(1, personOperato, 1);
		_procset.setIntegerParameter(2, personOperaNe, 1);
		_procset.setIntegerParameter(3, ratType, 1);
		_procset.setIntegerParameter(4, rulOper, 1);
		_procset.setStringParameter(5, paramDiverses, 1);
		_procset.setStringParameter(6, codePacksAss, 1);
		_procset.setIntegerParameter(7, days, 1);
		_procset.setBooleanParameter(8, linkPackRel, 1);
		_procset.setBooleanParameter(9, linkPackGen, 1);
		_procset.setBooleanParameter(10, digUntilEnd360, 1);
		_procset.setIntegerParameter(11, personOpeOffset, 1);
		_procset.setIntegerParameter(12, personRegDays, 1);
		_procset.setStringParameter(13, oidEntity, 1);
		_procset.setIntegerParameter(14, indDigPersonCard, 1);
		_procset.setIntegerParameter(15, indDigOriginal, 1);
		_procset.setStringParameter(16, enumCdas, 1);
		_procset.setStringParameter(17, enumActovery, 1);
		_procset.setStringParameter(18, searchKey, 1);

		_procset.setResultSetParameter(20, (java.sql.ResultSet) outPersonRel.getValue(), 3);
		_procset.setResultSetParameter(19, null, 2); // Out Search Person

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(searchBenefs_MetaData1, 19, 2);
		_meta.addResultSetSchema(searchBenefs_MetaData2, 20, 3);

		runProcedure("searchBenefs", _procset, _meta);
		outSearchPerson.setValue(_procset.getOutputParameter(19));
		outPersonRel.setValue(_procset.getOutputParameter(20));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) outPersonRel.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Same two result tables as searchBenefs, filtered by 11 package-related values.
	 */
	public String searchBenefsGP(String codePackage, String codeTypPackage, Boolean certificationCamere, Boolean coverGenericPackages, Boolean coverAssociatePackages, String packKeyAss,
			String packKeyInd, Integer packOperaNe, Integer packOperato, String enumCards, String enumActovery, ResultSetHolder outSearchPerson, ResultSetHolder outPersonRel)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// 13 slots: scalar inputs 1 to 11, output table 12 and in/out table 13.
		ParameterSet _procset = new ParameterSet(13);

		_procset.setStringParameter(1, codePackage, 1);
		_procset.setStringParameter(2, codeTypPackage, 1);
		_procset.setBooleanParameter(3, certificationCamere, 1);
		_procset.setBooleanParameter(4, coverGenericPackages, 1);
		_procset.setBooleanParameter(5, coverAssociatePackages, 1);
		_procset.setStringParameter(6, packKeyAss, 1);
		_procset.setStringParameter(7, packKeyInd, 1);
		_procset.setIntegerParameter(8, packOperaNe, 1);
		_procset.setIntegerParameter(9, packOperato, 1);
		_procset.setStringParameter(10, enumCards, 1);
		_procset.setStringParameter(11, enumActovery, 1);

		_procset.setResultSetParameter(13, (java.sql.ResultSet) outPersonRel.getValue(), 3);
		_procset.setResultSetParameter(12, null, 2); // Out Search Person

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(searchBenefsGP_MetaData1, 12, 2);
		_meta.addResultSetSchema(searchBenefsGP_MetaData2, 13, 3);

		runProcedure("searchBenefsGP", _procset, _meta);
		outSearchPerson.setValue(_procset.getOutputParameter(12));
		outPersonRel.setValue(_procset.getOutputParameter(13));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) outPersonRel.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Sends six input-only tables and gets back a message table and the in/out beneficiary table.
	 */
	public String syncBenef(java.sql.ResultSet ipPdMessage, java.sql.ResultSet ipbrcCity, java.sql.ResultSet ipbrcState, java.sql.ResultSet ipbrcCountry, java.sql.ResultSet ipbrcCivilStat,
			java.sql.ResultSet ipbrcGender, ResultSetHolder dsReturnMessage, ResultSetHolder dsOutBenef) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// 8 slots: input tables 1 to 6, output table 7 and in/out table 8.
		ParameterSet _procset = new ParameterSet(8);

		_procset.setResultSetParameter(1, ipPdMessage, 1);
		_procset.setResultSetParameter(2, ipbrcCity, 1);
		_procset.setResultSetParameter(3, ipbrcState, 1);
		_procset.setResultSetParameter(4, ipbrcCountry, 1);
		_procset.setResultSetParameter(5, ipbrcCivilStat, 1);
		_procset.setResultSetParameter(6, ipbrcGender, 1);

		_procset.setResultSetParameter(8, (java.sql.ResultSet) dsOutBenef.getValue(), 3);
		_procset.setResultSetParameter(7, null, 2); // Out Return Message

		MetaSchema _meta = new MetaSchema();
		// Input tables are registered with mode 1 like the others, so all eight positions have a
		// schema. Only positions 7 and 8 are read back.
		_meta.addResultSetSchema(syncBenef_MetaData1, 1, 1);
		_meta.addResultSetSchema(syncBenef_MetaData2, 2, 1);
		_meta.addResultSetSchema(syncBenef_MetaData3, 3, 1);
		_meta.addResultSetSchema(syncBenef_MetaData4, 4, 1);
		_meta.addResultSetSchema(syncBenef_MetaData5, 5, 1);
		_meta.addResultSetSchema(syncBenef_MetaData6, 6, 1);
		_meta.addResultSetSchema(syncBenef_MetaData7, 7, 2);
		_meta.addResultSetSchema(syncBenef_MetaData8, 8, 3);

		runProcedure("syncBenef", _procset, _meta);
		dsReturnMessage.setValue(_procset.getOutputParameter(7));
		dsOutBenef.setValue(_procset.getOutputParameter(8));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutBenef.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

}
