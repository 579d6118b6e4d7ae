/*
 * Holds no state or methods of its own. Its only constructor passes the url, the pool properties
 * (a Connection when ContractSimulate builds it) and the logger to AppObject, with null as the
 * fourth argument.
 */
package com.melratro.ems.healthcare.hvp.contractsimulate;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class ContractSimulateImpl extends AppObject {

// <editor-fold defaultstate="collapsed" desc=" Generated Constructors ">
    public ContractSimulateImpl(String url, 
            IPoolProps userConn, 
            IAppLogger appLogger) throws 
            Open4GLException, 
            ConnectException, 
            SystemErrorException {
        super(url, userConn, appLogger, null);
    }// </editor-fold>

}
