package standin;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Rows for layouts too wide to write out: the layout names the fields by position. */
public final class WideRows
{
    private WideRows()
    {
    }

    /** A table of one row of width fields that starts with leading, the rest unknown. */
    public static ResultSet wide(int width, Object... leading) throws SQLException
    {
        String[] columns = new String[width];
        Object[] row = new Object[width];
        for(int i = 0; i < width; i++)
            columns[i] = "field" + (i + 1);
        System.arraycopy(leading, 0, row, 0, leading.length);
        return AppServer.table(columns, row);
    }
}
