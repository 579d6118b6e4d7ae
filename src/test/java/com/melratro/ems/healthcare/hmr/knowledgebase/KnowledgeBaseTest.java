/*
 * Checks that fchsauknowledgebaseImpl's getKnowledgeBaseByFilter sends its filter text, sort
 * column, row count and starting code at positions 1 to 4, then reads the article page from 5 and
 * the replaced errors from 6. The handler builds one row for each requested row, numbered from the
 * starting code, and echoes the filter and sort text into the rows. So the page's size, numbering
 * and text all trace back to the arguments. AppServer is started before and stopped after each
 * test.
 */
package com.melratro.ems.healthcare.hmr.knowledgebase;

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

class KnowledgeBaseTest
{
    private static final String FILE = "fch/fchsau/fchsauknowledgebase.p";
    private static final String[] KNOWLEDGE_BASE = {
        "cdn-base-conhecto", "cdn-categ-atendim", "cdn-motiv-atendim", "des-palavra-chave",
        "des-tit-base-conhecto", "dsl-text-base-conhecto", "dat-fim-vigenc", "dat-inic-vigenc",
        "cod-usuar-ult-atualiz", "dat-ult-atualiz", "hra-ult-atualiz", "nom-categ-atendim",
        "nom-motiv-atendim"
    };
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getKnowledgeBaseByFilter", call -> {
                String where = (String)call.get(1);
                String order = (String)call.get(2);
                int count = (Integer)call.get(3);
                int from = (Integer)call.get(4);
                List<Object[]> found = new ArrayList<>();
                // Builds count rows with codes from, from + 1 and so on, each carrying the filter
                // in des-palavra-chave and the sort text in its title; a count of zero leaves the
                // list empty.
                for(int i = 0; i < count; i++)
                    found.add(new Object[] {from + i, 3, 9, where, "Article " + (from + i) + " by " + order, "", null, null, "ana", null, "10:00", "", ""});
                ResultSet sent = (ResultSet)call.get(6);
                sent.next();
                // toArray(new Object[0][]) turns the list into the row array that table receives,
                // one Object[] per row.
                call.set(5, AppServer.table(KNOWLEDGE_BASE, found.toArray(new Object[0][])));
                // The sequence grows by count, so 5 plus 2 gives 7, and the filter text goes into
                // ErrorParameters.
                call.set(6, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + count, 0, "after " + sent.getString("ErrorDescription"), where, "INFO", "", ""}));
                call.setReturnValue(count + " from " + from);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getKnowledgeBaseByFilterAnswersThePageComputedFromTheFilterAndReplacesTheErrors() throws Exception
    {
        fchsauknowledgebaseImpl procedure = new fchsauknowledgebaseImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder articles = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        // A count of 2 starting from 40 asks for codes 40 and 41, so exactly two rows come back.
        assertEquals("2 from 40", procedure.getKnowledgeBaseByFilter("des-palavra-chave = 'card'", "des-tit-base-conhecto", 2, 40, articles, errors));

        ResultSet rows = articles.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(40, rows.getInt("cdn-base-conhecto"));
        assertEquals("des-palavra-chave = 'card'", rows.getString("des-palavra-chave"));
        assertEquals("Article 40 by des-tit-base-conhecto", rows.getString("des-tit-base-conhecto"));
        assertTrue(rows.next());
        assertEquals(41, rows.getInt("cdn-base-conhecto"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
