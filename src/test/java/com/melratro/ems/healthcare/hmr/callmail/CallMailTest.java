/*
 * Checks that fchsaucallmail's pi_version_extract sends its four strings to positions 1 to 4 in
 * order; the handler joins them with "|", so any swap changes the returned string.
 */
package com.melratro.ems.healthcare.hmr.callmail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.AppServer;

class CallMailTest
{
    private static final String FILE = "fch/fchsau/fchsaucallmail.p";

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "pi_version_extract", call -> call.setReturnValue(call.get(1) + "|" + call.get(2) + "|" + call.get(3) + "|" + call.get(4)));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void piVersionExtractSendsTheFourStringsInOrder() throws Exception
    {
        fchsaucallmail procedure = new CallMail().createPO_fchsaucallmail();

        // Four distinct strings make any reordering visible in the joined result.
        assertEquals("hmr|12.1.9|major|2024-05-01", procedure.pi_version_extract("hmr", "12.1.9", "major", "2024-05-01"));
    }
}
