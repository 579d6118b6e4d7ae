/*
 * Binds the Open4GL AppObject base class to this application: the constructor passes the
 * application URL, connection pool and logger straight to AppObject, with null as the fourth
 * argument.
 */
package com.melratro.ems.healthcare.hfp.paymentaccountsreceivable;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class PaymentAccountsReceivableImpl extends AppObject {

  public PaymentAccountsReceivableImpl(String appUrl, IPoolProps connectionPool, IAppLogger appLogger) throws Open4GLException, ConnectException, SystemErrorException {
    super(appUrl, connectionPool, appLogger, null);
  }
}
