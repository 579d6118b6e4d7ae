/*
 * Wraps one remote procedure object: the constructor builds an fchsaucallImpl from the given
 * ProObject. Each public method passes its arguments, unchanged and in the same order, to the
 * same-named method on that impl and returns that method's String result. No method reads or
 * changes an argument, so nulls and holder contents reach the impl as given, and its exceptions
 * propagate unchanged. Call.createPO_fchsaucall makes instances by passing its CallImpl. Table
 * parameters are either ResultSetHolder, whose value the callee may set for the caller to read
 * afterwards, or plain ResultSet, passed in only.
 */
package com.melratro.ems.healthcare.hmr.call;

import com.progress.open4gl.BooleanHolder;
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

public class fchsaucall
{
  /**
   * Set once in the constructor; every method here only dereferences it and adds no logic of its
   * own.
   */
  protected fchsaucallImpl m_fchsaucallImpl;

  /**
   * Any exception from the fchsaucallImpl constructor propagates, and then no instance exists.
   */
  public fchsaucall(ProObject obj)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    this.m_fchsaucallImpl = new fchsaucallImpl(obj);
  }

  public void _release()
    throws Open4GLException, SystemErrorException
  {
    this.m_fchsaucallImpl._release();
  }

  /**
   * These accessors mirror those on Call, but they ask fchsaucallImpl rather than Call's CallImpl.
   */
  public Object _getConnectionId()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._getConnectionId();
  }

  public Object _getRequestId()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._getRequestId();
  }

  public Object _getSSLSubjectName()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._getSSLSubjectName();
  }

  public boolean _isStreaming()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._isStreaming();
  }

  public void _cancelAllRequests()
    throws Open4GLException
  {
    this.m_fchsaucallImpl._cancelAllRequests();
  }

  public String _getProcReturnString()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._getProcReturnString();
  }

  /**
   * Unlike the other accessors, this one has no counterpart on Call.
   */
  public ProcedureType _getProcedureType()
    throws Open4GLException
  {
    return this.m_fchsaucallImpl._getProcedureType();
  }

  /**
   * All four arguments are input strings, and the only result is the impl's String return.
   */
  public String pi_version_extract(String module, String version, String date, String time)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.pi_version_extract(module, version, date, time);
  }

  /**
   * After the call returns, the caller reads the attention and user tables from the two holders.
   */
  public String getAllAttentionGroupByUser(String userName, ResultSetHolder outAttentionTT, ResultSetHolder outUserTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getAllAttentionGroupByUser(userName, outAttentionTT, outUserTT);
  }

  /**
   * hierarchy is a boxed Integer, so null passes through unchanged. The five holders share one
   * type, so swapping two still compiles but yields the wrong tables, and their order must match
   * the impl's exactly.
   */
  public String getCallByCodeWithRelations(String callCode, Integer hierarchy, ResultSetHolder outAttachmentTT, ResultSetHolder outCallTT, ResultSetHolder outCriteriaTT, ResultSetHolder outMessageTT, ResultSetHolder outSolutionTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getCallByCodeWithRelations(callCode, hierarchy, outAttachmentTT, outCallTT, outCriteriaTT, outMessageTT, outSolutionTT);
  }

  /**
   * Eighteen arguments: five inputs, with searchDays and offset as BigDecimal, then thirteen
   * holders of one type. Swapping two holders compiles but mixes up the tables, so this order must
   * match fchsaucallImpl's.
   */
  public String getPastCalls(BigDecimal searchDays, String userName, String attentionGroupAbbreviation, Integer hierarchy, BigDecimal offset, ResultSetHolder outAffectedTT, ResultSetHolder outAIIoTT, ResultSetHolder outAttachmentTT, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outCriteriaTT, ResultSetHolder outHistTT, ResultSetHolder outMeasureTT, ResultSetHolder outMessageTT, ResultSetHolder outParameterTT, ResultSetHolder outSolutionTT, ResultSetHolder outCodErr, ResultSetHolder outExtraTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getPastCalls(searchDays, userName, attentionGroupAbbreviation, hierarchy, offset, outAffectedTT, outAIIoTT, outAttachmentTT, outAttentionTT, outCallTT, outCriteriaTT, outHistTT, outMeasureTT, outMessageTT, outParameterTT, outSolutionTT, outCodErr, outExtraTT);
  }

  /**
   * Takes the user name and then the same thirteen holders, in the same order, that getPastCalls
   * takes after its five inputs.
   */
  public String getMyCalls(String userName, ResultSetHolder outAffectedTT, ResultSetHolder outAIIoTT, ResultSetHolder outAttachmentTT, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outCriteriaTT, ResultSetHolder outHistTT, ResultSetHolder outMeasureTT, ResultSetHolder outMessageTT, ResultSetHolder outParameterTT, ResultSetHolder outSolutionTT, ResultSetHolder outCodErr, ResultSetHolder outExtraTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getMyCalls(userName, outAffectedTT, outAIIoTT, outAttachmentTT, outAttentionTT, outCallTT, outCriteriaTT, outHistTT, outMeasureTT, outMessageTT, outParameterTT, outSolutionTT, outCodErr, outExtraTT);
  }

  /**
   * Two input strings, attention group first, then three holders, the last named for a total
   * record count.
   */
  public String getMyCallsByAttentionGroup(String attentionGroupAbbreviation, String userName, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outTotalRecordsTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getMyCallsByAttentionGroup(attentionGroupAbbreviation, userName, outAttentionTT, outCallTT, outTotalRecordsTT);
  }

  /**
   * prFilterIn is a plain ResultSet, not a holder, so it goes in only as input. Every other
   * table parameter is a holder.
   */
  public String getCallBySearchCriteria(String codUsuario, ResultSet prFilterIn, ResultSetHolder outAffecTT, ResultSetHolder outAIoTT, ResultSetHolder outAttachmentTT, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outCriteriaTT, ResultSetHolder outHistTT, ResultSetHolder outMeasureTT, ResultSetHolder outMessageTT, ResultSetHolder outParameterTT, ResultSetHolder outSolutionTT, ResultSetHolder outCodErr, ResultSetHolder outExtraTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // prFilterIn is forwarded as given; this wrapper neither reads, closes nor repositions it.
    return this.m_fchsaucallImpl.getCallBySearchCriteria(codUsuario, prFilterIn, outAffecTT, outAIoTT, outAttachmentTT, outAttentionTT, outCallTT, outCriteriaTT, outHistTT, outMeasureTT, outMessageTT, outParameterTT, outSolutionTT, outCodErr, outExtraTT);
  }

  /**
   * The two holders named in come first, so the caller must set their result sets before the call.
   * Eleven holders follow, ending with outCallTT and outCodErr, and here outAIoTT precedes
   * outAffectedTT.
   */
  public String createCall(ResultSetHolder inCallTT, ResultSetHolder inUserTT, ResultSetHolder outAIoTT, ResultSetHolder outAffectedTT, ResultSetHolder outAttachmentTT, ResultSetHolder outAttentionTT, ResultSetHolder outHistTT, ResultSetHolder outMeasureTT, ResultSetHolder outMessageTT, ResultSetHolder outParameterTT, ResultSetHolder outSolutionTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.createCall(inCallTT, inUserTT, outAIoTT, outAffectedTT, outAttachmentTT, outAttentionTT, outHistTT, outMeasureTT, outMessageTT, outParameterTT, outSolutionTT, outCallTT, outCodErr);
  }

  /**
   * Takes only holders: one named for input, then the call table and error holders.
   */
  public String updateCall(ResultSetHolder inUserTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.updateCall(inUserTT, outCallTT, outCodErr);
  }

  /**
   * Two input strings, then the same thirteen holders as getPastCalls in the same slots; outAiIoTT
   * is only spelled differently.
   */
  public String getCallByAttentionGroup(String iAttGroup, String inCurrentUser, ResultSetHolder outAffectedTT, ResultSetHolder outAiIoTT, ResultSetHolder outAttachmentTT, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outCriteriaTT, ResultSetHolder outHistTT, ResultSetHolder outMeasureTT, ResultSetHolder outMessageTT, ResultSetHolder outParameterTT, ResultSetHolder outSolutionTT, ResultSetHolder outCodErr, ResultSetHolder outExtraTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getCallByAttentionGroup(iAttGroup, inCurrentUser, outAffectedTT, outAiIoTT, outAttachmentTT, outAttentionTT, outCallTT, outCriteriaTT, outHistTT, outMeasureTT, outMessageTT, outParameterTT, outSolutionTT, outCodErr, outExtraTT);
  }

  /**
   * protocolType is a boxed Integer; here the error holder is second of three, before the protocol
   * table holder.
   */
  public String getCallByProtocol(String protocol, Integer protocolType, ResultSetHolder outCallTT, ResultSetHolder outCodErr, ResultSetHolder outProtcolTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getCallByProtocol(protocol, protocolType, outCallTT, outCodErr, outProtcolTT);
  }

  /**
   * StringHolder and BooleanHolder are by-reference, so after return the caller reads protocol and
   * correct from them, apart from the String result.
   */
  public String generateProtocolNumber(StringHolder protocol, BooleanHolder correct, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.generateProtocolNumber(protocol, correct, outCodErr);
  }

  /**
   * origProt and tipoProt are inputs only; the outcome is read afterwards from the Correta holder.
   */
  public String validateProtocolNumber(String origProt, Integer tipoProt, BooleanHolder Correta, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.validateProtocolNumber(origProt, tipoProt, Correta, outCodErr);
  }

  /**
   * answerCall, forwardCall, repassCall, returnCall, takeCall, cancelCall and reopenCall all share
   * this three-holder shape, so calling the wrong one still compiles; each forwards to its
   * same-named impl method.
   */
  public String answerCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.answerCall(outAffectedTT, outCallTT, outCodErr);
  }

  public String forwardCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.forwardCall(outAffectedTT, outCallTT, outCodErr);
  }

  public String repassCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.repassCall(outAffectedTT, outCallTT, outCodErr);
  }

  public String returnCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.returnCall(outAffectedTT, outCallTT, outCodErr);
  }

  /**
   * cs1_callBack is an input ResultSet placed between holders. Its position must stay third.
   */
  public String solveCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSet cs1_callBack, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Unlike its seven three-holder siblings, this method also passes an input table to the impl.
    return this.m_fchsaucallImpl.solveCall(outAffectedTT, outCallTT, cs1_callBack, outCodErr);
  }

  /**
   * The input table comes first, followed by two holders, and unlike solveCall there is no error
   * holder.
   */
  public String prepareToSolveCall(ResultSet cs1_call, ResultSetHolder outAffectedTT, ResultSetHolder outCallTT)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.prepareToSolveCall(cs1_call, outAffectedTT, outCallTT);
  }

  public String takeCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.takeCall(outAffectedTT, outCallTT, outCodErr);
  }

  public String cancelCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.cancelCall(outAffectedTT, outCallTT, outCodErr);
  }

  public String reopenCall(ResultSetHolder outAffectedTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.reopenCall(outAffectedTT, outCallTT, outCodErr);
  }

  /**
   * iAttentionGroupId is a boxed Integer and both dates are passed as given; this wrapper does not
   * compare the begin and end dates.
   */
  public String getCallsByGroupAndOpeningDate(Integer iAttentionGroupId, GregorianCalendar iBeginDateOpening, GregorianCalendar iEndDateOpening, ResultSetHolder outAttentionTT, ResultSetHolder outCallTT, ResultSetHolder outCodErr)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return this.m_fchsaucallImpl.getCallsByGroupAndOpeningDate(iAttentionGroupId, iBeginDateOpening, iEndDateOpening, outAttentionTT, outCallTT, outCodErr);
  }
}
