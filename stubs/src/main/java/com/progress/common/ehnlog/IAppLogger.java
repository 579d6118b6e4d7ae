/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.common.ehnlog;

/** Where the runtime logs; the stand-in logs nothing. */
public interface IAppLogger
{
}
