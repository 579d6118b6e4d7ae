package com.melratro.ems.healthcare.hmr.newcall;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

/**
 * This class wraps the service <b>fchsaunewcall</b>.
 */
public class fchsaunewcall
{

        /**
         * Set once in the constructor and never reassigned; every public method here delegates to
         * it.
         */
        protected fchsaunewcallImpl m_fchsaunewcallImpl;
    /**
     * Creates an instance of <b>fchsaunewcall</b>.
     * @param proObj containing Progress parent object.
     */
	public
	fchsaunewcall(ProObject proObj)
	 throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// proObj is the parent procedure object, in practice the m_NewCallImpl of the NewCall that
		// created this wrapper.
		m_fchsaunewcallImpl = new fchsaunewcallImpl(proObj);
	}

	/**
     * Release the AppServer resources held by this procedure.
     */
    public void _release()
     throws Open4GLException
     , SystemErrorException
    {
        // Releases only this procedure's resources, not the parent NewCall passed to the
        // constructor.
        m_fchsaunewcallImpl._release();
    }
 
/**
  * _getConnectionId provides the Connection Identifier associated with    
  * this object.
  *  @return 
  *     Connection Identifier.
 * @throws Open4GLException Protocol or other error occurred.
  */
    public Object _getConnectionId()
    throws Open4GLException
    {
        return m_fchsaunewcallImpl._getConnectionId();
    }


/**
     * _getRequestId returns the Request Identifier associated with the 
     * last request made to the AppServer.
     * @return 
     *     <br>The Request Identifier.
     */ 
 
    public Object _getRequestId()
    throws Open4GLException
    {
        return m_fchsaunewcallImpl._getRequestId();
    }



/**
     * _getSSLSubjectName returns the SSL Subject name associated to the 
     * current connection.
     * @return 
     *     <br>The Subject Name relating to the current SSL connection.
     */  
    public Object _getSSLSubjectName()
    throws Open4GLException
    {
        return m_fchsaunewcallImpl._getSSLSubjectName();
    }

    /**
     * Returns the streaming flag of this procedure object.
     *
     * @return 
     *     <br>Streaming flag for this object.
     */
    public boolean _isStreaming()
    throws Open4GLException
    {
        return m_fchsaunewcallImpl._isStreaming();
    }

    /**
     * Cancel all requests that are running.
     *
     */
    public void _cancelAllRequests()
     throws Open4GLException
    {
        m_fchsaunewcallImpl._cancelAllRequests();
    }
    
    /**
     * Returns the return-value of the last procedure call made on this procedure.
     *
     * @return 
     *     <br>The return value.
     */
    public String _getProcReturnString()
    throws Open4GLException
    {
        return m_fchsaunewcallImpl._getProcReturnString();
    }
 
 
    /**
     * Returns the ProcedureType reported by fchsaunewcallImpl for the wrapped procedure.
     */
    public ProcedureType _getProcedureType() 
    throws Open4GLException
    {
       return m_fchsaunewcallImpl._getProcedureType();
    }

/**
     * <b>pi_version_extract</b> internal procedure.<br>
     * @param input1 first CHARACTER parameter.
     * @param input2 second CHARACTER parameter.
     * @param input3 third CHARACTER parameter.
     * @param input4 fourth CHARACTER parameter.
  */
	public String pi_version_extract(
	java.lang.String input1
    , java.lang.String input2
    , java.lang.String input3
    , java.lang.String input4 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Arguments are forwarded by position. Reordering them here, or in any method below,
		// changes which procedure parameter each value binds to.
		return m_fchsaunewcallImpl.pi_version_extract(
		input1
        ,input2
        ,input3
        ,input4);
	}

/**
     * <b>getBeneficiaryExchangeProtocol</b> internal procedure.<br>
     * @param callData input table.
     * @param protocolHolder first output table holder.
     * @param errorHolder second output table holder.
  */
	public String getBeneficiaryExchangeProtocol(
	ResultSet callData
    , ResultSetHolder protocolHolder
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// callData is sent as input, and the two holders receive the output tables. The method
		// itself returns only a String.
		return m_fchsaunewcallImpl.getBeneficiaryExchangeProtocol(
			callData
            ,protocolHolder
            ,errorHolder);
	}

/**
     * <b>searchProtocolHistory</b> internal procedure.<br>
     * @param protocol INTEGER input parameter.
     * @param startDate DATE input parameter.
     * @param endDate DATE input parameter.
     * @param periodHolder first output table holder.
     * @param historyHolder second output table holder.
     * @param errorHolder third output table holder.
  */
	public String searchProtocolHistory(
	java.lang.Integer protocol
    , java.util.GregorianCalendar startDate
    , java.util.GregorianCalendar endDate
    , ResultSetHolder periodHolder
    , ResultSetHolder historyHolder
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Calendar values are passed for the two DATE parameters. The three holders receive the
		// output tables, in the same order as declared.
		return m_fchsaunewcallImpl.searchProtocolHistory(
			protocol
            ,startDate
            ,endDate
            ,periodHolder
            ,historyHolder
            ,errorHolder);
	}

/**
     * <b>searchProtocolStatus</b> internal procedure.<br>
     * @param protocol INTEGER input parameter.
     * @param statusHolder first output table holder.
     * @param sentMessagesHolder second output table holder.
     * @param receivedMessagesHolder third output table holder.
     * @param freeMessagesHolder fourth output table holder.
     * @param errorHolder fifth output table holder.
  */
	public String searchProtocolStatus(
	java.lang.Integer protocol
    , ResultSetHolder statusHolder
    , ResultSetHolder sentMessagesHolder
    , ResultSetHolder receivedMessagesHolder
    , ResultSetHolder freeMessagesHolder
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// Five output holders for one INTEGER input; each holder must be a distinct object to
		// receive its own table.
		return m_fchsaunewcallImpl.searchProtocolStatus(
			protocol
            ,statusHolder
            ,sentMessagesHolder
            ,receivedMessagesHolder
            ,freeMessagesHolder
            ,errorHolder);
	}

/**
     * <b>forwardCallExecution</b> internal procedure.<br>
     * @param call INTEGER input parameter.
     * @param forwardHolder first output table holder.
     * @param errorHolder second output table holder.
  */
	public String forwardCallExecution(
	java.lang.Integer call
    , ResultSetHolder forwardHolder
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The call number is the only input; results come back through the two holders.
		return m_fchsaunewcallImpl.forwardCallExecution(
			call
            ,forwardHolder
            ,errorHolder);
	}

/**
     * <b>printBeneficiaryReceipt</b> internal procedure.<br>
     * @param callData input table.
     * @param errorHolder output table holder.
  */
	public String printBeneficiaryReceipt(
	ResultSet callData
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// One input table and one output holder, forwarded in that order.
		return m_fchsaunewcallImpl.printBeneficiaryReceipt(
			callData
            ,errorHolder);
	}

/**
     * <b>hasMigratedCalls</b> internal procedure.<br>
     * @param hasMigrated LOGICAL output parameter holder.
     * @param errorHolder output table holder.
  */
	public String hasMigratedCalls(
	com.progress.open4gl.BooleanHolder hasMigrated
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// hasMigrated is an output holder, and its value is set by the call, not read from it.
		return m_fchsaunewcallImpl.hasMigratedCalls(
			hasMigrated
            ,errorHolder);
	}

/**
     * <b>saveAttentionTime</b> internal procedure.<br>
     * @param callCode first CHARACTER input parameter.
     * @param attentionTime second CHARACTER input parameter.
     * @param errorHolder output table holder.
  */
	public String saveAttentionTime(
	java.lang.String callCode
    , java.lang.String attentionTime
    , ResultSetHolder errorHolder 
    )
    throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		// The two CHARACTER inputs precede the output holder, and their order must stay as
		// declared.
		return m_fchsaunewcallImpl.saveAttentionTime(
			callCode
            ,attentionTime
            ,errorHolder);
	}

}
