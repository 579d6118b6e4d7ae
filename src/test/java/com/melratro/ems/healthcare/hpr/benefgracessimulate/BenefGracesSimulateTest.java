/*
 * Checks that simulateBenefGraces, on the procedure object from BenefGracesSimulate, sends six
 * scalar arguments and a grace table, and receives a module table and a replaced error table. The
 * handler turns each grace row into one row of the wide module layout, combining grace columns
 * with the scalar arguments. It builds its return text from the row count and the second argument.
 * Rows of the module layout are filled by column name through the module helper, which leaves all
 * other columns null.
 */
package com.melratro.ems.healthcare.hpr.benefgracessimulate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class BenefGracesSimulateTest
{
    private static final String FILE = "fch/fchsau/fchsaubenefgracessimulate.p";
    /**
     * Column order of the grace input table. The test row is built by position against it.
     */
    private static final String[] GRACE = {
        "cd-modalidade", "nr-proposta", "cd-usuario", "cd-modulo", "nr-dias", "lg-carencia",
        "lg-bonifica-penaliza", "dt-atualizacao", "cd-userid"
    };
    /**
     * Full module layout. The module helper looks up each named column's position here.
     */
    private static final String[] MODULE = {
        "cd-modulo", "ds-modulo", "lg-cobertura-obrigatoria", "in-identifica-modulo", "dt-inicio", "dt-fim",
        "dt-cancelamento", "lg-modulo-agregado", "lg-grava-automatico", "in-ctrl-carencia-proced",
        "in-ctrl-carencia-insumo", "lg-automatico-validar-idade", "in-grau-considerado", "nr-idade-maxima",
        "dt-fim-carencia-urgencia", "dt-fim-carencia-eletiva", "cd-forma-pagto", "lg-carencia",
        "dt-inicio-usuario", "nr-proposta", "cd-modalidade", "cd-plano", "ds-plano", "cd-tipo-plano",
        "ds-tipo-plano", "nr-ter-adesao", "ds-forma-pagto", "lg-obrigatorio", "log-sos"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "simulateBenefGraces", call -> {
                // Position 7 is the grace table. Positions 1 to 6 are the scalar arguments in
                // order, which are 20, 300, 12, true, false and 30 in the test.
                ResultSet graces = (ResultSet)call.get(7);
                List<Object[]> modules = new ArrayList<>();
                while(graces.next())
                    modules.add(module("cd-modulo", graces.getInt("cd-modulo"), "ds-modulo", "module of " + graces.getString("cd-userid"),
                        "lg-carencia", graces.getBoolean("lg-carencia") && (Boolean)call.get(4), "lg-obrigatorio", call.get(5),
                        "in-ctrl-carencia-proced", graces.getInt("nr-dias") + (Integer)call.get(6), "cd-modalidade", call.get(1),
                        "nr-proposta", call.get(2), "cd-plano", call.get(3)));
                // Errors sit at position 9, after the module output at 8.
                ResultSet errors = (ResultSet)call.get(9);
                errors.next();
                call.set(8, AppServer.table(MODULE, modules.toArray(new Object[0][])));
                call.set(9, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // The text counts the module rows and names position 2, giving "simulated 1 for
                // 300".
                call.setReturnValue("simulated " + modules.size() + " for " + call.get(2));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void simulateBenefGracesAnswersTheModulesComputedFromTheGracesAndReplacesTheErrors() throws Exception
    {
        fchsaubenefgracessimulate procedure = new BenefGracesSimulate().createPO_fchsaubenefgracessimulate();
        // A plain input table whose nr-dias of 180 and lg-carencia of true feed the asserted 210
        // and true.
        ResultSet graces = AppServer.table(GRACE, new Object[] {20, 300, 1, 8, 180, true, false, null, "ana"});
        ResultSetHolder modules = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        // The modules holder starts empty and is filled only from the handler's position 8.
        assertEquals("simulated 1 for 300", procedure.simulateBenefGraces(20, 300, 12, true, false, 30, graces, modules, errors));

        ResultSet rows = modules.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(8, rows.getInt("cd-modulo"));
        assertEquals("module of ana", rows.getString("ds-modulo"));
        assertTrue(rows.getBoolean("lg-carencia"));
        assertFalse(rows.getBoolean("lg-obrigatorio"));
        assertEquals(210, rows.getInt("in-ctrl-carencia-proced"));
        assertEquals(20, rows.getInt("cd-modalidade"));
        assertEquals(300, rows.getInt("nr-proposta"));
        assertEquals(12, rows.getInt("cd-plano"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    /** A row of the module layout holding the given values under the given field names, the rest unknown. */
    private static Object[] module(Object... namesAndValues)
    {
        // Sized to the full layout, so unnamed columns stay null.
        Object[] row = new Object[MODULE.length];
        // Names and values alternate. An unknown name gives index -1, and the store then throws.
        for(int i = 0; i < namesAndValues.length; i += 2)
            row[Arrays.asList(MODULE).indexOf(namesAndValues[i])] = namesAndValues[i + 1];
        return row;
    }
}
