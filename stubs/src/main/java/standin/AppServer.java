/*
 * Stand-in AppServer: a plain in-process replacement for the AppServer host, which can't be had
 * here. It is no copy of the real one: no network, no 4GL; it lives in the JVM that uses it.
 */
package standin;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

import com.progress.open4gl.RunTime4GLException;

/**
 * An AppService started under a name. Its procedures are code registered under (procedure file,
 * internal procedure or function name), its SmartDataObjects code registered under their names:
 * that code is the host's part.
 */
public final class AppServer
{
    /** The code of an internal procedure or function. */
    public interface InternalProcedure
    {
        void run(Call call) throws Exception;
    }

    /** One call, as its code sees it: values by position from 1, tables as java.sql.ResultSet. */
    public interface Call
    {
        /** What the caller sent at an INPUT or INPUT-OUTPUT position. */
        Object get(int position);

        /** What goes back at an OUTPUT or INPUT-OUTPUT position. */
        void set(int position, Object value);

        /** The procedure's RETURN value, or the function's result. */
        void setReturnValue(Object value);
    }

    /** The code of a SmartDataObject: its rows for a where clause and a sort order. */
    public interface SmartDataObject
    {
        java.sql.ResultSet open(String where, String sortBy) throws Exception;
    }

    private static final Map<String, AppServer> RUNNING = new ConcurrentHashMap<>();

    private final String m_name;
    private final Map<List<String>, InternalProcedure> m_procedures = new ConcurrentHashMap<>();
    private final Map<String, SmartDataObject> m_dataObjects = new ConcurrentHashMap<>();
    private final AtomicInteger m_connections = new AtomicInteger();

    private AppServer(String name)
    {
        m_name = name;
    }

    /** Starts an AppService under name, in place of any that ran under it. */
    public static AppServer start(String name)
    {
        AppServer server = new AppServer(name);
        RUNNING.put(name, server);
        return server;
    }

    public void stop()
    {
        RUNNING.remove(m_name, this);
    }

    public AppServer register(String procedureFile, String name, InternalProcedure code)
    {
        m_procedures.put(List.of(procedureFile, name), code);
        return this;
    }

    public AppServer registerDataObject(String name, SmartDataObject code)
    {
        m_dataObjects.put(name, code);
        return this;
    }

    /** The running AppService that url names, bare or as AppServer://host[:port]/name; null where none runs. */
    public static AppServer serving(String url)
    {
        return url == null ? null : RUNNING.get(url.replaceFirst("(?i)^AppServer://[^/]*/", ""));
    }

    /** A new connection's id. */
    public String connect()
    {
        return m_name + ":" + m_connections.incrementAndGet();
    }

    /** Starts procedureFile, which must have code here. */
    public void startPersistent(String procedureFile) throws RunTime4GLException
    {
        if(m_procedures.keySet().stream().noneMatch(key -> key.get(0).equals(procedureFile)))
            throw new RunTime4GLException(0, procedureFile + " was not found");
    }

    public InternalProcedure procedure(String procedureFile, String name) throws RunTime4GLException
    {
        InternalProcedure code = m_procedures.get(List.of(procedureFile, name));
        if(code == null)
            throw new RunTime4GLException(0, name + " was not found in " + procedureFile);
        return code;
    }

    public SmartDataObject dataObject(String name) throws RunTime4GLException
    {
        SmartDataObject code = m_dataObjects.get(name);
        if(code == null)
            throw new RunTime4GLException(0, "SmartDataObject " + name + " was not found");
        return code;
    }

    /** A table with the named columns holding rows. */
    public static java.sql.ResultSet table(String[] columns, Object[]... rows) throws SQLException
    {
        int[] types = new int[columns.length];
        Arrays.fill(types, Types.JAVA_OBJECT);
        return table(columns, types, Arrays.asList(rows));
    }

    /** A table with the named columns of the given java.sql.Types holding rows. */
    public static java.sql.ResultSet table(String[] columns, int[] types, List<Object[]> rows) throws SQLException
    {
        RowSetMetaDataImpl layout = new RowSetMetaDataImpl();
        layout.setColumnCount(columns.length);
        for(int i = 0; i < columns.length; i++)
        {
            layout.setColumnName(i + 1, columns[i]);
            layout.setColumnType(i + 1, types[i]);
        }
        CachedRowSet table = RowSetProvider.newFactory().createCachedRowSet();
        table.setMetaData(layout);
        for(Object[] row : rows)
        {
            table.afterLast();
            table.moveToInsertRow();
            for(int i = 0; i < columns.length; i++)
                table.updateObject(i + 1, row[i]);
            table.insertRow();
            table.moveToCurrentRow();
        }
        table.beforeFirst();
        return table;
    }
}
