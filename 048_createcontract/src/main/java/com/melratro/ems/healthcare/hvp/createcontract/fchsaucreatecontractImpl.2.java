package com.melratro.ems.healthcare.hvp.createcontract;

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

/**
 * Remote procedure wrappers for product, agreement, salesman, insurance company
 * and special coverage lookups, each of which runs one server call and returns
 * its status string.
 */
public final class fchsaucreatecontractImpl extends Procedure {

	// Parameter modes passed to ParameterSet and MetaSchema: 1 = input, 2 = output, 3 = input-output.
	public String findAllProducts(ResultSetHolder p0, ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _ctx = null;
		// Fails before any parameter is built when no session is open. No server call is made and
		// no holder is changed.
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// The count must equal the highest position used. Positions start at 1, so this call uses
		// 1 to 4: three output tables, then one input-output table.
		ParameterSet _paramSet = new ParameterSet(4);
		// Position 4 is input-output: the table now in p3 is sent and then replaced on return. p3
		// must not be null, and its value must be a java.sql.ResultSet or null, or the cast
		// throws.
		_paramSet.setResultSetParameter(4, (java.sql.ResultSet) p3.getValue(), 3);
		// Output tables start as null, so whatever p0 to p2 held before is not sent.
		_paramSet.setResultSetParameter(1, null, 2);
		_paramSet.setResultSetParameter(2, null, 2);
		_paramSet.setResultSetParameter(3, null, 2);
		MetaSchema _metaSchema = new MetaSchema();
		// Keep each schema entry's position and mode equal to those set on the ParameterSet above.
		// Output tables use mode 2 here and the input-output table uses mode 3.
		_metaSchema.addResultSetSchema(findAllProducts_MetaData1, 1, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData2, 2, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData3, 3, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData4, 4, 3);
		// If the call throws, none of the holders below is set, so each keeps the value the caller
		// passed in.
		runProcedure("findAllProducts", _paramSet, _metaSchema);
		// Holder pN receives position N+1. For example, p0 gets position 1 and p3 gets position 4.
		p0.setValue(_paramSet.getOutputParameter(1));
		p1.setValue(_paramSet.getOutputParameter(2));
		p2.setValue(_paramSet.getOutputParameter(3));
		p3.setValue(_paramSet.getOutputParameter(4));
		if (_ctx != null) {
			if (!_ctx._isStreaming()) {
				_ctx._release();
			} else {
				ResultSet _rs = (ResultSet) p3.getResultSetValue();
				if (_rs != null) {
					_rs.setRqContext(_ctx);
				}
			}
		}
		// This is the status string returned by the remote procedure itself, apart from the table
		// outputs.
		return (String) _paramSet.getProcedureReturnValue();
	}

	public String getAllAgreementsByDescription(String p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Position 1 is the description input, 2 is an output table and 3 is an input-output
        // table.
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        // Metadata ordinals count table parameters only. MetaData1 describes position 2 and
        // MetaData2 describes position 3, not positions 1 and 2.
        _metaSchema.addResultSetSchema(getAllAgreementsByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getAllAgreementsByDescription_MetaData2, 3, 3);
        runProcedure("getAllAgreementsByDescription", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getAllAgreements(ResultSetHolder p0, ResultSetHolder p1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // There is no search input, so the output table takes position 1 and the input-output
        // table takes position 2.
        ParameterSet _paramSet = new ParameterSet(2);
        _paramSet.setResultSetParameter(2, (java.sql.ResultSet)p1.getValue(), 3);
        _paramSet.setResultSetParameter(1, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAllAgreements_MetaData1, 1, 2);
        _metaSchema.addResultSetSchema(getAllAgreements_MetaData2, 2, 3);
        runProcedure("getAllAgreements", _paramSet, _metaSchema);
        p0.setValue(_paramSet.getOutputParameter(1));
        p1.setValue(_paramSet.getOutputParameter(2));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p1.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getAgreementDescriptionByCode(Integer p0, StringHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The code input is an Integer at position 1. The description comes back through p1 rather
        // than as a table.
        _paramSet.setIntegerParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        // Position 2 is a plain string output, so it needs no schema. Only position 3 gets one
        // below.
        _paramSet.setStringParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAgreementDescriptionByCode_MetaData1, 3, 3);
        runProcedure("getAgreementDescriptionByCode", _paramSet, _metaSchema);
        // p1 receives the string at position 2, replacing whatever it held.
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String findSalesmanByCode(Integer p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The salesman code is an Integer input at position 1. The found data comes back as the
        // table at position 2.
        _paramSet.setIntegerParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(findSalesmanByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(findSalesmanByCode_MetaData2, 3, 3);
        runProcedure("findSalesmanByCode", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String findAllSalesmanByName(String p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The name is a String input at position 1. p1 and p2 then receive positions 2 and 3.
        _paramSet.setStringParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(findAllSalesmanByName_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(findAllSalesmanByName_MetaData2, 3, 3);
        runProcedure("findAllSalesmanByName", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getInsuranceCompanyDefault(ResultSetHolder p0, ResultSetHolder p1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // There is no search input. Position 1 is an output table and 2 an input-output table, the
        // same layout as getAllAgreements.
        ParameterSet _paramSet = new ParameterSet(2);
        _paramSet.setResultSetParameter(2, (java.sql.ResultSet)p1.getValue(), 3);
        _paramSet.setResultSetParameter(1, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData1, 1, 2);
        _metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData2, 2, 3);
        runProcedure("getInsuranceCompanyDefault", _paramSet, _metaSchema);
        p0.setValue(_paramSet.getOutputParameter(1));
        p1.setValue(_paramSet.getOutputParameter(2));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p1.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getInsuranceCompanyByCode(Integer p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The insurance company code is an Integer at position 1. Results come back in p1
        // (position 2) and p2 (position 3).
        _paramSet.setIntegerParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData2, 3, 3);
        runProcedure("getInsuranceCompanyByCode", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getAllInsuranceCompanyByDescription(String p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData2, 3, 3);
        runProcedure("getAllInsuranceCompanyByDescription", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String verifyCancelProcSpecialCoverage(Integer p0, Integer p1, Integer p2, Integer p3, Integer p4, Integer p5, Boolean p6, Integer p7, ResultSetHolder p8, ResultSetHolder p9) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Eight scalar inputs sit at positions 1 to 8: seven Integer and one Boolean at 7. The
        // output table is at 9 and the input-output table at 10.
        ParameterSet _paramSet = new ParameterSet(10);
        _paramSet.setIntegerParameter(1, p0, 1);
        _paramSet.setIntegerParameter(2, p1, 1);
        _paramSet.setIntegerParameter(3, p2, 1);
        _paramSet.setIntegerParameter(4, p3, 1);
        _paramSet.setIntegerParameter(5, p4, 1);
        _paramSet.setIntegerParameter(6, p5, 1);
        _paramSet.setBooleanParameter(7, p6, 1);
        _paramSet.setIntegerParameter(8, p7, 1);
        _paramSet.setResultSetParameter(10, (java.sql.ResultSet)p9.getValue(), 3);
        _paramSet.setResultSetParameter(9, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(verifyCancelProcSpecialCoverage_MetaData1, 9, 2);
        _metaSchema.addResultSetSchema(verifyCancelProcSpecialCoverage_MetaData2, 10, 3);
        runProcedure("verifyCancelProcSpecialCoverage", _paramSet, _metaSchema);
        // p8 maps to position 9 and p9 to position 10. Each holder's index is one less than its
        // position.
        p8.setValue(_paramSet.getOutputParameter(9));
        p9.setValue(_paramSet.getOutputParameter(10));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p9.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getProcedueForSpecialCoverage(Integer p0, String p1, Boolean p2, Integer p3, Integer p4, String p5, String p6, Integer p7, Integer p8, Integer p9, ResultSetHolder p10, ResultSetHolder p11) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Ten scalar inputs sit at positions 1 to 10 in argument order p0 to p9. Each setter
        // follows the Java type of its argument. The output table is at 11 and the input-output
        // table at 12.
        ParameterSet _paramSet = new ParameterSet(12);
        _paramSet.setIntegerParameter(1, p0, 1);
        _paramSet.setStringParameter(2, p1, 1);
        _paramSet.setBooleanParameter(3, p2, 1);
        _paramSet.setIntegerParameter(4, p3, 1);
        _paramSet.setIntegerParameter(5, p4, 1);
        _paramSet.setStringParameter(6, p5, 1);
        _paramSet.setStringParameter(7, p6, 1);
        _paramSet.setIntegerParameter(8, p7, 1);
        _paramSet.setIntegerParameter(9, p8, 1);
        _paramSet.setIntegerParameter(10, p9, 1);
        _paramSet.setResultSetParameter(12, (java.sql.ResultSet)p11.getValue(), 3);
        _paramSet.setResultSetParameter(11, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getProcedueForSpecialCoverage_MetaData1, 11, 2);
        _metaSchema.addResultSetSchema(getProcedueForSpecialCoverage_MetaData2, 12, 3);
        // The literal is the remote procedure name. Renaming the Java method does not change which
        // procedure runs.
        runProcedure("getProcedueForSpecialCoverage", _paramSet, _metaSchema);
        p10.setValue(_paramSet.getOutputParameter(11));
        p11.setValue(_paramSet.getOutputParameter(12));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p11.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getProcPriceTableForProductByCode(String p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The product code is a String here, unlike the Integer codes in the agreement, salesman
        // and insurance company lookups.
        _paramSet.setStringParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByCode_MetaData2, 3, 3);
        runProcedure("getProcPriceTableForProductByCode", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	public String getProcPriceTableForProductByDescription(String p0, ResultSetHolder p1, ResultSetHolder p2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The description is a String input at position 1. The layout matches the by-code variant,
        // with a table output at 2 and an input-output table at 3.
        _paramSet.setStringParameter(1, p0, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)p2.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByDescription_MetaData2, 3, 3);
        runProcedure("getProcPriceTableForProductByDescription", _paramSet, _metaSchema);
        p1.setValue(_paramSet.getOutputParameter(2));
        p2.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)p2.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * There is one schema per table parameter, named after its method with a 1-based ordinal over
	 * table parameters. getAgreementDescriptionByCode has only one because its other output is a
	 * string. These fields are static, so every instance shares them.
	 */
	static ResultSetMetaData findAllProducts_MetaData1;
	static ResultSetMetaData findAllProducts_MetaData2;
	static ResultSetMetaData findAllProducts_MetaData3;
	static ResultSetMetaData findAllProducts_MetaData4;
	static ResultSetMetaData getAllAgreementsByDescription_MetaData1;
	static ResultSetMetaData getAllAgreementsByDescription_MetaData2;
	static ResultSetMetaData getAllAgreements_MetaData1;
	static ResultSetMetaData getAllAgreements_MetaData2;
	static ResultSetMetaData getAgreementDescriptionByCode_MetaData1;
	static ResultSetMetaData findSalesmanByCode_MetaData1;
	static ResultSetMetaData findSalesmanByCode_MetaData2;
	static ResultSetMetaData findAllSalesmanByName_MetaData1;
	static ResultSetMetaData findAllSalesmanByName_MetaData2;
	static ResultSetMetaData getInsuranceCompanyDefault_MetaData1;
	static ResultSetMetaData getInsuranceCompanyDefault_MetaData2;
	static ResultSetMetaData getInsuranceCompanyByCode_MetaData1;
	static ResultSetMetaData getInsuranceCompanyByCode_MetaData2;
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData1;
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData2;
	static ResultSetMetaData verifyCancelProcSpecialCoverage_MetaData1;
	static ResultSetMetaData verifyCancelProcSpecialCoverage_MetaData2;
	static ResultSetMetaData getProcedueForSpecialCoverage_MetaData1;
	static ResultSetMetaData getProcedueForSpecialCoverage_MetaData2;
	static ResultSetMetaData getProcPriceTableForProductByCode_MetaData1;
	static ResultSetMetaData getProcPriceTableForProductByCode_MetaData2;
	static ResultSetMetaData getProcPriceTableForProductByDescription_MetaData1;
	static ResultSetMetaData getProcPriceTableForProductByDescription_MetaData2;
}
