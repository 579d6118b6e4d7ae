package com.melratro.ems.healthcare.hvp.beneficiary;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.javaproxy.Procedure;

// Parameter directions passed to the Open4GL parameter set: 1 = input, 2 = output, 3 = input-output.
public final class fchsaubeneficiaryImpl extends Procedure {

    /**
     * Each ...MetaData field describes the result-set parameter of the method it is named after.
     * Suffix 1 goes with rsh1 (or rsh) and suffix 2 with rsh2.
     */
    static ResultSetMetaData rtcombnmCompleto_MetaData1 = new ResultSetMetaData(
            0, 2);

    static ResultSetMetaData getCoverageByProposal_MetaData1;

    static ResultSetMetaData getCoverageByProposal_MetaData2;

    static ResultSetMetaData getAllProcedureByCode_MetaData1;

    static ResultSetMetaData getAllProcedureByCode_MetaData2;

    static ResultSetMetaData getAllProcedureByDescription_MetaData1;

    static ResultSetMetaData getAllProcedureByDescription_MetaData2;

    static ResultSetMetaData getGracesPerModuleByBenef_MetaData1;

    static ResultSetMetaData getGracesPerModuleByBenef_MetaData2;

    static ResultSetMetaData getModuleByBenef_MetaData1;

    static ResultSetMetaData getModuleByBenef_MetaData2;

    static ResultSetMetaData getGracesPerServiceForBenef_MetaData1;

    static ResultSetMetaData getGracesPerServiceForBenef_MetaData2;

    static ResultSetMetaData validateSpecialCoverage_MetaData1;

    static ResultSetMetaData getProcedureForSpecialCoverage_MetaData1;

    static ResultSetMetaData getProcedureForSpecialCoverage_MetaData2;

    /**
     * Starts fch/fchsau/fchsaubeneficiary.p as a persistent procedure. Every other method runs an
     * internal procedure or function inside that running instance, so they share its state between
     * calls.
     */
    public fchsaubeneficiaryImpl(com.progress.open4gl.javaproxy.ProObject po)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        super(po);
        // The procedure type is set before the run below, so the run starts the procedure as
        // persistent.
        this._setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
        // The persistent procedure is started with no parameters, so the set has size 0.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                0);

        // The handle of the running instance is kept in m_persistProc. The runProcedure calls
        // below address it.
        m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaubeneficiary.p", _ps);
    }

    /**
     * Calls a user-defined function, not a procedure. It takes one integer input and returns the
     * function's string result.
     */
    public String getProposalStatusLabel(java.lang.Integer StatusProposta)
            throws com.progress.open4gl.Open4GLException,
            com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        com.progress.open4gl.dynamicapi.RqContext _rqContext = null;
        com.progress.open4gl.dynamicapi.ResultSet _resultSet = null;

        // Fails before any parameters are built, so nothing is sent when the session is gone. The
        // same check opens every method.
        if (!this.isSessionAvailable()) {
            throw new com.progress.open4gl.Open4GLException(7665970990714723420L,
                    null);
        }

        // The size must equal the number of parameters the function declares. Positions are
        // 1-based.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                1);

        _ps.setIntegerParameter(1, StatusProposta,
                1);

        // Marks the call as a function returning a string. Without it, the result could not be
        // read through getFunctionReturnValue.
        _ps.setStringFunction();

        this.runProcedure("getProposalStatusLabel", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        String _retParm;
        // A function result comes from getFunctionReturnValue. The procedure-based methods below
        // read getProcedureReturnValue instead.
        _retParm = (String) _ps.getFunctionReturnValue();

        return (String) _retParm;
    }

    /**
     * Sends four input strings. Only the string from the procedure's RETURN statement comes back;
     * no parameter is read after the call.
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

        // The size 4 and positions 1 to 4 must match the procedure's parameter list in order and
        // type.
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

        this.runProcedure("pi_version_extract", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        String _retParm;
        // The procedure's return string is the only output of this call.
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Sends a flag and a string, and receives one result set in rsh. Whatever rsh held before the
     * call is not sent and is replaced afterwards.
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

        // Position 3 is output only, so no rows are sent and null is passed as the value.
        _ps.setResultSetParameter(3, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // The schema entry must use the same position (3) and direction (2) as the parameter
        // above, or the rows cannot be bound to it.
        _metaSchema.addResultSetSchema(rtcombnmCompleto_MetaData1, 3,
                2);

        // The name in the procedure file is hyphenated and differs from the Java method name. It
        // must match that name exactly.
        this.runProcedure("rtcombnm-completo", _ps, _metaSchema);

        // The holder is overwritten only when runProcedure returns without throwing.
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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Sends an integer and four strings, all input. The result is the procedure's return string.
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

        // Five parameters: the integer at position 1, then valMsg1 to valMsg4 at positions 2 to 5.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                5);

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

        // Hyphenated procedure name, as in rtcombnmCompleto.
        this.runProcedure("mens-vpapi024", _ps);

        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_resultSet != null) {
                _resultSet.setRqContext(_rqContext);
            }
        }
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * rsh1 receives an output-only result set. rsh2 is input-output: the caller must load rsh2
     * with the rows to send before calling, and both holders are replaced afterwards.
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

        // Two integer inputs at positions 1 and 2, output set at 3, input-output set at 4.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                4);

        _ps.setIntegerParameter(1, intProposal,
                1);
        _ps.setIntegerParameter(2, intChoice,
                1);

        // rsh2 must not be null. Its value must be a java.sql.ResultSet, or the cast throws
        // ClassCastException before anything is sent.
        _ps.setResultSetParameter(4, (java.sql.ResultSet) rsh2.getValue(),
                3);

        // Each parameter is placed by its position argument, so setting 4 before 3 does not change
        // the layout.
        _ps.setResultSetParameter(3, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(getCoverageByProposal_MetaData1, 3,
                2);

        // Direction 3 here must match the input-output direction given to position 4.
        _metaSchema.addResultSetSchema(getCoverageByProposal_MetaData2, 4,
                3);

        this.runProcedure("getCoverageByProposal", _ps, _metaSchema);

        rsh1.setValue(_ps.getOutputParameter(3));
        // rsh2 now holds the rows returned from position 4, not the rows it sent.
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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Five integer inputs at positions 1 to 5, output set at 6 into rsh1, input-output set at 7
     * through rsh2. rsh2 must be loaded before the call.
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

        // The size 7 covers the five integers plus the two result sets.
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

        // The same cast rule applies: rsh2 must hold a java.sql.ResultSet.
        _ps.setResultSetParameter(7, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(6, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Schema positions 6 and 7 must follow the result-set positions set above. Adding an input
        // parameter shifts both.
        _metaSchema.addResultSetSchema(getAllProcedureByCode_MetaData1, 6,
                2);

        _metaSchema.addResultSetSchema(getAllProcedureByCode_MetaData2, 7,
                3);

        this.runProcedure("getAllProcedureByCode", _ps, _metaSchema);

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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * One string input, output set at 2 into rsh1, input-output set at 3 through rsh2.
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

        _ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(2, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Position 2 is output and position 3 is input-output, matching the result-set parameters
        // above.
        _metaSchema.addResultSetSchema(getAllProcedureByDescription_MetaData1,
                2, 2);

        _metaSchema.addResultSetSchema(getAllProcedureByDescription_MetaData2,
                3, 3);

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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Three integer inputs, output set at 4 into rsh1, input-output set at 5 through rsh2. rsh2
     * must be loaded before the call.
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

        _ps.setIntegerParameter(1, intIdentifNumBenef,
                1);
        _ps.setIntegerParameter(2, intIdentifNumModul,
                1);
        _ps.setIntegerParameter(3, intIdentifNumPlan,
                1);

        // The cast fails unless rsh2 holds a java.sql.ResultSet.
        _ps.setResultSetParameter(5, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(4, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Schema positions 4 and 5 follow the three inputs.
        _metaSchema.addResultSetSchema(getGracesPerModuleByBenef_MetaData1, 4,
                2);

        _metaSchema.addResultSetSchema(getGracesPerModuleByBenef_MetaData2, 5,
                3);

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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Same layout as getGracesPerModuleByBenef. The second integer is intIdentifNumProdu instead
     * of a module number.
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

        // The input-output rows at position 5 come from rsh2's current value.
        _ps.setResultSetParameter(5, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(4, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        _metaSchema.addResultSetSchema(getModuleByBenef_MetaData1, 4,
                2);

        _metaSchema.addResultSetSchema(getModuleByBenef_MetaData2, 5,
                3);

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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Three integers and a boolean as inputs, output set at 5 into rsh1, input-output set at 6
     * through rsh2.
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

        // The size 6 covers four inputs and two result sets.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                6);

        _ps.setIntegerParameter(1, intIdentifNumBenef,
                1);
        _ps.setIntegerParameter(2, intIdentifNumServic,
                1);
        _ps.setIntegerParameter(3, intIdentifNumModul,
                1);
        // The boolean is passed as an input at position 4 between the integers and the result
        // sets. The order must match the procedure's declaration.
        _ps.setBooleanParameter(4, flgIdentifSituacao,
                1);

        _ps.setResultSetParameter(6, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(5, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Schema positions 5 and 6 follow the four inputs.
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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Eleven scalar inputs and one input-output result set. Unlike the other methods, rsh1 here is
     * both sent and replaced, so it must be loaded before the call.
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

        // The size 12 covers positions 1 to 11 for the scalars and 12 for the result set.
        com.progress.open4gl.dynamicapi.ParameterSet _ps = new com.progress.open4gl.dynamicapi.ParameterSet(
                12);

        _ps.setIntegerParameter(1, COD_PROPOSTA,
                1);
        // The only string among the inputs sits at position 2. Swapping it with an integer
        // position breaks the type match.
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

        // rsh1 must hold a java.sql.ResultSet, or the cast throws before the call.
        _ps.setResultSetParameter(12, (java.sql.ResultSet) rsh1.getValue(),
                3);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Position 12 and direction 3 must match the parameter set above.
        _metaSchema.addResultSetSchema(validateSpecialCoverage_MetaData1, 12,
                3);

        this.runProcedure("validateSpecialCoverage", _ps, _metaSchema);

        // After the call, rsh1 holds the returned rows in place of those it sent.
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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }

    /**
     * Eight inputs (seven integers and one string at position 7), output set at 9 into rsh1,
     * input-output set at 10 through rsh2.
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

        // The size 10 covers eight inputs and two result sets.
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
        _ps.setStringParameter(
                7,
                COD_ITEM_REFERENCIA,
                1);
        _ps.setIntegerParameter(8, QTD_REFERENCIA,
                1);

        // rsh2 must be loaded before the call. Its rows are sent at position 10 and replaced by
        // the returned ones.
        _ps.setResultSetParameter(10, (java.sql.ResultSet) rsh2.getValue(),
                3);

        _ps.setResultSetParameter(9, null,
                2);

        com.progress.open4gl.dynamicapi.MetaSchema _metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
        // Schema positions 9 and 10 follow the eight inputs, with the same directions as the
        // parameters.
        _metaSchema.addResultSetSchema(getProcedureForSpecialCoverage_MetaData1,
                9, 2);

        _metaSchema.addResultSetSchema(getProcedureForSpecialCoverage_MetaData2,
                10, 3);

        this.runProcedure("getProcedureForSpecialCoverage", _ps, _metaSchema);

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
        String _retParm;
        _retParm = (String) _ps.getProcedureReturnValue();

        return (String) _retParm;
    }
}
