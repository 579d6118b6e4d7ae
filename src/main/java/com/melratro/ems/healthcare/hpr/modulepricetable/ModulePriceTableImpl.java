/*
 * Thin app-object type whose only member is a constructor; it forwards the gateway name, pool
 * properties and logger to AppObject, with null as the last argument.
 */
package com.melratro.ems.healthcare.hpr.modulepricetable;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ModulePriceTableImpl
  extends AppObject
{
  public ModulePriceTableImpl(String gatewayName, IPoolProps props, IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException
  {
    super(gatewayName, props, logger, null);
  }
}
