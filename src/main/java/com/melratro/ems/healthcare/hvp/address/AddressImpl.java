/*
 * Passes an application service name, pool properties and a logger to the AppObject base, with
 * null as the fourth argument; Address supplies its Connection as the pool properties.
 */
package com.melratro.ems.healthcare.hvp.address;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class AddressImpl
  extends AppObject
{
  public AddressImpl(String sAppServer, IPoolProps props, IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException
  {
    super(sAppServer, props, logger, null);
  }
}
