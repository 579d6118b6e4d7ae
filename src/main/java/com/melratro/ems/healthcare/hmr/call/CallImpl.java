/*
 * Gives the proxy a concrete AppObject subclass; its one constructor passes the server URL, pool
 * properties and logger to AppObject, with null as the fourth argument.
 */
package com.melratro.ems.healthcare.hmr.call;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class CallImpl extends AppObject
{
	public CallImpl(String serverURL, IPoolProps props, IAppLogger logger)
		  throws Open4GLException, ConnectException, SystemErrorException
	  {
	    super(serverURL, props, logger, null);
	}
}
