/*
 * ModuleImpl is the AppObject that Module uses as its session; its only constructor passes the
 * connect id, the pool properties (the Connection from Module) and the logger to AppObject, adding
 * null as the fourth argument.
 */
package com.melratro.ems.healthcare.global.module;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ModuleImpl extends AppObject
{
    public ModuleImpl(final String connectId, final IPoolProps connectProps, final IAppLogger appLogger) throws Open4GLException, ConnectException, SystemErrorException {
        super(connectId, connectProps, appLogger, null);
    }
}
