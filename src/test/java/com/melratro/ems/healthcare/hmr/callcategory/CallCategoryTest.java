/*
 * Checks that fchsaucallcategory's getCallCategoryByPrimaryKey sends the integer key at position 1
 * with the error rows at 3, then reads the category row from 2 and the replaced errors from 3. The
 * handler derives every answer from the key, so a key that is lost or sent to the wrong position
 * shows in the asserted values. AppServer is started before and stopped after each test.
 */
package com.melratro.ems.healthcare.hmr.callcategory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class CallCategoryTest
{
    private static final String FILE = "fch/fchsau/fchsaucallcategory.p";
    private static final String[] CATEGORY = {"cdn-categ-atendim", "nom-categ-atendim", "des-categ-atendim", "dat-exc", "cod-usuar-ult-atualiz", "dat-ult-atualiz", "hra-ult-atualiz", "cdn-manifestacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getCallCategoryByPrimaryKey", call -> {
                // The key arrives boxed; the cast and unboxing throw if it is null.
                int code = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // For key 23 the row holds 23, "Category 23" and a cdn-manifestacao of 46 (twice
                // the key).
                call.set(2, AppServer.table(CATEGORY, new Object[] {code, "Category " + code, "", null, "host", null, "11:00", code * 2}));
                // Sequence 5 becomes 6, and ErrorNumber takes the key, 23.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, code, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("category " + code);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getCallCategoryByPrimaryKeyAnswersTheCategoryAndReplacesTheErrors() throws Exception
    {
        fchsaucallcategory procedure = new CallCategory().createPO_fchsaucallcategory();
        ResultSetHolder category = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("category 23", procedure.getCallCategoryByPrimaryKey(23, category, errors));

        ResultSet rows = category.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(23, rows.getInt("cdn-categ-atendim"));
        assertEquals("Category 23", rows.getString("nom-categ-atendim"));
        assertEquals(46, rows.getInt("cdn-manifestacao"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(6, replaced.getInt("ErrorSequence"));
        assertEquals(23, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
