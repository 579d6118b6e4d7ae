/*
 * Wraps AppObject so Attachment can hold one instance bound to a host, pool properties and logger,
 * and delegate its calls to it.
 */
package com.melratro.ems.healthcare.hvp.attachment;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**Impl wrapper class for the application object
 */
public final class AttachmentImpl extends AppObject {
	/**
	 * Attachment passes its Connection as poolProps, and three of its four constructors release
	 * that Connection right after this returns.
	 */
	public AttachmentImpl(String host, IPoolProps poolProps, IAppLogger logger)
		throws Open4GLException, ConnectException, SystemErrorException {
		super(host, poolProps, logger, null);
	}
}
