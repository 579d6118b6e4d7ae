/*
 * Checks findParammo, which fills an output-only parameter table of one wide row and replaces the
 * error table. The handler builds that row from the sequence and description of the first sent
 * error row. It sets four columns and leaves the others null, then replaces the errors and returns
 * a label.
 */
package com.melratro.ems.healthcare.hvp.parammo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class ParammoTest
{
    private static final String FILE = "fch/fchsau/fchsauparammo.p";
    /**
     * Fifty-one columns. The handler's hard-coded indexes 0, 43, 49 and 50 match cd-tipo-medi-tp,
     * cd-userid, lg-integrado-dso and cd-porta-conexao, so adding or removing a column before them
     * shifts those values into other columns.
     */
    private static final String[] PARAMMO = {"cd-tipo-medi-tp", "cd-admissional-tr", "cd-afastado-tr", "cd-ativo-tr", "cd-demissional-tr", "cd-desligado-tr", "cd-periodico-tr", "cd-retorno-trabalho-tr", "cd-troca-funcao-tr", "cd-troca-setor-tr", "cd-manutencao-pp", "cd-pronto-geracao-pp", "cd-pronto-copia-pp", "cd-ativo-pp", "cd-inativo-pp", "cd-normal-pc", "nr-periodo-cb", "cd-especialid-ep", "cd-parampron-pa", "cd-paraminsp-pa", "cd-gerado-pc", "cd-concluido-pc", "cd-cobrado-pc", "cd-pago-pc", "cd-executado-pc", "cd-esp-amb-pc", "cd-grupo-proc-amb-pc", "cd-procedimento-pc", "dv-procedimento-pc", "cd-enviadoco-pc", "cd-enviadofa-pc", "cd-processado-pc", "cd-supervisor-mg", "cd-transacao-contas", "cd-naoexecutou-pc", "cd-exame-extra-tr", "nm-layout-prontuario", "nm-layout-aso", "cd-amb-audiom", "lg-recalcula-periodo", "lg-antecipa-exames", "nm-layout-ltcat", "nm-layout-ppp", "cd-userid", "dt-atualizacao", "nm-layout-ppra", "cd-fator-risco", "cd-risco-ambiental", "cd-ip-servidor-dso", "lg-integrado-dso", "cd-porta-conexao"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "findParammo", call -> {
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                int sequence = sent.getInt("ErrorSequence");
                String description = sent.getString("ErrorDescription");
                // A new array is all null, so each column not set below comes back null.
                Object[] parammo = new Object[PARAMMO.length];
                parammo[0] = sequence;
                parammo[43] = "by " + description;
                // lg-integrado-dso is true only when the sent sequence exceeds 1; sequence 6 gives
                // true.
                parammo[49] = sequence > 1;
                // cd-porta-conexao is 8000 plus the sequence, so sequence 6 gives 8006.
                parammo[50] = 8000 + sequence;
                call.set(1, AppServer.table(PARAMMO, parammo));
                call.set(2, AppServer.table(ERROR, new Object[] {sequence + 1, 17, "after " + description, "", "WARNING", "", ""}));
                call.setReturnValue("found for " + description);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void findParammoFillsTheParametersAndReplacesTheErrors() throws Exception
    {
        fchsauparammo procedure = new Parammo().createPO_fchsauparammo();
        ResultSetHolder parameters = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Sequence 6 and description "super" are the inputs traced to cd-tipo-medi-tp 6, cd-userid
        // "by super" and replacement sequence 7.
        errors.setValue(AppServer.table(ERROR, new Object[] {6, 1, "super", "", "ERROR", "", ""}));

        assertEquals("found for super", procedure.findParammo(parameters, errors));

        ResultSet row = parameters.getResultSetValue();
        assertTrue(row.next());
        assertEquals(6, row.getInt("cd-tipo-medi-tp"));
        assertEquals("by super", row.getString("cd-userid"));
        // Compared with getObject, so the test requires a Boolean value, not just a value that
        // reads as true.
        assertEquals(Boolean.TRUE, row.getObject("lg-integrado-dso"));
        assertEquals(8006, row.getInt("cd-porta-conexao"));
        assertFalse(row.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(7, replaced.getInt("ErrorSequence"));
        assertEquals("after super", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
