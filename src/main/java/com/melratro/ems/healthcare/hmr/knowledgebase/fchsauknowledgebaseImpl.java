/*
 * Java proxy for a remote persistent procedure, letting callers create, update, delete and read
 * knowledge-base records and run a version-extract routine on the server. Construction passes the
 * connection handle to the parent class, and the instance initializer then starts the persistent
 * procedure whose internal procedures each public method runs by name. Each method checks the
 * session, fills a numbered ParameterSet and runs the internal procedure. Methods with table
 * parameters also bind static column layouts to those positions through a MetaSchema and copy
 * returned tables into the caller's holders. The layouts are built once when the class loads and
 * are shared by every instance.
 */
package com.melratro.ems.healthcare.hmr.knowledgebase;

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

/**
 * Every public method below runs the same sequence against the persistent procedure started in the
 * instance initializer, so a change to that sequence has to be repeated in all seven.
 */
public final class fchsauknowledgebaseImpl extends Procedure{
    static ResultSetMetaData createKnowledgeBase_MetaData1 = null;
    static
    {
        // The second argument is the column count and equals the highest index given to
        // setFieldDesc, here 13; columns are described by position 1 to 13, in the same order as
        // every other record layout in this class.
        createKnowledgeBase_MetaData1 = new ResultSetMetaData(0, 13);
        createKnowledgeBase_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        createKnowledgeBase_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        createKnowledgeBase_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        createKnowledgeBase_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        createKnowledgeBase_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        createKnowledgeBase_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        createKnowledgeBase_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        createKnowledgeBase_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    static ResultSetMetaData createKnowledgeBase_MetaData2 = null;
    static
    {
            // Error-table layout of 7 columns by position; the count of 7 has to match the last
            // setFieldDesc index if a column is added or removed.
            createKnowledgeBase_MetaData2 = new ResultSetMetaData(0, 7);
            createKnowledgeBase_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            createKnowledgeBase_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            createKnowledgeBase_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            createKnowledgeBase_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            createKnowledgeBase_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            createKnowledgeBase_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            createKnowledgeBase_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Holds the same 13 columns, in the same order, as the create layout; a change to the record
     * columns has to be repeated in all five record layouts.
     */
    static ResultSetMetaData updateKnowledgeBase_MetaData1 = null;
    static
    {
        updateKnowledgeBase_MetaData1 = new ResultSetMetaData(0, 13);
        updateKnowledgeBase_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        updateKnowledgeBase_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        updateKnowledgeBase_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        updateKnowledgeBase_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        updateKnowledgeBase_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        updateKnowledgeBase_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        updateKnowledgeBase_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        updateKnowledgeBase_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    /**
     * Same 7 error columns as the create error layout, kept as a separate object for the update
     * call.
     */
    static ResultSetMetaData updateKnowledgeBase_MetaData2 = null;
    static
    {
            updateKnowledgeBase_MetaData2 = new ResultSetMetaData(0, 7);
            updateKnowledgeBase_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            updateKnowledgeBase_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            updateKnowledgeBase_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            updateKnowledgeBase_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            updateKnowledgeBase_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            updateKnowledgeBase_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            updateKnowledgeBase_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Same 13-column record layout, used by the delete call, so the whole record row is described
     * even though the operation removes records.
     */
    static ResultSetMetaData deleteKnowledgeBase_MetaData1 = null;
    static
    {
        deleteKnowledgeBase_MetaData1 = new ResultSetMetaData(0, 13);
        deleteKnowledgeBase_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        deleteKnowledgeBase_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        deleteKnowledgeBase_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        deleteKnowledgeBase_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        deleteKnowledgeBase_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        deleteKnowledgeBase_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        deleteKnowledgeBase_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        deleteKnowledgeBase_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    /**
     * Error layout bound to the delete call's second parameter.
     */
    static ResultSetMetaData deleteKnowledgeBase_MetaData2 = null;
    static
    {
            deleteKnowledgeBase_MetaData2 = new ResultSetMetaData(0, 7);
            deleteKnowledgeBase_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            deleteKnowledgeBase_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            deleteKnowledgeBase_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            deleteKnowledgeBase_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            deleteKnowledgeBase_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            deleteKnowledgeBase_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            deleteKnowledgeBase_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Record layout used to read rows coming back from the get-all call, not to send them.
     */
    static ResultSetMetaData getAllKnowledgeBase_MetaData1 = null;
    static
    {
        getAllKnowledgeBase_MetaData1 = new ResultSetMetaData(0, 13);
        getAllKnowledgeBase_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        getAllKnowledgeBase_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        getAllKnowledgeBase_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        getAllKnowledgeBase_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        getAllKnowledgeBase_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        getAllKnowledgeBase_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        getAllKnowledgeBase_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        getAllKnowledgeBase_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    /**
     * Error layout for the get-all call, bound to position 2.
     */
    static ResultSetMetaData getAllKnowledgeBase_MetaData2 = null;
    static
    {
            getAllKnowledgeBase_MetaData2 = new ResultSetMetaData(0, 7);
            getAllKnowledgeBase_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            getAllKnowledgeBase_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            getAllKnowledgeBase_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            getAllKnowledgeBase_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            getAllKnowledgeBase_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            getAllKnowledgeBase_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            getAllKnowledgeBase_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Record layout for the single-key read; it is bound to position 2 because position 1 carries
     * the key.
     */
    static ResultSetMetaData getKnowledgeBaseByPrimaryKey_MetaData1 = null;
    static
    {
        getKnowledgeBaseByPrimaryKey_MetaData1 = new ResultSetMetaData(0, 13);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        getKnowledgeBaseByPrimaryKey_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    /**
     * Error layout for the single-key read, bound to position 3.
     */
    static ResultSetMetaData getKnowledgeBaseByPrimaryKey_MetaData2 = null;
    static
    {
            getKnowledgeBaseByPrimaryKey_MetaData2 = new ResultSetMetaData(0, 7);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            getKnowledgeBaseByPrimaryKey_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Record layout for the filtered read, bound to position 5 after the four scalar inputs.
     */
    static ResultSetMetaData getKnowledgeBaseByFilter_MetaData1 = null;
    static
    {
        getKnowledgeBaseByFilter_MetaData1 = new ResultSetMetaData(0, 13);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(1, "cdn-base-conhecto", 0, 4);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(2, "cdn-categ-atendim", 0, 4);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(3, "cdn-motiv-atendim", 0, 4);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(4, "des-palavra-chave", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(5, "des-tit-base-conhecto", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(6, "dsl-text-base-conhecto", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(7, "dat-fim-vigenc", 0, 2);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(8, "dat-inic-vigenc", 0, 2);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(9, "cod-usuar-ult-atualiz", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(10, "dat-ult-atualiz", 0, 2);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(11, "hra-ult-atualiz", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(12, "nom-categ-atendim", 0, 1);
        getKnowledgeBaseByFilter_MetaData1.setFieldDesc(13, "nom-motiv-atendim", 0, 1);
    }

    /**
     * Error layout for the filtered read, bound to position 6.
     */
    static ResultSetMetaData getKnowledgeBaseByFilter_MetaData2 = null;
    static
    {
            getKnowledgeBaseByFilter_MetaData2 = new ResultSetMetaData(0, 7);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
            getKnowledgeBaseByFilter_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
    }

    /**
     * Java runs this super(handle) call first and then the instance initializer below, so the
     * persistent procedure is started during construction and any Open4GL failure there is thrown
     * from this constructor.
     */
    public fchsauknowledgebaseImpl(ProObject handle) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        super(handle);
    }
    
    {
        // The procedure type is set before the remote procedure starts; the methods below then run
        // internal procedures inside that one persistent instance.
        super._setProcedureType(ProcedureType.PERSISTENT);

        // Starts the .p file with an empty ParameterSet and stores its handle in the inherited
        // m_persistProc field; each runProcedure call below names an internal procedure that runs
        // against it.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsauknowledgebase.p", new ParameterSet(0));
    }

    /**
     * Sends four strings at positions 1 to 4, all with the mode code this class uses for values
     * that are only sent, and returns the procedure's return value cast to String. Nothing is
     * written back into the arguments, and no MetaSchema is built because no table is passed.
     */
    public String pi_version_extract(String pFile, String pEncoding,
                                     String pPattern, String pReplace)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext	_rqc = null;
        ResultSet        _rs = null;

        // Fails before any parameter is built when the session is not available; every public
        // method opens with this same check and the same error code.
        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _ps = new ParameterSet(4);
        _ps.setStringParameter(1, pFile, 1);
        _ps.setStringParameter(2, pEncoding, 1);
        _ps.setStringParameter(3, pPattern, 1);
        _ps.setStringParameter(4, pReplace, 1);

        // The two-argument runProcedure is used because no table layout has to be supplied.
        runProcedure("pi_version_extract", _ps);

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if (_rs != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the caller's records as parameter 1, which is only sent, and the errors holder's
     * current table as parameter 2, which is sent and read back. After the call the holder is
     * overwritten with the returned error table, and the table argument is left alone. A null
     * errors holder throws NullPointerException at errors.getValue() before anything reaches the
     * server.
     */
    public String createKnowledgeBase(java.sql.ResultSet table, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext	_rqc = null;
        ResultSet        _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _ps = new ParameterSet(2);
        // Mode 1 marks a parameter that is only sent, and mode 3 one that is sent and then read
        // back through getOutputParameter; every method in this class uses the two codes this way.
        _ps.setResultSetParameter(1, table, 1);
        _ps.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);

        MetaSchema _ms = new MetaSchema();
        // Binds each layout to the position and mode of its parameter: records to position 1 with
        // mode 1, errors to position 2 with mode 3. If a position or mode here drifts from the
        // matching setResultSetParameter call, the layout no longer describes that parameter.
        _ms.addResultSetSchema(createKnowledgeBase_MetaData1, 1, 1);
        _ms.addResultSetSchema(createKnowledgeBase_MetaData2, 2, 3);
        runProcedure("createKnowledgeBase", _ps, _ms);

        // Replaces the holder's previous value instead of merging into it; if runProcedure throws,
        // this line is never reached and the holder keeps what the caller put in.
        errors.setValue(_ps.getOutputParameter(2));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Same parameter shape as createKnowledgeBase; only the internal procedure name and the layout
     * objects differ.
     */
    public String updateKnowledgeBase(java.sql.ResultSet table,
            ResultSetHolder errors) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext _rqc = null;
        ResultSet _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _ps = new ParameterSet(2);
        _ps.setResultSetParameter(1, table, 1);
        _ps.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);

        MetaSchema _ms = new MetaSchema();
        _ms.addResultSetSchema(updateKnowledgeBase_MetaData1, 1, 1);
        _ms.addResultSetSchema(updateKnowledgeBase_MetaData2, 2, 3);
        // The name passed here selects the internal procedure inside the persistent procedure, so
        // renaming the Java method does not change which remote code runs.
        runProcedure("updateKnowledgeBase", _ps, _ms);

        errors.setValue(_ps.getOutputParameter(2));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the full 13-column record table, not just a key, with the same two-parameter shape as
     * create and update.
     */
    public String deleteKnowledgeBase(java.sql.ResultSet table,
            ResultSetHolder errors) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext _rqc = null;
        ResultSet _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _ps = new ParameterSet(2);
        _ps.setResultSetParameter(1, table, 1);
        _ps.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);

        MetaSchema _ms = new MetaSchema();
        _ms.addResultSetSchema(deleteKnowledgeBase_MetaData1, 1, 1);
        _ms.addResultSetSchema(deleteKnowledgeBase_MetaData2, 2, 3);
        runProcedure("deleteKnowledgeBase", _ps, _ms);

        // As in the other writers, the caller learns about row problems only by reading the
        // returned error table, while Open4GL failures arrive as exceptions.
        errors.setValue(_ps.getOutputParameter(2));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Both holders must be non-null, since errors.getValue() runs before the call and
     * table.setValue runs after it. On success, the table holder gets the returned rows and the
     * errors holder gets the returned error table.
     */
    public String getAllKnowledgeBase(ResultSetHolder table, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext	_rqc = null;
        ResultSet        _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _ps = new ParameterSet(2);
        // Parameters are placed by explicit index, so setting errors at index 2 before the table
        // at index 1 leaves both positions unchanged.
        _ps.setResultSetParameter(2, (java.sql.ResultSet) errors.getValue(), 3);
        // Mode 2 with a null value sends no rows; the slot exists only so the returned table can
        // be read from position 1 afterwards.
        _ps.setResultSetParameter(1, null, 2);

        MetaSchema _ms = new MetaSchema();
        // The mode here is 2, matching the null placeholder, and the record layout tells the proxy
        // how to read the returned rows at position 1.
        _ms.addResultSetSchema(getAllKnowledgeBase_MetaData1, 1, 2);
        _ms.addResultSetSchema(getAllKnowledgeBase_MetaData2, 2, 3);
        runProcedure("getAllKnowledgeBase", _ps, _ms);

        // Output positions are read by index, so the table comes from 1 and the errors from 2, the
        // same indices bound in the MetaSchema.
        table.setValue(_ps.getOutputParameter(1));
        errors.setValue(_ps.getOutputParameter(2));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * The key takes position 1, which moves both tables right: records at 2, errors at 3. Example:
     * reading record 42 sends the Integer 42 at position 1, and afterwards table holds
     * getOutputParameter(2) and errors holds getOutputParameter(3).
     */
    public String getKnowledgeBaseByPrimaryKey(Integer keyValue, ResultSetHolder table,
                                               ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext	_rqc = null;
        ResultSet        _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Three slots, one more than the get-all call, because of the key; the count has to grow
        // if another parameter is added.
        ParameterSet _ps = new ParameterSet(3);
        _ps.setIntegerParameter(1, keyValue, 1);
        _ps.setResultSetParameter(3, (java.sql.ResultSet) errors.getValue(), 3);
        // Output-only placeholder for the returned rows, set after errors as in
        // getAllKnowledgeBase.
        _ps.setResultSetParameter(2, null, 2);

        MetaSchema _ms = new MetaSchema();
        // Schema positions 2 and 3 must stay in step with the ParameterSet indices and the
        // getOutputParameter reads for the same tables.
        _ms.addResultSetSchema(getKnowledgeBaseByPrimaryKey_MetaData1, 2, 2);
        _ms.addResultSetSchema(getKnowledgeBaseByPrimaryKey_MetaData2, 3, 3);
        runProcedure("getKnowledgeBaseByPrimaryKey", _ps, _ms);

        // A failure inside runProcedure skips both setValue calls, so the holders are only updated
        // after a call that returns normally.
        table.setValue(_ps.getOutputParameter(2));
        errors.setValue(_ps.getOutputParameter(3));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends a where string, an order string, a row count and a starting sequence at positions 1 to
     * 4, then reads records from position 5 and errors from position 6. The strings and integers
     * are passed through without any check here, so their meaning is decided by the remote
     * procedure.
     */
    public String getKnowledgeBaseByFilter(String pdesWhere, String pdesOrder,
                                           Integer pintRowsToReturn,
                                           Integer pintStartFromSequence,
                                           ResultSetHolder table, ResultSetHolder errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext	_rqc = null;
        ResultSet        _rs = null;

        if (!isSessionAvailable())
        {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Six slots: four scalar inputs, then the record output at 5 and the errors at 6.
        ParameterSet _ps = new ParameterSet(6);
        _ps.setStringParameter(1, pdesWhere, 1);
        _ps.setStringParameter(2, pdesOrder, 1);
        // Both integers are sent as Integer objects with mode 1, the same as the two strings
        // before them.
        _ps.setIntegerParameter(3, pintRowsToReturn, 1);
        _ps.setIntegerParameter(4, pintStartFromSequence, 1);
        // Errors go in at index 6 with mode 3 so the caller's current error table is sent as well
        // as read back.
        _ps.setResultSetParameter(6, (java.sql.ResultSet) errors.getValue(), 3);
        _ps.setResultSetParameter(5, null, 2);

        MetaSchema _ms = new MetaSchema();
        // The record layout is bound to position 5 with mode 2 and the error layout to 6 with mode
        // 3, matching the setResultSetParameter calls above and the getOutputParameter(5) and
        // getOutputParameter(6) reads below.
        _ms.addResultSetSchema(getKnowledgeBaseByFilter_MetaData1, 5, 2);
        _ms.addResultSetSchema(getKnowledgeBaseByFilter_MetaData2, 6, 3);
        runProcedure("getKnowledgeBaseByFilter", _ps, _ms);

        // The rows reach the caller only through this holder; the String return value carries none
        // of them.
        table.setValue(_ps.getOutputParameter(5));
        errors.setValue(_ps.getOutputParameter(6));

        if (_rqc != null)
        {
            if (!_rqc._isStreaming())
            {
                _rqc._release();
            }
            else
            {
                if ((_rs = (ResultSet) errors.getResultSetValue()) != null)
                {
                    _rs.setRqContext(_rqc);
                }
            }
        }

        // Returns the procedure's return value cast to String, after both holders have been
        // filled.
        return (String) _ps.getProcedureReturnValue();
    }
}
