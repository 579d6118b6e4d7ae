/*
 * Checks searchModule on the Module AppObject, which sends a filter table to fchsaumodule.p and
 * gets back a module table and a replaced error table. The handler registered in start() walks
 * every filter row and derives a sixteen-column module row from its code and description. It then
 * advances the error sequence by the number of modules found. With filter codes 4 and 7 and a sent
 * sequence of 10, every asserted value can be traced through that arithmetic.
 */
package com.melratro.ems.healthcare.global.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ModuleTest
{
    private static final String FILE = "fch/fchsau/fchsaumodule.p";
    /**
     * Columns of the filter temp-table passed in as the first argument.
     */
    private static final String[] FILTER = {"cd-modulo", "ds-modulo"};
    /**
     * Sixteen module columns; each row built in the handler supplies its values in this same
     * order.
     */
    private static final String[] MODULE = {"cd-modalidade", "cd-plano", "cd-tipo-plano", "cd-modulo", "ds-modulo", "lg-obrigatorio",
        "lg-modulo-agregado", "qt-caren-eletiva", "qt-caren-urgencia", "in-responsavel-autoriza", "in-cobra-participacao",
        "in-identifica-modulo", "lg-obriga-procedimento", "in-ctrl-carencia-proced", "in-ctrl-carencia-insumo", "cd-forma-pagto"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchModule", call -> {
                ResultSet filter = (ResultSet)call.get(1);
                List<Object[]> modules = new ArrayList<>();
                // One module per filter row, so an empty filter gives an empty module table and "0
                // modules".
                while(filter.next())
                {
                    int code = filter.getInt("cd-modulo");
                    // lg-obrigatorio is true for even codes, qt-caren-eletiva is three times the
                    // code and cd-forma-pagto is the code plus 100, so code 4 gives true, 12 and
                    // 104, while code 7 gives false.
                    modules.add(new Object[] {1, 10, 2, code, filter.getString("ds-modulo").toUpperCase(), code % 2 == 0, false,
                        code * 3, 1, "P", 0, "B", false, 1, 1, code + 100});
                }
                ResultSet sent = (ResultSet)call.get(3);
                // Positions the cursor on the sent error row before its columns are read.
                sent.next();
                call.set(2, AppServer.table(MODULE, modules.toArray(new Object[0][])));
                // The sequence advances by the number of modules, so 10 plus 2 filter rows gives
                // 12.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + modules.size(), 5, "searched " + sent.getString("ErrorDescription"), "", "INFO", "", ""}));
                call.setReturnValue(modules.size() + " modules");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchModuleAnswersTheModulesOfTheFilterAndReplacesTheErrors() throws Exception
    {
        fchsaumodule procedure = new Module().createPO_fchsaumodule();
        ResultSetHolder modules = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {10, 0, "before", "", "ERROR", "", ""}));

        // The filter table is built inline with codes 4 and 7 and lowercase descriptions that the
        // handler upper-cases.
        assertEquals("2 modules", procedure.searchModule(AppServer.table(FILTER, new Object[] {4, "odonto"}, new Object[] {7, "basic"}), modules, errors));

        ResultSet rows = modules.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(4, rows.getInt("cd-modulo"));
        assertEquals("ODONTO", rows.getString("ds-modulo"));
        assertEquals(true, rows.getObject("lg-obrigatorio"));
        assertEquals(12, rows.getInt("qt-caren-eletiva"));
        assertEquals(104, rows.getInt("cd-forma-pagto"));
        assertTrue(rows.next());
        assertEquals(7, rows.getInt("cd-modulo"));
        assertEquals("BASIC", rows.getString("ds-modulo"));
        assertEquals(false, rows.getObject("lg-obrigatorio"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(12, replaced.getInt("ErrorSequence"));
        assertEquals("searched before", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
