/*
 * Checks that generateBeneficiaryHistoryReport sends one parameter row naming a person, dates and
 * an excluded flag, and receives a one-row history table plus a replaced error table. The handler
 * copies or derives each history column from the parameters. That way the assertions can check
 * that the dates, the decimal id and the flag all crossed the call intact.
 */
package com.melratro.ems.healthcare.hvp.report0004;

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

class Report0004Test
{
    private static final String FILE = "fch/fchsau/fchsaureport0004.p";
    private static final String[] PARAMETERS = {"id-pessoa", "dt-atualizacao", "lg-benef-excluido", "dt-inicial", "dt-final"};
    private static final String[] HISTORY = {"dt-atualizacao", "hr-atualizacao", "id-pessoa", "nm-pessoa", "lg-sexo", "dt-nascimento", "cd-cbo", "ds-cbo", "cd-cpf", "nr-identidade", "nm-pai", "nm-mae", "tp-movimento"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "generateBeneficiaryHistoryReport", call -> {
                ResultSet parameters = (ResultSet)call.get(1);
                parameters.next();
                // id-pessoa is a BigDecimal, and its intValue plus one gives cd-cbo: 777 + 1 =
                // 778.
                BigDecimal person = parameters.getBigDecimal("id-pessoa");
                // The excluded flag drives two columns: lg-sexo gets its negation, and
                // tp-movimento gets E when the flag is true and A otherwise.
                boolean excluded = parameters.getBoolean("lg-benef-excluido");
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // dt-atualizacao and dt-inicial are copied back through getObject, so the test can
                // compare them with the calendars it sent. dt-inicial lands in dt-nascimento.
                call.set(2, AppServer.table(HISTORY, new Object[] {parameters.getObject("dt-atualizacao"), "10:30", person, "Pessoa " + person,
                    !excluded, parameters.getObject("dt-inicial"), person.intValue() + 1, "CBO " + person, "cpf" + person, "rg" + person,
                    "Pai", "Mae", excluded ? "E" : "A"}));
                // ErrorNumber is fixed at 4. Only the sequence depends on the input: 6 is sent and
                // 7 is answered.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 4, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("history of " + person);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void generateBeneficiaryHistoryReportAnswersTheHistoryOfTheGivenPersonAndReplacesTheErrors() throws Exception
    {
        fchsaureport0004 procedure = new Report0004().createPO_fchsaureport0004();
        // GregorianCalendar months are zero-based, so 2 is March and 0 is January.
        GregorianCalendar updated = new GregorianCalendar(2024, 2, 15);
        GregorianCalendar from = new GregorianCalendar(2023, 0, 1);
        ResultSetHolder data = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {6, 1, "earlier", "", "ERROR", "", ""}));

        // dt-final is sent, but the handler never reads it; only the other four parameters shape
        // the answer.
        assertEquals("history of 777", procedure.generateBeneficiaryHistoryReport(
            AppServer.table(PARAMETERS, new Object[] {new BigDecimal("777"), updated, true, from, new GregorianCalendar(2023, 11, 31)}), data, errors));

        ResultSet rows = data.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(updated, rows.getObject("dt-atualizacao"));
        assertEquals(new BigDecimal("777"), rows.getBigDecimal("id-pessoa"));
        assertEquals("Pessoa 777", rows.getString("nm-pessoa"));
        // True was sent as excluded, so lg-sexo is false and tp-movimento is E.
        assertFalse(rows.getBoolean("lg-sexo"));
        assertEquals(from, rows.getObject("dt-nascimento"));
        assertEquals(778, rows.getInt("cd-cbo"));
        assertEquals("E", rows.getString("tp-movimento"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
