/*
 * Final AppObject subclass that AuditContract builds from a session id, pool properties and
 * tracer; its constructor passes these to AppObject with null as the fourth argument and adds
 * nothing else.
 */
package com.melratro.ems.healthcare.hvp.auditcontract;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class AuditContractImpl extends AppObject
{

    public AuditContractImpl(String a_sessionId, IPoolProps a_poolProps, IAppLogger a_tracer)
        throws Open4GLException, ConnectException, com.progress.open4gl.SystemErrorException
    {
        super(a_sessionId, a_poolProps, a_tracer, null);
    }
}
