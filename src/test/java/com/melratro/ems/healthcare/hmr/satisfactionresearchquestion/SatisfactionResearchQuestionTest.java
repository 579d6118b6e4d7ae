/*
 * Checks that reorderSatisfactionResearchQuestion sends the question table and the error table
 * through the server and takes back the handler's replacements for both. The handler registered in
 * start reverses the sent questions, renumbers their order column from 1 and stamps cd-userid with
 * reorder. It also returns a one-row error table built from the first sent error. The procedure
 * object is built directly on a CityImpl whose Connection carries the same name, by_you, that the
 * server is started under.
 */
package com.melratro.ems.healthcare.hmr.satisfactionresearchquestion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.melratro.ems.healthcare.global.city.CityImpl;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import standin.AppServer;

class SatisfactionResearchQuestionTest
{
    private static final String FILE = "fch/fchsau/fchsausatisfactionresearchquestion.p";
    /**
     * Column names of the question table, in the order that the positional rows in this class must
     * follow.
     */
    private static final String[] QUESTION = {
        "id-pergunta", "ds-pergunta", "nm-titulo", "nr-ordem-pergunta", "cd-motivo-atendimento",
        "dt-exclusao", "cd-userid", "dt-atualizacao"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "reorderSatisfactionResearchQuestion", call -> {
                // Position 1 is the question table and position 2 the error table, in argument
                // order.
                ResultSet sent = (ResultSet)call.get(1);
                List<Object[]> reversed = new ArrayList<>();
                while(sent.next())
                    reversed.add(0, new Object[] {sent.getInt("id-pergunta"), sent.getString("ds-pergunta"), sent.getString("nm-titulo"), 0,
                        sent.getInt("cd-motivo-atendimento"), null, "reorder", null});
                // Renumbers the reversed rows 1, 2 and so on. With questions 11 and 12 sent in
                // that order, 12 gets order 1 and 11 gets order 2.
                for(int i = 0; i < reversed.size(); i++)
                    reversed.get(i)[3] = i + 1;
                ResultSet errors = (ResultSet)call.get(2);
                // Only the first sent error row is read, and the reply holds a single row built
                // from it.
                errors.next();
                call.set(1, AppServer.table(QUESTION, reversed.toArray(new Object[0][])));
                // The sequence goes up by 1 and the description gains an "after" prefix, so the
                // sent row 3/earlier comes back as 4/after earlier.
                call.set(2, AppServer.table(ERROR, new Object[] {errors.getInt("ErrorSequence") + 1, 0, "after " + errors.getString("ErrorDescription"), "", "INFO", "", ""}));
                call.setReturnValue("reordered " + reversed.size());
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void reorderSatisfactionResearchQuestionSendsTheQuestionsAndReplacesThemWithTheReorderedOnes() throws Exception
    {
        // The CityImpl's Connection uses by_you, the name the server in start was opened with.
        fchsausatisfactionresearchquestionImpl procedure = new fchsausatisfactionresearchquestionImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder questions = new ResultSetHolder();
        questions.setValue(AppServer.table(QUESTION, new Object[] {11, "Was it quick?", "Speed", 1, 7, null, "ana", null},
            new Object[] {12, "Was it kind?", "Kindness", 2, 7, null, "ana", null}));
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("reordered 2", procedure.reorderSatisfactionResearchQuestion(questions, errors));

        ResultSet rows = questions.getResultSetValue();
        assertTrue(rows.next());
        // The last sent question comes back first because the handler reversed the rows.
        assertEquals(12, rows.getInt("id-pergunta"));
        assertEquals("Was it kind?", rows.getString("ds-pergunta"));
        assertEquals(1, rows.getInt("nr-ordem-pergunta"));
        // Every returned row carries reorder in cd-userid, replacing the sent ana.
        assertEquals("reorder", rows.getString("cd-userid"));
        assertTrue(rows.next());
        assertEquals(11, rows.getInt("id-pergunta"));
        assertEquals(2, rows.getInt("nr-ordem-pergunta"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
