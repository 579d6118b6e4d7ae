/*
 * Checks that hasMigratedCalls, on the procedure object built by NewCall, reaches the handler
 * registered for fchsaunewcall.p and returns what that handler wrote. Before each test, start
 * registers a handler, and after each test stop shuts the server, so every test gets a freshly
 * registered handler. The handler scans the sent error rows and raises a flag if any row has type
 * MIGRATED. It then replaces the table with renumbered INFO rows and reports how many rows it
 * read. The test sends two rows and checks the flag, the rewritten rows and the returned text.
 */
package com.melratro.ems.healthcare.hmr.newcall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class NewCallTest
{
    private static final String FILE = "fch/fchsau/fchsaunewcall.p";
    /**
     * Column order of the error table. Rows here are built by position, so the seven values in
     * each Object[] must follow this order.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    /**
     * Holds the server from start so that stop can shut it after each test.
     */
    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "hasMigratedCalls", call -> {
                ResultSet sent = (ResultSet)call.get(2);
                boolean migrated = false;
                List<Object[]> back = new ArrayList<>();
                while(sent.next())
                {
                    // The flag is an OR over all rows, so one MIGRATED row anywhere is enough.
                    // With no rows it stays false.
                    migrated |= "MIGRATED".equals(sent.getString("ErrorType"));
                    // Each row is rebuilt with its sequence raised by 10, its number kept and its
                    // description prefixed. The test's rows 1 and 2 become 11 and 12.
                    back.add(new Object[] {sent.getInt("ErrorSequence") + 10, sent.getInt("ErrorNumber"), "checked " + sent.getString("ErrorDescription"), "", "INFO", "", ""});
                }
                // Position 1 is the flag output and position 2 the error table, matching the
                // argument order of hasMigratedCalls.
                call.set(1, migrated);
                call.set(2, AppServer.table(ERROR, back.toArray(new Object[0][])));
                // The text counts the rows read, giving "2 calls looked at" for two sent rows.
                call.setReturnValue(back.size() + " calls looked at");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void hasMigratedCallsAnswersTheFlagComputedFromTheSentRowsAndReplacesThem() throws Exception
    {
        fchsaunewcall procedure = new NewCall().createPO_fchsaunewcall();
        BooleanHolder migrated = new BooleanHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 7, "call 42", "", "OPEN", "", ""}, new Object[] {2, 8, "call 43", "", "MIGRATED", "", ""}));

        assertEquals("2 calls looked at", procedure.hasMigratedCalls(migrated, errors));

        // True because the second sent row has type MIGRATED, even though the first is OPEN.
        assertEquals(Boolean.TRUE, migrated.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(11, replaced.getInt("ErrorSequence"));
        assertEquals("checked call 42", replaced.getString("ErrorDescription"));
        assertTrue(replaced.next());
        assertEquals(12, replaced.getInt("ErrorSequence"));
        assertEquals(8, replaced.getInt("ErrorNumber"));
        // The original type MIGRATED is not kept; every returned row is INFO.
        assertEquals("INFO", replaced.getString("ErrorType"));
        assertFalse(replaced.next());
    }
}
