/*
 * Wraps one persistent ABL procedure so Java code can call its internal procedures: the
 * constructor starts fch/fchsau/fchsauproviderinvoice.p once, and each public method then runs one
 * internal procedure inside that same running instance. Every method follows the same steps in the
 * same order. It refuses to run without a session, fills a ParameterSet slot by slot with a
 * position and a mode, registers a field layout in a fresh MetaSchema for each table slot, calls
 * runProcedure, and then copies output tables into the caller's ResultSetHolder objects. Invoice
 * rows from either lookup use the same 91-field layout as the input-output table of
 * calculateProviderInvoiceValues, so they can go straight into a recalculation on the same proxy.
 * All nine field layouts are static and are filled once, when the class is initialised.
 */
package com.melratro.ems.healthcare.hpp.providerinvoice;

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
 * Java proxy for fch/fchsau/fchsauproviderinvoice.p. Each public method runs the internal
 * procedure of the same name and returns that procedure's RETURN value as a String. Table data
 * travels only through ResultSetHolder arguments.
 */
public final class fchsauproviderinvoiceImpl extends Procedure {

	/**
	 * The holder supplies the session this proxy runs on. Building the proxy already starts the
	 * persistent procedure, so it fails here, not later, if that cannot be done.
	 */
	public fchsauproviderinvoiceImpl(ProObject holder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Java requires the super call to come first, so the Procedure base class receives the
		// holder before anything else. _setProcedureType and runPersistentProcedure are inherited
		// calls and run only once that base part is built.
		super(holder);

		// Marks this proxy as wrapping a persistent procedure. This is set before the .p is
		// started on the next line.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The .p is started once per proxy instance, as a persistent procedure with no parameters.
		// Every method below runs an internal procedure inside that same running instance, so any
		// state the procedure keeps between calls belongs to this proxy object.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauproviderinvoice.p", new ParameterSet(0));
	}

	/**
	 * Runs loadproviderinvoice with no parameters. The only result is the procedure's RETURN
	 * value.
	 */
	public String loadproviderinvoice() throws Open4GLException, RunTime4GLException, SystemErrorException {
		// These three locals are declared the same way in every method. Here only params is handed
		// to runProcedure and read afterwards.
		ResultSet resultSet = null;
		RqContext rqContext = null;
		ParameterSet params = null;
		
		// Fails before any parameter is built or anything is sent when the session behind this
		// proxy is no longer available. Every method starts with the same guard.
		if (isSessionAvailable() == false) throw new Open4GLException(7665970990714723420L, null);
		
		// The internal procedure takes no parameters, so the set is empty and no MetaSchema is
		// needed.
		params = new ParameterSet(0);
		
		// Runs without a MetaSchema because no table parameter is involved. The methods below pass
		// one because they send tables.
		runProcedure("loadproviderinvoice", params);
		if (rqContext != null)
			if (rqContext._isStreaming() == false)
				rqContext._release();
			else if (resultSet != null)
				resultSet.setRqContext(rqContext);
		// The RETURN value is read from the same ParameterSet that was passed to runProcedure, so
		// it can only be read after that call has returned. The cast passes a null value through
		// unchanged, while any value that is not a String would raise a ClassCastException here.
		return (String)params.getProcedureReturnValue();
	}

	/**
	 * Sends a table at position 1, a medicine type and a date range as input. Provider invoice rows
	 * come back in providerInvoiceResultSetHolder, which is output only, so its prior value is
	 * ignored. oErrorHolder is input-output: its current value is sent and then replaced. Both
	 * holders must be non-null.
	 */
	public String getProviderInvoiceByMedicineTypeAndProductionDate(java.sql.ResultSet prestadores, Integer medicineType, GregorianCalendar startDate, GregorianCalendar endDate, ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder oErrorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext rqContext = null;
		ParameterSet params = null;
		
		// With no session this throws before either holder is touched, so a null holder is not
		// reported in that case. With a live session, a null oErrorHolder fails at getValue while
		// the slots are being filled, before anything is sent. A null
		// providerInvoiceResultSetHolder is first dereferenced only after runProcedure has
		// returned, so by then the procedure has already run.
		if (isSessionAvailable() == false) throw new Open4GLException(7665970990714723420L, null);
		
		// Six slots numbered from 1. The last argument of each setter is the mode: 1 input, 2
		// output, 3 input-output.
		params = new ParameterSet(6);
		// Slot 1 carries the caller's provider rows, read against the 109-column layout registered
		// for slot 1. Column 1 is cd-unidade and column 2 is cd-prestador, so a row for provider
		// 10 in unit 1 carries 1 in column 1 and 10 in column 2. getProviderInvoiceByPeriod takes
		// the same rows in slot 2 instead.
		params.setResultSetParameter(1, prestadores, 1);
		// medicineType goes as a plain integer input. Nothing on this side limits its range.
		params.setIntegerParameter(2, medicineType, 1);
		// Start and end dates are both sent as input date parameters. Their order and span are not
		// checked here.
		params.setDateParameter(3, startDate, 1);
		// Slots 2, 3 and 4 hold scalars and get no addResultSetSchema entry, so of the six slots
		// only 1, 5 and 6 appear in the MetaSchema. Turning a scalar slot into a table, or adding
		// a table slot, needs both a setResultSetParameter call and a schema entry with the same
		// position and mode.
		params.setDateParameter(4, endDate, 1);
		// Parameter 6 is set before parameter 5. Entries are addressed by explicit position, so
		// what matters is the position number, not the order of these calls.
		params.setResultSetParameter(6, (java.sql.ResultSet)oErrorHolder.getValue(), 3);
		// This table is output-only. resultSet is still null at this point and only reserves slot 5;
		// the rows arrive through getOutputParameter(5) after the call.
		params.setResultSetParameter(5, resultSet, 2);
		// The MetaSchema is new on every call and lives only for that call, while the layouts
		// added to it are static objects shared by all proxies. Three entries go in, each as
		// (field count, position, mode): (109, 1, 1) for the providers, (91, 5, 2) for the
		// invoices and (7, 6, 3) for the errors.
		MetaSchema schema = new MetaSchema();
		
		// Each table parameter needs its field layout registered under the same position and mode
		// used in the ParameterSet. Here that is position 1 as input, 5 as output and 6 as
		// input-output.
		schema.addResultSetSchema(getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1, 1, 1);
		
		// The 91-column layout at slot 5 decides how the rows handed to
		// providerInvoiceResultSetHolder are read. Column 1 of each returned row is cd-contratante
		// and column 91 is tt-vl-imp-unico.
		schema.addResultSetSchema(getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2, 5, 2);
		
		// The pair 6 and 3 repeats the position and mode given to the error table in params, so
		// sending and receiving the error rows use the same 7-column description.
		schema.addResultSetSchema(getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3, 6, 3);
		
		// The MetaSchema goes with the call because this procedure takes table parameters.
		runProcedure("getProviderInvoiceByMedicineTypeAndProductionDate", params, schema);
		// The holders are overwritten only after runProcedure returns normally. If the call
		// throws, both holders keep whatever they held before.
		providerInvoiceResultSetHolder.setValue(params.getOutputParameter(5));
		// The error table the caller sent is replaced by the one the procedure returned, so an
		// earlier error row stays visible only if the procedure kept it in its output. This
		// assignment runs after the invoice holder is set, so if that holder is null the method
		// stops before it gets here.
		oErrorHolder.setValue(params.getOutputParameter(6));
		if (rqContext != null)
			if (rqContext._isStreaming() == false)
				rqContext._release();
			else {
				 resultSet = (ResultSet)oErrorHolder.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		// The RETURN value is handed back alongside the tables. Callers read the error table in
		// oErrorHolder for row-level messages.
		return (String)params.getProcedureReturnValue();
	}

	/**
	 * Sends the invoice rows and the error rows as input-output and gets both back, recalculated
	 * by the procedure. Both holders must be non-null and should already hold the tables to send.
	 * The rows are expected in the 91-field layout the two lookups return.
	 */
	public String calculateProviderInvoiceValues(ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder oErrorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext rqContext = null;
		ParameterSet params = null;
		
		// Here both holders are dereferenced while the slots are filled. With a live session, a
		// null holder therefore raises a NullPointerException before the procedure runs, unlike
		// the output-only invoice holder in the lookups.
		if (isSessionAvailable() == false) throw new Open4GLException(7665970990714723420L, null);
		
		// Two slots, both tables, both input-output.
		params = new ParameterSet(2);
		// Both tables are input-output. The caller's current contents are sent, then replaced by
		// what the procedure returns, so the holders must already carry the result sets to send.
		// The holders themselves must be non-null because getValue is called on them.
		params.setResultSetParameter(1, (java.sql.ResultSet)providerInvoiceResultSetHolder.getValue(), 3);
		// The error table is input-output at slot 2. Error rows a lookup returned can be passed in
		// as they are, because this method describes them with the same seven fields, names and
		// codes.
		params.setResultSetParameter(2, (java.sql.ResultSet)oErrorHolder.getValue(), 3);
		// Two entries go into this schema, (91, 1, 3) and (7, 2, 3) as (field count, position,
		// mode), one for each slot. This call has no scalar parameters at all.
		MetaSchema schema = new MetaSchema();
		
		// A schema is registered per parameter position and mode. Both numbers here must repeat
		// the setResultSetParameter call for the same table: position 1 and 2, mode 3.
		schema.addResultSetSchema(calculateProviderInvoiceValues_MetaData1, 1, 3);
		
		schema.addResultSetSchema(calculateProviderInvoiceValues_MetaData2, 2, 3);
		
		// If the recalculation throws, the caller still holds exactly the rows it sent, because no
		// holder is written on the Java side until this call has returned.
		runProcedure("calculateProviderInvoiceValues", params, schema);
		// Each holder is replaced with the table as the procedure left it, so rows the procedure
		// removed or added show up here. The caller's original result set is not what the holder
		// refers to afterwards.
		providerInvoiceResultSetHolder.setValue(params.getOutputParameter(1));
		// The error holder is set after the invoice holder. If the invoice holder's setValue
		// throws, the error holder keeps the table the caller sent.
		oErrorHolder.setValue(params.getOutputParameter(2));
		if (rqContext != null)
			if (rqContext._isStreaming() == false)
				rqContext._release();
			else {
				 resultSet = (ResultSet)oErrorHolder.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		// The recalculated rows come back only through the two holders. This String is the
		// procedure's RETURN value, read after both holders have been updated.
		return (String)params.getProcedureReturnValue();
	}

	/**
	 * Sends a medicine-type table, a provider table and a date range as input. Invoice rows and
	 * errors come back in two output-only tables, so the holders need no prior content, but they
	 * must be non-null.
	 */
	public String getProviderInvoiceByPeriod(java.sql.ResultSet tableMedicineType, java.sql.ResultSet prestadores, GregorianCalendar startDate, GregorianCalendar endDate, ResultSetHolder providerInvoiceResultSetHolder, ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext rqContext = null;
		ParameterSet params = null;
		
		// No holder is dereferenced before runProcedure in this method. With a live session, a
		// null providerInvoiceResultSetHolder or errorsHolder is therefore reached only after the
		// procedure has already run.
		if (isSessionAvailable() == false) throw new Open4GLException(7665970990714723420L, null);
		
		// Positions 1 to 4 are input, 5 and 6 output. The MetaSchema below repeats these positions
		// and modes.
		params = new ParameterSet(6);
		// The medicine type arrives as a table of any number of rows in slot 1, where the other
		// lookup takes a single Integer in slot 2. Its rows follow the 4-column layout registered
		// for slot 1: cd-tipo-medicina, ds-tipo-medicina, cd-userid and dt-atualizacao.
		params.setResultSetParameter(1, tableMedicineType, 1);
		// The provider rows go in slot 2 here but in slot 1 of
		// getProviderInvoiceByMedicineTypeAndProductionDate, and they are also a different
		// argument of the Java method. Both lookups describe them with identical 109-column
		// layouts, so one result set can be sent to either lookup.
		params.setResultSetParameter(2, prestadores, 1);
		// The two dates keep slots 3 and 4, as in the other lookup. The two lookups differ only in
		// slots 1 and 2 and in the mode of slot 6.
		params.setDateParameter(3, startDate, 1);
		params.setDateParameter(4, endDate, 1);
		// Slots 5 and 6 are both output-only and both get the same null placeholder. Nothing from
		// the caller is sent for either of them.
		params.setResultSetParameter(5, resultSet, 2);
		// Each output is read back by its own position: output 5 goes to
		// providerInvoiceResultSetHolder and output 6 to errorsHolder.
		params.setResultSetParameter(6, resultSet, 2);
		// The entries as (field count, position, mode) are (4, 1, 1), (109, 2, 1), (91, 5, 2) and
		// (7, 6, 2). The date slots 3 and 4 have none.
		MetaSchema schema = new MetaSchema();
		
		// Four layouts for four tables: two input, two output. Each schema position must equal the
		// ParameterSet position of its table.
		schema.addResultSetSchema(getProviderInvoiceByPeriod_MetaData1, 1, 1);
		
		// Slot 2 in mode 1 takes the provider rows, described by a field-for-field copy of the
		// layout the other lookup registers at slot 1.
		schema.addResultSetSchema(getProviderInvoiceByPeriod_MetaData2, 2, 1);
		
		// Slot 5 gets the 91-column invoice layout, identical to the one
		// calculateProviderInvoiceValues registers at its slot 1 in mode 3.
		schema.addResultSetSchema(getProviderInvoiceByPeriod_MetaData3, 5, 2);
		
		// The error table is registered with mode 2 here, while the other two table methods
		// register theirs with mode 3. Each mode must follow this method's own
		// setResultSetParameter call for the same slot.
		schema.addResultSetSchema(getProviderInvoiceByPeriod_MetaData4, 6, 2);
		
		// Once this returns, outputs 5 and 6 can be read from params by position, and the holders
		// are filled from them in that order.
		runProcedure("getProviderInvoiceByPeriod", params, schema);
		// Same rule as the other lookups: the holders change only when the call completes without
		// an exception.
		providerInvoiceResultSetHolder.setValue(params.getOutputParameter(5));
		// errorsHolder is output only, unlike oErrorHolder in the other two methods. Whatever it
		// held before is neither sent nor kept, so after a successful call it refers only to the
		// rows this procedure returned.
		errorsHolder.setValue(params.getOutputParameter(6));
		if (rqContext != null)
			if (rqContext._isStreaming() == false)
				rqContext._release();
			else {
				 resultSet = (ResultSet)errorsHolder.getResultSetValue();
				if (resultSet != null)
					resultSet.setRqContext(rqContext);
			}
		// This is the same String return as the other methods. The invoice rows and the error rows
		// are already in the holders when it is read.
		return (String)params.getProcedureReturnValue();
	}

	/**
	 * Static and shared by every instance, filled once when the class is initialised. The second
	 * constructor argument is the field count, 109 here, and must match the number of setFieldDesc
	 * positions below.
	 */
	static ResultSetMetaData getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1 = new ResultSetMetaData(0, 109);
	static {
		// Type codes follow the Open4GL data-type numbering: 1 character, 2 date, 3 logical, 4
		// integer, 5 decimal. Names, order and types must match the temp-table the procedure
		// declares for this parameter.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(1, "cd-unidade", 0, 4);
		// The field initializer runs before this block because Java runs static initializers in
		// textual order, so the object exists when setFieldDesc is first called. Fields are
		// numbered from 1 to 109 with no gaps, and each number is a column position in the
		// provider rows sent at slot 1. cd-prestador is column 2, right after cd-unidade.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(2, "cd-prestador", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(3, "nome-abrev", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(4, "in-tipo-pessoa", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(5, "cd-grupo-prestador", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(6, "lg-medico", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(7, "lg-cooperado", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(8, "cd-unidade-seccional", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(9, "cd-conselho", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(10, "cd-uf-conselho", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(11, "cod-registro", 0, 1);
		// cd-contratante is column 12 here but column 1 of the invoice layout. Each layout numbers
		// its own fields, so a position taken from one layout means nothing in another.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(12, "cd-contratante", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(13, "dt-inclusao", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(14, "dt-exclusao", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(15, "cd-insc-unimed", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(16, "cd-situac-sindic", 0, 1);
		// qt-produtividade is one of only two fields in this layout with type code 5. The other is
		// id-pessoa at position 86.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(17, "qt-produtividade", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(18, "lg-alvara", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(19, "lg-registro", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(20, "lg-diploma", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(21, "cd-esp-resid", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(22, "cd-esp-titulo", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(23, "lg-malote", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(24, "ds-observacao", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(25, "lg-vinc-empreg", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(26, "nr-ult-inss", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(27, "dt-atualizacao", 0, 2);
		// cd-userid is at 28 here, at 9 in the invoice layout and at 3 in the medicine-type
		// layout. The name is the same, but the positions cannot be copied between layouts.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(28, "cd-userid", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(29, "lg-representa-unidade", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(30, "lg-sit-anormal", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(31, "dt-inicio-sit-anormal", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(32, "dt-fim-sit-anormal", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(33, "cd-tab-urge", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(34, "lg-recolhe-inss", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(35, "lg-recolhe-participacao", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(36, "lg-calcula-ir", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(37, "cd-imposto", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(38, "lg-pagamento-rh", 0, 3);
		// Every dt- field in this layout carries type code 2, dt-senha included, while the hr-
		// field at 97 carries code 1.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(39, "dt-senha", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(40, "nr-ult-irrf", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(41, "lg-calcula-adto", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(42, "dt-calculo-adto", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(43, "cd-classificacao-imposto", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(44, "nr-dependentes", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(45, "cd-cidade-iss", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(46, "lg-deduz-iss", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(47, "nr-ult-titulo", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(48, "dt-ini-contrato", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(49, "cd-tipo-fluxo", 0, 1);
		// The prefix of a name does not fix its type code. nr-inscricao-inss carries 1 while
		// nr-ult-inss and nr-ult-irrf carry 4, so take each code from the procedure's field
		// definition, not from a neighbour with a similar name.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(50, "nr-inscricao-inss", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(51, "lg-retentora-unica", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(52, "lg-representa-generico", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(53, "lg-divisao-honorario", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(54, "lg-cofins", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(55, "lg-pis-pasep", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(56, "lg-csll", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(57, "cd-imposto-cofins", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(58, "cd-imposto-pis-pasep", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(59, "cd-imposto-csll", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(60, "cd-clas-imposto-csll", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(61, "cd-imposto-inss", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(62, "cd-classificacao-imp-inss", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(63, "cd-imposto-iss", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(64, "cd-classificacao-imp-iss", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(65, "nr-dias-validade", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(66, "portador", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(67, "agencia", 0, 1);
		// cod-banco carries code 4, while agencia before it and conta-corren after it carry 1.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(68, "cod-banco", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(69, "conta-corren", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(70, "modalidade", 0, 4);
		// Each cd-/ds- pair in this layout carries codes 4 and 1: cd-motivo-cancel and
		// ds-motivo-cancel at 71 and 72, cd-motivo-suspensao and ds-motivo-suspensao at 101 and
		// 102, and cd-especialid and ds-especialid at 105 and 106.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(71, "cd-motivo-cancel", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(72, "ds-motivo-cancel", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(73, "in-class-estabelec", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(74, "nm-diretor-tecnico", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(75, "dig-agencia", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(76, "dig-conta-corrente", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(77, "cod-forma-pagto", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(78, "lg-rede-propria", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(79, "lg-imposto-unico", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(80, "cd-imposto-unico", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(81, "cd-clas-imposto-unico", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(82, "lg-retem-proc", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(83, "lg-retem-insu", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(84, "nr-crm-dir-tec", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(85, "lg-cooperativa", 0, 3);
		// Position 86 holds id-pessoa, the second and last field here with type code 5.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(86, "id-pessoa", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(87, "tp-disponibilidade", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(88, "cd-tp-logradouro", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(89, "lg-acid-trab", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(90, "lg-tab-propria", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(91, "in-perfil-assistencial", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(92, "in-tipo-produto-atende", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(93, "qt-dias-rec-docto-base", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(94, "lg-corres-eletr", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(95, "nome-user-logado", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(96, "dt-alter-lg-corres-eletr", 0, 2);
		// hr-alter-lg-corres-eletr carries code 1 even though the field before it,
		// dt-alter-lg-corres-eletr, carries 2, so the two travel as separate values of different
		// types.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(97, "hr-alter-lg-corres-eletr", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(98, "nm-fantasia", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(99, "lg-guia-medico", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(100, "nm-prestador", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(101, "cd-motivo-suspensao", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(102, "ds-motivo-suspensao", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(103, "dt-susp-vigente-ini", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(104, "dt-susp-vigente-fim", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(105, "cd-especialid", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(106, "ds-especialid", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(107, "lg-contrat-ativo-operadora", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(108, "nr-telefone", 0, 1);
		// Position 109 is the last one and equals the count given to the constructor. Adding a
		// field means raising that count to 110 and using position 110.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1.setFieldDesc(109, "nm-email", 0, 1);
	}
	/**
	 * This 91-field layout describes the invoice rows returned at position 5. The same layout is
	 * used as input-output by calculateProviderInvoiceValues.
	 */
	static ResultSetMetaData getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2 = new ResultSetMetaData(0, 91);
	static {
		// Fields 81 to 91 carry the tt-vl-* columns at the end of the row. Inserting a field
		// anywhere shifts every later position.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(1, "cd-contratante", 0, 4);
		// Position 2, cd-especie-normal, carries code 1 while positions 1 and 3 around it carry 4.
		// The first 40 positions mix codes 1 to 5, so each code must be copied exactly as it is.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(2, "cd-especie-normal", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(3, "cd-prestador", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(4, "cd-rendimento", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(5, "cd-serie-nf", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(7, "cd-unidade", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(9, "cd-userid", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(10, "cod-esp", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(11, "cod-esp-ir", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(12, "cod-estabel", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(13, "ct-codigo-imp", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(14, "ds-lote-contabil", 0, 1);
		// dt-anoref carries code 4, while dt-atualizacao, dt-producao and dt-vencimento right
		// after it carry 2. It is the one dt- field in this layout that does not use code 2.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(15, "dt-anoref", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(16, "dt-atualizacao", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(17, "dt-producao", 0, 2);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(18, "dt-vencimento", 0, 2);
		// hh-calculo carries code 1, the same code as cd-userid at 9 and the other code-1 fields.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(19, "hh-calculo", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(20, "in-estado", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(21, "in-tipo-titulo", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(22, "lg-contabilizado", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(25, "nr-docto", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(26, "nr-docto-ir", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(27, "nr-docto-normal", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(28, "nr-lote-contabil", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(29, "nr-pagamento", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(30, "nr-parcela-normal", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(31, "nr-parcelas", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(32, "nr-perref", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(33, "parcela", 0, 4);
		// Positions 34 to 37 and 41 to 91 all carry code 5, and the three between them, 38 to 40,
		// carry 4, 1 and 1. That makes 55 code-5 fields out of 91.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(34, "pc-inss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(35, "pc-iss-extra", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(36, "pc-iss-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(37, "pc-iss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(38, "qt-movto", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(39, "referencia", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(40, "sc-codigo-imp", 0, 1);
		// The vl- fields run from 41 to 80, forty positions in a row, all with code 5.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(57, "vl-base-unico", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(59, "vl-bruto-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(60, "vl-cofins-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(61, "vl-csll-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(62, "vl-desconto-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(63, "vl-extra-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(64, "vl-glosa-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(65, "vl-inss-ben", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(66, "vl-inss-fis", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(67, "vl-inss-jur", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(68, "vl-inss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(69, "vl-ir-tit", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(72, "vl-iss-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(76, "vl-producao-movto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(79, "vl-saldo", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(80, "vl-unico-movto", 0, 5);
		// tt-vl-glosa is position 81. One field added before it would move it to 82 and move
		// tt-vl-imp-unico from 91 to 92, with the constructor count raised to 92.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(81, "tt-vl-glosa", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(82, "tt-vl-extra", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(83, "tt-vl-producao", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(84, "tt-vl-desconto", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(85, "tt-vl-irrf", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(86, "tt-vl-inss", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(87, "tt-vl-iss", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(88, "tt-vl-cofins", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(90, "tt-vl-csll", 0, 5);
		// Position 91 closes the layout and equals the count of 91 given to the constructor.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);
	}
	/**
	 * This 7-field error layout is repeated unchanged for the error table of all three methods. A
	 * change on the procedure side has to be copied into each copy.
	 */
	static ResultSetMetaData getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3 = new ResultSetMetaData(0, 7);
	static {
		// ErrorSequence and ErrorNumber are the only two fields here with code 4. The other five,
		// ErrorDescription through ErrorSubType, carry code 1.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
		// ErrorSubType at position 7 is last and matches the count of 7.
		getProviderInvoiceByMedicineTypeAndProductionDate_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
	}
	/**
	 * This 91-field layout repeats getProviderInvoiceByMedicineTypeAndProductionDate_MetaData2 and
	 * getProviderInvoiceByPeriod_MetaData3 field for field. That is why rows returned by either
	 * lookup can be handed straight back to calculateProviderInvoiceValues. Change all three
	 * together, or the input-output table no longer lines up with what the lookups produce.
	 */
	static ResultSetMetaData calculateProviderInvoiceValues_MetaData1 = new ResultSetMetaData(0, 91);
	static {
		// Rows the caller sends through providerInvoiceResultSetHolder are read against these
		// positions. A row built by hand needs cd-contratante in column 1 and the other 90 columns
		// in this exact order.
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(1, "cd-contratante", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(2, "cd-especie-normal", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(3, "cd-prestador", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(4, "cd-rendimento", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(5, "cd-serie-nf", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(9, "cd-userid", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(10, "cod-esp", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(11, "cod-esp-ir", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(12, "cod-estabel", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(13, "ct-codigo-imp", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(14, "ds-lote-contabil", 0, 1);
		// dt-anoref keeps code 4 here, as in both lookup layouts. Changing it in only one copy
		// would make the returned rows and the resent rows differ in type at position 15.
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(15, "dt-anoref", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(16, "dt-atualizacao", 0, 2);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(17, "dt-producao", 0, 2);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(18, "dt-vencimento", 0, 2);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(19, "hh-calculo", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(20, "in-estado", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(21, "in-tipo-titulo", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(22, "lg-contabilizado", 0, 3);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(25, "nr-docto", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(26, "nr-docto-ir", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(27, "nr-docto-normal", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(28, "nr-lote-contabil", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(29, "nr-pagamento", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(30, "nr-parcela-normal", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(31, "nr-parcelas", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(32, "nr-perref", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(33, "parcela", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(34, "pc-inss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(35, "pc-iss-extra", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(36, "pc-iss-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(37, "pc-iss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(38, "qt-movto", 0, 4);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(39, "referencia", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(40, "sc-codigo-imp", 0, 1);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(57, "vl-base-unico", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(59, "vl-bruto-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(60, "vl-cofins-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(61, "vl-csll-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(62, "vl-desconto-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(63, "vl-extra-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(64, "vl-glosa-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(65, "vl-inss-ben", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(66, "vl-inss-fis", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(67, "vl-inss-jur", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(68, "vl-inss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(69, "vl-ir-tit", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(72, "vl-iss-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(76, "vl-producao-movto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(79, "vl-saldo", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(80, "vl-unico-movto", 0, 5);
		// The tt-vl- fields start at 81 here too, and the same eleven names in the same order end
		// the layout.
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(81, "tt-vl-glosa", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(82, "tt-vl-extra", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(83, "tt-vl-producao", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(84, "tt-vl-desconto", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(85, "tt-vl-irrf", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(86, "tt-vl-inss", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(87, "tt-vl-iss", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(88, "tt-vl-cofins", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(90, "tt-vl-csll", 0, 5);
		// Position 91 equals the count, as in the two lookup copies of this layout.
		calculateProviderInvoiceValues_MetaData1.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);
	}
	/**
	 * The error layout for calculateProviderInvoiceValues, identical to the other two error
	 * layouts.
	 */
	static ResultSetMetaData calculateProviderInvoiceValues_MetaData2 = new ResultSetMetaData(0, 7);
	static {
		// This error layout is sent as input as well as returned. Rows a caller builds for it need
		// ErrorSequence and ErrorNumber in columns 1 and 2, the two code-4 fields.
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		calculateProviderInvoiceValues_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}
	/**
	 * A 4-field layout for the table at position 1 of getProviderInvoiceByPeriod, sent as input.
	 */
	static ResultSetMetaData getProviderInvoiceByPeriod_MetaData1 = new ResultSetMetaData(0, 4);
	static {
		// cd-tipo-medicina carries code 4, the same code it has at position 6 of the invoice
		// layout.
		getProviderInvoiceByPeriod_MetaData1.setFieldDesc(1, "cd-tipo-medicina", 0, 4);
		getProviderInvoiceByPeriod_MetaData1.setFieldDesc(2, "ds-tipo-medicina", 0, 1);
		getProviderInvoiceByPeriod_MetaData1.setFieldDesc(3, "cd-userid", 0, 1);
		// dt-atualizacao at position 4 is the last field and matches the count of 4. It carries
		// code 2, like the dt- fields of the provider layout.
		getProviderInvoiceByPeriod_MetaData1.setFieldDesc(4, "dt-atualizacao", 0, 2);
	}
	/**
	 * The prestadores table at position 2 is described with the same 109 fields as
	 * getProviderInvoiceByMedicineTypeAndProductionDate_MetaData1. Keep both in step with the
	 * procedure's provider temp-table.
	 */
	static ResultSetMetaData getProviderInvoiceByPeriod_MetaData2 = new ResultSetMetaData(0, 109);
	static {
		// Column 1 of the provider rows at slot 2 is cd-unidade with code 4, exactly as in the
		// other lookup's copy, so the same result set can serve either lookup.
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(1, "cd-unidade", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(2, "cd-prestador", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(3, "nome-abrev", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(4, "in-tipo-pessoa", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(5, "cd-grupo-prestador", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(6, "lg-medico", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(7, "lg-cooperado", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(8, "cd-unidade-seccional", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(9, "cd-conselho", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(10, "cd-uf-conselho", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(11, "cod-registro", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(12, "cd-contratante", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(13, "dt-inclusao", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(14, "dt-exclusao", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(15, "cd-insc-unimed", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(16, "cd-situac-sindic", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(17, "qt-produtividade", 0, 5);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(18, "lg-alvara", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(19, "lg-registro", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(20, "lg-diploma", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(21, "cd-esp-resid", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(22, "cd-esp-titulo", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(23, "lg-malote", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(24, "ds-observacao", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(25, "lg-vinc-empreg", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(26, "nr-ult-inss", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(27, "dt-atualizacao", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(28, "cd-userid", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(29, "lg-representa-unidade", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(30, "lg-sit-anormal", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(31, "dt-inicio-sit-anormal", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(32, "dt-fim-sit-anormal", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(33, "cd-tab-urge", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(34, "lg-recolhe-inss", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(35, "lg-recolhe-participacao", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(36, "lg-calcula-ir", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(37, "cd-imposto", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(38, "lg-pagamento-rh", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(39, "dt-senha", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(40, "nr-ult-irrf", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(41, "lg-calcula-adto", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(42, "dt-calculo-adto", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(43, "cd-classificacao-imposto", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(44, "nr-dependentes", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(45, "cd-cidade-iss", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(46, "lg-deduz-iss", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(47, "nr-ult-titulo", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(48, "dt-ini-contrato", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(49, "cd-tipo-fluxo", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(50, "nr-inscricao-inss", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(51, "lg-retentora-unica", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(52, "lg-representa-generico", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(53, "lg-divisao-honorario", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(54, "lg-cofins", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(55, "lg-pis-pasep", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(56, "lg-csll", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(57, "cd-imposto-cofins", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(58, "cd-imposto-pis-pasep", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(59, "cd-imposto-csll", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(60, "cd-clas-imposto-csll", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(61, "cd-imposto-inss", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(62, "cd-classificacao-imp-inss", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(63, "cd-imposto-iss", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(64, "cd-classificacao-imp-iss", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(65, "nr-dias-validade", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(66, "portador", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(67, "agencia", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(68, "cod-banco", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(69, "conta-corren", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(70, "modalidade", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(71, "cd-motivo-cancel", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(72, "ds-motivo-cancel", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(73, "in-class-estabelec", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(74, "nm-diretor-tecnico", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(75, "dig-agencia", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(76, "dig-conta-corrente", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(77, "cod-forma-pagto", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(78, "lg-rede-propria", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(79, "lg-imposto-unico", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(80, "cd-imposto-unico", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(81, "cd-clas-imposto-unico", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(82, "lg-retem-proc", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(83, "lg-retem-insu", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(84, "nr-crm-dir-tec", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(85, "lg-cooperativa", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(86, "id-pessoa", 0, 5);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(87, "tp-disponibilidade", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(88, "cd-tp-logradouro", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(89, "lg-acid-trab", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(90, "lg-tab-propria", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(91, "in-perfil-assistencial", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(92, "in-tipo-produto-atende", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(93, "qt-dias-rec-docto-base", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(94, "lg-corres-eletr", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(95, "nome-user-logado", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(96, "dt-alter-lg-corres-eletr", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(97, "hr-alter-lg-corres-eletr", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(98, "nm-fantasia", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(99, "lg-guia-medico", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(100, "nm-prestador", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(101, "cd-motivo-suspensao", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(102, "ds-motivo-suspensao", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(103, "dt-susp-vigente-ini", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(104, "dt-susp-vigente-fim", 0, 2);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(105, "cd-especialid", 0, 4);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(106, "ds-especialid", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(107, "lg-contrat-ativo-operadora", 0, 3);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(108, "nr-telefone", 0, 1);
		getProviderInvoiceByPeriod_MetaData2.setFieldDesc(109, "nm-email", 0, 1);
	}
	/**
	 * The output invoice layout for getProviderInvoiceByPeriod. It matches
	 * calculateProviderInvoiceValues_MetaData1 so these rows can be recalculated without
	 * conversion.
	 */
	static ResultSetMetaData getProviderInvoiceByPeriod_MetaData3 = new ResultSetMetaData(0, 91);
	static {
		// The output rows of getProviderInvoiceByPeriod are read by these positions, with
		// cd-contratante as column 1.
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(1, "cd-contratante", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(2, "cd-especie-normal", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(3, "cd-prestador", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(4, "cd-rendimento", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(5, "cd-serie-nf", 0, 1);
		// cd-tipo-medicina sits at position 6 and matches column 1 of the medicine-type table sent
		// in slot 1, in both name and code 4.
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(7, "cd-unidade", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(9, "cd-userid", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(10, "cod-esp", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(11, "cod-esp-ir", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(12, "cod-estabel", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(13, "ct-codigo-imp", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(14, "ds-lote-contabil", 0, 1);
		// dt-anoref carries code 4 in this copy as well, so the rows can be resent for
		// recalculation without a type change at position 15.
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(15, "dt-anoref", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(16, "dt-atualizacao", 0, 2);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(17, "dt-producao", 0, 2);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(18, "dt-vencimento", 0, 2);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(19, "hh-calculo", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(20, "in-estado", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(21, "in-tipo-titulo", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(22, "lg-contabilizado", 0, 3);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(25, "nr-docto", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(26, "nr-docto-ir", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(27, "nr-docto-normal", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(28, "nr-lote-contabil", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(29, "nr-pagamento", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(30, "nr-parcela-normal", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(31, "nr-parcelas", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(32, "nr-perref", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(33, "parcela", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(34, "pc-inss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(35, "pc-iss-extra", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(36, "pc-iss-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(37, "pc-iss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(38, "qt-movto", 0, 4);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(39, "referencia", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(40, "sc-codigo-imp", 0, 1);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(57, "vl-base-unico", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(59, "vl-bruto-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(60, "vl-cofins-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(61, "vl-csll-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(62, "vl-desconto-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(63, "vl-extra-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(64, "vl-glosa-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(65, "vl-inss-ben", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(66, "vl-inss-fis", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(67, "vl-inss-jur", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(68, "vl-inss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(69, "vl-ir-tit", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(72, "vl-iss-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(76, "vl-producao-movto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(79, "vl-saldo", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(80, "vl-unico-movto", 0, 5);
		// tt-vl-glosa begins the final eleven fields here, as it does in the other two 91-field
		// copies.
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(81, "tt-vl-glosa", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(82, "tt-vl-extra", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(83, "tt-vl-producao", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(84, "tt-vl-desconto", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(85, "tt-vl-irrf", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(86, "tt-vl-inss", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(87, "tt-vl-iss", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(88, "tt-vl-cofins", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(90, "tt-vl-csll", 0, 5);
		// Position 91 is last and equals the count of 91.
		getProviderInvoiceByPeriod_MetaData3.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);
	}
	/**
	 * The output error layout for getProviderInvoiceByPeriod, the same 7 fields used by the other
	 * methods.
	 */
	static ResultSetMetaData getProviderInvoiceByPeriod_MetaData4 = new ResultSetMetaData(0, 7);
	static {
		// The output error rows of getProviderInvoiceByPeriod start with ErrorSequence and
		// ErrorNumber, the two code-4 fields.
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
		// ErrorSubType at position 7 ends the layout and matches the count of 7.
		getProviderInvoiceByPeriod_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
	}
}
