/*
 * Java client proxy that exposes the internal procedures of one persistent Progress ABL procedure
 * as typed methods, using the Open4GL dynamic API. The constructor starts that procedure once.
 * Each later method checks for a live session and builds a ParameterSet. Methods that exchange
 * tables also attach table layouts taken from the static metadata pairs. The method then calls
 * runProcedure with an internal procedure name, copies output tables into the caller's holders and
 * returns the procedure's return value as a String. The metadata is built once per class and
 * shared by every instance, so an instance must be constructed before any method is called.
 */
package com.melratro.ems.healthcare.hvp.reasonrequestduplicatecard;

/**
 * Extends the Open4GL Procedure base class, which supplies runPersistentProcedure, runProcedure,
 * isSessionAvailable, _setProcedureType and the m_persistProc field assigned in the constructor,
 * none of which is declared here; being final, the class cannot be subclassed to change its call
 * sequences.
 */
public final class fchsaureasonrequestduplicatecardImpl extends com.progress.open4gl.javaproxy.Procedure {

  /**
   * Paired table descriptions, one pair per table-passing method: each _MetaData1 field describes
   * that method's data table and each _MetaData2 field its error table. They are static and filled
   * once by the static initializer, so every instance and every call reuses the same objects, and
   * editing a field's position, name or code here changes what all instances send and expect.
   */
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    getAllReasonRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    getAllReasonRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    createReasonRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    createReasonRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    updateReasonRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    updateReasonRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    deleteReasonRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    deleteReasonRequestDuplicateCard_MetaData2;
  /**
   * The search, release and createResquest pairs use an 18-field data layout, while the five
   * reason pairs (getAll, create, update, delete, getAllActive) use a 6-field layout.
   */
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    searchRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    searchRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    releaseRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    releaseRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    getAllActiveReasonRequestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    getAllActiveReasonRequestDuplicateCard_MetaData2;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    createResquestDuplicateCard_MetaData1;
  static com.progress.open4gl.dynamicapi.ResultSetMetaData
    createResquestDuplicateCard_MetaData2;
  static {
    // The second constructor argument is the field count and must equal the number of setFieldDesc
    // calls that follow: 6 here, at positions 1 to 6. The last argument of each setFieldDesc is a
    // code that each field name keeps in every table of this class, for example 4 for cdn-situacao
    // and 2 for dat-ult-atualiz.
    getAllReasonRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 6);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "des-motiv-solicit-segnda-vi",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "dsl-mensagem",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cdn-situacao",
      0,
      4);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "dat-ult-atualiz",
      0,
      2);
    getAllReasonRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cod-usuar-ult-atualiz",
      0,
      1);
    // Error-table layout repeated identically for all eight table methods: seven fields,
    // ErrorSequence and ErrorNumber with code 4 and the other five with code 1. Every method
    // registers this table as an input-output parameter, so the table passed in through the
    // caller's holder is sent and then replaced.
    getAllReasonRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    getAllReasonRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    // A distinct object with the same six fields as the getAll table, so changing one method's
    // layout does not alter another's.
    createReasonRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 6);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "des-motiv-solicit-segnda-vi",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "dsl-mensagem",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cdn-situacao",
      0,
      4);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "dat-ult-atualiz",
      0,
      2);
    createReasonRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cod-usuar-ult-atualiz",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    createReasonRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 6);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "des-motiv-solicit-segnda-vi",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "dsl-mensagem",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cdn-situacao",
      0,
      4);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "dat-ult-atualiz",
      0,
      2);
    updateReasonRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cod-usuar-ult-atualiz",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    updateReasonRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 6);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "des-motiv-solicit-segnda-vi",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "dsl-mensagem",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cdn-situacao",
      0,
      4);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "dat-ult-atualiz",
      0,
      2);
    deleteReasonRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cod-usuar-ult-atualiz",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    deleteReasonRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    // The 18-field search layout starts with dat-solicit and ends with des-status-solicitacao. It
    // mixes codes 4, 2 and 1 in the same way the six-field tables do.
    searchRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 18);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "dat-solicit",
      0,
      2);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "cd-modalidade",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "nr-ter-adesao",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cd-usuario",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cdn-status",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(7,
      "dat-ult-atualiz",
      0,
      2);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(8,
      "cod-usuar-ult-atualiz",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(9,
      "dat-liber",
      0,
      2);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(10,
      "cd-plano",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(11,
      "nm-plano",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(12,
      "cd-grau-parentesco",
      0,
      4);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(13,
      "ds-grau-parentesco",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(14,
      "nm-contratante-origem",
      0,
      1);
    // Spelled segunda here, while field 5 and the six-field tables use segnda; a consumer that
    // reads columns by name must use each spelling exactly as written.
    searchRequestDuplicateCard_MetaData1.setFieldDesc(15,
      "des-motiv-solicit-segunda-vi",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(16,
      "nm-pessoa",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(17,
      "nm-contratante",
      0,
      1);
    searchRequestDuplicateCard_MetaData1.setFieldDesc(18,
      "des-status-solicitacao",
      0,
      1);
    searchRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    searchRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    // Same 18 fields in the same order and with the same codes as the search layout, so a table
    // shaped like the search result matches what releaseRequestDuplicateCard sends.
    releaseRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 18);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "dat-solicit",
      0,
      2);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "cd-modalidade",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "nr-ter-adesao",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cd-usuario",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cdn-status",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(7,
      "dat-ult-atualiz",
      0,
      2);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(8,
      "cod-usuar-ult-atualiz",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(9,
      "dat-liber",
      0,
      2);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(10,
      "cd-plano",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(11,
      "nm-plano",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(12,
      "cd-grau-parentesco",
      0,
      4);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(13,
      "ds-grau-parentesco",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(14,
      "nm-contratante-origem",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(15,
      "des-motiv-solicit-segunda-vi",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(16,
      "nm-pessoa",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(17,
      "nm-contratante",
      0,
      1);
    releaseRequestDuplicateCard_MetaData1.setFieldDesc(18,
      "des-status-solicitacao",
      0,
      1);
    releaseRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    releaseRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 6);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(1,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(2,
      "des-motiv-solicit-segnda-vi",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(3,
      "dsl-mensagem",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(4,
      "cdn-situacao",
      0,
      4);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(5,
      "dat-ult-atualiz",
      0,
      2);
    getAllActiveReasonRequestDuplicateCard_MetaData1.setFieldDesc(6,
      "cod-usuar-ult-atualiz",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    getAllActiveReasonRequestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
    // The 18-field layout again, but createResquestDuplicateCard registers this table as
    // input-output, so it both carries the caller's rows out and receives the procedure's rows
    // back.
    createResquestDuplicateCard_MetaData1 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 18);
    createResquestDuplicateCard_MetaData1.setFieldDesc(1,
      "dat-solicit",
      0,
      2);
    createResquestDuplicateCard_MetaData1.setFieldDesc(2,
      "cd-modalidade",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(3,
      "nr-ter-adesao",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(4,
      "cd-usuario",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(5,
      "cdn-motiv-solicit-segnda-vi",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(6,
      "cdn-status",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(7,
      "dat-ult-atualiz",
      0,
      2);
    createResquestDuplicateCard_MetaData1.setFieldDesc(8,
      "cod-usuar-ult-atualiz",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(9,
      "dat-liber",
      0,
      2);
    createResquestDuplicateCard_MetaData1.setFieldDesc(10,
      "cd-plano",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(11,
      "nm-plano",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(12,
      "cd-grau-parentesco",
      0,
      4);
    createResquestDuplicateCard_MetaData1.setFieldDesc(13,
      "ds-grau-parentesco",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(14,
      "nm-contratante-origem",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(15,
      "des-motiv-solicit-segunda-vi",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(16,
      "nm-pessoa",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(17,
      "nm-contratante",
      0,
      1);
    createResquestDuplicateCard_MetaData1.setFieldDesc(18,
      "des-status-solicitacao",
      0,
      1);
    createResquestDuplicateCard_MetaData2 =
      new com.progress.open4gl.dynamicapi.ResultSetMetaData(0, 7);
    createResquestDuplicateCard_MetaData2.setFieldDesc(1,
      "ErrorSequence",
      0,
      4);
    createResquestDuplicateCard_MetaData2.setFieldDesc(2,
      "ErrorNumber",
      0,
      4);
    createResquestDuplicateCard_MetaData2.setFieldDesc(3,
      "ErrorDescription",
      0,
      1);
    createResquestDuplicateCard_MetaData2.setFieldDesc(4,
      "ErrorParameters",
      0,
      1);
    createResquestDuplicateCard_MetaData2.setFieldDesc(5,
      "ErrorType",
      0,
      1);
    createResquestDuplicateCard_MetaData2.setFieldDesc(6,
      "ErrorHelp",
      0,
      1);
    createResquestDuplicateCard_MetaData2.setFieldDesc(7,
      "ErrorSubType",
      0,
      1);
  }

  /**
   * Binds the proxy to an existing ProObject and starts the server-side procedure during
   * construction; any Open4GL exception from that start propagates out of the constructor, so no
   * instance exists without the procedure having been started.
   */
  public fchsaureasonrequestduplicatecardImpl(
    com.progress.open4gl.javaproxy.ProObject proObject)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    super(proObject);
    // Sets the persistent procedure type before the procedure is started on the next line, so the
    // later calls to internal procedures are made against a persistent procedure.
    _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);

    // Starts the .p file with a zero-length parameter set and keeps its handle in the inherited
    // m_persistProc; the methods below pass only internal procedure names to runProcedure, never
    // this path.
    m_persistProc = runPersistentProcedure("fch/fchsau/fchsaureasonrequestduplicatecard.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
  }

  /**
   * Sends four strings, runs the internal procedure pi_version_extract without any table schema
   * and returns its return value; the strings are never read back, so the arguments come back
   * unchanged.
   */
  public java.lang.String pi_version_extract(java.lang.String arg1,
    java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;

    // Every method begins with this check, so when no session is available nothing is built or
    // sent and the caller gets an Open4GLException carrying a fixed code and a null argument list.
    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    // Capacity 4 matches the four positions set next; the final argument 1 is the mode used for
    // values that are sent and never read back after the call.
    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(4);
    _ps.setStringParameter(1, arg1, 1);
    _ps.setStringParameter(2, arg2, 1);
    _ps.setStringParameter(3, arg3, 1);
    _ps.setStringParameter(4, arg4, 1);

    runProcedure("pi_version_extract", _ps);

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else if (_prs != null)
      {
         _prs.setRqContext(_rqc);
      }
    }

    // Only the procedure's return value reaches the caller, and the cast requires it to be a
    // String or null.
    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Fetches all reason rows with no input table: position 1 goes out as null in mode 2 and is read
   * back into arg1, while the error table at position 2 is sent from arg2 and then replaced. Both
   * holders must be non-null because getValue or setValue is called on each.
   */
  public java.lang.String getAllReasonRequestDuplicateCard(
    com.progress.open4gl.ResultSetHolder arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    // Each call names its position explicitly, so position 2 can be set before position 1. _prs is
    // still null on the next line, so the data table is passed as null and is only read back.
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);
    _ps.setResultSetParameter(1, _prs, 2);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    // Each schema entry repeats the position and mode of the matching setResultSetParameter call:
    // position 1 with mode 2 and position 2 with mode 3. Keep the two in step whenever either is
    // changed.
    _mSchema.addResultSetSchema(getAllReasonRequestDuplicateCard_MetaData1, 1, 2);
    _mSchema.addResultSetSchema(getAllReasonRequestDuplicateCard_MetaData2, 2, 3);

    runProcedure("getAllReasonRequestDuplicateCard", _ps, _mSchema);

    // Both holders are overwritten with the output tables. If runProcedure throws, these lines are
    // never reached and the holders keep what they held before the call. This method does not
    // inspect the error table; it only hands it back.
    arg1.setValue(_ps.getOutputParameter(1));
    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
           _prs.setRqContext(_rqc);
        }
      }
    }

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Sends the caller's rows in arg1 in mode 1, so that ResultSet is never read back or replaced.
   * Only the error table in arg2 is overwritten. The layout sent is the six-field reason table.
   */
  public java.lang.String createReasonRequestDuplicateCard(
    java.sql.ResultSet arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    _ps.setResultSetParameter(1, arg1, 1);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    // Position 1 is registered with mode 1 here, matching the setResultSetParameter call for arg1.
    // Position 2 uses mode 3, as in every method.
    _mSchema.addResultSetSchema(createReasonRequestDuplicateCard_MetaData1, 1, 1);
    _mSchema.addResultSetSchema(createReasonRequestDuplicateCard_MetaData2, 2, 3);

    runProcedure("createReasonRequestDuplicateCard", _ps, _mSchema);

    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Same call shape as createReasonRequestDuplicateCard, differing only in the internal procedure
   * name and its own metadata pair. arg1 is sent and never read back, and only arg2's error table
   * is replaced.
   */
  public java.lang.String updateReasonRequestDuplicateCard(
    java.sql.ResultSet arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    _ps.setResultSetParameter(1, arg1, 1);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    _mSchema.addResultSetSchema(updateReasonRequestDuplicateCard_MetaData1, 1, 1);
    _mSchema.addResultSetSchema(updateReasonRequestDuplicateCard_MetaData2, 2, 3);

    runProcedure("updateReasonRequestDuplicateCard", _ps, _mSchema);

    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Same call shape again, with the delete procedure name and metadata pair. Which rows the
   * procedure removes is decided by the rows in arg1 and by the procedure, not by anything in this
   * method.
   */
  public java.lang.String deleteReasonRequestDuplicateCard(
    java.sql.ResultSet arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    _ps.setResultSetParameter(1, arg1, 1);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    _mSchema.addResultSetSchema(deleteReasonRequestDuplicateCard_MetaData1, 1, 1);
    _mSchema.addResultSetSchema(deleteReasonRequestDuplicateCard_MetaData2, 2, 3);

    runProcedure("deleteReasonRequestDuplicateCard", _ps, _mSchema);

    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Sends a string, an Integer and two dates, all in mode 1. The 18-field result comes back in
   * arg5 and the error table in arg6. ParameterSet(6) covers positions 1 to 6, with the four
   * scalar values first and the two tables last.
   */
  public java.lang.String searchRequestDuplicateCard(java.lang.String arg1,
    java.lang.Integer arg2, java.util.GregorianCalendar arg3,
    java.util.GregorianCalendar arg4,
    com.progress.open4gl.ResultSetHolder arg5,
    com.progress.open4gl.ResultSetHolder arg6)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(6);
    _ps.setStringParameter(1, arg1, 1);
    _ps.setIntegerParameter(2, arg2, 1);
    _ps.setDateParameter(3, arg3, 1);
    _ps.setDateParameter(4, arg4, 1);
    // As in getAll, the error table goes in from arg6 in mode 3. The result table at position 5 is
    // passed as null in mode 2, so anything held in arg5 before the call is not sent.
    _ps.setResultSetParameter(6, (java.sql.ResultSet)arg6.getValue(), 3);
    _ps.setResultSetParameter(5, _prs, 2);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    // Positions 5 and 6, not 1 and 2, because the scalars take the first four slots; reordering
    // the arguments means renumbering both the parameter set and these schema entries.
    _mSchema.addResultSetSchema(searchRequestDuplicateCard_MetaData1, 5, 2);
    _mSchema.addResultSetSchema(searchRequestDuplicateCard_MetaData2, 6, 3);

    runProcedure("searchRequestDuplicateCard", _ps, _mSchema);

    // arg5 and arg6 are each replaced with the output tables. A GregorianCalendar or String passed
    // in is not modified by this method.
    arg5.setValue(_ps.getOutputParameter(5));
    arg6.setValue(_ps.getOutputParameter(6));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg6.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Sends rows with the 18-field layout from arg1 in mode 1 and replaces only the error table in
   * arg2. The layout is identical to the search result's, so a table shaped like the search output
   * fits this call.
   */
  public java.lang.String releaseRequestDuplicateCard(java.sql.ResultSet arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    _ps.setResultSetParameter(1, arg1, 1);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    // Registers position 1 as mode 1 and position 2 as mode 3, mirroring the two
    // setResultSetParameter calls above.
    _mSchema.addResultSetSchema(releaseRequestDuplicateCard_MetaData1, 1, 1);
    _mSchema.addResultSetSchema(releaseRequestDuplicateCard_MetaData2, 2, 3);

    runProcedure("releaseRequestDuplicateCard", _ps, _mSchema);

    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Same call shape as getAllReasonRequestDuplicateCard, with its own procedure name and metadata
   * pair. Which rows count as active is decided by the procedure; this method applies no filter.
   */
  public java.lang.String getAllActiveReasonRequestDuplicateCard(
    com.progress.open4gl.ResultSetHolder arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);
    _ps.setResultSetParameter(1, _prs, 2);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    _mSchema.addResultSetSchema(getAllActiveReasonRequestDuplicateCard_MetaData1,
      1, 2);
    _mSchema.addResultSetSchema(getAllActiveReasonRequestDuplicateCard_MetaData2,
      2, 3);

    runProcedure("getAllActiveReasonRequestDuplicateCard", _ps, _mSchema);

    arg1.setValue(_ps.getOutputParameter(1));
    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
           _prs.setRqContext(_rqc);
        }
      }
    }

    return (java.lang.String)_ps.getProcedureReturnValue();
  }

  /**
   * Unlike createReasonRequestDuplicateCard, both tables are input-output here. The rows held in
   * arg1 are sent and then replaced by the procedure's output, and arg2's error table is treated
   * the same way. Each holder must hold a java.sql.ResultSet or null, because getValue is cast to
   * that type.
   */
  public java.lang.String createResquestDuplicateCard(
    com.progress.open4gl.ResultSetHolder arg1,
    com.progress.open4gl.ResultSetHolder arg2)
    throws com.progress.open4gl.Open4GLException,
      com.progress.open4gl.RunTime4GLException,
      com.progress.open4gl.SystemErrorException {
    com.progress.open4gl.dynamicapi.ParameterSet _ps = null;
    com.progress.open4gl.dynamicapi.ResultSet _prs = null;
    com.progress.open4gl.dynamicapi.RqContext _rqc = null;
    com.progress.open4gl.dynamicapi.MetaSchema _mSchema;

    if (!isSessionAvailable())
      throw new com.progress.open4gl.Open4GLException(
        7665970990714723420L, null);

    _ps = new com.progress.open4gl.dynamicapi.ParameterSet(2);
    // Both positions use mode 3 and take their value from the holders; a holder that held nothing
    // passes null.
    _ps.setResultSetParameter(1, (java.sql.ResultSet)arg1.getValue(), 3);
    _ps.setResultSetParameter(2, (java.sql.ResultSet)arg2.getValue(), 3);

    _mSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
    // Mode 3 on both schema entries matches the two parameter calls above; the data table uses the
    // 18-field layout.
    _mSchema.addResultSetSchema(createResquestDuplicateCard_MetaData1, 1, 3);
    _mSchema.addResultSetSchema(createResquestDuplicateCard_MetaData2, 2, 3);

    runProcedure("createResquestDuplicateCard", _ps, _mSchema);

    // Both holders are overwritten, so the caller's original ResultSet in arg1 is no longer
    // reachable through the holder after the call. When runProcedure throws, neither holder is
    // touched.
    arg1.setValue(_ps.getOutputParameter(1));
    arg2.setValue(_ps.getOutputParameter(2));

    if( _rqc != null ) 
    {
      if ( !_rqc._isStreaming() )
      {
        _rqc._release();
      }
      else
      {
        _prs = (com.progress.open4gl.dynamicapi.ResultSet)arg2.getResultSetValue();
        if (_prs != null)
        {
          _prs.setRqContext(_rqc);
        }
      }
    }    

    return (java.lang.String)_ps.getProcedureReturnValue();
  }
}
