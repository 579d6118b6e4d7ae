/*
 * Checks two calls on the fchsauauditcontract proxy, both answered by handlers that start
 * registers for the same FILE. getPlanPriceTableByCode sends a code and an input-output error
 * table, and gets back a two-row price table and a replacement error table. getProposalStatusLabel
 * takes one integer and returns only a label. Every answer is computed from the inputs, so the
 * assertions show each argument arrived in its slot.
 */
package com.melratro.ems.healthcare.hvp.auditcontract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class AuditContractTest
{
    private static final String FILE = "fch/fchsau/fchsauauditcontract.p";
    /**
     * Price table columns; the handler fills its rows by position, so these three names must stay
     * in this order.
     */
    private static final String[] PRICE_TABLE = {"cd-tab-preco", "ds-tab-preco", "lg-situacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // Two handlers are chained on one server. The second one, getProposalStatusLabel, returns
        // status followed by its argument plus one.
        server = AppServer.start("by_you")
            .register(FILE, "getPlanPriceTableByCode", call -> {
                // Slots: 1 is the code, 2 the price table output and 3 the error table holding the
                // test's row.
                String code = (String)call.get(1);
                ResultSet errors = (ResultSet)call.get(3);
                errors.next();
                // Two rows come back: the code itself with the flag true, then the code plus -OLD
                // with the flag false, so PT9 yields PT9 and PT9-OLD.
                call.set(2, AppServer.table(PRICE_TABLE, new Object[] {code, "Plan table " + code, true}, new Object[] {code + "-OLD", "Old plan table " + code, false}));
                // Writes the code into ErrorParameters, and the sent sequence 5 becomes 6.
                call.set(3, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), code, "INFO", "", ""}));
                call.setReturnValue("2 tables for " + code);
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("status " + ((Integer)call.get(1) + 1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getPlanPriceTableByCodeAnswersTheTablesComputedFromTheCodeAndReplacesTheErrors() throws Exception
    {
        fchsauauditcontract procedure = new AuditContract().createPO_fchsauauditcontract();
        ResultSetHolder priceTables = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The handler reads this seeded row before replacing it.
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("2 tables for PT9", procedure.getPlanPriceTableByCode("PT9", priceTables, errors));

        ResultSet rows = priceTables.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("PT9", rows.getString("cd-tab-preco"));
        assertEquals("Plan table PT9", rows.getString("ds-tab-preco"));
        assertTrue(rows.getBoolean("lg-situacao"));
        // The second row is the -OLD variant, with its flag false.
        assertTrue(rows.next());
        assertEquals("PT9-OLD", rows.getString("cd-tab-preco"));
        assertFalse(rows.getBoolean("lg-situacao"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(6, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("PT9", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheLabelComputedFromTheStatus() throws Exception
    {
        // Each test builds its own proxy against the server that start created for it.
        fchsauauditcontract procedure = new AuditContract().createPO_fchsauauditcontract();

        // The handler adds one to argument 3, so the label is status 4.
        assertEquals("status 4", procedure.getProposalStatusLabel(3));
    }
}
