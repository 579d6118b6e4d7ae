/*
 * Checks that getMovementAuthorizationByBenef, on a fchsaubenefmovementauthorizationImpl built
 * over a CityImpl, sends five keys and an input-output error table. The call gets back three
 * one-row tables, a replacement error table and a return value. The handler in start places values
 * at fixed column indexes of each wide layout. Each assertion therefore confirms both an
 * argument's slot and the named column's position in its array. The three layouts share the
 * leading key columns cd-unidade, aa-guia-atend and nr-guia-atend.
 */
package com.melratro.ems.healthcare.hvp.benefmovementauthorization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class BenefMovementAuthorizationTest
{
    private static final String FILE = "fch/fchsau/fchsaubenefmovementauthorization.p";
    /**
     * Guide layout, with 56 columns. The handler writes by index, so ds-especialid must stay at
     * index 54 for the test to read process 44 there.
     */
    private static final String[] GUIDE = {"cd-unidade", "aa-guia-atend", "nr-guia-atend", "cd-cid", "dt-emissao-guia", "ds-sit-guia", "cd-tipo-guia", "in-liberado-guias", "cd-unidade-prin", "cd-prestador-prin", "nm-prestador-prin", "ds-observacao", "ds-observacao-interna", "cd-unidade-solic", "cd-prestador-solic", "cd-userid", "dt-cancel-guia", "hr-solic", "nr-guia-prestador", "cr-solicitacao", "ds-tipo-atendimento", "log-atendim-rn", "in-acidente", "tp-consulta", "ds-ind-clinica", "dt-termino-tratamento", "ds-tipo-atendimento-odonto", "cd-faturamento", "dt-prov-adm", "hr-internacao", "dt-alta-realiz", "hr-alta", "ds-motivo-alta", "cr-internacao", "tp-inter", "ds-regime-internacao", "tm-doenca", "tp-doenca", "in-acidente-tiss30", "cd-cid1", "cd-cid2", "cd-cid3", "tp-acomodacao-solic", "dat-suger-intrcao", "log-prev-opme", "log-prev-qui", "lg-sadt", "lg-odonto", "lg-internacao", "ds-tipo-guia", "nm-unidade", "nm-unidade-solic", "nm-prestador-solic", "cd-especialid", "ds-especialid", "dt-validade-guia"};
    /**
     * Supply layout, with 32 columns; the handler writes indexes 3, 4 and 31, where 31 is the last
     * column, vl-taxa-participacao.
     */
    private static final String[] SUPPLY = {"cd-unidade", "aa-guia-atend", "nr-guia-atend", "nr-processo", "nr-seq-digitacao", "cd-tipo-movimento", "cd-tipo-insumo-movimento", "ds-tipo-insumo-movimento", "cd-movimento", "ds-movimento", "qt-solicitada", "qt-proc-insu", "cd-pacote", "ds-pacote", "pc-aplicado", "qt-prorroga", "nm-prest-exec-compl", "ds-conselho", "nr-registro", "ds-cbo-s", "ds-uf", "vl-principal-cob", "vl-auxiliar-cob", "vl-movimento-total-proc", "vl-part-urg", "vl-part-ele", "dt-libe-urg", "dt-libe-ele", "vl-insumo", "vl-movimento-total-insu", "vl-insumo-uni", "vl-taxa-participacao"};
    /**
     * Gloss layout, with 12 columns; the handler writes index 2 and the last index, 11.
     */
    private static final String[] GLOSS = {"cd-unidade", "aa-guia-atend", "nr-guia-atend", "nr-processo", "nr-seq-digitacao", "in-nivel-prioridade", "cd-classe-erro", "ds-classe-erro", "cd-cod-glo", "ds-cod-glo", "ds-moti-glo", "ds-justificativa-recons"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getMovementAuthorizationByBenef", call -> {
                // Slots 1 to 5 are the keys in call order (unit, year, guide, process, sequence).
                // Slots 6 to 8 are the three table outputs and 9 is the error table.
                int unit = (Integer)call.get(1);
                int year = (Integer)call.get(2);
                int guide = (Integer)call.get(3);
                int process = (Integer)call.get(4);
                BigDecimal sequence = (BigDecimal)call.get(5);
                ResultSet sent = (ResultSet)call.get(9);
                // Moves onto the sent error row before it is read for the replacement.
                sent.next();
                // Each row starts all null, and only the tested indexes are set. Indexes 0 to 2
                // hold the keys, with year and guide written as strings.
                Object[] guideRow = new Object[GUIDE.length];
                guideRow[0] = unit;
                guideRow[1] = String.valueOf(year);
                guideRow[2] = String.valueOf(guide);
                // Index 54 is ds-especialid, the second-to-last guide column.
                guideRow[54] = "process " + process;
                Object[] supplyRow = new Object[SUPPLY.length];
                // Index 3 is nr-processo and index 4 is nr-seq-digitacao. intValue drops any
                // fraction of the sequence, so 17 stays 17.
                supplyRow[3] = process;
                supplyRow[4] = sequence.intValue();
                // Index 31 gets the sequence plus one, so 17 gives 18.
                supplyRow[31] = sequence.add(BigDecimal.ONE);
                Object[] glossRow = new Object[GLOSS.length];
                // Here nr-guia-atend at index 2 keeps the integer, unlike the guide row's string.
                // Index 11 carries the year and guide together.
                glossRow[2] = guide;
                glossRow[11] = "guide " + year + "/" + guide;
                // Each of the three outputs is replaced by a one-row table in its own slot.
                call.set(6, AppServer.table(GUIDE, guideRow));
                call.set(7, AppServer.table(SUPPLY, supplyRow));
                call.set(8, AppServer.table(GLOSS, glossRow));
                // Puts unit into ErrorNumber, so the sent 5 becomes 31. The sequence 2 becomes 3.
                call.set(9, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, unit, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("guide " + guide);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getMovementAuthorizationByBenefSendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        // Built over a CityImpl whose Connection gets the same name passed to AppServer.start,
        // with null for the other three arguments.
        fchsaubenefmovementauthorizationImpl procedure = new fchsaubenefmovementauthorizationImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder guides = new ResultSetHolder();
        ResultSetHolder supplies = new ResultSetHolder();
        ResultSetHolder glosses = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // The handler reads this seeded row; its ErrorNumber 5 is replaced by the unit.
        errors.setValue(AppServer.table(ERROR, new Object[] {2, 5, "earlier", "", "ERROR", "", ""}));

        // Argument order matches the slots the handler reads: unit 31, year 2024, guide 9001,
        // process 44 and sequence 17.
        assertEquals("guide 9001", procedure.getMovementAuthorizationByBenef(31, 2024, 9001, 44, new BigDecimal("17"), guides, supplies, glosses, errors));

        ResultSet guide = guides.getResultSetValue();
        assertTrue(guide.next());
        assertEquals(31, guide.getInt("cd-unidade"));
        assertEquals("2024", guide.getString("aa-guia-atend"));
        assertEquals("9001", guide.getString("nr-guia-atend"));
        assertEquals("process 44", guide.getString("ds-especialid"));
        assertFalse(guide.next());
        ResultSet supply = supplies.getResultSetValue();
        assertTrue(supply.next());
        assertEquals(44, supply.getInt("nr-processo"));
        assertEquals(17, supply.getInt("nr-seq-digitacao"));
        // BigDecimal equals also compares scale, so the value must come back as 18 with scale 0,
        // which is what adding ONE to 17 gives.
        assertEquals(new BigDecimal("18"), supply.getBigDecimal("vl-taxa-participacao"));
        assertFalse(supply.next());
        ResultSet gloss = glosses.getResultSetValue();
        assertTrue(gloss.next());
        assertEquals(9001, gloss.getInt("nr-guia-atend"));
        assertEquals("guide 2024/9001", gloss.getString("ds-justificativa-recons"));
        assertFalse(gloss.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(3, replaced.getInt("ErrorSequence"));
        // 31 is the unit from slot 1, not the seeded 5.
        assertEquals(31, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
