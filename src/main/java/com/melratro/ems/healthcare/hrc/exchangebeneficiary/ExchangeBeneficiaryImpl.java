/*
 * Thin AppObject subclass that the facade builds on a connection. It adds no behaviour and passes
 * the name, pool properties and logger to the superclass with a null fourth argument.
 */
package com.melratro.ems.healthcare.hrc.exchangebeneficiary;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ExchangeBeneficiaryImpl extends AppObject
{
  public ExchangeBeneficiaryImpl(String name, IPoolProps poolProps, IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException
  {
    super(name, poolProps, logger, null);
  }
}
