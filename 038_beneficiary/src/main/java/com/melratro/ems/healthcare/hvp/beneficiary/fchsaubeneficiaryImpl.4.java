package com.melratro.ems.healthcare.hvp.beneficiary;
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

// Wrapper methods that call the remote procedures for beneficiary sync, validation,
// deletion, lookup and rejection.
public final class fchsaubeneficiaryImpl extends Procedure {
    /**
     * Each metadata field describes one temp-table parameter of the procedure named in its prefix.
     * The number suffix only counts tables in order, so syncBenefGP_MetaData9 goes with parameter
     * 9, but getBenefsByFamily_MetaData2 goes with parameter 4. They are handed to the schema on
     * every call, so they should match the server's temp-table layout.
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
    static ResultSetMetaData validateUniqueValueForSpecificField_MetaData1;
    static ResultSetMetaData validateBenefServiceCoverageForGraces_MetaData1;
    static ResultSetMetaData validateBenefServiceCoverageForGraces_MetaData2;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData1;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData2;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData3;
    static ResultSetMetaData deleteBenefsWithRelations_MetaData4;
    static ResultSetMetaData getBenefsByFamily_MetaData1;
    static ResultSetMetaData getBenefsByFamily_MetaData2;
    static ResultSetMetaData getBenefsByFamily_MetaData3;
    static ResultSetMetaData getBenefsByFamily_MetaData4;
    static ResultSetMetaData getBenefsByFamilyGP_MetaData1;
    static ResultSetMetaData getBenefsByFamilyGP_MetaData2;
    static ResultSetMetaData getBenefsByFamilyGP_MetaData3;
    static ResultSetMetaData getBenefsByDemographicPersonId_MetaData1;
    static ResultSetMetaData getBenefsByDemographicPersonId_MetaData2;
    static ResultSetMetaData RejectBeneficiary_MetaData1;

    /**
     * Invocation routine to run syncBenefGP on the server.
     */
    public String syncBenefGP( java.sql.ResultSet benefeciario , java.sql.ResultSet plano , java.sql.ResultSet patient , java.sql.ResultSet patientRecordedSex , java.sql.ResultSet patientStatus , java.sql.ResultSet benefServico , java.sql.ResultSet benefSusp , java.sql.ResultSet benefCARTAO , ResultSetHolder t_sync , java.sql.ResultSet optionsDecisions , java.sql.ResultSet trackingindicators , ResultSetHolder success , ResultSetHolder resultSet ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        // The session check comes first, so no parameters or schema are built without a
        // connection. The call then fails with an Open4GLException instead of reaching
        // runProcedure.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // The size must equal the highest position used, 13 here, and the server procedure's
        // parameter count.
        ParameterSet pset = new ParameterSet(13);
        String result;

        // The third argument is the Open4GL parameter mode: 1 is input, 2 is output and 3 is
        // input-output. Input tables are sent as they stand and are not read back.
        pset.setResultSetParameter(1, benefeciario, 1);
        pset.setResultSetParameter(2, plano, 1);
        pset.setResultSetParameter(3, patient, 1);
        pset.setResultSetParameter(4, patientRecordedSex, 1);
        pset.setResultSetParameter(5, patientStatus, 1);
        pset.setResultSetParameter(6, benefServico, 1);
        pset.setResultSetParameter(7, benefSusp, 1);
        pset.setResultSetParameter(8, benefCARTAO, 1);
        // Input-output: the table the holder holds now is sent to the server. After the call, the
        // holder is overwritten with the server's version.
        pset.setResultSetParameter(9, (java.sql.ResultSet) t_sync.getValue(), 3);
        pset.setResultSetParameter(10, optionsDecisions, 1);
        pset.setResultSetParameter(11, trackingindicators, 1);
        // Output only, so null is sent. Whatever the success holder held before is ignored and
        // only replaced after the call.
        pset.setResultSetParameter(12, null, 2);
        pset.setResultSetParameter(13, (java.sql.ResultSet) resultSet.getValue(), 3);

        // Every temp-table parameter needs a schema entry with the same position and the same mode
        // as its ParameterSet entry. Here all 13 positions carry tables, so all 13 are listed.
        MetaSchema schema = new MetaSchema();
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
        // Output and input-output values are copied into the holders only after runProcedure
        // returns. If it throws, none of the holders change.
        runProcedure("syncBenefGP", pset, schema);
        t_sync.setValue(pset.getOutputParameter(9));
        success.setValue(pset.getOutputParameter(12));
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
        // This is the procedure's own return value, separate from the success and resultSet
        // tables.
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run validateUniqueValueForSpecificField on the server.
     */
    public String validateUniqueValueForSpecificField( Integer iDemographicPersonID , Integer iRecognizedPersonID , Integer iWmId , String pField , String pValor , ResultSetHolder t1 ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        // There are six parameters, but only the last is a table, so the schema below has a single
        // entry at position 6.
        ParameterSet pset = new ParameterSet(6);
        String result;

        pset.setIntegerParameter(1, iDemographicPersonID, 1);
        pset.setIntegerParameter(2, iRecognizedPersonID, 1);
        pset.setIntegerParameter(3, iWmId, 1);
        pset.setStringParameter(4, pField, 1);
        pset.setStringParameter(5, pValor, 1);
        // t1 is input-output, so the caller's current table is sent as well as replaced.
        pset.setResultSetParameter(6, (java.sql.ResultSet) t1.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(validateUniqueValueForSpecificField_MetaData1, 6, 3);
        runProcedure("validateUniqueValueForSpecificField", pset, schema);
        t1.setValue(pset.getOutputParameter(6));
        if (cxt != null)
        {
            if (!cxt._isStreaming())
            {
                cxt._release();
            }
            else
            {
                ResultSet resultSet1 = (ResultSet)t1.getResultSetValue();
                if (resultSet1 != null) {
                  resultSet1.setRqContext(cxt);
                }
            }
        }
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run validateBenefServiceCoverageForGraces on the server.
     */
    public String validateBenefServiceCoverageForGraces( Integer iPlanID , Integer iServTypeID , Integer iHealthCarePlTypeID , Integer cdnPlanId , Integer iClinicId , Integer iSpecialtyId , Integer plCopentId , Integer iCopentTypeId , Integer plConvCopentId , GregorianCalendar dgvlBenefCoverageDate , ResultSetHolder success , ResultSetHolder ttErrors ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(12);
        String result;

        pset.setIntegerParameter(1, iPlanID, 1);
        pset.setIntegerParameter(2, iServTypeID, 1);
        pset.setIntegerParameter(3, iHealthCarePlTypeID, 1);
        pset.setIntegerParameter(4, cdnPlanId, 1);
        pset.setIntegerParameter(5, iClinicId, 1);
        pset.setIntegerParameter(6, iSpecialtyId, 1);
        pset.setIntegerParameter(7, plCopentId, 1);
        pset.setIntegerParameter(8, iCopentTypeId, 1);
        pset.setIntegerParameter(9, plConvCopentId, 1);
        // The GregorianCalendar is sent as a date parameter.
        pset.setDateParameter(10, dgvlBenefCoverageDate, 1);
        // Position 12 is set before position 11. ParameterSet is indexed by position, so only the
        // numbers matter, not the order of these calls.
        pset.setResultSetParameter(12, (java.sql.ResultSet) ttErrors.getValue(), 3);
        pset.setResultSetParameter(11, null, 2);

        MetaSchema schema = new MetaSchema();
        // success at position 11 is output and ttErrors at position 12 is input-output. These
        // modes must agree with the ones set just above.
        schema.addResultSetSchema(validateBenefServiceCoverageForGraces_MetaData1, 11, 2);
        schema.addResultSetSchema(validateBenefServiceCoverageForGraces_MetaData2, 12, 3);
        runProcedure("validateBenefServiceCoverageForGraces", pset, schema);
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run deleteBenefsWithRelations on the server.
     */
    public String deleteBenefsWithRelations( Boolean plReplaceBenef , Integer piBenefId , Boolean plMaintainCardMovement , Integer piCardMovId , Boolean pInNoUX , Boolean plindChangeHealthCareP , Integer iTrackingAction , java.sql.ResultSet tt1 , java.sql.ResultSet tt2 , java.sql.ResultSet tt87 , ResultSetHolder success ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(11);
        String result;

        pset.setBooleanParameter(1, plReplaceBenef, 1);
        pset.setIntegerParameter(2, piBenefId, 1);
        pset.setBooleanParameter(3, plMaintainCardMovement, 1);
        pset.setIntegerParameter(4, piCardMovId, 1);
        pset.setBooleanParameter(5, pInNoUX, 1);
        pset.setBooleanParameter(6, plindChangeHealthCareP, 1);
        pset.setIntegerParameter(7, iTrackingAction, 1);
        pset.setResultSetParameter(8, tt1, 1);
        pset.setResultSetParameter(9, tt2, 1);
        pset.setResultSetParameter(10, tt87, 1);
        // Unlike the lookup methods, success is input-output here. The table the holder carries
        // when called is sent to the server, and after the call the holder is replaced with the
        // server's table.
        pset.setResultSetParameter(11, (java.sql.ResultSet) success.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        // Schema positions start at 8 because parameters 1 to 7 are scalars and need no entry.
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData1, 8, 1);
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData2, 9, 1);
        schema.addResultSetSchema(deleteBenefsWithRelations_MetaData3, 10, 1);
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run getBenefsByFamily on the server.
     */
    public String getBenefsByFamily( java.sql.ResultSet benefeciaryFilter , Boolean desconsFamNoUx , String piTipo , java.sql.ResultSet t1 , Integer iMaxReg , Integer iNumReg , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(8);
        String result;

        pset.setResultSetParameter(1, benefeciaryFilter, 1);
        pset.setBooleanParameter(2, desconsFamNoUx, 1);
        pset.setStringParameter(3, piTipo, 1);
        pset.setResultSetParameter(4, t1, 1);
        pset.setIntegerParameter(5, iMaxReg, 1);
        pset.setIntegerParameter(6, iNumReg, 1);
        pset.setResultSetParameter(8, (java.sql.ResultSet) pBenefs.getValue(), 3);
        // success at position 7 is output only, while pBenefs at position 8 is input-output. Only
        // pBenefs carries the caller's table to the server.
        pset.setResultSetParameter(7, null, 2);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBenefsByFamily_MetaData1, 1, 1);
        // This entry describes parameter 4, t1, not parameter 2. Parameter 2 is a Boolean and
        // needs no schema entry.
        schema.addResultSetSchema(getBenefsByFamily_MetaData2, 4, 1);
        schema.addResultSetSchema(getBenefsByFamily_MetaData3, 7, 2);
        schema.addResultSetSchema(getBenefsByFamily_MetaData4, 8, 3);
        runProcedure("getBenefsByFamily", pset, schema);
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run getBenefsByFamilyGP on the server.
     */
    public String getBenefsByFamilyGP( java.sql.ResultSet benefeciaryFilter , Boolean desconsFamNoUx , String piTipo , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(5);
        String result;

        pset.setResultSetParameter(1, benefeciaryFilter, 1);
        pset.setBooleanParameter(2, desconsFamNoUx, 1);
        pset.setStringParameter(3, piTipo, 1);
        pset.setResultSetParameter(5, (java.sql.ResultSet) pBenefs.getValue(), 3);
        pset.setResultSetParameter(4, null, 2);

        MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(getBenefsByFamilyGP_MetaData1, 1, 1);
        // Positions 2 and 3 are scalars, so the tables sit at 1, 4 and 5 with modes input, output
        // and input-output.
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run getBenefsByDemographicPersonId on the server.
     */
    public String getBenefsByDemographicPersonId( BigDecimal idDemographicPersonId , ResultSetHolder success , ResultSetHolder pBenefs ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(3);
        String result;

        // The id is a BigDecimal and goes as a decimal parameter, unlike the Integer ids in the
        // other methods.
        pset.setDecimalParameter(1, idDemographicPersonId, 1);
        pset.setResultSetParameter(3, (java.sql.ResultSet) pBenefs.getValue(), 3);
        pset.setResultSetParameter(2, null, 2);

        MetaSchema schema = new MetaSchema();
        // Both parameters after the id are tables: success is output and pBenefs is input-output.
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

    /**
     * Invocation routine to run RejectBeneficiary on the server.
     */
    public String RejectBeneficiary( Integer trackingBenefId , Integer trackingId , Integer objectId , String rejectionCode , String rejectionDetail , Integer iTrackingAction , ResultSetHolder success ) throws Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException {

        RqContext cxt = null;
        Object value = null;
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L,null);

        ParameterSet pset = new ParameterSet(7);
        String result;

        pset.setIntegerParameter(1, trackingBenefId, 1);
        pset.setIntegerParameter(2, trackingId, 1);
        pset.setIntegerParameter(3, objectId, 1);
        pset.setStringParameter(4, rejectionCode, 1);
        pset.setStringParameter(5, rejectionDetail, 1);
        pset.setIntegerParameter(6, iTrackingAction, 1);
        // success is input-output here as well. The holder's current table is sent to the server
        // along with the scalar arguments.
        pset.setResultSetParameter(7, (java.sql.ResultSet) success.getValue(), 3);

        MetaSchema schema = new MetaSchema();
        // Position 7 is the only table parameter, so it is the only schema entry.
        schema.addResultSetSchema(RejectBeneficiary_MetaData1, 7, 3);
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
        result = (String)pset.getProcedureReturnValue(); 
        return result;
    }

}
