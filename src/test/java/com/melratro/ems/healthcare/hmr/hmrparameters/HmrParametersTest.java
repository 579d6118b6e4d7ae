/*
 * Checks that fchsauhmrparameters's saveHmrParameters sends a whole parameter row at position 1
 * and reads the validation rows from position 2. Unlike the lookups, it takes no incoming error
 * rows. The handler builds its one validation row from several parameter columns, so the test
 * proves that those columns arrived under their names.
 */
package com.melratro.ems.healthcare.hmr.hmrparameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class HmrParametersTest
{
    private static final String FILE = "fch/fchsau/fchsauhmrparameters.p";
    /**
     * Column order for the parameter row; the test's value list must follow it exactly, all 22
     * entries.
     */
    private static final String[] HMR_PARAM = {
        "log-prox-ano", "des-dir-relat", "des-dir-pdf", "des-servid-smtp", "cod-porta-smtp", "log-ssl",
        "log-tls", "nom-usuario", "cod-senha-usuar", "des-email-remet", "nom-remet-email", "dat-ult-atualiz",
        "qti-minut-lim-chamado-1", "qti-minut-lim-chamado-2", "log-util-nov-format-protoc", "cdn-grp-atendim",
        "cod-grp-atendim", "nom-grp-atendim", "cdn-usuar-atendim", "cod-usuar", "nom-usuar-atendim",
        "log-encerra-chamado-hmc"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "saveHmrParameters", call -> {
                ResultSet sent = (ResultSet)call.get(1);
                sent.next();
                // ErrorSequence is the sum of the two minute limits, so 30 + 45 gives 75.
                // ErrorNumber comes from cdn-grp-atendim (4), the description from nom-usuario
                // ("checked mailer"), and ErrorParameters from des-servid-smtp.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("qti-minut-lim-chamado-1") + sent.getInt("qti-minut-lim-chamado-2"),
                    sent.getInt("cdn-grp-atendim"), "checked " + sent.getString("nom-usuario"), sent.getString("des-servid-smtp"), "WARNING", "", ""}));
                // cod-usuar, "ana" in the test, gives the return value "saved by ana".
                call.setReturnValue("saved by " + sent.getString("cod-usuar"));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void saveHmrParametersSendsTheRowsAndAnswersTheValidationComputedFromThem() throws Exception
    {
        fchsauhmrparameters procedure = new HmrParameters().createPO_fchsauhmrparameters();
        // The values the handler combines sit at the minute-limit columns (30 and 45) and at
        // cdn-grp-atendim (4).
        ResultSet changes = AppServer.table(HMR_PARAM, new Object[] {true, "/rel", "/pdf", "smtp.example.org", "587", true, false,
            "mailer", "secret", "hmr@example.org", "HMR", new GregorianCalendar(2024, 2, 5), 30, 45, true, 4, "G4", "Group 4", "7", "ana",
            "Ana", false});
        ResultSetHolder validation = new ResultSetHolder();

        assertEquals("saved by ana", procedure.saveHmrParameters(changes, validation));

        ResultSet rows = validation.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(75, rows.getInt("ErrorSequence"));
        assertEquals(4, rows.getInt("ErrorNumber"));
        assertEquals("checked mailer", rows.getString("ErrorDescription"));
        assertEquals("smtp.example.org", rows.getString("ErrorParameters"));
        assertFalse(rows.next());
    }
}
