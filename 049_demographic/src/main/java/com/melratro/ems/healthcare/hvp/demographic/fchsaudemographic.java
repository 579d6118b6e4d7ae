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

/**
 * Wrapper around one persistent procedure object. Every method forwards its arguments unchanged
 * and in the same order, nulls included, and returns the impl's String result. Holder arguments
 * are outputs that the call fills.
 */
public class fchsaudemographic {

	protected fchsaudemographicImpl m_fchsaudemographicImpl;

	/**
	 * Demographic passes its own DemographicImpl here, so every object made by
	 * createPO_fchsaudemographic sits on that same AppObject.
	 */
	public fchsaudemographic(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_fchsaudemographicImpl = new fchsaudemographicImpl(obj);
		
	}
	
    /**
     * Releases only this object's impl. The Demographic it was created from has a separate
     * _release.
     */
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
     * Exists only on this wrapper, because Demographic exposes no procedure type.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
    	return m_fchsaudemographicImpl._getProcedureType();
    }
    
	/**
	 * Takes four unnamed String arguments. The compiler cannot catch a swapped order, so callers
	 * must match the procedure's parameter order.
	 */
	public String pi_version_extract(String arg1, String arg2, String arg3, String arg4)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.pi_version_extract(arg1, arg2, arg3, arg4);
	}
    
	/**
	 * size is a ResultSetHolder like tt_relation, so even the count comes back as a result set.
	 */
	public String getDemographicByCPF(String c_cpf, ResultSetHolder size, ResultSetHolder tt_relation)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getDemographicByCPF(c_cpf, size, tt_relation);
	}
    
	public String getDemographicByName(String tt_name, ResultSetHolder size, ResultSetHolder tt_relation)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getDemographicByName(tt_name, size, tt_relation);
	}
    
	public String getAllDemographic(ResultSetHolder size, ResultSetHolder tt_relation)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllDemographic(size, tt_relation);
	}
    
	public String getDemographicById(BigDecimal id, ResultSetHolder size, ResultSetHolder tt_clinic, ResultSetHolder tt_dep, ResultSetHolder tt_res, ResultSetHolder ide, ResultSetHolder tt_relation)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getDemographicById(id, size, tt_clinic, tt_dep, tt_res, ide, tt_relation);
	}
    
	public String getRelationsById(BigDecimal id, ResultSetHolder size, ResultSetHolder tt_relation, ResultSetHolder tt_tel, ResultSetHolder tt_ide)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getRelationsById(id, size, tt_relation, tt_tel, tt_ide);
	}
    
	public String validateCPF(String cpf, ResultSetHolder message)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.validateCPF(cpf, message);
	}
    
	/**
	 * Three scalar outputs come before the result set: two BooleanHolders with a StringHolder
	 * between them. A call that swaps the two booleans still compiles.
	 */
	public String verifyCPF(String cpf, BooleanHolder return_value, StringHolder return_value_1, BooleanHolder return_value_2, ResultSetHolder numerical)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.verifyCPF(cpf, return_value, return_value_1, return_value_2, numerical);
	}
    
	/**
	 * The four ResultSets are inputs. Only id and message are outputs.
	 */
	public String syncDemographic(ResultSet TT_MOVEMENT, ResultSet tt_clinic, ResultSet tt_dep, ResultSet tt_res, ResultSetHolder id, ResultSetHolder message)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.syncDemographic(TT_MOVEMENT, tt_clinic, tt_dep, tt_res, id, message);
	}
    
	/**
	 * The postal code and INSS number are BigDecimal, while the CPF is a String despite its i_
	 * prefix. The adjacent Strings i_cpf, c_rg and c_cardname can only be told apart by position.
	 */
	public String searchDemographic(String c_name, String c_nickname, GregorianCalendar d_birthdate, String c_streetname, BigDecimal i_postalcode, String i_cpf, String c_rg, BigDecimal i_inss, String c_cardname, ResultSetHolder id, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.searchDemographic(c_name, c_nickname, d_birthdate, c_streetname, i_postalcode, i_cpf, c_rg, i_inss, c_cardname, id, size);
	}
    
	/**
	 * Same as searchDemographic, with the String i_phone inserted after c_cardname. A value meant
	 * for c_cardname that lands in i_phone still compiles.
	 */
	public String searchDemographicGP(String c_name, String c_nickname, GregorianCalendar d_birthdate, String c_streetname, BigDecimal i_postalcode, String i_cpf, String c_rg, BigDecimal i_inss, String c_cardname, String i_phone, ResultSetHolder id, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.searchDemographicGP(c_name, c_nickname, d_birthdate, c_streetname, i_postalcode, i_cpf, c_rg, i_inss, c_cardname, i_phone, id, size);
	}
    
	/**
	 * related is a boxed Boolean and is forwarded as it is, null included.
	 */
	public String deleteDemographicWithRelations(BigDecimal id, Boolean related, ResultSetHolder message)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.deleteDemographicWithRelations(id, related, message);
	}
    
	public String getCardName(String cpf, StringHolder name, StringHolder cardname, ResultSetHolder message)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getCardName(cpf, name, cardname, message);
	}
    
	public String validateCardName(String name, String mother, String cardname, ResultSetHolder number)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.validateCardName(name, mother, cardname, number);
	}
    
	public String getAllFederalUnit(ResultSetHolder arg1, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllFederalUnit(arg1, size);
	}
    
	public String getAllIdentityDepartment(ResultSetHolder arg1, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllIdentityDepartment(arg1, size);
	}
    
	/**
	 * Here the postal code is an Integer, unlike the BigDecimal taken by searchDemographic.
	 */
	public String getZipCodeByCode(Integer i_postalcode, ResultSetHolder tt_postalcode, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getZipCodeByCode(i_postalcode, tt_postalcode, size);
	}
    
	public String getAllStreetType(ResultSetHolder arg1, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllStreetType(arg1, size);
	}
    
	public String getAllBOCByCode(Integer bocode, ResultSetHolder arg2, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllBOCByCode(bocode, arg2, size);
	}
    
	public String getAllBOCByDescription(String c_description, ResultSetHolder arg2, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllBOCByDescription(c_description, arg2, size);
	}
    
	public String getAllCities(ResultSetHolder args1, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllCities(args1, size);
	}
    
	public String searchZipCode(Integer i_postalcode_1, String c_streetname, String c_home_voc_city, String c_home_voc_com, ResultSetHolder tt_postalcode, ResultSetHolder numerical)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.searchZipCode(i_postalcode_1, c_streetname, c_home_voc_city, c_home_voc_com, tt_postalcode, numerical);
	}
    
	public String getAllZipCode(ResultSetHolder tt_postalcode, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getAllZipCode(tt_postalcode, size);
	}
    
	/**
	 * homonym is a boxed Boolean and is forwarded unchanged, null included.
	 */
	public String getSimiliarDemographic(String c_name, GregorianCalendar d_birthdate, String c_streetname, String i_cpf, String c_rg, String c_cardname, Boolean homonym, ResultSetHolder id, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getSimiliarDemographic(c_name, d_birthdate, c_streetname, i_cpf, c_rg, c_cardname, homonym, id, size);
	}
    
	/**
	 * This variant takes i_phone in the place of the homonym flag, so it has no homonym argument.
	 */
	public String getSimiliarDemographicGP(String c_name, GregorianCalendar d_birthdate, String c_streetname, String i_cpf, String c_rg, String c_cardname, String i_phone, ResultSetHolder id, ResultSetHolder size)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getSimiliarDemographicGP(c_name, d_birthdate, c_streetname, i_cpf, c_rg, c_cardname, i_phone, id, size);
	}
    
	public String searchByCityCodeOrCityName(Integer postalcode, String city, ResultSetHolder message, ResultSetHolder number)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.searchByCityCodeOrCityName(postalcode, city, message, number);
	}
    
	public String putFileIntoDirectory(BigDecimal id, String img, ResultSetHolder tt_img)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.putFileIntoDirectory(id, img, tt_img);
	}
    
	/**
	 * m_return_value_1 and return_value are adjacent BooleanHolders. A call that swaps them
	 * compiles, but each holder then receives the other's flag.
	 */
	public String getPersonWithApprovedRegister(String cpf, StringHolder name, DateHolder birthdate, StringHolder motherName, BooleanHolder m_return_value_1, BooleanHolder return_value, ResultSetHolder tt_demo)
            throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsaudemographicImpl.getPersonWithApprovedRegister(cpf, name, birthdate, motherName, m_return_value_1, return_value, tt_demo);
	}
	
}
