package com.melratro.ems.healthcare.hvp.graces;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * This class handles all implementation details for the GracesImpl session
* model appServer Java class.
 */

final public class GracesImpl extends AppObject
{

/**
 * A constructor for synchronous request processing.
 *    @param applicationName      the associated application service name
 *            @param poolProps          the properties to used in providing
*                                              appServer connection information
 *            @param log                an application logger instance
 *            @exception Open4GLException          error during 4GL operations
 *            @exception ConnectException          error during startup to connect
*                                              to appServer
 *            @exception SystemErrorException      system error during connect
*                          */
   public GracesImpl (String applicationName,
                         IPoolProps poolProps,
                         IAppLogger log)
   throws Open4GLException, ConnectException, SystemErrorException
   {
      // Graces always passes the same application name and RunTimeProperties.tracer as log. The
      // fourth superclass argument is always null from this class, so these three values are the
      // only settings it supplies.
      super(applicationName,poolProps,log,null);
   }

}   /* end GracesImpl */
