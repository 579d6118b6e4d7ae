package com.melratro.ems.healthcare.hmr.callcancelmotive;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

/**
 * Interface between a Java program and the persistent 4GL procedure
 * "fch/fchsau/fchsaucallcancelmotive.p".
 */
public class fchsaucallcancelmotive
{
    /**
     * The internal implementation of the interface.
     */
    protected fchsaucallcancelmotiveImpl m_fchsaucallcancelmotiveImpl;

    /**
     * Create an instance of the fchsaucallcancelmotive procedure.
     * @param object the application object that runs the procedure
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public fchsaucallcancelmotive(ProObject object) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Building the implementation runs fch/fchsau/fchsaucallcancelmotive.p persistently on the
        // appServer. Any constructed object therefore already holds a server-side procedure.
        m_fchsaucallcancelmotiveImpl = new fchsaucallcancelmotiveImpl(object);
    }

    /**
     * Release the resources held by the object.
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public void _release() throws Open4GLException, SystemErrorException
    {
     // This releases only this procedure interface; the CallCancelMotive factory it came from is
     // released separately.
     m_fchsaucallcancelmotiveImpl._release();
    }

    /**
     * @return the connection ID associated with this procedure interface.
     * @exception Open4GLException appServer error.
     */
    public Object _getConnectionId() throws Open4GLException
    {
        return (m_fchsaucallcancelmotiveImpl._getConnectionId());
    }

    /**
     * @return the request ID associated with the current service request.
     * @exception Open4GLException appServer error.
     */
    public Object _getRequestId() throws Open4GLException
    {
        return (m_fchsaucallcancelmotiveImpl._getRequestId());
    }

    /**
     * @return the SSL subject name associated with the connection.
     * @exception Open4GLException appServer error.
     */
    public Object _getSSLSubjectName() throws Open4GLException
    {
        return (m_fchsaucallcancelmotiveImpl._getSSLSubjectName());
    }

    /**
     * @return true if the interface is streaming.
     * @exception Open4GLException appServer error.
     */
    public boolean _isStreaming() throws Open4GLException
    {
        return (m_fchsaucallcancelmotiveImpl._isStreaming());
    }

    /**
     * Cancels any service request that is currently in progress
     * to the appServer that is associated with the procedure interface.
     * @exception Open4GLException appServer error.
     */
    public void _cancelAllRequests() throws Open4GLException
    {
     m_fchsaucallcancelmotiveImpl._cancelAllRequests();
    }

    /**
     * @return the string returned by the last procedure run on the appServer.
     * @exception Open4GLException appServer error.
     */
    public String _getProcReturnString() throws Open4GLException
    {
        return (m_fchsaucallcancelmotiveImpl._getProcReturnString());
    }

    /**
     * @return the type of the procedure interface.
     * @exception Open4GLException appServer error.
     */
    public ProcedureType _getProcedureType() throws Open4GLException
    {
        // The implementation sets this to PERSISTENT while it is being constructed.
        return (m_fchsaucallcancelmotiveImpl._getProcedureType());
    }

    /**
     * Runs the internal procedure pi_version_extract.
     * @param pcVersionString version string to parse
     * @param pcTokenToGet   token to extract
     * @param pcTokenFormat   token format
     * @param pcVTreeSection   version tree section
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String pi_version_extract(String pcVersionString, String pcTokenToGet, String pcTokenFormat, String pcVTreeSection) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // All four strings are sent as input only. Nothing is written back to the caller except
        // the return value.
        return (m_fchsaucallcancelmotiveImpl.pi_version_extract(pcVersionString, pcTokenToGet, pcTokenFormat, pcVTreeSection));
    }

    /**
     * Buscar todos os registros de motivos de cancelamento do atendimento
     * @param  callCancelMotiveHolder receives the call cancel motives
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String getAllCallCancelMotive(ResultSetHolder callCancelMotiveHolder, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // callCancelMotiveHolder is filled with the fetched rows. errorHolder is sent with its
        // current value and then replaced by the table the procedure returns. Neither holder may
        // be null.
        return (m_fchsaucallcancelmotiveImpl.getAllCallCancelMotive(callCancelMotiveHolder, errorHolder));
    }

    /**
     * Criar registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to create
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String createCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The rows in callCancelMotiveSet are sent as input and never replaced. Results come back
        // only through errorHolder and the return string.
        return (m_fchsaucallcancelmotiveImpl.createCallCancelMotive(callCancelMotiveSet, errorHolder));
    }

    /**
     * Alterar registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to update
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String updateCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Same parameter rules as createCallCancelMotive: rows go in as input only, and
        // errorHolder is sent and then replaced.
        return (m_fchsaucallcancelmotiveImpl.updateCallCancelMotive(callCancelMotiveSet, errorHolder));
    }

    /**
     * Excluir registro de motivo de cancelamento do atendimento
     * @param  callCancelMotiveSet call cancel motives to delete
     * @param  errorHolder input-output error records
     * @return the procedure return value
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.RunTime4GLException runtime error.
     * @exception com.progress.open4gl.SystemErrorException general error.
     */
    public String deleteCallCancelMotive(java.sql.ResultSet callCancelMotiveSet, ResultSetHolder errorHolder) throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Same parameter rules as createCallCancelMotive: rows go in as input only, and
        // errorHolder is sent and then replaced.
        return (m_fchsaucallcancelmotiveImpl.deleteCallCancelMotive(callCancelMotiveSet, errorHolder));
    }

}
