/*
 * Wraps a ProObject in a fchsaugenericroutinesImpl and forwards every call to it unchanged. The
 * underscore methods expose session and request details. The named routines take String and
 * BigDecimal inputs and pass StringHolder and ResultSetHolder arguments through as they are, which
 * is the Open4GL way of returning output parameters next to the returned String.
 */
package com.melratro.ems.healthcare.global.genericroutines;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;

public class fchsaugenericroutines {
   
    /**
     * The only state; every method goes through it, and nothing here replaces it after
     * construction.
     */
    protected fchsaugenericroutinesImpl m_fchsaugenericroutinesImpl;
   
    /**
     * Usually receives the GenericRoutinesImpl from
     * GenericRoutines.createPO_fchsaugenericroutines, so several wrappers can share one ProObject.
     */
    public fchsaugenericroutines(ProObject appObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchsaugenericroutinesImpl = new fchsaugenericroutinesImpl(appObject);
    }
   
    public void _release() throws Open4GLException, SystemErrorException {
        m_fchsaugenericroutinesImpl._release();
    }
   
    public Object _getConnectionId() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._getConnectionId();
    }
   
    public Object _getRequestId() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._getRequestId();
    }
   
    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._getSSLSubjectName();
    }
   
    public boolean _isStreaming() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._isStreaming();
    }
   
    public void _cancelAllRequests() throws Open4GLException {
        m_fchsaugenericroutinesImpl._cancelAllRequests();
    }
   
    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._getProcReturnString();
    }
   
    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsaugenericroutinesImpl._getProcedureType();
    }
 
    /**
     * Takes four plain strings and no holders, so nothing comes back except the return value.
     */
    public String pi_version_extract(String first, String second, String third, String fourth) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaugenericroutinesImpl.pi_version_extract(first, second, third, fourth);
    }
    
    /**
     * cardName and message are StringHolder outputs and errors is a ResultSetHolder, so the caller
     * creates all three before the call and reads them afterwards.
     */
    public String getCardName(String input, StringHolder cardName, StringHolder message, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaugenericroutinesImpl.getCardName(input, cardName, message, errors);
    }
    
    /**
     * extra goes through as a plain input; only shortName and errors are holders.
     */
    public String getShortName(String input, String extra, StringHolder shortName, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaugenericroutinesImpl.getShortName(input, extra, shortName, errors);
    }
    
    /**
     * code is a BigDecimal input passed as it is, and shortName is a plain input here, unlike in
     * getShortName, where it is a holder.
     */
    public String validateShortName(String input, BigDecimal code, String shortName, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaugenericroutinesImpl.validateShortName(input, code, shortName, errors);
    }
    
    /**
     * cardName is an input here, unlike in getCardName, and errors is the only holder.
     */
    public String validateCardName(String input, String extra, String cardName, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_fchsaugenericroutinesImpl.validateCardName(input, extra, cardName, errors);
    }
    /**
     * warPath is the holder for the path output, and errors collects any error rows.
     */
    public String getWarPath(String input, StringHolder warPath, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
    	return m_fchsaugenericroutinesImpl.getWarPath(input, warPath, errors);
    }
    /**
     * fileName is a holder, so the name comes back through it and not through the returned String.
     */
    public String createTemporaryFile(String input, String extra, StringHolder fileName, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
    	return m_fchsaugenericroutinesImpl.createTemporaryFile(input, extra, fileName, errors);
    }
    /**
     * document is passed as a plain String, and errors is the only output holder.
     */
    public String convertDocToPDF(String input, String document, ResultSetHolder errors) throws Open4GLException, RunTime4GLException, SystemErrorException {
    	return m_fchsaugenericroutinesImpl.convertDocToPDF(input, document, errors);
    }
 }
