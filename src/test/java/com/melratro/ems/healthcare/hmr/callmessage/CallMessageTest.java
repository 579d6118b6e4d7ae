/*
 * Checks that fchsaucallmessage's getAllCallMessage fills each of its three output tables from its
 * own position, and sends and replaces the error rows at position 4. The handler derives every row
 * from the incoming ErrorNumber and ErrorParameters and gives each table a distinct value, so a
 * holder filled from the wrong position fails its assertions. AppServer is started before each
 * test and stopped after it.
 */
package com.melratro.ems.healthcare.hmr.callmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;
import standin.WideRows;

class CallMessageTest
{
    private static final String FILE = "fch/fchsau/fchsaucallmessage.p";
    private static final String[] MESSAGE = {"cdn-msg-atendim", "des-tit", "des-msg", "log-msg-padr", "log-msg-ativa", "dat-exc", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    /**
     * Links a message code to an inscription number; the handler's row points back at the message
     * with the same number.
     */
    private static final String[] CONTRACT_MESSAGE = {"cdn-msg-atendim-contrnte", "num-inscr-contrnte", "cdn-msg-atendim", "dat-ult-atualiz", "hra-ult-atualiz", "cod-usuar-ult-atualiz"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAllCallMessage", call -> {
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                int number = sent.getInt("ErrorNumber");
                // With ErrorNumber 37 and ErrorParameters "Welcome", the message row holds 37,
                // "Title 37" and "Welcome".
                call.set(1, AppServer.table(MESSAGE, new Object[] {number, "Title " + number, sent.getString("ErrorParameters"), true, false, null, null, "12:00", "host"}));
                // WideRows.wide builds the table for position 2; the test expects to read back
                // 37000 from nr-insc-contratante and "J" from in-tipo-pessoa.
                call.set(2, WideRows.wide(171, number * 1000, "J"));
                // For 37 the contract row holds 38, 37000 and 37, which ties it to both the grid
                // row and the message row.
                call.set(3, AppServer.table(CONTRACT_MESSAGE, new Object[] {number + 1, number * 1000, number, null, "12:00", "host"}));
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, number, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("messages from " + number);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAllCallMessageFillsEachHolderFromItsPositionAndReplacesTheErrors() throws Exception
    {
        fchsaucallmessage procedure = new CallMessage().createPO_fchsaucallmessage();
        ResultSetHolder messages = new ResultSetHolder();
        ResultSetHolder grid = new ResultSetHolder();
        ResultSetHolder contractMessages = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Sequence 2 becomes 3 in the replaced row, and "Welcome" becomes the message text.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 37, "earlier", "Welcome", "ERROR", "", ""}));

        assertEquals("messages from 37", procedure.getAllCallMessage(messages, grid, contractMessages, errors));

        ResultSet messageRows = messages.getResultSetValue();
        assertTrue(messageRows.next());
        assertEquals(37, messageRows.getInt("cdn-msg-atendim"));
        assertEquals("Welcome", messageRows.getString("des-msg"));
        assertTrue(messageRows.getBoolean("log-msg-padr"));
        assertFalse(messageRows.next());
        ResultSet gridRows = grid.getResultSetValue();
        assertTrue(gridRows.next());
        assertEquals(37000, gridRows.getInt("nr-insc-contratante"));
        assertEquals("J", gridRows.getString("in-tipo-pessoa"));
        ResultSet contractRows = contractMessages.getResultSetValue();
        assertTrue(contractRows.next());
        assertEquals(38, contractRows.getInt("cdn-msg-atendim-contrnte"));
        assertEquals(37000, contractRows.getInt("num-inscr-contrnte"));
        assertEquals(37, contractRows.getInt("cdn-msg-atendim"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
