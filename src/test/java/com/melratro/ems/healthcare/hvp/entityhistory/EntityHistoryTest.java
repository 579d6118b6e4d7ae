/*
 * Checks getEntityById, on the procedure object built by EntityHistory. An int id goes out with an
 * error table, and an entity table holder and the replaced error table come back. The handler in
 * start builds one entity row from the id alone and one error row from the id and the sent row. It
 * then returns a string naming the id.
 */
package com.melratro.ems.healthcare.hvp.entityhistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class EntityHistoryTest
{
    private static final String FILE = "fch/fchsau/fchsauentityhistory.p";
    /**
     * Entity columns, in the same order as the row values the handler builds; unlike the other
     * tables, these names are camelCase.
     */
    private static final String[] ENTITY = {"entityID", "entityName", "entityType", "docNumber", "birthCreationDate", "entityBound", "motherName", "registrationNumber"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getEntityById", call -> {
                // Positions: 1 is the id, 2 is the entity holder and 3 is the error table.
                int id = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // The entity row puts the id as a BigDecimal into entityID and builds the text
                // columns from it. It leaves birthCreationDate null and sets registrationNumber to
                // the id times ten, so 256 gives 2560.
                call.set(2, AppServer.table(ENTITY, new Object[] {new BigDecimal(id), "Entity " + id, "PF", "doc-" + id, null, "bound", "Mother " + id, id * 10}));
                // The error row takes the sent sequence plus one (3 gives 4) and the id as the
                // error number.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, id, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("entity " + id);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getEntityByIdSendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        fchsauentityhistory procedure = new EntityHistory().createPO_fchsauentityhistory();
        // The entity holder is sent with no value and is filled only by the handler's output.
        ResultSetHolder entities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("entity 256", procedure.getEntityById(256, entities, errors));

        ResultSet rows = entities.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(new BigDecimal("256"), rows.getBigDecimal("entityID"));
        assertEquals("Entity 256", rows.getString("entityName"));
        assertEquals("doc-256", rows.getString("docNumber"));
        assertEquals("Mother 256", rows.getString("motherName"));
        assertEquals(2560, rows.getInt("registrationNumber"));
        // One row only, because the handler builds a one-row entity table.
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals(256, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
