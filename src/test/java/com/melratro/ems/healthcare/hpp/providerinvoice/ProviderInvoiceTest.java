/*
 * Checks that calculateProviderInvoiceValues, on the procedure object from ProviderInvoice, sends
 * the invoice table and the error table to fchsauproviderinvoice.p and receives the handler's
 * replacements. The handler computes each invoice's balance as gross minus discount and returns
 * rows that carry only provider, document, gross and balance. It sums the balances into the return
 * text and answers one error row derived from the first sent one. Rows of the wide invoice layout
 * are built by column name through the invoice helper.
 */
package com.melratro.ems.healthcare.hpp.providerinvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ProviderInvoiceTest
{
    private static final String FILE = "fch/fchsau/fchsauproviderinvoice.p";
    /**
     * Full column list of the invoice table. The invoice helper finds a column's position by
     * searching this array, so any name it is given must appear here.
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
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    /**
     * Set in start and shut in stop, once per test.
     */
    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "calculateProviderInvoiceValues", call -> {
                // Position 1 is the invoice table and position 2 the error table, in argument
                // order.
                ResultSet sent = (ResultSet)call.get(1);
                List<Object[]> calculated = new ArrayList<>();
                // Running total of balances. BigDecimal addition keeps two decimal places, so
                // 849.50 plus 200.00 gives 1049.50.
                BigDecimal total = BigDecimal.ZERO;
                while(sent.next())
                {
                    // The balance is vl-bruto-movto minus vl-desconto-movto. For NF-1 that is
                    // 1000.00 - 150.50 = 849.50, and for NF-2 it is 200.00 - 0.00 = 200.00.
                    BigDecimal balance = sent.getBigDecimal("vl-bruto-movto").subtract(sent.getBigDecimal("vl-desconto-movto"));
                    total = total.add(balance);
                    // Each returned row sets only four columns, so the discount and every other
                    // column come back null.
                    calculated.add(invoice("cd-prestador", sent.getInt("cd-prestador"), "nr-docto", sent.getString("nr-docto"),
                        "vl-bruto-movto", sent.getBigDecimal("vl-bruto-movto"), "vl-saldo", balance));
                }
                ResultSet errors = (ResultSet)call.get(2);
                // Only the first sent error row is read and used to build the single reply row.
                errors.next();
                call.set(1, AppServer.table(INVOICE, calculated.toArray(new Object[0][])));
                call.set(2, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // BigDecimal's toString keeps the scale, so the text reads "total 1049.50" rather
                // than 1049.5.
                call.setReturnValue("total " + total);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void calculateProviderInvoiceValuesSendsTheInvoicesAndReplacesThemWithTheCalculatedOnes() throws Exception
    {
        fchsauproviderinvoice procedure = new ProviderInvoice().createPO_fchsauproviderinvoice();
        ResultSetHolder invoices = new ResultSetHolder();
        // Two invoices for providers 501 and 502, each given only the columns the handler reads.
        invoices.setValue(AppServer.table(INVOICE,
            invoice("cd-prestador", 501, "nr-docto", "NF-1", "vl-bruto-movto", new BigDecimal("1000.00"), "vl-desconto-movto", new BigDecimal("150.50")),
            invoice("cd-prestador", 502, "nr-docto", "NF-2", "vl-bruto-movto", new BigDecimal("200.00"), "vl-desconto-movto", new BigDecimal("0.00"))));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {8, 1, "earlier", "", "ERROR", "", ""}));

        // 1049.50 is 849.50 from NF-1 plus 200.00 from NF-2.
        assertEquals("total 1049.50", procedure.calculateProviderInvoiceValues(invoices, errors));

        ResultSet rows = invoices.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(501, rows.getInt("cd-prestador"));
        assertEquals("NF-1", rows.getString("nr-docto"));
        // Compared with equals, so the scale must match: 1000.00 - 150.50 keeps two places.
        assertEquals(new BigDecimal("849.50"), rows.getBigDecimal("vl-saldo"));
        assertTrue(rows.next());
        assertEquals(502, rows.getInt("cd-prestador"));
        assertEquals(new BigDecimal("200.00"), rows.getBigDecimal("vl-saldo"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        // The sent sequence 8 plus one.
        assertEquals(9, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    /** A row of the invoice layout holding the given values under the given field names, the rest unknown. */
    private static Object[] invoice(Object... namesAndValues)
    {
        // Sized to the full layout, so each column not named stays null.
        Object[] row = new Object[INVOICE.length];
        // Arguments alternate name then value. An odd count fails on the i + 1 read, and an
        // unknown name gives indexOf -1, so the store throws.
        for(int i = 0; i < namesAndValues.length; i += 2)
            row[Arrays.asList(INVOICE).indexOf(namesAndValues[i])] = namesAndValues[i + 1];
        return row;
    }
}
