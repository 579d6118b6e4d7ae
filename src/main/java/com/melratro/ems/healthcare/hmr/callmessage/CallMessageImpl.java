package com.melratro.ems.healthcare.hmr.callmessage;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * Final, with no members of its own. All behaviour comes from AppObject, and callers in this
 * package always pass "by_you" as appObjId.
 */
final public class CallMessageImpl extends AppObject
{

    /**
     * Create remote application object.
     *
     * @param appObjId a <code>String</code> parameter.
     * @param connection a <code>IPoolProps</code> parameter.
     * @param tracer a <code>IAppLogger</code> parameter.
     * @exception ConnectException if an error occurs
     * @exception Open4GLException if an error occurs
     * @exception SystemErrorException if an error occurs
     */
    public CallMessageImpl(
      String appObjId,
      IPoolProps connection,
      IAppLogger tracer)
      throws Open4GLException, ConnectException, SystemErrorException
    {
        // The fourth AppObject argument is always null here.
        super(appObjId, connection, tracer, null);
    } // end of CallMessageImpl(String, IPoolProps, IAppLogger)

} // end of class CallMessageImpl
