package com.melratro.ems.healthcare.hvp.companysimulation;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

/**
 * Dynamic API Class for the Progress procedure
 * fchsaucompanysimulation
**/


public class fchsaucompanysimulation
{

  /**
   * Target of every delegating method in this class. It is set once, in the constructor.
   */
  protected fchsaucompanysimulationImpl m_fchsaucompanysimulationImpl;

  /**
   * Accepts any ProObject. CompanySimulation passes its CompanySimulationImpl here, so this
   * wrapper shares that object.
   */
  public fchsaucompanysimulation(ProObject proObject)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Any exception thrown by the Impl constructor propagates unchanged, and no wrapper is
    // returned.
    m_fchsaucompanysimulationImpl = new fchsaucompanysimulationImpl(proObject);
  }
  /**
   * Indicates that this object can be released and returned back to the
   * connection pool.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   */

  public void _release()
  throws Open4GLException, SystemErrorException
  {
    m_fchsaucompanysimulationImpl._release();
  }


  /**
   * Gets the connection id for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getConnectionId()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._getConnectionId();
  }

  /**
   * Gets the request id for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getRequestId()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._getRequestId();
  }

  /**
   * Gets the SSL subject name for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getSSLSubjectName()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._getSSLSubjectName();
  }

  /**
   * Checks to see if this object supports streaming.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public boolean _isStreaming()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._isStreaming();
  }


  /**
   * Cancels all outstanding asynchronous requests for the supplied session.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public void _cancelAllRequests()
  throws Open4GLException
  {
    m_fchsaucompanysimulationImpl._cancelAllRequests();
  }


  /**
   * Gets the return strings from the last PROGRESS procedure
   * call.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public String _getProcReturnString()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._getProcReturnString();
  }

  /**
   * Determines the type of Progress procedure this object references.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public ProcedureType _getProcedureType()
  throws Open4GLException
  {
    return m_fchsaucompanysimulationImpl._getProcedureType();
  }
/**
   * Wrapper for pi_version_extract persistent procedure.
   *
   * @param cVersion A String input parameter.
   * @param cSeparator A String input parameter.
   * @param cBefore A String input/output parameter.
   * @param cAfter A String input/output parameter.
   * @return this method will return the return value (if any) of the Progress procedure
   * as a Java <code>String</code> object
   * @exception Open4GLException This will be thrown if the
   * <code>Dynamic API</code> version mismatches on the client and the
   * ProObject.
   * @exception RunTime4GLException This will be thrown if an error occurs
   * in the AppServer.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   */
  public String pi_version_extract(String cVersion,String cSeparator,String cBefore,String cAfter)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // All four arguments are passed through in the same order. The result is the procedure's
    // return value as a String.
    return m_fchsaucompanysimulationImpl.pi_version_extract(cVersion,cSeparator,cBefore,cAfter);
  }

  /**
   * The two ResultSets are the inputs, passed as given. The two holders are output slots filled by
   * the Impl call. The returned String is the procedure's return value.
   */
  public String syncCompany(ResultSet contacts,ResultSet dtsAddress,ResultSetHolder dtsCompanyOut,ResultSetHolder errorsHolder)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucompanysimulationImpl.syncCompany(contacts,dtsAddress,dtsCompanyOut,errorsHolder);
  }

  /**
   * companyId is a BigDecimal, not a long, and goes through unchanged. Output arrives only through
   * errorsHolder.
   */
  public String deleteCompany(BigDecimal companyId,ResultSetHolder errorsHolder)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucompanysimulationImpl.deleteCompany(companyId,errorsHolder);
  }

  /**
   * limit is an Integer, so it may be null. It is forwarded as is, with no default applied here.
   * The order of the search arguments must match the Impl signature exactly.
   */
  public String searchCompany(String code,String name,String document,String city,String state,Integer limit,String 
        sortOrder,ResultSetHolder dtsCompanyOut,ResultSetHolder errorsHolder)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucompanysimulationImpl.searchCompany(code,name,document,city,state,limit,sortOrder,dtsCompanyOut,
        
        errorsHolder);
  }
  /**
   * A single id fills four separate holders: company, address, contact and errors. The
   * holder order must match the Impl signature.
   */
  public String getCompanyById(BigDecimal companyId,ResultSetHolder dtsCompanyOut,ResultSetHolder dtsAddressOut,ResultSetHolder dtsContactOut,ResultSetHolder errorsHolder)
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaucompanysimulationImpl.getCompanyById(companyId,dtsCompanyOut,dtsAddressOut,dtsContactOut,errorsHolder);
  }
}
