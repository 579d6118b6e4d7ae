/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** Holds a table parameter. */
public class ResultSetHolder extends Holder
{
    public java.sql.ResultSet getResultSetValue()
    {
        return (java.sql.ResultSet)getValue();
    }
}
