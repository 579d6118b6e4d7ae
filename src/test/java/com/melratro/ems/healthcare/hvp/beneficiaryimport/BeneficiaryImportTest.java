/*
 * Checks that a paged getControlLoteImportByPaging call on the fchsauimportbeneficiary proxy
 * carries eight inputs, fills an integer output and a one-row detail table, and replaces the
 * input-output error table. The handler registered in start echoes or combines each input into a
 * different output column. Because of this, each assertion ties one argument to its slot. start
 * and stop put a fresh AppServer around each test.
 */
package com.melratro.ems.healthcare.hvp.beneficiaryimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.IntHolder;
import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class BeneficiaryImportTest
{
    private static final String FILE = "fch/fchsauMD/fchsauimportbeneficiary.p";
    /**
     * Detail columns, in order; the handler's row fills them by position.
     */
    private static final String[] LOT = {"idcontrat", "nrinsccontrat", "cnpj", "nome", "nrloteimp", "dtcargaini", "hrcargaini", "instatuslote", "cdusuarioimportacao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getControlLoteImportByPaging", call -> {
                // Slots 1 to 8 are the inputs in call order: contract, two strings, sort key, two
                // booleans, page and total. Slots 9 and 10 are the outputs and 11 is the error
                // table.
                int contract = (Integer)call.get(1);
                String sortKey = (String)call.get(4);
                int page = (Integer)call.get(7);
                int total = (Integer)call.get(8);
                ResultSet sent = (ResultSet)call.get(11);
                sent.next();
                // Integer division of total by page: 100 / 4 = 25. A page of 0 would throw
                // ArithmeticException.
                call.set(9, total / page);
                // Echoes each remaining input: slot 2 follows cnpj, slot 3 goes into hrcargaini,
                // and the booleans in slots 5 and 6 become the strings true and false. contract +
                // 1 gives nrinsccontrat, and dtcargaini stays null.
                call.set(10, AppServer.table(LOT, new Object[] {contract, contract + 1, "cnpj " + call.get(2), sortKey, page, null, call.get(3), String.valueOf(call.get(5)), String.valueOf(call.get(6))}));
                // The sequence 3 becomes 4, and ErrorNumber 21 doubles to 42, so two columns of
                // the sent row are checked.
                call.set(11, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, sent.getInt("ErrorNumber") * 2, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("page " + page + " of " + contract);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getControlLoteImportByPagingSendsTheErrorTableAndFillsEachHolder() throws Exception
    {
        fchsauimportbeneficiary procedure = new BeneficiaryImport().createPO_fchsauimportbeneficiary();
        // Receives slot 9, which the handler computes instead of echoing.
        IntHolder pageSize = new IntHolder();
        ResultSetHolder detail = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 21, "earlier", "", "ERROR", "", ""}));

        // Contract 77 also yields nrinsccontrat 78 through contract + 1.
        assertEquals("page 4 of 77", procedure.getControlLoteImportByPaging(77, "11", "25", "nome", true, false, 4, 100, pageSize, detail, errors));

        assertEquals(25, pageSize.getValue());
        ResultSet rows = detail.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(77, rows.getInt("idcontrat"));
        assertEquals(78, rows.getInt("nrinsccontrat"));
        assertEquals("cnpj 11", rows.getString("cnpj"));
        assertEquals("nome", rows.getString("nome"));
        assertEquals(4, rows.getInt("nrloteimp"));
        assertEquals("25", rows.getString("hrcargaini"));
        // The booleans true and false come back as text through String.valueOf.
        assertEquals("true", rows.getString("instatuslote"));
        assertEquals("false", rows.getString("cdusuarioimportacao"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(4, replaced.getInt("ErrorSequence"));
        // 42 is the seeded ErrorNumber 21 times two.
        assertEquals(42, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
