package com.melratro.framework.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class AuditoryProgressTest
{
    private static final String FILE = "atfa/auditoryprogress.p";
    private static final String[] GUIDE = {"nr-guia", "situacao"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "authorizeGuiautor", call -> {
                ResultSet guides = (ResultSet)call.get(7);
                // Tables arrive positioned before their first row, so next() is needed before
                // reading any field.
                guides.next();
                ResultSet sent = (ResultSet)call.get(11);
                sent.next();
                // Joins positions 1 to 6, 8 and 9 but skips the tables at 7 and 11; with the
                // test's arguments this gives "1.2.3:account/2024-06-30/unit/reason/true".
                String authorization = call.get(1) + "." + call.get(2) + "." + call.get(3) + ":" + call.get(4) + "/" + call.get(5) + "/" + call.get(6)
                    + "/" + call.get(8) + "/" + call.get(9);
                call.set(10, authorization);
                // Takes nr-guia from position 7's row and situacao from the caller's own table at
                // 11, so 9001 and "blocked then authorized".
                call.set(11, AppServer.table(GUIDE, new Object[] {guides.getInt("nr-guia"), sent.getString("situacao") + " then authorized"}));
                call.setReturnValue("guide " + guides.getInt("nr-guia"));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void authorizeGuiautorSendsTheGuideRowsAndReplacesThem() throws Exception
    {
        auditoryprogress procedure = new auditoryprogress(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        StringHolder authorization = new StringHolder();
        ResultSetHolder guides = new ResultSetHolder();
        // Only "blocked" from this row reaches the result; its 0 is replaced by position 7's 9001.
        guides.setValue(AppServer.table(GUIDE, new Object[] {0, "blocked"}));

        assertEquals("guide 9001", procedure.authorizeGuiautor(1, 2, 3, "account", "2024-06-30", "unit", AppServer.table(GUIDE, new Object[] {9001, "new"}),
            "reason", true, authorization, guides));

        assertEquals("1.2.3:account/2024-06-30/unit/reason/true", authorization.getValue());
        ResultSet replaced = guides.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(9001, replaced.getInt("nr-guia"));
        assertEquals("blocked then authorized", replaced.getString("situacao"));
        // Exactly one row comes back, showing position 11 is replaced rather than appended to.
        assertFalse(replaced.next());
    }
}
