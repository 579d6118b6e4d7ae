/*
 * Checks that getIncludePlanDateForBenefs, on a fchsaubeneficiary built directly over a CityImpl,
 * sends two integers, a date and a two-column error table. The call gets back a shifted date, a
 * replacement error table and a return value. The handler registered in start derives the date
 * from the sent date and the proposal, and derives the error code from the sent code and the
 * establishment.
 */
package com.melratro.ems.healthcare.hvp.beneficiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class BeneficiaryTest
{
    private static final String FILE = "fch/fchsau/fchsaubeneficiary.p";
    /**
     * This procedure's error table has only a code and a description, unlike the seven-column
     * layout used by the other tests.
     */
    private static final String[] ERROR = {"cod-erro", "des-erro"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getIncludePlanDateForBenefs", call -> {
                // Slots: 1 is the establishment, 2 the proposal, 3 the date, 4 the date output and
                // 5 the error table.
                int establishment = (Integer)call.get(1);
                int proposal = (Integer)call.get(2);
                GregorianCalendar amendment = (GregorianCalendar)call.get(3);
                ResultSet sent = (ResultSet)call.get(5);
                sent.next();
                // The calendar is cloned so that the add below does not change the received
                // calendar in place.
                GregorianCalendar applied = (GregorianCalendar)amendment.clone();
                // Moves the date forward by the proposal count in days; proposal 5 adds five days.
                applied.add(Calendar.DAY_OF_MONTH, proposal);
                call.set(4, applied);
                // The new code is the sent code plus the establishment: 10 + 3 = 13.
                call.set(5, AppServer.table(ERROR, new Object[] {sent.getInt("cod-erro") + establishment, "after " + sent.getString("des-erro")}));
                call.setReturnValue("proposal " + proposal);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getIncludePlanDateForBenefsSendsTheErrorRowsAndReplacesThem() throws Exception
    {
        // The proxy is constructed over a CityImpl whose Connection gets the same name that was
        // passed to AppServer.start, with null for the other three arguments.
        fchsaubeneficiary procedure = new fchsaubeneficiary(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        DateHolder applied = new DateHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {10, "earlier"}));

        assertEquals("proposal 5", procedure.getIncludePlanDateForBenefs(3, 5, new GregorianCalendar(2024, Calendar.MARCH, 1), applied, errors));

        // The expected value is five days after the date that was sent, matching proposal 5.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 6), applied.getValue());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        // 13 combines the seeded code 10 with establishment 3.
        assertEquals(13, replaced.getInt("cod-erro"));
        assertEquals("after earlier", replaced.getString("des-erro"));
        assertFalse(replaced.next());
    }
}
