/*
 * Checks that getAllBeneficiaryByPeriod sends a movement type, a situation and two dates, and that
 * it fills a beneficiary table and replaces the error table. It also checks that insertField
 * returns the server's Boolean result. Each handler maps its inputs into distinct output columns,
 * so the assertions can see every argument arrive. The server is started with both handlers before
 * each test and stopped after it.
 */
package com.melratro.ems.healthcare.hvp.report0002;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class Report0002Test
{
    private static final String FILE = "fch/fchsau/fchsaureport0002.p";
    private static final String[] BENEFICIARY = {"dt-registro", "tp-movimento", "cd-modalidade", "nr-proposta", "nr-ter-adesao", "nm-beneficiario", "ds-situacao", "dt-inclusao-exclusao", "cd-usuario"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllBeneficiaryByPeriod", call -> {
                // Positions follow the argument order: 1 the integer, 2 the situation text, 3 and
                // 4 the dates, 5 the beneficiary output and 6 the error table.
                int accountType = (Integer)call.get(1);
                String situation = (String)call.get(2);
                GregorianCalendar from = (GregorianCalendar)call.get(3);
                GregorianCalendar to = (GregorianCalendar)call.get(4);
                ResultSet sent = (ResultSet)call.get(6);
                sent.next();
                // The days of month of the two dates land in cd-modalidade and nr-proposta, so
                // December 5 and January 20 give 5 and 20. cd-usuario is the type doubled: 4 * 2 =
                // 8.
                call.set(5, AppServer.table(BENEFICIARY, new Object[] {null, accountType, from.get(Calendar.DAY_OF_MONTH), to.get(Calendar.DAY_OF_MONTH), 1, "Beneficiary " + situation, situation.toLowerCase(), null, accountType * 2}));
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, accountType, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                // The years of both dates form the result, 2023-2024 for a period that crosses a
                // year end.
                call.setReturnValue("period " + from.get(Calendar.YEAR) + "-" + to.get(Calendar.YEAR));
            })
            .register(FILE, "insertField", call -> call.setReturnValue(!((String)call.get(1)).contains(";")));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllBeneficiaryByPeriodSendsThePeriodAndFillsTheBeneficiaries() throws Exception
    {
        fchsaureport0002 procedure = new Report0002().createPO_fchsaureport0002();
        ResultSetHolder beneficiaries = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {7, 1, "earlier", "", "ERROR", "", ""}));

        // The uppercase situation ACTIVE comes back unchanged inside nm-beneficiario and in
        // lowercase as ds-situacao.
        assertEquals("period 2023-2024", procedure.getAllBeneficiaryByPeriod(4, "ACTIVE", new GregorianCalendar(2023, Calendar.DECEMBER, 5),
            new GregorianCalendar(2024, Calendar.JANUARY, 20), beneficiaries, errors));

        ResultSet rows = beneficiaries.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(4, rows.getInt("tp-movimento"));
        assertEquals(5, rows.getInt("cd-modalidade"));
        assertEquals(20, rows.getInt("nr-proposta"));
        assertEquals("Beneficiary ACTIVE", rows.getString("nm-beneficiario"));
        assertEquals("active", rows.getString("ds-situacao"));
        assertEquals(8, rows.getInt("cd-usuario"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(8, replaced.getInt("ErrorSequence"));
        // ErrorNumber echoes the movement type 4, and the sent sequence 7 comes back as 8.
        assertEquals(4, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void insertFieldAnswersTheFunctionResult() throws Exception
    {
        // Joana;Silva contains a semicolon, so the result is Boolean.FALSE; assertEquals compares
        // it as an object.
        assertEquals(Boolean.FALSE, new Report0002().createPO_fchsaureport0002().insertField("Joana;Silva"));
    }
}
