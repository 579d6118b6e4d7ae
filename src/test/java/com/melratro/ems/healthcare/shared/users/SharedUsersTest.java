/*
 * Checks that getAuditorUsersByCode passes a login and an auditor flag and gets back one user row,
 * a new error table and a return value. The handler is registered for the same FILE that UsersTest
 * uses, on an AppServer named by_you. The flag selects both the group columns and the prefix of
 * the return value. The server is started before and stopped after each test.
 */
package com.melratro.ems.healthcare.shared.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class SharedUsersTest
{
    private static final String FILE = "fch/fchsau/fchsauusers.p";
    private static final String[] USER = {"cod_usuario", "nom_usuario", "cod_grp_usuar", "des_grp_usuar", "nm-contrat"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAuditorUsersByCode", call -> {
                String login = (String)call.get(1);
                // Position 2 is a boolean flag; 3 is the user output and 4 is the error table,
                // read and then replaced.
                boolean auditor = (Boolean)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // A true flag gives group AUD with description Auditors, and false gives USR with
                // Users; nm-contrat is always empty here.
                call.set(3, AppServer.table(USER, new Object[] {login, "Auditor " + login, auditor ? "AUD" : "USR", auditor ? "Auditors" : "Users", ""}));
                // Sequence 10 comes back as 11, with the description prefixed by "after ".
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 3, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                // The return value starts with "auditor " or "user " according to the flag, so
                // only the true case is covered by this test.
                call.setReturnValue(auditor ? "auditor " + login : "user " + login);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAuditorUsersByCodeAnswersTheAuditorForTheLoginAndReplacesTheErrors() throws Exception
    {
        fchsauusers procedure = new SharedUsers().createPO_fchsauusers();
        ResultSetHolder users = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {10, 1, "earlier", "", "ERROR", "", ""}));

        // Sending true should yield the auditor prefix and the AUD group checked below.
        assertEquals("auditor dora", procedure.getAuditorUsersByCode("dora", true, users, errors));

        ResultSet rows = users.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("dora", rows.getString("cod_usuario"));
        assertEquals("Auditor dora", rows.getString("nom_usuario"));
        assertEquals("AUD", rows.getString("cod_grp_usuar"));
        assertEquals("Auditors", rows.getString("des_grp_usuar"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(11, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
