/*
 * Checks searchProvider on the Provider AppObject, a thirteen-argument call to fchsauprovider.p.
 * It takes seven scalar inputs, five output tables and a providers table that is both sent and
 * replaced. The handler registered in start() puts a one-row table at each output position, built
 * from the scalars. It replaces the providers table with a row derived from the one sent. The test
 * reads each holder back to prove that every table lands at its own position.
 */
package com.melratro.ems.healthcare.global.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ProviderTest
{
    private static final String FILE = "fch/fchsau/fchsauprovider.p";
    /**
     * Columns of the in-out providers table, used for both the sent row and the replacement.
     */
    private static final String[] PROVIDER = {"cd-prestador", "nm-prestador"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "searchProvider", call -> {
                // Positions 1 to 7 are the scalar inputs in call order: 12, 34, "Sul", "CRM",
                // "5521", "PR", "cardio" in the test.
                int company = (Integer)call.get(1);
                int establishment = (Integer)call.get(2);
                // The providers table is the thirteenth and last argument; it is read here as
                // input before it is overwritten at the same position.
                ResultSet sent = (ResultSet)call.get(13);
                sent.next();
                // Positions 8 to 12 are the five output tables in call order, each a single row
                // built from the scalar arguments.
                call.set(8, AppServer.table(new String[] {"cd-unidade", "cd-estabelecimento"}, new Object[] {company, establishment}));
                call.set(9, AppServer.table(new String[] {"nm-rede"}, new Object[] {"network of " + call.get(3)}));
                call.set(10, AppServer.table(new String[] {"cd-conselho"}, new Object[] {call.get(4)}));
                // Arguments 5 and 6 are joined with a slash, so "5521" and "PR" give "5521/PR".
                call.set(11, AppServer.table(new String[] {"nr-registro"}, new Object[] {call.get(5) + "/" + call.get(6)}));
                call.set(12, AppServer.table(new String[] {"ds-especialidade"}, new Object[] {"specialty " + call.get(7)}));
                // cd-prestador adds the company code to the sent one, 500 plus 12 giving 512, and
                // the name gets argument 6 in brackets: "Clinica Sul (PR)".
                call.set(13, AppServer.table(PROVIDER, new Object[] {sent.getInt("cd-prestador") + company, sent.getString("nm-prestador") + " (" + call.get(6) + ")"}));
                // Joins the company and establishment codes, giving "searched 12/34".
                call.setReturnValue("searched " + company + "/" + establishment);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void searchProviderFillsEachTableAtItsPositionAndReplacesTheProviders() throws Exception
    {
        fchsauprovider procedure = new Provider().createPO_fchsauprovider();
        ResultSetHolder addresses = new ResultSetHolder();
        ResultSetHolder networks = new ResultSetHolder();
        ResultSetHolder councils = new ResultSetHolder();
        ResultSetHolder registrations = new ResultSetHolder();
        ResultSetHolder specialties = new ResultSetHolder();
        ResultSetHolder providers = new ResultSetHolder();
        // Only the providers holder is given a value beforehand, as it is the one table the
        // handler reads.
        providers.setValue(AppServer.table(PROVIDER, new Object[] {500, "Clinica Sul"}));

        // Argument order must match the handler's positions: seven scalars, then addresses,
        // networks, councils, registrations, specialties and providers.
        assertEquals("searched 12/34", procedure.searchProvider(12, 34, "Sul", "CRM", "5521", "PR", "cardio",
            addresses, networks, councils, registrations, specialties, providers));

        ResultSet address = addresses.getResultSetValue();
        assertTrue(address.next());
        assertEquals(12, address.getInt("cd-unidade"));
        assertEquals(34, address.getInt("cd-estabelecimento"));
        ResultSet network = networks.getResultSetValue();
        assertTrue(network.next());
        assertEquals("network of Sul", network.getString("nm-rede"));
        ResultSet council = councils.getResultSetValue();
        assertTrue(council.next());
        assertEquals("CRM", council.getString("cd-conselho"));
        ResultSet registration = registrations.getResultSetValue();
        assertTrue(registration.next());
        assertEquals("5521/PR", registration.getString("nr-registro"));
        ResultSet specialty = specialties.getResultSetValue();
        assertTrue(specialty.next());
        assertEquals("specialty cardio", specialty.getString("ds-especialidade"));
        ResultSet replaced = providers.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(512, replaced.getInt("cd-prestador"));
        assertEquals("Clinica Sul (PR)", replaced.getString("nm-prestador"));
        assertFalse(replaced.next());
    }
}
