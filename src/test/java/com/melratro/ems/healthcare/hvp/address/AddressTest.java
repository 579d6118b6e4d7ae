/*
 * Checks that a getAllAddress call on the fchsauaddress proxy sends a person id and an
 * input-output error table to the handler registered for FILE. The call reads back a two-row
 * address table, a replacement error table and a return value. The handler derives every answer
 * from what it received, so matching values in the assertions show the argument and table reached
 * their slots. start and stop put a fresh AppServer around each test.
 */
package com.melratro.ems.healthcare.hvp.address;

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

class AddressTest
{
    private static final String FILE = "fch/fchsau/fchsauaddress.p";
    /**
     * Address columns, in order. The handler's rows are positional, so lg-end-cobranca must stay
     * at index 12 and lg-principal at index 13.
     */
    private static final String[] ADDRESS = {
        "id-pessoa", "id-endereco", "ds-endereco", "ds-complemento", "ds-bairro", "cd-cep", "cd-uf",
        "cd-cidade", "in-tipo-endereco", "ds-endereco-grid", "nr-caixa-postal", "tp-logradouro",
        "lg-end-cobranca", "lg-principal", "nm-cidade", "nr-endereco", "cd-userid", "cd-cidade-origem",
        "ds-cidade-origem", "cd-ibge", "id-endereco-crm", "ds-referencia"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // Slots follow call order: 1 is the person id, 2 the address output and 3 the error table
        // holding the test's row.
        server = AppServer.start("by_you")
            .register(FILE, "getAllAddress", call -> {
                BigDecimal person = (BigDecimal)call.get(1);
                ResultSet errors = (ResultSet)call.get(3);
                // Moves onto the sent error row; without this, the reads below would have no
                // current row.
                errors.next();
                // Both rows belong to the same person. The first has lg-principal true and
                // lg-end-cobranca false, the second the reverse, so the test can tell them apart
                // by either flag as well as by id-endereco.
                call.set(2, AppServer.table(ADDRESS,
                    new Object[] {person, 1, "Home street of " + person, "", "Centro", "88000000", "SC", 4205407, 1, "", "", "Rua", false, true,
                        "Florianopolis", 10, "ana", null, "", 4205407, null, ""},
                    new Object[] {person, 2, "Office street of " + person, "", "Trindade", "88040000", "SC", 4205407, 2, "", "", "Avenida", true, false,
                        "Florianopolis", 200, "ana", null, "", 4205407, null, ""}));
                // Replaces the whole error table with one row, in which the sent sequence 7
                // becomes 8.
                call.set(3, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // The BigDecimal prints as 123456 here and in both descriptions, because it was
                // built from that string.
                call.setReturnValue("2 addresses of " + person);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllAddressAnswersTheAddressesComputedFromThePersonAndReplacesTheErrors() throws Exception
    {
        fchsauaddress procedure = new Address().createPO_fchsauaddress();
        ResultSetHolder addresses = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The handler reads this seeded row, and its sequence 7 is what makes the expected 8.
        errors.setValue(AppServer.table(ERROR, new Object[] {7, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("2 addresses of 123456", procedure.getAllAddress(new BigDecimal("123456"), addresses, errors));

        ResultSet rows = addresses.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(new BigDecimal("123456"), rows.getBigDecimal("id-pessoa"));
        assertEquals(1, rows.getInt("id-endereco"));
        assertEquals("Home street of 123456", rows.getString("ds-endereco"));
        assertTrue(rows.getBoolean("lg-principal"));
        // Moves to the second row, which is the office address.
        assertTrue(rows.next());
        assertEquals(2, rows.getInt("id-endereco"));
        assertEquals("Office street of 123456", rows.getString("ds-endereco"));
        assertTrue(rows.getBoolean("lg-end-cobranca"));
        // Exactly two address rows came back.
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(8, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
