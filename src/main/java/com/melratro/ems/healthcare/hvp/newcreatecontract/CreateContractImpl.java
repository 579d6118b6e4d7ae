package com.melratro.ems.healthcare.hvp.newcreatecontract;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Thin subclass of AppObject, so all connection and request handling comes from the superclass.
 */
public final class CreateContractImpl extends AppObject {
	/**
	 * Constructor with connection to an app.srv.
	 * 
	 * @param proxyUrl
	 *            The proxy URL.
	 * @param ip
	 *            The pool properties.
	 * @param logger
	 *            The logger.
	 */
	public CreateContractImpl(String proxyUrl, IPoolProps ip, IAppLogger logger)
	throws Open4GLException, ConnectException, SystemErrorException {

		// The fourth superclass argument is always null here.
		super(proxyUrl, ip, logger, null);
	}

}
