package com.melratro.ems.healthcare.hvp.newbeneficiary;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Each public method runs the remote procedure of the same name through runProcedure and returns
 * that procedure's return value as a String. Parameter positions are 1-based and must match the
 * remote procedure's parameter list. The index passed to each setter decides the position, not the
 * order of the setter calls.
 */
public final class fchsaunewbeneficiaryImpl extends Procedure
{
	// MetaData schema for procedure 'containsPreviousBeneficiary'
	static ResultSetMetaData containsPreviousBeneficiary_MetaData1;

	// MetaData schema for procedure 'printBeneficiaryReceiptGP'
	static ResultSetMetaData printBeneficiaryReceiptGP_MetaData1;
	/**
	 * The numeric suffix counts a method's result-set parameters in order; it is not their
	 * position. This schema is registered at position 3.
	 */
	static ResultSetMetaData printBeneficiaryReceiptGP_MetaData2;

	// MetaData schema for procedure 'getBeneficiaryExclusionDate'
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData1;
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData2;
	static ResultSetMetaData getBeneficiaryExclusionDate_MetaData3;

	// MetaData schema for procedure 'getBeneficiaryExclusionDateGP'
	static ResultSetMetaData getBeneficiaryExclusionDateGP_MetaData1;
	static ResultSetMetaData getBeneficiaryExclusionDateGP_MetaData2;
	
	// MetaData schema for procedure 'getDefaultSegmentAssistanceIndicator'
	static ResultSetMetaData getDefaultSegmentAssistanceIndicator_MetaData1;	
	
	// MetaData schema for procedure 'sendToAuditBenefsNeedForHealthDeclaration'
	static ResultSetMetaData sendToAuditBenefsNeedForHealthDeclaration_MetaData1;
	/**
	 * MetaData1 goes with position 1 and MetaData2 with position 4.
	 */
	static ResultSetMetaData sendToAuditBenefsNeedForHealthDeclaration_MetaData2;
	
	// MetaData schema for procedure 'approveBeneficiary'
	static ResultSetMetaData approveBeneficiary_MetaData1;
	/**
	 * MetaData1 goes with position 15 and MetaData2 with position 16.
	 */
	static ResultSetMetaData approveBeneficiary_MetaData2;
	
	// MetaData schema for procedure 'disapproveBeneficiary'
	static ResultSetMetaData disapproveBeneficiary_MetaData1;
	
	// MetaData schema for procedure 'getPreviousBeneficiaries'
	static ResultSetMetaData getPreviousBeneficiaries_MetaData1;
	static ResultSetMetaData getPreviousBeneficiaries_MetaData2;
	static ResultSetMetaData getPreviousBeneficiaries_MetaData3;
	static ResultSetMetaData getPreviousBeneficiaries_MetaData4;	
	
	// MetaData schema for procedure 'searchBenefsHolderByPropostWithFilter'
	static ResultSetMetaData searchBenefsHolderByPropostWithFilter_MetaData1;
	/**
	 * MetaData1 goes with output position 7 and MetaData2 with position 8.
	 */
	static ResultSetMetaData searchBenefsHolderByPropostWithFilter_MetaData2;	

	/**
	 * Procedure containsPreviousBeneficiary
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	public String containsPreviousBeneficiary( BigDecimal p_i_empresa,
											Integer p_i_usuario,
											Integer p_i_contrato,
											Integer p_flg_programa,
											IntHolder ishealthpackage,
											ResultSetHolder infocoverage
											)
											throws Open4GLException,
												   RunTime4GLException,
												   SystemErrorException
	{
		// p_i_empresa is sent as a decimal, while the other methods take p_i_empresa as an
		// Integer. The incoming value of ishealthpackage is never sent. Position 5 is a pure
		// output, and the holder is only overwritten from it.
		RqContext _rqc = null;
		Object _pds = null;

		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		if( ! isSessionAvailable() )
		{
			// The check runs before any parameter is built, so no call goes out without a session.
			// Every method here throws this same exception for a missing session.
			throw new Open4GLException(7665970990714723420L,null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(6);  

		// Input Parameter
		_myParams.setDecimalParameter(1, p_i_empresa, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT); 
		// Input Parameter
		_myParams.setIntegerParameter(4, p_flg_programa, ParameterSet.INPUT); 
		// Input, Output Parameter
		_myParams.setResultSetParameter(6,(java.sql.ResultSet)infocoverage.getValue(),ParameterSet.INPUT_OUTPUT); 
		// OUT-Parameter
		_myParams.setIntegerParameter(5, null, ParameterSet.OUTPUT); 
		
		// Position 5 is set after position 6 above. This does no harm, because each setter names
		// its own position. Only position 6 carries a result set, so it alone gets a schema, with
		// the same position and mode as its parameter.
		MetaSchema _metaSchema = new MetaSchema( );
		_metaSchema.addResultSetSchema(containsPreviousBeneficiary_MetaData1, 6,ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("containsPreviousBeneficiary", _myParams, _metaSchema); 

		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		ishealthpackage.setValue(_myParams.getOutputParameter(5)); 
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		infocoverage.setValue(_myParams.getOutputParameter(6)); 

		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				java.sql.ResultSet _tempRS = infocoverage.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}

		// The cast assumes the procedure's return value is character data or absent. When the
		// procedure returns no value, this method returns null.
		String ReturnValue = (String)_myParams.getProcedureReturnValue();
		return ReturnValue;

	}

	/**
	 * Procedure printBeneficiaryReceiptGP
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/ 
	public String printBeneficiaryReceiptGP( java.sql.ResultSet InfoPrintBeneficiary,
											  StringHolder beneficiaryid,
											  ResultSetHolder HealthcareResultSet
											)
											throws Open4GLException,
												   RunTime4GLException,
												   SystemErrorException
	{
		// InfoPrintBeneficiary is input only and is never written back. The incoming value of
		// beneficiaryid is not sent, because position 2 is a pure output.
		RqContext _rqc = null;
		Object _pds = null;

		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		if( ! isSessionAvailable() )
		{
			throw new Open4GLException(7665970990714723420L,null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(3);  

		// Input
		_myParams.setResultSetParameter(1, InfoPrintBeneficiary, ParameterSet.INPUT);
		// Input, Output Parameter
		_myParams.setResultSetParameter(3,(java.sql.ResultSet)HealthcareResultSet.getValue(),ParameterSet.INPUT_OUTPUT); 
		// OUT-Parameter
		_myParams.setStringParameter(2, null, ParameterSet.OUTPUT); 

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		MetaSchema _metaSchema = new MetaSchema( );
		// Schemas are keyed by position and mode. MetaData1 describes the input set at 1, and
		// MetaData2 describes the input-output set at 3.
		_metaSchema.addResultSetSchema(printBeneficiaryReceiptGP_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(printBeneficiaryReceiptGP_MetaData2, 3,ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("printBeneficiaryReceiptGP", _myParams, _metaSchema); 

		// Holders are written only after runProcedure returns. If it throws, beneficiaryid and
		// HealthcareResultSet keep the values the caller passed in.
		beneficiaryid.setValue(_myParams.getOutputParameter(2)); 
		HealthcareResultSet.setValue(_myParams.getOutputParameter(3)); 

		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				java.sql.ResultSet _tempRS = HealthcareResultSet.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}

		String ReturnValue = (String)_myParams.getProcedureReturnValue();
		return ReturnValue;

	}


	/**
	 * Procedure getBeneficiaryExclusionDate
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	public String getBeneficiaryExclusionDate( java.sql.ResultSet ProvisionalParam, 
												ResultSetHolder InfoBeneficiary, 
												ResultSetHolder prior2Table
											 )
										   	 throws Open4GLException,
										   		    RunTime4GLException,
										   		    SystemErrorException
	 {
		// ProvisionalParam is sent but never returned. Both holders are sent with their current
		// values and then replaced with the procedure's output for positions 2 and 3.
		RqContext _rqc = null;
		Object _pds = null;
		
		/******************** VERIFY VALID SESSION AVAILABLE ********************/ 
		
		if( ! isSessionAvailable() )
		{
			throw new Open4GLException(7665970990714723420L,null);
		}
		
		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(3);  
		
		// Input
		_myParams.setResultSetParameter(1, ProvisionalParam, ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(2,(java.sql.ResultSet)InfoBeneficiary.getValue(),ParameterSet.INPUT_OUTPUT); 
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(3,(java.sql.ResultSet)prior2Table.getValue(),ParameterSet.INPUT_OUTPUT); 
		
		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		MetaSchema _metaSchema = new MetaSchema( );
		// There is one schema per result-set position. The suffixes 1 to 3 line up with positions
		// 1 to 3 here.
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData2, 2,ParameterSet.INPUT_OUTPUT);
		_metaSchema.addResultSetSchema(getBeneficiaryExclusionDate_MetaData3, 3,ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		runProcedure("getBeneficiaryExclusionDate", _myParams, _metaSchema); 
		
		// Output Parameter
		InfoBeneficiary.setValue(_myParams.getOutputParameter(2)); 
		
		// Output Parameter
		prior2Table.setValue(_myParams.getOutputParameter(3)); 
		
		if (_rqc != null)
		{
			if ( _rqc._isStreaming() == false )
			{
				_rqc._release();
			} else
			{
				java.sql.ResultSet _tempRS = prior2Table.getResultSetValue();
				if (_tempRS != null)
				{
					((ResultSet)_tempRS).setRqContext( _rqc );
				}
			}
		}
		
		String ReturnValue = (String)_myParams.getProcedureReturnValue();
		return ReturnValue;
		
	}

	/**
	 * Procedure getBeneficiaryExclusionDateGP
	 * 
	 * @return ReturnValue
	 * 
	 * @throws Open4GLException, RunTime4GLException, SystemErrorException
	 *  
	 **/
	   public String getBeneficiaryExclusionDateGP( ResultSetHolder InfoBeneficiary,
		                                               ResultSetHolder BeneficiaryData
		                                             )
		                                           throws Open4GLException,
		                                                  RunTime4GLException,        
		                                                  SystemErrorException
		                                          {
		      // Both parameters go both ways. Each holder's current value is sent and then
		      // replaced from the same position after the call.
		      RqContext _rqc = null;
		      Object _pds = null;

		      /******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		      if( ! isSessionAvailable() )
		      {
		          throw new Open4GLException(7665970990714723420L,null);
		      }

		      /**************************************************************************/
		      ParameterSet _myParams = new ParameterSet(2);  

		      // Input, Output Parameter
		      _myParams.setResultSetParameter(1,(java.sql.ResultSet)InfoBeneficiary.getValue(),ParameterSet.INPUT_OUTPUT); 

		      // Input, Output Parameter
		      _myParams.setResultSetParameter(2,(java.sql.ResultSet)BeneficiaryData.getValue(),ParameterSet.INPUT_OUTPUT); 

		      /************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		      MetaSchema _metaSchema = new MetaSchema( );
		      _metaSchema.addResultSetSchema(getBeneficiaryExclusionDateGP_MetaData1, 1,ParameterSet.INPUT_OUTPUT);
		      _metaSchema.addResultSetSchema(getBeneficiaryExclusionDateGP_MetaData2, 2,ParameterSet.INPUT_OUTPUT);

		      /*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		      runProcedure("getBeneficiaryExclusionDateGP", _myParams, _metaSchema); 

		      // Output Parameter
		      InfoBeneficiary.setValue(_myParams.getOutputParameter(1)); 

		      // Output Parameter
		      BeneficiaryData.setValue(_myParams.getOutputParameter(2)); 

		      if (_rqc != null)
		      {
		          if ( _rqc._isStreaming() == false )
		          {
		              _rqc._release();
		          } else
		          {
		              java.sql.ResultSet _tempRS = BeneficiaryData.getResultSetValue();
		              if (_tempRS != null)
		              {
		                  ((ResultSet)_tempRS).setRqContext( _rqc );
		              }
		          }
		      }

		      String ReturnValue = (String)_myParams.getProcedureReturnValue();
		      return ReturnValue;

		  }
	
	/**
	 * Procedure getDefaultSegmentAssistanceIndicator
	 *   
	 * 
	 **/
	   public String getDefaultSegmentAssistanceIndicator( Integer p_i_user,
														   Integer p_i_customer_servic_type,
														   Integer p_i_closure_segment_criteria,
														   Integer p_i_healthcare_segment_end,
														   IntHolder p_lg_assistance_indicator,
														   ResultSetHolder dynamicAssistanceInfo
		                                              )
		                                           throws Open4GLException,
		                                                  RunTime4GLException,        
		                                                  SystemErrorException
			{
		      // This uses the same layout as containsPreviousBeneficiary: four integer inputs, an
		      // integer output at 5 and an input-output result set at 6. The incoming value of
		      // p_lg_assistance_indicator is never sent.
		      RqContext _rqc = null;
		      Object _pds = null;

		      /******************** VERIFY VALID SESSION AVAILABLE ********************/ 

		      if( ! isSessionAvailable() )
		      {
		          throw new Open4GLException(7665970990714723420L,null);
		      }

		      /**************************************************************************/
		      ParameterSet _myParams = new ParameterSet(6);  

		      // Input Parameter
		      _myParams.setIntegerParameter(1, p_i_user, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(2, p_i_customer_servic_type, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(3, p_i_closure_segment_criteria, ParameterSet.INPUT); 
		      // Input Parameter
		      _myParams.setIntegerParameter(4, p_i_healthcare_segment_end, ParameterSet.INPUT); 
		      // Input, Output Parameter
		      _myParams.setResultSetParameter(6,(java.sql.ResultSet)dynamicAssistanceInfo.getValue(), ParameterSet.INPUT_OUTPUT); 
		      // OUT-Parameter
		      _myParams.setIntegerParameter(5, null, ParameterSet.OUTPUT); 

		      /************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/ 
		      MetaSchema _metaSchema = new MetaSchema( );
		      _metaSchema.addResultSetSchema(getDefaultSegmentAssistanceIndicator_MetaData1, 6,ParameterSet.INPUT_OUTPUT);

		      /*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/ 
		      runProcedure("getDefaultSegmentAssistanceIndicator", _myParams, _metaSchema); 

		      // READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE RESULT SET
		      p_lg_assistance_indicator.setValue(_myParams.getOutputParameter(5)); 

		      // Output Parameter
		      dynamicAssistanceInfo.setValue(_myParams.getOutputParameter(6)); 

		      if (_rqc != null)
		      {
		          if ( _rqc._isStreaming() == false )
		          {
		              _rqc._release();
		          } else
		          {
		              java.sql.ResultSet _tempRS = dynamicAssistanceInfo.getResultSetValue();
		              if (_tempRS != null)
		              {
		                  ((ResultSet)_tempRS).setRqContext( _rqc );
		              }
		          }
		      }

		      String ReturnValue = (String)_myParams.getProcedureReturnValue();
		      return ReturnValue;

		  }
	
	/**
	 * Procedure sendToAuditBenefsNeedForHealthDeclaration
	 *   
	 **/
	public String sendToAuditBenefsNeedForHealthDeclaration(
			ResultSetHolder prior1Table, 
			String p_plan,
			Integer p_initialcompetencydate, 
			ResultSetHolder prior2Table) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The Java argument order matches positions 1 to 4. The two result sets sit at 1 and 4,
		// around the two scalar inputs. p_initialcompetencydate is sent as an integer, not as a
		// date.
		RqContext _rqc = null;
		Object _pds = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(4);

		// Input Parameter
		_myParams.setStringParameter(2, p_plan, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_initialcompetencydate, ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(1, (java.sql.ResultSet) prior1Table.getValue(),
				ParameterSet.INPUT_OUTPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(4, (java.sql.ResultSet) prior2Table.getValue(),
				ParameterSet.INPUT_OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		_metaSchema.addResultSetSchema(sendToAuditBenefsNeedForHealthDeclaration_MetaData1, 1, ParameterSet.INPUT_OUTPUT);
		_metaSchema.addResultSetSchema(sendToAuditBenefsNeedForHealthDeclaration_MetaData2, 4, ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		runProcedure("sendToAuditBenefsNeedForHealthDeclaration", _myParams, _metaSchema);
		
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		prior1Table.setValue(_myParams.getOutputParameter(1));

		// The holders at positions 1 and 4 are both overwritten, and only after runProcedure has
		// returned.
		prior2Table.setValue(_myParams.getOutputParameter(4));

		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = prior2Table.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		String ReturnValue = (String) _myParams.getProcedureReturnValue();
		return ReturnValue;
	}
	
	/**
	 * Procedure approveBeneficiary
	 *   
	 **/ 
	public String approveBeneficiary(
			Integer p_i_empresa,
			Integer p_i_usuario,
			Integer p_i_contrato,
			GregorianCalendar p_da_inic_cobertura,
			Integer p_i_sequencia,
			Boolean p_lg_fat_wobnp,
			Boolean p_lg_analisada,
			Boolean p_lg_aprovada,
			Boolean p_lg_reprovada,
			Integer p_i_sequencia_mensagem, 
			GregorianCalendar p_da_base_fatur,
			Boolean p_lg_declaracao_saude,
			String p_cd_local_atend,
			Boolean p_lg_aguard_doc_cobr, 
			java.sql.ResultSet prior1Table, 
			ResultSetHolder prior2Table) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The sixteen positions follow the Java argument order. The two GregorianCalendar
		// arguments are sent as dates. Only position 16 comes back. The fifteen inputs,
		// prior1Table included, are never read after the call.
		RqContext _rqc = null;
		Object _pds = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(16);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setDateParameter(4, p_da_inic_cobertura, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(5, p_i_sequencia, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(6, p_lg_fat_wobnp, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(7, p_lg_analisada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(8, p_lg_aprovada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(9, p_lg_reprovada, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(10, p_i_sequencia_mensagem,ParameterSet.INPUT);
		// Input Parameter
		_myParams.setDateParameter(11, p_da_base_fatur, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(12, p_lg_declaracao_saude, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(13, p_cd_local_atend, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(14, p_lg_aguard_doc_cobr, ParameterSet.INPUT);
		
		// Input Parameter
		_myParams.setResultSetParameter(15, prior1Table,
				ParameterSet.INPUT);
		
		// Input, Output Parameter
		_myParams.setResultSetParameter(16, (java.sql.ResultSet) prior2Table.getValue(),
				ParameterSet.INPUT_OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		// prior1Table is registered as input at 15 and prior2Table as input-output at 16. Each
		// mode repeats the one used when that parameter was set.
		_metaSchema.addResultSetSchema(approveBeneficiary_MetaData1, 15, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(approveBeneficiary_MetaData2, 16, ParameterSet.INPUT_OUTPUT);
		
		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		runProcedure("approveBeneficiary", _myParams, _metaSchema);
		
		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		prior2Table.setValue(_myParams.getOutputParameter(16));

		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = prior2Table.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		String ReturnValue = (String) _myParams.getProcedureReturnValue();
		return ReturnValue;
	}
	
	/**
	 * Procedure disapproveBeneficiary
	 *   
	 **/ 
	public String disapproveBeneficiary(
			Integer p_i_empresa, 
			Integer p_i_usuario,
			Integer p_i_contrato, 
			Integer p_i_seq, 
			String p_in_motives, 
			ResultSetHolder prior1Table) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The only output is the input-output result set at 6. The holder's current value is sent
		// and then replaced. p_in_motives is sent as a single string.
		RqContext _rqc = null;
		Object _pds = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */

		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(6);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_usuario, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_contrato, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(4, p_i_seq, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(5, p_in_motives, ParameterSet.INPUT);
		// Input, Output Parameter
		_myParams.setResultSetParameter(6, (java.sql.ResultSet) prior1Table
				.getValue(), ParameterSet.INPUT_OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		MetaSchema _metaSchema = new MetaSchema();
		// The schema is built before runProcedure because it is passed into that call. Its mode
		// matches the INPUT_OUTPUT used for position 6.
		_metaSchema.addResultSetSchema(disapproveBeneficiary_MetaData1, 6,ParameterSet.INPUT_OUTPUT);
		runProcedure("disapproveBeneficiary", _myParams, _metaSchema);

		// READ OUTPUT PARAMETERS (and any INPUT-OUTPUT parameters) FROM THE
		// RESULT SET
		prior1Table.setValue(_myParams.getOutputParameter(6));

		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				java.sql.ResultSet _tempRS = prior1Table.getResultSetValue();
				if (_tempRS != null) {
					((ResultSet) _tempRS).setRqContext(_rqc);
				}
			}
		}

		String ReturnValue = (String) _myParams.getProcedureReturnValue();
		return ReturnValue;
	}
	
	/**
	 * Procedure getPreviousBeneficiaries
	 *   
	 **/
	public String getPreviousBeneficiaries( 
			java.sql.ResultSet prior1Table,
			ResultSetHolder prior2Table, 
			ResultSetHolder prior3Table, 
			ResultSetHolder prior4Table) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// prior2Table and prior3Table are pure outputs. Positions 2 and 3 are bound to null, so
		// whatever those holders held on entry is never sent. prior1Table goes one way only, and
		// prior4Table is the only holder sent both ways.
		RqContext _rqc = null;
		Object _pds = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/**************************************************************************/
		ParameterSet _myParams = new ParameterSet(4);

		// Input Parameter
		_myParams.setResultSetParameter(1, prior1Table, ParameterSet.INPUT);

		// Input, Output Parameter
		_myParams.setResultSetParameter(4, (java.sql.ResultSet)prior4Table.getValue(), ParameterSet.INPUT_OUTPUT); 
		
		// Output dynamic parameter
		_myParams.setResultSetParameter(2, null, ParameterSet.OUTPUT);
		// Output dynamic parameter
		_myParams.setResultSetParameter(3, null, ParameterSet.OUTPUT);

		/************************ PLACE THE MetaSchema FOR THE DYNAMIC RESULT SET ON THE HANDLE ************************/
		MetaSchema _metaSchema = new MetaSchema();
		// Every result-set position gets a schema here, the output-only ones included. Each schema
		// carries the same mode as its parameter.
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData1, 1, ParameterSet.INPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData2, 2,ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData3, 3,ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(getPreviousBeneficiaries_MetaData4, 4,ParameterSet.INPUT_OUTPUT);

		/*************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***************/
		runProcedure("getPreviousBeneficiaries", _myParams, _metaSchema);

		// Output dynamic parameter
		prior2Table.setValue(_myParams.getOutputParameter(2));
		// Output dynamic parameter
		prior3Table.setValue(_myParams.getOutputParameter(3));

		// Input, Output Parameter
		prior4Table.setValue(_myParams.getOutputParameter (4));

		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				ResultSet _tempRS = (ResultSet) prior4Table.getResultSetValue();
				if (_tempRS != null) {
					_tempRS.setRqContext(_rqc);
				}
			}
		}

		String ReturnValue = (String) _myParams.getProcedureReturnValue();
		return ReturnValue;
	}
	
	/**
	 * Procedure searchBenefsHolderByPropostWithFilter
	 *   
	 **/	
	public String searchBenefsHolderByPropostWithFilter(
			Integer p_i_empresa, 
			Integer p_i_contrato, 
			Integer p_i_sequencia,
			Boolean p_lg_sem_canc, String p_lg_sem_causa, 
			String p_c_retorno,
			ResultSetHolder prior1Table, 
			ResultSetHolder prior2Table) 
	throws Open4GLException, RunTime4GLException, SystemErrorException {
		// p_lg_sem_canc is sent as a boolean and p_lg_sem_causa as a string. Position 7 is
		// output-only, so the incoming value of prior1Table is ignored and then replaced.
		// prior2Table at 8 goes both ways.
		RqContext _rqc = null;
		Object _pds = null;

		/** **************** VERIFY VALID SESSION AVAILABLE ****************** */
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		/** ************************************************************************ */
		ParameterSet _myParams = new ParameterSet(8);

		// Input Parameter
		_myParams.setIntegerParameter(1, p_i_empresa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setIntegerParameter(2, p_i_contrato, ParameterSet.INPUT);
		
		// Input Parameter
		_myParams.setIntegerParameter(3, p_i_sequencia, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setBooleanParameter(4, p_lg_sem_canc, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(5, p_lg_sem_causa, ParameterSet.INPUT);
		// Input Parameter
		_myParams.setStringParameter(6, p_c_retorno, ParameterSet.INPUT);

		// Input, Output Parameter
		_myParams.setResultSetParameter(8, (java.sql.ResultSet) prior2Table.getValue(),
				ParameterSet.INPUT_OUTPUT);
		// OUT-Parameter
		_myParams.setResultSetParameter(7, null, ParameterSet.OUTPUT);

		/*********************** RUN THE PROCEDURE AND CATCH ANY ERRORS ***********************/
		MetaSchema _metaSchema = new MetaSchema();
		// The output set at 7 and the input-output set at 8 each get a schema matching the mode
		// their parameter was set with.
		_metaSchema.addResultSetSchema(searchBenefsHolderByPropostWithFilter_MetaData1, 7, ParameterSet.OUTPUT);
		_metaSchema.addResultSetSchema(searchBenefsHolderByPropostWithFilter_MetaData2, 8, ParameterSet.INPUT_OUTPUT);
		runProcedure("searchBenefsHolderByPropostWithFilter", _myParams, _metaSchema);

		// OUT-Parameter
		prior1Table.setValue(_myParams.getOutputParameter(7));

		prior2Table.setValue(_myParams.getOutputParameter(8));

		if (_rqc != null) {
			if (_rqc._isStreaming() == false) {
				_rqc._release();
			} else {
				ResultSet _tempRS = (ResultSet) prior2Table.getResultSetValue();
				if (_tempRS != null) {
					_tempRS.setRqContext(_rqc);
				}
			}
		}

		String ReturnValue = (String) _myParams.getProcedureReturnValue();
		return ReturnValue;
	}
	
	
}
