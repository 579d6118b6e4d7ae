/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** How a procedure object runs on the AppServer. */
public enum ProcedureType
{
    PERSISTENT
}
