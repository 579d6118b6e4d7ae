/*
 * Checks that the repass proxy sends three integer inputs to getNegotiationInsuranceCompany. It
 * then checks that the computed company code lands in an IntHolder and that the caller's error
 * table is replaced by the one the server answers. The handler is registered before each test, and
 * the server is stopped after it.
 */
package com.melratro.ems.healthcare.hvp.proposalrepass;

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

class ProposalRepassTest
{
    private static final String FILE = "fch/fchsau/fchsauproposalrepass.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // Positions follow the method's argument order: 1 to 3 are the integer inputs, 4 the
        // IntHolder output and 5 the error table.
        server = AppServer.start("by_you")
            .register(FILE, "getNegotiationInsuranceCompany", call -> {
                int modality = (Integer)call.get(1);
                int proposal = (Integer)call.get(2);
                int unimed = (Integer)call.get(3);
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // Packs the inputs into one number so each can be checked: 12 * 10000 + 345 * 10 +
                // 7 = 123457.
                call.set(4, modality * 10000 + proposal * 10 + unimed);
                // The third input becomes ErrorNumber, and the sent sequence 2 comes back as 3, so
                // the assertions can tell this row from the sent one.
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, unimed, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("negotiated " + proposal);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getNegotiationInsuranceCompanyFillsTheCompanyAndReplacesTheErrors() throws Exception
    {
        fchsauproposalrepassImpl procedure = new fchsauproposalrepassImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        IntHolder company = new IntHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        // The returned text carries the second input, 345, showing the arguments reached the
        // server in order.
        assertEquals("negotiated 345", procedure.getNegotiationInsuranceCompany(12, 345, 7, company, errors));

        assertEquals(123457, company.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals(7, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
