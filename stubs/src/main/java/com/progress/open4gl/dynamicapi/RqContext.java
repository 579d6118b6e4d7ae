/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

/** The context of a request; the stand-in answers every request whole, so none streams. */
public class RqContext
{
    public boolean _isStreaming()
    {
        return false;
    }

    public void _release()
    {
    }
}
