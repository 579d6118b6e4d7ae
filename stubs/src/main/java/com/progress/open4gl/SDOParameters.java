/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** Settings for opening a SmartDataObject result set; the stand-in needs none of them. */
public class SDOParameters
{
}
