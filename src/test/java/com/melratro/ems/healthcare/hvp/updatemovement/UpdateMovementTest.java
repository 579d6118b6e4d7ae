/*
 * Checks that updateBeneficiaryFromMovement sends every movement row and gets back one message per
 * row in the error table. A handler registered for FILE on an AppServer named by_you walks all the
 * movement rows it receives and turns each one into an error row built from that movement and the
 * cooperative number. It answers the row count as its return value. The test sends two movements
 * and compares both messages in order. The server is started before and stopped after each test.
 */
package com.melratro.ems.healthcare.hvp.updatemovement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class UpdateMovementTest
{
    private static final String FILE = "fch/fchsau/fchsauupdatemovement.p";
    /**
     * Movement column order; both movement rows in the test list their values in this order.
     */
    private static final String[] MOVEMENT = {"cdtransacao", "cdunidadeprestadora", "cdunidadecarteira", "cdunidade", "cdprestador", "dtano", "nrperiodo",
        "nrseriedocoriginal", "nrdocoriginal", "nrseq", "lgguia", "cdcarteirausuario", "dtemissao", "nrlotenotas", "nrdocsistema", "indice", "nmusuario"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "updateBeneficiaryFromMovement", call -> {
                ResultSet movements = (ResultSet)call.get(1);
                BigDecimal cooperative = (BigDecimal)call.get(2);
                // Unlike the handlers that read a single row, this one loops until next() returns
                // false, so every movement sent yields one error row in the order sent.
                List<Object[]> rows = new ArrayList<>();
                while(movements.next())
                    rows.add(new Object[] {movements.getInt("indice"), movements.getInt("nrdocoriginal"),
                        movements.getString("cdcarteirausuario") + " of " + movements.getString("nmusuario") + " at " + cooperative, "", "INFO", "", ""});
                // With no movements the table has no rows and the return value is "0 updated".
                call.set(3, AppServer.table(ERROR, rows.toArray(new Object[0][])));
                call.setReturnValue(rows.size() + " updated");
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void updateBeneficiaryFromMovementAnswersOneMessagePerMovementSent() throws Exception
    {
        fchsauupdatemovement procedure = new UpdateMovement().createPO_fchsauupdatemovement();
        GregorianCalendar issued = new GregorianCalendar(2024, 6, 1);
        ResultSet movements = AppServer.table(MOVEMENT,
            new Object[] {1, 10, 20, 30, 400, 2024, 7, "A", 5001, "s1", true, "0001", issued, 9, 77, 1, "Ana"},
            new Object[] {1, 10, 20, 30, 400, 2024, 7, "A", 5002, "s2", false, "0002", issued, 9, 78, 2, "Bia"});
        // The holder is given no initial table because the handler never reads position 3; it only
        // writes it.
        ResultSetHolder errors = new ResultSetHolder();

        // The cooperative 63 is a BigDecimal whose text form is "63", which is the text that
        // appears at the end of each description.
        assertEquals("2 updated", procedure.updateBeneficiaryFromMovement(movements, new BigDecimal("63"), errors));

        ResultSet rows = errors.getResultSetValue();
        assertTrue(rows.next());
        // Sequences 1 and 2 come from the indice column of the two movements, not from a counter.
        assertEquals(1, rows.getInt("ErrorSequence"));
        assertEquals(5001, rows.getInt("ErrorNumber"));
        assertEquals("0001 of Ana at 63", rows.getString("ErrorDescription"));
        assertTrue(rows.next());
        assertEquals(2, rows.getInt("ErrorSequence"));
        assertEquals(5002, rows.getInt("ErrorNumber"));
        assertEquals("0002 of Bia at 63", rows.getString("ErrorDescription"));
        assertFalse(rows.next());
    }
}
