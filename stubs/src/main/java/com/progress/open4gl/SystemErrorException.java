/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** The runtime itself failed. */
public class SystemErrorException extends Open4GLException
{
    public SystemErrorException(long messageId, Object... args)
    {
        super(messageId, args);
    }
}
