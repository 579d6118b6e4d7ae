/*
 * A final AppObject subclass that hands its proxy name, pool and logger to the superclass, with
 * null as the fourth argument. OptionTerm holds one instance and forwards its calls to it.
 */
package com.melratro.ems.healthcare.hvp.optionterm;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class OptionTermImpl extends AppObject
{
	public OptionTermImpl(String proxyName, IPoolProps pool, IAppLogger logger)
			throws Open4GLException, ConnectException, SystemErrorException
	{
		super(proxyName, pool, logger, null);
	}
}
