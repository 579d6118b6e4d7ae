/*
 * Wraps a ProObject in a fchsaubeneficiarysimulationImpl and forwards each call to it, keeping no
 * other state. BeneficiarySimulation.createPO_fchsaubeneficiarysimulation builds one from its own
 * impl. Inputs go in as values or ResultSet tables. Results come back through the returned String
 * and through the IntHolder and ResultSetHolder arguments the call fills.
 */
package com.melratro.ems.healthcare.hvp.beneficiarysimulation;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;

public class fchsaubeneficiarysimulation 	{

	/**
	 * Set once in the constructor and read by every public method; if the impl constructor throws,
	 * no object exists to misuse.
	 */
	protected fchsaubeneficiarysimulationImpl m_fchsaubeneficiarysimulationImpl;

	/**
	 * Any ProObject is accepted. The one passed by BeneficiarySimulation is its AppObject impl, so
	 * every object created from the same BeneficiarySimulation wraps that one parent.
	 */
	public fchsaubeneficiarysimulation(ProObject _proObject)
		throws Open4GLException,RunTime4GLException,SystemErrorException {
		m_fchsaubeneficiarysimulationImpl = new fchsaubeneficiarysimulationImpl(_proObject);
	}

	public void _release()
		throws Open4GLException,SystemErrorException {
		m_fchsaubeneficiarysimulationImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_fchsaubeneficiarysimulationImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._getProcReturnString();
	}
	
	public ProcedureType _getProcedureType() 
		throws Open4GLException {
		return m_fchsaubeneficiarysimulationImpl._getProcedureType();
	}
	
	/**
	 * All four strings are passed by value in the listed order, and none is a holder, so only the
	 * returned String comes back.
	 */
	public String pi_version_extract(
		String	pp_versao,
		String	pp_des_erro,
		String	pp_des_origem_erro,
		String	pp_id_origem_erro
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.pi_version_extract(
		pp_versao, pp_des_erro, pp_des_origem_erro, pp_id_origem_erro
		);
	}

	/**
	 * pp_exec is passed by value. The caller supplies the pt_benef and pt_err_out holders and
	 * reads the tables back from them after the call.
	 */
	public String getBeneficiarySimulationsPendingOfRelease(
		String	pp_exec,
		ResultSetHolder	pt_benef,
		ResultSetHolder	pt_err_out
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.getBeneficiarySimulationsPendingOfRelease(
		pp_exec, pt_benef, pt_err_out
		);
	}

	/**
	 * The five input tables are forwarded positionally, so their order must match the impl's.
	 * pt_simubenef_out and pt_err_out receive the output tables.
	 */
	public String syncSimulationBeneficiary(
		ResultSet	pt_simubenef_in,
		ResultSet	pioModules,
		ResultSet	pioProcedures,
		ResultSet	pioSupplies,
		ResultSet	pioCarencies,
		ResultSetHolder	pt_simubenef_out,
		ResultSetHolder	pt_err_out
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.syncSimulationBeneficiary(
		pt_simubenef_in, pioModules, pioProcedures, pioSupplies, pioCarencies, 
		pt_simubenef_out, pt_err_out
		);
	}

	/**
	 * One input table goes in, and any error table comes back through pt_err_out.
	 */
	public String deleteBenefsWithRelations(
		ResultSet	pt_simubenef_in,
		ResultSetHolder	pt_err_out
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.deleteBenefsWithRelations(
		pt_simubenef_in, pt_err_out
		);
	}

	/**
	 * Integer arguments are boxed, so null can be passed through. pCdUnimdEntPagAnterOut and
	 * pt_err_out are written by the call.
	 */
	public String containsPreviousBeneficiary(
		BigDecimal	pDtBenefIn,
		Integer	pCdModElegibilIn,
		Integer	pCdUsuarioBenefUsuIn,
		Integer	pCdEmpresaUsuBenefUsuIn,
		IntHolder	pCdUnimdEntPagAnterOut,
		ResultSetHolder	pt_err_out
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.containsPreviousBeneficiary(
		pDtBenefIn, pCdModElegibilIn, pCdUsuarioBenefUsuIn, pCdEmpresaUsuBenefUsuIn, pCdUnimdEntPagAnterOut, 
		pt_err_out
		);
	}

	/**
	 * The Integer keys are boxed, as in containsPreviousBeneficiary, so null passes through
	 * unchanged; the module table comes back in phttb_modules.
	 */
	public String getModulesForBenef(
		Integer	pCodOperadora,
		Integer	pCodUsuario,
		Integer	pCodEmPrSgmtoUsuar,
		ResultSetHolder	phttb_modules,
		ResultSetHolder	pt_err_out
	)
		throws Open4GLException,RunTime4GLException,SystemErrorException { 
		return m_fchsaubeneficiarysimulationImpl.getModulesForBenef(
		pCodOperadora, pCodUsuario, pCodEmPrSgmtoUsuar, phttb_modules, pt_err_out
		);
	}
}
