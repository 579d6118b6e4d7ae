/*
 * Checks findDepartamentSectionSectorByProposal, which sends a proposal, a company code and a
 * flag, fills four output-only holders and replaces the error table. The handler derives every
 * code from the company argument with fixed offsets, so the test can tell which holder received
 * which table: department is company plus one, sector plus two, section plus three. The return
 * value names the proposal and adds a suffix when the flag is set.
 */
package com.melratro.ems.healthcare.hvp.occupationalmedicine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

class OccupationalMedicineTest
{
    private static final String FILE = "fch/fchsau/fchsauoccupationalmedicine.p";
    private static final String[] DEPARTMENT = {"cd-departamento", "ds-departamento"};
    private static final String[] SECTOR = {"cd-setor", "ds-setor", "cd-departamento", "cd-secao"};
    private static final String[] SECTION = {"cd-secao", "ds-secao", "cd-departamento"};
    private static final String[] ACTIVITY = {"cd-modalidade", "nr-proposta", "cd-setor", "cd-funcao", "in-situacao", "ds-detalhada", "cd-userid", "dt-atualizacao", "cd-cbo", "ds-cbo"};
    private static final String[] ERROR = {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"};

    private AppServer server;

    @BeforeEach
    void start()
    {
        server = AppServer.start("by_you")
            .register(FILE, "findDepartamentSectionSectorByProposal", call -> {
                int proposal = (Integer)call.get(1);
                int company = (Integer)call.get(2);
                // Here the flag only changes the return label: true appends " with errors".
                boolean returnError = (Boolean)call.get(3);
                // Errors sit at position 8, after the four output tables at positions 4 to 7 in
                // the order of the Java arguments.
                ResultSet sent = (ResultSet)call.get(8);
                sent.next();
                call.set(4, AppServer.table(DEPARTMENT, new Object[] {company + 1, "Department of " + proposal}));
                // The sector row links back to department company+1 and section company+3, the
                // same codes the other two tables use, so the three rows stay consistent.
                call.set(5, AppServer.table(SECTOR, new Object[] {company + 2, "Sector of " + proposal, company + 1, company + 3}));
                call.set(6, AppServer.table(SECTION, new Object[] {company + 3, "Section of " + proposal, company + 1}));
                // The activity row uses the company as modality and company+2 as sector, so with
                // company 20 the test sees sector 22.
                call.set(7, AppServer.table(ACTIVITY, new Object[] {company, proposal, company + 2, 9, "A", "detail", "user", null, 7, "cbo " + proposal}));
                call.set(8, AppServer.table(ERROR, new Object[] {sent.getInt("ErrorSequence") + 1, 12, "after " + sent.getString("ErrorDescription"), "", "WARNING", "", ""}));
                call.setReturnValue("proposal " + proposal + (returnError ? " with errors" : ""));
            });
    }

    @AfterEach
    void stop()
    {
        server.stop();
    }

    @Test
    void findDepartamentSectionSectorByProposalFillsEachHolderFromItsPosition() throws Exception
    {
        fchsauoccupationalmedicine procedure = new OccupationalMedicine().createPO_fchsauoccupationalmedicine();
        // Each holder starts empty; only the error holder is sent with a row.
        ResultSetHolder departments = new ResultSetHolder();
        ResultSetHolder sectors = new ResultSetHolder();
        ResultSetHolder sections = new ResultSetHolder();
        ResultSetHolder activities = new ResultSetHolder();
        ResultSetHolder errors = new ResultSetHolder();
        errors.setValue(AppServer.table(ERROR, new Object[] {3, 1, "earlier", "", "ERROR", "", ""}));

        // Company 20 gives department 21, sector 22 and section 23, and the true flag adds the
        // suffix to the label.
        assertEquals("proposal 4711 with errors", procedure.findDepartamentSectionSectorByProposal(4711, 20, true, departments, sectors, sections, activities, errors));

        ResultSet department = departments.getResultSetValue();
        assertTrue(department.next());
        assertEquals(21, department.getInt("cd-departamento"));
        assertEquals("Department of 4711", department.getString("ds-departamento"));
        ResultSet sector = sectors.getResultSetValue();
        assertTrue(sector.next());
        assertEquals(22, sector.getInt("cd-setor"));
        assertEquals("Sector of 4711", sector.getString("ds-setor"));
        assertEquals(23, sector.getInt("cd-secao"));
        ResultSet section = sections.getResultSetValue();
        assertTrue(section.next());
        assertEquals(23, section.getInt("cd-secao"));
        assertEquals("Section of 4711", section.getString("ds-secao"));
        ResultSet activity = activities.getResultSetValue();
        assertTrue(activity.next());
        assertEquals(4711, activity.getInt("nr-proposta"));
        assertEquals(22, activity.getInt("cd-setor"));
        assertEquals("cbo 4711", activity.getString("ds-cbo"));
        ResultSet replaced = errors.getResultSetValue();
        assertTrue(replaced.next());
        // ErrorSequence 3 grows to 4.
        assertEquals(4, replaced.getInt("ErrorSequence"));
        assertEquals("after earlier", replaced.getString("ErrorDescription"));
        assertFalse(replaced.next());
    }
}
