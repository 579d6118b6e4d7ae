/*
 * Application-server object that HmrParameters builds from a URL, a Connection used as pool
 * properties, and the runtime tracer. It adds no behaviour and passes null as the fourth
 * superclass argument.
 */
package com.melratro.ems.healthcare.hmr.hmrparameters;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class HmrParametersImpl extends AppObject {
    public HmrParametersImpl(String urlParam, IPoolProps env, IAppLogger log) throws Open4GLException, ConnectException, SystemErrorException {
        super(urlParam, env, log, (String) null);
    }
}
