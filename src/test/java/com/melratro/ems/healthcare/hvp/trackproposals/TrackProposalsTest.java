/*
 * Checks the two calls of the proposal-tracking procedure against handlers registered for FILE on
 * an AppServer named by_you, started before and stopped after each test. getHistoryByVisit
 * receives a visit number and an error table; its handler answers two history rows computed from
 * the visit and replaces the errors with one row derived from the first row sent.
 * getProposalStatusLabel only has a return value, which the handler computes from its single
 * argument.
 */
package com.melratro.ems.healthcare.hvp.trackproposals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class TrackProposalsTest
{
    private static final String FILE = "fch/fchsau/fchsautrackproposals.p";
    /**
     * Column order for the history rows; the value arrays in the handler follow it position by
     * position.
     */
    private static final String[] HISTORY = {"id-hist-visita", "id-visita", "dt-movimento", "hr-movimento", "cd-motivo-rejeicao", "ds-motivo-rejeicao", "ds-observacoes", "nm-titulo", "nm-autor"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getHistoryByVisit", call -> {
                // Position 1 is the visit number, 2 is the history output and 3 is the error
                // table, which is both read and replaced.
                int visit = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // Row ids are visit times 10 plus 1 and 2 (31 gives 311 and 312), and the months
                // are index 4 and 5 with day visit % 28, so 31 gives day 3; a visit divisible by
                // 28 would give day 0, which the lenient calendar turns into the last day of the
                // previous month.
                call.set(2, AppServer.table(HISTORY,
                    new Object[] {visit * 10 + 1, visit, new GregorianCalendar(2024, 4, visit % 28), "09:00", 0, "", "Visita " + visit, "Aberta", "ana"},
                    new Object[] {visit * 10 + 2, visit, new GregorianCalendar(2024, 5, visit % 28), "15:30", 3, "Desistencia", "Visita " + visit, "Rejeitada", "bia"}));
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 8, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("visit " + visit);
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("status " + ((Integer)call.get(1) + 1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    /**
     * Each test gets a fresh procedure over a CityImpl whose Connection is named by_you, matching
     * the name the server was started with.
     */
    private static fchsautrackproposalsImpl procedure() throws Exception
    {
        return new fchsautrackproposalsImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
    }

    @Test
    void getHistoryByVisitAnswersTheHistoryOfTheVisitAndReplacesTheErrors() throws Exception
    {
        ResultSetHolder history = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The errors holder starts with one row at sequence 1; the handler answers sequence 2 and
        // the description "after earlier".
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("visit 31", procedure().getHistoryByVisit(31, history, errors));

        ResultSet rows = history.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(311, rows.getInt("id-hist-visita"));
        assertEquals(31, rows.getInt("id-visita"));
        // Visit 31 gives month index 4 and day 31 % 28 = 3 for the first row's date.
        assertEquals(new GregorianCalendar(2024, 4, 3), rows.getObject("dt-movimento"));
        assertEquals("Visita 31", rows.getString("ds-observacoes"));
        assertTrue(rows.next());
        assertEquals(312, rows.getInt("id-hist-visita"));
        assertEquals(3, rows.getInt("cd-motivo-rejeicao"));
        assertEquals("bia", rows.getString("nm-autor"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheFunctionResultForTheStatus() throws Exception
    {
        // Proves that a function-style call passes its argument and hands the result back
        // unchanged: 4 plus one gives "status 5".
        assertEquals("status 5", procedure().getProposalStatusLabel(4));
    }
}
