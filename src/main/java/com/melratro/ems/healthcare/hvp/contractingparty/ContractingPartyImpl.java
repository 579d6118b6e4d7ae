/*
 * Application object subclass that only passes its procedure signature, pool properties and logger
 * to AppObject, with null as the final constructor argument, and adds no behaviour of its own.
 */
package com.melratro.ems.healthcare.hvp.contractingparty;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

final public class ContractingPartyImpl extends AppObject {
    public ContractingPartyImpl(final String intrinsicProcSign,
            final IPoolProps poolObj, final IAppLogger logWriterIface)
            throws Open4GLException, ConnectException, SystemErrorException {
        super(intrinsicProcSign, poolObj, logWriterIface, null);
    }
}
