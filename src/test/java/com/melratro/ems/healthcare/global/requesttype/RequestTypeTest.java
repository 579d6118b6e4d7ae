/*
 * Checks that searchRequestType sends a whole filter table to the fchsaurequesttype procedure and
 * receives one type row per filter row, plus a replacement error table. The handler registered in
 * start walks every filter row, multiplies its code by ten and prefixes its description. The test
 * asserts these derived rows in filter order, and stop ends the server after each test.
 */
package com.melratro.ems.healthcare.global.requesttype;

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

class RequestTypeTest
{
    private static final String FILE = "fch/fchsau/fchsaurequesttype.p";
    private static final String[] REQUEST_TYPE = {"cd-tipo-guia", "ds-tipo-guia"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchRequestType", call -> {
                ResultSet filter = (ResultSet)call.get(1);
                List<Object[]> found = new ArrayList<>();
                // The loop covers all filter rows, so an empty filter gives an empty type table
                // and the return value 0 request types.
                while(filter.next())
                    found.add(new Object[] {filter.getInt("cd-tipo-guia") * 10, "Guia " + filter.getString("ds-tipo-guia")});
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // found.toArray gives one Object[] per found row, and these are passed as the rows
                // of the table.
                call.set(2, AppServer.table(REQUEST_TYPE, found.toArray(new Object[0][])));
                // The sequence grows by the number of rows found: the test sends 5 with two filter
                // rows, so 7 comes back.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + found.size(), 0, "then " + sent.getString("ErrorDescription"), "", "INFO", "", ""}));
                call.setReturnValue(found.size() + " request types");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchRequestTypeAnswersTheTypesOfTheFilterAndReplacesTheErrors() throws Exception
    {
        fchsaurequesttype procedure = new RequestType().createPO_fchsaurequesttype();
        ResultSetHolder types = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 0, "search", "", "ERROR", "", ""}));

        // Filter rows 3 SADT and 4 Internacao must come back as 30 Guia SADT and 40 Guia
        // Internacao, in that order.
        assertEquals("2 request types", procedure.searchRequestType(AppServer.table(REQUEST_TYPE, new Object[] {3, "SADT"}, new Object[] {4, "Internacao"}), types, errors));

        ResultSet rows = types.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(30, rows.getInt("cd-tipo-guia"));
        assertEquals("Guia SADT", rows.getString("ds-tipo-guia"));
        assertTrue(rows.next());
        assertEquals(40, rows.getInt("cd-tipo-guia"));
        assertEquals("Guia Internacao", rows.getString("ds-tipo-guia"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals("then search", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
