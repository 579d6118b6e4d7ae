/*
 * Checks that getAttentionCalendarByPrimaryKey sends a calendar key row and the caller's errors to
 * fchsauattentioncalendar, and fills four tables: the found calendar, its days, its shifts and the
 * shift hours. The proxy is built directly from a CityImpl whose Connection uses the name given to
 * AppServer.start. The handler registered in start reads the code and the year from the key row
 * and links the tables by key. The assertions therefore check both the positions of the holders
 * and that the day, shift and hour rows point at each other. stop ends the server after each test.
 */
package com.melratro.ems.healthcare.hmr.attentioncalendar;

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

class AttentionCalendarTest
{
    private static final String FILE = "fch/fchsau/fchsauattentioncalendar.p";
    /**
     * Calendar columns. The test sends one row with only the code, description and year set, and
     * reads the found row back through the same holder.
     */
    private static final String[] CALENDAR = {"cdn-calend-atendim", "nom-calend-atendim", "des-calend-atendim", "num-ano", "dat-exc", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    /**
     * Day columns. The second column refers back to the calendar code.
     */
    private static final String[] DAY = {"cdn-calend-atendim-dia", "cdn-calend-atendim", "des-dia", "num-dia", "num-mes", "lg-util", "lg-feriado", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    /**
     * Shift columns. Each shift links a day through cdn-calend-atendim-dia and an hours row
     * through cdn-turno-atendim.
     */
    private static final String[] SHIFT = {"cdn-calend-turno", "cdn-turno-atendim", "cdn-calend-atendim-dia", "num-dia", "num-mes", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz", "dat-exc"};
    /**
     * Hours columns with three entry and exit pairs. The handler fills only the first pair and
     * leaves the others empty.
     */
    private static final String[] HOURS = {"cdn-turno-atendim", "nom-turno-atendim", "des-turno-atendim", "hra-entrada-1", "hra-saida-1", "hra-entrada-2", "hra-saida-2", "hra-entrada-3", "hra-saida-3", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz", "dat-exc"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAttentionCalendarByPrimaryKey", call -> {
                // Parameter 1 is input-output: its first row is read as the key, and then the
                // found calendar is written over it at the same position.
                ResultSet calendar = (ResultSet)call.get(1);
                calendar.next();
                int code = calendar.getInt("cdn-calend-atendim");
                int year = calendar.getInt("num-ano");
                // The errors are the fifth parameter, after the calendar and the three output
                // tables.
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                call.set(1, AppServer.table(CALENDAR, new Object[] {code, "Calendar " + year, calendar.getString("des-calend-atendim") + " (found)", year, null, null, "08:00", "host"}));
                // For code 12 the day id is 12 × 100 + 1 = 1201, and the shift below uses the same
                // id as its day reference.
                call.set(2, AppServer.table(DAY, new Object[] {code * 100 + 1, code, "Monday", 1, 1, true, false, null, "08:00", "host"}));
                // The shift id is 12 × 1000 + 1 = 12001. Its hours reference 7 matches the
                // cdn-turno-atendim of the hours row.
                call.set(3, AppServer.table(SHIFT, new Object[] {code * 1000 + 1, 7, code * 100 + 1, 1, 1, null, "08:00", "host", null}));
                // The name takes the year sent in, so 2024 gives Morning 2024.
                call.set(4, AppServer.table(HOURS, new Object[] {7, "Morning " + year, "", "08:00", "12:00", "", "", "", "", null, "08:00", "host", null}));
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 4, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("calendar " + code);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAttentionCalendarByPrimaryKeySendsCalendarAndErrorsAndFillsEveryHolder() throws Exception
    {
        fchsauattentioncalendarImpl procedure = new fchsauattentioncalendarImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder calendar = new ResultSetHolder();
        // Only the code 12, the description Main and the year 2024 matter here. The handler
        // derives the found row's name and description from them.
        calendar.setValue(AppServer.table(CALENDAR, new Object[] {12, "", "Main", 2024, null, null, "", ""}));
        ResultSetHolder days = new ResultSetHolder();
        ResultSetHolder shifts = new ResultSetHolder();
        ResultSetHolder hours = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Sequence 1 sent becomes 2 in the reply.
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 2, "earlier", "", "ERROR", "", ""}));

        assertEquals("calendar 12", procedure.getAttentionCalendarByPrimaryKey(calendar, days, shifts, hours, errors));

        ResultSet found = calendar.getResultSetValue();
        assertTrue(found.next());
        assertEquals("Calendar 2024", found.getString("nom-calend-atendim"));
        assertEquals("Main (found)", found.getString("des-calend-atendim"));
        assertFalse(found.next());
        ResultSet dayRows = days.getResultSetValue();
        assertTrue(dayRows.next());
        assertEquals(1201, dayRows.getInt("cdn-calend-atendim-dia"));
        assertEquals(12, dayRows.getInt("cdn-calend-atendim"));
        assertTrue(dayRows.getBoolean("lg-util"));
        ResultSet shiftRows = shifts.getResultSetValue();
        assertTrue(shiftRows.next());
        assertEquals(12001, shiftRows.getInt("cdn-calend-turno"));
        assertEquals(1201, shiftRows.getInt("cdn-calend-atendim-dia"));
        ResultSet hourRows = hours.getResultSetValue();
        assertTrue(hourRows.next());
        assertEquals("Morning 2024", hourRows.getString("nom-turno-atendim"));
        assertEquals("12:00", hourRows.getString("hra-saida-1"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
