/*
 * Checks getCardName on the GenericRoutines AppObject, whose procedure in fchsaugenericroutines.p
 * fills two string outputs and replaces the in-out error table. The handler registered in start()
 * derives each output from the name argument and the sent error row, so the expected values follow
 * from "Maria Silva" and {1, 0, "Maria", ...}.
 */
package com.melratro.ems.healthcare.global.genericroutines;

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

class GenericRoutinesTest
{
    private static final String FILE = "fch/fchsau/fchsaugenericroutines.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getCardName", call -> {
                // Positions in call order: 1 the name, 2 and 3 the string outputs, 4 the in-out
                // error table.
                String name = (String)call.get(1);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // For "Maria Silva" the card name becomes "MARIA SILVA" and the message "11
                // letters", since the length counts the space.
                call.set(2, name.toUpperCase());
                call.set(3, name.length() + " letters");
                // Sequence 1 becomes 2, ErrorNumber takes the name length 11, and the description
                // becomes "card of Maria".
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, name.length(), "card of " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("card " + name);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getCardNameFillsBothStringsAndReplacesTheErrors() throws Exception
    {
        fchsaugenericroutines procedure = new GenericRoutines().createPO_fchsaugenericroutines();
        // The StringHolder outputs start with no value and are filled from positions 2 and 3.
        StringHolder cardName = new StringHolder();
        StringHolder message = new StringHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 0, "Maria", "", "ERROR", "", ""}));

        assertEquals("card Maria Silva", procedure.getCardName("Maria Silva", cardName, message, errors));

        assertEquals("MARIA SILVA", cardName.getValue());
        assertEquals("11 letters", message.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(11, replaced.getInt("ErrorNumber"));
        assertEquals("card of Maria", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
