/*
 * Wraps a set of user, preference, menu and service-net calls behind one object that holds a
 * single fchsauusersImpl. Control always goes caller to this class to the impl and back, with no
 * checks, caching or exception handling in between, so the three checked exceptions reach the
 * caller exactly as the impl throws them. The impl field is the only state, and the constructor
 * must succeed before any other method can be used.
 */
package com.melratro.ems.healthcare.shared.users;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

/**
 * Proxy for the fchsauusers procedure. Every method forwards its arguments unchanged to
 * m_fchsauusersImpl, which is built once from the ProObject given to the constructor.
 */
public class fchsauusers
{
  /**
   * Protected and not final, so a subclass can read or replace it. This class assigns it only in
   * the constructor.
   */
  protected fchsauusersImpl m_fchsauusersImpl;
  
  public fchsauusers(ProObject proObj)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // If fchsauusersImpl's constructor throws, the exception propagates and no instance exists, so
    // the field is never observed unset from outside.
    m_fchsauusersImpl = new fchsauusersImpl(proObj);
  }

  public void _release()
    throws Open4GLException,
	   SystemErrorException 
  {
    // No flag is kept here, so methods called after _release still reach the same impl.
    m_fchsauusersImpl._release();
  }


  public Object _getConnectionId()
    throws Open4GLException 
  {
    // None of the underscore accessors cache anything; each call asks the impl again.
    return m_fchsauusersImpl._getConnectionId();
  }

  public Object _getRequestId()
    throws Open4GLException 
  {
    return m_fchsauusersImpl._getRequestId();
  }

  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return m_fchsauusersImpl._getSSLSubjectName();
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return m_fchsauusersImpl._isStreaming();
  }

  public void _cancelAllRequests()
    throws Open4GLException
  {
    m_fchsauusersImpl._cancelAllRequests();
  }

  public String _getProcReturnString()
    throws Open4GLException
  {
    return m_fchsauusersImpl._getProcReturnString();
  }

  public ProcedureType _getProcedureType()
    throws Open4GLException
  {
    return m_fchsauusersImpl._getProcedureType();
  }

  public java.lang.String pi_version_extract
    (java.lang.String pc_cod_programa,
     java.lang.String pc_versao,
     java.lang.String pc_descricao,
     java.lang.String pc_cod_objeto)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// All four arguments are String, so passing them in the wrong order compiles silently; they
  	// reach the impl in exactly this order.
  	return m_fchsauusersImpl.pi_version_extract(pc_cod_programa,pc_versao,pc_descricao,pc_cod_objeto);
  }

  /**
   * Result sets are handed back through the ResultSetHolder arguments, and the String returned is
   * whatever fchsauusersImpl returns. The other holder-based methods below follow the same
   * pattern.
   */
  public java.lang.String getAllUsers
    (ResultSetHolder tt_users,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	return m_fchsauusersImpl.getAllUsers(tt_users,ttReturnError);
  }

  public java.lang.String getAllUsersWithoutGroup
    (ResultSetHolder tt_users,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	return m_fchsauusersImpl.getAllUsersWithoutGroup(tt_users,ttReturnError);
  }

  public java.lang.String getUsersByCodeWithoutGroup
    (java.lang.String pc_login,
     ResultSetHolder tt_users,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// A null pc_login is not rejected here and reaches the impl as null.
  	return m_fchsauusersImpl.getUsersByCodeWithoutGroup(pc_login,tt_users,ttReturnError);
  }

  /**
   * pl_method is a Boolean object, not a primitive, so null is forwarded as is.
   */
  public java.lang.String getAuditorUsers
    (Boolean pl_method,
     ResultSetHolder tt_users,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	return m_fchsauusersImpl.getAuditorUsers(pl_method,tt_users,ttReturnError);
  }

  public java.lang.String getAuditorUsersByCode
    (java.lang.String pc_login,
     Boolean pl_method,
     ResultSetHolder tt_user,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// The Boolean comes before the two holders, matching the impl's parameter order; a null flag
  	// is forwarded unchanged.
  	return m_fchsauusersImpl.getAuditorUsersByCode(pc_login,pl_method,tt_user,ttReturnError);
  }

  public java.lang.String authenticate
    (java.lang.String pc_login,
     java.lang.String pc_senha,
     ResultSetHolder tt_user,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// Login then password, both String, so a swapped call site still compiles; results come back
  	// only through the holders and return value.
  	return m_fchsauusersImpl.authenticate(pc_login,pc_senha,tt_user,ttReturnError);
  }

  public java.lang.String getUserPreferences
    (java.lang.String pc_login,
     ResultSetHolder tt_user,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// The holder filled here contains a result set, but saveUserPreferences takes the ResultSet
  	// itself, so a caller must take the value out of the holder before saving.
  	return m_fchsauusersImpl.getUserPreferences(pc_login,tt_user,ttReturnError);
  }

  /**
   * prs_user goes in as an ordinary ResultSet. ttReturnError is the only holder here.
   */
  public java.lang.String saveUserPreferences
    (ResultSet prs_user,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	return m_fchsauusersImpl.saveUserPreferences(prs_user,ttReturnError);
  }

  public java.lang.String carregaMenu
    (ResultSetHolder tt_menu,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	// Takes no input values; tt_menu and ttReturnError are the only parameters.
  	return m_fchsauusersImpl.carregaMenu(tt_menu,ttReturnError);
  }

  /**
   * pi_service_net_code is an Integer object, not a primitive, so null is forwarded as is.
   */
  public java.lang.String getServiceNetByCode
    (Integer pi_service_net_code,
     ResultSetHolder tt_service_net,
     ResultSetHolder ttReturnError)
      throws Open4GLException, RunTime4GLException, SystemErrorException
  {
  	return m_fchsauusersImpl.getServiceNetByCode(pi_service_net_code,tt_service_net,ttReturnError);
  }

}
