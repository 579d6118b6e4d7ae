/*
 * Binds the remote application object to the given URL, connection properties and tracer by
 * passing them to the Open4GL AppObject superclass, with null as its fourth argument.
 */
package com.melratro.ems.healthcare.hvp.updatemovement;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;

public final class UpdateMovementImpl extends com.progress.open4gl.javaproxy.AppObject {

	/**
	 * @throws ConnectException
	 * @throws Open4GLException
	 */
	public UpdateMovementImpl(String url, com.progress.open4gl.dynamicapi.IPoolProps conn, com.progress.common.ehnlog.IAppLogger tracer) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException {
		super(url, conn, tracer, null);
	}
}
