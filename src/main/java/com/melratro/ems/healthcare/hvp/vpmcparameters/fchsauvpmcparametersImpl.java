/*
 * Runs the server procedure fch/fchsau/fchsauvpmcparameters.p persistently on the session it is
 * given and calls its internal procedures through the Open4GL dynamic API. The constructor starts
 * the persistent procedure once. Each call method then checks the session, packs its arguments
 * into a ParameterSet with a mode per position, runs the named internal procedure and returns the
 * procedure's return value as a String. The two static ResultSetMetaData tables describe the
 * column layouts of getVPMCParameters' result-set parameters; they are built once when the class
 * loads and shared by every call.
 */
package com.melratro.ems.healthcare.hvp.vpmcparameters;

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

public final class fchsauvpmcparametersImpl extends Procedure
{

	public fchsauvpmcparametersImpl (ProObject _sess)
			throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		super (_sess);
		_setProcedureType (ProcedureType.PERSISTENT);
		// The .p takes no parameters, hence the empty ParameterSet, and its persistent handle is
		// kept in the inherited m_persistProc for the life of this object.
		m_persistProc = runPersistentProcedure("fch/fchsau/fchsauvpmcparameters.p", new ParameterSet(0));
	}

	/**
	 * Layout of the table returned in parameter 1 of getVPMCParameters: the second constructor
	 * argument, 53, is the field count, and the 53 setFieldDesc calls below fill positions 1 to
	 * 53, each with a field name and a type code.
	 */
	static ResultSetMetaData getVPMCParameters_MetaData1 = new ResultSetMetaData (0, 53);
	static {
		getVPMCParameters_MetaData1.setFieldDesc(1,"cd-chave-primaria",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(2,"nm-layout-cart-normal",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(3,"nm-layout-cart-uniplan",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(4,"nm-layout-cart-magnetico",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(5,"nm-layout-proposta",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(6,"lg-verifica-movimentos",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(7,"qt-idade-sem-reaj-troca-fx",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(8,"qt-prazo-permanencia-pl",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(9,"cd-motivo-cancel",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(10,"lg-reutiliza-carteira",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(11,"lg-inf-cpf-pis-cartaonac",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(12,"lg-inf-mae",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(13,"lg-inf-bairro",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(14,"lg-inf-endereco",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(15,"dt-inicio-lei-planos",0,2);
		getVPMCParameters_MetaData1.setFieldDesc(16,"nm-prog-monta-cart",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(17,"nm-layout-etiqueta",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(18,"nm-carta-troca-faixa-pf",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(19,"nm-carta-troca-faixa-pj",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(20,"nm-carta-inconsistente-pf",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(21,"cd-userid",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(22,"dt-atualizacao",0,2);
		getVPMCParameters_MetaData1.setFieldDesc(23,"qt-meses-validade-vinculo",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(24,"lg-cad-posterior-seg-assist",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(25,"qt-prazo-incl-seg",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(26,"um-validade-incl-seg",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(27,"qt-idade-maxima",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(28,"um-validade-idade",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(29,"lg-imp-carteira-mo",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(30,"nm-carta-inconsistente-pj",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(31,"nm-layout-contrato-j",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(32,"lg-infoma-cancel",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(33,"um-sem-reaj-troca-fx",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(34,"um-prazo-permanencia-pl",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(35,"nm-layout-contrato-f",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(36,"lg-utiliza-grau-faixa",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(37,"lg-cancela-modulos-sinistro",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(38,"nm-layout-carta-notinadim",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(39,"in-tipo-exportacao",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(40,"lg-forma-pagto-prop-pp",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(41,"lg-forma-pagto-prop-co",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(42,"lg-forma-pagto-prop-mista",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(43,"in-validade-cart",0,1);
		getVPMCParameters_MetaData1.setFieldDesc(44,"nr-dias-analise",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(45,"lg-bloqueia-dt-vinculo",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(46,"lg-bloqueia-dt-inclusao",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(47,"lg-usuario-eventual",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(48,"lg-ctrl-manual-doc-ident",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(49,"lg-utiliz-lotac",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(50,"lg-segmento-automatico",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(51,"log-obrig-visualiz-anexo",0,3);
		getVPMCParameters_MetaData1.setFieldDesc(52,"qti-dias-aprov-carenc",0,4);
		getVPMCParameters_MetaData1.setFieldDesc(53,"ind-dat-aprov-carenc",0,1);
	}
	/**
	 * Layout of the seven-column error table that travels through parameter 2 of getVPMCParameters
	 * in both directions.
	 */
	static ResultSetMetaData getVPMCParameters_MetaData2 = new ResultSetMetaData (0, 7);
	static {
		getVPMCParameters_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
		getVPMCParameters_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
		getVPMCParameters_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
		getVPMCParameters_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
		getVPMCParameters_MetaData2.setFieldDesc(5,"ErrorType",0,1);
		getVPMCParameters_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
		getVPMCParameters_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
	}

	/**
	 * Sends the four strings to the internal procedure pi_version_extract as input parameters 1 to
	 * 4, in argument order. It returns whatever return value that procedure sets, cast to String,
	 * and reads nothing back from the parameters.
	 */
	public String pi_version_extract (
			String chave,
			String chave2,
			String chave3,
			String chave4)
					throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext rq = null;
		ResultSet rs = null;
		// A call on a session that is no longer available fails here with an Open4GLException
		// before any parameter is built or sent.
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// parameter mode 1 = input
		ParameterSet pmTmp = new ParameterSet(4);
		pmTmp.setStringParameter(1, chave, 1);
		pmTmp.setStringParameter(2, chave2, 1);
		pmTmp.setStringParameter(3, chave3, 1);
		pmTmp.setStringParameter(4, chave4, 1);
		runProcedure("pi_version_extract", pmTmp);
		if (rq != null)
			if (!rq._isStreaming())
				rq._release();
			else if (rs != null)
				rs.setRqContext(rq);
		// A null return value comes back as null, while a non-String value would throw
		// ClassCastException at this cast.
		return (String)pmTmp.getProcedureReturnValue();
	}

	/* INPUTS:  
	chave      <String>
	chave2     <String>
	chave3     <String>
	chave4     <String>
	 */

	/* OUTPUTS:
	Return Value: String
	 */

	public String getVPMCParameters (
			ResultSetHolder prmVPMCParameters,
			ResultSetHolder prmOutput)
					throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Receives the 53-column table into prmVPMCParameters and passes prmOutput's table to the
		// server and back, replacing both holder values after the call.
		RqContext rq = null;
		ResultSet rs = null;
		if (!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// parameter modes: 2 = output, 3 = input-output
		ParameterSet pmTmp = new ParameterSet(2);
		// Position 2 is input-output (mode 3), so whatever result set prmOutput holds now is sent
		// to the server.
		pmTmp.setResultSetParameter(2, (java.sql.ResultSet)prmOutput.getValue(), 3);
		// Position 1 is output only (mode 2), so no value is sent and any value the caller put in
		// prmVPMCParameters is ignored.
		pmTmp.setResultSetParameter(1, null, 2);
		MetaSchema schema = new MetaSchema();
		// The second and third arguments repeat each parameter's position and mode from above,
		// tying the 53-column layout to position 1 and the error layout to position 2.
		schema.addResultSetSchema(getVPMCParameters_MetaData1, 1, 2);
		schema.addResultSetSchema(getVPMCParameters_MetaData2, 2, 3);
		// Unlike pi_version_extract, this run passes the schema, so the runtime has the column
		// layouts of both table parameters.
		runProcedure("getVPMCParameters", pmTmp, schema);
		// Outputs are read only after runProcedure returns, so if it throws, neither holder is
		// changed.
		prmVPMCParameters.setValue(pmTmp.getOutputParameter(1));
		prmOutput.setValue(pmTmp.getOutputParameter(2));
		if (rq != null)
			if (!rq._isStreaming())
				rq._release();
			else if ((rs = (ResultSet)prmOutput.getResultSetValue()) != null)
				rs.setRqContext(rq);
		return (String)pmTmp.getProcedureReturnValue();
	}

	/* INPUTS:  
	prmOutput
	 */

	/* OUTPUTS:
	prmVPMCParameters
	prmOutput
	Return Value: String
	 */

}
