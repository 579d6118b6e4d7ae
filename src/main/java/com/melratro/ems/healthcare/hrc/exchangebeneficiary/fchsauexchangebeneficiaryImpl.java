/*
 * Runs one persistent procedure on the server and calls three of its internal entry points. The
 * constructor starts the procedure once and keeps its handle. Each method then checks the session
 * and fills a ParameterSet by 1-based position. It describes any table-shaped parameters with a
 * MetaSchema built from the static ResultSetMetaData fields, runs the entry point by name, copies
 * outputs into the caller's holders and returns the procedure's return value as a String. The
 * metadata is shared by all instances and filled once, when the class is initialised.
 */
package com.melratro.ems.healthcare.hrc.exchangebeneficiary;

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

public final class fchsauexchangebeneficiaryImpl extends Procedure
{
  /**
   * Created here with its field count and filled in the static block, where the other four are
   * created. Static initialisers run in source order, so this one exists before the block sets its
   * fields.
   */
  static ResultSetMetaData syncExchangeBeneficiary_MetaData1 = new ResultSetMetaData(0, 25);
  static ResultSetMetaData syncExchangeBeneficiary_MetaData2;
  static ResultSetMetaData searchExchangeBeneficiary_MetaData1;
  static ResultSetMetaData searchExchangeBeneficiary_MetaData2;
  static ResultSetMetaData searchExchangeBeneficiary_MetaData3;

  public fchsauexchangebeneficiaryImpl(ProObject appObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(appObject);
    // Marks the object persistent before starting the procedure, then stores the returned handle
    // in the inherited m_persistProc. The start sends an empty parameter set.
    _setProcedureType(ProcedureType.PERSISTENT);
    this.m_persistProc = runPersistentProcedure("fch/fchsau/fchsauexchangebeneficiary.p", new ParameterSet(0));
  }

  public String pi_version_extract(String input1, String input2, String input3, String input4)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    ParameterSet parameters = null;
    // Fails with a fixed code before any parameters are built when the session is unavailable. The
    // same check opens every entry-point method.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Four positional string parameters, numbered 1 to 4, each with the same trailing number. No
    // MetaSchema is built because none of them is a result set.
    parameters = new ParameterSet(4);
    parameters.setStringParameter(1, input1, 1);
    parameters.setStringParameter(2, input2, 1);
    parameters.setStringParameter(3, input3, 1);
    parameters.setStringParameter(4, input4, 1);
    runProcedure("pi_version_extract", parameters);
    if (rqContext != null)
      if (rqContext._isStreaming())
      {
        ResultSet resultSet = null;
        if (resultSet != null)
          resultSet.setRqContext(rqContext);
      }
      else
      {
        rqContext._release();
      }
    // The procedure's return value is cast to String, and a null return comes back as null.
    return (String)parameters.getProcedureReturnValue();
  }

  public String syncExchangeBeneficiary(java.sql.ResultSet beneficiaries, ResultSetHolder errorHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    ParameterSet parameters = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Two parameters: the caller's beneficiary rows at position 1, and the error rows at position
    // 2. The error rows are sent with the holder's current value and read back after the run.
    parameters = new ParameterSet(2);
    parameters.setResultSetParameter(1, beneficiaries, 1);
    parameters.setResultSetParameter(2, (java.sql.ResultSet)errorHolder.getValue(), 3);
    // Each schema is registered under the same position and trailing number used when its
    // parameter was set. This pairs the 25-field beneficiary layout with position 1 and the
    // 7-field error layout with position 2.
    MetaSchema metaSchema = new MetaSchema();
    metaSchema.addResultSetSchema(syncExchangeBeneficiary_MetaData1, 1, 1);
    metaSchema.addResultSetSchema(syncExchangeBeneficiary_MetaData2, 2, 3);
    runProcedure("syncExchangeBeneficiary", parameters, metaSchema);
    // Only position 2 is copied back. If runProcedure throws, this line is never reached and the
    // holder keeps its previous value.
    errorHolder.setValue(parameters.getOutputParameter(2));
    if (rqContext != null)
      if (rqContext._isStreaming())
      {
        ResultSet resultSet = (ResultSet)errorHolder.getResultSetValue();
        if (resultSet != null)
          resultSet.setRqContext(rqContext);
      }
      else
      {
        rqContext._release();
      }
    return (String)parameters.getProcedureReturnValue();
  }

  public String searchExchangeBeneficiary(Integer integerValue, BigDecimal decimalValue, String stringValue, ResultSetHolder beneficiaryHolder, ResultSetHolder cityHolder, ResultSetHolder errorHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext = null;
    ParameterSet parameters = null;
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);
    // Six positions: three scalar inputs, then two result sets at 4 and 5 that start as null and
    // are only read back. Position 6 holds the error rows, which, as in syncExchangeBeneficiary,
    // first send the holder's current value.
    parameters = new ParameterSet(6);
    parameters.setIntegerParameter(1, integerValue, 1);
    parameters.setDecimalParameter(2, decimalValue, 1);
    parameters.setStringParameter(3, stringValue, 1);
    parameters.setResultSetParameter(6, (java.sql.ResultSet)errorHolder.getValue(), 3);
    parameters.setResultSetParameter(4, null, 2);
    parameters.setResultSetParameter(5, null, 2);
    MetaSchema metaSchema = new MetaSchema();
    // Beneficiary layout at 4, city layout at 5 and error layout at 6, each with the same trailing
    // number as its setResultSetParameter call.
    metaSchema.addResultSetSchema(searchExchangeBeneficiary_MetaData1, 4, 2);
    metaSchema.addResultSetSchema(searchExchangeBeneficiary_MetaData2, 5, 2);
    metaSchema.addResultSetSchema(searchExchangeBeneficiary_MetaData3, 6, 3);
    runProcedure("searchExchangeBeneficiary", parameters, metaSchema);
    // Outputs are copied into the three holders only after a successful run. The city rows arrive
    // as a separate result set, not as part of the beneficiary rows.
    beneficiaryHolder.setValue(parameters.getOutputParameter(4));
    cityHolder.setValue(parameters.getOutputParameter(5));
    errorHolder.setValue(parameters.getOutputParameter(6));
    if (rqContext != null)
      if (rqContext._isStreaming())
      {
        ResultSet resultSet = (ResultSet)errorHolder.getResultSetValue();
        if (resultSet != null)
          resultSet.setRqContext(rqContext);
      }
      else
      {
        rqContext._release();
      }
    return (String)parameters.getProcedureReturnValue();
  }

  /**
   * Fills the field layouts in declared order, numbered from 1. The count given to each
   * ResultSetMetaData constructor equals the number of setFieldDesc calls that follow it, so
   * adding or removing a field means changing both.
   */
  static
  {
    // The third and fourth arguments are fixed codes per field. This beneficiary layout is
    // repeated field for field, in the same order, in searchExchangeBeneficiary_MetaData1.
    syncExchangeBeneficiary_MetaData1.setFieldDesc(1, "cd-carteira-usuario", 0, 5);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(2, "cd-cidade", 0, 4);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(3, "cd-cpf", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(4, "cd-plano-out", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(5, "cd-regra-autorizacao", 0, 4);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(6, "cd-unidade", 0, 4);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(9, "dt-cadastro", 0, 2);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(10, "dt-nascimento", 0, 2);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(11, "dt-validade-cart", 0, 2);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(12, "en-bairro", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(13, "en-numero", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(14, "en-rua", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(15, "en-telefone", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(16, "en-uf", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(17, "in-natureza-contrato", 0, 4);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(18, "lg-sexo", 0, 3);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(19, "nm-cla-hos", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(20, "nm-contratante", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(21, "nm-forma-pagto", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(22, "nm-plano", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(23, "nm-responsavel-plano", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(24, "nm-usuario", 0, 1);
    syncExchangeBeneficiary_MetaData1.setFieldDesc(25, "nr-ddd", 0, 4);

    // Error layout of seven fields. searchExchangeBeneficiary_MetaData3 defines the same seven in
    // the same order.
    syncExchangeBeneficiary_MetaData2 = new ResultSetMetaData(0, 7);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    syncExchangeBeneficiary_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

    searchExchangeBeneficiary_MetaData1 = new ResultSetMetaData(0, 25);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(1, "cd-carteira-usuario", 0, 5);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(2, "cd-cidade", 0, 4);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(3, "cd-cpf", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(4, "cd-plano-out", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(5, "cd-regra-autorizacao", 0, 4);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(6, "cd-unidade", 0, 4);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(9, "dt-cadastro", 0, 2);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(10, "dt-nascimento", 0, 2);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(11, "dt-validade-cart", 0, 2);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(12, "en-bairro", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(13, "en-numero", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(14, "en-rua", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(15, "en-telefone", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(16, "en-uf", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(17, "in-natureza-contrato", 0, 4);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(18, "lg-sexo", 0, 3);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(19, "nm-cla-hos", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(20, "nm-contratante", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(21, "nm-forma-pagto", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(22, "nm-plano", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(23, "nm-responsavel-plano", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(24, "nm-usuario", 0, 1);
    searchExchangeBeneficiary_MetaData1.setFieldDesc(25, "nr-ddd", 0, 4);

    // City layout of three fields. Its cd-cidade has the same name as the beneficiary field at
    // position 2.
    searchExchangeBeneficiary_MetaData2 = new ResultSetMetaData(0, 3);
    searchExchangeBeneficiary_MetaData2.setFieldDesc(1, "cd-cidade", 0, 4);
    searchExchangeBeneficiary_MetaData2.setFieldDesc(2, "nm-cidade", 0, 1);
    searchExchangeBeneficiary_MetaData2.setFieldDesc(3, "estado", 0, 1);

    searchExchangeBeneficiary_MetaData3 = new ResultSetMetaData(0, 7);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(1, "ErrorSequence", 0, 4);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(2, "ErrorNumber", 0, 4);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(3, "ErrorDescription", 0, 1);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(4, "ErrorParameters", 0, 1);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(5, "ErrorType", 0, 1);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(6, "ErrorHelp", 0, 1);
    searchExchangeBeneficiary_MetaData3.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
