package com.melratro.ems.healthcare.hvp.attachment;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;

/**
 * Wrapper whose methods each forward to the single fchsauattachmentImpl built in the constructor.
 * Every returned String and holder value comes from that delegate.
 */
public class fchsauattachment {


    protected fchsauattachmentImpl m_fchsauattachmentImpl;

    public fchsauattachment(ProObject father)
        throws Open4GLException, RunTime4GLException, SystemErrorException {

            // The parent ProObject is passed through. When created by
            // Attachment.createPO_fchsauattachment, it is that Attachment's AttachmentImpl.
            m_fchsauattachmentImpl = new fchsauattachmentImpl(father);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        // Only this object's delegate is released. The parent passed to the constructor is not
        // touched here.
        m_fchsauattachmentImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_fchsauattachmentImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_fchsauattachmentImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsauattachmentImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_fchsauattachmentImpl._isStreaming();
    }

    /**Cancels all outstanding, asynchronous requests for this object.
     */
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsauattachmentImpl._cancelAllRequests();
    }

    /**You can get the _RETURN_VALUE of a procedure invoked asynchronously on the active
     * request interface using this method.
     */
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsauattachmentImpl._getProcReturnString();
    }

    /**Returns the ProcedureType of the procedure to be/was invoked with the active
     * request interface.
     */
    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsauattachmentImpl._getProcedureType();
    }

	/*--------------------------------------------------------------------------
     * Method Name: getAllAttachmentType
     *
     * Description: Receive the attachment types records.
      */

    public String getAllAttachmentType(
            /** output parameter */ ResultSetHolder ttAttachmentType,
            /** output parameter */ ResultSetHolder ttReturn)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Results come back through the two holders, which the delegate fills, rather than through
        // the returned String alone.
        return m_fchsauattachmentImpl.getAllAttachmentType(ttAttachmentType, ttReturn);
    }


   /*--------------------------------------------------------------------------
    * Method Name: putFileIntoDirectory
    *
    * Description: Puts the file into the directory.
    */
    public String putFileIntoDirectory(
            /** input parameter */ BigDecimal recno,
            /** output parameter */ ResultSetHolder ttReturn)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsauattachmentImpl.putFileIntoDirectory(recno, ttReturn);
    }


   /*--------------------------------------------------------------------------
    * Method Name: downloadAttachment
    *
    * Description: Return the file.
    */

    public String downloadAttachment(
	        /** input parameter */ BigDecimal recno,
	        /** input parameter */ String filename,
            /** output parameter */ ResultSetHolder ttReturn)
       throws Open4GLException, RunTime4GLException, SystemErrorException {
       return m_fchsauattachmentImpl.downloadAttachment(recno, filename, ttReturn);
    }

    /*----------------------------------------------------------------
     * Method Name: checkUploadPermissions
     *
     * Description: Verifica se o upload e permitido
     */
    public String checkUploadPermissions(
            /** input parameter */ java.lang.Integer intPessoaDireito,
            /** output parameter */ BooleanHolder logUploadPermitido,
            /** output parameter */ ResultSetHolder ttReturn)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
      // The permission outcome arrives in logUploadPermitido. Read it after the call, together
      // with ttReturn.
      return m_fchsauattachmentImpl.checkUploadPermissions(intPessoaDireito, logUploadPermitido, ttReturn);
    }


    /*--------------------------------------------------------------------------
	      * Method Name: getAllRequiredAttachments
	      *
	      * Description: Recebe as marcacoes de exames que sao anexados ao prontuario.
	     */

	     public String getAllRequiredAttachments(
	             /** input parameter */ Integer intPerson,
	             /** input parameter */ Integer intTypeAppointmentId,
	             /** identificador do modulo parameter */ Integer intModuleId,	             
	             /** output parameter */ ResultSetHolder ttResponseList,
	             /** output parameter */ ResultSetHolder ttReturn)
	        	 throws Open4GLException, RunTime4GLException, SystemErrorException {
	         // Arguments are forwarded positionally, with intModuleId between the inputs and the
	         // two output holders. Reordering them here would hand the delegate different values.
	         return m_fchsauattachmentImpl.getAllRequiredAttachments(intPerson, intTypeAppointmentId, intModuleId, ttResponseList, ttReturn);
	    }


    /*-------------------------------------------------------------------
     * Method Name: uploadFile
     *
     * Description: Faz o load do file do servidor para o banco de dados
     */

    public String uploadFile(
            /** input parameter */ String filename,
            /** Identificação da pessoa parameter */ Integer intPerson,
            /** Identificação da tipo de exame parameter */ Integer intAttachmentType,
            /** File Directory parameter */ String pathdirectory,
            /** output parameter */ StringHolder cPageId,
            /** return Message. */ ResultSetHolder ttReturn)
        throws Open4GLException, RunTime4GLException, SystemErrorException {
        // cPageId is an output holder. Supply a StringHolder and read it after the call, not
        // before.
        return m_fchsauattachmentImpl.uploadFile(filename, intPerson, intAttachmentType, pathdirectory, cPageId, ttReturn);
    }


    /*--------------------------------------------------------------------------
	      * Method Name: deleteFile
	      *
	      * Description: Exclui o arquivo anexado.
	     */

    public String deleteFile(
            /** input parameter */ Integer idFile,
            /** output parameter */ StringHolder cMessage,
            /** output parameter */ ResultSetHolder ttReturn)
       throws Open4GLException, RunTime4GLException, SystemErrorException {
        // This call reports back through two outputs, cMessage and ttReturn.
        return m_fchsauattachmentImpl.deleteFile(idFile, cMessage, ttReturn);
    }

    /*--------------------------------------------------------------------------
    * Method Name: getAttachmentByPersonList
    *
    * Description: Recebe os anexos da lista de pessoas.
    */

   public String getAttachmentByPersonList(
           /** ttFilters parameter */ ResultSetHolder ttFilters,
           /** output parameter */ ResultSetHolder ttReturn)
      throws Open4GLException, RunTime4GLException, SystemErrorException {
           // Unlike the other methods, the filters are passed in a ResultSetHolder rather than as
           // plain values.
           return m_fchsauattachmentImpl.getAttachmentByPersonList(ttFilters, ttReturn);
   }


}
