/*
 * Checks that calculateAllModuleGracesForProcedure sends the grace table, three integers and the
 * error table by position, and that both tables come back replaced in the caller's holders. The
 * handler registered in start reads the sent grace row and error row and combines them with the
 * integers. It returns a label built from the module code, and stop shuts the server down after
 * each test.
 */
package com.melratro.ems.healthcare.hvp.graces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class GracesTest
{
    private static final String FILE = "fch/fchsau/fchsaugraces.p";
    private static final String[] GRACE = {"cd-modalidade", "nr-proposta", "cd-modulo", "qt-carencia-eletiva", "qt-carencia-urgencia"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "calculateAllModuleGracesForProcedure", call -> {
                ResultSet graces = (ResultSet)call.get(1);
                int modality = (Integer)call.get(2);
                int proposal = (Integer)call.get(3);
                int procedure = (Integer)call.get(4);
                ResultSet sent = (ResultSet)call.get(5);
                graces.next();
                sent.next();
                // The replacement row takes modality and proposal from the integer arguments, not
                // from the sent row. It adds the procedure number to the elective grace and
                // doubles the urgency grace, so 30 and 12 with procedure 100 become 130 and 24.
                call.set(1, AppServer.table(GRACE, new Object[] {modality, proposal, graces.getInt("cd-modulo"), graces.getInt("qt-carencia-eletiva") + procedure, graces.getInt("qt-carencia-urgencia") * 2}));
                // ErrorNumber carries the procedure number and ErrorSequence grows by one, so
                // sequence 4 becomes 5.
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, procedure, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("module " + graces.getInt("cd-modulo"));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void calculateAllModuleGracesForProcedureSendsBothTablesAndReplacesThem() throws Exception
    {
        fchsaugraces procedure = new Graces().createPO_fchsaugraces();
        ResultSetHolder graces = new ResultSetHolder();
        // Modality and proposal are sent as zero, so the later 20 and 3050 can only come from the
        // integer arguments.
        graces.setValue(AppServer.table(GRACE, new Object[] {0, 0, 7, 30, 12}));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {4, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("module 7", procedure.calculateAllModuleGracesForProcedure(graces, 20, 3050, 100, errors));

        ResultSet rows = graces.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(20, rows.getInt("cd-modalidade"));
        assertEquals(3050, rows.getInt("nr-proposta"));
        assertEquals(7, rows.getInt("cd-modulo"));
        assertEquals(130, rows.getInt("qt-carencia-eletiva"));
        assertEquals(24, rows.getInt("qt-carencia-urgencia"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(5, replaced.getInt("ErrorSequence"));
        assertEquals(100, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
