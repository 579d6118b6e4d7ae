/*
 * Wraps a persistent Progress procedure behind Java methods through the Open4GL proxy API, one
 * public method per internal procedure, each giving back that procedure's return value cast to
 * String. The constructor starts the persistent procedure once per instance. Each wrapper then
 * checks that the session is available and builds a ParameterSet sized to the procedure's
 * parameter count. Where the procedure takes tables, it registers one MetaSchema entry per table
 * position, calls runProcedure by name and copies output and input-output positions back into the
 * caller's holders. Output-only positions are registered with null, and input-output tables are
 * read from the holder's current value, so those holders must be non-null before the call. The
 * static ResultSetMetaData fields are shared by all instances and supply the table descriptions
 * each MetaSchema entry carries.
 */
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
import com.progress.open4gl.StringHolder;
import java.math.BigDecimal;

// Proxy for the persistent Progress procedure atfa/auditoryprogress.p; each wrapper runs one
// internal procedure with its parameters and result-set metadata.
public final class auditoryprogressImpl extends Procedure
{
    /**
     * Describes the filter table that findSolicitationByGroupName sends as an input at position 1.
     * It is the one metadata field here constructed at its declaration, and its two constructor
     * arguments are passed exactly as written. Being static, the same object is registered by
     * every instance of this proxy.
     */
    static ResultSetMetaData findSolicitationByGroupName_MetaData1 = new ResultSetMetaData(0, 21);
    /**
     * MetaData2 to MetaData4 are registered for the output-only tables at positions 2 to 4
     * (solicitacao, messages, motivosAuditoria), and MetaData5 for the input-output opme table at
     * position 5.
     */
    static ResultSetMetaData findSolicitationByGroupName_MetaData2;
    static ResultSetMetaData findSolicitationByGroupName_MetaData3;
    static ResultSetMetaData findSolicitationByGroupName_MetaData4;
    static ResultSetMetaData findSolicitationByGroupName_MetaData5;
    /**
     * In each wrapper the numeric suffix counts the addResultSetSchema calls, not the parameter
     * positions. Here MetaData1 is registered for position 2, because position 1 is a character
     * scalar that needs no schema, and MetaData5 for the input-output table at 6.
     */
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData1;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData2;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData3;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData4;
    static ResultSetMetaData getClinicAttachmentDatabase_MetaData5;
    /**
     * The only table of getAutorizQuotationOpme is the input-output table at position 4. Its two
     * character inputs and its logical output need no schema.
     */
    static ResultSetMetaData getAutorizQuotationOpme_MetaData1;
    /**
     * Both setQuotationOpme schemas describe input-output tables: MetaData1 for position 1 and
     * MetaData2 for position 2.
     */
    static ResultSetMetaData setQuotationOpme_MetaData1;
    static ResultSetMetaData setQuotationOpme_MetaData2;
    /**
     * For findDzgruusuBySystemUserName, MetaData1 is registered for the output table at position 2
     * and MetaData2 for the input-output messages table at position 3. findAllDzgrupos,
     * findAllMotcange and findAllMotivnegac use the same two-position layout with their own
     * fields.
     */
    static ResultSetMetaData findDzgruusuBySystemUserName_MetaData1;
    static ResultSetMetaData findDzgruusuBySystemUserName_MetaData2;
    static ResultSetMetaData findAllDzgrupos_MetaData1;
    static ResultSetMetaData findAllDzgrupos_MetaData2;
    static ResultSetMetaData findAllMotcange_MetaData1;
    static ResultSetMetaData findAllMotcange_MetaData2;
    /**
     * findAllPtumensa has no scalar input, so its MetaData1 describes position 1, an output table,
     * and MetaData2 the input-output table at position 2.
     */
    static ResultSetMetaData findAllPtumensa_MetaData1;
    static ResultSetMetaData findAllPtumensa_MetaData2;
    static ResultSetMetaData findAllMotivnegac_MetaData1;
    static ResultSetMetaData findAllMotivnegac_MetaData2;
    /**
     * Single schema because the messages table at position 4 is the only table
     * changeAuditoryStatus passes; its first three positions are scalars.
     */
    static ResultSetMetaData changeAuditoryStatus_MetaData1;
    /**
     * isAuditoring registers MetaData1 for the input table at position 1 and MetaData2 for the
     * output-only table at position 2. No input-output table is involved.
     */
    static ResultSetMetaData isAuditoring_MetaData1;
    static ResultSetMetaData isAuditoring_MetaData2;

    /**
     * If any of the three Open4GL exceptions is thrown while the persistent procedure starts, the
     * constructor does not complete. As a result no instance exists whose persistent procedure was
     * never run.
     */
    public auditoryprogressImpl(ProObject intermediator)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        super(intermediator);
        // Marks this proxy's procedure as persistent ahead of the run that starts it. The run
        // takes an empty ParameterSet(0), so the persistent procedure receives no parameters.
        _setProcedureType(ProcedureType.PERSISTENT);
        // The handle returned by the run is kept in the inherited m_persistProc field for the
        // lifetime of this object.
        m_persistProc = runPersistentProcedure("atfa/auditoryprogress.p", new ParameterSet(0));
    }

    /**
     * Sends four character values as inputs at positions 1 to 4 and reads back only the
     * procedure's return value. There is no table parameter, so no MetaSchema is built and the
     * two-argument runProcedure overload is used.
     */
    public String pi_version_extract(String piVersao, String RowidForcaDeVendas, String descHisVers, String descMentorSecurity)
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {

	    RqContext rqc = null;

	    ResultSet streamingRs = null;

	    // Checked before any ParameterSet is built. An unavailable session therefore fails with no
	    // server call and no holder touched, and every wrapper throws the same code with a null
	    // second argument.
	    if ( !isSessionAvailable() )
	    {
	    	throw new Open4GLException (7665970990714723420L,null);
	    }
	    
	    	// Sized 4 because the procedure takes four parameters. Each setter names its position
	    	// explicitly, so the slot a value lands in comes from that argument and not from the
	    	// order of the calls.
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, piVersao, 1);

    	ps.setStringParameter(2, RowidForcaDeVendas, 1);

    	ps.setStringParameter(3, descHisVers, 1);

    	ps.setStringParameter(4, descMentorSecurity, 1);

	    	// Execute the procedure

		
		    runProcedure("pi_version_extract", ps);

	    
	    // A non-streaming request context is released here. A streaming one is attached to
	    // streamingRs instead, and when streamingRs is null the context is neither released nor
	    // attached.
	    if (rqc != null) {
	    	if (!rqc._isStreaming())
	    	    rqc._release();
	    	else {
	    	    if (streamingRs != null)
	    	    	streamingRs.setRqContext(rqc);
	    	}
	    }

	    // Transfer return-value, input, update and output parameters to caller

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Sends filter as an input table at position 1. solicitacao, messages and motivosAuditoria get
     * new tables from output positions 2 to 4, and opme is both sent and replaced at position 5.
     * The three output-only holders' prior contents are never read, but each must be non-null
     * because setValue is called on it after the server has run.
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
	    
	    	// Five slots: one input table, three output tables and one input-output table. The
	    	// input-output slot is set before the output slots, which is harmless because each
	    	// setter gives its own position.
	    	ParameterSet ps = new ParameterSet(5);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, filter, 1);

    	// opme must be non-null, because getValue is called on it before the server is contacted.
    	// A null holder throws NullPointerException with no remote call made, while a holder whose
    	// current value is null sends a null table.
    	ps.setResultSetParameter(5, (java.sql.ResultSet) opme.getValue(), 3);
    	
    	// Output-only slots are declared with a null value and mode 2. Their contents come
    	// entirely from the server, and the matching holders are filled only after the run.
    	ps.setResultSetParameter(2, null, 2);

    	ps.setResultSetParameter(3, null, 2);

    	ps.setResultSetParameter(4, null, 2);


	    	// One MetaSchema entry per table parameter, each repeating that slot's position and
	    	// mode. For example, the entry for position 5 uses mode 3 to match
	    	// setResultSetParameter(5, …, 3), while the input filter at position 1 uses mode 1.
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

    	solicitacao.setValue(ps.getOutputParameter(2));

    	// Each holder receives the output slot whose position was set up for it above. Swapping
    	// two position numbers here would hand the caller the wrong table without raising any
    	// error.
    	messages.setValue(ps.getOutputParameter(3));

    	motivosAuditoria.setValue(ps.getOutputParameter(4));

    	// opme is overwritten with the table returned at position 5, so the table the caller sent
    	// is no longer reachable through this holder.
    	opme.setValue(ps.getOutputParameter(5));

	    // A null return value passes through as null. A value of any other type than String would
	    // fail the cast with ClassCastException after all holders have already been updated.
	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Takes one character key at position 1 and returns five tables. cdEspec, cdEspes, cdReg and
     * cdEst fill from output-only positions 2 to 5, and cdCid is the input-output position 6. Only
     * cdCid's previous contents reach the server; the other four holders' incoming values are
     * ignored.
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
	    
	    	// Six slots: the character key at 1 plus five tables at 2 to 6. The MetaSchema below
	    	// therefore has five entries and none for position 1.
	    	ParameterSet ps = new ParameterSet(6);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, cdPrestad, 1);

    	// cdCid is read here, before the call, so it must be a non-null holder. Whatever table it
    	// currently holds, possibly one returned by an earlier call, is sent as the input-output
    	// value.
    	ps.setResultSetParameter(6, (java.sql.ResultSet) cdCid.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);

    	ps.setResultSetParameter(3, null, 2);

    	ps.setResultSetParameter(4, null, 2);

    	ps.setResultSetParameter(5, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	// The schema entry carries position 2 explicitly. Registering it under another
	    	// position would describe a different slot than the output table the server fills for
	    	// cdEspec.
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

    	cdEspec.setValue(ps.getOutputParameter(2));

    	cdEspes.setValue(ps.getOutputParameter(3));

    	cdReg.setValue(ps.getOutputParameter(4));

    	cdEst.setValue(ps.getOutputParameter(5));

    	// cdCid is replaced with the returned version of the table it sent. The holder keeps the
    	// old table only if runProcedure throws, since none of these setValue calls is reached
    	// then.
    	cdCid.setValue(ps.getOutputParameter(6));

	    // The String return value is separate from all five tables. A caller that needs both must
	    // read the holders and keep this result.
	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Two character inputs at positions 1 and 2, a logical output at 3 delivered into
     * isAuthorized, and an input-output table at 4 exchanged through opmeRes. After a normal run,
     * isAuthorized holds the position-3 value and opmeRes the position-4 table, and the String
     * result is returned on top of both.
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
	    
	    	// Four slots, but only one of them is a table, so the MetaSchema built below has a
	    	// single entry.
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, cdPrestad, 1);

    	ps.setStringParameter(2, idSolic, 1);

    	// opmeRes is read before the call and must be non-null. A stale table in it is sent
    	// unchanged as the input-output value.
    	ps.setResultSetParameter(4, (java.sql.ResultSet) opmeRes.getValue(), 3);
    	
    	// The logical output is declared with null and mode 2, so isAuthorized's incoming value is
    	// never sent. It needs no schema entry because it is a scalar.
    	ps.setBooleanParameter(3, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	// Position 4 with mode 3, matching the setter for opmeRes. The scalar positions 1 to 3
	    	// are left out of the schema.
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

    	isAuthorized.setValue(ps.getOutputParameter(3));

    	// isAuthorized is filled before opmeRes. If setValue on a null isAuthorized throws, the
    	// server has already run and opmeRes is not updated.
    	opmeRes.setValue(ps.getOutputParameter(4));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Both parameters are input-output tables, so both holders are read before the call and both
     * are replaced after it. If runProcedure throws, preBaixar and posBaixar still hold the tables
     * that were sent, because the setValue calls are reached only after a normal return.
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
	    
	    	// Two slots and no scalar at all. The procedure's only non-table result is its String
	    	// return value.
	    	ParameterSet ps = new ParameterSet(2);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, (java.sql.ResultSet) preBaixar.getValue(), 3);
    	
    	ps.setResultSetParameter(2, (java.sql.ResultSet) posBaixar.getValue(), 3);
    	

	    	MetaSchema ms = new MetaSchema();

	    	// Both entries use mode 3, matching the two setters. Position 1 belongs to preBaixar
	    	// and position 2 to posBaixar, in the same order as the method's parameters.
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

    	preBaixar.setValue(ps.getOutputParameter(1));

    	// posBaixar gets the position-2 table after preBaixar has already been replaced. A failure
    	// at this step therefore leaves the two holders out of step with each other.
    	posBaixar.setValue(ps.getOutputParameter(2));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * usrId at position 1 is the only scalar. pDzgruusu is output-only at 2 and messages is
     * input-output at 3, so messages is read before the call and both holders are written after
     * it.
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
	    
	    	// Three slots: one character input and two tables, giving two schema entries below.
	    	ParameterSet ps = new ParameterSet(3);

		// Set up input parameters, if applicable

    	ps.setStringParameter(1, usrId, 1);

    	// messages is read here and sent back to the server. A messages table left in the holder
    	// by an earlier wrapper call is therefore passed in as is, and the holder must be
    	// non-null.
    	ps.setResultSetParameter(3, (java.sql.ResultSet) messages.getValue(), 3);
    	
    	ps.setResultSetParameter(2, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	// Position 2 with mode 2 for the output table, then position 3 with mode 3 for
	    	// messages.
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

    	pDzgruusu.setValue(ps.getOutputParameter(2));

    	// messages is replaced with the table the server returns at position 3, so what the caller
    	// sent in is not kept.
    	messages.setValue(ps.getOutputParameter(3));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Same layout as findDzgruusuBySystemUserName: a character input at 1, an output table at 2
     * delivered into names, and an input-output table at 3 through messages. Only the internal
     * procedure name and the metadata fields differ.
     */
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

    	// As in the other lookups, messages travels both ways. A null holder fails here before any
    	// server call, while a null current value is sent as a null table.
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

    	names.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Same three-slot layout again: the character motCange at 1, the names output table at 2 and
     * messages exchanged at 3, run against the findAllMotcange internal procedure with its own
     * schemas.
     */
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

    	names.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * No scalar inputs. pMessages is an output table at position 1 and messages an input-output
     * table at 2, so the parameter set has only two slots and both get schema entries.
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
    	
    	// Position 1 is the output slot here, unlike most wrappers where position 1 carries an
    	// input. This is why the schema below starts with mode 2.
    	ps.setResultSetParameter(1, null, 2);


	    	MetaSchema ms = new MetaSchema();

	    	// MetaData1 goes to position 1 and MetaData2 to position 2, so here the suffix and the
	    	// position happen to coincide.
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

    	pMessages.setValue(ps.getOutputParameter(1));

    	messages.setValue(ps.getOutputParameter(2));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Same three-slot layout as findAllMotcange: the character motivnegac at 1, pMotivnegac as the
     * output table at 2 and messages exchanged at 3.
     */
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

    	// messages must be a non-null holder because its value is read before the procedure runs.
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

    	pMotivnegac.setValue(ps.getOutputParameter(2));

    	messages.setValue(ps.getOutputParameter(3));

	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * Sends two integers and a character value at positions 1 to 3 and exchanges messages as the
     * input-output table at 4. Its only results are that table and the String return value. The
     * Integer arguments are passed to setIntegerParameter as objects, so no unboxing happens in
     * this method.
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
	    
	    	// Four slots: three scalars and one table, so the MetaSchema below has exactly one
	    	// entry.
	    	ParameterSet ps = new ParameterSet(4);

		// Set up input parameters, if applicable

    	ps.setIntegerParameter(1, cdAuditoria, 1);

    	ps.setIntegerParameter(2, cdSituaAudit, 1);

    	ps.setStringParameter(3, motmCdAudit, 1);

    	// messages is the only holder this method touches. It must be non-null before the call,
    	// and its current table goes to the server.
    	ps.setResultSetParameter(4, (java.sql.ResultSet) messages.getValue(), 3);
    	

	    	MetaSchema ms = new MetaSchema();

	    	// Position 4 with mode 3, the same position and mode as the setter above. The three
	    	// scalar inputs need no entry.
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

    	messages.setValue(ps.getOutputParameter(4));

	    // The String return value and the refreshed messages table are the only results the caller
	    // can read from this method.
	    return (String)ps.getProcedureReturnValue();

    }

    /**
     * solicitacoes goes in as an input table at position 1 and messages comes back as an
     * output-only table at 2. Unlike the other wrappers that take a messages holder, its current
     * value is never read, so a stale table in it has no effect on the call. The holder must still
     * be non-null for setValue.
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
	    
	    	// Two slots, both tables, so each gets a schema entry.
	    	ParameterSet ps = new ParameterSet(2);

		// Set up input parameters, if applicable

    	ps.setResultSetParameter(1, solicitacoes, 1);

    	// Declared with null and mode 2, which is why messages.getValue is not called anywhere in
    	// this method.
    	ps.setResultSetParameter(2, null, 2);
    	

	    	MetaSchema ms = new MetaSchema();

	    	// The input table at position 1 is registered with mode 1. Input tables are described
	    	// to the MetaSchema just like returned ones.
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

    	messages.setValue(ps.getOutputParameter(2));

	    return (String)ps.getProcedureReturnValue();

    }


    /**
     * Metadata for findServices: MetaData1 and MetaData2 for the output tables at positions 3 and
     * 4, and MetaData3 for the input-output table at position 5.
     */
    static ResultSetMetaData findServices_MetaData1;
    static ResultSetMetaData findServices_MetaData2;
    static ResultSetMetaData findServices_MetaData3;
    /**
     * findMotcangeByCode and findMotivnegacByCode each use MetaData1 for an output table at
     * position 3 and MetaData2 for an input-output table at position 4.
     */
    static ResultSetMetaData findMotcangeByCode_MetaData1;
    static ResultSetMetaData findMotcangeByCode_MetaData2;
    static ResultSetMetaData findMotivnegacByCode_MetaData1;
    static ResultSetMetaData findMotivnegacByCode_MetaData2;
    /**
     * For findSolicitationBySystemUserName: MetaData1 is the input table at 1, MetaData2 to
     * MetaData4 are the outputs at 2 to 4, and MetaData5 is the input-output table at 5.
     */
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData1;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData2;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData3;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData4;
    static ResultSetMetaData findSolicitationBySystemUserName_MetaData5;
    /**
     * updateGuiautor registers two input tables, MetaData1 at 2 and MetaData2 at 3, and the
     * input-output table MetaData3 at position 5. Position 4 is a logical scalar and has no
     * schema.
     */
    static ResultSetMetaData updateGuiautor_MetaData1;
    static ResultSetMetaData updateGuiautor_MetaData2;
    static ResultSetMetaData updateGuiautor_MetaData3;
    /**
     * findRealizationHistory: MetaData1 is the input table at 2, MetaData2 the output at 3 and
     * MetaData3 the input-output table at 4.
     */
    static ResultSetMetaData findRealizationHistory_MetaData1;
    static ResultSetMetaData findRealizationHistory_MetaData2;
    static ResultSetMetaData findRealizationHistory_MetaData3;
    /**
     * findAuthorizationHistory: MetaData1 is the input table at 2, MetaData2 and MetaData3 the
     * outputs at 3 and 4, and MetaData4 the input-output table at 5.
     */
    static ResultSetMetaData findAuthorizationHistory_MetaData1;
    static ResultSetMetaData findAuthorizationHistory_MetaData2;
    static ResultSetMetaData findAuthorizationHistory_MetaData3;
    static ResultSetMetaData findAuthorizationHistory_MetaData4;
    /**
     * blockGuiautorToAuditory and unblockGuiautorInAuditory each use MetaData1 for the input table
     * at 2 and MetaData2 for the input-output table at 3.
     */
    static ResultSetMetaData blockGuiautorToAuditory_MetaData1;
    static ResultSetMetaData blockGuiautorToAuditory_MetaData2;
    static ResultSetMetaData unblockGuiautorInAuditory_MetaData1;
    static ResultSetMetaData unblockGuiautorInAuditory_MetaData2;
    /**
     * findGlosasByProcedureSolicitationDetail and findCoverageModule share one layout: an input
     * table at 2, an output table at 3 and an input-output table at 4.
     */
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData1;
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData2;
    static ResultSetMetaData findGlosasByProcedureSolicitationDetail_MetaData3;
    static ResultSetMetaData findCoverageModule_MetaData1;
    static ResultSetMetaData findCoverageModule_MetaData2;
    static ResultSetMetaData findCoverageModule_MetaData3;


    /**
     * Integer inputs at positions 1 and 2 bring back three tables. outTempMenotif and
     * outTempLacunco fill from output-only positions 3 and 4, and outTempMenotifTss is the
     * input-output position 5 whose current table is sent.
     */
    public String findServices(Integer piMenotif, Integer piCodori, ResultSetHolder outTempMenotif, ResultSetHolder outTempLacunco, ResultSetHolder outTempMenotifTss)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        while(true)
          throw new Open4GLException(7665970990714723420L,null);
      // Five slots: two integer scalars and three tables, hence three schema entries and none for
      // positions 1 and 2.
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setIntegerParameter(1,piMenotif,1);
      ps_.setIntegerParameter(2,piCodori,1);
      // outTempMenotifTss is read before the call and must be a non-null holder. The other two
      // holders are only written to.
      ps_.setResultSetParameter(5,(java.sql.ResultSet)outTempMenotifTss.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      MetaSchema ms_ = new MetaSchema();
      // Positions 3 and 4 are registered with mode 2 and position 5 with mode 3, the same modes
      // their setters use.
      ms_.addResultSetSchema(findServices_MetaData1,3,2);
      ms_.addResultSetSchema(findServices_MetaData2,4,2);
      ms_.addResultSetSchema(findServices_MetaData3,5,3);
      // The caller's holders are written only after this returns. If it throws, every holder,
      // including outTempMenotifTss, keeps its earlier value.
      runProcedure("findServices",ps_,ms_);
      outTempMenotif.setValue(ps_.getOutputParameter(3));
      outTempLacunco.setValue(ps_.getOutputParameter(4));
      outTempMenotifTss.setValue(ps_.getOutputParameter(5));
      // Here the request-context block runs after the holders are filled. In the streaming case it
      // therefore reads outTempMenotifTss's new value, the table returned at position 5, to attach
      // the context to.
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          // Only the input-output holder's table is considered for the context. The output-only
          // tables at positions 3 and 4 never receive it.
          ResultSet rs_ = (ResultSet)outTempMenotifTss.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * A character code at position 1 and an integer type at 2 select the rows. outTempMotcan
     * receives output position 3, and outTempMotcanR is sent and replaced as position 4.
     */
    public String findMotcangeByCode(String piCodMotcan, Integer piTipMotcan, ResultSetHolder outTempMotcan, ResultSetHolder outTempMotcanR)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,piCodMotcan,1);
      ps_.setIntegerParameter(2,piTipMotcan,1);
      // outTempMotcanR is read here, so a null holder fails before the server is contacted.
      ps_.setResultSetParameter(4,(java.sql.ResultSet)outTempMotcanR.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findMotcangeByCode_MetaData1,3,2);
      ms_.addResultSetSchema(findMotcangeByCode_MetaData2,4,3);
      runProcedure("findMotcangeByCode",ps_,ms_);
      outTempMotcan.setValue(ps_.getOutputParameter(3));
      outTempMotcanR.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          // The streaming context goes to outTempMotcanR's returned table, never to the
          // output-only outTempMotcan.
          ResultSet rs_ = (ResultSet)outTempMotcanR.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Same layout as findMotcangeByCode but run against findMotivnegacByCode with its own metadata
     * fields. The two wrappers must each stay paired with their own schemas.
     */
    public String findMotivnegacByCode(String piCodMotivo, Integer piTipMotivo, ResultSetHolder outTempMotivo, ResultSetHolder outTempMotivoR)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,piCodMotivo,1);
      ps_.setIntegerParameter(2,piTipMotivo,1);
      // outTempMotivoR must be non-null; its current table is sent as the input-output value at
      // position 4.
      ps_.setResultSetParameter(4,(java.sql.ResultSet)outTempMotivoR.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findMotivnegacByCode_MetaData1,3,2);
      ms_.addResultSetSchema(findMotivnegacByCode_MetaData2,4,3);
      runProcedure("findMotivnegacByCode",ps_,ms_);
      outTempMotivo.setValue(ps_.getOutputParameter(3));
      outTempMotivoR.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)outTempMotivoR.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * inUnit goes in as a table at position 1. outTot, outGuiautor and outMasterUser receive
     * output tables 2 to 4, and outPriority is sent and replaced at 5. Of the four holders, only
     * outPriority's incoming value is read.
     */
    public String findSolicitationBySystemUserName(java.sql.ResultSet inUnit, ResultSetHolder outTot, ResultSetHolder outGuiautor, ResultSetHolder outMasterUser, ResultSetHolder outPriority)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      // The caller's java.sql.ResultSet is handed straight to the setter as the input table. This
      // method never reads it back.
      ps_.setResultSetParameter(1,inUnit,1);
      ps_.setResultSetParameter(5,(java.sql.ResultSet)outPriority.getValue(),3);
      ps_.setResultSetParameter(2,null,2);
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      MetaSchema ms_ = new MetaSchema();
      // Five entries, starting with one for the input table at position 1 with mode 1. Every table
      // position, whatever its direction, gets a schema.
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData1,1,1);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData2,2,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData3,3,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData4,4,2);
      ms_.addResultSetSchema(findSolicitationBySystemUserName_MetaData5,5,3);
      runProcedure("findSolicitationBySystemUserName",ps_,ms_);
      outTot.setValue(ps_.getOutputParameter(2));
      outGuiautor.setValue(ps_.getOutputParameter(3));
      outMasterUser.setValue(ps_.getOutputParameter(4));
      // outPriority is replaced last. A failure in an earlier setValue leaves it holding the table
      // that was sent.
      outPriority.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)outPriority.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Sends a character value, two input tables and a logical flag at positions 1 to 4, and
     * exchanges outGuiautor as the input-output table at 5. inTempGuiautor and iTempMenotif are
     * input-only and are not read back, so only position 5 and the return value reach the caller.
     */
    public String updateGuiautor(String decsenha, java.sql.ResultSet inTempGuiautor, java.sql.ResultSet iTempMenotif, Boolean log, ResultSetHolder outGuiautor)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setStringParameter(1,decsenha,1);
      ps_.setResultSetParameter(2,inTempGuiautor,1);
      ps_.setResultSetParameter(3,iTempMenotif,1);
      // The Boolean object, possibly null, is passed as is. No default is substituted in this
      // method.
      ps_.setBooleanParameter(4,log,1);
      ps_.setResultSetParameter(5,(java.sql.ResultSet)outGuiautor.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      // Two input-table entries with mode 1, at positions 2 and 3, then the input-output entry at
      // 5. Position 4 is skipped because the logical flag is a scalar.
      ms_.addResultSetSchema(updateGuiautor_MetaData1,2,1);
      ms_.addResultSetSchema(updateGuiautor_MetaData2,3,1);
      ms_.addResultSetSchema(updateGuiautor_MetaData3,5,3);
      runProcedure("updateGuiautor",ps_,ms_);
      // outGuiautor is the only holder updated, and only after runProcedure returns normally.
      outGuiautor.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)outGuiautor.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * A character value at position 1 and an input table at 2 go in. pSaContaNotificationTss
     * receives output table 3, and pSaAtributRecoveryTss is exchanged at 4.
     */
    public String findRealizationHistory(String codcon, java.sql.ResultSet inTempMenotifTss, ResultSetHolder pSaContaNotificationTss, ResultSetHolder pSaAtributRecoveryTss)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,codcon,1);
      // inTempMenotifTss is input-only, so the server's copy of it is not returned to the caller.
      ps_.setResultSetParameter(2,inTempMenotifTss,1);
      ps_.setResultSetParameter(4,(java.sql.ResultSet)pSaAtributRecoveryTss.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findRealizationHistory_MetaData1,2,1);
      ms_.addResultSetSchema(findRealizationHistory_MetaData2,3,2);
      ms_.addResultSetSchema(findRealizationHistory_MetaData3,4,3);
      runProcedure("findRealizationHistory",ps_,ms_);
      pSaContaNotificationTss.setValue(ps_.getOutputParameter(3));
      // pSaAtributRecoveryTss is replaced with the position-4 table. Its earlier value was sent in
      // before the call.
      pSaAtributRecoveryTss.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)pSaAtributRecoveryTss.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Same first two inputs as findRealizationHistory, a character value and an input table. It
     * returns two output tables at 3 and 4 and exchanges pSaHistoricoItemTss at 5.
     */
    public String findAuthorizationHistory(String codcon, java.sql.ResultSet inTempMenotifTss, ResultSetHolder pSaNotificationTss, ResultSetHolder pSaHistAcc, ResultSetHolder pSaHistoricoItemTss)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(5);
      ps_.setStringParameter(1,codcon,1);
      ps_.setResultSetParameter(2,inTempMenotifTss,1);
      // pSaHistoricoItemTss must be non-null; the other two holders are only written after the
      // run.
      ps_.setResultSetParameter(5,(java.sql.ResultSet)pSaHistoricoItemTss.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      ps_.setResultSetParameter(4,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData1,2,1);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData2,3,2);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData3,4,2);
      ms_.addResultSetSchema(findAuthorizationHistory_MetaData4,5,3);
      runProcedure("findAuthorizationHistory",ps_,ms_);
      pSaNotificationTss.setValue(ps_.getOutputParameter(3));
      pSaHistAcc.setValue(ps_.getOutputParameter(4));
      // All three result tables are in the holders before the context block runs, so a streaming
      // context attaches to pSaHistoricoItemTss's returned table.
      pSaHistoricoItemTss.setValue(ps_.getOutputParameter(5));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)pSaHistoricoItemTss.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * A character key at position 1, an input table at 2, and pRaReturnSegui exchanged as the
     * input-output table at 3. There is no output-only slot, so pRaReturnSegui is the only table
     * returned.
     */
    public String blockGuiautorToAuditory(String piContaMedicaGuiautor, java.sql.ResultSet iTempMenotif, ResultSetHolder pRaReturnSegui)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(3);
      ps_.setStringParameter(1,piContaMedicaGuiautor,1);
      ps_.setResultSetParameter(2,iTempMenotif,1);
      // pRaReturnSegui is read before the call and replaced after it, so the caller gets back the
      // server's version of the same table.
      ps_.setResultSetParameter(3,(java.sql.ResultSet)pRaReturnSegui.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(blockGuiautorToAuditory_MetaData1,2,1);
      ms_.addResultSetSchema(blockGuiautorToAuditory_MetaData2,3,3);
      runProcedure("blockGuiautorToAuditory",ps_,ms_);
      pRaReturnSegui.setValue(ps_.getOutputParameter(3));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)pRaReturnSegui.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * Parameter layout identical to blockGuiautorToAuditory; only the internal procedure name and
     * the metadata fields differ. A change to one wrapper's positions has to be checked against
     * its own procedure's signature.
     */
    public String unblockGuiautorInAuditory(String piContaMedicaGuiautor, java.sql.ResultSet iTempMenotif, ResultSetHolder pRaReturnSegui)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(3);
      ps_.setStringParameter(1,piContaMedicaGuiautor,1);
      ps_.setResultSetParameter(2,iTempMenotif,1);
      // As in blockGuiautorToAuditory, pRaReturnSegui must be non-null, since its current value is
      // sent at position 3.
      ps_.setResultSetParameter(3,(java.sql.ResultSet)pRaReturnSegui.getValue(),3);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(unblockGuiautorInAuditory_MetaData1,2,1);
      ms_.addResultSetSchema(unblockGuiautorInAuditory_MetaData2,3,3);
      runProcedure("unblockGuiautorInAuditory",ps_,ms_);
      pRaReturnSegui.setValue(ps_.getOutputParameter(3));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)pRaReturnSegui.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * A character code at position 1 and an input table at 2 go in. oTempLacunco receives output
     * table 3, and oTempRecord is sent and replaced at 4.
     */
    public String findGlosasByProcedureSolicitationDetail(String piCodigoProcedimento, java.sql.ResultSet iTempMenotif, ResultSetHolder oTempLacunco, ResultSetHolder oTempRecord)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,piCodigoProcedimento,1);
      ps_.setResultSetParameter(2,iTempMenotif,1);
      // oTempRecord is the input-output holder here even though its name does not say so. Its
      // current value is what goes to the server.
      ps_.setResultSetParameter(4,(java.sql.ResultSet)oTempRecord.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData1,2,1);
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData2,3,2);
      ms_.addResultSetSchema(findGlosasByProcedureSolicitationDetail_MetaData3,4,3);
      runProcedure("findGlosasByProcedureSolicitationDetail",ps_,ms_);
      oTempLacunco.setValue(ps_.getOutputParameter(3));
      oTempRecord.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)oTempRecord.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }

    /**
     * A character value and an input table go in at positions 1 and 2. oTempRecord receives output
     * table 3, and oTempRecord2 is exchanged at 4.
     */
    public String findCoverageModule(String descUsuario, java.sql.ResultSet iTempTokenAcesso, ResultSetHolder oTempRecord, ResultSetHolder oTempRecord2)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx_ = null;
      if(!isSessionAvailable())
        throw new Open4GLException(7665970990714723420L,null);
      ParameterSet ps_ = new ParameterSet(4);
      ps_.setStringParameter(1,descUsuario,1);
      ps_.setResultSetParameter(2,iTempTokenAcesso,1);
      // oTempRecord2, not oTempRecord, supplies a value to the server, because only position 4
      // uses mode 3.
      ps_.setResultSetParameter(4,(java.sql.ResultSet)oTempRecord2.getValue(),3);
      ps_.setResultSetParameter(3,null,2);
      MetaSchema ms_ = new MetaSchema();
      ms_.addResultSetSchema(findCoverageModule_MetaData1,2,1);
      ms_.addResultSetSchema(findCoverageModule_MetaData2,3,2);
      ms_.addResultSetSchema(findCoverageModule_MetaData3,4,3);
      runProcedure("findCoverageModule",ps_,ms_);
      oTempRecord.setValue(ps_.getOutputParameter(3));
      oTempRecord2.setValue(ps_.getOutputParameter(4));
      if(ctx_ != null)
        if(!ctx_._isStreaming())
          ctx_._release();
        else
        {
          ResultSet rs_ = (ResultSet)oTempRecord2.getResultSetValue();
          if(rs_ != null)
            rs_.setRqContext(ctx_);
        }
      return (String)ps_.getProcedureReturnValue();
    }
	/**
	 * findHealthCondition metadata: MetaData1 for the input table at 2, MetaData2 to MetaData4 for
	 * the outputs at 3 to 5, and MetaData5 for the input-output table at 6.
	 */
	static ResultSetMetaData findHealthCondition_MetaData1;
	static ResultSetMetaData findHealthCondition_MetaData2;
	static ResultSetMetaData findHealthCondition_MetaData3;
	static ResultSetMetaData findHealthCondition_MetaData4;
	static ResultSetMetaData findHealthCondition_MetaData5;
	/**
	 * findAssociatedGuides metadata: MetaData1 for the input table at 1, MetaData2 to MetaData4
	 * for the outputs at 2 to 4, and MetaData5 for the input-output table at 5.
	 */
	static ResultSetMetaData findAssociatedGuides_MetaData1;
	static ResultSetMetaData findAssociatedGuides_MetaData2;
	static ResultSetMetaData findAssociatedGuides_MetaData3;
	static ResultSetMetaData findAssociatedGuides_MetaData4;
	static ResultSetMetaData findAssociatedGuides_MetaData5;
	/**
	 * authorizeGuiautor has only two table positions among its eleven: MetaData1 for the input
	 * table at 7 and MetaData2 for the input-output table at 11.
	 */
	static ResultSetMetaData authorizeGuiautor_MetaData1;
	static ResultSetMetaData authorizeGuiautor_MetaData2;
	/**
	 * findByUserName passes a single table, the output at position 2.
	 */
	static ResultSetMetaData findByUserName_MetaData1;
	/**
	 * findAllGuidelineByGuiautor: outputs at 3 and 4 and the input-output table at 5. The
	 * findAllGuidelineByMoviment fields below describe the same tables one position later.
	 */
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData1;
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData2;
	static ResultSetMetaData findAllGuidelineByGuiautor_MetaData3;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData1;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData2;
	static ResultSetMetaData findAllGuidelineByMoviment_MetaData3;
	/**
	 * validateMovement: MetaData1 is the input table at 1 and MetaData2 the input-output table at
	 * 2.
	 */
	static ResultSetMetaData validateMovement_MetaData1;
	static ResultSetMetaData validateMovement_MetaData2;
	/**
	 * getDetailsGuide registers seven schemas: MetaData1 to MetaData6 for outputs 3 to 8 and
	 * MetaData7 for the input-output table at 9.
	 */
	static ResultSetMetaData getDetailsGuide_MetaData1;
	static ResultSetMetaData getDetailsGuide_MetaData2;
	static ResultSetMetaData getDetailsGuide_MetaData3;
	static ResultSetMetaData getDetailsGuide_MetaData4;
	static ResultSetMetaData getDetailsGuide_MetaData5;
	static ResultSetMetaData getDetailsGuide_MetaData6;
	static ResultSetMetaData getDetailsGuide_MetaData7;
	/**
	 * The two getProvider wrappers each use MetaData1 for the output table at 2 and MetaData2 for
	 * the input-output table at 3.
	 */
	static ResultSetMetaData getProviderByCode_MetaData1;
	static ResultSetMetaData getProviderByCode_MetaData2;
	static ResultSetMetaData getProviderByDescription_MetaData1;
	static ResultSetMetaData getProviderByDescription_MetaData2;

	/**
	 * A character value and an input table go in at positions 1 and 2. Three output tables come
	 * back at 3 to 5 into oTempRecord, oTempRecord2 and oTempRecord3, and oTempRecord4 is
	 * exchanged at 6.
	 */
	public String findHealthCondition(String descUsuario, java.sql.ResultSet iTempTokenAcesso,
			ResultSetHolder oTempRecord, ResultSetHolder oTempRecord2,
			ResultSetHolder oTempRecord3, ResultSetHolder oTempRecord4)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(6);
		parameters.setStringParameter(1, descUsuario, 1);
		parameters.setResultSetParameter(2, iTempTokenAcesso, 1);
		// oTempRecord4 must be non-null because its current value is sent. oTempRecord to
		// oTempRecord3 are only written to.
		parameters.setResultSetParameter(6, (java.sql.ResultSet) oTempRecord4.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// The input table at position 2 is described with mode 1. Positions 3 to 5 use mode 2 and
		// position 6 uses mode 3, the same modes as their setters.
		metaSchema.addResultSetSchema(findHealthCondition_MetaData1, 2, 1);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData2, 3, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData3, 4, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData4, 5, 2);
		metaSchema.addResultSetSchema(findHealthCondition_MetaData5, 6, 3);
		runProcedure("findHealthCondition", parameters, metaSchema);
		oTempRecord.setValue(parameters.getOutputParameter(3));
		oTempRecord2.setValue(parameters.getOutputParameter(4));
		oTempRecord3.setValue(parameters.getOutputParameter(5));
		oTempRecord4.setValue(parameters.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				// The context goes to the table returned at position 6, the only input-output slot
				// in this call.
				resultSet = (ResultSet) oTempRecord4.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * iTempGuiautor goes in as a table at position 1. oTempAuxMenotif, oTempRecord and
	 * oTempLacunco receive outputs 2 to 4, and oTempRecord2 is sent and replaced at 5.
	 */
	public String findAssociatedGuides(java.sql.ResultSet iTempGuiautor, ResultSetHolder oTempAuxMenotif,
			ResultSetHolder oTempRecord, ResultSetHolder oTempLacunco,
			ResultSetHolder oTempRecord2) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(5);
		parameters.setResultSetParameter(1, iTempGuiautor, 1);
		// Only oTempRecord2's incoming table reaches the server. A null holder here throws before
		// the call.
		parameters.setResultSetParameter(5, (java.sql.ResultSet) oTempRecord2.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData2, 2, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData3, 3, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData4, 4, 2);
		metaSchema.addResultSetSchema(findAssociatedGuides_MetaData5, 5, 3);
		runProcedure("findAssociatedGuides", parameters, metaSchema);
		oTempAuxMenotif.setValue(parameters.getOutputParameter(2));
		oTempRecord.setValue(parameters.getOutputParameter(3));
		oTempLacunco.setValue(parameters.getOutputParameter(4));
		oTempRecord2.setValue(parameters.getOutputParameter(5));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) oTempRecord2.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Eleven slots. Integers sit at 1 to 3, character values at 4 to 6, the input table
	 * pifTempGuiautor at 7, decJusglosa at 8 and the log flag at 9, all as inputs. Position 10 is
	 * a character output delivered into numAutoriz, and position 11 exchanges outTempGuiautor.
	 * pidDtpLimite is sent as text exactly as given, with no conversion here.
	 */
	public String authorizeGuiautor(Integer piAtual, Integer piSitlib, Integer piSitBlo,
			String piConta, String pidDtpLimite, String pcUnidade, java.sql.ResultSet pifTempGuiautor,
			String decJusglosa, Boolean log, StringHolder numAutoriz,
			ResultSetHolder outTempGuiautor)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Example: 9 input positions, plus output 10 and input-output 11, make the 11 slots.
		ParameterSet parameters = new ParameterSet(11);
		parameters.setIntegerParameter(1, piAtual, 1);
		parameters.setIntegerParameter(2, piSitlib, 1);
		parameters.setIntegerParameter(3, piSitBlo, 1);
		parameters.setStringParameter(4, piConta, 1);
		parameters.setStringParameter(5, pidDtpLimite, 1);
		parameters.setStringParameter(6, pcUnidade, 1);
		parameters.setResultSetParameter(7, pifTempGuiautor, 1);
		parameters.setStringParameter(8, decJusglosa, 1);
		parameters.setBooleanParameter(9, log, 1);
		// outTempGuiautor must be non-null; its current table is the input side of position 11.
		parameters.setResultSetParameter(11, (java.sql.ResultSet) outTempGuiautor.getValue(), 3);
		// Declared with null and mode 2, so numAutoriz's incoming value is never sent. It receives
		// whatever the server places at position 10.
		parameters.setStringParameter(10, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Only the two table positions, 7 and 11, get schema entries; the nine scalar positions
		// need none.
		metaSchema.addResultSetSchema(authorizeGuiautor_MetaData1, 7, 1);
		metaSchema.addResultSetSchema(authorizeGuiautor_MetaData2, 11, 3);
		runProcedure("authorizeGuiautor", parameters, metaSchema);
		// numAutoriz must be non-null. setValue is called on it after the server has already run,
		// so a null holder fails after the authorization call has been made.
		numAutoriz.setValue(parameters.getOutputParameter(10));
		outTempGuiautor.setValue(parameters.getOutputParameter(11));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) outTempGuiautor.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * One character input and one output table. outRecord's current value is not read, and there
	 * is no input-output table at all.
	 */
	public String findByUserName(String userName, ResultSetHolder outRecord)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setStringParameter(1, userName, 1);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findByUserName_MetaData1, 2, 2);
		runProcedure("findByUserName", parameters, metaSchema);
		outRecord.setValue(parameters.getOutputParameter(2));
		// In the streaming case the context attaches to outRecord's table, which here is
		// output-only because the method has no input-output slot.
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) outRecord.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Runs an internal procedure that takes no parameters and returns only its String value. With
	 * no tables, the MetaSchema argument is omitted.
	 */
	public String login() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// An empty ParameterSet(0), the same arity used when the persistent procedure is started
		// in the constructor.
		ParameterSet parameters = new ParameterSet(0);
		runProcedure("login", parameters);
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Two character inputs and nothing returned but the String value. Like login, it has no tables
	 * and uses the two-argument runProcedure.
	 */
	public String setToken(String piEntidade, String decsenha)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setStringParameter(1, piEntidade, 1);
		parameters.setStringParameter(2, decsenha, 1);
		runProcedure("setToken", parameters);
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Integer inputs at positions 1 and 2. pSaGuiautor and pSaGuiaglosaTss receive outputs 3 and
	 * 4, and psaFiscalGlosaFil is exchanged at 5.
	 */
	public String findAllGuidelineByGuiautor(Integer piSitlib, Integer piSitblo,
			ResultSetHolder pSaGuiautor, ResultSetHolder pSaGuiaglosaTss,
			ResultSetHolder psaFiscalGlosaFil)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(5);
		parameters.setIntegerParameter(1, piSitlib, 1);
		parameters.setIntegerParameter(2, piSitblo, 1);
		// psaFiscalGlosaFil is the only holder read before the call, so it is the only one whose
		// null-ness matters before the server runs.
		parameters.setResultSetParameter(5, (java.sql.ResultSet) psaFiscalGlosaFil.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData1, 3, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByGuiautor_MetaData3, 5, 3);
		runProcedure("findAllGuidelineByGuiautor", parameters, metaSchema);
		pSaGuiautor.setValue(parameters.getOutputParameter(3));
		pSaGuiaglosaTss.setValue(parameters.getOutputParameter(4));
		psaFiscalGlosaFil.setValue(parameters.getOutputParameter(5));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) psaFiscalGlosaFil.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Same as findAllGuidelineByGuiautor, with an extra integer input piSitauto at position 3 that
	 * shifts every table one position up: outputs at 4 and 5, input-output at 6. For example,
	 * psaFiscalGlosaFil is position 5 in the other wrapper but position 6 here.
	 */
	public String findAllGuidelineByMoviment(Integer piSitlib, Integer piSitblo, Integer piSitauto,
			ResultSetHolder pSaGuiautor, ResultSetHolder pSaGuiaglosaTss,
			ResultSetHolder psaFiscalGlosaFil) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Six slots: three integers and three tables.
		ParameterSet parameters = new ParameterSet(6);
		parameters.setIntegerParameter(1, piSitlib, 1);
		parameters.setIntegerParameter(2, piSitblo, 1);
		parameters.setIntegerParameter(3, piSitauto, 1);
		parameters.setResultSetParameter(6, (java.sql.ResultSet) psaFiscalGlosaFil.getValue(), 3);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData1, 4, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData2, 5, 2);
		metaSchema.addResultSetSchema(findAllGuidelineByMoviment_MetaData3, 6, 3);
		runProcedure("findAllGuidelineByMoviment", parameters, metaSchema);
		pSaGuiautor.setValue(parameters.getOutputParameter(4));
		pSaGuiaglosaTss.setValue(parameters.getOutputParameter(5));
		psaFiscalGlosaFil.setValue(parameters.getOutputParameter(6));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) psaFiscalGlosaFil.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * iTempMenotif goes in as a table at position 1, and outTempRecord is sent and replaced at
	 * position 2. The procedure has no output-only slot.
	 */
	public String validateMovement(java.sql.ResultSet iTempMenotif, ResultSetHolder outTempRecord)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(2);
		parameters.setResultSetParameter(1, iTempMenotif, 1);
		// outTempRecord's current table is sent. Passing the holder from an earlier call resubmits
		// that call's returned table.
		parameters.setResultSetParameter(2, (java.sql.ResultSet) outTempRecord.getValue(), 3);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(validateMovement_MetaData1, 1, 1);
		metaSchema.addResultSetSchema(validateMovement_MetaData2, 2, 3);
		runProcedure("validateMovement", parameters, metaSchema);
		outTempRecord.setValue(parameters.getOutputParameter(2));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) outTempRecord.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Two integer keys at positions 1 and 2 return seven tables in one round trip: six output-only
	 * positions 3 to 8 and outTempPtumensaFil as input-output position 9. ParameterSet(9) is the
	 * count of two scalars plus seven tables.
	 */
	public String getDetailsGuide(Integer piCodigoGuia, Integer piCodigoUnidade, ResultSetHolder outTempGuiautor,
			ResultSetHolder outTempFiscalGlosaFil, ResultSetHolder outTempGuiaglosaTss,
			ResultSetHolder outTempProvagrm, ResultSetHolder outTempTipoanepm,
			ResultSetHolder outTempUnimedPlanoPrestador, ResultSetHolder outTempPtumensaFil)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(9);
		parameters.setIntegerParameter(1, piCodigoGuia, 1);
		parameters.setIntegerParameter(2, piCodigoUnidade, 1);
		// outTempPtumensaFil is the only one of the seven holders read before the call, so it must
		// be non-null.
		parameters.setResultSetParameter(9, (java.sql.ResultSet) outTempPtumensaFil.getValue(), 3);
		parameters.setResultSetParameter(3, null, 2);
		parameters.setResultSetParameter(4, null, 2);
		parameters.setResultSetParameter(5, null, 2);
		parameters.setResultSetParameter(6, null, 2);
		parameters.setResultSetParameter(7, null, 2);
		parameters.setResultSetParameter(8, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		// Seven schema entries, one per table, with positions 3 to 9 in the same order as the
		// holders in the method signature.
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData1, 3, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData2, 4, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData3, 5, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData4, 6, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData5, 7, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData6, 8, 2);
		metaSchema.addResultSetSchema(getDetailsGuide_MetaData7, 9, 3);
		runProcedure("getDetailsGuide", parameters, metaSchema);
		// The holders are filled in position order, 3 to 9, matching outTempGuiautor to outTempUnimedPlanoPrestador
		// and then the input-output table.
		outTempGuiautor.setValue(parameters.getOutputParameter(3));
		outTempFiscalGlosaFil.setValue(parameters.getOutputParameter(4));
		outTempGuiaglosaTss.setValue(parameters.getOutputParameter(5));
		outTempProvagrm.setValue(parameters.getOutputParameter(6));
		outTempTipoanepm.setValue(parameters.getOutputParameter(7));
		outTempUnimedPlanoPrestador.setValue(parameters.getOutputParameter(8));
		outTempPtumensaFil.setValue(parameters.getOutputParameter(9));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) outTempPtumensaFil.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * An integer code at position 1. pUsriosaPrestadorOut receives the output table at 2, and
	 * pUsriosaPrestadorOutRow is exchanged at 3.
	 */
	public String getProviderByCode(Integer providerCode, ResultSetHolder pUsriosaPrestadorOut,
			ResultSetHolder pUsriosaPrestadorOutRow)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(3);
		parameters.setIntegerParameter(1, providerCode, 1);
		// pUsriosaPrestadorOutRow must be non-null; its current table goes to the server.
		parameters.setResultSetParameter(3, (java.sql.ResultSet) pUsriosaPrestadorOutRow.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getProviderByCode_MetaData1, 2, 2);
		metaSchema.addResultSetSchema(getProviderByCode_MetaData2, 3, 3);
		runProcedure("getProviderByCode", parameters, metaSchema);
		pUsriosaPrestadorOut.setValue(parameters.getOutputParameter(2));
		pUsriosaPrestadorOutRow.setValue(parameters.getOutputParameter(3));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) pUsriosaPrestadorOutRow.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

	/**
	 * Same positions as getProviderByCode, except that position 1 carries a character description
	 * instead of an integer code.
	 */
	public String getProviderByDescription(String description, ResultSetHolder pUsriosaPrestadorOut,
			ResultSetHolder pUsriosaPrestadorOutRow)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		ResultSet resultSet = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		ParameterSet parameters = new ParameterSet(3);
		parameters.setStringParameter(1, description, 1);
		// As in getProviderByCode, only pUsriosaPrestadorOutRow is read before the call.
		parameters.setResultSetParameter(3, (java.sql.ResultSet) pUsriosaPrestadorOutRow.getValue(), 3);
		parameters.setResultSetParameter(2, null, 2);
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(getProviderByDescription_MetaData1, 2, 2);
		metaSchema.addResultSetSchema(getProviderByDescription_MetaData2, 3, 3);
		runProcedure("getProviderByDescription", parameters, metaSchema);
		pUsriosaPrestadorOut.setValue(parameters.getOutputParameter(2));
		pUsriosaPrestadorOutRow.setValue(parameters.getOutputParameter(3));
		if (context != null) {
			if (!context._isStreaming()) {
				context._release();
			} else {
				resultSet = (ResultSet) pUsriosaPrestadorOutRow.getResultSetValue();
				if (resultSet != null) {
					resultSet.setRqContext(context);
				}
			}
		}
		return (String) parameters.getProcedureReturnValue();
	}

          static ResultSetMetaData getUnitByCode_MetaData1;
      static ResultSetMetaData getUnitByCode_MetaData2;
      static ResultSetMetaData getProviderBoundByCode_MetaData1;
      static ResultSetMetaData getProviderBoundByCode_MetaData2;
      static ResultSetMetaData getProviderBoundSpecialityByCode_MetaData1;
      static ResultSetMetaData getProviderBoundSpecialityByCode_MetaData2;
      static ResultSetMetaData getUnitByDescription_MetaData1;
      static ResultSetMetaData getUnitByDescription_MetaData2;
      static ResultSetMetaData searchProvider_MetaData1;
      static ResultSetMetaData searchProvider_MetaData2;
      static ResultSetMetaData searchUnit_MetaData1;
      static ResultSetMetaData searchUnit_MetaData2;
      static ResultSetMetaData searchProviderBoundSpeciality_MetaData1;
      static ResultSetMetaData searchProviderBoundSpeciality_MetaData2;
      static ResultSetMetaData searchProviderBound_MetaData1;
      static ResultSetMetaData searchProviderBound_MetaData2;
      static ResultSetMetaData searchDocumentType_MetaData1;
      static ResultSetMetaData searchDocumentType_MetaData2;
      static ResultSetMetaData getDocumentTypeByCode_MetaData1;
      static ResultSetMetaData getDocumentTypeByCode_MetaData2;
      static ResultSetMetaData getDocumentTypeByDescription_MetaData1;
      static ResultSetMetaData getDocumentTypeByDescription_MetaData2;
      static ResultSetMetaData searchBeneficiary_MetaData1;
      static ResultSetMetaData searchBeneficiary_MetaData2;

                                                          /**
                                                           * Runs getUnitByCode with one integer input at
                                                           * position 1, an output table at 2 and an
                                                           * input-output table at 3. pSaUnidparceloutCompactRow must be non-null
                                                           * because its current value is read and sent.
                                                           * pSaUnidparceloutCompact's incoming value is never read; it
                                                           * is overwritten with the output table.
                                                           */
                                                          public String getUnitByCode(Integer piCodori
                         ,ResultSetHolder pSaUnidparceloutCompact
                         ,ResultSetHolder pSaUnidparceloutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
// Everything from the session check to the return sits inside try. The finally block therefore
// handles the request context whether the call returns normally or throws, including when the
// session check itself throws while pset is still null.
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(3);
                pset.setIntegerParameter(1,piCodori,1);
                // Input-output table: whatever pSaUnidparceloutCompactRow holds now is sent, so a table from an
                // earlier call can be passed straight back in.
                pset.setResultSetParameter(3,(java.sql.ResultSet)pSaUnidparceloutCompactRow.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getUnitByCode_MetaData1,2,2);
                 ms.addResultSetSchema(getUnitByCode_MetaData2,3,3);
              runProcedure("getUnitByCode",pset,ms);
                         pSaUnidparceloutCompact.setValue(pset.getOutputParameter(2));
                 pSaUnidparceloutCompactRow.setValue(pset.getOutputParameter(3));
                             // The return value is computed here, but the finally block still runs
                             // after it, before control reaches the caller.
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  // On a normal return this holder was already refreshed inside try. If
                  // runProcedure threw, it still holds the table that was sent.
                  ResultSet rs = (ResultSet)pSaUnidparceloutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Same pattern with three integer inputs at 1–3. The output table at 4 goes into pSaRequiparceloutCompact; the
 * input-output table at 5 is sent from and returned into pSaRequiparceloutCompactRow, which must be non-null.
 */
public String getProviderBoundByCode(Integer piCodori
                         ,Integer piNrocpf
                         ,Integer piNrocpf2
                         ,ResultSetHolder pSaRequiparceloutCompact
                         ,ResultSetHolder pSaRequiparceloutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Five slots: three integer keys, then output 4 and input-output 5.
                        pset = new ParameterSet(5);
                pset.setIntegerParameter(1,piCodori,1);
                pset.setIntegerParameter(2,piNrocpf,1);
                pset.setIntegerParameter(3,piNrocpf2,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pSaRequiparceloutCompactRow.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getProviderBoundByCode_MetaData1,4,2);
                 ms.addResultSetSchema(getProviderBoundByCode_MetaData2,5,3);
              runProcedure("getProviderBoundByCode",pset,ms);
                         pSaRequiparceloutCompact.setValue(pset.getOutputParameter(4));
                 pSaRequiparceloutCompactRow.setValue(pset.getOutputParameter(5));
                             // As with getUnitByCode, the finally block below runs after this
                             // return expression is evaluated.
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pSaRequiparceloutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Four integer inputs at 1–4. The output table at 5 goes into pSaRequiparceloutCompact; the input-output table at 6
 * is sent from and returned into pSaRequiparceloutCompactRow.
 */
public String getProviderBoundSpecialityByCode(Integer piCodori
                         ,Integer piNrocpf
                         ,Integer piNrocpf2
                         ,Integer piNumesp
                         ,ResultSetHolder pSaRequiparceloutCompact
                         ,ResultSetHolder pSaRequiparceloutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Six slots: four integer keys, then output 5 and input-output 6. It is
                        // the same shape as getProviderBoundByCode with piNumesp added at position
                        // 4.
                        pset = new ParameterSet(6);
                pset.setIntegerParameter(1,piCodori,1);
                pset.setIntegerParameter(2,piNrocpf,1);
                pset.setIntegerParameter(3,piNrocpf2,1);
                pset.setIntegerParameter(4,piNumesp,1);
                // pSaRequiparceloutCompactRow is read before the call, so a null holder throws
                // inside try and the finally block still runs.
                pset.setResultSetParameter(6,(java.sql.ResultSet)pSaRequiparceloutCompactRow.getValue(),3);
                pset.setResultSetParameter(5,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getProviderBoundSpecialityByCode_MetaData1,5,2);
                 ms.addResultSetSchema(getProviderBoundSpecialityByCode_MetaData2,6,3);
              runProcedure("getProviderBoundSpecialityByCode",pset,ms);
                         pSaRequiparceloutCompact.setValue(pset.getOutputParameter(5));
                 pSaRequiparceloutCompactRow.setValue(pset.getOutputParameter(6));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pSaRequiparceloutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Lookup by a string input at position 1. pSaUnidparceloutCompact receives the output table at 2. pSaUnidparceloutCompactRow
 * is sent and refreshed as the input-output table at 3, so it must be non-null.
 */
public String getUnitByDescription(String pcDesUnipar
                         ,ResultSetHolder pSaUnidparceloutCompact
                         ,ResultSetHolder pSaUnidparceloutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Three slots: the character description, the output table and the
                        // input-output table.
                        pset = new ParameterSet(3);
                pset.setStringParameter(1,pcDesUnipar,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pSaUnidparceloutCompactRow.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getUnitByDescription_MetaData1,2,2);
                 ms.addResultSetSchema(getUnitByDescription_MetaData2,3,3);
              runProcedure("getUnitByDescription",pset,ms);
                         pSaUnidparceloutCompact.setValue(pset.getOutputParameter(2));
                 pSaUnidparceloutCompactRow.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pSaUnidparceloutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Two integer inputs and a string at 1–3. The output table at 4 goes into pUsriosaPrestadorOut; the
 * input-output table at 5 goes through pUsriosaPrestadorOutRow, which must be non-null.
 */
public String searchProvider(Integer piCodori
                         ,Integer piTipObri
                         ,String pcNom
                         ,ResultSetHolder pUsriosaPrestadorOut
                         ,ResultSetHolder pUsriosaPrestadorOutRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Five slots: two integers and a character name as inputs, then output 4
                        // and input-output 5.
                        pset = new ParameterSet(5);
                pset.setIntegerParameter(1,piCodori,1);
                pset.setIntegerParameter(2,piTipObri,1);
                pset.setStringParameter(3,pcNom,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pUsriosaPrestadorOutRow.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProvider_MetaData1,4,2);
                 ms.addResultSetSchema(searchProvider_MetaData2,5,3);
              runProcedure("searchProvider",pset,ms);
                         pUsriosaPrestadorOut.setValue(pset.getOutputParameter(4));
                 pUsriosaPrestadorOutRow.setValue(pset.getOutputParameter(5));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer and string inputs at 1–2. The output table at 3 goes into pUsriosaPrestadorOutRel; the input-output
 * table at 4 is sent from and returned into pUsriosaPrestadorOutR.
 */
public String searchUnit(Integer pdTipo
                         ,String pcPrncod
                         ,ResultSetHolder pUsriosaPrestadorOutRel
                         ,ResultSetHolder pUsriosaPrestadorOutR
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Four slots: integer and character inputs, then output 3 and input-output
                        // 4.
                        pset = new ParameterSet(4);
                pset.setIntegerParameter(1,pdTipo,1);
                pset.setStringParameter(2,pcPrncod,1);
                pset.setResultSetParameter(4,(java.sql.ResultSet)pUsriosaPrestadorOutR.getValue(),3);
                pset.setResultSetParameter(3,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchUnit_MetaData1,3,2);
                 ms.addResultSetSchema(searchUnit_MetaData2,4,3);
              runProcedure("searchUnit",pset,ms);
                         pUsriosaPrestadorOutRel.setValue(pset.getOutputParameter(3));
                 pUsriosaPrestadorOutR.setValue(pset.getOutputParameter(4));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutR.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Seven slots: four integers and a string as inputs at 1–5. The output table at 6 goes into
 * pUsriosaPrestadorOutRel; the input-output table at 7 goes through pUsriosaPrestadorOutR.
 */
public String searchProviderBoundSpeciality(Integer piCodori
                         ,Integer piNrocpf
                         ,Integer piNrocpf2
                         ,Integer piTipmesg
                         ,String pcPrncod
                         ,ResultSetHolder pUsriosaPrestadorOutRel
                         ,ResultSetHolder pUsriosaPrestadorOutR
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Seven slots. Five scalar inputs push the output table to position 6 and
                        // the input-output table to 7.
                        pset = new ParameterSet(7);
                pset.setIntegerParameter(1,piCodori,1);
                pset.setIntegerParameter(2,piNrocpf,1);
                pset.setIntegerParameter(3,piNrocpf2,1);
                pset.setIntegerParameter(4,piTipmesg,1);
                pset.setStringParameter(5,pcPrncod,1);
                pset.setResultSetParameter(7,(java.sql.ResultSet)pUsriosaPrestadorOutR.getValue(),3);
                pset.setResultSetParameter(6,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProviderBoundSpeciality_MetaData1,6,2);
                 ms.addResultSetSchema(searchProviderBoundSpeciality_MetaData2,7,3);
              runProcedure("searchProviderBoundSpeciality",pset,ms);
                         pUsriosaPrestadorOutRel.setValue(pset.getOutputParameter(6));
                 pUsriosaPrestadorOutR.setValue(pset.getOutputParameter(7));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutR.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Three integers and a string at 1–4. The output table at 5 goes into pUsriosaPrestadorOutRel; the input-output
 * table at 6 is sent from and returned into pUsriosaPrestadorOutR, which must be non-null.
 */
public String searchProviderBound(Integer piCodori
                         ,Integer piNrocpf
                         ,Integer piNrocpf2
                         ,String pcPrncod
                         ,ResultSetHolder pUsriosaPrestadorOutRel
                         ,ResultSetHolder pUsriosaPrestadorOutR
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Six slots: three integers and a character value, then output 5 and
                        // input-output 6.
                        pset = new ParameterSet(6);
                pset.setIntegerParameter(1,piCodori,1);
                pset.setIntegerParameter(2,piNrocpf,1);
                pset.setIntegerParameter(3,piNrocpf2,1);
                pset.setStringParameter(4,pcPrncod,1);
                // pUsriosaPrestadorOutR, not pUsriosaPrestadorOutRel, supplies the value sent in, because only position 6 is
                // input-output.
                pset.setResultSetParameter(6,(java.sql.ResultSet)pUsriosaPrestadorOutR.getValue(),3);
                pset.setResultSetParameter(5,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProviderBound_MetaData1,5,2);
                 ms.addResultSetSchema(searchProviderBound_MetaData2,6,3);
              runProcedure("searchProviderBound",pset,ms);
                         pUsriosaPrestadorOutRel.setValue(pset.getOutputParameter(5));
                 pUsriosaPrestadorOutR.setValue(pset.getOutputParameter(6));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutR.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer and string inputs at 1–2. The output table at 3 goes into pUsriosaPrestadorOut; the input-output table
 * at 4 goes through pUsriosaPrestadorOutR.
 */
public String searchDocumentType(Integer piOrntp
                         ,String pcPrncod
                         ,ResultSetHolder pUsriosaPrestadorOut
                         ,ResultSetHolder pUsriosaPrestadorOutR
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Four slots, the same layout as searchUnit, run against the
                        // searchDocumentType internal procedure.
                        pset = new ParameterSet(4);
                pset.setIntegerParameter(1,piOrntp,1);
                pset.setStringParameter(2,pcPrncod,1);
                pset.setResultSetParameter(4,(java.sql.ResultSet)pUsriosaPrestadorOutR.getValue(),3);
                pset.setResultSetParameter(3,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchDocumentType_MetaData1,3,2);
                 ms.addResultSetSchema(searchDocumentType_MetaData2,4,3);
              runProcedure("searchDocumentType",pset,ms);
                         pUsriosaPrestadorOut.setValue(pset.getOutputParameter(3));
                 pUsriosaPrestadorOutR.setValue(pset.getOutputParameter(4));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutR.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer input at 1. pSaOrntpOutCompact receives the output table at 2. pSaOrntpOutCompactRow is sent and
 * refreshed as the input-output table at 3.
 */
public String getDocumentTypeByCode(Integer piOrntp
                         ,ResultSetHolder pSaOrntpOutCompact
                         ,ResultSetHolder pSaOrntpOutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Three slots: the integer code, the output table at 2 and the
                        // input-output table at 3.
                        pset = new ParameterSet(3);
                pset.setIntegerParameter(1,piOrntp,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pSaOrntpOutCompactRow.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getDocumentTypeByCode_MetaData1,2,2);
                 ms.addResultSetSchema(getDocumentTypeByCode_MetaData2,3,3);
              runProcedure("getDocumentTypeByCode",pset,ms);
                         pSaOrntpOutCompact.setValue(pset.getOutputParameter(2));
                 pSaOrntpOutCompactRow.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pSaOrntpOutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * String input at 1. pSaOrntpOutCompact receives the output table at 2. pSaOrntpOutCompactRow is sent and
 * refreshed as the input-output table at 3.
 */
public String getDocumentTypeByDescription(String pcDstntp
                         ,ResultSetHolder pSaOrntpOutCompact
                         ,ResultSetHolder pSaOrntpOutCompactRow
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Three slots, as in getDocumentTypeByCode, with a character description
                        // at position 1 instead of an integer code.
                        pset = new ParameterSet(3);
                pset.setStringParameter(1,pcDstntp,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pSaOrntpOutCompactRow.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getDocumentTypeByDescription_MetaData1,2,2);
                 ms.addResultSetSchema(getDocumentTypeByDescription_MetaData2,3,3);
              runProcedure("getDocumentTypeByDescription",pset,ms);
                         pSaOrntpOutCompact.setValue(pset.getOutputParameter(2));
                 pSaOrntpOutCompactRow.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pSaOrntpOutCompactRow.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Mixed inputs at 1–3: string, decimal, string. The output table at 4 goes into pUsriosaPrestadorOut; the
 * input-output table at 5 goes through pUsriosaPrestadorOutR, which must be non-null.
 */
public String searchBeneficiary(String piNomUsu
                         ,BigDecimal piNumctr
                         ,String pcPrncod
                         ,ResultSetHolder pUsriosaPrestadorOut
                         ,ResultSetHolder pUsriosaPrestadorOutR
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(5);
                pset.setStringParameter(1,piNomUsu,1);
                // piNumctr is passed as a BigDecimal to setDecimalParameter, with no rounding or
                // scale change in this method.
                pset.setDecimalParameter(2,piNumctr,1);
                pset.setStringParameter(3,pcPrncod,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pUsriosaPrestadorOutR.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchBeneficiary_MetaData1,4,2);
                 ms.addResultSetSchema(searchBeneficiary_MetaData2,5,3);
              runProcedure("searchBeneficiary",pset,ms);
                         pUsriosaPrestadorOut.setValue(pset.getOutputParameter(4));
                 pUsriosaPrestadorOutR.setValue(pset.getOutputParameter(5));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pUsriosaPrestadorOutR.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
    /**
     * For both getBeneficiary wrappers, MetaData1 is registered for the output table at 2 and
     * MetaData2 for the input-output table at 3.
     */
    static ResultSetMetaData getBeneficiaryByRegistrationNumber_MetaData1;
    static ResultSetMetaData getBeneficiaryByRegistrationNumber_MetaData2;
    static ResultSetMetaData getBeneficiaryByName_MetaData1;
    static ResultSetMetaData getBeneficiaryByName_MetaData2;
    /**
     * saveRealizationAudit registers MetaData1 for the input table at 2 and MetaData2 for the
     * output table at 3. It has no input-output table.
     */
    static ResultSetMetaData saveRealizationAudit_MetaData1;
    static ResultSetMetaData saveRealizationAudit_MetaData2;
    /**
     * updateSolicitationMovements: MetaData1 and MetaData2 for the input tables at 1 and 2, and
     * MetaData3 for the input-output table at 4. Position 3 is a character scalar.
     */
    static ResultSetMetaData updateSolicitationMovements_MetaData1;
    static ResultSetMetaData updateSolicitationMovements_MetaData2;
    static ResultSetMetaData updateSolicitationMovements_MetaData3;
    /**
     * findDefaultTextMessage passes a single table, the output at position 1.
     */
    static ResultSetMetaData findDefaultTextMessage_MetaData1;
    static ResultSetMetaData findUsuarMestreByGroup_MetaData1;
    static ResultSetMetaData findUsuarMestreByGroup_MetaData2;
    /**
     * searchAllMovementsByFilter: MetaData1 for the output at 5 and MetaData2 for the input-output
     * table at 6. Its four inputs are all character scalars.
     */
    static ResultSetMetaData searchAllMovementsByFilter_MetaData1;
    static ResultSetMetaData searchAllMovementsByFilter_MetaData2;
    /**
     * getMovementsByPackage: MetaData1 for the input table at 2, MetaData2 for the output at 3 and
     * MetaData3 for the input-output table at 4.
     */
    static ResultSetMetaData getMovementsByPackage_MetaData1;
    static ResultSetMetaData getMovementsByPackage_MetaData2;
    static ResultSetMetaData getMovementsByPackage_MetaData3;
    /**
     * getMesPreviousGuide: MetaData1 for the input table at 1 and MetaData2 for the input-output
     * table at 3. Position 2 is a character output with no schema.
     */
    static ResultSetMetaData getMesPreviousGuide_MetaData1;
    static ResultSetMetaData getMesPreviousGuide_MetaData2;
    static ResultSetMetaData findMovementLackDate_MetaData1;
    static ResultSetMetaData findMovementLackDate_MetaData2;
    /**
     * getParamecp and getParamweb each register one schema, for their input-output table at
     * position 2.
     */
    static ResultSetMetaData getParamecp_MetaData1;
    static ResultSetMetaData getParamweb_MetaData1;
    /**
     * checkUploadPermissions registers one schema, for the input-output table at 3.
     * loadPaymentType registers an output at 1 and an input-output table at 2.
     */
    static ResultSetMetaData checkUploadPermissions_MetaData1;
    static ResultSetMetaData loadPaymentType_MetaData1;
    static ResultSetMetaData loadPaymentType_MetaData2;

    // Parameter modes used below: 1 = input, 2 = output, 3 = input-output.

    public String        getBeneficiaryByRegistrationNumber(BigDecimal nrRegistrationNumber,
        com.progress.open4gl.ResultSetHolder reticsol,
        com.progress.open4gl.ResultSetHolder reqBeneficiary)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(3);
        // The registration number travels as a decimal parameter, passed as the given BigDecimal
        // without conversion here.
        runparms.setDecimalParameter(1, nrRegistrationNumber,  
             1);          

        // reqBeneficiary must be non-null; its current table is the input side of position 3.
        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) reqBeneficiary.getValue(),
          3);      
        runparms.setResultSetParameter(2, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBeneficiaryByRegistrationNumber_MetaData1, 
           2, 
           2); 
        schema.addResultSetSchema(getBeneficiaryByRegistrationNumber_MetaData2, 
           3, 
           3); 

        runProcedure("getBeneficiaryByRegistrationNumber", runparms, schema);              


        // reticsol receives the output table at 2; its prior contents were never sent.
        reticsol.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS2 = null;
        reqBeneficiary.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) reqBeneficiary.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Same positions as getBeneficiaryByRegistrationNumber, but position 1 is a character name
     * instead of a decimal number.
     */
    public String        getBeneficiaryByName(String nmNewBeneficiary,
        com.progress.open4gl.ResultSetHolder reticsol,
        com.progress.open4gl.ResultSetHolder reqBeneficiary)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setStringParameter(1, nmNewBeneficiary,  
             1);          

        // As in the registration-number lookup, reqBeneficiary is read before the call and
        // replaced after it.
        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) reqBeneficiary.getValue(),
          3);      
        runparms.setResultSetParameter(2, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBeneficiaryByName_MetaData1, 
           2, 
           2); 
        schema.addResultSetSchema(getBeneficiaryByName_MetaData2, 
           3, 
           3); 

        runProcedure("getBeneficiaryByName", runparms, schema);              


        reticsol.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS2 = null;
        reqBeneficiary.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) reqBeneficiary.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Sends a character value and an input table, and receives realizationResult as an output-only
     * table at 3. With no input-output slot, realizationResult's current value is never read, but
     * the holder must exist for setValue.
     */
    public String        saveRealizationAudit(String jsonrealization,
        java.sql.ResultSet realizations,
        com.progress.open4gl.ResultSetHolder realizationResult)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setStringParameter(1, jsonrealization,  
             1);          

        runparms.setResultSetParameter(2,
          realizations,
          1);      
        // The result slot is output-only, so nothing from realizationResult is sent.
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(saveRealizationAudit_MetaData1, 
           2, 
           1); 
        schema.addResultSetSchema(saveRealizationAudit_MetaData2, 
           3, 
           2); 

        // The internal procedure name is the hyphenated save-realization-audit, not the Java
        // method name. The string must match the server's name exactly, and renaming the Java
        // method does not change it.
        runProcedure("save-realization-audit", runparms, schema);              


        ResultSet tmpRS1 = null;
        realizationResult.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) realizationResult.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Two input tables at positions 1 and 2 and a character value at 3 go in, and ttjsontemp is
     * exchanged as the input-output table at 4. It is the only holder this method updates.
     */
    public String        updateSolicitationMovements(java.sql.ResultSet tempHandleRs,
        java.sql.ResultSet jsontemp,
        String ofrefatual,
        com.progress.open4gl.ResultSetHolder ttjsontemp)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setResultSetParameter(1,
          tempHandleRs,
          1);      
        runparms.setResultSetParameter(2,
          jsontemp,
          1);      
        runparms.setStringParameter(3, ofrefatual,  
             1);          

        // ttjsontemp must be non-null; its current table is sent at position 4.
        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) ttjsontemp.getValue(),
          3);      
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(updateSolicitationMovements_MetaData1, 
           1, 
           1); 
        schema.addResultSetSchema(updateSolicitationMovements_MetaData2, 
           2, 
           1); 
        schema.addResultSetSchema(updateSolicitationMovements_MetaData3, 
           4, 
           3); 

        // If this throws, ttjsontemp keeps the table the caller put in it, since setValue is
        // reached only after a normal return.
        runProcedure("updateSolicitationMovements", runparms, schema);              


        ResultSet tmpRS1 = null;
        ttjsontemp.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) ttjsontemp.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * A single output table at position 1 and no inputs at all. textMessage's incoming value is
     * ignored, and ParameterSet(1) holds only that slot.
     */
    public String        findDefaultTextMessage(com.progress.open4gl.ResultSetHolder textMessage)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(1);
        runparms.setResultSetParameter(1, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findDefaultTextMessage_MetaData1, 
           1, 
           2); 

        runProcedure("findDefaultTextMessage", runparms, schema);              


        ResultSet tmpRS1 = null;
        // The context block that follows attaches a streaming context to this output-only table,
        // because the method has no other table.
        textMessage.setValue(runparms.getOutputParameter(1));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) textMessage.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * inChvgru and inTipoPesUsu are character inputs at 1 and 2. outNumerCad is output-only at 3, so its old
     * value is ignored. outNumerCadR is input-output at 4.
     */
    public String        findUsuarMestreByGroup(String inChvgru,
        String inTipoPesUsu,
        com.progress.open4gl.ResultSetHolder outNumerCad,
        com.progress.open4gl.ResultSetHolder outNumerCadR)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        // Four slots: two character inputs, the output table at 3 and the input-output table at 4.
        ParameterSet runparms = new ParameterSet(4);
        runparms.setStringParameter(1, inChvgru,  
             1);          

        runparms.setStringParameter(2, inTipoPesUsu,  
             1);          


        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) outNumerCadR.getValue(),
          3);      
        // Set after position 4, but position 3 is still the one read back into outNumerCad.
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findUsuarMestreByGroup_MetaData1, 
           3, 
           2); 
        schema.addResultSetSchema(findUsuarMestreByGroup_MetaData2, 
           4, 
           3); 

        // If the run fails, outNumerCad keeps whatever the caller had in it, even though that
        // value was never sent.
        runProcedure("findUsuarMestreByGroup", runparms, schema);              


        outNumerCad.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        outNumerCadR.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) outNumerCadR.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Four character inputs at positions 1 to 4, including ttfilterMov, which is passed as text
     * rather than as a table. tt_movementjson is the output-only position 5 and
     * tt_allModalSelected the input-output position 6.
     */
    public String        searchAllMovementsByFilter(String ttfilterMov,
        String userName,
        String packageOfftFilter,
        String finalDestination,
        com.progress.open4gl.ResultSetHolder tt_movementjson,
        com.progress.open4gl.ResultSetHolder tt_allModalSelected)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(6);
        runparms.setStringParameter(1, ttfilterMov,  
             1);          

        runparms.setStringParameter(2, userName,  
             1);          

        runparms.setStringParameter(3, packageOfftFilter,  
             1);          

        runparms.setStringParameter(4, finalDestination,  
             1);          


        // tt_allModalSelected is read before the call. A selection table from an earlier call can
        // be passed straight back in through the same holder.
        runparms.setResultSetParameter(6,
          (java.sql.ResultSet) tt_allModalSelected.getValue(),
          3);      
        runparms.setResultSetParameter(5, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchAllMovementsByFilter_MetaData1, 
           5, 
           2); 
        schema.addResultSetSchema(searchAllMovementsByFilter_MetaData2, 
           6, 
           3); 

        runProcedure("searchAllMovementsByFilter", runparms, schema);              


        tt_movementjson.setValue(runparms.getOutputParameter(5));

        ResultSet tmpRS2 = null;
        tt_allModalSelected.setValue(runparms.getOutputParameter(6));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) tt_allModalSelected.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * An integer offset at position 1 and an input table at 2 go in. rowsToBeReturned receives
     * output table 3, and movementtoSolicitation is exchanged at 4.
     */
    public String        getMovementsByPackage(Integer packageOffSet,
        java.sql.ResultSet rowspackage,
        com.progress.open4gl.ResultSetHolder rowsToBeReturned,
        com.progress.open4gl.ResultSetHolder movementtoSolicitation)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setIntegerParameter(1, packageOffSet,  
             1);          

        runparms.setResultSetParameter(2,
          rowspackage,
          1);      
        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) movementtoSolicitation.getValue(),
          3);      
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        // All three directions appear in one call here: mode 1 for position 2, mode 2 for position
        // 3 and mode 3 for position 4.
        schema.addResultSetSchema(getMovementsByPackage_MetaData1, 
           2, 
           1); 
        schema.addResultSetSchema(getMovementsByPackage_MetaData2, 
           3, 
           2); 
        schema.addResultSetSchema(getMovementsByPackage_MetaData3, 
           4, 
           3); 

        runProcedure("getMovementsByPackage", runparms, schema);              


        rowsToBeReturned.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        movementtoSolicitation.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) movementtoSolicitation.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * attempt goes in as a table at position 1. Position 2 is a character output copied into
     * violationsTimeOut, and attemptReturned is exchanged at 3. The schema has entries for
     * positions 1 and 3 only, skipping the scalar between them.
     */
    public String        getMesPreviousGuide(java.sql.ResultSet attempt,
        com.progress.open4gl.StringHolder violationsTimeOut,
        com.progress.open4gl.ResultSetHolder attemptReturned)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setResultSetParameter(1,
          attempt,
          1);      
        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) attemptReturned.getValue(),
          3);      
        // The character output is declared with null and mode 2 after the table slots. Its
        // position, not the call order, ties it to violationsTimeOut.
        runparms.setStringParameter(2, null,  
             2);          

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getMesPreviousGuide_MetaData1, 
           1, 
           1); 
        schema.addResultSetSchema(getMesPreviousGuide_MetaData2, 
           3, 
           3); 

        runProcedure("getMesPreviousGuide", runparms, schema);              


        // violationsTimeOut must be non-null; setValue runs on it only after the server call has
        // completed.
        violationsTimeOut.setValue(runparms.getOutputParameter(2));

        ResultSet tmpRS1 = null;
        attemptReturned.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) attemptReturned.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * Integer inputs at positions 1 and 2. movementCheckLack receives output table 3, and
     * rowsToBeReturned is exchanged at 4.
     */
    public String        findMovementLackDate(Integer packageOfft,
        Integer sequence,
        com.progress.open4gl.ResultSetHolder movementCheckLack,
        com.progress.open4gl.ResultSetHolder rowsToBeReturned)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(4);
        runparms.setIntegerParameter(1, packageOfft,  
             1);          

        runparms.setIntegerParameter(2, sequence,  
             1);          


        // Here rowsToBeReturned is input-output, whereas in getMovementsByPackage a holder of that
        // name is output-only. Its current value is sent in this method.
        runparms.setResultSetParameter(4,
          (java.sql.ResultSet) rowsToBeReturned.getValue(),
          3);      
        runparms.setResultSetParameter(3, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findMovementLackDate_MetaData1, 
           3, 
           2); 
        schema.addResultSetSchema(findMovementLackDate_MetaData2, 
           4, 
           3); 

        runProcedure("findMovementLackDate", runparms, schema);              


        movementCheckLack.setValue(runparms.getOutputParameter(3));

        ResultSet tmpRS2 = null;
        rowsToBeReturned.setValue(runparms.getOutputParameter(4));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) rowsToBeReturned.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * outZonae receives an integer output at position 1, and paramecp is an input-output table at
     * 2. Only one schema entry exists because position 1 is a scalar.
     */
    public String        getParamecp(com.progress.open4gl.IntHolder outZonae,
        com.progress.open4gl.ResultSetHolder paramecp)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(2);
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) paramecp.getValue(),
          3);      
        // The integer output is declared with null after the table slot, reserving position 1 for
        // the server's value; outZonae's incoming value is never sent.
        runparms.setIntegerParameter(1, null,  
             2);          

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getParamecp_MetaData1, 
           2, 
           3); 

        runProcedure("getParamecp", runparms, schema);              


        // outZonae must be non-null, because it is written only after the procedure has run.
        outZonae.setValue(runparms.getOutputParameter(1));

        ResultSet tmpRS1 = null;
        paramecp.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) paramecp.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * lDivwrk receives a logical output at 1, and p_paramweb is an input-output table at 2.
     */
    public String        getParamweb(com.progress.open4gl.BooleanHolder lDivwrk,
        com.progress.open4gl.ResultSetHolder p_paramweb)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(2);
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) p_paramweb.getValue(),
          3);      
        // The logical output at position 1 is declared with null and mode 2, so lDivwrk's current
        // value plays no part in the call.
        runparms.setBooleanParameter(1, null, 
             2);   

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getParamweb_MetaData1, 
           2, 
           3); 

        runProcedure("getParamweb", runparms, schema);              


        // lDivwrk must be non-null; it is filled before p_paramweb, after the server call.
        lDivwrk.setValue(runparms.getOutputParameter(1)); 

        ResultSet tmpRS1 = null;
        p_paramweb.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) p_paramweb.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * cdSequencial is an integer input at 1. bloqueado receives a logical output at 2, and currentFamily
     * is an input-output table at 3.
     */
    public String        checkUploadPermissions(Integer cdSequencial,
        com.progress.open4gl.BooleanHolder bloqueado,
        com.progress.open4gl.ResultSetHolder currentFamily)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(3);
        runparms.setIntegerParameter(1, cdSequencial,  
             1);          


        runparms.setResultSetParameter(3,
          (java.sql.ResultSet) currentFamily.getValue(),
          3);      
        // The logical output at position 2 is declared with null, so bloqueado's incoming value is
        // ignored.
        runparms.setBooleanParameter(2, null, 
             2);   

  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(checkUploadPermissions_MetaData1, 
           3, 
           3); 

        runProcedure("checkUploadPermissions", runparms, schema);              


        // bloqueado receives the position-2 value before currentFamily is replaced with the
        // position-3 table.
        bloqueado.setValue(runparms.getOutputParameter(2)); 

        ResultSet tmpRS1 = null;
        currentFamily.setValue(runparms.getOutputParameter(3));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS1 = (com.progress.open4gl.dynamicapi.ResultSet) currentFamily.getResultSetValue();
            if (tmpRS1 != null) 
                tmpRS1.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }

    /**
     * No scalar inputs. paymentTypes is an output table at position 1 and paramecpData an
     * input-output table at 2, so only paramecpData is read before the call.
     */
    public String        loadPaymentType(com.progress.open4gl.ResultSetHolder paymentTypes,
        com.progress.open4gl.ResultSetHolder paramecpData)
      throws Open4GLException, 
             RunTime4GLException, 
             com.progress.open4gl.SystemErrorException {

        RqContext localContext = null;
        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L,null);
        }

        ParameterSet runparms = new ParameterSet(2);
        // paramecpData must be non-null; its current table is sent at position 2.
        runparms.setResultSetParameter(2,
          (java.sql.ResultSet) paramecpData.getValue(),
          3);      
        runparms.setResultSetParameter(1, null, 
          2);  
  
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(loadPaymentType_MetaData1, 
           1, 
           2); 
        schema.addResultSetSchema(loadPaymentType_MetaData2, 
           2, 
           3); 

        runProcedure("loadPaymentType", runparms, schema);              


        // paymentTypes is written only after a normal return, and its incoming value was never
        // used.
        paymentTypes.setValue(runparms.getOutputParameter(1));

        ResultSet tmpRS2 = null;
        paramecpData.setValue(runparms.getOutputParameter(2));

        if (localContext != null) 
        {

          if (!localContext._isStreaming())
          {
            // not streaming: release the request context
            localContext._release();
          }
          else
          {
            // streaming: the returned result set keeps the request context
            tmpRS2 = (com.progress.open4gl.dynamicapi.ResultSet) paramecpData.getResultSetValue();
            if (tmpRS2 != null) 
                tmpRS2.setRqContext(localContext);

          }
        }
        
        return
          (String)
          runparms.getProcedureReturnValue();
      }
}
