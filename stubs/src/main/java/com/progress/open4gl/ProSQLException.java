/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** A SmartDataObject result set could not be opened. */
public class ProSQLException extends Open4GLException
{
    public ProSQLException(long messageId, Object... args)
    {
        super(messageId, args);
    }
}
