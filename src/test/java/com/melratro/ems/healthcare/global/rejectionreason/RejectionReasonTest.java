/*
 * Checks that findRejectionReasonByCode on the fchsaurejectionreason procedure sends the root and
 * the code, fills the reason holder and replaces the error holder. The procedure is built directly
 * over a CityImpl whose Connection uses the name given to AppServer.start. The handler registered
 * before each test derives each output field from the inputs so that the assertions can trace
 * them, and stop ends the server after each test.
 */
package com.melratro.ems.healthcare.global.rejectionreason;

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

class RejectionReasonTest
{
    private static final String FILE = "fch/fchsau/fchsaurejectionreason.p";
    private static final String[] REASON = {"cd-motivo-cancelamento", "ds-motivo-cancelamento", "in-tipo-obito-ans", "log-demit-apos", "lg-selecionado-por-padrao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "findRejectionReasonByCode", call -> {
                String root = (String)call.get(1);
                int code = (Integer)call.get(2);
                // Here the reason table is parameter 3 and the error table is parameter 4,
                // matching the argument order of the call in the test.
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // For code 103, in-tipo-obito-ans is 103 % 10 = 3, log-demit-apos is true because
                // 103 > 100, and the description is reason 103 of root-9.
                call.set(3, AppServer.table(REASON, new Object[] {code, "reason " + code + " of " + root, code % 10, code > 100, false}));
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, code, "found after " + sent.getString("ErrorDescription"), root, "INFO", "", ""}));
                call.setReturnValue(root + ":" + code);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void findRejectionReasonByCodeAnswersTheReasonAndReplacesTheErrors() throws Exception
    {
        // The Connection uses the same name passed to AppServer.start, and its other arguments are
        // null.
        fchsaurejectionreasonImpl procedure = new fchsaurejectionreasonImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder reasons = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Sequence 2 goes in, so the handler's replacement row must carry sequence 3.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 0, "first try", "", "ERROR", "", ""}));

        assertEquals("root-9:103", procedure.findRejectionReasonByCode("root-9", 103, reasons, errors));

        ResultSet rows = reasons.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(103, rows.getInt("cd-motivo-cancelamento"));
        assertEquals("reason 103 of root-9", rows.getString("ds-motivo-cancelamento"));
        assertEquals(3, rows.getInt("in-tipo-obito-ans"));
        // The column is compared through getObject, so it must come back as the Boolean true
        // itself.
        assertEquals(true, rows.getObject("log-demit-apos"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals(103, replaced.getInt("ErrorNumber"));
        assertEquals("found after first try", replaced.getString("ErrorDescription"));
        assertEquals("root-9", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
