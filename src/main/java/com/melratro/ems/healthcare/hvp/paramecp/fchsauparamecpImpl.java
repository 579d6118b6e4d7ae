package com.melratro.ems.healthcare.hvp.paramecp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * The Java Procedure tailored to access the internal procedures.
 * Field type codes: 1 character, 2 date, 3 logical, 4 integer.
 * Parameter mode codes: 1 input, 2 output, 3 input-output.
 */
   public final class fchsauparamecpImpl extends Procedure
   {

   /**
    * Schema of the 26-column table that findParamecp returns in parameter 1. The second
    * constructor argument is the field count and must match the setFieldDesc calls below, which
    * use positions 1 to 26.
    */
   static ResultSetMetaData
           findParamecp_MetaData1 = new ResultSetMetaData(0,26);
      static
      {
   // Each call gives position, field name, 0 and type code. The order of these calls is the column
   // order of the table.
   findParamecp_MetaData1.setFieldDesc ( 1,"ep-codigo",0,1);
      findParamecp_MetaData1.setFieldDesc ( 2,"cd-unimed",0,4);
      findParamecp_MetaData1.setFieldDesc ( 3,"cd-mediocupa",0,4);
      findParamecp_MetaData1.setFieldDesc ( 4,"cd-meditradi",0,4);
      findParamecp_MetaData1.setFieldDesc ( 5,"lg-cooperativa-medica",0,3);
      findParamecp_MetaData1.setFieldDesc ( 6,"cod-estabel",0,1);
      findParamecp_MetaData1.setFieldDesc ( 7,"dt-implantacao-sistema",0,2);
      findParamecp_MetaData1.setFieldDesc ( 8,"nm-editor-windows",0,1);
      findParamecp_MetaData1.setFieldDesc ( 9,"lg-aceita-cgccpf-erro",0,3);
      findParamecp_MetaData1.setFieldDesc ( 10,"cd-serie-nf",0,1);
      findParamecp_MetaData1.setFieldDesc ( 11,"cd-userid",0,1);
      findParamecp_MetaData1.setFieldDesc ( 12,"dt-atualizacao",0,2);
      findParamecp_MetaData1.setFieldDesc ( 13,"lg-liga-log",0,3);
      findParamecp_MetaData1.setFieldDesc ( 14,"dt-altera-log",0,2);
      findParamecp_MetaData1.setFieldDesc ( 15,"nr-dias-log-ativo",0,4);
      findParamecp_MetaData1.setFieldDesc ( 16,"ds-formato-cpf",0,1);
      findParamecp_MetaData1.setFieldDesc ( 17,"ds-formato-cgc",0,1);
      findParamecp_MetaData1.setFieldDesc ( 18,"cod-pais",0,1);
      findParamecp_MetaData1.setFieldDesc ( 19,"lg-cgc-duplos-prestador",0,3);
      findParamecp_MetaData1.setFieldDesc ( 20,"lg-cgc-cpf-prestador",0,3);
      findParamecp_MetaData1.setFieldDesc ( 21,"en-servidor-smtp",0,1);
      findParamecp_MetaData1.setFieldDesc ( 22,"dt-inic-conv-proc-dig",0,2);
      findParamecp_MetaData1.setFieldDesc ( 23,"dt-fim-conv-proc-dig",0,2);
      findParamecp_MetaData1.setFieldDesc ( 24,"in-conv-proc-dig",0,4);
      findParamecp_MetaData1.setFieldDesc ( 25,"nm-empresa",0,1);
      findParamecp_MetaData1.setFieldDesc ( 26,"nm-estabelecimento",0,1);
      };
      /**
       * Seven-column error table for findParamecp parameter 2. Its layout is identical to
       * getCompanyName_MetaData1.
       */
      static ResultSetMetaData
           findParamecp_MetaData2 = new ResultSetMetaData(0,7);
      static
      {
   findParamecp_MetaData2.setFieldDesc ( 1,"ErrorSequence",0,4);
      findParamecp_MetaData2.setFieldDesc ( 2,"ErrorNumber",0,4);
      findParamecp_MetaData2.setFieldDesc ( 3,"ErrorDescription",0,1);
      findParamecp_MetaData2.setFieldDesc ( 4,"ErrorParameters",0,1);
      findParamecp_MetaData2.setFieldDesc ( 5,"ErrorType",0,1);
      findParamecp_MetaData2.setFieldDesc ( 6,"ErrorHelp",0,1);
      findParamecp_MetaData2.setFieldDesc ( 7,"ErrorSubType",0,1);
      };
      /**
       * Separate instance with the same error layout as findParamecp_MetaData2, so the two error
       * layouts must be edited together.
       */
      static ResultSetMetaData
           getCompanyName_MetaData1 = new ResultSetMetaData(0,7);
      static
      {
   getCompanyName_MetaData1.setFieldDesc ( 1,"ErrorSequence",0,4);
      getCompanyName_MetaData1.setFieldDesc ( 2,"ErrorNumber",0,4);
      getCompanyName_MetaData1.setFieldDesc ( 3,"ErrorDescription",0,1);
      getCompanyName_MetaData1.setFieldDesc ( 4,"ErrorParameters",0,1);
      getCompanyName_MetaData1.setFieldDesc ( 5,"ErrorType",0,1);
      getCompanyName_MetaData1.setFieldDesc ( 6,"ErrorHelp",0,1);
      getCompanyName_MetaData1.setFieldDesc ( 7,"ErrorSubType",0,1);
   };

/**
 * Create an instance of the persistent procedure.
 *
 * @param po the Procedure Object the procedure runs on
 * @exception SystemErrorException
 * @exception Open4GLException
 * @exception RunTime4GLException
 */
   public fchsauparamecpImpl(ProObject po)
   throws Open4GLException,
    RunTime4GLException,
    SystemErrorException
   {
    // The procedure type is set before runPersistentProcedure runs the .p file.
    super(po);
    _setProcedureType(ProcedureType.PERSISTENT);

   // Starts the persistent procedure with no parameters and keeps the result in the inherited
   // m_persistProc.
   m_persistProc =  runPersistentProcedure ( "fch/fchsau/fchsauparamecp.p" , new ParameterSet(0));
   }
/**
 * Run the method wrapping the actual internal procedure.
 * @return {@link String}
 * @param pcPathProgForwExt {@link String}
 * @param pcPathProgFwUse {@link String}
 * @param pcPathProgFwVersion {@link String}
 * @param pcPathProgFwCurViewYear {@link String}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
   public String pi_version_extract(
      String    pcPathProgForwExt
,      String    pcPathProgFwUse
,      String    pcPathProgFwVersion
,      String    pcPathProgFwCurViewYear)
          throws RunTime4GLException,
        SystemErrorException,
        Open4GLException
   {
      RqContext rqContext = null;
      ResultSet resultSet = null;

      /* make sure the session is still open so we can make the call */

      if (!isSessionAvailable())
      {
         // The session is checked before any parameter is built, so a closed session fails before
         // runProcedure is reached.
         throw new Open4GLException(7665970990714723420L, null);
      }

      // Positions 1 to 4 follow the argument order, and all four use mode 1 (input).
      ParameterSet params = new
      ParameterSet(4);
      params.setStringParameter(1, pcPathProgForwExt,
      1);
      params.setStringParameter(2, pcPathProgFwUse,
      1);
      params.setStringParameter(3, pcPathProgFwVersion,
      1);
      params.setStringParameter(4, pcPathProgFwCurViewYear,
      1);
      // No MetaSchema is passed because none of the parameters is a result set.
      runProcedure ( "pi_version_extract", params );

            /* if rqContext has been modified, make sure resultSet is linked to it */
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
       else if (resultSet != null)
            {
            resultSet.setRqContext(rqContext);
            }
      }

      // The procedure's RETURN value. A null value stays null, while a value that is not a String
      // would raise ClassCastException.
      return (String)
         params.getProcedureReturnValue();
   }
/**
 * Run the method wrapping the actual internal procedure.
 * @return {@link String}
 * @param phQuery {@link ResultSetHolder}
 * @param phQuery2 {@link ResultSetHolder}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
   public String findParamecp(
      ResultSetHolder phQuery
,      ResultSetHolder phQuery2)
          throws RunTime4GLException,
        SystemErrorException,
        Open4GLException
   {
      RqContext rqContext = null;
      ResultSet resultSet = null;

      /* make sure the session is still open so we can make the call */

      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet params = new
      ParameterSet(2);
      // Parameter 2 is input-output (mode 3), so the holder's current result set is sent. phQuery2
      // itself must not be null, though the value it holds may be.
      params.setResultSetParameter(2, (java.sql.ResultSet) phQuery2.getValue(),
      3);
      // Parameter 1 is output-only (mode 2), so no value is sent for it.
      params.setResultSetParameter(1, null,
      2);
      // Each schema's position and mode must equal those given to setResultSetParameter above: 1
      // with mode 2, and 2 with mode 3.
      MetaSchema ms = new MetaSchema();
      ms.addResultSetSchema (findParamecp_MetaData1, 1, 2);
      ms.addResultSetSchema (findParamecp_MetaData2, 2, 3);
      runProcedure ( "findParamecp", params, ms );

      // The holders are filled only after runProcedure returns, and phQuery2's input value is
      // replaced by the output.
      phQuery.setValue(params.getOutputParameter(1));
      phQuery2.setValue(params.getOutputParameter(2));
            /* if rqContext has been modified, make sure resultSet is linked to it */
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
       else
         {
            resultSet = ((ResultSet)phQuery2.getResultSetValue());
            if (resultSet != null)
            {
            resultSet.setRqContext(rqContext);
            }
         }
      }

      return (String)
         params.getProcedureReturnValue();
   }
/**
 * Run the method wrapping the actual internal procedure.
 * @return {@link String}
 * @param phQuery {@link StringHolder}
 * @param phQuery2 {@link ResultSetHolder}
 * @exception RunTime4GLException may be thrown by the Progress AppServer.
 * @exception SystemErrorException may be thrown by the Progress AppServer.
 * @exception Open4GLException may be thrown from within the Open4GL layer.
 */
   public String getCompanyName(
      StringHolder phQuery
,      ResultSetHolder phQuery2)
          throws RunTime4GLException,
        SystemErrorException,
        Open4GLException
   {
      RqContext rqContext = null;
      ResultSet resultSet = null;

      /* make sure the session is still open so we can make the call */

      if (!isSessionAvailable())
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet params = new
      ParameterSet(2);
      // The error table is handled as input-output, the same way as in findParamecp.
      params.setResultSetParameter(2, (java.sql.ResultSet) phQuery2.getValue(),
      3);
      // The company name comes back as a plain string, so only parameter 2 needs a schema.
      params.setStringParameter(1, null,
      2);
      MetaSchema ms = new MetaSchema();
      ms.addResultSetSchema (getCompanyName_MetaData1, 2, 3);
      runProcedure ( "getCompanyName", params, ms );

      phQuery.setValue(params.getOutputParameter(1));
      phQuery2.setValue(params.getOutputParameter(2));
            /* if rqContext has been modified, make sure resultSet is linked to it */
      if (rqContext != null)
      {
         if (!rqContext._isStreaming())
         {
            rqContext._release();
         }
       else
         {
            resultSet = ((ResultSet)phQuery2.getResultSetValue());
            if (resultSet != null)
            {
            resultSet.setRqContext(rqContext);
            }
         }
      }

      return (String)
         params.getProcedureReturnValue();
   }
}
