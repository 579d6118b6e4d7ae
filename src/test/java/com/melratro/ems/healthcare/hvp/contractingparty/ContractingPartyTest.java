/*
 * Checks administrativeIntegrationEMS, on the procedure object built by ContractingParty. A
 * BigDecimal person id goes out with an integration table, and an int holder and the replaced
 * table come back. The handler in start computes both outputs from the id and the sent row, and
 * returns a string naming the id.
 */
package com.melratro.ems.healthcare.hvp.contractingparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ContractingPartyTest
{
    private static final String FILE = "fch/fchsau/fchsaucontractingparty.p";
    private static final String[] INTEGRATION = {"id-pessoa", "situacao"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "administrativeIntegrationEMS", call -> {
                // Positions: 1 is the id, 2 is the int holder and 3 is the integration table.
                BigDecimal person = (BigDecimal)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // Output 2 is the id's int value doubled, so 321 gives 642; intValue drops any
                // fractional part first.
                call.set(2, person.intValue() * 2);
                // The new row keeps the id and prefixes the sent situation, so "pending" becomes
                // "integrated pending".
                call.set(3, AppServer.table(INTEGRATION, new Object[] {person, "integrated " + sent.getString("situacao")}));
                call.setReturnValue("person " + person);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void administrativeIntegrationEMSSendsTheIntegrationRowsAndReplacesThem() throws Exception
    {
        fchsaucontractingparty procedure = new ContractingParty().createPO_fchsaucontractingparty();
        IntHolder rowid = new IntHolder();
        ResultSetHolder integration = new ResultSetHolder();
        // The sent row has id zero, so an id of 321 afterwards shows that the row was replaced.
        integration.setValue(AppServer.table(INTEGRATION, new Object[] {BigDecimal.ZERO, "pending"}));

        assertEquals("person 321", procedure.administrativeIntegrationEMS(new BigDecimal("321"), rowid, integration));

        assertEquals(642, rowid.getValue());
        ResultSet replaced = integration.getResultSetValue();
        assertTrue(replaced.next());
        // BigDecimal equality also compares scale, so the id must come back with the scale 0 it
        // was sent with.
        assertEquals(new BigDecimal("321"), replaced.getObject("id-pessoa"));
        assertEquals("integrated pending", replaced.getString("situacao"));
        assertFalse(replaced.next());
    }
}
