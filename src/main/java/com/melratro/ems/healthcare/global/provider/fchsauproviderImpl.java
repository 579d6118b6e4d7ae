/*
 * Wraps a persistent remote procedure on an OpenEdge application server so Java callers can look
 * up, search, check coverage for and save providers. The constructor starts the remote procedure
 * once, and every public method later runs one named internal entry of it. Each method checks the
 * session, fills a ParameterSet by position, registers table schemas in a MetaSchema for any table
 * slots, runs the entry, copies the returned tables back into the caller's holders, and returns
 * the entry's return value as a String. The static metadata fields are shared by all instances and
 * supply the table layouts used in those calls.
 */
package com.melratro.ems.healthcare.global.provider;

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

import java.math.BigDecimal;

/**
 * Each instance owns its own persistent procedure handle, so every call on one instance reaches
 * the same server-side procedure instance and any state that procedure keeps between calls.
 */
public final class fchsauproviderImpl extends Procedure {

	/**
	 * Table layouts, one per table slot of each entry. A field named X_MetaDataN is registered
	 * against slot N or later of entry X, in the order the slots are listed in that method. The
	 * fields are static, so changing one affects every instance and every later call.
	 */
	static ResultSetMetaData getAllProviderByMedicalCouncilAndCRM_MetaData1 = new ResultSetMetaData(0, 109);
	static ResultSetMetaData getAllProviderByMedicalCouncilAndCRM_MetaData2;
	static ResultSetMetaData getAllProviderByPersonID_MetaData1;
	static ResultSetMetaData getAllProviderByPersonID_MetaData2;
	static ResultSetMetaData getProviderByPrimaryKey_MetaData1;
	static ResultSetMetaData getProviderByPrimaryKey_MetaData2;
	static ResultSetMetaData searchProvider_MetaData1;
	static ResultSetMetaData searchProvider_MetaData2;
	static ResultSetMetaData searchProvider_MetaData3;
	static ResultSetMetaData searchProvider_MetaData4;
	static ResultSetMetaData searchProvider_MetaData5;
	static ResultSetMetaData searchProvider_MetaData6;
	static ResultSetMetaData getAllProviderBySpeciality_MetaData1;
	static ResultSetMetaData getAllProviderBySpeciality_MetaData2;
	static ResultSetMetaData getAllProviderByMedicalProcedure_MetaData1;
	static ResultSetMetaData getAllProviderByMedicalProcedure_MetaData2;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData1;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData2;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData3;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData4;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData5;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData6;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData7;
	static ResultSetMetaData getProviderBySearchCriteria_MetaData8;
	static ResultSetMetaData getAllRelationsSpecialities_MetaData1;
	static ResultSetMetaData getAllRelationsSpecialities_MetaData2;
	static ResultSetMetaData getAllRelationsSpecialities_MetaData3;
	static ResultSetMetaData verifyCoverage_MetaData1;
	static ResultSetMetaData verifyCoverage_MetaData2;
	static ResultSetMetaData verifyCoverage_MetaData3;
	static ResultSetMetaData verifyCoverage_MetaData4;
	static ResultSetMetaData saveProvider_MetaData1;
	static ResultSetMetaData saveProvider_MetaData2;
	static ResultSetMetaData saveProvider_MetaData3;
	static ResultSetMetaData saveProvider_MetaData4;
	static ResultSetMetaData saveProvider_MetaData5;
	static ResultSetMetaData saveProvider_MetaData6;
	static ResultSetMetaData saveProvider_MetaData7;

	/**
	 * The constructor must finish before any entry can be run, because each method calls
	 * runProcedure against the procedure handle started here.
	 */
	public fchsauproviderImpl(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(obj);
		_setProcedureType(ProcedureType.PERSISTENT);
		// Starts the remote procedure with an empty parameter set and stores its handle in the
		// inherited m_persistProc. Every later runProcedure call in this class runs an internal
		// entry of this procedure, so a failure here throws before the object is usable.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauprovider.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
	}

	/**
	 * Sends four strings and returns the entry's return value. No table slots are used, so no
	 * MetaSchema is built and runProcedure is called without one.
	 */
	public String pi_version_extract(String pi_version_number, String pi_absolute_name, String pi_release, String pi_bin_cyle_date)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		// Fails fast before any parameters are built, so an unavailable session never reaches the
		// server. The same guard opens every method in this class.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// The size must equal the highest slot number used. Slots are 1-based, so four parameters
		// use slots 1 to 4.
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, pi_version_number, 1);
		parameterset.setStringParameter(2, pi_absolute_name, 1);
		parameterset.setStringParameter(3, pi_release, 1);
		parameterset.setStringParameter(4, pi_bin_cyle_date, 1);
		// If the entry fails, runProcedure throws one of the declared exceptions and the method
		// returns nothing.
		runProcedure("pi_version_extract", parameterset);
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = null;
				if (rs != null)
					rs.setRqContext(ctx);
			}
		// The return value is cast to String. A null return from the server yields null here.
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Slots 3 and 4 use direction code 3: the holders' current tables are sent to the server and
	 * the replaced tables are read back into the same holders. Both holders must therefore be
	 * non-null before the call.
	 */
	public String getAllProviderByMedicalCouncilAndCRM(String medicalCouncilDsc, String crmDsc, ResultSetHolder providerRsh, ResultSetHolder phoneRsh)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, medicalCouncilDsc, 1);
		parameterset.setStringParameter(2, crmDsc, 1);
		// getValue is cast to java.sql.ResultSet. A holder that carries any other type fails here
		// with a ClassCastException, before anything is sent.
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(4, (java.sql.ResultSet) phoneRsh.getValue(), 3);
		// Each table slot needs its layout registered under the same slot number and direction
		// code used in the ParameterSet. Otherwise the server's table cannot be matched to the
		// slot.
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllProviderByMedicalCouncilAndCRM_MetaData1, 3, 3);
		metaschema.addResultSetSchema(getAllProviderByMedicalCouncilAndCRM_MetaData2, 4, 3);
		// The holders are updated only after this call returns. If it throws, providerRsh and
		// phoneRsh keep the values they had on entry.
		runProcedure("getAllProviderByMedicalCouncilAndCRM", parameterset, metaschema);
		// getOutputParameter takes the same 1-based slot number used when the slot was set.
		providerRsh.setValue(parameterset.getOutputParameter(3));
		phoneRsh.setValue(parameterset.getOutputParameter(4));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (phoneRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Same pattern as the council lookup, but the key is sent as a decimal in slot 1 and the two
	 * in/out tables are in slots 2 and 3.
	 */
	public String getAllProviderByPersonID(BigDecimal persionID, ResultSetHolder providerRsh, ResultSetHolder phoneRsh) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		// A BigDecimal is passed unchanged, so the caller sets the scale and precision the server
		// receives.
		parameterset.setDecimalParameter(1, persionID, 1);
		parameterset.setResultSetParameter(2, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) phoneRsh.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllProviderByPersonID_MetaData1, 2, 3);
		metaschema.addResultSetSchema(getAllProviderByPersonID_MetaData2, 3, 3);
		runProcedure("getAllProviderByPersonID", parameterset, metaschema);
		providerRsh.setValue(parameterset.getOutputParameter(2));
		phoneRsh.setValue(parameterset.getOutputParameter(3));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (phoneRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Looks up by two integer keys in slots 1 and 2. The provider table and phone table round-trip
	 * through slots 3 and 4, and the holder phoneList is updated in place like the other holders.
	 */
	public String getProviderByPrimaryKey(Integer franchiseCod, Integer providerCod, ResultSetHolder providerRsh, ResultSetHolder phoneList) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		// Integer arguments are boxed, so callers may pass null. Whether the server accepts a null
		// key is decided there.
		parameterset.setIntegerParameter(1, franchiseCod, 1);
		parameterset.setIntegerParameter(2, providerCod, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(4, (java.sql.ResultSet) phoneList.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getProviderByPrimaryKey_MetaData1, 3, 3);
		metaschema.addResultSetSchema(getProviderByPrimaryKey_MetaData2, 4, 3);
		runProcedure("getProviderByPrimaryKey", parameterset, metaschema);
		providerRsh.setValue(parameterset.getOutputParameter(3));
		phoneList.setValue(parameterset.getOutputParameter(4));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (phoneList).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Sends seven scalar filters in slots 1 to 7, then receives six tables. Slots 8 to 12 are
	 * output-only. Slot 13 is sent from providerRsh and read back into it.
	 */
	public String searchProvider(Integer id, Integer providerByCity, String cnpj, String personalDoc, String crm, String uf, String providerSpecialities, ResultSetHolder coverageRsh,
			ResultSetHolder phonesRsh, ResultSetHolder emailsRsh, ResultSetHolder proceduresRsh, ResultSetHolder objectsRsh, ResultSetHolder providerRsh) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// Thirteen slots: seven scalars, five output-only tables and one in/out table.
		ParameterSet parameterset = new ParameterSet(13);
		parameterset.setIntegerParameter(1, id, 1);
		parameterset.setIntegerParameter(2, providerByCity, 1);
		parameterset.setStringParameter(3, cnpj, 1);
		parameterset.setStringParameter(4, personalDoc, 1);
		parameterset.setStringParameter(5, crm, 1);
		parameterset.setStringParameter(6, uf, 1);
		parameterset.setStringParameter(7, providerSpecialities, 1);
		// The only table read from a caller holder before the call is providerRsh. The other five
		// holders are only written afterwards, but they still must be non-null because setValue is
		// called on them.
		parameterset.setResultSetParameter(13, (java.sql.ResultSet) providerRsh.getValue(), 3);
		// Direction code 2 slots are set with null because nothing is sent in them. The server
		// fills them, and they are read back after the call.
		parameterset.setResultSetParameter(8, null, 2);
		parameterset.setResultSetParameter(9, null, 2);
		parameterset.setResultSetParameter(10, null, 2);
		parameterset.setResultSetParameter(11, null, 2);
		parameterset.setResultSetParameter(12, null, 2);
		MetaSchema metaschema = new MetaSchema();
		// The schema direction codes match the ParameterSet codes slot by slot: 2 for slots 8 to
		// 12 and 3 for slot 13.
		metaschema.addResultSetSchema(searchProvider_MetaData1, 8, 2);
		metaschema.addResultSetSchema(searchProvider_MetaData2, 9, 2);
		metaschema.addResultSetSchema(searchProvider_MetaData3, 10, 2);
		metaschema.addResultSetSchema(searchProvider_MetaData4, 11, 2);
		metaschema.addResultSetSchema(searchProvider_MetaData5, 12, 2);
		metaschema.addResultSetSchema(searchProvider_MetaData6, 13, 3);
		runProcedure("searchProvider", parameterset, metaschema);
		// Results are copied back in slot order, with slot 8 to coverageRsh and so on up to slot
		// 13 to providerRsh. Swapping two holder arguments at the call site would swap their
		// contents without any error.
		coverageRsh.setValue(parameterset.getOutputParameter(8));
		phonesRsh.setValue(parameterset.getOutputParameter(9));
		emailsRsh.setValue(parameterset.getOutputParameter(10));
		proceduresRsh.setValue(parameterset.getOutputParameter(11));
		objectsRsh.setValue(parameterset.getOutputParameter(12));
		providerRsh.setValue(parameterset.getOutputParameter(13));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (providerRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Two integer filters in slots 1 and 2. The coverage table comes back output-only in slot 3,
	 * and the provider table round-trips through providerRsh in slot 4.
	 */
	public String getAllProviderBySpeciality(Integer speciality, Integer coverage, ResultSetHolder coverageRsh, ResultSetHolder providerRsh) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setIntegerParameter(1, speciality, 1);
		parameterset.setIntegerParameter(2, coverage, 1);
		parameterset.setResultSetParameter(4, (java.sql.ResultSet) providerRsh.getValue(), 3);
		// Slot 4 is set before slot 3. Each call names its slot explicitly, so the order of these
		// set calls does not change which position a value occupies.
		parameterset.setResultSetParameter(3, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllProviderBySpeciality_MetaData1, 3, 2);
		metaschema.addResultSetSchema(getAllProviderBySpeciality_MetaData2, 4, 3);
		runProcedure("getAllProviderBySpeciality", parameterset, metaschema);
		coverageRsh.setValue(parameterset.getOutputParameter(3));
		providerRsh.setValue(parameterset.getOutputParameter(4));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (providerRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Like the speciality lookup, except slot 2 carries coveragesCod as a string rather than an
	 * integer.
	 */
	public String getAllProviderByMedicalProcedure(Integer procedure, String coveragesCod, ResultSetHolder coverageRsh, ResultSetHolder providerRsh) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setIntegerParameter(1, procedure, 1);
		// Coverage codes are passed as one string. Any list format inside it is interpreted by the
		// server, not here.
		parameterset.setStringParameter(2, coveragesCod, 1);
		parameterset.setResultSetParameter(4, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(3, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllProviderByMedicalProcedure_MetaData1, 3, 2);
		metaschema.addResultSetSchema(getAllProviderByMedicalProcedure_MetaData2, 4, 3);
		runProcedure("getAllProviderByMedicalProcedure", parameterset, metaschema);
		coverageRsh.setValue(parameterset.getOutputParameter(3));
		providerRsh.setValue(parameterset.getOutputParameter(4));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (providerRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * The caller's siteField table is sent input-only in slot 1. Slots 2 to 7 come back
	 * output-only into six holders, and slot 8 round-trips through providerRsh.
	 */
	public String getProviderBySearchCriteria(java.sql.ResultSet siteField, ResultSetHolder sitesRsh, ResultSetHolder coverageRsh, ResultSetHolder phonesRsh,
			ResultSetHolder emailsRsh, ResultSetHolder proceduresRsh, ResultSetHolder objectsRsh, ResultSetHolder providerRsh) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(8);
		// Direction code 1 marks a table that is sent but never read back, so siteField is not
		// changed by this method.
		parameterset.setResultSetParameter(1, siteField, 1);
		parameterset.setResultSetParameter(8, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		parameterset.setResultSetParameter(3, null, 2);
		parameterset.setResultSetParameter(4, null, 2);
		parameterset.setResultSetParameter(5, null, 2);
		parameterset.setResultSetParameter(6, null, 2);
		parameterset.setResultSetParameter(7, null, 2);
		MetaSchema metaschema = new MetaSchema();
		// Input tables also need a registered layout. Here slot 1 is registered with direction
		// code 1 to match the ParameterSet.
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData1, 1, 1);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData2, 2, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData3, 3, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData4, 4, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData5, 5, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData6, 6, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData7, 7, 2);
		metaschema.addResultSetSchema(getProviderBySearchCriteria_MetaData8, 8, 3);
		runProcedure("getProviderBySearchCriteria", parameterset, metaschema);
		sitesRsh.setValue(parameterset.getOutputParameter(2));
		coverageRsh.setValue(parameterset.getOutputParameter(3));
		phonesRsh.setValue(parameterset.getOutputParameter(4));
		emailsRsh.setValue(parameterset.getOutputParameter(5));
		proceduresRsh.setValue(parameterset.getOutputParameter(6));
		objectsRsh.setValue(parameterset.getOutputParameter(7));
		providerRsh.setValue(parameterset.getOutputParameter(8));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (providerRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * The caller's siteField table is sent input-only in slot 1. sitesRsh receives the output-only
	 * slot 2, and procYesRsh both sends and receives slot 3.
	 */
	public String getAllRelationsSpecialities(java.sql.ResultSet siteField, ResultSetHolder sitesRsh, ResultSetHolder procYesRsh) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setResultSetParameter(1, siteField, 1);
		parameterset.setResultSetParameter(3, (java.sql.ResultSet) procYesRsh.getValue(), 3);
		parameterset.setResultSetParameter(2, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(getAllRelationsSpecialities_MetaData1, 1, 1);
		metaschema.addResultSetSchema(getAllRelationsSpecialities_MetaData2, 2, 2);
		metaschema.addResultSetSchema(getAllRelationsSpecialities_MetaData3, 3, 3);
		runProcedure("getAllRelationsSpecialities", parameterset, metaschema);
		sitesRsh.setValue(parameterset.getOutputParameter(2));
		procYesRsh.setValue(parameterset.getOutputParameter(3));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (procYesRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Two input-only tables in slots 1 and 2. A coverage table comes back output-only in slot 3,
	 * and the provider table round-trips through providerRsh in slot 4.
	 */
	public String verifyCoverage(java.sql.ResultSet coverages, java.sql.ResultSet result, ResultSetHolder coverageRsh, ResultSetHolder providerRsh) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		// The coverages and result tables are only sent. Any answer comes back through the two
		// holders and the return string.
		parameterset.setResultSetParameter(1, coverages, 1);
		parameterset.setResultSetParameter(2, result, 1);
		parameterset.setResultSetParameter(4, (java.sql.ResultSet) providerRsh.getValue(), 3);
		parameterset.setResultSetParameter(3, null, 2);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(verifyCoverage_MetaData1, 1, 1);
		metaschema.addResultSetSchema(verifyCoverage_MetaData2, 2, 1);
		metaschema.addResultSetSchema(verifyCoverage_MetaData3, 3, 2);
		metaschema.addResultSetSchema(verifyCoverage_MetaData4, 4, 3);
		runProcedure("verifyCoverage", parameterset, metaschema);
		coverageRsh.setValue(parameterset.getOutputParameter(3));
		providerRsh.setValue(parameterset.getOutputParameter(4));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (providerRsh).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

	/**
	 * Sends six input-only tables in slots 1 to 6, with the provider, phones, emails, coverage,
	 * procedures and objects tables in that order. ocrhParam carries slot 7 both ways.
	 */
	public String saveProvider(java.sql.ResultSet provider_ttParam, java.sql.ResultSet phones_ttParam, java.sql.ResultSet emails_ttParam, java.sql.ResultSet coverage_ttParam,
			java.sql.ResultSet procedure_ttParam, java.sql.ResultSet objects_ttParam, ResultSetHolder ocrhParam) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		RqContext ctx = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(7);
		parameterset.setResultSetParameter(1, provider_ttParam, 1);
		parameterset.setResultSetParameter(2, phones_ttParam, 1);
		parameterset.setResultSetParameter(3, emails_ttParam, 1);
		parameterset.setResultSetParameter(4, coverage_ttParam, 1);
		parameterset.setResultSetParameter(5, procedure_ttParam, 1);
		parameterset.setResultSetParameter(6, objects_ttParam, 1);
		// Only this holder is read before the call and rewritten after it. The six input result
		// sets are passed as given and never replaced.
		parameterset.setResultSetParameter(7, (java.sql.ResultSet) ocrhParam.getValue(), 3);
		MetaSchema metaschema = new MetaSchema();
		metaschema.addResultSetSchema(saveProvider_MetaData1, 1, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData2, 2, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData3, 3, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData4, 4, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData5, 5, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData6, 6, 1);
		metaschema.addResultSetSchema(saveProvider_MetaData7, 7, 3);
		runProcedure("saveProvider", parameterset, metaschema);
		// This is the only table the caller gets back from a save. If runProcedure throws,
		// ocrhParam keeps its previous value.
		ocrhParam.setValue(parameterset.getOutputParameter(7));
		if (ctx != null)
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				ResultSet rs = (ResultSet) (ocrhParam).getResultSetValue();
				if (rs != null)
					rs.setRqContext(ctx);
			}
		return (String) parameterset.getProcedureReturnValue();
	}

}
