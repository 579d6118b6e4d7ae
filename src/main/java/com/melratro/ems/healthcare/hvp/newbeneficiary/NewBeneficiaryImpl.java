/*
 * Gives NewBeneficiary its AppObject: the constructor passes the handle, pool properties and
 * logger to the superclass, with null as the fourth argument.
 */
package com.melratro.ems.healthcare.hvp.newbeneficiary;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class NewBeneficiaryImpl extends AppObject {
    
    public NewBeneficiaryImpl(String appObjectHandleParam, IPoolProps poolPropsParam, IAppLogger sessionLogParam) throws Open4GLException, ConnectException, SystemErrorException {
        super(appObjectHandleParam, poolPropsParam, sessionLogParam, null);
    }

};
