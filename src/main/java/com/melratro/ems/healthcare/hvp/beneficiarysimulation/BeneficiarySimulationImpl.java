/*
 * Passes the URL, the connection as pool properties and the tracer straight to the runtime's
 * AppObject, with null as its fourth argument, and adds no behavior.
 */
package com.melratro.ems.healthcare.hvp.beneficiarysimulation;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

final public class BeneficiarySimulationImpl extends AppObject
{
	public BeneficiarySimulationImpl(String url_,
							   IPoolProps connection_,
							   IAppLogger tracer_)
						throws Open4GLException, ConnectException, SystemErrorException {
		super(url_, connection_, tracer_,null);
	}
}
