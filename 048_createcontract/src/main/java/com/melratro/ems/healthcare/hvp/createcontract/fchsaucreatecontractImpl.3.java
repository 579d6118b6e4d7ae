package com.melratro.ems.healthcare.hvp.createcontract;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Wrapper methods that call remote procedures and copy their output
 * parameters and result sets back to the caller.
 */
public final class fchsaucreatecontractImpl extends Procedure {
    /**
     * Each method owns one pair of these fields. _MetaData1 describes the table that is only
     * returned, and _MetaData2 describes the table that is sent and then returned. The fields are
     * static, so every instance shares them, and they must be set before the matching method runs.
     */
    static ResultSetMetaData getAllParticipationType_MetaData1;
    static ResultSetMetaData getAllParticipationType_MetaData2;
    static ResultSetMetaData getPlanPriceTableByCode_MetaData1;
    static ResultSetMetaData getPlanPriceTableByCode_MetaData2;
    static ResultSetMetaData getPlanPriceTableByDescription_MetaData1;
    static ResultSetMetaData getPlanPriceTableByDescription_MetaData2;
    static ResultSetMetaData getAllProcedurePriceTableByCode_MetaData1;
    static ResultSetMetaData getAllProcedurePriceTableByCode_MetaData2;
    static ResultSetMetaData getAllProcedurePriceTableByDescription_MetaData1;
    static ResultSetMetaData getAllProcedurePriceTableByDescription_MetaData2;
    static ResultSetMetaData getDiscountFactorByCode_MetaData1;
    static ResultSetMetaData getDiscountFactorByCode_MetaData2;
    static ResultSetMetaData getAllDiscountFactors_MetaData1;
    static ResultSetMetaData getAllDiscountFactors_MetaData2;
    static ResultSetMetaData getIndexTypeByCode_MetaData1;
    static ResultSetMetaData getIndexTypeByCode_MetaData2;
    static ResultSetMetaData getAllIndexTypes_MetaData1;
    static ResultSetMetaData getAllIndexTypes_MetaData2;
    static ResultSetMetaData getContractHistoricalAdjustments_MetaData1;
    static ResultSetMetaData getContractHistoricalAdjustments_MetaData2;
    static ResultSetMetaData getDegreeVsDependent_MetaData1;
    static ResultSetMetaData getDegreeVsDependent_MetaData2;
    static ResultSetMetaData getAvailForPropost_MetaData1;
    static ResultSetMetaData getAvailForPropost_MetaData2;
    static ResultSetMetaData getByPrimaryKeyAvailForPropost_MetaData1;
    static ResultSetMetaData getByPrimaryKeyAvailForPropost_MetaData2;

    /**
     * Runs the remote procedure with no scalar inputs. The value in rsh1 is never read, while the
     * value in rsh2 is sent. Both holders are then overwritten with the returned tables, and the
     * procedure's return value comes back as a String. Both holders must be non-null. rsh2 is read
     * before the call and rsh1 is written after it, so a null rsh1 fails only once the procedure
     * has already run.
     */
    public String getAllParticipationType(ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	// This is checked before anything is built, so without a session no call is made and neither
	// holder changes. Every method throws the same code here.
	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	// The size must equal the number of positions used. Here the two tables fill positions 1 and
	// 2.
	_ps = new ParameterSet(2);
	// The last position carries the caller's current table from rsh2 with mode 3, so its rows go
	// out and are replaced on return.
	_ps.setResultSetParameter(2, (java.sql.ResultSet) rsh2.getValue(), 3);
	// The earlier table position gets null with mode 2, so nothing is sent for it and its result
	// is only read back.
	_ps.setResultSetParameter(1, null, 2);

	_ms = new MetaSchema();
	// The position and mode here must repeat those given to setResultSetParameter, or the returned
	// table is matched against the wrong schema.
	_ms.addResultSetSchema(getAllParticipationType_MetaData1, 1, 2);
	_ms.addResultSetSchema(getAllParticipationType_MetaData2, 2, 3);

	// The name must match the remote procedure. If this call throws, both holders keep their old
	// values, because they are set only afterwards.
	this.runProcedure("getAllParticipationType", _ps, _ms);

	// Results are read back by position: the null-seeded table goes to rsh1 and the sent table
	// goes to rsh2.
	rsh1.setValue(_ps.getOutputParameter(1));
	rsh2.setValue(_ps.getOutputParameter(2));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Same pattern with one string input at position 1. That moves the tables to positions 2 and 3
     * and makes the set size 3.
     */
    public String getPlanPriceTableByCode(String pcPlanPriceTableCode, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcPlanPriceTableCode, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getPlanPriceTableByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getPlanPriceTableByCode_MetaData2, 3, 3);

	this.runProcedure("getPlanPriceTableByCode", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(2));
	rsh2.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Same layout as getPlanPriceTableByCode, with the description at position 1 and the tables at
     * 2 and 3.
     */
    public String getPlanPriceTableByDescription(String pcPlanPriceTableDescription, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcPlanPriceTableDescription, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getPlanPriceTableByDescription_MetaData1, 2, 2);
	_ms.addResultSetSchema(getPlanPriceTableByDescription_MetaData2, 3, 3);

	this.runProcedure("getPlanPriceTableByDescription", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(2));
	rsh2.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * One string input at position 1, with the returned-only table at 2 and the sent table at 3.
     */
    public String getAllProcedurePriceTableByCode(String pcProcedurePriceTableCode, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcProcedurePriceTableCode, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData2, 3, 3);

	this.runProcedure("getAllProcedurePriceTableByCode", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(2));
	rsh2.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Same layout as getAllProcedurePriceTableByCode, with the description taking position 1.
     */
    public String getAllProcedurePriceTableByDescription(String pcProcedurePriceTableDescription, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcProcedurePriceTableDescription, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData1, 2, 2);
	_ms.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData2, 3, 3);

	this.runProcedure("getAllProcedurePriceTableByDescription", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(2));
	rsh2.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Four integer inputs take positions 1 to 4. The tables therefore sit at 5 (returned only) and
     * 6 (sent and returned), and the set holds 6.
     */
    public String getDiscountFactorByCode(Integer piBeneficiaryTypeCode, Integer piProductCode, Integer piProductStructureCode, Integer piDiscountFactorCode, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	// Inputs use mode 1, and the position number alone decides which remote parameter receives
	// each value. Swapping two numbers here swaps the codes the procedure sees.
	_ps = new ParameterSet(6);
	_ps.setIntegerParameter(1, piBeneficiaryTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piProductStructureCode, 1);
	_ps.setIntegerParameter(4, piDiscountFactorCode, 1);
	_ps.setResultSetParameter(6, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(5, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getDiscountFactorByCode_MetaData1, 5, 2);
	_ms.addResultSetSchema(getDiscountFactorByCode_MetaData2, 6, 3);

	this.runProcedure("getDiscountFactorByCode", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(5));
	rsh2.setValue(_ps.getOutputParameter(6));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Same as getDiscountFactorByCode without the discount factor code. Three inputs, tables at 4
     * and 5, set size 5.
     */
    public String getAllDiscountFactors(Integer piBeneficiaryTypeCode, Integer piProductCode, Integer piProductStructureCode, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(5);
	_ps.setIntegerParameter(1, piBeneficiaryTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piProductStructureCode, 1);
	_ps.setResultSetParameter(5, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(4, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllDiscountFactors_MetaData1, 4, 2);
	_ms.addResultSetSchema(getAllDiscountFactors_MetaData2, 5, 3);

	this.runProcedure("getAllDiscountFactors", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(4));
	rsh2.setValue(_ps.getOutputParameter(5));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * One integer input at position 1, tables at 2 and 3.
     */
    public String getIndexTypeByCode(Integer piIndexTypeCodigo, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setIntegerParameter(1, piIndexTypeCodigo, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getIndexTypeByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getIndexTypeByCode_MetaData2, 3, 3);

	this.runProcedure("getIndexTypeByCode", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(2));
	rsh2.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * No inputs, same layout as getAllParticipationType with tables at 1 and 2.
     */
    public String getAllIndexTypes(ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(2);
	_ps.setResultSetParameter(2, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(1, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllIndexTypes_MetaData1, 1, 2);
	_ms.addResultSetSchema(getAllIndexTypes_MetaData2, 2, 3);

	this.runProcedure("getAllIndexTypes", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(1));
	rsh2.setValue(_ps.getOutputParameter(2));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Two integer inputs at positions 1 and 2, tables at 3 and 4, set size 4.
     */
    public String getContractHistoricalAdjustments(Integer piContractCode, Integer piPersonCode, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(4);
	_ps.setIntegerParameter(1, piContractCode, 1);
	_ps.setIntegerParameter(2, piPersonCode, 1);
	_ps.setResultSetParameter(4, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(3, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getContractHistoricalAdjustments_MetaData1, 3, 2);
	_ms.addResultSetSchema(getContractHistoricalAdjustments_MetaData2, 4, 3);

	this.runProcedure("getContractHistoricalAdjustments", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(3));
	rsh2.setValue(_ps.getOutputParameter(4));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Two integer inputs at positions 1 and 2, tables at 3 and 4, set size 4.
     */
    public String getDegreeVsDependent(Integer piDegreeVsDependentCodigo, Integer piDegree, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(4);
	_ps.setIntegerParameter(1, piDegreeVsDependentCodigo, 1);
	_ps.setIntegerParameter(2, piDegree, 1);
	_ps.setResultSetParameter(4, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(3, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getDegreeVsDependent_MetaData1, 3, 2);
	_ms.addResultSetSchema(getDegreeVsDependent_MetaData2, 4, 3);

	this.runProcedure("getDegreeVsDependent", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(3));
	rsh2.setValue(_ps.getOutputParameter(4));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Three integers at 1 to 3, then four strings at 4 to 7. The tables follow at 8 and 9, giving
     * a set size of 9.
     */
    public String getAvailForPropost(Integer piSpreadsheetTypeCode, Integer piProductCode, Integer piGradeCode, String pcBenefitCode, String pcOptHealthTypeBen, String pcSpecCod, String pcSpecDiv, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	// Seven inputs plus two tables make 9.
	_ps = new ParameterSet(9);
	_ps.setIntegerParameter(1, piSpreadsheetTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piGradeCode, 1);
	_ps.setStringParameter(4, pcBenefitCode, 1);
	_ps.setStringParameter(5, pcOptHealthTypeBen, 1);
	_ps.setStringParameter(6, pcSpecCod, 1);
	_ps.setStringParameter(7, pcSpecDiv, 1);
	_ps.setResultSetParameter(9, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(8, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAvailForPropost_MetaData1, 8, 2);
	_ms.addResultSetSchema(getAvailForPropost_MetaData2, 9, 3);

	this.runProcedure("getAvailForPropost", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(8));
	rsh2.setValue(_ps.getOutputParameter(9));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }

    /**
     * Like getAvailForPropost, with pcCpsCid added at position 8. That shifts the tables to 9 and
     * 10 and the set size to 10.
     */
    public String getByPrimaryKeyAvailForPropost(Integer piSpreadsheetTypeCode, Integer piProductCode, Integer piGradeCode, String pcBenefitCode, String pcOptHealthTypeBen, String pcSpecCod, String pcSpecDiv, String pcCpsCid, ResultSetHolder rsh1, ResultSetHolder rsh2)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	Object ret = null;		// return object
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	// Adding an input means changing, together, this size, both setResultSetParameter positions,
	// both schema positions and both getOutputParameter indexes.
	_ps = new ParameterSet(10);
	_ps.setIntegerParameter(1, piSpreadsheetTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piGradeCode, 1);
	_ps.setStringParameter(4, pcBenefitCode, 1);
	_ps.setStringParameter(5, pcOptHealthTypeBen, 1);
	_ps.setStringParameter(6, pcSpecCod, 1);
	_ps.setStringParameter(7, pcSpecDiv, 1);
	_ps.setStringParameter(8, pcCpsCid, 1);
	_ps.setResultSetParameter(10, (java.sql.ResultSet) rsh2.getValue(), 3);
	_ps.setResultSetParameter(9, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getByPrimaryKeyAvailForPropost_MetaData1, 9, 2);
	_ms.addResultSetSchema(getByPrimaryKeyAvailForPropost_MetaData2, 10, 3);

	this.runProcedure("getByPrimaryKeyAvailForPropost", _ps, _ms);

	rsh1.setValue(_ps.getOutputParameter(9));
	rsh2.setValue(_ps.getOutputParameter(10));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (rsh2.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	ret = (String) _ps.getProcedureReturnValue();
	return (String) ret;
    }
}
