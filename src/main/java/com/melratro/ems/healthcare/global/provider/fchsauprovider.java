/*
 * Gives Java callers the remote procedure calls of the fchsauprovider procedure object, passing
 * every call with unchanged arguments to a single fchsauproviderImpl held for the life of the
 * proxy. An instance is built on an application object, which Provider.createPO_fchsauprovider
 * supplies as its ProviderImpl, so the calls use that object's connection. Each procedure method
 * takes scalar keys or input java.sql.ResultSet tables, takes ResultSetHolder arguments for the
 * tables it returns, and returns a String from the implementation. The underscore methods forward
 * connection and request housekeeping such as release, cancel and status queries.
 */
package com.melratro.ems.healthcare.global.provider;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**	
 * Procedure proxy for the fchsauprovider procedures.
 *
 */ 
public class fchsauprovider
{
    /**
     * In this class it is assigned only in the constructor, and every public method forwards to
     * it, so the proxy keeps no state of its own beyond this reference.
     */
    protected fchsauproviderImpl m_fchsauproviderImpl;


    /**
     * Instantiate a proxy object for the procedure on the given application object.
     * An instance is normally obtained from Provider.createPO_fchsauprovider().
     */
    public fchsauprovider(ProObject inApp)
	throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    {
	// The implementation is built on inApp, so its calls go through that application object; if
	// construction throws, the exception propagates and no proxy is returned.
	m_fchsauproviderImpl = new fchsauproviderImpl(inApp);
    }


    /**
     * Only the implementation's _release is called here; Provider has its own _release for the
     * ProviderImpl, so the two must be invoked separately.
     */
    public void _release()
    throws Open4GLException, SystemErrorException
    { m_fchsauproviderImpl._release(); }


    /**
     * This accessor and the ones that follow read from the implementation on each call and cache
     * nothing, so each returns what the implementation reports at that moment.
     */
    public Object _getConnectionId()
    throws Open4GLException
    { return m_fchsauproviderImpl._getConnectionId(); }

    /**
     * No request id is stored in this proxy; the value comes from the implementation each time.
     */
    public Object _getRequestId()
    throws Open4GLException
    { return m_fchsauproviderImpl._getRequestId(); }

    /**
     * The subject name is passed back as a plain Object without conversion, so callers cast it
     * themselves.
     */
    public Object _getSSLSubjectName()
    throws Open4GLException
    { return m_fchsauproviderImpl._getSSLSubjectName(); }

    /**
     * Streaming status is read from the implementation; this proxy has no flag of its own to set
     * or clear it.
     */
    public boolean _isStreaming()
    throws Open4GLException
    { return m_fchsauproviderImpl._isStreaming(); }

    /**
     * Cancelling is delegated entirely, and Open4GLException is the only checked exception
     * declared here, unlike the procedure methods, which also declare RunTime4GLException and
     * SystemErrorException.
     */
    public void _cancelAllRequests()
    throws Open4GLException
    { m_fchsauproviderImpl._cancelAllRequests(); }

    /**
     * Forwarded unchanged; unlike the procedure methods below, it takes no arguments and declares
     * only Open4GLException.
     */
    public String _getProcReturnString()
    throws Open4GLException
    { return m_fchsauproviderImpl._getProcReturnString(); }


    /**
     * Get the procedure type for this proxy object.
     * @return the procedure type
     */
    public ProcedureType _getProcedureType()
	throws	Open4GLException
    { return m_fchsauproviderImpl._getProcedureType(); }


    /*
     *  procedure pi_version_extract
     */
    public String pi_version_extract(String inPi_name,
		  String inPi_script_id,
		  String inInformation_out,
		  String inValid_flag) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.pi_version_extract(inPi_name,
		  inPi_script_id,
		  inInformation_out,
		  inValid_flag); }




    /*
     *  procedure getAllProviderByMedicalCouncilAndCRM
     */
    public String getAllProviderByMedicalCouncilAndCRM(String inMedicalcouncil,
		  String inCrm,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getAllProviderByMedicalCouncilAndCRM(inMedicalcouncil,
		  inCrm,
		  outoutProviderEsp,
		  outoutEstablishment); }




    /*
     *  procedure getAllProviderByPersonID
     */
    public String getAllProviderByPersonID(java.math.BigDecimal inPerson_id,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getAllProviderByPersonID(inPerson_id,
		  outoutProviderEsp,
		  outoutEstablishment); }




    /*
     *  procedure getProviderByPrimaryKey
     */
    public String getProviderByPrimaryKey(Integer inCompanyCod,
		  Integer inProviderCod,
		  ResultSetHolder outoutPhonesOffice,
		  ResultSetHolder outoutPhonesEmergency) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getProviderByPrimaryKey(inCompanyCod,
		  inProviderCod,
		  outoutPhonesOffice,
		  outoutPhonesEmergency); }




    /*
     *  procedure searchProvider
     */
    public String searchProvider(Integer inCompanyCod,
		  Integer inEstablishmentCod,
		  String inName,
		  String inMedicalcouncil,
		  String inCrm,
		  String inState,
		  String inSpecialty,
		  ResultSetHolder outoutProviderAddress,
		  ResultSetHolder outoutProviderNetwork,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment,
		  ResultSetHolder outoutSpecialty,
		  ResultSetHolder outoutProcedure) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.searchProvider(inCompanyCod,
		  inEstablishmentCod,
		  inName,
		  inMedicalcouncil,
		  inCrm,
		  inState,
		  inSpecialty,
		  outoutProviderAddress,
		  outoutProviderNetwork,
		  outoutProviderEsp,
		  outoutEstablishment,
		  outoutSpecialty,
		  outoutProcedure); }




    /*
     *  procedure getAllProviderBySpeciality
     */
    public String getAllProviderBySpeciality(Integer inCompanyCod,
		  Integer inSpecialtyCod,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getAllProviderBySpeciality(inCompanyCod,
		  inSpecialtyCod,
		  outoutProviderEsp,
		  outoutEstablishment); }




    /*
     *  procedure getAllProviderByMedicalProcedure
     */
    public String getAllProviderByMedicalProcedure(Integer inCompanyCod,
		  String inGtrxCodProc,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getAllProviderByMedicalProcedure(inCompanyCod,
		  inGtrxCodProc,
		  outoutProviderEsp,
		  outoutEstablishment); }




    /*
     *  procedure getProviderBySearchCriteria
     */
    public String getProviderBySearchCriteria(java.sql.ResultSet inpInquiryCriteria,
		  ResultSetHolder outoutProviderNetwork,
		  ResultSetHolder outoutProviderAddress,
		  ResultSetHolder outoutProviderPhoneOffice,
		  ResultSetHolder outoutProviderPhoneEmergency,
		  ResultSetHolder outoutProviderServices,
		  ResultSetHolder outoutProviderEsp,
		  ResultSetHolder outoutEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getProviderBySearchCriteria(inpInquiryCriteria,
		  outoutProviderNetwork,
		  outoutProviderAddress,
		  outoutProviderPhoneOffice,
		  outoutProviderPhoneEmergency,
		  outoutProviderServices,
		  outoutProviderEsp,
		  outoutEstablishment); }




    /*
     *  procedure getAllRelationsSpecialities
     */
    public String getAllRelationsSpecialities(java.sql.ResultSet inInData,
		  ResultSetHolder outoutRower,
		  ResultSetHolder outoutEspecialityNotOnWeb) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.getAllRelationsSpecialities(inInData,
		  outoutRower,
		  outoutEspecialityNotOnWeb); }




    /*
     *  procedure verifyCoverage
     */
    public String verifyCoverage(java.sql.ResultSet inInData,
		  java.sql.ResultSet inProvider,
		  ResultSetHolder outoutBenefit,
		  ResultSetHolder outoutNoCoverage) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.verifyCoverage(inInData,
		  inProvider,
		  outoutBenefit,
		  outoutNoCoverage); }




    /*
     *  procedure saveProvider
     */
    public String saveProvider(java.sql.ResultSet inInProvider,
		  java.sql.ResultSet inInEspecialitys,
		  java.sql.ResultSet inInTrabTarde,
		  java.sql.ResultSet inInTrabManha,
		  java.sql.ResultSet inInFinaisSem,
		  java.sql.ResultSet inInEmergencia,
		  ResultSetHolder poEstablishment) 
    throws	Open4GLException,
		RunTime4GLException, SystemErrorException
    { return m_fchsauproviderImpl.saveProvider(inInProvider,
		  inInEspecialitys,
		  inInTrabTarde,
		  inInTrabManha,
		  inInFinaisSem,
		  inInEmergencia,
		  poEstablishment); }



}
