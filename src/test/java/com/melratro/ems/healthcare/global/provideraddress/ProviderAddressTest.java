/*
 * Checks that getAttentionAddressByProvider on the fchsauprovideraddress proxy sends the unit, the
 * provider and the caller's error table, and returns a replacement error table and schedule rows
 * through two holders. start registers a handler for the procedure before each test, and stop
 * shuts the server down after it. The handler builds every output from its inputs, so the
 * assertions show that values made the round trip.
 */
package com.melratro.ems.healthcare.global.provideraddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ProviderAddressTest
{
    /**
     * Path under which the handler is registered for the proxy call.
     */
    private static final String FILE = "fch/fchsau/fchsauprovideraddress.p";
    /**
     * Column names of the schedule table, in the order the row arrays below fill them.
     */
    private static final String[] SCHEDULE = {"cd-unidade", "cd-prestador", "nr-seq-endereco", "in-dia-semana", "hr-man-ent", "hr-man-sai", "hr-tar-ent", "hr-tar-sai"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAttentionAddressByProvider", call -> {
                int unit = (Integer)call.get(1);
                int provider = (Integer)call.get(2);
                // Parameter 3 is the caller's error table. The cursor is moved to its first row
                // before it is read, so the caller must send at least one row.
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // With the test's sent row of sequence 6 and description lookup, the reply row has
                // sequence 7, error number 7701 (the provider) and description schedule after
                // lookup.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, provider, "schedule after " + sent.getString("ErrorDescription"), "", "INFO", "", ""}));
                // Two schedule rows: day 2 has both shifts, and day 6 has the morning only, with
                // the afternoon hours left empty.
                call.set(4, AppServer.table(SCHEDULE, new Object[] {unit, provider, 1, 2, "08:00", "12:00", "14:00", "18:00"},
                    new Object[] {unit, provider, 2, 6, "09:00", "12:00", "", ""}));
                call.setReturnValue("schedule of " + unit + "/" + provider);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAttentionAddressByProviderReplacesTheErrorsAndFillsTheSchedule() throws Exception
    {
        fchsauprovideraddress procedure = new ProviderAddress().createPO_fchsauprovideraddress();
        ResultSetHolder errors = new ResultSetHolder();
        ResultSetHolder schedule = new ResultSetHolder();
        // The holder is primed with one row because the handler reads the first row it receives.
        errors.setValue(AppServer.table(ERROR, new Object[] {6, 0, "lookup", "", "ERROR", "", ""}));

        assertEquals("schedule of 23/7701", procedure.getAttentionAddressByProvider(23, 7701, errors, schedule));

        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals(7701, replaced.getInt("ErrorNumber"));
        assertEquals("schedule after lookup", replaced.getString("ErrorDescription"));
        // Exactly one row comes back, so the sent row was replaced, not appended to.
        assertFalse(replaced.next());
        ResultSet rows = schedule.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(23, rows.getInt("cd-unidade"));
        assertEquals(7701, rows.getInt("cd-prestador"));
        assertEquals("08:00", rows.getString("hr-man-ent"));
        assertTrue(rows.next());
        assertEquals(6, rows.getInt("in-dia-semana"));
        assertFalse(rows.next());
    }
}
