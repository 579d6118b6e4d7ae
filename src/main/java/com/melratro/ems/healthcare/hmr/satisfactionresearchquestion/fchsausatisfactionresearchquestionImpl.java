/*
 * Java proxy that starts a Progress 4GL persistent procedure on an AppServer and exposes seven of
 * its internal procedures as methods. The constructor must run first, because each method calls an
 * internal procedure by name on the procedure it started. Each method checks that the session is
 * available and builds a ParameterSet holding result-set parameters and, in two methods, an
 * integer key. It then attaches a MetaSchema built from this procedure's static table layouts,
 * runs the procedure and copies the tables it returns back into the caller's holders. Every call
 * carries an eight-field question table and a seven-field error table, and returns the procedure's
 * value as a String.
 */
package com.melratro.ems.healthcare.hmr.satisfactionresearchquestion;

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

/**
 * This class is a Java Procedure proxy for Progress 4GL Procedure <code>fch/fchsau/fchsausatisfactionresearchquestion.p</code>.
 *
 */
 public final class fchsausatisfactionresearchquestionImpl extends Procedure {

    /**
     * Each internal procedure has its own pair of layouts: MetaData1 describes the question table
     * and MetaData2 the error table. They are static, so a single set serves every instance, and
     * the static initializer fills them when the class is initialized, before any instance can
     * exist.
     */
    static ResultSetMetaData getAllActiveSatisfactionResearchQuestion_MetaData1;
    static ResultSetMetaData getAllActiveSatisfactionResearchQuestion_MetaData2;

    /**
     * Used only by createSatisfactionResearchQuestion, which sends and receives both tables, so
     * both entries are registered with mode 3.
     */
    static ResultSetMetaData createSatisfactionResearchQuestion_MetaData1;
    static ResultSetMetaData createSatisfactionResearchQuestion_MetaData2;

    /**
     * Used only by deleteSatisfactionResearchQuestion, with the same positions and modes as the
     * create pair.
     */
    static ResultSetMetaData deleteSatisfactionResearchQuestion_MetaData1;
    static ResultSetMetaData deleteSatisfactionResearchQuestion_MetaData2;

    /**
     * Used only by updateSatisfactionResearchQuestion, with the same positions and modes as the
     * create pair.
     */
    static ResultSetMetaData updateSatisfactionResearchQuestion_MetaData1;
    static ResultSetMetaData updateSatisfactionResearchQuestion_MetaData2;

    /**
     * Used only by getSatisfactionResearchQuestionByPrimaryKey. There the question table sits at
     * parameter position 2 and the error table at 3, because position 1 holds the integer key.
     */
    static ResultSetMetaData getSatisfactionResearchQuestionByPrimaryKey_MetaData1;
    static ResultSetMetaData getSatisfactionResearchQuestionByPrimaryKey_MetaData2;

    /**
     * Used only by getAllActiveSatisfactionResearchQuestionByCallMotive, which has the same
     * three-position shape as the primary-key lookup.
     */
    static ResultSetMetaData getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1;
    static ResultSetMetaData getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2;

    /**
     * Used only by reorderSatisfactionResearchQuestion, which has the two-position, both-mode-3
     * shape of create, update and delete.
     */
    static ResultSetMetaData reorderSatisfactionResearchQuestion_MetaData1;
    static ResultSetMetaData reorderSatisfactionResearchQuestion_MetaData2;

    static {
		// The second constructor argument is the field count. It must equal the number of
		// setFieldDesc calls that follow: 8 for each question table and 7 for each error table.
		// Field positions start at 1, so this table runs from id-pergunta at 1 to dt-atualizacao
		// at 8. The names and order are the schema that runProcedure is given for this parameter.
		getAllActiveSatisfactionResearchQuestion_MetaData1 = new ResultSetMetaData(0, 8);
		// Fields that share the last argument share a type code. id-pergunta, nr-ordem-pergunta
		// and cd-motivo-atendimento use 4, the two dt- fields use 2, and ds-pergunta, nm-titulo
		// and cd-userid use 1.
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		// The error table has the same seven fields, in the same order, for every procedure in
		// this class, from ErrorSequence at 1 to ErrorSubType at 7.
		getAllActiveSatisfactionResearchQuestion_MetaData2 = new ResultSetMetaData(0, 7);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllActiveSatisfactionResearchQuestion_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The remaining six pairs repeat the same two field lists exactly. A change to either
		// table's layout must be made in all seven pairs, or the procedures would describe
		// different shapes for the same table.
		createSatisfactionResearchQuestion_MetaData1 = new ResultSetMetaData(0, 8);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		createSatisfactionResearchQuestion_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		createSatisfactionResearchQuestion_MetaData2 = new ResultSetMetaData(0, 7);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		createSatisfactionResearchQuestion_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData1 = new ResultSetMetaData(0, 8);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		deleteSatisfactionResearchQuestion_MetaData2 = new ResultSetMetaData(0, 7);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		deleteSatisfactionResearchQuestion_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		updateSatisfactionResearchQuestion_MetaData1 = new ResultSetMetaData(0, 8);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		updateSatisfactionResearchQuestion_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		updateSatisfactionResearchQuestion_MetaData2 = new ResultSetMetaData(0, 7);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		updateSatisfactionResearchQuestion_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 8);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2 = new ResultSetMetaData(0, 7);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getSatisfactionResearchQuestionByPrimaryKey_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// The call-motive lookup returns rows of the same eight-field shape as every other
		// question table here.
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1 = new ResultSetMetaData(0, 8);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2 = new ResultSetMetaData(0, 7);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
		// This is the last pair. After it every static layout field is set, so any method can run
		// once an instance exists.
		reorderSatisfactionResearchQuestion_MetaData1 = new ResultSetMetaData(0, 8);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(1, "id-pergunta", 0, 4);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(2, "ds-pergunta", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(3, "nm-titulo", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(4, "nr-ordem-pergunta", 0, 4);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(5, "cd-motivo-atendimento", 0, 4);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(6, "dt-exclusao", 0, 2);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(7, "cd-userid", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData1.setFieldDesc(8, "dt-atualizacao", 0, 2);
		reorderSatisfactionResearchQuestion_MetaData2 = new ResultSetMetaData(0, 7);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
		reorderSatisfactionResearchQuestion_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    } 
 
    /**
	* The constructor. Note: A Progress AppServer Broker connection <code>ProObject</code> must be supplied as a parameter.
	*
	* @param  session The ProObject programmers can use in order to create a connection to an AppServer.
	*
	*/
    public fchsausatisfactionresearchquestionImpl(ProObject session) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // The parent is bound to the supplied AppServer connection object. Every later
        // isSessionAvailable check and procedure run depends on this connection.
        super(session);
        // The type is set before the procedure is started on the next line. The procedure
        // therefore starts as persistent and stays active for the internal-procedure calls made by
        // the methods below.
        _setProcedureType(ProcedureType.PERSISTENT);
        // ParameterSet(0) passes no parameters to the .p file itself. The handle it returns is
        // stored in the inherited m_persistProc field, and the path must name the procedure as the
        // AppServer knows it.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsausatisfactionresearchquestion.p", new ParameterSet(0));        
    }
	/**
	* This method invokes Progress 4GL persistent procedure <code>getAllActiveSatisfactionResearchQuestion</code>.<br>
	*
	* @param  questions (OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String getAllActiveSatisfactionResearchQuestion(ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        // If the session is not available, the method fails before any parameter is built, and
        // both holders are left unchanged.
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        // The set has two parameters, numbered from 1 in the order the internal procedure declares
        // them: the question table at 1 and the error table at 2.
        _parms_ = new ParameterSet(2);
        // errors.getValue() is cast to ResultSet, so the holder must contain a ResultSet or null.
        // Any other object makes the cast throw ClassCastException before the procedure is run.
        _parms_.setResultSetParameter(2, (ResultSet)errors.getValue(), 3); 
        // The question table is passed as null with mode 2, so any rows already in the questions
        // holder are never read and only the table coming back is used. Each parameter is placed
        // by its explicit position, so this line may follow the error-table line.
        _parms_.setResultSetParameter(1, null, 2); 
        MetaSchema _schema_ = new MetaSchema();
        // The second and third arguments must repeat the position and mode given to
        // setResultSetParameter: (1, 2) for questions and (2, 3) for errors. A mismatch would
        // attach a layout to the wrong parameter or mode.
        _schema_.addResultSetSchema(getAllActiveSatisfactionResearchQuestion_MetaData1, 1, 2); 
        _schema_.addResultSetSchema(getAllActiveSatisfactionResearchQuestion_MetaData2, 2, 3); 
        // The name must match the internal procedure in the persistent .p exactly. It runs against
        // the procedure the constructor started.
        runProcedure("getAllActiveSatisfactionResearchQuestion", _parms_, _schema_);
        // Outputs are read back by the same positions. Both holders are overwritten, with
        // questions receiving position 1 and errors position 2.
        questions.setValue(_parms_.getOutputParameter(1));
        errors.setValue(_parms_.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The result is the procedure's return value cast to String, separate from the two tables.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>createSatisfactionResearchQuestion</code>.<br>
	*
	* @param  questions (INPUT-OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String createSatisfactionResearchQuestion(ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        // Same session check as the other methods. A call after the session is gone throws here,
        // and nothing is sent.
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        _parms_ = new ParameterSet(2);
        // Unlike the lookups, the question table goes in with mode 3. The rows to create are read
        // from the questions holder, which must hold a ResultSet or null.
        _parms_.setResultSetParameter(1, (ResultSet)questions.getValue(), 3); 
        _parms_.setResultSetParameter(2, (ResultSet)errors.getValue(), 3); 
        MetaSchema _schema_ = new MetaSchema();
        // Both schema entries use mode 3 to match the two setResultSetParameter calls above:
        // position 1 for questions and position 2 for errors.
        _schema_.addResultSetSchema(createSatisfactionResearchQuestion_MetaData1, 1, 3); 
        _schema_.addResultSetSchema(createSatisfactionResearchQuestion_MetaData2, 2, 3); 
        runProcedure("createSatisfactionResearchQuestion", _parms_, _schema_);
        // The holder is overwritten with the output at position 1. A caller that still needs the
        // input result set must keep its own reference to it before the call.
        questions.setValue(_parms_.getOutputParameter(1));
        errors.setValue(_parms_.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The return value is read after both holders are updated, so on success the caller has
        // the tables and the returned String together.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>deleteSatisfactionResearchQuestion</code>.<br>
	*
	* @param  questions (INPUT-OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String deleteSatisfactionResearchQuestion(ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        _parms_ = new ParameterSet(2);
        // The layout matches create: the question rows to delete go in at position 1 with mode 3,
        // and the error table goes in at position 2 with mode 3.
        _parms_.setResultSetParameter(1, (ResultSet)questions.getValue(), 3); 
        _parms_.setResultSetParameter(2, (ResultSet)errors.getValue(), 3); 
        MetaSchema _schema_ = new MetaSchema();
        _schema_.addResultSetSchema(deleteSatisfactionResearchQuestion_MetaData1, 1, 3); 
        _schema_.addResultSetSchema(deleteSatisfactionResearchQuestion_MetaData2, 2, 3); 
        // The procedure runs by name. The questions holder then receives whatever table position 1
        // returns, which may differ from the rows sent.
        runProcedure("deleteSatisfactionResearchQuestion", _parms_, _schema_);
        questions.setValue(_parms_.getOutputParameter(1));
        errors.setValue(_parms_.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The String comes from the procedure itself. Errors reported in the table do not throw
        // here, so the caller must read the errors holder.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>updateSatisfactionResearchQuestion</code>.<br>
	*
	* @param  questions (INPUT-OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String updateSatisfactionResearchQuestion(ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        _parms_ = new ParameterSet(2);
        // The rows to update go in at position 1 with mode 3. As in create and delete, the holder
        // is read before the call and replaced after it.
        _parms_.setResultSetParameter(1, (ResultSet)questions.getValue(), 3); 
        _parms_.setResultSetParameter(2, (ResultSet)errors.getValue(), 3); 
        MetaSchema _schema_ = new MetaSchema();
        _schema_.addResultSetSchema(updateSatisfactionResearchQuestion_MetaData1, 1, 3); 
        _schema_.addResultSetSchema(updateSatisfactionResearchQuestion_MetaData2, 2, 3); 
        // The procedure runs with the update layouts, which declare the same eight question fields
        // and seven error fields as every other pair.
        runProcedure("updateSatisfactionResearchQuestion", _parms_, _schema_);
        questions.setValue(_parms_.getOutputParameter(1));
        errors.setValue(_parms_.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The caller gets the procedure's String alongside the refreshed questions and errors
        // holders.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>getSatisfactionResearchQuestionByPrimaryKey</code>.<br>
	*
	* @param  questionId (INPUT parameter) integer value.
	*
	* @param  questions (OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String getSatisfactionResearchQuestionByPrimaryKey(java.lang.Integer questionId, ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        // This call has three parameters instead of two. Position 1 is the integer key, position 2
        // the question table and position 3 the error table.
        _parms_ = new ParameterSet(3);
        // The key goes in at position 1 with mode 1. For example, questionId 42 is sent as
        // parameter 1, questions is filled from parameter 2 and errors from parameter 3.
        _parms_.setIntegerParameter(1, questionId, 1); 
        _parms_.setResultSetParameter(3, (ResultSet)errors.getValue(), 3); 
        _parms_.setResultSetParameter(2, null, 2); 
        MetaSchema _schema_ = new MetaSchema();
        // Schema entries exist only for the two tables, at positions 2 and 3, because the integer
        // key at position 1 has no table layout.
        _schema_.addResultSetSchema(getSatisfactionResearchQuestionByPrimaryKey_MetaData1, 2, 2); 
        _schema_.addResultSetSchema(getSatisfactionResearchQuestionByPrimaryKey_MetaData2, 3, 3); 
        runProcedure("getSatisfactionResearchQuestionByPrimaryKey", _parms_, _schema_);
        // Outputs are read from positions 2 and 3, not 1 and 2. Shifting them would put the error
        // table in the questions holder.
        questions.setValue(_parms_.getOutputParameter(2));
        errors.setValue(_parms_.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The return value is the String from the internal procedure, read after both holders are
        // set.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>getAllActiveSatisfactionResearchQuestionByCallMotive</code>.<br>
	*
	* @param  callMotiveCode (INPUT parameter) integer value.
	*
	* @param  questions (OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String getAllActiveSatisfactionResearchQuestionByCallMotive(java.lang.Integer callMotiveCode, ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        _parms_ = new ParameterSet(3);
        // The call-motive code goes in at position 1 with mode 1. As in the primary-key lookup,
        // the question table is output-only at position 2, and the error table is at position 3
        // with mode 3.
        _parms_.setIntegerParameter(1, callMotiveCode, 1); 
        _parms_.setResultSetParameter(3, (ResultSet)errors.getValue(), 3); 
        _parms_.setResultSetParameter(2, null, 2); 
        MetaSchema _schema_ = new MetaSchema();
        // The schema pairs positions 2 and 3 with modes 2 and 3, matching the
        // setResultSetParameter calls above. No layout is registered for the integer at position
        // 1.
        _schema_.addResultSetSchema(getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData1, 2, 2); 
        _schema_.addResultSetSchema(getAllActiveSatisfactionResearchQuestionByCallMotive_MetaData2, 3, 3); 
        runProcedure("getAllActiveSatisfactionResearchQuestionByCallMotive", _parms_, _schema_);
        // The questions holder is filled from position 2 with the rows the procedure returns for
        // the given code. Any earlier content of the holder is never read.
        questions.setValue(_parms_.getOutputParameter(2));
        errors.setValue(_parms_.getOutputParameter(3));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // As in every method here, the String is returned after both tables are copied out.
        return (String)_parms_.getProcedureReturnValue();
    }

	/**
	* This method invokes Progress 4GL persistent procedure <code>reorderSatisfactionResearchQuestion</code>.<br>
	*
	* @param  questions (INPUT-OUTPUT parameter) question table.
	*
	* @param  errors (INPUT-OUTPUT parameter) error table.
	*
	* @throws  Open4GLException May be thrown as a result of a Progress error condition.
	*
	* @throws  RunTime4GLException May be thrown as a result of a Progress runtime error condition.
	*
	*/
    public String reorderSatisfactionResearchQuestion(ResultSetHolder questions, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        ParameterSet _parms_ = null;
        RqContext context = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null); 
        _parms_ = new ParameterSet(2);
        // The question table goes in at position 1 with mode 3, so the rows read from the holder
        // are sent to the reorder procedure as input. Their nr-ordem-pergunta field is the
        // order-number column in the layout.
        _parms_.setResultSetParameter(1, (ResultSet)questions.getValue(), 3); 
        _parms_.setResultSetParameter(2, (ResultSet)errors.getValue(), 3); 
        MetaSchema _schema_ = new MetaSchema();
        // The reorder layouts are registered at positions 1 and 2, both with mode 3, matching the
        // parameter setup above.
        _schema_.addResultSetSchema(reorderSatisfactionResearchQuestion_MetaData1, 1, 3); 
        _schema_.addResultSetSchema(reorderSatisfactionResearchQuestion_MetaData2, 2, 3); 
        // This is the last of the seven internal procedures. It is run by name on the same
        // persistent procedure as the others.
        runProcedure("reorderSatisfactionResearchQuestion", _parms_, _schema_);
        questions.setValue(_parms_.getOutputParameter(1));
        errors.setValue(_parms_.getOutputParameter(2));
        if (context != null) {
            if (!context._isStreaming()) {
                context._release();
            } else {
                com.progress.open4gl.dynamicapi.ResultSet rtSet0 = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if (rtSet0 != null) rtSet0.setRqContext(context);
            }
        }
        // The returned String comes back with the updated questions and errors holders. This is
        // the final method of the proxy.
        return (String)_parms_.getProcedureReturnValue();
    }
 }
