/*
 * Exposes an AppObject constructor that passes the name, pool properties and logger straight to
 * super, with null as the fourth argument.
 */
package com.melratro.ems.healthcare.hvp.fileauditory;

public final class FileAuditoryImpl extends com.progress.open4gl.javaproxy.AppObject {

    public FileAuditoryImpl(String svName, com.progress.open4gl.dynamicapi.IPoolProps svProps, com.progress.common.ehnlog.IAppLogger logger) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.ConnectException, com.progress.open4gl.SystemErrorException {
        super(svName, svProps, logger, null);
    }
}
