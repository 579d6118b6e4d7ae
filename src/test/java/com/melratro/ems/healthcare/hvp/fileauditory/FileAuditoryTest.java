/*
 * Drives both calls of the fchsaufileauditory procedure object against an AppServer whose handlers
 * are registered in start before each test and shut down in stop after it. Each handler reads its
 * parameters by one-based position in Java argument order and derives its outputs from them. It
 * then writes replacement tables or a return value. The tests check that the caller's holders now
 * carry exactly those results, which shows which arguments reach the server and which come back.
 */
package com.melratro.ems.healthcare.hvp.fileauditory;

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

class FileAuditoryTest
{
    private static final String FILE = "fch/fchsau/fchsaufileauditory.p";
    /**
     * Column names of the audit table, in the order the row arrays in both the handler and the
     * test must follow, since AppServer.table pairs each value with the name at the same index.
     */
    private static final String[] AUDIT = {"id-audit-cad", "id-tabela", "nm-tabela", "nm-campo", "nm-grupo", "nm-usuario-sistema", "ds-valor", "dt-valor", "nr-valor", "vl-valor", "in-tipo-valor", "ds-observacao", "dt-atualizacao", "hr-atualizacao", "in-situacao", "cd-modalidade", "nr-proposta", "cd-usuario", "lg-valor", "cd-userid-auditor", "id-endereco"};
    private static final String[] DEMOGRAPHIC = {"id-pessoa", "nm-pessoa", "dt-nascimento", "qt-alteracoes"};
    private static final String[] BENEFICIARY = {"id-pessoa", "cd-modalidade", "ds-modalidade", "nr-proposta", "nr-ter-adesao", "cd-usuario", "cd-cpf-cnpj-contratante", "nr-insc-contratante", "cd-contratante", "nm-contratante", "qt-alteracoes"};
    /**
     * Error table layout shared by the caller's holder and the replacement table; the handler
     * reads ErrorSequence and ErrorDescription from the sent row.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getDemographicAndBenefPendingByAuditcadId", call -> {
                String auditor = (String)call.get(1);
                boolean person = (Boolean)call.get(2);
                ResultSet audit = (ResultSet)call.get(3);
                ResultSet sent = (ResultSet)call.get(6);
                // Both sent tables are moved to their first row before any column is read, because
                // a new ResultSet cursor sits before the first row.
                audit.next();
                sent.next();
                BigDecimal id = audit.getBigDecimal("id-tabela");
                int modality = audit.getInt("cd-modalidade");
                int proposal = audit.getInt("nr-proposta");
                // The replacement audit row echoes the sent key fields and derives the rest from
                // the scalars: in-situacao is 1 when the person flag is true and 2 otherwise,
                // lg-valor is the flag itself, and cd-userid-auditor is the auditor string, so the
                // test can tell both scalars arrived at positions 1 and 2.
                call.set(3, AppServer.table(AUDIT, new Object[] {audit.getInt("id-audit-cad"), id, audit.getString("nm-tabela"), audit.getString("nm-campo"), "", "", audit.getString("ds-valor"), null, 0, BigDecimal.ZERO, 1, "checked " + audit.getString("ds-valor"), null, "", person ? 1 : 2, modality, proposal, audit.getInt("cd-usuario"), person, auditor, 0}));
                call.set(4, AppServer.table(DEMOGRAPHIC, new Object[] {id, audit.getString("ds-valor"), null, 1}));
                // nr-ter-adesao is the proposal plus one, so proposal 345 gives 346.
                call.set(5, AppServer.table(BENEFICIARY, new Object[] {id, modality, "Modality " + modality, proposal, proposal + 1, audit.getInt("cd-usuario"), "", 0, 0, "", 1}));
                // ErrorSequence grows by one from the sent row and ErrorNumber copies
                // id-audit-cad, so sent values 1 and 41 give 2 and 41.
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, audit.getInt("id-audit-cad"), "after " + sent.getString("ErrorDescription"), auditor, "WARNING", "", ""}));
                call.setReturnValue("audited by " + auditor);
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("status " + ((Integer)call.get(1) + 1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getDemographicAndBenefPendingByAuditcadIdSendsBothTablesAndFillsEachHolder() throws Exception
    {
        fchsaufileauditory procedure = new FileAuditory().createPO_fchsaufileauditory();
        ResultSetHolder audit = new ResultSetHolder();
        // The single sent audit row; id-audit-cad 41, id-tabela 900, modality 12, proposal 345 and
        // cd-usuario 6 are the values the assertions trace through the handler.
        audit.setValue(AppServer.table(AUDIT, new Object[] {41, new BigDecimal("900"), "pessoa", "nm-pessoa", "", "", "Ana Lima", null, 0, BigDecimal.ZERO, 1, "", null, "", 0, 12, 345, 6, false, "", 0}));
        ResultSetHolder demographic = new ResultSetHolder();
        ResultSetHolder beneficiary = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The demographic and beneficiary holders start empty because their positions are
        // output-only, while the error holder carries one row so the test can show it is sent and
        // then replaced.
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("audited by aud01", procedure.getDemographicAndBenefPendingByAuditcadId("aud01", true, audit, demographic, beneficiary, errors));

        ResultSet auditRows = audit.getResultSetValue();
        assertTrue(auditRows.next());
        assertEquals(41, auditRows.getInt("id-audit-cad"));
        assertEquals("checked Ana Lima", auditRows.getString("ds-observacao"));
        assertEquals(1, auditRows.getInt("in-situacao"));
        assertTrue(auditRows.getBoolean("lg-valor"));
        assertEquals("aud01", auditRows.getString("cd-userid-auditor"));
        // Each replacement table holds a single row, so a second next must return false.
        assertFalse(auditRows.next());
        ResultSet demographicRows = demographic.getResultSetValue();
        assertTrue(demographicRows.next());
        assertEquals(new BigDecimal("900"), demographicRows.getBigDecimal("id-pessoa"));
        assertEquals("Ana Lima", demographicRows.getString("nm-pessoa"));
        assertEquals(1, demographicRows.getInt("qt-alteracoes"));
        assertFalse(demographicRows.next());
        ResultSet beneficiaryRows = beneficiary.getResultSetValue();
        assertTrue(beneficiaryRows.next());
        assertEquals("Modality 12", beneficiaryRows.getString("ds-modalidade"));
        assertEquals(346, beneficiaryRows.getInt("nr-ter-adesao"));
        assertEquals(6, beneficiaryRows.getInt("cd-usuario"));
        assertFalse(beneficiaryRows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(41, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("aud01", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheFunctionResult() throws Exception
    {
        fchsaufileauditory procedure = new FileAuditory().createPO_fchsaufileauditory();

        // The handler adds one to the integer at position 1, so 3 comes back as "status 4".
        assertEquals("status 4", procedure.getProposalStatusLabel(3));
    }
}
