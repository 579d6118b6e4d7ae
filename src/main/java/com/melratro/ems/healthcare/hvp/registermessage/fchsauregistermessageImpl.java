/*
 * Runs the server procedure fch/fchsau/fchsauregistermessage.p persistently and calls its internal
 * procedures getRegisterMessage and getRegisterMessagesByFilter through the Open4GL Procedure base
 * class. The constructor must complete first, because it starts the persistent procedure that
 * later calls run in. Each call checks for an available session and fills a ParameterSet in the
 * procedure's parameter order. It then attaches a MetaSchema built from the static
 * ResultSetMetaData, runs the procedure and copies the returned tables into the caller's holders.
 * The static metadata is shared by every instance and fixes the column layout expected for each
 * table.
 */
package com.melratro.ems.healthcare.hvp.registermessage;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;

 public final class  fchsauregistermessageImpl extends Procedure 
   
   {

	/**
	 * Passed to Open4GLException by both calls when isSessionAvailable() is false.
	 */
	static final long m_noActiveSession = 7665970990714723420L;
	
  public fchsauregistermessageImpl(com.progress.open4gl.javaproxy.ProObject po)
  	throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
  			com.progress.open4gl.SystemErrorException
    {
          super(po);
   		  // The procedure is marked PERSISTENT and then started with an empty ParameterSet; the
   		  // resulting handle is stored in the inherited m_persistProc.
   		  _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
	      m_persistProc =  runPersistentProcedure("fch/fchsau/fchsauregistermessage.p",  new ParameterSet(0));
     }
  
  static ResultSetMetaData getRegisterMessage_MetaData1 = null;
  static {
  	// Layout of the message table in parameter 2: ten columns whose positions 1 to 10 must follow
  	// the field order the procedure returns; the last argument of setFieldDesc is a type code.
  	getRegisterMessage_MetaData1 = new ResultSetMetaData(0, 10);
  	getRegisterMessage_MetaData1.setFieldDesc(1, "cdd_msg_cadast", 0, 5);
  	getRegisterMessage_MetaData1.setFieldDesc(2, "cdn_modalid", 0, 4);
  	getRegisterMessage_MetaData1.setFieldDesc(3, "cdn_propost", 0, 4);
  	getRegisterMessage_MetaData1.setFieldDesc(4, "num_inscr_contrnte", 0, 4);
  	getRegisterMessage_MetaData1.setFieldDesc(5, "idi_movto", 0, 4);
  	getRegisterMessage_MetaData1.setFieldDesc(6, "dat_ult_atualiz", 0, 2);
  	getRegisterMessage_MetaData1.setFieldDesc(7, "hra_ult_atualiz", 0, 1);
  	getRegisterMessage_MetaData1.setFieldDesc(8, "cod_usuar_ult_atualiz", 0, 1);
  	getRegisterMessage_MetaData1.setFieldDesc(9, "des_msg", 0, 1);
  	getRegisterMessage_MetaData1.setFieldDesc(10, "cdn_contract", 0, 4);
  	
  }
  static ResultSetMetaData getRegisterMessage_MetaData2 = null;
  static {
  	// Seven-column layout for the error table in parameter 3; getRegisterMessagesByFilter keeps an
  	// identical layout in its own metadata.
  	getRegisterMessage_MetaData2 = new ResultSetMetaData(0, 7);
  	getRegisterMessage_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
  	getRegisterMessage_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
  	getRegisterMessage_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
  	getRegisterMessage_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
  	getRegisterMessage_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
  	getRegisterMessage_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
  	getRegisterMessage_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  	
  }
public String getRegisterMessage (java.math.BigDecimal pfnCdnModalid, com.progress.open4gl.ResultSetHolder ttTeste, com.progress.open4gl.ResultSetHolder ttErrors) 
throws com.progress.open4gl.Open4GLException,
com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
{
com.progress.open4gl.dynamicapi.RqContext _rq_ctx = null;


// Stops before building any parameters when no session is available, so nothing is sent to the
// server.
if (! isSessionAvailable())					
	throw new Open4GLException(m_noActiveSession, null);

// Three positions: 1 is the decimal input, 2 the output message table and 3 the error table sent
// in and returned. Each setter names its position, so setting 3 before 2 does not change the
// order.
ParameterSet _params = new ParameterSet(3);
_params.setDecimalParameter(1, pfnCdnModalid, ParameterSet.INPUT);
_params.setResultSetParameter(3,(java.sql.ResultSet) ttErrors.getValue(), ParameterSet.INPUT_OUTPUT);
// Nothing is sent for parameter 2; its table comes only from the server.
_params.setResultSetParameter(2,( java.sql.ResultSet ) null , ParameterSet.OUTPUT);
MetaSchema _schema = new MetaSchema();
// The second argument is the parameter position each layout describes, so it must stay in step
// with the positions given to setResultSetParameter above.
_schema.addResultSetSchema(getRegisterMessage_MetaData1, 2, 2);
_schema.addResultSetSchema(getRegisterMessage_MetaData2, 3, 3);
runProcedure("getRegisterMessage", _params, _schema ); 
// Reached only if runProcedure returns normally; if it throws, neither holder is changed.
ttTeste.setValue( _params.getOutputParameter(2) );
ttErrors.setValue( _params.getOutputParameter(3) );
if (_rq_ctx != null) {
	if (!_rq_ctx._isStreaming()) {; 
		 _rq_ctx._release();
		}
	else {	
		com.progress.open4gl.dynamicapi.ResultSet		rs = null;		
		rs = (com.progress.open4gl.dynamicapi.ResultSet)ttErrors.getResultSetValue();		
		if (rs != null) {
		rs.setRqContext(_rq_ctx);
		}
	}
 }
// The procedure's return value is returned cast to String; the tables reach the caller only
// through the holders.
return (String) _params.getProcedureReturnValue();

}
  static ResultSetMetaData getRegisterMessagesByFilter_MetaData1 = null;
  static {
  	// Same ten-column layout as getRegisterMessage_MetaData1, used here for parameter 1.
  	getRegisterMessagesByFilter_MetaData1 = new ResultSetMetaData(0, 10);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(1, "cdd_msg_cadast", 0, 5);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(2, "cdn_modalid", 0, 4);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(3, "cdn_propost", 0, 4);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(4, "num_inscr_contrnte", 0, 4);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(5, "idi_movto", 0, 4);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(6, "dat_ult_atualiz", 0, 2);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(7, "hra_ult_atualiz", 0, 1);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(8, "cod_usuar_ult_atualiz", 0, 1);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(9, "des_msg", 0, 1);
  	getRegisterMessagesByFilter_MetaData1.setFieldDesc(10, "cdn_contract", 0, 4);
  	
  }
  static ResultSetMetaData getRegisterMessagesByFilter_MetaData2 = null;
  static {
  	getRegisterMessagesByFilter_MetaData2 = new ResultSetMetaData(0, 7);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
  	getRegisterMessagesByFilter_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
  	
  }
public String getRegisterMessagesByFilter (com.progress.open4gl.ResultSetHolder rsCadastroMensagens, com.progress.open4gl.ResultSetHolder ttErrors) 
throws com.progress.open4gl.Open4GLException,
com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
{
com.progress.open4gl.dynamicapi.RqContext _rq_ctx = null;


if (! isSessionAvailable())					
	throw new Open4GLException(m_noActiveSession, null);

ParameterSet _params = new ParameterSet(2);
// Both tables are INPUT_OUTPUT. The caller's current rsCadastroMensagens and ttErrors are sent to
// the procedure and then overwritten by what it returns.
_params.setResultSetParameter(1,(java.sql.ResultSet) rsCadastroMensagens.getValue(), ParameterSet.INPUT_OUTPUT);
_params.setResultSetParameter(2,(java.sql.ResultSet) ttErrors.getValue(), ParameterSet.INPUT_OUTPUT);
MetaSchema _schema = new MetaSchema();
// The last argument is 3 for both tables, the same value getRegisterMessage gives its INPUT_OUTPUT
// error table. The positions 1 and 2 match those set above.
_schema.addResultSetSchema(getRegisterMessagesByFilter_MetaData1, 1, 3);
_schema.addResultSetSchema(getRegisterMessagesByFilter_MetaData2, 2, 3);
runProcedure("getRegisterMessagesByFilter", _params, _schema ); 
// Holders are replaced in parameter order after a normal return; an exception from runProcedure
// leaves both as they were.
rsCadastroMensagens.setValue( _params.getOutputParameter(1) );
ttErrors.setValue( _params.getOutputParameter(2) );
if (_rq_ctx != null) {
	if (!_rq_ctx._isStreaming()) {; 
		 _rq_ctx._release();
		}
	else {	
		com.progress.open4gl.dynamicapi.ResultSet		rs = null;		
		rs = (com.progress.open4gl.dynamicapi.ResultSet)ttErrors.getResultSetValue();		
		if (rs != null) {
		rs.setRqContext(_rq_ctx);
		}
	}
 }
return (String) _params.getProcedureReturnValue();

}
}
