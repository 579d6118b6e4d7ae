/*
 * AppObject subclass that the VpmcParameters constructors create; it passes the URL, connection
 * properties and logger to AppObject with null as the fourth argument and adds no members of its
 * own.
 */
package com.melratro.ems.healthcare.hvp.vpmcparameters;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class VpmcParametersImpl extends AppObject
{

    public VpmcParametersImpl(String _url, IPoolProps _conProps, IAppLogger _logger)
            throws Open4GLException, ConnectException, SystemErrorException
    {
        super(_url, _conProps, _logger, null);
    }

}
