/*
 * Checks that getAllCalendarDayByCalendar sends a calendar row and the caller's errors to
 * fchsauattentioncalendarday, and gets back only a replacement error table and a return value. The
 * handler registered in start returns no day rows; it builds one error row from the calendar's
 * year and name instead. stop ends the server after each test.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendarday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class AttentionCalendarDayTest
{
    private static final String FILE = "fch/fchsau/fchsauattentioncalendarday.p";
    private static final String[] CALENDAR = {"cdn-calend-atendim", "nom-calend-atendim", "des-calend-atendim", "num-ano", "dat-exc", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllCalendarDayByCalendar", call -> {
                // Parameter 1 is input only: it is read but never set, so the calendar table
                // passed by the test is not replaced.
                ResultSet calendar = (ResultSet)call.get(1);
                calendar.next();
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                // For calendar Plantao of 2025 and a sent row with sequence 3 and text earlier,
                // the reply has sequence 4, error number 2025 and text no days in Plantao after
                // earlier.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, calendar.getInt("num-ano"), "no days in " + calendar.getString("nom-calend-atendim") + " after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("days of " + calendar.getInt("cdn-calend-atendim"));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllCalendarDayByCalendarSendsTheCalendarAndReplacesTheErrors() throws Exception
    {
        fchsauattentioncalendarday procedure = new AttentionCalendarDay().createPO_fchsauattentioncalendarday();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        // The calendar table is passed as a plain value, not as a holder, which matches its
        // input-only use in the handler.
        assertEquals("days of 31", procedure.getAllCalendarDayByCalendar(AppServer.table(CALENDAR, new Object[] {31, "Plantao", "", 2025, null, null, "", ""}), errors));

        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals(2025, replaced.getInt("ErrorNumber"));
        assertEquals("no days in Plantao after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
