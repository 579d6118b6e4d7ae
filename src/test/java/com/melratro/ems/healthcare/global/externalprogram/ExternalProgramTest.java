/*
 * Checks findExternalProgramByCallPointAndProgram on the ExternalProgram AppObject against a
 * handler for fchsauexternalprogram.p. The handler builds one call-point row and one error row
 * from the two input strings and the error row the caller sent. The test then asserts each derived
 * column, including that the logical column reads back as a Boolean.
 */
package com.melratro.ems.healthcare.global.externalprogram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ExternalProgramTest
{
    private static final String FILE = "fch/fchsau/fchsauexternalprogram.p";
    private static final String[] CALL_POINT = {"nm-ponto-chamada-cpc", "nm-programa", "lg-ativo-cpc"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "findExternalProgramByCallPointAndProgram", call -> {
                // Arguments arrive in call order: 1 the call point, 2 the program, 3 the output
                // table, 4 the in-out error table.
                String callPoint = (String)call.get(1);
                String program = (String)call.get(2);
                ResultSet sent = (ResultSet)call.get(4);
                sent.next();
                // lg-ativo-cpc is true when the call point is longer than the program name;
                // "before-save" has 11 characters against 7 in "hrc0001", so the test expects
                // true.
                call.set(3, AppServer.table(CALL_POINT, new Object[] {callPoint, program + ".p", callPoint.length() > program.length()}));
                // Sequence 8 becomes 9, the description becomes "checked at before-save" and the
                // type is INFO.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 3, sent.getString("ErrorDescription") + " at " + callPoint, "", "INFO", "", ""}));
                // Joins program and call point, giving "hrc0001@before-save".
                call.setReturnValue(program + "@" + callPoint);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void findExternalProgramByCallPointAndProgramAnswersRowsFromTheInputsAndReplacesTheErrors() throws Exception
    {
        fchsauexternalprogram procedure = new ExternalProgram().createPO_fchsauexternalprogram();
        ResultSetHolder callPoints = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {8, 1, "checked", "", "ERROR", "", ""}));

        assertEquals("hrc0001@before-save", procedure.findExternalProgramByCallPointAndProgram("before-save", "hrc0001", callPoints, errors));

        ResultSet rows = callPoints.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("before-save", rows.getString("nm-ponto-chamada-cpc"));
        assertEquals("hrc0001.p", rows.getString("nm-programa"));
        // Compared with Boolean true, so the logical column must come back as a Boolean and not as
        // text or a number.
        assertEquals(true, rows.getObject("lg-ativo-cpc"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(9, replaced.getInt("ErrorSequence"));
        assertEquals("checked at before-save", replaced.getString("ErrorDescription"));
        assertEquals("INFO", replaced.getString("ErrorType"));
        assertFalse(replaced.next());
    }
}
