/*
 * Exposes one remote procedure object to callers by forwarding every call, with its arguments
 * unchanged, to a fchsauusersImpl built in the constructor. Users.createPO_fchsauusers supplies
 * its UsersImpl as the ProObject, so that app object must exist first. The table-returning methods
 * take ResultSetHolder arguments that the implementation fills as output, while the String each
 * returns comes straight back from the implementation.
 */
package com.melratro.ems.healthcare.hvp.users;

import com.melratro.ems.healthcare.shared.users.fchsauusersImpl;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

/**
 * Procedure object that forwards each call to its implementation object.
 */

public class fchsauusers {
    /**
     * Set once by the constructor and never reassigned in this class; every method below reads it,
     * so no call can happen before construction completes.
     */
    protected fchsauusersImpl m_fchsauusersImpl;
    public fchsauusers(ProObject connectionObj)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // Any exception thrown while the implementation is built propagates, leaving no usable
      // wrapper.
      m_fchsauusersImpl = new fchsauusersImpl(connectionObj);
    }

    public void _release()
    throws Open4GLException, SystemErrorException {
      // The wrapper keeps its reference after this call, so later calls still go to the released
      // implementation.
      m_fchsauusersImpl._release();
    }

    public Object _getConnectionId()
    throws Open4GLException {
      return m_fchsauusersImpl._getConnectionId();
    }

    public Object _getRequestId()
    throws Open4GLException {
      return m_fchsauusersImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
    throws Open4GLException {
      return m_fchsauusersImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
    throws Open4GLException {
      return m_fchsauusersImpl._isStreaming();
    }

    public void _cancelAllRequests()
    throws Open4GLException {
      m_fchsauusersImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
    throws Open4GLException {
      return m_fchsauusersImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType()
    throws Open4GLException {
      return m_fchsauusersImpl._getProcedureType();
    }

    public String pi_version_extract(String ph_prog_name, String ph_version, String ph_modificacoes, String ph_release)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // The four strings go through in the same order; the return value is whatever the
      // implementation returns.
      return m_fchsauusersImpl.pi_version_extract(ph_prog_name, ph_version, ph_modificacoes, ph_release);
    }

    public String getAllUsers(ResultSetHolder fchsaudatabase, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // Both holders are passed through untouched; callers read the returned tables from them
      // after this returns.
      return m_fchsauusersImpl.getAllUsers(fchsaudatabase, fchsadgfamilyusers);
    }

    public String getAllUsersWithoutGroup(ResultSetHolder fchsausers, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      return m_fchsauusersImpl.getAllUsersWithoutGroup(fchsausers, fchsadgfamilyusers);
    }

    public String getUsersByCodeWithoutGroup(String pi_user_code, ResultSetHolder fchsausers, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      return m_fchsauusersImpl.getUsersByCodeWithoutGroup(pi_user_code, fchsausers, fchsadgfamilyusers);
    }

    public String getAuditorUsers(Boolean p_logic, ResultSetHolder fchsausers, ResultSetHolder fchsablockfields)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // The boxed Boolean is forwarded as is, so a null reaches the implementation without any
      // default being applied here.
      return m_fchsauusersImpl.getAuditorUsers(p_logic, fchsausers, fchsablockfields);
    }

    public String getAuditorUsersByCode(String pi_auditor, Boolean pi_exclude, ResultSetHolder fchsausers, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      return m_fchsauusersImpl.getAuditorUsersByCode(pi_auditor, pi_exclude, fchsausers, fchsadgfamilyusers);
    }

    public String authenticate(String p_ccode, String p_cpass, ResultSetHolder fchsausers, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // Credentials are forwarded unchanged; this wrapper neither checks nor transforms them.
      return m_fchsauusersImpl.authenticate(p_ccode, p_cpass, fchsausers, fchsadgfamilyusers);
    }

    public String getUserPreferences(String p_ccode, ResultSetHolder fchsadgusersprefs, ResultSetHolder fchsadgfamilyusers)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      return m_fchsauusersImpl.getUserPreferences(p_ccode, fchsadgusersprefs, fchsadgfamilyusers);
    }

    public String saveUserPreferences(ResultSet fchsadgusersprefs, ResultSetHolder p_success)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // Unlike the other data methods, this one sends a plain ResultSet as input and gets its
      // outcome back through the p_success holder.
      return m_fchsauusersImpl.saveUserPreferences(fchsadgusersprefs, p_success);
    }

    public String carregaMenu(ResultSetHolder fchsamenu, ResultSetHolder fchsahelp)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      return m_fchsauusersImpl.carregaMenu(fchsamenu, fchsahelp);
    }

    public String getServiceNetByCode(Integer p_serviceid, ResultSetHolder fchsadgservicenetwork, ResultSetHolder fchboperadoras)
    throws Open4GLException, RunTime4GLException, SystemErrorException {
      // The boxed Integer is forwarded as is, so a null is not replaced here.
      return m_fchsauusersImpl.getServiceNetByCode(p_serviceid, fchsadgservicenetwork, fchboperadoras);
    }
    
}
