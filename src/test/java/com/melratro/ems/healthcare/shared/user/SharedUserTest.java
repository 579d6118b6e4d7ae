/*
 * Checks that validateUser passes a user and password and gets back a string result through a
 * StringHolder, along with a new error table and a return value. A handler registered for FILE on
 * an AppServer named by_you computes all three from the inputs and from the first error row sent.
 * The server is started before and stopped after each test.
 */
package com.melratro.ems.healthcare.shared.user;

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

class SharedUserTest
{
    private static final String FILE = "fch/fchsau/fchsauuser.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "validateUser", call -> {
                String user = (String)call.get(1);
                String password = (String)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // The string output is the user, a colon and the password length, so a
                // six-character password gives the suffix ":6".
                call.set(3, user + ":" + password.length());
                // Besides the usual sequence plus one and "after " prefix, this handler puts the
                // user into ErrorParameters, which the test checks.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 13, "after " + sent.getString("ErrorDescription"), user, "WARNING", "", ""}));
                call.setReturnValue("checked " + user);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void validateUserAnswersTheResultForTheUserAndReplacesTheErrors() throws Exception
    {
        fchsauuser procedure = new SharedUser().createPO_fchsauuser();
        // A StringHolder takes the single string output at position 3, where the other tests use a
        // result table.
        StringHolder result = new StringHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("checked eva", procedure.validateUser("eva", "secret", result, errors));

        // The expected value is the user followed by ":6", the length of the six-character
        // password.
        assertEquals("eva:6", result.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        // ErrorParameters repeats the user name given as the first argument.
        assertEquals("eva", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
