/*
 * Client wrapper for a remote procedure object. The constructor builds one fchsaucallmessageImpl
 * around the given ProObject, and CallMessage.createPO_fchsaucallmessage passes its
 * CallMessageImpl here. Every public method then forwards its arguments unchanged to that impl.
 * The four call-message methods exchange result sets: plain ResultSet arguments carry input rows,
 * and ResultSetHolder arguments are slots for sets handed back.
 */
package com.melratro.ems.healthcare.hmr.callmessage;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchsaucallmessage
{

    /**
     * Set once by the constructor. Every method below reads it.
     */
    protected fchsaucallmessageImpl m_fchsaucallmessageImpl;

    
    /**
     * Takes any ProObject, so the impl is not tied to CallMessageImpl.
     */
    public fchsaucallmessage(ProObject proObject) 
            throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_fchsaucallmessageImpl = new fchsaucallmessageImpl(proObject);
    }

    /**
     * Release goes only to this procedure object's impl, not to the application object it was
     * built from.
     */
    public void _release()
      throws Open4GLException, SystemErrorException
    {
        m_fchsaucallmessageImpl._release();
    } // end of _release()

    public Object _getConnectionId()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._getConnectionId();
    } // end of _getConnectionId()

    public Object _getRequestId()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._getRequestId();
    } // end of _getRequestId()

    public Object _getSSLSubjectName()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._getSSLSubjectName();
    } // end of _getSSLSubjectName()

    public boolean _isStreaming()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._isStreaming();
    } // end of _isStreaming()

    public void _cancelAllRequests()
      throws Open4GLException
    {
        m_fchsaucallmessageImpl._cancelAllRequests();
    } // end of _cancelAllRequests()

    public String _getProcReturnString()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._getProcReturnString();
    } // end of _getProcReturnString()

    /**
     * Offered here but not on CallMessage, since it describes this procedure object.
     */
    public ProcedureType _getProcedureType()
      throws Open4GLException
    {
        return m_fchsaucallmessageImpl._getProcedureType();
    } // end of _getProcedureType()

    /**
     * The four strings go through in the same order, and the impl's String result is returned as
     * is.
     */
    public String pi_version_extract(String i_program_name, String i_program_version_cod, String i_program_version_pat, String i_url_version_num)
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        return m_fchsaucallmessageImpl.pi_version_extract(i_program_name, i_program_version_cod, i_program_version_pat, i_url_version_num);
    } // end of pi_version_extract()

    /**
     * All four arguments are holders, so nothing is sent in; message, detail, field and error sets
     * can all come back through them.
     */
    public String getAllCallMessage(ResultSetHolder callMessageSet, ResultSetHolder callMessageDetailSet, ResultSetHolder callMessageFieldSet, ResultSetHolder errorSet)
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        return m_fchsaucallmessageImpl.getAllCallMessage(callMessageSet, callMessageDetailSet, callMessageFieldSet, errorSet);
    } // end of getAllCallMessage()

    /**
     * Sends the message and detail sets as input, with only the error set coming back through a
     * holder.
     */
    public String createCallMessage(ResultSet callMessageSet, ResultSet callMessageDetailSet, ResultSetHolder errorSet)
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        return m_fchsaucallmessageImpl.createCallMessage(callMessageSet, callMessageDetailSet, errorSet);
    } // end of createCallMessage()

    /**
     * Same argument shape as createCallMessage, differing only in which impl method is called.
     */
    public String updateCallMessage(ResultSet callMessageSet, ResultSet callMessageDetailSet, ResultSetHolder errorSet)
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        return m_fchsaucallmessageImpl.updateCallMessage(callMessageSet, callMessageDetailSet, errorSet);
    } // end of updateCallMessage()

    /**
     * Takes just the message set as input, with no detail set, plus the error holder.
     */
    public String deleteCallMessage(ResultSet callMessageSet, ResultSetHolder errorSet)
      throws Open4GLException, RunTime4GLException, SystemErrorException
    {

        return m_fchsaucallmessageImpl.deleteCallMessage(callMessageSet, errorSet);
    } // end of deleteCallMessage()


} // end of fchsaucallmessage
