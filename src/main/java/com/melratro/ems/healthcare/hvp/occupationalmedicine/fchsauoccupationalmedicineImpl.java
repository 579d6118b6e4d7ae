/*
 * Wraps the server procedure file fch/fchsau/fchsauoccupationalmedicine.p as a persistent Open4GL
 * procedure and exposes its internal procedures as Java methods for departments, sections, sectors
 * and activities. The constructor starts the persistent procedure once. Each later method then
 * checks the session, packs its arguments into a positional ParameterSet and registers the shared
 * static table schemas in a MetaSchema. It runs the named internal procedure and copies the
 * returned tables into the caller's ResultSetHolder objects. Every lookup sends the caller's
 * current errors table in and replaces it with the one that comes back, and each method returns
 * the procedure's return value as a String.
 */
package com.melratro.ems.healthcare.hvp.occupationalmedicine;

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

/**
 * Methods reach the server through runProcedure, inherited from Procedure, and rely on the
 * constructor having started the persistent procedure first. The static schemas below are built
 * once at class load and are shared by every instance and every call; nothing in this class
 * changes them after the static block.
 */
public final class fchsauoccupationalmedicineImpl extends Procedure {

	/**
	 * Department table shape for findDepartamentSectionSectorByProposal, with two columns:
	 * cd-departamento, then ds-departamento. It is the only schema created in its own initializer.
	 * Static initializers run in source order, so it already exists when the static block below
	 * adds its field descriptions. Every other schema field stays null until that block assigns
	 * it.
	 */
	static ResultSetMetaData findDepartamentSectionSectorByProposal_MetaData1 = new ResultSetMetaData(0, 2);
	/**
	 * Sector table shape bound to position 5 of findDepartamentSectionSectorByProposal, the table
	 * later copied into sectorsHolder.
	 */
	static ResultSetMetaData findDepartamentSectionSectorByProposal_MetaData2;
	/**
	 * Section table shape bound to position 6, copied into sectionsHolder.
	 */
	static ResultSetMetaData findDepartamentSectionSectorByProposal_MetaData3;
	/**
	 * Ten-column activity table shape bound to position 7, copied into activitiesHolder.
	 */
	static ResultSetMetaData findDepartamentSectionSectorByProposal_MetaData4;
	/**
	 * Errors table shape bound to position 8, the only table in that call that is sent in as well
	 * as read back.
	 */
	static ResultSetMetaData findDepartamentSectionSectorByProposal_MetaData5;
	/**
	 * Activity and errors shapes for checkUniqueActivityByProposal, bound to positions 5 and 6.
	 */
	static ResultSetMetaData checkUniqueActivityByProposal_MetaData1;
	static ResultSetMetaData checkUniqueActivityByProposal_MetaData2;
	/**
	 * Activity and errors shapes for findActivityByCodeOrDescription, bound to positions 7 and 8
	 * because six scalar inputs come first.
	 */
	static ResultSetMetaData findActivityByCodeOrDescription_MetaData1;
	static ResultSetMetaData findActivityByCodeOrDescription_MetaData2;
	/**
	 * Activity and errors shapes for findAllActivity, bound to positions 5 and 6 after four scalar
	 * inputs.
	 */
	static ResultSetMetaData findAllActivity_MetaData1;
	static ResultSetMetaData findAllActivity_MetaData2;
	/**
	 * Department, sector, section and errors shapes for
	 * checkUniqueDepartamentSectionSectorByProposal, at positions 4, 5, 6 and 7. There is no
	 * activity table, so the errors shape is the fourth.
	 */
	static ResultSetMetaData checkUniqueDepartamentSectionSectorByProposal_MetaData1;
	static ResultSetMetaData checkUniqueDepartamentSectionSectorByProposal_MetaData2;
	static ResultSetMetaData checkUniqueDepartamentSectionSectorByProposal_MetaData3;
	static ResultSetMetaData checkUniqueDepartamentSectionSectorByProposal_MetaData4;
	/**
	 * Department and errors shapes for findDepartamentByCodeOrDescription, positions 6 and 7.
	 */
	static ResultSetMetaData findDepartamentByCodeOrDescription_MetaData1;
	static ResultSetMetaData findDepartamentByCodeOrDescription_MetaData2;
	/**
	 * Department and errors shapes for findAllDepartaments, positions 4 and 5.
	 */
	static ResultSetMetaData findAllDepartaments_MetaData1;
	static ResultSetMetaData findAllDepartaments_MetaData2;
	/**
	 * Section and errors shapes for findSectionByCodeOrDescription, positions 7 and 8.
	 */
	static ResultSetMetaData findSectionByCodeOrDescription_MetaData1;
	static ResultSetMetaData findSectionByCodeOrDescription_MetaData2;
	/**
	 * Section and errors shapes for findAllSections, positions 5 and 6.
	 */
	static ResultSetMetaData findAllSections_MetaData1;
	static ResultSetMetaData findAllSections_MetaData2;
	/**
	 * Sector and errors shapes for findSectorByCodeOrDescription, positions 8 and 9, the highest
	 * positions used in the class.
	 */
	static ResultSetMetaData findSectorByCodeOrDescription_MetaData1;
	static ResultSetMetaData findSectorByCodeOrDescription_MetaData2;
	/**
	 * Sector and errors shapes for findAllSectors, positions 6 and 7.
	 */
	static ResultSetMetaData findAllSectors_MetaData1;
	static ResultSetMetaData findAllSectors_MetaData2;

	static {
		// Each schema is created as new ResultSetMetaData(0, n) and then gets exactly n
		// setFieldDesc calls at positions 1 to n; for example, the department shape is (0, 2) with
		// fields 1 and 2. Adding or removing a column means changing both the count and the
		// positions. The column names and order must match what the server procedure returns for
		// that table. The last setFieldDesc argument is the same for a given column name in every
		// schema, so the copies can be compared line by line.
		findDepartamentSectionSectorByProposal_MetaData1.setFieldDesc(1, "cd-departamento", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData1.setFieldDesc(2, "ds-departamento", 0, 1);
		// Sector shape with four columns: cd-setor and ds-setor, then cd-departamento and
		// cd-secao, so each sector row also carries a department code and a section code. The same
		// four columns, in this order, appear in the sector schemas of
		// checkUniqueDepartamentSectionSectorByProposal, findSectorByCodeOrDescription and
		// findAllSectors.
		findDepartamentSectionSectorByProposal_MetaData2 = new ResultSetMetaData(0, 4);
		findDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(1, "cd-setor", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(2, "ds-setor", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(3, "cd-departamento", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(4, "cd-secao", 0, 4);
		// Section shape with three columns: cd-secao, ds-secao and cd-departamento. Identical
		// copies serve checkUniqueDepartamentSectionSectorByProposal,
		// findSectionByCodeOrDescription and findAllSections.
		findDepartamentSectionSectorByProposal_MetaData3 = new ResultSetMetaData(0, 3);
		findDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(1, "cd-secao", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(2, "ds-secao", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(3, "cd-departamento", 0, 4);
		// Activity shape with ten columns, from cd-modalidade to ds-cbo; dt-atualizacao is the
		// only field whose last setFieldDesc argument is 2. The same ten columns in the same order
		// are declared again for checkUniqueActivityByProposal, findActivityByCodeOrDescription
		// and findAllActivity. A change to the activity table returned by the server must
		// therefore be made in all four copies.
		findDepartamentSectionSectorByProposal_MetaData4 = new ResultSetMetaData(0, 10);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(1, "cd-modalidade", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(2, "nr-proposta", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(3, "cd-setor", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(4, "cd-funcao", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(5, "in-situacao", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(6, "ds-detalhada", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(7, "cd-userid", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(8, "dt-atualizacao", 0, 2);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(9, "cd-cbo", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(10, "ds-cbo", 0, 1);
		// Errors shape with seven columns, from ErrorSequence to ErrorSubType. Every errors schema
		// in this block declares these same seven columns in this order, one per lookup method,
		// eleven in all.
		findDepartamentSectionSectorByProposal_MetaData5 = new ResultSetMetaData(0, 7);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
		findDepartamentSectionSectorByProposal_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Activity rows returned by checkUniqueActivityByProposal at position 5.
		checkUniqueActivityByProposal_MetaData1 = new ResultSetMetaData(0, 10);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(3, "cd-setor", 0, 4);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(4, "cd-funcao", 0, 4);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(5, "in-situacao", 0, 1);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(6, "ds-detalhada", 0, 1);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(9, "cd-cbo", 0, 4);
		checkUniqueActivityByProposal_MetaData1.setFieldDesc(10, "ds-cbo", 0, 1);
		// Errors table for checkUniqueActivityByProposal at position 6.
		checkUniqueActivityByProposal_MetaData2 = new ResultSetMetaData(0, 7);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		checkUniqueActivityByProposal_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Activity rows returned by findActivityByCodeOrDescription at position 7.
		findActivityByCodeOrDescription_MetaData1 = new ResultSetMetaData(0, 10);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(3, "cd-setor", 0, 4);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(4, "cd-funcao", 0, 4);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(5, "in-situacao", 0, 1);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(6, "ds-detalhada", 0, 1);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(9, "cd-cbo", 0, 4);
		findActivityByCodeOrDescription_MetaData1.setFieldDesc(10, "ds-cbo", 0, 1);
		findActivityByCodeOrDescription_MetaData2 = new ResultSetMetaData(0, 7);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findActivityByCodeOrDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Activity rows returned by findAllActivity at position 5.
		findAllActivity_MetaData1 = new ResultSetMetaData(0, 10);
		findAllActivity_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
		findAllActivity_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
		findAllActivity_MetaData1.setFieldDesc(3, "cd-setor", 0, 4);
		findAllActivity_MetaData1.setFieldDesc(4, "cd-funcao", 0, 4);
		findAllActivity_MetaData1.setFieldDesc(5, "in-situacao", 0, 1);
		findAllActivity_MetaData1.setFieldDesc(6, "ds-detalhada", 0, 1);
		findAllActivity_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		findAllActivity_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		findAllActivity_MetaData1.setFieldDesc(9, "cd-cbo", 0, 4);
		findAllActivity_MetaData1.setFieldDesc(10, "ds-cbo", 0, 1);
		findAllActivity_MetaData2 = new ResultSetMetaData(0, 7);
		findAllActivity_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findAllActivity_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findAllActivity_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findAllActivity_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findAllActivity_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findAllActivity_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findAllActivity_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// checkUniqueDepartamentSectionSectorByProposal uses the same department, sector and
		// section shapes as findDepartamentSectionSectorByProposal, but as separate objects, so
		// editing one copy leaves the other unchanged.
		checkUniqueDepartamentSectionSectorByProposal_MetaData1 = new ResultSetMetaData(0, 2);
		checkUniqueDepartamentSectionSectorByProposal_MetaData1.setFieldDesc(1, "cd-departamento", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData1.setFieldDesc(2, "ds-departamento", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData2 = new ResultSetMetaData(0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(1, "cd-setor", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(2, "ds-setor", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(3, "cd-departamento", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData2.setFieldDesc(4, "cd-secao", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData3 = new ResultSetMetaData(0, 3);
		checkUniqueDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(1, "cd-secao", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(2, "ds-secao", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData3.setFieldDesc(3, "cd-departamento", 0, 4);
		// Its errors shape is numbered 4 here because this call has no activity table.
		checkUniqueDepartamentSectionSectorByProposal_MetaData4 = new ResultSetMetaData(0, 7);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
		checkUniqueDepartamentSectionSectorByProposal_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Department rows for findDepartamentByCodeOrDescription at position 6.
		findDepartamentByCodeOrDescription_MetaData1 = new ResultSetMetaData(0, 2);
		findDepartamentByCodeOrDescription_MetaData1.setFieldDesc(1, "cd-departamento", 0, 4);
		findDepartamentByCodeOrDescription_MetaData1.setFieldDesc(2, "ds-departamento", 0, 1);
		findDepartamentByCodeOrDescription_MetaData2 = new ResultSetMetaData(0, 7);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findDepartamentByCodeOrDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Department rows for findAllDepartaments at position 4.
		findAllDepartaments_MetaData1 = new ResultSetMetaData(0, 2);
		findAllDepartaments_MetaData1.setFieldDesc(1, "cd-departamento", 0, 4);
		findAllDepartaments_MetaData1.setFieldDesc(2, "ds-departamento", 0, 1);
		findAllDepartaments_MetaData2 = new ResultSetMetaData(0, 7);
		findAllDepartaments_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findAllDepartaments_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findAllDepartaments_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findAllDepartaments_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findAllDepartaments_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findAllDepartaments_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findAllDepartaments_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Section rows for findSectionByCodeOrDescription at position 7.
		findSectionByCodeOrDescription_MetaData1 = new ResultSetMetaData(0, 3);
		findSectionByCodeOrDescription_MetaData1.setFieldDesc(1, "cd-secao", 0, 4);
		findSectionByCodeOrDescription_MetaData1.setFieldDesc(2, "ds-secao", 0, 1);
		findSectionByCodeOrDescription_MetaData1.setFieldDesc(3, "cd-departamento", 0, 4);
		findSectionByCodeOrDescription_MetaData2 = new ResultSetMetaData(0, 7);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findSectionByCodeOrDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Section rows for findAllSections at position 5.
		findAllSections_MetaData1 = new ResultSetMetaData(0, 3);
		findAllSections_MetaData1.setFieldDesc(1, "cd-secao", 0, 4);
		findAllSections_MetaData1.setFieldDesc(2, "ds-secao", 0, 1);
		findAllSections_MetaData1.setFieldDesc(3, "cd-departamento", 0, 4);
		findAllSections_MetaData2 = new ResultSetMetaData(0, 7);
		findAllSections_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findAllSections_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findAllSections_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findAllSections_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findAllSections_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findAllSections_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findAllSections_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Sector rows for findSectorByCodeOrDescription at position 8.
		findSectorByCodeOrDescription_MetaData1 = new ResultSetMetaData(0, 4);
		findSectorByCodeOrDescription_MetaData1.setFieldDesc(1, "cd-setor", 0, 4);
		findSectorByCodeOrDescription_MetaData1.setFieldDesc(2, "ds-setor", 0, 1);
		findSectorByCodeOrDescription_MetaData1.setFieldDesc(3, "cd-departamento", 0, 4);
		findSectorByCodeOrDescription_MetaData1.setFieldDesc(4, "cd-secao", 0, 4);
		findSectorByCodeOrDescription_MetaData2 = new ResultSetMetaData(0, 7);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findSectorByCodeOrDescription_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// Sector rows for findAllSectors at position 6; the errors shape that follows closes the
		// block.
		findAllSectors_MetaData1 = new ResultSetMetaData(0, 4);
		findAllSectors_MetaData1.setFieldDesc(1, "cd-setor", 0, 4);
		findAllSectors_MetaData1.setFieldDesc(2, "ds-setor", 0, 1);
		findAllSectors_MetaData1.setFieldDesc(3, "cd-departamento", 0, 4);
		findAllSectors_MetaData1.setFieldDesc(4, "cd-secao", 0, 4);
		findAllSectors_MetaData2 = new ResultSetMetaData(0, 7);
		findAllSectors_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		findAllSectors_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		findAllSectors_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		findAllSectors_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		findAllSectors_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		findAllSectors_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		findAllSectors_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
	}

	/**
	 * Creating an instance runs the server procedure file at once, so construction is itself a
	 * server call and can throw the three declared Open4GL exceptions. The methods are only usable
	 * on an object whose constructor finished.
	 */
	public fchsauoccupationalmedicineImpl(ProObject proObject)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Must come first in the constructor; it hands the ProObject to Procedure before the type
		// is set and the run starts.
		super(proObject);
		// Set before the run below, so the procedure is started as persistent and its internal
		// procedures can be called afterwards by name.
		_setProcedureType(ProcedureType.PERSISTENT);
		// ParameterSet(0) starts the file with no parameters. The handle this returns is stored in
		// the inherited m_persistProc. Every method below calls runProcedure afterwards, so this
		// run must succeed before any of them is used.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauoccupationalmedicine.p", new ParameterSet(0));
	}

	/**
	 * Passes four strings, all with the mode number 1 that the lookups use for their scalar
	 * inputs. It registers no table schema and reads back only the procedure's return value;
	 * nothing is copied back into the String arguments.
	 */
	public String pi_version_extract(String pProgram, String pVersion, String pPatch, String pMessageError)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		// Each public method opens with this check. Without an available session it throws a
		// fixed-code Open4GLException before any ParameterSet is built, so nothing reaches the
		// server.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// The size must equal the highest position used; here that is four string parameters at
		// positions 1 to 4.
		ParameterSet parameterSet = new ParameterSet(4);
		parameterSet.setStringParameter(1, pProgram, 1);
		parameterSet.setStringParameter(2, pVersion, 1);
		parameterSet.setStringParameter(3, pPatch, 1);
		parameterSet.setStringParameter(4, pMessageError, 1);

		// No MetaSchema is passed, since this call exchanges no tables.
		runProcedure("pi_version_extract", parameterSet);
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = null;
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		// The return value is cast to String, so a return value of any other Java type raises
		// ClassCastException here. Every method in the class ends with this same cast.
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Fetches four tables for one proposal and company in a single server call: departments,
	 * sectors, sections and activities, together with the errors table. All five holders must be
	 * non-null. The four result holders are only written after the call, while errorsHolder is
	 * read before it and overwritten after it.
	 */
	public String findDepartamentSectionSectorByProposal(Integer pProposalId, Integer pCompanyId,
			Boolean pReturnError, ResultSetHolder departmentsHolder, ResultSetHolder sectorsHolder,
			ResultSetHolder sectionsHolder, ResultSetHolder activitiesHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Eight positions: 1 to 3 hold the scalar inputs, 4 to 7 the four result tables, and 8 the
		// errors table.
		ParameterSet parameterSet = new ParameterSet(8);
		parameterSet.setIntegerParameter(1, pProposalId, 1);
		parameterSet.setIntegerParameter(2, pCompanyId, 1);
		parameterSet.setBooleanParameter(3, pReturnError, 1);
		// The errors table goes in with the caller's current value and mode 3, whereas every
		// result table uses mode 2. Each call names its position, so setting position 8 before
		// positions 4 to 7 does not change where it sits.
		parameterSet.setResultSetParameter(8, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		// Result tables start as null; their rows come only from the server and are described by
		// the schemas registered on the MetaSchema.
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		parameterSet.setResultSetParameter(6, null, 2);
		parameterSet.setResultSetParameter(7, null, 2);
		// Each addResultSetSchema pairs a static schema with a position and with the same mode
		// number given to setResultSetParameter for that position. Keep both lists in step when
		// adding or moving a table.
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findDepartamentSectionSectorByProposal_MetaData1, 4, 2);
		// Position 5 gets the four-column sector shape and position 6 the three-column section
		// shape. This matches the holders filled after the call: sectorsHolder from 5,
		// sectionsHolder from 6.
		metaSchema.addResultSetSchema(findDepartamentSectionSectorByProposal_MetaData2, 5, 2);
		metaSchema.addResultSetSchema(findDepartamentSectionSectorByProposal_MetaData3, 6, 2);
		metaSchema.addResultSetSchema(findDepartamentSectionSectorByProposal_MetaData4, 7, 2);
		metaSchema.addResultSetSchema(findDepartamentSectionSectorByProposal_MetaData5, 8, 3);

		// Passing the MetaSchema supplies the column descriptions for the tables returned at
		// positions 4 to 8.
		runProcedure("findDepartamentSectionSectorByProposal", parameterSet, metaSchema);
		// Output tables are copied into the holders only after runProcedure returns normally; if
		// it throws, every holder keeps its previous value.
		departmentsHolder.setValue(parameterSet.getOutputParameter(4));
		sectorsHolder.setValue(parameterSet.getOutputParameter(5));
		sectionsHolder.setValue(parameterSet.getOutputParameter(6));
		activitiesHolder.setValue(parameterSet.getOutputParameter(7));
		// errorsHolder's incoming value is replaced by the errors table the server returns at
		// position 8.
		errorsHolder.setValue(parameterSet.getOutputParameter(8));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Same call pattern, with three integer keys and the error flag at positions 1 to 4, the
	 * activity table at 5 and errors at 6. ParameterSet(6) matches that highest position.
	 */
	public String checkUniqueActivityByProposal(Integer pProposalId, Integer pAtaId, Integer pAceId,
			Boolean pReturnError, ResultSetHolder activitiesHolder, ResultSetHolder errorsHolder)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(6);
		parameterSet.setIntegerParameter(1, pProposalId, 1);
		parameterSet.setIntegerParameter(2, pAtaId, 1);
		parameterSet.setIntegerParameter(3, pAceId, 1);
		parameterSet.setBooleanParameter(4, pReturnError, 1);
		// Errors go in at position 6 with the caller's value; the activity table at 5 starts null.
		parameterSet.setResultSetParameter(6, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(checkUniqueActivityByProposal_MetaData1, 5, 2);
		metaSchema.addResultSetSchema(checkUniqueActivityByProposal_MetaData2, 6, 3);

		runProcedure("checkUniqueActivityByProposal", parameterSet, metaSchema);
		// Both holders are written only when runProcedure returns without throwing.
		activitiesHolder.setValue(parameterSet.getOutputParameter(5));
		errorsHolder.setValue(parameterSet.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * The only lookup here that sends a current-page number as well as a page size; the
	 * department, section and sector searches send a page size only. Six scalar inputs occupy
	 * positions 1 to 6, so the activity table lands at 7 and errors at 8.
	 */
	public String findActivityByCodeOrDescription(Integer pCmpId, Integer pEstId, Integer pCurrentPage,
			Integer pPageSize, String searchText, Boolean pReturnError, ResultSetHolder activitiesHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(8);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pCurrentPage, 1);
		parameterSet.setIntegerParameter(4, pPageSize, 1);
		// searchText is the only String input of this call, at position 5, between the page size
		// and the error flag.
		parameterSet.setStringParameter(5, searchText, 1);
		parameterSet.setBooleanParameter(6, pReturnError, 1);
		parameterSet.setResultSetParameter(8, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(7, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findActivityByCodeOrDescription_MetaData1, 7, 2);
		metaSchema.addResultSetSchema(findActivityByCodeOrDescription_MetaData2, 8, 3);

		runProcedure("findActivityByCodeOrDescription", parameterSet, metaSchema);
		// activitiesHolder receives position 7 and errorsHolder position 8, the same positions
		// registered on the MetaSchema above.
		activitiesHolder.setValue(parameterSet.getOutputParameter(7));
		errorsHolder.setValue(parameterSet.getOutputParameter(8));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Four scalar inputs, pCmpId, pEstId, pCount and pReturnError, take positions 1 to 4; the
	 * activity table is position 5 and errors 6. For example, pCount travels as position 3, ahead
	 * of the flag.
	 */
	public String findAllActivity(Integer pCmpId, Integer pEstId, Integer pCount,
			Boolean pReturnError, ResultSetHolder activitiesHolder, ResultSetHolder errorsHolder)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(6);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pCount, 1);
		parameterSet.setBooleanParameter(4, pReturnError, 1);
		parameterSet.setResultSetParameter(6, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllActivity_MetaData1, 5, 2);
		metaSchema.addResultSetSchema(findAllActivity_MetaData2, 6, 3);

		// Runs findAllActivity with the schemas for positions 5 and 6; no paging or search text is
		// sent.
		runProcedure("findAllActivity", parameterSet, metaSchema);
		activitiesHolder.setValue(parameterSet.getOutputParameter(5));
		errorsHolder.setValue(parameterSet.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Returns the same department, sector and section tables as
	 * findDepartamentSectionSectorByProposal, but no activity table, and takes pOuhId instead of a
	 * company id. With three scalars at 1 to 3, the tables sit at 4, 5 and 6 and errors move to 7.
	 */
	public String checkUniqueDepartamentSectionSectorByProposal(Integer pProposalId, Integer pOuhId,
			Boolean pReturnError, ResultSetHolder departmentsHolder, ResultSetHolder sectorsHolder,
			ResultSetHolder sectionsHolder, ResultSetHolder errorsHolder) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(7);
		parameterSet.setIntegerParameter(1, pProposalId, 1);
		parameterSet.setIntegerParameter(2, pOuhId, 1);
		parameterSet.setBooleanParameter(3, pReturnError, 1);
		// Errors go in at position 7, the last of the seven positions declared.
		parameterSet.setResultSetParameter(7, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(4, null, 2);
		parameterSet.setResultSetParameter(5, null, 2);
		parameterSet.setResultSetParameter(6, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Positions 4, 5 and 6 use the department, sector and section shapes, matching the holders
		// filled below in that order.
		metaSchema.addResultSetSchema(checkUniqueDepartamentSectionSectorByProposal_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(checkUniqueDepartamentSectionSectorByProposal_MetaData2, 5, 2);
		metaSchema.addResultSetSchema(checkUniqueDepartamentSectionSectorByProposal_MetaData3, 6, 2);
		metaSchema.addResultSetSchema(checkUniqueDepartamentSectionSectorByProposal_MetaData4, 7, 3);

		runProcedure("checkUniqueDepartamentSectionSectorByProposal", parameterSet, metaSchema);
		departmentsHolder.setValue(parameterSet.getOutputParameter(4));
		sectorsHolder.setValue(parameterSet.getOutputParameter(5));
		sectionsHolder.setValue(parameterSet.getOutputParameter(6));
		// errorsHolder is written last, from position 7.
		errorsHolder.setValue(parameterSet.getOutputParameter(7));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Five scalar inputs take positions 1 to 5, so the department table is at 6 and errors at 7.
	 * Unlike findActivityByCodeOrDescription, no current page is sent, only pPageSize at position
	 * 3.
	 */
	public String findDepartamentByCodeOrDescription(Integer pCmpId, Integer pEstId,
			Integer pPageSize, String searchText, Boolean pReturnError, ResultSetHolder departmentsHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(7);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pPageSize, 1);
		// searchText sits at position 4 here, one place earlier than in the activity search,
		// because there is no current-page input.
		parameterSet.setStringParameter(4, searchText, 1);
		parameterSet.setBooleanParameter(5, pReturnError, 1);
		parameterSet.setResultSetParameter(7, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(6, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findDepartamentByCodeOrDescription_MetaData1, 6, 2);
		metaSchema.addResultSetSchema(findDepartamentByCodeOrDescription_MetaData2, 7, 3);

		runProcedure("findDepartamentByCodeOrDescription", parameterSet, metaSchema);
		// departmentsHolder takes position 6 and errorsHolder position 7 after the call.
		departmentsHolder.setValue(parameterSet.getOutputParameter(6));
		errorsHolder.setValue(parameterSet.getOutputParameter(7));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Smallest lookup: pCmpId, pEstId and the flag at 1 to 3, departments at 4 and errors at 5,
	 * hence ParameterSet(5).
	 */
	public String findAllDepartaments(Integer pCmpId, Integer pEstId, Boolean pReturnError,
			ResultSetHolder departmentsHolder, ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(5);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setBooleanParameter(3, pReturnError, 1);
		parameterSet.setResultSetParameter(5, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(4, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllDepartaments_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(findAllDepartaments_MetaData2, 5, 3);

		runProcedure("findAllDepartaments", parameterSet, metaSchema);
		// The holders receive positions 4 and 5 once runProcedure returns.
		departmentsHolder.setValue(parameterSet.getOutputParameter(4));
		errorsHolder.setValue(parameterSet.getOutputParameter(5));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Adds pOuhId at position 3 to the department-search inputs, pushing page size to 4, search
	 * text to 5 and the flag to 6. Sections then land at 7 and errors at 8.
	 */
	public String findSectionByCodeOrDescription(Integer pCmpId, Integer pEstId, Integer pOuhId,
			Integer pPageSize, String searchText, Boolean pReturnError, ResultSetHolder sectionsHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(8);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pOuhId, 1);
		parameterSet.setIntegerParameter(4, pPageSize, 1);
		parameterSet.setStringParameter(5, searchText, 1);
		parameterSet.setBooleanParameter(6, pReturnError, 1);
		parameterSet.setResultSetParameter(8, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(7, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findSectionByCodeOrDescription_MetaData1, 7, 2);
		metaSchema.addResultSetSchema(findSectionByCodeOrDescription_MetaData2, 8, 3);

		runProcedure("findSectionByCodeOrDescription", parameterSet, metaSchema);
		// sectionsHolder is filled from position 7 and errorsHolder from 8.
		sectionsHolder.setValue(parameterSet.getOutputParameter(7));
		errorsHolder.setValue(parameterSet.getOutputParameter(8));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Same inputs as findSectionByCodeOrDescription minus page size and search text: positions 1
	 * to 4 are scalars, sections are at 5 and errors at 6.
	 */
	public String findAllSections(Integer pCmpId, Integer pEstId, Integer pOuhId,
			Boolean pReturnError, ResultSetHolder sectionsHolder, ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(6);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pOuhId, 1);
		parameterSet.setBooleanParameter(4, pReturnError, 1);
		parameterSet.setResultSetParameter(6, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllSections_MetaData1, 5, 2);
		metaSchema.addResultSetSchema(findAllSections_MetaData2, 6, 3);

		runProcedure("findAllSections", parameterSet, metaSchema);
		// The holders are written only after a normal return.
		sectionsHolder.setValue(parameterSet.getOutputParameter(5));
		errorsHolder.setValue(parameterSet.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Largest parameter list in the class: seven inputs (pCmpId, pEstId, pOuhId, pSetId,
	 * pPageSize, searchText and the flag), then sectors at 8 and errors at 9, hence
	 * ParameterSet(9).
	 */
	public String findSectorByCodeOrDescription(Integer pCmpId, Integer pEstId, Integer pOuhId,
			Integer pSetId, Integer pPageSize, String searchText, Boolean pReturnError, ResultSetHolder sectorsHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(9);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pOuhId, 1);
		parameterSet.setIntegerParameter(4, pSetId, 1);
		parameterSet.setIntegerParameter(5, pPageSize, 1);
		parameterSet.setStringParameter(6, searchText, 1);
		parameterSet.setBooleanParameter(7, pReturnError, 1);
		// Errors go in at 9 with the caller's current value; the sector table at 8 starts null.
		parameterSet.setResultSetParameter(9, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(8, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findSectorByCodeOrDescription_MetaData1, 8, 2);
		metaSchema.addResultSetSchema(findSectorByCodeOrDescription_MetaData2, 9, 3);

		runProcedure("findSectorByCodeOrDescription", parameterSet, metaSchema);
		// sectorsHolder takes position 8 and errorsHolder position 9.
		sectorsHolder.setValue(parameterSet.getOutputParameter(8));
		errorsHolder.setValue(parameterSet.getOutputParameter(9));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameterSet.getProcedureReturnValue();
	}

	/**
	 * Same inputs as findSectorByCodeOrDescription minus page size and search text: five scalars
	 * at 1 to 5, sectors at 6 and errors at 7.
	 */
	public String findAllSectors(Integer pCmpId, Integer pEstId, Integer pOuhId,
			Integer pSetId, Boolean pReturnError, ResultSetHolder sectorsHolder,
			ResultSetHolder errorsHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameterSet = new ParameterSet(7);
		parameterSet.setIntegerParameter(1, pCmpId, 1);
		parameterSet.setIntegerParameter(2, pEstId, 1);
		parameterSet.setIntegerParameter(3, pOuhId, 1);
		parameterSet.setIntegerParameter(4, pSetId, 1);
		parameterSet.setBooleanParameter(5, pReturnError, 1);
		// Errors go in at position 7, the last declared position.
		parameterSet.setResultSetParameter(7, (java.sql.ResultSet) errorsHolder.getValue(), 3);
		parameterSet.setResultSetParameter(6, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllSectors_MetaData1, 6, 2);
		metaSchema.addResultSetSchema(findAllSectors_MetaData2, 7, 3);

		runProcedure("findAllSectors", parameterSet, metaSchema);
		// sectorsHolder is filled from 6 and errorsHolder from 7, the positions registered on the
		// MetaSchema.
		sectorsHolder.setValue(parameterSet.getOutputParameter(6));
		errorsHolder.setValue(parameterSet.getOutputParameter(7));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				ResultSet resultSet = (ResultSet) errorsHolder.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		// Returns the procedure's return value, like every other method here.
		return (String) parameterSet.getProcedureReturnValue();
	}
}
