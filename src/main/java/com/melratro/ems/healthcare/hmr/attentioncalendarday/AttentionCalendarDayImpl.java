/*
 * Passes the application server name, connection properties and tracer to the Open4GL AppObject
 * base class, which opens the server session used by AttentionCalendarDay and by the procedure
 * objects it creates.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendarday;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 *  Exposes the functionality of an OpenEdge Server Application
 */
public final class AttentionCalendarDayImpl extends AppObject {
	
	public AttentionCalendarDayImpl(
		String appServerInfo, 
		IPoolProps appServerCredentials, 
		IAppLogger tracer) 
		throws Open4GLException, ConnectException, SystemErrorException {

		super(appServerInfo, appServerCredentials, tracer, null);		
	}

}
