package com.melratro.ems.healthcare.hvp.report0002;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * AppObject bound to a logical AppServer name. Report0002 passes a Connection as the IPoolProps
 * argument.
 */
public final class Report0002Impl extends AppObject
{

 /**
  * Constructor
  * @param asLogicalAppServerName String - AppServer name or
	*        Connection pool name
  * @param ipp IPoolProps
  * @param lgr IAppLogger
  * @throws Open4GLException
  * @throws ConnectException
  * @throws SystemErrorException
  */
	public Report0002Impl(String asLogicalAppServerName, IPoolProps ipp, IAppLogger lgr)
		throws Open4GLException, ConnectException, SystemErrorException
	{
	// The fourth AppObject argument is always null here.
	super(asLogicalAppServerName, ipp, lgr, null);
	}
}
