/*
 * Public procedure-object proxy for the city lookups. It owns one fchsaucityImpl and forwards each
 * call to it unchanged, both the session accessors and the four remote entries. Instances come
 * from City.createPO_fchsaucity, which passes the City's application object as the predecessor.
 * Lookups return their rows through the caller's ResultSetHolder arguments and return a string as
 * the method result.
 */
package com.melratro.ems.healthcare.global.city;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsaucity
{
    protected fchsaucityImpl m_fchsaucityImpl;

    /**
     * Building the delegate starts the persistent procedure remotely, so construction is itself a
     * server round trip and can throw RunTime4GLException.
     */
    public fchsaucity(ProObject predecessor)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_fchsaucityImpl = new fchsaucityImpl(predecessor);
    }

    /**
     * Releases this procedure object through its delegate; the City proxy that created it is
     * released separately through its own _release.
     */
    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_fchsaucityImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        return m_fchsaucityImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_fchsaucityImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_fchsaucityImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_fchsaucityImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_fchsaucityImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_fchsaucityImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType()
        throws Open4GLException
    {
        return m_fchsaucityImpl._getProcedureType();
    }

    public String pi_version_extract(String p_cod_versao_progr, String p_nom_prog_ext, String p_cod_release, String p_ind_tip_obj)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucityImpl.pi_version_extract(p_cod_versao_progr, p_nom_prog_ext, p_cod_release, p_ind_tip_obj);
    }

    /**
     * tt_retorno_error must not be null, and its current value must be a java.sql.ResultSet or
     * null, because the delegate reads that value as input; tt_cidade is only written. Both
     * holders are overwritten with the results of the call.
     */
    public String getCityByCode(Integer cdCidade, ResultSetHolder tt_cidade, ResultSetHolder tt_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucityImpl.getCityByCode(cdCidade, tt_cidade, tt_retorno_error);
    }

    /**
     * Same contract as getCityByCode, but the delegate's city schema for this entry names its
     * columns with underscores.
     */
    public String getCityByCodeMD(Integer cdCidade, ResultSetHolder tt_cidade, ResultSetHolder tt_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucityImpl.getCityByCodeMD(cdCidade, tt_cidade, tt_retorno_error);
    }

    public String getAllCityByDescription(String nmCidade, ResultSetHolder tt_cidade, ResultSetHolder tt_retorno_error)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_fchsaucityImpl.getAllCityByDescription(nmCidade, tt_cidade, tt_retorno_error);
    }
}
