/*
 * Calls internal procedures of the remote persistent procedure fch/fchsau/fchsausecretary.p
 * through the Open4GL proxy runtime. The constructor starts that procedure once, with no
 * parameters, and each public method then runs one named internal procedure inside it. Every call
 * follows the same path: check for a session, fill a ParameterSet by 1-based position, register
 * the static result-set schemas in a MetaSchema, run the procedure, copy the output tables into
 * the caller's holders and return the procedure's return value as a String. The column schemas are
 * static, so they are built once when the class loads and are shared by every instance.
 */
package com.melratro.ems.healthcare.hac.secretary;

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
 * PersistentProcedure Class Definition
 */
public final class fchsausecretaryImpl extends Procedure 
{
	/**
	 * Local static DynSchema references for proper application of Schema
	 * Substitution
	 */
  static ResultSetMetaData getSecretaryByPrimaryKey_MetaData1 = new ResultSetMetaData( 0, 15);

  /**
   * Describes the 15 columns of the secretary table returned by getSecretaryByPrimaryKey.
   * Positions 1 to 15 must follow the column order the remote procedure sends, so inserting or
   * reordering a field shifts every later column.
   */
  static
  {
    // Each call gives the column position, the column name and two numeric descriptors. The last
    // descriptor varies by column: cd-secretaria and cd-sit-cadastro share one value, while the
    // name, address and e-mail columns share another.
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(1,"cd-secretaria",0,4);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(2,"nm-secretaria",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(3,"in-est-civil",0,5);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(4,"cd-cpf",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(5,"lg-sexo",0,3);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(6,"dt-nascimento",0,2);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(7,"en-rua",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(8,"en-cidade",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(9,"en-bairro",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(10,"en-cep",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(11,"en-uf",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(12,"cd-sit-cadastro",0,4);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(13,"cd-userid",0,1);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(14,"dt-atualizacao",0,2);
    getSecretaryByPrimaryKey_MetaData1.setFieldDesc(15,"nm-email",0,1);
  }

  /**
   * Seven-column error table for the pcErrors parameter. The same layout is repeated for each of
   * the three table-returning procedures.
   */
  static ResultSetMetaData getSecretaryByPrimaryKey_MetaData2 = new ResultSetMetaData( 0, 7);

  static
  {
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getSecretaryByPrimaryKey_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }

  /**
   * getAllSecretaryByProvider has its own copy of the same 15 columns. Editing this copy leaves
   * the schemas of the other two methods unchanged, so any column change must be applied to all
   * three copies.
   */
  static ResultSetMetaData getAllSecretaryByProvider_MetaData1 = new ResultSetMetaData( 0, 15);

  static
  {
    getAllSecretaryByProvider_MetaData1.setFieldDesc(1,"cd-secretaria",0,4);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(2,"nm-secretaria",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(3,"in-est-civil",0,5);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(4,"cd-cpf",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(5,"lg-sexo",0,3);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(6,"dt-nascimento",0,2);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(7,"en-rua",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(8,"en-cidade",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(9,"en-bairro",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(10,"en-cep",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(11,"en-uf",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(12,"cd-sit-cadastro",0,4);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(13,"cd-userid",0,1);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(14,"dt-atualizacao",0,2);
    getAllSecretaryByProvider_MetaData1.setFieldDesc(15,"nm-email",0,1);
  }

  /**
   * Error-table schema for getAllSecretaryByProvider. It matches the other two error schemas
   * column for column.
   */
  static ResultSetMetaData getAllSecretaryByProvider_MetaData2 = new ResultSetMetaData( 0, 7);

  static
  {
    getAllSecretaryByProvider_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getAllSecretaryByProvider_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }

  /**
   * Secretary-table schema for getSecretaryByFilter. It is identical to the two copies above.
   */
  static ResultSetMetaData getSecretaryByFilter_MetaData1 = new ResultSetMetaData( 0, 15);

  static
  {
    getSecretaryByFilter_MetaData1.setFieldDesc(1,"cd-secretaria",0,4);
    getSecretaryByFilter_MetaData1.setFieldDesc(2,"nm-secretaria",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(3,"in-est-civil",0,5);
    getSecretaryByFilter_MetaData1.setFieldDesc(4,"cd-cpf",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(5,"lg-sexo",0,3);
    getSecretaryByFilter_MetaData1.setFieldDesc(6,"dt-nascimento",0,2);
    getSecretaryByFilter_MetaData1.setFieldDesc(7,"en-rua",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(8,"en-cidade",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(9,"en-bairro",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(10,"en-cep",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(11,"en-uf",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(12,"cd-sit-cadastro",0,4);
    getSecretaryByFilter_MetaData1.setFieldDesc(13,"cd-userid",0,1);
    getSecretaryByFilter_MetaData1.setFieldDesc(14,"dt-atualizacao",0,2);
    getSecretaryByFilter_MetaData1.setFieldDesc(15,"nm-email",0,1);
  }

  /**
   * Error-table schema for getSecretaryByFilter.
   */
  static ResultSetMetaData getSecretaryByFilter_MetaData2 = new ResultSetMetaData( 0, 7);

  static
  {
    getSecretaryByFilter_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
    getSecretaryByFilter_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
    getSecretaryByFilter_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
    getSecretaryByFilter_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
    getSecretaryByFilter_MetaData2.setFieldDesc(5,"ErrorType",0,1);
    getSecretaryByFilter_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
    getSecretaryByFilter_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
  }

  	/**
  	 * This constructor will run the procedure persistently on the remote
   	 * AppServer, so its internal procedures can be executed multiple times
   	 * without reloading it.
  	 *
  	 */

   	public fchsausecretaryImpl(ProObject ao) throws Open4GLException, RunTime4GLException, SystemErrorException {
     // Hands the given ProObject to the Procedure superclass. The remote calls below run through
     // the session of that object.
     super(ao);

    // The type is set to persistent before the procedure is started.
    _setProcedureType(ProcedureType.PERSISTENT);
     
		// Starts the remote .p with an empty ParameterSet(0) and keeps the returned handle in the
		// inherited m_persistProc field. If this call throws, the constructor fails and no
		// instance exists.
		m_persistProc = runPersistentProcedure(
        "fch/fchsau/fchsausecretary.p",
			new ParameterSet(0));
	}
  
		/**
		 * Progress procedure : pi_version_extract()<br>
		 * 
		 * Parameter : pi-versao, String , INPUT
		 *             po-versao, String , INPUT
		 *             po-revisao, String , INPUT
		 *             po-repositorio, String , INPUT
		 * 
		 * Return    : the procedure's return value
		 */
		public String pi_version_extract(
			String in_pi_versao,
			String in_po_versao,
			String in_po_revisao,
			String in_po_repositorio)
			throws
				Open4GLException,
				RunTime4GLException,
				SystemErrorException {
		
			RqContext rq = null;
			ResultSet rs = null;
	
			// no AppServer session to run the procedure on
			if (!isSessionAvailable()) 
			{
       			// Fails before any parameter is built, so nothing is sent when no session is
       			// available.
       			throw new Open4GLException(7665970990714723420L, null);
	 		}
    
			// Four parameters, numbered 1 to 4 in the order of the remote signature.
			ParameterSet ps = new   ParameterSet(   4   );       
       
			// The final argument 1 is the mode the Javadoc calls INPUT. All four values are passed
			// as inputs, including the po- ones.
			ps.setStringParameter(1, in_pi_versao, 1);
			ps.setStringParameter(2, in_po_versao, 1);
			ps.setStringParameter(3, in_po_revisao, 1);
			ps.setStringParameter(4, in_po_repositorio, 1);
				      
				        
				        
            // Runs without a MetaSchema because none of these parameters is a result set.
            runProcedure("pi_version_extract", ps);
			
       		if (rq!=null)
       		{
       		   if (!rq._isStreaming())
       		   {
       		   	rq._release();
       		   }
       		   else 
       		   {
       		        if (rs != null)
       		   	 		rs.setRqContext(rq);
       		   }
       		} 
       		
			// The remote return value is cast to String and handed back unchanged.
			return (String) ps.getProcedureReturnValue();
		}
		  
		/**
		 * Procedure : getSecretaryByPrimaryKey()<br>
		 * 
		 * Parameter : pCodSecretaria, Integer , INPUT
		 *             pcSecretaria, ResultSetHolder , OUTPUT
		 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
		 * 
		 * Return    : the procedure's return value
		 */
		public String getSecretaryByPrimaryKey(
			Integer in_pCodSecretaria, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		
			RqContext rq = null;
	
			// no AppServer session to run the procedure on
			if (!isSessionAvailable()) 
			{
       			throw new Open4GLException(7665970990714723420L, null);
	 		}
    
			// Three parameters: 1 is the integer key, 2 is the output secretary table and 3 is the
			// input-output error table.
			ParameterSet ps = new ParameterSet(3);
			ps.setIntegerParameter(1, in_pCodSecretaria, 1);
			// Sends whatever table the caller's error holder already contains, which makes it
			// input-output. A null holder throws a NullPointerException here, before the remote
			// call.
			ps.setResultSetParameter(
				3,
				(java.sql.ResultSet) out_pcErrors.getValue(),
				3);
			     
			// The output table starts as null with mode 2. Its contents come back from the server.
			ps.setResultSetParameter(
				2,
				null,
				2);
		
			// The MetaSchema links each result-set parameter to its static column schema. The
			// second argument is the parameter position and the third is its mode; both must match
			// the setResultSetParameter calls above, for example position 2 with mode 2 for
			// secretaries and position 3 with mode 3 for errors.
			MetaSchema execDBS = new MetaSchema();
			
			execDBS.addResultSetSchema(getSecretaryByPrimaryKey_MetaData1, 2, 2);
			execDBS.addResultSetSchema(getSecretaryByPrimaryKey_MetaData2, 3, 3);
		
			// Runs the internal procedure by name with the parameters and the schemas.
			runProcedure("getSecretaryByPrimaryKey", ps, execDBS);
		
			// Copies the tables the server returned into the caller's holders. out_pcSecretaria
			// must be non-null, or this line throws after the remote call has already completed.
			out_pcSecretaria.setValue(ps.getOutputParameter(2));
			out_pcErrors.setValue(ps.getOutputParameter(3));
		
       		if (rq!=null)
       		{
       		   if (!rq._isStreaming())
       		   {
       		   	rq._release();
       		   }
       		   else 
       		   {
       		        ResultSet errors = (ResultSet) out_pcErrors.getResultSetValue();
       		        if (errors != null)
       		   	 		errors.setRqContext(rq);
       		   }
       		} 
		
			// Returns the procedure's return value. The tables are passed back only through the
			// holders.
			return (String) ps.getProcedureReturnValue();
		}

		/**
		 * Procedure : getAllSecretaryByProvider()<br>
		 * 
		 * Parameter : pcCodPrestador, Integer , INPUT
		 *             pcCodSitSecretaria, Integer , INPUT
		 *             pcSecretaria, ResultSetHolder , OUTPUT
		 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
		 * 
		 * Return    : the procedure's return value
		 */
		public String getAllSecretaryByProvider(
			Integer in_pcCodPrestador, Integer in_pcCodSitSecretaria, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		
			RqContext rq = null;
	
			// no AppServer session to run the procedure on
			if (!isSessionAvailable()) 
			{
       			throw new Open4GLException(7665970990714723420L, null);
	 		}
    
			// Two integer inputs take positions 1 and 2, so the two tables move to positions 3 and
			// 4.
			ParameterSet ps = new ParameterSet(4);
			ps.setIntegerParameter(1, in_pcCodPrestador, 1);
			ps.setIntegerParameter(2, in_pcCodSitSecretaria, 1);
			// The error table at position 4 carries the holder's current content into the call as
			// input-output.
			ps.setResultSetParameter(
				4,
				(java.sql.ResultSet) out_pcErrors.getValue(),
				3);
			     
			ps.setResultSetParameter(
				3,
				null,
				2);
		
			MetaSchema execDBS = new MetaSchema();
			
			// Positions 3 and 4 here, the setResultSetParameter calls and the getOutputParameter
			// reads must change together if a parameter is added or removed.
			execDBS.addResultSetSchema(getAllSecretaryByProvider_MetaData1, 3, 2);
			execDBS.addResultSetSchema(getAllSecretaryByProvider_MetaData2, 4, 3);
		
			runProcedure("getAllSecretaryByProvider", ps, execDBS);
		
			// Reads positions 3 and 4, matching the layout above.
			out_pcSecretaria.setValue(ps.getOutputParameter(3));
			out_pcErrors.setValue(ps.getOutputParameter(4));
		
       		if (rq!=null)
       		{
       		   if (!rq._isStreaming())
       		   {
       		   	rq._release();
       		   }
       		   else 
       		   {
       		        ResultSet errors = (ResultSet) out_pcErrors.getResultSetValue();
       		        if (errors != null)
       		   	 		errors.setRqContext(rq);
       		   }
       		} 
		
			// Returns the procedure's return value cast to String.
			return (String) ps.getProcedureReturnValue();
		}

		/**
		 * Procedure : getSecretaryByFilter()<br>
		 * 
		 * Parameter : pcCodPrestador, Integer , INPUT
		 *             pcFiltro, String , INPUT
		 *             pcSecretaria, ResultSetHolder , OUTPUT
		 *             pcErrors, ResultSetHolder , INPUT-OUTPUT
		 * 
		 * Return    : the procedure's return value
		 */
		public String getSecretaryByFilter(
			Integer in_pcCodPrestador, String in_pcFiltro, ResultSetHolder out_pcSecretaria, ResultSetHolder out_pcErrors)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		
			RqContext rq = null;
	
			// no AppServer session to run the procedure on
			if (!isSessionAvailable()) 
			{
       			throw new Open4GLException(7665970990714723420L, null);
	 		}
    
			// Takes an integer provider code at position 1 and the filter string at position 2.
			// The tables again sit at positions 3 and 4.
			ParameterSet ps = new ParameterSet(4);
			ps.setIntegerParameter(1, in_pcCodPrestador, 1);
			// The filter string is passed as INPUT with mode 1.
			ps.setStringParameter(2, in_pcFiltro, 1);
			ps.setResultSetParameter(
				4,
				(java.sql.ResultSet) out_pcErrors.getValue(),
				3);
			     
			ps.setResultSetParameter(
				3,
				null,
				2);
		
			MetaSchema execDBS = new MetaSchema();
			
			// Uses the same position and mode pairs as getAllSecretaryByProvider: 3 with 2, and 4
			// with 3.
			execDBS.addResultSetSchema(getSecretaryByFilter_MetaData1, 3, 2);
			execDBS.addResultSetSchema(getSecretaryByFilter_MetaData2, 4, 3);
		
			runProcedure("getSecretaryByFilter", ps, execDBS);
		
			// Fills both holders from positions 3 and 4.
			out_pcSecretaria.setValue(ps.getOutputParameter(3));
			out_pcErrors.setValue(ps.getOutputParameter(4));
		
       		if (rq!=null)
       		{
       		   if (!rq._isStreaming())
       		   {
       		   	rq._release();
       		   }
       		   else 
       		   {
       		        ResultSet errors = (ResultSet) out_pcErrors.getResultSetValue();
       		        if (errors != null)
       		   	 		errors.setRqContext(rq);
       		   }
       		} 
		
			// Returns the procedure's return value cast to String.
			return (String) ps.getProcedureReturnValue();
		}

} // End PersistentProcedure Class Definition
