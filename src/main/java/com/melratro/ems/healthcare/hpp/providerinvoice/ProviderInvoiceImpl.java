/*
 * Gives the proxy a concrete AppObject subclass. Its only constructor passes name, pool properties
 * and logger straight to AppObject with a null fourth argument, and it adds no members.
 */
package com.melratro.ems.healthcare.hpp.providerinvoice;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ProviderInvoiceImpl
extends AppObject {
    public ProviderInvoiceImpl(String name, IPoolProps poolProps, IAppLogger appLogger) throws Open4GLException, ConnectException, SystemErrorException {
        super(name, poolProps, appLogger, null);
    }
}
