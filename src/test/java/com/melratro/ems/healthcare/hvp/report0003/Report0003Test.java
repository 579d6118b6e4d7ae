/*
 * Checks that generateDetailReport turns one parameter row of auditor and contracting-party ranges
 * into one output row per party code, and that it replaces the error table. The handler is
 * registered before each test and removed with the server afterwards.
 */
package com.melratro.ems.healthcare.hvp.report0003;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class Report0003Test
{
    private static final String FILE = "fch/fchsau/fchsaureport0003.p";
    private static final String[] INPUT = {"cd-userid-auditor-respons-ini", "cd-userid-auditor-respons-fim", "cd-contratante-ini", "cd-contratante-fim"};
    private static final String[] DETAIL = {"nm-auditor", "cd-contratante", "nm-contratante", "nr-ter-adesao", "ds-modalidade"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "generateDetailReport", call -> {
                // Position 1 is the parameter table, 2 the detail output and 3 the error table.
                ResultSet input = (ResultSet)call.get(1);
                input.next();
                // The two auditor ends are joined into one text, ana..bia in the test, which is
                // repeated on every row.
                String auditor = input.getString("cd-userid-auditor-respons-ini") + ".." + input.getString("cd-userid-auditor-respons-fim");
                List<Object[]> rows = new ArrayList<>();
                // The loop runs from the first to the last code inclusive, so 41 to 42 gives two
                // rows. If the start exceeds the end, no row is added and the result reads 0 rows.
                for(int code = input.getInt("cd-contratante-ini"); code <= input.getInt("cd-contratante-fim"); code++)
                    rows.add(new Object[] {auditor, code, "Contratante " + code, code * 10, "Mod " + code});
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // toArray with an empty Object[][] yields one array per row for the varargs table
                // call.
                call.set(2, AppServer.table(DETAIL, rows.toArray(new Object[0][])));
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 9, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                // The row count goes into the return value, which the test compares with 2 rows.
                call.setReturnValue(rows.size() + " rows");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void generateDetailReportAnswersOneRowPerContractingPartyAndReplacesTheErrors() throws Exception
    {
        fchsaureport0003 procedure = new Report0003().createPO_fchsaureport0003();
        ResultSetHolder output = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("2 rows", procedure.generateDetailReport(AppServer.table(INPUT, new Object[] {"ana", "bia", 41, 42}), output, errors));

        ResultSet rows = output.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("ana..bia", rows.getString("nm-auditor"));
        assertEquals(41, rows.getInt("cd-contratante"));
        assertEquals("Contratante 41", rows.getString("nm-contratante"));
        // nr-ter-adesao is the code times ten: 41 gives 410, and 42 gives 420.
        assertEquals(410, rows.getInt("nr-ter-adesao"));
        assertEquals("Mod 41", rows.getString("ds-modalidade"));
        assertTrue(rows.next());
        assertEquals(42, rows.getInt("cd-contratante"));
        assertEquals(420, rows.getInt("nr-ter-adesao"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
