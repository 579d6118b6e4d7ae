/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

import java.util.Arrays;

/** A failed call; the message names the message id and the values that go with it. */
public class Open4GLException extends Exception
{
    public Open4GLException(long messageId, Object... args)
    {
        super(messageId + (args == null ? "" : " " + Arrays.toString(args)));
    }
}
