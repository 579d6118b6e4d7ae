/*
 * Wraps a single server procedure instance for callers. The constructor creates the
 * implementation, which starts the procedure, and each method forwards its arguments unchanged and
 * returns the implementation's result. Session queries and _release act on that same instance, so
 * _release belongs after the last business call.
 */
package com.melratro.ems.healthcare.hrc.exchangebeneficiary;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

public class fchsauexchangebeneficiary
{
  /**
   * Set once in the constructor and read by every method. If starting the procedure throws, no
   * object exists to call.
   */
  protected fchsauexchangebeneficiaryImpl m_fchsauexchangebeneficiaryImpl;

  public fchsauexchangebeneficiary(ProObject appObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    this.m_fchsauexchangebeneficiaryImpl = new fchsauexchangebeneficiaryImpl(appObject);
  }

  public void _release() throws Open4GLException, SystemErrorException
  {
    this.m_fchsauexchangebeneficiaryImpl._release();
  }

  public Object _getConnectionId() throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._getConnectionId();
  }

  public Object _getRequestId() throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._getRequestId();
  }

  public Object _getSSLSubjectName() throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._getSSLSubjectName();
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._isStreaming();
  }

  public void _cancelAllRequests() throws Open4GLException
  {
    this.m_fchsauexchangebeneficiaryImpl._cancelAllRequests();
  }

  public String _getProcReturnString() throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._getProcReturnString();
  }

  public ProcedureType _getProcedureType() throws Open4GLException
  {
    return this.m_fchsauexchangebeneficiaryImpl._getProcedureType();
  }

  public String pi_version_extract(String input1, String input2, String input3, String input4)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauexchangebeneficiaryImpl.pi_version_extract(input1, input2, input3, input4);
  }

  /**
   * The beneficiaries result set is sent as input. errorHolder must be non-null, because its
   * current value is sent and then replaced with the returned error rows.
   */
  public String syncExchangeBeneficiary(ResultSet beneficiaries, ResultSetHolder errorHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauexchangebeneficiaryImpl.syncExchangeBeneficiary(beneficiaries, errorHolder);
  }

  /**
   * The three plain values are sent as inputs. All three holders must be non-null, and after the
   * call they receive, in turn, the beneficiary rows, the city rows and the error rows.
   */
  public String searchExchangeBeneficiary(Integer integerValue, BigDecimal decimalValue, String stringValue, ResultSetHolder beneficiaryHolder, ResultSetHolder cityHolder, ResultSetHolder errorHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsauexchangebeneficiaryImpl.searchExchangeBeneficiary(integerValue, decimalValue, stringValue, beneficiaryHolder, cityHolder, errorHolder);
  }
}
