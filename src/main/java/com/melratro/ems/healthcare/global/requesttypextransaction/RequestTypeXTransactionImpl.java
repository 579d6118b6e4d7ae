/*
 * Binds the Open4GL AppObject base to a host name, connection properties and logger;
 * RequestTypeXTransaction constructs it, and remote calls go through it.
 */
package com.melratro.ems.healthcare.global.requesttypextransaction;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class RequestTypeXTransactionImpl extends AppObject {

   public RequestTypeXTransactionImpl(
       String aHost,
       IPoolProps aConnectionProps,
       IAppLogger aLogger)
     throws Open4GLException, ConnectException,
            SystemErrorException {
        super(aHost, aConnectionProps, aLogger, null);
    }


}
