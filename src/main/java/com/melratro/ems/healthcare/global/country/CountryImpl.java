/*
 * Provides the AppObject that Country wraps: its one constructor hands the URI, pool properties
 * and logger straight to AppObject with null as the fourth argument and adds no behaviour.
 */
package com.melratro.ems.healthcare.global.country;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class CountryImpl extends AppObject
{
  public CountryImpl(String uri, IPoolProps poolProps, IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException
  {
    super(uri, poolProps, logger, null);
  }
}
