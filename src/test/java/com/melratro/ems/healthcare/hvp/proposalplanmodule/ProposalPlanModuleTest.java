/*
 * Checks that the fchsauproposalplanmoduleImpl proxy passes its input tables to the server
 * procedure and copies the output tables and function results back into the caller's holders.
 * Before each test an AppServer is started, and handlers are registered for two entry points of
 * the same procedure file. Each handler reads its parameters by position and builds answer tables,
 * and the test then asserts on what arrived. The server is stopped after every test, so each test
 * starts with freshly registered handlers.
 */
package com.melratro.ems.healthcare.hvp.proposalplanmodule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class ProposalPlanModuleTest
{
    private static final String FILE = "fch/fchsau/fchsauproposalplanmodule.p";
    /**
     * Column names in table order. Each row array handed to AppServer.table lists its values in
     * these same positions, so indexes used below, such as 21 (cd-plano) or 23 (vl-modulo), depend
     * on this order.
     */
    private static final String[] MODULE = {"cd-modulo", "ds-modulo", "lg-cobertura-obrigatoria", "in-identifica-modulo", "dt-inicio", "dt-fim", "dt-cancelamento", "lg-modulo-agregado", "lg-grava-automatico", "in-ctrl-carencia-proced", "in-ctrl-carencia-insumo", "lg-automatico-validar-idade", "in-grau-considerado", "nr-idade-maxima", "dt-fim-carencia-urgencia", "dt-fim-carencia-eletiva", "cd-forma-pagto", "lg-carencia", "dt-inicio-usuario", "nr-proposta", "cd-modalidade", "cd-plano", "ds-plano", "cd-tipo-plano", "ds-tipo-plano", "nr-ter-adesao", "ds-forma-pagto", "lg-obrigatorio", "log-sos"};
    private static final String[] PROPOSAL_MODULE = {"cd-modulo", "ds-modulo", "dt-fim-carencia-urgencia", "dt-fim-carencia-eletiva", "cd-modalidade", "cd-plano", "cd-tipo-plano", "nr-proposta", "cd-forma-pagto", "lg-cobertura-obrigatoria", "lg-carencia", "in-ctrl-carencia-proced", "in-ctrl-carencia-insumo", "qt-caren-eletiva", "qt-caren-urgencia", "dt-mov-inclusao", "in-cobra-participacao", "in-responsavel-autoriza", "lg-bonifica-penaliza", "nr-dias", "dt-inicio", "dt-fim", "dt-cancelamento", "vl-modulo"};
    private static final String[] GROUP = {"cdn-grp-modul", "des-grp-modul", "des-observacao"};
    private static final String[] PRODUCT_PLAN = {"cd-modulo", "ds-modulo", "cdn-grp-modul"};
    /**
     * Error table layout. The handler answers one row whose ErrorSequence is one above the row it
     * received.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // Parameter positions are 1-based and follow the proxy method's argument order. For
        // getModulesGroup, 1 and 2 are the input tables, 3 and 4 the output tables, and 5 the
        // error table, which is both read and replaced.
        server = AppServer.start("by_you")
            .register(FILE, "getModulesGroup", call -> {
                ResultSet modules = (ResultSet)call.get(1);
                // A ResultSet starts before its first row, so next() must be called before any
                // column is read. Only the first row of each table is used.
                modules.next();
                ResultSet proposalModules = (ResultSet)call.get(2);
                proposalModules.next();
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // With cd-modulo 3 and cd-plano 12 this gives 3 * 100 + 12 = 312, the group code
                // asserted below.
                int group = modules.getInt("cd-modulo") * 100 + modules.getInt("cd-plano");
                call.set(3, AppServer.table(GROUP, new Object[] {group, "Group of " + modules.getString("ds-modulo"), "worth " + proposalModules.getString("vl-modulo")}));
                // Both rows carry the same group code. The first row comes from the module table
                // and the second from the proposal module table.
                call.set(4, AppServer.table(PRODUCT_PLAN,
                    new Object[] {modules.getInt("cd-modulo"), modules.getString("ds-modulo"), group},
                    new Object[] {proposalModules.getInt("cd-modulo"), proposalModules.getString("ds-modulo"), group}));
                // The error table is replaced, not appended to. A sent row with ErrorSequence 1
                // and description earlier comes back as a single row with sequence 2 and
                // description after earlier.
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 8, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("grouped into " + group);
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("status " + call.get(1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    /**
     * Builds a new proxy on each call, over a new connection named like the server started in
     * start(), so no proxy carries over between tests.
     */
    private fchsauproposalplanmoduleImpl procedure() throws Exception
    {
        return new fchsauproposalplanmoduleImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
    }

    @Test
    void getModulesGroupReadsBothInputTablesAndFillsTheOutputs() throws Exception
    {
        // Unset positions stay null. Only the columns the handler reads are filled.
        Object[] module = new Object[MODULE.length];
        module[0] = 3;
        module[1] = "Dental";
        module[21] = 12;
        Object[] proposalModule = new Object[PROPOSAL_MODULE.length];
        proposalModule[0] = 4;
        proposalModule[1] = "Vision";
        proposalModule[23] = "99.90";
        ResultSetHolder groups = new ResultSetHolder();
        ResultSetHolder productPlan = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("grouped into 312", procedure().getModulesGroup(AppServer.table(MODULE, module), AppServer.table(PROPOSAL_MODULE, proposalModule), groups, productPlan, errors));

        ResultSet group = groups.getResultSetValue();
        // Exactly one group row is expected; the final next() returning false rules out extra
        // rows.
        assertTrue(group.next());
        assertEquals(312, group.getInt("cdn-grp-modul"));
        assertEquals("Group of Dental", group.getString("des-grp-modul"));
        assertEquals("worth 99.90", group.getString("des-observacao"));
        assertFalse(group.next());
        ResultSet plan = productPlan.getResultSetValue();
        assertTrue(plan.next());
        assertEquals(3, plan.getInt("cd-modulo"));
        // The second plan row is the one built from the proposal module, hence Vision with the
        // shared group 312.
        assertTrue(plan.next());
        assertEquals("Vision", plan.getString("ds-modulo"));
        assertEquals(312, plan.getInt("cdn-grp-modul"));
        assertFalse(plan.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheFunctionResult() throws Exception
    {
        // The integer argument arrives at position 1 and is echoed into the return value, so 5
        // yields status 5.
        assertEquals("status 5", procedure().getProposalStatusLabel(5));
    }
}
