/*
 * Forwards calls for one persistent procedure. The constructor wraps a ProObject in an
 * fchsaudemographicImpl; Demographic.createPO_fchsaudemographic passes its DemographicImpl here.
 * Each method hands its arguments, unchanged and in the same order, to the like-named method of
 * that object and returns its result. Plain parameters are inputs, while the holder parameters
 * (ResultSetHolder, StringHolder, BooleanHolder, DateHolder) are where values come back from the
 * call. Nothing is validated or converted here, so nulls, boxed values and same-typed neighbours
 * reach the callee exactly as given.
 */
package com.melratro.ems.healthcare.hvp.demographic;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

public class fchsaudemographic {

	/**
	 * The only state; every method below forwards to it, and the constructor is the only place
	 * that sets it.
	 */
	protected fchsaudemographicImpl m_fchsaudemographicImpl;

	/**
	 * Builds the wrapper from the given ProObject; besides the connection-level exceptions it is
	 * declared to throw RunTime4GLException.
	 */
	public fchsaudemographic(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_fchsaudemographicImpl = new fchsaudemographicImpl(obj);
		
	}
	
    public void _release() throws Open4GLException, SystemErrorException{
    	m_fchsaudemographicImpl._release();
	}
    
    public Object _getConnectionId() throws Open4GLException {
    	return m_fchsaudemographicImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
    	return m_fchsaudemographicImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
    	return m_fchsaudemographicImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
    	return m_fchsaudemographicImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
    	m_fchsaudemographicImpl._cancelAllRequests();
    }
    
    public String _getProcReturnString() throws Open4GLException {
    	return m_fchsaudemographicImpl._getProcReturnString();
    }

    /**
     * Unlike Demographic, this handle also reports its ProcedureType, read from the wrapped
     * object.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
    	return m_fchsaudemographicImpl._getProcedureType();
    }
    
	public String pi_version_extract(String arg1, String arg2, String arg3, String arg4)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// All four inputs are Strings and are matched only by position.
		return m_fchsaudemographicImpl.pi_version_extract(arg1, arg2, arg3, arg4);
	}
    
	/**
	 * demographicData is a ResultSetHolder like warning, so the data comes back as a result set.
	 */
	public String getDemographicByCPF(String cpf, ResultSetHolder demographicData, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Both holders are ResultSetHolders, so only their order decides which set lands in which
		// holder.
		return m_fchsaudemographicImpl.getDemographicByCPF(cpf, demographicData, warning);
	}
    
	public String getDemographicByName(String name, ResultSetHolder demographicData, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getDemographicByName(name, demographicData, warning);
	}
    
	/**
	 * Takes no plain input; both arguments are ResultSetHolders.
	 */
	public String getAllDemographic(ResultSetHolder filters, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllDemographic(filters, errorWarnig);
	}
    
	public String getDemographicById(BigDecimal pid, ResultSetHolder demographicData, ResultSetHolder address, ResultSetHolder contact, ResultSetHolder attachment, ResultSetHolder city, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// pid is a BigDecimal, and the six holders are all ResultSetHolders, so their order
		// (demographicData, address, contact, attachment, city, warning) is the only thing that
		// ties each holder to its set.
		return m_fchsaudemographicImpl.getDemographicById(pid, demographicData, address, contact, attachment, city, warning);
	}
    
	public String getRelationsById(BigDecimal pid, ResultSetHolder relations, ResultSetHolder contractorRelations, ResultSetHolder providerRelations, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Same pattern as getDemographicById, with three relation holders placed before warning.
		return m_fchsaudemographicImpl.getRelationsById(pid, relations, contractorRelations, providerRelations, warning);
	}
    
	public String validateCPF(String cpf, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Takes only the CPF string and a warning holder; unlike verifyCPF, no holder for a
		// verdict or a name is passed.
		return m_fchsaudemographicImpl.validateCPF(cpf, warning);
	}
    
	public String verifyCPF(String cpf, BooleanHolder isValid, StringHolder completeName, BooleanHolder cpfExists, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// isValid and cpfExists are both BooleanHolders separated by the StringHolder
		// completeName, so swapping the two boolean holders compiles but mixes up their results.
		return m_fchsaudemographicImpl.verifyCPF(cpf, isValid, completeName, cpfExists, warning);
	}
    
	/**
	 * The four ResultSets are inputs. Only ttDemographicData and ttMessage are outputs.
	 */
	public String syncDemographic(ResultSet ttFieldConfig, ResultSet ttPersonTel, ResultSet ttPersonAddr, ResultSet ttPersonAttacth, ResultSetHolder ttDemographicData, ResultSetHolder ttMessage)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The four ResultSet inputs are forwarded in this order: ttFieldConfig, ttPersonTel,
		// ttPersonAddr, ttPersonAttacth.
		return m_fchsaudemographicImpl.syncDemographic(ttFieldConfig, ttPersonTel, ttPersonAddr, ttPersonAttacth, ttDemographicData, ttMessage);
	}
    
	/**
	 * idPrestadeira and tpTelefone are BigDecimal, while nuCPF is a String. The adjacent Strings
	 * dsEmail, dsDocIdent and nuTelefone can only be told apart by position.
	 */
	public String searchDemographic(String personName, String socialName, GregorianCalendar birthdayDate, String nuCPF, BigDecimal idPrestadeira, String dsEmail, String dsDocIdent, BigDecimal tpTelefone, String nuTelefone, ResultSetHolder ttDemographicQueryResponse, ResultSetHolder ttMessageParam)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// No argument is checked here; for example, a null birthdayDate or tpTelefone reaches the
		// callee as null.
		return m_fchsaudemographicImpl.searchDemographic(personName, socialName, birthdayDate, nuCPF, idPrestadeira, dsEmail, dsDocIdent, tpTelefone, nuTelefone, ttDemographicQueryResponse, ttMessageParam);
	}
    
	/**
	 * Same as searchDemographic, with the String pGrupPessoa inserted after nuTelefone. A value meant
	 * for nuTelefone that lands in pGrupPessoa still compiles.
	 */
	public String searchDemographicGP(String personName, String socialName, GregorianCalendar birthdayDate, String nuCPF, BigDecimal idPrestadeira, String dsEmail, String dsDocIdent, BigDecimal tpTelefone, String nuTelefone, String pGrupPessoa, ResultSetHolder ttDemographicQueryResponse, ResultSetHolder ttMessageParam)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// pGrupPessoa is the tenth argument, and the two result holders follow it.
		return m_fchsaudemographicImpl.searchDemographicGP(personName, socialName, birthdayDate, nuCPF, idPrestadeira, dsEmail, dsDocIdent, tpTelefone, nuTelefone, pGrupPessoa, ttDemographicQueryResponse, ttMessageParam);
	}
    
	/**
	 * delAnexos is a boxed Boolean and is forwarded as it is, null included.
	 */
	public String deleteDemographicWithRelations(BigDecimal idePessoa, Boolean delAnexos, ResultSetHolder ttMessageParam)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Takes one BigDecimal, the boxed flag and a single message holder.
		return m_fchsaudemographicImpl.deleteDemographicWithRelations(idePessoa, delAnexos, ttMessageParam);
	}
    
	public String getCardName(String cpf, StringHolder cardName, StringHolder cardNameStatus, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// cardName and cardNameStatus are both StringHolders, so their order alone decides which
		// one receives which value.
		return m_fchsaudemographicImpl.getCardName(cpf, cardName, cardNameStatus, warning);
	}
    
	public String validateCardName(String nomePessoa, String dsNomeRegistro, String dsNomeSocial, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Three String inputs matched by position: nomePessoa, dsNomeRegistro, dsNomeSocial.
		return m_fchsaudemographicImpl.validateCardName(nomePessoa, dsNomeRegistro, dsNomeSocial, warning);
	}
    
	public String getAllFederalUnit(ResultSetHolder filters, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Same shape as getAllDemographic: two ResultSetHolders and no plain input.
		return m_fchsaudemographicImpl.getAllFederalUnit(filters, errorWarnig);
	}
    
	public String getAllIdentityDepartment(ResultSetHolder identityDepartment, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// One holder for the result set and one for warnings; there is no input argument.
		return m_fchsaudemographicImpl.getAllIdentityDepartment(identityDepartment, warning);
	}
    
	/**
	 * Here the zip code is an Integer.
	 */
	public String getZipCodeByCode(Integer pcodeZipCode, ResultSetHolder zipCodes, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// pcodeZipCode is boxed, so a null is forwarded as it is rather than failing on unboxing
		// here.
		return m_fchsaudemographicImpl.getZipCodeByCode(pcodeZipCode, zipCodes, warning);
	}
    
	public String getAllStreetType(ResultSetHolder streetstypes, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllStreetType(streetstypes, errorWarnig);
	}
    
	public String getAllBOCByCode(Integer pcodeBoc, ResultSetHolder bocs, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The lookup by code takes a boxed Integer, while getAllBOCByDescription below takes a
		// String.
		return m_fchsaudemographicImpl.getAllBOCByCode(pcodeBoc, bocs, errorWarnig);
	}
    
	public String getAllBOCByDescription(String pdescriptionBoc, ResultSetHolder bocs, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllBOCByDescription(pdescriptionBoc, bocs, errorWarnig);
	}
    
	public String getAllCities(ResultSetHolder cities, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Takes only holders, like getAllStreetType and getAllZipCode.
		return m_fchsaudemographicImpl.getAllCities(cities, errorWarnig);
	}
    
	public String searchZipCode(Integer pcodeCity, String pestateUF, String pcityName, String pnamStreet, ResultSetHolder zipCodes, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// One boxed Integer followed by three Strings (pestateUF, pcityName, pnamStreet); the
		// Strings are matched only by position.
		return m_fchsaudemographicImpl.searchZipCode(pcodeCity, pestateUF, pcityName, pnamStreet, zipCodes, errorWarnig);
	}
    
	public String getAllZipCode(ResultSetHolder zipCodes, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllZipCode(zipCodes, errorWarnig);
	}
    
	/**
	 * isCompatible is a boxed Boolean and is forwarded unchanged, null included.
	 */
	public String getSimiliarDemographic(String nomePess, GregorianCalendar dthrNasc, String nomeMae, String nuCPF, String identityNumber, String cdCBO, Boolean isCompatible, ResultSetHolder tgDemographic, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// nomeMae, nuCPF, identityNumber and cdCBO are four adjacent Strings after the date, so a
		// misordered call compiles.
		return m_fchsaudemographicImpl.getSimiliarDemographic(nomePess, dthrNasc, nomeMae, nuCPF, identityNumber, cdCBO, isCompatible, tgDemographic, warning);
	}
    
	/**
	 * This variant takes pGrupPessoa in the place of the isCompatible flag, so it has no isCompatible argument.
	 */
	public String getSimiliarDemographicGP(String nomePess, GregorianCalendar dthrNasc, String nomeMae, String nuCPF, String identityNumber, String cdCBO, String pGrupPessoa, ResultSetHolder tgDemographic, ResultSetHolder warning)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The argument count and the holder positions match getSimiliarDemographic, so switching a
		// call between the two changes only the type of the seventh argument.
		return m_fchsaudemographicImpl.getSimiliarDemographicGP(nomePess, dthrNasc, nomeMae, nuCPF, identityNumber, cdCBO, pGrupPessoa, tgDemographic, warning);
	}
    
	public String searchByCityCodeOrCityName(Integer pcodeCity, String pcityName, ResultSetHolder zipCodes, ResultSetHolder errorWarnig)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Takes a boxed city code and a city name; both are forwarded even when null.
		return m_fchsaudemographicImpl.searchByCityCodeOrCityName(pcodeCity, pcityName, zipCodes, errorWarnig);
	}
    
	public String putFileIntoDirectory(BigDecimal idePessoa, String dsCaminhoFoto, ResultSetHolder ttMessageParam)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The path string is forwarded as given; this class neither reads nor checks it.
		return m_fchsaudemographicImpl.putFileIntoDirectory(idePessoa, dsCaminhoFoto, ttMessageParam);
	}
    
	/**
	 * pAtendRegra and pReciberSMS are adjacent BooleanHolders. A call that swaps them
	 * compiles, but each holder then receives the other's flag.
	 */
	public String getPersonWithApprovedRegister(String pCPF, StringHolder pNomePess, DateHolder pDataNasc, StringHolder pNomeMae, BooleanHolder pAtendRegra, BooleanHolder pReciberSMS, ResultSetHolder ttMessage)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		// pCPF is the only plain input; the other six arguments are holders of four kinds, with
		// pNomePess and pNomeMae being StringHolders on either side of the DateHolder.
		return m_fchsaudemographicImpl.getPersonWithApprovedRegister(pCPF, pNomePess, pDataNasc, pNomeMae, pAtendRegra, pReciberSMS, ttMessage);
	}
	
}
