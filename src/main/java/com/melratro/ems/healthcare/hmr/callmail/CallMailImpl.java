/*
 * Application object that CallMail wraps. It passes server info, connection and logger to
 * AppObject, with null as the fourth argument.
 */
package com.melratro.ems.healthcare.hmr.callmail;

public final class CallMailImpl extends com.progress.open4gl.javaproxy.AppObject {

   public CallMailImpl(java.lang.String appServerInfo, com.progress.open4gl.dynamicapi.IPoolProps referent, com.progress.common.ehnlog.IAppLogger logger) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException {
      super(appServerInfo, referent, logger, null);
   }
}
