/*
 * Wraps an Open4GL AppObject built from AppServer info, connection properties and a logger;
 * NewCall forwards its requests to one instance and hands it to fchsaunewcall.
 */
package com.melratro.ems.healthcare.hmr.newcall;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

final public class NewCallImpl  extends AppObject
{
    /**
     * NewCall passes "by_you" as appServerInfo and RunTimeProperties.tracer as the logger.
     */
    public NewCallImpl(
        String appServerInfo, 
        IPoolProps connection,
        IAppLogger logger
    ) throws Open4GLException
 , ConnectException, SystemErrorException
    {
        super(appServerInfo, connection, logger, null );
    }
}
