/*
 * Checks getBenefInfoForOptionTermReport, which sends an input-only beneficiary table, fills
 * output-only beneficiary and dependent holders and replaces the error table. The handler reads
 * the first input row by column name. From it the handler writes a wider beneficiary row and one
 * dependent row, then returns a label with the beneficiary name. start and stop give each test its
 * own server.
 */
package com.melratro.ems.healthcare.hvp.optionterm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class OptionTermTest
{
    private static final String FILE = "fch/fchsau/fchsauoptionterm.p";
    /**
     * Input layout of fourteen columns; the test row gives one value for each, in this order.
     */
    private static final String[] INPUT = {"cd-modalidade", "nr-proposta", "nr-ter-adesao", "cd-usuario", "nm-usuario", "dt-nascimento", "dt-inclusao-plano", "dt-exclusao-plano", "id-pessoa", "cd-carteira-trabalho", "nr-telefone", "dt-admissao-empresa", "dt-rescisao-empresa", "ds-motivo-demissao"};
    /**
     * Output beneficiary layout; here nr-ter-adesao follows cd-usuario, the reverse of the input
     * order, so values must be copied by name.
     */
    private static final String[] BENEF = {"cd-modalidade", "nr-proposta", "cd-usuario", "nr-ter-adesao", "nm-usuario", "nr-cpf", "nr-ctps", "nr-rg", "nm-orgao-expedidor", "dt-expedicao", "uf-expedidor", "nr-pis-pasep", "nr-cns", "dt-nascimento", "in-sexo", "en-rua", "en-bairro", "en-cidade", "en-uf", "nr-cep", "nr-caixa-postal", "nr-telefone", "nm-pai", "nm-mae", "nm-razao-social", "nm-tipo-plano", "dt-admissao", "dt-rescisao", "ds-motivo", "cd-unimed", "nm-unimed", "nm-cidade-unimed", "ds-mes-extenso"};
    private static final String[] DEPENDENT = {"cd-modalidade", "nr-proposta", "cd-usuario", "nm-usuario", "nr-cpf", "nr-rg", "nm-orgao-expedidor", "dt-expedicao", "uf-expedidor", "nr-pis-pasep", "nr-cns", "nm-pai", "nm-mae", "dt-nascimento", "ds-grau-parentesco"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getBenefInfoForOptionTermReport", call -> {
                ResultSet input = (ResultSet)call.get(1);
                input.next();
                int modality = input.getInt("cd-modalidade");
                int proposal = input.getInt("nr-proposta");
                int user = input.getInt("cd-usuario");
                String name = input.getString("nm-usuario");
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // Arrays.copyOf pads the five known values with nulls up to the column count, so
                // every other beneficiary column arrives null. The name is upper-cased, so "Maria"
                // comes back as "MARIA".
                call.set(2, AppServer.table(BENEF, Arrays.copyOf(new Object[] {modality, proposal, user, input.getInt("nr-ter-adesao"), name.toUpperCase()}, BENEF.length)));
                // The dependent gets the beneficiary's user code plus one, so 42 gives 43, and a
                // name built from the beneficiary's.
                call.set(3, AppServer.table(DEPENDENT, Arrays.copyOf(new Object[] {modality, proposal, user + 1, "Dependent of " + name}, DEPENDENT.length)));
                // ErrorNumber is fixed at 30 and ErrorSequence grows by one from the sent row.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 30, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("report for " + name);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getBenefInfoForOptionTermReportSendsTheBeneficiaryAndFillsBenefDependentsAndErrors() throws Exception
    {
        fchsauoptionterm procedure = new OptionTerm().createPO_fchsauoptionterm();
        // Passed as a plain ResultSet rather than a holder, so this table is only sent; modality
        // 10, proposal 555, nr-ter-adesao 3 and cd-usuario 42 are the traced values.
        ResultSet input = AppServer.table(INPUT, new Object[] {10, 555, 3, 42, "Maria", null, null, null, new BigDecimal("9"), "ctps", "4133", null, null, ""});
        ResultSetHolder benef = new ResultSetHolder();
        ResultSetHolder dependents = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 2, "earlier", "", "ERROR", "", ""}));

        assertEquals("report for Maria", procedure.getBenefInfoForOptionTermReport(input, benef, dependents, errors));

        ResultSet benefRows = benef.getResultSetValue();
        assertTrue(benefRows.next());
        assertEquals(10, benefRows.getInt("cd-modalidade"));
        assertEquals(42, benefRows.getInt("cd-usuario"));
        // Checks that nr-ter-adesao and cd-usuario landed in their own columns even though the two
        // layouts order them differently.
        assertEquals(3, benefRows.getInt("nr-ter-adesao"));
        assertEquals("MARIA", benefRows.getString("nm-usuario"));
        assertFalse(benefRows.next());
        ResultSet dependentRows = dependents.getResultSetValue();
        assertTrue(dependentRows.next());
        assertEquals(555, dependentRows.getInt("nr-proposta"));
        assertEquals(43, dependentRows.getInt("cd-usuario"));
        assertEquals("Dependent of Maria", dependentRows.getString("nm-usuario"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
