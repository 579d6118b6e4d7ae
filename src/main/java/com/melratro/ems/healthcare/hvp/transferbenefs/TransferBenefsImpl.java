/*
 * Supplies the AppObject that TransferBenefs holds for its session; the constructor just hands
 * URL, connection properties and tracer to AppObject, passing null as its final argument.
 */
package com.melratro.ems.healthcare.hvp.transferbenefs;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class TransferBenefsImpl extends AppObject {
	public TransferBenefsImpl(String connectionUrl, IPoolProps connectionInfo, IAppLogger tracer) throws Open4GLException, ConnectException, SystemErrorException {
		super(connectionUrl, connectionInfo, tracer, null);
	}
}
