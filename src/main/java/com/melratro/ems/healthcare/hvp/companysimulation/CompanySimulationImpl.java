package com.melratro.ems.healthcare.hvp.companysimulation;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Declared final, so it cannot be subclassed. Callers reach it through CompanySimulation.
 */
public final class CompanySimulationImpl extends AppObject
{


  /**
   * Constructor used to create a new CompanySimulation AppObject, which
   * connects to the appserver defined by the session properties
   * and creates the top-level SUPER Progress procedure.
   *
   * @param sessionName The Progress procedure name
   * @param sessionProps The IPoolProps user properties object.
   * @param logger The Logger object
   * @exception  Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   * @exception ConnectException This will be thrown if the connection cannot
   * be made.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   */

  public CompanySimulationImpl(String sessionName, IPoolProps sessionProps, IAppLogger logger)
  throws Open4GLException, ConnectException, SystemErrorException
  {
    // The fourth super argument is always null. Only the session name, pool properties and logger
    // come from the caller.
    super(sessionName, sessionProps, logger, null);
  }

}
