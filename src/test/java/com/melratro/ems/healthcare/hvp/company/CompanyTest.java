/*
 * Checks verifyCNPJ, on the procedure object built by Company. The method sends one string and an
 * error table, and fills two boolean holders, a string holder and the replaced error table. The
 * handler registered in start derives every output from the string it receives, so each assertion
 * ties one holder to one parameter position.
 */
package com.melratro.ems.healthcare.hvp.company;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;

import standin.AppServer;

class CompanyTest
{
    private static final String FILE = "fch/fchsau/fchsaucompany.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "verifyCNPJ", call -> {
                // Positions follow the Java arguments: 1 is the string, 2 to 4 are the boolean,
                // string and boolean holders, and 5 is the error table.
                String cnpj = (String)call.get(1);
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // Output 2 is true only for a 14-character string. The test sends
                // "12345678000190", which has 14 characters, so it expects true.
                call.set(2, cnpj.length() == 14);
                call.set(3, "CNPJ " + cnpj + " checked");
                // Output 4 is true only when the string starts with "0". The test value starts
                // with "1", so it expects false.
                call.set(4, cnpj.startsWith("0"));
                // The error number carries the string length, 14 here, and ErrorParameters carries
                // the string itself.
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, cnpj.length(), "after " + sent.getString("ErrorDescription"), cnpj, "WARNING", "", ""}));
                call.setReturnValue("verified " + cnpj);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void verifyCNPJSendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        fchsaucompany procedure = new Company().createPO_fchsaucompany();
        BooleanHolder valid = new BooleanHolder();
        StringHolder msg = new StringHolder();
        BooleanHolder active = new BooleanHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The sent sequence 1 must come back as 2, which shows the handler read this row.
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 3, "earlier", "", "ERROR", "", ""}));

        assertEquals("verified 12345678000190", procedure.verifyCNPJ("12345678000190", valid, msg, active, errors));

        assertEquals(Boolean.TRUE, valid.getValue());
        assertEquals("CNPJ 12345678000190 checked", msg.getValue());
        assertEquals(Boolean.FALSE, active.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(14, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("12345678000190", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
