/*
 * Opens a client entry point to a remote application object through the Open4GL Java proxy
 * runtime. Each of the four constructors first compares the runtime's dynamic API version with
 * PROXY_VER and then builds one BeneficiarySimulationImpl over a Connection. Every other method
 * forwards to that impl. createPO_fchsaubeneficiarysimulation hands the same impl to a new
 * fchsaubeneficiarysimulation. Callers finish with _release, which is passed on to the impl.
 */
package com.melratro.ems.healthcare.hvp.beneficiarysimulation;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

public class BeneficiarySimulation implements SDOFactory {

	/**
	 * Assigned by whichever constructor ran and shared with each fchsaubeneficiarysimulation
	 * created here, so replacing it later would leave those objects holding the old impl.
	 */
	protected BeneficiarySimulationImpl m_BeneficiarySimulationImpl;
	/**
	 * Used as the error code of the Open4GLException thrown on a version mismatch; nothing here
	 * interprets its value.
	 */
	protected static final long m_wrongProxyVer=7665970990714723421L;
	/**
	 * Required dynamic API version: RunTimeProperties.getDynamicApiVersion() must return exactly
	 * 5, or the constructor throws before any Connection is read or built.
	 */
	private static final int PROXY_VER=5;

	public BeneficiarySimulation(Connection connection_) 
		throws Open4GLException,ConnectException,SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != BeneficiarySimulation.PROXY_VER)	{
		    throw new Open4GLException(m_wrongProxyVer, null);
		}

		// A null or exactly empty URL is overwritten on the caller's own Connection object, so the
		// caller sees the change; a URL made only of spaces fails compareTo("") and is kept.
		String AppServer = connection_.getUrl();
		if (AppServer == null || AppServer.compareTo("") == 0)
			connection_.setUrl("by_you");

		// The impl receives the fixed url string, not the connection's URL. The caller-supplied
		// Connection is not released here, unlike the other constructors, which release the
		// Connection they create.
		m_BeneficiarySimulationImpl = new BeneficiarySimulationImpl("by_you", connection_, RunTimeProperties.tracer);

	}

	public BeneficiarySimulation(String url_, String userId_
		, String password_, String connectString_) 
		throws Open4GLException,ConnectException,SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != BeneficiarySimulation.PROXY_VER)	{
		    throw new Open4GLException(m_wrongProxyVer, null);
		}

		Connection connection_ = new Connection(url_,
							userId_,
							password_,
							connectString_);
		m_BeneficiarySimulationImpl = new BeneficiarySimulationImpl("by_you", connection_, RunTimeProperties.tracer);
		// Runs only after the impl constructor has returned, so the impl is built while this
		// Connection is live; if that constructor throws, this release is skipped.
		connection_.releaseConnection();

	}

	public BeneficiarySimulation(String userId_
		, String password_, String connectString_) 
		throws Open4GLException,ConnectException,SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != BeneficiarySimulation.PROXY_VER)	{
		    throw new Open4GLException(m_wrongProxyVer, null);
		}

		// Same as the four-argument form, except that the URL is fixed to the same string the impl
		// receives.
		Connection connection_ = new Connection("by_you",
							userId_,
							password_,
							connectString_);
		m_BeneficiarySimulationImpl = new BeneficiarySimulationImpl("by_you", connection_, RunTimeProperties.tracer);
		connection_.releaseConnection();

	}

	public BeneficiarySimulation() 
		throws Open4GLException,ConnectException,SystemErrorException, IOException {

		if (RunTimeProperties.getDynamicApiVersion() != BeneficiarySimulation.PROXY_VER)	{
		    throw new Open4GLException(m_wrongProxyVer, null);
		}

		// Passes null for user, password and connect string; otherwise identical to the
		// three-argument form.
		Connection connection_ = new Connection("by_you",
							null,
							null,
							null);
		m_BeneficiarySimulationImpl = new BeneficiarySimulationImpl("by_you", connection_, RunTimeProperties.tracer);
		connection_.releaseConnection();

	}

	public void _release() throws Open4GLException,SystemErrorException {
		m_BeneficiarySimulationImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_BeneficiarySimulationImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_BeneficiarySimulationImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_BeneficiarySimulationImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_BeneficiarySimulationImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_BeneficiarySimulationImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_BeneficiarySimulationImpl._getProcReturnString();
	}
	
	/**
	 * The shorter overloads fill the omitted arguments with null before calling the impl's
	 * four-argument form. A one-argument call therefore equals passing null struct name, schema
	 * URI and parameters.
	 */
	public SDOResultSet _createSDOResultSet(String _schemaURI)
			throws Open4GLException,ProSQLException {
		return m_BeneficiarySimulationImpl._createSDOResultSet(_schemaURI,null,null,null);
	}

	public SDOResultSet _createSDOResultSet(String _schemaURI, String structName, String schemaURI)
			throws Open4GLException,ProSQLException {
		return m_BeneficiarySimulationImpl._createSDOResultSet(_schemaURI, structName, schemaURI, null);
	}
	
	public SDOResultSet _createSDOResultSet(String _schemaURI, 
											String structName, 
											String schemaURI,
											SDOParameters	_SDOParameters)
			throws Open4GLException,ProSQLException {
		return m_BeneficiarySimulationImpl._createSDOResultSet(_schemaURI, structName, schemaURI, _SDOParameters);
	}

	public SDOInterface _createSDOProcObject(String _schemaURI)
			throws Open4GLException {
		return m_BeneficiarySimulationImpl._createSDOProcObject(_schemaURI);
	}
	
	/**
	 * @return An instance of the fchsaubeneficiarysimulation class.
	 */
	public fchsaubeneficiarysimulation createPO_fchsaubeneficiarysimulation() 
			throws Open4GLException,RunTime4GLException,SystemErrorException { 
		// Each call builds a new object over the same impl, and nothing is cached, so two calls
		// give two independent wrappers.
		return new fchsaubeneficiarysimulation(m_BeneficiarySimulationImpl);
	}
}
