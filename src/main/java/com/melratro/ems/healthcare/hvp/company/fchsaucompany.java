/*
 * Forwards each remote procedure call to an fchsaucompanyImpl built from the ProObject given at
 * construction. Every public method passes its arguments on in the same order and returns the
 * implementation's String unchanged, so this class adds no checks of its own. Inputs go in as
 * Strings, numbers or ResultSets. ResultSetHolder, StringHolder, BooleanHolder and
 * BigDecimalHolder arguments carry values back to the caller. Every API call except
 * pi_version_extract ends with an error ResultSetHolder.
 */
package com.melratro.ems.healthcare.hvp.company;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

/**
* Proxy for the remote procedures of the fchsaucompany
* procedure object.
*/

public class fchsaucompany 
{
   /**
    * Created once in the constructor. All methods below forward to it.
    */
   protected fchsaucompanyImpl m_fchsaucompanyImpl;

   /**
    * p is usually the CompanyImpl that Company.createPO_fchsaucompany passes in, but any ProObject
    * is accepted.
    */
   public fchsaucompany(ProObject p)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      m_fchsaucompanyImpl = 
         new fchsaucompanyImpl(p);
   }
   
   /**
    * Forwards to this proxy's own implementation, which is separate from Company._release on the
    * app object.
    */
   public  void _release()
      throws Open4GLException, com.progress.open4gl.SystemErrorException
   {
      m_fchsaucompanyImpl._release();
   }
   
   public Object _getConnectionId() throws Open4GLException
   {
      return m_fchsaucompanyImpl._getConnectionId();
   }
   
   public Object _getRequestId() throws Open4GLException
   {
      return m_fchsaucompanyImpl._getRequestId();
   }
   
   public Object _getSSLSubjectName() throws Open4GLException
   {
      return m_fchsaucompanyImpl._getSSLSubjectName();
   }
   
   public boolean _isStreaming() throws Open4GLException
   {
      return m_fchsaucompanyImpl._isStreaming();
   }
   
   public void _cancelAllRequests() throws Open4GLException
   {
      m_fchsaucompanyImpl._cancelAllRequests();
   }
   
   public String _getProcReturnString() throws Open4GLException     
   {
      return m_fchsaucompanyImpl._getProcReturnString();
   }
   
   /**
    * Exists on this procedure proxy but not on Company.
    */
   public com.progress.open4gl.ProcedureType _getProcedureType()
      throws Open4GLException
   {
      return m_fchsaucompanyImpl._getProcedureType();
   }
   
   
   //  API methods start
   public String pi_version_extract(String p1,
                                    String p2,
                                    String p3,
                                    String p4)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      // The four strings are forwarded by position only. Because p1 to p4 carry no meaning in
      // their names, callers must follow the implementation's order.
      return m_fchsaucompanyImpl.pi_version_extract(p1,
                                                p2,
                                                p3,
                                                p4);
   }

    /**
     * The parameter named Company takes precedence over the Company class of this package inside
     * the method body. A static member of that class would need its fully qualified name here.
     */
    public String getAllCompany(ResultSetHolder Company,
                        ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.getAllCompany(Company,
                ReturnError);
    }

    /**
     * Seven filter values come before the two holders. id_sequence is an Integer, so null is
     * accepted and forwarded as it is.
     */
    public String searchCompany(String company_uid,
                        String cgccpf,
                        String minicip,
                        String minest,
                        String address_zipcode,
                        Integer id_sequence,
                        String available,
                        ResultSetHolder Company,
                        ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.searchCompany(company_uid,
                cgccpf,
                minicip,
                minest,
                address_zipcode,
                id_sequence,
                available,
                Company,
                ReturnError);
    }

    /**
     * hsaucompany_id is a BigDecimal, the same type that getCompanyById and deleteCompany take and
     * that getCompanyIdByCNPJ returns through its BigDecimalHolder.
     */
    public String getRelationsById(BigDecimal hsaucompany_id,
                           ResultSetHolder RelationTypes,
                           ResultSetHolder Company,
                           ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.getRelationsById(hsaucompany_id,
                RelationTypes,
                Company,
                ReturnError);
    }

    /**
     * Four holders for the record and its related data come back with ReturnError, in the order
     * Company, Address, Phone, Web.
     */
    public String getCompanyById(BigDecimal hsaucompany_id,
                         ResultSetHolder Company,
                         ResultSetHolder Address,
                         ResultSetHolder Phone,
                         ResultSetHolder Web,
                         ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.getCompanyById(hsaucompany_id,
                Company,
                Address,
                Phone,
                Web,
                ReturnError);
    }

    /**
     * Takes no filter, only the result holder and the error holder.
     */
    public String getAllStreetType(ResultSetHolder StreetType,
                           ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.getAllStreetType(StreetType,
                ReturnError);
    }

    /**
     * postalCode travels as an Integer, so a code written as 01310 arrives as 1310.
     */
    public String getZipCodeByCode(Integer postalCode,
                           ResultSetHolder ZipCode,
                           ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucompanyImpl.getZipCodeByCode(postalCode,
                ZipCode,
                ReturnError);
    }

    public String getBranchActivityByCode(Integer manneco,
                                  ResultSetHolder BranchActivity,
                                  ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // manneco is an Integer and is forwarded without a null check.
        return m_fchsaucompanyImpl.getBranchActivityByCode(manneco,
                BranchActivity,
                ReturnError);
    }

    public String getAllBranchActivityByDescription(String busActNme,
    						ResultSetHolder BranchActivity,
    						ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Same holders as getBranchActivityByCode, but the key is a String description instead of
        // an Integer code.
        return m_fchsaucompanyImpl.getAllBranchActivityByDescription(busActNme,
        				        BranchActivity,
        				        ReturnError);
    }

    public String getAllBranchActivity(ResultSetHolder BranchActivity,
    				    ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The no-filter form of the two branch activity lookups above, filling the same
        // BranchActivity holder.
        return m_fchsaucompanyImpl.getAllBranchActivity(BranchActivity,
    						ReturnError);
    }
    
    public String getAllCBOByCode(Integer code,
			    ResultSetHolder CBOS,
			    ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// Code lookup of the CBO trio. The description and no-filter forms below fill the same
    		// CBOS holder.
    		return m_fchsaucompanyImpl.getAllCBOByCode(code,CBOS,ReturnError);
	}
    
    public String getAllCBOByDescription(String desc,
			    ResultSetHolder CBOS,
			    ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// desc is a String, forwarded unchanged.
    		return m_fchsaucompanyImpl.getAllCBOByDescription(desc, CBOS, ReturnError);
	}
    
    public String getAllCBO(ResultSetHolder CBOS,
		       ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// Takes no filter and fills CBOS.
    		return m_fchsaucompanyImpl.getAllCBO(CBOS,ReturnError);
	}

    public String validateCNPJ(String cgcpf,
    		       ResultSetHolder ReturnError)
   		throws Open4GLException, RunTime4GLException, SystemErrorException
   	{
       		// Returns only a String and the error holder, while verifyCNPJ takes the same cgcpf
       		// and also fills the valid, msg and active holders.
       		return m_fchsaucompanyImpl.validateCNPJ(cgcpf, ReturnError);
   	}
    
    public String verifyCNPJ(String cgcpf,
		       BooleanHolder valid,
		       StringHolder msg,
		       BooleanHolder active,
		       ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// The holder order is valid, msg, active. verifyCEI takes msg before valid, so
    		// arguments must not be copied from one call to the other in the same order.
    		return m_fchsaucompanyImpl.verifyCNPJ(cgcpf, valid, msg, active, ReturnError);
	}
    
    public String verifyCEI(String cei,
		       StringHolder msg,
		       BooleanHolder valid,
		       ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// msg and valid are of different types here, so swapping them would not compile. In
    		// verifyCNPJ the same swap would put a StringHolder in the BooleanHolder slot.
    		return m_fchsaucompanyImpl.verifyCEI(cei, msg, valid, ReturnError);
	}

    public String getCardName(String cardCode,
		       StringHolder cardName,
		       StringHolder msg,
		       ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// cardName and msg are both StringHolders, so swapping them still compiles and
    		// silently exchanges the outputs.
    		return m_fchsaucompanyImpl.getCardName(cardCode, cardName, msg, ReturnError);
	}
    
    /**
     * The first four ResultSet arguments are sent as input. Only NewCompany and returnError are
     * holders filled on return.
     */
    public String syncCompany(ResultSet Phone,
    				ResultSet Address,
    				ResultSet Web,
    				ResultSet Company,
    				ResultSetHolder NewCompany,
    				ResultSetHolder returnError)
    	throws Open4GLException, RunTime4GLException, SystemErrorException
    	{
    		// The inputs are in the order Phone, Address, Web, Company, which differs from the
    		// Company, Address, Phone, Web holder order of getCompanyById.
    		return m_fchsaucompanyImpl.syncCompany(Phone, Address, Web, Company, NewCompany, returnError);
    	}
    
    public String deleteCompany(BigDecimal hsaucompany_id,
    				ResultSetHolder returnError)
    	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// returnError is lower-case here and in syncCompany but has the same error-holder role as
		// ReturnError elsewhere.
		return m_fchsaucompanyImpl.deleteCompany(hsaucompany_id, returnError);
	}
    
    /**
     * Company comes before ReturnError here, so the error holder is last, as in deleteCompany.
     */
    public String getCompanyByCNPJ(String cnpj,
    				ResultSetHolder Company,
    				ResultSetHolder ReturnError)
    	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// Keyed on the cnpj String rather than the BigDecimal id used by getCompanyById.
    		return m_fchsaucompanyImpl.getCompanyByCNPJ(cnpj, Company, ReturnError);
	}
    
    public String getCompanyByCNPJWithRelations(String cnpj,
                                                ResultSetHolder Company,
                                                ResultSetHolder Address,
                                                ResultSetHolder Phones,
                                                ResultSetHolder ReturnError)
    	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// Fills Address and Phones holders like getCompanyById, but has no Web holder and keys
    		// on cnpj instead of the id.
    		return m_fchsaucompanyImpl.getCompanyByCNPJWithRelations(cnpj, Company, Address, Phones, ReturnError);
	}        
    
    public String getCompanyIdByCNPJ(String company_uid,
			    BigDecimalHolder company_id,
			    ResultSetHolder ReturnError)
	throws Open4GLException, RunTime4GLException, SystemErrorException
	{
    		// company_uid matches the name of searchCompany's first filter. The id comes back in
    		// company_id as a BigDecimal, ready for getCompanyById, getRelationsById or
    		// deleteCompany.
    		return m_fchsaucompanyImpl.getCompanyIdByCNPJ(company_uid, company_id, ReturnError);
	}   

}
