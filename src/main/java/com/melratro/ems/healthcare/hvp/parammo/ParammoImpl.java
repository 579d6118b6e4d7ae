/*
 * Gives Parammo the AppObject it forwards its calls to, built once per Parammo from a connection
 * id, a Connection as pool properties and the runtime tracer.
 */
package com.melratro.ems.healthcare.hvp.parammo;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Adds nothing to AppObject. The last super argument is always null here.
 */
public final class ParammoImpl extends AppObject
{
    /**
     * Three of Parammo's constructors release the Connection they created right after this
     * constructor returns.
     */
    public ParammoImpl(String connectId, IPoolProps props, IAppLogger logger) throws Open4GLException, ConnectException, SystemErrorException
    {
        super(connectId, props, logger, null);
    }
}
