/*
 * A thin AppObject subclass that ExternalProgram builds; its constructor only forwards the
 * app-server id, pool properties and tracer, and passes null as the fourth argument.
 */
package com.melratro.ems.healthcare.global.externalprogram;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ExternalProgramImpl extends AppObject {
   public ExternalProgramImpl(String asid, IPoolProps properties, IAppLogger tracer) throws Open4GLException, ConnectException, SystemErrorException {
      super(asid, properties, tracer, (String)null);
   }
}
