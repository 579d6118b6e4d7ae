/*
 * A final AppObject subclass that only passes the service URI, pool properties and logger to the
 * Open4GL base constructor, with null as the fourth argument; all of its behavior comes from
 * AppObject.
 */
package com.melratro.ems.healthcare.hvp.beneficiaryimport;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class BeneficiaryImportImpl extends AppObject {
    public BeneficiaryImportImpl(String pv_serviceURI, IPoolProps pv_poolProps, IAppLogger pv_appLogger) throws Open4GLException, ConnectException, SystemErrorException {
        super(pv_serviceURI, pv_poolProps, pv_appLogger, null);
    }
}
