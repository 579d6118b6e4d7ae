/*
 * Wraps the framework AppObject so the proxy entry point can hold one typed app object, passing
 * the URL, pool properties and logger it receives directly to the superclass.
 */
package com.melratro.ems.healthcare.hvp.users;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * App object of the proxy; inherits its methods from AppObject.
 */

public final class UsersImpl extends AppObject {
   public UsersImpl (String xpURL, 
              IPoolProps apProps,
              IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException {
        // The fourth superclass argument is always passed as null here.
        super(xpURL, apProps, logger, null);
    }
  }
