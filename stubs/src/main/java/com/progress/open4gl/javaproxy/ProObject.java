/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;

/** An object on an AppObject's session: the AppObject itself or a procedure started through it. */
public abstract class ProObject
{
    AppObject m_appObject;
    boolean m_released;

    public void _release() throws Open4GLException, SystemErrorException
    {
        m_released = true;
    }

    public Object _getConnectionId() throws Open4GLException
    {
        return m_appObject.m_connectionId;
    }

    public Object _getRequestId() throws Open4GLException
    {
        return m_appObject.m_requestId;
    }

    /** The stand-in AppServer is reached in process, with no SSL. */
    public Object _getSSLSubjectName() throws Open4GLException
    {
        return null;
    }

    public boolean _isStreaming() throws Open4GLException
    {
        return false;
    }

    /** Every request runs to its end before it returns, so none is left to cancel. */
    public void _cancelAllRequests() throws Open4GLException
    {
    }

    /** The RETURN value of the last procedure run on the session. */
    public String _getProcReturnString() throws Open4GLException
    {
        return m_appObject.m_procReturnString;
    }
}
