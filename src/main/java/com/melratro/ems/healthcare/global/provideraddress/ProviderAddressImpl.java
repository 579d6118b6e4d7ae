package com.melratro.ems.healthcare.global.provideraddress;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * The ProviderAddressImpl is the base implementation of the
 * <CODE>ProviderAddress</CODE> AppObject. You should
 * never create it.
 */
@SuppressWarnings("serial")
final public class ProviderAddressImpl extends AppObject
{
	/**
   	 * This constructor creates the client-side portion of the server-side
     * ProviderAddress class.
	 *
  	 * @param serverName   Name of server belonging to the AppObject
	 * @param props        Extra connection properties
	 * @param tracer       An Application Logger object for performance log enhancements
	 * @exception          com.progress.open4gl.Open4GLException
	 * @exception          com.progress.open4gl.ConnectException
 	 * @exception          com.progress.open4gl.SystemErrorException
 	 */
	public ProviderAddressImpl(String serverName, IPoolProps props, IAppLogger tracer)
    throws Open4GLException, ConnectException, SystemErrorException
	{
        // serverName, props and tracer pass through unchanged; the fourth AppObject argument is
        // always null. ProviderAddress passes its Connection as props.
        super(serverName, props, tracer, null);
	}
}
