/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.AppServer;

/** The layout of a table parameter: its fields' names and types, in field order. */
public class ResultSetMetaData
{
    /** The java.sql.Types of the layout's type codes: 1 character, 2 date, 3 logical, 4 integer, 5 decimal. */
    private static final int[] SQL_TYPES = {Types.OTHER, Types.VARCHAR, Types.DATE, Types.BOOLEAN, Types.INTEGER, Types.DECIMAL};

    private final String[] m_names;
    private final int[] m_types;

    public ResultSetMetaData(int flag, int fieldCount)
    {
        m_names = new String[fieldCount];
        m_types = new int[fieldCount];
    }

    public void setFieldDesc(int field, String name, int extent, int type)
    {
        m_names[field - 1] = name;
        m_types[field - 1] = SQL_TYPES[type];
    }

    /**
     * A new table holding the rows of table, with the columns of layout. Where the layout is
     * missing or not filled in, the table keeps the columns of its own rows; with neither, null.
     */
    static java.sql.ResultSet copy(ResultSetMetaData layout, java.sql.ResultSet table)
        throws SQLException
    {
        boolean described = layout != null && layout.m_names.length > 0 && !Arrays.asList(layout.m_names).contains(null);
        if(!described && table == null)
            return null;
        java.sql.ResultSetMetaData own = table == null ? null : table.getMetaData();
        int count = described ? layout.m_names.length : own.getColumnCount();
        String[] names = new String[count];
        int[] types = new int[count];
        for(int i = 0; i < count; i++)
        {
            names[i] = described ? layout.m_names[i] : own.getColumnName(i + 1);
            types[i] = described ? layout.m_types[i] : own.getColumnType(i + 1);
        }
        List<Object[]> rows = new ArrayList<>();
        if(table != null)
        {
            table.beforeFirst();
            while(table.next())
            {
                Object[] row = new Object[count];
                for(int i = 0; i < count; i++)
                    row[i] = table.getObject(i + 1);
                rows.add(row);
            }
            table.beforeFirst();
        }
        return AppServer.table(names, types, rows);
    }
}
