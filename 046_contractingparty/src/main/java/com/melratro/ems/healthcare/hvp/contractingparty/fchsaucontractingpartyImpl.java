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

/**
 * Proxy onto the persistent procedure fch/fchsau/fchsaucontractingparty.p. Each public method runs
 * the internal procedure of the same name on it and returns that procedure's RETURN value as a
 * String.
 */
public final class fchsaucontractingpartyImpl extends Procedure {

	/**
	 * Table layouts handed to MetaSchema so table parameters can be marshalled. The field names
	 * give the call and then the table parameters in the order they are registered.
	 */
	static ResultSetMetaData getContractingParty_MetaData1;
	static ResultSetMetaData getContractingParty_MetaData2;
	static ResultSetMetaData getContractingParty_MetaData3;
	static ResultSetMetaData getContractingParty_MetaData4;
	static ResultSetMetaData getContractingParty_MetaData5;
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
		 * Runs once when the class loads, before any instance can make a call.
		 */
		static
		{
				getContractingParty_MetaData1 = new ResultSetMetaData(0, 171);
		}
		
			/**
			 * The procedure is started once, so every method call on this object runs against the
			 * same server-side instance.
			 */
			public fchsaucontractingpartyImpl(ProObject proObject)
			  throws Open4GLException, RunTime4GLException, SystemErrorException
		{
	      super(proObject);
			  _setProcedureType(ProcedureType.PERSISTENT); 
			  // The main block takes no parameters, hence the empty ParameterSet(0).
			  m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucontractingparty.p",  new ParameterSet(0));
		}
		/**
		 * Four string inputs and no table parameters, so no MetaSchema is built. The answer comes
		 * back only as the RETURN value.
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
	      
		// Fails with an Open4GLException when the session is not available, before any parameter
		// is built or sent. Every method below checks the same way.
		if(!isSessionAvailable())
      		throw new Open4GLException(7665970990714723420L, null);
      
		
		// The size must equal the internal procedure's parameter count. Positions are 1-based.
		_ps = new ParameterSet(4);
		
		// The last argument is the mode: 1 input, 2 output, 3 input-output. Positions must follow
		// the order the internal procedure declares its parameters.
		_ps.setStringParameter(1, pi_versao, 1);
		
		_ps.setStringParameter(2, pi_release, 1);
		
		_ps.setStringParameter(3, pi_ano, 1);
		
		_ps.setStringParameter(4, pi_mes, 1);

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
        
        
		// The method's result is the RETURN value. This call has no output parameters.
		return (String) _ps.getProcedureReturnValue();
		}
		/**
		 * Sends pi_cod_cty and the rows held in po_cardtypes. Fills five holders: error rows at 2,
		 * then contracting party, insurance companies and collection branches, and card types at
		 * 6.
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
      
		
		_ps = new ParameterSet(6);
		
		_ps.setIntegerParameter(1, pi_cod_cty, 1);
		
		// Input-output: po_cardtypes itself must not be null. Its current value, which may be
		// null, goes to the server, and the holder is overwritten after the call.
		_ps.setResultSetParameter(6, (java.sql.ResultSet)po_cardtypes.getValue(), 3);
		
		// Output-only tables are passed as null with mode 2. Here that applies to positions 2 to
		// 5.
		_ps.setResultSetParameter(2, null, 2);
		
		_ps.setResultSetParameter(3, null, 2);
		
		_ps.setResultSetParameter(4, null, 2);
		
		_ps.setResultSetParameter(5, null, 2);
				
		// Each entry gives the position and mode of one table parameter. These must match what the
		// ParameterSet declares at that position.
		MetaSchema _mSch = new MetaSchema();
		_mSch.addResultSetSchema(getContractingParty_MetaData1, 2, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData2, 3, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData3, 4, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData4, 5, 2); 
		_mSch.addResultSetSchema(getContractingParty_MetaData5, 6, 3); 
		// Calls with table parameters use the overload that takes the schema. pi_version_extract
		// has none and uses the two-argument form.
		runProcedure("getContractingParty",  _ps, _mSch);
				
		// Outputs are read by the same positions they were declared at. A wrong position would put
		// one table into another's holder.
		po_cserror.setValue(_ps.getOutputParameter(2));
		
		po_contractingparty.setValue(_ps.getOutputParameter(3));
		
		po_insurancecompanies.setValue(_ps.getOutputParameter(4));
		
		po_collectionbranches.setValue(_ps.getOutputParameter(5));
		
		// Replaces whatever the caller placed in po_cardtypes before the call.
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
		 * No input key. Error rows come back at 1 and contracting parties at 2, the latter sent as
		 * input-output.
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
		
		// Same rule as po_cardtypes: the holder must be non-null, its value is sent, and it is
		// replaced afterwards.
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
		 * Lookup by integer code. Error rows come back at 2, and po_boc is input-output at 3, so
		 * its prior contents are sent and then replaced.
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
		 * Same layout as getAllBOCByCode, with a String description in place of the integer code.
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
		 * Lookup by integer code. Error rows are at 2, and po_branch is input-output at 3.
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
		 * Same layout as getAllBranchActivityByCode, with a String description as the key.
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
		 * The code here is a String, unlike the integer codes of the BOC and branch activity
		 * lookups. Error rows are at 2, and po_colbank is input-output at 3.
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
		 * Same layout as getAllCollectionBankByCode, with a description as the key.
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
		 * Two string keys take positions 1 and 2, which shifts error rows to 3 and po_banking to
		 * 4.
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
		// Schema positions follow that shift: 3 is output and 4 is input-output.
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
		 * Same four-parameter layout as getAllBankingCardByCode, keyed by two descriptions.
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
		 * Single String key, so po_banking sits at 3 here, not at 4 as in the banking card calls.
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
		 * Same layout as getAllBankByCode, keyed by description.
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
		 * Lookup by integer code. Error rows are at 2, and po_inscomp is input-output at 3, so it
		 * must be non-null and is replaced after the call.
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
		}
