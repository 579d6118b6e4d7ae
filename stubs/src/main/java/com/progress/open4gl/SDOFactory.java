/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** An AppObject that opens SmartDataObjects on its AppServer. */
public interface SDOFactory
{
}
