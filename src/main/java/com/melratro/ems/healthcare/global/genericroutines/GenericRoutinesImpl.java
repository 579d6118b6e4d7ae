/*
 * Concrete AppObject that passes its service name, pool properties and logger to the AppObject
 * constructor with null as the fourth argument. GenericRoutines passes its Connection as the
 * IPoolProps argument.
 */
package com.melratro.ems.healthcare.global.genericroutines;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class GenericRoutinesImpl extends AppObject {
   
    public GenericRoutinesImpl(String serviceName, IPoolProps poolProps, IAppLogger logger) throws Open4GLException, ConnectException, SystemErrorException {
        super(serviceName, poolProps, logger, null);
    }
   
}
