package com.melratro.ems.healthcare.hvp.beneficiary;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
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
import java.util.GregorianCalendar;

// Wraps the beneficiary procedures of the remote server. Each method here packs its
// inputs, runs one procedure and unpacks its outputs.
// Parameter modes: 1 = input, 2 = output, 3 = input-output.
public final class fchsaubeneficiaryImpl extends Procedure
{

    /**
     * Runs getIncludePlanDateForBenefs with the establishment, proposal and amendment date. It
     * returns the procedure's return value as a String, and the date and the updated beneficiary
     * table come back through the holders.
     */
    public String getIncludePlanDateForBenefs(Integer iCdnEstabel, Integer iNumProposta, GregorianCalendar dDtAditiv, DateHolder dDtAplicBenef, ResultSetHolder pBenefs) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        // The session is checked before anything is packed, so a closed session throws without
        // building parameters or touching the holders.
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        // The size matches the highest position used. Positions run from 1, so 5 covers slots 1 to
        // 5.
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumProposta,1);
        paramSet.setDateParameter(3,dDtAditiv,1);
        // The caller's table goes out at position 5 in mode 3, so its rows reach the procedure,
        // and the holder is later overwritten with the table that comes back. Parameters are set
        // out of order here because the position number, not the call order, decides where each
        // value lands.
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pBenefs.getValue(),3);
        // An output slot is registered with a null value, because only its position and mode
        // matter before the call.
        paramSet.setDateParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // The schema is keyed by the same position and mode as the table parameter, here 5 and 3,
        // so the returned rows are read with the right columns. Changing one without the other
        // breaks that match.
        metaSchema.addResultSetSchema(getIncludePlanDateForBenefs_MetaData1,5,3);
        runProcedure("getIncludePlanDateForBenefs",paramSet,metaSchema);
        // The holders are written only after runProcedure returns. If the call throws, the holders
        // keep the values the caller put in them.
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
        // The return value comes back untyped and is cast to String. The outputs have already been
        // copied into the holders by this point.
        return (String)paramSet.getProcedureReturnValue();
    }

    /**
     * Same shape as getIncludePlanDateForBenefs, but the third input is a beneficiary number, and
     * position 4 returns the date into dDtBaixaBenef.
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
     * Position 4 is a boolean output copied into lRemove. The beneficiary table goes both ways at
     * position 5.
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
     * Same layout as validateBenefYearsOldLimitForSafeCare, with a beneficiary number in place of
     * the reference date.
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
     * Takes no inputs. Position 1 returns the boolean into lChange, and position 2 sends and
     * receives the pChange table.
     */
    public String userChangePassword(BooleanHolder lChange, ResultSetHolder pChange) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        // Two slots: the boolean at 1 and the table at 2.
        ParameterSet paramSet = new ParameterSet(2);
        paramSet.setResultSetParameter(2,(java.sql.ResultSet)pChange.getValue(),3);
        // Set after the table at position 2; the order of these calls does not change which slot
        // each value fills.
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
     * Uses 26 positions: 24 scalar inputs, then an output plan table at 25 and an input-output
     * beneficiary table at 26. pPlanos is only written, and whatever it held before the call is
     * never sent.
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
        paramSet.setDateParameter(20,dDatSaude,1);
        paramSet.setDateParameter(21,dDatAfast,1);
        paramSet.setBooleanParameter(22,lConsulItemContrat,1);
        paramSet.setDecimalParameter(23,dPerMemo,1);
        paramSet.setIntegerParameter(24,iCdnIdentidade,1);
        paramSet.setResultSetParameter(26,(java.sql.ResultSet)pBenefs.getValue(),3);
        // The plan table is output only, so null goes out, and pPlanos receives the table the
        // procedure returns.
        paramSet.setResultSetParameter(25,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // Each of the two schemas is keyed by its own position and mode. Swapping them would pair
        // a table with the other table's columns.
        metaSchema.addResultSetSchema(searchBenefsByFamily_MetaData1,25,2);
        metaSchema.addResultSetSchema(searchBenefsByFamily_MetaData2,26,3);
        runProcedure("searchBenefsByFamily",paramSet,metaSchema);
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
     * Passes the birth dates and identity values as Strings rather than dates or integers.
     * Position 13 is the output plan table, and position 14 sends and receives the beneficiary
     * table.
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
     * pFaturas is output only at position 3, so its prior value is never sent. pBenef goes both
     * ways at position 4.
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
     * pPlano is a plain ResultSet, not a holder, because it is input only (mode 1) and is never
     * read back. The two message tables are output only, and pProfService goes both ways.
     */
    public String getModulesForBenefGP(Integer iCdnEstabel, java.sql.ResultSet pPlano, ResultSetHolder pMensagem, ResultSetHolder pMensagem_original, ResultSetHolder pProfService) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(5);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setResultSetParameter(2,pPlano,1);
        paramSet.setResultSetParameter(5,(java.sql.ResultSet)pProfService.getValue(),3);
        paramSet.setResultSetParameter(3,null,2);
        paramSet.setResultSetParameter(4,null,2);
        MetaSchema metaSchema = new MetaSchema();
        // Four schemas, one for each table position from 2 to 5, each with the same mode its
        // parameter was set with.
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
     * Position 3 is a boolean output copied into lHas, and position 4 sends and receives the
     * pBenef table.
     */
    public String hasBenefsHolderByPropost(Integer iCdnEstabel, Integer iNumProposta, BooleanHolder lHas, ResultSetHolder pBenef) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtxt = null;
        if (!isSessionAvailable()) throw new Open4GLException (7665970990714723420L, null);
        ParameterSet paramSet = new ParameterSet(4);
        paramSet.setIntegerParameter(1,iCdnEstabel,1);
        paramSet.setIntegerParameter(2,iNumProposta,1);
        paramSet.setResultSetParameter(4,(java.sql.ResultSet)pBenef.getValue(),3);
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
     * One schema per table parameter, named after its method and numbered in the order that method
     * registers them. The fields are static, so all instances share them.
     */
    static ResultSetMetaData getIncludePlanDateForBenefs_MetaData1;
    static ResultSetMetaData getExclusionSafeCareForBenef_MetaData1;
    static ResultSetMetaData validateBenefYearsOldLimitForSafeCare_MetaData1;
    static ResultSetMetaData validateDeadlineForInclusionBenefInSafeCare_MetaData1;
    static ResultSetMetaData userChangePassword_MetaData1;
    static ResultSetMetaData searchBenefsByFamily_MetaData1;
    static ResultSetMetaData searchBenefsByFamily_MetaData2;
    static ResultSetMetaData searchBenefsByFamilyGP_MetaData1;
    static ResultSetMetaData searchBenefsByFamilyGP_MetaData2;
    static ResultSetMetaData verifyOcupationalMedicineInadimplence_MetaData1;
    static ResultSetMetaData verifyOcupationalMedicineInadimplence_MetaData2;
    static ResultSetMetaData getModulesForBenefGP_MetaData1;
    static ResultSetMetaData getModulesForBenefGP_MetaData2;
    static ResultSetMetaData getModulesForBenefGP_MetaData3;
    static ResultSetMetaData getModulesForBenefGP_MetaData4;
    static ResultSetMetaData hasBenefsHolderByPropost_MetaData1;
}
