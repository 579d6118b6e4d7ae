/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

/** A table that is still streaming from the AppServer under a request context. */
public interface ResultSet extends java.sql.ResultSet
{
    void setRqContext(RqContext rqContext);
}
