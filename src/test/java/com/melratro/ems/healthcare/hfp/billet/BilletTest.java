/*
 * Checks two calls on the fchsaubillet proxy. In prepareDataToBilletProcess both the admission
 * number and the billet table are input-output; formatOurNumber only returns a string. start
 * registers a handler for each procedure name under the same file, and stop ends the server after
 * each test.
 */
package com.melratro.ems.healthcare.hfp.billet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class BilletTest
{
    private static final String FILE = "fch/fchsau/fchsaubillet.p";
    private static final String[] BILLET = {"cod-titulo", "val-titulo", "usuario"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "prepareDataToBilletProcess", call -> {
                BigDecimal admission = (BigDecimal)call.get(1);
                String control = (String)call.get(2);
                ResultSet sent = (ResultSet)call.get(3);
                sent.next();
                // Parameter 1 is written back as admission + 1, so the BigDecimalHolder changes
                // from 41 to 42.
                call.set(1, admission.add(BigDecimal.ONE));
                // From the sent row T9, 12.5: cod-titulo becomes T9/41, val-titulo becomes 12.5 ×
                // 10 = 125.0 with the scale kept by BigDecimal.multiply, and usuario takes the
                // control string.
                call.set(3, AppServer.table(BILLET, new Object[] {sent.getString("cod-titulo") + "/" + admission, ((BigDecimal)sent.getObject("val-titulo")).multiply(BigDecimal.TEN), control}));
                call.setReturnValue("prepared " + control);
            })
            .register(FILE, "formatOurNumber", call -> call.setReturnValue(call.get(2) + "-" + call.get(1)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void prepareDataToBilletProcessSendsTheBilletRowsAndReplacesThem() throws Exception
    {
        fchsaubillet procedure = new Billet().createPO_fchsaubillet();
        BigDecimalHolder admission = new BigDecimalHolder();
        admission.setValue(new BigDecimal("41"));
        ResultSetHolder billets = new ResultSetHolder();
        billets.setValue(AppServer.table(BILLET, new Object[] {"T9", new BigDecimal("12.5"), ""}));

        assertEquals("prepared ctl-7", procedure.prepareDataToBilletProcess(admission, "ctl-7", billets));

        assertEquals(new BigDecimal("42"), admission.getValue());
        ResultSet replaced = billets.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals("T9/41", replaced.getString("cod-titulo"));
        // BigDecimal.equals compares scale, so the expected value is written 125.0 to match the
        // one decimal place of the product.
        assertEquals(new BigDecimal("125.0"), replaced.getObject("val-titulo"));
        assertEquals("ctl-7", replaced.getString("usuario"));
        assertFalse(replaced.next());
    }

    @Test
    void formatOurNumberAnswersTheNumberFormattedForTheBank() throws Exception
    {
        fchsaubillet procedure = new Billet().createPO_fchsaubillet();

        assertEquals("341-0012345", procedure.formatOurNumber("0012345", 341));
    }
}
