/*
 * Caller-facing handle for one running instance of the persistent procedure
 * fch/fchsau/fchsaubenefgraces.p. The constructor builds a fchsaubenefgracesImpl from the given
 * ProObject, which starts the procedure, and every method forwards unchanged to that object.
 * pi_version_extract, getGracesAndParticipationByProcedure and gracesByProcedure run internal
 * entries of the procedure, return its return string and fill the supplied ResultSetHolder
 * arguments with the result sets that come back.
 */
package com.melratro.ems.healthcare.hpr.benefgraces;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.util.GregorianCalendar;

/** Java Wrapper for Progress persistent procedure fch/fchsau/fchsaubenefgraces.p */
public class fchsaubenefgraces  {
   
   /**
    * Created once in the constructor; all forwarding methods use it.
    */
   protected fchsaubenefgracesImpl m_fchsaubenefgracesImpl;
   

    /**
     * Any exception raised while starting the persistent procedure propagates out of this
     * constructor, so no handle is returned.
     */
    public fchsaubenefgraces( ProObject po_ProObj)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		
		m_fchsaubenefgracesImpl = new fchsaubenefgracesImpl(po_ProObj);
         	  

    }

	public void _release() throws Open4GLException, SystemErrorException
	{
		m_fchsaubenefgracesImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException
	{
		return m_fchsaubenefgracesImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException
	{
		return m_fchsaubenefgracesImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_fchsaubenefgracesImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException
	{
		return m_fchsaubenefgracesImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException
	{
	    m_fchsaubenefgracesImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException
	{
	    return(m_fchsaubenefgracesImpl._getProcReturnString());
	}

	public ProcedureType _getProcedureType() throws Open4GLException
	{
			return m_fchsaubenefgracesImpl._getProcedureType();
	 
	}
   
	public String pi_version_extract( String arg1, String arg2, String arg3, String arg4)
	   throws Open4GLException, RunTime4GLException, SystemErrorException


	{
		return(m_fchsaubenefgracesImpl.pi_version_extract( arg1, arg2, arg3, arg4));
	}

	/**
	 * arg10 to arg12 must be non-null holders: the current values of arg11 and arg12 are sent, and
	 * all three are overwritten with the returned result sets.
	 */
	public String getGracesAndParticipationByProcedure( Integer arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, Integer arg7, Integer arg8, Integer arg9, ResultSetHolder arg10, ResultSetHolder arg11, ResultSetHolder arg12)
	   throws Open4GLException, RunTime4GLException, SystemErrorException


	{
		return(m_fchsaubenefgracesImpl.getGracesAndParticipationByProcedure( arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12));
	}

	/**
	 * arg8 to arg10 must be non-null holders; only arg10's current value is sent, and all three
	 * receive returned result sets.
	 */
	public String gracesByProcedure( Integer arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6, GregorianCalendar arg7, ResultSetHolder arg8, ResultSetHolder arg9, ResultSetHolder arg10)
	   throws Open4GLException, RunTime4GLException, SystemErrorException


	{
		return(m_fchsaubenefgracesImpl.gracesByProcedure( arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10));
	}

}
