/*
 * Forwards the URL, pool properties and logger from Report0001 to the AppObject base class, adding
 * no state or methods; the server calls of Report0001 and fchsaureport0001 pass through this
 * object.
 */
package com.melratro.ems.healthcare.hvp.report0001;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class Report0001Impl
    extends AppObject
{

    public Report0001Impl(String url, IPoolProps appProps, IAppLogger logger)
        throws Open4GLException, 
            ConnectException, 
            SystemErrorException
    {
        super(url, appProps, logger, null);
    }
}
