/*
 * Binds the version string, connection properties and logger to the library's AppObject base; all
 * connection and session behaviour is inherited from it.
 */
package com.melratro.ems.healthcare.hpr.benefgracessimulate;


public final class BenefGracesSimulateImpl extends com.progress.open4gl.javaproxy.AppObject
{
  
  public BenefGracesSimulateImpl(
  		String bridgeVersion,
    com.progress.open4gl.dynamicapi.IPoolProps con,
    com.progress.common.ehnlog.IAppLogger logger)
    	throws com.progress.open4gl.Open4GLException,
    	com.progress.open4gl.ConnectException,
    	com.progress.open4gl.SystemErrorException
  {
    // Passes null as the fourth base-class argument.
    super(bridgeVersion, con, logger, null);
  }
  
  
  
  
  
  
  
  
}
