/*
 * Checks that authenticate passes a login and password and gets back one user row, a new error
 * table and a return value. A handler registered for FILE on an AppServer named by_you derives
 * every user column from the two strings. It replaces the error table with a row built from the
 * first row sent. The server is started before and stopped after each test.
 */
package com.melratro.ems.healthcare.hvp.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class UsersTest
{
    private static final String FILE = "fch/fchsau/fchsauusers.p";
    private static final String[] USER = {"cod_usuario", "nom_usuario", "cod_grp_usuar", "des_grp_usuar", "nm-contrat"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "authenticate", call -> {
                // Positions 1 and 2 are login and password, 3 is the user output and 4 is the
                // error table, read and then replaced.
                String login = (String)call.get(1);
                String password = (String)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // nom_usuario is the login in upper case, cod_grp_usuar is "G" plus the password
                // length (six characters give G6), and nm-contrat appends the password itself.
                call.set(3, AppServer.table(USER, new Object[] {login, "User " + login.toUpperCase(), "G" + password.length(), "Group of " + login, "Contract " + password}));
                // The sequence goes up by one (8 gives 9) and the description gets the prefix
                // "after ".
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 2, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("welcome " + login);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void authenticateAnswersTheUserForTheLoginAndReplacesTheErrors() throws Exception
    {
        fchsauusers procedure = new Users().createPO_fchsauusers();
        ResultSetHolder users = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The error table sent in has a single row at sequence 8, which the handler reads before
        // replacing it.
        errors.setValue(AppServer.table(ERROR, new Object[] {8, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("welcome carla", procedure.authenticate("carla", "s3cret", users, errors));

        ResultSet rows = users.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("carla", rows.getString("cod_usuario"));
        assertEquals("User CARLA", rows.getString("nom_usuario"));
        // G6 confirms that the password reached the handler intact, since only its length shows up
        // in this column.
        assertEquals("G6", rows.getString("cod_grp_usuar"));
        assertEquals("Contract s3cret", rows.getString("nm-contrat"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(9, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
