/*
 * Checks that getAllPreviousPlans, on the procedure object built by BenefMovimentation, sends its
 * four numbers and an error table to the procedure file, and that the results come back through
 * the holders. Before each test, start registers a handler for FILE that turns the inputs into a
 * one-row plan table, builds a new error row from the row it received and returns a string; stop
 * shuts the server after each test. The test then reads both holders. Every value it checks comes
 * from the handler, so the assertions show that each argument reached its place.
 */
package com.melratro.ems.healthcare.hvp.benefmovimentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class BenefMovimentationTest
{
    /**
     * The handler is keyed on this path together with the method name, so a call is handled only
     * when both match.
     */
    private static final String FILE = "fch/fchsau/fchsaubenefmovimentation.p";
    /**
     * Column names of the plan table the handler returns, in the same order as the row values
     * given to AppServer.table; the test reads the columns back by these names.
     */
    private static final String[] PLAN = {"cd-modalidade", "ds-modalidade", "nr-proposta", "nr-ter-adesao", "nm-contratante", "cd-usuario", "nm-usuario", "dt-inclusao-plano", "dt-exclusao-plano", "dt-vinculo", "cd-sit-usuario", "ds-sit-usuario"};
    /**
     * The same seven columns serve both the error table the test sends and the one the handler
     * sends back.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // Parameters are read by position in the order of the Java arguments: 1 to 4 are modality,
        // proposal, user and situation, 5 is the plan holder and 6 is the error table.
        server = AppServer.start("by_you")
            .register(FILE, "getAllPreviousPlans", call -> {
                int modality = (Integer)call.get(1);
                int proposal = (Integer)call.get(2);
                int user = (Integer)call.get(3);
                int situation = (Integer)call.get(4);
                ResultSet sent = (ResultSet)call.get(6);
                // Moves the cursor onto the single sent row. A ResultSet cursor starts before the
                // first row, so reading a column without this would fail.
                sent.next();
                // Output 5 gets one plan row. The adhesion number is the proposal plus one, so 502
                // gives 503, the names are built from the numbers and the three dates stay null.
                call.set(5, AppServer.table(PLAN, new Object[] {modality, "Modality " + modality, proposal, proposal + 1, "Party " + proposal, user, "User " + user, null, null, null, situation, "Situation " + situation}));
                // The error table is replaced, not extended. Its one new row holds the sent
                // sequence plus one (8 gives 9), the user as the error number and the sent
                // description prefixed with "after ".
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, user, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("plans of " + user);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllPreviousPlansSendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        fchsaubenefmovimentation procedure = new BenefMovimentation().createPO_fchsaubenefmovimentation();
        ResultSetHolder plans = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The sent row has sequence 8 and description "earlier", so the 9 and "after earlier"
        // checked below can only come from the handler reading this table.
        errors.setValue(AppServer.table(ERROR, new Object[] {8, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("plans of 703", procedure.getAllPreviousPlans(11, 502, 703, 4, plans, errors));

        ResultSet rows = plans.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(11, rows.getInt("cd-modalidade"));
        assertEquals(502, rows.getInt("nr-proposta"));
        assertEquals(503, rows.getInt("nr-ter-adesao"));
        assertEquals("User 703", rows.getString("nm-usuario"));
        assertEquals(4, rows.getInt("cd-sit-usuario"));
        assertEquals("Situation 4", rows.getString("ds-sit-usuario"));
        // One row only, because the handler builds a one-row table.
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(9, replaced.getInt("ErrorSequence"));
        assertEquals(703, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        // The sent row is gone and the holder now holds only the handler's table.
        assertFalse(replaced.next());
    }
}
