/*
 * Defines the procedure object that Paramecp forwards its calls to and that fchsauparamecp runs
 * its persistent procedure on; all setup is left to AppObject.
 */
package com.melratro.ems.healthcare.hvp.paramecp;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * The Java class defining an OpenEdge AppServer Procedure Object.
 */
public final class ParamecpImpl extends AppObject
{
	/**
	 * Paramecp passes its Connection as props, and every Paramecp constructor passes the same URL
	 * string together with the runtime tracer.
	 */
	public ParamecpImpl(
		String theUrl,
		IPoolProps props,
		IAppLogger tracer)
		throws
			Open4GLException,
			ConnectException,
			SystemErrorException
	{
		super(theUrl, props, tracer, null);
	}
}
