/*
 * Checks that fchsauattentionturnImpl's getAttentionTurnByCalendarDay sends a whole calendar-day
 * table row and the error rows to the app server, then reads back a turn table and new error rows.
 * The handler registered before each test reads the day from position 1 and the errors from 3,
 * writes one turn row to 2 and replaces 3. Every value in the answers is derived from the inputs,
 * so each assertion ties an output column to the input that produced it. AppServer is stopped
 * after each test.
 */
package com.melratro.ems.healthcare.hmr.attentionturn;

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

class AttentionTurnTest
{
    private static final String FILE = "fch/fchsau/fchsauattentionturn.p";
    private static final String[] DAY = {"cdn-calend-atendim-dia", "cdn-calend-atendim", "des-dia", "num-dia", "num-mes", "lg-util", "lg-feriado", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    private static final String[] TURN = {"cdn-turno-atendim", "nom-turno-atendim", "des-turno-atendim", "hra-entrada-1", "hra-saida-1", "hra-entrada-2", "hra-saida-2", "hra-entrada-3", "hra-saida-3", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz", "dat-exc"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAttentionTurnByCalendarDay", call -> {
                ResultSet day = (ResultSet)call.get(1);
                // The day table must be on its first row before any getInt or getString call.
                day.next();
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // For the day row sent by the test this is 501, so the turn code becomes 502 and
                // the return value "turns of 501".
                int dayCode = day.getInt("cdn-calend-atendim-dia");
                call.set(2, AppServer.table(TURN, new Object[] {dayCode + 1, "Turn of " + day.getString("des-dia"), "", "07:00", "13:00", "", "", "", "", null, "07:00", "host", null}));
                // ErrorNumber is copied from the day's num-mes, 3 in the test, which shows that
                // the day row's later columns arrive intact.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, day.getInt("num-mes"), "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("turns of " + dayCode);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAttentionTurnByCalendarDaySendsTheDayAndReplacesTheErrors() throws Exception
    {
        fchsauattentionturnImpl procedure = new fchsauattentionturnImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder turns = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Incoming sequence 10 becomes 11 in the replaced row, and "earlier" becomes "after
        // earlier".
        errors.setValue(AppServer.table(ERROR, new Object[] {10, 1, "earlier", "", "ERROR", "", ""}));

        // The day values follow the DAY column order: 501 is cdn-calend-atendim-dia, "Friday" is
        // des-dia and 3 is num-mes.
        assertEquals("turns of 501", procedure.getAttentionTurnByCalendarDay(AppServer.table(DAY, new Object[] {501, 5, "Friday", 14, 3, true, false, null, "", ""}), turns, errors));

        ResultSet rows = turns.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(502, rows.getInt("cdn-turno-atendim"));
        assertEquals("Turn of Friday", rows.getString("nom-turno-atendim"));
        assertEquals("13:00", rows.getString("hra-saida-1"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(11, replaced.getInt("ErrorSequence"));
        assertEquals(3, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
