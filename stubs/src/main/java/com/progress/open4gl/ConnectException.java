/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** The AppServer that a connection names could not be reached. */
public class ConnectException extends Open4GLException
{
    public ConnectException(long messageId, Object... args)
    {
        super(messageId, args);
    }
}
