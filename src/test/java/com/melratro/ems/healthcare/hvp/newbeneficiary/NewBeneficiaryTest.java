/*
 * Checks downloadBenefComunicationTerm, which sends three integers, an output-only path and a
 * two-column error table, and gets back a path, a replaced error table and a label. The handler
 * builds the path from the three integers, adds the third integer to the sent error code and
 * prefixes the description. start and stop give each test its own server.
 */
package com.melratro.ems.healthcare.hvp.newbeneficiary;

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

class NewBeneficiaryTest
{
    private static final String FILE = "fch/fchsau/fchsaunewbeneficiary.p";
    private static final String[] ERROR = {"cod-erro", "des-erro"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "downloadBenefComunicationTerm", call -> {
                int company = (Integer)call.get(1);
                int subCompany = (Integer)call.get(2);
                int event = (Integer)call.get(3);
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // Position 4 is output-only, so the path comes back even though the holder is sent
                // empty; 1, 2 and 3 give "/terms/1/2/3.pdf".
                call.set(4, "/terms/" + company + "/" + subCompany + "/" + event + ".pdf");
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("cod-erro") + event, "after " + sent.getString("des-erro")}));
                call.setReturnValue("term " + company + "-" + subCompany);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void downloadBenefComunicationTermSendsTheErrorRowsAndReplacesThem() throws Exception
    {
        fchsaunewbeneficiary procedure = new NewBeneficiary().createPO_fchsaunewbeneficiary();
        StringHolder path = new StringHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // cod-erro 40 plus event 3 gives 43 in the replacement row.
        errors.setValue(AppServer.table(ERROR, new Object[] {40, "earlier"}));

        assertEquals("term 1-2", procedure.downloadBenefComunicationTerm(1, 2, 3, path, errors));

        assertEquals("/terms/1/2/3.pdf", path.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(43, replaced.getInt("cod-erro"));
        assertEquals("after earlier", replaced.getString("des-erro"));
        assertFalse(replaced.next());
    }
}
