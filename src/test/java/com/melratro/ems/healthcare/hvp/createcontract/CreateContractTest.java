/*
 * Checks getQuantityOfBenefsInProposal on an fchsaucreatecontract constructed directly around a
 * CityImpl. The proposal and register type go out with an error table, and an int holder and the
 * replaced error table come back. The handler in start combines both numbers into the count and
 * adds the proposal to the sent error code. A swapped parameter order would therefore change both
 * results.
 */
package com.melratro.ems.healthcare.hvp.createcontract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class CreateContractTest
{
    private static final String FILE = "fch/fchsau/fchsaucreatecontract.p";
    /**
     * This error table has only two columns, a code and a text.
     */
    private static final String[] ERROR = {"cod-erro", "des-erro"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getQuantityOfBenefsInProposal", call -> {
                // Positions: 1 is the proposal, 2 is the register type, 3 is the count holder and
                // 4 is the error table.
                int proposal = (Integer)call.get(1);
                int registerType = (Integer)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // The count is the proposal times ten plus the register type, so 8 and 3 give 83
                // while 3 and 8 would give 38.
                call.set(3, proposal * 10 + registerType);
                // The new error code is the sent code plus the proposal, so 1000 + 8 gives 1008.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("cod-erro") + proposal, "after " + sent.getString("des-erro")}));
                call.setReturnValue("counted " + proposal + "/" + registerType);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getQuantityOfBenefsInProposalSendsTheErrorRowsAndReplacesThem() throws Exception
    {
        // Built with the same CityImpl construction as the other direct-constructor tests, using
        // the name string given to AppServer.start.
        fchsaucreatecontract procedure = new fchsaucreatecontract(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        IntHolder benefs = new IntHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {1000, "earlier"}));

        assertEquals("counted 8/3", procedure.getQuantityOfBenefsInProposal(8, 3, benefs, errors));

        assertEquals(83, benefs.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(1008, replaced.getInt("cod-erro"));
        assertEquals("after earlier", replaced.getString("des-erro"));
        // One row only, because the handler's table replaces the sent one.
        assertFalse(replaced.next());
    }
}
