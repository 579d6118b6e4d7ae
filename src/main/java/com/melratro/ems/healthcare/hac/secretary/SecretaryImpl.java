package com.melratro.ems.healthcare.hac.secretary;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * AppObject Class Definition
 */
public final class SecretaryImpl extends AppObject {
	/**
	 * Default Constructor
	 * <p>
	 *	Creates the AppObject with the given connection string, connection
	 *	properties and logger. No TTY output writer is given.
	 */
	public SecretaryImpl(
		String connectionString,
                    IPoolProps connection,
		IAppLogger logger)
		throws Open4GLException, ConnectException, SystemErrorException 
	{
		// Every Secretary constructor passes the same fixed connection string and
		// RunTimeProperties.tracer as logger. URL and credentials travel in the Connection.
		super(connectionString, connection, logger, null);
	}
}
