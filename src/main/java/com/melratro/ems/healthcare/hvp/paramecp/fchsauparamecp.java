package com.melratro.ems.healthcare.hvp.paramecp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * The wrapper Java class encapsulating a persistent procedure.<P>
 * It consists of the fchsauparamecpImpl class that extends the
 * com.progress.open4gl.javaproxy.Procedure class.
 */
public class fchsauparamecp {

/**
 * Set once in the constructor; every method below delegates to it.
 */
protected fchsauparamecpImpl m_fchsauparamecpImpl;

/**
 * Create an instance of the wrapper Java class.
 * It is created by the createPO_fchsauparamecp() method of the
 * {@link Paramecp Paramecp} class.
 *
 * @param po the Procedure Object associated with the class.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception RunTime4GLException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 */
public fchsauparamecp(ProObject po)
	throws
		Open4GLException,
		RunTime4GLException,
		SystemErrorException
{
	// Building the Impl already starts the persistent procedure on the AppServer, so a failure
	// there is thrown from this constructor.
	m_fchsauparamecpImpl = new fchsauparamecpImpl(po);
}

/**
 * Release the resources of the procedure.
 *
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 * @exception SystemErrorException may be thrown from within the Open4GL layer.
 */
public void _release()
	throws
		Open4GLException,
		SystemErrorException
{
	// Each wrapper holds its own persistent procedure, so each one needs its own release.
	m_fchsauparamecpImpl._release();
}

/**
 * Returns the connection ID that the Procedure Object is on.
 *
 * @return the unique connection ID
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getConnectionId()
	throws Open4GLException
{
	return m_fchsauparamecpImpl._getConnectionId();
}

/**
 * Returns the request ID of the Procedure Object.
 *
 * @return the request ID
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getRequestId()
	throws Open4GLException
{
	return m_fchsauparamecpImpl._getRequestId();
}

/**
 * Returns the SSL Subject Name that identifies the AppServer.
 *
 * @return the SSL Subject Name
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public Object _getSSLSubjectName()
	throws Open4GLException
{
	return m_fchsauparamecpImpl._getSSLSubjectName();
}

/**
 * Return status (whether a streaming result set is open or not).
 *
 * @return true, if a streaming result set is open, false otherwise
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public boolean _isStreaming()
	throws Open4GLException
{
	return m_fchsauparamecpImpl._isStreaming();
}

/**
 * Interrupt all currently executing requests.
 *
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public void _cancelAllRequests()
	throws Open4GLException
{
	m_fchsauparamecpImpl._cancelAllRequests();
}

/**
 * Return the String from the RETURN statement of the last executed procedure.
 *
 * @return the return string
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public String _getProcReturnString()
	throws Open4GLException
{
	return m_fchsauparamecpImpl._getProcReturnString();
}

/**
 * Return the procedure type of the current Procedure Object/Instance
 *
 * @return procedure type
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
public ProcedureType _getProcedureType()
	throws Open4GLException
{
	// Always PERSISTENT for this class, because the Impl constructor sets it.
	return m_fchsauparamecpImpl._getProcedureType();
}

/**
 *
 * Run the method wrapping the actual internal procedure.
 *
 * @return {@link String}
 * @param pcPathProgForwExt {@link String}
 * @param pcPathProgFwUse {@link String}
 * @param pcPathProgFwVersion {@link String}
 * @param pcPathProgFwCurViewYear {@link String}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */

public String pi_version_extract(String pcPathProgForwExt, String pcPathProgFwUse, String pcPathProgFwVersion, String pcPathProgFwCurViewYear)
	throws RunTime4GLException, SystemErrorException, Open4GLException
{

	// All four strings are input-only. The result is the procedure's RETURN value cast to String.
	return m_fchsauparamecpImpl.pi_version_extract(pcPathProgForwExt, 
                          	pcPathProgFwUse, 
                          	pcPathProgFwVersion, 
                          	pcPathProgFwCurViewYear);
}
/**
 *
 * Run the method wrapping the actual internal procedure.
 *
 * @return {@link String}
 * @param phQuery {@link ResultSetHolder}
 * @param phQuery2 {@link ResultSetHolder}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */

public String findParamecp(ResultSetHolder phQuery, ResultSetHolder phQuery2)
	throws RunTime4GLException, SystemErrorException, Open4GLException
{

	// Any value already in phQuery is ignored; it is filled from the output. phQuery2's current
	// result set is sent to the procedure and then replaced with the returned one.
	return m_fchsauparamecpImpl.findParamecp(phQuery, 
                          	phQuery2);
}
/**
 *
 * Run the method wrapping the actual internal procedure.
 *
 * @return {@link String}
 * @param phQuery {@link StringHolder}
 * @param phQuery2 {@link ResultSetHolder}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */

public String getCompanyName(StringHolder phQuery, ResultSetHolder phQuery2)
	throws RunTime4GLException, SystemErrorException, Open4GLException
{

	// phQuery only receives the output string. phQuery2 is sent and then overwritten, as in
	// findParamecp.
	return m_fchsauparamecpImpl.getCompanyName(phQuery, 
                          	phQuery2);
}
}
