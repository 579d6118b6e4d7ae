/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

/** The control block of a session; the proxies declare one and leave it unset. */
public class SessionCB
{
}
