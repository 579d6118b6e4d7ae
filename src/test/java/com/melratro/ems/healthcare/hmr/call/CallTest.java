/*
 * Checks that fchsaucall's generateProtocolNumber sends the error rows to the app server and fills
 * its protocol, flag and error holders from the answer. The handler reads the error row at
 * position 3, writes a protocol string to 1 and a flag to 2, and replaces 3. AppServer is started
 * before and stopped after each test.
 */
package com.melratro.ems.healthcare.hmr.call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;

import standin.AppServer;

class CallTest
{
    private static final String FILE = "fch/fchsau/fchsaucall.p";
    /**
     * This procedure's error table has only these two columns, unlike the seven-column error
     * tables used by the other procedures here.
     */
    private static final String[] ERROR = {"cod-erro", "des-erro"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "generateProtocolNumber", call -> {
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                int code = sent.getInt("cod-erro");
                String description = sent.getString("des-erro");
                call.set(1, "PROT-" + code);
                // The flag is true only when the incoming cod-erro exceeds 100; 202 in the test
                // gives true.
                call.set(2, code > 100);
                call.set(3, AppServer.table(ERROR, new Object[] {code + 1, "after " + description}));
                call.setReturnValue("generated from " + description);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void generateProtocolNumberSendsTheErrorRowsAndReplacesThem() throws Exception
    {
        // The procedure object comes from Call's factory method rather than from a constructor
        // given a connection.
        fchsaucall procedure = new Call().createPO_fchsaucall();
        StringHolder protocol = new StringHolder();
        BooleanHolder correct = new BooleanHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // cod-erro 202 yields the protocol "PROT-202" and a replaced cod-erro of 203.
        errors.setValue(AppServer.table(ERROR, new Object[] {202, "earlier"}));

        assertEquals("generated from earlier", procedure.generateProtocolNumber(protocol, correct, errors));

        assertEquals("PROT-202", protocol.getValue());
        assertEquals(Boolean.TRUE, correct.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(203, replaced.getInt("cod-erro"));
        assertEquals("after earlier", replaced.getString("des-erro"));
        assertFalse(replaced.next());
    }
}
