/*
 * Checks that getPermissionByAttentionGroup sends an attention group code and the caller's errors
 * to fchsauadditionalinformation, and gets back an item table and a replacement error table. The
 * handler registered in start derives the item fields from the group code and from the sent error
 * row, and stop ends the server after each test.
 */
package com.melratro.ems.healthcare.hmr.additionalinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class AdditionalInformationTest
{
    private static final String FILE = "fch/fchsau/fchsauadditionalinformation.p";
    private static final String[] ITEM = {"id-informacao-adicional", "lg-permitido", "cd-grupo-atendimento", "cd-informacao-adicional", "cd-userid", "dt-atualizacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getPermissionByAttentionGroup", call -> {
                String group = (String)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // For group SAC-01 and a sent ErrorNumber of 21, the id is the code length 6,
                // lg-permitido is true because the code starts with SAC, and
                // cd-informacao-adicional is 21 × 2 = 42.
                call.set(2, AppServer.table(ITEM, new Object[] {group.length(), group.startsWith("SAC"), group, sent.getInt("ErrorNumber") * 2, "user", null}));
                // Sequence 2 sent becomes 3, and the description puts the group in front of the
                // sent text.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 9, group + " after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("permissions of " + group);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getPermissionByAttentionGroupAnswersItemsAndReplacesTheErrors() throws Exception
    {
        fchsauadditionalinformation procedure = new AdditionalInformation().createPO_fchsauadditionalinformation();
        ResultSetHolder items = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // ErrorNumber 21 also feeds the item row, so changing it changes the expected 42.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 21, "earlier", "", "ERROR", "", ""}));

        assertEquals("permissions of SAC-01", procedure.getPermissionByAttentionGroup("SAC-01", items, errors));

        ResultSet rows = items.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(6, rows.getInt("id-informacao-adicional"));
        assertTrue(rows.getBoolean("lg-permitido"));
        assertEquals("SAC-01", rows.getString("cd-grupo-atendimento"));
        assertEquals(42, rows.getInt("cd-informacao-adicional"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("SAC-01 after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
