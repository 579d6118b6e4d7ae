/*
 * Final AppObject subclass that adds no members and only holds the connection for CallCategory.
 * Its constructor passes the class name, connection properties and logger on to AppObject, with
 * null as the fourth argument.
 */
package com.melratro.ems.healthcare.hmr.callcategory;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

public final class CallCategoryImpl extends AppObject {

	public CallCategoryImpl(String className, IPoolProps connProps, IAppLogger appLogger) throws Open4GLException,
			ConnectException, SystemErrorException {

		super(className, connProps, appLogger, null);

	}

}
