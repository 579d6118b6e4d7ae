/*
 * Final AppObject subclass that only forwards its constructor arguments to AppObject, with null as
 * the fourth; SharedUsers creates it and delegates every call to it.
 */
package com.melratro.ems.healthcare.shared.users;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class SharedUsersImpl extends AppObject
{
  /**
   * SharedUsers passes its Connection here as pool_props.
   */
  public SharedUsersImpl(String appserver_info, IPoolProps pool_props, IAppLogger tracer)
    throws Open4GLException,
	   ConnectException,
	   SystemErrorException
  {
    super(appserver_info, pool_props, tracer, null);
  }
}
