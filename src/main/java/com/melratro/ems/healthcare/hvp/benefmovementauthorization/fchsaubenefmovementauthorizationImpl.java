/*
 * A Java proxy that opens a persistent procedure on an Open4GL session and runs two of its
 * internal procedures by name. The constructor starts the persistent procedure once; each public
 * method then checks the session, packs its arguments into a numbered ParameterSet and calls
 * runProcedure. The static metadata describes the four table layouts that
 * getMovementAuthorizationByBenef registers, so their column order and types must stay in step
 * with what the remote procedure returns. An instance has to be built on a live session before
 * either method is called.
 */
package com.melratro.ems.healthcare.hvp.benefmovementauthorization;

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
 * Holds the remote persistent procedure for its lifetime; every method runs against the handle
 * stored by the constructor.
 */
public final class fchsaubenefmovementauthorizationImpl extends Procedure {

	/**
	 * Layout of the table returned in parameter 6, with 56 columns; the second constructor
	 * argument is the column count and must equal the highest index passed to setFieldDesc below.
	 */
	static ResultSetMetaData getMovementAuthorizationByBenef_MetaData1 = new ResultSetMetaData(
			0, 56);
	/**
	 * Layout of the table returned in parameter 7, with 32 columns, registered the same way as the
	 * first layout.
	 */
	static ResultSetMetaData getMovementAuthorizationByBenef_MetaData2 = new ResultSetMetaData(
			0, 32);
	/**
	 * Layout of the table returned in parameter 8, with 12 columns.
	 */
	static ResultSetMetaData getMovementAuthorizationByBenef_MetaData3 = new ResultSetMetaData(
			0, 12);
	/**
	 * Layout of the error table in parameter 9, with 7 columns; this is the only table that is
	 * both sent and received.
	 */
	static ResultSetMetaData getMovementAuthorizationByBenef_MetaData4 = new ResultSetMetaData(
			0, 7);

	static {
		// Columns are numbered from 1 up to the count given to each layout's constructor. Adding,
		// dropping or reordering an entry without changing that count, and the matching remote
		// table, breaks the mapping of returned rows.
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(1,
				"cd-unidade", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(2,
				"aa-guia-atend", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(3,
				"nr-guia-atend", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(4,
				"cd-cid", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(5,
				"dt-emissao-guia", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(6,
				"ds-sit-guia", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(7,
				"cd-tipo-guia", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(8,
				"in-liberado-guias", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(9,
				"cd-unidade-prin", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(10,
				"cd-prestador-prin", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(11,
				"nm-prestador-prin", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(12,
				"ds-observacao", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(13,
				"ds-observacao-interna", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(14,
				"cd-unidade-solic", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(15,
				"cd-prestador-solic", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(16,
				"cd-userid", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(17,
				"dt-cancel-guia", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(18, "hr-solic",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(19,
				"nr-guia-prestador", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(20,
				"cr-solicitacao", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(21,
				"ds-tipo-atendimento", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(22,
				"log-atendim-rn", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(23,
				"in-acidente", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(24,
				"tp-consulta", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(25,
				"ds-ind-clinica", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(26,
				"dt-termino-tratamento", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(27,
				"ds-tipo-atendimento-odonto", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(28,
				"cd-faturamento", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(29,
				"dt-prov-adm", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(30,
				"hr-internacao", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(31,
				"dt-alta-realiz", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(32, "hr-alta",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(33,
				"ds-motivo-alta", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(34,
				"cr-internacao", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(35, "tp-inter",
				0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(36,
				"ds-regime-internacao", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(37, "tm-doenca",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(38, "tp-doenca",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(39,
				"in-acidente-tiss30", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(40, "cd-cid1",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(41, "cd-cid2",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(42, "cd-cid3",
				0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(43,
				"tp-acomodacao-solic", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(44,
				"dat-suger-intrcao", 0, 2);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(45,
				"log-prev-opme", 0, 3);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(46,
				"log-prev-qui", 0, 3);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(47, "lg-sadt",
				0, 3);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(48,
				"lg-odonto", 0, 3);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(49,
				"lg-internacao", 0, 3);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(50,
				"ds-tipo-guia", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(51,
				"nm-unidade", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(52,
				"nm-unidade-solic", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(53,
				"nm-prestador-solic", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(54,
				"cd-especialid", 0, 4);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(55,
				"ds-especialid", 0, 1);
		getMovementAuthorizationByBenef_MetaData1.setFieldDesc(56,
				"dt-validade-guia", 0, 2);

		// Starts with the same three key column names as the first layout, so rows of this table
		// can be matched to rows of the first by those values.
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(1,
				"cd-unidade", 0, 4);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(2,
				"aa-guia-atend", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(3,
				"nr-guia-atend", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(4,
				"nr-processo", 0, 4);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(5,
				"nr-seq-digitacao", 0, 4);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(6,
				"cd-tipo-movimento", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(7,
				"cd-tipo-insumo-movimento", 0, 4);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(8,
				"ds-tipo-insumo-movimento", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(9,
				"cd-movimento", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(10,
				"ds-movimento", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(11,
				"qt-solicitada", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(12,
				"qt-proc-insu", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(13,
				"cd-pacote", 0, 4);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(14,
				"ds-pacote", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(15,
				"pc-aplicado", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(16,
				"qt-prorroga", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(17,
				"nm-prest-exec-compl", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(18,
				"ds-conselho", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(19,
				"nr-registro", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(20,
				"ds-cbo-s", 0, 1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(21, "ds-uf", 0,
				1);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(22,
				"vl-principal-cob", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(23,
				"vl-auxiliar-cob", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(24,
				"vl-movimento-total-proc", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(25,
				"vl-part-urg", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(26,
				"vl-part-ele", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(27,
				"dt-libe-urg", 0, 2);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(28,
				"dt-libe-ele", 0, 2);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(29,
				"vl-insumo", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(30,
				"vl-movimento-total-insu", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(31,
				"vl-insumo-uni", 0, 5);
		getMovementAuthorizationByBenef_MetaData2.setFieldDesc(32,
				"vl-taxa-participacao", 0, 5);

		// The key column names repeat here, but aa-guia-atend and nr-guia-atend use type code 4,
		// while the first two layouts use 1, so these layouts cannot be swapped for one another.
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(1,
				"cd-unidade", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(2,
				"aa-guia-atend", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(3,
				"nr-guia-atend", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(4,
				"nr-processo", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(5,
				"nr-seq-digitacao", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(6,
				"in-nivel-prioridade", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(7,
				"cd-classe-erro", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(8,
				"ds-classe-erro", 0, 1);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(9,
				"cd-cod-glo", 0, 4);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(10,
				"ds-cod-glo", 0, 1);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(11,
				"ds-moti-glo", 0, 1);
		getMovementAuthorizationByBenef_MetaData3.setFieldDesc(12,
				"ds-justificativa-recons", 0, 1);

		// Seven error columns, from a sequence and number through to a subtype, that the remote
		// side fills in when it reports problems.
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(1,
				"ErrorSequence", 0, 4);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(2,
				"ErrorNumber", 0, 4);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(3,
				"ErrorDescription", 0, 1);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(4,
				"ErrorParameters", 0, 1);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(5,
				"ErrorType", 0, 1);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(6, "ErrorHelp",
				0, 1);
		getMovementAuthorizationByBenef_MetaData4.setFieldDesc(7,
				"ErrorSubType", 0, 1);
	}

	/**
	 * Binds the proxy to the given session and at once runs the remote .p file as a persistent
	 * procedure with no parameters.
	 */
	public fchsaubenefmovementauthorizationImpl(ProObject session)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		super(session);
		// The procedure type must be set to persistent before runPersistentProcedure, so that
		// later runProcedure calls find the internal procedures inside that running instance.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The handle returned here is what lets the later calls reach the internal procedures; if
		// this call throws, no usable instance exists.
		m_persistProc = runPersistentProcedure(
				"fch/fchsau/fchsaubenefmovementauthorization.p",
				new ParameterSet(0));
	}

	/**
	 * Sends four strings to the remote pi_version_extract and returns the procedure's return value
	 * as a String. No parameter is read back after the call, so the four arguments carry input
	 * only.
	 */
	public String pi_version_extract(String pcVersion, String pcRelease,
			String pcIdiot, String pcVedis) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext _context = null;
		ResultSet _resultSet = null;

		// The session is checked before any parameter is built, so a closed session fails fast
		// with an Open4GLException and nothing reaches the server.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L,
					null);
		}
		// The capacity of 4 must match the highest parameter index used below. Each string is set
		// at its 1-based position with mode 1, the same mode used for every argument that is sent
		// and never read back.
		ParameterSet _parms = new ParameterSet(4);

		_parms.setStringParameter(1, pcVersion, 1);

		_parms.setStringParameter(2, pcRelease, 1);

		_parms.setStringParameter(3, pcIdiot, 1);

		_parms.setStringParameter(4, pcVedis, 1);

		// This overload takes no MetaSchema, which fits because no table parameter is involved.
		runProcedure("pi_version_extract", _parms);

		if (_context != null) {
			if (!_context._isStreaming()) {
				_context._release();
			} else {
				if (_resultSet != null) {
					_resultSet.setRqContext(_context);
				}
			}
		}

		// Casts the remote RETURN value. If the procedure returned nothing, the cast of a null
		// value yields null rather than throwing.
		return (String) _parms.getProcedureReturnValue();
	}

	/**
	 * Looks up one record by five key values and fills three result tables plus an error table
	 * through the holders. The holders are filled in place, and the String return carries the
	 * procedure's own return value.
	 */
	public String getMovementAuthorizationByBenef(Integer pCUnidade,
			Integer pAaGuiaAtend, Integer pNrGuiaAtend, Integer pNrProcesso,
			BigDecimal pNrSeqDigitacao, ResultSetHolder tHdrGuiaAtendimento,
			ResultSetHolder tHdrGuiaInsumos, ResultSetHolder tHdrGlosas,
			ResultSetHolder pReturnError) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext _context = null;
		ResultSet _resultSet = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L,
					null);
		}
		// Nine positions: five scalar keys (1 to 5), three output tables (6 to 8) and the error
		// table (9).
		ParameterSet _parms = new ParameterSet(9);

		// Integer keys go in as boxed values, so a null argument is passed to setIntegerParameter
		// as it stands and is not turned into zero in this method.
		_parms.setIntegerParameter(1, pCUnidade, 1);

		_parms.setIntegerParameter(2, pAaGuiaAtend, 1);

		_parms.setIntegerParameter(3, pNrGuiaAtend, 1);

		_parms.setIntegerParameter(4, pNrProcesso, 1);

		// The sequence key is a BigDecimal and uses the decimal setter, unlike the four Integer
		// keys before it.
		_parms.setDecimalParameter(5, pNrSeqDigitacao, 1);

		// The error table is sent with mode 3 and the current contents of pReturnError, and read
		// back after the call. The holder must therefore be non-null before the call, because
		// getValue is invoked on it directly.
		_parms.setResultSetParameter(9, (java.sql.ResultSet) pReturnError
				.getValue(), 3);

		// Tables 6 to 8 are sent as null with mode 2 and are only read after the call, so whatever
		// the caller's holders held beforehand is replaced.
		_parms.setResultSetParameter(6, null, 2);

		_parms.setResultSetParameter(7, null, 2);

		_parms.setResultSetParameter(8, null, 2);

		// The schema tells the runtime how to build the returned tables. Each layout is tied to a
		// parameter position and a mode that must match the setResultSetParameter calls above.
		MetaSchema _schema = new MetaSchema();

		// Layout 1 is bound to position 6 with mode 2, as set above.
		_schema.addResultSetSchema(getMovementAuthorizationByBenef_MetaData1, 6,
				2);

		_schema.addResultSetSchema(getMovementAuthorizationByBenef_MetaData2, 7,
				2);

		_schema.addResultSetSchema(getMovementAuthorizationByBenef_MetaData3, 8,
				2);

		// The error layout is bound to position 9 with mode 3, matching the input-output setting
		// made for pReturnError.
		_schema.addResultSetSchema(getMovementAuthorizationByBenef_MetaData4, 9,
				3);

		// This overload passes the schema, which is needed because four of the parameters are
		// tables. The output parameters can only be read after this call returns.
		runProcedure("getMovementAuthorizationByBenef", _parms, _schema);

		// Each holder gets the result set built from its matching layout: position 6 from layout
		// 1, 7 from layout 2 and 8 from layout 3.
		tHdrGuiaAtendimento.setValue(_parms.getOutputParameter(6));

		tHdrGuiaInsumos.setValue(_parms.getOutputParameter(7));

		tHdrGlosas.setValue(_parms.getOutputParameter(8));

		// The error holder is overwritten with the returned table, so the caller reads the
		// reported errors from the same object it passed in.
		pReturnError.setValue(_parms.getOutputParameter(9));

		if (_context != null) {
			if (!_context._isStreaming()) {
				_context._release();
			} else {
				_resultSet = (ResultSet) pReturnError
						.getResultSetValue();

				if (_resultSet != null) {
					_resultSet.setRqContext(_context);
				}
			}
		}

		// As in pi_version_extract, the remote RETURN value is cast to String and may be null if
		// the procedure set none.
		return (String) _parms.getProcedureReturnValue();
	}

}
