/*
 * Runs the remote persistent procedure fch/fchsau/fchsaucountry.p and calls its internal
 * getAllCountry through the Open4GL dynamic API. The constructor starts the persistent procedure;
 * getAllCountry then packs two result-set parameters, describes their columns with the static
 * metadata, runs the call and copies the outputs into the caller's holders. The metadata objects
 * are shared by all instances and filled once when the class initialises.
 */
package com.melratro.ems.healthcare.global.country;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.sql.ResultSet;

public final class fchsaucountryImpl extends Procedure
{
  /**
   * Column layout for the country result set; the second constructor argument matches the single
   * field described in the static block.
   */
  static ResultSetMetaData getAllCountry_MetaData1 = new ResultSetMetaData(0, 1);

  /**
   * Column layout for the error result set: seven fields, matching positions 1 to 7 set in the
   * static block.
   */
  static ResultSetMetaData getAllCountry_MetaData2 = new ResultSetMetaData(0, 7);

  public fchsaucountryImpl(ProObject pro)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(pro);

    // Marks the procedure persistent, then starts it with an empty parameter set and keeps the
    // returned handle in the inherited m_persistProc.
    _setProcedureType(ProcedureType.PERSISTENT);
    this.m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucountry.p", new ParameterSet(0));
  }

  public String getAllCountry(ResultSetHolder prs_country, ResultSetHolder prs_error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext _rqContext = null;

    // Throws before any parameters are built when no session is available.
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }

    ParameterSet _params = new ParameterSet(2);
    // Parameter 2 carries the caller's current error result set into the call; parameter 1 starts
    // as null and is read back only as output.
    _params.setResultSetParameter(2, (ResultSet)prs_error.getValue(), 3);
    _params.setResultSetParameter(1, null, 2);

    MetaSchema _schema = new MetaSchema();

    // Each schema entry ties a metadata object to the same position and mode used when that
    // parameter was set, (1, 2) and (2, 3), so these must stay in step with the lines above.
    _schema.addResultSetSchema(getAllCountry_MetaData1, 1, 2);

    _schema.addResultSetSchema(getAllCountry_MetaData2, 2, 3);

    runProcedure("getAllCountry", _params, _schema);

    // Outputs are copied only after runProcedure returns; if it throws, neither holder is changed.
    prs_country.setValue(_params.getOutputParameter(1));

    prs_error.setValue(_params.getOutputParameter(2));

    if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
        _rqContext._release();
      }
      else
      {
        com.progress.open4gl.dynamicapi.ResultSet rs = (com.progress.open4gl.dynamicapi.ResultSet)prs_error.getResultSetValue();
        if (rs != null)
          rs.setRqContext(_rqContext);
      }
    }
    // The procedure's return value is cast to String; a null return passes through as null.
    return (String)_params.getProcedureReturnValue();
  }

  /**
   * Runs at class initialisation after the field initialisers above, so both metadata objects
   * exist before their fields are described; field positions start at 1.
   */
  static
  {
    getAllCountry_MetaData1.setFieldDesc(1, "nm-pais", 0, 1);

    getAllCountry_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);

    getAllCountry_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);

    getAllCountry_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);

    getAllCountry_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);

    getAllCountry_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);

    getAllCountry_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);

    getAllCountry_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
