/*
 * Client-side handle for one persistent procedure on the AppServer, created by
 * AttentionCalendarDay.createPO_fchsauattentioncalendarday. Every method forwards unchanged to a
 * single fchsauattentioncalendardayImpl, whose constructor starts the procedure. Callers run
 * pi_version_extract or getAllCalendarDayByCalendar on that procedure and finish with _release.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendarday;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauattentioncalendarday {
	/**
	 * Created once in the constructor and never replaced; every call goes through it.
	 */
	protected fchsauattentioncalendardayImpl m_fchsauattentioncalendardayImpl;

	/**
	 * obj is the ProObject the procedure runs on, normally the AppObject of AttentionCalendarDay;
	 * a failure starting the procedure on the server surfaces here as one of the declared
	 * exceptions.
	 */
	public fchsauattentioncalendarday(ProObject obj)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		m_fchsauattentioncalendardayImpl = new fchsauattentioncalendardayImpl(obj);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_fchsauattentioncalendardayImpl._release();
	}

	public java.lang.Object _getConnectionId() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._getConnectionId();
	}

	public java.lang.Object _getRequestId() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._getRequestId();
	}

	public java.lang.Object _getSSLSubjectName() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_fchsauattentioncalendardayImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._getProcReturnString();
	}

	public ProcedureType _getProcedureType() throws Open4GLException {
		return m_fchsauattentioncalendardayImpl._getProcedureType();
	}

	/*
	 * This procedure extracts version
	 * 
	 * @param ip_obj
	 * 
	 * @param ip_version
	 * 
	 * @param ip_list_ordered
	 * 
	 * @param op_return_component
	 */
	public String pi_version_extract(String ip_obj, 	String ip_version, String ip_list_ordered, String op_return_component)
			throws com.progress.open4gl.Open4GLException, RunTime4GLException,
			SystemErrorException {
		// op_return_component is sent like the three inputs and its value is never read back, so
		// the only result is the procedure's return string.
		return m_fchsauattentioncalendardayImpl.pi_version_extract(ip_obj, 	ip_version, ip_list_ordered,
				op_return_component);
	}

	/*
	 * This procedure get all items of attention_calendar_day
	 * 
	 * @param ET_ATTENTION_CALENDAR_DAY
	 * 
	 * @param ET_ERROR
	 */
	public String getAllCalendarDayByCalendar(java.sql.ResultSet ET_ATTENTION_CALENDAR_DAY, 	ResultSetHolder ET_ERROR)
			throws com.progress.open4gl.Open4GLException, RunTime4GLException,
			SystemErrorException {
		// ET_ATTENTION_CALENDAR_DAY is sent to the server as a table. ET_ERROR must be a non-null
		// holder, and its value is replaced by the error table the procedure returns.
		return m_fchsauattentioncalendardayImpl.getAllCalendarDayByCalendar(ET_ATTENTION_CALENDAR_DAY, ET_ERROR);
	}

}
