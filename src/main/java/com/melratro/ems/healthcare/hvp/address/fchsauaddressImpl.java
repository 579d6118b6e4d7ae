/*
 * Starts a remote persistent procedure and calls four of its internal procedures through the
 * Open4GL dynamic API. The constructor starts the procedure once. Each method then checks the
 * session, fills a ParameterSet by position, attaches a MetaSchema for any result-set parameters,
 * runs the named procedure, copies output result sets into the caller's holders and returns the
 * procedure's return value as a String. The static layouts are built once per class load and
 * shared by every instance.
 */
package com.melratro.ems.healthcare.hvp.address;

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

public final class fchsauaddressImpl
  extends Procedure
{
  /**
   * The second constructor argument equals the field count: 22 here and 7 for the error layouts.
   * The setFieldDesc indexes run from 1 to that count, so adding a field means raising both.
   */
  static ResultSetMetaData validateAddressFields_MetaData1 = new ResultSetMetaData(0, 22);
  /**
   * The error layouts of validateAddressFields, getDemographicMainAddress and getAllAddress are
   * built identically.
   */
  static ResultSetMetaData validateAddressFields_MetaData2;
  static ResultSetMetaData getDemographicMainAddress_MetaData1;
  static ResultSetMetaData getDemographicMainAddress_MetaData2;
  static ResultSetMetaData getAllAddress_MetaData1;
  static ResultSetMetaData getAllAddress_MetaData2;
  
  /**
   * Field positions are 1-based. Every name and type code is repeated exactly across the three
   * address layouts and across the three error layouts, so a change to one table's shape must be
   * made in all three copies.
   */
  static
  {
    validateAddressFields_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    validateAddressFields_MetaData1.setFieldDesc(2, "id-endereco", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(3, "ds-endereco", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(4, "ds-complemento", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(5, "ds-bairro", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(6, "cd-cep", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(7, "cd-uf", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(8, "cd-cidade", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(9, "in-tipo-endereco", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(10, "ds-endereco-grid", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(11, "nr-caixa-postal", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(12, "tp-logradouro", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(13, "lg-end-cobranca", 0, 3);
    validateAddressFields_MetaData1.setFieldDesc(14, "lg-principal", 0, 3);
    validateAddressFields_MetaData1.setFieldDesc(15, "nm-cidade", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(16, "nr-endereco", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(17, "cd-userid", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(18, "cd-cidade-origem", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(19, "ds-cidade-origem", 0, 1);
    validateAddressFields_MetaData1.setFieldDesc(20, "cd-ibge", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(21, "id-endereco-crm", 0, 4);
    validateAddressFields_MetaData1.setFieldDesc(22, "ds-referencia", 0, 1);
    
    // Same seven error fields, in the same order, as the other two error layouts.
    validateAddressFields_MetaData2 = new ResultSetMetaData(0, 7);
    validateAddressFields_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    validateAddressFields_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    validateAddressFields_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    validateAddressFields_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    validateAddressFields_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    validateAddressFields_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    validateAddressFields_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    
    // Matches validateAddressFields_MetaData1 field for field.
    getDemographicMainAddress_MetaData1 = new ResultSetMetaData(0, 22);
    getDemographicMainAddress_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    getDemographicMainAddress_MetaData1.setFieldDesc(2, "id-endereco", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(3, "ds-endereco", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(4, "ds-complemento", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(5, "ds-bairro", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(6, "cd-cep", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(7, "cd-uf", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(8, "cd-cidade", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(9, "in-tipo-endereco", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(10, "ds-endereco-grid", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(11, "nr-caixa-postal", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(12, "tp-logradouro", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(13, "lg-end-cobranca", 0, 3);
    getDemographicMainAddress_MetaData1.setFieldDesc(14, "lg-principal", 0, 3);
    getDemographicMainAddress_MetaData1.setFieldDesc(15, "nm-cidade", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(16, "nr-endereco", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(17, "cd-userid", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(18, "cd-cidade-origem", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(19, "ds-cidade-origem", 0, 1);
    getDemographicMainAddress_MetaData1.setFieldDesc(20, "cd-ibge", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(21, "id-endereco-crm", 0, 4);
    getDemographicMainAddress_MetaData1.setFieldDesc(22, "ds-referencia", 0, 1);
    
    getDemographicMainAddress_MetaData2 = new ResultSetMetaData(0, 7);
    getDemographicMainAddress_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getDemographicMainAddress_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getDemographicMainAddress_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getDemographicMainAddress_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getDemographicMainAddress_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getDemographicMainAddress_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getDemographicMainAddress_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    
    // Also matches validateAddressFields_MetaData1 field for field.
    getAllAddress_MetaData1 = new ResultSetMetaData(0, 22);
    getAllAddress_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
    getAllAddress_MetaData1.setFieldDesc(2, "id-endereco", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(3, "ds-endereco", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(4, "ds-complemento", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(5, "ds-bairro", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(6, "cd-cep", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(7, "cd-uf", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(8, "cd-cidade", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(9, "in-tipo-endereco", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(10, "ds-endereco-grid", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(11, "nr-caixa-postal", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(12, "tp-logradouro", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(13, "lg-end-cobranca", 0, 3);
    getAllAddress_MetaData1.setFieldDesc(14, "lg-principal", 0, 3);
    getAllAddress_MetaData1.setFieldDesc(15, "nm-cidade", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(16, "nr-endereco", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(17, "cd-userid", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(18, "cd-cidade-origem", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(19, "ds-cidade-origem", 0, 1);
    getAllAddress_MetaData1.setFieldDesc(20, "cd-ibge", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(21, "id-endereco-crm", 0, 4);
    getAllAddress_MetaData1.setFieldDesc(22, "ds-referencia", 0, 1);
    
    getAllAddress_MetaData2 = new ResultSetMetaData(0, 7);
    getAllAddress_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllAddress_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllAddress_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllAddress_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllAddress_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getAllAddress_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllAddress_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
  
  /**
   * Runs the remote procedure during construction, so a failure there means no usable instance
   * exists.
   */
  public fchsauaddressImpl(ProObject aproObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(aproObject);
    // Sets the procedure type before the persistent run below, then keeps the returned handle in
    // m_persistProc for the internal procedures run later.
    _setProcedureType(ProcedureType.PERSISTENT);
    this.m_persistProc = runPersistentProcedure("fch/fchsau/fchsauaddress.p", new ParameterSet(0));
  }
  
  /**
   * Sends four strings as input parameters 1 to 4 and no result sets, so no MetaSchema is needed.
   */
  public String pi_version_extract(String pcdtrg, String pcversao, String pcmodulo, String pcdescricao)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext1 = null;
    ResultSet resultSet = null;
    // Checked before any parameter is built, so an unavailable session throws without reaching
    // runProcedure.
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The size equals the highest index used, since indexes are 1-based: ParameterSet(4) holds
    // indexes 1 to 4.
    ParameterSet parameterSet = new ParameterSet(4);
    parameterSet.setStringParameter(1, pcdtrg, 1);
    parameterSet.setStringParameter(2, pcversao, 1);
    parameterSet.setStringParameter(3, pcmodulo, 1);
    parameterSet.setStringParameter(4, pcdescricao, 1);
    runProcedure("pi_version_extract", parameterSet);
    if (rqContext1 != null) {
      if (!rqContext1._isStreaming()) {
        rqContext1._release();
      } else if (resultSet != null) {
        resultSet.setRqContext(rqContext1);
      }
    }
    // The cast throws ClassCastException if the procedure returns something other than a String.
    return (String)parameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends the caller's address rows as parameter 1 and the current contents of pErrors as
   * parameter 2, then replaces pErrors' value with the returned error rows.
   */
  public String validateAddressFields(java.sql.ResultSet pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext1 = null;
    ResultSet resultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet parameterSet = new ParameterSet(2);
    parameterSet.setResultSetParameter(1, pADDRESS, 1);
    // pErrors must not be null, and its value must be a java.sql.ResultSet or null; otherwise the
    // method fails before the remote call.
    parameterSet.setResultSetParameter(2, (java.sql.ResultSet)pErrors.getValue(), 3);
    MetaSchema schema1 = new MetaSchema();
    // The position and mode given to addResultSetSchema repeat those given to
    // setResultSetParameter (1 with 1, 2 with 3), and they must stay in step when a parameter
    // changes.
    schema1.addResultSetSchema(validateAddressFields_MetaData1, 1, 1);
    schema1.addResultSetSchema(validateAddressFields_MetaData2, 2, 3);
    runProcedure("validateAddressFields", parameterSet, schema1);
    // Reached only when runProcedure returns normally, so after an exception pErrors keeps its old
    // value.
    pErrors.setValue(parameterSet.getOutputParameter(2));
    if (rqContext1 != null) {
      if (!rqContext1._isStreaming()) {
        rqContext1._release();
      } else {
        resultSet = (ResultSet)pErrors.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqContext1);
        }
      }
    }
    return (String)parameterSet.getProcedureReturnValue();
  }
  
  /**
   * Passes personID as decimal parameter 1 and leaves parameter 2 empty for the rows the procedure
   * returns. For a personID of 42, the call sends 42 and the current error rows, then pADDRESS
   * receives whatever address rows come back.
   */
  public String getDemographicMainAddress(BigDecimal personID, ResultSetHolder pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext1 = null;
    ResultSet resultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet parameterSet = new ParameterSet(3);
    parameterSet.setDecimalParameter(1, personID, 1);
    // The current ResultSet in pErrors travels both ways at position 3, while position 2 is sent
    // as null and is only read back.
    parameterSet.setResultSetParameter(3, (java.sql.ResultSet)pErrors.getValue(), 3);
    parameterSet.setResultSetParameter(2, null, 2);
    MetaSchema schema1 = new MetaSchema();
    // Schema positions and modes mirror the parameter set: 2 with 2 and 3 with 3.
    schema1.addResultSetSchema(getDemographicMainAddress_MetaData1, 2, 2);
    schema1.addResultSetSchema(getDemographicMainAddress_MetaData2, 3, 3);
    runProcedure("getDemographicMainAddress", parameterSet, schema1);
    // Both holders are set only after a normal return; if runProcedure throws, pADDRESS and
    // pErrors keep their earlier values.
    pADDRESS.setValue(parameterSet.getOutputParameter(2));
    pErrors.setValue(parameterSet.getOutputParameter(3));
    if (rqContext1 != null) {
      if (!rqContext1._isStreaming()) {
        rqContext1._release();
      } else {
        resultSet = (ResultSet)pErrors.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqContext1);
        }
      }
    }
    return (String)parameterSet.getProcedureReturnValue();
  }
  
  /**
   * Built the same way as getDemographicMainAddress, with its own but identical layouts. Which
   * rows come back is decided by the remote getAllAddress procedure.
   */
  public String getAllAddress(BigDecimal personID, ResultSetHolder pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext rqContext1 = null;
    ResultSet resultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // Three parameters: personID in, address rows out at 2, and error rows both ways at 3.
    ParameterSet parameterSet = new ParameterSet(3);
    parameterSet.setDecimalParameter(1, personID, 1);
    parameterSet.setResultSetParameter(3, (java.sql.ResultSet)pErrors.getValue(), 3);
    parameterSet.setResultSetParameter(2, null, 2);
    MetaSchema schema1 = new MetaSchema();
    schema1.addResultSetSchema(getAllAddress_MetaData1, 2, 2);
    schema1.addResultSetSchema(getAllAddress_MetaData2, 3, 3);
    runProcedure("getAllAddress", parameterSet, schema1);
    // Both holders are overwritten only after runProcedure returns normally, in the same order as
    // in getDemographicMainAddress.
    pADDRESS.setValue(parameterSet.getOutputParameter(2));
    pErrors.setValue(parameterSet.getOutputParameter(3));
    if (rqContext1 != null) {
      if (!rqContext1._isStreaming()) {
        rqContext1._release();
      } else {
        resultSet = (ResultSet)pErrors.getResultSetValue();
        if (resultSet != null) {
          resultSet.setRqContext(rqContext1);
        }
      }
    }
    // The returned string is separate from the rows placed in pADDRESS and pErrors, so callers
    // read both.
    return (String)parameterSet.getProcedureReturnValue();
  }
}
