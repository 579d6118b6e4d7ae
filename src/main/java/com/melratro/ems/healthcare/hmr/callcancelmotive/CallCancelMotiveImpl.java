package com.melratro.ems.healthcare.hmr.callcancelmotive;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Implementation of the business object factory. Clients use the cover class
 * CallCancelMotive, which holds an instance of this class.
 */

public final class CallCancelMotiveImpl extends AppObject
{
    /**
     * Create an implementation instance of the factory.
     * @param proxyId identifier of the application service
     * @param poolProperties connection properties of the appServer
     * @param tracer logger used by the runtime
     * @exception Open4GLException appServer error.
     * @exception com.progress.open4gl.ConnectException during connection attempt.
     * @exception com.progress.open4gl.SystemErrorException system error.
     */
    public CallCancelMotiveImpl(String proxyId, IPoolProps poolProperties, IAppLogger tracer) throws Open4GLException, ConnectException, SystemErrorException
    {
        // The last argument is always null. The proxy id and pool properties come unchanged from
        // the CallCancelMotive constructors, which always pass "by_you".
        super(proxyId, poolProperties, tracer, null);
    }
}
