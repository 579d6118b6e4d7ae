/*
 * Hands the app object name, pool properties and logger to the open4gl AppObject base class, with
 * null as the fourth argument.
 */
package com.melratro.ems.healthcare.hvp.company;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;

/**
* AppObject implementation backing the Company proxy.
*/

final public class CompanyImpl
    extends com.progress.open4gl.javaproxy.AppObject
{
    public CompanyImpl(String AppServerInfo, IPoolProps tc, IAppLogger tr)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        // Company passes its Connection as tc.
        super(AppServerInfo, tc, tr, null);
    }

}
