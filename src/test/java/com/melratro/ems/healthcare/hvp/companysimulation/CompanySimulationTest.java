/*
 * Checks syncCompany, on the procedure object built by CompanySimulation. It sends a contact table
 * and an address table as plain inputs, and a company table and an error table through holders.
 * The handler in start reads the first row of all four tables and mixes their values into new
 * company and error rows. The assertions therefore show that every input table reached the server
 * and that only the two holders are replaced. The contact and address tables are plain ResultSet
 * arguments, and the test does not read them back.
 */
package com.melratro.ems.healthcare.hvp.companysimulation;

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

class CompanySimulationTest
{
    private static final String FILE = "fch/fchsau/fchsaucompanysimulation.p";
    /**
     * Contact columns, in the same order as the row values at the contacts table below.
     */
    private static final String[] CONTACT = {"id-contato", "id-pessoa", "tp-contato", "ds-contato", "ds-ramal", "nm-contato", "id-endereco", "log-integrado-ems", "id-contato-crm", "lg-principal", "lg-cobranca", "dt-atualizacao", "cd-usuar-att", "log-boleto-email"};
    /**
     * Address columns, in the same order as the row values of the addresses table; nm-cidade and
     * nr-endereco are the ones the handler reads.
     */
    private static final String[] ADDRESS = {"id-pessoa", "id-endereco", "ds-endereco", "ds-complemento", "ds-bairro", "cd-cep", "cd-uf", "cd-cidade", "in-tipo-endereco", "ds-endereco-grid", "nr-caixa-postal", "tp-logradouro", "lg-end-cobranca", "lg-principal", "nm-cidade", "nr-endereco", "cd-userid", "cd-cidade-origem", "ds-cidade-origem", "cd-ibge", "id-endereco-crm", "ds-referencia"};
    /**
     * Company columns, used both for the sent row and for the row the handler returns.
     */
    private static final String[] COMPANY = {"id-pessoa", "nm-pessoa", "cd-cnpj", "dt-fundacao", "nm-cartao", "nr-inscricao-estadual", "nr-cei", "nr-insc-municipal", "cd-ramo-atividade", "ds-ramo-atividade", "lg-contratante", "lg-prestador", "id-pessoa-crm", "id-pessoa-gp", "lg-valida-usuario"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "syncCompany", call -> {
                // Positions 1 and 2 are input-only tables, while 3 and 4 are the holders that the
                // handler overwrites.
                ResultSet contacts = (ResultSet)call.get(1);
                ResultSet addresses = (ResultSet)call.get(2);
                ResultSet company = (ResultSet)call.get(3);
                ResultSet sent = (ResultSet)call.get(4);
                // Each cursor is moved onto its first row before any column is read; all four
                // tables hold exactly one row here.
                contacts.next();
                addresses.next();
                company.next();
                sent.next();
                // The id is read as a BigDecimal, matching how id-pessoa is sent. Two outputs come
                // from it: the id plus one (500 gives 501) and the id times two (500 gives 1000).
                BigDecimal id = company.getBigDecimal("id-pessoa");
                // The new company row joins the name and the address city ("Acme" and "Curitiba"
                // give "Acme de Curitiba"). It also takes nm-cartao from the contact name and puts
                // contact id 7 into id-pessoa-crm. It inverts lg-valida-usuario, so true sent
                // comes back false.
                call.set(3, AppServer.table(COMPANY, new Object[] {id.add(BigDecimal.ONE), company.getString("nm-pessoa") + " de " + addresses.getString("nm-cidade"), company.getString("cd-cnpj"), null, contacts.getString("nm-contato"), "", "", "", company.getInt("cd-ramo-atividade"), "", true, false, contacts.getInt("id-contato"), id.multiply(new BigDecimal("2")), !company.getBoolean("lg-valida-usuario")}));
                // The error row takes the address number 120 as its error number and the contact's
                // ds-contato as ErrorParameters.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, addresses.getInt("nr-endereco"), "after " + sent.getString("ErrorDescription"), contacts.getString("ds-contato"), "WARNING", "", ""}));
                // The return value is built from cd-cnpj of the sent company row, so it also shows
                // that this table arrived.
                call.setReturnValue("synced " + company.getString("cd-cnpj"));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void syncCompanySendsTheTablesAndReplacesCompanyAndErrors() throws Exception
    {
        fchsaucompanysimulation procedure = new CompanySimulation().createPO_fchsaucompanysimulation();
        // A contact row with id 7, name "Ana" and the ds-contato value that the error row must
        // echo.
        ResultSet contacts = AppServer.table(CONTACT, new Object[] {7, new BigDecimal("500"), 1, "ana@acme.com", "", "Ana", 3, false, null, true, false, null, "user", false});
        // An address row whose city and number 120 feed the company name and the error number.
        ResultSet addresses = AppServer.table(ADDRESS, new Object[] {new BigDecimal("500"), 3, "Rua A", "", "Centro", "80000000", "PR", 4106902, 1, "", "", "R", true, true, "Curitiba", 120, "user", null, null, 4106902, null, ""});
        ResultSetHolder company = new ResultSetHolder();
        // The company holder starts with id 500 and lg-valida-usuario true, and both are checked
        // in changed form after the call.
        company.setValue(AppServer.table(COMPANY, new Object[] {new BigDecimal("500"), "Acme", "12345678000190", null, "ACME", "", "", "", 10, "Retail", false, true, null, null, true}));
        ResultSetHolder errors = new ResultSetHolder();
        // The sent sequence 2 must come back as 3.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("synced 12345678000190", procedure.syncCompany(contacts, addresses, company, errors));

        ResultSet replacedCompany = company.getResultSetValue();
        assertTrue(replacedCompany.next());
        assertEquals(new BigDecimal("501"), replacedCompany.getBigDecimal("id-pessoa"));
        assertEquals("Acme de Curitiba", replacedCompany.getString("nm-pessoa"));
        assertEquals("Ana", replacedCompany.getString("nm-cartao"));
        assertEquals(10, replacedCompany.getInt("cd-ramo-atividade"));
        assertEquals(7, replacedCompany.getInt("id-pessoa-crm"));
        assertEquals(new BigDecimal("1000"), replacedCompany.getBigDecimal("id-pessoa-gp"));
        assertFalse(replacedCompany.getBoolean("lg-valida-usuario"));
        // One row only, because the handler builds a one-row company table.
        assertFalse(replacedCompany.next());
        ResultSet replacedErrors = errors.getResultSetValue();
        assertTrue(replacedErrors.next());
        assertEquals(3, replacedErrors.getInt("ErrorSequence"));
        assertEquals(120, replacedErrors.getInt("ErrorNumber"));
        assertEquals("after earlier", replacedErrors.getString("ErrorDescription"));
        assertEquals("ana@acme.com", replacedErrors.getString("ErrorParameters"));
        assertFalse(replacedErrors.next());
    }
}
