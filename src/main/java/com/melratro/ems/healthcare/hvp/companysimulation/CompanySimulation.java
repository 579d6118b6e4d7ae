package com.melratro.ems.healthcare.hvp.companysimulation;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

/**
 * Dynamic API for PROGRESS procedure
 */
public class CompanySimulation implements SDOFactory
{

  /**
   * The association errror message ID associated with a ProxyVer mismatch.
   */
  protected static final long m_wrongProxyVer = 7665970990714723421L;

  /**
   * The proxy version.
   */
  private static final int PROXY_VER = 5;

  /**
   * Holds the only server-side object this class uses. Every public method delegates to it. Each
   * constructor assigns it only after the Dynamic API version check has passed.
   */
  protected CompanySimulationImpl m_CompanySimulationImpl;


  /**
   * The contructor of the CompanySimulation, which
   * connects to the appserver defined in the connection object
   * and creates the top-level SUPER Procedure.
   *
   * @param connection The connection object
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the server.
   * @exception ConnectException This will be thrown if the connection cannot
   * be made.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   * @exception IOException This will be thrown if an I/O error occurs.
   */
  public CompanySimulation(Connection connection)
  throws Open4GLException, ConnectException, SystemErrorException, IOException
  {

    // check the Dynamic API Version
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    {
      // Thrown before any Connection is built or touched, so a version mismatch never opens a
      // session.
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // By default, we set the connection URL,
    // unless the connection object contains setting from
    // connect string.

    String url = connection.getUrl();
    // A null URL and an empty URL are treated the same. compareTo("") returns 0 only for the empty
    // string. Any non-empty URL the caller already set is kept.
    if (url == null || url.compareTo("") == 0)
    {
      // This writes to the caller's Connection object, so the caller sees the changed URL after
      // construction.
      connection.setUrl("by_you");
    }

    // The Connection passed in is not released here. It stays owned by the caller, unlike in the
    // constructors that build their own Connection.
    m_CompanySimulationImpl = new CompanySimulationImpl("by_you", connection, RunTimeProperties.tracer);
  }


  /**
   * The contructor of the CompanySimulation, which
   * connects to the appserver defined by the parameters
   * and creates the top-level SUPER Procedure.
   *
   * @param serverNm The Progress procedure name
   * @param userId The user ID
   * @param password The password
   * @param groupId The group ID
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the server.
   * @exception ConnectException This will be thrown if the connection cannot
   * be made.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   * @exception IOException This will be thrown if an I/O error occurs.
   */
  public CompanySimulation(String serverNm, String userId, String password, String groupId)
  throws Open4GLException, ConnectException, SystemErrorException, IOException
  {

    // check the Dynamic API Version
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // This Connection is local to the constructor, and no field keeps a reference to it.
    Connection connection = new Connection(serverNm, userId, password, groupId);
    m_CompanySimulationImpl = new CompanySimulationImpl("by_you", connection, RunTimeProperties.tracer);
    // The release comes after CompanySimulationImpl is built, because its constructor takes this
    // Connection as its session properties. If the Impl constructor throws, this line is never
    // reached.
    connection.releaseConnection();
  }

  /**
   * The contructor of the CompanySimulation, which
   * connects to the appserver defined by the parameters
   * and creates the top-level SUPER Procedure.
   *
   * @param userId The user ID
   * @param password The password
   * @param groupId The group ID
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the server.
   * @exception ConnectException This will be thrown if the connection cannot
   * be made.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   * @exception IOException This will be thrown if an I/O error occurs.
   */
  public CompanySimulation(String userId, String password, String groupId)
  throws Open4GLException, ConnectException, SystemErrorException, IOException
  {

    // check the Dynamic API Version
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // Same as the four-argument constructor, but the server name is fixed to the literal "by_you".
    Connection connection = new Connection("by_you", userId, password, groupId);
    m_CompanySimulationImpl = new CompanySimulationImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }


  /**
   * The contructor of the CompanySimulation, which
   * connects to the appserver defined by the parameters
   * from the command line and creates the top-level SUPER Procedure.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the server.
   * @exception ConnectException This will be thrown if the connection cannot
   * be made.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   * @exception IOException This will be thrown if an I/O error occurs.
   */
  public CompanySimulation()
  throws Open4GLException, ConnectException, SystemErrorException, IOException
  {

    // check the Dynamic API Version
    if (RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
    {
      throw new Open4GLException(m_wrongProxyVer, null);
    }

    // User ID, password and group ID are all passed as null. Only the fixed "by_you" name
    // identifies the server.
    Connection connection = new Connection("by_you", null, null, null);
    m_CompanySimulationImpl = new CompanySimulationImpl("by_you", connection, RunTimeProperties.tracer);
    connection.releaseConnection();
  }



  /**
   * Releases references kept by this object and returns this object back to
   * the connection pool.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   * @exception SystemErrorException This will be thrown if a system error
   * occurs.
   */
  public void _release()
  throws Open4GLException, SystemErrorException
  {
    // Releases the shared Impl. Any fchsaucompanysimulation created from this object holds the
    // same Impl.
    m_CompanySimulationImpl._release();
  }


  /**
   * Gets the connection id for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getConnectionId()
  throws Open4GLException
  {
    return m_CompanySimulationImpl._getConnectionId();
  }


  /**
   * Gets the request id for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getRequestId()
  throws Open4GLException
  {
    return m_CompanySimulationImpl._getRequestId();
  }


  /**
   * Gets the SSL subject name for this object.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public Object _getSSLSubjectName()
  throws Open4GLException
  {
    return m_CompanySimulationImpl._getSSLSubjectName();
  }


  /**
   * Checks to see if this object supports streaming.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public boolean _isStreaming()
  throws Open4GLException
  {
    return m_CompanySimulationImpl._isStreaming();
  }


  /**
   * Cancels all outstanding asynchronous requests for the supplied
   * session.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public void _cancelAllRequests()
  throws Open4GLException
  {
    m_CompanySimulationImpl._cancelAllRequests();
  }



  /**
   * Gets the return strings from the last PROGRESS procedure
   * call.
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject.
   */
  public String _getProcReturnString()
  throws Open4GLException
  {
    return m_CompanySimulationImpl._getProcReturnString();
  }



  /**
   * Creates a new instance of a SDOResultSet object with the given Progress procedure.
   *
   * @param contextName A SDOObject context name.
   * @exception Open4GLException This will be thrown if the
   * <code>Dynamic API</code> version mismatches on the client and the
   * ProObject.
   * @exception ProSQLException This will be thrown if a Progress SQL error
   * occurs on the server.
   */
  public SDOResultSet _createSDOResultSet(String contextName)
  throws Open4GLException, ProSQLException
  {
    // Passes null for keyedField, softCommit and params. All three overloads end in the same
    // four-argument call.
    return m_CompanySimulationImpl._createSDOResultSet(contextName, null, null, null);
  }

  /**
   * Creates a new instance of a SDOResultSet object with the given Progress procedure,
   * keyedField and softCommit.
   *
   * @param contextName A SDOObject context name.
   * @param keyedField A embedded field as the unique identifier.
   * @param softCommit SoftCommit.
   * @exception Open4GLException This will be thrown if the
   * <code>Dynamic API</code> version mismatches on the client and the
   * ProObject.
   * @exception ProSQLException This will be thrown if a Progress SQL error
   * occurs on the server.
   */
  public SDOResultSet _createSDOResultSet(String contextName, String keyedField, String softCommit)
  throws Open4GLException, ProSQLException
  {
    // Passes null for params only. keyedField and softCommit go through unchanged.
    return m_CompanySimulationImpl._createSDOResultSet(contextName, keyedField, softCommit, null);
  }

  /**
   * Creates a new instance of a SDOResultSet object with the given Progress procedure,
   * keyedField, softCommit and parameters.
   *
   * @param contextName A SDOObject context name.
   * @param keyedField A embedded field as the unique identifier.
   * @param softCommit SoftCommit.
   * @param params SDOParameters
   * @exception Open4GLException This will be thrown if the
   * <code>Dynamic API</code> version mismatches on the client and the
   * ProObject.
   * @exception ProSQLException This will be thrown if a Progress SQL error
   * occurs on the server.
   */
  public SDOResultSet _createSDOResultSet(String contextName, String keyedField, String softCommit, SDOParameters params)
  throws Open4GLException, ProSQLException
  {
    return m_CompanySimulationImpl._createSDOResultSet(contextName, keyedField, softCommit, params);
  }


  /**
   * Creates a new ProObject for a Progress procedure.
   *
   * @param classID The Class ID.
   * @exception Open4GLException If the <code>Dynamic API</code> version mismatches.
   */

  public SDOInterface _createSDOProcObject(String classID)
  throws Open4GLException
  {
    // classID is passed unchanged. The returned object comes entirely from the Impl.
    return m_CompanySimulationImpl._createSDOProcObject(classID);
  }




  /**
   * Creates a new ProObject for fchsaucompanysimulation
   *
   * @exception Open4GLException This will be thrown if the <code>Dynamic API</code>
   * version mismatches on the client and the ProObject or other runtime errors.
   * @exception RunTime4GLException This will be thrown if an error occurs in the AppServer.
   * @exception SystemErrorException This will be thrown if a system error occurs.
   */
  public fchsaucompanysimulation createPO_fchsaucompanysimulation()
  throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    // Each call builds a new wrapper over the same Impl instance, not a copy. Wrappers from
    // repeated calls all share that one session object.
    return new fchsaucompanysimulation(this.m_CompanySimulationImpl);
  }

}
