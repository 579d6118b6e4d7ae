/*
 * Checks searchMonthlyHistory, which sends an input-only contract table, two calendar dates, a
 * type string, an output-only month table and an in-out invoice table. The handler reads the first
 * contract row and the first invoice row. It builds one month row per date and returns the
 * contract name followed by the type.
 */
package com.melratro.ems.healthcare.hvp.newcreatecontract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class CreateContractTest
{
    private static final String FILE = "fch/fchsau/fchsaunewcreatecontract.p";
    private static final String[] CONTRACT = {"cd-contrato", "nm-contrato"};
    /**
     * Month rows are keyed by contract code, and mes holds a one-based month number.
     */
    private static final String[] MONTH = {"cd-contrato", "mes", "tipo"};
    private static final String[] INVOICE = {"cd-fatura", "observacao"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchMonthlyHistory", call -> {
                ResultSet contracts = (ResultSet)call.get(1);
                contracts.next();
                int contract = contracts.getInt("cd-contrato");
                GregorianCalendar from = (GregorianCalendar)call.get(2);
                GregorianCalendar to = (GregorianCalendar)call.get(3);
                String type = (String)call.get(4);
                ResultSet invoices = (ResultSet)call.get(6);
                invoices.next();
                // Calendar.MONTH is zero-based, so one is added: February gives 2 and May gives 5,
                // one row for each end of the range in from-to order.
                call.set(5, AppServer.table(MONTH, new Object[] {contract, from.get(Calendar.MONTH) + 1, type}, new Object[] {contract, to.get(Calendar.MONTH) + 1, type}));
                // cd-fatura becomes the sent invoice code plus the contract code, so 500 and 7
                // give 507.
                call.set(6, AppServer.table(INVOICE, new Object[] {invoices.getInt("cd-fatura") + contract, "after " + invoices.getString("observacao")}));
                call.setReturnValue(contracts.getString("nm-contrato") + " " + type);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchMonthlyHistorySendsTheInvoiceRowsAndReplacesThem() throws Exception
    {
        fchsaunewcreatecontract procedure = new CreateContract().createPO_fchsaunewcreatecontract();
        ResultSetHolder months = new ResultSetHolder();
        ResultSetHolder invoices = new ResultSetHolder();
        invoices.setValue(AppServer.table(INVOICE, new Object[] {500, "earlier"}));

        // The contract table goes in as a plain ResultSet rather than a holder, so it can only be
        // sent, not replaced.
        assertEquals("Alpha M", procedure.searchMonthlyHistory(AppServer.table(CONTRACT, new Object[] {7, "Alpha"}),
            new GregorianCalendar(2024, Calendar.FEBRUARY, 1), new GregorianCalendar(2024, Calendar.MAY, 31), "M", months, invoices));

        ResultSet rows = months.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(7, rows.getInt("cd-contrato"));
        assertEquals(2, rows.getInt("mes"));
        // The range yields exactly two rows, its start month and its end month, with no months in
        // between.
        assertTrue(rows.next());
        assertEquals(5, rows.getInt("mes"));
        assertEquals("M", rows.getString("tipo"));
        assertFalse(rows.next());
        ResultSet replaced = invoices.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(507, replaced.getInt("cd-fatura"));
        assertEquals("after earlier", replaced.getString("observacao"));
        assertFalse(replaced.next());
    }
}
