/*
 * Checks the City AppObject and its fchsaucity procedure object against an AppServer started
 * in-process for each test under the service name by_you. start() registers handlers for two
 * procedures of fchsaucity.p and for the dcidade data object. Each handler reads arguments by
 * their 1-based call position with call.get, writes outputs with call.set and sets a return
 * string, so every asserted value can be traced from the test's own inputs. The tests cover plain
 * output tables, the round trip of the in-out error table, each City constructor, release, and
 * opening a data object.
 */
package com.melratro.ems.healthcare.global.city;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class CityTest
{
    private static final String FILE = "fch/fchsau/fchsaucity.p";
    private static final String[] CITY = {"cd-cidade", "nm-cidade", "estado"};
    /**
     * Seven columns of the error temp-table, used both for the table a test sends in and for the
     * one a handler sends back.
     */
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        // A fresh server with fresh handlers is started before every test and stopped after it in
        // stop().
        server = AppServer.start("by_you")
            .register(FILE, "getCityByCode", call -> {
                // Position 1 is the first proxy argument, so getCityByCode(4106902, ...) reads
                // 4106902 here and the single row becomes {4106902, "City 4106902", "PR"}.
                int code = (Integer)call.get(1);
                // Only position 2 is written; the errors table at position 3 is never set, and the
                // test expects it to come back as a result set with no rows.
                call.set(2, AppServer.table(CITY, new Object[] {code, "City " + code, "PR"}));
                call.setReturnValue("found " + code);
            })
            .register(FILE, "getAllCityByDescription", call -> {
                String name = (String)call.get(1);
                ResultSet sent = (ResultSet)call.get(3);
                // Moves the cursor onto the first row of the error table the caller sent, since
                // columns can't be read before a current row exists.
                sent.next();
                call.set(2, AppServer.table(CITY, new Object[] {1, name + " do Norte", "SP"}, new Object[] {2, name + " do Sul", "RS"}));
                // With the sent row {4, 1, "earlier", ...} this builds one row with sequence 5 and
                // description "after earlier", which takes the place of the caller's table.
                call.set(3, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 7, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("OK");
            })
            .registerDataObject("dcidade", (where, sortBy) -> AppServer.table(new String[] {"where", "sortBy", "cd-cidade"},
                new Object[] {where, sortBy, 1}, new Object[] {where, sortBy, 2}, new Object[] {where, sortBy, 3}));
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getCityByCodeAnswersTheRowsComputedFromTheCode() throws Exception
    {
        fchsaucity procedure = new City().createPO_fchsaucity();
        ResultSetHolder cities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();

        assertEquals("found 4106902", procedure.getCityByCode(4106902, cities, errors));

        ResultSet rows = cities.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(4106902, rows.getInt("cd-cidade"));
        assertEquals("City 4106902", rows.getString("nm-cidade"));
        assertFalse(rows.next());
        assertFalse(errors.getResultSetValue().next());
    }

    @Test
    void getAllCityByDescriptionSendsTheErrorTableAndReplacesIt() throws Exception
    {
        fchsaucity procedure = new City().createPO_fchsaucity();
        ResultSetHolder cities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {4, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("OK", procedure.getAllCityByDescription("Rio", cities, errors));

        ResultSet rows = cities.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("Rio do Norte", rows.getString("nm-cidade"));
        assertTrue(rows.next());
        assertEquals("RS", rows.getString("estado"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(5, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }

    @Test
    void connectingThroughEachConstructor() throws Exception
    {
        Connection empty = new Connection("", null, null, null);
        City onEmpty = new City(empty);
        // A City given a connection with an empty URL is expected to leave by_you in it, the
        // service name the server was started under.
        assertEquals("by_you", empty.getUrl());
        City byUrl = new City("AppServer://localhost:5162/by_you", "user", "secret", null);
        // Each constructor opens its own connection, so the two ids differ.
        assertNotEquals(onEmpty._getConnectionId(), byUrl._getConnectionId());
        new City("user", "secret", null);
        // A URL naming a service other than by_you is expected to fail with ConnectException.
        assertThrows(ConnectException.class, () -> new City("AppServer://localhost/nobody", null, null, null));

        City city = new City();
        fchsaucity procedure = city.createPO_fchsaucity();
        procedure.getCityByCode(3550308, new ResultSetHolder(), new ResultSetHolder());
        // _getProcReturnString reports the return string of the procedure just run through this
        // City, here the handler's "found 3550308".
        assertEquals("found 3550308", city._getProcReturnString());
        city._release();
        // After _release the procedure object created earlier can no longer run; only the prefix
        // of the message is compared.
        Open4GLException released = assertThrows(Open4GLException.class, () -> procedure.getCityByCode(1, new ResultSetHolder(), new ResultSetHolder()));
        assertTrue(released.getMessage().startsWith("7665970990714723420"));
    }

    @Test
    void aSmartDataObjectOpensThroughTheAppObject() throws Exception
    {
        // The where clause and sort field reach the dcidade handler as given, and it echoes them
        // in every row next to the codes 1, 2 and 3.
        ResultSet rows = new City()._createSDOResultSet("dcidade", "estado = 'PR'", "nm-cidade");

        assertTrue(rows.next());
        assertEquals("estado = 'PR'", rows.getString("where"));
        assertEquals("nm-cidade", rows.getString("sortBy"));
        // Joins the codes in the order they are read, proving the rows arrive in the order the
        // handler built them.
        String order = "" + rows.getInt("cd-cidade");
        while(rows.next())
            order += " " + rows.getInt("cd-cidade");
        assertEquals("1 2 3", order);
    }
}
