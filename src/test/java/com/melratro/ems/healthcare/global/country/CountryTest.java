/*
 * Checks that getAllCountry on the Country AppObject sends the caller's error table to
 * fchsaucountry.p and gets back the replacement the procedure builds. The handler registered in
 * start() derives both output tables and the return string from the row it received, so every
 * asserted value traces back to the sent row {3, 21, "earlier", ...}.
 */
package com.melratro.ems.healthcare.global.country;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class CountryTest
{
    private static final String FILE = "fch/fchsau/fchsaucountry.p";
    private static final String[] COUNTRY = {"nm-pais"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllCountry", call -> {
                // The error table is the second argument, so it sits at position 2 and is both
                // read and overwritten there.
                ResultSet sent = (ResultSet)call.get(2);
                // Positions the cursor on the sent row before its columns are read.
                sent.next();
                String description = sent.getString("ErrorDescription");
                int sequence = sent.getInt("ErrorSequence");
                // From the sent row this yields the countries "Brasil earlier" and "Chile 3".
                call.set(1, AppServer.table(COUNTRY, new Object[] {"Brasil " + description}, new Object[] {"Chile " + sequence}));
                // Sequence 3 becomes 4 and ErrorNumber 21 doubles to 42 in the single replacement
                // row.
                call.set(2, AppServer.table(ERROR, new Object[] {sequence + 1, sent.getInt("ErrorNumber") * 2, "after " + description, "", "WARNING", "", ""}));
                // The return string carries the sent sequence, so the test expects "countries 3".
                call.setReturnValue("countries " + sequence);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllCountrySendsTheErrorTableAndReplacesIt() throws Exception
    {
        fchsaucountry procedure = new Country().createPO_fchsaucountry();
        ResultSetHolder countries = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 21, "earlier", "", "ERROR", "", ""}));

        assertEquals("countries 3", procedure.getAllCountry(countries, errors));

        ResultSet rows = countries.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("Brasil earlier", rows.getString("nm-pais"));
        assertTrue(rows.next());
        assertEquals("Chile 3", rows.getString("nm-pais"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals(42, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("WARNING", replaced.getString("ErrorType"));
        assertFalse(replaced.next());
    }
}
