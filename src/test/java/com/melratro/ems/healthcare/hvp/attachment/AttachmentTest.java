/*
 * Checks that an uploadFile call on the fchsauattachment proxy passes a file name, two integers
 * and a directory. The call fills a string output and replaces an input-output error table. The
 * handler registered in start computes each answer from those inputs, so every assertion confirms
 * one argument's slot. start and stop put a fresh AppServer around each test.
 */
package com.melratro.ems.healthcare.hvp.attachment;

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

class AttachmentTest
{
    private static final String FILE = "fch/fchsau/fchsauattachment.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "uploadFile", call -> {
                // Slots follow argument order: 1 is the file name, 2 the person, 3 the type, 4 the
                // directory, 5 the page output and 6 the error table.
                String fileName = (String)call.get(1);
                int person = (Integer)call.get(2);
                int type = (Integer)call.get(3);
                String directory = (String)call.get(4);
                ResultSet errors = (ResultSet)call.get(6);
                errors.next();
                // The page string joins person and type, so 123 and 4 give page-123-4.
                call.set(5, "page-" + person + "-" + type);
                // Puts the directory into ErrorParameters, which lets the test confirm slot 4
                // alongside the sequence 2 + 1 = 3.
                call.set(6, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), directory, "INFO", "", ""}));
                // The return value joins the directory and the file name with a slash.
                call.setReturnValue("uploaded " + directory + "/" + fileName);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void uploadFileAnswersThePageComputedFromTheInputsAndReplacesTheErrors() throws Exception
    {
        fchsauattachment procedure = new Attachment().createPO_fchsauattachment();
        // Receives the page string the handler sets in slot 5.
        StringHolder page = new StringHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The handler reads this seeded row; its sequence 2 drives the expected 3.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("uploaded /tmp/exams/report.pdf", procedure.uploadFile("report.pdf", 123, 4, "/tmp/exams", page, errors));

        assertEquals("page-123-4", page.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        // Confirms that the directory reached slot 4.
        assertEquals("/tmp/exams", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
