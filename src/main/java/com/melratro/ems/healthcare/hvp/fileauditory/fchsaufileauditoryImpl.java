/*
 * Wraps one persistent ABL procedure file so that Java callers can run its internal procedures and
 * one user-defined function over an Open4GL connection. The constructor starts the procedure once.
 * Each later method then checks that the session is available, builds a positional ParameterSet of
 * scalars and temp-tables, and runs its entry by name. Each method that passes tables first
 * registers, in a MetaSchema, the field layouts the static block built, and afterwards copies
 * every output table back into the caller's ResultSetHolder objects. The layouts are static and
 * shared by all instances, so they are ready before any constructor runs. Every method except
 * getProposalStatusLabel sends and receives the seven-field error table as input-output and
 * returns the procedure's RETURN value as a String.
 */
package com.melratro.ems.healthcare.hvp.fileauditory;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

/**
 * Java-side proxy over one persistent ABL procedure. Each public method runs the internal
 * procedure of the same name inside it, passing scalars and temp-tables (as java.sql.ResultSet) by
 * position. The layouts below must match the ABL temp-table definitions field for field: same
 * position, same name, same type code.
 */
public final class fchsaufileauditoryImpl extends Procedure {

   /**
    * These layouts are shared by every instance. They are built once in the static initializer and
    * only read afterwards. The trailing number counts layouts per method, not parameter positions;
    * getDemographicAndBenefPendingOfAuditory_MetaData1 describes parameter 3.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData1;
   /**
    * Layout for output parameter 4 of getDemographicAndBenefPendingOfAuditory. Like every
    * ResultSetMetaData field here, it is static and package-visible but not final. In the shown
    * code only the static block assigns it, and the methods only read it when they register
    * schemas.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData2;
   /**
    * Parameter 5 layout, the eleven-field beneficiary summary. The same eleven fields are built
    * again for getDemographicAndBenefPendingByAuditcadId_MetaData3 and
    * getDemographicAndBenefSimulationPendigOfAuditory_MetaData2, so those three objects are
    * separate but equal in content, and a change to one must be made to all.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData3;
   /**
    * Parameter 6 layout, four fields keyed by id-pessoa. Its combination of fields appears in no
    * other method's layouts, so it has no twin to keep in step.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData4;
   /**
    * Parameter 7 layout, the 21-field audit table. It is registered with mode 2 in its method, so
    * it only describes rows coming back and never rows the caller sends.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData5;
   /**
    * Parameter 8 layout, the seven-field error table. It is one of eleven identical error layouts
    * in this class, one for each method that passes tables.
    */
   static ResultSetMetaData getDemographicAndBenefPendingOfAuditory_MetaData6;
   /**
    * First of four layouts for getDemographicAndBenefPendingByAuditcadId. Here suffix 1 stands for
    * position 3, the audit table, not the person table, because that method orders its parameters
    * differently from getDemographicAndBenefPendingOfAuditory.
    */
   static ResultSetMetaData getDemographicAndBenefPendingByAuditcadId_MetaData1;
   static ResultSetMetaData getDemographicAndBenefPendingByAuditcadId_MetaData2;
   static ResultSetMetaData getDemographicAndBenefPendingByAuditcadId_MetaData3;
   static ResultSetMetaData getDemographicAndBenefPendingByAuditcadId_MetaData4;
   /**
    * aproveAndReproveFileAuditory needs only two layouts: the 21-field audit rows it sends at
    * position 1 and the error table at position 2.
    */
   static ResultSetMetaData aproveAndReproveFileAuditory_MetaData1;
   static ResultSetMetaData aproveAndReproveFileAuditory_MetaData2;
   /**
    * getChangesAuditPending uses a six-field summary at position 2 and the error table at position
    * 3.
    */
   static ResultSetMetaData getChangesAuditPending_MetaData1;
   static ResultSetMetaData getChangesAuditPending_MetaData2;
   /**
    * getFileAuditoryByBenefs and getFileAuditoryByDemographic each pair one audit layout with one
    * error layout. They differ only in position: 4 and 5 for the first, 2 and 3 for the second.
    */
   static ResultSetMetaData getFileAuditoryByBenefs_MetaData1;
   static ResultSetMetaData getFileAuditoryByBenefs_MetaData2;
   static ResultSetMetaData getFileAuditoryByDemographic_MetaData1;
   static ResultSetMetaData getFileAuditoryByDemographic_MetaData2;
   /**
    * transferAuditResponsible has a two-column input table and the error table. Nothing from the
    * first table comes back to the caller.
    */
   static ResultSetMetaData transferAuditResponsible_MetaData1;
   static ResultSetMetaData transferAuditResponsible_MetaData2;
   /**
    * getAllMyResponsibleContract has the 38-field contract table at position 2 and the error table
    * at position 3.
    */
   static ResultSetMetaData getAllMyResponsibleContract_MetaData1;
   static ResultSetMetaData getAllMyResponsibleContract_MetaData2;
   /**
    * aproveAndReproveBenefSimulation has the three-column input table at position 1 and the error
    * table at position 2.
    */
   static ResultSetMetaData aproveAndReproveBenefSimulation_MetaData1;
   static ResultSetMetaData aproveAndReproveBenefSimulation_MetaData2;
   /**
    * Four layouts for getDemographicAndBenefSimulationPendigOfAuditory, covering positions 3 to 6
    * in suffix order.
    */
   static ResultSetMetaData getDemographicAndBenefSimulationPendigOfAuditory_MetaData1;
   static ResultSetMetaData getDemographicAndBenefSimulationPendigOfAuditory_MetaData2;
   static ResultSetMetaData getDemographicAndBenefSimulationPendigOfAuditory_MetaData3;
   static ResultSetMetaData getDemographicAndBenefSimulationPendigOfAuditory_MetaData4;
   /**
    * Five layouts for getBenefAuditCPF, covering positions 6 to 10. The first two, with 167 and 96
    * fields, are the widest in the class.
    */
   static ResultSetMetaData getBenefAuditCPF_MetaData1;
   static ResultSetMetaData getBenefAuditCPF_MetaData2;
   static ResultSetMetaData getBenefAuditCPF_MetaData3;
   static ResultSetMetaData getBenefAuditCPF_MetaData4;
   static ResultSetMetaData getBenefAuditCPF_MetaData5;
   
   
   static {
      // Output parameter 3 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData1 = new ResultSetMetaData(0, 4);
      // The field count given to the constructor must equal the number of setFieldDesc calls, with
      // positions running 1..n without gaps (here 4 and 1 to 4). Columns line up with the ABL
      // temp-table by position, so reordering these lines reorders the data.
      getDemographicAndBenefPendingOfAuditory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
      // nm-pessoa at 2 and dt-nascimento at 3 carry different type codes (1 and 2). Swapping these
      // two calls would make the described table disagree with the ABL one in both name and type
      // at each of the two positions.
      getDemographicAndBenefPendingOfAuditory_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
      // qt-alteracoes is the last field of this layout and of the layouts for parameters 4, 5 and
      // 6, each time with type code 4. In the eleven-field layout it sits at 11, so code that
      // reads the count by index needs a different index per table: 4, 4, 11 and 4.
      getDemographicAndBenefPendingOfAuditory_MetaData1.setFieldDesc(4, "qt-alteracoes", 0, 4);
      // Output parameter 4 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData2 = new ResultSetMetaData(0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefPendingOfAuditory_MetaData2.setFieldDesc(2, "nm-pessoa", 0, 1);
      // cd-cnpj takes the third slot that dt-nascimento holds in the parameter 3 layout, with type
      // code 1 instead of 2. The two four-field tables have the same width, but they cannot share
      // one layout object.
      getDemographicAndBenefPendingOfAuditory_MetaData2.setFieldDesc(3, "cd-cnpj", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData2.setFieldDesc(4, "qt-alteracoes", 0, 4);
      // Output parameter 5 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData3 = new ResultSetMetaData(0, 11);
      // id-pessoa opens this layout as it opens the other three summary tables of this method,
      // each time with type code 5, so rows of the four tables can be matched on that column.
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(2, "cd-modalidade", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(3, "ds-modalidade", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(4, "nr-proposta", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(5, "nr-ter-adesao", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(6, "cd-usuario", 0, 4);
      // Positions 7 to 10 form a contractor block. cd-cpf-cnpj-contratante and nm-contratante use
      // type code 1, and the two numbers between them use 4.
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(7, "cd-cpf-cnpj-contratante", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(8, "nr-insc-contratante", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(9, "cd-contratante", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(10, "nm-contratante", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData3.setFieldDesc(11, "qt-alteracoes", 0, 4);
      // Output parameter 6 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData4 = new ResultSetMetaData(0, 4);
      // nr-insc-contratante, cd-contratante and qt-alteracoes sit here at 2, 3 and 4, while in the
      // eleven-field layout they are at 8, 9 and 11 with the same type codes. Copying values
      // between those two tables has to map by name, not by index.
      getDemographicAndBenefPendingOfAuditory_MetaData4.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefPendingOfAuditory_MetaData4.setFieldDesc(2, "nr-insc-contratante", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData4.setFieldDesc(3, "cd-contratante", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData4.setFieldDesc(4, "qt-alteracoes", 0, 4);
      // Output parameter 7 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData5 = new ResultSetMetaData(0, 21);
      // This 21-field audit-change layout appears six times with the same fields in the same
      // order: here, getDemographicAndBenefPendingByAuditcadId_MetaData1,
      // aproveAndReproveFileAuditory_MetaData1, getFileAuditoryByBenefs_MetaData1,
      // getFileAuditoryByDemographic_MetaData1 and
      // getDemographicAndBenefSimulationPendigOfAuditory_MetaData3. A field change made in one
      // copy and not the others gives those tables different shapes.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(1, "id-audit-cad", 0, 4);
      // id-tabela uses type code 5, while id-audit-cad at 1 uses 4, so the two identifiers of an
      // audit row differ in type.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(2, "id-tabela", 0, 5);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(3, "nm-tabela", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(4, "nm-campo", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(5, "nm-grupo", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(7, "ds-valor", 0, 1);
      // The value columns each carry a distinct type code: ds-valor 1, dt-valor 2, nr-valor 4,
      // vl-valor 5 and lg-valor, at 19, 3. A reader that picks one of them must read it with the
      // matching column type.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(8, "dt-valor", 0, 2);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(9, "nr-valor", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(10, "vl-valor", 0, 5);
      // in-tipo-valor comes right after the value columns. This class only describes it and never
      // reads it to choose among them.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(11, "in-tipo-valor", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(12, "ds-observacao", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(13, "dt-atualizacao", 0, 2);
      // hr-atualizacao uses type code 1, unlike dt-atualizacao at 13 with 2, so the update time
      // travels as a separate string column next to the date.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(14, "hr-atualizacao", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(15, "in-situacao", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(16, "cd-modalidade", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(17, "nr-proposta", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(18, "cd-usuario", 0, 4);
      // lg-valor is at 19, apart from the other value columns at 7 to 10. Code that gathers the
      // value columns by one contiguous index range would miss it.
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(19, "lg-valor", 0, 3);
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      // id-endereco ends the layout with type code 4, the same code that id-endereco has in the
      // getBenefAuditCPF address and contact layouts (positions 2 and 7 there).
      getDemographicAndBenefPendingOfAuditory_MetaData5.setFieldDesc(21, "id-endereco", 0, 4);
      // Input-output parameter 8 of getDemographicAndBenefPendingOfAuditory
      getDemographicAndBenefPendingOfAuditory_MetaData6 = new ResultSetMetaData(0, 7);
      // Every method passes a seven-field error table of this shape as input-output. The caller's
      // rows are sent in and the holder is then given the table that comes back.
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(1, "ErrorSequence", 0, 4);
      // ErrorSequence and ErrorNumber both use type code 4, and the remaining five fields use 1.
      // All eleven error layouts in this class repeat this exact order, so a change here must be
      // copied to the other ten.
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(2, "ErrorNumber", 0, 4);
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(3, "ErrorDescription", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(4, "ErrorParameters", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(5, "ErrorType", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(6, "ErrorHelp", 0, 1);
      getDemographicAndBenefPendingOfAuditory_MetaData6.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Input-output parameter 3 of getDemographicAndBenefPendingByAuditcadId
      getDemographicAndBenefPendingByAuditcadId_MetaData1 = new ResultSetMetaData(0, 21);
      // Identical to getDemographicAndBenefPendingOfAuditory_MetaData5 field for field. Because
      // this copy is registered with mode 3, it must also match the columns of the ResultSet the
      // caller places in outTtAuditory before the call.
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(1, "id-audit-cad", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(2, "id-tabela", 0, 5);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(3, "nm-tabela", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(4, "nm-campo", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(5, "nm-grupo", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(7, "ds-valor", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(8, "dt-valor", 0, 2);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(9, "nr-valor", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(10, "vl-valor", 0, 5);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(11, "in-tipo-valor", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(12, "ds-observacao", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(13, "dt-atualizacao", 0, 2);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(14, "hr-atualizacao", 0, 1);
      // in-situacao at 15 keeps type code 4 in every audit copy.
      // getAllMyResponsibleContract_MetaData1 also has an in-situacao column with that code, at
      // position 9.
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(15, "in-situacao", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(16, "cd-modalidade", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(17, "nr-proposta", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(18, "cd-usuario", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(19, "lg-valor", 0, 3);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData1.setFieldDesc(21, "id-endereco", 0, 4);
      // Output parameter 4 of getDemographicAndBenefPendingByAuditcadId
      getDemographicAndBenefPendingByAuditcadId_MetaData2 = new ResultSetMetaData(0, 4);
      // Second of three identical four-field person layouts. The others are
      // getDemographicAndBenefPendingOfAuditory_MetaData1 and
      // getDemographicAndBenefSimulationPendigOfAuditory_MetaData1.
      getDemographicAndBenefPendingByAuditcadId_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefPendingByAuditcadId_MetaData2.setFieldDesc(2, "nm-pessoa", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData2.setFieldDesc(3, "dt-nascimento", 0, 2);
      getDemographicAndBenefPendingByAuditcadId_MetaData2.setFieldDesc(4, "qt-alteracoes", 0, 4);
      // Output parameter 5 of getDemographicAndBenefPendingByAuditcadId
      getDemographicAndBenefPendingByAuditcadId_MetaData3 = new ResultSetMetaData(0, 11);
      // Second of three identical eleven-field beneficiary layouts, used here at output position
      // 5.
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(2, "cd-modalidade", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(3, "ds-modalidade", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(4, "nr-proposta", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(5, "nr-ter-adesao", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(6, "cd-usuario", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(7, "cd-cpf-cnpj-contratante", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(8, "nr-insc-contratante", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(9, "cd-contratante", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(10, "nm-contratante", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData3.setFieldDesc(11, "qt-alteracoes", 0, 4);
      // Input-output parameter 6 of getDemographicAndBenefPendingByAuditcadId
      getDemographicAndBenefPendingByAuditcadId_MetaData4 = new ResultSetMetaData(0, 7);
      // The error layout of this method sits at position 6, two earlier than in
      // getDemographicAndBenefPendingOfAuditory, because this method has two fewer parameters.
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
      getDemographicAndBenefPendingByAuditcadId_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Input parameter 1 of aproveAndReproveFileAuditory
      aproveAndReproveFileAuditory_MetaData1 = new ResultSetMetaData(0, 21);
      // This copy describes rows the caller builds. A table returned by getFileAuditoryByBenefs or
      // getFileAuditoryByDemographic has these same 21 columns in this order, so its shape already
      // matches this input.
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(1, "id-audit-cad", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(2, "id-tabela", 0, 5);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(3, "nm-tabela", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(4, "nm-campo", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(5, "nm-grupo", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(7, "ds-valor", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(8, "dt-valor", 0, 2);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(9, "nr-valor", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(10, "vl-valor", 0, 5);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(11, "in-tipo-valor", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(12, "ds-observacao", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(13, "dt-atualizacao", 0, 2);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(14, "hr-atualizacao", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(15, "in-situacao", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(16, "cd-modalidade", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(17, "nr-proposta", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(18, "cd-usuario", 0, 4);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(19, "lg-valor", 0, 3);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      aproveAndReproveFileAuditory_MetaData1.setFieldDesc(21, "id-endereco", 0, 4);
      // Input-output parameter 2 of aproveAndReproveFileAuditory
      aproveAndReproveFileAuditory_MetaData2 = new ResultSetMetaData(0, 7);
      // The error table is at position 2 here, the lowest position any error table takes in this
      // class; only aproveAndReproveBenefSimulation also uses it.
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      aproveAndReproveFileAuditory_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 2 of getChangesAuditPending
      getChangesAuditPending_MetaData1 = new ResultSetMetaData(0, 6);
      // Six fields returned at position 2. The count and the positions below must agree.
      getChangesAuditPending_MetaData1.setFieldDesc(1, "nr-insc-contratante", 0, 4);
      getChangesAuditPending_MetaData1.setFieldDesc(2, "nr-insc-contrat-origem", 0, 4);
      getChangesAuditPending_MetaData1.setFieldDesc(3, "nm-contratante", 0, 1);
      getChangesAuditPending_MetaData1.setFieldDesc(4, "nr-benef-alterados", 0, 4);
      // cd-userid-auditor at 5 has type code 1, the same as field 20 of the audit layouts, so both
      // tables carry that column with the same type.
      getChangesAuditPending_MetaData1.setFieldDesc(5, "cd-userid-auditor", 0, 1);
      getChangesAuditPending_MetaData1.setFieldDesc(6, "id-audit-cad", 0, 1);
      // Input-output parameter 3 of getChangesAuditPending
      getChangesAuditPending_MetaData2 = new ResultSetMetaData(0, 7);
      getChangesAuditPending_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getChangesAuditPending_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getChangesAuditPending_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getChangesAuditPending_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getChangesAuditPending_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getChangesAuditPending_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getChangesAuditPending_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 4 of getFileAuditoryByBenefs
      getFileAuditoryByBenefs_MetaData1 = new ResultSetMetaData(0, 21);
      // Fourth copy of the audit layout, registered as output only at position 4 of
      // getFileAuditoryByBenefs.
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(1, "id-audit-cad", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(2, "id-tabela", 0, 5);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(3, "nm-tabela", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(4, "nm-campo", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(5, "nm-grupo", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(7, "ds-valor", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(8, "dt-valor", 0, 2);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(9, "nr-valor", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(10, "vl-valor", 0, 5);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(11, "in-tipo-valor", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(12, "ds-observacao", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(13, "dt-atualizacao", 0, 2);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(14, "hr-atualizacao", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(15, "in-situacao", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(16, "cd-modalidade", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(17, "nr-proposta", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(18, "cd-usuario", 0, 4);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(19, "lg-valor", 0, 3);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      getFileAuditoryByBenefs_MetaData1.setFieldDesc(21, "id-endereco", 0, 4);
      // Input-output parameter 5 of getFileAuditoryByBenefs
      getFileAuditoryByBenefs_MetaData2 = new ResultSetMetaData(0, 7);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getFileAuditoryByBenefs_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 2 of getFileAuditoryByDemographic
      getFileAuditoryByDemographic_MetaData1 = new ResultSetMetaData(0, 21);
      // Fifth copy of the audit layout, output only at position 2 of getFileAuditoryByDemographic.
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(1, "id-audit-cad", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(2, "id-tabela", 0, 5);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(3, "nm-tabela", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(4, "nm-campo", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(5, "nm-grupo", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(7, "ds-valor", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(8, "dt-valor", 0, 2);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(9, "nr-valor", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(10, "vl-valor", 0, 5);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(11, "in-tipo-valor", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(12, "ds-observacao", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(13, "dt-atualizacao", 0, 2);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(14, "hr-atualizacao", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(15, "in-situacao", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(16, "cd-modalidade", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(17, "nr-proposta", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(18, "cd-usuario", 0, 4);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(19, "lg-valor", 0, 3);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      getFileAuditoryByDemographic_MetaData1.setFieldDesc(21, "id-endereco", 0, 4);
      // Input-output parameter 3 of getFileAuditoryByDemographic
      getFileAuditoryByDemographic_MetaData2 = new ResultSetMetaData(0, 7);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getFileAuditoryByDemographic_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Input parameter 3 of transferAuditResponsible
      transferAuditResponsible_MetaData1 = new ResultSetMetaData(0, 2);
      // Input-only rows with just these two key columns. Callers must build their ResultSet in
      // this order.
      transferAuditResponsible_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
      // Both columns use type code 4. getAllMyResponsibleContract_MetaData1 has cd-modalidade at 1
      // and nr-ter-adesao at 8 with the same codes, so rows of that output table carry values for
      // both of these input columns.
      transferAuditResponsible_MetaData1.setFieldDesc(2, "nr-ter-adesao", 0, 4);
      // Input-output parameter 4 of transferAuditResponsible
      transferAuditResponsible_MetaData2 = new ResultSetMetaData(0, 7);
      transferAuditResponsible_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      transferAuditResponsible_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      transferAuditResponsible_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      transferAuditResponsible_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      transferAuditResponsible_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      transferAuditResponsible_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      transferAuditResponsible_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 2 of getAllMyResponsibleContract
      getAllMyResponsibleContract_MetaData1 = new ResultSetMetaData(0, 38);
      // The number and its description travel as two columns, cd-modalidade with type code 4 and
      // ds-modalidade with 1. The same pairing sits at positions 2 and 3 of the eleven-field
      // beneficiary layouts.
      getAllMyResponsibleContract_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(2, "ds-modalidade", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(3, "nr-proposta", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(4, "nr-insc-contratante", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(5, "cd-contratante", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(6, "nm-contratante", 0, 1);
      // id-pessoa-contratante uses type code 5, like id-pessoa elsewhere, but under its own name,
      // so a lookup by the name id-pessoa does not find it in this table.
      getAllMyResponsibleContract_MetaData1.setFieldDesc(7, "id-pessoa-contratante", 0, 5);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(8, "nr-ter-adesao", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(9, "in-situacao", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(10, "ds-situacao", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(11, "nm-cadastrador", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(12, "nm-aprovador", 0, 1);
      // lg-medocup at 13 is the first of ten fields in this layout with type code 3, at positions
      // 13, 20, 21, 22, 27, 30, 31, 35, 37 and 38.
      getAllMyResponsibleContract_MetaData1.setFieldDesc(13, "lg-medocup", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(14, "cd-tipo-plano", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(15, "nm-tipo-plano-reduz", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(16, "ds-cla-hos", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(17, "cd-cla-hos", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(18, "nr-insc-contrat-origem", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(19, "nm-contrat-origem", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(20, "lg-solicita-cpt", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(21, "lg-pea", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(22, "lg-seguro-assist-local", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(23, "cd-plano", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(24, "nm-plano", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(25, "nm-plano-reduz", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(26, "nm-tipo-plano", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(27, "lg-simulacao", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(28, "cd-cnpj", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(29, "nr-contrato-antigo", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(30, "log-excec-exc", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(31, "lg-termo-suspenso", 0, 3);
      // dt-cancelamento-termo at 32 is the only field in this layout with type code 2. The
      // cancellation code and description follow at 33 and 34.
      getAllMyResponsibleContract_MetaData1.setFieldDesc(32, "dt-cancelamento-termo", 0, 2);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(33, "cd-motivo-cancel-termo", 0, 4);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(34, "ds-motivo-cancel-termo", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(35, "lg-proposta-destino", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(36, "cd-auditor-responsavel", 0, 1);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(37, "lg-audit-transf-benef-ext", 0, 3);
      getAllMyResponsibleContract_MetaData1.setFieldDesc(38, "lg-contr-manual-doc-ident-benef", 0, 3);
      // Input-output parameter 3 of getAllMyResponsibleContract
      getAllMyResponsibleContract_MetaData2 = new ResultSetMetaData(0, 7);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      getAllMyResponsibleContract_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Input parameter 1 of aproveAndReproveBenefSimulation
      aproveAndReproveBenefSimulation_MetaData1 = new ResultSetMetaData(0, 3);
      // Three columns per input row, in this order.
      aproveAndReproveBenefSimulation_MetaData1.setFieldDesc(1, "id-beneficiario", 0, 4);
      aproveAndReproveBenefSimulation_MetaData1.setFieldDesc(2, "ds-parecer-auditor", 0, 1);
      aproveAndReproveBenefSimulation_MetaData1.setFieldDesc(3, "lg-status", 0, 3);
      // Input-output parameter 2 of aproveAndReproveBenefSimulation
      aproveAndReproveBenefSimulation_MetaData2 = new ResultSetMetaData(0, 7);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
      aproveAndReproveBenefSimulation_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 3 of getDemographicAndBenefSimulationPendigOfAuditory
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData1 = new ResultSetMetaData(0, 4);
      // Third of the three identical four-field person layouts, here at output position 3.
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData1.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData1.setFieldDesc(2, "nm-pessoa", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData1.setFieldDesc(3, "dt-nascimento", 0, 2);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData1.setFieldDesc(4, "qt-alteracoes", 0, 4);
      // Output parameter 4 of getDemographicAndBenefSimulationPendigOfAuditory
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2 = new ResultSetMetaData(0, 11);
      // Third of the three identical eleven-field beneficiary layouts, here at position 4 instead
      // of 5.
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(1, "id-pessoa", 0, 5);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(2, "cd-modalidade", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(3, "ds-modalidade", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(4, "nr-proposta", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(5, "nr-ter-adesao", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(6, "cd-usuario", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(7, "cd-cpf-cnpj-contratante", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(8, "nr-insc-contratante", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(9, "cd-contratante", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(10, "nm-contratante", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData2.setFieldDesc(11, "qt-alteracoes", 0, 4);
      // Output parameter 5 of getDemographicAndBenefSimulationPendigOfAuditory
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3 = new ResultSetMetaData(0, 21);
      // Sixth copy of the 21-field audit layout, output only at position 5.
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(1, "id-audit-cad", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(2, "id-tabela", 0, 5);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(3, "nm-tabela", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(4, "nm-campo", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(5, "nm-grupo", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(6, "nm-usuario-sistema", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(7, "ds-valor", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(8, "dt-valor", 0, 2);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(9, "nr-valor", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(10, "vl-valor", 0, 5);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(11, "in-tipo-valor", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(12, "ds-observacao", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(13, "dt-atualizacao", 0, 2);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(14, "hr-atualizacao", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(15, "in-situacao", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(16, "cd-modalidade", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(17, "nr-proposta", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(18, "cd-usuario", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(19, "lg-valor", 0, 3);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(20, "cd-userid-auditor", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData3.setFieldDesc(21, "id-endereco", 0, 4);
      // Input-output parameter 6 of getDemographicAndBenefSimulationPendigOfAuditory
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4 = new ResultSetMetaData(0, 7);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
      getDemographicAndBenefSimulationPendigOfAuditory_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);
      // Output parameter 6 of getBenefAuditCPF
      getBenefAuditCPF_MetaData1 = new ResultSetMetaData(0, 167);
      // The first three fields, cd-modalidade, nr-proposta and cd-usuario, are the same trio as
      // positions 16 to 18 of the audit layout, with the same type codes, 4 each.
      getBenefAuditCPF_MetaData1.setFieldDesc(1, "cd-modalidade", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(2, "nr-proposta", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(3, "cd-usuario", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(4, "nm-usuario", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(5, "lg-graces", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(6, "lg-cobra-fator-moderador", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(7, "lg-cobertura-padrao", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(8, "lg-cob-especial-padrao", 0, 3);
      // dt-nascimento at 9 shares type code 2 with the date fields right after it,
      // dt-inclusao-plano and dt-exclusao-plano.
      getBenefAuditCPF_MetaData1.setFieldDesc(9, "dt-nascimento", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(10, "dt-inclusao-plano", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(11, "dt-exclusao-plano", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(12, "cd-sit-usuario", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(13, "ds-sit-usuario", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(14, "cd-grau-parentesco", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(15, "ds-grau-parentesco", 0, 1);
      // id-pessoa sits at 16 in this layout, at 9 in getBenefAuditCPF_MetaData2, at 1 in the
      // address layout and at 2 in the contact layout, each time with type code 5. The four tables
      // can be joined on it, but not by a shared column index.
      getBenefAuditCPF_MetaData1.setFieldDesc(16, "id-pessoa", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(17, "cd-titular", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(18, "cpf-titular", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(19, "nm-titular", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(20, "cd-vendedor", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(21, "nm-vendedor", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(22, "in-segmento-assistencial", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(23, "cd-senha", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(24, "ds-observacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(25, "ds-especifico1", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(26, "ds-especifico2", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(27, "ds-especifico3", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(28, "ds-especifico4", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(29, "cd-userid", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(30, "cd-unimed-origem", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(31, "cd-unimed-destino", 0, 4);
      // cd-identific-uni-origem at 32 and cd-identific-uni-destino at 52 both use type code 5 and
      // are twenty positions apart, not adjacent.
      getBenefAuditCPF_MetaData1.setFieldDesc(32, "cd-identific-uni-origem", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(33, "cd-plano-origem", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(34, "nm-plano", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(35, "cd-padrao-cobertura", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(36, "in-via-transferencia", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(37, "cd-carteira-trabalho", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(38, "cd-transacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(39, "cd-departamento", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(40, "cd-secao", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(41, "cd-setor", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(42, "cd-funcao", 0, 4);
      // cd-modalidade-anterior, nr-proposta-anterior and cd-usuario-anterior at 43 to 45 repeat
      // the names and type codes of the trio at 1 to 3, each with a suffix added.
      getBenefAuditCPF_MetaData1.setFieldDesc(43, "cd-modalidade-anterior", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(44, "nr-proposta-anterior", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(45, "cd-usuario-anterior", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(46, "dt-inicio-vinculo-unidade", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(47, "dt-inclusao-origem", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(48, "cd-registro-plano", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(49, "cd-plano-operadora", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(50, "lg-insc-repasse", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(51, "cd-unidade-atendimento", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(52, "cd-identific-uni-destino", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(53, "userRole", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(54, "cd-identific-orig-resp", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(55, "dt-admissao-empresa", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(56, "cd-funcionario", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(57, "dt-intercambio", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(58, "cd-unidade-destino", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(59, "dt-intercambio-atendimento", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(60, "ds-regime-revez-mop", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(61, "ds-br-pdh-mop", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(62, "nr-guia-gerou-benef", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(63, "dt-mov-inclusao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(64, "cod-esp-antecipacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(65, "nr-serie-antecipacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(66, "nr-docto-antecipacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(67, "nr-parcela-antecipacao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(68, "dt-inclusao-intercambio", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(69, "lg-formador-opiniao", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(70, "cd-departamento-ant", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(71, "cd-secao-ant", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(72, "cd-setor-ant", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(73, "cd-userid-inclusao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(74, "dt-atualizacao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(75, "aa-mm-sem-reaj-troca-fx", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(76, "qt-taxa-transferencia", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(77, "lg-bonifica-penaliza", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(78, "nr-dias", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(79, "lg-insc-fatura", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(80, "cd-carteira-inteira", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(81, "dt-devolucao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(82, "dt-emissao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(83, "nr-insc-contratante", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(84, "in-parto-coberto", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(85, "cd-motivo-cancelamento", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(86, "ds-motivo-cancelamento", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(87, "ds-unidade-atendimento", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(88, "ds-unimed-origem", 0, 1);
      // nr-ter-adesao is at 89 here, far from the trio at 1 to 3, so code that reads it by index
      // must use 89.
      getBenefAuditCPF_MetaData1.setFieldDesc(89, "nr-ter-adesao", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(90, "nr-serie-ctps", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(91, "cd-uf-ctps", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(92, "dt-mudanca-funcao-setor", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(93, "dt-retorno-trabalho", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(94, "dt-demissao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(95, "ds-departamento", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(96, "ds-secao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(97, "ds-setor", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(98, "ds-funcao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(99, "lg-med-ocup", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(100, "dt-falecimento", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(101, "dt-senha", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(102, "aa-ult-fat", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(103, "mm-ult-fat", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(104, "lg-permite-data-exclusao", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(105, "dt-inclusao-sistema", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(106, "hh-inclusao-sistema", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(107, "cd-usuario-inclusao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(108, "cd-controle-oper-ans", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(109, "nr-plano-origem", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(110, "ds-obs-contratante", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(111, "lg-inicio-validade-contrato", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(112, "cd-cbo", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(113, "ds-cbo", 0, 1);
      // lg-simulacao at 114 also appears at 27 of getAllMyResponsibleContract_MetaData1, with type
      // code 3 in both.
      getBenefAuditCPF_MetaData1.setFieldDesc(114, "lg-simulacao", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(115, "idi-plano-ans", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(116, "lg-demitido-aposentado", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(117, "tp-movimento-sib", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(118, "ds-modalidade", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(119, "cd-plano", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(120, "ds-plano", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(121, "cd-tipo-plano", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(122, "nm-tipo-plano", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(123, "nr-via-carteira", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(124, "dt-validade-carteira", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(125, "lg-possui-condicao-saude", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(126, "lg-copia-vidas", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(127, "lg-inc-exc-posterior-benef", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(128, "log-permite-quest", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(129, "lg-emissao-termo-opcao", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(130, "log-aprov-car", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(131, "cod-oper-orig-aprov-car", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(132, "lg-pend-audit-excl", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(133, "dt-mov-exclusao", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(134, "cd-userid-exclusao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(135, "nm-contratante", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(136, "dt-periodo-suspensao-ini", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(137, "dt-periodo-suspensao-fim", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(138, "in-motivo-suspensao", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(139, "ds-motivo-suspensao", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(140, "nr-telefone", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(141, "nm-email", 0, 1);
      // nr-insc-contrat-origem and nm-contratante-origem at 142 and 143 use the same type codes as
      // nr-insc-contratante at 83 and nm-contratante at 135.
      getBenefAuditCPF_MetaData1.setFieldDesc(142, "nr-insc-contrat-origem", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(143, "nm-contratante-origem", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(144, "nr-telefone-origem", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(145, "nm-email-origem", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(146, "lg-cadastros-complementares", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(147, "cd-grau-parentesco-dmed", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(148, "nom-arq-comunic", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(149, "cd-tipo-carencia", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(150, "cd-regra-mensalidade", 0, 5);
      getBenefAuditCPF_MetaData1.setFieldDesc(151, "ds-regra-mensalidade", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(152, "lg-usuario-eventual", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(153, "dt-ini-nova-regra-menslid", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(154, "cd-plano-ans", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(155, "lg-criou-regra-automatica", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(156, "cdn-familia", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(157, "cdn-depen", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(158, "cd-via-cartao", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(159, "dt-validade-carteira-rep", 0, 2);
      getBenefAuditCPF_MetaData1.setFieldDesc(160, "cdn-rede", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(161, "des-rede", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(162, "cdn-lotac", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(163, "des-lotac", 0, 1);
      getBenefAuditCPF_MetaData1.setFieldDesc(164, "lotac-demit-apos", 0, 3);
      getBenefAuditCPF_MetaData1.setFieldDesc(165, "cdn-respons-financ", 0, 4);
      getBenefAuditCPF_MetaData1.setFieldDesc(166, "des-respons-financ", 0, 1);
      // The last position equals the 167 given to the constructor. Adding one more field means
      // both setFieldDesc(168, ...) and new ResultSetMetaData(0, 168).
      getBenefAuditCPF_MetaData1.setFieldDesc(167, "dsAvisoUser", 0, 1);
      // Output parameter 7 of getBenefAuditCPF
      getBenefAuditCPF_MetaData2 = new ResultSetMetaData(0, 96);
      // This layout opens with nm-tabela, type code 1, and puts the cd-modalidade, nr-proposta and
      // cd-usuario trio at 2 to 4, one position later than in getBenefAuditCPF_MetaData1.
      getBenefAuditCPF_MetaData2.setFieldDesc(1, "nm-tabela", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(2, "cd-modalidade", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(3, "nr-proposta", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(4, "cd-usuario", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(5, "nr-insc-contratante", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(6, "cd-unidade", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(7, "cd-prestador", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(8, "cd-userid", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(9, "id-pessoa", 0, 5);
      getBenefAuditCPF_MetaData2.setFieldDesc(10, "nm-pessoa", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(11, "cd-cpf", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(12, "dt-nascimento", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(13, "in-estado-civil", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(14, "lg-sexo", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(15, "nr-identidade", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(16, "uf-emissor-ident", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(17, "nm-cartao", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(18, "nm-internacional", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(19, "ds-nacionalidade", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(20, "ds-natureza-doc", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(21, "nr-pis-pasep", 0, 5);
      getBenefAuditCPF_MetaData2.setFieldDesc(22, "nm-mae", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(23, "nm-pai", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(24, "nm-conjuge", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(25, "ds-orgao-emissor-ident", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(26, "nm-pais-emissor-ident", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(27, "dt-emissao-ident", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(28, "nr-cei", 0, 1);
      // cd-cartao-nacional-saude here and nr-pis-pasep at 21 both use type code 5, the same code
      // as id-pessoa, and not 1.
      getBenefAuditCPF_MetaData2.setFieldDesc(29, "cd-cartao-nacional-saude", 0, 5);
      getBenefAuditCPF_MetaData2.setFieldDesc(30, "in-prestador", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(31, "in-contratante", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(32, "in-beneficiario", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(33, "lg-port-necessid-especiais", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(34, "dns", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(35, "id-pessoa-crm", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(36, "nome-abrev", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(37, "lg-exerce-atividade", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(38, "in-tipo-dependencia", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(39, "id-pessoa-gp", 0, 5);
      // val-peso-pfis and val-alt-pfis at 40 and 41 also use type code 5.
      getBenefAuditCPF_MetaData2.setFieldDesc(40, "val-peso-pfis", 0, 5);
      getBenefAuditCPF_MetaData2.setFieldDesc(41, "val-alt-pfis", 0, 5);
      getBenefAuditCPF_MetaData2.setFieldDesc(42, "des-alerg", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(43, "des-medic-atendim", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(44, "des-cirurgia-realzda", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(45, "des-medicto-uso", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(46, "des-doenca", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(47, "des-hos-atendim", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(48, "des-obs", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(49, "lg-parto-coberto", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(50, "lg-benef-imp", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(51, "lg-cadastro-homologado", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(52, "lg-valida-usuario", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(53, "cd-municipio-nasc", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(54, "ds-municipio-nasc", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(55, "cd-valida-cns", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(56, "lg-valida-nome-benef-sib", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(57, "log-descons-unif-pessoa", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(58, "nm-social", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(59, "idi-raca", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(60, "cod-pais-nasc", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(61, "cod-pais-nacion", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(62, "cod-ctps", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(63, "cod-serie-ctps", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(64, "cod-uf-ctps", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(65, "cod-ric", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(66, "nom-orgao-emissor-ric", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(67, "dat-expedicao-ric", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(68, "cod-rne", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(69, "nom-orgao-emissor-rne", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(70, "dat-expedicao-rne", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(71, "cod-cnh", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(72, "dat-expedicao-cnh", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(73, "cod-uf-cnh", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(74, "dat-valid-cnh", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(75, "dat-primeira-cnh", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(76, "cod-categ-cnh", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(77, "dat-chegad-bra", 0, 2);
      getBenefAuditCPF_MetaData2.setFieldDesc(78, "cdn-classif-ingresso", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(79, "log-casad-bras", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(80, "log-possui-filho-bras", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(81, "log-def-fisica", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(82, "log-def-visual", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(83, "log-def-auditiva", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(84, "log-def-mental", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(85, "log-def-intelectual", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(86, "log-reabil", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(87, "cdn-grau-instruc", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(88, "log-incap", 0, 3);
      getBenefAuditCPF_MetaData2.setFieldDesc(89, "des-obs-defic", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(90, "cod-uf-ric", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(91, "cod-uf-rne", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(92, "nr-caepf", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(93, "nm-cartao-social", 0, 1);
      getBenefAuditCPF_MetaData2.setFieldDesc(94, "in-genero-social", 0, 4);
      getBenefAuditCPF_MetaData2.setFieldDesc(95, "cdn-tempo-residencia", 0, 4);
      // Field 96 is the last and matches the 96 given to the constructor. The next layout starts
      // again at position 1.
      getBenefAuditCPF_MetaData2.setFieldDesc(96, "cdn-cond-trab-imigrante", 0, 4);
      // Output parameter 8 of getBenefAuditCPF
      getBenefAuditCPF_MetaData3 = new ResultSetMetaData(0, 22);
      // The address layout starts with id-pessoa and id-endereco, which share names and type codes
      // with the person layout (id-pessoa at 9) and the contact layout (id-endereco at 7), so
      // address rows can be joined to both.
      getBenefAuditCPF_MetaData3.setFieldDesc(1, "id-pessoa", 0, 5);
      getBenefAuditCPF_MetaData3.setFieldDesc(2, "id-endereco", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(3, "ds-endereco", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(4, "ds-complemento", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(5, "ds-bairro", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(6, "cd-cep", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(7, "cd-uf", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(8, "cd-cidade", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(9, "in-tipo-endereco", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(10, "ds-endereco-grid", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(11, "nr-caixa-postal", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(12, "tp-logradouro", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(13, "lg-end-cobranca", 0, 3);
      getBenefAuditCPF_MetaData3.setFieldDesc(14, "lg-principal", 0, 3);
      getBenefAuditCPF_MetaData3.setFieldDesc(15, "nm-cidade", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(16, "nr-endereco", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(17, "cd-userid", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(18, "cd-cidade-origem", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(19, "ds-cidade-origem", 0, 1);
      getBenefAuditCPF_MetaData3.setFieldDesc(20, "cd-ibge", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(21, "id-endereco-crm", 0, 4);
      getBenefAuditCPF_MetaData3.setFieldDesc(22, "ds-referencia", 0, 1);
      // Output parameter 9 of getBenefAuditCPF
      getBenefAuditCPF_MetaData4 = new ResultSetMetaData(0, 14);
      // id-contato opens the contact layout. id-pessoa follows at 2 and id-endereco sits at 7, so
      // each contact row can point to a person and an address.
      getBenefAuditCPF_MetaData4.setFieldDesc(1, "id-contato", 0, 4);
      getBenefAuditCPF_MetaData4.setFieldDesc(2, "id-pessoa", 0, 5);
      getBenefAuditCPF_MetaData4.setFieldDesc(3, "tp-contato", 0, 4);
      getBenefAuditCPF_MetaData4.setFieldDesc(4, "ds-contato", 0, 1);
      getBenefAuditCPF_MetaData4.setFieldDesc(5, "ds-ramal", 0, 1);
      getBenefAuditCPF_MetaData4.setFieldDesc(6, "nm-contato", 0, 1);
      getBenefAuditCPF_MetaData4.setFieldDesc(7, "id-endereco", 0, 4);
      getBenefAuditCPF_MetaData4.setFieldDesc(8, "log-integrado-ems", 0, 3);
      getBenefAuditCPF_MetaData4.setFieldDesc(9, "id-contato-crm", 0, 4);
      getBenefAuditCPF_MetaData4.setFieldDesc(10, "lg-principal", 0, 3);
      getBenefAuditCPF_MetaData4.setFieldDesc(11, "lg-cobranca", 0, 3);
      getBenefAuditCPF_MetaData4.setFieldDesc(12, "dt-atualizacao", 0, 2);
      getBenefAuditCPF_MetaData4.setFieldDesc(13, "cd-usuar-att", 0, 1);
      getBenefAuditCPF_MetaData4.setFieldDesc(14, "log-boleto-email", 0, 3);
      // Input-output parameter 10 of getBenefAuditCPF
      getBenefAuditCPF_MetaData5 = new ResultSetMetaData(0, 7);
      // Error layout at position 10, the highest position used by any parameter in this class.
      getBenefAuditCPF_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
      getBenefAuditCPF_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
      getBenefAuditCPF_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
      getBenefAuditCPF_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
      getBenefAuditCPF_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
      getBenefAuditCPF_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
      getBenefAuditCPF_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
   }

   
   /**
    * Starts the persistent procedure on the given connection. Every method below runs an internal
    * procedure by name inside it, so if this constructor throws there is no usable object.
    */
   public fchsaufileauditoryImpl(final ProObject progress) throws Open4GLException, 
      RunTime4GLException, SystemErrorException {
      // progress goes straight to the superclass. This class keeps no other reference to it.
      super(progress);
      // The type is set before the procedure starts, so it stays running between the method calls
      // on this object.
      this._setProcedureType(ProcedureType.PERSISTENT);
      // Zero parameters because the procedure file is started without any.
      m_persistProc = runPersistentProcedure("fch/fchsau/fchsaufileauditory.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
   }


   /**
    * Runs a user-defined function, not a procedure: one integer input at position 1, no tables and
    * no error table.
    */
   public final String getProposalStatusLabel(final Integer inProposalStatus)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      // Checked before any parameter is built, so a closed session fails with Open4GLException and
      // no round trip. Every method repeats this check with the same code.
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // One slot for the single integer input. The function's result is not a numbered parameter,
      // so the set stays at size 1 even though a value comes back.
      parms = new ParameterSet(1);

      // Mode codes in this class are 1 for input, 2 for output and 3 for input-output, consistent
      // with the parameter labels in the static initializer.
      parms.setIntegerParameter(1, inProposalStatus, 1);
      // Marks the call as a function with a character result. That is why the result is read with
      // getFunctionReturnValue below and not with getProcedureReturnValue.
      parms.setStringFunction();
         
      // The two-argument runProcedure, without a MetaSchema, is used only here, since this call
      // carries no temp-table. The result is read from parms afterwards.
      runProcedure("getProposalStatusLabel", parms);

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = null;
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      // The cast relies on the string return type declared by setStringFunction above.
      return (String)parms.getFunctionReturnValue();
   }

   /**
    * Eight positional parameters: two scalar inputs, output tables at 3-7 and the input-output
    * error table at 8. Returns the ABL procedure's RETURN value.
    */
   public final String getDemographicAndBenefPendingOfAuditory(final String inAuditPerformedBy,
      final Boolean inLogAditPessoa, ResultSetHolder outTtDemographic, 
      ResultSetHolder outTtBeneficiaryDemograph, ResultSetHolder outTtBeneficiary, 
      ResultSetHolder outTtBeneficiaryContractor, ResultSetHolder outTtAuditory, 
      ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Sized 8 so that each of positions 1 to 8 gets exactly one set call below. The size and the
      // highest position must agree.
      parms = new ParameterSet(8);

      // No null check is made on inAuditPerformedBy in this class. Whatever String reference the
      // caller gives goes to setStringParameter as is.
      parms.setStringParameter(1, inAuditPerformedBy, 1);
      // inLogAditPessoa is a Boolean object, not a primitive, so callers can compile with null.
      // The method applies no default.
      parms.setBooleanParameter(2, inLogAditPessoa, 1);
      // outTtError must not be null, because its current value is sent as input (mode 3).
      // Positions are fixed by the first argument, so the order of these set calls does not
      // matter, but every position from 1 to 8 must be set.
      parms.setResultSetParameter(8, (java.sql.ResultSet)outTtError.getValue(), 3);
      // Output-only tables go in as null with mode 2. Their rows exist only after runProcedure
      // returns.
      parms.setResultSetParameter(3, null, 2);
      parms.setResultSetParameter(4, null, 2);
      parms.setResultSetParameter(5, null, 2);
      parms.setResultSetParameter(6, null, 2);
      // Position 7 is the last output-only slot. The error table at 8 is the only table in this
      // method whose current holder value travels in.
      parms.setResultSetParameter(7, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Each registration repeats the position and mode used in the matching setResultSetParameter
      // call above. If a position here differs, the layout describes a different table than the
      // one passed.
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData1, 3, 2);
      // The layouts come from static fields, so every instance and every call registers the same
      // objects, and nothing in a call alters them.
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData2, 4, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData3, 5, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData4, 6, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData5, 7, 2);
      // The only registration with mode 3 in this method. It matches the input-output setting of
      // the error table at position 8.
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingOfAuditory_MetaData6, 8, 3);
      // The name must match the internal procedure in the ABL file exactly. If this throws, the
      // exception propagates and no holder is touched.
      runProcedure("getDemographicAndBenefPendingOfAuditory", parms, metaSchema);

      // The holders are filled only after a successful call, in position order. A null holder
      // throws NullPointerException at this point, when the ABL procedure has already run.
      outTtDemographic.setValue(parms.getOutputParameter(3));
      // outTtBeneficiaryDemograph receives position 4, the table laid out with cd-cnpj. Holder
      // names and positions are tied only by these setValue calls.
      outTtBeneficiaryDemograph.setValue(parms.getOutputParameter(4));
      outTtBeneficiary.setValue(parms.getOutputParameter(5));
      outTtBeneficiaryContractor.setValue(parms.getOutputParameter(6));
      outTtAuditory.setValue(parms.getOutputParameter(7));
      // outTtError is overwritten with the table returned at 8. This code does not merge the rows
      // sent in with the returned ones, so the holder ends with only what came back.
      outTtError.setValue(parms.getOutputParameter(8));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      // The RETURN value of the ABL procedure, cast to String.
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Unlike getDemographicAndBenefPendingOfAuditory, the audit table here sits at position 3 and
    * is input-output. The rows already in outTtAuditory are sent in and then replaced by the
    * returned table. Positions 4 and 5 are output only.
    */
   public final String getDemographicAndBenefPendingByAuditcadId(final String inAuditPerformedBy,
      final Boolean inLogAditPessoa, ResultSetHolder outTtAuditory, ResultSetHolder outTtDemographic, 
      ResultSetHolder outTtBeneficiary, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Six slots: two scalars at 1 and 2, the input-output audit table at 3, outputs at 4 and 5
      // and the input-output error table at 6.
      parms = new ParameterSet(6);

      parms.setStringParameter(1, inAuditPerformedBy, 1);
      parms.setBooleanParameter(2, inLogAditPessoa, 1);
      // outTtAuditory must hold the rows to send before the call. A null holder throws
      // NullPointerException here, before any round trip.
      parms.setResultSetParameter(3, (java.sql.ResultSet)outTtAuditory.getValue(), 3);
      // Both input-output holders are read before either output slot is declared. A holder whose
      // value is null sends null, because the cast to java.sql.ResultSet accepts null.
      parms.setResultSetParameter(6, (java.sql.ResultSet)outTtError.getValue(), 3);
      // Positions 4 and 5 start empty. Any values already in outTtDemographic or outTtBeneficiary
      // are never read.
      parms.setResultSetParameter(4, null, 2);
      parms.setResultSetParameter(5, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Mode 3 matches the input-output setting of position 3 above. The two output tables follow
      // at 4 and 5 with mode 2.
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingByAuditcadId_MetaData1, 3, 3);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingByAuditcadId_MetaData2, 4, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingByAuditcadId_MetaData3, 5, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefPendingByAuditcadId_MetaData4, 6, 3);
      // outTtAuditory is written only after this call returns, so if it throws, that holder still
      // holds the rows the caller meant to send.
      runProcedure("getDemographicAndBenefPendingByAuditcadId", parms, metaSchema);

      // outTtAuditory is replaced by the returned table, not appended to. For example, if three
      // audit rows go in and the procedure returns two, the holder ends with those two.
      outTtAuditory.setValue(parms.getOutputParameter(3));
      outTtDemographic.setValue(parms.getOutputParameter(4));
      outTtBeneficiary.setValue(parms.getOutputParameter(5));
      outTtError.setValue(parms.getOutputParameter(6));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      // The cast to String lets a null result through. Any non-String value would raise
      // ClassCastException, and only after all four holders were already filled.
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Sends the audit rows as input only. Only the error table and the RETURN value come back, so
    * inTtAuditory is not refreshed with any changes made on the ABL side.
    */
   public final String aproveAndReproveFileAuditory(java.sql.ResultSet inTtAuditory,
      ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Two slots, both tables. This method has no scalar inputs.
      parms = new ParameterSet(2);

      // inTtAuditory must supply the 21 columns of aproveAndReproveFileAuditory_MetaData1 in that
      // order.
      parms.setResultSetParameter(1, inTtAuditory, 1);
      // A holder value that is not a java.sql.ResultSet fails this cast with ClassCastException
      // before any round trip.
      parms.setResultSetParameter(2, (java.sql.ResultSet)outTtError.getValue(), 3);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Mode 1 matches the input-only setting of position 1. The error table is again
      // input-output.
      metaSchema.addResultSetSchema(aproveAndReproveFileAuditory_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(aproveAndReproveFileAuditory_MetaData2, 2, 3);
      // This method calls nothing on inTtAuditory itself; it only hands the ResultSet to the
      // parameter set, and the caller keeps the reference.
      runProcedure("aproveAndReproveFileAuditory", parms, metaSchema);

      // Only position 2 is read back. Position 1 was registered as input only, so
      // getOutputParameter is not called for it.
      outTtError.setValue(parms.getOutputParameter(2));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      // With no output tables besides the error table, this String and the rows in outTtError are
      // the only results the caller gets.
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * One string input, the output table at 2 and the error table at 3.
    */
   public final String getChangesAuditPending(final String inAuditPerformedBy,
      ResultSetHolder outTtChangesAuditPending, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Three slots: one string input, one output table and one input-output error table.
      parms = new ParameterSet(3);

      // inAuditPerformedBy goes in at position 1 with mode 1 here, as in every method of this
      // class that takes it.
      parms.setStringParameter(1, inAuditPerformedBy, 1);
      parms.setResultSetParameter(3, (java.sql.ResultSet)outTtError.getValue(), 3);
      parms.setResultSetParameter(2, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // A six-field layout. Its shape must stay in step with the temp-table the ABL procedure
      // fills.
      metaSchema.addResultSetSchema(getChangesAuditPending_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(getChangesAuditPending_MetaData2, 3, 3);
      runProcedure("getChangesAuditPending", parms, metaSchema);

      // outTtChangesAuditPending is written before outTtError. If that holder is null,
      // NullPointerException is thrown here, and outTtError keeps the rows that were sent in.
      outTtChangesAuditPending.setValue(parms.getOutputParameter(2));
      outTtError.setValue(parms.getOutputParameter(3));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Three integer inputs at 1-3 select the audit rows returned at position 4. The error table is
    * at 5.
    */
   public final String getFileAuditoryByBenefs(final Integer inCodMod, final Integer inNrProposta,
      final Integer inUserId, ResultSetHolder outTtAuditory, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Five slots: three integers at 1 to 3, the audit output at 4 and the error table at 5.
      parms = new ParameterSet(5);

      // The three inputs are boxed Integer values, so callers can compile with null. This method
      // does not check them or their ranges.
      parms.setIntegerParameter(1, inCodMod, 1);
      parms.setIntegerParameter(2, inNrProposta, 1);
      parms.setIntegerParameter(3, inUserId, 1);
      // outTtError is read before any output slot is declared. As elsewhere, a null holder fails
      // here, before the call.
      parms.setResultSetParameter(5, (java.sql.ResultSet)outTtError.getValue(), 3);
      parms.setResultSetParameter(4, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Position 4 and mode 2 here must match setResultSetParameter(4, null, 2) above and
      // getOutputParameter(4) below. A change to one of the three needs the other two.
      metaSchema.addResultSetSchema(getFileAuditoryByBenefs_MetaData1, 4, 2);
      metaSchema.addResultSetSchema(getFileAuditoryByBenefs_MetaData2, 5, 3);
      runProcedure("getFileAuditoryByBenefs", parms, metaSchema);

      outTtAuditory.setValue(parms.getOutputParameter(4));
      outTtError.setValue(parms.getOutputParameter(5));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * The person id is sent as a decimal parameter, so callers pass BigDecimal rather than an
    * integer type.
    */
   public final String getFileAuditoryByDemographic(final BigDecimal inIdPessoa,
      ResultSetHolder outTtAuditory, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Three slots, the same shape as getChangesAuditPending: one scalar, one output table and
      // one error table. Only the scalar's type differs.
      parms = new ParameterSet(3);

      // setDecimalParameter receives the BigDecimal as the caller built it. This class does no
      // rounding or scale change before sending it.
      parms.setDecimalParameter(1, inIdPessoa, 1);
      parms.setResultSetParameter(3, (java.sql.ResultSet)outTtError.getValue(), 3);
      parms.setResultSetParameter(2, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Uses the same 21-field audit layout as the other audit lookups, here at position 2.
      metaSchema.addResultSetSchema(getFileAuditoryByDemographic_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(getFileAuditoryByDemographic_MetaData2, 3, 3);
      runProcedure("getFileAuditoryByDemographic", parms, metaSchema);

      // outTtAuditory receives the same 21-column shape that getFileAuditoryByBenefs returns at
      // position 4, so one reader can handle both methods' tables by column index.
      outTtAuditory.setValue(parms.getOutputParameter(2));
      outTtError.setValue(parms.getOutputParameter(3));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Two string inputs at 1-2, an input-only contract table at 3 and the input-output error table
    * at 4. Only the error table and the RETURN value come back.
    */
   public final String transferAuditResponsible(final String inOpcao, final String inResponsavel,
      java.sql.ResultSet inTtContract, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Four slots: two strings, the input-only contract table and the error table.
      parms = new ParameterSet(4);

      // inOpcao and inResponsavel are both plain strings at 1 and 2. A caller who swaps the two
      // arguments still compiles, and each value is sent at the other position.
      parms.setStringParameter(1, inOpcao, 1);
      parms.setStringParameter(2, inResponsavel, 1);
      // inTtContract must have exactly the two columns of transferAuditResponsible_MetaData1,
      // cd-modalidade then nr-ter-adesao.
      parms.setResultSetParameter(3, inTtContract, 1);
      parms.setResultSetParameter(4, (java.sql.ResultSet)outTtError.getValue(), 3);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Mode 1 must match the mode 1 given for position 3 above. The contract table is described
      // here but never read back.
      metaSchema.addResultSetSchema(transferAuditResponsible_MetaData1, 3, 1);
      metaSchema.addResultSetSchema(transferAuditResponsible_MetaData2, 4, 3);
      runProcedure("transferAuditResponsible", parms, metaSchema);

      // Only position 4 is read back. Whatever the procedure does with the rows of inTtContract
      // does not appear in any holder after the call.
      outTtError.setValue(parms.getOutputParameter(4));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * One string input; the 38-field contract table at 2 and the error table at 3.
    */
   public final String getAllMyResponsibleContract(final String inAuditPerformedBy,
      ResultSetHolder outTtAllContract, ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Three slots: the string at 1, the contract table out at 2 and the error table at 3.
      parms = new ParameterSet(3);

      parms.setStringParameter(1, inAuditPerformedBy, 1);
      parms.setResultSetParameter(3, (java.sql.ResultSet)outTtError.getValue(), 3);
      parms.setResultSetParameter(2, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // The 38-field layout is the widest after the getBenefAuditCPF tables. New fields must keep
      // the ABL order.
      metaSchema.addResultSetSchema(getAllMyResponsibleContract_MetaData1, 2, 2);
      metaSchema.addResultSetSchema(getAllMyResponsibleContract_MetaData2, 3, 3);
      runProcedure("getAllMyResponsibleContract", parms, metaSchema);

      // outTtAllContract is set before outTtError. If it is null, NullPointerException is thrown
      // before outTtError is refreshed.
      outTtAllContract.setValue(parms.getOutputParameter(2));
      outTtError.setValue(parms.getOutputParameter(3));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Input-only table of three columns per row, sent at position 1. Nothing but the error table
    * and the RETURN value is returned.
    */
   public final String aproveAndReproveBenefSimulation(java.sql.ResultSet inTtAuditBenefSimulation,
      ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Two slots, as in aproveAndReproveFileAuditory: an input-only table at 1 and the error
      // table at 2.
      parms = new ParameterSet(2);

      // The rows must supply id-beneficiario, ds-parecer-auditor and lg-status in that order.
      parms.setResultSetParameter(1, inTtAuditBenefSimulation, 1);
      parms.setResultSetParameter(2, (java.sql.ResultSet)outTtError.getValue(), 3);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      metaSchema.addResultSetSchema(aproveAndReproveBenefSimulation_MetaData1, 1, 1);
      metaSchema.addResultSetSchema(aproveAndReproveBenefSimulation_MetaData2, 2, 3);
      runProcedure("aproveAndReproveBenefSimulation", parms, metaSchema);

      // Only the error table comes back. The caller sees the outcome for each beneficiary row only
      // through these rows and the RETURN value.
      outTtError.setValue(parms.getOutputParameter(2));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Six parameters. This is the same pattern as getDemographicAndBenefPendingOfAuditory but
    * without the beneficiary-demographic and contractor tables, so positions shift: the audit
    * table is 5 here and 7 there, and the error table is 6 here and 8 there.
    */
   public final String getDemographicAndBenefSimulationPendigOfAuditory(final String inAuditPerformedBy,
      final Boolean inLogAditPessoa, ResultSetHolder outTtDemographic, 
      ResultSetHolder outTtBeneficiary, ResultSetHolder outTtAuditory, 
      ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Six slots: two scalars, three output tables at 3 to 5 and the error table at 6.
      parms = new ParameterSet(6);

      parms.setStringParameter(1, inAuditPerformedBy, 1);
      parms.setBooleanParameter(2, inLogAditPessoa, 1);
      // The error table is read from the holder before the call, so outTtError must exist and may
      // carry rows in.
      parms.setResultSetParameter(6, (java.sql.ResultSet)outTtError.getValue(), 3);
      // Positions 3 to 5 are all output only. Unlike getDemographicAndBenefPendingByAuditcadId, no
      // rows go in through outTtAuditory here.
      parms.setResultSetParameter(3, null, 2);
      parms.setResultSetParameter(4, null, 2);
      parms.setResultSetParameter(5, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // The audit layout sits at position 5 here and is registered with mode 2, so it is output
      // only.
      metaSchema.addResultSetSchema(getDemographicAndBenefSimulationPendigOfAuditory_MetaData1, 3, 2);
      // Position 4 uses the eleven-field beneficiary layout, which
      // getDemographicAndBenefPendingOfAuditory registers at position 5.
      metaSchema.addResultSetSchema(getDemographicAndBenefSimulationPendigOfAuditory_MetaData2, 4, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefSimulationPendigOfAuditory_MetaData3, 5, 2);
      metaSchema.addResultSetSchema(getDemographicAndBenefSimulationPendigOfAuditory_MetaData4, 6, 3);
      runProcedure("getDemographicAndBenefSimulationPendigOfAuditory", parms, metaSchema);

      // Holders are filled from 3 to 6. outTtBeneficiary here gets position 4, while in
      // getDemographicAndBenefPendingOfAuditory the holder of the same name gets 5.
      outTtDemographic.setValue(parms.getOutputParameter(3));
      outTtBeneficiary.setValue(parms.getOutputParameter(4));
      outTtAuditory.setValue(parms.getOutputParameter(5));
      outTtError.setValue(parms.getOutputParameter(6));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      return (String)parms.getProcedureReturnValue();
   }

   /**
    * Ten positional parameters: scalar inputs at 1-5, four output tables at 6-9 and the
    * input-output error table at 10. Each table's position appears three times, in
    * setResultSetParameter, addResultSetSchema and getOutputParameter. A slip in any one of them
    * pairs a holder with the wrong table.
    */
   public final String getBenefAuditCPF(final Integer inCodMod, final Integer inNrTerAdesao,
      final Integer inCodUsuario, final BigDecimal inNrIdentificacao, final String inCpf,
      ResultSetHolder outTtAllBeneficiaryCPF, ResultSetHolder outTtAllPerson, 
      ResultSetHolder outTtAllAddressPerson, ResultSetHolder outTtAllContactPerson, 
      ResultSetHolder outTtError)
      throws Open4GLException, RunTime4GLException, SystemErrorException {

      RqContext _r = null;
      ParameterSet parms = null;
      if (!isSessionAvailable())
         throw new Open4GLException(7665970990714723420L, null);

      // Ten slots: five scalars at 1 to 5 and five tables at 6 to 10.
      parms = new ParameterSet(10);

      // The three Integer inputs and the BigDecimal at 4 are sent as given. This method checks
      // none of them for null or range.
      parms.setIntegerParameter(1, inCodMod, 1);
      parms.setIntegerParameter(2, inNrTerAdesao, 1);
      parms.setIntegerParameter(3, inCodUsuario, 1);
      // The identification number is sent as a decimal, so callers pass BigDecimal.
      parms.setDecimalParameter(4, inNrIdentificacao, 1);
      // inCpf is sent as a string exactly as passed. This method neither strips nor formats it.
      parms.setStringParameter(5, inCpf, 1);
      // Position 10 is set first but still holds the last parameter; only the numbers decide the
      // order.
      parms.setResultSetParameter(10, (java.sql.ResultSet)outTtError.getValue(), 3);
      parms.setResultSetParameter(6, null, 2);
      parms.setResultSetParameter(7, null, 2);
      parms.setResultSetParameter(8, null, 2);
      parms.setResultSetParameter(9, null, 2);

      // schema definition
      MetaSchema metaSchema = new MetaSchema();
      // Four output layouts at 6-9, then the error layout at 10 with mode 3, matching the set
      // calls above.
      metaSchema.addResultSetSchema(getBenefAuditCPF_MetaData1, 6, 2);
      // Position 7 takes the 96-field person layout, and its getOutputParameter(7) result goes to
      // outTtAllPerson below.
      metaSchema.addResultSetSchema(getBenefAuditCPF_MetaData2, 7, 2);
      metaSchema.addResultSetSchema(getBenefAuditCPF_MetaData3, 8, 2);
      // Positions 8 and 9 take the address and contact layouts, which share the id-pessoa and
      // id-endereco columns.
      metaSchema.addResultSetSchema(getBenefAuditCPF_MetaData4, 9, 2);
      metaSchema.addResultSetSchema(getBenefAuditCPF_MetaData5, 10, 3);
      runProcedure("getBenefAuditCPF", parms, metaSchema);

      // Holders are filled in position order 6 to 10. A null holder stops the copying there, so
      // the earlier holders are filled and the later ones keep their old values, after the ABL
      // procedure has already run.
      outTtAllBeneficiaryCPF.setValue(parms.getOutputParameter(6));
      outTtAllPerson.setValue(parms.getOutputParameter(7));
      outTtAllAddressPerson.setValue(parms.getOutputParameter(8));
      outTtAllContactPerson.setValue(parms.getOutputParameter(9));
      outTtError.setValue(parms.getOutputParameter(10));

      if (_r != null) {
         if (!_r._isStreaming())
         {
            _r._release();
         }
         else
         {
            ResultSet  _rs = (com.progress.open4gl.dynamicapi.ResultSet)outTtError.getResultSetValue();
            if (_rs != null) _rs.setRqContext(_r);
         } 
      }
      // As in the other methods, this returns the RETURN value. The five tables reach the caller
      // only through the holders.
      return (String)parms.getProcedureReturnValue();
   }


}
