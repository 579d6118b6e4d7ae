/* Replacement for the Open4GL client runtime, which no registry serves: written from its callers in this project. */
package com.progress.open4gl.dynamicapi;

import java.util.HashMap;
import java.util.Map;

/** The table layouts of one call, by parameter position. */
public class MetaSchema
{
    private final Map<Integer, ResultSetMetaData> m_layouts = new HashMap<>();

    public void addResultSetSchema(ResultSetMetaData layout, int position, int mode)
    {
        m_layouts.put(position, layout);
    }

    ResultSetMetaData layout(int position)
    {
        return m_layouts.get(position);
    }
}
