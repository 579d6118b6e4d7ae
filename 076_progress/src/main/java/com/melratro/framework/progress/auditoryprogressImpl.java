package com.melratro.framework.progress;

import com.progress.open4gl.BooleanHolder;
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

// Proxy for the persistent Progress procedure atfa/auditoryprogress.p; each wrapper runs one
// internal procedure with its parameters and result-set metadata.
public final class auditoryprogressImpl extends Procedure
{
    /**
     * Static result-set schemas shared by every instance. Each one describes the temp-table passed
     * at one parameter position of one internal procedure, and it has to match that procedure's
     * table definition for the rows to be marshalled.
     */
    static ResultSetMetaData findSolicitationByGroupName_MetaData1 = new ResultSetMetaData(0, 21);
    static ResultSetMetaData findSolicitationByGroupName_MetaData2;
    static ResultSetMetaData findSolicitationByGroupName_MetaData3;
    static ResultSetMetaData findSolicitationByGroupName_MetaData4;
    static ResultSetMetaData findSolicitationByGroupName_MetaData5;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData1;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData2;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData3;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData4;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData5;
    static ResultSetMetaData getAutorizQuotationOpme_MetaData1;
    static ResultSetMetaData setQuotationOpme_MetaData1;
    static ResultSetMetaData setQuotationOpme_MetaData2;
    static ResultSetMetaData findDzgruusuBySystemUserName_MetaData1;
    static ResultSetMetaData findDzgruusuBySystemUserName_MetaData2;
    static ResultSetMetaData findAllDzgrupos_MetaData1;
    static ResultSetMetaData findAllDzgrupos_MetaData2;
    static ResultSetMetaData findAllMotcange_MetaData1;
    static ResultSetMetaData findAllMotcange_MetaData2;
    static ResultSetMetaData findAllPtumensa_MetaData1;
    static ResultSetMetaData findAllPtumensa_MetaData2;
    static ResultSetMetaData findAllMotivnegac_MetaData1;
    static ResultSetMetaData findAllMotivnegac_MetaData2;
    static ResultSetMetaData changeAuditoryStatus_MetaData1;
    static ResultSetMetaData isAuditoring_MetaData1;
    static ResultSetMetaData isAuditoring_MetaData2;

    /**
     * Starting the persistent procedure here means every wrapper below runs inside the same
     * procedure instance, so any state the .p keeps between calls lasts as long as this object.
     */
    public auditoryprogressImpl(ProObject paramObject)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(paramObject);
        // The type must be set to persistent before the procedure is started, because runProcedure
        // later calls internal procedures through the handle stored in m_persistProc.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The persistent procedure itself takes no parameters, hence the empty parameter set.
        m_persistProc = runPersistentProcedure("atfa/auditoryprogress.p", new ParameterSet(0));
    }

    /**
     * Sends four character inputs and returns the procedure's return value. With no temp-table
     * parameters, no MetaSchema is built and the two-argument runProcedure is used.
     */
    public String pi_version_extract(String inputParam1, String inputParam2, String inputParam3, String inputParam4)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    // Fails before any parameter is built when no session is available, so nothing is sent to
	    // the server.
	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	// The size must equal the highest parameter position used. Positions are 1-based and
	    	// follow the parameter order of the 4GL internal procedure.
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, inputParam1, 1);

    	ps.setStringParameter(2, inputParam2, 1);

    	ps.setStringParameter(3, inputParam3, 1);

    	ps.setStringParameter(4, inputParam4, 1);

	    	// Execute the procedure

		
		    runProcedure("pi_version_extract", ps);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    		// If the procedure's return value is not a String, this cast throws
    		// ClassCastException.
    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * Parameter 1 is an input table, parameters 2 to 4 are output tables and parameter 5 is
     * input-output. The returned string is the procedure's return value.
     */
    public String findSolicitationByGroupName(java.sql.ResultSet filter, ResultSetHolder solicitacao, ResultSetHolder messages, ResultSetHolder motivosAuditoria, ResultSetHolder opme)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(5);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, filter, 1);

    	// An input-output table sends the rows currently held in opme, and that holder is refilled
    	// from the output after the call.
    	ps.setResultSetParameter(5, (java.sql.ResultSet) opme.getValue(), 3);
    	
    	// Output-only slots carry no value in, so null is passed with mode 2.
    	ps.setResultSetParameter(2, null, 2);

    	ps.setResultSetParameter(3, null, 2);

    	ps.setResultSetParameter(4, null, 2);


	    	// Every temp-table parameter needs a schema entry whose position and mode agree with
	    	// its ParameterSet slot. If they disagree, the rows are mapped to the wrong table.
	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findSolicitationByGroupName_MetaData1, 1, 1);

	    	ms.addResultSetSchema(auditoryprogressImpl.findSolicitationByGroupName_MetaData2, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findSolicitationByGroupName_MetaData3, 3, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findSolicitationByGroupName_MetaData4, 4, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findSolicitationByGroupName_MetaData5, 5, 3);


	    	// Execute the procedure

		
		    runProcedure("findSolicitationByGroupName", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	// Outputs are read back by the same positions they were declared with.
    	solicitacao.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

    	motivosAuditoria.setValue(ps.getOutputParameter(4));

    	opme.setValue(ps.getOutputParameter(5));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * One character input. Tables 2 to 5 come back as outputs, and table 6 is sent and returned
     * through cdCid.
     */
    public String getClinicAttachmentDatabase(String cdPrestad, ResultSetHolder cdEspec, ResultSetHolder cdEspes, ResultSetHolder cdReg, ResultSetHolder cdEst, ResultSetHolder cdCid)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(6);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, cdPrestad, 1);

    	// cdCid must already hold the rows to send, because its current value is read as input.
    	ps.setResultSetParameter(6, (java.sql.ResultSet) cdCid.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);

    	ps.setResultSetParameter(3, null, 2);

    	ps.setResultSetParameter(4, null, 2);

    	ps.setResultSetParameter(5, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.getClinicAttachmentDatabase_MetaData1, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.getClinicAttachmentDatabase_MetaData2, 3, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.getClinicAttachmentDatabase_MetaData3, 4, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.getClinicAttachmentDatabase_MetaData4, 5, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.getClinicAttachmentDatabase_MetaData5, 6, 3);


	    	// Execute the procedure

		
		    runProcedure("getClinicAttachmentDatabase", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	cdEspec.setValue(ps.getOutputParameter(2));

    	cdEspes.setValue(ps.getOutputParameter(3));

    	cdReg.setValue(ps.getOutputParameter(4));

    	cdEst.setValue(ps.getOutputParameter(5));

    	cdCid.setValue(ps.getOutputParameter(6));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * Besides the return string, results arrive in isAuthorized (a logical output at position 3)
     * and opmeRes (an input-output table at position 4).
     */
    public String getAutorizQuotationOpme(String cdPrestad, String idSolic, BooleanHolder isAuthorized, ResultSetHolder opmeRes)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, cdPrestad, 1);

    	ps.setStringParameter(2, idSolic, 1);

    	ps.setResultSetParameter(4, (java.sql.ResultSet) opmeRes.getValue(), 3);
    	
    	ps.setBooleanParameter(3, null, 2);


	    	// Only the table parameter needs a schema entry; the logical output at position 3 does
	    	// not.
	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.getAutorizQuotationOpme_MetaData1, 4, 3);


	    	// Execute the procedure

		
		    runProcedure("getAutorizQuotationOpme", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	isAuthorized.setValue(ps.getOutputParameter(3));

    	opmeRes.setValue(ps.getOutputParameter(4));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * Both tables are input-output. The rows in each holder are sent, and after the call each
     * holder is replaced with the rows the procedure returns.
     */
    public String setQuotationOpme(ResultSetHolder preBaixar, ResultSetHolder posBaixar)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(2);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, (java.sql.ResultSet) preBaixar.getValue(), 3);
    	
    	ps.setResultSetParameter(2, (java.sql.ResultSet) posBaixar.getValue(), 3);
    	

	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.setQuotationOpme_MetaData1, 1, 3);

	    	ms.addResultSetSchema(auditoryprogressImpl.setQuotationOpme_MetaData2, 2, 3);


	    	// Execute the procedure

		
		    runProcedure("setQuotationOpme", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	preBaixar.setValue(ps.getOutputParameter(1));

    	posBaixar.setValue(ps.getOutputParameter(2));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * This shape is shared by findAllDzgrupos, findAllMotcange and findAllMotivnegac: a character
     * filter at 1, an output table at 2, and a messages table at 3 that is both sent and returned.
     */
    public String findDzgruusuBySystemUserName(String usrId, ResultSetHolder pDzgruusu, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(3);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, usrId, 1);

    	// Because messages is input-output, rows already in the holder travel to the procedure and
    	// are replaced after the call.
    	ps.setResultSetParameter(3, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findDzgruusuBySystemUserName_MetaData1, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findDzgruusuBySystemUserName_MetaData2, 3, 3);


	    	// Execute the procedure

		
		    runProcedure("findDzgruusuBySystemUserName", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	pDzgruusu.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    public String findAllDzgrupos(String gruusuNom, ResultSetHolder names, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(3);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, gruusuNom, 1);

    	ps.setResultSetParameter(3, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllDzgrupos_MetaData1, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllDzgrupos_MetaData2, 3, 3);


	    	// Execute the procedure

		
		    runProcedure("findAllDzgrupos", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	names.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    public String findAllMotcange(String motCange, ResultSetHolder names, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(3);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, motCange, 1);

    	ps.setResultSetParameter(3, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllMotcange_MetaData1, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllMotcange_MetaData2, 3, 3);


	    	// Execute the procedure

		
		    runProcedure("findAllMotcange", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	names.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * There is no scalar input here. Table 1 is output only, and the messages table at 2 is
     * input-output.
     */
    public String findAllPtumensa(ResultSetHolder pMessages, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(2);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(2, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(1, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllPtumensa_MetaData1, 1, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllPtumensa_MetaData2, 2, 3);


	    	// Execute the procedure

		
		    runProcedure("findAllPtumensa", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	pMessages.setValue(ps.getOutputParameter(1));

    	messages.setValue(ps.getOutputParameter(2));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    public String findAllMotivnegac(String motivnegac, ResultSetHolder pMotivnegac, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(3);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, motivnegac, 1);

    	ps.setResultSetParameter(3, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllMotivnegac_MetaData1, 2, 2);

	    	ms.addResultSetSchema(auditoryprogressImpl.findAllMotivnegac_MetaData2, 3, 3);


	    	// Execute the procedure

		
		    runProcedure("findAllMotivnegac", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	pMotivnegac.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * Takes two integer inputs and one character input. Only the messages table at position 4
     * comes back.
     */
    public String changeAuditoryStatus(Integer cdAuditoria, Integer cdSituaAudit, String motmCdAudit, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setIntegerParameter(1, cdAuditoria, 1);

    	ps.setIntegerParameter(2, cdSituaAudit, 1);

    	ps.setStringParameter(3, motmCdAudit, 1);

    	ps.setResultSetParameter(4, (java.sql.ResultSet) messages.getValue(), 3);
    	

	    	MetaSchema ms = new MetaSchema();

	    	ms.addResultSetSchema(auditoryprogressImpl.changeAuditoryStatus_MetaData1, 4, 3);


	    	// Execute the procedure

		
		    runProcedure("changeAuditoryStatus", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	messages.setValue(ps.getOutputParameter(4));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

    /**
     * solicitacoes is sent as an input-only table (mode 1), and messages is output only, so the
     * holder's previous value is not sent.
     */
    public String isAuditoring(java.sql.ResultSet solicitacoes, ResultSetHolder messages)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	ParameterSet ps = new ParameterSet(2);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, solicitacoes, 1);

    	ps.setResultSetParameter(2, null, 2);
    	

	    	MetaSchema ms = new MetaSchema();

	    	// The input table is registered with mode 1 so that its schema matches the input-only
	    	// slot set above.
	    	ms.addResultSetSchema(auditoryprogressImpl.isAuditoring_MetaData1, 1, 1);

	    	ms.addResultSetSchema(auditoryprogressImpl.isAuditoring_MetaData2, 2, 2);


	    	// Execute the procedure

		
		    runProcedure("isAuditoring", ps, ms);

	    
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    Object returnValue = null;

    	messages.setValue(ps.getOutputParameter(2));

    		String treturnValue = (String)ps.getProcedureReturnValue();

	    return treturnValue;

    }

}
