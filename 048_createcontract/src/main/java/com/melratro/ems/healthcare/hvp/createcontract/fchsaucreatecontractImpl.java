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

// Proxy methods that call the remote procedures for contract proposals, companies,
// establishments and products, along with the result-set metadata they use.
public final class fchsaucreatecontractImpl extends Procedure {
   
    /**
     * Schema for the first result set of getAllModules. It is static, so every instance of this
     * proxy shares the same object.
     */
    static ResultSetMetaData getAllModules_MetaData1 = new ResultSetMetaData(0, 15);
    static ResultSetMetaData getAllModules_MetaData2;
    
    
    
    /**
     * Opens one remote session procedure for this proxy. Every later call runs as a named entry
     * point inside that single running instance, so state kept by the remote procedure lasts
     * between calls on the same object.
     */
    public fchsaucreatecontractImpl(ProObject par) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(par);
        // Marked persistent so the procedure run below stays alive after it returns, and the calls
        // in this class can target it.
        this._setProcedureType(ProcedureType.PERSISTENT);
        // The remote program takes no parameters at startup, hence a set of size 0.
        this.m_persistProc = this.runPersistentProcedure("fch/fchsau/fchsaucreatecontract.p", new ParameterSet(0));
    }

    /**
     * Calls a remote function, not a procedure: one integer input, and the label comes back as the
     * function's own return value.
     */
    public String getProposalStatusLabel(Integer piStatus) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        // Fails before any parameter is built or sent, so a dropped session never issues a
        // half-made call.
        if (!this.isSessionAvailable()) {
            // Every method throws this same message id, so callers see one consistent error for an
            // unavailable session.
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setIntegerParameter(1, piStatus, 1);
            // Marks the call as a function returning a string. Without it the result would not be
            // available through getFunctionReturnValue below.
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

            // Read from the function return slot. The other methods read the procedure return
            // value instead, and the two are not interchangeable.
            return (String)params.getFunctionReturnValue();
        }
    }

    /**
     * Four input-only strings. Nothing is written back to the caller except the returned string.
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

            // The string the remote procedure returns; every procedure-style method here reports
            // its outcome this way.
            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Fills two holders. The first is output only. The second also sends the holder's current
     * value in, and the result replaces that value.
     */
    public String getAllModules(ResultSetHolder prResultSet, ResultSetHolder prResultSetDetail) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // The holder is read before the call, so it must not be null even when it carries no
            // rows. A null holder throws NullPointerException here.
            params.setResultSetParameter(2, (java.sql.ResultSet)prResultSetDetail.getValue(), 3);
            // Output-only slot: starts empty and is only read back after the call.
            params.setResultSetParameter(1, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            // Each schema entry must use the same position and mode as its matching
            // setResultSetParameter call; a mismatch pairs a result set with the wrong layout.
            metaSchema.addResultSetSchema(getAllModules_MetaData1, 1, 2);
            metaSchema.addResultSetSchema(getAllModules_MetaData2, 2, 3);
            this.runProcedure("getAllModules", params, metaSchema);
            // Holders are written only after runProcedure returns. If the call throws, both
            // holders keep whatever they held before.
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

    static ResultSetMetaData sendProposalToAuditory_MetaData1;
    static ResultSetMetaData sendProposalToAuditory_MetaData2;

    /**
     * Three inputs identify the proposal, its version and the user. Position 4 is output only, and
     * position 5 carries the caller's messages in and replaces them with the returned ones.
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

    static ResultSetMetaData createProposal_MetaData1;
    static ResultSetMetaData createProposal_MetaData2;
    static ResultSetMetaData createProposal_MetaData3;
    static ResultSetMetaData createProposal_MetaData4;

    /**
     * The proposal and its detail are plain result sets, sent as input only and never handed back.
     * Status (2) and messages (4) come back through holders.
     */
    public String createProposal(java.sql.ResultSet prResultSetProposal, ResultSetHolder prResultSetStatus, java.sql.ResultSet prResultSetProposalDet, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(4);
            // Positions 1 and 3 are input-only, matching the mode 1 schema entries for MetaData1
            // and MetaData3 below.
            params.setResultSetParameter(1, prResultSetProposal, 1);
            params.setResultSetParameter(3, prResultSetProposalDet, 1);
            // The messages holder must be non-null, because its value is read here before the
            // call.
            params.setResultSetParameter(4, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            // Status slot starts empty and is filled only from the call's output.
            params.setResultSetParameter(2, null, 2);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(createProposal_MetaData1, 1, 1);
            metaSchema.addResultSetSchema(createProposal_MetaData2, 2, 2);
            metaSchema.addResultSetSchema(createProposal_MetaData3, 3, 1);
            metaSchema.addResultSetSchema(createProposal_MetaData4, 4, 3);
            this.runProcedure("createProposal", params, metaSchema);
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
     * Two integer inputs select the proposal and version. Positions 3 through 11 are output-only
     * result sets, and 12 is the in-and-out message set. All twelve holders must be non-null,
     * since each gets setValue after the call.
     */
    public String getProposalDetail(Integer piProposalCode, Integer piVersion, ResultSetHolder prResultSetProposal, ResultSetHolder prResultSetCustomer, ResultSetHolder prResultSetRegister, ResultSetHolder prResultSetAddress, ResultSetHolder prResultSetProduct, ResultSetHolder prResultSetPlan, ResultSetHolder prResultSetCoverage, ResultSetHolder prResultSetRoom, ResultSetHolder prResultSetParticipant, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            // The size must cover the highest position used, 12.
            ParameterSet params = new ParameterSet(12);
            params.setIntegerParameter(1, piProposalCode, 1);
            params.setIntegerParameter(2, piVersion, 1);
            // Only the messages holder is read before the call; the other nine holders are
            // write-only here.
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
            // Ten schema entries, positions 3 to 12 in order. MetaDataN describes position N+2.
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
            // Position-to-holder map: 3 proposal, 4 customer, 5 register, 6 address, 7 product, 8
            // plan, 9 coverage, 10 room, 11 participant, 12 messages. Reordering either side mixes
            // up the returned sets.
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

    static ResultSetMetaData copyProposal_MetaData1;
    static ResultSetMetaData copyProposal_MetaData2;

    /**
     * Both result sets travel in and out: the caller's proposal is sent and then replaced by the
     * returned one. The boolean at position 2 is input only.
     */
    public String copyProposal(ResultSetHolder prResultSetProposal, Boolean plMaintainVersion, ResultSetHolder prResultSetMessages) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(3);
            // The boolean sits between the two result sets, at position 2, so the positions are
            // not in the order the Java arguments appear.
            params.setBooleanParameter(2, plMaintainVersion, 1);
            params.setResultSetParameter(1, (java.sql.ResultSet)prResultSetProposal.getValue(), 3);
            params.setResultSetParameter(3, (java.sql.ResultSet)prResultSetMessages.getValue(), 3);
            MetaSchema metaSchema = new MetaSchema();
            metaSchema.addResultSetSchema(copyProposal_MetaData1, 1, 3);
            metaSchema.addResultSetSchema(copyProposal_MetaData2, 3, 3);
            this.runProcedure("copyProposal", params, metaSchema);
            // Overwrites the caller's proposal holder. Callers that still need the value they sent
            // must keep their own reference before calling.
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

    static ResultSetMetaData getCompanyByCode_MetaData1;
    static ResultSetMetaData getCompanyByCode_MetaData2;

    /**
     * One string input. Position 2 returns the company as output only, and position 3 carries
     * messages in and out.
     */
    public String getCompanyByCode(String pcMsgKeyCompanyCode, ResultSetHolder prResultSetCompany, ResultSetHolder prResultSetMessage) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, (Object[])null);
        } else {
            ParameterSet params = new ParameterSet(3);
            // Passed as given; the lookup key is taken from this string with no change on the Java
            // side.
            params.setStringParameter(1, pcMsgKeyCompanyCode, 1);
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

    static ResultSetMetaData getPayFormByProduct_MetaData1;
    static ResultSetMetaData getPayFormByProduct_MetaData2;

    /**
     * Three integer inputs in the order product, structure, company. Swapping arguments changes
     * the meaning at the remote end, because only the position identifies each input.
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

    static ResultSetMetaData getEstablishmentByCode_MetaData1;
    static ResultSetMetaData getEstablishmentByCode_MetaData2;

    /**
     * Same layout as getCompanyByCode: code in at 1, establishment out at 2, messages in and out
     * at 3.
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

    static ResultSetMetaData getEstablishmentByCodeOrName_MetaData1;
    static ResultSetMetaData getEstablishmentByCodeOrName_MetaData2;

    /**
     * Code and name are both sent as inputs at positions 1 and 2. The Java side applies no rule
     * about which one is used when both are given.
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

    static ResultSetMetaData getAllActiveProducts_MetaData1;
    static ResultSetMetaData getAllActiveProducts_MetaData2;
    static ResultSetMetaData getAllActiveProducts_MetaData3;
    static ResultSetMetaData getAllActiveProducts_MetaData4;

    /**
     * No inputs. Positions 1 to 3 are output-only result sets and position 4 is the in-and-out
     * message set, so only the message holder's current value is read before the call.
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
            // Holders follow positions 1 to 4: products, structures, structure-product links,
            // messages.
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

    static ResultSetMetaData getStructureActiveProducts_MetaData1;
    static ResultSetMetaData getStructureActiveProducts_MetaData2;

    /**
     * Single output result set at position 1, plus the shared in-and-out message set at position
     * 2.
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

}
