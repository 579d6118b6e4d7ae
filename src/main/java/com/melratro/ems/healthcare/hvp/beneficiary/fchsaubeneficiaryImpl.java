/*
 * Exposes the server procedure fch/fchsau/fchsaubeneficiary.p to Java as typed methods, each of
 * which calls one internal procedure or function of it by name. The constructor starts that
 * procedure once as a persistent instance, and every later method runs against it, so an object
 * must be fully constructed before any method is used. A call checks the session, packs its
 * arguments into a ParameterSet by one-based position with a direction, registers a table layout
 * in a MetaSchema for each table position, runs the call and copies output positions back into the
 * caller's holders. Most methods return the procedure's return value cast to String;
 * getProposalStatusLabel instead returns a function's value. The static ResultSetMetaData fields
 * are shared by all instances and describe the table layouts those schemas use.
 */
package com.melratro.ems.healthcare.hvp.beneficiary;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;

// Parameter directions passed to the Open4GL parameter set: 1 = input, 2 = output, 3 = input-output.
public final class fchsaubeneficiaryImpl extends Procedure {

    /**
     * Layout of the single output table of rtcombnmCompleto, registered at position 3 with
     * direction 2. Being static, one instance serves every object of this class, so any change to
     * it affects every call of that method.
     */
    static ResultSetMetaData rtcombnmCompleto_MetaData1 = new ResultSetMetaData(
            0, 2);

    /**
     * Layouts for getCoverageByProposal: MetaData1 describes the output table at position 3 and
     * MetaData2 the input-output table at position 4. Each pairs with the holder filled from that
     * position, rsh1 and rsh2.
     */
    static ResultSetMetaData getCoverageByProposal_MetaData1;

    static ResultSetMetaData getCoverageByProposal_MetaData2;

    /**
     * Layouts for getAllProcedureByCode: MetaData1 belongs to the output table at position 6 and
     * MetaData2 to the input-output table at position 7, after the five integer inputs.
     */
    static ResultSetMetaData getAllProcedureByCode_MetaData1;

    static ResultSetMetaData getAllProcedureByCode_MetaData2;

    /**
     * Layouts for getAllProcedureByDescription: MetaData1 for the output table at position 2 and
     * MetaData2 for the input-output table at position 3, after the one description string.
     */
    static ResultSetMetaData getAllProcedureByDescription_MetaData1;

    static ResultSetMetaData getAllProcedureByDescription_MetaData2;

    /**
     * Layouts for getGracesPerModuleByBenef: MetaData1 for the output table at position 4 and
     * MetaData2 for the input-output table at position 5.
     */
    static ResultSetMetaData getGracesPerModuleByBenef_MetaData1;

    static ResultSetMetaData getGracesPerModuleByBenef_MetaData2;

    /**
     * Layouts for getModuleByBenef, with the same slots as the previous pair: output at position
     * 4, input-output at position 5.
     */
    static ResultSetMetaData getModuleByBenef_MetaData1;

    static ResultSetMetaData getModuleByBenef_MetaData2;

    /**
     * Layouts for getGracesPerServiceForBenef: output table at position 5 and input-output table
     * at position 6, after three integers and a Boolean.
     */
    static ResultSetMetaData getGracesPerServiceForBenef_MetaData1;

    static ResultSetMetaData getGracesPerServiceForBenef_MetaData2;

    /**
     * Sole layout for validateSpecialCoverage, whose only table is the input-output one at
     * position 12.
     */
    static ResultSetMetaData validateSpecialCoverage_MetaData1;

    /**
     * Layouts for getProcedureForSpecialCoverage: MetaData1 for the output table at position 9 and
     * MetaData2 for the input-output table at position 10.
     */
    static ResultSetMetaData getProcedureForSpecialCoverage_MetaData1;

    static ResultSetMetaData getProcedureForSpecialCoverage_MetaData2;

    /**
     * Takes the ProObject that holds the connection. If starting the persistent procedure throws
     * one of the three declared exceptions, the constructor does not complete and no object is
     * handed back, so no method can run against a half-started instance.
     */
    public fchsaubeneficiaryImpl(com.progress.open4gl.javaproxy.ProObject po)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        super(po);
        // Runs before runPersistentProcedure so the proxy treats the procedure it starts as
        // persistent; the internal procedures that the methods below call by name live in that
        // running instance and keep its state between calls.
        this._setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
        // The persistent procedure is started with no parameters, so the set has size 0.
        // The handle of the running instance is kept in m_persistProc. The runProcedure calls
        // below address it.
        m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaubeneficiary.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
    }

    /**
     * Sends one integer as input and reads back a character result. The value comes from
     * getFunctionReturnValue, not from the procedure return value the other methods read, because
     * this server routine is called as a function.
     */
    public String getProposalStatusLabel(java.lang.Integer StatusProposta)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        // Checked before any parameter is built, so a call on an unavailable session fails at once
        // with an Open4GLException and nothing is sent to the server.
        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                1);

        // Position 1, direction input; the set was sized 1 because this is the only argument.
        _ps.setIntegerParameter(1, StatusProposta,
                1);

        // Declares the call as a function returning character data, which is what lets
        // getFunctionReturnValue carry the label back after the run.
        _ps.setStringFunction();

        this.runProcedure("getProposalStatusLabel", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        // A null function result passes the String cast as null; any other non-String value fails
        // here with ClassCastException.
        return (String) _ps.getFunctionReturnValue();
    }

    /**
     * Sends four strings, all input-only, ParamOutput included, and returns the procedure's return
     * value. No position is output, so nothing is written back through any argument; the return
     * value is the only result.
     */
    public String pi_version_extract(java.lang.String ParamInput,
            java.lang.String ParamOutput, java.lang.String CodEmpresa,
            java.lang.String DesUsuario)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        // Four positions, one per argument, each filled in argument order with direction 1.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                4);

        _ps.setStringParameter(
                1,
                ParamInput,
                1);
        _ps.setStringParameter(
                2,
                ParamOutput,
                1);
        _ps.setStringParameter(
                3,
                CodEmpresa,
                1);
        _ps.setStringParameter(
                4,
                DesUsuario,
                1);

        // The literal selects what runs on the server; it happens to match the Java name here, but
        // for other methods the two differ, so renaming the Java method leaves the server call
        // unchanged.
        this.runProcedure("pi_version_extract", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends a Boolean and a string and receives one table through rsh. Position 3 is output-only,
     * so whatever rsh held on entry is not sent and is replaced after the call.
     */
    public String rtcombnmCompleto(java.lang.Boolean CodigoCombinado,
            java.lang.String Ordenamento,
            com.progress.open4gl.ResultSetHolder rsh)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        // Three positions: two scalar inputs and the output table.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                3);

        _ps.setBooleanParameter(
                1,
                CodigoCombinado,
                1);
        _ps.setStringParameter(
                2,
                Ordenamento,
                1);

        // Output-only tables are registered with a null value; the server supplies the rows, and
        // the MetaSchema entry below tells the proxy how to read them.
        _ps.setResultSetParameter(3, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Position 3 and direction 2 repeat what the ParameterSet was given; both describe the
        // same table and must be changed together.
        _metaSchema.addResultSetSchema(rtcombnmCompleto_MetaData1, 3,
                2);

        // The server name is hyphenated, so it cannot be derived from the Java method name;
        // renaming either side needs this literal updated to match the server.
        this.runProcedure("rtcombnm-completo", _ps, _metaSchema);

        // Must follow runProcedure, since output positions hold nothing before the call. If
        // runProcedure throws, this line is skipped and rsh keeps its entry value.
        rsh.setValue(_ps.getOutputParameter(3));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends an integer message identifier and four text values, all input, and returns the
     * procedure's return value as the only result; five arguments give a set of size 5.
     */
    public String mensVpapi024(java.lang.Integer idMensagem,
            java.lang.String valMsg1, java.lang.String valMsg2,
            java.lang.String valMsg3, java.lang.String valMsg4)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                5);

        // Only the identifier is an integer; positions 2 to 5 are strings, set in the order of
        // valMsg1 to valMsg4.
        _ps.setIntegerParameter(1, idMensagem,
                1);
        _ps.setStringParameter(
                2,
                valMsg1,
                1);
        _ps.setStringParameter(
                3,
                valMsg2,
                1);
        _ps.setStringParameter(
                4,
                valMsg3,
                1);
        _ps.setStringParameter(
                5,
                valMsg4,
                1);

        // Another hyphenated server name that differs from the Java name; this literal, not the
        // method name, picks the routine.
        this.runProcedure("mens-vpapi024", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Two integers go in at positions 1 and 2; rsh1 receives the output table at 3 and rsh2 is
     * both sent and replaced at 4, so the caller puts the table to send into rsh2 before calling.
     */
    public String getCoverageByProposal(java.lang.Integer intProposal,
            java.lang.Integer intChoice,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                4);

        _ps.setIntegerParameter(1, intProposal,
                1);
        _ps.setIntegerParameter(2, intChoice,
                1);

        // rsh2 is read here, before the run, so a null rsh2 throws NullPointerException at this
        // line and a holder value that is not a java.sql.ResultSet throws ClassCastException, both
        // before anything is sent.
        _ps.setResultSetParameter(4, (java.sql.ResultSet) rsh2.getValue(),
                3);

        // Set after position 4 but addressed by index, so the order of these two calls does not
        // change which slot each table occupies.
        _ps.setResultSetParameter(3, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(getCoverageByProposal_MetaData1, 3,
                2);

        _metaSchema.addResultSetSchema(getCoverageByProposal_MetaData2, 4,
                3);

        // Runs inside the persistent instance started by the constructor; the ParameterSet and
        // MetaSchema travel together and must agree on every table position.
        this.runProcedure("getCoverageByProposal", _ps, _metaSchema);

        // rsh1 is first touched here, after the server has already run, so a null rsh1 fails only
        // once the server work is done.
        rsh1.setValue(_ps.getOutputParameter(3));
        // rsh2 now holds the table as returned by the server; the one the caller sent is no longer
        // reachable through it.
        rsh2.setValue(_ps.getOutputParameter(4));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Five integer inputs fill positions 1 to 5, leaving 6 for the output table given to rsh1 and
     * 7 for the input-output table in rsh2, hence the set size of 7.
     */
    public String getAllProcedureByCode(java.lang.Integer intChoice,
            java.lang.Integer intGrupo, java.lang.Integer intModulo,
            java.lang.Integer intCobertura, java.lang.Integer intIdentifica,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                7);

        _ps.setIntegerParameter(1, intChoice,
                1);
        _ps.setIntegerParameter(2, intGrupo,
                1);
        _ps.setIntegerParameter(3, intModulo,
                1);
        _ps.setIntegerParameter(4, intCobertura,
                1);
        _ps.setIntegerParameter(5, intIdentifica,
                1);

        // The caller's table in rsh2 is sent here and later overwritten, so a caller that needs
        // the original must keep its own reference before calling.
        _ps.setResultSetParameter(7, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(6, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // MetaData1 goes with position 6 and MetaData2 with 7; swapping them would read each table
        // with the other's layout.
        _metaSchema.addResultSetSchema(getAllProcedureByCode_MetaData1, 6,
                2);

        _metaSchema.addResultSetSchema(getAllProcedureByCode_MetaData2, 7,
                3);

        this.runProcedure("getAllProcedureByCode", _ps, _metaSchema);

        // Output slots are copied in position order, 6 then 7, each into the holder that matches
        // the schema entry above.
        rsh1.setValue(_ps.getOutputParameter(6));
        rsh2.setValue(_ps.getOutputParameter(7));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * One description string at position 1, the output table at 2 into rsh1 and the input-output
     * table at 3 through rsh2; the set size of 3 counts all three.
     */
    public String getAllProcedureByDescription(java.lang.String cDescProd,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                3);

        _ps.setStringParameter(
                1,
                cDescProd,
                1);

        // Reads rsh2 before the run; its value must be a java.sql.ResultSet or null to pass the
        // cast.
        _ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(2, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // The table positions here are 2 and 3 rather than the larger numbers of the other
        // lookups, because only one scalar precedes them; they must track the parameter numbers
        // above.
        _metaSchema.addResultSetSchema(getAllProcedureByDescription_MetaData1,
                2, 2);

        _metaSchema.addResultSetSchema(getAllProcedureByDescription_MetaData2,
                3, 3);

        // The server routine is addressed by this exact name in the persistent instance.
        this.runProcedure("getAllProcedureByDescription", _ps, _metaSchema);

        rsh1.setValue(_ps.getOutputParameter(2));
        rsh2.setValue(_ps.getOutputParameter(3));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Three integer identifiers at positions 1 to 3, the output table at 4 for rsh1 and the
     * input-output table at 5 for rsh2, five positions in all.
     */
    public String getGracesPerModuleByBenef(
            java.lang.Integer intIdentifNumBenef,
            java.lang.Integer intIdentifNumModul,
            java.lang.Integer intIdentifNumPlan,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                5);

        // The three identifiers are all Integer, so passing them in the wrong order compiles and
        // is sent as given; position alone tells the server which is which.
        _ps.setIntegerParameter(1, intIdentifNumBenef,
                1);
        _ps.setIntegerParameter(2, intIdentifNumModul,
                1);
        _ps.setIntegerParameter(3, intIdentifNumPlan,
                1);

        _ps.setResultSetParameter(5, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(4, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(getGracesPerModuleByBenef_MetaData1, 4,
                2);

        _metaSchema.addResultSetSchema(getGracesPerModuleByBenef_MetaData2, 5,
                3);

        // The call blocks until the server returns; the holders below are filled only if it
        // returns normally.
        this.runProcedure("getGracesPerModuleByBenef", _ps, _metaSchema);

        rsh1.setValue(_ps.getOutputParameter(4));
        rsh2.setValue(_ps.getOutputParameter(5));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Same slots as getGracesPerModuleByBenef, but position 2 carries the product identifier
     * rather than the module; swapping the two Integer arguments would not be caught here.
     */
    public String getModuleByBenef(java.lang.Integer intIdentifNumBenef,
            java.lang.Integer intIdentifNumProdu,
            java.lang.Integer intIdentifNumPlan,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                5);

        _ps.setIntegerParameter(1, intIdentifNumBenef,
                1);
        _ps.setIntegerParameter(2, intIdentifNumProdu,
                1);
        _ps.setIntegerParameter(3, intIdentifNumPlan,
                1);

        _ps.setResultSetParameter(5, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(4, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(getModuleByBenef_MetaData1, 4,
                2);

        _metaSchema.addResultSetSchema(getModuleByBenef_MetaData2, 5,
                3);

        // Each method sends its own fresh ParameterSet, so nothing from an earlier call carries
        // over on the Java side.
        this.runProcedure("getModuleByBenef", _ps, _metaSchema);

        rsh1.setValue(_ps.getOutputParameter(4));
        rsh2.setValue(_ps.getOutputParameter(5));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Three integers and a Boolean fill positions 1 to 4, so the output table is at 5 for rsh1 and
     * the input-output table at 6 for rsh2, six in all.
     */
    public String getGracesPerServiceForBenef(
            java.lang.Integer intIdentifNumBenef,
            java.lang.Integer intIdentifNumServic,
            java.lang.Integer intIdentifNumModul,
            java.lang.Boolean flgIdentifSituacao,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                6);

        _ps.setIntegerParameter(1, intIdentifNumBenef,
                1);
        _ps.setIntegerParameter(2, intIdentifNumServic,
                1);
        _ps.setIntegerParameter(3, intIdentifNumModul,
                1);
        // Sent with setBooleanParameter, unlike the integer positions around it; the setter chosen
        // must match the server's parameter type at position 4.
        _ps.setBooleanParameter(4, flgIdentifSituacao,
                1);

        _ps.setResultSetParameter(6, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(5, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Positions 5 and 6 with directions 2 and 3 mirror the two setResultSetParameter calls
        // above.
        _metaSchema.addResultSetSchema(getGracesPerServiceForBenef_MetaData1, 5,
                2);

        _metaSchema.addResultSetSchema(getGracesPerServiceForBenef_MetaData2, 6,
                3);

        this.runProcedure("getGracesPerServiceForBenef", _ps, _metaSchema);

        rsh1.setValue(_ps.getOutputParameter(5));
        rsh2.setValue(_ps.getOutputParameter(6));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Eleven scalar inputs, a string at 2 and a Boolean at 4 among integers, take positions 1 to
     * 11; rsh1 is the only table and is input-output at 12, so its current content is sent and
     * then replaced.
     */
    public String validateSpecialCoverage(java.lang.Integer COD_PROPOSTA,
            java.lang.String COD_ITEM_REFERENCIA,
            java.lang.Integer NUM_BENEFICIARIO,
            java.lang.Boolean FLG_VALIDA_COBERTURA,
            java.lang.Integer NUM_GRACES,
            java.lang.Integer QTD_PROCEDIMENTOS,
            java.lang.Integer NUM_DIAS_BENEFICIARIO,
            java.lang.Integer NUM_PRESTADOR,
            java.lang.Integer NUM_GRUPO_PRESTADOR,
            java.lang.Integer NUM_ESPECIALIDADE_PRESTADOR,
            java.lang.Integer SEQ_ITEM_DIGITADO,
            com.progress.open4gl.ResultSetHolder rsh1)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        // Twelve positions: the eleven scalars plus the single table.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                12);

        _ps.setIntegerParameter(1, COD_PROPOSTA,
                1);
        _ps.setStringParameter(
                2,
                COD_ITEM_REFERENCIA,
                1);
        _ps.setIntegerParameter(3, NUM_BENEFICIARIO,
                1);
        _ps.setBooleanParameter(4, FLG_VALIDA_COBERTURA,
                1);
        _ps.setIntegerParameter(5, NUM_GRACES,
                1);
        _ps.setIntegerParameter(6, QTD_PROCEDIMENTOS,
                1);
        _ps.setIntegerParameter(7, NUM_DIAS_BENEFICIARIO,
                1);
        _ps.setIntegerParameter(8, NUM_PRESTADOR,
                1);
        _ps.setIntegerParameter(9, NUM_GRUPO_PRESTADOR,
                1);
        _ps.setIntegerParameter(10, NUM_ESPECIALIDADE_PRESTADOR,
                1);
        _ps.setIntegerParameter(11, SEQ_ITEM_DIGITADO,
                1);

        // No output-only table exists here; the holder's table travels both ways, and rsh1 must be
        // non-null because it is read before the run.
        _ps.setResultSetParameter(12, (java.sql.ResultSet) rsh1.getValue(),
                3);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(validateSpecialCoverage_MetaData1, 12,
                3);

        this.runProcedure("validateSpecialCoverage", _ps, _metaSchema);

        // The only holder filled by this method; the procedure's return value is the other result.
        rsh1.setValue(_ps.getOutputParameter(12));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh1.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Eight scalars at positions 1 to 8 (the reference string at 7, integers elsewhere), the
     * output table at 9 into rsh1 and the input-output table at 10 through rsh2, ten positions in
     * all.
     */
    public String getProcedureForSpecialCoverage(
            java.lang.Integer NUM_BENEFICIARIO,
            java.lang.Integer NUM_PRODUTO, java.lang.Integer NUM_PLANO,
            java.lang.Integer NUM_MODULO, java.lang.Integer NUM_SERVICO,
            java.lang.Integer NUM_GRUPO_SERV,
            java.lang.String COD_ITEM_REFERENCIA,
            java.lang.Integer QTD_REFERENCIA,
            com.progress.open4gl.ResultSetHolder rsh1,
            com.progress.open4gl.ResultSetHolder rsh2)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                10);

        _ps.setIntegerParameter(1, NUM_BENEFICIARIO,
                1);
        _ps.setIntegerParameter(2, NUM_PRODUTO,
                1);
        _ps.setIntegerParameter(3, NUM_PLANO,
                1);
        _ps.setIntegerParameter(4, NUM_MODULO,
                1);
        _ps.setIntegerParameter(5, NUM_SERVICO,
                1);
        _ps.setIntegerParameter(6, NUM_GRUPO_SERV,
                1);
        // The one string input sits between integer positions and must use setStringParameter to
        // match the server type at 7.
        _ps.setStringParameter(
                7,
                COD_ITEM_REFERENCIA,
                1);
        _ps.setIntegerParameter(8, QTD_REFERENCIA,
                1);

        _ps.setResultSetParameter(10, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(9, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Positions 9 and 10 pair with MetaData1 and MetaData2 in that order, with the same
        // directions as the ParameterSet.
        _metaSchema.addResultSetSchema(getProcedureForSpecialCoverage_MetaData1,
                9, 2);

        _metaSchema.addResultSetSchema(getProcedureForSpecialCoverage_MetaData2,
                10, 3);

        this.runProcedure("getProcedureForSpecialCoverage", _ps, _metaSchema);

        // Copied in slot order; on an exception from runProcedure neither holder is changed.
        rsh1.setValue(_ps.getOutputParameter(9));
        rsh2.setValue(_ps.getOutputParameter(10));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else {
                _resultSet = (com.progress.open4gl.dynamicapi.ResultSet) rsh2.getResultSetValue();
                if (_resultSet != null) {
                    _resultSet.setRqContext(_rqContext);
                }
            }
        }
        return (String) _ps.getProcedureReturnValue();
    }


    /**
     * Layouts for getInputForSpecialCoverage: MetaData1 for the output table at position 10,
     * MetaData2 for the input-output table at 11.
     */
    static ResultSetMetaData getInputForSpecialCoverage_MetaData1;
    static ResultSetMetaData getInputForSpecialCoverage_MetaData2;
    /**
     * Layouts for getAllInputType: output table at position 1, input-output table at 2.
     */
    static ResultSetMetaData getAllInputType_MetaData1;
    static ResultSetMetaData getAllInputType_MetaData2;
    /**
     * Layouts for getInputByDescription: output table at position 3, input-output table at 4.
     */
    static ResultSetMetaData getInputByDescription_MetaData1;
    static ResultSetMetaData getInputByDescription_MetaData2;
    /**
     * Layouts for getInputByTypeAndCode, with the same slots as getInputByDescription: 3 output
     * and 4 input-output.
     */
    static ResultSetMetaData getInputByTypeAndCode_MetaData1;
    static ResultSetMetaData getInputByTypeAndCode_MetaData2;
    /**
     * Layouts for getAggregateModuleByProposalBenef, whose two tables at positions 4 and 5 are
     * both input-output.
     */
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData1;
    static ResultSetMetaData getAggregateModuleByProposalBenef_MetaData2;

    /**
     * Layouts for getProposalPlanModuleByProposal: output table at position 3, input-output at 4.
     */
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData1;
    static ResultSetMetaData getProposalPlanModuleByProposal_MetaData2;
    /**
     * Layouts for getProposalPlanModuleForBenefs: output table at position 4, input-output at 5.
     */
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData1;
    static ResultSetMetaData getProposalPlanModuleForBenefs_MetaData2;
    /**
     * Three layouts for getProposalPlanModuleForBenefsGP: MetaData1 for the input table at
     * position 1, MetaData2 for the output at 2 and MetaData3 for the input-output at 3.
     */
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData1;
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData2;
    static ResultSetMetaData getProposalPlanModuleForBenefsGP_MetaData3;
    /**
     * Layouts for getAllFamilyLiaison: output table at position 1, input-output at 2.
     */
    static ResultSetMetaData getAllFamilyLiaison_MetaData1;
    static ResultSetMetaData getAllFamilyLiaison_MetaData2;
    /**
     * Layouts for getFamilyLiaisonByProduct: output table at position 6, input-output at 7.
     */
    static ResultSetMetaData getFamilyLiaisonByProduct_MetaData1;
    static ResultSetMetaData getFamilyLiaisonByProduct_MetaData2;

    /**
     * Layouts for getAllBenefsHolderByPropost: output table at position 4, input-output at 5.
     */
    static ResultSetMetaData getAllBenefsHolderByPropost_MetaData1;
    static ResultSetMetaData getAllBenefsHolderByPropost_MetaData2;

    /**
     * Nine scalar inputs (a description string at 8, integers elsewhere) occupy positions 1 to 9;
     * po_saida receives the output table at 10 and po_saida_variavel is sent and replaced at 11.
     */
    public String getInputForSpecialCoverage
    (
        java.lang.Integer pi_cod_empresa,
        java.lang.Integer pi_num_id_usr_timesharing,
        java.lang.Integer pi_num_id_cobertura_usuar,
        java.lang.Integer pi_num_seq_cobertura_usuar,
        java.lang.Integer pi_num_id_plano,
        java.lang.Integer pi_num_id_produto,
        java.lang.Integer pi_num_id_produto_plano,
        java.lang.String pi_des_cobertura_plano,
        java.lang.Integer pi_num_id_condicao_cobert_plan,
        com.progress.open4gl.ResultSetHolder po_saida,
        com.progress.open4gl.ResultSetHolder po_saida_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        // An unbraced if: only the throw depends on the session check, and the method goes on to
        // build its parameters when the session is available.
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(11);
        ps.setIntegerParameter(1, pi_cod_empresa, 1);
        ps.setIntegerParameter(2, pi_num_id_usr_timesharing, 1);
        ps.setIntegerParameter(3, pi_num_id_cobertura_usuar, 1);
        ps.setIntegerParameter(4, pi_num_seq_cobertura_usuar, 1);
        ps.setIntegerParameter(5, pi_num_id_plano, 1);
        ps.setIntegerParameter(6, pi_num_id_produto, 1);
        ps.setIntegerParameter(7, pi_num_id_produto_plano, 1);
        ps.setStringParameter(8, pi_des_cobertura_plano, 1);
        ps.setIntegerParameter(9, pi_num_id_condicao_cobert_plan, 1);
        // The value sent is whatever po_saida_variavel held on entry; a null holder throws
        // NullPointerException here, before the server is contacted.
        ps.setResultSetParameter(11, (java.sql.ResultSet)po_saida_variavel.getValue(), 3);
        ps.setResultSetParameter(10, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        // Direction 2 for slot 10 and 3 for slot 11, copied from the two setResultSetParameter
        // calls.
        metaSchema.addResultSetSchema(getInputForSpecialCoverage_MetaData1, 10, 2);
        metaSchema.addResultSetSchema(getInputForSpecialCoverage_MetaData2, 11, 3);
        runProcedure("getInputForSpecialCoverage", ps, metaSchema);
        // Both holders are written only after runProcedure returns normally; if it throws, they
        // keep their entry values.
        po_saida.setValue(ps.getOutputParameter(10));
        po_saida_variavel.setValue(ps.getOutputParameter(11));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_saida_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        // The cast is to String, so a non-String return value fails here with
        // ClassCastException.
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Takes no scalar input: position 1 is the output table for po_dado_tipo and position 2 the
     * input-output table for po_dado_tipo_variavel, so the set size is 2.
     */
    public String getAllInputType
    (
        com.progress.open4gl.ResultSetHolder po_dado_tipo,
        com.progress.open4gl.ResultSetHolder po_dado_tipo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(2);
        // Only po_dado_tipo_variavel is read before the call; po_dado_tipo's entry value plays no
        // part in the request.
        ps.setResultSetParameter(2, (java.sql.ResultSet)po_dado_tipo_variavel.getValue(), 3);
        ps.setResultSetParameter(1, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllInputType_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllInputType_MetaData2, 2, 3);
        runProcedure("getAllInputType", ps, metaSchema);
        po_dado_tipo.setValue(ps.getOutputParameter(1));
        po_dado_tipo_variavel.setValue(ps.getOutputParameter(2));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_tipo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * An integer type identifier at position 1 and a description at 2 select the data; the output
     * table at 3 goes to po_dado_saude and the input-output table at 4 through
     * po_dado_saude_variavel.
     */
    public String getInputByDescription
    (
        java.lang.Integer pi_num_id_dado_tipo,
        java.lang.String pi_des_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_dado_tipo, 1);
        ps.setStringParameter(2, pi_des_dado_saude, 1);
        // The input-output holder is read first so its table can be sent; its slot number, 4, must
        // match the schema entry below.
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_dado_saude_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getInputByDescription_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getInputByDescription_MetaData2, 4, 3);
        runProcedure("getInputByDescription", ps, metaSchema);
        po_dado_saude.setValue(ps.getOutputParameter(3));
        po_dado_saude_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_saude_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Same slots as getInputByDescription, except position 2 carries an integer code set with
     * setIntegerParameter instead of a text description.
     */
    public String getInputByTypeAndCode
    (
        java.lang.Integer pi_num_id_dado_tipo,
        java.lang.Integer pi_cod_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude,
        com.progress.open4gl.ResultSetHolder po_dado_saude_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_dado_tipo, 1);
        ps.setIntegerParameter(2, pi_cod_dado_saude, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_dado_saude_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getInputByTypeAndCode_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getInputByTypeAndCode_MetaData2, 4, 3);
        // A different server routine from getInputByDescription, though the Java side builds the
        // request in the same shape.
        runProcedure("getInputByTypeAndCode", ps, metaSchema);
        po_dado_saude.setValue(ps.getOutputParameter(3));
        po_dado_saude_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_dado_saude_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Three integers at positions 1 to 3 and two input-output tables at 4 and 5. Unlike most
     * methods here there is no output-only table, so both holders' current values are sent and
     * both are replaced.
     */
    public String getAggregateModuleByProposalBenef
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef_titular,
        java.lang.Integer pi_num_id_modulo,
        com.progress.open4gl.ResultSetHolder po_modulo,
        com.progress.open4gl.ResultSetHolder po_modulo_sistema_operacion
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef_titular, 1);
        ps.setIntegerParameter(3, pi_num_id_modulo, 1);
        // po_modulo is read before the run, so a null holder or a non-ResultSet value in it fails
        // here, before anything is sent.
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_modulo.getValue(), 3);
        ps.setResultSetParameter(5, (java.sql.ResultSet)po_modulo_sistema_operacion.getValue(), 3);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        // Both entries use direction 3, matching the two input-output parameters.
        metaSchema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData1, 4, 3);
        metaSchema.addResultSetSchema(getAggregateModuleByProposalBenef_MetaData2, 5, 3);
        runProcedure("getAggregateModuleByProposalBenef", ps, metaSchema);
        po_modulo.setValue(ps.getOutputParameter(4));
        po_modulo_sistema_operacion.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_modulo_sistema_operacion.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Two integers at positions 1 and 2, the output table at 3 into po_plano_modulo and the
     * input-output table at 4 through po_plano_modulo_variavel.
     */
    public String getProposalPlanModuleByProposal
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_id_plano,
        com.progress.open4gl.ResultSetHolder po_plano_modulo,
        com.progress.open4gl.ResultSetHolder po_plano_modulo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(4);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_id_plano, 1);
        ps.setResultSetParameter(4, (java.sql.ResultSet)po_plano_modulo_variavel.getValue(), 3);
        ps.setResultSetParameter(3, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData1, 3, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleByProposal_MetaData2, 4, 3);
        runProcedure("getProposalPlanModuleByProposal", ps, metaSchema);
        po_plano_modulo.setValue(ps.getOutputParameter(3));
        po_plano_modulo_variavel.setValue(ps.getOutputParameter(4));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_plano_modulo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Adds a beneficiary number at position 2 to the inputs of getProposalPlanModuleByProposal,
     * which moves the plan to 3 and the tables to 4 and 5.
     */
    public String getProposalPlanModuleForBenefs
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef,
        java.lang.Integer pi_num_id_plano,
        com.progress.open4gl.ResultSetHolder po_plano_modulo,
        com.progress.open4gl.ResultSetHolder po_plano_modulo_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef, 1);
        ps.setIntegerParameter(3, pi_num_id_plano, 1);
        // Reads the input-output holder before the call; its slot number is 5 here, one more than
        // in getProposalPlanModuleByProposal.
        ps.setResultSetParameter(5, (java.sql.ResultSet)po_plano_modulo_variavel.getValue(), 3);
        ps.setResultSetParameter(4, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData1, 4, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefs_MetaData2, 5, 3);
        runProcedure("getProposalPlanModuleForBenefs", ps, metaSchema);
        po_plano_modulo.setValue(ps.getOutputParameter(4));
        po_plano_modulo_variavel.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_plano_modulo_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Takes a table directly as input at position 1, so the caller passes a ResultSet rather than
     * a holder; temp_table receives the output at 2 and temp_table1 is sent and replaced at 3.
     */
    public String getProposalPlanModuleForBenefsGP
    (
        java.sql.ResultSet objet,
        com.progress.open4gl.ResultSetHolder temp_table,
        com.progress.open4gl.ResultSetHolder temp_table1
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(3);
        // The objet table is only sent; no copy of it is handed back after the call.
        ps.setResultSetParameter(1, objet, 1);
        ps.setResultSetParameter(3, (java.sql.ResultSet)temp_table1.getValue(), 3);
        ps.setResultSetParameter(2, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        // Three schema entries, one per table position, each with the same direction as its
        // ParameterSet call: 1 input, 2 output, 3 input-output.
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData1, 1, 1);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData2, 2, 2);
        metaSchema.addResultSetSchema(getProposalPlanModuleForBenefsGP_MetaData3, 3, 3);
        runProcedure("getProposalPlanModuleForBenefsGP", ps, metaSchema);
        // Only positions 2 and 3 are copied back; position 1 is input-only and has no holder.
        temp_table.setValue(ps.getOutputParameter(2));
        temp_table1.setValue(ps.getOutputParameter(3));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)temp_table1.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Like getAllInputType, no scalar input: the output table at 1 for po_vinculo_famil and the
     * input-output table at 2 for po_vinculo_famil_variavel.
     */
    public String getAllFamilyLiaison
    (
        com.progress.open4gl.ResultSetHolder po_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(2);
        ps.setResultSetParameter(2, (java.sql.ResultSet)po_vinculo_famil_variavel.getValue(), 3);
        ps.setResultSetParameter(1, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllFamilyLiaison_MetaData2, 2, 3);
        runProcedure("getAllFamilyLiaison", ps, metaSchema);
        po_vinculo_famil.setValue(ps.getOutputParameter(1));
        po_vinculo_famil_variavel.setValue(ps.getOutputParameter(2));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_vinculo_famil_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

    /**
     * Three integers, a date and another integer fill positions 1 to 5; the output table at 6 goes
     * to po_vinculo_famil and the input-output table at 7 through po_vinculo_famil_variavel.
     */
    public String getFamilyLiaisonByProduct
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_id_produto,
        java.lang.Integer pi_num_id_produto_plano,
        java.util.GregorianCalendar pt_dat_inicio_venig_sist,
        java.lang.Integer pi_num_tip_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil,
        com.progress.open4gl.ResultSetHolder po_vinculo_famil_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(7);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_id_produto, 1);
        ps.setIntegerParameter(3, pi_num_id_produto_plano, 1);
        // The GregorianCalendar is sent with setDateParameter, which maps it to a date value, so
        // only the calendar day is carried.
        ps.setDateParameter(4, pt_dat_inicio_venig_sist, 1);
        ps.setIntegerParameter(5, pi_num_tip_vinculo_famil, 1);
        ps.setResultSetParameter(7, (java.sql.ResultSet)po_vinculo_famil_variavel.getValue(), 3);
        ps.setResultSetParameter(6, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        // The table slots 6 and 7 follow the five scalars; adding a scalar input would shift both
        // and these entries with them.
        metaSchema.addResultSetSchema(getFamilyLiaisonByProduct_MetaData1, 6, 2);
        metaSchema.addResultSetSchema(getFamilyLiaisonByProduct_MetaData2, 7, 3);
        runProcedure("getFamilyLiaisonByProduct", ps, metaSchema);
        po_vinculo_famil.setValue(ps.getOutputParameter(6));
        po_vinculo_famil_variavel.setValue(ps.getOutputParameter(7));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)po_vinculo_famil_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }


    /**
     * Two integers and a Boolean at positions 1 to 3, the output table at 4 into ttBeneficiario
     * and the input-output table at 5 through ttBeneficiario_variavel.
     */
    public String getAllBenefsHolderByPropost
    (
        java.lang.Integer pi_num_id_proposta_adesao,
        java.lang.Integer pi_num_benef_titular,
        java.lang.Boolean pl_ativo,
        com.progress.open4gl.ResultSetHolder ttBeneficiario,
        com.progress.open4gl.ResultSetHolder ttBeneficiario_variavel
    )
        throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext rqContext = null;
        if(!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet ps = new ParameterSet(5);
        ps.setIntegerParameter(1, pi_num_id_proposta_adesao, 1);
        ps.setIntegerParameter(2, pi_num_benef_titular, 1);
        // The active flag is sent as a logical value at position 3 and must be set with
        // setBooleanParameter to match it.
        ps.setBooleanParameter(3, pl_ativo, 1);
        ps.setResultSetParameter(5, (java.sql.ResultSet)ttBeneficiario_variavel.getValue(), 3);
        ps.setResultSetParameter(4, null, 2);
        com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getAllBenefsHolderByPropost_MetaData1, 4, 2);
        metaSchema.addResultSetSchema(getAllBenefsHolderByPropost_MetaData2, 5, 3);
        runProcedure("getAllBenefsHolderByPropost", ps, metaSchema);
        ttBeneficiario.setValue(ps.getOutputParameter(4));
        ttBeneficiario_variavel.setValue(ps.getOutputParameter(5));
        if(rqContext != null)
        {
            if(!rqContext._isStreaming())
                rqContext._release();
            else
            {
                ResultSet resultset = (ResultSet)ttBeneficiario_variavel.getResultSetValue();
                if(resultset != null)
                    resultset.setRqContext(rqContext);
            }
        }
        return (java.lang.String)ps.getProcedureReturnValue();
    }

	/**
	 * Layouts for getBenefsByPersonId: output table at position 2, input-output at 3.
	 */
	static ResultSetMetaData getBenefsByPersonId_MetaData1;
	static ResultSetMetaData getBenefsByPersonId_MetaData2;
	/**
	 * Layouts for getBenefsPendingOfRelease, whose two tables at positions 1 and 2 are both
	 * input-output.
	 */
	static ResultSetMetaData getBenefsPendingOfRelease_MetaData1;
	static ResultSetMetaData getBenefsPendingOfRelease_MetaData2;
	/**
	 * Seventeen layouts for prepareDataToBenefWindow: MetaData1 to MetaData15 for the output
	 * tables at positions 9 to 23, MetaData16 for the input table at 24 and MetaData17 for the
	 * input-output table at 25.
	 */
	static ResultSetMetaData prepareDataToBenefWindow_MetaData1;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData2;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData3;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData4;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData5;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData6;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData7;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData8;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData9;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData10;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData11;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData12;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData13;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData14;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData15;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData16;
	static ResultSetMetaData prepareDataToBenefWindow_MetaData17;
	/**
	 * Layouts for searchBenefs: output table at position 19, input-output at 20.
	 */
	static ResultSetMetaData searchBenefs_MetaData1;
	static ResultSetMetaData searchBenefs_MetaData2;
	/**
	 * Layouts for searchBenefsGP: output table at position 12, input-output at 13.
	 */
	static ResultSetMetaData searchBenefsGP_MetaData1;
	static ResultSetMetaData searchBenefsGP_MetaData2;
	/**
	 * Eight layouts for syncBenef: MetaDataN describes position N, with inputs at 1 to 6, the
	 * output at 7 and the input-output at 8.
	 */
	static ResultSetMetaData syncBenef_MetaData1;
	static ResultSetMetaData syncBenef_MetaData2;
	static ResultSetMetaData syncBenef_MetaData3;
	static ResultSetMetaData syncBenef_MetaData4;
	static ResultSetMetaData syncBenef_MetaData5;
	static ResultSetMetaData syncBenef_MetaData6;
	static ResultSetMetaData syncBenef_MetaData7;
	static ResultSetMetaData syncBenef_MetaData8;

	/**
	 * Sends a decimal person code at position 1; the output table at 2 goes to outPerson and the
	 * input-output table at 3 through dsOutBenef.
	 */
	public String getBenefsByPersonId(BigDecimal incodPerson, ResultSetHolder outPerson, ResultSetHolder dsOutBenef) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(3);

		// A BigDecimal is sent with setDecimalParameter, so the code is not limited to the range
		// of an int.
		_procset.setDecimalParameter(1, incodPerson, 1);
		_procset.setResultSetParameter(3, (java.sql.ResultSet) dsOutBenef.getValue(), 3);
		_procset.setResultSetParameter(2, null, 2); // Out Person

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(getBenefsByPersonId_MetaData1, 2, 2);
		_meta.addResultSetSchema(getBenefsByPersonId_MetaData2, 3, 3);

		runProcedure("getBenefsByPersonId", _procset, _meta);
		// outPerson is written only here, so its entry value is neither sent nor used.
		outPerson.setValue(_procset.getOutputParameter(2));
		dsOutBenef.setValue(_procset.getOutputParameter(3));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutBenef.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}

		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * No scalar inputs. Both tables are input-output, so outPerson is read and sent before the
	 * call, despite its name, then replaced with the server's table at position 1, as
	 * dsOutProcData is at 2.
	 */
	public String getBenefsPendingOfRelease(ResultSetHolder outPerson, ResultSetHolder dsOutProcData) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(2);

		_procset.setResultSetParameter(1, (java.sql.ResultSet) outPerson.getValue(), 3);
		_procset.setResultSetParameter(2, (java.sql.ResultSet) dsOutProcData.getValue(), 3);

		MetaSchema _meta = new MetaSchema();
		// Both entries carry direction 3, one per input-output table.
		_meta.addResultSetSchema(getBenefsPendingOfRelease_MetaData1, 1, 3);
		_meta.addResultSetSchema(getBenefsPendingOfRelease_MetaData2, 2, 3);

		runProcedure("getBenefsPendingOfRelease", _procset, _meta);
		outPerson.setValue(_procset.getOutputParameter(1));
		dsOutProcData.setValue(_procset.getOutputParameter(2));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutProcData.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Eight scalars at positions 1 to 8, fifteen output tables at 9 to 23, one input table at 24
	 * and one input-output table at 25 give the set size of 25; the holders from outOpg to
	 * dsOutProcData map in order to 9 to 23.
	 */
	public String prepareDataToBenefWindow(Integer ratType, Integer rulOper, Integer rulLevel, Integer rulGp, Integer rulEntity, String packCde, String package1, Boolean rulGeneric, ResultSetHolder outOpg,
			ResultSetHolder outService, ResultSetHolder outSupplier, ResultSetHolder outCountry, ResultSetHolder outState, ResultSetHolder outCity, ResultSetHolder outIndustry,
			ResultSetHolder outGender, ResultSetHolder outMarital, ResultSetHolder outPension, ResultSetHolder outAllowance, ResultSetHolder outQuality, ResultSetHolder outElegibility,
			ResultSetHolder outPlans, ResultSetHolder dsOutProcData, java.sql.ResultSet indsPlansWork, ResultSetHolder inoutdsPlansWork) throws Open4GLException, RunTime4GLException,
					SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(25);

		_procset.setIntegerParameter(1, ratType, 1);
		_procset.setIntegerParameter(2, rulOper, 1);
		_procset.setIntegerParameter(3, rulLevel, 1);
		_procset.setIntegerParameter(4, rulGp, 1);
		_procset.setIntegerParameter(5, rulEntity, 1);
		_procset.setStringParameter(6, packCde, 1);
		_procset.setStringParameter(7, package1, 1);
		_procset.setBooleanParameter(8, rulGeneric, 1);
		// indsPlansWork is sent once as input; it is separate from the input-output table in
		// inoutdsPlansWork, which travels both ways at 25.
		_procset.setResultSetParameter(24, indsPlansWork, 1);

		// The only holder read before the run; a null inoutdsPlansWork fails here with
		// NullPointerException.
		_procset.setResultSetParameter(25, (java.sql.ResultSet) inoutdsPlansWork.getValue(), 3);

		_procset.setResultSetParameter(9, null, 2); // Out OPG
		_procset.setResultSetParameter(10, null, 2); // Out Service
		_procset.setResultSetParameter(11, null, 2); // Out Supplier
		_procset.setResultSetParameter(12, null, 2); // Out Country
		_procset.setResultSetParameter(13, null, 2); // Out State
		_procset.setResultSetParameter(14, null, 2); // Out City
		_procset.setResultSetParameter(15, null, 2); // Out Industry
		_procset.setResultSetParameter(16, null, 2); // Out Gender
		_procset.setResultSetParameter(17, null, 2); // Out Marital Status
		_procset.setResultSetParameter(18, null, 2); // Out Pension
		_procset.setResultSetParameter(19, null, 2); // Out Allowance
		_procset.setResultSetParameter(20, null, 2); // Out Quality
		_procset.setResultSetParameter(21, null, 2); // Out Elegibility
		_procset.setResultSetParameter(22, null, 2); // Out Plans
		_procset.setResultSetParameter(23, null, 2); // Out Proc Data

		MetaSchema _meta = new MetaSchema();
		// Each entry repeats the slot of the matching output: MetaDataN sits at position N + 8, so
		// MetaData1 is at 9 and MetaData15 at 23, while MetaData16 at 24 and MetaData17 at 25
		// carry their own directions 1 and 3.
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData1, 9, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData2, 10, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData3, 11, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData4, 12, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData5, 13, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData6, 14, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData7, 15, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData8, 16, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData9, 17, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData10, 18, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData11, 19, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData12, 20, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData13, 21, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData14, 22, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData15, 23, 2);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData16, 24, 1);
		_meta.addResultSetSchema(prepareDataToBenefWindow_MetaData17, 25, 3);

		// One round trip returns all fifteen output tables plus the input-output one.
		runProcedure("prepareDataToBenefWindow", _procset, _meta);
		// Sixteen holders are filled in slot order; position 24 is input-only and has no holder to
		// fill.
		outOpg.setValue(_procset.getOutputParameter(9));
		outService.setValue(_procset.getOutputParameter(10));
		outSupplier.setValue(_procset.getOutputParameter(11));
		outCountry.setValue(_procset.getOutputParameter(12));
		outState.setValue(_procset.getOutputParameter(13));
		outCity.setValue(_procset.getOutputParameter(14));
		outIndustry.setValue(_procset.getOutputParameter(15));
		outGender.setValue(_procset.getOutputParameter(16));
		outMarital.setValue(_procset.getOutputParameter(17));
		outPension.setValue(_procset.getOutputParameter(18));
		outAllowance.setValue(_procset.getOutputParameter(19));
		outQuality.setValue(_procset.getOutputParameter(20));
		outElegibility.setValue(_procset.getOutputParameter(21));
		outPlans.setValue(_procset.getOutputParameter(22));
		dsOutProcData.setValue(_procset.getOutputParameter(23));
		inoutdsPlansWork.setValue(_procset.getOutputParameter(25));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) inoutdsPlansWork.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Eighteen scalar inputs take positions 1 to 18, so the output table lands at 19 for
	 * outSearchPerson and the input-output table at 20 for outPersonRel.
	 */
	public String searchBenefs(Integer personOperato, Integer personOperaNe, Integer ratType, Integer rulOper, String paramDiverses, String codePacksAss, Integer days, Boolean linkPackRel, Boolean linkPackGen,
			Boolean digUntilEnd360, Integer personOpeOffset, Integer personRegDays, String oidEntity, Integer indDigPersonCard, Integer indDigOriginal, String enumCdas, String enumActovery, String searchKey,
			ResultSetHolder outSearchPerson, ResultSetHolder outPersonRel) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(20);

		_procset.setIntegerParameter(1, personOperato, 1);
		_procset.setIntegerParameter(2, personOperaNe, 1);
		_procset.setIntegerParameter(3, ratType, 1);
		_procset.setIntegerParameter(4, rulOper, 1);
		// Strings, integers and Booleans alternate across these slots, and each setter must match
		// the server type at its position; the argument order of the signature is the position
		// order.
		_procset.setStringParameter(5, paramDiverses, 1);
		_procset.setStringParameter(6, codePacksAss, 1);
		_procset.setIntegerParameter(7, days, 1);
		_procset.setBooleanParameter(8, linkPackRel, 1);
		_procset.setBooleanParameter(9, linkPackGen, 1);
		_procset.setBooleanParameter(10, digUntilEnd360, 1);
		_procset.setIntegerParameter(11, personOpeOffset, 1);
		_procset.setIntegerParameter(12, personRegDays, 1);
		_procset.setStringParameter(13, oidEntity, 1);
		_procset.setIntegerParameter(14, indDigPersonCard, 1);
		_procset.setIntegerParameter(15, indDigOriginal, 1);
		_procset.setStringParameter(16, enumCdas, 1);
		_procset.setStringParameter(17, enumActovery, 1);
		_procset.setStringParameter(18, searchKey, 1);

		// outPersonRel is read here and overwritten after the call. If the same holder were passed
		// as outSearchPerson, the later setValue for 20 would replace the table copied for 19.
		_procset.setResultSetParameter(20, (java.sql.ResultSet) outPersonRel.getValue(), 3);
		_procset.setResultSetParameter(19, null, 2); // Out Search Person

		MetaSchema _meta = new MetaSchema();
		_meta.addResultSetSchema(searchBenefs_MetaData1, 19, 2);
		_meta.addResultSetSchema(searchBenefs_MetaData2, 20, 3);

		runProcedure("searchBenefs", _procset, _meta);
		outSearchPerson.setValue(_procset.getOutputParameter(19));
		outPersonRel.setValue(_procset.getOutputParameter(20));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) outPersonRel.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Eleven scalars, strings and Booleans with two integers at 8 and 9, take positions 1 to 11;
	 * outSearchPerson receives the output table at 12 and outPersonRel the input-output table at
	 * 13.
	 */
	public String searchBenefsGP(String codePackage, String codeTypPackage, Boolean certificationCamere, Boolean coverGenericPackages, Boolean coverAssociatePackages, String packKeyAss,
			String packKeyInd, Integer packOperaNe, Integer packOperato, String enumCards, String enumActovery, ResultSetHolder outSearchPerson, ResultSetHolder outPersonRel)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(13);

		_procset.setStringParameter(1, codePackage, 1);
		_procset.setStringParameter(2, codeTypPackage, 1);
		_procset.setBooleanParameter(3, certificationCamere, 1);
		_procset.setBooleanParameter(4, coverGenericPackages, 1);
		_procset.setBooleanParameter(5, coverAssociatePackages, 1);
		_procset.setStringParameter(6, packKeyAss, 1);
		_procset.setStringParameter(7, packKeyInd, 1);
		_procset.setIntegerParameter(8, packOperaNe, 1);
		_procset.setIntegerParameter(9, packOperato, 1);
		_procset.setStringParameter(10, enumCards, 1);
		_procset.setStringParameter(11, enumActovery, 1);

		_procset.setResultSetParameter(13, (java.sql.ResultSet) outPersonRel.getValue(), 3);
		_procset.setResultSetParameter(12, null, 2); // Out Search Person

		MetaSchema _meta = new MetaSchema();
		// Slots 12 and 13 follow the eleven scalars, matching the ParameterSet calls above.
		_meta.addResultSetSchema(searchBenefsGP_MetaData1, 12, 2);
		_meta.addResultSetSchema(searchBenefsGP_MetaData2, 13, 3);

		runProcedure("searchBenefsGP", _procset, _meta);
		outSearchPerson.setValue(_procset.getOutputParameter(12));
		outPersonRel.setValue(_procset.getOutputParameter(13));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) outPersonRel.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}

	/**
	 * Six input tables at positions 1 to 6 are sent as given; dsReturnMessage receives the output
	 * table at 7 and dsOutBenef is sent and replaced at 8.
	 */
	public String syncBenef(java.sql.ResultSet ipPdMessage, java.sql.ResultSet ipbrcCity, java.sql.ResultSet ipbrcState, java.sql.ResultSet ipbrcCountry, java.sql.ResultSet ipbrcCivilStat,
			java.sql.ResultSet ipbrcGender, ResultSetHolder dsReturnMessage, ResultSetHolder dsOutBenef) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		ParameterSet _procset = new ParameterSet(8);

		_procset.setResultSetParameter(1, ipPdMessage, 1);
		_procset.setResultSetParameter(2, ipbrcCity, 1);
		_procset.setResultSetParameter(3, ipbrcState, 1);
		_procset.setResultSetParameter(4, ipbrcCountry, 1);
		_procset.setResultSetParameter(5, ipbrcCivilStat, 1);
		_procset.setResultSetParameter(6, ipbrcGender, 1);

		_procset.setResultSetParameter(8, (java.sql.ResultSet) dsOutBenef.getValue(), 3);
		_procset.setResultSetParameter(7, null, 2); // Out Return Message

		MetaSchema _meta = new MetaSchema();
		// Every table position needs a schema entry, inputs included; here MetaDataN maps to
		// position N for all eight.
		_meta.addResultSetSchema(syncBenef_MetaData1, 1, 1);
		_meta.addResultSetSchema(syncBenef_MetaData2, 2, 1);
		_meta.addResultSetSchema(syncBenef_MetaData3, 3, 1);
		_meta.addResultSetSchema(syncBenef_MetaData4, 4, 1);
		_meta.addResultSetSchema(syncBenef_MetaData5, 5, 1);
		_meta.addResultSetSchema(syncBenef_MetaData6, 6, 1);
		_meta.addResultSetSchema(syncBenef_MetaData7, 7, 2);
		_meta.addResultSetSchema(syncBenef_MetaData8, 8, 3);

		runProcedure("syncBenef", _procset, _meta);
		// The six input tables are not copied back; only the output at 7 and the input-output at 8
		// reach the caller's holders.
		dsReturnMessage.setValue(_procset.getOutputParameter(7));
		dsOutBenef.setValue(_procset.getOutputParameter(8));

		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else {
				ResultSet _res = (ResultSet) dsOutBenef.getResultSetValue();
				if (_res != null)
					_res.setRqContext(_rqContext);
			}
		}
		return (String) _procset.getProcedureReturnValue();
	}
    /**
     * Thirteen layouts for syncBenefGP: MetaDataN describes position N for N from 1 to 13.
     */
    static ResultSetMetaData syncBenefGP_MetaData1;
    static ResultSetMetaData syncBenefGP_MetaData2;
    static ResultSetMetaData syncBenefGP_MetaData3;
    static ResultSetMetaData syncBenefGP_MetaData4;
    static ResultSetMetaData syncBenefGP_MetaData5;
    static ResultSetMetaData syncBenefGP_MetaData6;
    static ResultSetMetaData syncBenefGP_MetaData7;
    static ResultSetMetaData syncBenefGP_MetaData8;
    static ResultSetMetaData syncBenefGP_MetaData9;
    static ResultSetMetaData syncBenefGP_MetaData10;
    static ResultSetMetaData syncBenefGP_MetaData11;
    static ResultSetMetaData syncBenefGP_MetaData12;
    static ResultSetMetaData syncBenefGP_MetaData13;
    /**
     * Sole layout for validateUniqueValueForSpecificField, for its input-output table at position
     * 6.
     */
    static ResultSetMetaData validateUniqueValueForSpecificField_MetaData1;
    /**
     * Layouts for validateBenefServiceCoverageForGraces: output table at position 11, input-output
     * at 12.
     */
    static ResultSetMetaData validateBenefServiceCoverageForGraces_MetaData1;
    static ResultSetMetaData validateBenefServiceCoverageForGraces_MetaData2;
    /**
     * Layouts for deleteBenefsWithRelations: input tables at positions 8 to 10 and the
     * input-output table at 11.
     */
    static ResultSetMetaData deleteBenefsWithRelations_MetaData1;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData2;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData3;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData4;
    /**
     * Layouts for getBenefsByFamily: input tables at positions 1 and 4, the output at 7 and the
     * input-output at 8.
     */
    static ResultSetMetaData getBenefsByFamily_MetaData1;
    static ResultSetMetaData getBenefsByFamily_MetaData2;
    static ResultSetMetaData getBenefsByFamily_MetaData3;
    static ResultSetMetaData getBenefsByFamily_MetaData4;
    /**
     * Layouts for getBenefsByFamilyGP: input table at position 1, output at 4, input-output at 5.
     */
    static ResultSetMetaData getBenefsByFamilyGP_MetaData1;
    static ResultSetMetaData getBenefsByFamilyGP_MetaData2;
    static ResultSetMetaData getBenefsByFamilyGP_MetaData3;
    /**
     * Layouts for getBenefsByDemographicPersonId: output table at position 2, input-output at 3.
     */
    static ResultSetMetaData getBenefsByDemographicPersonId_MetaData1;
    static ResultSetMetaData getBenefsByDemographicPersonId_MetaData2;
    /**
     * Sole layout for RejectBeneficiary, for its input-output table at position 7.
     */
    static ResultSetMetaData RejectBeneficiary_MetaData1;

    /**
     * Invocation routine to run syncBenefGP on the server.
     */
    public String syncBenefGP( java.sql.ResultSet benefeciario , java.sql.ResultSet plano , java.sql.ResultSet patient , java.sql.ResultSet patientRecordedSex , java.sql.ResultSet patientStatus , java.sql.ResultSet benefServico , java.sql.ResultSet benefSusp , java.sql.ResultSet benefCARTAO , ResultSetHolder t_sync , java.sql.ResultSet optionsDecisions , java.sql.ResultSet trackingindicators , ResultSetHolder success , ResultSetHolder resultSet ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // All thirteen positions are tables: eight inputs at 1 to 8, the input-output t_sync at 9,
        // inputs at 10 and 11, the output success at 12 and the input-output resultSet at 13.
        ParameterSet pset = new ParameterSet(13);

        pset.setResultSetParameter(1, benefeciario, 1);
        pset.setResultSetParameter(2, plano, 1);
        pset.setResultSetParameter(3, patient, 1);
        pset.setResultSetParameter(4, patientRecordedSex, 1);
        pset.setResultSetParameter(5, patientStatus, 1);
        pset.setResultSetParameter(6, benefServico, 1);
        pset.setResultSetParameter(7, benefSusp, 1);
        pset.setResultSetParameter(8, benefCARTAO, 1);
        // t_sync is input-output although the positions around it are input-only; its holder's
        // current table is sent now and replaced after the call.
        pset.setResultSetParameter(9, (java.sql.ResultSet) t_sync.getValue(), 3);
        pset.setResultSetParameter(10, optionsDecisions, 1);
        pset.setResultSetParameter(11, trackingindicators, 1);
        pset.setResultSetParameter(12, null, 2);
        pset.setResultSetParameter(13, (java.sql.ResultSet) resultSet.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        // MetaDataN is registered at position N with the direction copied from the ParameterSet
        // call above; changing a direction in only one of the two places would describe the same
        // table two ways.
        schema.addResultSetSchema(syncBenefGP_MetaData1, 1, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData2, 2, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData3, 3, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData4, 4, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData5, 5, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData6, 6, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData7, 7, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData8, 8, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData9, 9, 3);
        schema.addResultSetSchema(syncBenefGP_MetaData10, 10, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData11, 11, 1);
        schema.addResultSetSchema(syncBenefGP_MetaData12, 12, 2);
        schema.addResultSetSchema(syncBenefGP_MetaData13, 13, 3);
        runProcedure("syncBenefGP", pset, schema);
        // Three holders are filled: 9 and 13 with the server's versions of what was sent, 12 with
        // the new output table.
        t_sync.setValue(pset.getOutputParameter(9));
        success.setValue(pset.getOutputParameter(12));
        // The holder named resultSet receives position 13; its name matches the type name, so read
        // it as the last holder argument, not a table.
        resultSet.setValue(pset.getOutputParameter(13));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)resultSet.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run validateUniqueValueForSpecificField on the server.
     */
    public String validateUniqueValueForSpecificField( Integer iDemographicPersonID , Integer iRecognizedPersonID , Integer iWmId , String pField , String pValor , ResultSetHolder tt_duplicidade ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Five scalars at positions 1 to 5, three integers then the field name and value strings,
        // and one input-output table at 6 make a set of 6.
        ParameterSet pset = new ParameterSet(6);

        pset.setIntegerParameter(1, iDemographicPersonID, 1);
        pset.setIntegerParameter(2, iRecognizedPersonID, 1);
        pset.setIntegerParameter(3, iWmId, 1);
        pset.setStringParameter(4, pField, 1);
        pset.setStringParameter(5, pValor, 1);
        // tt_duplicidade is input-output, so the caller's current table is sent as well as replaced.
        pset.setResultSetParameter(6, (java.sql.ResultSet) tt_duplicidade.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(validateUniqueValueForSpecificField_MetaData1, 6, 3);
        runProcedure("validateUniqueValueForSpecificField", pset, schema);
        // After the call the holder has the server's version of the table; the one sent is no
        // longer reachable through it.
        tt_duplicidade.setValue(pset.getOutputParameter(6));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)tt_duplicidade.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run validateBenefServiceCoverageForGraces on the server.
     */
    public String validateBenefServiceCoverageForGraces( Integer iPlanID , Integer iServTypeID , Integer iHealthCarePlTypeID , Integer cdnPlanId , Integer iClinicId , Integer iSpecialtyId , Integer plCopentId , Integer iCopentTypeId , Integer plConvCopentId , GregorianCalendar dgvlBenefCoverageDate , ResultSetHolder success , ResultSetHolder ttErrors ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Nine integer identifiers at positions 1 to 9 and a coverage date at 10 are inputs;
        // success receives the output table at 11 and ttErrors is sent and replaced at 12.
        ParameterSet pset = new ParameterSet(12);

        pset.setIntegerParameter(1, iPlanID, 1);
        pset.setIntegerParameter(2, iServTypeID, 1);
        pset.setIntegerParameter(3, iHealthCarePlTypeID, 1);
        pset.setIntegerParameter(4, cdnPlanId, 1);
        pset.setIntegerParameter(5, iClinicId, 1);
        pset.setIntegerParameter(6, iSpecialtyId, 1);
        pset.setIntegerParameter(7, plCopentId, 1);
        pset.setIntegerParameter(8, iCopentTypeId, 1);
        pset.setIntegerParameter(9, plConvCopentId, 1);
        // Only a GregorianCalendar is accepted by the signature, so callers convert other date
        // types before calling; the value is sent as a date.
        pset.setDateParameter(10, dgvlBenefCoverageDate, 1);
        pset.setResultSetParameter(12, (java.sql.ResultSet) ttErrors.getValue(), 3);
        pset.setResultSetParameter(11, null, 2);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(validateBenefServiceCoverageForGraces_MetaData1, 11, 2);
        schema.addResultSetSchema(validateBenefServiceCoverageForGraces_MetaData2, 12, 3);
        runProcedure("validateBenefServiceCoverageForGraces", pset, schema);
        // success is written only here, so a null success fails after the server has run, while
        // ttErrors was already read before the run.
        success.setValue(pset.getOutputParameter(11));
        ttErrors.setValue(pset.getOutputParameter(12));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)ttErrors.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run deleteBenefsWithRelations on the server.
     */
    public String deleteBenefsWithRelations( Boolean plReplaceBenef , Integer piBenefId , Boolean plMaintainCardMovement , Integer piCardMovId , Boolean pInNoUX , Boolean plindChangeHealthCareP , Integer iTrackingAction , java.sql.ResultSet Obj_situa_prop , java.sql.ResultSet Obj_situa_benef , java.sql.ResultSet pTtErro , ResultSetHolder success ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Seven scalars at positions 1 to 7 (Booleans and integers mixed), three input tables at 8
        // to 10 and one input-output table at 11; there is no output-only slot.
        ParameterSet pset = new ParameterSet(11);

        pset.setBooleanParameter(1, plReplaceBenef, 1);
        pset.setIntegerParameter(2, piBenefId, 1);
        pset.setBooleanParameter(3, plMaintainCardMovement, 1);
        pset.setIntegerParameter(4, piCardMovId, 1);
        pset.setBooleanParameter(5, pInNoUX, 1);
        pset.setBooleanParameter(6, plindChangeHealthCareP, 1);
        pset.setIntegerParameter(7, iTrackingAction, 1);
        pset.setResultSetParameter(8, Obj_situa_prop, 1);
        pset.setResultSetParameter(9, Obj_situa_benef, 1);
        // pTtErro is input-only: it is sent, but no version of it comes back; success at 11 is the
        // only table returned.
        pset.setResultSetParameter(10, pTtErro, 1);
        pset.setResultSetParameter(11, (java.sql.ResultSet) success.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData1, 8, 1);
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData2, 9, 1);
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData3, 10, 1);
        // The input-output holder success is registered with direction 3 to match position 11.
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData4, 11, 3);
        runProcedure("deleteBenefsWithRelations", pset, schema);
        success.setValue(pset.getOutputParameter(11));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)success.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run getBenefsByFamily on the server.
     */
    public String getBenefsByFamily( java.sql.ResultSet benefeciaryFilter , Boolean desconsFamNoUx , String piTipo , java.sql.ResultSet ptypeNext , Integer iMaxReg , Integer iNumReg , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Eight positions: an input table at 1, a Boolean at 2, a string at 3, a second input
        // table at 4, two integers at 5 and 6, the output success at 7 and the input-output
        // pBenefs at 8.
        ParameterSet pset = new ParameterSet(8);

        pset.setResultSetParameter(1, benefeciaryFilter, 1);
        pset.setBooleanParameter(2, desconsFamNoUx, 1);
        pset.setStringParameter(3, piTipo, 1);
        pset.setResultSetParameter(4, ptypeNext, 1);
        pset.setIntegerParameter(5, iMaxReg, 1);
        pset.setIntegerParameter(6, iNumReg, 1);
        pset.setResultSetParameter(8, (java.sql.ResultSet) pBenefs.getValue(), 3);
        pset.setResultSetParameter(7, null, 2);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBenefsByFamily_MetaData1, 1, 1);
        // This entry describes parameter 4, ptypeNext, not parameter 2. Parameter 2 is a Boolean and
        // needs no schema entry.
        schema.addResultSetSchema(getBenefsByFamily_MetaData2, 4, 1);
        schema.addResultSetSchema(getBenefsByFamily_MetaData3, 7, 2);
        schema.addResultSetSchema(getBenefsByFamily_MetaData4, 8, 3);
        runProcedure("getBenefsByFamily", pset, schema);
        // success gets the output table at 7 and pBenefs the returned input-output table at 8; the
        // input tables at 1 and 4 are not copied back.
        success.setValue(pset.getOutputParameter(7));
        pBenefs.setValue(pset.getOutputParameter(8));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)pBenefs.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run getBenefsByFamilyGP on the server.
     */
    public String getBenefsByFamilyGP( java.sql.ResultSet benefeciaryFilter , Boolean desconsFamNoUx , String piTipo , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Same first three inputs as getBenefsByFamily, without the second table and the two
        // integers, so success moves to position 4 and pBenefs to 5.
        ParameterSet pset = new ParameterSet(5);

        pset.setResultSetParameter(1, benefeciaryFilter, 1);
        pset.setBooleanParameter(2, desconsFamNoUx, 1);
        pset.setStringParameter(3, piTipo, 1);
        pset.setResultSetParameter(5, (java.sql.ResultSet) pBenefs.getValue(), 3);
        pset.setResultSetParameter(4, null, 2);

        MetaSchema schema = new MetaSchema();
        // Position 1 is an input table and needs a layout; the Boolean and string at 2 and 3 need
        // none.
        schema.addResultSetSchema(getBenefsByFamilyGP_MetaData1, 1, 1);
        schema.addResultSetSchema(getBenefsByFamilyGP_MetaData2, 4, 2);
        schema.addResultSetSchema(getBenefsByFamilyGP_MetaData3, 5, 3);
        runProcedure("getBenefsByFamilyGP", pset, schema);
        success.setValue(pset.getOutputParameter(4));
        pBenefs.setValue(pset.getOutputParameter(5));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)pBenefs.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run getBenefsByDemographicPersonId on the server.
     */
    public String getBenefsByDemographicPersonId( BigDecimal idDemographicPersonId , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // A decimal identifier at position 1, the output success at 2 and the input-output pBenefs
        // at 3; the same shape as getBenefsByPersonId.
        ParameterSet pset = new ParameterSet(3);

        pset.setDecimalParameter(1, idDemographicPersonId, 1);
        pset.setResultSetParameter(3, (java.sql.ResultSet) pBenefs.getValue(), 3);
        pset.setResultSetParameter(2, null, 2);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBenefsByDemographicPersonId_MetaData1, 2, 2);
        schema.addResultSetSchema(getBenefsByDemographicPersonId_MetaData2, 3, 3);
        runProcedure("getBenefsByDemographicPersonId", pset, schema);
        success.setValue(pset.getOutputParameter(2));
        pBenefs.setValue(pset.getOutputParameter(3));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)pBenefs.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Invocation routine to run RejectBeneficiary on the server.
     */
    public String RejectBeneficiary( Integer trackingBenefId , Integer trackingId , Integer objectId , String rejectionCode , String rejectionDetail , Integer iTrackingAction , ResultSetHolder success ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // Six scalars at positions 1 to 6 and one input-output table at 7 held by success; the
        // holder's current table is sent and then replaced.
        ParameterSet pset = new ParameterSet(7);

        pset.setIntegerParameter(1, trackingBenefId, 1);
        pset.setIntegerParameter(2, trackingId, 1);
        pset.setIntegerParameter(3, objectId, 1);
        pset.setStringParameter(4, rejectionCode, 1);
        pset.setStringParameter(5, rejectionDetail, 1);
        pset.setIntegerParameter(6, iTrackingAction, 1);
        pset.setResultSetParameter(7, (java.sql.ResultSet) success.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(RejectBeneficiary_MetaData1, 7, 3);
        // The server routine name starts with a capital letter, as the Java method does; the
        // literal must match the server exactly.
        runProcedure("RejectBeneficiary", pset, schema);
        success.setValue(pset.getOutputParameter(7));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)success.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        return (String)pset.getProcedureReturnValue();
    }

    /**
     * Two integers and a date go in at positions 1 to 3; the output date at 4 is copied into
     * dDtAplicBenef and the input-output table at 5 travels through pBenefs.
     */
    public String getIncludePlanDateForBenefs(Integer iCdnEstabel, Integer iNumProposta, GregorianCalendar dDtAditiv, DateHolder dDtAplicBenef, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumProposta,1);
        paramSet.setDateParameter(3,dDtAditiv,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pBenefs.getValue(),3);
        // An output date slot set up with a null value and direction 2; only the table at 5 needs
        // a schema entry, since position 4 is not a table.
        paramSet.setDateParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // The layout field is declared near the end of the class; static fields are visible
        // throughout the class, so where it is declared does not matter here.
        metaSchema.addResultSetSchema(getIncludePlanDateForBenefs_MetaData1,5,3);
        runProcedure("getIncludePlanDateForBenefs",paramSet,metaSchema);
        // Read after the call; the holder receives whatever value the server left in position 4.
        dDtAplicBenef.setValue(paramSet.getOutputParameter(4));
        pBenefs.setValue(paramSet.getOutputParameter(5));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Three integers at positions 1 to 3; position 4 is an output date copied into dDtBaixaBenef
     * and 5 the input-output table in pBenefs.
     */
    public String getExclusionSafeCareForBenef(Integer iCdnEstabel, Integer iNumContrat, Integer iCdnBenef, DateHolder dDtBaixaBenef, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumContrat,1);
        paramSet.setIntegerParameter(3,iCdnBenef,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pBenefs.getValue(),3);
        // As in getIncludePlanDateForBenefs, the output date is a scalar slot and takes no schema
        // entry.
        paramSet.setDateParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(getExclusionSafeCareForBenef_MetaData1,5,3);
        runProcedure("getExclusionSafeCareForBenef",paramSet,metaSchema);
        dDtBaixaBenef.setValue(paramSet.getOutputParameter(4));
        pBenefs.setValue(paramSet.getOutputParameter(5));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Two integers and a reference date at positions 1 to 3; a logical result at 4 goes to lRemove
     * and the input-output table at 5 through pBenefs.
     */
    public String validateBenefYearsOldLimitForSafeCare(Integer iCdnEstabel, Integer iNumContrat, GregorianCalendar dDatRef, BooleanHolder lRemove, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumContrat,1);
        paramSet.setDateParameter(3,dDatRef,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pBenefs.getValue(),3);
        // An output Boolean with no initial value; it fills a BooleanHolder rather than a table,
        // so it has no schema entry.
        paramSet.setBooleanParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(validateBenefYearsOldLimitForSafeCare_MetaData1,5,3);
        runProcedure("validateBenefYearsOldLimitForSafeCare",paramSet,metaSchema);
        lRemove.setValue(paramSet.getOutputParameter(4));
        pBenefs.setValue(paramSet.getOutputParameter(5));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Same outputs as validateBenefYearsOldLimitForSafeCare, but position 3 is a beneficiary
     * integer instead of a date.
     */
    public String validateDeadlineForInclusionBenefInSafeCare(Integer iCdnEstabel, Integer iNumContrat, Integer iCdnBenef, BooleanHolder lRemove, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumContrat,1);
        paramSet.setIntegerParameter(3,iCdnBenef,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pBenefs.getValue(),3);
        paramSet.setBooleanParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(validateDeadlineForInclusionBenefInSafeCare_MetaData1,5,3);
        runProcedure("validateDeadlineForInclusionBenefInSafeCare",paramSet,metaSchema);
        // lRemove and pBenefs are filled only after a normal return; on an exception both keep
        // their entry values.
        lRemove.setValue(paramSet.getOutputParameter(4));
        pBenefs.setValue(paramSet.getOutputParameter(5));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * No scalar input: position 1 is an output logical copied to lChange and position 2 an
     * input-output table held by pChange, so the set size is 2.
     */
    public String userChangePassword(BooleanHolder lChange, ResultSetHolder pChange) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(2);
        paramSet.setResultSetParameter(2,(java.sql.ResultSet)pChange.getValue(),3);
        // Set after position 2 but addressed by index, so it still fills the first slot.
        paramSet.setBooleanParameter(1,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(userChangePassword_MetaData1,2,3);
        runProcedure("userChangePassword",paramSet,metaSchema);
        lChange.setValue(paramSet.getOutputParameter(1));
        pChange.setValue(paramSet.getOutputParameter(2));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPChange = (ResultSet)pChange.getResultSetValue();
                if (fPChange != null)
                    fPChange.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Twenty-four scalar inputs at positions 1 to 24 (integers, strings, Booleans, two dates at 20
     * and 21 and a decimal at 23), then the output pPlanos at 25 and the input-output pBenefs at
     * 26.
     */
    public String searchBenefsByFamily(Integer iCdnBenefHolder, Integer iCdnEstabel, Integer iNumContrat, Integer iCdnPlan, String cCodPredefPlan, String cCodPredefTabPreco, Integer iNum2via, Boolean lDetalheProcPend, Boolean lTitularFilAdotivo, Boolean lConsulBenefExcluidos, Integer iCdnIdent, Integer iCdnUsuario, String cCodSenha, Integer iCodGrExtra1, Integer iCodGrExtra2, String cGrExtra1, String cGrExtra2, String cGrExtra3, String cGrExtra4, GregorianCalendar dDatSaude, GregorianCalendar dDatAfast, Boolean lConsulItemContrat, BigDecimal dPerMemo, Integer iCdnIdentidade, ResultSetHolder pPlanos, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(26);
        paramSet.setIntegerParameter(1,iCdnBenefHolder,1);
        paramSet.setIntegerParameter(2,iCdnEstabel,1);
        paramSet.setIntegerParameter(3,iNumContrat,1);
        paramSet.setIntegerParameter(4,iCdnPlan,1);
        paramSet.setStringParameter(5,cCodPredefPlan,1);
        paramSet.setStringParameter(6,cCodPredefTabPreco,1);
        paramSet.setIntegerParameter(7,iNum2via,1);
        paramSet.setBooleanParameter(8,lDetalheProcPend,1);
        paramSet.setBooleanParameter(9,lTitularFilAdotivo,1);
        paramSet.setBooleanParameter(10,lConsulBenefExcluidos,1);
        paramSet.setIntegerParameter(11,iCdnIdent,1);
        paramSet.setIntegerParameter(12,iCdnUsuario,1);
        paramSet.setStringParameter(13,cCodSenha,1);
        paramSet.setIntegerParameter(14,iCodGrExtra1,1);
        paramSet.setIntegerParameter(15,iCodGrExtra2,1);
        paramSet.setStringParameter(16,cGrExtra1,1);
        paramSet.setStringParameter(17,cGrExtra2,1);
        paramSet.setStringParameter(18,cGrExtra3,1);
        paramSet.setStringParameter(19,cGrExtra4,1);
        // Two consecutive date inputs; swapping dDatSaude and dDatAfast in a call would not be
        // caught, since both are GregorianCalendar.
        paramSet.setDateParameter(20,dDatSaude,1);
        paramSet.setDateParameter(21,dDatAfast,1);
        paramSet.setBooleanParameter(22,lConsulItemContrat,1);
        // dPerMemo is the only decimal input, sent with setDecimalParameter.
        paramSet.setDecimalParameter(23,dPerMemo,1);
        paramSet.setIntegerParameter(24,iCdnIdentidade,1);
        paramSet.setResultSetParameter(26,(java.sql.ResultSet)pBenefs.getValue(),3);
        paramSet.setResultSetParameter(25,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(searchBenefsByFamily_MetaData1,25,2);
        metaSchema.addResultSetSchema(searchBenefsByFamily_MetaData2,26,3);
        runProcedure("searchBenefsByFamily",paramSet,metaSchema);
        // pPlanos is written only here, so its entry value plays no part in the request.
        pPlanos.setValue(paramSet.getOutputParameter(25));
        pBenefs.setValue(paramSet.getOutputParameter(26));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Twelve scalars at positions 1 to 12, with the two birth-date arguments at 6 and 10 sent as
     * strings, not dates, so their text format is whatever the caller supplies; pPlanos receives
     * 13 and pBenefs is sent and replaced at 14.
     */
    public String searchBenefsByFamilyGP(String cCodSenha, String cNumCartao, Boolean lDetalheProcPend, Boolean lTitularFilAdotivo, Boolean lConsulBenefExcluidos, String cDatNasc, String cIdentidade, Integer iCdnEstabel, Integer iNumContrat, String cDatNasctoBenef, String cCdnIdet, BigDecimal dPerMemo, ResultSetHolder pPlanos, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(14);
        paramSet.setStringParameter(1,cCodSenha,1);
        paramSet.setStringParameter(2,cNumCartao,1);
        paramSet.setBooleanParameter(3,lDetalheProcPend,1);
        paramSet.setBooleanParameter(4,lTitularFilAdotivo,1);
        paramSet.setBooleanParameter(5,lConsulBenefExcluidos,1);
        paramSet.setStringParameter(6,cDatNasc,1);
        paramSet.setStringParameter(7,cIdentidade,1);
        paramSet.setIntegerParameter(8,iCdnEstabel,1);
        paramSet.setIntegerParameter(9,iNumContrat,1);
        paramSet.setStringParameter(10,cDatNasctoBenef,1);
        paramSet.setStringParameter(11,cCdnIdet,1);
        // The decimal is the last scalar; the tables follow at 13 and 14.
        paramSet.setDecimalParameter(12,dPerMemo,1);
        paramSet.setResultSetParameter(14,(java.sql.ResultSet)pBenefs.getValue(),3);
        paramSet.setResultSetParameter(13,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(searchBenefsByFamilyGP_MetaData1,13,2);
        metaSchema.addResultSetSchema(searchBenefsByFamilyGP_MetaData2,14,3);
        runProcedure("searchBenefsByFamilyGP",paramSet,metaSchema);
        pPlanos.setValue(paramSet.getOutputParameter(13));
        pBenefs.setValue(paramSet.getOutputParameter(14));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenefs = (ResultSet)pBenefs.getResultSetValue();
                if (fPBenefs != null)
                    fPBenefs.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Two integers at positions 1 and 2; pFaturas receives the output table at 3 and pBenef is
     * sent and replaced at 4.
     */
    public String verifyOcupationalMedicineInadimplence(Integer iCdnEstabel, Integer iCdnBenef, ResultSetHolder pFaturas, ResultSetHolder pBenef) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(4);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iCdnBenef,1);
        paramSet.setResultSetParameter(4,(java.sql.ResultSet)pBenef.getValue(),3);
        paramSet.setResultSetParameter(3,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // Direction 2 for slot 3 and 3 for slot 4, as in the ParameterSet.
        metaSchema.addResultSetSchema(verifyOcupationalMedicineInadimplence_MetaData1,3,2);
        metaSchema.addResultSetSchema(verifyOcupationalMedicineInadimplence_MetaData2,4,3);
        runProcedure("verifyOcupationalMedicineInadimplence",paramSet,metaSchema);
        pFaturas.setValue(paramSet.getOutputParameter(3));
        pBenef.setValue(paramSet.getOutputParameter(4));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenef = (ResultSet)pBenef.getResultSetValue();
                if (fPBenef != null)
                    fPBenef.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * An integer at position 1 and an input table at 2, two output tables at 3 and 4 for pMensagem
     * and pMensagem_original, and an input-output table at 5 for pProfService.
     */
    public String getModulesForBenefGP(Integer iCdnEstabel, java.sql.ResultSet pPlano, ResultSetHolder pMensagem, ResultSetHolder pMensagem_original, ResultSetHolder pProfService) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setResultSetParameter(2,pPlano,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pProfService.getValue(),3);
        // Two output-only slots in a row, each registered with null and filled after the call.
        paramSet.setResultSetParameter(3,null,2);
        paramSet.setResultSetParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // Four schema entries cover every table position, including the input table at 2; the
        // integer at 1 needs none.
        metaSchema.addResultSetSchema(getModulesForBenefGP_MetaData1,2,1);
        metaSchema.addResultSetSchema(getModulesForBenefGP_MetaData2,3,2);
        metaSchema.addResultSetSchema(getModulesForBenefGP_MetaData3,4,2);
        metaSchema.addResultSetSchema(getModulesForBenefGP_MetaData4,5,3);
        runProcedure("getModulesForBenefGP",paramSet,metaSchema);
        pMensagem.setValue(paramSet.getOutputParameter(3));
        pMensagem_original.setValue(paramSet.getOutputParameter(4));
        pProfService.setValue(paramSet.getOutputParameter(5));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPProfService = (ResultSet)pProfService.getResultSetValue();
                if (fPProfService != null)
                    fPProfService.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Two integers at positions 1 and 2, an output logical at 3 copied into lHas, and an
     * input-output table at 4 through pBenef.
     */
    public String hasBenefsHolderByPropost(Integer iCdnEstabel, Integer iNumProposta, BooleanHolder lHas, ResultSetHolder pBenef) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(4);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumProposta,1);
        paramSet.setResultSetParameter(4,(java.sql.ResultSet)pBenef.getValue(),3);
        // The output logical slot is set after the table slot but addressed by index, so it stays
        // at position 3.
        paramSet.setBooleanParameter(3,null,2);
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(hasBenefsHolderByPropost_MetaData1,4,3);
        runProcedure("hasBenefsHolderByPropost",paramSet,metaSchema);
        lHas.setValue(paramSet.getOutputParameter(3));
        pBenef.setValue(paramSet.getOutputParameter(4));
        if (rqCtxt != null)
            if (!rqCtxt._isStreaming())
                rqCtxt._release();
            else
            {
                ResultSet fPBenef = (ResultSet)pBenef.getResultSetValue();
                if (fPBenef != null)
                    fPBenef.setRqContext(rqCtxt);
            }
        return (String)paramSet.getProcedureReturnValue();
    }
    /**
     * Sole layout for the input-output table at position 5 of getIncludePlanDateForBenefs; the
     * next three fields do the same for position 5 of their own methods.
     */
    static ResultSetMetaData getIncludePlanDateForBenefs_MetaData1;
    static ResultSetMetaData getExclusionSafeCareForBenef_MetaData1;
    static ResultSetMetaData validateBenefYearsOldLimitForSafeCare_MetaData1;
    static ResultSetMetaData validateDeadlineForInclusionBenefInSafeCare_MetaData1;
    /**
     * Sole layout for userChangePassword, for its input-output table at position 2.
     */
    static ResultSetMetaData userChangePassword_MetaData1;
    /**
     * Layouts for searchBenefsByFamily: output table at position 25, input-output at 26.
     */
    static ResultSetMetaData searchBenefsByFamily_MetaData1;
    static ResultSetMetaData searchBenefsByFamily_MetaData2;
    /**
     * Layouts for searchBenefsByFamilyGP: output table at position 13, input-output at 14.
     */
    static ResultSetMetaData searchBenefsByFamilyGP_MetaData1;
    static ResultSetMetaData searchBenefsByFamilyGP_MetaData2;
    /**
     * Layouts for verifyOcupationalMedicineInadimplence: output table at position 3, input-output
     * at 4.
     */
    static ResultSetMetaData verifyOcupationalMedicineInadimplence_MetaData1;
    static ResultSetMetaData verifyOcupationalMedicineInadimplence_MetaData2;
    /**
     * Four layouts for getModulesForBenefGP: the input table at position 2, the outputs at 3 and
     * 4, and the input-output at 5.
     */
    static ResultSetMetaData getModulesForBenefGP_MetaData1;
    static ResultSetMetaData getModulesForBenefGP_MetaData2;
    static ResultSetMetaData getModulesForBenefGP_MetaData3;
    static ResultSetMetaData getModulesForBenefGP_MetaData4;
    /**
     * Sole layout for hasBenefsHolderByPropost, for its input-output table at position 4.
     */
    static ResultSetMetaData hasBenefsHolderByPropost_MetaData1;
}
