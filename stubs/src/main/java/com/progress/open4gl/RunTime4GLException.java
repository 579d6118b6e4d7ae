/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** The 4GL code on the AppServer failed, or could not be found. */
public class RunTime4GLException extends Open4GLException
{
    public RunTime4GLException(long messageId, Object... args)
    {
        super(messageId, args);
    }
}
