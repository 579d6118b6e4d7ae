/*
 * Checks that createResquestDuplicateCard sends a request table to the server and gets back, in
 * the same holder, the created request along with a replaced error table. The request holder is
 * input and output at once: it is filled before the call and read after it. Each test gets a fresh
 * server, with the handler registered in start() and stopped in stop().
 */
package com.melratro.ems.healthcare.hvp.reasonrequestduplicatecard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class ReasonRequestDuplicateCardTest
{
    private static final String FILE = "fch/fchsau/fchsaureasonrequestduplicatecard.p";
    /**
     * Eighteen columns. Each row array below gives a value for every position in this order, with
     * nulls where a date is left unset.
     */
    private static final String[] REQUEST = {"dat-solicit", "cd-modalidade", "nr-ter-adesao", "cd-usuario", "cdn-motiv-solicit-segnda-vi", "cdn-status", "dat-ult-atualiz", "cod-usuar-ult-atualiz", "dat-liber", "cd-plano", "nm-plano", "cd-grau-parentesco", "ds-grau-parentesco", "nm-contratante-origem", "des-motiv-solicit-segunda-vi", "nm-pessoa", "nm-contratante", "des-status-solicitacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "createResquestDuplicateCard", call -> {
                // Position 1 is the request table, which the handler reads here and overwrites
                // further down; position 2 is the error table.
                ResultSet requests = (ResultSet)call.get(1);
                requests.next();
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                int user = requests.getInt("cd-usuario");
                String person = requests.getString("nm-pessoa");
                // The answer keeps modality, term, user and reason from the sent row but sets
                // cdn-status to 2, so a test can tell it from the sent row, whose status is 1. The
                // plan and relationship columns come back empty or zero.
                call.set(1, AppServer.table(REQUEST, new Object[] {null, requests.getInt("cd-modalidade"), requests.getInt("nr-ter-adesao"), user, requests.getInt("cdn-motiv-solicit-segnda-vi"), 2, null, "host", null, 0, "", 0, "", "", "", person, "", "created for " + person}));
                // ErrorNumber carries the user code, so with user 501 and sent sequence 5 the
                // answered row has sequence 6 and number 501.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, user, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("created " + user);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void createResquestDuplicateCardSendsTheRequestAndReplacesItWithTheCreatedOne() throws Exception
    {
        fchsaureasonrequestduplicatecardImpl procedure = new fchsaureasonrequestduplicatecardImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder requests = new ResultSetHolder();
        // Sent values: modality 10, term 88, user 501, reason 3, status 1, person Joana.
        requests.setValue(AppServer.table(REQUEST, new Object[] {null, 10, 88, 501, 3, 1, null, "clerk", null, 4, "Plan", 1, "Son", "", "Lost", "Joana", "Acme", "open"}));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("created 501", procedure.createResquestDuplicateCard(requests, errors));

        ResultSet created = requests.getResultSetValue();
        assertTrue(created.next());
        assertEquals(10, created.getInt("cd-modalidade"));
        assertEquals(88, created.getInt("nr-ter-adesao"));
        assertEquals(501, created.getInt("cd-usuario"));
        assertEquals(3, created.getInt("cdn-motiv-solicit-segnda-vi"));
        // Status 2 rather than the sent 1 shows that the holder now holds the server's row.
        assertEquals(2, created.getInt("cdn-status"));
        // The person name read from nm-pessoa reappears in des-status-solicitacao, proving the
        // handler read the sent row.
        assertEquals("created for Joana", created.getString("des-status-solicitacao"));
        assertFalse(created.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(6, replaced.getInt("ErrorSequence"));
        assertEquals(501, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
