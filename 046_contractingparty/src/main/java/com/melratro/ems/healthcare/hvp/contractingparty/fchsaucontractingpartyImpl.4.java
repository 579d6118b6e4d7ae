package com.melratro.ems.healthcare.hvp.contractingparty;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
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

import java.math.BigDecimal;

/**
 * Proxy whose public methods each run one remote procedure of the same name through the inherited
 * runProcedure. Every method has the same shape. It checks the session, fills a ParameterSet by
 * 1-based position, and describes each table parameter in a MetaSchema. Then it runs the
 * procedure, copies the outputs into the caller's holders and returns the procedure's return value
 * as a String.
 */
public final class fchsaucontractingpartyImpl extends Procedure  {

    /**
     * Table layouts shared by all instances, one per table parameter, named after the method and
     * numbered in parameter order. Each one must describe the matching remote table before its
     * method is called, because it is passed as is into the MetaSchema.
     */
    static ResultSetMetaData findContractingPartyByCompanyNameAndCNPJ_MetaData1;
    static ResultSetMetaData findContractingPartyByCompanyNameAndCNPJ_MetaData2;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData1;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData2;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData3;
    static ResultSetMetaData getContractingPartySalesman_MetaData1;
    static ResultSetMetaData getContractingPartySalesman_MetaData2;
    static ResultSetMetaData getContractCountByContractingPartyRegistration_MetaData1;
    static ResultSetMetaData getBeneficiaryCountByContractingPartyRegistration_MetaData1;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData1;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData2;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData3;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData4;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData5;
    static ResultSetMetaData getContractingPartyByUserId_MetaData1;
    static ResultSetMetaData getContractingPartyByUserId_MetaData2;
    static ResultSetMetaData findSolicitationsGP_MetaData1;
    static ResultSetMetaData findSolicitationsGP_MetaData2;
    static ResultSetMetaData findSolicitationsGP_MetaData3;
    static ResultSetMetaData findSolicitationsGP_MetaData4;
    static ResultSetMetaData getAllContractingPartyByPersonId_MetaData1;
    static ResultSetMetaData getAllContractingPartyByPersonId_MetaData2;
    static ResultSetMetaData getContractingHistBillingTab_MetaData1;
    static ResultSetMetaData getContractingHistBillingTab_MetaData2;
    static ResultSetMetaData verifyContractingPartyPermission_MetaData1;
    static ResultSetMetaData searchAdditiveFiles_MetaData1;
    static ResultSetMetaData searchAdditiveFiles_MetaData2;
    static ResultSetMetaData searchAllContractingPartyFamilyCode_MetaData1;
    static ResultSetMetaData searchAllContractingPartyFamilyCode_MetaData2;

    /**
     * Sends two strings and a boolean as input, receives table 4 as output and exchanges table 5
     * in both directions. Both holders must be non-null, since p5 is read before the call and both
     * are written after it.
     */
    public String findContractingPartyByCompanyNameAndCNPJ(String p1,
                String p2, Boolean p3, ResultSetHolder p4, ResultSetHolder p5)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            // Fails before any parameter is built, so no remote call is attempted and no holder is
            // changed.
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            // The size must cover the highest position used; here the positions run from 1 to 5.
            ParameterSet ps = new ParameterSet(5);
            // The third argument is the mode: 1 is input, 2 is output and 3 is input-output.
            ps.setStringParameter(1,p1,1);
            ps.setStringParameter(2,p2,1);
            ps.setBooleanParameter(3,p3,1);
            // The holder's current table is sent, and after the call it is replaced by whatever
            // comes back in position 5.
            ps.setResultSetParameter(5,(java.sql.ResultSet)p5.getValue(),3);
            // An output-only slot starts empty; its value exists only after runProcedure returns.
            ps.setResultSetParameter(4,null,2);
            MetaSchema mschem = new MetaSchema();
            // The position and mode given here must match the setResultSetParameter call for the
            // same slot, or the table cannot be mapped.
            mschem.addResultSetSchema(
                        findContractingPartyByCompanyNameAndCNPJ_MetaData1,4,2);
            mschem.addResultSetSchema(
                        findContractingPartyByCompanyNameAndCNPJ_MetaData2,5,3);
            // If this throws, neither holder is updated, so the caller keeps whatever it passed
            // in.
            runProcedure("findContractingPartyByCompanyNameAndCNPJ", ps, mschem);
            p4.setValue(ps.getOutputParameter(4));
            p5.setValue(ps.getOutputParameter(5));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p5.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            // The cast throws ClassCastException if the remote procedure returns anything other
            // than a character value.
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Table 1 is input only, table 2 is output and table 3 is input-output. The input table also
     * needs a schema entry, registered with mode 1.
     */
    public String getAllContractingPartyByAttGroup(java.sql.ResultSet p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData1,1,1);
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData2,2,2);
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData3,3,3);
            runProcedure("getAllContractingPartyByAttGroup", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Integer key in and two tables back. Table 3 is also sent in from p3.
     */
    public String getContractingPartySalesman(Integer p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingPartySalesman_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getContractingPartySalesman_MetaData2,3,3);
            runProcedure("getContractingPartySalesman", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The count arrives in p2 as an integer output. Position 2 is declared with a null value and
     * mode 2 so that the remote side fills it.
     */
    public String getContractCountByContractingPartyRegistration(Integer p1,
                IntHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setIntegerParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractCountByContractingPartyRegistration_MetaData1,3,3);
            runProcedure("getContractCountByContractingPartyRegistration", ps, mschem);
            // The IntHolder receives the value only after a successful run.
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Same parameter layout as getContractCountByContractingPartyRegistration; only the remote
     * procedure name differs.
     */
    public String getBeneficiaryCountByContractingPartyRegistration(Integer p1,
                IntHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setIntegerParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getBeneficiaryCountByContractingPartyRegistration_MetaData1,3,3);
            runProcedure("getBeneficiaryCountByContractingPartyRegistration", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Takes one input table of criteria and returns four result tables. Positions 3 and 4 are
     * output-only, each with its own schema, and position 5 carries p5 in both directions.
     */
    public String getContractingPBySearchCriteria(java.sql.ResultSet p1,
                ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4,
                ResultSetHolder p5)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(5);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(5,(java.sql.ResultSet)p5.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            ps.setResultSetParameter(3,null,2);
            ps.setResultSetParameter(4,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData1,1,1);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData2,2,2);
            // The mode here is 2, matching the output-only declaration of position 3 above.
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData3,3,2);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData4,4,2);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData5,5,3);
            runProcedure("getContractingPBySearchCriteria", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            p5.setValue(ps.getOutputParameter(5));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p5.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * String key in, with table 2 as output and table 3 as input-output.
     */
    public String getContractingPartyByUserId(String p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setStringParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingPartyByUserId_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getContractingPartyByUserId_MetaData2,3,3);
            runProcedure("getContractingPartyByUserId", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Input table at position 1, output tables at 2 and 3, and an input-output table at 4 taken
     * from p4.
     */
    public String findSolicitationsGP(java.sql.ResultSet p1, ResultSetHolder p2,
                ResultSetHolder p3, ResultSetHolder p4)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(4);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(4,(java.sql.ResultSet)p4.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            ps.setResultSetParameter(3,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(findSolicitationsGP_MetaData1,1,1);
            mschem.addResultSetSchema(findSolicitationsGP_MetaData2,2,2);
            // Position 3 is output-only, so its schema entry uses mode 2, not 3.
            mschem.addResultSetSchema(findSolicitationsGP_MetaData3,3,2);
            mschem.addResultSetSchema(findSolicitationsGP_MetaData4,4,3);
            runProcedure("findSolicitationsGP", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p4.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The key is passed as a decimal parameter. Table 2 is output and table 3 is input-output.
     */
    public String getAllContractingPartyByPersonId(BigDecimal p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setDecimalParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getAllContractingPartyByPersonId_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getAllContractingPartyByPersonId_MetaData2,3,3);
            runProcedure("getAllContractingPartyByPersonId", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Two integer inputs come first, so the first table sits at position 3. Holder p3 receives
     * output 3 and p4 receives output 4.
     */
    public String getContractingHistBillingTab(Integer p1, Integer p2,
                ResultSetHolder p3, ResultSetHolder p4)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(4);
            ps.setIntegerParameter(1,p1,1);
            ps.setIntegerParameter(2,p2,1);
            ps.setResultSetParameter(4,(java.sql.ResultSet)p4.getValue(),3);
            ps.setResultSetParameter(3,null,2);
            MetaSchema mschem = new MetaSchema();
            // Position 3 is output-only here, so it is registered with mode 2.
            mschem.addResultSetSchema(
                        getContractingHistBillingTab_MetaData1,3,2);
            mschem.addResultSetSchema(
                        getContractingHistBillingTab_MetaData2,4,3);
            runProcedure("getContractingHistBillingTab", ps, mschem);
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p4.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The answer comes back in p2 as a boolean output, and p3 carries a table both ways.
     */
    public String verifyContractingPartyPermission(String p1, BooleanHolder p2,
                ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setStringParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            // Declared with a null value and mode 2, so the boolean exists only after the call.
            ps.setBooleanParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        verifyContractingPartyPermission_MetaData1,3,3);
            runProcedure("verifyContractingPartyPermission", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Six integer inputs take positions 1 to 6, which puts the tables at 7 (output) and 8
     * (input-output). The ParameterSet size of 8 covers both.
     */
    public String searchAdditiveFiles(Integer p1, Integer p2, Integer p3,
                Integer p4, Integer p5, Integer p6, ResultSetHolder p7,
                ResultSetHolder p8)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(8);
            ps.setIntegerParameter(1,p1,1);
            ps.setIntegerParameter(2,p2,1);
            ps.setIntegerParameter(3,p3,1);
            ps.setIntegerParameter(4,p4,1);
            ps.setIntegerParameter(5,p5,1);
            ps.setIntegerParameter(6,p6,1);
            ps.setResultSetParameter(8,(java.sql.ResultSet)p8.getValue(),3);
            ps.setResultSetParameter(7,null,2);
            MetaSchema mschem = new MetaSchema();
            // Positions 7 and 8 here must stay in step with the setResultSetParameter calls above
            // if inputs are ever added or removed.
            mschem.addResultSetSchema(searchAdditiveFiles_MetaData1,7,2);
            mschem.addResultSetSchema(searchAdditiveFiles_MetaData2,8,3);
            runProcedure("searchAdditiveFiles", ps, mschem);
            p7.setValue(ps.getOutputParameter(7));
            p8.setValue(ps.getOutputParameter(8));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p8.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Integer key in, with table 2 as output and table 3 as input-output.
     */
    public String searchAllContractingPartyFamilyCode(Integer p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        ParameterSet _dpset = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        searchAllContractingPartyFamilyCode_MetaData1,2,2);
            mschem.addResultSetSchema(
                        searchAllContractingPartyFamilyCode_MetaData2,3,3);
            runProcedure("searchAllContractingPartyFamilyCode", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }
}
