/*
 * Checks getCompanyName, which sends only an in-out error table and gets back a name string, a
 * replaced error table and a label. The handler takes the description of the first sent error row
 * and reuses it in all three results, so the test can trace one value through every output.
 */
package com.melratro.ems.healthcare.hvp.paramecp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;

import standin.AppServer;

class ParamecpTest
{
    private static final String FILE = "fch/fchsau/fchsauparamecp.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getCompanyName", call -> {
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                String description = sent.getString("ErrorDescription");
                // Position 1 is output-only; the name is built from the sent error description.
                call.set(1, "Company " + description);
                // ErrorSequence is doubled here rather than incremented, so 4 becomes 8.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") * 2, 5, "seen " + description, "", "INFO", "", ""}));
                call.setReturnValue("named after " + description);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getCompanyNameFillsTheNameAndReplacesTheErrors() throws Exception
    {
        fchsauparamecp procedure = new Paramecp().createPO_fchsauparamecp();
        StringHolder name = new StringHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The description in this row is the one value that reappears in the name, the replaced
        // error and the return label.
        errors.setValue(AppServer.table(ERROR, new Object[] {4, 1, "Melratro", "", "ERROR", "", ""}));

        assertEquals("named after Melratro", procedure.getCompanyName(name, errors));

        assertEquals("Company Melratro", name.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(8, replaced.getInt("ErrorSequence"));
        assertEquals("seen Melratro", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
