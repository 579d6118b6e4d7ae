/*
 * Starts a remote persistent procedure and then calls internal entries of it by name. The
 * constructor marks the object PERSISTENT and runs the procedure file with an empty parameter set,
 * keeping the handle in the inherited m_persistProc. Each entry method checks that a session is
 * available, packs its arguments into a ParameterSet sized to the argument count, runs the named
 * entry and returns the procedure's return value cast to String.
 */
package com.melratro.ems.healthcare.hmr.callmail;

public final class fchsaucallmailImpl extends com.progress.open4gl.javaproxy.Procedure {

   public fchsaucallmailImpl(com.progress.open4gl.javaproxy.ProObject po) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      super(po);
      // The type is set before the procedure file is started.
      _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
      m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucallmail.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
   }

   public java.lang.String pi_version_extract(java.lang.String  p_system, java.lang.String  p_version, java.lang.String  p_extraction, java.lang.String  p_data) throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      com.progress.open4gl.dynamicapi.RqContext rq = null;
      com.progress.open4gl.dynamicapi.ResultSet rs = null;
      // Throws before any parameters are built when no session is available.
      if (!isSessionAvailable())
         throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
      // Positions are 1-based and must fit the size given here. All four strings are set with the
      // same mode argument.
      com.progress.open4gl.dynamicapi.ParameterSet ps = new com.progress.open4gl.dynamicapi.ParameterSet(4);
      ps.setStringParameter(1, p_system, 1);
      ps.setStringParameter(2, p_version, 1);
      ps.setStringParameter(3, p_extraction, 1);
      ps.setStringParameter(4, p_data, 1);
      runProcedure("pi_version_extract", ps);
      if (rq != null)
         if (!rq._isStreaming())
            rq._release();
         else
            if (rs != null)
               rs.setRqContext(rq);
      // A null return value casts to null; a non-String value would throw ClassCastException.
      return (java.lang.String ) ps.getProcedureReturnValue();
   }

   public java.lang.String mountEmailMessageFromCallSequence() throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException {
      com.progress.open4gl.dynamicapi.RqContext rq = null;
      com.progress.open4gl.dynamicapi.ResultSet rs = null;
      if (!isSessionAvailable())
         throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
      // A zero-size set, since the entry takes no arguments. It still carries the return value
      // read below.
      com.progress.open4gl.dynamicapi.ParameterSet ps = new com.progress.open4gl.dynamicapi.ParameterSet(0);
      runProcedure("mountEmailMessageFromCallSequence", ps);
      if (rq != null)
         if (!rq._isStreaming())
            rq._release();
         else
            if (rs != null)
               rs.setRqContext(rq);
      return (java.lang.String ) ps.getProcedureReturnValue();
   }
}
