/*
 * Wraps a persistent AppServer procedure so Java callers can run its internal functions and
 * procedures as ordinary method calls. The constructor starts the procedure once and keeps its
 * handle. Each later method checks the session, packs its arguments into a ParameterSet by
 * position and mode, and registers table layouts from the shared static metadata when tables are
 * involved. It then runs the named entry inside that handle and copies the results back. Three
 * methods return a function value; the other five return the procedure's return string and hand
 * tables back through ResultSetHolder arguments.
 */
package com.melratro.ems.healthcare.hvp.report0001;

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

/** Java wrapper for the persistent OpenEdge procedure
  named "fch/fchsau/fchsaureport0001.p".
  Parameter modes passed to the AppServer: 1 = input, 2 = output, 3 = input-output.
  @see ProObject
  */


public final class fchsaureport0001Impl extends Procedure
{

/**
 * Column layouts for the table parameters, built once in the static block and shared by every
 * call. For each method, MetaData1, MetaData2 and MetaData3 line up with that method's table
 * parameters in the order they appear in its signature: for example, here MetaData1 describes the
 * output table and MetaData2 the error table.
 */
static ResultSetMetaData getAllProposalByContractingParty_MetaData1;
static ResultSetMetaData getAllProposalByContractingParty_MetaData2;

/**
 * For each generate method, MetaData1 is the two-column input table, MetaData2 the output table
 * and MetaData3 the seven-column error table.
 */
static ResultSetMetaData generateSimpleReport_MetaData1;
static ResultSetMetaData generateSimpleReport_MetaData2;
static ResultSetMetaData generateSimpleReport_MetaData3;

static ResultSetMetaData generateDetailReport_MetaData1;
static ResultSetMetaData generateDetailReport_MetaData2;
static ResultSetMetaData generateDetailReport_MetaData3;

static ResultSetMetaData generateDetailedCsv_MetaData1;
static ResultSetMetaData generateDetailedCsv_MetaData2;
static ResultSetMetaData generateDetailedCsv_MetaData3;

static ResultSetMetaData generateSimpleCsv_MetaData1;
static ResultSetMetaData generateSimpleCsv_MetaData2;
static ResultSetMetaData generateSimpleCsv_MetaData3;

/**
 * Fills every layout field before any instance exists, so each method can pass these objects into
 * its MetaSchema without building them per call.
 */
static
{

    // The second constructor argument is the column count, and it equals the number of
    // setFieldDesc calls that follow: 38 here, with indexes 1 to 38. Changing one without the
    // other leaves the layout inconsistent.
    getAllProposalByContractingParty_MetaData1 = new ResultSetMetaData(0, 38);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(2, "ds-modalidade", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(4, "nr-insc-contratante", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(5, "cd-contratante", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(6, "nm-contratante", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(7, "id-pessoa-contratante", 0, 5);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(8, "nr-ter-adesao", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(9, "in-situacao", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(10, "ds-situacao", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(11, "nm-cadastrador", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(12, "nm-aprovador", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(13, "lg-medocup", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(14, "cd-tipo-plano", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(15, "nm-tipo-plano-reduz", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(16, "ds-cla-hos", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(17, "cd-cla-hos", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(18, "nr-insc-contrat-origem", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(19, "nm-contrat-origem", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(20, "lg-solicita-cpt", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(21, "lg-pea", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(22, "lg-seguro-assist-local", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(23, "cd-plano", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(24, "nm-plano", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(25, "nm-plano-reduz", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(26, "nm-tipo-plano", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(27, "lg-simulacao", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(28, "cd-cnpj", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(29, "nr-contrato-antigo", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(30, "log-excec-exc", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(31, "lg-termo-suspenso", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(32, "dt-cancelamento-termo", 0, 2);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(33, "cd-motivo-cancel-termo", 0, 4);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(34, "ds-motivo-cancel-termo", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(35, "lg-proposta-destino", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(36, "cd-auditor-responsavel", 0, 1);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(37, "lg-audit-transf-benef-ext", 0, 3);
    getAllProposalByContractingParty_MetaData1.setFieldDesc(38, "lg-contr-manual-doc-ident-benef", 0, 3);

    // The same seven-column error layout is declared separately for all five table-returning
    // methods, so a change to the error table shape has to be repeated in each of the five blocks.
    getAllProposalByContractingParty_MetaData2 = new ResultSetMetaData(0, 7);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllProposalByContractingParty_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    // A two-column input layout, cd-modalidade and nr-ter-adesao, which the same block repeats for
    // generateDetailReport, generateDetailedCsv and generateSimpleCsv.
    generateSimpleReport_MetaData1 = new ResultSetMetaData(0, 2);
    generateSimpleReport_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    generateSimpleReport_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);

    // The simple report's output rows carry five columns. The detail layout further down starts
    // with the same first three names and then adds per-person fields.
    generateSimpleReport_MetaData2 = new ResultSetMetaData(0, 5);
    generateSimpleReport_MetaData2.setFieldDesc(1, "cd-contratante", 0, 4);
    generateSimpleReport_MetaData2.setFieldDesc(2, "cd-contratante-origem", 0, 4);
    generateSimpleReport_MetaData2.setFieldDesc(3, "ds-linha", 0, 1);
    generateSimpleReport_MetaData2.setFieldDesc(4, "nr-ativos", 0, 4);
    generateSimpleReport_MetaData2.setFieldDesc(5, "nr-total", 0, 4);

    generateSimpleReport_MetaData3 = new ResultSetMetaData(0, 7);
    generateSimpleReport_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
    generateSimpleReport_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
    generateSimpleReport_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
    generateSimpleReport_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
    generateSimpleReport_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
    generateSimpleReport_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
    generateSimpleReport_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    generateDetailReport_MetaData1 = new ResultSetMetaData(0, 2);
    generateDetailReport_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    generateDetailReport_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);

    // A 45-column output layout, with nr-ter-adesao placed last at index 45 rather than beside the
    // other key columns. Readers of the output table that use positions must count on that order.
    generateDetailReport_MetaData2 = new ResultSetMetaData(0, 45);
    generateDetailReport_MetaData2.setFieldDesc(1, "cd-contratante", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(2, "cd-contratante-origem", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(3, "ds-linha", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(4, "cd-usuario", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(5, "nm-usuario", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(6, "cd-titular", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(7, "cd-funcionario", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(8, "dt-inclusao-plano", 0, 2);
    generateDetailReport_MetaData2.setFieldDesc(9, "dt-exclusao-plano", 0, 2);
    generateDetailReport_MetaData2.setFieldDesc(10, "ds-grau-parentesco", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(11, "dt-nascimento", 0, 2);
    generateDetailReport_MetaData2.setFieldDesc(12, "cd-sit-usuario", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(13, "mm-ult-fat", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(14, "aa-ult-fat", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(15, "idade", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(16, "cd-cpf", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(17, "lg-sexo", 0, 3);
    generateDetailReport_MetaData2.setFieldDesc(18, "in-est-civil", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(19, "nm-pai", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(20, "nm-mae", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(21, "ds-endereco", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(22, "ds-complemento", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(23, "ds-bairro", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(24, "cd-cep", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(25, "nm-uf", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(26, "nm-cidade", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(27, "ds-contato", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(28, "nr-identidade", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(29, "dt-emissao-doc", 0, 2);
    generateDetailReport_MetaData2.setFieldDesc(30, "uf-emissao-doc", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(31, "ds-orgao-emissor-ident", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(32, "dt-admissao", 0, 2);
    generateDetailReport_MetaData2.setFieldDesc(33, "ds-sit-cadastro", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(34, "cd-pis-pasep", 0, 5);
    generateDetailReport_MetaData2.setFieldDesc(35, "cd-cbo", 0, 4);
    generateDetailReport_MetaData2.setFieldDesc(36, "ds-setor", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(37, "ds-funcao", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(38, "nm-conjuge", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(39, "nr-serie-ctps", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(40, "cd-uf-ctps", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(41, "cd-carteira-inteira", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(42, "nr-carteira", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(43, "ds-pais-emissor", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(44, "ds-cbo", 0, 1);
    generateDetailReport_MetaData2.setFieldDesc(45, "nr-ter-adesao", 0, 4);

    generateDetailReport_MetaData3 = new ResultSetMetaData(0, 7);
    generateDetailReport_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
    generateDetailReport_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
    generateDetailReport_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
    generateDetailReport_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
    generateDetailReport_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
    generateDetailReport_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
    generateDetailReport_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    generateDetailedCsv_MetaData1 = new ResultSetMetaData(0, 2);
    generateDetailedCsv_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    generateDetailedCsv_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);

    // Both CSV methods share this three-column output shape, unlike the report methods, whose
    // output rows carry named business columns.
    generateDetailedCsv_MetaData2 = new ResultSetMetaData(0, 3);
    generateDetailedCsv_MetaData2.setFieldDesc(1, "lineNmb", 0, 4);
    generateDetailedCsv_MetaData2.setFieldDesc(2, "fieldNmb", 0, 4);
    generateDetailedCsv_MetaData2.setFieldDesc(3, "fieldContent", 0, 1);

    generateDetailedCsv_MetaData3 = new ResultSetMetaData(0, 7);
    generateDetailedCsv_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
    generateDetailedCsv_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
    generateDetailedCsv_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
    generateDetailedCsv_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
    generateDetailedCsv_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
    generateDetailedCsv_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
    generateDetailedCsv_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
    generateSimpleCsv_MetaData1 = new ResultSetMetaData(0, 2);
    generateSimpleCsv_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
    generateSimpleCsv_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);

    generateSimpleCsv_MetaData2 = new ResultSetMetaData(0, 3);
    generateSimpleCsv_MetaData2.setFieldDesc(1, "lineNmb", 0, 4);
    generateSimpleCsv_MetaData2.setFieldDesc(2, "fieldNmb", 0, 4);
    generateSimpleCsv_MetaData2.setFieldDesc(3, "fieldContent", 0, 1);

    generateSimpleCsv_MetaData3 = new ResultSetMetaData(0, 7);
    generateSimpleCsv_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
    generateSimpleCsv_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
    generateSimpleCsv_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
    generateSimpleCsv_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
    generateSimpleCsv_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
    generateSimpleCsv_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
    generateSimpleCsv_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
}

  /** Creates a wrapper for the procedure fch/fchsau/fchsaureport0001.p
    * and runs it persistently.
    */
public fchsaureport0001Impl(ProObject parent)
          throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
                 com.progress.open4gl.SystemErrorException
 {
  // Attaches this wrapper to the parent proxy object before any procedure is started.
  super(parent);
  // Marks the wrapper as persistent before runPersistentProcedure below starts the procedure.
  _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
   // The .p file takes no parameters, so the parameter set is empty.
  // Later calls to runProcedure and its variants run inside this handle.
  m_persistProc = runPersistentProcedure("fch/fchsau/fchsaureport0001.p", new ParameterSet(0));
 }

  /** Calls the function getProposalStatusLabel.
    * 
    * @return the label for the given proposal status
    */
public String getProposalStatusLabel(java.lang.Integer pi_cod_situac)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  // Every method opens with this check and throws before building any parameters when no session
  // is available, so no request is sent.
  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // One slot only: the status code, sent with mode 1 (input).
  ParameterSet  parms = new ParameterSet(1);

  parms.setIntegerParameter(1, pi_cod_situac, 1);

  // Declares the call a function with a character result, which getFunctionReturnValue below
  // supplies and the method casts to String.
  parms.setStringFunction();

  // No MetaSchema is passed because this call moves no tables. The name must match the internal
  // function in the persistent procedure started by the constructor.
  runProcedure("getProposalStatusLabel", parms);

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if (_tmpResultSet != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // The returned label is exactly the function's return value, so a null from the procedure
  // reaches the caller as null.
  return ((String) parms.getFunctionReturnValue());
}

  /** Calls the function insertField.
    */
public Boolean insertField(java.lang.String pc_fieldContet)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  ParameterSet  parms = new ParameterSet(1);

  // The single argument is passed as mode 1, so the procedure cannot hand a changed value back
  // through it.
  parms.setStringParameter(1, pc_fieldContet, 1);

  // A Boolean function, unlike getProposalStatusLabel, so the result below is cast to Boolean.
  parms.setBooleanFunction();

  runProcedure("insertField", parms);

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if (_tmpResultSet != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // Returns the function value directly; the method does not check its content.
  return ((Boolean) parms.getFunctionReturnValue());
}

  /** Calls the function skipLine.
    */
public Boolean skipLine()
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Zero slots, because skipLine takes no arguments. Only the Boolean function result comes back.
  ParameterSet  parms = new ParameterSet(0);

  parms.setBooleanFunction();

  // Runs in the same persistent handle as insertField, so the two calls see whatever state that
  // procedure keeps between them.
  runProcedure("skipLine", parms);

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if (_tmpResultSet != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  return ((Boolean) parms.getFunctionReturnValue());
}

  /** Calls the procedure getAllProposalByContractingParty.
    */
public String getAllProposalByContractingParty(java.lang.String p_cod_contrat, 
		                                  ResultSetHolder prs_out_propostas, 
		                                  ResultSetHolder prs_erro)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Three slots: the contracting-party code as input at 1, the proposals table as output at 2 and
  // the error table as input-output at 3.
  ParameterSet  parms = new ParameterSet(3);

  parms.setStringParameter(1, p_cod_contrat, 1);

  
  // The error table is input-output, so the table currently held by prs_erro is sent in, and the
  // holder is overwritten with the returned table after the call.
  parms.setResultSetParameter(3, (java.sql.ResultSet) prs_erro.getValue(), 
	    3);

  // An output-only table slot gets no data up front; its rows arrive only after runProcedure
  // returns.
  parms.setResultSetParameter(2, null, 
	    2);

   // Each schema entry must match a parameter slot and mode. Here MetaData1 is registered at
   // position 2 with mode 2, matching setResultSetParameter(2, null, 2) above, and MetaData2 at
   // position 3 with mode 3, matching the error slot.
   MetaSchema	    schema = new MetaSchema();
   schema.addResultSetSchema(getAllProposalByContractingParty_MetaData1, 2, 2);
   schema.addResultSetSchema(getAllProposalByContractingParty_MetaData2, 3,
	         3);

  // This variant with a MetaSchema is needed whenever table parameters are present; the function
  // calls above use the two-argument form.
  runProcedure("getAllProposalByContractingParty", parms, schema);

  
  // Both holders are replaced with what came back, discarding any earlier value they held.
  prs_out_propostas.setValue(parms.getOutputParameter(2));
  prs_erro.setValue(parms.getOutputParameter(3));

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if ((_tmpResultSet = (ResultSet) prs_erro.getResultSetValue()) != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // Reads the procedure's return value, not a function value, since this entry was not marked as a
  // function.
  return ((String) parms.getProcedureReturnValue());
}

  /** Calls the procedure generateSimpleReport.
    */
public String generateSimpleReport(java.lang.Integer pi_cod_modalidade, 
		                                  java.lang.Integer pi_num_ter_adesao, 
		                                  java.lang.Integer pi_cod_contrat_inic, 
		                                  java.lang.Integer pi_cod_contrat_fim, 
		                                  java.util.GregorianCalendar pd_per_ult_fat_inic, 
		                                  java.util.GregorianCalendar pd_per_ult_fat_fim, 
		                                  java.sql.ResultSet prs_tttag, 
		                                  ResultSetHolder prs_out_result, 
		                                  ResultSetHolder prs_erro)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Nine slots: six scalar inputs at 1 to 6, the input tag table at 7, the output table at 8 and
  // the error table at 9.
  ParameterSet  parms = new ParameterSet(9);

  parms.setIntegerParameter(1, pi_cod_modalidade, 1);

  parms.setIntegerParameter(2, pi_num_ter_adesao, 1);

  parms.setIntegerParameter(3, pi_cod_contrat_inic, 1);

  parms.setIntegerParameter(4, pi_cod_contrat_fim, 1);

  // The two period bounds are sent as dates from GregorianCalendar values. The CSV variants send
  // the same-named bounds as strings instead.
  parms.setDateParameter(5, pd_per_ult_fat_inic, 1);

  parms.setDateParameter(6, pd_per_ult_fat_fim, 1);

  // The caller's tag table is input only (mode 1), so it is read by the procedure and not returned
  // or replaced.
  parms.setResultSetParameter(7, prs_tttag, 
	    1);

  
  // The same input-output pattern as the error table in getAllProposalByContractingParty: it is
  // sent from the holder and replaced after the run.
  parms.setResultSetParameter(9, (java.sql.ResultSet) prs_erro.getValue(), 
	    3);

  parms.setResultSetParameter(8, null, 
	    2);

   MetaSchema	    schema = new MetaSchema();
   // Registers the three layouts at slots 7, 8 and 9 with modes 1, 2 and 3, matching the three
   // setResultSetParameter calls above.
   schema.addResultSetSchema(generateSimpleReport_MetaData1, 7, 1);
   schema.addResultSetSchema(generateSimpleReport_MetaData2, 8, 2);
   schema.addResultSetSchema(generateSimpleReport_MetaData3, 9,
	         3);

  runProcedure("generateSimpleReport", parms, schema);

  
  // The report rows and errors come back only through the holders; the String returned below is
  // the procedure's return value.
  prs_out_result.setValue(parms.getOutputParameter(8));
  prs_erro.setValue(parms.getOutputParameter(9));

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if ((_tmpResultSet = (ResultSet) prs_erro.getResultSetValue()) != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // The return string and the error table are separate channels, so callers that check only one of
  // them can miss what the other reports.
  return ((String) parms.getProcedureReturnValue());
}

  /** Calls the procedure generateDetailReport.
    */
public String generateDetailReport(java.lang.Integer pi_cod_modalidade, 
		                                  java.lang.Integer pi_num_ter_adesao, 
		                                  java.lang.Integer pi_cod_contrat_inic, 
		                                  java.lang.Integer pi_cod_contrat_fim, 
		                                  java.util.GregorianCalendar pd_per_ult_fat_inic, 
		                                  java.util.GregorianCalendar pd_per_ult_fat_fim, 
		                                  java.lang.Boolean pl_con_cancela, 
		                                  java.lang.String p_filtro, 
		                                  java.lang.String p_filtro_contract, 
		                                  java.sql.ResultSet prs_tttag, 
		                                  ResultSetHolder prs_out_result, 
		                                  ResultSetHolder prs_erro)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Twelve slots: the same six scalars as generateSimpleReport, then a Boolean at 7 and two
  // strings at 8 and 9. This pushes the tables to 10, 11 and 12.
  ParameterSet  parms = new ParameterSet(12);

  parms.setIntegerParameter(1, pi_cod_modalidade, 1);

  parms.setIntegerParameter(2, pi_num_ter_adesao, 1);

  parms.setIntegerParameter(3, pi_cod_contrat_inic, 1);

  parms.setIntegerParameter(4, pi_cod_contrat_fim, 1);

  parms.setDateParameter(5, pd_per_ult_fat_inic, 1);

  parms.setDateParameter(6, pd_per_ult_fat_fim, 1);

  // These three extra inputs exist only in the detail report; the simple report passes no
  // cancellation flag or filter strings.
  parms.setBooleanParameter(7, pl_con_cancela, 1);

  parms.setStringParameter(8, p_filtro, 1);

  parms.setStringParameter(9, p_filtro_contract, 1);

  parms.setResultSetParameter(10, prs_tttag, 
	    1);

  
  parms.setResultSetParameter(12, (java.sql.ResultSet) prs_erro.getValue(), 
	    3);

  parms.setResultSetParameter(11, null, 
	    2);

   MetaSchema	    schema = new MetaSchema();
   // Slots 10, 11 and 12 are registered with modes 1, 2 and 3. Moving a table parameter requires
   // changing both its setResultSetParameter call and the matching entry here.
   schema.addResultSetSchema(generateDetailReport_MetaData1, 10, 1);
   schema.addResultSetSchema(generateDetailReport_MetaData2, 11, 2);
   schema.addResultSetSchema(generateDetailReport_MetaData3, 12,
	         3);

  runProcedure("generateDetailReport", parms, schema);

  
  // Output rows follow the 45-column layout from the static block. Errors follow the seven-column
  // error layout.
  prs_out_result.setValue(parms.getOutputParameter(11));
  prs_erro.setValue(parms.getOutputParameter(12));

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if ((_tmpResultSet = (ResultSet) prs_erro.getResultSetValue()) != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // Returns the procedure's return string, which is separate from the error table in prs_erro.
  return ((String) parms.getProcedureReturnValue());
}

  /** Calls the procedure generateDetailedCsv.
    */
public String generateDetailedCsv(java.lang.String pc_cod_modalidade, 
		                                  java.lang.String pc_num_ter_adesao, 
		                                  java.lang.String pc_cod_contrat, 
		                                  java.lang.String pc_cod_contrat_origem, 
		                                  java.lang.String pc_cod_linha, 
		                                  java.lang.String pc_per_ult_fat_inic, 
		                                  java.lang.String pc_per_ult_fat_fim, 
		                                  java.lang.String pc_cod_user, 
		                                  java.lang.String pc_sit_proposta, 
		                                  java.sql.ResultSet prs_tttag, 
		                                  ResultSetHolder prs_out_result, 
		                                  ResultSetHolder prs_erro)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Twelve slots, like generateDetailReport, but all nine scalars are strings. This includes the
  // period bounds and the codes that the report methods send as integers.
  ParameterSet  parms = new ParameterSet(12);

  // Each string goes in as mode 1, in signature order at slots 1 to 9. Reordering the Java
  // parameters without changing the procedure would send values into the wrong slots.
  parms.setStringParameter(1, pc_cod_modalidade, 1);

  parms.setStringParameter(2, pc_num_ter_adesao, 1);

  parms.setStringParameter(3, pc_cod_contrat, 1);

  parms.setStringParameter(4, pc_cod_contrat_origem, 1);

  parms.setStringParameter(5, pc_cod_linha, 1);

  parms.setStringParameter(6, pc_per_ult_fat_inic, 1);

  parms.setStringParameter(7, pc_per_ult_fat_fim, 1);

  parms.setStringParameter(8, pc_cod_user, 1);

  parms.setStringParameter(9, pc_sit_proposta, 1);

  // The tag table is input only at slot 10, described by the two-column layout.
  parms.setResultSetParameter(10, prs_tttag, 
	    1);

  
  parms.setResultSetParameter(12, (java.sql.ResultSet) prs_erro.getValue(), 
	    3);

  // The output slot starts empty and is filled from the three-column CSV layout after the run.
  parms.setResultSetParameter(11, null, 
	    2);

   MetaSchema	    schema = new MetaSchema();
   // Schema slots 10, 11 and 12 line up with the table parameters above, with modes 1, 2 and 3.
   schema.addResultSetSchema(generateDetailedCsv_MetaData1, 10, 1);
   schema.addResultSetSchema(generateDetailedCsv_MetaData2, 11, 2);
   schema.addResultSetSchema(generateDetailedCsv_MetaData3, 12,
	         3);

  runProcedure("generateDetailedCsv", parms, schema);

  
  // Both holders are overwritten with the returned tables, as in the other table-returning
  // methods.
  prs_out_result.setValue(parms.getOutputParameter(11));
  prs_erro.setValue(parms.getOutputParameter(12));

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if ((_tmpResultSet = (ResultSet) prs_erro.getResultSetValue()) != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // Returns the procedure's return string; the CSV content itself travels only through
  // prs_out_result.
  return ((String) parms.getProcedureReturnValue());
}

  /** Calls the procedure generateSimpleCsv.
    */
public String generateSimpleCsv(java.lang.String pc_cod_modalidade, 
		                                  java.lang.String pc_num_ter_adesao, 
		                                  java.lang.String pc_cod_contrat_inic, 
		                                  java.lang.String pc_cod_contrat_fim, 
		                                  java.lang.String pc_per_ult_fat_inic, 
		                                  java.lang.String pc_per_ult_fat_fim, 
		                                  java.sql.ResultSet prs_tttag, 
		                                  ResultSetHolder prs_out_result, 
		                                  ResultSetHolder prs_erro)
		     throws com.progress.open4gl.Open4GLException,
                    com.progress.open4gl.RunTime4GLException,
                    com.progress.open4gl.SystemErrorException
{
  RqContext     _rqc = null;
  ResultSet     _tmpResultSet = null;

  if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

  // Nine slots, the same positions as generateSimpleReport, but slots 1 to 6 carry strings instead
  // of integers and dates.
  ParameterSet  parms = new ParameterSet(9);

  // The same six inputs as generateSimpleReport, sent as text. The caller must supply each value
  // in whatever text form the procedure accepts.
  parms.setStringParameter(1, pc_cod_modalidade, 1);

  parms.setStringParameter(2, pc_num_ter_adesao, 1);

  parms.setStringParameter(3, pc_cod_contrat_inic, 1);

  parms.setStringParameter(4, pc_cod_contrat_fim, 1);

  parms.setStringParameter(5, pc_per_ult_fat_inic, 1);

  parms.setStringParameter(6, pc_per_ult_fat_fim, 1);

  // The tag table uses the same two-column input layout as in the other generate methods.
  parms.setResultSetParameter(7, prs_tttag, 
	    1);

  
  parms.setResultSetParameter(9, (java.sql.ResultSet) prs_erro.getValue(), 
	    3);

  parms.setResultSetParameter(8, null, 
	    2);

   MetaSchema	    schema = new MetaSchema();
   // Slots 7, 8 and 9 are registered with modes 1, 2 and 3, matching the three table parameters
   // set above.
   schema.addResultSetSchema(generateSimpleCsv_MetaData1, 7, 1);
   schema.addResultSetSchema(generateSimpleCsv_MetaData2, 8, 2);
   schema.addResultSetSchema(generateSimpleCsv_MetaData3, 9,
	         3);

  runProcedure("generateSimpleCsv", parms, schema);

  
  // Output rows use the same three-column layout as generateDetailedCsv, and errors use the
  // seven-column layout.
  prs_out_result.setValue(parms.getOutputParameter(8));
  prs_erro.setValue(parms.getOutputParameter(9));

  if (_rqc != null)
  {
    if (!_rqc._isStreaming())
        _rqc._release();
    else
    {
        if ((_tmpResultSet = (ResultSet) prs_erro.getResultSetValue()) != null)
            _tmpResultSet.setRqContext(_rqc);
    }
  }

  // Returns the procedure's return string. Callers read the generated rows from prs_out_result and
  // any errors from prs_erro.
  return ((String) parms.getProcedureReturnValue());
}
}
