/*
 * Checks that getGracesAndParticipationByProcedure, on the procedure object from BenefGraces,
 * sends nine integer keys plus module, procedure and error tables, and receives replacements for
 * all three. The handler reads the nine keys into an array. It rebuilds each sent procedure row
 * from the first four keys, adjusted participation values, and a process number and quantity taken
 * from later keys. It also answers one module row and one error row. Each asserted number in the
 * test comes from a specific key position.
 */
package com.melratro.ems.healthcare.hpr.benefgraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class BenefGracesTest
{
    private static final String FILE = "fch/fchsau/fchsaubenefgraces.p";
    private static final String[] MODULE = {"cd-modalidade", "nr-proposta", "cd-usuario", "cd-modulo", "ds-modulo", "dt-cancelamento"};
    private static final String[] PROCEDURE = {
        "cd-modalidade", "nr-proposta", "cd-usuario", "cd-modulo", "cd-procedimento", "ds-procedimento",
        "dt-carencia-urg", "dt-carencia-ele", "vl-partic-ele", "vl-partic-urg", "ds-tipo-ele", "ds-tipo-urg",
        "dt-cancelamento", "nr-processo", "qt-procedimento"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getGracesAndParticipationByProcedure", call -> {
                // Keys come from positions 1 to 9 in argument order. For the test call they are
                // 20, 300, 45, 8, 5, 7, 900, 3 and 10, so key[4]=5, key[5]=7, key[6]=900, key[7]=3
                // and key[8]=10.
                int[] key = new int[9];
                for(int i = 0; i < key.length; i++)
                    key[i] = (Integer)call.get(i + 1);
                // Position 11 is the procedure table. Position 10 is the module output, which the
                // handler writes without reading.
                ResultSet sent = (ResultSet)call.get(11);
                List<Object[]> procedures = new ArrayList<>();
                while(sent.next())
                    procedures.add(new Object[] {key[0], key[1], key[2], key[3], sent.getInt("cd-procedimento"), "graced " + sent.getString("ds-procedimento"),
                        null, null, sent.getBigDecimal("vl-partic-ele").add(BigDecimal.valueOf(key[4])), BigDecimal.valueOf(key[5]), "", "", null, key[6],
                        sent.getInt("qt-procedimento") + key[7]});
                ResultSet errors = (ResultSet)call.get(12);
                errors.next();
                // A single module row keyed by the first four keys and described by key[3], giving
                // module 8.
                call.set(10, AppServer.table(MODULE, new Object[] {key[0], key[1], key[2], key[3], "module " + key[3], null}));
                call.set(11, AppServer.table(PROCEDURE, procedures.toArray(new Object[0][])));
                // The sequence grows by key[8] rather than by 1, so a sent 6 with key 10 gives 16.
                call.set(12, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + key[8], 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                // The return text uses key[1] and key[2], giving "graces for 300/45".
                call.setReturnValue("graces for " + key[1] + "/" + key[2]);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getGracesAndParticipationByProcedureSendsTheProceduresAndReplacesThemWithTheGracedOnes() throws Exception
    {
        fchsaubenefgraces procedure = new BenefGraces().createPO_fchsaubenefgraces();
        ResultSetHolder modules = new ResultSetHolder();
        ResultSetHolder procedures = new ResultSetHolder();
        // The first four columns are sent as 0 and are replaced by the keys in the reply.
        procedures.setValue(AppServer.table(PROCEDURE, new Object[] {0, 0, 0, 0, 10101012, "consulta", null, null, new BigDecimal("20.00"), null, "", "", null, 0, 2}));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {6, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("graces for 300/45", procedure.getGracesAndParticipationByProcedure(20, 300, 45, 8, 5, 7, 900, 3, 10, modules, procedures, errors));

        ResultSet moduleRows = modules.getResultSetValue();
        assertTrue(moduleRows.next());
        assertEquals(20, moduleRows.getInt("cd-modalidade"));
        assertEquals(8, moduleRows.getInt("cd-modulo"));
        assertEquals("module 8", moduleRows.getString("ds-modulo"));
        assertFalse(moduleRows.next());
        ResultSet procedureRows = procedures.getResultSetValue();
        assertTrue(procedureRows.next());
        assertEquals(300, procedureRows.getInt("nr-proposta"));
        assertEquals(10101012, procedureRows.getInt("cd-procedimento"));
        assertEquals("graced consulta", procedureRows.getString("ds-procedimento"));
        assertEquals(new BigDecimal("25.00"), procedureRows.getBigDecimal("vl-partic-ele"));
        // BigDecimal.valueOf of the int 7 has scale 0, so under equals it matches 7, not 7.00.
        assertEquals(new BigDecimal("7"), procedureRows.getBigDecimal("vl-partic-urg"));
        assertEquals(900, procedureRows.getInt("nr-processo"));
        assertEquals(5, procedureRows.getInt("qt-procedimento"));
        assertFalse(procedureRows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(16, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
