/*
 * Lets Java callers drive one running server-side procedure through the Open4GL runtime. Class
 * loading runs the static blocks in textual order and fills fourteen shared field layouts, which
 * no method reassigns. The constructor then starts the procedure once and keeps its handle. Each
 * public method follows the same path: refuse to run without a session, place its arguments into a
 * new ParameterSet by position and mode, register a layout for each table parameter in a new
 * MetaSchema, run the internal procedure by name, copy output positions into the caller's holders,
 * and return the procedure's return string. Every call builds its own ParameterSet and MetaSchema,
 * so calls share no parameter state.
 */
package com.melratro.ems.healthcare.hvp.beneficiarysimulation;

import com.progress.open4gl.IntHolder;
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
 * Java proxy over the persistent procedure fch/fchsau/fchsaubeneficiarysimulation.p. Each public
 * method runs one internal procedure, named by a string, and maps its Java arguments to that
 * procedure's positional parameters. Every temp-table parameter needs a ResultSetMetaData that
 * lists its fields in exact order. These layouts are static, built once per class load and shared
 * by all instances.
 */
public final class fchsaubeneficiarysimulationImpl extends Procedure
{

  /**
   * This one is created in its declaration, not in a static block, and the first static block
   * depends on that. Java runs field initializers and static blocks in textual order, so this
   * object exists before setFieldDesc is called on it. The second constructor argument is the
   * field count (78), which must equal the highest position set below.
   */
  static ResultSetMetaData getBeneficiarySimulationsPendingOfRelease_MetaData1 = new ResultSetMetaData(0, 78);

  /**
   * Error table for getBeneficiarySimulationsPendingOfRelease. The same seven-field error layout
   * is declared again for every other method that returns errors.
   */
  static ResultSetMetaData getBeneficiarySimulationsPendingOfRelease_MetaData2;

  /**
   * Beneficiary table sent to syncSimulationBeneficiary at position 1. It has the same 167-field
   * layout as _MetaData6 and deleteBenefsWithRelations_MetaData1.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData1;

  /**
   * Module rows sent at position 2 of syncSimulationBeneficiary.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData2;

  /**
   * Tables at positions 3 and 4 (procedures and supplies) have identical layouts but are kept as
   * separate objects, one per parameter.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData3;

  /**
   * Layout registered only at position 4 of syncSimulationBeneficiary, with mode 1, for the rows
   * the caller passes as pioSupplies. It is assigned in its own static block, which runs after the
   * block that fills _MetaData3 because static blocks execute in textual order. Neither block
   * reads the other's object, so that order does not affect the result.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData4;

  /**
   * Table sent at position 5 of syncSimulationBeneficiary, from pioCarencies.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData5;

  /**
   * Beneficiary table returned at position 6 of syncSimulationBeneficiary. It has the same layout
   * as _MetaData1.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData6;

  /**
   * Seven-field error layout for position 7 of syncSimulationBeneficiary. It is the only layout
   * that method registers with mode 3, because the error table goes in from tthErrors and comes
   * back into the same holder. The other six tables are either pure inputs, at positions 1 to 5,
   * or the pure output at position 6.
   */
  static ResultSetMetaData syncSimulationBeneficiary_MetaData7;

  /**
   * Layout for the pioBeneficiary rows that deleteBenefsWithRelations sends at position 1 with
   * mode 1. That method sends the table and never reads it back, so this layout only governs how
   * the caller's rows are packed. A caller can build that ResultSet with the same columns it uses
   * for pioBeneficiary in syncSimulationBeneficiary, because the two layouts match field for
   * field.
   */
  static ResultSetMetaData deleteBenefsWithRelations_MetaData1;

  /**
   * Error layout for deleteBenefsWithRelations, registered at position 2 with mode 3. The rows
   * held in tthErrors go to the procedure, and the rows it returns replace them in the same
   * holder.
   */
  static ResultSetMetaData deleteBenefsWithRelations_MetaData2;

  /**
   * Seven-field error layout read by containsPreviousBeneficiary at position 6, registered with
   * mode 3. It is that method's single MetaSchema entry; the four key inputs and the integer
   * output at position 5 are scalars and are typed by their ParameterSet setters alone.
   */
  static ResultSetMetaData containsPreviousBeneficiary_MetaData1;

  /**
   * Module list returned by getModulesForBenef. It has 29 fields and a different layout from the
   * module table sent to syncSimulationBeneficiary.
   */
  static ResultSetMetaData getModulesForBenef_MetaData1;

  /**
   * Error layout for getModulesForBenef at position 5. Like the module list at position 4 it is
   * registered with mode 3, so both tables that method touches are sent to the procedure and
   * returned from it.
   */
  static ResultSetMetaData getModulesForBenef_MetaData2;


  static {
    // Positions run from 1 up to the count given to the constructor and follow the temp-table's
    // field order. Inserting or reordering a line shifts every later field. The last argument is
    // the field's type code and has to agree with the type the procedure declares for that field.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(1,"id-pessoa",0,5);
    // Positions 1 and 6 carry type code 5, while the numeric codes from position 7 onward carry
    // code 4. The codes differ from field to field rather than following the cd- prefix, so a new
    // field's code has to be taken from the procedure's temp-table definition and not copied from
    // a neighbour with a similar name.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(2,"nm-pessoa",0,1);
    // dt-nascimento is at position 3 here but at position 9 in the 167-field beneficiary layout.
    // Tables in this class do not share positions for common fields, so code that reads returned
    // rows by column index has to use the index of the specific table it holds, not one learned
    // from another method's output.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(3,"dt-nascimento",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(4,"nm-mae",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(5,"cd-cpf",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(6,"cd-carteira",0,5);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(7,"cd-unidade",0,4);
    // cd-modalidade sits at position 8 here, yet it is column 1 of every other non-error row
    // layout in this class except the module list of getModulesForBenef, where it is column 21. A
    // reader that takes column 1 as the modality would read id-pessoa from this table instead.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(8,"cd-modalidade",0,4);
    // nr-proposta at 9 and cd-usuario at 10 follow cd-modalidade at 8, the same modality,
    // proposal, user order that opens the 167-field beneficiary layouts, only shifted seven places
    // to the right.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(9,"nr-proposta",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(10,"cd-usuario",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(11,"nr-ter-adesao",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(12,"cd-sit-usuario",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(13,"ds-sit-usuario",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(14,"cd-grau-parentesco",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(15,"ds-grau-parentesco",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(16,"dt-inclusao-plano",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(17,"ds-modalidade",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(18,"nr-insc-contratante",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(19,"cd-contratante",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(20,"nm-contratante",0,1);
    // id-pessoa-contratante at 21 uses code 5 like id-pessoa at 1, and cd-cgc-cpf-contratante at
    // 22 uses code 1 like cd-cpf at 5, so the contractor's identifiers arrive in the same types as
    // the person's.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(21,"id-pessoa-contratante",0,5);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(22,"cd-cgc-cpf-contratante",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(23,"nm-internacional",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(24,"cd-userid",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(25,"ds-motivo-complemento",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(26,"dt-exclusao-plano",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(27,"nm-tipo-plano-reduz",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(28,"ds-cla-hos",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(29,"cd-cla-hos",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(30,"cd-motivo-cancelamento",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(31,"ds-motivo-cancelamento",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(32,"nr-insc-contrat-origem",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(33,"nm-contrat-origem",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(34,"nm-pai",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(35,"cd-titular",0,4);
    // itemSearch is the only camelCase name in this layout, and it shares type code 3 with every
    // lg- and log- field here. Its position, 36, is what places it; the name does not change how
    // the columns around it are laid out.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(36,"itemSearch",0,3);
    // aa-ult-fat and mm-ult-fat are separate code-4 fields at 37 and 38 here. The same pair
    // appears at 102 and 103 in the beneficiary layouts and at 15 and 16 in the module rows sent
    // to syncSimulationBeneficiary, always as two adjacent columns.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(37,"aa-ult-fat",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(38,"mm-ult-fat",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(39,"dt-inclusao-sistema",0,2);
    // hh-inclusao-sistema, at 40, has type code 1, while dt-inclusao-sistema just before it at 39
    // has code 2. The date and the hh- value therefore arrive as two columns of different types;
    // the same pair sits at 105 and 106 in the beneficiary layouts with the same codes.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(40,"hh-inclusao-sistema",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(41,"cd-usuario-inclusao",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(42,"cd-controle-oper-ans",0,5);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(43,"nr-plano-origem",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(44,"in-parto-coberto",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(45,"lg-inicio-validade-contrato",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(46,"lg-solicitado-segunda-via",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(47,"lg-usuario-simulacao",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(48,"cdn-tip-proces",0,4);
    // nr-proposta-anterior has type code 1 here but code 4 at position 44 of the 167-field
    // beneficiary layout. The same field name therefore arrives in different types depending on
    // which method returned the row, and a value copied from one table into the other needs
    // converting first.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(49,"nr-proposta-anterior",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(50,"lg-demitido-aposentado",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(51,"lg-inc-exc-posterior-benef",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(52,"log-permite-quest",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(53,"lg-emissao-termo-opcao",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(54,"lg-obriga-responsavel",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(55,"lg-lib-carencia",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(56,"lg-pend-audit-excl",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(57,"dt-inicio-suspensao",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(58,"dt-fim-suspensao",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(59,"cd-motivo-suspensao",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(60,"ds-motivo-suspensao",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(61,"lg-audit-cpf-duplicado-aces-emp",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(62,"lg-marca-carencia",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(63,"ds-unidade-atendimento",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(64,"ds-identific-uni-destino",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(65,"lg-usuario-eventual",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(66,"dt-admissao-empresa",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(67,"lg-obriga-decl-saude-aces-emp",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(68,"lg-pendente-auditoria-decl",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(69,"dt-inicio-vinculo-unidade",0,2);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(70,"cd-familia",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(71,"cd-relacao-depen",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(72,"cd-familia-ori",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(73,"log-permite-termo-ciencia",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(74,"cdn-lotac",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(75,"des-lotac",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(76,"lg-lotac-demit-apos",0,3);
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(77,"lg-proposta-lotac-demap",0,3);
    // Position 78 is the last and equals the count given when this object was created. Because
    // this object, unlike all the others, is created in its field declaration, adding a field here
    // also means editing that initializer near the top of the class, not a constructor call inside
    // this block.
    getBeneficiarySimulationsPendingOfRelease_MetaData1.setFieldDesc(78,"log-possui-anexos",0,3);

    // Error table with seven fields, ErrorSequence through ErrorSubType. Identical blocks follow
    // for syncSimulationBeneficiary, deleteBenefsWithRelations, containsPreviousBeneficiary and
    // getModulesForBenef, so a change to the error layout has to be repeated in all five.
    getBeneficiarySimulationsPendingOfRelease_MetaData2 = new ResultSetMetaData(0, 7);
    // ErrorSequence and ErrorNumber use code 4, while the five fields from ErrorDescription to
    // ErrorSubType use code 1. Only the first two columns of a returned error row are therefore of
    // that second type; descriptions, parameters, type, help and subtype all come back in the
    // code-1 type.
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getBeneficiarySimulationsPendingOfRelease_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }

  static {
    // 167 fields. This layout appears three times, here and in _MetaData6 and
    // deleteBenefsWithRelations_MetaData1, and the three are identical field for field. A
    // beneficiary goes into syncSimulationBeneficiary in this shape and comes back in the same
    // shape, so a change to one copy has to be made in the others.
    syncSimulationBeneficiary_MetaData1 = new ResultSetMetaData(0, 167);
    // The first three fields, cd-modalidade, nr-proposta and cd-usuario, are the same leading
    // columns that the procedures, supplies and position-5 tables start with. Rows of those tables
    // can therefore be related to a beneficiary row by comparing their first three columns
    // directly.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(2,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(3,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(4,"nm-usuario",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(5,"lg-graces",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(6,"lg-cobra-fator-moderador",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(7,"lg-cobertura-padrao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(8,"lg-cob-especial-padrao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(9,"dt-nascimento",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(10,"dt-inclusao-plano",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(11,"dt-exclusao-plano",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(12,"cd-sit-usuario",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(13,"ds-sit-usuario",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(14,"cd-grau-parentesco",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(15,"ds-grau-parentesco",0,1);
    // id-pessoa is position 16 here but position 1 in the pending-release layout. Both declare it
    // with code 5, so the type matches across the two tables and only the column index differs.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(16,"id-pessoa",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(17,"cd-titular",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(18,"cpf-titular",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(19,"nm-titular",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(20,"cd-vendedor",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(21,"nm-vendedor",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(22,"in-segmento-assistencial",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(23,"cd-senha",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(24,"ds-observacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(25,"ds-especifico1",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(26,"ds-especifico2",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(27,"ds-especifico3",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(28,"ds-especifico4",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(29,"cd-userid",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(30,"cd-unimed-origem",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(31,"cd-unimed-destino",0,4);
    // cd-identific-uni-origem uses code 5, as do cd-identific-uni-destino at 52 and
    // cd-identific-orig-resp at 54, while cd-unimed-origem and cd-unimed-destino just above, at 30
    // and 31, use code 4. Fields with similar names here do not share a type.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(32,"cd-identific-uni-origem",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(33,"cd-plano-origem",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(34,"nm-plano",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(35,"cd-padrao-cobertura",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(36,"in-via-transferencia",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(37,"cd-carteira-trabalho",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(38,"cd-transacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(39,"cd-departamento",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(40,"cd-secao",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(41,"cd-setor",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(42,"cd-funcao",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(43,"cd-modalidade-anterior",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(44,"nr-proposta-anterior",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(45,"cd-usuario-anterior",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(46,"dt-inicio-vinculo-unidade",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(47,"dt-inclusao-origem",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(48,"cd-registro-plano",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(49,"cd-plano-operadora",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(50,"lg-insc-repasse",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(51,"cd-unidade-atendimento",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(52,"cd-identific-uni-destino",0,5);
    // userRole, at position 53, is one of two camelCase names in this layout; dsAvisoUser at 167
    // is the other. Both sit among hyphenated fields and are placed by position exactly like the
    // rest.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(53,"userRole",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(54,"cd-identific-orig-resp",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(55,"dt-admissao-empresa",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(56,"cd-funcionario",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(57,"dt-intercambio",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(58,"cd-unidade-destino",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(59,"dt-intercambio-atendimento",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(60,"ds-regime-revez-mop",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(61,"ds-br-pdh-mop",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(62,"nr-guia-gerou-benef",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(63,"dt-mov-inclusao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(64,"cod-esp-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(65,"nr-serie-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(66,"nr-docto-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(67,"nr-parcela-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(68,"dt-inclusao-intercambio",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(69,"lg-formador-opiniao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(70,"cd-departamento-ant",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(71,"cd-secao-ant",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(72,"cd-setor-ant",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(73,"cd-userid-inclusao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(74,"dt-atualizacao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(75,"aa-mm-sem-reaj-troca-fx",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(76,"qt-taxa-transferencia",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(77,"lg-bonifica-penaliza",0,3);
    // nr-dias appears at 78 here and also in the procedures, supplies and position-5 tables, at
    // 13, 13 and 5. Every occurrence uses code 4, so values move between those tables without a
    // type change.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(78,"nr-dias",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(79,"lg-insc-fatura",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(80,"cd-carteira-inteira",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(81,"dt-devolucao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(82,"dt-emissao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(83,"nr-insc-contratante",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(84,"in-parto-coberto",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(85,"cd-motivo-cancelamento",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(86,"ds-motivo-cancelamento",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(87,"ds-unidade-atendimento",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(88,"ds-unimed-origem",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(89,"nr-ter-adesao",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(90,"nr-serie-ctps",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(91,"cd-uf-ctps",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(92,"dt-mudanca-funcao-setor",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(93,"dt-retorno-trabalho",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(94,"dt-demissao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(95,"ds-departamento",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(96,"ds-secao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(97,"ds-setor",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(98,"ds-funcao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(99,"lg-med-ocup",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(100,"dt-falecimento",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(101,"dt-senha",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(102,"aa-ult-fat",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(103,"mm-ult-fat",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(104,"lg-permite-data-exclusao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(105,"dt-inclusao-sistema",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(106,"hh-inclusao-sistema",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(107,"cd-usuario-inclusao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(108,"cd-controle-oper-ans",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(109,"nr-plano-origem",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(110,"ds-obs-contratante",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(111,"lg-inicio-validade-contrato",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(112,"cd-cbo",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(113,"ds-cbo",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(114,"lg-simulacao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(115,"idi-plano-ans",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(116,"lg-demitido-aposentado",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(117,"tp-movimento-sib",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(118,"ds-modalidade",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(119,"cd-plano",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(120,"ds-plano",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(121,"cd-tipo-plano",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(122,"nm-tipo-plano",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(123,"nr-via-carteira",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(124,"dt-validade-carteira",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(125,"lg-possui-condicao-saude",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(126,"lg-copia-vidas",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(127,"lg-inc-exc-posterior-benef",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(128,"log-permite-quest",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(129,"lg-emissao-termo-opcao",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(130,"log-aprov-car",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(131,"cod-oper-orig-aprov-car",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(132,"lg-pend-audit-excl",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(133,"dt-mov-exclusao",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(134,"cd-userid-exclusao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(135,"nm-contratante",0,1);
    // dt-periodo-suspensao-ini and dt-periodo-suspensao-fim, at 136 and 137, carry type code 1
    // like the character fields, not code 2 like every other dt- field in this layout. The
    // declared code must follow the procedure's own field type, whatever the prefix suggests.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(136,"dt-periodo-suspensao-ini",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(137,"dt-periodo-suspensao-fim",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(138,"in-motivo-suspensao",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(139,"ds-motivo-suspensao",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(140,"nr-telefone",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(141,"nm-email",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(142,"nr-insc-contrat-origem",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(143,"nm-contratante-origem",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(144,"nr-telefone-origem",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(145,"nm-email-origem",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(146,"lg-cadastros-complementares",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(147,"cd-grau-parentesco-dmed",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(148,"nom-arq-comunic",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(149,"cd-tipo-carencia",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(150,"cd-regra-mensalidade",0,5);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(151,"ds-regra-mensalidade",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(152,"lg-usuario-eventual",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(153,"dt-ini-nova-regra-menslid",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(154,"cd-plano-ans",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(155,"lg-criou-regra-automatica",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(156,"cdn-familia",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(157,"cdn-depen",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(158,"cd-via-cartao",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(159,"dt-validade-carteira-rep",0,2);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(160,"cdn-rede",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(161,"des-rede",0,1);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(162,"cdn-lotac",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(163,"des-lotac",0,1);
    // lotac-demit-apos at 164 is named differently from lg-lotac-demit-apos at position 76 of the
    // pending-release layout, though both use code 3. Code that maps rows between those two tables
    // has to pair these fields by hand, since the names differ.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(164,"lotac-demit-apos",0,3);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(165,"cdn-respons-financ",0,4);
    syncSimulationBeneficiary_MetaData1.setFieldDesc(166,"des-respons-financ",0,1);
    // dsAvisoUser closes the layout at 167, the count passed to the constructor of this object.
    // The output copy in _MetaData6 and the delete layout end on the same field at the same
    // position.
    syncSimulationBeneficiary_MetaData1.setFieldDesc(167,"dsAvisoUser",0,1);
  }
  static {
    // Module rows, 16 fields. Here cd-usuario comes before nr-proposta, unlike the beneficiary,
    // procedure and supply tables, so copying field order from those blocks would misplace these
    // two fields.
    syncSimulationBeneficiary_MetaData2 = new ResultSetMetaData(0, 16);
    // This table is keyed by modality, user, module and proposal in that column order. Matching a
    // module row to a beneficiary row therefore means comparing column 1 with column 1, column 2
    // with column 3, and column 4 with column 2.
    syncSimulationBeneficiary_MetaData2.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(2,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(3,"cd-modulo",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(4,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(5,"dt-inicio",0,2);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(6,"dt-fim",0,2);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(7,"cd-sit-modulo",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(8,"dt-cancelamento",0,2);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(9,"cd-motivo-cancel",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(10,"cd-userid",0,1);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(11,"dt-atualizacao",0,2);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(12,"cd-userid-inclusao",0,1);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(13,"dt-mov-inclusao",0,2);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(14,"ds-motivo-cancel",0,1);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(15,"aa-ult-fat",0,4);
    syncSimulationBeneficiary_MetaData2.setFieldDesc(16,"mm-ult-fat",0,4);
  }
  static {
    // Procedures table for position 3 of syncSimulationBeneficiary, with 20 fields.
    syncSimulationBeneficiary_MetaData3 = new ResultSetMetaData(0, 20);
    // The first four columns, modality, proposal, user and module, match the leading columns of
    // _MetaData4 and _MetaData5, so a procedure row, a supply row and a position-5 row can be
    // matched on those four columns.
    syncSimulationBeneficiary_MetaData3.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(2,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(3,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(4,"cd-modulo",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(5,"ds-modulo",0,1);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(6,"cd-tab-preco",0,1);
    // lg-procedimento at 7 is the one flag placed before the item columns, which follow as
    // cd-tipo-insumo, ds-tipo-insumo, cd-proced-insumo and ds-proced-insumo. The same 20-field
    // shape serves both the procedures parameter and the supplies parameter.
    syncSimulationBeneficiary_MetaData3.setFieldDesc(7,"lg-procedimento",0,3);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(8,"cd-tipo-insumo",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(9,"ds-tipo-insumo",0,1);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(10,"cd-proced-insumo",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(11,"ds-proced-insumo",0,1);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(12,"in-carencia",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(13,"nr-dias",0,4);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(14,"dt-inicio",0,2);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(15,"dt-fim",0,2);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(16,"dt-cancelamento",0,2);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(17,"lg-carencia",0,3);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(18,"lg-cobertura",0,3);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(19,"cd-userid",0,1);
    syncSimulationBeneficiary_MetaData3.setFieldDesc(20,"dt-atualizacao",0,2);
  }
  static {
    // Supplies table for position 4. It matches _MetaData3 field for field; changing one without
    // the other gives the two parameters different layouts.
    syncSimulationBeneficiary_MetaData4 = new ResultSetMetaData(0, 20);
    // Same columns as _MetaData3. Because the method places pioProcedures at 3 and pioSupplies at
    // 4 with identical layouts, passing the two arguments in swapped order still matches a layout
    // at each position and raises no error on the Java side.
    syncSimulationBeneficiary_MetaData4.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(2,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(3,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(4,"cd-modulo",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(5,"ds-modulo",0,1);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(6,"cd-tab-preco",0,1);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(7,"lg-procedimento",0,3);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(8,"cd-tipo-insumo",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(9,"ds-tipo-insumo",0,1);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(10,"cd-proced-insumo",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(11,"ds-proced-insumo",0,1);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(12,"in-carencia",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(13,"nr-dias",0,4);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(14,"dt-inicio",0,2);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(15,"dt-fim",0,2);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(16,"dt-cancelamento",0,2);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(17,"lg-carencia",0,3);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(18,"lg-cobertura",0,3);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(19,"cd-userid",0,1);
    syncSimulationBeneficiary_MetaData4.setFieldDesc(20,"dt-atualizacao",0,2);
  }
  static {
    // Table for position 5, with 9 fields. It repeats the cd-modalidade, nr-proposta, cd-usuario,
    // cd-modulo key of the procedures and supplies tables.
    syncSimulationBeneficiary_MetaData5 = new ResultSetMetaData(0, 9);
    // Registered at position 5 of syncSimulationBeneficiary for the pioCarencies rows. Its nr-dias
    // at 5 and lg-carencia at 6 also appear in the procedures table, at 13 and 17, with the same
    // codes 4 and 3.
    syncSimulationBeneficiary_MetaData5.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(2,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(3,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(4,"cd-modulo",0,4);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(5,"nr-dias",0,4);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(6,"lg-carencia",0,3);
    // lg-bonifica-penaliza also appears in the beneficiary layout, at position 77, with the same
    // code 3.
    syncSimulationBeneficiary_MetaData5.setFieldDesc(7,"lg-bonifica-penaliza",0,3);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(8,"dt-atualizacao",0,2);
    syncSimulationBeneficiary_MetaData5.setFieldDesc(9,"cd-userid",0,1);
  }
  static {
    // Output beneficiary for position 6. It must stay identical to _MetaData1, because the
    // procedure returns the beneficiary it received.
    syncSimulationBeneficiary_MetaData6 = new ResultSetMetaData(0, 167);

    // First field of the output copy, read back through phttb_beneficiary_out. Every line below
    // repeats the matching line of _MetaData1 with only the object name changed, so a row read
    // from the output has the columns a later call expects in pioBeneficiary.
    syncSimulationBeneficiary_MetaData6.setFieldDesc(1,"cd-modalidade",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(2,"nr-proposta",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(3,"cd-usuario",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(4,"nm-usuario",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(5,"lg-graces",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(6,"lg-cobra-fator-moderador",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(7,"lg-cobertura-padrao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(8,"lg-cob-especial-padrao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(9,"dt-nascimento",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(10,"dt-inclusao-plano",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(11,"dt-exclusao-plano",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(12,"cd-sit-usuario",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(13,"ds-sit-usuario",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(14,"cd-grau-parentesco",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(15,"ds-grau-parentesco",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(16,"id-pessoa",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(17,"cd-titular",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(18,"cpf-titular",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(19,"nm-titular",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(20,"cd-vendedor",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(21,"nm-vendedor",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(22,"in-segmento-assistencial",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(23,"cd-senha",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(24,"ds-observacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(25,"ds-especifico1",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(26,"ds-especifico2",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(27,"ds-especifico3",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(28,"ds-especifico4",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(29,"cd-userid",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(30,"cd-unimed-origem",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(31,"cd-unimed-destino",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(32,"cd-identific-uni-origem",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(33,"cd-plano-origem",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(34,"nm-plano",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(35,"cd-padrao-cobertura",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(36,"in-via-transferencia",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(37,"cd-carteira-trabalho",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(38,"cd-transacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(39,"cd-departamento",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(40,"cd-secao",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(41,"cd-setor",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(42,"cd-funcao",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(43,"cd-modalidade-anterior",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(44,"nr-proposta-anterior",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(45,"cd-usuario-anterior",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(46,"dt-inicio-vinculo-unidade",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(47,"dt-inclusao-origem",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(48,"cd-registro-plano",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(49,"cd-plano-operadora",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(50,"lg-insc-repasse",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(51,"cd-unidade-atendimento",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(52,"cd-identific-uni-destino",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(53,"userRole",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(54,"cd-identific-orig-resp",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(55,"dt-admissao-empresa",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(56,"cd-funcionario",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(57,"dt-intercambio",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(58,"cd-unidade-destino",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(59,"dt-intercambio-atendimento",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(60,"ds-regime-revez-mop",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(61,"ds-br-pdh-mop",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(62,"nr-guia-gerou-benef",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(63,"dt-mov-inclusao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(64,"cod-esp-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(65,"nr-serie-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(66,"nr-docto-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(67,"nr-parcela-antecipacao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(68,"dt-inclusao-intercambio",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(69,"lg-formador-opiniao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(70,"cd-departamento-ant",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(71,"cd-secao-ant",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(72,"cd-setor-ant",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(73,"cd-userid-inclusao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(74,"dt-atualizacao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(75,"aa-mm-sem-reaj-troca-fx",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(76,"qt-taxa-transferencia",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(77,"lg-bonifica-penaliza",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(78,"nr-dias",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(79,"lg-insc-fatura",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(80,"cd-carteira-inteira",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(81,"dt-devolucao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(82,"dt-emissao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(83,"nr-insc-contratante",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(84,"in-parto-coberto",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(85,"cd-motivo-cancelamento",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(86,"ds-motivo-cancelamento",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(87,"ds-unidade-atendimento",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(88,"ds-unimed-origem",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(89,"nr-ter-adesao",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(90,"nr-serie-ctps",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(91,"cd-uf-ctps",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(92,"dt-mudanca-funcao-setor",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(93,"dt-retorno-trabalho",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(94,"dt-demissao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(95,"ds-departamento",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(96,"ds-secao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(97,"ds-setor",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(98,"ds-funcao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(99,"lg-med-ocup",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(100,"dt-falecimento",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(101,"dt-senha",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(102,"aa-ult-fat",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(103,"mm-ult-fat",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(104,"lg-permite-data-exclusao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(105,"dt-inclusao-sistema",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(106,"hh-inclusao-sistema",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(107,"cd-usuario-inclusao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(108,"cd-controle-oper-ans",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(109,"nr-plano-origem",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(110,"ds-obs-contratante",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(111,"lg-inicio-validade-contrato",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(112,"cd-cbo",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(113,"ds-cbo",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(114,"lg-simulacao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(115,"idi-plano-ans",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(116,"lg-demitido-aposentado",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(117,"tp-movimento-sib",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(118,"ds-modalidade",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(119,"cd-plano",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(120,"ds-plano",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(121,"cd-tipo-plano",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(122,"nm-tipo-plano",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(123,"nr-via-carteira",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(124,"dt-validade-carteira",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(125,"lg-possui-condicao-saude",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(126,"lg-copia-vidas",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(127,"lg-inc-exc-posterior-benef",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(128,"log-permite-quest",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(129,"lg-emissao-termo-opcao",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(130,"log-aprov-car",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(131,"cod-oper-orig-aprov-car",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(132,"lg-pend-audit-excl",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(133,"dt-mov-exclusao",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(134,"cd-userid-exclusao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(135,"nm-contratante",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(136,"dt-periodo-suspensao-ini",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(137,"dt-periodo-suspensao-fim",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(138,"in-motivo-suspensao",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(139,"ds-motivo-suspensao",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(140,"nr-telefone",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(141,"nm-email",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(142,"nr-insc-contrat-origem",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(143,"nm-contratante-origem",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(144,"nr-telefone-origem",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(145,"nm-email-origem",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(146,"lg-cadastros-complementares",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(147,"cd-grau-parentesco-dmed",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(148,"nom-arq-comunic",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(149,"cd-tipo-carencia",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(150,"cd-regra-mensalidade",0,5);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(151,"ds-regra-mensalidade",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(152,"lg-usuario-eventual",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(153,"dt-ini-nova-regra-menslid",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(154,"cd-plano-ans",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(155,"lg-criou-regra-automatica",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(156,"cdn-familia",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(157,"cdn-depen",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(158,"cd-via-cartao",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(159,"dt-validade-carteira-rep",0,2);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(160,"cdn-rede",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(161,"des-rede",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(162,"cdn-lotac",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(163,"des-lotac",0,1);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(164,"lotac-demit-apos",0,3);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(165,"cdn-respons-financ",0,4);
    syncSimulationBeneficiary_MetaData6.setFieldDesc(166,"des-respons-financ",0,1);
    // Last of the 167 fields, matching the count in this block's constructor call and the final
    // field of _MetaData1.
    syncSimulationBeneficiary_MetaData6.setFieldDesc(167,"dsAvisoUser",0,1);
  }
  static {
    // Errors for position 7 of syncSimulationBeneficiary.
    syncSimulationBeneficiary_MetaData7 = new ResultSetMetaData(0, 7);

    // ErrorSequence heads the row, as in every error layout in this class. After the call,
    // tthErrors holds rows in this seven-column order.
    syncSimulationBeneficiary_MetaData7.setFieldDesc(1,"ErrorSequence",0,4);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(2,"ErrorNumber",0,4);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(3,"ErrorDescription",0,1);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(4,"ErrorParameters",0,1);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(5,"ErrorType",0,1);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(6,"ErrorHelp",0,1);
    syncSimulationBeneficiary_MetaData7.setFieldDesc(7,"ErrorSubType",0,1);
  }

  static {
    // Beneficiary rows for deleteBenefsWithRelations, in the same 167-field layout as the sync
    // tables.
    deleteBenefsWithRelations_MetaData1 = new ResultSetMetaData(0, 167);
    // First field of the delete layout. deleteBenefsWithRelations sends these rows with mode 1 and
    // receives none back in this shape, so only the sending direction of this layout is used.
    deleteBenefsWithRelations_MetaData1.setFieldDesc(1,"cd-modalidade",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(2,"nr-proposta",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(3,"cd-usuario",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(4,"nm-usuario",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(5,"lg-graces",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(6,"lg-cobra-fator-moderador",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(7,"lg-cobertura-padrao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(8,"lg-cob-especial-padrao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(9,"dt-nascimento",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(10,"dt-inclusao-plano",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(11,"dt-exclusao-plano",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(12,"cd-sit-usuario",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(13,"ds-sit-usuario",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(14,"cd-grau-parentesco",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(15,"ds-grau-parentesco",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(16,"id-pessoa",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(17,"cd-titular",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(18,"cpf-titular",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(19,"nm-titular",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(20,"cd-vendedor",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(21,"nm-vendedor",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(22,"in-segmento-assistencial",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(23,"cd-senha",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(24,"ds-observacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(25,"ds-especifico1",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(26,"ds-especifico2",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(27,"ds-especifico3",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(28,"ds-especifico4",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(29,"cd-userid",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(30,"cd-unimed-origem",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(31,"cd-unimed-destino",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(32,"cd-identific-uni-origem",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(33,"cd-plano-origem",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(34,"nm-plano",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(35,"cd-padrao-cobertura",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(36,"in-via-transferencia",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(37,"cd-carteira-trabalho",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(38,"cd-transacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(39,"cd-departamento",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(40,"cd-secao",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(41,"cd-setor",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(42,"cd-funcao",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(43,"cd-modalidade-anterior",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(44,"nr-proposta-anterior",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(45,"cd-usuario-anterior",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(46,"dt-inicio-vinculo-unidade",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(47,"dt-inclusao-origem",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(48,"cd-registro-plano",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(49,"cd-plano-operadora",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(50,"lg-insc-repasse",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(51,"cd-unidade-atendimento",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(52,"cd-identific-uni-destino",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(53,"userRole",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(54,"cd-identific-orig-resp",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(55,"dt-admissao-empresa",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(56,"cd-funcionario",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(57,"dt-intercambio",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(58,"cd-unidade-destino",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(59,"dt-intercambio-atendimento",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(60,"ds-regime-revez-mop",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(61,"ds-br-pdh-mop",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(62,"nr-guia-gerou-benef",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(63,"dt-mov-inclusao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(64,"cod-esp-antecipacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(65,"nr-serie-antecipacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(66,"nr-docto-antecipacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(67,"nr-parcela-antecipacao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(68,"dt-inclusao-intercambio",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(69,"lg-formador-opiniao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(70,"cd-departamento-ant",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(71,"cd-secao-ant",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(72,"cd-setor-ant",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(73,"cd-userid-inclusao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(74,"dt-atualizacao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(75,"aa-mm-sem-reaj-troca-fx",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(76,"qt-taxa-transferencia",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(77,"lg-bonifica-penaliza",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(78,"nr-dias",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(79,"lg-insc-fatura",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(80,"cd-carteira-inteira",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(81,"dt-devolucao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(82,"dt-emissao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(83,"nr-insc-contratante",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(84,"in-parto-coberto",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(85,"cd-motivo-cancelamento",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(86,"ds-motivo-cancelamento",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(87,"ds-unidade-atendimento",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(88,"ds-unimed-origem",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(89,"nr-ter-adesao",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(90,"nr-serie-ctps",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(91,"cd-uf-ctps",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(92,"dt-mudanca-funcao-setor",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(93,"dt-retorno-trabalho",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(94,"dt-demissao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(95,"ds-departamento",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(96,"ds-secao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(97,"ds-setor",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(98,"ds-funcao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(99,"lg-med-ocup",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(100,"dt-falecimento",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(101,"dt-senha",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(102,"aa-ult-fat",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(103,"mm-ult-fat",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(104,"lg-permite-data-exclusao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(105,"dt-inclusao-sistema",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(106,"hh-inclusao-sistema",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(107,"cd-usuario-inclusao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(108,"cd-controle-oper-ans",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(109,"nr-plano-origem",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(110,"ds-obs-contratante",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(111,"lg-inicio-validade-contrato",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(112,"cd-cbo",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(113,"ds-cbo",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(114,"lg-simulacao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(115,"idi-plano-ans",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(116,"lg-demitido-aposentado",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(117,"tp-movimento-sib",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(118,"ds-modalidade",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(119,"cd-plano",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(120,"ds-plano",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(121,"cd-tipo-plano",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(122,"nm-tipo-plano",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(123,"nr-via-carteira",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(124,"dt-validade-carteira",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(125,"lg-possui-condicao-saude",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(126,"lg-copia-vidas",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(127,"lg-inc-exc-posterior-benef",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(128,"log-permite-quest",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(129,"lg-emissao-termo-opcao",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(130,"log-aprov-car",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(131,"cod-oper-orig-aprov-car",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(132,"lg-pend-audit-excl",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(133,"dt-mov-exclusao",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(134,"cd-userid-exclusao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(135,"nm-contratante",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(136,"dt-periodo-suspensao-ini",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(137,"dt-periodo-suspensao-fim",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(138,"in-motivo-suspensao",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(139,"ds-motivo-suspensao",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(140,"nr-telefone",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(141,"nm-email",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(142,"nr-insc-contrat-origem",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(143,"nm-contratante-origem",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(144,"nr-telefone-origem",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(145,"nm-email-origem",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(146,"lg-cadastros-complementares",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(147,"cd-grau-parentesco-dmed",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(148,"nom-arq-comunic",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(149,"cd-tipo-carencia",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(150,"cd-regra-mensalidade",0,5);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(151,"ds-regra-mensalidade",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(152,"lg-usuario-eventual",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(153,"dt-ini-nova-regra-menslid",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(154,"cd-plano-ans",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(155,"lg-criou-regra-automatica",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(156,"cdn-familia",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(157,"cdn-depen",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(158,"cd-via-cartao",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(159,"dt-validade-carteira-rep",0,2);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(160,"cdn-rede",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(161,"des-rede",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(162,"cdn-lotac",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(163,"des-lotac",0,1);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(164,"lotac-demit-apos",0,3);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(165,"cdn-respons-financ",0,4);
    deleteBenefsWithRelations_MetaData1.setFieldDesc(166,"des-respons-financ",0,1);
    // Closes the 167-field count. After this block all three beneficiary layouts, the sync input,
    // the sync output and this one, are complete and identical.
    deleteBenefsWithRelations_MetaData1.setFieldDesc(167,"dsAvisoUser",0,1);
  }
  static {
    // Errors for position 2 of deleteBenefsWithRelations.
    deleteBenefsWithRelations_MetaData2 = new ResultSetMetaData(0, 7);

    // Error fields for the delete call, in the same seven-field order and codes as every other
    // error layout here.
    deleteBenefsWithRelations_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    deleteBenefsWithRelations_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }

  static {
    // containsPreviousBeneficiary returns no row table of its own. Its only table parameter is
    // this error table at position 6.
    containsPreviousBeneficiary_MetaData1 = new ResultSetMetaData(0, 7);
    // Same seven fields as the other error layouts. Since this method has no row table, these
    // columns and the integer at position 5 are all it returns besides the procedure's return
    // string.
    containsPreviousBeneficiary_MetaData1.setFieldDesc(1,"ErrorSequence",0,4);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(2,"ErrorNumber",0,4);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(3,"ErrorDescription",0,1);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(4,"ErrorParameters",0,1);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(5,"ErrorType",0,1);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(6,"ErrorHelp",0,1);
    containsPreviousBeneficiary_MetaData1.setFieldDesc(7,"ErrorSubType",0,1);
  }

  static {
    // Rows returned at position 4 of getModulesForBenef, with 29 fields.
    getModulesForBenef_MetaData1 = new ResultSetMetaData(0, 29);
    // cd-modulo leads this layout, unlike the module rows sent to syncSimulationBeneficiary, where
    // it is the third column. The two tables have different counts, 29 and 16, so one cannot be
    // passed where the other is expected even though both describe modules.
    getModulesForBenef_MetaData1.setFieldDesc(1,"cd-modulo",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(2,"ds-modulo",0,1);
    getModulesForBenef_MetaData1.setFieldDesc(3,"lg-cobertura-obrigatoria",0,3);
    getModulesForBenef_MetaData1.setFieldDesc(4,"in-identifica-modulo",0,1);
    getModulesForBenef_MetaData1.setFieldDesc(5,"dt-inicio",0,2);
    getModulesForBenef_MetaData1.setFieldDesc(6,"dt-fim",0,2);
    getModulesForBenef_MetaData1.setFieldDesc(7,"dt-cancelamento",0,2);
    getModulesForBenef_MetaData1.setFieldDesc(8,"lg-modulo-agregado",0,3);
    getModulesForBenef_MetaData1.setFieldDesc(9,"lg-grava-automatico",0,3);
    getModulesForBenef_MetaData1.setFieldDesc(10,"in-ctrl-carencia-proced",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(11,"in-ctrl-carencia-insumo",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(12,"lg-automatico-validar-idade",0,3);
    getModulesForBenef_MetaData1.setFieldDesc(13,"in-grau-considerado",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(14,"nr-idade-maxima",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(15,"dt-fim-carencia-urgencia",0,2);
    getModulesForBenef_MetaData1.setFieldDesc(16,"dt-fim-carencia-eletiva",0,2);
    getModulesForBenef_MetaData1.setFieldDesc(17,"cd-forma-pagto",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(18,"lg-carencia",0,3);
    getModulesForBenef_MetaData1.setFieldDesc(19,"dt-inicio-usuario",0,2);
    // nr-proposta at 20 comes before cd-modalidade at 21, so in this table the key columns sit
    // near the end and in the reverse of the modality-then-proposal order used at the start of the
    // other layouts.
    getModulesForBenef_MetaData1.setFieldDesc(20,"nr-proposta",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(21,"cd-modalidade",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(22,"cd-plano",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(23,"ds-plano",0,1);
    getModulesForBenef_MetaData1.setFieldDesc(24,"cd-tipo-plano",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(25,"ds-tipo-plano",0,1);
    // nr-ter-adesao uses code 4 here, as in the pending-release layout at position 11 and the
    // beneficiary layout at position 89.
    getModulesForBenef_MetaData1.setFieldDesc(26,"nr-ter-adesao",0,4);
    getModulesForBenef_MetaData1.setFieldDesc(27,"ds-forma-pagto",0,1);
    getModulesForBenef_MetaData1.setFieldDesc(28,"lg-obrigatorio",0,3);
    // log-sos closes the list at 29, the count given when this object was created.
    getModulesForBenef_MetaData1.setFieldDesc(29,"log-sos",0,3);
  }

  static {
    // Errors for position 5 of getModulesForBenef.
    getModulesForBenef_MetaData2 = new ResultSetMetaData(0, 7);

    // Error fields for getModulesForBenef, the last of the five error layouts. With this block,
    // class initialization has built every layout that any method registers.
    getModulesForBenef_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getModulesForBenef_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getModulesForBenef_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getModulesForBenef_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getModulesForBenef_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getModulesForBenef_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getModulesForBenef_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }


  /**
   * Starts the persistent procedure when the proxy is built, so every method below runs against an
   * already running procedure. Any exception from starting it propagates out of the constructor.
   */
  public fchsaubeneficiarysimulationImpl(ProObject proObject) throws Open4GLException,
                                                                     RunTime4GLException,
                                                                     SystemErrorException
  {
    // Hands the ProObject to the Procedure base class first, as Java requires of a super call.
    // Setting the procedure type and running the persistent procedure below both act on the base
    // state this call sets up.
    super(proObject);
    // Marks this proxy as persistent before the procedure is started below.
    _setProcedureType(ProcedureType.PERSISTENT);

    // The .p takes no parameters, hence ParameterSet(0). The handle is kept in m_persistProc for
    // the internal procedure calls the methods make.
    m_persistProc
     = runPersistentProcedure("fch/fchsau/fchsaubeneficiarysimulation.p",
                              new ParameterSet(0));
  }


  /**
   * Runs pi_version_extract with four character inputs and returns the string the procedure passes
   * back with RETURN. There are no table parameters, so no MetaSchema is built and the
   * two-argument runProcedure is used.
   */
  public String pi_version_extract(String pp_versao,
                                   String pp_des_erro,
                                   String pp_des_origem_erro,
                                   String pp_id_origem_erro)
           throws Open4GLException,
                  RunTime4GLException,
                  SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    // Every method checks the session first and throws before any parameter is built, so nothing
    // is sent when no session is available.
    if (!isSessionAvailable())
    {
      // The exception is built from a fixed numeric argument and a null second argument. Every
      // method throws this same exception here, so a caller can handle a missing session the same
      // way whichever method it called.
      throw new Open4GLException(7665970990714723420L, null);
    }

    // The ParameterSet size must equal the procedure's parameter count, and positions are 1-based.
    // All four use mode 1, the mode every input-only parameter in this class uses.
    ParameterSet ps = new ParameterSet(4);
    // pp_versao goes at position 1 and the other three strings at positions 2 to 4. All four are
    // input-only and Java strings cannot be changed by the callee, so the procedure can pass back
    // only the return value read at the end of this method.
    ps.setStringParameter(1,pp_versao,1);
    ps.setStringParameter(2,pp_des_erro,1);
    ps.setStringParameter(3,pp_des_origem_erro,1);
    ps.setStringParameter(4,pp_id_origem_erro,1);

    // The internal procedure is named by a plain string, so a misspelled name is not checked by
    // the compiler and surfaces only when the call runs.
    runProcedure("pi_version_extract", ps);
    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    // The return value is read from the same ParameterSet the call filled. The cast to String
    // succeeds for a String value and for null; every method in the class ends this way, returning
    // the procedure's return string.
    return (String)ps.getProcedureReturnValue();
  }


  /**
   * pcSearchFields is the only input. Both tables are output only, so whatever the holders held
   * before is not sent and is replaced after the call. Both holders must be non-null, or setValue
   * throws after the procedure has already run.
   */
  public String getBeneficiarySimulationsPendingOfRelease(
                String pcSearchFields,
                ResultSetHolder phttb_benefs,
                ResultSetHolder phTtErrors)
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    if (!isSessionAvailable())
    {
      throw new Open4GLException(7665970990714723420L, null);
    }

    ParameterSet ps = new ParameterSet(3);
    // pcSearchFields is passed as given, with mode 1; this method neither inspects nor splits it,
    // so its format is whatever the internal procedure expects.
    ps.setStringParameter(1,pcSearchFields,1);
    // Output-only tables are passed as null with mode 2. Their rows exist only after runProcedure
    // and are read with getOutputParameter.
    ps.setResultSetParameter(2, null, 2);
    ps.setResultSetParameter(3, null, 2);

    // Each call builds its own MetaSchema, so every call starts from an empty schema. Only the two
    // output tables are entered; the string at position 1 needs no layout.
    MetaSchema metaSchema = new MetaSchema();

    // The schema's position and mode must match the parameter at that position (2 and 2 here). It
    // supplies the field layout of the table at that position.
    metaSchema.addResultSetSchema
     (getBeneficiarySimulationsPendingOfRelease_MetaData1, 2, 2);

    // Error rows at position 3 use the seven-field error layout with mode 2. This is the only
    // error table in the class that is output only; all the other methods send their error table
    // in with mode 3.
    metaSchema.addResultSetSchema
     (getBeneficiarySimulationsPendingOfRelease_MetaData2, 3, 2);
    // The three-argument runProcedure is used because this call has table parameters, and it
    // passes the schema with the layouts for positions 2 and 3.
    runProcedure("getBeneficiarySimulationsPendingOfRelease", ps, metaSchema);

    // Holders are filled only after runProcedure returns. If the call throws, both keep their
    // previous values.
    phttb_benefs.setValue(ps.getOutputParameter(2));
    // Errors are copied after the beneficiary rows. Because the error table here is output only,
    // rows the caller kept in phTtErrors from an earlier call are not sent and are replaced by the
    // procedure's table.
    phTtErrors.setValue(ps.getOutputParameter(3));
    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        m_externalResultSet_rs = (ResultSet)phTtErrors.getResultSetValue();
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    return (String)ps.getProcedureReturnValue();
  }


  /**
   * The five tables at positions 1 to 5 are input only, so changes the procedure makes to them are
   * not returned. The resulting beneficiary comes back at position 6. Errors are input-output at
   * position 7: rows already held in tthErrors are sent along, and the holder is replaced by the
   * procedure's version.
   */
  public String syncSimulationBeneficiary(
                java.sql.ResultSet pioBeneficiary,
                java.sql.ResultSet pioModules,
                java.sql.ResultSet pioProcedures,
                java.sql.ResultSet pioSupplies,
                java.sql.ResultSet pioCarencies,
                ResultSetHolder phttb_beneficiary_out,
                ResultSetHolder tthErrors)
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    if (!isSessionAvailable())
    {
      throw new Open4GLException(7665970990714723420L, null);
    }

    // Seven positions: five input tables at 1 to 5, the output beneficiary at 6 and the error
    // table at 7.
    ParameterSet ps = new ParameterSet(7);
    ps.setResultSetParameter(1, pioBeneficiary, 1);
    ps.setResultSetParameter(2, pioModules, 1);
    ps.setResultSetParameter(3, pioProcedures, 1);
    ps.setResultSetParameter(4, pioSupplies, 1);
    // pioCarencies is the last input, at position 5, described by the 9-field layout in
    // _MetaData5.
    ps.setResultSetParameter(5, pioCarencies, 1);
    // Position, not call order, decides where each parameter goes, so setting 7 before 6 has no
    // effect. tthErrors must be non-null, since getValue is called on it before anything is sent.
    // A value that is not a java.sql.ResultSet fails the cast here.
    ps.setResultSetParameter(7, (java.sql.ResultSet) tthErrors.getValue(), 3);
    // Position 6 is filled only by the procedure. Sending null with mode 2 means no caller data
    // travels there, so whatever phttb_beneficiary_out holds before the call is not read and is
    // replaced afterwards.
    ps.setResultSetParameter(6, null, 2);

    MetaSchema metaSchema = new MetaSchema();

    // One schema per table parameter, with the same position and mode as in ps. Input tables need
    // their layout too, so their rows can be sent.
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData1, 1,1);
    // Module rows at 2 use the 16-field layout whose column order differs from the other inputs;
    // positions 3 and 4 share identical 20-field layouts, and position 5 uses the 9-field one.
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData2, 2,1);
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData3, 3,1);
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData4, 4,1);
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData5, 5,1);
    // Mode 2 matches the null output set at position 6. Mode 3 below matches the input-output
    // error table.
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData6, 6,2);
    metaSchema.addResultSetSchema(syncSimulationBeneficiary_MetaData7, 7,3);
    // The MetaSchema now holds seven layouts, one per table position, and the procedure name
    // string must match the internal procedure in the running .p file.
    runProcedure("syncSimulationBeneficiary", ps, metaSchema);

    // Both holders are updated only after a successful call. If runProcedure throws, they keep
    // what they held.
    phttb_beneficiary_out.setValue(ps.getOutputParameter(6));
    // After this line tthErrors holds the table returned at position 7, not the ResultSet it held
    // when the method was entered, so a caller has to read the errors from the holder again.
    tthErrors.setValue(ps.getOutputParameter(7));

    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        m_externalResultSet_rs = (ResultSet)tthErrors.getResultSetValue();
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    return (String)ps.getProcedureReturnValue();
  }


  /**
   * The beneficiary rows are input only, so nothing but the error table and the return string
   * comes back.
   */
  public String deleteBenefsWithRelations(
                java.sql.ResultSet pioBeneficiary,
                ResultSetHolder tthErrors)
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    if (!isSessionAvailable())
    {
      throw new Open4GLException(7665970990714723420L, null);
    }

    // Two parameters: the beneficiary rows at position 1 and the error table at position 2.
    ParameterSet ps = new ParameterSet(2);
    // The rows go in with mode 1 and are described by deleteBenefsWithRelations_MetaData1. Because
    // that layout matches the sync beneficiary layout, a row returned in phttb_beneficiary_out by
    // syncSimulationBeneficiary already has the columns this parameter is described with.
    ps.setResultSetParameter(1, pioBeneficiary, 1);
    // The error table is input-output. The holder must be non-null, and its current rows are sent
    // to the procedure.
    ps.setResultSetParameter(2, (java.sql.ResultSet) tthErrors.getValue(), 3);

    MetaSchema metaSchema = new MetaSchema();

    metaSchema.addResultSetSchema(deleteBenefsWithRelations_MetaData1, 1,1);
    // Positions and modes match ps: 1 input, 2 input-output.
    metaSchema.addResultSetSchema(deleteBenefsWithRelations_MetaData2, 2,3);
    // Runs the internal procedure by name with both layouts registered; only position 2 is read
    // back afterwards.
    runProcedure("deleteBenefsWithRelations", ps, metaSchema);

    // Replaces the caller's error table with the one the procedure returned. If runProcedure
    // throws, the holder is left as it was.
    tthErrors.setValue(ps.getOutputParameter(2));

    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        m_externalResultSet_rs = (ResultSet)tthErrors.getResultSetValue();
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    return (String)ps.getProcedureReturnValue();
  }


  /**
   * Inputs are the decimal benef code, then modality, proposal and user, in that order. The last
   * three are all Integer, so swapping two still compiles and runs with the wrong key.
   * getModulesForBenef takes similar keys in the opposite order: user, proposal, modality.
   */
  public String containsPreviousBeneficiary(
                BigDecimal pidoBenefCode,
                java.lang.Integer piiModalityCode,
                java.lang.Integer piiProposalCode,
                java.lang.Integer piiUserCode,
                IntHolder opllPreviousExists,
                ResultSetHolder tthErrors)
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    if (!isSessionAvailable())
    {
      throw new Open4GLException(7665970990714723420L, null);
    }

    // Six positions: four scalar inputs at 1 to 4, the integer output at 5 and the error table at
    // 6.
    ParameterSet ps = new ParameterSet(6);
    // The beneficiary code is the only decimal parameter in the class, passed as the caller's
    // BigDecimal with mode 1.
    ps.setDecimalParameter(1, pidoBenefCode, 1);
    // piiModalityCode, piiProposalCode and piiUserCode fill positions 2, 3 and 4 in the same order
    // as the leading columns of the beneficiary layouts.
    ps.setIntegerParameter(2, piiModalityCode, 1);
    ps.setIntegerParameter(3, piiProposalCode, 1);
    ps.setIntegerParameter(4, piiUserCode, 1);
    // The error table is input-output, so tthErrors must be non-null, and its current rows are
    // sent.
    ps.setResultSetParameter(6, (java.sql.ResultSet) tthErrors.getValue(), 3);
    // The output integer at position 5 is sent as null. Its value reaches the caller only through
    // opllPreviousExists after the call.
    ps.setIntegerParameter(5, null, 2);

    MetaSchema metaSchema = new MetaSchema();

    // Only the error table gets a schema. Scalar parameters need none.
    metaSchema.addResultSetSchema(containsPreviousBeneficiary_MetaData1, 6,3);
    // Runs with a schema holding only the position-6 layout; the integer at position 5 is typed by
    // the setIntegerParameter call above.
    runProcedure("containsPreviousBeneficiary", ps, metaSchema);

    // opllPreviousExists must be non-null, or setValue throws after the procedure has already run.
    opllPreviousExists.setValue(ps.getOutputParameter(5));
    // The error table is copied after the integer, so tthErrors now holds the position-6 table
    // instead of the rows it held on entry.
    tthErrors.setValue(ps.getOutputParameter(6));

    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        m_externalResultSet_rs = (ResultSet)tthErrors.getResultSetValue();
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    return (String)ps.getProcedureReturnValue();
  }


  /**
   * Key order is user, proposal, modality, the reverse of containsPreviousBeneficiary. All three
   * are Integer, so a swap is not caught by the compiler.
   */
  public String getModulesForBenef(
                java.lang.Integer piiUserCode,
                java.lang.Integer piiPropostaCode,
                java.lang.Integer piiModalidade,
                ResultSetHolder phttb_modules,
                ResultSetHolder tthErrors)
         throws Open4GLException,
                RunTime4GLException,
                SystemErrorException
  {

    RqContext rqContext              = null;
    ResultSet m_externalResultSet_rs = null;

    if (!isSessionAvailable())
    {
      throw new Open4GLException(7665970990714723420L, null);
    }

    // Five positions: three integer keys, then the module table at 4 and the error table at 5.
    ParameterSet ps = new ParameterSet(5);
    // piiUserCode fills position 1, piiPropostaCode position 2 and piiModalidade position 3, the
    // reverse of the modality, proposal, user column order in the layouts. The values are sent in
    // this positional order whatever the table columns are called.
    ps.setIntegerParameter(1, piiUserCode, 1);
    ps.setIntegerParameter(2, piiPropostaCode, 1);
    ps.setIntegerParameter(3, piiModalidade, 1);
    // Both tables are input-output. Whatever phttb_modules holds is sent to the procedure and then
    // replaced by the returned table, so both holders must be non-null before the call.
    ps.setResultSetParameter(4, (java.sql.ResultSet) phttb_modules.getValue(), 3);
    // The error table goes at position 5 with mode 3, like the module table at 4. Both casts run
    // before runProcedure, so a holder value that is not a java.sql.ResultSet fails before
    // anything is sent.
    ps.setResultSetParameter(5, (java.sql.ResultSet) tthErrors.getValue(), 3);

    MetaSchema metaSchema = new MetaSchema();

    // Mode 3 matches the input-output parameters set at positions 4 and 5.
    metaSchema.addResultSetSchema(getModulesForBenef_MetaData1, 4,3);

    metaSchema.addResultSetSchema(getModulesForBenef_MetaData2, 5,3);
    // The module table sent at position 4 is described by the 29-field layout of
    // getModulesForBenef_MetaData1, not the 16-field module layout used by
    // syncSimulationBeneficiary, so rows built for one method do not fit the other.
    runProcedure("getModulesForBenef", ps, metaSchema);

    // The module list and errors replace the holders' previous contents only after runProcedure
    // returns normally.
    phttb_modules.setValue(ps.getOutputParameter(4));
    // Errors are copied second; after this both holders hold the tables returned at positions 4
    // and 5.
    tthErrors.setValue(ps.getOutputParameter(5));

    if (rqContext != null)
    {
      if (!rqContext._isStreaming())
      {
        rqContext._release();
      }
      else
      {
        m_externalResultSet_rs = (ResultSet)tthErrors.getResultSetValue();
        if (m_externalResultSet_rs != null)
        {
          m_externalResultSet_rs.setRqContext(rqContext);
        }
      }
    }

    return (String)ps.getProcedureReturnValue();
  }

}
