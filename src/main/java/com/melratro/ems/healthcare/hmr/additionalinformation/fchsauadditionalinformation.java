package com.melratro.ems.healthcare.hmr.additionalinformation;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * This particular class interfaces with the PDSA: "fchsauadditionalinformation.p".
 * Instances of this class are constructed by calls to the factory method
 * "createPO_fchsauadditionalinformation()" on an instance of the
 * "AdditionalInformation" class.
 */

public class fchsauadditionalinformation {
    /**
     * @exclude
     * 
     *          This object encapsulates the reference to the 4GL
     *          "fchsauadditionalinformation.p" PDSA.
     */

    protected fchsauadditionalinformationImpl m_fchsauadditionalinformationImpl;

    /**
     * Building the wrapper builds the implementation, which runs the persistent procedure at once,
     * so errors from starting it are thrown from this constructor.
     */
    public fchsauadditionalinformation(ProObject _h) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchsauadditionalinformationImpl = new fchsauadditionalinformationImpl(_h);
    }

    /**
     * Release the persistent procedure.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        // Releases the persistent procedure started when this object was constructed.
        m_fchsauadditionalinformationImpl._release();
    }

    /**
     * @exclude Retrieve the connection ID of the physical connection associated
     *          with this instance.
     **/
    public Object _getConnectionId() throws Open4GLException {
        return m_fchsauadditionalinformationImpl._getConnectionId();
    }

    /**
     * @exclude
     * 
     *          Retrieve the identification of the current Connection
     *          Request.
     **/
    public Object _getRequestId() throws Open4GLException {
        return m_fchsauadditionalinformationImpl._getRequestId();
    }

    /**
     * @exclude
     * 
     *          Retrieve the identifying name of the SSL connection partner.
     **/
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsauadditionalinformationImpl._getSSLSubjectName();
    }

    /**
     * @exclude
     * 
     *          Determine if the Connection associated with this object is
     *          streaming a call.
     **/
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsauadditionalinformationImpl._isStreaming();
    }

    /**
     * @exclude
     * 
     *          Cancel any request(s) still in process on this object.
     **/
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsauadditionalinformationImpl._cancelAllRequests();
    }

    /**
     * @exclude
     * 
     *          Return the value of the Progress 4GL RETURN statement executed
     *          in the 4GL code building this object.
     **/
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsauadditionalinformationImpl._getProcReturnString();
    }

    /**
     * @exclude
     * 
     *          This method returns the procedure type for this procedure.
     */

    public ProcedureType _getProcedureType() throws Open4GLException {

        // Always PERSISTENT, as set by the implementation constructor.
        return m_fchsauadditionalinformationImpl._getProcedureType();

    } /* end _getProcedureType */

    /**
     * @exclude
     * 
     *          This method implements the <code>loadadditionalinformation</code>
     *          PDSA method.
     * 
     * @exception Open4GLException
     * 
     * @exception RunTime4GLException
     * 
     * @exception SystemErrorException
     * 
     */

    public String loadadditionalinformation() throws Open4GLException, RunTime4GLException, SystemErrorException {
        // No parameters are sent. The result is the procedure's RETURN value as a String.
        return m_fchsauadditionalinformationImpl.loadadditionalinformation();
    } /* end loadadditionalinformation */

    /**
     * @exclude
     * 
     *          This method implements the
     *          <code>getPermissionByAttentionGroup</code> PDSA method.
     * 
     * @exception Open4GLException
     * 
     * @exception RunTime4GLException
     * 
     * @exception SystemErrorException
     * 
     */

    public String getPermissionByAttentionGroup(String pcCDGrupoAtendimento, ResultSetHolder ttItemGrupoHolder,
            ResultSetHolder ttRetornoHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // pcCDGrupoAtendimento is sent as input. The current value of ttRetornoHolder is sent in
        // and replaced by the table that comes back. The value of ttItemGrupoHolder is ignored and
        // overwritten.
        return m_fchsauadditionalinformationImpl.getPermissionByAttentionGroup(pcCDGrupoAtendimento, ttItemGrupoHolder,
                ttRetornoHolder);
    } /* end getPermissionByAttentionGroup */

} /* end fchsauadditionalinformation */
