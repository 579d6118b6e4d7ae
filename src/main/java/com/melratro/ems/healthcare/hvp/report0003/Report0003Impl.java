/*
 * Subclasses AppObject without adding members; the constructor hands the URL, pool properties and
 * logger straight to it, with null as the fourth argument.
 */
package com.melratro.ems.healthcare.hvp.report0003;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class Report0003Impl extends AppObject {

    public Report0003Impl(String appURL, IPoolProps poolProps, IAppLogger appLogger) throws Open4GLException, ConnectException, SystemErrorException {

        super(appURL, poolProps, appLogger, null);
    }

}
