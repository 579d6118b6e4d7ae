/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl;

/** Carries a value to a call and back, for OUTPUT and INPUT-OUTPUT parameters. */
public class Holder
{
    private Object m_value;

    public Object getValue()
    {
        return m_value;
    }

    public void setValue(Object value)
    {
        m_value = value;
    }
}
