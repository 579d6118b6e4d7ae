/*
 * Final AppObject subclass that BenefGraces builds to hold its session; the constructor passes
 * server name, pool properties and logger to AppObject with null as the last argument.
 */
package com.melratro.ems.healthcare.hpr.benefgraces;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class BenefGracesImpl extends AppObject {

	
   public BenefGracesImpl( String pro_server, IPoolProps pro_props, IAppLogger logger)
			throws Open4GLException, ConnectException, SystemErrorException
    {
		super(pro_server, pro_props, logger, null);
    }

}
