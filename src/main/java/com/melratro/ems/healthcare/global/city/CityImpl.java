/*
 * Application-object base for the City proxy: the constructor passes the connect id, the
 * connection properties and the logger straight to AppObject, with null as the fourth argument,
 * and City supplies its Connection as the properties object.
 */
package com.melratro.ems.healthcare.global.city;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class CityImpl extends AppObject
{

    public CityImpl(String connectId, IPoolProps props, IAppLogger dl)
        throws Open4GLException, ConnectException, SystemErrorException
    {
        super(connectId, props, dl, null);
    }
}
