/*
 * Checks that getContractPayments puts each table the procedure returns into the holder at the
 * matching position. The call takes a contract number, a flag and five table holders. The handler
 * registered in start fills positions 3 to 7 with distinct tables derived from the contract and
 * the flag. Only position 7 is also read as input, so the assertions show both the order of the
 * holders and which one carries the errors. stop ends the server after each test.
 */
package com.melratro.ems.healthcare.hfp.paymentaccountsreceivable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;
import standin.WideRows;

class PaymentAccountsReceivableTest
{
    private static final String FILE = "fch/fchsau/fchsaupaymentaccountsreceivable.p";
    private static final String[] ESP_DOC = {"cod_espec_docto", "des_espec_docto", "ind_tip_espec_docto", "cdd_version"};
    private static final String[] MOVTO = {"cod_empresa", "cod_estab", "num_id_movto_tit_acr", "num_id_tit_acr", "log_movto_estordo", "ind_trans_acr"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getContractPayments", call -> {
                int contract = (Integer)call.get(1);
                boolean compensation = (Boolean)call.get(2);
                // Parameter 7, the last holder, is the only table sent in. Its first row supplies
                // the sequence and the description that is reused in position 5.
                ResultSet sent = (ResultSet)call.get(7);
                sent.next();
                // Positions 3 and 4 are built by WideRows.wide. The test reads the values passed
                // here back as cod_empresa and cod_estab, and the two numbers given for position 4
                // back as cd-contratante and nr-fatura.
                call.set(3, WideRows.wide(109, "E" + contract, compensation ? "compensation" : "due"));
                call.set(4, WideRows.wide(42, contract, contract * 10));
                call.set(5, AppServer.table(ESP_DOC, new Object[] {"DP", "after " + sent.getString("ErrorDescription"), "Normal", null}));
                // For contract 8123 the movement ids are 8124 and 8125. log_movto_estordo is the
                // negated flag, so it is false when true is passed.
                call.set(6, AppServer.table(MOVTO, new Object[] {"E" + contract, "1", contract + 1, contract + 2, !compensation, "Liquidation"}));
                // Sequence 6 sent becomes 7, and the description names the contract.
                call.set(7, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 3, "paid " + contract, "", "WARNING", "", ""}));
                call.setReturnValue("payments of " + contract);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getContractPaymentsFillsEachHolderFromItsPositionAndReplacesTheErrors() throws Exception
    {
        fchsaupaymentaccountsreceivable procedure = new PaymentAccountsReceivable().createPO_fchsaupaymentaccountsreceivable();
        ResultSetHolder normal = new ResultSetHolder();
        ResultSetHolder erroneous = new ResultSetHolder();
        ResultSetHolder installment = new ResultSetHolder();
        ResultSetHolder repairService = new ResultSetHolder();
        ResultSetHolder fees = new ResultSetHolder();
        // The holder named fees carries the error table because it is passed last, at position 7,
        // which the handler treats as the errors.
        fees.setValue(AppServer.table(ERROR, new Object[] {6, 1, "earlier", "", "ERROR", "", ""}));

        // The holders fill positions 3 to 7, so each assertion below checks a position, whatever
        // the holder's name.
        assertEquals("payments of 8123", procedure.getContractPayments(8123, true, normal, erroneous, installment, repairService, fees));

        ResultSet payments = normal.getResultSetValue();
        assertTrue(payments.next());
        assertEquals("E8123", payments.getString("cod_empresa"));
        assertEquals("compensation", payments.getString("cod_estab"));
        assertFalse(payments.next());
        ResultSet invoices = erroneous.getResultSetValue();
        assertTrue(invoices.next());
        assertEquals(8123, invoices.getInt("cd-contratante"));
        assertEquals(81230, invoices.getInt("nr-fatura"));
        ResultSet kinds = installment.getResultSetValue();
        assertTrue(kinds.next());
        // The installment holder sits at position 5, so it gets the document kind row whose
        // description carries the sent error text.
        assertEquals("after earlier", kinds.getString("des_espec_docto"));
        ResultSet movements = repairService.getResultSetValue();
        assertTrue(movements.next());
        assertEquals(8124, movements.getInt("num_id_movto_tit_acr"));
        assertEquals(8125, movements.getInt("num_id_tit_acr"));
        assertFalse(movements.getBoolean("log_movto_estordo"));
        ResultSet replaced = fees.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals("paid 8123", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
