/*
 * Gives ProviderMovement its AppServer application object; the wrapper forwards all its calls to
 * the methods this object inherits.
 */
package com.melratro.ems.healthcare.hpp.providermovement;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

final public class ProviderMovementImpl
	extends AppObject {

	/**
	 * Every ProviderMovement constructor passes the same service name, a connection and the
	 * runtime tracer.
	 */
	public ProviderMovementImpl(String dspName, IPoolProps connection, IAppLogger tracer)
		throws Open4GLException, ConnectException, SystemErrorException {
		super(dspName, connection, tracer, null);
	};
};
