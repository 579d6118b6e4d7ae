/*
 * Checks getConfigFileAuditByModalid on an fchsauconfigfileauditorygenImpl built directly around a
 * CityImpl. The method sends a person number, a modality and two tables held in holders, and both
 * tables are replaced. The handler in start reads the first row of the config and error tables and
 * builds one new row for each from those rows and the two numbers. It then returns a string naming
 * the person. Each changed column is tied to one input, so a wrong parameter order or a table that
 * did not arrive would fail the assertions.
 */
package com.melratro.ems.healthcare.hvp.configfileauditorygen;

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

class ConfigFileAuditoryGenTest
{
    private static final String FILE = "fch/fchsau/fchsauconfigfileauditorygen.p";
    /**
     * Config columns, in the same order as the row values used for both the sent row and the
     * returned row.
     */
    private static final String[] CONFIG = {"nm-tabela", "nm-campo", "lg-obrigatorio", "lg-visivel", "lg-editavel", "lg-auditavel", "lg-nao-mudar", "nm-grupo", "nm-usuario-sistema", "id-pessoa", "lg-benef-med-ocup", "lg-contratante", "lg-prestador", "lg-valida-municipio-nasc", "lg-habilita-obrigatorio", "lg-habilita-visivel", "lg-habilita-editavel", "lg-habilita-auditavel", "des-msg-ajuda"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "getConfigFileAuditByModalid", call -> {
                // Positions: 1 is the person, 2 is the modality, and 3 and 4 are the config and
                // error holders, which are both read and overwritten.
                int person = (Integer)call.get(1);
                int modality = (Integer)call.get(2);
                ResultSet config = (ResultSet)call.get(3);
                ResultSet sent = (ResultSet)call.get(4);
                // Both cursors are moved onto their single row before their columns are read.
                config.next();
                sent.next();
                // The new config row suffixes the field name with the modality ("nm-usuario" and
                // 12 give "nm-usuario-12") and inverts lg-obrigatorio. It puts the person number
                // as a BigDecimal into id-pessoa and builds the help text from the sent field
                // name.
                call.set(3, AppServer.table(CONFIG, new Object[] {config.getString("nm-tabela"), config.getString("nm-campo") + "-" + modality, !config.getBoolean("lg-obrigatorio"), true, false, true, false, "group", "user", new BigDecimal(person), false, true, false, true, false, true, false, true, "help for " + config.getString("nm-campo")}));
                // The error row takes the modality as its error number and the sent table name as
                // ErrorParameters.
                call.set(4, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, modality, "after " + sent.getString("ErrorDescription"), config.getString("nm-tabela"), "WARNING", "", ""}));
                call.setReturnValue("person " + person);
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void getConfigFileAuditByModalidSendsBothTablesAndReplacesThem() throws Exception
    {
        // The Impl class is constructed directly with a CityImpl. That CityImpl gets the same name
        // string given to AppServer.start and the tracer from RunTimeProperties.
        fchsauconfigfileauditorygenImpl procedure = new fchsauconfigfileauditorygenImpl(new CityImpl("by_you", new Connection("by_you", null, null, null), RunTimeProperties.tracer));
        ResultSetHolder config = new ResultSetHolder();
        // The sent config row has lg-obrigatorio true and a null id-pessoa, so false and 880
        // afterwards show that the row was replaced.
        config.setValue(AppServer.table(CONFIG, new Object[] {"usuario", "nm-usuario", true, true, true, true, false, "", "", null, false, false, false, false, false, false, false, false, ""}));
        ResultSetHolder errors = new ResultSetHolder();
        // The sent sequence 5 must come back as 6.
        errors.setValue(AppServer.table(ERROR, new Object[] {5, 1, "earlier", "", "ERROR", "", ""}));

        assertEquals("person 880", procedure.getConfigFileAuditByModalid(880, 12, config, errors));

        ResultSet rows = config.getResultSetValue();
        assertTrue(rows.next());
        assertEquals("usuario", rows.getString("nm-tabela"));
        assertEquals("nm-usuario-12", rows.getString("nm-campo"));
        assertFalse(rows.getBoolean("lg-obrigatorio"));
        assertEquals(new BigDecimal("880"), rows.getBigDecimal("id-pessoa"));
        assertEquals("help for nm-usuario", rows.getString("des-msg-ajuda"));
        // One row only, because the handler builds a one-row config table.
        assertFalse(rows.next());
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        assertEquals(6, replaced.getInt("ErrorSequence"));
        assertEquals(12, replaced.getInt("ErrorNumber"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertEquals("usuario", replaced.getString("ErrorParameters"));
        assertFalse(replaced.next());
    }
}
