/*
 * Checks getAgreementDescriptionByCode, on the procedure object built by ContractSimulate. An
 * agreement code goes out with a message table, and a description holder and the replaced message
 * table come back. The handler in start derives both outputs from the code and the single sent
 * row.
 */
package com.melratro.ems.healthcare.hvp.contractsimulate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;

import standin.AppServer;

class ContractSimulateTest
{
    private static final String FILE = "fch/fchsau/fchsaucontractsimulate.p";
    /**
     * This table has two columns, a code and a text, unlike the seven-column error tables used
     * elsewhere.
     */
    private static final String[] MESSAGE = {"cod-mensagem", "des-mensagem"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getAgreementDescriptionByCode", call -> {
                // Positions: 1 is the agreement code, 2 is the description holder and 3 is the
                // message table.
                int agreement = (Integer)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                call.set(2, "Agreement " + agreement);
                // The new message code is the sent code plus the agreement code, so 100 + 17 gives
                // 117.
                call.set(3, AppServer.table(MESSAGE, new Object[] {sent.getInt("cod-mensagem") + agreement, "after " + sent.getString("des-mensagem")}));
                call.setReturnValue("described " + agreement);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getAgreementDescriptionByCodeSendsTheMessageRowsAndReplacesThem() throws Exception
    {
        fchsaucontractsimulate procedure = new ContractSimulate().createPO_fchsaucontractsimulate();
        StringHolder description = new StringHolder();
        ResultSetHolder messages = new ResultSetHolder();
        // The sent code 100 and text "earlier" are the values that the handler reads back.
        messages.setValue(AppServer.table(MESSAGE, new Object[] {100, "earlier"}));

        // The return string comes from the handler, so it shows that the call reached FILE with 17
        // at position 1.
        assertEquals("described 17", procedure.getAgreementDescriptionByCode(17, description, messages));

        assertEquals("Agreement 17", description.getValue());
        ResultSet replaced = messages.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(117, replaced.getInt("cod-mensagem"));
        assertEquals("after earlier", replaced.getString("des-mensagem"));
        assertFalse(replaced.next());
    }
}
