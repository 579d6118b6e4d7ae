/*
 * App object subclass that SharedUser builds once per proxy; it passes the name, pool properties
 * and logger straight to AppObject, with null as the last argument.
 */
package com.melratro.ems.healthcare.shared.user;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class SharedUserImpl
extends AppObject
{
	 public SharedUserImpl(final String appObjectName, final IPoolProps poolProps, final IAppLogger logger) throws Open4GLException, ConnectException, SystemErrorException
	 {
	        super(appObjectName, poolProps, logger, null);
	 }
}
