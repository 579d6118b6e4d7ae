/*
 * Checks searchDemographic on an fchsaudemographicsimulationImpl built directly around a CityImpl.
 * It sends nine search values and a rules table, and gets back a person table and the replaced
 * rules table. The handler in start copies the search values into one person row, mostly one
 * argument per column, and builds a new rules row from the sent one. Because most columns map to a
 * single argument, the assertions catch a shifted or swapped parameter.
 */
package com.melratro.ems.healthcare.hvp.demographicsimulation;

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

class DemographicSimulationTest
{
    private static final String FILE = "fch/fchsau/fchsaudemographicsimulation.p";
    /**
     * Person columns, in the same order as the row values the handler builds.
     */
    private static final String[] PERSON = {"id-pessoa", "nm-pessoa", "dt-nascimento", "nm-mae", "cd-cpf", "ds-email", "nr-identidade", "nr-telefone", "tp-telefone", "in-prestador", "in-contratante", "in-beneficiario", "lg-simulacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchDemographic", call -> {
                // Positions: 1 and 2 are the two names, 3 is the date, 4 is the mother name, 5 is
                // the id, 6, 7 and 9 are the strings that land in cd-cpf, nr-identidade and
                // ds-email, 8 is the phone type, and 10 and 11 are the holders.
                BigDecimal id = (BigDecimal)call.get(5);
                BigDecimal phoneType = (BigDecimal)call.get(8);
                ResultSet sent = (ResultSet)call.get(11);
                sent.next();
                // Positions 1 and 2 are joined with a space ("Maria" and "Silva" give "Maria
                // Silva"), and the date object is passed through as it is. The phone type becomes
                // an int (3 in the test). nr-telefone, the three in- flags and lg-simulacao are
                // fixed values.
                call.set(10, AppServer.table(PERSON, new Object[] {id, call.get(1) + " " + call.get(2), call.get(3), call.get(4), call.get(6), call.get(9), call.get(7), "", phoneType.intValue(), 0, 1, 0, true}));
                // The error number is the id's int value, 4321, and ErrorParameters is the string
                // at position 6.
                call.set(11, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, id.intValue(), "after " + sent.getString("ErrorDescription"), (String)call.get(6), "WARNING", "", ""}));
                call.setReturnValue("found " + call.get(1));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchDemographicSendsTheRulesTableAndFillsEachHolder() throws Exception
    {
        fchsaudemographicsimulationImpl procedure = new fchsaudemographicsimulationImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder found = new ResultSetHolder();
        ResultSetHolder rules = new ResultSetHolder();
        // The rules holder is sent with sequence 1, so 2 is expected afterwards.
        rules.setValue(AppServer.table(ERROR, new Object[] {1, 2, "earlier", "", "ERROR", "", ""}));

        assertEquals("found Maria", procedure.searchDemographic("Maria", "Silva", new GregorianCalendar(1990, 2, 15), "Joana", new BigDecimal("4321"), "12345678909", "RG77", new BigDecimal("3"), "maria@mail.com", found, rules));

        ResultSet rows = found.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(new BigDecimal("4321"), rows.getBigDecimal("id-pessoa"));
        assertEquals("Maria Silva", rows.getString("nm-pessoa"));
        // GregorianCalendar equality compares value, so a freshly built calendar for the same date
        // matches the one returned.
        assertEquals(new GregorianCalendar(1990, 2, 15), rows.getObject("dt-nascimento"));
        assertEquals("Joana", rows.getString("nm-mae"));
        assertEquals("12345678909", rows.getString("cd-cpf"));
        assertEquals("maria@mail.com", rows.getString("ds-email"));
        assertEquals("RG77", rows.getString("nr-identidade"));
        assertEquals(3, rows.getInt("tp-telefone"));
        assertTrue(rows.getBoolean("lg-simulacao"));
        // One row only, because the handler builds a one-row person table.
        assertFalse(rows.next());
        ResultSet replaced = rules.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(4321, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("12345678909", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
