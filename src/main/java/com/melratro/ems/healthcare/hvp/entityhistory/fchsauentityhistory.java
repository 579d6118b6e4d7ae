/*
 * Offers typed Java methods that call the entity-history procedures on the application server. An
 * instance is built from a ProObject, such as the EntityHistoryImpl that
 * EntityHistory.createPO_fchsauentityhistory supplies. That ProObject is wrapped in a
 * fchsauentityhistoryImpl. Each public method passes its arguments unchanged and in the same order
 * to the impl method of the same name, and returns its result. Methods that return rows take two
 * ResultSetHolder arguments, a table and its details table. Some also take a BooleanHolder flag,
 * so callers pass holders in and read them after the call.
 */
package com.melratro.ems.healthcare.hvp.entityhistory;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;

public class fchsauentityhistory {
    /**
     * Created once in the constructor and used by every method; the class keeps no other state.
     */
    protected fchsauentityhistoryImpl m_fchsauentityhistoryImpl;

    /**
     * Takes any ProObject, so the procedure object shares the app object it is given rather than
     * opening its own connection.
     */
    public fchsauentityhistory(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchsauentityhistoryImpl = new fchsauentityhistoryImpl(proObject);
    }

    /**
     * The underscore methods down to _getProcedureType act on the impl object itself rather than
     * running a named procedure.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        this.m_fchsauentityhistoryImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        this.m_fchsauentityhistoryImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._getProcReturnString();
    }

    /**
     * Only this class exposes _getProcedureType; EntityHistory has the other underscore methods
     * but not this one.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
        return this.m_fchsauentityhistoryImpl._getProcedureType();
    }

    /**
     * returnValue is a plain String passed by value, so nothing can come back through it; the only
     * result is the returned String. The inputs go in the order product, version number, version
     * feature.
     */
    public String pi_version_extract(String input_product, String input_versionNumber, String input_versionFeature,
                                     String returnValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauentityhistoryImpl.pi_version_extract(input_product, input_versionNumber, input_versionFeature,
                                                                 returnValue);
    }

    /**
     * input_retError is a StringHolder despite its input_ prefix, so the call can set a value on
     * it; read it after the call along with the returned String.
     */
    public String findEntityBound(BigDecimal input_entityId, String input_cardType, StringHolder input_retError) throws Open4GLException,
                                                                                                                        RunTime4GLException,
                                                                                                                        SystemErrorException {
        return this.m_fchsauentityhistoryImpl.findEntityBound(input_entityId,input_cardType, input_retError);
    }

    /**
     * The widest lookup, taking name, document number and type, card number and type, plus
     * input_iMaxRows. rowsMoreFlag comes before both tables here, but getEntityByName puts the
     * patients table before its flag. Place arguments by position exactly as each signature lists
     * them.
     */
    public String getEntityByNameDocCardNumber(String input_patientName, String input_documentNumber,
                                               String input_documentType, BigDecimal input_cardNumber, String input_cardType,
                                               Integer input_iMaxRows, BooleanHolder rowsMoreFlag,
                                               ResultSetHolder output_tblPatients,
                                               ResultSetHolder output_tblPatientsDetails) throws Open4GLException,
                                                                                                 RunTime4GLException,
                                                                                                 SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByNameDocCardNumber(input_patientName, input_documentNumber,
                                                                           input_documentType, input_cardNumber,
                                                                           input_cardType, input_iMaxRows, rowsMoreFlag,
                                                                           output_tblPatients,
                                                                           output_tblPatientsDetails);
    }

    /**
     * Uses the same patients and details tables as getEntityByNameDocCardNumber. Here moreRows
     * sits between the two tables, and there is no input_iMaxRows argument.
     */
    public String getEntityByName(String input_patientName, String input_cardType, ResultSetHolder output_tblPatients,
                                  BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails) throws Open4GLException,
                                                                                                           RunTime4GLException,
                                                                                                           SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByName(input_patientName, input_cardType, output_tblPatients,
                                                              moreRows, output_tblPatientsDetails);
    }

    /**
     * Takes the number as a String, while getEntityByCardNumber takes a BigDecimal. The holders
     * follow the order patients table, moreRows, details table.
     */
    public String getEntityByCPF(String input_cPFNumber, ResultSetHolder output_tblPatients, BooleanHolder moreRows,
                                 ResultSetHolder output_tblPatientsDetails) throws Open4GLException, RunTime4GLException,
                                                                                   SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByCPF(input_cPFNumber, output_tblPatients, moreRows,
                                                             output_tblPatientsDetails);
    }

    /**
     * Same shape as getEntityByCPF, differing only in the key passed.
     */
    public String getEntityByCNPJ(String input_cnpjNumber, ResultSetHolder output_tblPatients, BooleanHolder moreRows,
                                  ResultSetHolder output_tblPatientsDetails) throws Open4GLException, RunTime4GLException,
                                                                                    SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByCNPJ(input_cnpjNumber, output_tblPatients, moreRows,
                                                              output_tblPatientsDetails);
    }

    /**
     * The card number is a BigDecimal, so a 20-digit value such as 12345678901234567890 can be
     * passed even though it exceeds Long.MAX_VALUE (9223372036854775807).
     */
    public String getEntityByCardNumber(BigDecimal input_cardNumber, ResultSetHolder output_tblPatients,
                                        BooleanHolder moreRows, ResultSetHolder output_tblPatientsDetails) throws Open4GLException,
                                                                                                                  RunTime4GLException,
                                                                                                                  SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByCardNumber(input_cardNumber, output_tblPatients, moreRows,
                                                                    output_tblPatientsDetails);
    }

    /**
     * Takes no arguments and no holders, so any result reaches the caller only through the
     * returned String.
     */
    public String getEntityByCRMID() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityByCRMID();
    }

    /**
     * Unlike the getEntityBy lookups, this has no BooleanHolder, so no more-rows flag comes back;
     * only the two table holders and the String are filled.
     */
    public String getBeneficiaryDetail(BigDecimal input_cardNumber, ResultSetHolder output_tblDetailBeneficiary,
                                       ResultSetHolder output_tblDetailBeneficiaryDetails) throws Open4GLException,
                                                                                                  RunTime4GLException,
                                                                                                  SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getBeneficiaryDetail(input_cardNumber, output_tblDetailBeneficiary,
                                                                   output_tblDetailBeneficiaryDetails);
    }

    /**
     * Keyed by an id plus a type string, with two result holders and no more-rows flag, like
     * getBeneficiaryDetail.
     */
    public String getProviderDetail(BigDecimal input_providerId, String input_providerType,
                                    ResultSetHolder output_tblDetailProvider,
                                    ResultSetHolder output_tblDetailProviderDetail) throws Open4GLException,
                                                                                           RunTime4GLException,
                                                                                           SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getProviderDetail(input_providerId, input_providerType,
                                                                output_tblDetailProvider, output_tblDetailProviderDetail);
    }

    /**
     * Same id-plus-type shape as getProviderDetail.
     */
    public String getContractingPartyDetail(BigDecimal input_contractingPartyId, String input_contractingPartyType,
                                            ResultSetHolder output_tblDetailContractingParty,
                                            ResultSetHolder output_tblDetailContractingPartyDetail) throws Open4GLException,
                                                                                                           RunTime4GLException,
                                                                                                           SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getContractingPartyDetail(input_contractingPartyId,
                                                                        input_contractingPartyType,
                                                                        output_tblDetailContractingParty,
                                                                        output_tblDetailContractingPartyDetail);
    }

    /**
     * Same id-plus-type shape as getProviderDetail, with the call id as a BigDecimal.
     */
    public String getCallDetail(BigDecimal input_call_id, String input_callType, ResultSetHolder output_tblDetailCall,
                                ResultSetHolder output_tblDetailCallDetail) throws Open4GLException, RunTime4GLException,
                                                                                   SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getCallDetail(input_call_id, input_callType, output_tblDetailCall,
                                                            output_tblDetailCallDetail);
    }

    /**
     * The only lookup keyed by an Integer rather than a BigDecimal, so ids above Integer.MAX_VALUE
     * (2147483647) cannot be passed. Callers holding a BigDecimal id must convert it first.
     */
    public String getEntityById(Integer input_entityId, ResultSetHolder output_tblGetEntityById,
                                ResultSetHolder output_tblGetEntityByIdDetail) throws Open4GLException,
                                                                                      RunTime4GLException,
                                                                                      SystemErrorException {
        return this.m_fchsauentityhistoryImpl.getEntityById(input_entityId, output_tblGetEntityById,
                                                            output_tblGetEntityByIdDetail);
    }
}
