/*
 * Checks that getRegisterMessagesByFilter sends a one-row filter through the message holder and
 * gets back, in that same holder, the message rows the server answers. It also checks that the
 * error table is replaced. The proxy here comes from the RegisterMessage factory method
 * createPO_fchsauregistermessage rather than from an Impl constructor. The server and its handler
 * live for one test only.
 */
package com.melratro.ems.healthcare.hvp.registermessage;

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

class RegisterMessageTest
{
    private static final String FILE = "fch/fchsau/fchsauregistermessage.p";
    private static final String[] MESSAGE = {"cdd_msg_cadast", "cdn_modalid", "cdn_propost", "num_inscr_contrnte", "idi_movto", "dat_ult_atualiz", "hra_ult_atualiz", "cod_usuar_ult_atualiz", "des_msg", "cdn_contract"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getRegisterMessagesByFilter", call -> {
                ResultSet filter = (ResultSet)call.get(1);
                filter.next();
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                // cdd_msg_cadast is read as a BigDecimal, so the handler can derive the second
                // row's code exactly: 100 plus one gives 101.
                BigDecimal code = filter.getBigDecimal("cdd_msg_cadast");
                int modality = filter.getInt("cdn_modalid");
                int proposal = filter.getInt("cdn_propost");
                // The two rows share modality and proposal from the filter. They differ in code,
                // in movement (1 and 2) and in time, and each row's text is built from the
                // filter's des_msg.
                call.set(1, AppServer.table(MESSAGE,
                    new Object[] {code, modality, proposal, 0, 1, null, "08:00", "host", "first for " + filter.getString("des_msg"), 0},
                    new Object[] {code.add(BigDecimal.ONE), modality, proposal, 0, 2, null, "09:00", "host", "second for " + filter.getString("des_msg"), 0}));
                // The proposal number, 3030 in the test, is used as ErrorNumber.
                call.set(2, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, proposal, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("2 messages");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getRegisterMessagesByFilterSendsTheFilterAndReplacesItWithTheMessages() throws Exception
    {
        fchsauregistermessage procedure = new RegisterMessage().createPO_fchsauregistermessage();
        ResultSetHolder messages = new ResultSetHolder();
        // The handler reads only code, modality, proposal and des_msg. The other values just fill
        // the row to the MESSAGE column count.
        messages.setValue(AppServer.table(MESSAGE, new Object[] {new BigDecimal("100"), 20, 3030, 0, 0, null, "", "clerk", "welcome", 0}));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("2 messages", procedure.getRegisterMessagesByFilter(messages, errors));

        ResultSet rows = messages.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(new BigDecimal("100"), rows.getBigDecimal("cdd_msg_cadast"));
        assertEquals(20, rows.getInt("cdn_modalid"));
        assertEquals("first for welcome", rows.getString("des_msg"));
        assertTrue(rows.next());
        // 101 comes from the handler adding one to the sent code 100.
        assertEquals(new BigDecimal("101"), rows.getBigDecimal("cdd_msg_cadast"));
        assertEquals(3030, rows.getInt("cdn_propost"));
        assertEquals("second for welcome", rows.getString("des_msg"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(2, replaced.getInt("ErrorSequence"));
        assertEquals(3030, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
