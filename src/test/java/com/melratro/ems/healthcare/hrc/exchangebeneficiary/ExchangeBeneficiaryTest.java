/*
 * Checks that a searchExchangeBeneficiary call on the fchsauexchangebeneficiary proxy carries a
 * unit, a card number, a name and an input-output error table to the handler registered for FILE.
 * It also checks that the call brings back two one-row output tables, a replacement error table
 * and a return value. The handler builds every answer from the arguments it received, so each
 * assertion shows that one argument reached its slot. start and stop run around each test, so
 * every test gets its own AppServer with freshly registered handlers.
 */
package com.melratro.ems.healthcare.hrc.exchangebeneficiary;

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

class ExchangeBeneficiaryTest
{
    /**
     * Procedure path that the handler in start is registered under, together with the procedure
     * name searchExchangeBeneficiary.
     */
    private static final String FILE = "fch/fchsau/fchsauexchangebeneficiary.p";
    /**
     * Beneficiary output columns, in order. beneficiary finds each value's position by name in
     * this array, so reordering the names moves the values with them.
     */
    private static final String[] BENEFICIARY = {
        "cd-carteira-usuario", "cd-cidade", "cd-cpf", "cd-plano-out", "cd-regra-autorizacao", "cd-unidade",
        "cd-userid", "dt-atualizacao", "dt-cadastro", "dt-nascimento", "dt-validade-cart", "en-bairro",
        "en-numero", "en-rua", "en-telefone", "en-uf", "in-natureza-contrato", "lg-sexo", "nm-cla-hos",
        "nm-contratante", "nm-forma-pagto", "nm-plano", "nm-responsavel-plano", "nm-usuario", "nr-ddd"
    };
    /**
     * The handler's single city row is positional, so its three values follow this order.
     */
    private static final String[] CITY = {"cd-cidade", "nm-cidade", "estado"};
    /**
     * Layout shared by the error row the test sends and the row the handler returns. Both rows are
     * built by position, so ErrorSequence must stay first and ErrorDescription third.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // The handler reads arguments by 1-based position in the proxy call's order: 1 is the
        // unit, 2 the card, 3 the name, 4 and 5 the beneficiary and city outputs, and 6 the error
        // table, which arrives holding the test's row.
        server = AppServer.start("by_you")
            .register(FILE, "searchExchangeBeneficiary", call -> {
                int unit = (Integer)call.get(1);
                BigDecimal card = (BigDecimal)call.get(2);
                String name = (String)call.get(3);
                ResultSet errors = (ResultSet)call.get(6);
                // A ResultSet cursor starts before its first row, so next must run before getInt
                // and getString can read the sent error row.
                errors.next();
                // Output 4 gets one beneficiary row keyed by the inputs. With unit 45 the city
                // code is 450, and the name Maria comes back as MARIA; every other column stays
                // null.
                call.set(4, AppServer.table(BENEFICIARY, beneficiary("cd-carteira-usuario", card, "cd-unidade", unit, "cd-cidade", unit * 10,
                    "nm-usuario", name.toUpperCase(), "en-uf", "SC")));
                // The city row uses the same unit * 10 code, so both output tables carry cd-cidade
                // 450 in the test.
                call.set(5, AppServer.table(CITY, new Object[] {unit * 10, "City of unit " + unit, "SC"}));
                // Slot 6 is overwritten, not appended to. The new single row has the sent sequence
                // plus one (1 becomes 2) and the sent description with after in front of it.
                call.set(6, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // Echoes the card so the test can check that the BigDecimal reached slot 2 with
                // the same digits.
                call.setReturnValue("found card " + card);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchExchangeBeneficiaryAnswersTheBeneficiaryAndCityComputedFromTheKeysAndReplacesTheErrors() throws Exception
    {
        fchsauexchangebeneficiary procedure = new ExchangeBeneficiary().createPO_fchsauexchangebeneficiary();
        // These three holders are the proxy's output and input-output parameters; the handler
        // fills each of them.
        ResultSetHolder beneficiaries = new ResultSetHolder();
        ResultSetHolder cities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Seeds the error holder with sequence 1 and description earlier, because the handler
        // reads this row before replacing it.
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 1, "earlier", "", "ERROR", "", ""}));

        // Arguments 45, the card and Maria land in slots 1 to 3 of the handler's call.
        assertEquals("found card 9870001234567", procedure.searchExchangeBeneficiary(45, new BigDecimal("9870001234567"), "Maria", beneficiaries, cities, errors));

        ResultSet beneficiaryRows = beneficiaries.getResultSetValue();
        assertTrue(beneficiaryRows.next());
        assertEquals(new BigDecimal("9870001234567"), beneficiaryRows.getBigDecimal("cd-carteira-usuario"));
        assertEquals(45, beneficiaryRows.getInt("cd-unidade"));
        // 450 is unit 45 times 10 in the handler.
        assertEquals(450, beneficiaryRows.getInt("cd-cidade"));
        assertEquals("MARIA", beneficiaryRows.getString("nm-usuario"));
        // A second next returning false shows that exactly one beneficiary row came back.
        assertFalse(beneficiaryRows.next());
        ResultSet cityRows = cities.getResultSetValue();
        assertTrue(cityRows.next());
        assertEquals(450, cityRows.getInt("cd-cidade"));
        assertEquals("City of unit 45", cityRows.getString("nm-cidade"));
        assertFalse(cityRows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        // The holder now carries the handler's replacement row rather than the seeded one: 1 + 1 =
        // 2.
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    /** A row of the beneficiary layout holding the given values under the given field names, the rest unknown. */
    private static Object[] beneficiary(Object... namesAndValues)
    {
        // Unnamed columns keep the array default of null.
        Object[] row = new Object[BENEFICIARY.length];
        // Arguments alternate name and value. Each name is looked up in BENEFICIARY and its value
        // is stored at that index; for example, cd-unidade goes to index 5. An odd count would
        // read past the end at i + 1, and a name missing from the layout gives index -1.
        for(int i = 0; i < namesAndValues.length; i += 2)
            row[Arrays.asList(BENEFICIARY).indexOf(namesAndValues[i])] = namesAndValues[i + 1];
        return row;
    }
}
