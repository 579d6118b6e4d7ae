/*
 * App object that RequestType builds and delegates to; it adds nothing of its own and passes the
 * app server info, pool properties and logger to AppObject with a null fourth argument.
 */
package com.melratro.ems.healthcare.global.requesttype;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;

final public class RequestTypeImpl extends com.progress.open4gl.javaproxy.AppObject {

   public RequestTypeImpl(String appServerInfo,
                          com.progress.open4gl.dynamicapi.IPoolProps poolProps,
                          com.progress.common.ehnlog.IAppLogger log) throws Open4GLException,
                                                                            ConnectException,
                                                                            SystemErrorException {

      super(appServerInfo, poolProps, log, null);
   }

}
