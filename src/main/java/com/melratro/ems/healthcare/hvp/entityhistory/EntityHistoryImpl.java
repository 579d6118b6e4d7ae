/*
 * Binds an Open4GL AppObject to an id, connection properties and a tracer by passing them, plus
 * null as the last argument, to the AppObject constructor.
 */
package com.melratro.ems.healthcare.hvp.entityhistory;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class EntityHistoryImpl extends AppObject
{
  public EntityHistoryImpl(String appObjId, IPoolProps connectObject, IAppLogger tracer)
    throws Open4GLException, ConnectException, SystemErrorException
  {
    super(appObjId, connectObject, tracer, null);
  }
}
