package com.melratro.ems.healthcare.hfp.billet;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

/**
 * Each public method runs the 4GL procedure whose name it passes to runProcedure, and maps its
 * Java arguments to that procedure's parameters by 1-based position. The returned String is the
 * procedure's return value.
 */
public final class fchsaubilletImpl extends Procedure {
    /**
     * Each field holds the table schema for one table parameter of the method it is named after.
     * MetaData1 belongs to that method's lowest table position, MetaData2 to the next, and so on.
     * For example, searchBilletFilters_MetaData1 goes with position 2 and _MetaData2 with position
     * 3.
     */
    static ResultSetMetaData downloadBilletErrorLog_MetaData1;

    static ResultSetMetaData getAllBilletParameters_MetaData1;

    static ResultSetMetaData getAllBilletParameters_MetaData2;

    static ResultSetMetaData getAllDischargeSpecie_MetaData1;

    static ResultSetMetaData getAllDischargeSpecie_MetaData2;

    static ResultSetMetaData syncBilletParameters_MetaData1;

    static ResultSetMetaData syncBilletParameters_MetaData2;

    static ResultSetMetaData getRemittanceLayout_MetaData1;

    static ResultSetMetaData searchBilletFilters_MetaData1;

    static ResultSetMetaData searchBilletFilters_MetaData2;

    static ResultSetMetaData getBilletGenerationFilter_MetaData1;

    static ResultSetMetaData getBilletGenerationFilter_MetaData2;

    static ResultSetMetaData removeBilletFilter_MetaData1;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData1;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData2;

    static ResultSetMetaData syncBankConfigurationParameters_MetaData3;

    static ResultSetMetaData getCtpBilletList_MetaData1;

    static ResultSetMetaData getCtpBilletList_MetaData2;

    static ResultSetMetaData getCtpBilletList_MetaData3;

    static ResultSetMetaData getAllBilletVersions_MetaData1;

    static ResultSetMetaData getAllBilletVersions_MetaData2;

    static ResultSetMetaData stopBilletProcess_MetaData1;

    static ResultSetMetaData getBilletTotalizersByBatchCode_MetaData1;

    static ResultSetMetaData getBilletTotalizersByBatchCode_MetaData2;

    /**
     * Positions: 1 is the log number (input), 2 is the zip string (output only) and 3 is the table
     * (input-output). Whatever param_table holds on entry is sent to the procedure.
     */
    public String downloadBilletErrorLog(BigDecimal param_num_log,
            StringHolder param_bin_zip, ResultSetHolder param_table)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	// This check runs before any parameter is built, so without a session nothing is sent. Every
	// method in this class throws the same code here.
	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        // The size must cover the highest position used, because positions run from 1 to this
        // count.
        ParameterSet _ps = new ParameterSet (3);
        // The last argument is the mode. Plain inputs use 1, outputs that start empty use 2, and
        // holders whose current value is sent and replaced use 3.
        _ps.setDecimalParameter (1, param_num_log, 1);
        // Mode 3 sends the holder's current table. A table left in the holder by an earlier call
        // goes back in unless the caller resets it.
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_table.getValue(), 3);
        // An output-only position starts as null, so any prior content of param_bin_zip is neither
        // sent nor kept.
        _ps.setStringParameter (2, null, 2); 
	// Set calls may come in any order because each names its position. The schema entries below
	// are matched by position as well.
	MetaSchema _ms = new MetaSchema();
	// The position and mode given here must equal those of the matching setResultSetParameter
	// call, or the table schema is attached to the wrong parameter.
	_ms.addResultSetSchema (downloadBilletErrorLog_MetaData1, 3, 3);
        // Outputs can be read from _ps only after this call returns. If it throws, no holder is
        // touched.
        runProcedure ("downloadBilletErrorLog", _ps, _ms );
        // The holders are overwritten with what the procedure returned at the same positions.
        param_bin_zip.setValue(_ps.getOutputParameter (2));
        param_table.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_table.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        // A procedure that returns no value yields null. Any other value must be a String, or the
        // cast throws ClassCastException.
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Position 1 is output only, so the incoming value of param_payer_bank is ignored and
     * replaced. Position 2 is input-output, so param_dt_generation_param is sent and then
     * replaced.
     */
    public String getAllBilletParameters(ResultSetHolder param_payer_bank, ResultSetHolder param_dt_generation_param)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_dt_generation_param.getValue(), 3);
        _ps.setResultSetParameter (1, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllBilletParameters_MetaData1, 1, 2);
	_ms.addResultSetSchema (getAllBilletParameters_MetaData2, 2, 3);
        runProcedure ("getAllBilletParameters", _ps, _ms );
        param_payer_bank.setValue(_ps.getOutputParameter (1));
        param_dt_generation_param.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_dt_generation_param.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * This method has the same shape as getAllBilletParameters. param_specie is output only at
     * position 1, and param_variant is input-output at position 2.
     */
    public String getAllDischargeSpecie(ResultSetHolder param_specie, ResultSetHolder param_variant)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_variant.getValue(), 3);
        _ps.setResultSetParameter (1, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllDischargeSpecie_MetaData1, 1, 2);
	_ms.addResultSetSchema (getAllDischargeSpecie_MetaData2, 2, 3);
        runProcedure ("getAllDischargeSpecie", _ps, _ms );
        param_specie.setValue(_ps.getOutputParameter (1));
        param_variant.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_variant.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Position 1 is a plain input table and is never read back, so the caller's ResultSet is left
     * as passed. Only param_billet_parameters_feed at position 2 is sent and replaced.
     */
    public String syncBilletParameters(java.sql.ResultSet param_billet_parameters, ResultSetHolder param_billet_parameters_feed)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setResultSetParameter (1, param_billet_parameters, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_billet_parameters_feed.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (syncBilletParameters_MetaData1, 1, 1);
	_ms.addResultSetSchema (syncBilletParameters_MetaData2, 2, 3);
        runProcedure ("syncBilletParameters", _ps, _ms );
        param_billet_parameters_feed.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_billet_parameters_feed.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * This method has the same shape as downloadBilletErrorLog. The layout code goes in at 1, the
     * string at 2 is output only, and the table at 3 is input-output.
     */
    public String getRemittanceLayout(BigDecimal param_cod_layout, StringHolder param_file, ResultSetHolder param_table)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_layout, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_table.getValue(), 3);
        _ps.setStringParameter (2, null, 2); 
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getRemittanceLayout_MetaData1, 3, 3);
        runProcedure ("getRemittanceLayout", _ps, _ms );
        param_file.setValue(_ps.getOutputParameter (2));
        param_table.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_table.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * The batch number goes in at position 1. param_root at 2 is output only, and param_filter at
     * 3 is sent with its current value and replaced.
     */
    public String searchBilletFilters(BigDecimal param_batch_num, ResultSetHolder param_root, ResultSetHolder param_filter)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_batch_num, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_filter.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (searchBilletFilters_MetaData1, 2, 2);
	_ms.addResultSetSchema (searchBilletFilters_MetaData2, 3, 3);
        runProcedure ("searchBilletFilters", _ps, _ms );
        param_root.setValue(_ps.getOutputParameter (2));
        param_filter.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_filter.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * The layout matches searchBilletFilters, with param_conditions as the input-output table at
     * position 3.
     */
    public String getBilletGenerationFilter(BigDecimal param_cod_batch, ResultSetHolder param_root, ResultSetHolder param_conditions)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_conditions.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getBilletGenerationFilter_MetaData1, 2, 2);
	_ms.addResultSetSchema (getBilletGenerationFilter_MetaData2, 3, 3);
        runProcedure ("getBilletGenerationFilter", _ps, _ms );
        param_root.setValue(_ps.getOutputParameter (2));
        param_conditions.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_conditions.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * param_msg_error is input-output here (mode 3), so its current table is sent. In
     * getCtpBilletList and getAllBilletVersions the error table is output only.
     */
    public String removeBilletFilter(BigDecimal param_cod_batch, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (removeBilletFilter_MetaData1, 2, 3);
        runProcedure ("removeBilletFilter", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Positions 1 and 2 are input-only tables and are never read back. Only param_msg_error at
     * position 3 is replaced after the call.
     */
    public String syncBankConfigurationParameters(java.sql.ResultSet param_bank_config, java.sql.ResultSet param_bank_feed, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setResultSetParameter (1, param_bank_config, 1);
        _ps.setResultSetParameter (2, param_bank_feed, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData1, 1, 1);
	// Each table parameter needs its own schema entry, so this method adds three: position 1 mode
	// 1, position 2 mode 1, and position 3 mode 3.
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData2, 2, 1);
	_ms.addResultSetSchema (syncBankConfigurationParameters_MetaData3, 3, 3);
        runProcedure ("syncBankConfigurationParameters", _ps, _ms );
        // Only position 3 has an output to read. Reading 1 or 2 would return nothing the caller
        // can use.
        param_msg_error.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * Position 1 is an input-only table. param_error_msg at 2 is output only, and param_conditions
     * at 3 is sent and replaced.
     */
    public String getCtpBilletList(java.sql.ResultSet param_parameters, ResultSetHolder param_error_msg, ResultSetHolder param_conditions)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setResultSetParameter (1, param_parameters, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_conditions.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getCtpBilletList_MetaData1, 1, 1);
	_ms.addResultSetSchema (getCtpBilletList_MetaData2, 2, 2);
	_ms.addResultSetSchema (getCtpBilletList_MetaData3, 3, 3);
        runProcedure ("getCtpBilletList", _ps, _ms );
        param_error_msg.setValue(_ps.getOutputParameter (2));
        param_conditions.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_conditions.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * The version number goes in at 1. The error table at 2 is output only, and param_version at 3
     * is input-output.
     */
    public String getAllBilletVersions(BigDecimal param_num_version, ResultSetHolder param_msg_error, ResultSetHolder param_version)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_num_version, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_version.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getAllBilletVersions_MetaData1, 2, 2);
	_ms.addResultSetSchema (getAllBilletVersions_MetaData2, 3, 3);
        runProcedure ("getAllBilletVersions", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        param_version.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_version.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * This method has the same shape as removeBilletFilter. The decimal id goes in at 1, and the
     * error table at 2 is input-output.
     */
    public String stopBilletProcess(BigDecimal param_transact_id, ResultSetHolder param_msg_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (2);
        _ps.setDecimalParameter (1, param_transact_id, 1);
        _ps.setResultSetParameter (2, (java.sql.ResultSet)param_msg_error.getValue(), 3);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (stopBilletProcess_MetaData1, 2, 3);
        runProcedure ("stopBilletProcess", _ps, _ms );
        param_msg_error.setValue(_ps.getOutputParameter (2));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_msg_error.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

    /**
     * The layout matches searchBilletFilters. param_root at 2 is output only, and param_totalizers
     * at 3 is sent and replaced.
     */
    public String getBilletTotalizersByBatchCode(BigDecimal param_cod_batch, ResultSetHolder param_root, ResultSetHolder param_totalizers)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext _rqc = null;
        Object _result = null;

	if (! isSessionAvailable())
           throw new Open4GLException (7665970990714723420L, null);

        ParameterSet _ps = new ParameterSet (3);
        _ps.setDecimalParameter (1, param_cod_batch, 1);
        _ps.setResultSetParameter (3, (java.sql.ResultSet)param_totalizers.getValue(), 3);
        _ps.setResultSetParameter (2, null, 2);
	MetaSchema _ms = new MetaSchema();
	_ms.addResultSetSchema (getBilletTotalizersByBatchCode_MetaData1, 2, 2);
	_ms.addResultSetSchema (getBilletTotalizersByBatchCode_MetaData2, 3, 3);
        runProcedure ("getBilletTotalizersByBatchCode", _ps, _ms );
        param_root.setValue(_ps.getOutputParameter (2));
        param_totalizers.setValue(_ps.getOutputParameter (3));
        if( _rqc != null)
           if( !_rqc._isStreaming() )
              _rqc._release();
           else
              {                 
                 ResultSet rs = (ResultSet)param_totalizers.getResultSetValue();
                 if(rs != null)
                    rs.setRqContext(_rqc);
              }
        if( _ps.getProcedureReturnValue() == null )
	   _result = null;
        else
           _result = (String)_ps.getProcedureReturnValue();
        return(
           (String)_result);
    }

}
