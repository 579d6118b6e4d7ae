/*
 * Checks that getAllProviderMovementByProviderInvoice, on the procedure object from
 * ProviderMovement, passes two dates and a one-row invoice table in and gets procedure totals,
 * event totals and a replaced error table out. The handler in start reads the first invoice row.
 * From its provider, document, quantity and gross value it derives one procedure-total row and one
 * event-total row. Its return text is built from the day of month of each date. The test checks
 * each output holder row by row, so every asserted value traces back to that arithmetic.
 */
package com.melratro.ems.healthcare.hpp.providermovement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ProviderMovementTest
{
    private static final String FILE = "fch/fchsau/fchsauprovidermovement.p";
    /**
     * Full invoice layout. The invoice helper looks up each named column's position here.
     */
    private static final String[] INVOICE = {
        "cd-contratante", "cd-especie-normal", "cd-prestador", "cd-rendimento", "cd-serie-nf",
        "cd-tipo-medicina", "cd-unidade", "cd-unidade-prestador", "cd-userid", "cod-esp", "cod-esp-ir",
        "cod-estabel", "ct-codigo-imp", "ds-lote-contabil", "dt-anoref", "dt-atualizacao", "dt-producao",
        "dt-vencimento", "hh-calculo", "in-estado", "in-tipo-titulo", "lg-contabilizado", "lg-utilizado-inss",
        "nr-dependentes-movto", "nr-docto", "nr-docto-ir", "nr-docto-normal", "nr-lote-contabil",
        "nr-pagamento", "nr-parcela-normal", "nr-parcelas", "nr-perref", "parcela", "pc-inss-movto",
        "pc-iss-extra", "pc-iss-insumo", "pc-iss-movto", "qt-movto", "referencia", "sc-codigo-imp",
        "vl-base-cofins-insumo", "vl-base-cofins-movto", "vl-base-csll-insumo", "vl-base-csll-movto",
        "vl-base-inss-ben-movto", "vl-base-inss-beneficente", "vl-base-inss-calc", "vl-base-inss-jur-movto",
        "vl-base-inss-juridica", "vl-base-inss-movto", "vl-base-irf-movto", "vl-base-iss-extra",
        "vl-base-iss-insumo", "vl-base-iss-movto", "vl-base-pis-insumo", "vl-base-pis-pasep-movto",
        "vl-base-unico", "vl-base-unico-insumo", "vl-bruto-movto", "vl-cofins-movto", "vl-csll-movto",
        "vl-desconto-movto", "vl-extra-movto", "vl-glosa-movto", "vl-inss-ben", "vl-inss-fis", "vl-inss-jur",
        "vl-inss-movto", "vl-ir-tit", "vl-irf-fisica-movto", "vl-irf-juridica-movto", "vl-iss-movto",
        "vl-minimo-parcelamento", "vl-pis-pasep-movto", "vl-por-dependente-movto", "vl-producao-movto",
        "vl-reducao-base-irrf", "vl-rendimento-trib", "vl-saldo", "vl-unico-movto", "tt-vl-glosa",
        "tt-vl-extra", "tt-vl-producao", "tt-vl-desconto", "tt-vl-irrf", "tt-vl-inss", "tt-vl-iss",
        "tt-vl-cofins", "tt-vl-pispasep", "tt-vl-csll", "tt-vl-imp-unico"
    };
    /**
     * Column order for procedure-total rows. The last column, cd-evento, is set to 77, the same
     * code that opens the event-total row.
     */
    private static final String[] PROCEDURE_TOTAL = {"cd-grupo-proc", "cd-procedimento", "ds-procedimento", "qt-movto", "vl-movto", "cd-evento"};
    /**
     * Column order for event-total rows, which the handler fills by position.
     */
    private static final String[] EVENT_TOTAL = {"cd-evento", "ds-evento", "qt-movto", "vl-movto", "in-deb-cred", "in-classe-evento"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllProviderMovementByProviderInvoice", call -> {
                // Positions 1 and 2 are the two date arguments, in order, read as
                // GregorianCalendar values.
                GregorianCalendar documentDate = (GregorianCalendar)call.get(1);
                GregorianCalendar batchDate = (GregorianCalendar)call.get(2);
                ResultSet invoice = (ResultSet)call.get(3);
                // Only the first invoice row is read; any further rows would not affect the reply.
                invoice.next();
                int provider = invoice.getInt("cd-prestador");
                BigDecimal gross = invoice.getBigDecimal("vl-bruto-movto");
                // Errors sit at position 6, after the invoice input at 3 and the two total outputs
                // at 4 and 5.
                ResultSet errors = (ResultSet)call.get(6);
                errors.next();
                // The procedure code is the provider times 100, so provider 501 gives 50100.
                // Quantity and value copy the invoice's qt-movto and gross.
                call.set(4, AppServer.table(PROCEDURE_TOTAL, new Object[] {10, provider * 100, "procedures of " + invoice.getString("nr-docto"), invoice.getInt("qt-movto"), gross, 77}));
                // The event quantity and value are each one more than the invoice's: 3 becomes 4,
                // and 1000.00 plus BigDecimal.ONE becomes 1001.00 with two places kept.
                call.set(5, AppServer.table(EVENT_TOTAL, new Object[] {77, "events of " + provider, invoice.getInt("qt-movto") + 1, gross.add(BigDecimal.ONE), "C", "P"}));
                call.set(6, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // Only the day of month is used, so 12 May and 20 May give "documents 12, batch
                // 20".
                call.setReturnValue("documents " + documentDate.get(Calendar.DAY_OF_MONTH) + ", batch " + batchDate.get(Calendar.DAY_OF_MONTH));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllProviderMovementByProviderInvoiceAnswersTheTotalsComputedFromTheInvoiceAndReplacesTheErrors() throws Exception
    {
        fchsauprovidermovement procedure = new ProviderMovement().createPO_fchsauprovidermovement();
        // The invoice is a plain ResultSet rather than a holder, because the handler only reads
        // position 3 and writes nothing back there.
        ResultSet invoice = AppServer.table(INVOICE, invoice("cd-prestador", 501, "nr-docto", "NF-1", "qt-movto", 3, "vl-bruto-movto", new BigDecimal("1000.00")));
        // Both total holders start empty and are filled only by the handler's reply.
        ResultSetHolder procedureTotals = new ResultSetHolder();
        ResultSetHolder eventTotals = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {4, 1, "earlier", "", "ERROR", "", ""}));

        // Calendar months count from zero, so the named constant MAY is used instead of a number.
        assertEquals("documents 12, batch 20", procedure.getAllProviderMovementByProviderInvoice(new GregorianCalendar(2024, Calendar.MAY, 12),
            new GregorianCalendar(2024, Calendar.MAY, 20), invoice, procedureTotals, eventTotals, errors));

        ResultSet procedures = procedureTotals.getResultSetValue();
        assertTrue(procedures.next());
        assertEquals(50100, procedures.getInt("cd-procedimento"));
        assertEquals("procedures of NF-1", procedures.getString("ds-procedimento"));
        assertEquals(3, procedures.getInt("qt-movto"));
        assertEquals(new BigDecimal("1000.00"), procedures.getBigDecimal("vl-movto"));
        assertFalse(procedures.next());
        ResultSet events = eventTotals.getResultSetValue();
        assertTrue(events.next());
        assertEquals("events of 501", events.getString("ds-evento"));
        assertEquals(4, events.getInt("qt-movto"));
        // 1000.00 + 1 keeps scale 2, which equals requires.
        assertEquals(new BigDecimal("1001.00"), events.getBigDecimal("vl-movto"));
        assertFalse(events.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(5, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    /** A row of the invoice layout holding the given values under the given field names, the rest unknown. */
    private static Object[] invoice(Object... namesAndValues)
    {
        // Sized to the full layout, so unnamed columns stay null.
        Object[] row = new Object[INVOICE.length];
        // Names and values alternate. An unknown name makes indexOf return -1, and the store then
        // throws.
        for(int i = 0; i < namesAndValues.length; i += 2)
            row[Arrays.asList(INVOICE).indexOf(namesAndValues[i])] = namesAndValues[i + 1];
        return row;
    }
}
