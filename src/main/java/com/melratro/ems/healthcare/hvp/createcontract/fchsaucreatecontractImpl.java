/*
 * Exposes the entries of one persistent remote program as Java methods. Each method packs its
 * arguments into a numbered ParameterSet, runs the entry by name with runProcedure, copies the
 * returned positions back into the caller's holder objects, and returns the entry's return value
 * as a String. The constructor starts the program once per instance, and each method throws before
 * sending anything when isSessionAvailable reports no session. Table positions are described by
 * static ResultSetMetaData fields, which are added to a MetaSchema at the same position and mode
 * used in the ParameterSet, while scalar positions get no schema entry. Because these fields are
 * static, all instances share them.
 */
package com.melratro.ems.healthcare.hvp.createcontract;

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
import com.progress.open4gl.IntHolder;

// Proxy methods that call the remote procedures for contract proposals, companies,
// establishments and products, along with the result-set metadata they use.
public final class fchsaucreatecontractImpl extends Procedure {
   
    /**
     * This is the only metadata field in the class declared with an initializer, built with the
     * arguments 0 and 15. getAllModules registers it for its output table at position 1. Every
     * other ResultSetMetaData field here is a bare static declaration, so it holds the Java
     * default of null until something assigns it.
     */
    static ResultSetMetaData getAllModules_MetaData1 = new ResultSetMetaData(0, 15);
    /**
     * Describes the input-output detail table that getAllModules sends and receives at position 2.
     */
    static ResultSetMetaData getAllModules_MetaData2;
    
    
    
    /**
     * Builds the proxy on par, then starts the remote program as a persistent procedure. A failure
     * to start it surfaces as one of the three declared exceptions, and no instance is returned.
     * The handle goes into m_persistProc on this instance, and every method below issues its named
     * runProcedure call on that same instance.
     */
    public fchsaucreatecontractImpl(ProObject par) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(par);
        // The procedure type is set before runPersistentProcedure is called, so the run below is
        // made as a persistent one.
        this._setProcedureType(ProcedureType.PERSISTENT);
        // ParameterSet(0) gives the program itself no parameters. All data travels later through
        // the named entries called by the methods below.
        this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaucreatecontract.p", new ParameterSet(0));
    }

    /**
     * Calls the remote entry as a function rather than a procedure. piStatus is the only
     * parameter, at position 1 with mode 1, and the label is taken from the function's return
     * value. Like pi_version_extract, it takes no holders, so nothing the caller owns is changed.
     */
    public String getProposalStatusLabel(Integer piStatus) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        // This check comes before any ParameterSet is built, so with no session the method throws
        // at once and nothing is sent. Each method in this class makes the same check and passes
        // the same long constant to Open4GLException.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setIntegerParameter(1, piStatus, 1);
            // Marks the call as a function returning a string. This is why the result is read
            // below with getFunctionReturnValue, while every other method here reads
            // getProcedureReturnValue.
            params.setStringFunction();
            this.runProcedure("getProposalStatusLabel", params);
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = null;
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            // Casting to String leaves a null result as null. A non-String result would throw
            // ClassCastException here, after the remote call has already run.
            return (String)params.getFunctionReturnValue();
        }
    }

    /**
     * Sends four strings as inputs at positions 1 to 4, in argument order: program, version, build
     * and upload date. There are no tables and no holders, so the only result is the procedure's
     * return value.
     */
    public String pi_version_extract(String pcProgram, String pcVersion, String pcBuild, String pcUploadDate) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, pcProgram, 1);
            params.setStringParameter(2, pcVersion, 1);
            params.setStringParameter(3, pcBuild, 1);
            params.setStringParameter(4, pcUploadDate, 1);
            // The two-argument runProcedure is used because no table position needs describing.
            // getProposalStatusLabel is the only other method that calls it this way.
            this.runProcedure("pi_version_extract", params);
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = null;
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            // Cast to String, so a null return value is handed back as null.
            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Fetches two tables. Position 1 is output-only for prResultSet, and position 2 is
     * input-output for prResultSetDetail. Whatever prResultSet holds beforehand is never read.
     * prResultSetDetail is dereferenced before the call, so a null holder there throws before
     * anything is sent, whereas a null prResultSet throws only after the remote call has
     * completed.
     */
    public String getAllModules(ResultSetHolder prResultSet, ResultSetHolder prResultSetDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // The current table in prResultSetDetail is cast and sent. If the holder contains
            // anything other than a java.sql.ResultSet or null, the cast throws ClassCastException
            // before the call.
            params.setResultSetParameter(2, (java.sql.ResultSet)prResultSetDetail.getValue(), 3);
            params.setResultSetParameter(1, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            // Each schema entry repeats the position and mode given to the ParameterSet above:
            // position 1 with mode 2, and position 2 with mode 3. If a table position moves, the
            // setter, the schema entry and the getOutputParameter index must all move together.
            metaSchema.addResultSetSchema(getAllModules_MetaData1, 1, 2);
            metaSchema.addResultSetSchema(getAllModules_MetaData2, 2, 3);
            this.runProcedure("getAllModules", params, metaSchema);
            // These setValue calls run only if runProcedure returns normally. When it throws, both
            // holders keep their prior values.
            prResultSet.setValue(params.getOutputParameter(1));
            prResultSetDetail.setValue(params.getOutputParameter(2));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetDetail.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for sendProposalToAuditory: MetaData1 describes the status output at position 4,
     * and MetaData2 describes the message table at position 5.
     */
    static ResultSetMetaData sendProposalToAuditory_MetaData1;
    static ResultSetMetaData sendProposalToAuditory_MetaData2;

    /**
     * Sends the proposal code, version and user as inputs at positions 1 to 3. prResultSetStatus
     * receives the output table at position 4. prResultSetMessages is input-output at position 5,
     * so its current table is sent and then replaced. Three scalars plus two tables give the size
     * 5 passed to ParameterSet.
     */
    public String sendProposalToAuditory(Integer piProposalCode, Integer piVersion, String pcUser, ResultSetHolder prResultSetStatus, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setIntegerParameter(1, piProposalCode, 1);
            params.setIntegerParameter(2, piVersion, 1);
            params.setStringParameter(3, pcUser, 1);
            params.setResultSetParameter(5, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            params.setResultSetParameter(4, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(sendProposalToAuditory_MetaData1, 4, 2);
            metaSchema.addResultSetSchema(sendProposalToAuditory_MetaData2, 5, 3);
            this.runProcedure("sendProposalToAuditory", params, metaSchema);
            // Position 4 goes to prResultSetStatus and position 5 to prResultSetMessages. Swapping
            // these indexes would hand each holder the other's table.
            prResultSetStatus.setValue(params.getOutputParameter(4));
            prResultSetMessages.setValue(params.getOutputParameter(5));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessages.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for all four createProposal tables. MetaData1 and MetaData3 describe the two input
     * tables, MetaData2 the status output, and MetaData4 the input-output messages.
     */
    static ResultSetMetaData createProposal_MetaData1;
    static ResultSetMetaData createProposal_MetaData2;
    static ResultSetMetaData createProposal_MetaData3;
    static ResultSetMetaData createProposal_MetaData4;

    /**
     * Sends two caller tables as plain inputs: prResultSetProposal at position 1 and
     * prResultSetProposalDet at position 3. Neither is read back. Position 2 is the output table
     * for prResultSetStatus, and position 4 is the input-output table for prResultSetMessages. The
     * plain java.sql.ResultSet arguments are passed straight through, while the message table is
     * first taken out of its holder and cast.
     */
    public String createProposal(java.sql.ResultSet prResultSetProposal, ResultSetHolder prResultSetStatus, java.sql.ResultSet prResultSetProposalDet, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setResultSetParameter(1, prResultSetProposal, 1);
            params.setResultSetParameter(3, prResultSetProposalDet, 1);
            params.setResultSetParameter(4, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            params.setResultSetParameter(2, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            // All four table positions get a schema entry, including the two input-only ones. Each
            // mode matches the ParameterSet: 1 for positions 1 and 3, 2 for position 2, and 3 for
            // position 4.
            metaSchema.addResultSetSchema(createProposal_MetaData1, 1, 1);
            metaSchema.addResultSetSchema(createProposal_MetaData2, 2, 2);
            metaSchema.addResultSetSchema(createProposal_MetaData3, 3, 1);
            metaSchema.addResultSetSchema(createProposal_MetaData4, 4, 3);
            this.runProcedure("createProposal", params, metaSchema);
            // Only positions 2 and 4 are read back. The input tables at positions 1 and 3 are not
            // returned to the caller.
            prResultSetStatus.setValue(params.getOutputParameter(2));
            prResultSetMessages.setValue(params.getOutputParameter(4));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessages.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Ten metadata fields for getProposalDetail: nine output tables and the input-output message
     * table, in position order.
     */
    static ResultSetMetaData getProposalDetail_MetaData1;
    static ResultSetMetaData getProposalDetail_MetaData2;
    static ResultSetMetaData getProposalDetail_MetaData3;
    static ResultSetMetaData getProposalDetail_MetaData4;
    static ResultSetMetaData getProposalDetail_MetaData5;
    static ResultSetMetaData getProposalDetail_MetaData6;
    static ResultSetMetaData getProposalDetail_MetaData7;
    static ResultSetMetaData getProposalDetail_MetaData8;
    static ResultSetMetaData getProposalDetail_MetaData9;
    static ResultSetMetaData getProposalDetail_MetaData10;

    /**
     * Looks up a proposal by code and version, sent at positions 1 and 2. It fills nine output
     * holders from positions 3 to 11 in argument order, from prResultSetProposal to
     * prResultSetParticipant. prResultSetMessages is input-output at position 12. Two scalars plus
     * ten tables give the ParameterSet size of 12. Each holder is written after the call, so each
     * must be non-null, and whatever the nine output holders held before is discarded without
     * being sent.
     */
    public String getProposalDetail(Integer piProposalCode, Integer piVersion, ResultSetHolder prResultSetProposal, ResultSetHolder prResultSetCustomer, ResultSetHolder prResultSetRegister, ResultSetHolder prResultSetAddress, ResultSetHolder prResultSetProduct, ResultSetHolder prResultSetPlan, ResultSetHolder prResultSetCoverage, ResultSetHolder prResultSetRoom, ResultSetHolder prResultSetParticipant, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(12);
            params.setIntegerParameter(1, piProposalCode, 1);
            params.setIntegerParameter(2, piVersion, 1);
            // This is the only table whose current content goes out. The nine positions set next
            // all start as null outputs.
            params.setResultSetParameter(12, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            params.setResultSetParameter(3, null, 2);
            params.setResultSetParameter(4, null, 2);
            params.setResultSetParameter(5, null, 2);
            params.setResultSetParameter(6, null, 2);
            params.setResultSetParameter(7, null, 2);
            params.setResultSetParameter(8, null, 2);
            params.setResultSetParameter(9, null, 2);
            params.setResultSetParameter(10, null, 2);
            params.setResultSetParameter(11, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            // MetaDataN is registered at position N + 2. For example, MetaData1 describes position
            // 3, and MetaData10 describes position 12, which is the only entry here with mode 3.
            metaSchema.addResultSetSchema(getProposalDetail_MetaData1, 3, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData2, 4, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData3, 5, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData4, 6, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData5, 7, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData6, 8, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData7, 9, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData8, 10, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData9, 11, 2);
            metaSchema.addResultSetSchema(getProposalDetail_MetaData10, 12, 3);
            this.runProcedure("getProposalDetail", params, metaSchema);
            // Read back in argument order, from position 3 into prResultSetProposal through
            // position 12 into prResultSetMessages.
            prResultSetProposal.setValue(params.getOutputParameter(3));
            prResultSetCustomer.setValue(params.getOutputParameter(4));
            prResultSetRegister.setValue(params.getOutputParameter(5));
            prResultSetAddress.setValue(params.getOutputParameter(6));
            prResultSetProduct.setValue(params.getOutputParameter(7));
            prResultSetPlan.setValue(params.getOutputParameter(8));
            prResultSetCoverage.setValue(params.getOutputParameter(9));
            prResultSetRoom.setValue(params.getOutputParameter(10));
            prResultSetParticipant.setValue(params.getOutputParameter(11));
            prResultSetMessages.setValue(params.getOutputParameter(12));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessages.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for copyProposal's two input-output tables, at positions 1 and 3.
     */
    static ResultSetMetaData copyProposal_MetaData1;
    static ResultSetMetaData copyProposal_MetaData2;

    /**
     * Both tables are input-output: the current contents of prResultSetProposal (position 1) and
     * prResultSetMessages (position 3) are sent, then replaced by the returned tables.
     * plMaintainVersion is a boolean input at position 2, between them. There is no output-only
     * position, so both holders must be non-null and must hold a java.sql.ResultSet or null before
     * the call, or the casts throw.
     */
    public String copyProposal(ResultSetHolder prResultSetProposal, Boolean plMaintainVersion, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(3);
            // The first argument of each setter gives the position explicitly, so setting the
            // boolean before the tables does not change their positions.
            params.setBooleanParameter(2, plMaintainVersion, 1);
            params.setResultSetParameter(1, (java.sql.ResultSet)prResultSetProposal.getValue(), 3);
            params.setResultSetParameter(3, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(copyProposal_MetaData1, 1, 3);
            metaSchema.addResultSetSchema(copyProposal_MetaData2, 3, 3);
            this.runProcedure("copyProposal", params, metaSchema);
            // prResultSetProposal is overwritten with the returned table. A caller that still
            // needs the table it sent must keep its own reference.
            prResultSetProposal.setValue(params.getOutputParameter(1));
            prResultSetMessages.setValue(params.getOutputParameter(3));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessages.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for getCompanyByCode: the company output at position 2 and the message table at
     * position 3.
     */
    static ResultSetMetaData getCompanyByCode_MetaData1;
    static ResultSetMetaData getCompanyByCode_MetaData2;

    /**
     * Sends pcMsgKeyCompanyCode as a string at position 1. prResultSetCompany receives the output
     * table at position 2, and prResultSetMessage is input-output at position 3. The string is
     * forwarded unchanged, with no validation in this proxy.
     */
    public String getCompanyByCode(String pcMsgKeyCompanyCode, ResultSetHolder prResultSetCompany, ResultSetHolder prResultSetMessage) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setStringParameter(1, pcMsgKeyCompanyCode, 1);
            // prResultSetMessage is read here, before the call. A null holder throws
            // NullPointerException, and runProcedure is never reached.
            params.setResultSetParameter(3, (java.sql.ResultSet)prResultSetMessage.getValue(), 3);
            params.setResultSetParameter(2, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getCompanyByCode_MetaData1, 2, 2);
            metaSchema.addResultSetSchema(getCompanyByCode_MetaData2, 3, 3);
            this.runProcedure("getCompanyByCode", params, metaSchema);
            prResultSetCompany.setValue(params.getOutputParameter(2));
            prResultSetMessage.setValue(params.getOutputParameter(3));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessage.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for getPayFormByProduct: the pay-form output at position 4 and the message table at
     * position 5.
     */
    static ResultSetMetaData getPayFormByProduct_MetaData1;
    static ResultSetMetaData getPayFormByProduct_MetaData2;

    /**
     * Sends three integers at positions 1 to 3, in argument order: product, structure and company.
     * The output table for prResultSetPayForm is at position 4, and the input-output table for
     * prResultSetMessage is at position 5, giving ParameterSet(5).
     */
    public String getPayFormByProduct(Integer piProduct, Integer piStructure, Integer piCompany, ResultSetHolder prResultSetPayForm, ResultSetHolder prResultSetMessage) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setIntegerParameter(1, piProduct, 1);
            params.setIntegerParameter(2, piStructure, 1);
            params.setIntegerParameter(3, piCompany, 1);
            params.setResultSetParameter(5, (java.sql.ResultSet)prResultSetMessage.getValue(), 3);
            params.setResultSetParameter(4, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getPayFormByProduct_MetaData1, 4, 2);
            metaSchema.addResultSetSchema(getPayFormByProduct_MetaData2, 5, 3);
            this.runProcedure("getPayFormByProduct", params, metaSchema);
            // Both holders are written only after a successful call. The prior contents of
            // prResultSetPayForm were never sent.
            prResultSetPayForm.setValue(params.getOutputParameter(4));
            prResultSetMessage.setValue(params.getOutputParameter(5));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessage.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for getEstablishmentByCode: the output at position 2 and the message table at
     * position 3.
     */
    static ResultSetMetaData getEstablishmentByCode_MetaData1;
    static ResultSetMetaData getEstablishmentByCode_MetaData2;

    /**
     * Takes the establishment code as a string at position 1. prResultSetEstab receives the output
     * table at position 2, and prResultSetEstabMsg is input-output at position 3.
     * getEstablishmentByCodeOrName has the same shape plus a name string, which shifts both tables
     * up by one position.
     */
    public String getEstablishmentByCode(String pcEstabCode, ResultSetHolder prResultSetEstab, ResultSetHolder prResultSetEstabMsg) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setStringParameter(1, pcEstabCode, 1);
            params.setResultSetParameter(3, (java.sql.ResultSet)prResultSetEstabMsg.getValue(), 3);
            params.setResultSetParameter(2, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getEstablishmentByCode_MetaData1, 2, 2);
            metaSchema.addResultSetSchema(getEstablishmentByCode_MetaData2, 3, 3);
            this.runProcedure("getEstablishmentByCode", params, metaSchema);
            prResultSetEstab.setValue(params.getOutputParameter(2));
            prResultSetEstabMsg.setValue(params.getOutputParameter(3));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetEstabMsg.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for getEstablishmentByCodeOrName: the output at position 3 and the message table at
     * position 4.
     */
    static ResultSetMetaData getEstablishmentByCodeOrName_MetaData1;
    static ResultSetMetaData getEstablishmentByCodeOrName_MetaData2;

    /**
     * Sends both the code and the name, at positions 1 and 2. The proxy does not choose between
     * them, so the remote entry alone decides what an empty or null value means. The establishment
     * table comes back at position 3, and the input-output message table is at position 4.
     */
    public String getEstablishmentByCodeOrName(String pcEstabCode, String pcEstabName, ResultSetHolder prResultSetEstab, ResultSetHolder prResultSetEstabMsg) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, pcEstabCode, 1);
            params.setStringParameter(2, pcEstabName, 1);
            params.setResultSetParameter(4, (java.sql.ResultSet)prResultSetEstabMsg.getValue(), 3);
            params.setResultSetParameter(3, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getEstablishmentByCodeOrName_MetaData1, 3, 2);
            metaSchema.addResultSetSchema(getEstablishmentByCodeOrName_MetaData2, 4, 3);
            this.runProcedure("getEstablishmentByCodeOrName", params, metaSchema);
            prResultSetEstab.setValue(params.getOutputParameter(3));
            prResultSetEstabMsg.setValue(params.getOutputParameter(4));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetEstabMsg.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for the four getAllActiveProducts tables: three outputs, then the message table.
     */
    static ResultSetMetaData getAllActiveProducts_MetaData1;
    static ResultSetMetaData getAllActiveProducts_MetaData2;
    static ResultSetMetaData getAllActiveProducts_MetaData3;
    static ResultSetMetaData getAllActiveProducts_MetaData4;

    /**
     * Takes no scalar inputs. Positions 1 to 3 are output tables for products, structures and
     * structure-products. Position 4 is the input-output message table. Four tables give
     * ParameterSet(4), and all four holders must be non-null.
     */
    public String getAllActiveProducts(ResultSetHolder prResultSetProduct, ResultSetHolder prResultSetStructure, ResultSetHolder prResultSetStructureProduct, ResultSetHolder prResultSetMessage) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setResultSetParameter(4, (java.sql.ResultSet)prResultSetMessage.getValue(), 3);
            params.setResultSetParameter(1, null, 2);
            params.setResultSetParameter(2, null, 2);
            params.setResultSetParameter(3, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getAllActiveProducts_MetaData1, 1, 2);
            metaSchema.addResultSetSchema(getAllActiveProducts_MetaData2, 2, 2);
            metaSchema.addResultSetSchema(getAllActiveProducts_MetaData3, 3, 2);
            metaSchema.addResultSetSchema(getAllActiveProducts_MetaData4, 4, 3);
            this.runProcedure("getAllActiveProducts", params, metaSchema);
            // Read back in argument order from positions 1 to 4. A failure in runProcedure leaves
            // all four holders untouched.
            prResultSetProduct.setValue(params.getOutputParameter(1));
            prResultSetStructure.setValue(params.getOutputParameter(2));
            prResultSetStructureProduct.setValue(params.getOutputParameter(3));
            prResultSetMessage.setValue(params.getOutputParameter(4));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessage.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Metadata for getStructureActiveProducts: the output at position 1 and the message table at
     * position 2.
     */
    static ResultSetMetaData getStructureActiveProducts_MetaData1;
    static ResultSetMetaData getStructureActiveProducts_MetaData2;

    /**
     * Has the same layout as getAllActiveProducts, reduced to the structure-product output at
     * position 1 and the input-output message table at position 2.
     */
    public String getStructureActiveProducts(ResultSetHolder prResultSetStructureProduct, ResultSetHolder prResultSetMessage) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setResultSetParameter(2, (java.sql.ResultSet)prResultSetMessage.getValue(), 3);
            params.setResultSetParameter(1, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(getStructureActiveProducts_MetaData1, 1, 2);
            metaSchema.addResultSetSchema(getStructureActiveProducts_MetaData2, 2, 3);
            this.runProcedure("getStructureActiveProducts", params, metaSchema);
            prResultSetStructureProduct.setValue(params.getOutputParameter(1));
            prResultSetMessage.setValue(params.getOutputParameter(2));
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                } else {
                    resultSet = (ResultSet)prResultSetMessage.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(rqContext);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }


	// Parameter modes passed to ParameterSet and MetaSchema: 1 = input, 2 = output, 3 = input-output.
	public String findAllProducts(ResultSetHolder productRSH, ResultSetHolder priceTableRSH, ResultSetHolder planRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Four tables and no scalars give a size of 4.
		ParameterSet _paramSet = new ParameterSet(4);
		// Position 4 is input-output: the table now in errorRSH is sent and then replaced on return. errorRSH
		// must not be null, and its value must be a java.sql.ResultSet or null, or the cast
		// throws.
		_paramSet.setResultSetParameter(4, (java.sql.ResultSet) errorRSH.getValue(), 3);
		// Output tables start as null, so whatever productRSH to planRSH held before is not sent.
		_paramSet.setResultSetParameter(1, null, 2);
		_paramSet.setResultSetParameter(2, null, 2);
		_paramSet.setResultSetParameter(3, null, 2);
		MetaSchema _metaSchema = new MetaSchema();
		// Schema entries for positions 1 to 3 use mode 2, and the entry for position 4 uses mode
		// 3, mirroring the ParameterSet. The findAllProducts_MetaData fields are declared further
		// down in the class, which Java allows for static fields read inside a method.
		_metaSchema.addResultSetSchema(findAllProducts_MetaData1, 1, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData2, 2, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData3, 3, 2);
		_metaSchema.addResultSetSchema(findAllProducts_MetaData4, 4, 3);
		runProcedure("findAllProducts", _paramSet, _metaSchema);
		// productRSH gets position 1 and errorRSH gets position 4.
		productRSH.setValue(_paramSet.getOutputParameter(1));
		priceTableRSH.setValue(_paramSet.getOutputParameter(2));
		planRSH.setValue(_paramSet.getOutputParameter(3));
		errorRSH.setValue(_paramSet.getOutputParameter(4));
		if (_ctx != null) {
			if (!_ctx._isStreaming()) {
				_ctx._release();
			} else {
				ResultSet _rs = (ResultSet) errorRSH.getResultSetValue();
				if (_rs != null) {
					_rs.setRqContext(_ctx);
				}
			}
		}
		// The String cast leaves a null return value as null.
		return (String) _paramSet.getProcedureReturnValue();
	}

	/**
	 * Filters by paramDescFilter, sent as a string at position 1. agremprsaRSH receives the output
	 * at position 2, and errorRSH is input-output at position 3. The layout is getAllAgreements
	 * with a leading filter added, which shifts both table positions up by one.
	 */
	public String getAllAgreementsByDescription(String paramDescFilter, ResultSetHolder agremprsaRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, paramDescFilter, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAllAgreementsByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getAllAgreementsByDescription_MetaData2, 3, 3);
        runProcedure("getAllAgreementsByDescription", _paramSet, _metaSchema);
        agremprsaRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Takes no inputs. agremprsaRSH receives the output table at position 1, and errorRSH is
	 * input-output at position 2. Two tables give ParameterSet(2).
	 */
	public String getAllAgreements(ResultSetHolder agremprsaRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(2);
        _paramSet.setResultSetParameter(2, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(1, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAllAgreements_MetaData1, 1, 2);
        _metaSchema.addResultSetSchema(getAllAgreements_MetaData2, 2, 3);
        runProcedure("getAllAgreements", _paramSet, _metaSchema);
        agremprsaRSH.setValue(_paramSet.getOutputParameter(1));
        errorRSH.setValue(_paramSet.getOutputParameter(2));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * paramDescAgreement must be non-null, because setValue is called on it after the call. Its
	 * current content is never sent: position 2 goes out as null with mode 2.
	 */
	public String getAgreementDescriptionByCode(Integer paramPropAgreement, StringHolder paramDescAgreement, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The code input is an Integer at position 1. The description comes back through paramDescAgreement rather
        // than as a table.
        _paramSet.setIntegerParameter(1, paramPropAgreement, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setStringParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        // There is a single schema entry because position 2 is a string, and no scalar position
        // gets one in this class.
        _metaSchema.addResultSetSchema(getAgreementDescriptionByCode_MetaData1, 3, 3);
        runProcedure("getAgreementDescriptionByCode", _paramSet, _metaSchema);
        // paramDescAgreement receives the string at position 2, replacing whatever it held.
        paramDescAgreement.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Sends an Integer code at position 1. salesmanRSH receives the output table at position 2,
	 * and errorRSH is input-output at position 3. findAllSalesmanByName has the same positions but
	 * sends a String, so the only setter that differs is the one for position 1.
	 */
	public String findSalesmanByCode(Integer salesmanCode, ResultSetHolder salesmanRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setIntegerParameter(1, salesmanCode, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(findSalesmanByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(findSalesmanByCode_MetaData2, 3, 3);
        runProcedure("findSalesmanByCode", _paramSet, _metaSchema);
        salesmanRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * paramName is forwarded unchanged. The proxy adds no trimming or wildcard handling.
	 */
	public String findAllSalesmanByName(String paramName, ResultSetHolder salesmanRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The name is a String input at position 1. salesmanRSH and errorRSH then receive positions 2 and 3.
        _paramSet.setStringParameter(1, paramName, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(findAllSalesmanByName_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(findAllSalesmanByName_MetaData2, 3, 3);
        runProcedure("findAllSalesmanByName", _paramSet, _metaSchema);
        salesmanRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Takes no inputs. The output table at position 1 goes to FCHSpoolocal_Ins_companyRSH, and the
	 * input-output table at position 2 goes to errorRSH. This is the same two-position layout as
	 * getAllAgreements and getAllIndexTypes.
	 */
	public String getInsuranceCompanyDefault(ResultSetHolder FCHSpoolocal_Ins_companyRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(2);
        _paramSet.setResultSetParameter(2, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(1, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData1, 1, 2);
        _metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData2, 2, 3);
        runProcedure("getInsuranceCompanyDefault", _paramSet, _metaSchema);
        FCHSpoolocal_Ins_companyRSH.setValue(_paramSet.getOutputParameter(1));
        errorRSH.setValue(_paramSet.getOutputParameter(2));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Looks up by an Integer code, whereas getAllInsuranceCompanyByDescription takes a String
	 * filter. Both use the same three positions.
	 */
	public String getInsuranceCompanyByCode(Integer paramCompanyCode, ResultSetHolder poso_ComptRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        // The insurance company code is an Integer at position 1. Results come back in poso_ComptRSH
        // (position 2) and errorRSH (position 3).
        _paramSet.setIntegerParameter(1, paramCompanyCode, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getInsuranceCompanyByCode_MetaData2, 3, 3);
        runProcedure("getInsuranceCompanyByCode", _paramSet, _metaSchema);
        poso_ComptRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Sends paramDescFilter as a string at position 1. poso_companyRSH receives the output table
	 * at position 2, and errorRSH is input-output at position 3.
	 */
	public String getAllInsuranceCompanyByDescription(String paramDescFilter, ResultSetHolder poso_companyRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, paramDescFilter, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData2, 3, 3);
        runProcedure("getAllInsuranceCompanyByDescription", _paramSet, _metaSchema);
        poso_companyRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Sends eight scalar inputs at positions 1 to 8 in argument order: seven integers, with the
	 * boolean conventioned at position 7. The two tables follow at positions 9 and 10. Eight
	 * scalars plus two tables give ParameterSet(10).
	 */
	public String verifyCancelProcSpecialCoverage(Integer codProduct, Integer codPlan, Integer codPriceTable, Integer codProcedureCategory, Integer codContractModel, Integer codProcedure, Boolean conventioned, Integer codProdco, ResultSetHolder haDrecRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(10);
        _paramSet.setIntegerParameter(1, codProduct, 1);
        _paramSet.setIntegerParameter(2, codPlan, 1);
        _paramSet.setIntegerParameter(3, codPriceTable, 1);
        _paramSet.setIntegerParameter(4, codProcedureCategory, 1);
        _paramSet.setIntegerParameter(5, codContractModel, 1);
        _paramSet.setIntegerParameter(6, codProcedure, 1);
        // This is the only boolean among the eight inputs, so it is the only one sent with
        // setBooleanParameter.
        _paramSet.setBooleanParameter(7, conventioned, 1);
        _paramSet.setIntegerParameter(8, codProdco, 1);
        _paramSet.setResultSetParameter(10, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(9, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(verifyCancelProcSpecialCoverage_MetaData1, 9, 2);
        _metaSchema.addResultSetSchema(verifyCancelProcSpecialCoverage_MetaData2, 10, 3);
        runProcedure("verifyCancelProcSpecialCoverage", _paramSet, _metaSchema);
        // haDrecRSH maps to position 9 and errorRSH to position 10.
        haDrecRSH.setValue(_paramSet.getOutputParameter(9));
        errorRSH.setValue(_paramSet.getOutputParameter(10));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Several arguments share names with verifyCancelProcSpecialCoverage but not types. Here
	 * codPlan, codPriceTable and codProcedureCategory are Strings, while there they are Integers,
	 * and the argument order also differs. Values therefore cannot be passed between the two
	 * methods position by position.
	 */
	public String getProcedueForSpecialCoverage(Integer codProduct, String codPlan, Boolean conventioned, Integer codProdco, Integer codProcedure, String codPriceTable, String codProcedureCategory, Integer codCompany, Integer codEstablishment, Integer dtReference, ResultSetHolder ttProcedureRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Ten scalar inputs sit at positions 1 to 10 in argument order codProduct to dtReference. Each setter
        // follows the Java type of its argument. The output table is at 11 and the input-output
        // table at 12.
        ParameterSet _paramSet = new ParameterSet(12);
        _paramSet.setIntegerParameter(1, codProduct, 1);
        _paramSet.setStringParameter(2, codPlan, 1);
        _paramSet.setBooleanParameter(3, conventioned, 1);
        _paramSet.setIntegerParameter(4, codProdco, 1);
        _paramSet.setIntegerParameter(5, codProcedure, 1);
        _paramSet.setStringParameter(6, codPriceTable, 1);
        _paramSet.setStringParameter(7, codProcedureCategory, 1);
        _paramSet.setIntegerParameter(8, codCompany, 1);
        _paramSet.setIntegerParameter(9, codEstablishment, 1);
        _paramSet.setIntegerParameter(10, dtReference, 1);
        _paramSet.setResultSetParameter(12, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(11, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        // Position 11 is registered with mode 2 and position 12 with mode 3, matching the two
        // setResultSetParameter calls above.
        _metaSchema.addResultSetSchema(getProcedueForSpecialCoverage_MetaData1, 11, 2);
        _metaSchema.addResultSetSchema(getProcedueForSpecialCoverage_MetaData2, 12, 3);
        runProcedure("getProcedueForSpecialCoverage", _paramSet, _metaSchema);
        ttProcedureRSH.setValue(_paramSet.getOutputParameter(11));
        errorRSH.setValue(_paramSet.getOutputParameter(12));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Sends procPriceTable as a string at position 1. procPriceTableRSH receives the output at
	 * position 2, and errorRSH is input-output at position 3.
	 * getProcPriceTableForProductByDescription has exactly the same layout and differs only in the
	 * entry name passed to runProcedure.
	 */
	public String getProcPriceTableForProductByCode(String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, procPriceTable, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByCode_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByCode_MetaData2, 3, 3);
        runProcedure("getProcPriceTableForProductByCode", _paramSet, _metaSchema);
        procPriceTableRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Shares every position and holder role with getProcPriceTableForProductByCode. Only the entry
	 * name and the two metadata fields differ.
	 */
	public String getProcPriceTableForProductByDescription(String procPriceTable, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _ctx = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        ParameterSet _paramSet = new ParameterSet(3);
        _paramSet.setStringParameter(1, procPriceTable, 1);
        _paramSet.setResultSetParameter(3, (java.sql.ResultSet)errorRSH.getValue(), 3);
        _paramSet.setResultSetParameter(2, null, 2);
        MetaSchema _metaSchema = new MetaSchema();
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByDescription_MetaData1, 2, 2);
        _metaSchema.addResultSetSchema(getProcPriceTableForProductByDescription_MetaData2, 3, 3);
        runProcedure("getProcPriceTableForProductByDescription", _paramSet, _metaSchema);
        procPriceTableRSH.setValue(_paramSet.getOutputParameter(2));
        errorRSH.setValue(_paramSet.getOutputParameter(3));
        if (_ctx != null) {
            if (!_ctx._isStreaming()) {
                _ctx._release();
            } else {
                ResultSet _rs = (ResultSet)errorRSH.getResultSetValue();
                if (_rs != null) {
                    _rs.setRqContext(_ctx);
                }
            }
        }
        return (String)_paramSet.getProcedureReturnValue();
    }

	/**
	 * Metadata for the methods above, declared after them. Static fields can be read in any method
	 * of the class, wherever they are declared.
	 */
	static ResultSetMetaData findAllProducts_MetaData1;
	static ResultSetMetaData findAllProducts_MetaData2;
	static ResultSetMetaData findAllProducts_MetaData3;
	static ResultSetMetaData findAllProducts_MetaData4;
	static ResultSetMetaData getAllAgreementsByDescription_MetaData1;
	static ResultSetMetaData getAllAgreementsByDescription_MetaData2;
	static ResultSetMetaData getAllAgreements_MetaData1;
	static ResultSetMetaData getAllAgreements_MetaData2;
	/**
	 * getAgreementDescriptionByCode has a single field, because its other output is a string
	 * rather than a table.
	 */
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
    /**
     * Metadata for getAllParticipationType through getByPrimaryKeyAvailForPropost. In each pair,
     * MetaData1 describes the output-only table and MetaData2 the input-output table that follows
     * it.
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
     * Runs the remote procedure with no scalar inputs. The value in participationTypeRSH is never read, while the
     * value in errorRSH is sent. Both holders are then overwritten with the returned tables, and the
     * procedure's return value comes back as a String. Both holders must be non-null. errorRSH is read
     * before the call and participationTypeRSH is written after it, so a null participationTypeRSH fails only once the procedure
     * has already run.
     */
    public String getAllParticipationType(ResultSetHolder participationTypeRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	// Two tables and no scalars give a size of 2.
	_ps = new ParameterSet(2);
	// The last position carries the caller's current table from errorRSH with mode 3, so its rows go
	// out and are replaced on return.
	_ps.setResultSetParameter(2, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(1, null, 2);

	_ms = new MetaSchema();
	// Registered with the same positions and modes as the ParameterSet above: position 1 with mode
	// 2, and position 2 with mode 3.
	_ms.addResultSetSchema(getAllParticipationType_MetaData1, 1, 2);
	_ms.addResultSetSchema(getAllParticipationType_MetaData2, 2, 3);

	this.runProcedure("getAllParticipationType", _ps, _ms);

	// Results are read back by position: the null-seeded table goes to participationTypeRSH and the sent table
	// goes to errorRSH.
	participationTypeRSH.setValue(_ps.getOutputParameter(1));
	errorRSH.setValue(_ps.getOutputParameter(2));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the plan price-table code as a string at position 1. planPriceTableRSH receives the
     * output at position 2, and errorRSH is input-output at position 3.
     * getPlanPriceTableByDescription uses the same three positions and differs only in the entry
     * name.
     */
    public String getPlanPriceTableByCode(String pcPlanPriceTableCode, ResultSetHolder planPriceTableRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcPlanPriceTableCode, 1);
	// errorRSH is dereferenced here, before the call, so a null holder throws NullPointerException
	// and runProcedure is never reached.
	_ps.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getPlanPriceTableByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getPlanPriceTableByCode_MetaData2, 3, 3);

	this.runProcedure("getPlanPriceTableByCode", _ps, _ms);

	// planPriceTableRSH is written only after runProcedure returns, so a failed call leaves it
	// unchanged.
	planPriceTableRSH.setValue(_ps.getOutputParameter(2));
	errorRSH.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the description as the string at position 1. The output is at position 2 and the
     * input-output errorRSH at position 3, as in getPlanPriceTableByCode.
     */
    public String getPlanPriceTableByDescription(String pcPlanPriceTableDescription, ResultSetHolder planPriceTableRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcPlanPriceTableDescription, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getPlanPriceTableByDescription_MetaData1, 2, 2);
	_ms.addResultSetSchema(getPlanPriceTableByDescription_MetaData2, 3, 3);

	this.runProcedure("getPlanPriceTableByDescription", _ps, _ms);

	planPriceTableRSH.setValue(_ps.getOutputParameter(2));
	errorRSH.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the procedure price-table code as a string at position 1. procPriceTableRSH receives
     * the output at position 2, and errorRSH is input-output at position 3.
     */
    public String getAllProcedurePriceTableByCode(String pcProcedurePriceTableCode, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcProcedurePriceTableCode, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getAllProcedurePriceTableByCode_MetaData2, 3, 3);

	this.runProcedure("getAllProcedurePriceTableByCode", _ps, _ms);

	procPriceTableRSH.setValue(_ps.getOutputParameter(2));
	errorRSH.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Same positions as getAllProcedurePriceTableByCode, with the description string at position 1
     * in place of the code.
     */
    public String getAllProcedurePriceTableByDescription(String pcProcedurePriceTableDescription, ResultSetHolder procPriceTableRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setStringParameter(1, pcProcedurePriceTableDescription, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData1, 2, 2);
	_ms.addResultSetSchema(getAllProcedurePriceTableByDescription_MetaData2, 3, 3);

	this.runProcedure("getAllProcedurePriceTableByDescription", _ps, _ms);

	procPriceTableRSH.setValue(_ps.getOutputParameter(2));
	errorRSH.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends four integer keys at positions 1 to 4, in argument order: beneficiary type, product,
     * product structure and discount factor. discountFactorRSH receives the output at position 5,
     * and errorRSH is input-output at position 6.
     */
    public String getDiscountFactorByCode(Integer piBeneficiaryTypeCode, Integer piProductCode, Integer piProductStructureCode, Integer piDiscountFactorCode, ResultSetHolder discountFactorRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(6);
	_ps.setIntegerParameter(1, piBeneficiaryTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piProductStructureCode, 1);
	_ps.setIntegerParameter(4, piDiscountFactorCode, 1);
	_ps.setResultSetParameter(6, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(5, null, 2);

	_ms = new MetaSchema();
	// Four scalars come first, so the tables start at position 5. Adding or removing a key shifts
	// these entries, the setters and the getOutputParameter calls together.
	_ms.addResultSetSchema(getDiscountFactorByCode_MetaData1, 5, 2);
	_ms.addResultSetSchema(getDiscountFactorByCode_MetaData2, 6, 3);

	this.runProcedure("getDiscountFactorByCode", _ps, _ms);

	discountFactorRSH.setValue(_ps.getOutputParameter(5));
	errorRSH.setValue(_ps.getOutputParameter(6));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the same first three keys as getDiscountFactorByCode but omits the discount factor
     * code. Both tables therefore move down by one, to positions 4 and 5, and the size becomes 5.
     */
    public String getAllDiscountFactors(Integer piBeneficiaryTypeCode, Integer piProductCode, Integer piProductStructureCode, ResultSetHolder discountFactorRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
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
	_ps.setResultSetParameter(5, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(4, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllDiscountFactors_MetaData1, 4, 2);
	_ms.addResultSetSchema(getAllDiscountFactors_MetaData2, 5, 3);

	this.runProcedure("getAllDiscountFactors", _ps, _ms);

	discountFactorRSH.setValue(_ps.getOutputParameter(4));
	errorRSH.setValue(_ps.getOutputParameter(5));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the integer key at position 1. The output table is at position 2 and the input-output
     * errorRSH at position 3. getAllIndexTypes drops the key, which moves the tables to positions
     * 1 and 2.
     */
    public String getIndexTypeByCode(Integer piIndexTypeCodigo, ResultSetHolder indexTypeRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(3);
	_ps.setIntegerParameter(1, piIndexTypeCodigo, 1);
	_ps.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(2, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getIndexTypeByCode_MetaData1, 2, 2);
	_ms.addResultSetSchema(getIndexTypeByCode_MetaData2, 3, 3);

	this.runProcedure("getIndexTypeByCode", _ps, _ms);

	indexTypeRSH.setValue(_ps.getOutputParameter(2));
	errorRSH.setValue(_ps.getOutputParameter(3));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Takes no inputs. indexTypeRSH receives the output at position 1, and errorRSH is
     * input-output at position 2.
     */
    public String getAllIndexTypes(ResultSetHolder indexTypeRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(2);
	_ps.setResultSetParameter(2, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(1, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAllIndexTypes_MetaData1, 1, 2);
	_ms.addResultSetSchema(getAllIndexTypes_MetaData2, 2, 3);

	this.runProcedure("getAllIndexTypes", _ps, _ms);

	indexTypeRSH.setValue(_ps.getOutputParameter(1));
	errorRSH.setValue(_ps.getOutputParameter(2));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends the contract and person codes at positions 1 and 2. ttReajPropContrRSH receives the
     * output at position 3, and errorRSH is input-output at position 4.
     */
    public String getContractHistoricalAdjustments(Integer piContractCode, Integer piPersonCode, ResultSetHolder ttReajPropContrRSH, ResultSetHolder errorRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(4);
	_ps.setIntegerParameter(1, piContractCode, 1);
	_ps.setIntegerParameter(2, piPersonCode, 1);
	_ps.setResultSetParameter(4, (java.sql.ResultSet) errorRSH.getValue(), 3);
	_ps.setResultSetParameter(3, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getContractHistoricalAdjustments_MetaData1, 3, 2);
	_ms.addResultSetSchema(getContractHistoricalAdjustments_MetaData2, 4, 3);

	this.runProcedure("getContractHistoricalAdjustments", _ps, _ms);

	ttReajPropContrRSH.setValue(_ps.getOutputParameter(3));
	errorRSH.setValue(_ps.getOutputParameter(4));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (errorRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Here the input-output table is not an error holder. ttRelatFamdepaRSH at position 4 is sent
     * with its current content and then replaced, while ttHeigFamdepaRSH at position 3 is
     * output-only. Two integer inputs at positions 1 and 2 come before them.
     */
    public String getDegreeVsDependent(Integer piDegreeVsDependentCodigo, Integer piDegree, ResultSetHolder ttHeigFamdepaRSH, ResultSetHolder ttRelatFamdepaRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(4);
	_ps.setIntegerParameter(1, piDegreeVsDependentCodigo, 1);
	_ps.setIntegerParameter(2, piDegree, 1);
	// ttRelatFamdepaRSH must be non-null, and its content must be a java.sql.ResultSet or null, or
	// the cast throws.
	_ps.setResultSetParameter(4, (java.sql.ResultSet) ttRelatFamdepaRSH.getValue(), 3);
	_ps.setResultSetParameter(3, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getDegreeVsDependent_MetaData1, 3, 2);
	_ms.addResultSetSchema(getDegreeVsDependent_MetaData2, 4, 3);

	this.runProcedure("getDegreeVsDependent", _ps, _ms);

	ttHeigFamdepaRSH.setValue(_ps.getOutputParameter(3));
	ttRelatFamdepaRSH.setValue(_ps.getOutputParameter(4));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (ttRelatFamdepaRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Sends seven inputs: three integers at positions 1 to 3 and four strings at positions 4 to 7.
     * ttcont_propRSH is the output at position 8, and ttpropRSH is input-output at position 9.
     * getByPrimaryKeyAvailForPropost adds pcCpsCid as an eighth input, which moves the tables to
     * positions 9 and 10 and raises the size from 9 to 10.
     */
    public String getAvailForPropost(Integer piSpreadsheetTypeCode, Integer piProductCode, Integer piGradeCode, String pcBenefitCode, String pcOptHealthTypeBen, String pcSpecCod, String pcSpecDiv, ResultSetHolder ttcont_propRSH, ResultSetHolder ttpropRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(9);
	_ps.setIntegerParameter(1, piSpreadsheetTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piGradeCode, 1);
	_ps.setStringParameter(4, pcBenefitCode, 1);
	_ps.setStringParameter(5, pcOptHealthTypeBen, 1);
	_ps.setStringParameter(6, pcSpecCod, 1);
	_ps.setStringParameter(7, pcSpecDiv, 1);
	// ttpropRSH, not an error holder, is the table whose current content goes out and is replaced.
	_ps.setResultSetParameter(9, (java.sql.ResultSet) ttpropRSH.getValue(), 3);
	_ps.setResultSetParameter(8, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getAvailForPropost_MetaData1, 8, 2);
	_ms.addResultSetSchema(getAvailForPropost_MetaData2, 9, 3);

	this.runProcedure("getAvailForPropost", _ps, _ms);

	ttcont_propRSH.setValue(_ps.getOutputParameter(8));
	ttpropRSH.setValue(_ps.getOutputParameter(9));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (ttpropRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Shares the first seven inputs with getAvailForPropost, in the same order. The only
     * difference in what is sent is the extra string pcCpsCid at position 8.
     */
    public String getByPrimaryKeyAvailForPropost(Integer piSpreadsheetTypeCode, Integer piProductCode, Integer piGradeCode, String pcBenefitCode, String pcOptHealthTypeBen, String pcSpecCod, String pcSpecDiv, String pcCpsCid, ResultSetHolder ttcont_propRSH, ResultSetHolder ttpropRSH)
   	throws Open4GLException, RunTime4GLException, SystemErrorException
    {
	RqContext rqctx = null;		// request context
	ParameterSet _ps = null;	// parameter set
	MetaSchema _ms = null;		// meta schema

	if (!this.isSessionAvailable()) {
	    throw new Open4GLException(7665970990714723420L, null);
	}

	_ps = new ParameterSet(10);
	_ps.setIntegerParameter(1, piSpreadsheetTypeCode, 1);
	_ps.setIntegerParameter(2, piProductCode, 1);
	_ps.setIntegerParameter(3, piGradeCode, 1);
	_ps.setStringParameter(4, pcBenefitCode, 1);
	_ps.setStringParameter(5, pcOptHealthTypeBen, 1);
	_ps.setStringParameter(6, pcSpecCod, 1);
	_ps.setStringParameter(7, pcSpecDiv, 1);
	// Inserting a scalar here shifts the table positions. The ParameterSet size, both
	// setResultSetParameter calls, both schema entries and both getOutputParameter calls must then
	// all use the new indexes.
	_ps.setStringParameter(8, pcCpsCid, 1);
	_ps.setResultSetParameter(10, (java.sql.ResultSet) ttpropRSH.getValue(), 3);
	_ps.setResultSetParameter(9, null, 2);

	_ms = new MetaSchema();
	_ms.addResultSetSchema(getByPrimaryKeyAvailForPropost_MetaData1, 9, 2);
	_ms.addResultSetSchema(getByPrimaryKeyAvailForPropost_MetaData2, 10, 3);

	this.runProcedure("getByPrimaryKeyAvailForPropost", _ps, _ms);

	ttcont_propRSH.setValue(_ps.getOutputParameter(9));
	ttpropRSH.setValue(_ps.getOutputParameter(10));

	if (rqctx != null) {
	    if (!rqctx._isStreaming()) {
		rqctx._release();
	    } else {
		ResultSet rs;

		rs = (ResultSet) (ttpropRSH.getResultSetValue());
		if (rs != null) {
		    rs.setRqContext(rqctx);
		}
	    }
	}
	return (String) _ps.getProcedureReturnValue();
    }

    /**
     * Metadata for getDueDateByPayForm through calculateGracesForMedicalProcedure.
     * getContractingPartyLastProposal and the two calculateGraces methods have one field each,
     * because their other outputs are integers.
     */
    static ResultSetMetaData getDueDateByPayForm_MetaData1;
    static ResultSetMetaData getDueDateByPayForm_MetaData2;
    static ResultSetMetaData findAllRejectionReason_MetaData1;
    static ResultSetMetaData findAllRejectionReason_MetaData2;
    static ResultSetMetaData findContractingPartyByRegistrationNumber_MetaData1;
    static ResultSetMetaData findContractingPartyByRegistrationNumber_MetaData2;
    static ResultSetMetaData findContractingPartyByName_MetaData1;
    static ResultSetMetaData findContractingPartyByName_MetaData2;
    static ResultSetMetaData syncProposal_MetaData1;
    static ResultSetMetaData syncProposal_MetaData2;
    static ResultSetMetaData syncProposal_MetaData3;
    static ResultSetMetaData syncProposal_MetaData4;
    static ResultSetMetaData syncProposal_MetaData5;
    static ResultSetMetaData syncProposal_MetaData6;
    static ResultSetMetaData syncProposal_MetaData7;
    static ResultSetMetaData syncProposal_MetaData8;
    static ResultSetMetaData syncProposal_MetaData9;
    static ResultSetMetaData syncProposal_MetaData10;
    static ResultSetMetaData syncProposal_MetaData11;
    static ResultSetMetaData syncProposal_MetaData12;
    static ResultSetMetaData syncProposal_MetaData13;
    static ResultSetMetaData syncProposal_MetaData14;
    static ResultSetMetaData syncProposal_MetaData15;
    static ResultSetMetaData getProductByPrimaryKey_MetaData1;
    static ResultSetMetaData getProductByPrimaryKey_MetaData2;
    static ResultSetMetaData getProductByPrimaryKey_MetaData3;
    static ResultSetMetaData getProductByPrimaryKey_MetaData4;
    static ResultSetMetaData searchProposal_MetaData1;
    static ResultSetMetaData searchProposal_MetaData2;
    static ResultSetMetaData searchProposalGP_MetaData1;
    static ResultSetMetaData searchProposalGP_MetaData2;
    static ResultSetMetaData getContractingPartyLastProposal_MetaData1;
    static ResultSetMetaData calculateGracesForInput_MetaData1;
    static ResultSetMetaData calculateGracesForMedicalProcedure_MetaData1;

    /**
     * Runs the remote getDueDateByPayForm with five integer inputs at positions 1 to 5. proc_formRSH
     * receives the output table at position 6. errorRSH is input-output at position 7: its current
     * table is sent, then replaced by the returned one. Both holders must be non-null, because
     * each is read or written without a check. Returns the procedure's return value as a String.
     */
    public String getDueDateByPayForm (Integer idProductFin, Integer idClientFin, Integer vlTypeitemFin, Integer idFormFin, Integer vlDue, ResultSetHolder proc_formRSH, ResultSetHolder errorRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(7);
        _parameterSet.setIntegerParameter (1, idProductFin, 1);
        _parameterSet.setIntegerParameter (2, idClientFin, 1);
        _parameterSet.setIntegerParameter (3, vlTypeitemFin, 1);
        _parameterSet.setIntegerParameter (4, idFormFin, 1);
        _parameterSet.setIntegerParameter (5, vlDue, 1);
        _parameterSet.setResultSetParameter (7, (java.sql.ResultSet) errorRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(6, null, 2);
        MetaSchema schema = new MetaSchema();
        // MetaData1 describes output position 6, and MetaData2 describes input-output position 7.
        // Five scalars plus two tables give the size of 7 above.
        schema.addResultSetSchema(getDueDateByPayForm_MetaData1, 6, 2);
        schema.addResultSetSchema(getDueDateByPayForm_MetaData2, 7, 3);
        runProcedure ("getDueDateByPayForm", _parameterSet, schema);
        proc_formRSH.setValue(_parameterSet.getOutputParameter(6));  
        errorRSH.setValue(_parameterSet.getOutputParameter(7));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)errorRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findAllRejectionReason with a string input at position 1. ttreasonRejectionRSH receives the output
     * table at position 2, and errorRSH is input-output at position 3. Both holders must be
     * non-null.
     */
    public String findAllRejectionReason (String name, ResultSetHolder ttreasonRejectionRSH, ResultSetHolder errorRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        // name is forwarded unchanged as the only filter. The proxy does not validate it.
        _parameterSet.setStringParameter (1, name, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) errorRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findAllRejectionReason_MetaData1, 2, 2);
        schema.addResultSetSchema(findAllRejectionReason_MetaData2, 3, 3);
        runProcedure ("findAllRejectionReason", _parameterSet, schema);
        ttreasonRejectionRSH.setValue(_parameterSet.getOutputParameter(2));  
        errorRSH.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)errorRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findContractingPartyByRegistrationNumber with an integer input at position 1. ttcontractingPartyRSH
     * receives the output table at position 2, and errorRSH is input-output at position 3. Both
     * holders must be non-null.
     */
    public String findContractingPartyByRegistrationNumber (Integer registerNumberSituation, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder errorRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        // registerNumberSituation is sent as an integer, whereas findContractingPartyByName sends
        // a string at the same position. The table positions 2 and 3 are the same in both methods.
        _parameterSet.setIntegerParameter (1, registerNumberSituation, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) errorRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findContractingPartyByRegistrationNumber_MetaData1, 2, 2);
        schema.addResultSetSchema(findContractingPartyByRegistrationNumber_MetaData2, 3, 3);
        runProcedure ("findContractingPartyByRegistrationNumber", _parameterSet, schema);
        ttcontractingPartyRSH.setValue(_parameterSet.getOutputParameter(2));  
        errorRSH.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)errorRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs findContractingPartyByName with a string input at position 1. ttcontractingPartyRSH receives the
     * output table at position 2, and errorRSH is input-output at position 3. Both holders must be
     * non-null.
     */
    public String findContractingPartyByName (String person, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder errorRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        // person is forwarded unchanged as the string at position 1.
        _parameterSet.setStringParameter (1, person, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) errorRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(findContractingPartyByName_MetaData1, 2, 2);
        schema.addResultSetSchema(findContractingPartyByName_MetaData2, 3, 3);
        runProcedure ("findContractingPartyByName", _parameterSet, schema);
        ttcontractingPartyRSH.setValue(_parameterSet.getOutputParameter(2));  
        errorRSH.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)errorRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs syncProposal with thirteen input tables at positions 1 to 13. functionReturnErrorRSH receives the
     * output table at position 14, and functionReturnContractRSH is input-output at position 15. Both holders
     * must be non-null.
     */
    public String syncProposal (java.sql.ResultSet contractingPartyDSRS, java.sql.ResultSet proposalDSRS, java.sql.ResultSet procPriceTableDSRS, java.sql.ResultSet planDSRS, java.sql.ResultSet additionalOwnerDSRS, java.sql.ResultSet appliedDiscountDSRS, java.sql.ResultSet postponedPercentageDSRS, java.sql.ResultSet annualPercentageDSRS, java.sql.ResultSet estabByDistrictwDSRS, java.sql.ResultSet conCanByDistrictDSRS, java.sql.ResultSet planPriceTableDSRS, java.sql.ResultSet conductorDSRS, java.sql.ResultSet medBonusDiscountDSRS, ResultSetHolder functionReturnErrorRSH, ResultSetHolder functionReturnContractRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(15);
        // The thirteen caller tables are passed directly, without holders or casts, as input-only.
        // None of them is read back after the call.
        _parameterSet.setResultSetParameter (1, contractingPartyDSRS, 1);
        _parameterSet.setResultSetParameter (2, proposalDSRS, 1);
        _parameterSet.setResultSetParameter (3, procPriceTableDSRS, 1);
        _parameterSet.setResultSetParameter (4, planDSRS, 1);
        _parameterSet.setResultSetParameter (5, additionalOwnerDSRS, 1);
        _parameterSet.setResultSetParameter (6, appliedDiscountDSRS, 1);
        _parameterSet.setResultSetParameter (7, postponedPercentageDSRS, 1);
        _parameterSet.setResultSetParameter (8, annualPercentageDSRS, 1);
        _parameterSet.setResultSetParameter (9, estabByDistrictwDSRS, 1);
        _parameterSet.setResultSetParameter (10, conCanByDistrictDSRS, 1);
        _parameterSet.setResultSetParameter (11, planPriceTableDSRS, 1);
        _parameterSet.setResultSetParameter (12, conductorDSRS, 1);
        _parameterSet.setResultSetParameter (13, medBonusDiscountDSRS, 1);
        // functionReturnContractRSH, not the error holder, carries the table that is both sent and
        // returned. functionReturnErrorRSH's position 14 goes out as null.
        _parameterSet.setResultSetParameter (15, (java.sql.ResultSet) functionReturnContractRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(14, null, 2);
        MetaSchema schema = new MetaSchema();
        // There is one schema entry per table position, fifteen in all. Entries 1 to 13 use mode
        // 1, entry 14 uses mode 2, and entry 15 uses mode 3, matching the ParameterSet. Adding a
        // table means adding a setter and a schema entry at the same index and raising the size.
        schema.addResultSetSchema(syncProposal_MetaData1, 1, 1);
        schema.addResultSetSchema(syncProposal_MetaData2, 2, 1);
        schema.addResultSetSchema(syncProposal_MetaData3, 3, 1);
        schema.addResultSetSchema(syncProposal_MetaData4, 4, 1);
        schema.addResultSetSchema(syncProposal_MetaData5, 5, 1);
        schema.addResultSetSchema(syncProposal_MetaData6, 6, 1);
        schema.addResultSetSchema(syncProposal_MetaData7, 7, 1);
        schema.addResultSetSchema(syncProposal_MetaData8, 8, 1);
        schema.addResultSetSchema(syncProposal_MetaData9, 9, 1);
        schema.addResultSetSchema(syncProposal_MetaData10, 10, 1);
        schema.addResultSetSchema(syncProposal_MetaData11, 11, 1);
        schema.addResultSetSchema(syncProposal_MetaData12, 12, 1);
        schema.addResultSetSchema(syncProposal_MetaData13, 13, 1);
        schema.addResultSetSchema(syncProposal_MetaData14, 14, 2);
        schema.addResultSetSchema(syncProposal_MetaData15, 15, 3);
        runProcedure ("syncProposal", _parameterSet, schema);
        // functionReturnErrorRSH is bound to position 14 and functionReturnContractRSH to position 15.
        functionReturnErrorRSH.setValue(_parameterSet.getOutputParameter(14));  
        functionReturnContractRSH.setValue(_parameterSet.getOutputParameter(15));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)functionReturnContractRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs getProductByPrimaryKey with three integer inputs at positions 1 to 3. ttproductRSH, ttplanRSH
     * and ttlevelRSH receive output tables at positions 4 to 6. errorRSH is input-output at position
     * 7. All four holders must be non-null.
     */
    public String getProductByPrimaryKey (Integer idClient, Integer idCompany, Integer codProduct, ResultSetHolder ttproductRSH, ResultSetHolder ttplanRSH, ResultSetHolder ttlevelRSH, ResultSetHolder errorRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(7);
        _parameterSet.setIntegerParameter (1, idClient, 1);
        _parameterSet.setIntegerParameter (2, idCompany, 1);
        _parameterSet.setIntegerParameter (3, codProduct, 1);
        _parameterSet.setResultSetParameter (7, (java.sql.ResultSet) errorRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(4, null, 2);
        _parameterSet.setResultSetParameter(5, null, 2);
        _parameterSet.setResultSetParameter(6, null, 2);
        MetaSchema schema = new MetaSchema();
        // Entries MetaData1 to MetaData3 map to positions 4 to 6, so position = entry + 3. Entry 4
        // is the input-output table at position 7.
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData1, 4, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData2, 5, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData3, 6, 2);
        schema.addResultSetSchema(getProductByPrimaryKey_MetaData4, 7, 3);
        runProcedure ("getProductByPrimaryKey", _parameterSet, schema);
        ttproductRSH.setValue(_parameterSet.getOutputParameter(4));  
        ttplanRSH.setValue(_parameterSet.getOutputParameter(5));  
        ttlevelRSH.setValue(_parameterSet.getOutputParameter(6));  
        errorRSH.setValue(_parameterSet.getOutputParameter(7));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)errorRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs searchProposal with thirteen scalar inputs in fixed order: strings at positions 6, 9
     * and 13, booleans at 11 and 12, integers elsewhere. proposalRSH receives the output table at
     * position 14, and proposalSearchRSH is input-output at position 15. Both holders must be non-null.
     */
    public String searchProposal (Integer idProposal, Integer idFilial, Integer idContractingParty, Integer idUserOrcam, Integer idProposalStatus, String dtFDatainsDate, Integer numPage, Integer tipObject, String txCompany, Integer regImpl, Boolean businessGps, Boolean maxTreatment, String tabClient, ResultSetHolder proposalRSH, ResultSetHolder proposalSearchRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(15);
        // ParameterSet(15) counts thirteen scalars plus two tables. dtFDatainsDate is sent as a
        // plain string, not a date type, and the proxy applies no formatting to it.
        _parameterSet.setIntegerParameter (1, idProposal, 1);
        _parameterSet.setIntegerParameter (2, idFilial, 1);
        _parameterSet.setIntegerParameter (3, idContractingParty, 1);
        _parameterSet.setIntegerParameter (4, idUserOrcam, 1);
        _parameterSet.setIntegerParameter (5, idProposalStatus, 1);
        _parameterSet.setStringParameter (6, dtFDatainsDate, 1);
        _parameterSet.setIntegerParameter (7, numPage, 1);
        _parameterSet.setIntegerParameter (8, tipObject, 1);
        _parameterSet.setStringParameter (9, txCompany, 1);
        _parameterSet.setIntegerParameter (10, regImpl, 1);
        _parameterSet.setBooleanParameter (11, businessGps, 1);
        _parameterSet.setBooleanParameter (12, maxTreatment, 1);
        _parameterSet.setStringParameter (13, tabClient, 1);
        // proposalSearchRSH is read here, before the call. If it holds anything other than a
        // java.sql.ResultSet or null, the cast throws and nothing is sent.
        _parameterSet.setResultSetParameter (15, (java.sql.ResultSet) proposalSearchRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(14, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchProposal_MetaData1, 14, 2);
        schema.addResultSetSchema(searchProposal_MetaData2, 15, 3);
        runProcedure ("searchProposal", _parameterSet, schema);
        // proposalRSH is bound to position 14 and proposalSearchRSH to position 15.
        proposalRSH.setValue(_parameterSet.getOutputParameter(14));  
        proposalSearchRSH.setValue(_parameterSet.getOutputParameter(15));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)proposalSearchRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs searchProposalGP with a string input at position 1. proposalRSH receives the output table
     * at position 2, and proposalSearchRSH is input-output at position 3. Both holders must be non-null.
     */
    public String searchProposalGP (String idGrupoProposta, ResultSetHolder proposalRSH, ResultSetHolder proposalSearchRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(3);
        // idGrupoProposta is a String, while searchProposal's id arguments are Integers. Positions
        // 2 and 3 fill the same two holders that positions 14 and 15 fill there.
        _parameterSet.setStringParameter (1, idGrupoProposta, 1);
        _parameterSet.setResultSetParameter (3, (java.sql.ResultSet) proposalSearchRSH.getValue(), 3);
        _parameterSet.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(searchProposalGP_MetaData1, 2, 2);
        schema.addResultSetSchema(searchProposalGP_MetaData2, 3, 3);
        runProcedure ("searchProposalGP", _parameterSet, schema);
        proposalRSH.setValue(_parameterSet.getOutputParameter(2));  
        proposalSearchRSH.setValue(_parameterSet.getOutputParameter(3));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)proposalSearchRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs getContractingPartyLastProposal with two integer inputs. codContratante receives an output
     * integer at position 3, and proposalSearchRSH is input-output at position 4. Both holders must be
     * non-null.
     */
    public String getContractingPartyLastProposal (Integer codCompany, Integer codEstablishment, IntHolder codContratante, ResultSetHolder proposalSearchRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(4);
        _parameterSet.setIntegerParameter  (1, codCompany, 1);
        _parameterSet.setIntegerParameter  (2, codEstablishment, 1);
        _parameterSet.setResultSetParameter(4, (java.sql.ResultSet) proposalSearchRSH.getValue(), 3);
        // The integer output is set after position 4, with a null value and mode 2. Because every
        // setter names its position, this order of calls does not matter.
        _parameterSet.setIntegerParameter  (3, null, 2);
        MetaSchema schema = new MetaSchema();
        // Only the table at position 4 needs a schema entry, because position 3 is an integer.
        schema.addResultSetSchema(getContractingPartyLastProposal_MetaData1, 4, 3);

        runProcedure ("getContractingPartyLastProposal", _parameterSet, schema);
        codContratante.setValue(_parameterSet.getOutputParameter(3));  
        proposalSearchRSH.setValue(_parameterSet.getOutputParameter(4));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)proposalSearchRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs calculateGracesForInput with five integer inputs. ageMaxBeneficiary and ageMinBeneficiary receive output integers
     * at positions 6 and 7. beneficiaryRSH receives an output-only table at position 8, so whatever it
     * held is never sent and is overwritten. All three holders must be non-null.
     */
    public String calculateGracesForInput (Integer codClient, Integer codProposal, Integer codSituation, Integer codModel, Integer opt, IntHolder ageMaxBeneficiary, IntHolder ageMinBeneficiary, ResultSetHolder beneficiaryRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(8);
        _parameterSet.setIntegerParameter (1, codClient, 1);
        _parameterSet.setIntegerParameter (2, codProposal, 1);
        _parameterSet.setIntegerParameter (3, codSituation, 1);
        _parameterSet.setIntegerParameter (4, codModel, 1);
        _parameterSet.setIntegerParameter (5, opt, 1);
        _parameterSet.setIntegerParameter (6, null, 2);
        _parameterSet.setIntegerParameter (7, null, 2);
        _parameterSet.setResultSetParameter(8, null, 2);
        MetaSchema schema = new MetaSchema();
        // With no input-output table, every value the proxy actually sends is a scalar: the five
        // integer inputs.
        schema.addResultSetSchema(calculateGracesForInput_MetaData1, 8, 2);
        // ParameterSet(8) covers five inputs, two integer outputs and one table.
        runProcedure ("calculateGracesForInput", _parameterSet, schema);
        ageMaxBeneficiary.setValue(_parameterSet.getOutputParameter(6));  
        ageMinBeneficiary.setValue(_parameterSet.getOutputParameter(7));  
        beneficiaryRSH.setValue(_parameterSet.getOutputParameter(8));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)beneficiaryRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }
    /**
     * Runs calculateGracesForMedicalProcedure with six integer inputs. ageMaxBeneficiary and ageMinBeneficiary receive
     * output integers at positions 7 and 8. beneficiaryRSH receives an output-only table at position 9,
     * so its prior value is never sent and is overwritten. All three holders must be non-null.
     */
    public String calculateGracesForMedicalProcedure (Integer codClient, Integer codCompany, Integer codProduct, Integer codPlan, Integer codProdco, Integer codContractModel, IntHolder ageMaxBeneficiary, IntHolder ageMinBeneficiary, ResultSetHolder beneficiaryRSH) 
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        if (!isSessionAvailable()) throw new Open4GLException(7665970990714723420L, null);
        ParameterSet _parameterSet = new ParameterSet(9);
        _parameterSet.setIntegerParameter (1, codClient, 1);
        _parameterSet.setIntegerParameter (2, codCompany, 1);
        _parameterSet.setIntegerParameter (3, codProduct, 1);
        _parameterSet.setIntegerParameter (4, codPlan, 1);
        _parameterSet.setIntegerParameter (5, codProdco, 1);
        _parameterSet.setIntegerParameter (6, codContractModel, 1);
        // This method has one more input than calculateGracesForInput, so the age outputs move to
        // positions 7 and 8 and the table to position 9. The ParameterSet size and the schema
        // position follow the same shift.
        _parameterSet.setIntegerParameter (7, null, 2);
        _parameterSet.setIntegerParameter (8, null, 2);
        _parameterSet.setResultSetParameter(9, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(calculateGracesForMedicalProcedure_MetaData1, 9, 2);
        runProcedure ("calculateGracesForMedicalProcedure", _parameterSet, schema);
        ageMaxBeneficiary.setValue(_parameterSet.getOutputParameter(7));  
        ageMinBeneficiary.setValue(_parameterSet.getOutputParameter(8));  
        beneficiaryRSH.setValue(_parameterSet.getOutputParameter(9));  
        if (rqContext != null) { 
            if (!rqContext._isStreaming()) rqContext._release();  
            else {
                ResultSet rs = (ResultSet)beneficiaryRSH.getResultSetValue();
                if (rs != null) rs.setRqContext(rqContext);
            }
        }
        return (String)_parameterSet.getProcedureReturnValue();
    }

    /**
     * Metadata for getAgeRangeByProduct through the end of the class.
     * getQuantityOfBenefsInProposal and selectDefaultParticipationType have one field each,
     * because their other output is an integer.
     */
    static ResultSetMetaData getAgeRangeByProduct_MetaData1;
    static ResultSetMetaData getAgeRangeByProduct_MetaData2;
    static ResultSetMetaData getAgeRangeByAgreementAndProduct_MetaData1;
    static ResultSetMetaData getAgeRangeByAgreementAndProduct_MetaData2;
    static ResultSetMetaData getAllFamilyLiaison_MetaData1;
    static ResultSetMetaData getAllFamilyLiaison_MetaData2;
    static ResultSetMetaData getAllSpecializePerModule_MetaData1;
    static ResultSetMetaData getAllSpecializePerModule_MetaData2;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData1;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData2;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData3;
    static ResultSetMetaData getContractingPartyByPrimaryKey_MetaData4;
    static ResultSetMetaData getProposal_MetaData1;
    static ResultSetMetaData getProposal_MetaData2;
    static ResultSetMetaData getCompanyByCodeOrName_MetaData1;
    static ResultSetMetaData getCompanyByCodeOrName_MetaData2;
    static ResultSetMetaData getQuantityOfBenefsInProposal_MetaData1;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData1;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData2;
    static ResultSetMetaData getProposalsByPrimaryKey_MetaData3;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData1;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData2;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData3;
    static ResultSetMetaData getDefaultValuesForNewProposal_MetaData4;
    static ResultSetMetaData selectDefaultParticipationType_MetaData1;

    /**
     * Inputs go to positions 1 to 3. ttgrsaFaixetarRSH takes output position 4 and errorRSH takes
     * input-output position 5. The procedure's return value is handed back as a String.
     */
    public String getAgeRangeByProduct(Integer codCompany, Integer codProduct, Integer tpPerson, ResultSetHolder ttgrsaFaixetarRSH, ResultSetHolder errorRSH)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, codCompany, 1);
        parameters.setIntegerParameter(2, codProduct, 1);
        parameters.setIntegerParameter(3, tpPerson, 1);
        // Mode 3 is input-output, so the holder's current table is sent. errorRSH itself must
        // not be null, though the table it holds may be.
        parameters.setResultSetParameter(5, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(4, null, 2);
        MetaSchema schema = new MetaSchema();
        // MetaData1 covers output position 4, and MetaData2 covers input-output position 5. Three
        // scalars plus two tables give the size of 5 above.
        schema.addResultSetSchema(getAgeRangeByProduct_MetaData1, 4, 2);
        schema.addResultSetSchema(getAgeRangeByProduct_MetaData2, 5, 3);
        runProcedure("getAgeRangeByProduct", parameters, schema);
        ttgrsaFaixetarRSH.setValue(parameters.getOutputParameter(4));
        errorRSH.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Takes the same inputs as getAgeRangeByProduct with cnvAgreement appended at position 4. The
     * output therefore moves from position 4 to 5 and the input-output table from 5 to 6. Both
     * methods fill ttgrsaFaixetarRSH and errorRSH.
     */
    public String getAgeRangeByAgreementAndProduct(Integer codCompany, Integer codProduct, Integer tpPerson, Integer cnvAgreement, ResultSetHolder ttgrsaFaixetarRSH,
            ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(6);
        parameters.setIntegerParameter(1, codCompany, 1);
        parameters.setIntegerParameter(2, codProduct, 1);
        parameters.setIntegerParameter(3, tpPerson, 1);
        parameters.setIntegerParameter(4, cnvAgreement, 1);
        parameters.setResultSetParameter(6, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(5, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAgeRangeByAgreementAndProduct_MetaData1, 5, 2);
        schema.addResultSetSchema(getAgeRangeByAgreementAndProduct_MetaData2, 6, 3);
        runProcedure("getAgeRangeByAgreementAndProduct", parameters, schema);
        ttgrsaFaixetarRSH.setValue(parameters.getOutputParameter(5));
        errorRSH.setValue(parameters.getOutputParameter(6));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * There are no scalar inputs. Position 1 is the output table for ttfamilyLiaisonRSH and position 2
     * is the input-output table for errorRSH.
     */
    public String getAllFamilyLiaison(ResultSetHolder ttfamilyLiaisonRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(2);
        // errorRSH must be non-null here. ttfamilyLiaisonRSH is touched only after the call, by
        // setValue.
        parameters.setResultSetParameter(2, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(1, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAllFamilyLiaison_MetaData1, 1, 2);
        schema.addResultSetSchema(getAllFamilyLiaison_MetaData2, 2, 3);
        runProcedure("getAllFamilyLiaison", parameters, schema);
        ttfamilyLiaisonRSH.setValue(parameters.getOutputParameter(1));
        errorRSH.setValue(parameters.getOutputParameter(2));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Sends the module and specialization ids at positions 1 and 2. specializationRSH is
     * output-only at position 3. specializePerModuleRSH is input-output at position 4, so, as in
     * getDegreeVsDependent, the table that is sent is not an error holder.
     */
    public String getAllSpecializePerModule(Integer idModule, Integer idSpec, ResultSetHolder specializationRSH,
            ResultSetHolder specializePerModuleRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setIntegerParameter(1, idModule, 1);
        parameters.setIntegerParameter(2, idSpec, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) specializePerModuleRSH.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getAllSpecializePerModule_MetaData1, 3, 2);
        schema.addResultSetSchema(getAllSpecializePerModule_MetaData2, 4, 3);
        runProcedure("getAllSpecializePerModule", parameters, schema);
        specializationRSH.setValue(parameters.getOutputParameter(3));
        specializePerModuleRSH.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) specializePerModuleRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * One integer key at position 1 plus four table positions, 2 to 5, give ParameterSet(5).
     * Schema entries MetaData1 to MetaData4 map to positions 2 to 5, so position = entry + 1.
     */
    public String getContractingPartyByPrimaryKey(Integer codContratante, ResultSetHolder ttcontractingPartyRSH, ResultSetHolder ttSocialSecurityRSH, ResultSetHolder ttestablishmentPerBusinessModelRSH,
            ResultSetHolder ttproteDigiRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, codContratante, 1);
        // Only the last table is input-output. Whatever ttcontractingPartyRSH to ttestablishmentPerBusinessModelRSH hold before the call is
        // never read, only overwritten.
        parameters.setResultSetParameter(5, (java.sql.ResultSet) ttproteDigiRSH.getValue(), 3);
        parameters.setResultSetParameter(2, null, 2);
        parameters.setResultSetParameter(3, null, 2);
        parameters.setResultSetParameter(4, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData1, 2, 2);
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData2, 3, 2);
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData3, 4, 2);
        schema.addResultSetSchema(getContractingPartyByPrimaryKey_MetaData4, 5, 3);
        runProcedure("getContractingPartyByPrimaryKey", parameters, schema);
        ttcontractingPartyRSH.setValue(parameters.getOutputParameter(2));
        ttSocialSecurityRSH.setValue(parameters.getOutputParameter(3));
        ttestablishmentPerBusinessModelRSH.setValue(parameters.getOutputParameter(4));
        ttproteDigiRSH.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) ttproteDigiRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Two integer inputs, then the output table at 3 for proposalRSH and the input-output table
     * at 4 for errorRSH.
     */
    public String getProposal(Integer idProposal, Integer idFilial, ResultSetHolder proposalRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        // idProposal and idFilial go to positions 1 and 2, just as the first two arguments of
        // searchProposal do there.
        parameters.setIntegerParameter(1, idProposal, 1);
        parameters.setIntegerParameter(2, idFilial, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getProposal_MetaData1, 3, 2);
        schema.addResultSetSchema(getProposal_MetaData2, 4, 3);
        runProcedure("getProposal", parameters, schema);
        proposalRSH.setValue(parameters.getOutputParameter(3));
        errorRSH.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Sends both the code and the name as strings at positions 1 and 2, like
     * getEstablishmentByCodeOrName. companyRSH receives the output at position 3, and errorRSH is
     * input-output at position 4. getCompanyByCode sends only a code string, with its tables at
     * positions 2 and 3.
     */
    public String getCompanyByCodeOrName(String paramCdCompany, String paramTxCompany, ResultSetHolder companyRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setStringParameter(1, paramCdCompany, 1);
        parameters.setStringParameter(2, paramTxCompany, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getCompanyByCodeOrName_MetaData1, 3, 2);
        schema.addResultSetSchema(getCompanyByCodeOrName_MetaData2, 4, 3);
        runProcedure("getCompanyByCodeOrName", parameters, schema);
        companyRSH.setValue(parameters.getOutputParameter(3));
        errorRSH.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    public String getQuantityOfBenefsInProposal(Integer paramIdPropostaLogi, Integer paramCodTpRegi, IntHolder paramNuBenefs, ResultSetHolder errorRSH) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(4);
        parameters.setIntegerParameter(1, paramIdPropostaLogi, 1);
        parameters.setIntegerParameter(2, paramCodTpRegi, 1);
        parameters.setResultSetParameter(4, (java.sql.ResultSet) errorRSH.getValue(), 3);
        // The integer output is registered with mode 2 and a null value. Its result arrives
        // through paramNuBenefs after the call.
        parameters.setIntegerParameter(3, null, 2);
        MetaSchema schema = new MetaSchema();
        // Position 3 is an integer, so the only schema entry is for the table at position 4.
        schema.addResultSetSchema(getQuantityOfBenefsInProposal_MetaData1, 4, 3);
        runProcedure("getQuantityOfBenefsInProposal", parameters, schema);
        // paramNuBenefs receives the integer at position 3. The caller reads the result from the
        // holder.
        paramNuBenefs.setValue(parameters.getOutputParameter(3));
        errorRSH.setValue(parameters.getOutputParameter(4));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * paramProposal is sent at position 1 with mode 1 and is never read back. It still needs its own
     * schema entry.
     */
    public String getProposalsByPrimaryKey(java.sql.ResultSet paramProposal, ResultSetHolder proposalRSH, ResultSetHolder errorRSH) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(3);
        // paramProposal is already a java.sql.ResultSet, not a holder, so it goes in without a
        // cast.
        parameters.setResultSetParameter(1, paramProposal, 1);
        parameters.setResultSetParameter(3, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(2, null, 2);
        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData1, 1, 1);
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData2, 2, 2);
        schema.addResultSetSchema(getProposalsByPrimaryKey_MetaData3, 3, 3);
        runProcedure("getProposalsByPrimaryKey", parameters, schema);
        proposalRSH.setValue(parameters.getOutputParameter(2));
        errorRSH.setValue(parameters.getOutputParameter(3));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Sends four integer keys at positions 1 to 4 in argument order. discountFactorRSH,
     * paymentPlanRSH and publicOrganRSH receive outputs 5 to 7, and errorRSH is input-output at
     * position 8. All four holders are written after the call, so all must be non-null, and a
     * failing call leaves them unchanged.
     */
    public String getDefaultValuesForNewProposal(Integer paramCodCompany, Integer paramCodProduct, Integer paramCodPlan, Integer paramCodPriceTable, ResultSetHolder discountFactorRSH,
            ResultSetHolder paymentPlanRSH, ResultSetHolder publicOrganRSH, ResultSetHolder errorRSH) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(8);
        parameters.setIntegerParameter(1, paramCodCompany, 1);
        parameters.setIntegerParameter(2, paramCodProduct, 1);
        parameters.setIntegerParameter(3, paramCodPlan, 1);
        parameters.setIntegerParameter(4, paramCodPriceTable, 1);
        // Only errorRSH sends its current table. The other three holders are output-only.
        parameters.setResultSetParameter(8, (java.sql.ResultSet) errorRSH.getValue(), 3);
        parameters.setResultSetParameter(5, null, 2);
        parameters.setResultSetParameter(6, null, 2);
        parameters.setResultSetParameter(7, null, 2);
        MetaSchema schema = new MetaSchema();
        // Entry k maps to position k + 4, so MetaData4 describes the input-output table at
        // position 8.
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData1, 5, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData2, 6, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData3, 7, 2);
        schema.addResultSetSchema(getDefaultValuesForNewProposal_MetaData4, 8, 3);
        runProcedure("getDefaultValuesForNewProposal", parameters, schema);
        discountFactorRSH.setValue(parameters.getOutputParameter(5));
        paymentPlanRSH.setValue(parameters.getOutputParameter(6));
        publicOrganRSH.setValue(parameters.getOutputParameter(7));
        errorRSH.setValue(parameters.getOutputParameter(8));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }

    /**
     * Three integer inputs, an integer output at 4 for paramCodTpRegi, and an input-output table at 5
     * for errorRSH.
     */
    public String selectDefaultParticipationType(Integer paramCodCompany, Integer paramCodProduct, Integer paramCodPlan, IntHolder paramCodTpRegi, ResultSetHolder errorRSH)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        ParameterSet parameters = new ParameterSet(5);
        parameters.setIntegerParameter(1, paramCodCompany, 1);
        parameters.setIntegerParameter(2, paramCodProduct, 1);
        parameters.setIntegerParameter(3, paramCodPlan, 1);
        parameters.setResultSetParameter(5, (java.sql.ResultSet) errorRSH.getValue(), 3);
        // paramCodTpRegi's current value is not sent. Position 4 goes out as null with mode 2, and
        // its result is copied into the holder after the call.
        parameters.setIntegerParameter(4, null, 2);
        MetaSchema schema = new MetaSchema();
        // The only schema entry is for the table at position 5, because position 4 is an integer.
        schema.addResultSetSchema(selectDefaultParticipationType_MetaData1, 5, 3);
        runProcedure("selectDefaultParticipationType", parameters, schema);
        paramCodTpRegi.setValue(parameters.getOutputParameter(4));
        errorRSH.setValue(parameters.getOutputParameter(5));
        if (context != null)
            if (!context._isStreaming())
                context._release();
            else {
                ResultSet resultSet = (ResultSet) errorRSH.getResultSetValue();
                if (resultSet != null)
                    resultSet.setRqContext(context);
            }
        return (String) parameters.getProcedureReturnValue();
    }
}
