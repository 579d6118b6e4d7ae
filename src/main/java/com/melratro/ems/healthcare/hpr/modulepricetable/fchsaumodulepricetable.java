/*
 * Procedure-object proxy for module price table lookups. The constructor wraps the given runtime
 * object in a fchsaumodulepricetableImpl, and every method hands its arguments unchanged to that
 * single wrapped object. Session and request accessors, cancellation and release all act on it.
 * The four lookups differ only in their filter arguments; each returns a String plus three
 * result-set holders.
 */
package com.melratro.ems.healthcare.hpr.modulepricetable;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaumodulepricetable
{
  /**
   * Created once in the constructor and never replaced, so all calls on one instance go through
   * the same wrapped object.
   */
  protected fchsaumodulepricetableImpl m_fchsaumodulepricetableImpl;
  
  public fchsaumodulepricetable(ProObject runtimeObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    this.m_fchsaumodulepricetableImpl = new fchsaumodulepricetableImpl(runtimeObject);
  }
  
  public void _release()
    throws Open4GLException, SystemErrorException
  {
    m_fchsaumodulepricetableImpl._release();
  }
  
  public Object _getConnectionId()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._getConnectionId();
  }
  
  public Object _getRequestId()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._getRequestId();
  }
  
  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._getSSLSubjectName();
  }
  
  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._isStreaming();
  }
  
  public void _cancelAllRequests()
    throws Open4GLException
  {
    m_fchsaumodulepricetableImpl._cancelAllRequests();
  }
  
  public String _getProcReturnString()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._getProcReturnString();
  }
  
  public ProcedureType _getProcedureType()
    throws Open4GLException
  {
    return m_fchsaumodulepricetableImpl._getProcedureType();
  }
  
  /**
   * Filters by product and module codes, with iNumRec forwarded alongside them. The
   * modulePriceTable, priceTable and error holders carry result sets back to the caller, and the
   * String is the call's return value.
   */
  public String getAllModulePriceTableByProductAndModule(Integer iProductCode, Integer iModuleCode, Integer iNumRec, ResultSetHolder modulePriceTable, ResultSetHolder priceTable, ResultSetHolder error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaumodulepricetableImpl.getAllModulePriceTableByProductAndModule(iProductCode, iModuleCode, iNumRec, modulePriceTable, priceTable, error);
  }
  
  /**
   * Adds a code string cCode in front of the product, module and count arguments of the
   * product-and-module lookup. Every argument is passed by position, so their order must match
   * exactly.
   */
  public String getAllModulePriceTableByCode(String cCode, Integer iProductCode, Integer iModuleCode, Integer iNumRec, ResultSetHolder modulePriceTable, ResultSetHolder priceTable, ResultSetHolder error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaumodulepricetableImpl.getAllModulePriceTableByCode(cCode, iProductCode, iModuleCode, iNumRec, modulePriceTable, priceTable, error);
  }
  
  /**
   * Same shape as the code lookup, but with a description string cDescr in first position.
   */
  public String getAllModulePriceTableByDescription(String cDescr, Integer iProductCode, Integer iModuleCode, Integer iNumRec, ResultSetHolder modulePriceTable, ResultSetHolder priceTable, ResultSetHolder error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaumodulepricetableImpl.getAllModulePriceTableByDescription(cDescr, iProductCode, iModuleCode, iNumRec, modulePriceTable, priceTable, error);
  }
  
  /**
   * Takes a whole input result set instead of scalar filters and passes it through as is; the same
   * three holders return the output.
   */
  public String getAllModulePriceTableByProductStructureList(ResultSet hProductStructureList, ResultSetHolder modulePriceTable, ResultSetHolder priceTable, ResultSetHolder error)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return m_fchsaumodulepricetableImpl.getAllModulePriceTableByProductStructureList(hProductStructureList, modulePriceTable, priceTable, error);
  }
}
