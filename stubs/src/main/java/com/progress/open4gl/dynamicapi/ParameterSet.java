/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.GregorianCalendar;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;

import standin.AppServer;

/**
 * The parameters of one call, at positions 1 to the count, each with its mode; after the call,
 * what the AppServer sent back for the OUTPUT and INPUT-OUTPUT ones and the return value.
 */
public class ParameterSet
{
    public static final int INPUT = 1;
    public static final int OUTPUT = 2;
    public static final int INPUT_OUTPUT = 3;

    private final Object[] m_values;
    private final int[] m_modes;
    private final boolean[] m_tables;
    private Class<?> m_functionType;
    private Object m_returnValue;

    public ParameterSet(int count)
    {
        m_values = new Object[count];
        m_modes = new int[count];
        m_tables = new boolean[count];
    }

    public void setStringParameter(int position, String value, int mode) throws Open4GLException
    {
        set(position, value, mode, false);
    }

    public void setIntegerParameter(int position, Integer value, int mode) throws Open4GLException
    {
        set(position, value, mode, false);
    }

    public void setDecimalParameter(int position, BigDecimal value, int mode) throws Open4GLException
    {
        set(position, value, mode, false);
    }

    public void setBooleanParameter(int position, Boolean value, int mode) throws Open4GLException
    {
        set(position, value, mode, false);
    }

    public void setDateParameter(int position, GregorianCalendar value, int mode) throws Open4GLException
    {
        set(position, value, mode, false);
    }

    public void setResultSetParameter(int position, java.sql.ResultSet value, int mode) throws Open4GLException
    {
        set(position, value, mode, true);
    }

    public void setStringFunction()
    {
        m_functionType = String.class;
    }

    public void setIntegerFunction()
    {
        m_functionType = Integer.class;
    }

    public void setBooleanFunction()
    {
        m_functionType = Boolean.class;
    }

    public void setDateFunction()
    {
        m_functionType = GregorianCalendar.class;
    }

    public Object getProcedureReturnValue()
    {
        return m_functionType == null ? m_returnValue : null;
    }

    public Object getFunctionReturnValue()
    {
        return m_functionType == null ? null : m_returnValue;
    }

    public Object getOutputParameter(int position) throws Open4GLException
    {
        if(position < 1 || position > m_modes.length || m_modes[position - 1] < OUTPUT)
            throw new Open4GLException(0, "no OUTPUT or INPUT-OUTPUT parameter at position " + position);
        return m_values[position - 1];
    }

    private void set(int position, Object value, int mode, boolean table) throws Open4GLException
    {
        if(position < 1 || position > m_modes.length || mode < INPUT || mode > INPUT_OUTPUT)
            throw new Open4GLException(0, "no parameter position " + position + " of " + m_modes.length + " with mode " + mode);
        m_values[position - 1] = value;
        m_modes[position - 1] = mode;
        m_tables[position - 1] = table;
    }

    /**
     * Runs code as this call: it gets the values sent (tables in their layouts from schema), and
     * what it sets comes back to the OUTPUT and INPUT-OUTPUT positions and the return value.
     */
    public void run(AppServer.InternalProcedure code, MetaSchema schema) throws Open4GLException
    {
        try
        {
            Object[] sent = new Object[m_values.length];
            for(int i = 0; i < sent.length; i++)
                if(m_modes[i] != OUTPUT)
                    sent[i] = carry(schema, i, m_values[i]);
            Object[] back = sent.clone();
            Object[] returned = new Object[1];
            code.run(new AppServer.Call()
            {
                public Object get(int position)
                {
                    return sent[position - 1];
                }

                public void set(int position, Object value)
                {
                    back[position - 1] = value;
                }

                public void setReturnValue(Object value)
                {
                    returned[0] = value;
                }
            });
            for(int i = 0; i < back.length; i++)
                if(m_modes[i] >= OUTPUT)
                    m_values[i] = carry(schema, i, back[i]);
            m_returnValue = m_functionType == null ? returned[0] : m_functionType.cast(returned[0]);
        }
        catch(Open4GLException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new RunTime4GLException(0, e.toString());
        }
    }

    /** What crosses between the caller and the AppServer at index i: a table as a new copy in its layout. */
    private Object carry(MetaSchema schema, int i, Object value) throws SQLException
    {
        if(!m_tables[i])
            return value;
        return ResultSetMetaData.copy(schema == null ? null : schema.layout(i + 1), (java.sql.ResultSet)value);
    }
}
