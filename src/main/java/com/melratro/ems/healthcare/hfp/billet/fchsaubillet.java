package com.melratro.ems.healthcare.hfp.billet;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

/**
 * Procedure-object proxy over fchsaubilletImpl, holding no other state. Every method forwards its
 * arguments unchanged and in the same order and returns the result as is. Many neighbouring
 * parameters share a type, so a reordered argument still compiles and silently sends a value to
 * the wrong slot. The boxed and object parameters accept null as far as Java is concerned; what
 * null does is decided by fchsaubilletImpl.
 */
public class fchsaubillet
{

    protected fchsaubilletImpl  m_fchsaubilletImpl;

    /**
     * Billet.createPO_fchsaubillet passes its BilletImpl here, so every instance made that way
     * shares the parent's app object.
     */
    public fchsaubillet ( ProObject poParent )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_fchsaubilletImpl = new fchsaubilletImpl( poParent);
    }


    /**
     * Releases only m_fchsaubilletImpl. The parent Billet is released through its own _release.
     */
    public void _release()
        throws Open4GLException, SystemErrorException
    {
        m_fchsaubilletImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return m_fchsaubilletImpl._getConnectionId();
    } // _getConnectionId()


    public Object _getRequestId() throws Open4GLException {
        return m_fchsaubilletImpl._getRequestId();
    } // _getRequestId()


    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchsaubilletImpl._getSSLSubjectName();
    } // _getSSLSubjectName()


    public boolean _isStreaming()
        throws Open4GLException {

        return m_fchsaubilletImpl._isStreaming();
    } // _isStreaming()


    public void _cancelAllRequests()
        throws Open4GLException {

        m_fchsaubilletImpl._cancelAllRequests();
    } // _cancelAllRequests()


    public String _getProcReturnString() throws Open4GLException {
        return m_fchsaubilletImpl._getProcReturnString();
    }


    public ProcedureType _getProcedureType() throws Open4GLException {
        return m_fchsaubilletImpl._getProcedureType();
    }


    public String formatOurNumber( /* input */ 
                                    String  p_our_number_unformated,
                                    Integer p_i_banco )
    throws Open4GLException, RunTime4GLException, SystemErrorException   {
        
        // Both inputs are plain values, so only the returned String carries a result back.
        return m_fchsaubilletImpl.formatOurNumber( p_our_number_unformated, 
            p_i_banco );
    }

    /**
    *<i>Proc:</i></a>
    * <ul>
    *<li>validateOurNumber </li>
    *</ul>
    *
    * @param p_our_number_formated String
    * @param p_i_banco Integer
    */
   public Boolean validateOurNumber( /* input */ 
                                     String  p_our_number_formated,
                                     Integer p_i_banco )
   throws Open4GLException, RunTime4GLException, SystemErrorException   {
        
        // The result is a boxed Boolean. Unboxing it directly throws NullPointerException if null
        // comes back.
        return m_fchsaubilletImpl.validateOurNumber( p_our_number_formated, 
            p_i_banco );
    }


    /**
    *<i>Proc:</i></a>
    * <ul>
    *<li>getBankCollectionCode </li>
    *</ul>
    *
    * @param p_i_banco Integer
    * @param p_exception_carteira Boolean
    */
    public Integer getBankCollectionCode( /* input */ 
                                         Integer p_i_banco, Boolean p_exception_carteira )
    throws Open4GLException, RunTime4GLException, SystemErrorException   {
        
        // The result is a boxed Integer, with the same unboxing caveat as validateOurNumber.
        return m_fchsaubilletImpl.getBankCollectionCode( p_i_banco, 
            p_exception_carteira );
    }

 


    /**
    *<i>Proc:</i></a>
    * <ul>
    *<li>htmlLongDateToProgressDate </li>
    *</ul>
    *
    * @param p_dec_date BigDecimal
    */
    public GregorianCalendar htmlLongDateToProgressDate(

    		/* input */
    		BigDecimal p_dec_date
    )throws Open4GLException, RunTime4GLException, SystemErrorException {

    	// The input arrives as BigDecimal and the result leaves as GregorianCalendar. No
    	// conversion happens in this class.
    	return m_fchsaubilletImpl.htmlLongDateToProgressDate(p_dec_date);
    }


    /**
	 *<i>Proc:</i></a>
	 * <ul>
	 *<li>hasOnlyNumber </li>
	 *</ul>
	 *
	 * @param p_cod_string String 
	 */
	public Boolean hasOnlyNumber(
			/* input */
			String p_cod_string
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Boxed Boolean result, like validateOurNumber.
		return m_fchsaubilletImpl.hasOnlyNumber(p_cod_string);
	}


	/**
	 *<i>Proc:</i></a>
	 * <ul>
	 *<li>getOnlyNumbers </li>
	 *</ul>
	 *
	 * @param p_texto_origem String
	 * 
	 */
	public String getOnlyNumbers(
			/* input */
			String p_texto_origem
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.getOnlyNumbers(p_texto_origem);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>toProgressFieldName </li>
	*</ul>
	*
	* @param cFieldName String
	* @param cTable String 
	* 
	*/
	public String toProgressFieldName(
			/* input */
			String cFieldName,
			String cTable
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// The order is field name, then table. Both are String, so swapping them still compiles.
		return m_fchsaubilletImpl.toProgressFieldName(cFieldName, cTable);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>decodeURIComponent </li>
	*</ul>
	*
	* @param ps_string String
	* 
	*/
	public String decodeURIComponent(
			/* input */
			String ps_string
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.decodeURIComponent(ps_string);
	}
	
	
	 /**
    *<i>Proc:</i></a>
    * <ul>
    *<li>setBilletErrorMessage </li>
    *</ul>
    *
    * @param  pc_idi_bco_servidor BigDecimal 
    * @param  pc_error String 
    * @param  pc_xml ( output mode ) ResultSetHolder 
    */
    public String setBilletErrorMessage(
    		
    		/* input */
    		BigDecimal pc_idi_bco_servidor,
    		String pc_error,

    		/* output */
    		ResultSetHolder pc_xml
    ) throws Open4GLException, RunTime4GLException, SystemErrorException {

    	// pc_xml is an output: pass a holder and read it after the call. The returned String is
    	// separate from it.
    	return m_fchsaubilletImpl.setBilletErrorMessage(pc_idi_bco_servidor, pc_error,pc_xml);
    }


	/**
    *<i>Proc:</i></a>
    * <ul>
    *<li>getBilletInformations </li>
    *</ul>
    *
    * @param  p_codigo_boleto_integracao BigDecimal 
    * @param  p_total ( output mode ) IntHolder 
    * @param  p_xml_boletos ( output mode ) ResultSetHolder
    * @param  p_xml_boletos_det ( output mode ) ResultSetHolder 
    */
    public String getBilletInformations(
    		
    		/* input */
    		BigDecimal p_codigo_boleto_integracao,

    		/* output */
    		com.progress.open4gl.IntHolder p_total,
    		ResultSetHolder p_xml_boletos,
    		ResultSetHolder p_xml_boletos_det
    ) throws Open4GLException, RunTime4GLException, SystemErrorException {

    	// An IntHolder count comes back first, then two ResultSetHolders. Those two share a type,
    	// so only their position decides which one receives which result.
    	return m_fchsaubilletImpl.getBilletInformations( p_codigo_boleto_integracao , p_total , p_xml_boletos , p_xml_boletos_det );
    }

    
	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getLiquidoNegativo </li>
	*</ul>
	*
	* @param  p_codigo_tit_acr BigDecimal 
	* @param  p_total ( output mode ) IntHolder 
	* @param  p_xml_liquido_negativo ( output mode ) ResultSetHolder
	* @param  p_xml_liquido_negativo_det ( output mode ) ResultSetHolder 
	*/
	public String getLiquidoNegativo(

			/* input */
			BigDecimal p_codigo_tit_acr,

			/* output */
			IntHolder p_total,
			ResultSetHolder p_xml_liquido_negativo,
			ResultSetHolder p_xml_liquido_negativo_det
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Same shape as getBilletInformations: one BigDecimal code in, then an IntHolder count and
		// two ResultSetHolders out.
		return m_fchsaubilletImpl.getLiquidoNegativo(
			p_codigo_tit_acr,
			p_total,
			p_xml_liquido_negativo,
			p_xml_liquido_negativo_det
		);
	}

	


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBankConfiguration </li>
	*</ul>
	*
	* @param  pd_bco_servidor Integer
	* @param  p_filter String 
	* @param  billet_config_elements ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder 
	*/
	public String searchBankConfiguration(

			/* input */
			Integer pd_bco_servidor,
			String p_filter,

			/* output */
			ResultSetHolder billet_config_elements,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Here total_records comes back as a ResultSetHolder, not as an IntHolder like p_total in
		// getBilletInformations. The count has to be read from a result set.
		return m_fchsaubilletImpl.searchBankConfiguration(
			pd_bco_servidor,
			p_filter,
			billet_config_elements,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getAllCollectionBank </li>
	*</ul>
	*
	* @param  p_property String 
	* @param  p_value String 
	* @param  p_progressName String 
	* @param  p_campoExcecao String 
	* @param  collection_banks ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder 
	*/
	public String getAllCollectionBank(

			/* input */
			String p_property,
			String p_value,
			String p_progressName,
			String p_campoExcecao,

			/* output */
			ResultSetHolder collection_banks,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Four String inputs in a row, then two ResultSetHolders. Any reordering inside either
		// group compiles, so keep the order identical to fchsaubilletImpl.
		return m_fchsaubilletImpl.getAllCollectionBank(
			p_property,
			p_value,
			p_progressName,
			p_campoExcecao,
			collection_banks,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>syncBankConfiguration </li>
	*</ul>
	*
	* @param  p_ttBankConfigElements ResultSet
	* @param  p_ttForeignBankConfig ResultSet 
	* @param  p_message_chg_interval ( output mode ) ResultSetHolder
	*/
	public String syncBankConfiguration(

			/* input */
			ResultSet p_ttBankConfigElements,
			ResultSet p_ttForeignBankConfig,

			/* output */
			ResultSetHolder p_message_chg_interval
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// The two input ResultSets are passed untouched. This class neither reads nor closes them,
		// so that stays with the caller.
		return m_fchsaubilletImpl.syncBankConfiguration(
			p_ttBankConfigElements,
			p_ttForeignBankConfig,
			p_message_chg_interval
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBankConfiguration </li>
	*</ul>
	*
	* @param  p_ttBankConfig ResultSet
	* @param  p_message_chg_interval ( output mode ) ResultSetHolder 
	*/
	public String removeBankConfiguration(

			/* input */
			ResultSet p_ttBankConfig,

			/* output */
			ResultSetHolder p_message_chg_interval
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// One input ResultSet and one output holder. As in syncBankConfiguration, the input is not
		// closed here.
		return m_fchsaubilletImpl.removeBankConfiguration(
			p_ttBankConfig,
			p_message_chg_interval
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletMessage </li>
	*</ul>
	*
	* @param  pd_bco_servidor Integer 
	* @param  p_filter String
	* @param  billet_messages ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder
	* @param  message_int_sit_ctp ( output mode ) ResultSetHolder 
	*/
	public String searchBilletMessage(

			/* input */
			Integer pd_bco_servidor,
			String p_filter,

			/* output */
			ResultSetHolder billet_messages,
			ResultSetHolder total_records,
			ResultSetHolder message_int_sit_ctp
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Three output ResultSetHolders of the same type. Their position, not their name, decides
		// what each one receives.
		return m_fchsaubilletImpl.searchBilletMessage(
			pd_bco_servidor,
			p_filter,
			billet_messages,
			total_records,
			message_int_sit_ctp
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>syncBilletMessage </li>
	*</ul>
	*
	* @param  p_ttBilletMessages ResultSet 
	* @param  p_ttForeignBilletMessages ResultSet
	* @param  p_message_int_sit_ctp ( output mode ) ResultSetHolder 
	*/
	public String syncBilletMessage(

			/* input */
			ResultSet p_ttBilletMessages,
			ResultSet p_ttForeignBilletMessages,

			/* output */
			ResultSetHolder p_message_int_sit_ctp
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Same shape as syncBankConfiguration: two input ResultSets, not closed here, and one
		// output holder.
		return m_fchsaubilletImpl.syncBilletMessage(
			p_ttBilletMessages,
			p_ttForeignBilletMessages,
			p_message_int_sit_ctp
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBilletMessage </li>
	*</ul>
	*
	* @param  p_ttBilletMessages ResultSet
	* @param  p_message_int_sit_ctp ( output mode ) ResultSetHolder 
	*/
	public String removeBilletMessage(

			/* input */
			ResultSet p_ttBilletMessages,

			/* output */
			ResultSetHolder p_message_int_sit_ctp
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.removeBilletMessage(
			p_ttBilletMessages,
			p_message_int_sit_ctp
		);
	}


	/** 
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletLayout </li>
	*</ul>
	*
	* @param  pd_bco_servidor Integer
	* @param  p_filter String 
	* @param  bco_billet_layout ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder 
	*/
	public String searchBilletLayout(
			/* input */
			Integer pd_bco_servidor,
			String p_filter,

			/* output */
			ResultSetHolder bco_billet_layout,
			ResultSetHolder total_records
	)
	throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Same parameter shape as searchBankConfiguration: bank code and filter in, two
		// ResultSetHolders out.
		return m_fchsaubilletImpl.searchBilletLayout(
			pd_bco_servidor,
			p_filter,
			bco_billet_layout,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>syncBilletLayout </li>
	*</ul>
	*
	* @param  p_ttBcoBilletLayout ResultSet 
	* @param  p_messageSyncBco ( output mode ) ResultSetHolder
	*/
	public String syncBilletLayout(

			/* input */
			ResultSet p_ttBcoBilletLayout,

			/* output */
			ResultSetHolder p_messageSyncBco
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.syncBilletLayout(
			p_ttBcoBilletLayout,
			p_messageSyncBco
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBilletLayout </li>
	*</ul>
	*
	* @param  p_ttBcoBilletLayout ResultSet 
	* @param  p_messsageSyncBco ( output mode ) ResultSetHolder
	*/
	public String removeBilletLayout(

			/* input */
			ResultSet p_ttBcoBilletLayout,

			/* output */
			ResultSetHolder p_messsageSyncBco
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.removeBilletLayout(
			p_ttBcoBilletLayout,
			p_messsageSyncBco
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getAllBilletLayout </li>
	*</ul>
	*
	* @param  bco_billet_layout ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder 
	*/
	public String getAllBilletLayout(

			/* output */
			ResultSetHolder bco_billet_layout,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// No inputs; both results come back only through the holders.
		return m_fchsaubilletImpl.getAllBilletLayout(
			bco_billet_layout,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getChosenFilter </li>
	*</ul>
	*
	* @param  p_idiBcoServidor Integer
	* @param  p_filter ( output mode ) ResultSetHolder
	* @param  total_records ( output mode ) ResultSetHolder 
	*/
	public String getChosenFilter(

			/* input */
			Integer p_idiBcoServidor,

			/* output */
			ResultSetHolder p_filter,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Here p_filter is an output holder, unlike the String p_filter inputs of the search
		// methods.
		return m_fchsaubilletImpl.getChosenFilter(
			p_idiBcoServidor,
			p_filter,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletBatch </li>
	*</ul>
	*
	* @param  p_iCod_Banco Integer
	* @param  p_dcCod_Lote BigDecimal
	* @param  p_cStatus Integer
	* @param  p_iFiltroErros Boolean
	* @param  p_iPos_Consulta Integer
	* @param  p_iQtd_Registros_Busca  Integer
	* @param  p_filtro ResultSet
	* @param  p_total ( output mode ) IntHolder
	* @param  p_message_batches ( output mode ) ResultSetHolder
	* @param p_message_billets ( output mode ) ResultSetHolder
	* @param  p_message_totalizers ( output mode ) ResultSetHolder
	* @param  p_message_history ( output mode ) ResultSetHolder
	*/
	public String searchBilletBatch(

			/* input */
			Integer p_iCod_Banco,
			BigDecimal p_dcCod_Lote,
			Integer p_cStatus,
			Boolean p_iFiltroErros,
			Integer p_iPos_Consulta,
			Integer p_iQtd_Registros_Busca,
			ResultSet p_filtro,

			/* output */
			IntHolder p_total,
			ResultSetHolder p_message_batches,
			ResultSetHolder p_message_billets,
			ResultSetHolder p_message_totalizers,
			ResultSetHolder p_message_history
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Seven inputs, then five outputs. p_filtro is a ResultSet while the other inputs are
		// scalars. The two Integer parameters after the Boolean swap without a compile error, and
		// so do the four ResultSetHolders.
		return m_fchsaubilletImpl.searchBilletBatch(
			p_iCod_Banco,
			p_dcCod_Lote,
			p_cStatus,
			p_iFiltroErros,
			p_iPos_Consulta,
			p_iQtd_Registros_Busca,
			p_filtro,
			p_total,
			p_message_batches,
			p_message_billets,
			p_message_totalizers,
			p_message_history
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletHistoryByBatchCode </li>
	*</ul>
	*
	* @param  p_iCod_Lote  BigDecimal
	* @param  p_message_history ( output mode ) ResultSetHolder
	* @param p_message_totalizers ( output mode ) ResultSetHolder
	* @param p_rowGroup ( output mode ) ResultSetHolder
	*/
	public String searchBilletHistoryByBatchCode(

			/* input */
			BigDecimal p_iCod_Lote,

			/* output */
			ResultSetHolder p_message_history,
			ResultSetHolder p_message_totalizers,
			ResultSetHolder p_rowGroup
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Takes only the batch code. p_rowGroup is a third output alongside history and
		// totalizers.
		return m_fchsaubilletImpl.searchBilletHistoryByBatchCode(
			p_iCod_Lote,
			p_message_history,
			p_message_totalizers,
			p_rowGroup
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletBatchErrors </li>
	*</ul>
	*
	* @param  p_iCod_Lote BigDecimal
	* @param  p_iCod_Banco Integer
	* @param  p_iPos_Consulta Integer
	* @param  p_iQtd_Registros_Busca Integer
	* @param  p_cFiltro String
	* @param p_total ( output mode ) IntHolder
	* @param p_message_billet_errors ( output mode ) ResultSetHolder
	* @param p_rowGroup ( output mode ) ResultSetHolder
	*/
	public String searchBilletBatchErrors(

			/* input */
			BigDecimal p_iCod_Lote,
			Integer p_iCod_Banco,
			Integer p_iPos_Consulta,
			Integer p_iQtd_Registros_Busca,
			String p_cFiltro,

			/* output */
			IntHolder p_total,
			ResultSetHolder p_message_billet_errors,
			ResultSetHolder p_rowGroup
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// The batch code comes before the bank code here, the reverse of searchBilletBatch. Their
		// types differ, so a swap fails to compile, but the two Integer inputs after them would
		// not. The filter is a String here rather than a ResultSet.
		return m_fchsaubilletImpl.searchBilletBatchErrors(
			p_iCod_Lote,
			p_iCod_Banco,
			p_iPos_Consulta,
			p_iQtd_Registros_Busca,
			p_cFiltro,
			p_total,
			p_message_billet_errors,
			p_rowGroup
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletProcess </li>
	*</ul>
	*
	* @param  p_iCod_Banco Integer
	* @param  p_iStatus Integer
	* @param  p_filtro  ResultSet
	* @param  p_total ( output mode ) IntHolder
	* @param  p_message_processes ( output mode ) ResultSetHolder
	* @param  p_message_totalizers ( output mode ) ResultSetHolder
	*/
	public String searchBilletProcess(

			/* input */
			Integer p_iCod_Banco,
			Integer p_iStatus,
			ResultSet p_filtro,

			/* output */
			IntHolder p_total,
			ResultSetHolder p_message_processes,
			ResultSetHolder p_message_totalizers
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// p_filtro is a ResultSet, as in searchBilletBatch. The outputs are an IntHolder count and
		// two ResultSetHolders.
		return m_fchsaubilletImpl.searchBilletProcess(
			p_iCod_Banco,
			p_iStatus,
			p_filtro,
			p_total,
			p_message_processes,
			p_message_totalizers
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBilletProcess </li>
	*</ul>
	*
	* @param  p_ttBilletProcess ResultSet
	* @param  p_message_processes ( output mode ) ResultSetHolder
	*/
	public String removeBilletProcess(

			/* input */
			ResultSet p_ttBilletProcess,

			/* output */
			ResultSetHolder p_message_processes
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.removeBilletProcess(
			p_ttBilletProcess,
			p_message_processes
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBilletHistoryByKey </li>
	*</ul>
	*
	* @param p_iCod_Lote BigDecimal
	* @param  p_iCod_Banco Integer
	* @param  p_iStatus Integer
	* @param  p_iCod_Seq Integer
	* @param  p_message_history  ( output mode ) ResultSetHolder
	*/
	public String removeBilletHistoryByKey(

			/* input */
			BigDecimal p_iCod_Lote,
			Integer p_iCod_Banco,
			Integer p_iStatus,
			Integer p_iCod_Seq,

			/* output */
			ResultSetHolder p_message_history
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Three Integer inputs follow the BigDecimal batch code. Exchanging any two of them
		// compiles, so keep this order.
		return m_fchsaubilletImpl.removeBilletHistoryByKey(
			p_iCod_Lote,
			p_iCod_Banco,
			p_iStatus,
			p_iCod_Seq,
			p_message_history
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>prepareDataToBilletProcess </li>
	*</ul>
	*
	* @param  p_iCod_Banco BigDecimalHolder
	* @param  p_cUsuario String
	* @param  p_message ( output mode ) ResultSetHolder
	*/
	public String prepareDataToBilletProcess(

			/* input */
			BigDecimalHolder p_iCod_Banco,
			String p_cUsuario,

			/* output */
			ResultSetHolder p_message
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// p_iCod_Banco is a BigDecimalHolder even though it is listed among the inputs. Being a
		// mutable holder, it may hold a different value after the call.
		return m_fchsaubilletImpl.prepareDataToBilletProcess(
			p_iCod_Banco,
			p_cUsuario,
			p_message
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>saveBillet </li>
	*</ul>
	*
	* @param  p_cUsuario String 
	* @param  p_iCod_Boleto BigDecimal
	* @param  p_message ( output mode ) ResultSetHolder 
	*/
	public String saveBillet(

			/* input */
			String p_cUsuario,
			BigDecimal p_iCod_Boleto,

			/* output */
			ResultSetHolder p_message
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// The user comes before the billet code, unlike the code-first order of most methods here.
		return m_fchsaubilletImpl.saveBillet(
			p_cUsuario,
			p_iCod_Boleto,
			p_message
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>downloadBilletBatchErrors </li>
	*</ul>
	*
	* @param  p_dcCod_Lote BigDecimal 
	* @param  p_iCod_Banco Integer
	* @param  p_TotalPrevius IntHolder
	* @param  p_message_billet_errors ( output mode ) ResultSetHolder
	* @param  p_message_totalizers ( output mode ) ResultSetHolder
	* @param  p_message_batches ( output mode ) ResultSetHolder
	*/
	public String downloadBilletBatchErrors(

			/* input */
			BigDecimal p_dcCod_Lote,
			Integer p_iCod_Banco,
			IntHolder p_TotalPrevius,

			/* output */
			ResultSetHolder p_message_billet_errors,
			ResultSetHolder p_message_totalizers,
			ResultSetHolder p_message_batches
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// p_TotalPrevius is an IntHolder in the input group and may hold a different value after
		// the call. The outputs follow in errors, totalizers, batches order.
		return m_fchsaubilletImpl.downloadBilletBatchErrors(
			p_dcCod_Lote,
			p_iCod_Banco,
			p_TotalPrevius,
			p_message_billet_errors,
			p_message_totalizers,
			p_message_batches
		);
	}


	/**
	 *<i>Proc:</i></a>
	 * <ul>
	 *<li>prepareDataToDownloadBilletBatch </li>
	 *</ul>
	 *
	 * @param p_iCod_Lote BigDecimal 
	 * @param p_message_batches  ( output mode ) ResultSetHolder
	 * @param p_message_billets ( output mode ) ResultSetHolder
	 * @param p_message_boleto_det ( output mode ) ResultSetHolder
	 */
	public String prepareDataToDownloadBilletBatch(

			/* input */
			BigDecimal p_iCod_Lote,

			/* output */
			ResultSetHolder p_message_batches,
			ResultSetHolder p_message_billets,
			ResultSetHolder p_message_boleto_det
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// All three outputs are ResultSetHolders, so only their order separates batches, billets
		// and details.
		return m_fchsaubilletImpl.prepareDataToDownloadBilletBatch(
			p_iCod_Lote,
			p_message_batches,
			p_message_billets,
			p_message_boleto_det
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>downloadBilletBatch </li>
	*</ul>
	*
	* @param p_iCod_Lote BigDecimal 
	* @param p_iTotal IntHolder
	* @param p_rFiltros ResultSet
	* @param p_message_batches ( output mode ) ResultSetHolder
	* @param p_message_processes ( output mode ) ResultSetHolder
	* @param p_message_history_book ( output mode ) ResultSetHolder
	* @param p_message_history ( output mode ) ResultSetHolder
	* @param p_message_billets ( output mode ) ResultSetHolder
	* @param p_message_error_clients ( output mode ) ResultSetHolder
	* @param p_message_error_endered ( output mode ) ResultSetHolder
	* @param p_message_error_process ( output mode ) ResultSetHolder
	* @param p_message_syntax_error ( output mode ) ResultSetHolder
	* @param p_message_preview_error ( output mode ) ResultSetHolder
	* @param p_message_calc_error ( output mode ) ResultSetHolder
	* @param p_message_imp_tit_error ( output mode ) ResultSetHolder
	* @param p_message_negative_net ( output mode ) ResultSetHolder
	* @param p_message_rem_position ( output mode ) ResultSetHolder
	* @param p_message_error_banks ( output mode ) ResultSetHolder 
	* @param p_message_extra_1 ( output mode ) ResultSetHolder 
	* @param p_message_extra_2 ( output mode ) ResultSetHolder 
	*/
	public String downloadBilletBatch(

			/* input */
			BigDecimal p_iCod_Lote,
			IntHolder p_iTotal,
			ResultSet p_rFiltros,

			/* output */
			ResultSetHolder p_message_batches,
			ResultSetHolder p_message_processes,
			ResultSetHolder p_message_history_book,
			ResultSetHolder p_message_history,
			ResultSetHolder p_message_billets,
			ResultSetHolder p_message_error_clients,
			ResultSetHolder p_message_error_endered,
			ResultSetHolder p_message_error_process,
			ResultSetHolder p_message_syntax_error,
			ResultSetHolder p_message_preview_error,
			ResultSetHolder p_message_calc_error,
			ResultSetHolder p_message_imp_tit_error,
			ResultSetHolder p_message_negative_net,
			ResultSetHolder p_message_rem_position,
			ResultSetHolder p_message_error_banks,
			ResultSetHolder p_message_extra_1,
			ResultSetHolder p_message_extra_2
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Seventeen ResultSetHolders in a row, which the compiler cannot tell apart, so this list
		// must match fchsaubilletImpl position for position. p_iTotal is a holder although it sits
		// among the inputs.
		return m_fchsaubilletImpl.downloadBilletBatch(
			p_iCod_Lote,
			p_iTotal,
			p_rFiltros,
			p_message_batches,
			p_message_processes,
			p_message_history_book,
			p_message_history,
			p_message_billets,
			p_message_error_clients,
			p_message_error_endered,
			p_message_error_process,
			p_message_syntax_error,
			p_message_preview_error,
			p_message_calc_error,
			p_message_imp_tit_error,
			p_message_negative_net,
			p_message_rem_position,
			p_message_error_banks,
			p_message_extra_1,
			p_message_extra_2
		);
	}


	/** 
	*<i>Proc:</i></a>
	* <ul>
	*<li>downloadBilletsByFilter </li>
	*</ul>
	*
	* @param p_iCod_Lote BigDecimal 
	* @param p_iTotal IntHolder
	* @param p_rFiltros ResultSet
	* @param p_message_batches ( output mode ) ResultSetHolder
	* @param p_message_processes ( output mode ) ResultSetHolder
	* @param p_message_history_book ( output mode ) ResultSetHolder
	* @param p_message_history ( output mode ) ResultSetHolder
	* @param p_message_billets ( output mode ) ResultSetHolder
	* @param p_message_error_clients ( output mode ) ResultSetHolder
	* @param p_message_error_endered ( output mode ) ResultSetHolder
	* @param p_message_error_process ( output mode ) ResultSetHolder
	* @param p_message_syntax_error ( output mode ) ResultSetHolder
	* @param p_message_preview_error ( output mode ) ResultSetHolder
	* @param p_message_calc_error ( output mode ) ResultSetHolder
	* @param p_message_imp_tit_error ( output mode ) ResultSetHolder
	* @param p_message_negative_net ( output mode ) ResultSetHolder
	* @param p_message_rem_position ( output mode ) ResultSetHolder
	* @param p_message_error_banks ( output mode ) ResultSetHolder 
	* @param p_message_extra_1 ( output mode ) ResultSetHolder 
	* @param p_message_extra_2 ( output mode ) ResultSetHolder 
	*/
	public String downloadBilletsByFilter(

			/* input */
			BigDecimal p_iCod_Lote,
			IntHolder p_iTotal,
			ResultSet p_rFiltros,

			/* output */
			ResultSetHolder p_message_batches,
			ResultSetHolder p_message_processes,
			ResultSetHolder p_message_history_book,
			ResultSetHolder p_message_history,
			ResultSetHolder p_message_billets,
			ResultSetHolder p_message_error_clients,
			ResultSetHolder p_message_error_endered,
			ResultSetHolder p_message_error_process,
			ResultSetHolder p_message_syntax_error,
			ResultSetHolder p_message_preview_error,
			ResultSetHolder p_message_calc_error,
			ResultSetHolder p_message_imp_tit_error,
			ResultSetHolder p_message_negative_net,
			ResultSetHolder p_message_rem_position,
			ResultSetHolder p_message_error_banks,
			ResultSetHolder p_message_extra_1,
			ResultSetHolder p_message_extra_2
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Same parameter list as downloadBilletBatch, but it forwards to a different method of
		// fchsaubilletImpl. Changing one does not change the other.
		return m_fchsaubilletImpl.downloadBilletsByFilter(
			p_iCod_Lote,
			p_iTotal,
			p_rFiltros,
			p_message_batches,
			p_message_processes,
			p_message_history_book,
			p_message_history,
			p_message_billets,
			p_message_error_clients,
			p_message_error_endered,
			p_message_error_process,
			p_message_syntax_error,
			p_message_preview_error,
			p_message_calc_error,
			p_message_imp_tit_error,
			p_message_negative_net,
			p_message_rem_position,
			p_message_error_banks,
			p_message_extra_1,
			p_message_extra_2
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>downloadBilletErrorLog </li>
	*</ul>
	*
	* @param  p_iCod_Lote BigDecimal
	* @param  p_cNomeArquivo StringHolder
	* @param  p_message_error_details  ( output mode ) ResultSetHolder 
	*/
	public String downloadBilletErrorLog(

			/* input */
			BigDecimal p_iCod_Lote,
			StringHolder p_cNomeArquivo,

			/* output */
			ResultSetHolder p_message_error_details
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// p_cNomeArquivo is a StringHolder in the input group, so the callee can replace its
		// value.
		return m_fchsaubilletImpl.downloadBilletErrorLog(
			p_iCod_Lote,
			p_cNomeArquivo,
			p_message_error_details
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getAllBilletParameters </li>
	*</ul>
	*
	* @param  bco_billet_parameters  ( output mode ) ResultSetHolder
	* @param  total_records  ( output mode ) ResultSetHolder 
	*/
	public String getAllBilletParameters(

			/* output */
			ResultSetHolder bco_billet_parameters,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// No inputs; both results come only through the holders, as in getAllBilletLayout.
		return m_fchsaubilletImpl.getAllBilletParameters(
			bco_billet_parameters,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getAllDischargeSpecie </li>
	*</ul>
	*
	* @param  discharge_specie ( output mode ) ResultSetHolder
	* @param  total_records  ( output mode ) ResultSetHolder 
	*/
	public String getAllDischargeSpecie(

			/* output */
			ResultSetHolder discharge_specie,
			ResultSetHolder total_records
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.getAllDischargeSpecie(
			discharge_specie,
			total_records
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>syncBilletParameters </li>
	*</ul>
	*
	* @param  p_ttBcoBilletParameters ResultSet
	* @param  p_message_sync_bill ( output mode ) ResultSetHolder 
	*/
	public String syncBilletParameters(

			/* input */
			ResultSet p_ttBcoBilletParameters,

			/* output */
			ResultSetHolder p_message_sync_bill
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.syncBilletParameters(
			p_ttBcoBilletParameters,
			p_message_sync_bill
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getRemittanceLayout </li>
	*</ul>
	*
	* @param  p_iCod_Ent BigDecimal
	* @param  p_cXMLLayout StringHolder
	* @param  p_message_elements  ( output mode ) ResultSetHolder 
	*/
	public String getRemittanceLayout(

			/* input */
			BigDecimal p_iCod_Ent,
			StringHolder p_cXMLLayout,

			/* output */
			ResultSetHolder p_message_elements
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// p_cXMLLayout is a StringHolder listed as input. Like p_cNomeArquivo in
		// downloadBilletErrorLog, it may carry a value back.
		return m_fchsaubilletImpl.getRemittanceLayout(
			p_iCod_Ent,
			p_cXMLLayout,
			p_message_elements
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>searchBilletFilters </li>
	*</ul>
	*
	* @param iBancoCodigo BigDecimal
	* @param message_billet_filters  ( output mode ) ResultSetHolder
	* @param message_totalizers  ( output mode ) ResultSetHolder 
	*/
	public String searchBilletFilters(

			/* input */
			BigDecimal iBancoCodigo,

			/* output */
			ResultSetHolder message_billet_filters,
			ResultSetHolder message_totalizers
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.searchBilletFilters(
			iBancoCodigo,
			message_billet_filters,
			message_totalizers
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getBilletGenerationFilter </li>
	*</ul>
	*
	* @param iFiltroCodigo BigDecimal
	* @param message_billet_filter  ( output mode ) ResultSetHolder
	* @param message_totalizers  ( output mode ) ResultSetHolder 
	*/
	public String getBilletGenerationFilter(

			/* input */
			BigDecimal iFiltroCodigo,

			/* output */
			ResultSetHolder message_billet_filter,
			ResultSetHolder message_totalizers
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.getBilletGenerationFilter(
			iFiltroCodigo,
			message_billet_filter,
			message_totalizers
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>removeBilletFilter </li>
	*</ul>
	*
	* @param  p_idicodigo_filtro_boleto BigDecimal 
	* @param  p_messsageSyncBco ( output mode ) ResultSetHolder 
	*/
	public String removeBilletFilter(

			/* input */
			BigDecimal p_idicodigo_filtro_boleto,

			/* output */
			ResultSetHolder p_messsageSyncBco
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.removeBilletFilter(
			p_idicodigo_filtro_boleto,
			p_messsageSyncBco
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>syncBankConfigurationParameters </li>
	*</ul>
	*
	* @param  p_ttBERConfigParms ResultSet
	* @param  p_ttForeignBERConfigParms ResultSet 
	* @param  p_messsageSyncBco ( output mode ) ResultSetHolder 
	*/
	public String syncBankConfigurationParameters(

			/* input */
			ResultSet p_ttBERConfigParms,
			ResultSet p_ttForeignBERConfigParms,

			/* output */
			ResultSetHolder p_messsageSyncBco
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Same shape as syncBankConfiguration: two input ResultSets, not closed here, and one
		// output holder.
		return m_fchsaubilletImpl.syncBankConfigurationParameters(
			p_ttBERConfigParms,
			p_ttForeignBERConfigParms,
			p_messsageSyncBco
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getCtpBilletList </li>
	*</ul>
	*
	* @param  p_filter ResultSet
	* @param  p_get_billets  ( output mode ) ResultSetHolder
	* @param  p_filter_result  ( output mode ) ResultSetHolder 
	*/
	public String getCtpBilletList(

			/* input */
			ResultSet p_filter,

			/* output */
			ResultSetHolder p_get_billets,
			ResultSetHolder p_filter_result
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// The filter arrives as a ResultSet. Its outcome comes back in p_filter_result, separate
		// from the billet list in p_get_billets.
		return m_fchsaubilletImpl.getCtpBilletList(
			p_filter,
			p_get_billets,
			p_filter_result
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>getAllBilletVersions </li>
	*</ul>
	*
	* @param  p_idi_bco_servidor BigDecimal
	* @param  p_get_versions  ( output mode ) ResultSetHolder
	* @param  p_filter_result  ( output mode ) ResultSetHolder 
	*/
	public String getAllBilletVersions(

			/* input */
			BigDecimal p_idi_bco_servidor,

			/* output */
			ResultSetHolder p_get_versions,
			ResultSetHolder p_filter_result
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		return m_fchsaubilletImpl.getAllBilletVersions(
			p_idi_bco_servidor,
			p_get_versions,
			p_filter_result
		);
	}


	/**
	*<i>Proc:</i></a>
	* <ul>
	*<li>stopBilletProcess </li>
	*</ul>
	*
	* @param  p_procId BigDecimal 
	* @param  p_result ( output mode ) ResultSetHolder 
	*/
	public String stopBilletProcess(

			/* input */
			BigDecimal p_procId,

			/* output */
			ResultSetHolder p_result
	) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Only forwards the request to fchsaubilletImpl. Nothing here waits for the process or
		// retries.
		return m_fchsaubilletImpl.stopBilletProcess(
			p_procId,
			p_result
		);
	}

	
    /**
    *<i>Proc:</i></a>
    * <ul>
    *<li>getBilletTotalizersByBatchCode </li>
    *</ul>
    *
    * @param  p_iCod_Lote BigDecimal 
    * @param  p_message_billets ( output mode ) ResultSetHolder
    * @param  p_message_totalizers ( output mode ) ResultSetHolder 
    */
    public String getBilletTotalizersByBatchCode(

    		/* input */
    		BigDecimal p_iCod_Lote,

    		/* output */
    		ResultSetHolder p_message_billets,
    		ResultSetHolder p_message_totalizers
    ) throws Open4GLException, RunTime4GLException, SystemErrorException {

    	return m_fchsaubilletImpl.getBilletTotalizersByBatchCode(
    		p_iCod_Lote,
    		p_message_billets,
    		p_message_totalizers
    	);
    }
}
