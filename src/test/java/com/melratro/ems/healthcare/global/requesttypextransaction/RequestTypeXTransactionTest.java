/*
 * Checks that searchByRequestTypeCode sends a request type code and the caller's errors to
 * fchsaurequesttypextransaction, and gets back one transaction row and a replacement error table.
 * start registers a handler that builds both tables from the code, and stop ends the server after
 * each test.
 */
package com.melratro.ems.healthcare.global.requesttypextransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class RequestTypeXTransactionTest
{
    private static final String FILE = "fch/fchsau/fchsaurequesttypextransaction.p";
    private static final String[] TRANSACTION = {"cd-tipo-guia", "ds-tipo-guia", "cd-transacao", "ds-transacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchByRequestTypeCode", call -> {
                // Parameter 1 is the code, parameter 2 is the transaction output and parameter 3
                // is the input-output error table.
                int code = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // For code 12 the row pairs request type 12, Guia 12 with transaction 12 + 1000 =
                // 1012, Transacao 1012.
                call.set(2, AppServer.table(TRANSACTION, new Object[] {code, "Guia " + code, code + 1000, "Transacao " + (code + 1000)}));
                // Sequence 1 sent becomes 2. The error number repeats the code, so the test can
                // see that the row came from this call.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, code, "after " + sent.getString("ErrorDescription"), "", "INFO", "", ""}));
                call.setReturnValue("type " + code);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchByRequestTypeCodeAnswersTheTransactionsOfTheCodeAndReplacesTheErrors() throws Exception
    {
        fchsaurequesttypextransaction procedure = new RequestTypeXTransaction().createPO_fchsaurequesttypextransaction();
        ResultSetHolder transactions = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The holder is primed with one row because the handler moves to the first error row and
        // reads it.
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 0, "start", "", "ERROR", "", ""}));

        assertEquals("type 12", procedure.searchByRequestTypeCode(12, transactions, errors));

        ResultSet rows = transactions.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(12, rows.getInt("cd-tipo-guia"));
        assertEquals("Guia 12", rows.getString("ds-tipo-guia"));
        assertEquals(1012, rows.getInt("cd-transacao"));
        assertEquals("Transacao 1012", rows.getString("ds-transacao"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(12, replaced.getInt("ErrorNumber"));
        assertEquals("after start", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
