/*
 * Checks getPersonWithApprovedRegister, on the procedure object built by Demographic. It sends one
 * string and a message table, and fills four scalar holders plus the replaced table. The handler
 * in start derives every output from that string: a name, a birth date read from its first eight
 * characters, a mother name, two flags from its last character and a new message row. The holders
 * are of different types, so the assertions also show that a string, a date and two booleans each
 * landed at the matching position.
 */
package com.melratro.ems.healthcare.hvp.demographic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.StringHolder;

import standin.AppServer;

class DemographicTest
{
    private static final String FILE = "fch/fchsau/fchsaudemographic.p";
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getPersonWithApprovedRegister", call -> {
                // Positions: 1 is the string, 2 to 6 are the name, date, mother-name and two
                // boolean holders, and 7 is the message table.
                String cpf = (String)call.get(1);
                ResultSet sent = (ResultSet)call.get(7);
                sent.next();
                call.set(2, "Person " + cpf);
                // The first eight characters are read as year, month and day. GregorianCalendar
                // months start at 0, hence the minus one: "19850723" gives 1985, month index 6 and
                // day 23. A shorter string or non-digits in those places would throw.
                call.set(3, new GregorianCalendar(Integer.parseInt(cpf.substring(0, 4)), Integer.parseInt(cpf.substring(4, 6)) - 1, Integer.parseInt(cpf.substring(6, 8))));
                call.set(4, "Mother of " + cpf);
                // The two flags are always opposite: a string ending in "1" sets output 5 true and
                // output 6 false.
                call.set(5, cpf.endsWith("1"));
                call.set(6, !cpf.endsWith("1"));
                // The error number is the string length, so 11 characters give 11.
                call.set(7, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, cpf.length(), "after " + sent.getString("ErrorDescription"), cpf, "WARNING", "", ""}));
                call.setReturnValue("approved " + cpf);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getPersonWithApprovedRegisterSendsTheMessageTableAndFillsEachHolder() throws Exception
    {
        fchsaudemographic procedure = new Demographic().createPO_fchsaudemographic();
        StringHolder name = new StringHolder();
        DateHolder birthdate = new DateHolder();
        StringHolder motherName = new StringHolder();
        BooleanHolder meetsRule = new BooleanHolder();
        BooleanHolder receivesSms = new BooleanHolder();
        ResultSetHolder messages = new ResultSetHolder();
        messages.setValue(AppServer.table(ERROR, new Object[] {10, 1, "earlier", "", "ERROR", "", ""}));

        // The input ends in "1", which is why meetsRule is expected true and receivesSms false.
        assertEquals("approved 19850723001", procedure.getPersonWithApprovedRegister("19850723001", name, birthdate, motherName, meetsRule, receivesSms, messages));

        assertEquals("Person 19850723001", name.getValue());
        // Month 6 is the seventh month, because months are counted from 0.
        assertEquals(new GregorianCalendar(1985, 6, 23), birthdate.getValue());
        assertEquals("Mother of 19850723001", motherName.getValue());
        assertEquals(Boolean.TRUE, meetsRule.getValue());
        assertEquals(Boolean.FALSE, receivesSms.getValue());
        ResultSet replaced = messages.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(11, replaced.getInt("ErrorSequence"));
        assertEquals(11, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("19850723001", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
