/*
 * Checks that fchsauattentiongroupImpl's getAttentionGroupByOperationAndUser sends its three
 * strings and the error rows to the app server procedure, then reads both tables back. Before each
 * test, AppServer is started with a handler that builds its answers only from what it received, so
 * each asserted value shows which argument reached which position. The handler reads operation,
 * user and role from positions 1 to 3 and the incoming error rows from 5. It fills 4 with one
 * group row and replaces 5 with one error row. The server is stopped after each test.
 */
package com.melratro.ems.healthcare.hmr.attentiongroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class AttentionGroupTest
{
    private static final String FILE = "fch/fchsau/fchsauattentiongroup.p";
    /**
     * Column order for the group table; the handler's row values are listed in this same order, so
     * the two must change together.
     */
    private static final String[] GROUP = {"cdn-grp-atendim", "cod-grp-atendim", "nom-grp-atendim", "cdn-categ-grp-atendim", "des-grp-atendim", "dat-exc", "cod-usuar-ult-atualiz", "dat-ult-atualiz", "hra-ult-atualiz"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAttentionGroupByOperationAndUser", call -> {
                String operation = (String)call.get(1);
                String user = (String)call.get(2);
                String role = (String)call.get(3);
                // The error holder is sent in as well as returned, so its rows are read here
                // before being replaced; next() moves onto the only row before any column is read.
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // With operation "OPEN", role "nurse" and an incoming ErrorNumber of 77, the row
                // holds 4 (the length of "OPEN"), "OPEN-nurse" and 77.
                call.set(4, AppServer.table(GROUP, new Object[] {operation.length(), operation + "-" + role, "Group of " + user, sent.getInt("ErrorNumber"), role, null, user, null, "09:30"}));
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 5, user + " after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue(operation + " for " + user);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAttentionGroupByOperationAndUserAnswersGroupsAndReplacesTheErrors() throws Exception
    {
        fchsauattentiongroupImpl procedure = new fchsauattentiongroupImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder groups = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Seeds the error holder with sequence 8 and description "earlier" so the replacement can
        // be traced: 8 + 1 gives 9, and the description becomes "maria after earlier".
        errors.setValue(AppServer.table(ERROR, new Object[] {8, 77, "earlier", "", "ERROR", "", ""}));

        assertEquals("OPEN for maria", procedure.getAttentionGroupByOperationAndUser("OPEN", "maria", "nurse", groups, errors));

        ResultSet rows = groups.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(4, rows.getInt("cdn-grp-atendim"));
        assertEquals("OPEN-nurse", rows.getString("cod-grp-atendim"));
        assertEquals("Group of maria", rows.getString("nom-grp-atendim"));
        assertEquals(77, rows.getInt("cdn-categ-grp-atendim"));
        assertEquals("maria", rows.getString("cod-usuar-ult-atualiz"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(9, replaced.getInt("ErrorSequence"));
        assertEquals("maria after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
