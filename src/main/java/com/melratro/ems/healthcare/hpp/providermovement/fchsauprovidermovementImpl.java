/*
 * Wraps one persistent remote 4GL procedure, fch/fchsau/fchsauprovidermovement.p, so Java callers
 * can run four of its named entry points as ordinary methods. The constructor starts the procedure
 * once. Each later method checks that a session is available and packs its arguments into a
 * positional ParameterSet. When tables are passed, it attaches their layouts from the static
 * metadata fields through a MetaSchema. It then calls runProcedure, copies any table outputs into
 * the caller's ResultSetHolder objects and returns the entry's return value as a String. The
 * metadata fields are filled once in the static initializer and are shared by every instance.
 */
package com.melratro.ems.healthcare.hpp.providermovement;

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

import java.util.GregorianCalendar;

/**
 * Final subclass of the library's Procedure. Its only fields are the static layouts below.
 * Per-instance state, such as the handle stored in m_persistProc by the constructor, is inherited
 * from Procedure.
 */
public final class fchsauprovidermovementImpl extends Procedure
{
  /**
   * Layout of the 91-column Fatura table that getAllProviderMovementByProviderInvoice sends as
   * input at slot 3. The other two MetaData1 fields repeat the same columns.
   */
  static ResultSetMetaData getAllProviderMovementByProviderInvoice_MetaData1;
  /**
   * Six-column layout, cd-grupo-proc through cd-evento, for output slot 4, which the method copies
   * into TotalValorFatura.
   */
  static ResultSetMetaData getAllProviderMovementByProviderInvoice_MetaData2;
  /**
   * Six-column layout that starts with cd-evento, for output slot 5, which the method copies into
   * TotalValorItens.
   */
  static ResultSetMetaData getAllProviderMovementByProviderInvoice_MetaData3;
  /**
   * Seven-column error layout for slot 6, the input-output table carried by ReturnError.
   */
  static ResultSetMetaData getAllProviderMovementByProviderInvoice_MetaData4;
  /**
   * 91-column layout for slot 1, the Fatura table that getTotalValueByProviderInvoice sends in and
   * gets back through the same holder.
   */
  static ResultSetMetaData getTotalValueByProviderInvoice_MetaData1;
  /**
   * Seven-column error layout for output slot 2 of getTotalValueByProviderInvoice, copied into
   * ReturnError.
   */
  static ResultSetMetaData getTotalValueByProviderInvoice_MetaData2;
  /**
   * 91-column layout for the input Fatura table at slot 1 of getAllEventsByProviderInvoice.
   */
  static ResultSetMetaData getAllEventsByProviderInvoice_MetaData1;
  /**
   * 44-column layout for output slot 2, copied into tt_evento_classificacao_classe. No other call
   * in this class uses this layout.
   */
  static ResultSetMetaData getAllEventsByProviderInvoice_MetaData2;
  /**
   * Same six columns as getAllProviderMovementByProviderInvoice_MetaData3, here for output slot 3,
   * copied into tt_evento_classificacao_item.
   */
  static ResultSetMetaData getAllEventsByProviderInvoice_MetaData3;
  /**
   * Same six columns as getAllProviderMovementByProviderInvoice_MetaData2, here for output slot 4,
   * copied into tt_evento_classificacao_total_evento.
   */
  static ResultSetMetaData getAllEventsByProviderInvoice_MetaData4;
  /**
   * Seven-column error layout for slot 5 of getAllEventsByProviderInvoice. Like the other layout
   * fields, it is assigned only in the static initializer, and the methods above only read it.
   */
  static ResultSetMetaData getAllEventsByProviderInvoice_MetaData5;

  /**
   * Binds this proxy to the connection object po and then starts the remote procedure file. The
   * three Open4GL exceptions propagate unchanged, so if the start fails no instance is returned to
   * the caller.
   */
  public fchsauprovidermovementImpl(ProObject po)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Java requires the superclass constructor to run first. Everything after it works through the
    // Procedure state built from po.
    super(po);

    // Marks the proxy as persistent. The procedure started on the next line stays running, and the
    // methods below call entries inside it by name instead of rerunning the file.
    _setProcedureType(ProcedureType.PERSISTENT);

    // Starts the .p file with an empty ParameterSet because the file itself takes no arguments,
    // and keeps the returned handle in the inherited m_persistProc. Every runProcedure call below
    // targets an entry within this running procedure.
    this.m_persistProc = runPersistentProcedure("fch/fchsau/fchsauprovidermovement.p", new ParameterSet(0));
  }

  /**
   * Runs the entry loadprovidermovement with no arguments and no table layouts. It is the only
   * method here that builds no MetaSchema. It returns whatever the entry hands back as its return
   * value, cast to String, and a null return stays null.
   */
  public String loadprovidermovement()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    Object localObject = null;

    // Fails fast with an Open4GLException, before any parameter is built, when no session is
    // available. The same check with the same error code opens all four methods in this class.
    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // Zero slots, because the entry takes no arguments. The set is still needed because the return
    // value is read from it after the call.
    ParameterSet localParameterSet = new ParameterSet(0);

    // Uses the two-argument form with no MetaSchema, since no table crosses this call.
    runProcedure("loadprovidermovement", localParameterSet);

    if (localRqContext != null)
    {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)localObject;
        if (localResultSet != null) localResultSet.setRqContext(localRqContext);
      }
    }

    // Reads the return value from the same ParameterSet that was passed to runProcedure. If the
    // entry returns something other than a String, this cast throws ClassCastException.
    return (String)localParameterSet.getProcedureReturnValue();
  }

  /**
   * Runs getAllProviderMovementByProviderInvoice with six parameters in this order. Two input
   * dates and one input table go in. Two output tables come back in TotalValorFatura and
   * TotalValorItens. One input-output error table travels through ReturnError. ReturnError must be
   * non-null because its current value is read before the call.
   */
  public String getAllProviderMovementByProviderInvoice(GregorianCalendar InvoiceDocDate, GregorianCalendar InvoiceLoteDate, java.sql.ResultSet Fatura, ResultSetHolder TotalValorFatura, ResultSetHolder TotalValorItens, ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    // Stays null throughout. It serves as the starting value of every output-only table slot,
    // since those slots are filled by the call rather than sent.
    Object localObject = null;

    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // Six slots, numbered 1 to 6. Each number must agree with the matching MetaSchema entry below
    // and with the getOutputParameter call that reads it back. For example, slot 4 is set here,
    // registered with MetaData2 and then read into TotalValorFatura.
    ParameterSet localParameterSet = new ParameterSet(6);
    // InvoiceDocDate and InvoiceLoteDate go in as date values at slots 1 and 2, both with mode 1
    // like the Fatura table at slot 3.
    localParameterSet.setDateParameter(1, InvoiceDocDate, 1);
    localParameterSet.setDateParameter(2, InvoiceLoteDate, 1);
    // Fatura is sent as given at slot 3. Its columns must line up with the 91 described in
    // getAllProviderMovementByProviderInvoice_MetaData1.
    localParameterSet.setResultSetParameter(3, Fatura, 1);
    // Slot 6 is set before slots 4 and 5, but each call names its own slot, so the order of these
    // calls does not decide where a value lands. The value sent is whatever ReturnError holds at
    // this moment.
    localParameterSet.setResultSetParameter(6, (java.sql.ResultSet)ReturnError.getValue(), 3);
    // Slots 4 and 5 start from the null localObject with mode 2. Their tables exist only after
    // runProcedure has filled them.
    localParameterSet.setResultSetParameter(4, (ResultSet)localObject, 2);
    localParameterSet.setResultSetParameter(5, (ResultSet)localObject, 2);

    // Gets one layout per table slot, 3 to 6. The date slots 1 and 2 need none.
    MetaSchema localMetaSchema = new MetaSchema();
    // Each entry gives the layout, the slot and the mode. The mode must match the one used in the
    // ParameterSet; for example, slot 6 uses 3 both at the setResultSetParameter call above and in
    // the MetaData4 entry below.
    localMetaSchema.addResultSetSchema(getAllProviderMovementByProviderInvoice_MetaData1, 3, 1);
    localMetaSchema.addResultSetSchema(getAllProviderMovementByProviderInvoice_MetaData2, 4, 2);
    localMetaSchema.addResultSetSchema(getAllProviderMovementByProviderInvoice_MetaData3, 5, 2);
    localMetaSchema.addResultSetSchema(getAllProviderMovementByProviderInvoice_MetaData4, 6, 3);

    // Runs the entry by name inside the persistent procedure started in the constructor. The
    // remote side writes its results back into slots 4, 5 and 6 of this same ParameterSet.
    runProcedure("getAllProviderMovementByProviderInvoice", localParameterSet, localMetaSchema);

    // Outputs are copied into the holders only after runProcedure returns normally. If it throws,
    // the holders keep their old values, and ReturnError keeps the table that was passed in.
    TotalValorFatura.setValue(localParameterSet.getOutputParameter(4));
    // TotalValorItens receives slot 5, shaped by MetaData3 and starting with cd-evento.
    // TotalValorFatura above takes slot 4 with the cd-grupo-proc columns of MetaData2.
    TotalValorItens.setValue(localParameterSet.getOutputParameter(5));
    // ReturnError is overwritten with the returned error table, so a caller holding the old value sees
    // no errors added to it.
    ReturnError.setValue(localParameterSet.getOutputParameter(6));

    if (localRqContext != null)
    {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)ReturnError.getResultSetValue();
        if (localResultSet != null) localResultSet.setRqContext(localRqContext);
      }
    }

    // Handles the String return value the same way as loadprovidermovement, and reads it only
    // after all three holders have been set.
    return (String)localParameterSet.getProcedureReturnValue();
  }

  /**
   * Runs getTotalValueByProviderInvoice with two table parameters. Fatura is input-output, sent
   * in and replaced by the returned table. ReturnError is output only and receives the error
   * table. Fatura must be non-null because its value is read before the call.
   */
  public String getTotalValueByProviderInvoice(ResultSetHolder Fatura, ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    Object localObject = null;

    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // Two slots and no scalar argument, so every slot in this call also gets a layout in the
    // MetaSchema below.
    ParameterSet localParameterSet = new ParameterSet(2);
    // Fatura's current value is cast to java.sql.ResultSet. If the holder carries an object of
    // another type, this cast throws ClassCastException before anything is sent.
    localParameterSet.setResultSetParameter(1, (java.sql.ResultSet)Fatura.getValue(), 3);
    // The error slot starts from the null localObject and is only written by the remote side.
    localParameterSet.setResultSetParameter(2, (ResultSet)localObject, 2);

    MetaSchema localMetaSchema = new MetaSchema();
    // Slot 1 is registered with mode 3 to match the ParameterSet, so the 91-column layout
    // describes both the table sent and the table returned.
    localMetaSchema.addResultSetSchema(getTotalValueByProviderInvoice_MetaData1, 1, 3);
    localMetaSchema.addResultSetSchema(getTotalValueByProviderInvoice_MetaData2, 2, 2);

    // When this returns, slot 1 holds the returned table, and the caller gets that table back
    // through the holder rather than through the object passed in.
    runProcedure("getTotalValueByProviderInvoice", localParameterSet, localMetaSchema);

    // Points Fatura's holder at the returned table. Callers should read the result from the holder
    // after the call instead of keeping the reference they passed in.
    Fatura.setValue(localParameterSet.getOutputParameter(1));
    // Both holders are written only after runProcedure returns normally. If it throws, Fatura
    // still holds the table that was sent and ReturnError keeps its previous value.
    ReturnError.setValue(localParameterSet.getOutputParameter(2));

    if (localRqContext != null)
    {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)ReturnError.getResultSetValue();
        if (localResultSet != null) localResultSet.setRqContext(localRqContext);
      }
    }

    return (String)localParameterSet.getProcedureReturnValue();
  }

  /**
   * Runs getAllEventsByProviderInvoice with one input table at position 1 and four output tables
   * at positions 2 to 5. The outputs go to tt_evento_classificacao_classe through
   * ReturnError in that order, and ReturnError receives the error table.
   */
  public String getAllEventsByProviderInvoice(java.sql.ResultSet Fatura, ResultSetHolder tt_evento_classificacao_classe, ResultSetHolder tt_evento_classificacao_item, ResultSetHolder tt_evento_classificacao_total_evento, ResultSetHolder ReturnError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    Object localObject = null;

    if (!isSessionAvailable())
      throw new Open4GLException(7665970990714723420L, null);

    // Five slots and no scalar argument, so every slot also gets a layout in the MetaSchema below.
    ParameterSet localParameterSet = new ParameterSet(5);
    // Fatura comes in directly as a java.sql.ResultSet, not through a holder, so this method
    // cannot replace the caller's input table reference.
    localParameterSet.setResultSetParameter(1, Fatura, 1);
    // The four output slots, 2 to 5, start from the null localObject and are filled only by
    // runProcedure.
    localParameterSet.setResultSetParameter(2, (ResultSet)localObject, 2);
    localParameterSet.setResultSetParameter(3, (ResultSet)localObject, 2);
    localParameterSet.setResultSetParameter(4, (ResultSet)localObject, 2);
    localParameterSet.setResultSetParameter(5, (ResultSet)localObject, 2);

    MetaSchema localMetaSchema = new MetaSchema();
    // Slot 1 uses the same 91 columns as the Fatura slots of the other two methods.
    localMetaSchema.addResultSetSchema(getAllEventsByProviderInvoice_MetaData1, 1, 1);
    // Slot 2 uses the 44-column layout, which is the widest output table in this class.
    localMetaSchema.addResultSetSchema(getAllEventsByProviderInvoice_MetaData2, 2, 2);
    // Slots 3 and 4 use the two six-column layouts in the reverse order from slots 4 and 5 of
    // getAllProviderMovementByProviderInvoice. Here the cd-evento layout comes first and the
    // cd-grupo-proc layout second.
    localMetaSchema.addResultSetSchema(getAllEventsByProviderInvoice_MetaData3, 3, 2);
    localMetaSchema.addResultSetSchema(getAllEventsByProviderInvoice_MetaData4, 4, 2);
    localMetaSchema.addResultSetSchema(getAllEventsByProviderInvoice_MetaData5, 5, 2);

    // Fills slots 2 to 5. Slot 1 travels only inward, so nothing is read back from it.
    runProcedure("getAllEventsByProviderInvoice", localParameterSet, localMetaSchema);

    // Holder n receives output position n+1. Example: tt_evento_classificacao_classe gets
    // position 2, which uses MetaData2, and ReturnError gets position
    // 5, the error table with MetaData5.
    tt_evento_classificacao_classe.setValue(localParameterSet.getOutputParameter(2));
    // tt_evento_classificacao_item takes slot 3, with the cd-evento layout from MetaData3.
    tt_evento_classificacao_item.setValue(localParameterSet.getOutputParameter(3));
    // tt_evento_classificacao_total_evento takes slot 4, with the cd-grupo-proc layout from
    // MetaData4.
    tt_evento_classificacao_total_evento.setValue(localParameterSet.getOutputParameter(4));
    ReturnError.setValue(localParameterSet.getOutputParameter(5));

    if (localRqContext != null)
    {
      if (!localRqContext._isStreaming())
      {
        localRqContext._release();
      }
      else
      {
        ResultSet localResultSet = (ResultSet)ReturnError.getResultSetValue();
        if (localResultSet != null) localResultSet.setRqContext(localRqContext);
      }
    }

    return (String)localParameterSet.getProcedureReturnValue();
  }

  /**
   * Runs once, when the class is initialized. That finishes before the constructor or any method
   * above runs, so every MetaData field is set before a MetaSchema can use it. Each layout is
   * built with a column count and then one setFieldDesc per column, numbered from 1.
   */
  static
  {
    // The count of 91 matches the setFieldDesc calls that follow, indexes 1 to 91. Adding a column
    // means raising the count as well as adding the description in the order the remote entry
    // expects.
    getAllProviderMovementByProviderInvoice_MetaData1 = new ResultSetMetaData(0, 91);
    // Each call gives the index, the column name, a 0 and a type code. The code belongs to the
    // column and is repeated wherever the column appears; for example, qt-movto is 4 and vl-movto
    // is 5 in every layout here.
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(1, "cd-contratante", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(2, "cd-especie-normal", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(3, "cd-prestador", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(4, "cd-rendimento", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(5, "cd-serie-nf", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(9, "cd-userid", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(10, "cod-esp", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(11, "cod-esp-ir", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(12, "cod-estabel", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(13, "ct-codigo-imp", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(14, "ds-lote-contabil", 0, 1);
    // dt-anoref carries code 4, like nr-perref, while dt-atualizacao, dt-producao and
    // dt-vencimento just below carry 2. The code therefore cannot be read off the prefix.
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(15, "dt-anoref", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(16, "dt-atualizacao", 0, 2);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(17, "dt-producao", 0, 2);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(18, "dt-vencimento", 0, 2);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(19, "hh-calculo", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(20, "in-estado", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(21, "in-tipo-titulo", 0, 1);
    // lg-contabilizado and lg-utilizado-inss are the only two code-3 columns in this layout.
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(22, "lg-contabilizado", 0, 3);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(25, "nr-docto", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(26, "nr-docto-ir", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(27, "nr-docto-normal", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(28, "nr-lote-contabil", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(29, "nr-pagamento", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(30, "nr-parcela-normal", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(31, "nr-parcelas", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(32, "nr-perref", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(33, "parcela", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(34, "pc-inss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(35, "pc-iss-extra", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(36, "pc-iss-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(37, "pc-iss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(38, "qt-movto", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(39, "referencia", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(40, "sc-codigo-imp", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(57, "vl-base-unico", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(59, "vl-bruto-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(60, "vl-cofins-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(61, "vl-csll-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(62, "vl-desconto-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(63, "vl-extra-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(64, "vl-glosa-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(65, "vl-inss-ben", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(66, "vl-inss-fis", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(67, "vl-inss-jur", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(68, "vl-inss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(69, "vl-ir-tit", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(72, "vl-iss-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(76, "vl-producao-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(79, "vl-saldo", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(80, "vl-unico-movto", 0, 5);
    // Columns 81 to 91, the tt-vl- names, close the layout, and all eleven carry code 5.
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(81, "tt-vl-glosa", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(82, "tt-vl-extra", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(83, "tt-vl-producao", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(84, "tt-vl-desconto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(85, "tt-vl-irrf", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(86, "tt-vl-inss", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(87, "tt-vl-iss", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(88, "tt-vl-cofins", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(90, "tt-vl-csll", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData1.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);

    // Six columns with the same content as getAllEventsByProviderInvoice_MetaData4. Here cd-evento
    // is last, while the next layout puts it first.
    getAllProviderMovementByProviderInvoice_MetaData2 = new ResultSetMetaData(0, 6);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(1, "cd-grupo-proc", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(2, "cd-procedimento", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(3, "ds-procedimento", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(4, "qt-movto", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(5, "vl-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData2.setFieldDesc(6, "cd-evento", 0, 4);

    // Six columns starting with cd-evento. getAllEventsByProviderInvoice_MetaData3 repeats the
    // same list for slot 3 of that method.
    getAllProviderMovementByProviderInvoice_MetaData3 = new ResultSetMetaData(0, 6);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(1, "cd-evento", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(2, "ds-evento", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(3, "qt-movto", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(4, "vl-movto", 0, 5);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(5, "in-deb-cred", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData3.setFieldDesc(6, "in-classe-evento", 0, 1);

    // First of three identical seven-column error layouts, one for each method that returns an
    // error table. A change to the error table's columns has to be made in all three.
    getAllProviderMovementByProviderInvoice_MetaData4 = new ResultSetMetaData(0, 7);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(5, "ErrorType", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllProviderMovementByProviderInvoice_MetaData4.setFieldDesc(7, "ErrorSubType", 0, 1);

    // Same 91 columns, in the same order and with the same codes, as
    // getAllProviderMovementByProviderInvoice_MetaData1. Here the layout covers both directions of
    // the input-output slot 1.
    getTotalValueByProviderInvoice_MetaData1 = new ResultSetMetaData(0, 91);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(1, "cd-contratante", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(2, "cd-especie-normal", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(3, "cd-prestador", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(4, "cd-rendimento", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(5, "cd-serie-nf", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(9, "cd-userid", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(10, "cod-esp", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(11, "cod-esp-ir", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(12, "cod-estabel", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(13, "ct-codigo-imp", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(14, "ds-lote-contabil", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(15, "dt-anoref", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(16, "dt-atualizacao", 0, 2);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(17, "dt-producao", 0, 2);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(18, "dt-vencimento", 0, 2);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(19, "hh-calculo", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(20, "in-estado", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(21, "in-tipo-titulo", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(22, "lg-contabilizado", 0, 3);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(25, "nr-docto", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(26, "nr-docto-ir", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(27, "nr-docto-normal", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(28, "nr-lote-contabil", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(29, "nr-pagamento", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(30, "nr-parcela-normal", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(31, "nr-parcelas", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(32, "nr-perref", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(33, "parcela", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(34, "pc-inss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(35, "pc-iss-extra", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(36, "pc-iss-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(37, "pc-iss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(38, "qt-movto", 0, 4);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(39, "referencia", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(40, "sc-codigo-imp", 0, 1);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(57, "vl-base-unico", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(59, "vl-bruto-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(60, "vl-cofins-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(61, "vl-csll-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(62, "vl-desconto-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(63, "vl-extra-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(64, "vl-glosa-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(65, "vl-inss-ben", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(66, "vl-inss-fis", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(67, "vl-inss-jur", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(68, "vl-inss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(69, "vl-ir-tit", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(72, "vl-iss-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(76, "vl-producao-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(79, "vl-saldo", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(80, "vl-unico-movto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(81, "tt-vl-glosa", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(82, "tt-vl-extra", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(83, "tt-vl-producao", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(84, "tt-vl-desconto", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(85, "tt-vl-irrf", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(86, "tt-vl-inss", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(87, "tt-vl-iss", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(88, "tt-vl-cofins", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(90, "tt-vl-csll", 0, 5);
    getTotalValueByProviderInvoice_MetaData1.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);

    // Second copy of the error layout, registered for output slot 2 of
    // getTotalValueByProviderInvoice.
    getTotalValueByProviderInvoice_MetaData2 = new ResultSetMetaData(0, 7);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(1, "ErrorSequence", 0, 4);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(2, "ErrorNumber", 0, 4);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(3, "ErrorDescription", 0, 1);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(4, "ErrorParameters", 0, 1);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(5, "ErrorType", 0, 1);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(6, "ErrorHelp", 0, 1);
    getTotalValueByProviderInvoice_MetaData2.setFieldDesc(7, "ErrorSubType", 0, 1);

    // Third copy of the 91-column layout, used only for the inward slot 1 of
    // getAllEventsByProviderInvoice.
    getAllEventsByProviderInvoice_MetaData1 = new ResultSetMetaData(0, 91);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(1, "cd-contratante", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(2, "cd-especie-normal", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(3, "cd-prestador", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(4, "cd-rendimento", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(5, "cd-serie-nf", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(6, "cd-tipo-medicina", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(7, "cd-unidade", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(8, "cd-unidade-prestador", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(9, "cd-userid", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(10, "cod-esp", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(11, "cod-esp-ir", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(12, "cod-estabel", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(13, "ct-codigo-imp", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(14, "ds-lote-contabil", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(15, "dt-anoref", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(16, "dt-atualizacao", 0, 2);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(17, "dt-producao", 0, 2);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(18, "dt-vencimento", 0, 2);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(19, "hh-calculo", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(20, "in-estado", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(21, "in-tipo-titulo", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(22, "lg-contabilizado", 0, 3);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(23, "lg-utilizado-inss", 0, 3);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(24, "nr-dependentes-movto", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(25, "nr-docto", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(26, "nr-docto-ir", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(27, "nr-docto-normal", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(28, "nr-lote-contabil", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(29, "nr-pagamento", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(30, "nr-parcela-normal", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(31, "nr-parcelas", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(32, "nr-perref", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(33, "parcela", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(34, "pc-inss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(35, "pc-iss-extra", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(36, "pc-iss-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(37, "pc-iss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(38, "qt-movto", 0, 4);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(39, "referencia", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(40, "sc-codigo-imp", 0, 1);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(41, "vl-base-cofins-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(42, "vl-base-cofins-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(43, "vl-base-csll-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(44, "vl-base-csll-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(45, "vl-base-inss-ben-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(46, "vl-base-inss-beneficente", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(47, "vl-base-inss-calc", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(48, "vl-base-inss-jur-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(49, "vl-base-inss-juridica", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(50, "vl-base-inss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(51, "vl-base-irf-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(52, "vl-base-iss-extra", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(53, "vl-base-iss-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(54, "vl-base-iss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(55, "vl-base-pis-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(56, "vl-base-pis-pasep-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(57, "vl-base-unico", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(58, "vl-base-unico-insumo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(59, "vl-bruto-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(60, "vl-cofins-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(61, "vl-csll-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(62, "vl-desconto-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(63, "vl-extra-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(64, "vl-glosa-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(65, "vl-inss-ben", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(66, "vl-inss-fis", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(67, "vl-inss-jur", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(68, "vl-inss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(69, "vl-ir-tit", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(70, "vl-irf-fisica-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(71, "vl-irf-juridica-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(72, "vl-iss-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(73, "vl-minimo-parcelamento", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(74, "vl-pis-pasep-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(75, "vl-por-dependente-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(76, "vl-producao-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(77, "vl-reducao-base-irrf", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(78, "vl-rendimento-trib", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(79, "vl-saldo", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(80, "vl-unico-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(81, "tt-vl-glosa", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(82, "tt-vl-extra", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(83, "tt-vl-producao", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(84, "tt-vl-desconto", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(85, "tt-vl-irrf", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(86, "tt-vl-inss", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(87, "tt-vl-iss", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(88, "tt-vl-cofins", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(89, "tt-vl-pispasep", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(90, "tt-vl-csll", 0, 5);
    getAllEventsByProviderInvoice_MetaData1.setFieldDesc(91, "tt-vl-imp-unico", 0, 5);

    // The 44-column layout shares names with the 91-column one, such as cd-userid, cd-prestador
    // and nr-perref, but in a different order. Field positions therefore cannot be carried over
    // between the two tables.
    getAllEventsByProviderInvoice_MetaData2 = new ResultSetMetaData(0, 44);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(1, "cd-userid", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(2, "cd-unidade-prestador", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(3, "cd-unidade", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(4, "cd-transacao", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(5, "cd-tipo-medicina", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(6, "cd-serie-nf", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(7, "cd-prestador", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(8, "cd-mod-plano-tipo-modulo", 0, 1);
    // cd-gr-procedimento is code 1 here, while cd-grupo-proc in the six-column layouts is code 4.
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(9, "cd-gr-procedimento", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(10, "cd-forma-pagto-indevido", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(11, "cd-evento", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(12, "aa-fatura", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(13, "cod-esp", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(14, "ds-hist-pagto-indevido", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(15, "ds-observacao", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(16, "dt-anoref", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(17, "dt-anoref-desconto-adto", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(18, "dt-atualizacao", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(19, "dt-geracao-movimento", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(20, "dt-movto", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(21, "dt-pagto-adto", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(22, "dt-realizacao", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(23, "dt-realizacao-desconto-adto", 0, 2);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(24, "in-classe-evento", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(25, "in-liberado-pagto", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(26, "in-movto", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(27, "in-tipo-pagto", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(28, "lg-ato-princ-indevido", 0, 3);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(29, "lg-fatura-periodo", 0, 3);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(30, "lg-pagto-indevido", 0, 3);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(31, "lg-processado", 0, 3);
    // nr-nota-fis and nr-nota-parcela are code 1, unlike nr-pagamento and nr-perref just after
    // them, which are code 4.
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(32, "nr-nota-fis", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(33, "nr-nota-parcela", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(34, "nr-pagamento", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(35, "nr-perref", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(36, "nr-perref-desconto-adto", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(37, "qt-movto", 0, 4);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(38, "referencia", 0, 1);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(39, "vl-base-ir", 0, 5);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(40, "vl-ben-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(41, "vl-fis-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(42, "vl-jur-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(43, "vl-movto", 0, 5);
    // ds-evento is placed last as column 44, after vl-movto, so it is the final field of each row
    // that tt_evento_classificacao_classe receives.
    getAllEventsByProviderInvoice_MetaData2.setFieldDesc(44, "ds-evento", 0, 1);

    // Copy of getAllProviderMovementByProviderInvoice_MetaData3, here for output slot 3.
    getAllEventsByProviderInvoice_MetaData3 = new ResultSetMetaData(0, 6);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(1, "cd-evento", 0, 4);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(2, "ds-evento", 0, 1);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(3, "qt-movto", 0, 4);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(4, "vl-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(5, "in-deb-cred", 0, 1);
    getAllEventsByProviderInvoice_MetaData3.setFieldDesc(6, "in-classe-evento", 0, 1);

    // Copy of getAllProviderMovementByProviderInvoice_MetaData2, here for output slot 4.
    getAllEventsByProviderInvoice_MetaData4 = new ResultSetMetaData(0, 6);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(1, "cd-grupo-proc", 0, 4);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(2, "cd-procedimento", 0, 4);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(3, "ds-procedimento", 0, 1);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(4, "qt-movto", 0, 4);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(5, "vl-movto", 0, 5);
    getAllEventsByProviderInvoice_MetaData4.setFieldDesc(6, "cd-evento", 0, 4);

    // Third copy of the seven-field error layout, used for output position 5, which is the table
    // returned in ReturnError.
    getAllEventsByProviderInvoice_MetaData5 = new ResultSetMetaData(0, 7);
    // ErrorSequence and ErrorNumber carry code 4 and the remaining five columns carry code 1,
    // matching the other two error copies field by field.
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(1, "ErrorSequence", 0, 4);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(2, "ErrorNumber", 0, 4);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(3, "ErrorDescription", 0, 1);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(4, "ErrorParameters", 0, 1);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(5, "ErrorType", 0, 1);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(6, "ErrorHelp", 0, 1);
    getAllEventsByProviderInvoice_MetaData5.setFieldDesc(7, "ErrorSubType", 0, 1);
  }
}
