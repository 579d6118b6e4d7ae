/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** The rows of a SmartDataObject. */
public interface SDOResultSet extends java.sql.ResultSet
{
}
