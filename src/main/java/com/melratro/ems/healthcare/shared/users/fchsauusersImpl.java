package com.melratro.ems.healthcare.shared.users;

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

/**
 * <p>
 * Proxy for the persistent 4GL procedure <code>fch/fchsau/fchsauusers.p</code>.
 * </p>
 * 
 * <p>
 * Parameter modes: 1 input, 2 output, 3 input-output.
 * </p>
 */
public final class fchsauusersImpl
    extends Procedure {

    /*--------------------------------------------------------------------------*
        * Declare a metadata object for each result set                            *
        *--------------------------------------------------------------------------*/
       static ResultSetMetaData getAllUsers_MetaData1 = null;
       /**
        * There is one pair of descriptors per internal procedure: _MetaData1 describes the data
        * table and _MetaData2 the error table. They are static, built once when the class loads
        * and shared by every instance. The shown code never changes them after the static block.
        */
       static ResultSetMetaData getAllUsers_MetaData2 = null;
       static ResultSetMetaData getAllUsersWithoutGroup_MetaData1 = null;
       static ResultSetMetaData getAllUsersWithoutGroup_MetaData2 = null;
       static ResultSetMetaData getUsersByCodeWithoutGroup_MetaData1 = null;
       static ResultSetMetaData getUsersByCodeWithoutGroup_MetaData2 = null;
       static ResultSetMetaData getAuditorUsers_MetaData1 = null;
       static ResultSetMetaData getAuditorUsers_MetaData2 = null;
       static ResultSetMetaData getAuditorUsersByCode_MetaData1 = null;
       static ResultSetMetaData getAuditorUsersByCode_MetaData2 = null;
       static ResultSetMetaData authenticate_MetaData1 = null;
       static ResultSetMetaData authenticate_MetaData2 = null;
       static ResultSetMetaData getUserPreferences_MetaData1 = null;
       static ResultSetMetaData getUserPreferences_MetaData2 = null;
       static ResultSetMetaData saveUserPreferences_MetaData1 = null;
       static ResultSetMetaData saveUserPreferences_MetaData2 = null;
       static ResultSetMetaData carregaMenu_MetaData1 = null;
       static ResultSetMetaData carregaMenu_MetaData2 = null;
       static ResultSetMetaData getServiceNetByCode_MetaData1 = null;
       static ResultSetMetaData getServiceNetByCode_MetaData2 = null;

       /*--------------------------------------------------------------------------*
        * Initialize the metadata object for each result set                       *
        * Field type codes: 1 character, 2 date, 3 logical, 4 integer              *
        *--------------------------------------------------------------------------*/
       static
       {

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         getAllUsers_MetaData1 = new ResultSetMetaData(0, 5);
         // The second constructor argument is the field count, here 5, and exactly five
         // setFieldDesc calls follow. Field numbers run from 1, and each count must be kept equal
         // to the number of fields described.
         getAllUsers_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         getAllUsers_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         getAllUsers_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         getAllUsers_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         // All five user fields, nm-contrat included, are character (type 1).
         getAllUsers_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getAllUsers_MetaData2 = new ResultSetMetaData(0, 7);
         // In the error rows ErrorSequence and ErrorNumber are integers (4) and the other five
         // fields are character (1). Every procedure in this class uses this same seven-field
         // error layout.
         getAllUsers_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getAllUsers_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getAllUsers_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getAllUsers_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getAllUsers_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getAllUsers_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getAllUsers_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         getAllUsersWithoutGroup_MetaData1 = new ResultSetMetaData(0, 5);
         // This has the same five-field layout as getAllUsers_MetaData1 but is its own object. A
         // change to one procedure's table is made only in that procedure's descriptor.
         getAllUsersWithoutGroup_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getAllUsersWithoutGroup_MetaData2 = new ResultSetMetaData(0, 7);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getAllUsersWithoutGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         getUsersByCodeWithoutGroup_MetaData1 = new ResultSetMetaData(0, 5);
         getUsersByCodeWithoutGroup_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getUsersByCodeWithoutGroup_MetaData2 = new ResultSetMetaData(0, 7);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getUsersByCodeWithoutGroup_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         getAuditorUsers_MetaData1 = new ResultSetMetaData(0, 5);
         getAuditorUsers_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         getAuditorUsers_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         getAuditorUsers_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         getAuditorUsers_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         getAuditorUsers_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getAuditorUsers_MetaData2 = new ResultSetMetaData(0, 7);
         getAuditorUsers_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getAuditorUsers_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getAuditorUsers_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getAuditorUsers_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getAuditorUsers_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getAuditorUsers_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getAuditorUsers_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         getAuditorUsersByCode_MetaData1 = new ResultSetMetaData(0, 5);
         getAuditorUsersByCode_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         getAuditorUsersByCode_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         getAuditorUsersByCode_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         getAuditorUsersByCode_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         getAuditorUsersByCode_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getAuditorUsersByCode_MetaData2 = new ResultSetMetaData(0, 7);
         getAuditorUsersByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getAuditorUsersByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getAuditorUsersByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getAuditorUsersByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getAuditorUsersByCode_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getAuditorUsersByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getAuditorUsersByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user rows                            *
          *----------------------------------------------------------------------*/
         authenticate_MetaData1 = new ResultSetMetaData(0, 5);
         authenticate_MetaData1.setFieldDesc(1, "cod_usuario", 0,
         		        1);
         authenticate_MetaData1.setFieldDesc(2, "nom_usuario", 0,
         		        1);
         authenticate_MetaData1.setFieldDesc(3, "cod_grp_usuar", 0,
         		        1);
         authenticate_MetaData1.setFieldDesc(4, "des_grp_usuar", 0,
         		        1);
         authenticate_MetaData1.setFieldDesc(5, "nm-contrat", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         authenticate_MetaData2 = new ResultSetMetaData(0, 7);
         authenticate_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         authenticate_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         authenticate_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         authenticate_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         authenticate_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         authenticate_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         authenticate_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user preference rows                 *
          *----------------------------------------------------------------------*/
         getUserPreferences_MetaData1 = new ResultSetMetaData(0, 12);
         // There are twelve fields. The Log- and log- flags are logical (3), Dat-ult-atualiz is a
         // date (2), and Hra-ult-atualiz is held as character (1), not as a date.
         getUserPreferences_MetaData1.setFieldDesc(1, "Cod-usuar", 0,
         		        1);
         getUserPreferences_MetaData1.setFieldDesc(2, "Log-selec-alter-cadast", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(3, "Log-selec-transf-bnfciar", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(4, "Log-selec-cancel-contrat", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(5, "Log-selec-exc-bnfciar", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(6, "Log-selec-reativ", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(7, "Log-selec-parto-coberto", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(8, "log-selec-segnda-via", 0,
         		        3);
         getUserPreferences_MetaData1.setFieldDesc(9, "Dat-ult-atualiz", 0,
         		        2);
         getUserPreferences_MetaData1.setFieldDesc(10, "Hra-ult-atualiz", 0,
         		        1);
         getUserPreferences_MetaData1.setFieldDesc(11, "cod-usuar-ult-atualiz", 0,
         		        1);
         // log-selec-inc-bnfciar sits at position 12, after the date, time and user fields rather
         // than beside the other logical flags. Its number here must match its place in the table.
         getUserPreferences_MetaData1.setFieldDesc(12, "log-selec-inc-bnfciar", 0,
         		        3);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getUserPreferences_MetaData2 = new ResultSetMetaData(0, 7);
         getUserPreferences_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getUserPreferences_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getUserPreferences_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getUserPreferences_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getUserPreferences_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getUserPreferences_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getUserPreferences_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the user preference rows                 *
          *----------------------------------------------------------------------*/
         saveUserPreferences_MetaData1 = new ResultSetMetaData(0, 12);
         // This describes the rows sent in by saveUserPreferences, so rsInput must supply these
         // twelve columns in this order and with these types. It is the same layout
         // getUserPreferences returns.
         saveUserPreferences_MetaData1.setFieldDesc(1, "Cod-usuar", 0,
         		        1);
         saveUserPreferences_MetaData1.setFieldDesc(2, "Log-selec-alter-cadast", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(3, "Log-selec-transf-bnfciar", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(4, "Log-selec-cancel-contrat", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(5, "Log-selec-exc-bnfciar", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(6, "Log-selec-reativ", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(7, "Log-selec-parto-coberto", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(8, "log-selec-segnda-via", 0,
         		        3);
         saveUserPreferences_MetaData1.setFieldDesc(9, "Dat-ult-atualiz", 0,
         		        2);
         saveUserPreferences_MetaData1.setFieldDesc(10, "Hra-ult-atualiz", 0,
         		        1);
         saveUserPreferences_MetaData1.setFieldDesc(11, "cod-usuar-ult-atualiz", 0,
         		        1);
         saveUserPreferences_MetaData1.setFieldDesc(12, "log-selec-inc-bnfciar", 0,
         		        3);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         saveUserPreferences_MetaData2 = new ResultSetMetaData(0, 7);
         saveUserPreferences_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         saveUserPreferences_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         saveUserPreferences_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         saveUserPreferences_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         saveUserPreferences_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         saveUserPreferences_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         saveUserPreferences_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the menu rows                            *
          *----------------------------------------------------------------------*/
         carregaMenu_MetaData1 = new ResultSetMetaData(0, 3);
         // Menu rows have three fields: nm-programa and tag-menu are character, and lg-visivel is
         // logical.
         carregaMenu_MetaData1.setFieldDesc(1, "nm-programa", 0,
         		        1);
         carregaMenu_MetaData1.setFieldDesc(2, "lg-visivel", 0,
         		        3);
         carregaMenu_MetaData1.setFieldDesc(3, "tag-menu", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         carregaMenu_MetaData2 = new ResultSetMetaData(0, 7);
         carregaMenu_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         carregaMenu_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         carregaMenu_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         carregaMenu_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         carregaMenu_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         carregaMenu_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         carregaMenu_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the service network rows                 *
          *----------------------------------------------------------------------*/
         getServiceNetByCode_MetaData1 = new ResultSetMetaData(0, 2);
         // cdn-rede is integer (4), the same type as the Integer ip_rede input of
         // getServiceNetByCode.
         getServiceNetByCode_MetaData1.setFieldDesc(1, "cdn-rede", 0,
         		        4);
         getServiceNetByCode_MetaData1.setFieldDesc(2, "des-rede", 0,
         		        1);

         /*----------------------------------------------------------------------*
          * Initialize the metadata for the error rows                           *
          *----------------------------------------------------------------------*/
         getServiceNetByCode_MetaData2 = new ResultSetMetaData(0, 7);
         getServiceNetByCode_MetaData2.setFieldDesc(1, "ErrorSequence", 0,
         		        4);
         getServiceNetByCode_MetaData2.setFieldDesc(2, "ErrorNumber", 0,
         		        4);
         getServiceNetByCode_MetaData2.setFieldDesc(3, "ErrorDescription", 0,
         		        1);
         getServiceNetByCode_MetaData2.setFieldDesc(4, "ErrorParameters", 0,
         		        1);
         getServiceNetByCode_MetaData2.setFieldDesc(5, "ErrorType", 0,
         		        1);
         getServiceNetByCode_MetaData2.setFieldDesc(6, "ErrorHelp", 0,
         		        1);
         getServiceNetByCode_MetaData2.setFieldDesc(7, "ErrorSubType", 0,
         		        1);
    }

    /**
     * <p>
     * Constructor for the procedure object. Runs the persistent procedure.
     * </p>
     * 
     * @param    session
     * @throws Open4GLException
     * @throws RunTime4GLException
     * @throws SystemErrorException
     */
    public fchsauusersImpl(ProObject session)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
      // The session goes to the Procedure constructor first. The type is then set to PERSISTENT
      // before fch/fchsau/fchsauusers.p is run with no parameters (ParameterSet(0)). Every method
      // below runs an internal procedure of that one persistent instance.
      super(session);

      // Set the newly allocated procedure object's procedure type
      _setProcedureType(ProcedureType.PERSISTENT);

      // Instantiate the persistent procedure
      m_persistProc = runPersistentProcedure("fch/fchsau/fchsauusers.p", new ParameterSet(0));
  }

    /**
     * @param    ado_version (character) INPUT
     * @param    cd_user_id (character) INPUT
     * @param    nome_usuario (character) INPUT
     * @param    cod_process_operac (character) INPUT
     */
    public String pi_version_extract(String ado_version,
        String cd_user_id,
        String nome_usuario,
        String cod_process_operac)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(4);

        // Primitive INPUT parameters
        parmSet.setStringParameter(1, ado_version, 1);
        // All four arguments are character INPUT parameters (mode 1) at positions 1 to 4, and
        // ParameterSet(4) must be sized to the highest position used.
        parmSet.setStringParameter(2, cd_user_id, 1);
        parmSet.setStringParameter(3, nome_usuario, 1);
        parmSet.setStringParameter(4, cod_process_operac, 1);

        // Execute the procedure
        runProcedure("pi_version_extract", parmSet);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = null;
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // No table is exchanged by this call, so the procedure's return value is its only result.
        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    tt_users (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getAllUsers(ResultSetHolder tt_users,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        // Each call checks the session first and throws Open4GLException before any parameter is
        // built, so nothing is sent on a session that is no longer available.
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(2);

        // Get resultset objects from the Holder objects
        // The error table is passed input-output (mode 3) at position 2, so whatever the caller
        // left in ttReturnError is sent to the procedure. The holder itself must not be null,
        // since getValue is called on it, and its value must be a java.sql.ResultSet or null, or
        // this cast throws ClassCastException before anything is sent.
        parmSet.setResultSetParameter(2, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        // The users table is output only (mode 2), so nothing is sent for position 1 and null is
        // passed in its place.
        parmSet.setResultSetParameter(1, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getAllUsers_MetaData1, 1, 2);
        // Each schema pairs a descriptor with the same position and mode given to
        // setResultSetParameter above. Position 1 with mode 2 and position 2 with mode 3 must
        // agree with those calls, or the rows would be described against the wrong parameter.
        metaSchema.addResultSetSchema(getAllUsers_MetaData2, 2, 3);

        // Execute the procedure
        runProcedure("getAllUsers", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_users.setValue(parmSet.getOutputParameter(1));
        // getOutputParameter reads by the same positions: 1 is the users table, 2 the error table.
        // The error holder's earlier value is replaced by what the procedure returned for position
        // 2.
        ttReturnError.setValue(parmSet.getOutputParameter(2));

        // This is the value of the procedure's RETURN. It is cast to String, so any other type
        // would throw ClassCastException here.
        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    tt_users (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getAllUsersWithoutGroup(ResultSetHolder tt_users,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(2);

        // Get resultset objects from the Holder objects
        parmSet.setResultSetParameter(2, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(1, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getAllUsersWithoutGroup_MetaData1, 1, 2);
        metaSchema.addResultSetSchema(getAllUsersWithoutGroup_MetaData2, 2, 3);

        // Execute the procedure
        runProcedure("getAllUsersWithoutGroup", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_users.setValue(parmSet.getOutputParameter(1));
        ttReturnError.setValue(parmSet.getOutputParameter(2));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    cod_usuario (character) INPUT
     * @param    tt_users (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getUsersByCodeWithoutGroup(String cod_usuario,
        ResultSetHolder tt_users,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(3);

        // Primitive INPUT parameters
        parmSet.setStringParameter(1, cod_usuario, 1);

        // Get resultset objects from the Holder objects
        // With one primitive input at position 1, the tables move to position 2 (output) and
        // position 3 (input-output). The ParameterSet size of 3, the schema positions and the
        // getOutputParameter calls all follow this numbering.
        parmSet.setResultSetParameter(3, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(2, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getUsersByCodeWithoutGroup_MetaData1, 2, 2);
        // The error schema uses position 3 with mode 3, matching the setResultSetParameter call
        // above.
        metaSchema.addResultSetSchema(getUsersByCodeWithoutGroup_MetaData2, 3, 3);

        // Execute the procedure
        runProcedure("getUsersByCodeWithoutGroup", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_users.setValue(parmSet.getOutputParameter(2));
        // Position 3 is the error table. Reading position 2 here would return the users table
        // instead.
        ttReturnError.setValue(parmSet.getOutputParameter(3));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    log_auditor (logical) INPUT
     * @param    tt_users (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getAuditorUsers(Boolean log_auditor,
        ResultSetHolder tt_users,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(3);

        // Primitive INPUT parameters
        parmSet.setBooleanParameter(1, log_auditor, 1);

        // Get resultset objects from the Holder objects
        // log_auditor is sent as a logical INPUT at position 1. The tables take positions 2 and 3,
        // as in getUsersByCodeWithoutGroup.
        parmSet.setResultSetParameter(3, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(2, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getAuditorUsers_MetaData1, 2, 2);
        metaSchema.addResultSetSchema(getAuditorUsers_MetaData2, 3, 3);

        // Execute the procedure
        runProcedure("getAuditorUsers", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_users.setValue(parmSet.getOutputParameter(2));
        ttReturnError.setValue(parmSet.getOutputParameter(3));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    cod_usuario (character) INPUT
     * @param    log_auditor (logical) INPUT
     * @param    tt_user (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getAuditorUsersByCode(String cod_usuario,
        Boolean log_auditor,
        ResultSetHolder tt_user,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(4);

        // Primitive INPUT parameters
        parmSet.setStringParameter(1, cod_usuario, 1);
        // With two primitive inputs, the output table is at position 3 and the error table at
        // position 4, and ParameterSet is sized 4.
        parmSet.setBooleanParameter(2, log_auditor, 1);

        // Get resultset objects from the Holder objects
        parmSet.setResultSetParameter(4, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(3, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getAuditorUsersByCode_MetaData1, 3, 2);
        // The descriptor for the error table takes position 4 with mode 3, and the user table
        // takes position 3 with mode 2.
        metaSchema.addResultSetSchema(getAuditorUsersByCode_MetaData2, 4, 3);

        // Execute the procedure
        runProcedure("getAuditorUsersByCode", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_user.setValue(parmSet.getOutputParameter(3));
        // The output goes to tt_user here. Positions 3 and 4 must match those set above.
        ttReturnError.setValue(parmSet.getOutputParameter(4));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    ip_cod_login (character) INPUT
     * @param    ip_cod_senha (character) INPUT
     * @param    tt_user (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String authenticate(String ip_cod_login,
        String ip_cod_senha,
        ResultSetHolder tt_user,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(4);

        // Primitive INPUT parameters
        parmSet.setStringParameter(1, ip_cod_login, 1);
        // Login and password are both character INPUT parameters at positions 1 and 2. The user
        // table comes back in tt_user at position 3 and the error table at position 4.
        parmSet.setStringParameter(2, ip_cod_senha, 1);

        // Get resultset objects from the Holder objects
        parmSet.setResultSetParameter(4, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(3, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(authenticate_MetaData1, 3, 2);
        // The positions and modes here match the parameter calls above: 3 is output and 4 is
        // input-output.
        metaSchema.addResultSetSchema(authenticate_MetaData2, 4, 3);

        // Execute the procedure
        runProcedure("authenticate", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_user.setValue(parmSet.getOutputParameter(3));
        // The error holder is replaced by the table returned at position 4.
        ttReturnError.setValue(parmSet.getOutputParameter(4));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param    ip_cod_usuario (character) INPUT
     * @param    tt_user (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getUserPreferences(String ip_cod_usuario,
        ResultSetHolder tt_user,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(3);

        // Primitive INPUT parameters
        parmSet.setStringParameter(1, ip_cod_usuario, 1);

        // Get resultset objects from the Holder objects
        // The error table is at position 3 because ip_cod_usuario takes position 1 and the output
        // table position 2.
        parmSet.setResultSetParameter(3, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(2, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getUserPreferences_MetaData1, 2, 2);
        // The output table uses the twelve-field preference layout. Its position 2 and mode 2 must
        // match the setResultSetParameter call above.
        metaSchema.addResultSetSchema(getUserPreferences_MetaData2, 3, 3);

        // Execute the procedure
        runProcedure("getUserPreferences", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_user.setValue(parmSet.getOutputParameter(2));
        ttReturnError.setValue(parmSet.getOutputParameter(3));

        return (String) parmSet.getProcedureReturnValue();
      }

    /**
     * @param  rsInput (java.sql.ResultSet) INPUT
     * @param  ttReturnError (handle) INPUT-OUTPUT
     */
    public String saveUserPreferences(java.sql.ResultSet rsInput,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
    	RqContext rqContext = null;

    	// Make sure the connection is still alive
    	if (!isSessionAvailable())
    		throw new Open4GLException(7665970990714723420L, null);

    	// Create a ParameterSet object to pass and receive arguments
    	ParameterSet parmSet = new ParameterSet(2);
    	// Complex INPUT parameters
    	parmSet.setResultSetParameter(1, rsInput, 1);
    	// rsInput was passed at position 1 as a complex INPUT (mode 1), so it is sent and never
    	// read back and no holder exists for it. Only the error table from ttReturnError goes both
    	// ways.
    	// Mode 3 here must match the mode given to the MetaData2 schema below, while the input
    	// table's schema uses mode 1 at position 1.
    	parmSet.setResultSetParameter(2, (java.sql.ResultSet) ttReturnError.getValue(),
    			3);

    	// Create a MetaSchema object to define the resultset metadata
    	MetaSchema metaSchema = new MetaSchema();

    	// Complex INPUT parameters
    	// Add each input resultset and its parameter position
    	metaSchema.addResultSetSchema(saveUserPreferences_MetaData1, 1, 1);

    	// Complex INPUT/OUTPUT parameters
    	// Add each input-output resultset and its parameter position
    	metaSchema.addResultSetSchema(saveUserPreferences_MetaData2, 2, 3);

    	// Execute the procedure
    	runProcedure("saveUserPreferences", parmSet, metaSchema);

    	// Release the request context, or hand it to a streaming result set
    	if (rqContext != null) {
    		if (!rqContext._isStreaming()) {
    			rqContext._release();
    		} else {
    			ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
    			if (rsValue != null) {
    				rsValue.setRqContext(rqContext);
    			}
    		}
    	}

    	// Complex INPUT/OUTPUT parameters
    	ttReturnError.setValue(parmSet.getOutputParameter(2));

    	// The only results are the error table and the return value. The preference rows are not
    	// returned by this call.
    	return (String) parmSet.getProcedureReturnValue();
    }

    /**
     * @param    tt_menu (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String carregaMenu(ResultSetHolder tt_menu,
            ResultSetHolder ttReturnError)
          throws Open4GLException,
            RunTime4GLException,
            SystemErrorException {
            RqContext rqContext = null;

            // Make sure the connection is still alive
            if (!isSessionAvailable())
              throw new Open4GLException(7665970990714723420L, null);

            // Create a ParameterSet object to pass and receive arguments
            ParameterSet parmSet = new ParameterSet(2);

            // Get resultset objects from the Holder objects
            // The output holder tt_menu receives the three-field menu rows of
            // carregaMenu_MetaData1. The error table is at position 2 with mode 3.
            parmSet.setResultSetParameter(2, (java.sql.ResultSet) ttReturnError.getValue(),
                3);
            parmSet.setResultSetParameter(1, null,
                2);

            // Create a MetaSchema object to define the resultset metadata
            MetaSchema metaSchema = new MetaSchema();

            // Complex OUTPUT parameters
            // Add each resultset and its parameter position
            metaSchema.addResultSetSchema(carregaMenu_MetaData1, 1, 2);
            // Position 2 with mode 3 must match the error table's setResultSetParameter call
            // above.
            metaSchema.addResultSetSchema(carregaMenu_MetaData2, 2, 3);

            // Execute the procedure
            runProcedure("carregaMenu", parmSet, metaSchema);

            // Release the request context, or hand it to a streaming result set
            if (rqContext != null) {
                if (!rqContext._isStreaming()) {
                    rqContext._release();
                 } else {
                    ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                    if (rsValue != null) {
                        rsValue.setRqContext(rqContext);
                    }
                }
            }

            // Pass data in ParamSet back to Java object
            tt_menu.setValue(parmSet.getOutputParameter(1));
            // Position 1 is the menu table and position 2 the error table, as registered in the
            // schema.
            ttReturnError.setValue(parmSet.getOutputParameter(2));

            return (String) parmSet.getProcedureReturnValue();
          }

    /**
     * @param    ip_rede (integer) INPUT
     * @param    tt_service_net (handle) OUTPUT
     * @param    ttReturnError (handle) INPUT-OUTPUT
     */
    public String getServiceNetByCode(Integer ip_rede,
        ResultSetHolder tt_service_net,
        ResultSetHolder ttReturnError)
      throws Open4GLException,
        RunTime4GLException,
        SystemErrorException {
        RqContext rqContext = null;

        // Make sure the connection is still alive
        if (!isSessionAvailable())
          throw new Open4GLException(7665970990714723420L, null);

        // Create a ParameterSet object to pass and receive arguments
        ParameterSet parmSet = new ParameterSet(3);

        // Primitive INPUT parameters
        parmSet.setIntegerParameter(1, ip_rede, 1);

        // Get resultset objects from the Holder objects
        // ip_rede is an integer INPUT at position 1, so the output table is at position 2 and the
        // error table at position 3.
        parmSet.setResultSetParameter(3, (java.sql.ResultSet) ttReturnError.getValue(),
            3);
        parmSet.setResultSetParameter(2, null,
            2);

        // Create a MetaSchema object to define the resultset metadata
        MetaSchema metaSchema = new MetaSchema();

        // Complex OUTPUT parameters
        // Add each resultset and its parameter position
        metaSchema.addResultSetSchema(getServiceNetByCode_MetaData1, 2, 2);
        // The error schema uses position 3 with mode 3, and the network table schema uses position
        // 2 with mode 2.
        metaSchema.addResultSetSchema(getServiceNetByCode_MetaData2, 3, 3);

        // Execute the procedure
        runProcedure("getServiceNetByCode", parmSet, metaSchema);

        // Release the request context, or hand it to a streaming result set
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
             } else {
                ResultSet rsValue = (ResultSet) ttReturnError.getResultSetValue();
                if (rsValue != null) {
                    rsValue.setRqContext(rqContext);
                }
            }
        }

        // Pass data in ParamSet back to Java object
        tt_service_net.setValue(parmSet.getOutputParameter(2));
        // tt_service_net here receives rows with cdn-rede and des-rede.
        ttReturnError.setValue(parmSet.getOutputParameter(3));

        return (String) parmSet.getProcedureReturnValue();
      }
}
