/*
 * Checks that getSecretaryByFilter sends a provider code and a name filter to fchsausecretary, and
 * gets back a secretary table and a replacement error table through the holders. The handler set
 * up in start builds one secretary row from the two inputs and gives every column a typed value,
 * including BigDecimal, Boolean and GregorianCalendar. stop ends the server after each test.
 */
package com.melratro.ems.healthcare.hac.secretary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class SecretaryTest
{
    private static final String FILE = "fch/fchsau/fchsausecretary.p";
    /**
     * Each of the fifteen column names is paired by position with a value in the handler's row
     * array, so adding or reordering a column means changing both.
     */
    private static final String[] SECRETARY = {"cd-secretaria", "nm-secretaria", "in-est-civil", "cd-cpf", "lg-sexo", "dt-nascimento", "en-rua",
        "en-cidade", "en-bairro", "en-cep", "en-uf", "cd-sit-cadastro", "cd-userid", "dt-atualizacao", "nm-email"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getSecretaryByFilter", call -> {
                int provider = (Integer)call.get(1);
                String filter = (String)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // For provider 77 the row gets code 77 × 10 = 770 and cd-sit-cadastro 77. The name
                // appends a fixed surname to the filter, and the email starts with the lowercased
                // filter.
                call.set(3, AppServer.table(SECRETARY, new Object[] {provider * 10, filter + " Souza", new BigDecimal("1"), "000.000.000-00", false,
                    new GregorianCalendar(1990, 0, 15), "Rua A", "Curitiba", "Centro", "80000-000", "PR", provider, "user", new GregorianCalendar(2024, 5, 1), filter.toLowerCase() + "@example.com"}));
                // Sequence 0 sent becomes 1, and the filter text goes into ErrorParameters, where
                // the test checks for it.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, provider, "filtered " + sent.getString("ErrorDescription"), filter, "INFO", "", ""}));
                call.setReturnValue("secretaries of " + provider + " like " + filter);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getSecretaryByFilterAnswersTheSecretariesOfTheFilterAndReplacesTheErrors() throws Exception
    {
        fchsausecretary procedure = new Secretary().createPO_fchsausecretary();
        ResultSetHolder secretaries = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Even a start at sequence 0 needs one row, because the handler reads the first row before
        // it builds its reply.
        errors.setValue(AppServer.table(ERROR, new Object[] {0, 0, "nothing", "", "ERROR", "", ""}));

        assertEquals("secretaries of 77 like Ana", procedure.getSecretaryByFilter(77, "Ana", secretaries, errors));

        ResultSet rows = secretaries.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(770, rows.getInt("cd-secretaria"));
        assertEquals("Ana Souza", rows.getString("nm-secretaria"));
        assertEquals(77, rows.getInt("cd-sit-cadastro"));
        assertEquals("ana@example.com", rows.getString("nm-email"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(1, replaced.getInt("ErrorSequence"));
        assertEquals(77, replaced.getInt("ErrorNumber"));
        assertEquals("filtered nothing", replaced.getString("ErrorDescription"));
        assertEquals("Ana", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
