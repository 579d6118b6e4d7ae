/*
 * Checks that getVPMCParameters answers one parameter row and replaces the error table. The call
 * has no inputs other than the error table. A handler registered for FILE on an AppServer named
 * by_you derives every parameter value it does not fix from the sequence and description of the
 * first error row sent. So the errors holder drives what the parameters look like. The server is
 * started before and stopped after each test.
 */
package com.melratro.ems.healthcare.hvp.vpmcparameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class VpmcParametersTest
{
    private static final String FILE = "fch/fchsau/fchsauvpmcparameters.p";
    /**
     * Parameter column order; the single value array in the handler must match it entry by entry,
     * or values land in the wrong columns.
     */
    private static final String[] PARAMETERS = {"cd-chave-primaria", "nm-layout-cart-normal", "nm-layout-cart-uniplan", "nm-layout-cart-magnetico",
        "nm-layout-proposta", "lg-verifica-movimentos", "qt-idade-sem-reaj-troca-fx", "qt-prazo-permanencia-pl", "cd-motivo-cancel",
        "lg-reutiliza-carteira", "lg-inf-cpf-pis-cartaonac", "lg-inf-mae", "lg-inf-bairro", "lg-inf-endereco", "dt-inicio-lei-planos",
        "nm-prog-monta-cart", "nm-layout-etiqueta", "nm-carta-troca-faixa-pf", "nm-carta-troca-faixa-pj", "nm-carta-inconsistente-pf",
        "cd-userid", "dt-atualizacao", "qt-meses-validade-vinculo", "lg-cad-posterior-seg-assist", "qt-prazo-incl-seg", "um-validade-incl-seg",
        "qt-idade-maxima", "um-validade-idade", "lg-imp-carteira-mo", "nm-carta-inconsistente-pj", "nm-layout-contrato-j", "lg-infoma-cancel",
        "um-sem-reaj-troca-fx", "um-prazo-permanencia-pl", "nm-layout-contrato-f", "lg-utiliza-grau-faixa", "lg-cancela-modulos-sinistro",
        "nm-layout-carta-notinadim", "in-tipo-exportacao", "lg-forma-pagto-prop-pp", "lg-forma-pagto-prop-co", "lg-forma-pagto-prop-mista",
        "in-validade-cart", "nr-dias-analise", "lg-bloqueia-dt-vinculo", "lg-bloqueia-dt-inclusao", "lg-usuario-eventual",
        "lg-ctrl-manual-doc-ident", "lg-utiliz-lotac", "lg-segmento-automatico", "log-obrig-visualiz-anexo", "qti-dias-aprov-carenc",
        "ind-dat-aprov-carenc"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getVPMCParameters", call -> {
                // Position 2 is the only input, the error table, and position 1 is the parameter
                // output.
                ResultSet sent = (ResultSet)call.get(2);
                sent.next();
                // Both derived values come from the first error row; the sequence feeds the
                // numbers and dates, and the description feeds the text columns.
                int sequence = sent.getInt("ErrorSequence");
                String description = sent.getString("ErrorDescription");
                // The year is 2000 plus the sequence, so sequence 24 gives 1 January 2024 for both
                // date columns.
                GregorianCalendar date = new GregorianCalendar(2000 + sequence, 0, 1);
                // cd-chave-primaria is the sequence, qt-idade-sem-reaj-troca-fx is twice it (48),
                // cd-userid is "user" plus it, and qti-dias-aprov-carenc is it plus 90 (114); the
                // first and last text columns wrap the description.
                call.set(1, AppServer.table(PARAMETERS, new Object[] {sequence, "normal " + description, "uniplan", "magnetico", "proposta", true,
                    sequence * 2, 12, 7, false, true, true, false, true, date, "monta", "etiqueta", "pf", "pj", "inc-pf", "user" + sequence, date,
                    6, false, 30, "D", 65, "A", true, "inc-pj", "contrato-j", false, "M", "M", "contrato-f", true, false, "notinadim", 1, true,
                    false, true, "C", 15, false, true, false, true, false, true, false, sequence + 90, "last " + description}));
                // The error table is replaced with the next sequence (24 gives 25) and the
                // description prefixed with "after ".
                call.set(2, AppServer.table(ERROR, new Object[] {sequence + 1, 6, "after " + description, "", "WARNING", "", ""}));
                call.setReturnValue("parameters " + sequence);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getVPMCParametersAnswersTheParametersDerivedFromTheErrorsSentAndReplacesThem() throws Exception
    {
        fchsauvpmcparameters procedure = new VpmcParameters().createPO_fchsauvpmcparameters();
        ResultSetHolder parameters = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        // Sequence 24 and description earlier are the seeds for every derived value checked below.
        errors.setValue(AppServer.table(ERROR, new Object[] {24, 1, "earlier", "", "ERROR", "", ""}));

        // The return value is "parameters " followed by the sequence sent, 24.
        assertEquals("parameters 24", procedure.getVPMCParameters(parameters, errors));

        ResultSet rows = parameters.getResultSetValue();
        assertTrue(rows.next());
        assertEquals(24, rows.getInt("cd-chave-primaria"));
        assertEquals("normal earlier", rows.getString("nm-layout-cart-normal"));
        assertEquals(48, rows.getInt("qt-idade-sem-reaj-troca-fx"));
        assertEquals(new GregorianCalendar(2024, 0, 1), rows.getObject("dt-inicio-lei-planos"));
        assertEquals("user24", rows.getString("cd-userid"));
        // 24 plus 90 gives 114 in the second-to-last column.
        assertEquals(114, rows.getInt("qti-dias-aprov-carenc"));
        assertEquals("last earlier", rows.getString("ind-dat-aprov-carenc"));
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(25, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
