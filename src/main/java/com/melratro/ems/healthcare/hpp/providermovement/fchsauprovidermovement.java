package com.melratro.ems.healthcare.hpp.providermovement;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Procedure proxy for fchsauprovidermovement on the AppServer. Every method passes straight
 * through to m_fchsauprovidermovementImpl, which is built from the ProObject given to the
 * constructor.
 */
public class fchsauprovidermovement {
	/* =============================================================================================
	 * Private Application Server objects
	 * ---------------------------------------------------------------------------------------------
	 * The following are the actual proxy objects created for each Progress AppObject/Procedure
	 * which is run. Each proxy implements the functionality of the AppObject/Procedure.
	 * ---------------------------------------------------------------------------------------------*/

	protected fchsauprovidermovementImpl m_fchsauprovidermovementImpl;

	/**
	 * po is the owning application object, normally the ProviderMovementImpl passed by
	 * ProviderMovement.createPO_fchsauprovidermovement.
	 */
	public fchsauprovidermovement(ProObject po)
		throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchsauprovidermovementImpl = new fchsauprovidermovementImpl(po);
	}

	/* =============================================================================================
	 * Connection release method
	 * ---------------------------------------------------------------------------------------------
	 * This method releases the connection for the current PO
	 *	------------------------------------------------------------------------------------------- */

	public void _release()
		throws Open4GLException, SystemErrorException {

		m_fchsauprovidermovementImpl._release();
	};

	/* =============================================================================================
	 * Connection Id retrieval method
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public Object _getConnectionId()
	    throws Open4GLException {

	    return m_fchsauprovidermovementImpl._getConnectionId();
	};

	/* =============================================================================================
	 * Request Id retrieval method
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public Object _getRequestId()
	    throws Open4GLException {

	    return m_fchsauprovidermovementImpl._getRequestId();
	};

	/* =============================================================================================
	 * This method cancels all currently open requests
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public void _cancelAllRequests()
		throws Open4GLException {

		m_fchsauprovidermovementImpl._cancelAllRequests();
	};

	/* =============================================================================================
	 * SSL subjectName retrieval method
	 * ---------------------------------------------------------------------------------------------
	 * Return the SSL subject name of the server.
	 *	------------------------------------------------------------------------------------------- */

	public Object _getSSLSubjectName()
	    throws Open4GLException {

	    return m_fchsauprovidermovementImpl._getSSLSubjectName();
	};

	/* =============================================================================================
	 * This method indicates if the current call result is in a streaming format
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public boolean _isStreaming()
		throws Open4GLException {

		return m_fchsauprovidermovementImpl._isStreaming();
	};

	/**
	 * Returns the return string of the procedure, read through the implementation object.
	 */
	public String _getProcReturnString()
		throws Open4GLException {

		return m_fchsauprovidermovementImpl._getProcReturnString();
	};

	/* =============================================================================================
	 * Retrieve the procedure type
	 * ---------------------------------------------------------------------------------------------
	 *	------------------------------------------------------------------------------------------- */

	public ProcedureType _getProcedureType()
		throws Open4GLException {

		return m_fchsauprovidermovementImpl._getProcedureType();
	};



	/**
	 * Takes no arguments. Any result comes back only as the returned String.
	 */
	public String loadprovidermovement()
		throws Open4GLException, RunTime4GLException, SystemErrorException{
			return this.m_fchsauprovidermovementImpl.loadprovidermovement();
		};


	/**
	 * The two dates and Fatura go in as plain values. TotalValorFatura, TotalValorItens and
	 * ReturnError are ResultSetHolder objects, so the call can place result sets in them for the
	 * caller to read afterwards.
	 */
	public String getAllProviderMovementByProviderInvoice(java.util.GregorianCalendar InvoiceDocDate, java.util.GregorianCalendar InvoiceLoteDate, java.sql.ResultSet Fatura, com.progress.open4gl.ResultSetHolder TotalValorFatura, com.progress.open4gl.ResultSetHolder TotalValorItens, com.progress.open4gl.ResultSetHolder ReturnError)
		throws Open4GLException, RunTime4GLException, SystemErrorException{
			return this.m_fchsauprovidermovementImpl.getAllProviderMovementByProviderInvoice(InvoiceDocDate, InvoiceLoteDate, Fatura, TotalValorFatura, TotalValorItens, ReturnError);
		};


	/**
	 * Here Fatura is a ResultSetHolder, unlike the plain ResultSet in the other two invoice
	 * methods, so the call may replace it as well as ReturnError.
	 */
	public String getTotalValueByProviderInvoice(com.progress.open4gl.ResultSetHolder Fatura, com.progress.open4gl.ResultSetHolder ReturnError)
		throws Open4GLException, RunTime4GLException, SystemErrorException{
			return this.m_fchsauprovidermovementImpl.getTotalValueByProviderInvoice(Fatura, ReturnError);
		};


	/**
	 * Fatura is passed in as a plain ResultSet. The three tt_evento_classificacao holders and
	 * ReturnError receive the result sets filled by the call.
	 */
	public String getAllEventsByProviderInvoice(java.sql.ResultSet Fatura, com.progress.open4gl.ResultSetHolder tt_evento_classificacao_classe, com.progress.open4gl.ResultSetHolder tt_evento_classificacao_item, com.progress.open4gl.ResultSetHolder tt_evento_classificacao_total_evento, com.progress.open4gl.ResultSetHolder ReturnError)
		throws Open4GLException, RunTime4GLException, SystemErrorException{
			return this.m_fchsauprovidermovementImpl.getAllEventsByProviderInvoice(Fatura, tt_evento_classificacao_classe, tt_evento_classificacao_item, tt_evento_classificacao_total_evento, ReturnError);
		};
};
