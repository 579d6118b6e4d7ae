/*
 * Connects to the application server by passing agent info, pool properties and a tracer to
 * AppObject; Billet builds one and shares it.
 */
package com.melratro.ems.healthcare.hfp.billet;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class BilletImpl extends AppObject
{
    

    public BilletImpl(String agentinfo, IPoolProps poolprops,
                   com.progress.common.ehnlog.IAppLogger tracer)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        // The fourth AppObject argument is always null here.
        super(agentinfo, poolprops, tracer, null);
       
    }

}
