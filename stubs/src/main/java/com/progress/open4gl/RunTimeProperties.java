/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

import com.progress.common.ehnlog.IAppLogger;

public final class RunTimeProperties
{
    /** The dynamic API version this runtime implements: the one the proxies are built for. */
    private static final int DYNAMIC_API_VERSION = 5;

    /** The logger every AppObject is given. */
    public static final IAppLogger tracer = new IAppLogger() {};

    public static int getDynamicApiVersion()
    {
        return DYNAMIC_API_VERSION;
    }
}
