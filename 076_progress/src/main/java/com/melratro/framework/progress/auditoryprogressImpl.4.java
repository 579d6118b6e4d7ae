package com.melratro.framework.progress;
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
 * Client-side proxy over Procedure. Each public method runs the remote procedure of the same name,
 * with scalar inputs first and two table parameters last. It returns that procedure's return value
 * cast to String, so a non-String return value fails with ClassCastException.
 */
public final class auditoryprogressImpl extends Procedure
{

          /**
           * Schema pairs, one per procedure. _MetaData1 is registered for the output-only table
           * and _MetaData2 for the input-output table, at the same positions used in that method's
           * ParameterSet.
           */
          static ResultSetMetaData getUnitByCode_MetaData1;
      static ResultSetMetaData getUnitByCode_MetaData2;
      static ResultSetMetaData getProviderBoundByCode_MetaData1;
      static ResultSetMetaData getProviderBoundByCode_MetaData2;
      static ResultSetMetaData getProviderBoundSpecialityByCode_MetaData1;
      static ResultSetMetaData getProviderBoundSpecialityByCode_MetaData2;
      static ResultSetMetaData getUnitByDescription_MetaData1;
      static ResultSetMetaData getUnitByDescription_MetaData2;
      static ResultSetMetaData searchProvider_MetaData1;
      static ResultSetMetaData searchProvider_MetaData2;
      static ResultSetMetaData searchUnit_MetaData1;
      static ResultSetMetaData searchUnit_MetaData2;
      static ResultSetMetaData searchProviderBoundSpeciality_MetaData1;
      static ResultSetMetaData searchProviderBoundSpeciality_MetaData2;
      static ResultSetMetaData searchProviderBound_MetaData1;
      static ResultSetMetaData searchProviderBound_MetaData2;
      static ResultSetMetaData searchDocumentType_MetaData1;
      static ResultSetMetaData searchDocumentType_MetaData2;
      static ResultSetMetaData getDocumentTypeByCode_MetaData1;
      static ResultSetMetaData getDocumentTypeByCode_MetaData2;
      static ResultSetMetaData getDocumentTypeByDescription_MetaData1;
      static ResultSetMetaData getDocumentTypeByDescription_MetaData2;
      static ResultSetMetaData searchBeneficiary_MetaData1;
      static ResultSetMetaData searchBeneficiary_MetaData2;

                                                          /**
                                                           * Runs getUnitByCode with one integer input at
                                                           * position 1, an output table at 2 and an
                                                           * input-output table at 3. pcOrder must be non-null
                                                           * because its current value is read and sent.
                                                           * pcDescription's incoming value is never read; it
                                                           * is overwritten with the output table.
                                                           */
                                                          public String getUnitByCode(Integer pcCode
                         ,ResultSetHolder pcDescription
                         ,ResultSetHolder pcOrder
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        // Checked before any parameter is built, so a missing session throws
                        // Open4GLException and neither holder is touched.
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // The size must equal the procedure's parameter count. Indexes are
                        // 1-based, and the last argument of each setter is the mode: 1 input, 2
                        // output, 3 input-output.
                        pset = new ParameterSet(3);
                // The index, not the order of the setter calls, decides which procedure parameter
                // receives the value.
                pset.setIntegerParameter(1,pcCode,1);
                // Input-output table: whatever pcOrder holds now is sent, so a table from an
                // earlier call can be passed straight back in.
                pset.setResultSetParameter(3,(java.sql.ResultSet)pcOrder.getValue(),3);
                // Output-only table: null is sent because only the returned value at this position
                // is used.
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                // Position and mode here must match the setResultSetParameter
                                // calls above. Swapping them would pair each table with the other
                                // one's schema.
                                ms.addResultSetSchema(getUnitByCode_MetaData1,2,2);
                 ms.addResultSetSchema(getUnitByCode_MetaData2,3,3);
              // Holders are updated only after this returns. If it throws, both keep the values
              // they had before the call.
              runProcedure("getUnitByCode",pset,ms);
                         // Reads back by position: 2 is the output table, 3 the refreshed
                         // input-output table.
                         pcDescription.setValue(pset.getOutputParameter(2));
                 pcOrder.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrder.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Same pattern with three integer inputs at 1–3. The output table at 4 goes into pcCode; the
 * input-output table at 5 is sent from and returned into pcDescription, which must be non-null.
 */
public String getProviderBoundByCode(Integer pcProviderId
                         ,Integer pcSpecialityId
                         ,Integer pcTierId
                         ,ResultSetHolder pcCode
                         ,ResultSetHolder pcDescription
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Five slots: three inputs plus the two tables. Adding an input shifts
                        // both table positions and their MetaSchema entries.
                        pset = new ParameterSet(5);
                pset.setIntegerParameter(1,pcProviderId,1);
                pset.setIntegerParameter(2,pcSpecialityId,1);
                pset.setIntegerParameter(3,pcTierId,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pcDescription.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getProviderBoundByCode_MetaData1,4,2);
                 ms.addResultSetSchema(getProviderBoundByCode_MetaData2,5,3);
              runProcedure("getProviderBoundByCode",pset,ms);
                         pcCode.setValue(pset.getOutputParameter(4));
                 pcDescription.setValue(pset.getOutputParameter(5));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDescription.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Four integer inputs at 1–4. The output table at 5 goes into pcCode; the input-output table at 6
 * is sent from and returned into pcDescription.
 */
public String getProviderBoundSpecialityByCode(Integer pcProviderId
                         ,Integer pcSpecialityId
                         ,Integer pcTierId
                         ,Integer pcTierSpecialityId
                         ,ResultSetHolder pcCode
                         ,ResultSetHolder pcDescription
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // Six slots, so the tables sit at 5 and 6. The MetaSchema entries below
                        // use the same two numbers.
                        pset = new ParameterSet(6);
                pset.setIntegerParameter(1,pcProviderId,1);
                pset.setIntegerParameter(2,pcSpecialityId,1);
                pset.setIntegerParameter(3,pcTierId,1);
                pset.setIntegerParameter(4,pcTierSpecialityId,1);
                pset.setResultSetParameter(6,(java.sql.ResultSet)pcDescription.getValue(),3);
                pset.setResultSetParameter(5,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getProviderBoundSpecialityByCode_MetaData1,5,2);
                 ms.addResultSetSchema(getProviderBoundSpecialityByCode_MetaData2,6,3);
              runProcedure("getProviderBoundSpecialityByCode",pset,ms);
                         pcCode.setValue(pset.getOutputParameter(5));
                 pcDescription.setValue(pset.getOutputParameter(6));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDescription.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Lookup by a string input at position 1. ipcCoUnitaSaude receives the output table at 2. pcOrder
 * is sent and refreshed as the input-output table at 3, so it must be non-null.
 */
public String getUnitByDescription(String pcDescription
                         ,ResultSetHolder ipcCoUnitaSaude
                         ,ResultSetHolder pcOrder
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(3);
                pset.setStringParameter(1,pcDescription,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pcOrder.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getUnitByDescription_MetaData1,2,2);
                 ms.addResultSetSchema(getUnitByDescription_MetaData2,3,3);
              runProcedure("getUnitByDescription",pset,ms);
                         ipcCoUnitaSaude.setValue(pset.getOutputParameter(2));
                 pcOrder.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrder.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Two integer inputs and a string at 1–3. The output table at 4 goes into pcCodProvider; the
 * input-output table at 5 goes through pcOrderReturn, which must be non-null. Here pcOrder is a
 * plain Integer input, not a holder as in the other methods.
 */
public String searchProvider(Integer pcQuantRecords
                         ,Integer pcOrder
                         ,String pcName
                         ,ResultSetHolder pcCodProvider
                         ,ResultSetHolder pcOrderReturn
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(5);
                pset.setIntegerParameter(1,pcQuantRecords,1);
                pset.setIntegerParameter(2,pcOrder,1);
                pset.setStringParameter(3,pcName,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pcOrderReturn.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProvider_MetaData1,4,2);
                 ms.addResultSetSchema(searchProvider_MetaData2,5,3);
              runProcedure("searchProvider",pset,ms);
                         pcCodProvider.setValue(pset.getOutputParameter(4));
                 pcOrderReturn.setValue(pset.getOutputParameter(5));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrderReturn.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer and string inputs at 1–2. The output table at 3 goes into pcUnidade; the input-output
 * table at 4 is sent from and returned into pcOrder.
 */
public String searchUnit(Integer pcQuantRecords
                         ,String pcDescription
                         ,ResultSetHolder pcUnidade
                         ,ResultSetHolder pcOrder
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(4);
                pset.setIntegerParameter(1,pcQuantRecords,1);
                pset.setStringParameter(2,pcDescription,1);
                pset.setResultSetParameter(4,(java.sql.ResultSet)pcOrder.getValue(),3);
                pset.setResultSetParameter(3,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchUnit_MetaData1,3,2);
                 ms.addResultSetSchema(searchUnit_MetaData2,4,3);
              runProcedure("searchUnit",pset,ms);
                         pcUnidade.setValue(pset.getOutputParameter(3));
                 pcOrder.setValue(pset.getOutputParameter(4));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrder.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Seven slots: four integers and a string as inputs at 1–5. The output table at 6 goes into
 * pcBenefSpecialityCode; the input-output table at 7 goes through pcOrderReturn.
 */
public String searchProviderBoundSpeciality(Integer pcQuantRecords
                         ,Integer pcProviderId
                         ,Integer pcSpecialityId
                         ,Integer pcTierId
                         ,String pcBenefSpeciality
                         ,ResultSetHolder pcBenefSpecialityCode
                         ,ResultSetHolder pcOrderReturn
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        // The widest parameter list in the class; both table positions, 6 and 7,
                        // are repeated in the MetaSchema entries and in the reads after the call.
                        pset = new ParameterSet(7);
                pset.setIntegerParameter(1,pcQuantRecords,1);
                pset.setIntegerParameter(2,pcProviderId,1);
                pset.setIntegerParameter(3,pcSpecialityId,1);
                pset.setIntegerParameter(4,pcTierId,1);
                pset.setStringParameter(5,pcBenefSpeciality,1);
                pset.setResultSetParameter(7,(java.sql.ResultSet)pcOrderReturn.getValue(),3);
                pset.setResultSetParameter(6,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProviderBoundSpeciality_MetaData1,6,2);
                 ms.addResultSetSchema(searchProviderBoundSpeciality_MetaData2,7,3);
              runProcedure("searchProviderBoundSpeciality",pset,ms);
                         pcBenefSpecialityCode.setValue(pset.getOutputParameter(6));
                 pcOrderReturn.setValue(pset.getOutputParameter(7));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrderReturn.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Three integers and a string at 1–4. The output table at 5 goes into pcCode; the input-output
 * table at 6 is sent from and returned into pcDesc, which must be non-null.
 */
public String searchProviderBound(Integer pcQuantRecords
                         ,Integer pcProviderId
                         ,Integer pcSpecialityId
                         ,String pcDescription
                         ,ResultSetHolder pcCode
                         ,ResultSetHolder pcDesc
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(6);
                pset.setIntegerParameter(1,pcQuantRecords,1);
                pset.setIntegerParameter(2,pcProviderId,1);
                pset.setIntegerParameter(3,pcSpecialityId,1);
                pset.setStringParameter(4,pcDescription,1);
                // pcDesc, not pcCode, supplies the value sent in, because only position 6 is
                // input-output.
                pset.setResultSetParameter(6,(java.sql.ResultSet)pcDesc.getValue(),3);
                pset.setResultSetParameter(5,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchProviderBound_MetaData1,5,2);
                 ms.addResultSetSchema(searchProviderBound_MetaData2,6,3);
              runProcedure("searchProviderBound",pset,ms);
                         pcCode.setValue(pset.getOutputParameter(5));
                 pcDesc.setValue(pset.getOutputParameter(6));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDesc.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer and string inputs at 1–2. The output table at 3 goes into pcCode; the input-output table
 * at 4 goes through pcDesc.
 */
public String searchDocumentType(Integer pcQuantRegisters
                         ,String pcDescription
                         ,ResultSetHolder pcCode
                         ,ResultSetHolder pcDesc
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(4);
                pset.setIntegerParameter(1,pcQuantRegisters,1);
                pset.setStringParameter(2,pcDescription,1);
                pset.setResultSetParameter(4,(java.sql.ResultSet)pcDesc.getValue(),3);
                pset.setResultSetParameter(3,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchDocumentType_MetaData1,3,2);
                 ms.addResultSetSchema(searchDocumentType_MetaData2,4,3);
              runProcedure("searchDocumentType",pset,ms);
                         pcCode.setValue(pset.getOutputParameter(3));
                 pcDesc.setValue(pset.getOutputParameter(4));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDesc.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Integer input at 1. pcCodeReturn receives the output table at 2. pcDescription is sent and
 * refreshed as the input-output table at 3.
 */
public String getDocumentTypeByCode(Integer pcCode
                         ,ResultSetHolder pcCodeReturn
                         ,ResultSetHolder pcDescription
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(3);
                pset.setIntegerParameter(1,pcCode,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pcDescription.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getDocumentTypeByCode_MetaData1,2,2);
                 ms.addResultSetSchema(getDocumentTypeByCode_MetaData2,3,3);
              runProcedure("getDocumentTypeByCode",pset,ms);
                         pcCodeReturn.setValue(pset.getOutputParameter(2));
                 pcDescription.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDescription.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * String input at 1. pcCode receives the output table at 2. pcDescriptionReturn is sent and
 * refreshed as the input-output table at 3.
 */
public String getDocumentTypeByDescription(String pcDescription
                         ,ResultSetHolder pcCode
                         ,ResultSetHolder pcDescriptionReturn
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(3);
                pset.setStringParameter(1,pcDescription,1);
                pset.setResultSetParameter(3,(java.sql.ResultSet)pcDescriptionReturn.getValue(),3);
                pset.setResultSetParameter(2,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(getDocumentTypeByDescription_MetaData1,2,2);
                 ms.addResultSetSchema(getDocumentTypeByDescription_MetaData2,3,3);
              runProcedure("getDocumentTypeByDescription",pset,ms);
                         pcCode.setValue(pset.getOutputParameter(2));
                 pcDescriptionReturn.setValue(pset.getOutputParameter(3));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcDescriptionReturn.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }
/**
 * Mixed inputs at 1–3: string, decimal, string. The output table at 4 goes into pcIdBenef; the
 * input-output table at 5 goes through pcOrderReturn, which must be non-null.
 */
public String searchBeneficiary(String pcName
                         ,BigDecimal pcPisPasep
                         ,String pcCPF
                         ,ResultSetHolder pcIdBenef
                         ,ResultSetHolder pcOrderReturn
                        )
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext rqCtx = null;
                ParameterSet pset = null;
try
{
                        if ( !isSessionAvailable() )
    throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
                        pset = new ParameterSet(5);
                pset.setStringParameter(1,pcName,1);
                // The only decimal parameter in the class. It is passed as BigDecimal through
                // setDecimalParameter, unlike the Integer inputs elsewhere.
                pset.setDecimalParameter(2,pcPisPasep,1);
                pset.setStringParameter(3,pcCPF,1);
                pset.setResultSetParameter(5,(java.sql.ResultSet)pcOrderReturn.getValue(),3);
                pset.setResultSetParameter(4,null,2);
     MetaSchema ms = new MetaSchema();
                                ms.addResultSetSchema(searchBeneficiary_MetaData1,4,2);
                 ms.addResultSetSchema(searchBeneficiary_MetaData2,5,3);
              runProcedure("searchBeneficiary",pset,ms);
                         pcIdBenef.setValue(pset.getOutputParameter(4));
                 pcOrderReturn.setValue(pset.getOutputParameter(5));
                             return  (String)pset.getProcedureReturnValue();
}
finally {
            if (rqCtx != null) {
               if (!rqCtx._isStreaming()) {
                  rqCtx._release();
               } else {
                  ResultSet rs = (ResultSet)pcOrderReturn.getResultSetValue();
                  if (rs != null)
                      rs.setRqContext(rqCtx);
               }
            }
         }
    }

         	}
