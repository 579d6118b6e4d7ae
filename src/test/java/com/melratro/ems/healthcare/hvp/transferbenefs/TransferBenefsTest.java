/*
 * Checks the beneficiary transfer procedure created through the TransferBenefs factory against
 * handlers registered for FILE on an AppServer named by_you. doTransferBenefs takes four numbers,
 * an options table, a beneficiaries table and an error table. Its handler reads only the first row
 * of each table and answers one result row that mixes beneficiary columns, inputs and options. It
 * also replaces the error table with a row derived from the first one sent. getProposalStatusLabel
 * answers a label computed from its argument. The server is started before and stopped after each
 * test.
 */
package com.melratro.ems.healthcare.hvp.transferbenefs;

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

class TransferBenefsTest
{
    private static final String FILE = "fch/fchsau/fchsautransferbenefs.p";
    /**
     * Option columns; the options table built in the test must list its values in this order,
     * since the handler reads them by name from the same header.
     */
    private static final String[] OPTIONS = {"lg-bonifica-aux", "lg-caren-pro-aux", "lg-caren-usu-aux", "lg-bonif-auto-aux", "lg-altera-taxa-aux",
        "lg-insc-fatura-aux", "lg-altera-fator-aux", "lg-fator-aux", "lg-cobra-taxa-transf-benf", "lg-transf-usuario-sitm6",
        "lg-transf-usuario-excl-prog", "lg-apaga-usu-aux", "cd-motivo-cancel-aux", "lg-mantem-segmento-assistencial",
        "in-segmento-assistencial-aux", "in-via-transf-aux"};
    private static final String[] BENEFS = {"id-pessoa", "cd-usuario-origem", "id-pessoa-responsavel-destino", "cd-usuario-responsavel-origem",
        "cd-grau-parentesco-destino", "cd-padrao-cobertura-destino", "ds-observacao-destino", "cd-userid", "lg-muda-unidade",
        "cd-unidade-atendimento", "cd-unidade-negociacao", "nr-plano-origem"};
    /**
     * Result columns repeat most beneficiary columns and add nm-pessoa, lg-transferido-sucesso and
     * three error columns, which the handler fills in this exact order.
     */
    private static final String[] RESULTS = {"id-pessoa", "nm-pessoa", "cd-usuario-origem", "id-pessoa-responsavel-destino",
        "cd-usuario-responsavel-origem", "cd-grau-parentesco-destino", "cd-padrao-cobertura-destino", "ds-observacao-destino", "cd-userid",
        "lg-muda-unidade", "cd-unidade-atendimento", "cd-unidade-negociacao", "lg-transferido-sucesso", "errorNumber", "errorDescription", "errorHelp"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "doTransferBenefs", call -> {
                // Positions 1 to 4 are contract, proposal, user type and company, and 5 and 6 are
                // the input tables; 7 is only written and 8 is read and then replaced.
                int contract = (Integer)call.get(1);
                int proposal = (Integer)call.get(2);
                int userType = (Integer)call.get(3);
                int company = (Integer)call.get(4);
                ResultSet options = (ResultSet)call.get(5);
                // Each input table is advanced once, so only its first row is read; the test sends
                // one row per table and gets one result row back.
                options.next();
                ResultSet benefs = (ResultSet)call.get(6);
                benefs.next();
                ResultSet sent = (ResultSet)call.get(8);
                sent.next();
                // The success flag copies the lg-bonifica-aux option, so sending true there makes
                // the result row report true.
                boolean moved = options.getBoolean("lg-bonifica-aux");
                // cd-usuario-origem is the sent value plus proposal (40 + 800 = 840);
                // cd-unidade-atendimento takes company and cd-unidade-negociacao takes userType,
                // while errorNumber and errorDescription take cd-motivo-cancel-aux and
                // in-via-transf-aux from the options.
                call.set(7, AppServer.table(RESULTS, new Object[] {benefs.getBigDecimal("id-pessoa"), "Benef " + benefs.getInt("cd-usuario-origem"),
                    benefs.getInt("cd-usuario-origem") + proposal, benefs.getBigDecimal("id-pessoa-responsavel-destino"), benefs.getInt("cd-usuario-responsavel-origem"),
                    benefs.getInt("cd-grau-parentesco-destino"), benefs.getString("cd-padrao-cobertura-destino"), "contract " + contract,
                    benefs.getString("cd-userid"), benefs.getBoolean("lg-muda-unidade"), company, userType, moved,
                    options.getInt("cd-motivo-cancel-aux"), options.getString("in-via-transf-aux"), ""}));
                // The new sequence is the sent one plus one (5 gives 6), with the description
                // prefixed by "after ".
                call.set(8, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 5, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("transferred to " + proposal);
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("proposal " + ((Integer)call.get(1) * 2)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void doTransferBenefsAnswersOneResultPerBeneficiaryAndReplacesTheErrors() throws Exception
    {
        fchsautransferbenefs procedure = new TransferBenefs().createPO_fchsautransferbenefs();
        // Only the first option is true, which becomes lg-transferido-sucesso, and 17 and WEB are
        // the values expected back in errorNumber and errorDescription.
        ResultSet options = AppServer.table(OPTIONS, new Object[] {true, false, false, false, false, false, false, false, false, false, false, false, 17, true, 2, "WEB"});
        ResultSet benefs = AppServer.table(BENEFS, new Object[] {new BigDecimal("9001"), 40, new BigDecimal("9000"), 39, 3, "B", "obs", "ana", true, 11, 12, 5});
        ResultSetHolder results = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        // Arguments in order: contract 100, proposal 800, user type 2, company 60, then the
        // options, beneficiaries, results and errors.
        assertEquals("transferred to 800", procedure.doTransferBenefs(100, 800, 2, 60, options, benefs, results, errors));

        ResultSet rows = results.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(new BigDecimal("9001"), rows.getBigDecimal("id-pessoa"));
        assertEquals("Benef 40", rows.getString("nm-pessoa"));
        assertEquals(840, rows.getInt("cd-usuario-origem"));
        assertEquals(new BigDecimal("9000"), rows.getBigDecimal("id-pessoa-responsavel-destino"));
        assertEquals("contract 100", rows.getString("ds-observacao-destino"));
        assertEquals("ana", rows.getString("cd-userid"));
        // Company 60 and user type 2 come back in the two unit columns, which shows where each
        // input ends up in the result row.
        assertEquals(60, rows.getInt("cd-unidade-atendimento"));
        assertEquals(2, rows.getInt("cd-unidade-negociacao"));
        assertTrue(rows.getBoolean("lg-transferido-sucesso"));
        assertEquals(17, rows.getInt("errorNumber"));
        assertEquals("WEB", rows.getString("errorDescription"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(6, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheFunctionResultForTheProposal() throws Exception
    {
        // A new proxy from the factory is enough for the function call; 21 doubled gives "proposal
        // 42".
        assertEquals("proposal 42", new TransferBenefs().createPO_fchsautransferbenefs().getProposalStatusLabel(21));
    }
}
