/*
 * Client-side handle for one remote persistent procedure, obtained from
 * Address.createPO_fchsauaddress. The constructor builds a fchsauaddressImpl, which starts the
 * procedure at once, so constructing this object makes a remote call and can throw. Every method
 * forwards unchanged to that impl, which fills the parameters, runs the named internal procedure
 * and writes any output into the ResultSetHolder arguments.
 */
package com.melratro.ems.healthcare.hvp.address;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

public class fchsauaddress
{
  /**
   * Set once in the constructor; all calls on this object go through it, so they share one
   * procedure instance.
   */
  protected fchsauaddressImpl m_fchsauaddressImpl;
  
  public fchsauaddress(ProObject aproObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    this.m_fchsauaddressImpl = new fchsauaddressImpl(aproObject);
  }
  
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    this.m_fchsauaddressImpl._release();
  }
  
  public Object _getConnectionId()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._getConnectionId();
  }
  
  public Object _getRequestId()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._getRequestId();
  }
  
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._getSSLSubjectName();
  }
  
  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._isStreaming();
  }
  
  public void _cancelAllRequests()
    throws Open4GLException
  {
    this.m_fchsauaddressImpl._cancelAllRequests();
  }
  
  public String _getProcReturnString()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._getProcReturnString();
  }
  
  public ProcedureType _getProcedureType()
    throws Open4GLException
  {
    return this.m_fchsauaddressImpl._getProcedureType();
  }
  
  public String pi_version_extract(String pcdtrg, String pcversao, String pcmodulo, String pcdescricao)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauaddressImpl.pi_version_extract(pcdtrg, pcversao, pcmodulo, pcdescricao);
  }
  
  /**
   * pADDRESS is only sent, never written back. pErrors must be non-null: its current ResultSet is
   * sent in, then replaced by the returned one.
   */
  public String validateAddressFields(ResultSet pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauaddressImpl.validateAddressFields(pADDRESS, pErrors);
  }
  
  /**
   * The previous value of pADDRESS is ignored and overwritten with the returned rows; pErrors is
   * handled as in validateAddressFields.
   */
  public String getDemographicMainAddress(BigDecimal personID, ResultSetHolder pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauaddressImpl.getDemographicMainAddress(personID, pADDRESS, pErrors);
  }
  
  /**
   * Same parameter handling as getDemographicMainAddress, but it runs the getAllAddress procedure
   * instead.
   */
  public String getAllAddress(BigDecimal personID, ResultSetHolder pADDRESS, ResultSetHolder pErrors)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauaddressImpl.getAllAddress(personID, pADDRESS, pErrors);
  }
}
