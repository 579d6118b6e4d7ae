/*
 * Supplies the AppObject subclass that each AdditionalInformation constructor builds and then
 * forwards every call to. It adds nothing of its own and only hands its name, connection
 * properties and logger to AppObject.
 */
package com.melratro.ems.healthcare.hmr.additionalinformation;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * @exclude
 * 
 * 
 *          This class provides the implementation for the AdditionalInformation
 *          class.
 */

public final class AdditionalInformationImpl extends AppObject {
    public AdditionalInformationImpl(String _h, IPoolProps _poolProps, IAppLogger _appLogger) throws Open4GLException, ConnectException,
            SystemErrorException {

        // The Connection that AdditionalInformation passes in arrives here as the pool properties,
        // and the fourth argument is always null.
        super(_h, _poolProps, _appLogger, null);
    } /* end constructor */

}
