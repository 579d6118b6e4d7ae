/*
 * Checks that fchsaucallcancelmotive's getAllCallCancelMotive, which takes only an output table
 * and the error rows, reads the motive table from position 1 and the replaced errors from 2. The
 * handler builds the motive row from the incoming error row, so the test also shows that the error
 * rows were sent before the answer was read. AppServer is started before and stopped after each
 * test.
 */
package com.melratro.ems.healthcare.hmr.callcancelmotive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class CallCancelMotiveTest
{
    private static final String FILE = "fch/fchsau/fchsaucallcancelmotive.p";
    private static final String[] MOTIVE = {"cdn-motiv-cancel-atendim", "nom-motiv-cancel-atendim", "log-consdo-estatis", "dat-exc", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllCallCancelMotive", call -> {
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                // With ErrorNumber 14, the motive code is 14, its name is "Motive 14", and
                // log-consdo-estatis is true because 14 is even.
                int number = sent.getInt("ErrorNumber");
                // ErrorParameters, "joana" in the test, is placed in cod-usuar-ult-atualiz, so the
                // test can see that the text column survived the round trip.
                call.set(1, AppServer.table(MOTIVE, new Object[] {number, "Motive " + number, number % 2 == 0, null, null, "10:15", sent.getString("ErrorParameters")}));
                // Sequence 1 becomes 2 and number 14 becomes 15, so the test can tell the replaced
                // row from the one it sent.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, number + 1, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("motives from " + number);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllCallCancelMotiveAnswersMotivesAndReplacesTheErrors() throws Exception
    {
        fchsaucallcancelmotive procedure = new CallCancelMotive().createPO_fchsaucallcancelmotive();
        ResultSetHolder motives = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 14, "earlier", "joana", "ERROR", "", ""}));

        assertEquals("motives from 14", procedure.getAllCallCancelMotive(motives, errors));

        ResultSet rows = motives.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(14, rows.getInt("cdn-motiv-cancel-atendim"));
        assertEquals("Motive 14", rows.getString("nom-motiv-cancel-atendim"));
        assertTrue(rows.getBoolean("log-consdo-estatis"));
        assertEquals("joana", rows.getString("cod-usuar-ult-atualiz"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(15, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
