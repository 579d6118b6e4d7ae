package com.melratro.ems.healthcare.global.provideraddress;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * The fchsauprovideraddress class is the client-side implementation of the 
 * <CODE>fchsauprovideraddress.p</CODE> proxy.
 * <p><p>Note that the <CODE>getAttentionAddressByProvider</CODE> and <CODE>getAttentionProviderAddress</CODE> method in this class
 * support returning a set of output <CODE>ResultSet</CODE> objects. The input
 * argument <CODE>ResultSetHolder</CODE> objects allow the caller to access the
 * output <CODE>ResultSets</CODE> <p> 
 */
@SuppressWarnings("serial")
public class fchsauprovideraddress
{
   /** The fchsauprovideraddress PO wrapper */
   protected fchsauprovideraddressImpl m_fchsauprovideraddressImpl;

   /**
     * The constructor for this class assumes that there is an instance of a
     * fchsauprovideraddress already running and available to be wrapped by
     * this class. 
     *
     * @param  proObject                     ProObject to be used
     * @throws  Open4GLException             if an error occurs 
     * @throws  SystemErrorException         if Progress System errror occurs
     * @throws com.progress.open4gl.RunTime4GLException 
     * @see com.progress.open4gl.javaproxy.ProObject
     */
    public fchsauprovideraddress(ProObject proObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Building the Impl starts fchsauprovideraddress.p persistently on the server.
        // Construction therefore fails with whatever that call throws, and no wrapper is returned.
        m_fchsauprovideraddressImpl =
            new fchsauprovideraddressImpl(proObject);
    }

   /**
    * This method allows you to release the associated resources.
    *
    * @throws  Open4GLException             if something fails 
    * @throws  SystemErrorException         if Progress System errror occurs
    */
    public void _release()
    throws Open4GLException, SystemErrorException
    {
        // Releases only the wrapped procedure object. The ProviderAddress that supplied the
        // ProObject is released by its own _release.
        m_fchsauprovideraddressImpl._release();
    }

   /**
    * This method returns the current Connection ID that communicates with the other side.
    * @return                               Connection ID object
    *
    * @throws  Open4GLException             if it fails
    */
    public Object
    _getConnectionId()
    throws Open4GLException
    {
        return m_fchsauprovideraddressImpl._getConnectionId();
   	}

   /**
    * This method returns the current Request ID.
    * @return                               Request ID object
    *
    * @throws  Open4GLException             if it fails
    */
    public Object
    _getRequestId()
    throws Open4GLException
    {
        return m_fchsauprovideraddressImpl._getRequestId();
   	}

   /**
    * This method returns the SSL certificate Subject name.
    * @return   SSL Subject Name.
    *
    * @throws  Open4GLException             if it fails
    */
    public Object
    _getSSLSubjectName()
    throws Open4GLException
    {
        return m_fchsauprovideraddressImpl._getSSLSubjectName();
   	}

   /**
    * This method returns whether or not the last stored procedure called
    * is streaming or not.
    *
    * @return                               boolean flag 
    *
    * @throws  Open4GLException             if it fails
    */
    public boolean _isStreaming()
    throws Open4GLException
    {
        return m_fchsauprovideraddressImpl._isStreaming();
    }


   /**
    * This method cancels all in-progress requests queued
    * and/or running for current user.
    *
    * @throws  Open4GLException             if it fails
    */
    public void _cancelAllRequests()
    throws Open4GLException
    {
        m_fchsauprovideraddressImpl._cancelAllRequests();
    }

    /**
       * This method returns the return string of the last procedure call.
       *
       * @return     String return value 
       * @throws     Open4GLException  if fail
       */
    public String _getProcReturnString()
    throws Open4GLException
    {
        return m_fchsauprovideraddressImpl._getProcReturnString();
    }


    /**
     * This method is used to find the Procedure Type
     *
     * @return ProcedureType The type of the procedure <br>
     * @throws Open4GLException
     */
    public ProcedureType _getProcedureType()
    throws Open4GLException
    {
        // Always PERSISTENT for this class, because the Impl constructor sets it before starting
        // the procedure.
        return m_fchsauprovideraddressImpl._getProcedureType();
    }

    /**
	 * This method calls the Progress procedure which is represented by this class.
     * @return                               String return value 
     * @throws  Open4GLException             if it fails
     */
    public String loadprovideraddress()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Takes no parameters. The procedure's return string is the only result.
        return m_fchsauprovideraddressImpl.loadprovideraddress();
    }

    /**
	 * This method calls the Progress procedure which is represented by this class.
     * @param cdunidade Parameter  : INTEGER
     * @param cdprestador Parameter  : INTEGER
     * @param errorHolder Parameter  : TABLE-HANDLE
     * @param scheduleHolder Parameter  : TABLE
     * @return                               String return value 
     * @throws  Open4GLException             if it fails
     */
    public String getAttentionAddressByProvider(final Integer cdunidade, final Integer cdprestador, final ResultSetHolder errorHolder, final ResultSetHolder scheduleHolder)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // errorHolder and scheduleHolder must both be non-null. errorHolder's current value is
        // sent to the procedure and then overwritten. scheduleHolder's previous value is never
        // read, only replaced.
        return m_fchsauprovideraddressImpl.getAttentionAddressByProvider(cdunidade, cdprestador, errorHolder, scheduleHolder);
    }

    /**
	 * This method calls the Progress procedure which is represented by this class.
     * @param cdunidade Parameter  : INTEGER
     * @param cdprestador Parameter  : INTEGER
     * @param pcend Parameter  : TABLE
     * @return                               String return value 
     * @throws  Open4GLException             if it fails
     */
    public String getAttentionProviderAddress(final Integer cdunidade, final Integer cdprestador, final ResultSetHolder pcend)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // pcend must be non-null. Its previous value is never read and is replaced with the
        // returned address table.
        return m_fchsauprovideraddressImpl.getAttentionProviderAddress(cdunidade, cdprestador, pcend);
    }

}
