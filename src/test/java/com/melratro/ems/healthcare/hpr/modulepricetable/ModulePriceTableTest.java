/*
 * Checks that getAllModulePriceTableByCode, on the procedure object from ModulePriceTable, sends a
 * table code and three integer keys, and receives one module-price row, one price-table row and a
 * replaced error table. The handler registered in start builds each output as a single row from
 * the code and keys. Every asserted value in the test therefore traces to that arithmetic. The
 * server is started before each test and stopped after it.
 */
package com.melratro.ems.healthcare.hpr.modulepricetable;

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

class ModulePriceTableTest
{
    private static final String FILE = "fch/fchsau/fchsaumodulepricetable.p";
    private static final String[] MODULE_PRICE = {
        "cd-modalidade", "cd-modulo", "cd-plano", "cd-tab-preco", "cd-tipo-plano", "cd-userid",
        "ds-observacao", "dt-atualizacao", "lg-situacao", "qt-custo-modulo", "qt-taxa-manut"
    };
    /**
     * Column order of the price-table rows the handler returns.
     */
    private static final String[] PRICE_TABLE = {"cd-tab-preco", "ds-tab-preco", "lg-situacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    /**
     * Set in start and shut in stop, once per test.
     */
    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllModulePriceTableByCode", call -> {
                // Positions 1 to 4 are the code and the three ints in argument order. Positions 5
                // and 6 are the output tables and 7 is the error table.
                String code = (String)call.get(1);
                int modality = (Integer)call.get(2);
                int module = (Integer)call.get(3);
                int plan = (Integer)call.get(4);
                ResultSet errors = (ResultSet)call.get(7);
                // Only the first sent error row is read.
                errors.next();
                // The cost is modality times module as an unscaled value with scale 2, so 20 * 8 =
                // 160 gives 1.60. The maintenance rate is the plan with scale 1, so 15 gives 1.5.
                call.set(5, AppServer.table(MODULE_PRICE, new Object[] {modality, module, plan, code, 1, "ana", "module " + module + " of plan " + plan, null, true,
                    BigDecimal.valueOf(modality * module, 2), BigDecimal.valueOf(plan, 1)}));
                // The price-table row repeats the code and builds its description by prefixing the
                // code with Table.
                call.set(6, AppServer.table(PRICE_TABLE, new Object[] {code, "Table " + code, true}));
                // The sent sequence 3 becomes 4, and the description gains the "after" prefix.
                call.set(7, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                call.setReturnValue("found " + code);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllModulePriceTableByCodeAnswersTheTablesComputedFromTheCodesAndReplacesTheErrors() throws Exception
    {
        fchsaumodulepricetable procedure = new ModulePriceTable().createPO_fchsaumodulepricetable();
        ResultSetHolder modulePrices = new ResultSetHolder();
        ResultSetHolder priceTables = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("found TP7", procedure.getAllModulePriceTableByCode("TP7", 20, 8, 15, modulePrices, priceTables, errors));

        ResultSet modulePriceRows = modulePrices.getResultSetValue();
        assertTrue(modulePriceRows.next());
        assertEquals(20, modulePriceRows.getInt("cd-modalidade"));
        assertEquals(8, modulePriceRows.getInt("cd-modulo"));
        assertEquals(15, modulePriceRows.getInt("cd-plano"));
        assertEquals("TP7", modulePriceRows.getString("cd-tab-preco"));
        assertEquals("module 8 of plan 15", modulePriceRows.getString("ds-observacao"));
        // Compared with equals, so the scale must match: 1.60, not 1.6.
        assertEquals(new BigDecimal("1.60"), modulePriceRows.getBigDecimal("qt-custo-modulo"));
        // Likewise 1.5 with scale 1, as BigDecimal.valueOf(15, 1) gives.
        assertEquals(new BigDecimal("1.5"), modulePriceRows.getBigDecimal("qt-taxa-manut"));
        assertFalse(modulePriceRows.next());
        ResultSet priceTableRows = priceTables.getResultSetValue();
        assertTrue(priceTableRows.next());
        assertEquals("Table TP7", priceTableRows.getString("ds-tab-preco"));
        assertFalse(priceTableRows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
