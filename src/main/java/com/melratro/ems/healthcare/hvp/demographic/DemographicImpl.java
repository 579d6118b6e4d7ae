/*
 * Binds the service name, connection properties and logger to the runtime's AppObject by passing
 * them straight to its constructor with null as the fourth argument, and adds no members of its
 * own.
 */
package com.melratro.ems.healthcare.hvp.demographic;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * The DemographicImpl class is the AppObject behind the Demographic proxy.
 */
public final class DemographicImpl extends AppObject {

   public DemographicImpl(String appserver, IPoolProps connectionParms, IAppLogger logger)
          throws Open4GLException, ConnectException, SystemErrorException {
      super(appserver, connectionParms,  logger, null);
   }

}
