/*
 * Wraps an Open4GL persistent procedure so Java callers can run its internal procedures as
 * ordinary methods. The constructor starts fch/fchsau/fchsaucontractingparty.p through the
 * ProObject it is given. Every public method then follows the same path: check the session, fill a
 * ParameterSet by 1-based slot, register a MetaSchema entry for each table slot, call runProcedure
 * by name, copy the output slots into the caller's holders, and return the procedure's return
 * value cast to String. Scalar and table inputs are passed by value, and results come back through
 * ResultSetHolder, IntHolder, BooleanHolder or StringHolder arguments. The static
 * ResultSetMetaData fields are shared by all instances and are read on every call that names them.
 */
package com.melratro.ems.healthcare.hvp.contractingparty;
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
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.StringHolder;
import java.math.BigDecimal;

/**
 * Extends Procedure, whose runPersistentProcedure, runProcedure and isSessionAvailable this class
 * calls and whose m_persistProc field the constructor fills. Because the class is final, callers
 * reach the remote procedures only through the methods declared here.
 */
public final class fchsaucontractingpartyImpl extends Procedure {

	/**
	 * Table shapes for the five table slots of getContractingParty, in the same order as the field
	 * numbers: MetaData1 describes slot 2 and so on up to MetaData5 for slot 6. Each method hands
	 * its own fields to MetaSchema.addResultSetSchema together with the slot and mode it uses.
	 */
	static ResultSetMetaData getContractingParty_MetaData1;
	static ResultSetMetaData getContractingParty_MetaData2;
	static ResultSetMetaData getContractingParty_MetaData3;
	static ResultSetMetaData getContractingParty_MetaData4;
	static ResultSetMetaData getContractingParty_MetaData5;
	/**
	 * From here on the fields come in pairs. MetaData1 describes the method's output-only table
	 * and MetaData2 the in-out table in the slot right after it. For example,
	 * getAllContractingParty uses them for slots 1 and 2, and getAllBOCByCode uses them for slots
	 * 2 and 3.
	 */
	static ResultSetMetaData getAllContractingParty_MetaData1;
	static ResultSetMetaData getAllContractingParty_MetaData2;
	static ResultSetMetaData getAllBOCByCode_MetaData1;
	static ResultSetMetaData getAllBOCByCode_MetaData2;
	static ResultSetMetaData getAllBOCByDescription_MetaData1;
	static ResultSetMetaData getAllBOCByDescription_MetaData2;
	static ResultSetMetaData getAllBranchActivityByCode_MetaData1;
	static ResultSetMetaData getAllBranchActivityByCode_MetaData2;
	static ResultSetMetaData getAllBranchActivityByDescription_MetaData1;
	static ResultSetMetaData getAllBranchActivityByDescription_MetaData2;
	static ResultSetMetaData getAllCollectionBankByCode_MetaData1;
	static ResultSetMetaData getAllCollectionBankByCode_MetaData2;
	static ResultSetMetaData getAllCollectionBankByDescription_MetaData1;
	static ResultSetMetaData getAllCollectionBankByDescription_MetaData2;
	/**
	 * The banking-card pairs describe slots 3 and 4 rather than 2 and 3, because both banking-card
	 * methods take two string inputs before their tables.
	 */
	static ResultSetMetaData getAllBankingCardByCode_MetaData1;
	static ResultSetMetaData getAllBankingCardByCode_MetaData2;
	static ResultSetMetaData getAllBankingCardByDescription_MetaData1;
	static ResultSetMetaData getAllBankingCardByDescription_MetaData2;
	static ResultSetMetaData getAllBankByCode_MetaData1;
	static ResultSetMetaData getAllBankByCode_MetaData2;
	static ResultSetMetaData getAllBankByDescription_MetaData1;
	static ResultSetMetaData getAllBankByDescription_MetaData2;
	static ResultSetMetaData getAllInsuranceCompanyByCode_MetaData1;
	static ResultSetMetaData getAllInsuranceCompanyByCode_MetaData2;
	
		/**
		 * Runs once when the class loads, so this schema object exists before any instance calls
		 * getContractingParty, which registers it for slot 2. The field is static, so every
		 * instance shares the same object.
		 */
		static
		{
				getContractingParty_MetaData1 = new ResultSetMetaData(0, 171);
		}
		
			/**
			 * Binds this proxy to the connection behind proObject and starts the remote persistent
			 * procedure right away, so building an instance already costs one remote call. If any
			 * step throws, no instance is returned and the exception reaches the caller.
			 */
			public fchsaucontractingpartyImpl(ProObject proObject)
			  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      super(proObject);
			  // Marks this object as a persistent procedure before it is started, so the procedure
			  // stays alive between calls and the methods below can run several internal
			  // procedures against one running instance.
			  _setProcedureType(ProcedureType.PERSISTENT); 
			  // ParameterSet(0) sends no arguments to the .p file. The handle returned by the
			  // start is stored in the inherited m_persistProc field.
			  m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucontractingparty.p",  new ParameterSet(0));
		}
		/**
		 * Sends four strings as slots 1 to 4, all with mode 1, and reads no output slot back, so
		 * the procedure's return value is the only result. A null return passes through the cast
		 * unchanged, while a non-String value would throw ClassCastException.
		 */
		public
		  String pi_version_extract (
		  String pi_versao ,
		  String pi_release ,
		  String pi_ano ,
		  String pi_mes )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		// Fails before any ParameterSet is built when the session behind this proxy is not
		// available, so nothing is sent. Every method in the class opens with the same guard and
		// the same exception code.
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		// The size 4 equals the number of arguments, and the slots are 1-based. Each index from 1
		// to 4 is set exactly once below, as every method here sets each index from 1 to its size
		// exactly once.
		_ps = new ParameterSet(4);
		
		_ps.setStringParameter(1, pi_versao, 1);
		
		_ps.setStringParameter(2, pi_release, 1);
		
		_ps.setStringParameter(3, pi_ano, 1);
		
		_ps.setStringParameter(4, pi_mes, 1);

		// Runs without a MetaSchema because none of the four slots holds a table. All methods with
		// table slots use the three-argument form instead.
		runProcedure("pi_version_extract",  _ps);
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = null;
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Looks up one record by the integer pi_cod_cty and fills five holders. Slots 2 to 5 are
		 * output-only tables that start out null, while slot 6 sends the table held by
		 * po_cardtypes and afterwards overwrites that holder with the table the procedure returns.
		 * po_cardtypes must be non-null and hold a java.sql.ResultSet or null, otherwise getValue
		 * or the cast throws before runProcedure.
		 */
		public
		  String getContractingParty (
		  Integer pi_cod_cty ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_contractingparty ,
		  ResultSetHolder po_insurancecompanies ,
		  ResultSetHolder po_collectionbranches ,
		  ResultSetHolder po_cardtypes )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		// Six slots: the integer key in slot 1, four output-only tables in slots 2 to 5, and one
		// in-out table in slot 6.
		_ps = new ParameterSet(6);
		
		_ps.setIntegerParameter(1, pi_cod_cty, 1);
		
		// The in-out slot is filled from the holder before the call. The holder is reassigned once
		// the call returns, so the object the caller put in is no longer what po_cardtypes holds
		// afterwards.
		_ps.setResultSetParameter(6, (java.sql.ResultSet)po_cardtypes.getValue(), 3);
		
		// Output-only table slots are registered with a null table and mode 2. Their contents
		// exist only after runProcedure has returned and are fetched with getOutputParameter.
		_ps.setResultSetParameter(2, null, 2);
		
		_ps.setResultSetParameter(3, null, 2);
		
		_ps.setResultSetParameter(4, null, 2);
		
		_ps.setResultSetParameter(5, null, 2);
				
		// Each table slot gets a schema entry with the same slot number and mode as its parameter:
		// mode 2 for slots 2 to 5 and mode 3 for slot 6. Scalar slots such as slot 1 get no entry.
		// These numbers must stay in step with the setResultSetParameter calls above.
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getContractingParty_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData2, 3, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData3, 4, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData4, 5, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData5, 6, 3); 
		// Blocks until the internal procedure finishes. If it throws, none of the holder copies
		// below runs, so every holder keeps the value it had before the call.
		runProcedure("getContractingParty",  _ps, _mSch);
				
		// Holders are written in slot order after the remote call. If po_cserror is null, the
		// NullPointerException is raised after runProcedure has already done its work, and the
		// later holders stay unset.
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_contractingparty.setValue(_ps.getOutputParameter(3));
		
		po_insurancecompanies.setValue(_ps.getOutputParameter(4));
		
		po_collectionbranches.setValue(_ps.getOutputParameter(5));
		
		po_cardtypes.setValue(_ps.getOutputParameter(6));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_cardtypes.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Takes no filter argument. Slot 1 is the output-only table copied into po_cserror and
		 * slot 2 the in-out table held by po_contractingparty, so ParameterSet(2) covers both, and
		 * the schema entries use slots 1 and 2 with modes 2 and 3.
		 */
		public
		  String getAllContractingParty (
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_contractingparty )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(2);
		
		// The in-out slot is set before the output-only one, but the order of the set calls does
		// not change which slot each value occupies, because every call names its index
		// explicitly.
		_ps.setResultSetParameter(2, (java.sql.ResultSet)po_contractingparty.getValue(), 3);
		
		_ps.setResultSetParameter(1, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllContractingParty_MetaData1, 1, 2); 
		_mSch.addResultSetSchema(getAllContractingParty_MetaData2, 2, 3); 
		runProcedure("getAllContractingParty",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(1));
		
		po_contractingparty.setValue(_ps.getOutputParameter(2));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_contractingparty.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * pi_boccode occupies slot 1, which moves the output-only table to slot 2 and the in-out
		 * po_boc table to slot 3. ParameterSet(3) therefore holds one scalar and two tables, and
		 * the schema entries use 2/2 and 3/3.
		 */
		public
		  String getAllBOCByCode (
		  Integer pi_boccode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_boc )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		// A null pi_boccode is handed to setIntegerParameter as is. This method does no check of
		// its own on the key.
		_ps.setIntegerParameter(1, pi_boccode, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_boc.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBOCByCode_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBOCByCode_MetaData2, 3, 3); 
		runProcedure("getAllBOCByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_boc.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_boc.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Uses the same three-slot layout as getAllBOCByCode, but slot 1 is a String set with
		 * setStringParameter, so the search value reaches the procedure as text. Only the
		 * procedure name and the schema fields differ otherwise.
		 */
		public
		  String getAllBOCByDescription (
		  String pi_bocdesc ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_boc )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		// pi_bocdesc is passed through unchanged. Any trimming or case handling is left to the
		// procedure.
		_ps.setStringParameter(1, pi_bocdesc, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_boc.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBOCByDescription_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBOCByDescription_MetaData2, 3, 3); 
		runProcedure("getAllBOCByDescription",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_boc.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_boc.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Integer key in slot 1, output-only table in slot 2 copied into po_cserror, and branch
		 * table sent and returned through po_branch in slot 3. If po_branch is null, its getValue
		 * call throws NullPointerException after the session check but before runProcedure.
		 */
		public
		  String getAllBranchActivityByCode (
		  Integer pi_branchactcode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_branch )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setIntegerParameter(1, pi_branchactcode, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_branch.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBranchActivityByCode_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBranchActivityByCode_MetaData2, 3, 3); 
		runProcedure("getAllBranchActivityByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_branch.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_branch.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Same slot layout as getAllBranchActivityByCode, with a String filter in slot 1 instead
		 * of an Integer.
		 */
		public
		  String getAllBranchActivityByDescription (
		  String pi_branchactdesc ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_branch )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setStringParameter(1, pi_branchactdesc, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_branch.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBranchActivityByDescription_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBranchActivityByDescription_MetaData2, 3, 3); 
		runProcedure("getAllBranchActivityByDescription",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_branch.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_branch.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Unlike the Integer-keyed lookups above, this code parameter is a String and goes through
		 * setStringParameter. The rest of the layout matches getAllBOCByCode: output-only table in
		 * slot 2 and in-out po_colbank table in slot 3.
		 */
		public
		  String getAllCollectionBankByCode (
		  String pi_colbankcode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_colbank )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setStringParameter(1, pi_colbankcode, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_colbank.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllCollectionBankByCode_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllCollectionBankByCode_MetaData2, 3, 3); 
		runProcedure("getAllCollectionBankByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_colbank.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_colbank.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Same layout as getAllCollectionBankByCode. The only differences are the procedure name
		 * and the schema fields, so a change to the slot numbers has to be made in both methods.
		 */
		public
		  String getAllCollectionBankByDescription (
		  String pi_colbankdesc ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_colbank )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setStringParameter(1, pi_colbankdesc, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_colbank.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllCollectionBankByDescription_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllCollectionBankByDescription_MetaData2, 3, 3); 
		runProcedure("getAllCollectionBankByDescription",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_colbank.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_colbank.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Two string filters occupy slots 1 and 2, so everything shifts by one compared with
		 * getAllBankByCode: ParameterSet(4), the output-only table in slot 3 copied into
		 * po_cserror, and the in-out table in slot 4 copied into po_banking. The schema entries
		 * use slots 3 and 4 to match.
		 */
		public
		  String getAllBankingCardByCode (
		  String pi_bankcode ,
		  String pi_cartypecode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_banking )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(4);
		
		_ps.setStringParameter(1, pi_bankcode, 1);
		
		_ps.setStringParameter(2, pi_cartypecode, 1);
		
		_ps.setResultSetParameter(4, (java.sql.ResultSet)po_banking.getValue(), 3);
		
		_ps.setResultSetParameter(3, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		// The schema numbers here are 3/2 and 4/3, not 2/2 and 3/3, because of the extra input in
		// slot 2.
		_mSch.addResultSetSchema(getAllBankingCardByCode_MetaData1, 3, 2); 
		_mSch.addResultSetSchema(getAllBankingCardByCode_MetaData2, 4, 3); 
		runProcedure("getAllBankingCardByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(3));
		
		po_banking.setValue(_ps.getOutputParameter(4));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_banking.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Same four-slot layout as getAllBankingCardByCode, with pi_bankdesc in slot 1 and
		 * pi_cartypedesc in slot 2. The two strings are positional, so passing them the other way
		 * round sends each to the other procedure parameter.
		 */
		public
		  String getAllBankingCardByDescription (
		  String pi_bankdesc ,
		  String pi_cartypedesc ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_banking )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(4);
		
		_ps.setStringParameter(1, pi_bankdesc, 1);
		
		_ps.setStringParameter(2, pi_cartypedesc, 1);
		
		_ps.setResultSetParameter(4, (java.sql.ResultSet)po_banking.getValue(), 3);
		
		_ps.setResultSetParameter(3, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBankingCardByDescription_MetaData1, 3, 2); 
		_mSch.addResultSetSchema(getAllBankingCardByDescription_MetaData2, 4, 3); 
		runProcedure("getAllBankingCardByDescription",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(3));
		
		po_banking.setValue(_ps.getOutputParameter(4));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_banking.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Single String key in slot 1, output-only table in slot 2, and in-out po_banking table in
		 * slot 3. po_banking is reused here under the same name as in the banking-card methods,
		 * but it is filled from slot 3 rather than slot 4.
		 */
		public
		  String getAllBankByCode (
		  String pi_bankcode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_banking )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setStringParameter(1, pi_bankcode, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_banking.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBankByCode_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBankByCode_MetaData2, 3, 3); 
		runProcedure("getAllBankByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_banking.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_banking.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Mirrors getAllBankByCode with a description string in slot 1. The parameter keeps its
		 * mixed-case name pi_bankDesc.
		 */
		public
		  String getAllBankByDescription (
		  String pi_bankDesc ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_banking )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setStringParameter(1, pi_bankDesc, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_banking.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllBankByDescription_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllBankByDescription_MetaData2, 3, 3); 
		runProcedure("getAllBankByDescription",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_banking.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_banking.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Integer key in slot 1, output-only table in slot 2 copied into po_cserror, and in-out
		 * po_inscomp table in slot 3. A null pi_inscompcode is sent unchanged.
		 */
		public
		  String getAllInsuranceCompanyByCode (
		  Integer pi_inscompcode ,
		  ResultSetHolder po_cserror ,
		  ResultSetHolder po_inscomp )
		  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      RqContext _rqc = null;
	      ResultSet _rs = null;
	      ParameterSet _ps = null;
	      
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		_ps = new ParameterSet(3);
		
		_ps.setIntegerParameter(1, pi_inscompcode, 1);
		
		_ps.setResultSetParameter(3, (java.sql.ResultSet)po_inscomp.getValue(), 3);
		
		_ps.setResultSetParameter(2, null, 2);
				
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getAllInsuranceCompanyByCode_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getAllInsuranceCompanyByCode_MetaData2, 3, 3); 
		runProcedure("getAllInsuranceCompanyByCode",  _ps, _mSch);
				
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_inscomp.setValue(_ps.getOutputParameter(3));
				
		        if (_rqc != null)
        	if (!_rqc._isStreaming())
        	{
        		_rqc._release();
        	} else
        	{
        		_rs = (ResultSet)po_inscomp.getResultSetValue();
        		if (_rs != null)
        			_rs.setRqContext(_rqc);
        	}
        
        
		return (String) _ps.getProcedureReturnValue();
		}


	// Meta Data Objects
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData1;
	static ResultSetMetaData getAllInsuranceCompanyByDescription_MetaData2;
	/**
	 * These pairs are used the same way as the fields at the top of the class: MetaData1 goes with
	 * the output-only slot and MetaData2 with the in-out slot of the method that has the same name
	 * prefix.
	 */
	static ResultSetMetaData getAllContractingPartyGroupByCode_MetaData1;
	static ResultSetMetaData getAllContractingPartyGroupByCode_MetaData2;
	static ResultSetMetaData getAllContractingPartyGroupByDescription_MetaData1;
	static ResultSetMetaData getAllContractingPartyGroupByDescription_MetaData2;
	static ResultSetMetaData getAllCustomerGroupByCode_MetaData1;
	static ResultSetMetaData getAllCustomerGroupByCode_MetaData2;
	static ResultSetMetaData getAllCustomerGroupByDescription_MetaData1;
	static ResultSetMetaData getAllCustomerGroupByDescription_MetaData2;
	static ResultSetMetaData getAllCreditStatusByCode_MetaData1;
	static ResultSetMetaData getAllCreditStatusByCode_MetaData2;
	static ResultSetMetaData getAllCreditStatusByDescription_MetaData1;
	static ResultSetMetaData getAllCreditStatusByDescription_MetaData2;
	static ResultSetMetaData getAllRecordStatusByCode_MetaData1;
	static ResultSetMetaData getAllRecordStatusByCode_MetaData2;
	static ResultSetMetaData getAllRecordStatusByDescription_MetaData1;
	static ResultSetMetaData getAllRecordStatusByDescription_MetaData2;
	static ResultSetMetaData getAllStreetType_MetaData1;
	static ResultSetMetaData getAllStreetType_MetaData2;
	static ResultSetMetaData getAllIdentityDepartment_MetaData1;
	static ResultSetMetaData getAllIdentityDepartment_MetaData2;
	static ResultSetMetaData getAllFederalUnit_MetaData1;
	static ResultSetMetaData getAllFederalUnit_MetaData2;
	static ResultSetMetaData getZipCodeByCode_MetaData1;
	static ResultSetMetaData getZipCodeByCode_MetaData2;
	static ResultSetMetaData screenFieldContractingParty_MetaData1;
	static ResultSetMetaData screenFieldContractingParty_MetaData2;
	/**
	 * getAttendancePassword has a single schema field because its slot 1 is an integer and only
	 * slot 2 holds a table.
	 */
	static ResultSetMetaData getAttendancePassword_MetaData1;
	
	/**
	 * Runs getAllInsuranceCompanyByDescription. Slot 1 sends nrPesquisa, slot 2 returns a table
	 * into ttOutputHolder, and slot 3 sends rsOut's value and replaces it with the returned one.
	 * rsOut must be non-null and hold a java.sql.ResultSet or null, otherwise the cast fails
	 * before anything is sent.
	 */
	public String getAllInsuranceCompanyByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		// nrPesquisa is the only value sent besides rsOut's table. The current contents of
		// ttOutputHolder are never sent, because slot 2 is always set to null.
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllInsuranceCompanyByDescription_MetaData2, 3, 3);
		// The schema numbers 2/2 and 3/3 mirror the two table slots set just above.
		runProcedure("getAllInsuranceCompanyByDescription", paramSet, outSchema);

		// ttOutputHolder is overwritten even if it held a table before the call.
		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Sends an Integer code in slot 1 and a String in slot 2, so ParameterSet(4) places the
	 * output-only table in slot 3, copied into ttOutputHolder, and the in-out table in slot 4,
	 * held by rsOut. Neither input is checked before it is sent.
	 */
	public String getAllContractingPartyGroupByCode(Integer cdCodigo, String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(4);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setStringParameter(2, nrPesquisa, 1);
		// rsOut is dereferenced here, before runProcedure, while ttOutputHolder is touched only
		// after the call. A null ttOutputHolder therefore fails only after the remote work is
		// done.
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(3, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllContractingPartyGroupByCode_MetaData1, 3, 2);
		outSchema.addResultSetSchema(getAllContractingPartyGroupByCode_MetaData2, 4, 3);
		runProcedure("getAllContractingPartyGroupByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(3));
		rsOut.setValue(paramSet.getOutputParameter(4));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Takes the same two inputs in the same order as getAllContractingPartyGroupByCode, an Integer
	 * and then a String. The two methods differ only in the procedure name and the schema fields
	 * they pass.
	 */
	public String getAllContractingPartyGroupByDescription(Integer cdCodigo, String nrPesquisa,
			ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(4);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setStringParameter(2, nrPesquisa, 1);
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(3, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllContractingPartyGroupByDescription_MetaData1, 3, 2);
		outSchema.addResultSetSchema(getAllContractingPartyGroupByDescription_MetaData2, 4, 3);
		runProcedure("getAllContractingPartyGroupByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(3));
		rsOut.setValue(paramSet.getOutputParameter(4));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Takes a single String, nrPesquisa, in slot 1, the same signature as
	 * getAllCustomerGroupByDescription. The two differ only in the procedure name passed to
	 * runProcedure and in their schema fields.
	 */
	public String getAllCustomerGroupByCode(String nrPesquisa, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCustomerGroupByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCustomerGroupByCode_MetaData2, 3, 3);
		runProcedure("getAllCustomerGroupByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Three-slot layout: nrPesquisa in slot 1, the output-only table in slot 2 copied into
	 * ttOutputHolder, and the in-out rsOut table in slot 3.
	 */
	public String getAllCustomerGroupByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCustomerGroupByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCustomerGroupByDescription_MetaData2, 3, 3);
		runProcedure("getAllCustomerGroupByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Integer key cdCodigo in slot 1, output-only table in slot 2, and in-out table in slot 3.
	 * ParameterSet(3) is sized for exactly these three slots.
	 */
	public String getAllCreditStatusByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCreditStatusByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCreditStatusByCode_MetaData2, 3, 3);
		runProcedure("getAllCreditStatusByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * The String counterpart of getAllCreditStatusByCode, with nrPesquisa set by
	 * setStringParameter in slot 1 and the same table slots 2 and 3.
	 */
	public String getAllCreditStatusByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllCreditStatusByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllCreditStatusByDescription_MetaData2, 3, 3);
		runProcedure("getAllCreditStatusByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Same layout as getAllCreditStatusByCode: Integer cdCodigo in slot 1 and tables in slots 2
	 * and 3, each registered with its own schema field.
	 */
	public String getAllRecordStatusByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllRecordStatusByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllRecordStatusByCode_MetaData2, 3, 3);
		runProcedure("getAllRecordStatusByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * String filter in slot 1 and tables in slots 2 and 3. The holders are filled only after
	 * runProcedure returns without an exception.
	 */
	public String getAllRecordStatusByDescription(String nrPesquisa, ResultSetHolder ttOutputHolder,
			ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setStringParameter(1, nrPesquisa, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllRecordStatusByDescription_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getAllRecordStatusByDescription_MetaData2, 3, 3);
		runProcedure("getAllRecordStatusByDescription", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Takes no filter, so the output-only table moves down to slot 1 and the in-out table to slot
	 * 2. This is why ParameterSet(2) is used and the schema entries are 1/2 and 2/3.
	 */
	public String getAllStreetType(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllStreetType_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllStreetType_MetaData2, 2, 3);
		runProcedure("getAllStreetType", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Same two-slot, filter-free layout as getAllStreetType: slot 1 copied into ttOutputHolder and
	 * slot 2 exchanged through rsOut.
	 */
	public String getAllIdentityDepartment(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllIdentityDepartment_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllIdentityDepartment_MetaData2, 2, 3);
		runProcedure("getAllIdentityDepartment", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Another filter-free lookup with the output-only table in slot 1 and the in-out table in slot
	 * 2. An empty result still arrives through the holders in the form the procedure returns it.
	 */
	public String getAllFederalUnit(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut) throws Open4GLException,
			RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAllFederalUnit_MetaData1, 1, 2);
		outSchema.addResultSetSchema(getAllFederalUnit_MetaData2, 2, 3);
		runProcedure("getAllFederalUnit", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Integer cdCodigo in slot 1 and tables in slots 2 and 3. Because the key is an Integer, a
	 * code that does not fit in an int cannot be passed through this method.
	 */
	public String getZipCodeByCode(Integer cdCodigo, ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(3);
		paramSet.setIntegerParameter(1, cdCodigo, 1);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(2, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getZipCodeByCode_MetaData1, 2, 2);
		outSchema.addResultSetSchema(getZipCodeByCode_MetaData2, 3, 3);
		runProcedure("getZipCodeByCode", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(2));
		rsOut.setValue(paramSet.getOutputParameter(3));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Has no inputs. Slot 1 returns into ttOutputHolder and slot 2 exchanges rsOut's table, with
	 * schema entries 1/2 and 2/3.
	 */
	public String screenFieldContractingParty(ResultSetHolder ttOutputHolder, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		paramSet.setResultSetParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(screenFieldContractingParty_MetaData1, 1, 2);
		outSchema.addResultSetSchema(screenFieldContractingParty_MetaData2, 2, 3);
		runProcedure("screenFieldContractingParty", paramSet, outSchema);

		ttOutputHolder.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}

	/**
	 * Has no input. Slot 1 is an integer output copied into flPassword, and slot 2 is the in-out
	 * table held by rsOut. Only slot 2 gets a schema entry, because MetaSchema describes tables
	 * and slot 1 is a scalar.
	 */
	public String getAttendancePassword(IntHolder flPassword, ResultSetHolder rsOut)
			throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext rqContext = null;
		ResultSet rs = null;

		// Check to see if session is available
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// Create and fill the parameter set
		ParameterSet paramSet = new ParameterSet(2);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) rsOut.getValue(), 3);
		// setIntegerParameter with null and mode 2 reserves the output slot. Its value is read
		// only through getOutputParameter(1) after the call.
		paramSet.setIntegerParameter(1, null, 2);

		// Run Procedure
		MetaSchema outSchema = new MetaSchema();
		outSchema.addResultSetSchema(getAttendancePassword_MetaData1, 2, 3);
		runProcedure("getAttendancePassword", paramSet, outSchema);

		// flPassword is written before rsOut, so a null flPassword throws after the remote call
		// and leaves rsOut holding its old table.
		flPassword.setValue(paramSet.getOutputParameter(1));
		rsOut.setValue(paramSet.getOutputParameter(2));

		// Release any rqContext
		if (rqContext != null) 
		{
			if (!rqContext._isStreaming()) 
			{
				rqContext._release();
			} 
			else 
			{
				// handle streaming
				rs = (ResultSet) rsOut.getResultSetValue();
				if (rs != null) 
				{
					rs.setRqContext(rqContext);
				}
			}
		}

		return (String) paramSet.getProcedureReturnValue();
	}
	 /**
	  * Schema fields for the next group of methods. syncContractingParty needs six because all six
	  * of its slots are tables. getPersonFromEMS needs six for slots 5 to 10. Methods with only
	  * one table slot, such as deleteContractingParty, need just one.
	  */
	 static ResultSetMetaData getGaranByCode_MetaData1 ;

	 static ResultSetMetaData getGaranByCode_MetaData2 ;

   static ResultSetMetaData getAllGaranByCode_MetaData1 ;

	 static ResultSetMetaData getAllGaranByCode_MetaData2 ;

	 static ResultSetMetaData getAllGaranByDescription_MetaData1 ;

	 static ResultSetMetaData getAllGaranByDescription_MetaData2 ;

	 static ResultSetMetaData getAllContractingPartyGroupByGroup_MetaData1 ;

	 static ResultSetMetaData getAllContractingPartyGroupByGroup_MetaData2 ;

   static ResultSetMetaData syncContractingParty_MetaData1 ;

	 static ResultSetMetaData syncContractingParty_MetaData2 ;

	 static ResultSetMetaData syncContractingParty_MetaData3 ;

	 static ResultSetMetaData syncContractingParty_MetaData4 ;

	 static ResultSetMetaData syncContractingParty_MetaData5 ;

	 static ResultSetMetaData syncContractingParty_MetaData6 ;

	 static ResultSetMetaData deleteContractingParty_MetaData1 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData1 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData2 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData3 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData4 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData5 ;

	 static ResultSetMetaData getPersonFromEMS_MetaData6 ;
	
	 static ResultSetMetaData searchContractingParty_MetaData1 ;

	 static ResultSetMetaData searchContractingParty_MetaData2 ;

   static ResultSetMetaData administrativeIntegrationEMS_MetaData1 ;

	 static ResultSetMetaData getInsuranceCompanyDefault_MetaData1 ;

	 static ResultSetMetaData getInsuranceCompanyDefault_MetaData2 ;

	 static ResultSetMetaData getContractingPartyNameByUserId_MetaData1 ;

	 static ResultSetMetaData userChangePassword_MetaData1 ;

   static ResultSetMetaData findContractingPartyByDemographicNameAndCPF_MetaData1 ;

	 static ResultSetMetaData findContractingPartyByDemographicNameAndCPF_MetaData2 ;

	/**
	 * Integer pHcodGaran in slot 1, output-only table in slot 2 copied into pResponseCode, and
	 * in-out pTtGaran table in slot 3. pTtGaran must be non-null before the call, because its
	 * value is read to fill slot 3.
	 */
	public String getGaranByCode(Integer pHcodGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setIntegerParameter(1, pHcodGaran, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		// The cast only gives null the static type java.sql.ResultSet. The slot still goes out
		// empty and is filled by the procedure.
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getGaranByCode_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getGaranByCode_MetaData2, 3, 3);
		runProcedure("getGaranByCode", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Sends and reads the same slots as getGaranByCode, and only the procedure name and schema
	 * fields differ. Any change to the slot layout has to be made in both methods.
	 */
	public String getAllGaranByCode(Integer pHcodGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setIntegerParameter(1, pHcodGaran, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getAllGaranByCode_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getAllGaranByCode_MetaData2, 3, 3);
		runProcedure("getAllGaranByCode", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * String pHchrGaran in slot 1, with the same table slots 2 and 3 as getAllGaranByCode.
	 */
	public String getAllGaranByDescription(String pHchrGaran, ResultSetHolder pResponseCode, ResultSetHolder pTtGaran) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setStringParameter(1, pHchrGaran, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pTtGaran.getValue(), 3);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getAllGaranByDescription_MetaData1, 2, 2);
		_metaSchema.addResultSetSchema(getAllGaranByDescription_MetaData2, 3, 3);
		runProcedure("getAllGaranByDescription", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(2));
		pTtGaran.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtGaran.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Three inputs occupy slots 1 to 3: an Integer followed by two Strings. This pushes the
	 * output-only table to slot 4, copied into pResponseCode, and the in-out pTtContratante table
	 * to slot 5, which is why ParameterSet(5) is used and the schema entries are 4/2 and 5/3.
	 */
	public String getAllContractingPartyGroupByGroup(Integer pSCodGarantiaEmp, String pSCodRegister, String pSCodEmpresa, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(5);
		_inParams.setIntegerParameter(1, pSCodGarantiaEmp, 1);
		_inParams.setStringParameter(2, pSCodRegister, 1);
		_inParams.setStringParameter(3, pSCodEmpresa, 1);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(4, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getAllContractingPartyGroupByGroup_MetaData1, 4, 2);
		_metaSchema.addResultSetSchema(getAllContractingPartyGroupByGroup_MetaData2, 5, 3);
		runProcedure("getAllContractingPartyGroupByGroup", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(4));
		pTtContratante.setValue(_inParams.getOutputParameter(5));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * The four table arguments are sent as given in slots 1 to 4 with mode 1, and this method
	 * neither reads them back nor closes them. Slot 5 returns into pResponseCode, and slot 6 sends
	 * pReturnSetContratante's table and then replaces it with the one the procedure returns.
	 */
	public String syncContractingParty(java.sql.ResultSet ttContratante, java.sql.ResultSet ttGroupContratante, java.sql.ResultSet ttAddresses, java.sql.ResultSet ttPhones, ResultSetHolder pResponseCode, ResultSetHolder pReturnSetContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(6);
		_inParams.setResultSetParameter(1, ttContratante, 1);
		_inParams.setResultSetParameter(2, ttGroupContratante, 1);
		_inParams.setResultSetParameter(3, ttAddresses, 1);
		_inParams.setResultSetParameter(4, ttPhones, 1);
		_inParams.setResultSetParameter(6, (java.sql.ResultSet)pReturnSetContratante.getValue(), 3);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		// The input tables get mode 1 schema entries as well, so all six slots are described, not
		// only the ones that come back.
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData1, 1, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData2, 2, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData3, 3, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData4, 4, 1);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData5, 5, 2);
		_metaSchema.addResultSetSchema(syncContractingParty_MetaData6, 6, 3);
		runProcedure("syncContractingParty", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(5));
		pReturnSetContratante.setValue(_inParams.getOutputParameter(6));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnSetContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Only two slots: the Integer pSCodContratante in slot 1 and the in-out final_msg table in
	 * slot 2. There is no separate output-only table, so final_msg and the procedure's return
	 * value are the only results.
	 */
	public String deleteContractingParty(Integer pSCodContratante, ResultSetHolder final_msg) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setIntegerParameter(1, pSCodContratante, 1);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)final_msg.getValue(), 3);

		MetaSchema _metaSchema = new MetaSchema();
		// The single schema entry covers slot 2 with mode 3, matching the setResultSetParameter
		// call above.
		_metaSchema.addResultSetSchema(deleteContractingParty_MetaData1, 2, 3);
		runProcedure("deleteContractingParty", _inParams, _metaSchema);

		final_msg.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)final_msg.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

	/**
	 * Two String inputs, two Boolean outputs in slots 3 and 4 copied into autoproc and canChange,
	 * five output-only tables in slots 5 to 9, and one in-out table in slot 10. Here the in-out
	 * slot is pResponseCode rather than a data table, so its current value is what the call sends
	 * in slot 10.
	 */
	public String getPersonFromEMS(String cPersonCode, String pSource, BooleanHolder autoproc, BooleanHolder canChange, ResultSetHolder ttContratante, ResultSetHolder ttGroupContratante, ResultSetHolder ttAddresses, ResultSetHolder ttPhones, ResultSetHolder ttEMail, ResultSetHolder pResponseCode) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(10);
		_inParams.setStringParameter(1, cPersonCode, 1);
		_inParams.setStringParameter(2, pSource, 1);
		_inParams.setResultSetParameter(10, (java.sql.ResultSet)pResponseCode.getValue(), 3);
		// The Boolean output slots are reserved with a null Boolean. The cast only fixes the
		// static type of null, so nothing is sent in these two slots.
		_inParams.setBooleanParameter(3, (Boolean)null, 2);
		_inParams.setBooleanParameter(4, (Boolean)null, 2);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(6, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(7, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(8, (java.sql.ResultSet)null, 2);
		_inParams.setResultSetParameter(9, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		// Schema entries start at slot 5 because slots 1 to 4 are scalars.
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData1, 5, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData2, 6, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData3, 7, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData4, 8, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData5, 9, 2);
		_metaSchema.addResultSetSchema(getPersonFromEMS_MetaData6, 10, 3);
		runProcedure("getPersonFromEMS", _inParams, _metaSchema);

		// Eight holders are written in slot order from 3 to 10. If any of autoproc through ttEMail
		// is null, the NullPointerException comes after runProcedure has already run, and the
		// holders after it stay unset.
		autoproc.setValue(_inParams.getOutputParameter(3));
		canChange.setValue(_inParams.getOutputParameter(4));
		ttContratante.setValue(_inParams.getOutputParameter(5));
		ttGroupContratante.setValue(_inParams.getOutputParameter(6));
		ttAddresses.setValue(_inParams.getOutputParameter(7));
		ttPhones.setValue(_inParams.getOutputParameter(8));
		ttEMail.setValue(_inParams.getOutputParameter(9));
		pResponseCode.setValue(_inParams.getOutputParameter(10));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pResponseCode.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * Seven inputs fill slots 1 to 7: the Integer code, four Strings, the Integer page and
   * companyItem. The output-only table therefore lands in slot 8, copied into pResponseCode, and
   * the in-out table in slot 9, held by pTtContratante. page is sent without any range check.
   */
  public String searchContractingParty(Integer cCodContratante, String cCodRegister, String cNomeContratante, String cCodMatricula, String cMotherName, Integer page, String companyItem, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(9);
		_inParams.setIntegerParameter(1, cCodContratante, 1);
		_inParams.setStringParameter(2, cCodRegister, 1);
		_inParams.setStringParameter(3, cNomeContratante, 1);
		_inParams.setStringParameter(4, cCodMatricula, 1);
		_inParams.setStringParameter(5, cMotherName, 1);
		_inParams.setIntegerParameter(6, page, 1);
		_inParams.setStringParameter(7, companyItem, 1);
		_inParams.setResultSetParameter(9, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(8, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(searchContractingParty_MetaData1, 8, 2);
		_metaSchema.addResultSetSchema(searchContractingParty_MetaData2, 9, 3);
		runProcedure("searchContractingParty", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(8));
		pTtContratante.setValue(_inParams.getOutputParameter(9));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * The BigDecimal invdi_id_pes goes in slot 1 via setDecimalParameter. Slot 2 is an integer
   * output copied into the IntHolder named rowid, and slot 3 is the in-out table, which is the
   * only slot registered in the MetaSchema.
   */
  public String administrativeIntegrationEMS(BigDecimal invdi_id_pes, IntHolder rowid, ResultSetHolder ttAdministrativeIntegrationEMS) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setDecimalParameter(1, invdi_id_pes, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)ttAdministrativeIntegrationEMS.getValue(), 3);
		// Reserves slot 2 as an integer output. Its value reaches rowid only after runProcedure
		// returns.
		_inParams.setIntegerParameter(2, (Integer)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(administrativeIntegrationEMS_MetaData1, 3, 3);
		runProcedure("administrativeIntegrationEMS", _inParams, _metaSchema);

		rowid.setValue(_inParams.getOutputParameter(2));
		ttAdministrativeIntegrationEMS.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)ttAdministrativeIntegrationEMS.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * Takes no inputs. Slot 1 is an output-only table copied into HvpCodGarantiadef, and slot 2 is
   * the in-out pReturnTable, so the holder named HvpCodGarantiadef receives a table, not a scalar.
   */
  public String getInsuranceCompanyDefault(ResultSetHolder HvpCodGarantiadef, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		_inParams.setResultSetParameter(1, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData1, 1, 2);
		_metaSchema.addResultSetSchema(getInsuranceCompanyDefault_MetaData2, 2, 3);
		runProcedure("getInsuranceCompanyDefault", _inParams, _metaSchema);

		HvpCodGarantiadef.setValue(_inParams.getOutputParameter(1));
		pReturnTable.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * userId goes in slot 1, a String output in slot 2 is copied into cHchrNomContratante, and
   * pReturnTable is exchanged in slot 3. Only slot 3 has a schema entry.
   */
  public String getContractingPartyNameByUserId(String userId,StringHolder cHchrNomContratante, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(3);
		_inParams.setStringParameter(1, userId, 1);
		_inParams.setResultSetParameter(3, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		// A null String with mode 2 reserves the output slot, and the result is read back with
		// getOutputParameter(2).
		_inParams.setStringParameter(2, (String)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(getContractingPartyNameByUserId_MetaData1, 3, 3);
		runProcedure("getContractingPartyNameByUserId", _inParams, _metaSchema);

		cHchrNomContratante.setValue(_inParams.getOutputParameter(2));
		pReturnTable.setValue(_inParams.getOutputParameter(3));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}
	
  /**
   * Sends only pReturnTable's current table, and takes no scalar input. The Boolean in slot 1 is
   * output-only and is copied into plOK once the call returns.
   */
  public String userChangePassword(BooleanHolder plOK, ResultSetHolder pReturnTable) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(2);
		_inParams.setResultSetParameter(2, (java.sql.ResultSet)pReturnTable.getValue(), 3);
		_inParams.setBooleanParameter(1, (Boolean)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(userChangePassword_MetaData1, 2, 3);
		runProcedure("userChangePassword", _inParams, _metaSchema);

		plOK.setValue(_inParams.getOutputParameter(1));
		pReturnTable.setValue(_inParams.getOutputParameter(2));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pReturnTable.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

  /**
   * name, cpf and the Boolean findMainContractingParty go in slots 1 to 3 with mode 1, and a null
   * Boolean is passed as is. Slot 4 returns into pResponseCode, and slot 5 sends and then replaces
   * pTtContratante's table.
   */
  public String findContractingPartyByDemographicNameAndCPF(String name, String cpf, Boolean findMainContractingParty, ResultSetHolder pResponseCode, ResultSetHolder pTtContratante) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext _rqc = null;
		ParameterSet _inParams = null;

		if (isSessionAvailable() == false)
			throw new Open4GLException(7665970990714723420L, null);
		_inParams = new ParameterSet(5);
		_inParams.setStringParameter(1, name, 1);
		_inParams.setStringParameter(2, cpf, 1);
		_inParams.setBooleanParameter(3, findMainContractingParty, 1);
		_inParams.setResultSetParameter(5, (java.sql.ResultSet)pTtContratante.getValue(), 3);
		_inParams.setResultSetParameter(4, (java.sql.ResultSet)null, 2);

		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(findContractingPartyByDemographicNameAndCPF_MetaData1, 4, 2);
		_metaSchema.addResultSetSchema(findContractingPartyByDemographicNameAndCPF_MetaData2, 5, 3);
		runProcedure("findContractingPartyByDemographicNameAndCPF", _inParams, _metaSchema);

		pResponseCode.setValue(_inParams.getOutputParameter(4));
		pTtContratante.setValue(_inParams.getOutputParameter(5));
		if (_rqc != null)
		{
			if (_rqc._isStreaming() == false )
			{
				_rqc._release();
			}
			else
			{
				//set the request context for any resultsets
				ResultSet _tmpResultSet = null;
				_tmpResultSet = (ResultSet)pTtContratante.getResultSetValue();
				if (_tmpResultSet != null)
					_tmpResultSet.setRqContext(_rqc);
			}
		}
		return (String) _inParams.getProcedureReturnValue();
	}

    /**
     * Schema fields for the last group of methods, which take positional parameters p1, p2 and so
     * on. The suffix number counts table slots, not parameter positions:
     * getContractingPBySearchCriteria_MetaData3 describes slot 3, while
     * searchAdditiveFiles_MetaData1 describes slot 7.
     */
    static ResultSetMetaData findContractingPartyByCompanyNameAndCNPJ_MetaData1;
    static ResultSetMetaData findContractingPartyByCompanyNameAndCNPJ_MetaData2;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData1;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData2;
    static ResultSetMetaData getAllContractingPartyByAttGroup_MetaData3;
    static ResultSetMetaData getContractingPartySalesman_MetaData1;
    static ResultSetMetaData getContractingPartySalesman_MetaData2;
    static ResultSetMetaData getContractCountByContractingPartyRegistration_MetaData1;
    static ResultSetMetaData getBeneficiaryCountByContractingPartyRegistration_MetaData1;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData1;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData2;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData3;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData4;
    static ResultSetMetaData getContractingPBySearchCriteria_MetaData5;
    static ResultSetMetaData getContractingPartyByUserId_MetaData1;
    static ResultSetMetaData getContractingPartyByUserId_MetaData2;
    static ResultSetMetaData findSolicitationsGP_MetaData1;
    static ResultSetMetaData findSolicitationsGP_MetaData2;
    static ResultSetMetaData findSolicitationsGP_MetaData3;
    static ResultSetMetaData findSolicitationsGP_MetaData4;
    static ResultSetMetaData getAllContractingPartyByPersonId_MetaData1;
    static ResultSetMetaData getAllContractingPartyByPersonId_MetaData2;
    static ResultSetMetaData getContractingHistBillingTab_MetaData1;
    static ResultSetMetaData getContractingHistBillingTab_MetaData2;
    static ResultSetMetaData verifyContractingPartyPermission_MetaData1;
    static ResultSetMetaData searchAdditiveFiles_MetaData1;
    static ResultSetMetaData searchAdditiveFiles_MetaData2;
    static ResultSetMetaData searchAllContractingPartyFamilyCode_MetaData1;
    static ResultSetMetaData searchAllContractingPartyFamilyCode_MetaData2;

    /**
     * Same layout as findContractingPartyByDemographicNameAndCPF: p1 and p2 are Strings, p3 is a
     * Boolean, p4 receives the output-only table from slot 4, and p5 exchanges the in-out table in
     * slot 5.
     */
    public String findContractingPartyByCompanyNameAndCNPJ(String p1,
                String p2, Boolean p3, ResultSetHolder p4, ResultSetHolder p5)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        // The loop body always leaves on its first pass, either through the throw or through the
        // return at its end, so each call runs the procedure exactly once with a freshly built
        // ParameterSet and MetaSchema.
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(5);
            ps.setStringParameter(1,p1,1);
            ps.setStringParameter(2,p2,1);
            ps.setBooleanParameter(3,p3,1);
            ps.setResultSetParameter(5,(java.sql.ResultSet)p5.getValue(),3);
            ps.setResultSetParameter(4,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        findContractingPartyByCompanyNameAndCNPJ_MetaData1,4,2);
            mschem.addResultSetSchema(
                        findContractingPartyByCompanyNameAndCNPJ_MetaData2,5,3);
            runProcedure("findContractingPartyByCompanyNameAndCNPJ", ps, mschem);
            p4.setValue(ps.getOutputParameter(4));
            p5.setValue(ps.getOutputParameter(5));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p5.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * p1 is an input-only table in slot 1 with its own mode 1 schema entry. p2 receives the
     * output-only table from slot 2, and p3 sends and then replaces the slot 3 table.
     */
    public String getAllContractingPartyByAttGroup(java.sql.ResultSet p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData1,1,1);
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData2,2,2);
            mschem.addResultSetSchema(
                        getAllContractingPartyByAttGroup_MetaData3,3,3);
            runProcedure("getAllContractingPartyByAttGroup", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Integer p1 in slot 1, output-only table in slot 2 copied into p2, and in-out table in slot 3
     * held by p3. The loop exits on its first pass, as in the methods above.
     */
    public String getContractingPartySalesman(Integer p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingPartySalesman_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getContractingPartySalesman_MetaData2,3,3);
            runProcedure("getContractingPartySalesman", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The count comes back as an integer in slot 2, copied into the IntHolder p2, not as a table.
     * Only slot 3 is registered in the MetaSchema.
     */
    public String getContractCountByContractingPartyRegistration(Integer p1,
                IntHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setIntegerParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractCountByContractingPartyRegistration_MetaData1,3,3);
            runProcedure("getContractCountByContractingPartyRegistration", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Uses the same layout as getContractCountByContractingPartyRegistration: Integer p1 in, an
     * integer copied into p2, and a table exchanged in slot 3. Only the procedure name and the
     * schema field differ.
     */
    public String getBeneficiaryCountByContractingPartyRegistration(Integer p1,
                IntHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setIntegerParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getBeneficiaryCountByContractingPartyRegistration_MetaData1,3,3);
            runProcedure("getBeneficiaryCountByContractingPartyRegistration", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * One input table p1 and four returned tables: p2, p3 and p4 are output-only from slots 2 to
     * 4, and p5 is in-out in slot 5. Holders are written in slot order after the call, so a null
     * p2 stops the copies before p3 to p5 are set.
     */
    public String getContractingPBySearchCriteria(java.sql.ResultSet p1,
                ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4,
                ResultSetHolder p5)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(5);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(5,(java.sql.ResultSet)p5.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            ps.setResultSetParameter(3,null,2);
            ps.setResultSetParameter(4,null,2);
            MetaSchema mschem = new MetaSchema();
            // The schema modes run 1, 2, 2, 2, 3 in slot order, matching the modes passed to
            // setResultSetParameter above.
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData1,1,1);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData2,2,2);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData3,3,2);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData4,4,2);
            mschem.addResultSetSchema(
                        getContractingPBySearchCriteria_MetaData5,5,3);
            runProcedure("getContractingPBySearchCriteria", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            p5.setValue(ps.getOutputParameter(5));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p5.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * String p1 in slot 1, output-only table in slot 2 copied into p2, and in-out table in slot 3
     * held by p3.
     */
    public String getContractingPartyByUserId(String p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setStringParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingPartyByUserId_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getContractingPartyByUserId_MetaData2,3,3);
            runProcedure("getContractingPartyByUserId", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Like getContractingPBySearchCriteria with one fewer output: p1 is the input table, p2 and p3
     * are output-only, and p4 is in-out. The schema modes are 1, 2, 2 and 3 in slot order.
     */
    public String findSolicitationsGP(java.sql.ResultSet p1, ResultSetHolder p2,
                ResultSetHolder p3, ResultSetHolder p4)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(4);
            ps.setResultSetParameter(1,p1,1);
            ps.setResultSetParameter(4,(java.sql.ResultSet)p4.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            ps.setResultSetParameter(3,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(findSolicitationsGP_MetaData1,1,1);
            mschem.addResultSetSchema(findSolicitationsGP_MetaData2,2,2);
            mschem.addResultSetSchema(findSolicitationsGP_MetaData3,3,2);
            mschem.addResultSetSchema(findSolicitationsGP_MetaData4,4,3);
            runProcedure("findSolicitationsGP", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p4.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The key is a BigDecimal sent with setDecimalParameter, so a caller holding an Integer id has
     * to convert it first. The table slots follow the usual layout of slot 2 output-only and slot
     * 3 in-out.
     */
    public String getAllContractingPartyByPersonId(BigDecimal p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setDecimalParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getAllContractingPartyByPersonId_MetaData1,2,2);
            mschem.addResultSetSchema(
                        getAllContractingPartyByPersonId_MetaData2,3,3);
            runProcedure("getAllContractingPartyByPersonId", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Two Integer inputs fill slots 1 and 2. The output-only table in slot 3 is copied into p3,
     * and the in-out table in slot 4 is held by p4, hence ParameterSet(4).
     */
    public String getContractingHistBillingTab(Integer p1, Integer p2,
                ResultSetHolder p3, ResultSetHolder p4)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(4);
            ps.setIntegerParameter(1,p1,1);
            ps.setIntegerParameter(2,p2,1);
            ps.setResultSetParameter(4,(java.sql.ResultSet)p4.getValue(),3);
            ps.setResultSetParameter(3,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        getContractingHistBillingTab_MetaData1,3,2);
            mschem.addResultSetSchema(
                        getContractingHistBillingTab_MetaData2,4,3);
            runProcedure("getContractingHistBillingTab", ps, mschem);
            p3.setValue(ps.getOutputParameter(3));
            p4.setValue(ps.getOutputParameter(4));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p4.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * The result of the check comes back as a Boolean in slot 2, copied into p2. The table in slot
     * 3 is the only one described in the MetaSchema, and a null p1 is sent as is.
     */
    public String verifyContractingPartyPermission(String p1, BooleanHolder p2,
                ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setStringParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setBooleanParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        verifyContractingPartyPermission_MetaData1,3,3);
            runProcedure("verifyContractingPartyPermission", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Six Integer inputs fill slots 1 to 6, which pushes the output-only table to slot 7 and the
     * in-out table to slot 8, hence ParameterSet(8) and schema slots 7 and 8. The inputs are
     * positional, so passing them in a different order sends them to different procedure
     * parameters.
     */
    public String searchAdditiveFiles(Integer p1, Integer p2, Integer p3,
                Integer p4, Integer p5, Integer p6, ResultSetHolder p7,
                ResultSetHolder p8)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(8);
            ps.setIntegerParameter(1,p1,1);
            ps.setIntegerParameter(2,p2,1);
            ps.setIntegerParameter(3,p3,1);
            ps.setIntegerParameter(4,p4,1);
            ps.setIntegerParameter(5,p5,1);
            ps.setIntegerParameter(6,p6,1);
            ps.setResultSetParameter(8,(java.sql.ResultSet)p8.getValue(),3);
            ps.setResultSetParameter(7,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(searchAdditiveFiles_MetaData1,7,2);
            mschem.addResultSetSchema(searchAdditiveFiles_MetaData2,8,3);
            runProcedure("searchAdditiveFiles", ps, mschem);
            p7.setValue(ps.getOutputParameter(7));
            p8.setValue(ps.getOutputParameter(8));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p8.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }

    /**
     * Integer p1 in slot 1, output-only table in slot 2 copied into p2, and in-out table in slot 3
     * held by p3. Each holder is written only after runProcedure returns without an exception.
     */
    public String searchAllContractingPartyFamilyCode(Integer p1,
                ResultSetHolder p2, ResultSetHolder p3)
                throws Open4GLException,RunTime4GLException,SystemErrorException {
        RqContext rqc = null;
        for(;;) {
            if (!isSessionAvailable()) {
                throw new Open4GLException(
                        7665970990714723420L, null);
            }
            ParameterSet ps = new ParameterSet(3);
            ps.setIntegerParameter(1,p1,1);
            ps.setResultSetParameter(3,(java.sql.ResultSet)p3.getValue(),3);
            ps.setResultSetParameter(2,null,2);
            MetaSchema mschem = new MetaSchema();
            mschem.addResultSetSchema(
                        searchAllContractingPartyFamilyCode_MetaData1,2,2);
            mschem.addResultSetSchema(
                        searchAllContractingPartyFamilyCode_MetaData2,3,3);
            runProcedure("searchAllContractingPartyFamilyCode", ps, mschem);
            p2.setValue(ps.getOutputParameter(2));
            p3.setValue(ps.getOutputParameter(3));
            if (rqc != null) {
                if (!rqc._isStreaming()) {
                    rqc._release();
                }
                else {
                    ResultSet rds = (ResultSet)p3.getResultSetValue();
                        if (rds !=null) {
                            rds.setRqContext(rqc);
                        }
                }/*end of else*/
            }
            return (String)ps.getProcedureReturnValue();
        }
    }
}
