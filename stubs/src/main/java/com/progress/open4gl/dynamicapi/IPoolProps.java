/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

/** What an AppObject connects with: a javaproxy.Connection. */
public interface IPoolProps
{
}
