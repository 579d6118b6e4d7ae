/*
 * Checks that fchsaucallmotiveImpl's getAllCallMotiveByCategory sends the category number at
 * position 1 with the error rows at 6, then reads four output tables from positions 2 to 5. The
 * handler computes each table from the category number with a different formula, so a mix-up
 * between holders changes at least one asserted value. Only the first row of each output is
 * checked; for motives and errors, the test also checks that this row is the last.
 */
package com.melratro.ems.healthcare.hmr.callmotive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;
import standin.WideRows;

class CallMotiveTest
{
    private static final String FILE = "fch/fchsau/fchsaucallmotive.p";
    private static final String[] CATEGORY = {"cdn-categ-atendim", "nom-categ-atendim", "des-categ-atendim", "dat-exc", "cod-usuar-ult-atualiz", "dat-ult-atualiz", "hra-ult-atualiz", "cdn-manifestacao"};
    private static final String[] PRIORITY = {"id-prioridade", "ds-prioridade"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllCallMotiveByCategory", call -> {
                int category = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(6);
                sent.next();
                // Motive rows come from WideRows.wide; for category 7 the test expects
                // cdn-motiv-atendim 701 (7 times 100, plus 1), the name "Motive of 7" and
                // cdn-categ-atendim 7.
                call.set(2, WideRows.wide(19, category * 100 + 1, "Motive of " + category, "", category));
                // cdn-manifestacao is the category plus one, so 7 gives 8.
                call.set(3, AppServer.table(CATEGORY, new Object[] {category, "Category " + category, "", null, "host", null, "14:00", category + 1}));
                // The priority id is the category modulo 5, so 7 gives 2 and "Priority 2".
                call.set(4, AppServer.table(PRIORITY, new Object[] {category % 5, "Priority " + category % 5}));
                // The modality code is the category plus 40, so 7 gives 47 and "Modality 47".
                call.set(5, WideRows.wide(29, category + 40, "Modality " + (category + 40)));
                // Sequence 4 becomes 5, and ErrorNumber takes the category, 7.
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, category, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("motives of " + category);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllCallMotiveByCategoryFillsEachHolderFromItsPositionAndReplacesTheErrors() throws Exception
    {
        fchsaucallmotiveImpl procedure = new fchsaucallmotiveImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder motives = new ResultSetHolder();
        ResultSetHolder categories = new ResultSetHolder();
        ResultSetHolder priorities = new ResultSetHolder();
        ResultSetHolder modalities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {4, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("motives of 7", procedure.getAllCallMotiveByCategory(7, motives, categories, priorities, modalities, errors));

        ResultSet motiveRows = motives.getResultSetValue();
        assertTrue(motiveRows.next());
        assertEquals(701, motiveRows.getInt("cdn-motiv-atendim"));
        assertEquals("Motive of 7", motiveRows.getString("nom-motiv-atendim"));
        assertEquals(7, motiveRows.getInt("cdn-categ-atendim"));
        assertFalse(motiveRows.next());
        ResultSet categoryRows = categories.getResultSetValue();
        assertTrue(categoryRows.next());
        assertEquals("Category 7", categoryRows.getString("nom-categ-atendim"));
        assertEquals(8, categoryRows.getInt("cdn-manifestacao"));
        ResultSet priorityRows = priorities.getResultSetValue();
        assertTrue(priorityRows.next());
        assertEquals(2, priorityRows.getInt("id-prioridade"));
        assertEquals("Priority 2", priorityRows.getString("ds-prioridade"));
        ResultSet modalityRows = modalities.getResultSetValue();
        assertTrue(modalityRows.next());
        assertEquals(47, modalityRows.getInt("cd-modalidade"));
        assertEquals("Modality 47", modalityRows.getString("ds-modalidade"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(5, replaced.getInt("ErrorSequence"));
        assertEquals(7, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
