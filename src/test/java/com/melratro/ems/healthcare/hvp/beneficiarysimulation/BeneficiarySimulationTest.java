/*
 * Checks that containsPreviousBeneficiary on the fchsaubeneficiarysimulation proxy sends a
 * BigDecimal and three integers, fills an integer output and replaces the input-output error
 * table. The handler registered in start folds the inputs into every answer, so the assertions
 * show each argument reached its slot. start and stop put a fresh AppServer around each test.
 */
package com.melratro.ems.healthcare.hvp.beneficiarysimulation;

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

class BeneficiarySimulationTest
{
    private static final String FILE = "fch/fchsau/fchsaubeneficiarysimulation.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "containsPreviousBeneficiary", call -> {
                // Slots: 1 is the BigDecimal, 2 the modality, 3 the proposal, 4 the user, 5 the
                // integer output and 6 the error table.
                BigDecimal benef = (BigDecimal)call.get(1);
                int modality = (Integer)call.get(2);
                int proposal = (Integer)call.get(3);
                int user = (Integer)call.get(4);
                ResultSet sent = (ResultSet)call.get(6);
                sent.next();
                // modality * 1000 + proposal: 12 and 345 give 12345. A proposal of 1000 or more
                // would spill into the modality's digits.
                call.set(5, modality * 1000 + proposal);
                // Puts user into ErrorNumber and the BigDecimal into ErrorParameters. The
                // BigDecimal is written with toPlainString, so no exponent form appears. The
                // sequence 6 becomes 7.
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, user, "after " + sent.getString("ErrorDescription"), benef.toPlainString(), "WARNING", "", ""}));
                call.setReturnValue("checked " + benef.toPlainString());
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void containsPreviousBeneficiarySendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        fchsaubeneficiarysimulation procedure = new BeneficiarySimulation().createPO_fchsaubeneficiarysimulation();
        IntHolder previous = new IntHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The handler reads this seeded row; its sequence 6 drives the expected 7.
        errors.setValue(AppServer.table(ERROR, new Object[] {6, 1, "earlier", "", "ERROR", "", ""}));

        // The return value uses the same plain string form of the BigDecimal.
        assertEquals("checked 20240131", procedure.containsPreviousBeneficiary(new BigDecimal("20240131"), 12, 345, 678, previous, errors));

        assertEquals(12345, previous.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals(678, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        // Confirms that slot 1 arrived with the same digits.
        assertEquals("20240131", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
