/*
 * Wraps the persistent ABL procedure fch/fchsau/fchsaucallmotive.p in Java through the Progress
 * Open4GL proxy classes. The constructor starts that procedure, and each public method then runs
 * one internal entry of the same name against it. Every call checks the session, packs its
 * arguments into a ParameterSet by 1-based position and direction code, and registers a column
 * layout for each table position. It then runs the entry, copies output positions back into the
 * caller's ResultSetHolder objects and returns the procedure's return value as a String. The
 * layouts are static ResultSetMetaData fields, built once at class load and shared by all
 * instances.
 */
package com.melratro.ems.healthcare.hmr.callmotive;

import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Each construction starts the persistent procedure again, while every table layout below is
 * static and shared, so the layouts must never be altered after class initialisation. The public
 * methods keep no state of their own between calls: each builds a fresh ParameterSet and
 * MetaSchema, so concurrent calls share only the proxy and the static layouts.
 */
public final class fchsaucallmotiveImpl extends com.progress.open4gl.javaproxy.Procedure
{
    /**
     * Runs the pi_version_extract entry with four character arguments and hands back only the
     * procedure's return value. None of the four strings is read back after the call, so nothing
     * the remote side does to them is visible to the caller. No parameter is a table, which is why
     * this method builds no MetaSchema and uses the two-argument runProcedure.
     */
    public java.lang.String pi_version_extract(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        // Fails fast when the proxy has no usable session. The exception is raised before a
        // ParameterSet is built or anything is sent, so no remote entry runs. Every public method
        // here opens with this same check and the same error code, so callers can handle an
        // unavailable session identically for all of them.
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Sized to exactly four positions, numbered from 1, so each setter below must name a
        // position in 1..4; all four are filled before the call.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(4);
        
        // The third argument is the direction code. All four positions here use 1, the code the
        // other methods give to values they send and never read back afterwards, such as the input
        // tables of createCallMotive.
        pset.setStringParameter(1,p0,1);
        
        pset.setStringParameter(2,p1,1);
        
        pset.setStringParameter(3,p2,1);
        
        // The highest position equals the size given to the ParameterSet; adding a fifth argument
        // means enlarging that size as well as adding a setter here.
        pset.setStringParameter(4,p3,1);
        
              
        // Blocks until the remote entry returns. If it throws, the exception propagates to the
        // caller and the return value below is never read.
        runProcedure("pi_version_extract",pset);
            
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if(dynResultSet != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        // The return value is cast to String, so a null return passes through as null and any
        // other object type would fail the cast here rather than remotely.
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Fetches five tables in one round trip. Holders p0..p3 are output-only positions 1..4, and
      * p4 is the error table at position 5, which the caller may seed and which comes back in
      * place. In this method Java argument pN always maps to position N+1; for example p2 is
      * filled from position 3.
      */
     public java.lang.String getAllCallMotive(ResultSetHolder p0, ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        // Same session guard as every other entry; no holder is touched when it throws, so the
        // caller's holders keep their previous values.
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Five positions, one per holder argument; no scalar input precedes the tables in this
        // entry.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(5);
        
        // Position 5 is set first only by source order; binding is by position number, not by call
        // order. The holder's current value is cast to java.sql.ResultSet, so a holder carrying
        // any other object type fails with ClassCastException before the remote call, and an empty
        // holder sends null.
        pset.setResultSetParameter(5,(java.sql.ResultSet)p4.getValue(),3);
        
        // Output-only positions start as null with direction 2; the remote side fills them, and
        // the values are collected with getOutputParameter once the call has returned.
        pset.setResultSetParameter(1,null,2);
        
        pset.setResultSetParameter(2,null,2);
        
        pset.setResultSetParameter(3,null,2);
        
        pset.setResultSetParameter(4,null,2);
        
              // A fresh MetaSchema per call collects the column layout of every table position.
              // Each entry's second argument is the position and its third matches the direction
              // given to the ParameterSet for that position: for example 5 and 3 below pair with
              // setResultSetParameter(5, ..., 3) above.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // The 19-field layout goes with output position 1. The same 19 fields appear
                  // under other names for the other methods, so a column change in the remote
                  // table means editing every copy, not just this one.
                  metaSchema.addResultSetSchema(getAllCallMotive_MetaData1,1,2);
              
                  // The 8-field layout for position 2; its first field has the same name as field
                  // 4 of the 19-field layout.
                  metaSchema.addResultSetSchema(getAllCallMotive_MetaData2,2,2);
              
                  metaSchema.addResultSetSchema(getAllCallMotive_MetaData3,3,2);
              
                  // The 29-field layout for position 4, reused with the same fields by every
                  // method that handles that table.
                  metaSchema.addResultSetSchema(getAllCallMotive_MetaData4,4,2);
              
                  // The seven-field error layout goes with the in-and-out position 5; its
                  // direction 3 must stay equal to the one given to the ParameterSet.
                  metaSchema.addResultSetSchema(getAllCallMotive_MetaData5,5,3);
              
             // The three-argument form passes the layouts registered above along with the values;
             // positions that carry tables are described only through this MetaSchema.
             runProcedure("getAllCallMotive",pset,metaSchema);
           
        // Holders are filled only after runProcedure returns normally; if it throws, p0..p4 keep
        // whatever they held before. Position N is copied into holder p(N-1), so position 1 lands
        // in p0.
        p0.setValue(pset.getOutputParameter(1));
        
        p1.setValue(pset.getOutputParameter(2));
        
        p2.setValue(pset.getOutputParameter(3));
        
        p3.setValue(pset.getOutputParameter(4));
        
        // The error table read back from position 5 replaces whatever the caller seeded in p4, so
        // the caller should inspect p4 after the call rather than keep a reference to the value it
        // passed in.
        p4.setValue(pset.getOutputParameter(5));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p4.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        // Read last, after every holder has been filled, so a caller that only checks the returned
        // String still finds the holders populated.
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Returns the same five tables as getAllCallMotive, but an Integer input at position 1 comes
      * first and shifts every table one place. So p1..p4 read positions 2..5 and p5 carries the
      * error table at position 6; for example p3 receives pset.getOutputParameter(4).
      */
     public java.lang.String getAllCallMotiveByCategory(java.lang.Integer p0, ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4, ResultSetHolder p5)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Six positions: one scalar input followed by five tables.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(6);
        
        // The Integer is sent with direction 1 and never read back; what a null Integer does is
        // left to setIntegerParameter. This position gets no MetaSchema entry because it is not a
        // table.
        pset.setIntegerParameter( 1,p0,1);
        
        // The error table sits at the last position, 6, seeded from p5's current value through the
        // same cast as in getAllCallMotive.
        pset.setResultSetParameter(6,(java.sql.ResultSet)p5.getValue(),3);
        
        // Positions 2..5 are output-only and start empty; their Java holders are p1..p4
        // respectively.
        pset.setResultSetParameter(2,null,2);
        
        pset.setResultSetParameter(3,null,2);
        
        pset.setResultSetParameter(4,null,2);
        
        pset.setResultSetParameter(5,null,2);
        
              // Only positions 2..6 get a layout, so there is nothing registered for position 1.
              // Each addResultSetSchema position below is one greater than in getAllCallMotive.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  metaSchema.addResultSetSchema(getAllCallMotiveByCategory_MetaData1,2,2);
              
                  metaSchema.addResultSetSchema(getAllCallMotiveByCategory_MetaData2,3,2);
              
                  metaSchema.addResultSetSchema(getAllCallMotiveByCategory_MetaData3,4,2);
              
                  metaSchema.addResultSetSchema(getAllCallMotiveByCategory_MetaData4,5,2);
              
                  // Direction 3 again for the error table, now at position 6.
                  metaSchema.addResultSetSchema(getAllCallMotiveByCategory_MetaData5,6,3);
              
             runProcedure("getAllCallMotiveByCategory",pset,metaSchema);
           
        // Each holder gets the position one greater than its Java index because position 1 is the
        // category input: p1 gets 2, up to p5 getting 6.
        p1.setValue(pset.getOutputParameter(2));
        
        p2.setValue(pset.getOutputParameter(3));
        
        p3.setValue(pset.getOutputParameter(4));
        
        p4.setValue(pset.getOutputParameter(5));
        
        // The final holder receives the error table that the caller seeded before the call.
        p5.setValue(pset.getOutputParameter(6));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p5.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Sends a caller-built table p0 at position 1, described to the proxy by the nine-field group
      * layout, and receives four tables at positions 2..5 plus the error table at 6. The columns
      * of p0 are paired with getCallMotiveByAttentionGroup_MetaData1 by position, so their order
      * matters as much as their names.
      */
     public java.lang.String getCallMotiveByAttentionGroup(java.sql.ResultSet p0, ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4, ResultSetHolder p5)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Six positions: one input table, four output-only tables and the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(6);
        
        // Input table with direction 1: it is sent but never read back, so p0 is not replaced
        // after the call and no holder is needed for it.
        pset.setResultSetParameter(1,p0,1);
        
        // Error table at position 6, seeded from p5; a null holder value sends null.
        pset.setResultSetParameter(6,(java.sql.ResultSet)p5.getValue(),3);
        
        // Output-only positions 2..5 start as null and are filled by the remote side.
        pset.setResultSetParameter(2,null,2);
        
        pset.setResultSetParameter(3,null,2);
        
        pset.setResultSetParameter(4,null,2);
        
        pset.setResultSetParameter(5,null,2);
        
              // Six layouts are registered, one for every position, because here the input at
              // position 1 is a table rather than a scalar.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // Direction 1 here matches the input at position 1. The layouts that follow
                  // repeat the output tables of getAllCallMotive, shifted by one position.
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData1,1,1);
              
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData2,2,2);
              
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData3,3,2);
              
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData4,4,2);
              
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData5,5,2);
              
                  // Error layout at position 6 with direction 3, paired with the setter for p5.
                  metaSchema.addResultSetSchema(getCallMotiveByAttentionGroup_MetaData6,6,3);
              
             runProcedure("getCallMotiveByAttentionGroup",pset,metaSchema);
           
        // As in getAllCallMotiveByCategory, holder pN reads position N+1; p1 receives the 19-field
        // table.
        p1.setValue(pset.getOutputParameter(2));
        
        p2.setValue(pset.getOutputParameter(3));
        
        p3.setValue(pset.getOutputParameter(4));
        
        p4.setValue(pset.getOutputParameter(5));
        
        // p5 is overwritten with the error table the remote side returns.
        p5.setValue(pset.getOutputParameter(6));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p5.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Sends two input tables, a 19-field record table at position 1 and a 29-field table at
      * position 2, and exchanges the error table at position 3 through p2. Only p2 is updated
      * afterwards. p0 and p1 are sent as they are and not re-read, so the caller sees no remote
      * change to them.
      */
     public java.lang.String createCallMotive(java.sql.ResultSet p0, java.sql.ResultSet p1, ResultSetHolder p2)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Three positions, no output-only table: the two inputs plus the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(3);
        
        // Both inputs use direction 1; their order matters, because position 1 is described by the
        // 19-field layout and position 2 by the 29-field one.
        pset.setResultSetParameter(1,p0,1);
        
        pset.setResultSetParameter(2,p1,1);
        
        // The error table is seeded from p2 before the call and read back into p2 after it.
        pset.setResultSetParameter(3,(java.sql.ResultSet)p2.getValue(),3);
        
              // Three layouts are registered; the direction codes 1, 1 and 3 must mirror the three
              // setters above.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  metaSchema.addResultSetSchema(createCallMotive_MetaData1,1,1);
              
                  metaSchema.addResultSetSchema(createCallMotive_MetaData2,2,1);
              
                  // The seven-field error layout is the only one here that also travels back from
                  // the remote side.
                  metaSchema.addResultSetSchema(createCallMotive_MetaData3,3,3);
              
             runProcedure("createCallMotive",pset,metaSchema);
           
        // The only value copied back into a holder; the two input tables stay with the caller
        // unchanged.
        p2.setValue(pset.getOutputParameter(3));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p2.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        // The returned String is the only other result the caller gets from this entry.
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Has the same parameter shape and layouts as createCallMotive; only the entry name sent to
      * runProcedure differs. Because each method owns its own static layout copies, the two must
      * be kept in step by hand, field by field.
      */
     public java.lang.String updateCallMotive(java.sql.ResultSet p0, java.sql.ResultSet p1, ResultSetHolder p2)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Three positions, filled the same way as in createCallMotive.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(3);
        
        // First input: the 19-field table, direction 1, not read back.
        pset.setResultSetParameter(1,p0,1);
        
        // Second input: the 29-field table, also direction 1.
        pset.setResultSetParameter(2,p1,1);
        
        // Error table seeded from p2 and returned into it after the call.
        pset.setResultSetParameter(3,(java.sql.ResultSet)p2.getValue(),3);
        
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // Layouts for positions 1 and 2 both carry direction 1, matching the two input
                  // setters.
                  metaSchema.addResultSetSchema(updateCallMotive_MetaData1,1,1);
              
                  metaSchema.addResultSetSchema(updateCallMotive_MetaData2,2,1);
              
                  metaSchema.addResultSetSchema(updateCallMotive_MetaData3,3,3);
              
             // The entry name is the only value that distinguishes this call from createCallMotive
             // at this level.
             runProcedure("updateCallMotive",pset,metaSchema);
           
        // As in createCallMotive, only the error table comes back into a holder.
        p2.setValue(pset.getOutputParameter(3));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p2.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Sends one 19-field table at position 1 and exchanges the error table at position 2 through
      * p1. There is no output-only position, so the only things read back are p1's table and the
      * return value.
      */
     public java.lang.String deleteCallMotive(java.sql.ResultSet p0, ResultSetHolder p1)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Two positions: the input table and the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        
        // The 19-field input table; nothing from it is copied back after the call.
        pset.setResultSetParameter(1,p0,1);
        
        // Error table seeded from p1's current value; an empty holder sends null.
        pset.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(),3);
        
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // Only two layouts are needed: the record layout for position 1 and the error
                  // layout for position 2.
                  metaSchema.addResultSetSchema(deleteCallMotive_MetaData1,1,1);
              
                  metaSchema.addResultSetSchema(deleteCallMotive_MetaData2,2,3);
              
             runProcedure("deleteCallMotive",pset,metaSchema);
           
        // The error table returned at position 2 replaces whatever p1 held.
        p1.setValue(pset.getOutputParameter(2));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p1.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Takes an Integer at position 1 and returns one 29-field table into p1 from position 2 and
      * the error table into p2 from position 3. As in the other entries with a leading scalar,
      * holder pN reads position N+1.
      */
     public java.lang.String getCallMotiveModalities(java.lang.Integer p0, ResultSetHolder p1, ResultSetHolder p2)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Three positions: scalar input, one output-only table and the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(3);
        
        // Scalar input with direction 1; it has no layout because it is not a table.
        pset.setIntegerParameter( 1,p0,1);
        
        // Error table at the last position, 3, seeded from p2.
        pset.setResultSetParameter(3,(java.sql.ResultSet)p2.getValue(),3);
        
        // The single output-only table starts empty and is filled remotely.
        pset.setResultSetParameter(2,null,2);
        
              // Layouts cover only positions 2 and 3; position 1 has none.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // The same 29 fields that createCallMotive and updateCallMotive send as input
                  // are here received as output.
                  metaSchema.addResultSetSchema(getCallMotiveModalities_MetaData1,2,2);
              
                  metaSchema.addResultSetSchema(getCallMotiveModalities_MetaData2,3,3);
              
             runProcedure("getCallMotiveModalities",pset,metaSchema);
           
        // p1 receives the 29-field table from position 2.
        p1.setValue(pset.getOutputParameter(2));
        
        // p2 receives the error table back from position 3.
        p2.setValue(pset.getOutputParameter(3));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p2.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Sends two input tables, the nine-field group layout at position 1 and a 50-field layout at
      * position 2, then receives four tables at positions 3..6 plus the error table at 7. Holder
      * pN reads position N+1, so p2 gets position 3 and p6 gets position 7. Seven positions make
      * it the widest entry in this class.
      */
     public java.lang.String getCallMotivesByGroupFilterBySolicitant(java.sql.ResultSet p0, java.sql.ResultSet p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4, ResultSetHolder p5, ResultSetHolder p6)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Seven positions: two inputs, four output-only tables and the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(7);
        
        // The group table at position 1, paired below with the nine-field layout.
        pset.setResultSetParameter(1,p0,1);
        
        // The second input at position 2 is paired with the 50-field layout; neither input is read
        // back.
        pset.setResultSetParameter(2,p1,1);
        
        // The error table takes the last position, 7, seeded from p6.
        pset.setResultSetParameter(7,(java.sql.ResultSet)p6.getValue(),3);
        
        // Positions 3..6 are output-only and start empty.
        pset.setResultSetParameter(3,null,2);
        
        pset.setResultSetParameter(4,null,2);
        
        pset.setResultSetParameter(5,null,2);
        
        pset.setResultSetParameter(6,null,2);
        
              // Seven layouts, one per position, because both inputs are tables.
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // Direction 1 for both input layouts at positions 1 and 2.
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData1,1,1);
              
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData2,2,1);
              
                  // From position 3 on, the output layouts are the same four tables as in
                  // getAllCallMotive, shifted by two positions.
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData3,3,2);
              
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData4,4,2);
              
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData5,5,2);
              
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData6,6,2);
              
                  // Error layout at position 7 with direction 3, matching the setter for p6.
                  metaSchema.addResultSetSchema(getCallMotivesByGroupFilterBySolicitant_MetaData7,7,3);
              
             runProcedure("getCallMotivesByGroupFilterBySolicitant",pset,metaSchema);
           
        // Outputs are copied in position order from 3 to 7 into p2..p6.
        p2.setValue(pset.getOutputParameter(3));
        
        p3.setValue(pset.getOutputParameter(4));
        
        p4.setValue(pset.getOutputParameter(5));
        
        p5.setValue(pset.getOutputParameter(6));
        
        // p6 ends up holding the returned error table.
        p6.setValue(pset.getOutputParameter(7));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p6.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }

     /**
      * Smallest table call: a two-field output table at position 1 goes into p0 and the error
      * table at position 2 goes into p1. Here Java argument pN maps to position N+1 with no scalar
      * in front.
      */
     public java.lang.String getAllAttentionType(ResultSetHolder p0, ResultSetHolder p1)
        throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException
    {
        com.progress.open4gl.dynamicapi.RqContext context = null;
        
        com.progress.open4gl.dynamicapi.ResultSet dynResultSet = null;
        
        
        
        if (!isSessionAvailable())
        {
        throw new com.progress.open4gl.Open4GLException(7665970990714723420L,null);
        }
        
        // Two positions: one output-only table and the error table.
        com.progress.open4gl.dynamicapi.ParameterSet pset = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        
        // Error table seeded from p1's current value before the call.
        pset.setResultSetParameter(2,(java.sql.ResultSet)p1.getValue(),3);
        
        // Output-only position 1 starts empty.
        pset.setResultSetParameter(1,null,2);
        
              com.progress.open4gl.dynamicapi.MetaSchema metaSchema = new com.progress.open4gl.dynamicapi.MetaSchema();
              
                  // The two-field layout for position 1 with direction 2.
                  metaSchema.addResultSetSchema(getAllAttentionType_MetaData1,1,2);
              
                  // The seven-field error layout, same fields as in every other entry.
                  metaSchema.addResultSetSchema(getAllAttentionType_MetaData2,2,3);
              
             runProcedure("getAllAttentionType",pset,metaSchema);
           
        // p0 receives the two-field table after the call returns normally.
        p0.setValue(pset.getOutputParameter(1));
        
        // p1 receives the error table, replacing the seeded value.
        p1.setValue(pset.getOutputParameter(2));
        
        if (context != null)  {
          if (! context._isStreaming()) {
              context._release();
          }
          else    {
            if((dynResultSet = (com.progress.open4gl.dynamicapi.ResultSet)p1.getResultSetValue()) != null)  {
              dynResultSet.setRqContext(context);
            }
          }
        }  
        return (java.lang.String) pset.getProcedureReturnValue();
    }
    

    /**
     * Builds the proxy on an existing connection object and starts the persistent procedure that
     * every public method later runs against. If any of the three declared exceptions is thrown,
     * no object is returned to the caller, so a proxy obtained from this constructor has always
     * had its persistent procedure started.
     */
    public fchsaucallmotiveImpl(ProObject cxn)
        throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, 
               com.progress.open4gl.SystemErrorException
    {
        // Must come first, as Java requires; it binds this proxy to cxn.
        super(cxn);
        // Marks this proxy as persistent before the procedure is started on the next line.
        _setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
        // Starts the .p with an empty ParameterSet because it takes no parameters, and keeps the
        // result in the inherited m_persistProc field. The path is resolved on the remote side, so
        // renaming the procedure there means changing this string to match.
        m_persistProc = runPersistentProcedure("fch/fchsau/fchsaucallmotive.p", new ParameterSet(0));
    }
    
    /**
     * Column layout for the 19-field output table at position 1 of getAllCallMotive. It is built
     * once in the static block below when the class is initialised, before any instance method can
     * run, and is passed to every MetaSchema without change.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotive_MetaData1 ;
    static
    {
    // The second constructor argument is the column count. Here 19 matches descriptors 1..19
    // below, and the two must be changed together when a field is added or removed.
    getAllCallMotive_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        // Each descriptor gives a 1-based column position, the field name as written, a 0 used for
        // every field in this class, and a trailing code. That code is the same for every field of
        // the same name across all tables here, for example 2 for each dat-exc.
        getAllCallMotive_MetaData1.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        getAllCallMotive_MetaData1.setFieldDesc(2,"nom-motiv-atendim",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(3,"des-motiv-atendim",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(4,"cdn-categ-atendim",0,4);
        getAllCallMotive_MetaData1.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        // dat-exc and dat-ult-atualiz are the only fields in this layout with trailing code 2.
        getAllCallMotive_MetaData1.setFieldDesc(7,"dat-exc",0,2);
        getAllCallMotive_MetaData1.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(12,"dat-ult-atualiz",0,2);
        getAllCallMotive_MetaData1.setFieldDesc(13,"hra-ult-atualiz",0,1);
        getAllCallMotive_MetaData1.setFieldDesc(14,"log-solic-benefic",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(15,"log-solic-prestdor",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(16,"log-solic-contrnte",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(17,"log-solic-outros",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(18,"log-senha-soluc",0,3);
        getAllCallMotive_MetaData1.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * Eight-field layout for output position 2 of getAllCallMotive; identical copies serve the
     * other methods that return this table.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotive_MetaData2 ;
    static
    {
    // Column count 8 matches descriptors 1..8.
    getAllCallMotive_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,8);

        // The first field shares its name with field 4 of the 19-field layout, and both carry code
        // 4.
        getAllCallMotive_MetaData2.setFieldDesc(1,"cdn-categ-atendim",0,4);
        getAllCallMotive_MetaData2.setFieldDesc(2,"nom-categ-atendim",0,1);
        getAllCallMotive_MetaData2.setFieldDesc(3,"des-categ-atendim",0,1);
        getAllCallMotive_MetaData2.setFieldDesc(4,"dat-exc",0,2);
        getAllCallMotive_MetaData2.setFieldDesc(5,"cod-usuar-ult-atualiz",0,1);
        getAllCallMotive_MetaData2.setFieldDesc(6,"dat-ult-atualiz",0,2);
        getAllCallMotive_MetaData2.setFieldDesc(7,"hra-ult-atualiz",0,1);
        getAllCallMotive_MetaData2.setFieldDesc(8,"cdn-manifestacao",0,4);
    }

    /**
     * Two-field layout for output position 3 of getAllCallMotive; its copies appear under the
     * ByCategory, AttentionGroup and GroupFilter names.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotive_MetaData3 ;
    static
    {
    // Column count 2 matches the two descriptors below.
    getAllCallMotive_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,2);

        getAllCallMotive_MetaData3.setFieldDesc(1,"id-prioridade",0,4);
        getAllCallMotive_MetaData3.setFieldDesc(2,"ds-prioridade",0,1);
    }

    /**
     * 29-field layout for output position 4 of getAllCallMotive; the same fields also serve as
     * input layouts for createCallMotive and updateCallMotive.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotive_MetaData4 ;
    static
    {
    // Column count 29 matches descriptors 1..29.
    getAllCallMotive_MetaData4 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        getAllCallMotive_MetaData4.setFieldDesc(1,"cd-modalidade",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(2,"ds-modalidade",0,1);
        getAllCallMotive_MetaData4.setFieldDesc(3,"ds-observacao",0,1);
        getAllCallMotive_MetaData4.setFieldDesc(4,"dt-atualizacao",0,2);
        getAllCallMotive_MetaData4.setFieldDesc(5,"cd-userid",0,1);
        getAllCallMotive_MetaData4.setFieldDesc(6,"cd-sit-proposta",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(7,"nr-dig-adesao",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(8,"lg-emite-cartao",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(9,"lg-end-residencial",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(10,"lg-local-trabalho",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(11,"lg-recebido",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(12,"cd-tipo-medicina",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(13,"in-tipo-pessoa",0,1);
        // pc-afericao here and nr-seq-carteira at position 25 are the only fields in this layout
        // with trailing code 5.
        getAllCallMotive_MetaData4.setFieldDesc(14,"pc-afericao",0,5);
        getAllCallMotive_MetaData4.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(17,"lg-usa-cobertura",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(18,"lg-aceita-repasse",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(19,"lg-repasse-obrig",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(20,"cd-especie-fat",0,1);
        getAllCallMotive_MetaData4.setFieldDesc(21,"cd-especie-rep",0,1);
        getAllCallMotive_MetaData4.setFieldDesc(22,"qt-meses-retroativo",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(23,"qt-meses-prorroga",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(25,"nr-seq-carteira",0,5);
        getAllCallMotive_MetaData4.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        getAllCallMotive_MetaData4.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(28,"in-geracao-termo",0,4);
        getAllCallMotive_MetaData4.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Seven-field error layout for the in-and-out position 5 of getAllCallMotive. Every method
     * except pi_version_extract uses an identical copy at its last position.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotive_MetaData5 ;
    static
    {
    // Column count 7 matches the seven descriptors.
    getAllCallMotive_MetaData5 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        // The first two fields carry code 4 and the remaining five carry code 1, in every copy of
        // this layout.
        getAllCallMotive_MetaData5.setFieldDesc(1,"ErrorSequence",0,4);
        getAllCallMotive_MetaData5.setFieldDesc(2,"ErrorNumber",0,4);
        getAllCallMotive_MetaData5.setFieldDesc(3,"ErrorDescription",0,1);
        getAllCallMotive_MetaData5.setFieldDesc(4,"ErrorParameters",0,1);
        getAllCallMotive_MetaData5.setFieldDesc(5,"ErrorType",0,1);
        getAllCallMotive_MetaData5.setFieldDesc(6,"ErrorHelp",0,1);
        getAllCallMotive_MetaData5.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * 19-field layout for output position 2 of getAllCallMotiveByCategory, an exact copy of
     * getAllCallMotive_MetaData1.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotiveByCategory_MetaData1 ;
    static
    {
    // Same count of 19 as the getAllCallMotive copy; both must change together.
    getAllCallMotiveByCategory_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        getAllCallMotiveByCategory_MetaData1.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(2,"nom-motiv-atendim",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(3,"des-motiv-atendim",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(4,"cdn-categ-atendim",0,4);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(7,"dat-exc",0,2);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(12,"dat-ult-atualiz",0,2);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(13,"hra-ult-atualiz",0,1);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(14,"log-solic-benefic",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(15,"log-solic-prestdor",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(16,"log-solic-contrnte",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(17,"log-solic-outros",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(18,"log-senha-soluc",0,3);
        getAllCallMotiveByCategory_MetaData1.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * Eight-field layout for output position 3 of getAllCallMotiveByCategory.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotiveByCategory_MetaData2 ;
    static
    {
    // Column count 8, as in every copy of this layout.
    getAllCallMotiveByCategory_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,8);

        getAllCallMotiveByCategory_MetaData2.setFieldDesc(1,"cdn-categ-atendim",0,4);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(2,"nom-categ-atendim",0,1);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(3,"des-categ-atendim",0,1);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(4,"dat-exc",0,2);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(5,"cod-usuar-ult-atualiz",0,1);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(6,"dat-ult-atualiz",0,2);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(7,"hra-ult-atualiz",0,1);
        getAllCallMotiveByCategory_MetaData2.setFieldDesc(8,"cdn-manifestacao",0,4);
    }

    /**
     * Two-field layout for output position 4 of getAllCallMotiveByCategory.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotiveByCategory_MetaData3 ;
    static
    {
    getAllCallMotiveByCategory_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,2);

        getAllCallMotiveByCategory_MetaData3.setFieldDesc(1,"id-prioridade",0,4);
        getAllCallMotiveByCategory_MetaData3.setFieldDesc(2,"ds-prioridade",0,1);
    }

    /**
     * 29-field layout for output position 5 of getAllCallMotiveByCategory.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotiveByCategory_MetaData4 ;
    static
    {
    getAllCallMotiveByCategory_MetaData4 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        getAllCallMotiveByCategory_MetaData4.setFieldDesc(1,"cd-modalidade",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(2,"ds-modalidade",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(3,"ds-observacao",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(4,"dt-atualizacao",0,2);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(5,"cd-userid",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(6,"cd-sit-proposta",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(7,"nr-dig-adesao",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(8,"lg-emite-cartao",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(9,"lg-end-residencial",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(10,"lg-local-trabalho",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(11,"lg-recebido",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(12,"cd-tipo-medicina",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(13,"in-tipo-pessoa",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(14,"pc-afericao",0,5);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(17,"lg-usa-cobertura",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(18,"lg-aceita-repasse",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(19,"lg-repasse-obrig",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(20,"cd-especie-fat",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(21,"cd-especie-rep",0,1);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(22,"qt-meses-retroativo",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(23,"qt-meses-prorroga",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        // nr-seq-carteira is the second field in this layout with trailing code 5.
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(25,"nr-seq-carteira",0,5);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(28,"in-geracao-termo",0,4);
        getAllCallMotiveByCategory_MetaData4.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 6 of getAllCallMotiveByCategory, registered with direction 3.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllCallMotiveByCategory_MetaData5 ;
    static
    {
    // Column count 7, unchanged from every other error layout.
    getAllCallMotiveByCategory_MetaData5 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        getAllCallMotiveByCategory_MetaData5.setFieldDesc(1,"ErrorSequence",0,4);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(2,"ErrorNumber",0,4);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(3,"ErrorDescription",0,1);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(4,"ErrorParameters",0,1);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(5,"ErrorType",0,1);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(6,"ErrorHelp",0,1);
        getAllCallMotiveByCategory_MetaData5.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * Nine-field layout for the input table at position 1 of getCallMotiveByAttentionGroup,
     * registered with direction 1; the caller's ResultSet is read against it.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData1 ;
    static
    {
    // Column count 9 matches descriptors 1..9.
    getCallMotiveByAttentionGroup_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,9);

        // The first field and cdn-categ-grp-atendim at position 4 carry code 4; the two dat-
        // fields carry code 2.
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(1,"cdn-grp-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(2,"cod-grp-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(3,"nom-grp-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(4,"cdn-categ-grp-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(5,"des-grp-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(6,"dat-exc",0,2);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(8,"dat-ult-atualiz",0,2);
        getCallMotiveByAttentionGroup_MetaData1.setFieldDesc(9,"hra-ult-atualiz",0,1);
    }

    /**
     * 19-field layout for output position 2 of getCallMotiveByAttentionGroup.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData2 ;
    static
    {
    // Count 19, kept in step with the other copies of this layout.
    getCallMotiveByAttentionGroup_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(2,"nom-motiv-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(3,"des-motiv-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(4,"cdn-categ-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(7,"dat-exc",0,2);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(12,"dat-ult-atualiz",0,2);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(13,"hra-ult-atualiz",0,1);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(14,"log-solic-benefic",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(15,"log-solic-prestdor",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(16,"log-solic-contrnte",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(17,"log-solic-outros",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(18,"log-senha-soluc",0,3);
        getCallMotiveByAttentionGroup_MetaData2.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * Eight-field layout for output position 3 of getCallMotiveByAttentionGroup.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData3 ;
    static
    {
    getCallMotiveByAttentionGroup_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,8);

        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(1,"cdn-categ-atendim",0,4);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(2,"nom-categ-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(3,"des-categ-atendim",0,1);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(4,"dat-exc",0,2);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(5,"cod-usuar-ult-atualiz",0,1);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(6,"dat-ult-atualiz",0,2);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(7,"hra-ult-atualiz",0,1);
        getCallMotiveByAttentionGroup_MetaData3.setFieldDesc(8,"cdn-manifestacao",0,4);
    }

    /**
     * Two-field layout for output position 4 of getCallMotiveByAttentionGroup.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData4 ;
    static
    {
    getCallMotiveByAttentionGroup_MetaData4 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,2);

        getCallMotiveByAttentionGroup_MetaData4.setFieldDesc(1,"id-prioridade",0,4);
        getCallMotiveByAttentionGroup_MetaData4.setFieldDesc(2,"ds-prioridade",0,1);
    }

    /**
     * 29-field layout for output position 5 of getCallMotiveByAttentionGroup.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData5 ;
    static
    {
    getCallMotiveByAttentionGroup_MetaData5 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(1,"cd-modalidade",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(2,"ds-modalidade",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(3,"ds-observacao",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(4,"dt-atualizacao",0,2);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(5,"cd-userid",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(6,"cd-sit-proposta",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(7,"nr-dig-adesao",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(8,"lg-emite-cartao",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(9,"lg-end-residencial",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(10,"lg-local-trabalho",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(11,"lg-recebido",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(12,"cd-tipo-medicina",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(13,"in-tipo-pessoa",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(14,"pc-afericao",0,5);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(17,"lg-usa-cobertura",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(18,"lg-aceita-repasse",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(19,"lg-repasse-obrig",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(20,"cd-especie-fat",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(21,"cd-especie-rep",0,1);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(22,"qt-meses-retroativo",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(23,"qt-meses-prorroga",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(25,"nr-seq-carteira",0,5);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(28,"in-geracao-termo",0,4);
        getCallMotiveByAttentionGroup_MetaData5.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 6 of getCallMotiveByAttentionGroup.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveByAttentionGroup_MetaData6 ;
    static
    {
    getCallMotiveByAttentionGroup_MetaData6 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(1,"ErrorSequence",0,4);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(2,"ErrorNumber",0,4);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(3,"ErrorDescription",0,1);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(4,"ErrorParameters",0,1);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(5,"ErrorType",0,1);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(6,"ErrorHelp",0,1);
        getCallMotiveByAttentionGroup_MetaData6.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * 19-field layout for the first input table of createCallMotive, registered with direction 1,
     * so the caller's ResultSet p0 is read against these fields.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData createCallMotive_MetaData1 ;
    static
    {
    // Count 19: the same shape the query methods return, so a table fetched earlier can be laid
    // out identically for sending.
    createCallMotive_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        createCallMotive_MetaData1.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        createCallMotive_MetaData1.setFieldDesc(2,"nom-motiv-atendim",0,1);
        createCallMotive_MetaData1.setFieldDesc(3,"des-motiv-atendim",0,1);
        createCallMotive_MetaData1.setFieldDesc(4,"cdn-categ-atendim",0,4);
        createCallMotive_MetaData1.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        createCallMotive_MetaData1.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        createCallMotive_MetaData1.setFieldDesc(7,"dat-exc",0,2);
        createCallMotive_MetaData1.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        createCallMotive_MetaData1.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        createCallMotive_MetaData1.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        createCallMotive_MetaData1.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        createCallMotive_MetaData1.setFieldDesc(12,"dat-ult-atualiz",0,2);
        createCallMotive_MetaData1.setFieldDesc(13,"hra-ult-atualiz",0,1);
        createCallMotive_MetaData1.setFieldDesc(14,"log-solic-benefic",0,3);
        createCallMotive_MetaData1.setFieldDesc(15,"log-solic-prestdor",0,3);
        createCallMotive_MetaData1.setFieldDesc(16,"log-solic-contrnte",0,3);
        createCallMotive_MetaData1.setFieldDesc(17,"log-solic-outros",0,3);
        createCallMotive_MetaData1.setFieldDesc(18,"log-senha-soluc",0,3);
        createCallMotive_MetaData1.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * 29-field layout for the second input table of createCallMotive, paired with p1.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData createCallMotive_MetaData2 ;
    static
    {
    // Column count 29 matches descriptors 1..29.
    createCallMotive_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        createCallMotive_MetaData2.setFieldDesc(1,"cd-modalidade",0,4);
        createCallMotive_MetaData2.setFieldDesc(2,"ds-modalidade",0,1);
        createCallMotive_MetaData2.setFieldDesc(3,"ds-observacao",0,1);
        createCallMotive_MetaData2.setFieldDesc(4,"dt-atualizacao",0,2);
        createCallMotive_MetaData2.setFieldDesc(5,"cd-userid",0,1);
        createCallMotive_MetaData2.setFieldDesc(6,"cd-sit-proposta",0,4);
        createCallMotive_MetaData2.setFieldDesc(7,"nr-dig-adesao",0,4);
        createCallMotive_MetaData2.setFieldDesc(8,"lg-emite-cartao",0,3);
        createCallMotive_MetaData2.setFieldDesc(9,"lg-end-residencial",0,3);
        createCallMotive_MetaData2.setFieldDesc(10,"lg-local-trabalho",0,3);
        createCallMotive_MetaData2.setFieldDesc(11,"lg-recebido",0,3);
        createCallMotive_MetaData2.setFieldDesc(12,"cd-tipo-medicina",0,4);
        createCallMotive_MetaData2.setFieldDesc(13,"in-tipo-pessoa",0,1);
        createCallMotive_MetaData2.setFieldDesc(14,"pc-afericao",0,5);
        createCallMotive_MetaData2.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        createCallMotive_MetaData2.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        createCallMotive_MetaData2.setFieldDesc(17,"lg-usa-cobertura",0,3);
        createCallMotive_MetaData2.setFieldDesc(18,"lg-aceita-repasse",0,3);
        createCallMotive_MetaData2.setFieldDesc(19,"lg-repasse-obrig",0,3);
        createCallMotive_MetaData2.setFieldDesc(20,"cd-especie-fat",0,1);
        createCallMotive_MetaData2.setFieldDesc(21,"cd-especie-rep",0,1);
        createCallMotive_MetaData2.setFieldDesc(22,"qt-meses-retroativo",0,4);
        createCallMotive_MetaData2.setFieldDesc(23,"qt-meses-prorroga",0,4);
        createCallMotive_MetaData2.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        createCallMotive_MetaData2.setFieldDesc(25,"nr-seq-carteira",0,5);
        createCallMotive_MetaData2.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        createCallMotive_MetaData2.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        createCallMotive_MetaData2.setFieldDesc(28,"in-geracao-termo",0,4);
        createCallMotive_MetaData2.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 3 of createCallMotive, the only in-and-out table of that entry.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData createCallMotive_MetaData3 ;
    static
    {
    createCallMotive_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        createCallMotive_MetaData3.setFieldDesc(1,"ErrorSequence",0,4);
        createCallMotive_MetaData3.setFieldDesc(2,"ErrorNumber",0,4);
        createCallMotive_MetaData3.setFieldDesc(3,"ErrorDescription",0,1);
        createCallMotive_MetaData3.setFieldDesc(4,"ErrorParameters",0,1);
        createCallMotive_MetaData3.setFieldDesc(5,"ErrorType",0,1);
        createCallMotive_MetaData3.setFieldDesc(6,"ErrorHelp",0,1);
        createCallMotive_MetaData3.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * 19-field layout for the first input of updateCallMotive, field for field the same as the
     * createCallMotive copy.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData updateCallMotive_MetaData1 ;
    static
    {
    // Count 19 matches descriptors 1..19.
    updateCallMotive_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        updateCallMotive_MetaData1.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        updateCallMotive_MetaData1.setFieldDesc(2,"nom-motiv-atendim",0,1);
        updateCallMotive_MetaData1.setFieldDesc(3,"des-motiv-atendim",0,1);
        updateCallMotive_MetaData1.setFieldDesc(4,"cdn-categ-atendim",0,4);
        updateCallMotive_MetaData1.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        updateCallMotive_MetaData1.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        updateCallMotive_MetaData1.setFieldDesc(7,"dat-exc",0,2);
        updateCallMotive_MetaData1.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        updateCallMotive_MetaData1.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        updateCallMotive_MetaData1.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        updateCallMotive_MetaData1.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        updateCallMotive_MetaData1.setFieldDesc(12,"dat-ult-atualiz",0,2);
        updateCallMotive_MetaData1.setFieldDesc(13,"hra-ult-atualiz",0,1);
        updateCallMotive_MetaData1.setFieldDesc(14,"log-solic-benefic",0,3);
        updateCallMotive_MetaData1.setFieldDesc(15,"log-solic-prestdor",0,3);
        updateCallMotive_MetaData1.setFieldDesc(16,"log-solic-contrnte",0,3);
        updateCallMotive_MetaData1.setFieldDesc(17,"log-solic-outros",0,3);
        updateCallMotive_MetaData1.setFieldDesc(18,"log-senha-soluc",0,3);
        updateCallMotive_MetaData1.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * 29-field layout for the second input of updateCallMotive.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData updateCallMotive_MetaData2 ;
    static
    {
    updateCallMotive_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        updateCallMotive_MetaData2.setFieldDesc(1,"cd-modalidade",0,4);
        updateCallMotive_MetaData2.setFieldDesc(2,"ds-modalidade",0,1);
        updateCallMotive_MetaData2.setFieldDesc(3,"ds-observacao",0,1);
        updateCallMotive_MetaData2.setFieldDesc(4,"dt-atualizacao",0,2);
        updateCallMotive_MetaData2.setFieldDesc(5,"cd-userid",0,1);
        updateCallMotive_MetaData2.setFieldDesc(6,"cd-sit-proposta",0,4);
        updateCallMotive_MetaData2.setFieldDesc(7,"nr-dig-adesao",0,4);
        updateCallMotive_MetaData2.setFieldDesc(8,"lg-emite-cartao",0,3);
        updateCallMotive_MetaData2.setFieldDesc(9,"lg-end-residencial",0,3);
        updateCallMotive_MetaData2.setFieldDesc(10,"lg-local-trabalho",0,3);
        updateCallMotive_MetaData2.setFieldDesc(11,"lg-recebido",0,3);
        updateCallMotive_MetaData2.setFieldDesc(12,"cd-tipo-medicina",0,4);
        updateCallMotive_MetaData2.setFieldDesc(13,"in-tipo-pessoa",0,1);
        updateCallMotive_MetaData2.setFieldDesc(14,"pc-afericao",0,5);
        updateCallMotive_MetaData2.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        updateCallMotive_MetaData2.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        updateCallMotive_MetaData2.setFieldDesc(17,"lg-usa-cobertura",0,3);
        updateCallMotive_MetaData2.setFieldDesc(18,"lg-aceita-repasse",0,3);
        updateCallMotive_MetaData2.setFieldDesc(19,"lg-repasse-obrig",0,3);
        updateCallMotive_MetaData2.setFieldDesc(20,"cd-especie-fat",0,1);
        updateCallMotive_MetaData2.setFieldDesc(21,"cd-especie-rep",0,1);
        updateCallMotive_MetaData2.setFieldDesc(22,"qt-meses-retroativo",0,4);
        updateCallMotive_MetaData2.setFieldDesc(23,"qt-meses-prorroga",0,4);
        updateCallMotive_MetaData2.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        updateCallMotive_MetaData2.setFieldDesc(25,"nr-seq-carteira",0,5);
        updateCallMotive_MetaData2.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        updateCallMotive_MetaData2.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        updateCallMotive_MetaData2.setFieldDesc(28,"in-geracao-termo",0,4);
        updateCallMotive_MetaData2.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 3 of updateCallMotive.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData updateCallMotive_MetaData3 ;
    static
    {
    updateCallMotive_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        updateCallMotive_MetaData3.setFieldDesc(1,"ErrorSequence",0,4);
        updateCallMotive_MetaData3.setFieldDesc(2,"ErrorNumber",0,4);
        updateCallMotive_MetaData3.setFieldDesc(3,"ErrorDescription",0,1);
        updateCallMotive_MetaData3.setFieldDesc(4,"ErrorParameters",0,1);
        updateCallMotive_MetaData3.setFieldDesc(5,"ErrorType",0,1);
        updateCallMotive_MetaData3.setFieldDesc(6,"ErrorHelp",0,1);
        updateCallMotive_MetaData3.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * 19-field layout for the only input table of deleteCallMotive, paired with p0.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData deleteCallMotive_MetaData1 ;
    static
    {
    // Count 19 matches descriptors 1..19.
    deleteCallMotive_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        deleteCallMotive_MetaData1.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        deleteCallMotive_MetaData1.setFieldDesc(2,"nom-motiv-atendim",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(3,"des-motiv-atendim",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(4,"cdn-categ-atendim",0,4);
        deleteCallMotive_MetaData1.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        deleteCallMotive_MetaData1.setFieldDesc(7,"dat-exc",0,2);
        deleteCallMotive_MetaData1.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(12,"dat-ult-atualiz",0,2);
        deleteCallMotive_MetaData1.setFieldDesc(13,"hra-ult-atualiz",0,1);
        deleteCallMotive_MetaData1.setFieldDesc(14,"log-solic-benefic",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(15,"log-solic-prestdor",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(16,"log-solic-contrnte",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(17,"log-solic-outros",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(18,"log-senha-soluc",0,3);
        deleteCallMotive_MetaData1.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * Error layout for position 2 of deleteCallMotive.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData deleteCallMotive_MetaData2 ;
    static
    {
    deleteCallMotive_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        deleteCallMotive_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
        deleteCallMotive_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
        deleteCallMotive_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
        deleteCallMotive_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
        deleteCallMotive_MetaData2.setFieldDesc(5,"ErrorType",0,1);
        deleteCallMotive_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
        deleteCallMotive_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * 29-field layout for the single output table at position 2 of getCallMotiveModalities.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveModalities_MetaData1 ;
    static
    {
    // Column count 29 matches descriptors 1..29.
    getCallMotiveModalities_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        getCallMotiveModalities_MetaData1.setFieldDesc(1,"cd-modalidade",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(2,"ds-modalidade",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(3,"ds-observacao",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(4,"dt-atualizacao",0,2);
        getCallMotiveModalities_MetaData1.setFieldDesc(5,"cd-userid",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(6,"cd-sit-proposta",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(7,"nr-dig-adesao",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(8,"lg-emite-cartao",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(9,"lg-end-residencial",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(10,"lg-local-trabalho",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(11,"lg-recebido",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(12,"cd-tipo-medicina",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(13,"in-tipo-pessoa",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(14,"pc-afericao",0,5);
        getCallMotiveModalities_MetaData1.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(17,"lg-usa-cobertura",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(18,"lg-aceita-repasse",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(19,"lg-repasse-obrig",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(20,"cd-especie-fat",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(21,"cd-especie-rep",0,1);
        getCallMotiveModalities_MetaData1.setFieldDesc(22,"qt-meses-retroativo",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(23,"qt-meses-prorroga",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(25,"nr-seq-carteira",0,5);
        getCallMotiveModalities_MetaData1.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        getCallMotiveModalities_MetaData1.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(28,"in-geracao-termo",0,4);
        getCallMotiveModalities_MetaData1.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 3 of getCallMotiveModalities.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotiveModalities_MetaData2 ;
    static
    {
    getCallMotiveModalities_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        getCallMotiveModalities_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
        getCallMotiveModalities_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
        getCallMotiveModalities_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
        getCallMotiveModalities_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
        getCallMotiveModalities_MetaData2.setFieldDesc(5,"ErrorType",0,1);
        getCallMotiveModalities_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
        getCallMotiveModalities_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * Nine-field layout for the first input table of getCallMotivesByGroupFilterBySolicitant, the
     * same fields as getCallMotiveByAttentionGroup_MetaData1.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData1 ;
    static
    {
    // Count 9 matches descriptors 1..9.
    getCallMotivesByGroupFilterBySolicitant_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,9);

        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(1,"cdn-grp-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(2,"cod-grp-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(3,"nom-grp-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(4,"cdn-categ-grp-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(5,"des-grp-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(6,"dat-exc",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(7,"cod-usuar-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(8,"dat-ult-atualiz",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData1.setFieldDesc(9,"hra-ult-atualiz",0,1);
    }

    /**
     * 50-field layout for the second input table of getCallMotivesByGroupFilterBySolicitant, the
     * largest layout in the class and used only here.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData2 ;
    static
    {
    // Column count 50 matches descriptors 1..50, so adding a field means raising this count too.
    getCallMotivesByGroupFilterBySolicitant_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,50);

        // Most cdn- fields in this layout carry code 4, and the dat- fields carry code 2.
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(1,"cdn-chamado-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(2,"cdn-nume-protoc",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(3,"des-tit-chamado",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(4,"cdn-modalid-comlz",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(5,"num-proposta",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(6,"cdn-bnfciar",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(7,"num-inscr-contrnte",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(8,"cdn-unid-prestdor",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(9,"cdn-prestdor",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(10,"des-nom-solic-livre",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(11,"des-telef-livre",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(12,"cdn-tip-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(13,"cdn-motiv-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(14,"cdn-prioridade",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(15,"dat-abert",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(16,"dat-fechto",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(17,"cdn-sit-chamado-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(18,"cdn-grp-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(19,"cdn-unid-prestdor-alvo",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(20,"cdn-prestdor-alvo",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(21,"cod-usuar-respons",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(22,"cdn-motiv-cancel",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(23,"cdn-chamado-atendim-relacdo",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(24,"dat-ult-atualiz",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(25,"hra-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(26,"cod-usuar-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(27,"hra-tempo-atendim",0,1);
        // The three cdd- fields, here and at positions 30 and 45, are the only ones in this layout
        // with trailing code 5.
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(28,"cdd-protoc-antigo",0,5);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(29,"cdn-unid-bnfciar-intercam",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(30,"cdd-cart-bnfciar-intercam",0,5);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(31,"des-permissoes-grupo",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(32,"des-grupo-calendario",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(33,"dat-soluc-atendim",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(34,"hra-soluc-atendim",0,1);
        // log-proprio-solic at 35 and log-util-nov-format-protoc at 48 are the only fields in this
        // layout with code 3.
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(35,"log-proprio-solic",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(36,"ind-ident-contat-hmr",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(37,"cdn-contat-unid-prestdor",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(38,"cdn-contat-prestdor",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(39,"cdn-contat-inscr-contrnte",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(40,"cdn-contat-secret",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(41,"cdn-contat-unid-bnfciar",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(42,"nom-contat",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(43,"des-contat-telef",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(44,"des-contat-email",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(45,"cdd-contat-cart-bnfciar",0,5);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(46,"des-contat-unid-prestdor",0,1);
        // This cdn- field carries code 1, unlike the other cdn- fields in this layout.
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(47,"cdn-novo-formato-protoc",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(48,"log-util-nov-format-protoc",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(49,"cd-unimed",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData2.setFieldDesc(50,"cdn-sentimento-cliente",0,4);
    }

    /**
     * 19-field layout for output position 3 of getCallMotivesByGroupFilterBySolicitant.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData3 ;
    static
    {
    // Count 19, kept in step with every other copy.
    getCallMotivesByGroupFilterBySolicitant_MetaData3 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,19);

        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(1,"cdn-motiv-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(2,"nom-motiv-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(3,"des-motiv-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(4,"cdn-categ-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(5,"log-gera-pesq-satisfac",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(6,"cdn-priorid-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(7,"dat-exc",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(8,"hra-tempo-lim-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(9,"hra-tempo-lim-atendim-inter",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(10,"hra-tempo-lim-atendim-soluc",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(11,"cod-usuar-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(12,"dat-ult-atualiz",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(13,"hra-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(14,"log-solic-benefic",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(15,"log-solic-prestdor",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(16,"log-solic-contrnte",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(17,"log-solic-outros",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(18,"log-senha-soluc",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData3.setFieldDesc(19,"cdn-categ-manifest",0,4);
    }

    /**
     * Eight-field layout for output position 4 of getCallMotivesByGroupFilterBySolicitant.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData4 ;
    static
    {
    getCallMotivesByGroupFilterBySolicitant_MetaData4 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,8);

        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(1,"cdn-categ-atendim",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(2,"nom-categ-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(3,"des-categ-atendim",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(4,"dat-exc",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(5,"cod-usuar-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(6,"dat-ult-atualiz",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(7,"hra-ult-atualiz",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData4.setFieldDesc(8,"cdn-manifestacao",0,4);
    }

    /**
     * Two-field layout for output position 5 of getCallMotivesByGroupFilterBySolicitant.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData5 ;
    static
    {
    getCallMotivesByGroupFilterBySolicitant_MetaData5 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,2);

        getCallMotivesByGroupFilterBySolicitant_MetaData5.setFieldDesc(1,"id-prioridade",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData5.setFieldDesc(2,"ds-prioridade",0,1);
    }

    /**
     * 29-field layout for output position 6 of getCallMotivesByGroupFilterBySolicitant.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData6 ;
    static
    {
    getCallMotivesByGroupFilterBySolicitant_MetaData6 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,29);

        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(1,"cd-modalidade",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(2,"ds-modalidade",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(3,"ds-observacao",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(4,"dt-atualizacao",0,2);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(5,"cd-userid",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(6,"cd-sit-proposta",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(7,"nr-dig-adesao",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(8,"lg-emite-cartao",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(9,"lg-end-residencial",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(10,"lg-local-trabalho",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(11,"lg-recebido",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(12,"cd-tipo-medicina",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(13,"in-tipo-pessoa",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(14,"pc-afericao",0,5);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(15,"lg-obriga-declaracao",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(16,"lg-usa-faixa-etaria",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(17,"lg-usa-cobertura",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(18,"lg-aceita-repasse",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(19,"lg-repasse-obrig",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(20,"cd-especie-fat",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(21,"cd-especie-rep",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(22,"qt-meses-retroativo",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(23,"qt-meses-prorroga",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(24,"in-estrutura-negociacao",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(25,"nr-seq-carteira",0,5);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(26,"lg-antecipa-mensalidade",0,3);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(27,"cd-abrangencia-plano",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(28,"in-geracao-termo",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData6.setFieldDesc(29,"lg-med-ocup",0,3);
    }

    /**
     * Error layout for position 7 of getCallMotivesByGroupFilterBySolicitant.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getCallMotivesByGroupFilterBySolicitant_MetaData7 ;
    static
    {
    getCallMotivesByGroupFilterBySolicitant_MetaData7 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(1,"ErrorSequence",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(2,"ErrorNumber",0,4);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(3,"ErrorDescription",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(4,"ErrorParameters",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(5,"ErrorType",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(6,"ErrorHelp",0,1);
        getCallMotivesByGroupFilterBySolicitant_MetaData7.setFieldDesc(7,"ErrorSubType",0,1);
    }

    /**
     * Two-field layout for output position 1 of getAllAttentionType. Its field names differ from
     * the two-field layout used by the other query methods, so the two are not interchangeable.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllAttentionType_MetaData1 ;
    static
    {
    // Column count 2 matches the two descriptors below.
    getAllAttentionType_MetaData1 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,2);

        // As in the other two-field layout, the first field carries code 4 and the second code 1.
        getAllAttentionType_MetaData1.setFieldDesc(1,"cd-tipo-atendimento",0,4);
        getAllAttentionType_MetaData1.setFieldDesc(2,"ds-tipo-atendimento",0,1);
    }

    /**
     * Error layout for position 2 of getAllAttentionType, the last static layout built when the
     * class is initialised.
     */
    static com.progress.open4gl.dynamicapi.ResultSetMetaData getAllAttentionType_MetaData2 ;
    static
    {
    getAllAttentionType_MetaData2 = new com.progress.open4gl.dynamicapi.ResultSetMetaData(0,7);

        getAllAttentionType_MetaData2.setFieldDesc(1,"ErrorSequence",0,4);
        getAllAttentionType_MetaData2.setFieldDesc(2,"ErrorNumber",0,4);
        getAllAttentionType_MetaData2.setFieldDesc(3,"ErrorDescription",0,1);
        getAllAttentionType_MetaData2.setFieldDesc(4,"ErrorParameters",0,1);
        getAllAttentionType_MetaData2.setFieldDesc(5,"ErrorType",0,1);
        getAllAttentionType_MetaData2.setFieldDesc(6,"ErrorHelp",0,1);
        getAllAttentionType_MetaData2.setFieldDesc(7,"ErrorSubType",0,1);
    }

}
