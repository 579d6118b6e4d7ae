/*
 * Thin AppObject subclass that BenefMovimentation creates; it adds no members, so all its
 * behaviour comes from AppObject.
 */
package com.melratro.ems.healthcare.hvp.benefmovimentation;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class BenefMovimentationImpl extends AppObject
{

    public BenefMovimentationImpl(String appObjectName, IPoolProps ipoolprops, IAppLogger iapplogger)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        // Passes the name, pool properties and logger on, with null as the fourth argument.
        super(appObjectName, ipoolprops, iapplogger, null);
    }
}
