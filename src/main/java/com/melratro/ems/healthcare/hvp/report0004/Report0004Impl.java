/*
 * Passes the URL, pool properties and logger supplied by Report0004 to the AppObject base, with
 * null as the last argument, and adds no members of its own.
 */
package com.melratro.ems.healthcare.hvp.report0004;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class Report0004Impl extends AppObject
{

    public Report0004Impl(String url, IPoolProps ipoolprops, IAppLogger iapplogger)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        super(url, ipoolprops, iapplogger, null);
    }
}
