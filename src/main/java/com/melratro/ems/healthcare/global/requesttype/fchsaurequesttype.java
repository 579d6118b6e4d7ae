/*
 * Caller-facing wrapper for one persistent instance of the remote procedure, created by
 * RequestType.createPO_fchsaurequesttype. Its constructor builds a fchsaurequesttypeImpl, which
 * starts the procedure on the server. Each method then forwards its arguments unchanged to that
 * one object and returns its result. searchRequestType returns its tables through the holders it
 * is given, so callers read them from those holders after the call.
 */
package com.melratro.ems.healthcare.global.requesttype;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaurequesttype {

   /**
    * Assigned once in the constructor; all methods share it, so they all act on the same remote
    * procedure instance.
    */
   protected fchsaurequesttypeImpl m_fchsaurequesttypeImpl;

   /**
    * Construction itself makes a remote call; if that call fails, one of the declared exceptions
    * is thrown and no wrapper is produced.
    */
   public fchsaurequesttype(ProObject poAppObject) throws Open4GLException,
                                                          RunTime4GLException,
                                                          SystemErrorException {

      m_fchsaurequesttypeImpl = new fchsaurequesttypeImpl(poAppObject);
   }

   /**
    * Forwards to the procedure object; the app object from RequestType is released separately,
    * through RequestType._release.
    */
   public void _release() throws Open4GLException, SystemErrorException {

      m_fchsaurequesttypeImpl._release();
   }

   public Object _getConnectionId() throws Open4GLException {

      return m_fchsaurequesttypeImpl._getConnectionId();
   }

   public Object _getRequestId() throws Open4GLException {

      return m_fchsaurequesttypeImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws Open4GLException {

      return m_fchsaurequesttypeImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws Open4GLException {

      return m_fchsaurequesttypeImpl._isStreaming();
   }

   public void _cancelAllRequests() throws Open4GLException {

      m_fchsaurequesttypeImpl._cancelAllRequests();
   }

   public String _getProcReturnString() throws Open4GLException {

      return m_fchsaurequesttypeImpl._getProcReturnString();
   }

   /**
    * All four strings are sent with the call; the result is the procedure's return value, and none
    * of the arguments is changed.
    */
   public String pi_version_extract(String in_search_mode,
                                    String in_output_mode,
                                    String in_locale,
                                    String out_program_name) throws Open4GLException,
                                                                     RunTime4GLException,
                                                                     SystemErrorException {

      return m_fchsaurequesttypeImpl.pi_version_extract(in_search_mode,
                                                        in_output_mode,
                                                        in_locale,
                                                        out_program_name);
   }

   public ProcedureType _getProcedureType() throws Open4GLException {

      return m_fchsaurequesttypeImpl._getProcedureType();
   }

   /**
    * pttable is sent in, and pttableHolder and errorHolder receive result sets afterwards;
    * errorHolder must be non-null beforehand too, because its current value is also sent.
    */
   public String searchRequestType(ResultSet pttable,
                                   ResultSetHolder pttableHolder,
                                   ResultSetHolder errorHolder) throws Open4GLException,
                                                                       RunTime4GLException,
                                                                       SystemErrorException {

      return m_fchsaurequesttypeImpl.searchRequestType(pttable, pttableHolder, errorHolder);
   }

}
