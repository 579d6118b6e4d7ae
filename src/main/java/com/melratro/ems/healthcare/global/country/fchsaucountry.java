/*
 * Wraps one persistent server-side procedure for callers: constructing it builds a
 * fchsaucountryImpl that starts that procedure on the given ProObject, and each method then
 * forwards to that impl. getAllCountry is the one business call; the others expose the impl's
 * connection, request and release state.
 */
package com.melratro.ems.healthcare.global.country;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsaucountry
{
  protected fchsaucountryImpl m_fchsaucountryImpl;

  /**
   * Not a cheap constructor: fchsaucountryImpl starts the persistent procedure while being built,
   * so server errors surface here.
   */
  public fchsaucountry(ProObject object)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    this.m_fchsaucountryImpl = new fchsaucountryImpl(object);
  }

  public void _release() throws Open4GLException, SystemErrorException {
    this.m_fchsaucountryImpl._release();
  }

  public Object _getConnectionId() throws Open4GLException {
    return this.m_fchsaucountryImpl._getConnectionId();
  }

  public Object _getRequestId() throws Open4GLException {
    return this.m_fchsaucountryImpl._getRequestId();
  }

  public Object _getSSLSubjectName() throws Open4GLException {
    return this.m_fchsaucountryImpl._getSSLSubjectName();
  }

  public boolean _isStreaming() throws Open4GLException {
    return this.m_fchsaucountryImpl._isStreaming();
  }

  public void _cancelAllRequests() throws Open4GLException
  {
    this.m_fchsaucountryImpl._cancelAllRequests();
  }

  public String _getProcReturnString() throws Open4GLException {
    return this.m_fchsaucountryImpl._getProcReturnString();
  }

  public ProcedureType _getProcedureType() throws Open4GLException {
    return this.m_fchsaucountryImpl._getProcedureType();
  }

  /**
   * Both holders are used in both directions: prs_error's current value is sent in, both holders
   * receive results, and the returned string is the procedure's return value.
   */
  public String getAllCountry(ResultSetHolder prs_country, ResultSetHolder prs_error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucountryImpl.getAllCountry(prs_country, prs_error);
  }
}
