/*
 * Wraps the runtime's AppObject so that Provider can hold one application object built from a
 * connection and a logger.
 */
package com.melratro.ems.healthcare.global.provider;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Application object backing the top level Provider proxy.
 */

  public final class ProviderImpl
  extends AppObject
  {
  /**
   * Provider passes its Connection as the pool properties and RunTimeProperties.tracer as the
   * logger; the fourth AppObject argument is always null.
   */
  public ProviderImpl(String inAppURL,
	  		  IPoolProps inPoolProxFactory,
			  IAppLogger inAppLogger)
		throws 	Open4GLException,
			ConnectException,
			SystemErrorException
  { super(inAppURL, inPoolProxFactory, inAppLogger, null); }

  }
