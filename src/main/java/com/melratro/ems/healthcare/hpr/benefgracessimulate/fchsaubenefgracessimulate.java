/*
 * Wraps one persistent Open4GL procedure. The constructor starts it on the server through the
 * Impl, and each public method passes its arguments unchanged to that Impl and returns the Impl's
 * result. The underscore methods report connection, request and procedure state.
 * pi_version_extract and simulateBenefGraces run named internal procedures of the instance that
 * the constructor started.
 */
package com.melratro.ems.healthcare.hpr.benefgracessimulate;


/**
 * Proxy for one persistent procedure instance. Every method forwards to
 * fchsaubenefgracessimulateImpl.
 */
public class fchsaubenefgracessimulate 
{
    
  /**
   * Assigned only in the constructor within this class. Every method dereferences it without a
   * null check.
   */
  protected fchsaubenefgracessimulateImpl m_fchsaubenefgracessimulateImpl;
  
  
  /**
   * Construction runs the persistent procedure, so this instance holds server-side state until
   * _release is called.
   */
  public fchsaubenefgracessimulate(
  com.progress.open4gl.javaproxy.ProObject pro)
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.RunTime4GLException,
           com.progress.open4gl.SystemErrorException
  {
        
    // If the Impl constructor throws, the exception propagates and no proxy exists, so there is
    // nothing to release.
    m_fchsaubenefgracessimulateImpl = new fchsaubenefgracessimulateImpl(pro);
    
  }
  
  public void _release()
    throws com.progress.open4gl.Open4GLException,
           com.progress.open4gl.SystemErrorException
  {
    // The field is not cleared afterwards, so later calls still reach the same Impl object.
    m_fchsaubenefgracessimulateImpl._release();
  }


  
  public Object _getConnectionId()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._getConnectionId();
  }


  
  public Object _getRequestId()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._getRequestId();
  }


  
  public Object _getSSLSubjectName()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._getSSLSubjectName();
  }


  
  public boolean _isStreaming()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._isStreaming();
  }


  
  public void _cancelAllRequests()
    throws com.progress.open4gl.Open4GLException
  {
    m_fchsaubenefgracessimulateImpl._cancelAllRequests();
  }


  
  public String _getProcReturnString()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._getProcReturnString();
  }


  
  /**
   * The Impl constructor sets the type to PERSISTENT before running the procedure, so that is the
   * value reported here.
   */
  public com.progress.open4gl.ProcedureType _getProcedureType()
    throws com.progress.open4gl.Open4GLException
  {
    return m_fchsaubenefgracessimulateImpl._getProcedureType();
  }


  
  /**
   * Sends the four strings as input parameters and returns the procedure's return string.
   */
  public String pi_version_extract(
        String p1, 
        String p2, 
        String p3, 
        String p4) 
        throws com.progress.open4gl.Open4GLException, 
               com.progress.open4gl.RunTime4GLException, 
               com.progress.open4gl.SystemErrorException
  {
    // The order is kept: p1 to p4 become input positions 1 to 4 in the Impl.
    return m_fchsaubenefgracessimulateImpl.pi_version_extract (
              p1, 
              p2, 
              p3, 
              p4);
  }


  
  /**
   * p8 and p9 must be non-null holders. p9's current value is sent in and then replaced, while p8
   * only receives the output table.
   */
  public String simulateBenefGraces(
        Integer p1, 
        Integer p2, 
        Integer p3, 
        Boolean p4, 
        Boolean p5, 
        Integer p6, 
        java.sql.ResultSet p7, 
        com.progress.open4gl.ResultSetHolder p8,
        com.progress.open4gl.ResultSetHolder p9) 
        throws com.progress.open4gl.Open4GLException, 
               com.progress.open4gl.RunTime4GLException, 
               com.progress.open4gl.SystemErrorException
  {
    // p1 to p6 go as scalar inputs. p7 goes as an input table whose columns must follow the Impl's
    // nine-field schema in order.
    return m_fchsaubenefgracessimulateImpl.simulateBenefGraces (
              p1, 
              p2, 
              p3, 
              p4, 
              p5, 
              p6, 
              p7, 
              p8,
              p9);
  }
  
  


  



  
  
  
  
}
