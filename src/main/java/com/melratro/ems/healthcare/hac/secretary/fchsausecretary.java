package com.melratro.ems.healthcare.hac.secretary;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * PersistentProcedure Class Definition
 */
public class fchsausecretary {
	
	/**
	 * Every method forwards here. This wrapper adds no checks of its own, so arguments and
	 * exceptions pass through as they are.
	 */
	protected fchsausecretaryImpl m_fchsausecretaryImpl;
	

	/**
	 * Persistent Procedure Constructor
	 * <P>
	 *
	 * The Procedure constructor will run the procedure persistently on the remote AppServer.
	 * Running a procedure persistently on a remote server allows you to
	 * execute procedures multiple times without having to continually load the 
	 * procedure for execution.
	 */
	public fchsausecretary(ProObject ao)
		throws Open4GLException, RunTime4GLException, SystemErrorException {
	
		// The persistent procedure is started on the server during construction, so Open4GL and
		// 4GL run-time errors can come out of this constructor.
		m_fchsausecretaryImpl = new fchsausecretaryImpl(ao);

	}	

	/**
	 * Disconnects a connection between an Persistent instance and the
	 * remote AppServer. 
	 * If a Persistent instance is disconnected, all programs run on the Persistent
	 * instance, such as server-side ResultSets, will be terminated.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
 
		m_fchsausecretaryImpl._release();
	}

	/**
	 * Returns the identifier for the Connection object attached to this object.
	 */
	public Object _getConnectionId() throws Open4GLException {
		return m_fchsausecretaryImpl._getConnectionId();
	}
	
	/**
	 * Returns the identifier for the Request object attached to this object.
	 */
	public Object _getRequestId() throws Open4GLException {
		return m_fchsausecretaryImpl._getRequestId();
	}
	
	/**
	 * Returns the SSL subject name of the connection.
	 */
	public Object _getSSLSubjectName() throws Open4GLException {
    return m_fchsausecretaryImpl._getSSLSubjectName();
  }
	
	/**
	 * Returns whether the remote AppServer agent for this ADO is streaming, i.e.,
	 * whether it is currently in the process of returning ResultSet or BLOB/CLOB data.
	 */
	public boolean _isStreaming() throws Open4GLException {
		return m_fchsausecretaryImpl._isStreaming();
	}
	
	/**
	 * Issues a cancelRequest to the service interface on the AppServer broker.
	 * This terminates all streaming ResultSets, stops execution of a procedure or query,
	 * and also flushes the records stored on the broker.
	 */
	public void _cancelAllRequests() throws Open4GLException {
		m_fchsausecretaryImpl._cancelAllRequests();
	}
	
	/**
	 * Retrieves the return string from a procedure or ADO.
	 */
	public String _getProcReturnString() throws Open4GLException {
		
		return m_fchsausecretaryImpl._getProcReturnString();
	}
	
	/**
	 * Retrieves the procedure type.
	 */
	public ProcedureType _getProcedureType() throws Open4GLException 
		{
		return m_fchsausecretaryImpl._getProcedureType();
	}
  
	/**
	 * Progress procedure : pi_version_extract()<br>
	 * 
	 * Parameter : pi-versao, Character , INPUT
	 *             po-versao, Character , INPUT
	 *             po-revisao, Character , INPUT
	 *             po-repositorio, Character , INPUT
	 * 
	 * Return    : the procedure's return value
	 */
	public String pi_version_extract(
		String in_pi_versao,
		String in_po_versao,
		String in_po_revisao,
		String in_po_repositorio)
		throws Open4GLException,
			RunTime4GLException,
			SystemErrorException 
	{
		// All four strings are sent as INPUT, mode 1. Nothing is written back into them, and the
		// only result is the procedure's return string.
		return
			m_fchsausecretaryImpl.pi_version_extract(
				in_pi_versao,
				in_po_versao,
				in_po_revisao,
				in_po_repositorio);
	}

	/**
	 * Procedure : getSecretaryByPrimaryKey()<br>
	 * 
	 * Parameter : pCodSecretaria, Integer , INPUT
	 *             pcSecretaria, ResultSetHolder , OUTPUT
	 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
	 * 
	 * Return    : the procedure's return value
	 */
	public String getSecretaryByPrimaryKey(
		Integer in_pCodSecretaria, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
		throws Open4GLException, RunTime4GLException, SystemErrorException {
		// out_pcErrors must be non-null. Its current value must be a java.sql.ResultSet or null,
		// because it is sent to the server and then replaced by what comes back. out_pcSecretaria
		// is only written, and only when the call returns normally.
		return m_fchsausecretaryImpl.getSecretaryByPrimaryKey(in_pCodSecretaria, out_pcSecretaria, out_pcErrors);  
	}

	/**
	 * Procedure : getAllSecretaryByProvider()<br>
	 * 
	 * Parameter : pcCodPrestador, Integer , INPUT
	 *             pcCodSitSecretaria, Integer , INPUT
	 *             pcSecretaria, ResultSetHolder , OUTPUT
	 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
	 * 
	 * Return    : the procedure's return value
	 */
	public String getAllSecretaryByProvider(
		Integer in_pcCodPrestador, Integer in_pcCodSitSecretaria, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
		throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Same holder rules as getSecretaryByPrimaryKey. The provider code and situation code go
		// in as two separate integer INPUT parameters, in that order.
		return m_fchsausecretaryImpl.getAllSecretaryByProvider(in_pcCodPrestador, in_pcCodSitSecretaria, out_pcSecretaria, out_pcErrors);  
	}

	/**
	 * Procedure : getSecretaryByFilter()<br>
	 * 
	 * Parameter : pcCodPrestador, Integer , INPUT
	 *             pcFiltro, Character , INPUT
	 *             pcSecretaria, ResultSetHolder , OUTPUT
	 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
	 * 
	 * Return    : the procedure's return value
	 */
	public String getSecretaryByFilter(
		Integer in_pcCodPrestador, String in_pcFiltro, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
		throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Same holder rules as getSecretaryByPrimaryKey. in_pcFiltro is passed through unchanged
		// as a character INPUT.
		return m_fchsausecretaryImpl.getSecretaryByFilter(in_pcCodPrestador, in_pcFiltro, out_pcSecretaria, out_pcErrors);  
	}

}
