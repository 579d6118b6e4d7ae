/*
 * Binds a remote object name, pool properties and a logger to an AppObject by handing them to its
 * constructor, and adds nothing else. OccupationalMedicine supplies a Connection as the pool
 * properties.
 */
package com.melratro.ems.healthcare.hvp.occupationalmedicine;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class OccupationalMedicineImpl 
extends	AppObject
{

	/**
	 * The fourth argument to AppObject is always null here.
	 */
	public OccupationalMedicineImpl(String remoteObject, IPoolProps poolProps, IAppLogger appLogger) 
			throws Open4GLException, ConnectException, SystemErrorException
	{
		super(remoteObject, poolProps, appLogger, null);
	}

}
