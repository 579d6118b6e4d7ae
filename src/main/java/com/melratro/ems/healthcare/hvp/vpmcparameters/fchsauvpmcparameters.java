/*
 * Caller-facing wrapper for one persistent server procedure: the constructor builds a
 * fchsauvpmcparametersImpl on the session object it receives, and every method passes its
 * arguments straight to that impl and returns its result unchanged. pi_version_extract sends four
 * strings, while getVPMCParameters exchanges two result sets through ResultSetHolder arguments,
 * and both return the procedure's return string.
 */
package com.melratro.ems.healthcare.hvp.vpmcparameters;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchsauvpmcparameters {
	// Associated implementation object
	protected fchsauvpmcparametersImpl m_fchsauvpmcparametersImpl;

	/**
	 * In this package, global is the VpmcParametersImpl passed in by
	 * VpmcParameters.createPO_fchsauvpmcparameters; building the impl starts the persistent
	 * procedure, so failures there surface here as the declared exceptions.
	 */
	public fchsauvpmcparameters(ProObject global)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchsauvpmcparametersImpl = new fchsauvpmcparametersImpl(global);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_fchsauvpmcparametersImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._getConnectionId();
	}
	public Object _getRequestId() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._getRequestId();
	}
	public Object _getSSLSubjectName() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._getSSLSubjectName();
	}
	public boolean _isStreaming() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._isStreaming();
	}
	public void _cancelAllRequests() throws Open4GLException {
		m_fchsauvpmcparametersImpl._cancelAllRequests();
	}
	public String _getProcReturnString() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._getProcReturnString();
	}

	public ProcedureType _getProcedureType() throws Open4GLException {
		return m_fchsauvpmcparametersImpl._getProcedureType();
	}

	public String pi_version_extract (
			String chave,
			String chave2,
			String chave3,
			String chave4)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchsauvpmcparametersImpl.pi_version_extract (
				chave,
				chave2,
				chave3,
				chave4);
	}

/*  INPUTS:
	
chave <String>

chave2 <String>

chave3 <String>

chave4 <String>
*/

/*  OUTPUTS:
	
Return Value : String
*/

	public String getVPMCParameters (
			ResultSetHolder prmVPMCParameters,
			ResultSetHolder prmOutput)
					throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Both holders must be non-null: prmOutput's current value is sent before the call, and
		// both holders are overwritten with the server's output afterward.
		return m_fchsauvpmcparametersImpl.getVPMCParameters (
				prmVPMCParameters,
				prmOutput);
	}

/*  INPUTS:
	
prmOutput
*/

/*  OUTPUTS:
	
prmVPMCParameters
prmOutput
Return Value : String
*/

}
