/*
 * Checks the report proxy on two entry points. generateSimpleReport passes scalar filters, two
 * calendar dates and a tag table, and gets back a one-row result table plus a replaced error
 * table. getProposalStatusLabel returns its function value directly. The handlers registered in
 * start() derive every output from the inputs, so each asserted value can be traced back to an
 * argument.
 */
package com.melratro.ems.healthcare.hvp.report0001;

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

class Report0001Test
{
    private static final String FILE = "fch/fchsau/fchsaureport0001.p";
    private static final String[] TAG = {"cd-modalidade", "nr-ter-adesao"};
    private static final String[] RESULT = {"cd-contratante", "cd-contratante-origem", "ds-linha", "nr-ativos", "nr-total"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "generateSimpleReport", call -> {
                // Positions follow the argument order: 1 to 4 are integers, 5 and 6 calendars, 7
                // the tag table, 8 the result output and 9 the error table.
                int modality = (Integer)call.get(1);
                int term = (Integer)call.get(2);
                int firstContract = (Integer)call.get(3);
                int lastContract = (Integer)call.get(4);
                GregorianCalendar from = (GregorianCalendar)call.get(5);
                GregorianCalendar to = (GregorianCalendar)call.get(6);
                ResultSet tags = (ResultSet)call.get(7);
                tags.next();
                ResultSet sent = (ResultSet)call.get(9);
                sent.next();
                // Calendar.MONTH is zero-based, hence the +1: February 1 and May 31 give months
                // 2-5.
                String line = modality + "/" + term + " tag " + tags.getInt("cd-modalidade") + "/" + tags.getInt("nr-ter-adesao")
                    + " months " + (from.get(Calendar.MONTH) + 1) + "-" + (to.get(Calendar.MONTH) + 1);
                // With contracts 100 and 130, nr-ativos is 130 - 100 = 30 and nr-total is 130 +
                // 100 = 230.
                call.set(8, AppServer.table(RESULT, new Object[] {firstContract, lastContract, line, lastContract - firstContract, lastContract + firstContract}));
                // The modality, 10 here, becomes ErrorNumber, and the sent sequence 3 comes back
                // as 4.
                call.set(9, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, modality, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                // Only the start date's year reaches the return value, so it reads report 2024.
                call.setReturnValue("report " + from.get(Calendar.YEAR));
            })
            .register(FILE, "getProposalStatusLabel", call -> call.setReturnValue("status " + call.get(1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void generateSimpleReportSendsTheFiltersAndTagsAndFillsTheResult() throws Exception
    {
        fchsaureport0001 procedure = new Report0001().createPO_fchsaureport0001();
        ResultSetHolder result = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        // The tag row 11/78 differs from the modality and term 10/77, so the line shows that both
        // values were sent separately.
        assertEquals("report 2024", procedure.generateSimpleReport(10, 77, 100, 130, new GregorianCalendar(2024, Calendar.FEBRUARY, 1),
            new GregorianCalendar(2024, Calendar.MAY, 31), AppServer.table(TAG, new Object[] {11, 78}), result, errors));

        ResultSet rows = result.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(100, rows.getInt("cd-contratante"));
        assertEquals(130, rows.getInt("cd-contratante-origem"));
        assertEquals("10/77 tag 11/78 months 2-5", rows.getString("ds-linha"));
        assertEquals(30, rows.getInt("nr-ativos"));
        assertEquals(230, rows.getInt("nr-total"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals(10, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void getProposalStatusLabelAnswersTheFunctionResult() throws Exception
    {
        // A new proxy is created inline, and the argument 3 comes back inside the returned label.
        assertEquals("status 3", new Report0001().createPO_fchsaureport0001().getProposalStatusLabel(3));
    }
}
