/*
 * Checks that a call to getModelRulesMonthlyPayment on the procedure object reaches the handler
 * registered for FILE and brings back three tables and a return value. Before each test, an
 * AppServer named by_you is started with a single handler. The handler reads the call's arguments
 * by their one-based position and builds one rule row and one module row from them. It replaces
 * the error table with a row derived from the first error row it was sent. The test reads each
 * holder and compares it with what the handler computes, and the server is stopped after every
 * test.
 */
package com.melratro.ems.healthcare.hvp.rulesmonthlypayment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class RulesMonthlyPaymentTest
{
    private static final String FILE = "fch/fchsau/fchsaurulesmonthlypayment.p";
    /**
     * Column names in the order the handler fills them; each value array passed to AppServer.table
     * with this header must list its values in the same order, and the same holds for MODULES and
     * ERROR.
     */
    private static final String[] RULES = {"cdd-regra", "des-regra", "dt-ini-validade", "dt-fim-validade", "dt-atualizacao", "cod-usuario-atualiz"};
    private static final String[] MODULES = {"cdd-regra", "cd-modulo", "ds-modulo", "cd-grau-parentesco", "ds-grau-parentesco", "cd-padrao-cobertura",
        "ds-padrao-cobertura", "nr-benef-ini", "nr-benef-fim", "nr-faixa-etaria", "nr-idade-minima", "nr-idade-maxima", "vl-mensalidade",
        "vl-taxa-inscricao", "lg-faixa-benef", "qt-repasse", "vl-mensalidade-base", "vl-taxa-inscricao-base", "cdd-id"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getModelRulesMonthlyPayment", call -> {
                // Positions follow the argument order of the proxy call: 1 to 6 are the inputs, 7
                // and 8 are only written here, and 9 is read first and then replaced.
                int modality = (Integer)call.get(1);
                int proposal = (Integer)call.get(2);
                BigDecimal rule = BigDecimal.valueOf((Integer)call.get(3));
                int days = (Integer)call.get(4);
                int user = (Integer)call.get(5);
                String model = (String)call.get(6);
                ResultSet sent = (ResultSet)call.get(9);
                // next() moves to the first error row so the getInt and getString calls below have
                // a current row to read.
                sent.next();
                GregorianCalendar start = new GregorianCalendar(2024, 0, 1);
                // The end date is the start day plus days, so 30 days gives day 31, which is 31
                // January as the test asserts; larger counts roll into later months because
                // GregorianCalendar is lenient by default.
                GregorianCalendar end = new GregorianCalendar(2024, 0, 1 + days);
                call.set(7, AppServer.table(RULES, new Object[] {rule, model + " " + modality + "/" + proposal, start, end, start, "user" + user}));
                // cd-modulo is modality times 100 (20 gives 2000), cd-grau-parentesco reuses user
                // and nr-benef-fim reuses proposal, and cdd-id is the rule plus ten (91 gives
                // 101).
                call.set(8, AppServer.table(MODULES, new Object[] {rule, modality * 100, "Modulo " + model, user, "Titular", "A", "Apto", 1, proposal,
                    3, 0, 18, new BigDecimal("150.25"), new BigDecimal("20.00"), true, BigDecimal.ONE, new BigDecimal("140.00"), new BigDecimal("18.00"), rule.add(BigDecimal.TEN)}));
                // The new error sequence is the sent one plus one, so 3 comes back as 4, and the
                // description gets the prefix "after ".
                call.set(9, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 12, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("model " + model);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getModelRulesMonthlyPaymentAnswersTheModelRuleAndItsModulesAndReplacesTheErrors() throws Exception
    {
        // The procedure is built directly over a CityImpl whose Connection is named by_you like
        // the server, with the other connection arguments null and the runtime tracer.
        fchsaurulesmonthlypaymentImpl procedure = new fchsaurulesmonthlypaymentImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder rules = new ResultSetHolder();
        ResultSetHolder modules = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The errors holder goes in with one row at sequence 3; the single-row check at the end
        // shows the call replaces this table instead of appending to it.
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        // Arguments in order: modality 20, proposal 4455, rule 91, days 30, user 7 and model PME;
        // the handler answers "model " followed by the model.
        assertEquals("model PME", procedure.getModelRulesMonthlyPayment(20, 4455, 91, 30, 7, "PME", rules, modules, errors));

        ResultSet ruleRows = rules.getResultSetValue();
        assertTrue(ruleRows.next());
        assertEquals(new BigDecimal(91), ruleRows.getBigDecimal("cdd-regra"));
        assertEquals("PME 20/4455", ruleRows.getString("des-regra"));
        assertEquals(new GregorianCalendar(2024, 0, 31), ruleRows.getObject("dt-fim-validade"));
        assertEquals("user7", ruleRows.getString("cod-usuario-atualiz"));
        // Exactly one rule row is expected, because the handler builds one row per call.
        assertFalse(ruleRows.next());
        ResultSet moduleRows = modules.getResultSetValue();
        assertTrue(moduleRows.next());
        assertEquals(2000, moduleRows.getInt("cd-modulo"));
        assertEquals("Modulo PME", moduleRows.getString("ds-modulo"));
        assertEquals(7, moduleRows.getInt("cd-grau-parentesco"));
        assertEquals(4455, moduleRows.getInt("nr-benef-fim"));
        assertEquals(new BigDecimal(101), moduleRows.getBigDecimal("cdd-id"));
        assertFalse(moduleRows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
