package com.meltevio.core.infra.base.security;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import oracle.jdbc.driver.OracleConnection;

import org.apache.log4j.Logger;

/**
 * Wraps an Oracle connection and pushes the customer and institution ids, plus an optional
 * cross-network flag, into the "CLIENTCONTEXT" application context. Most operations refresh that
 * context before delegating.
 */
public class ContextConnection implements Connection, java.sql.Wrapper {

	private static final String N_A = "N/A";

	private static final Logger logger = Logger.getLogger(ContextConnection.class);

	private OracleConnection connectionDelegate;

	protected String sid;

	/**
	 * Static and shared by all connections. It maps a thread id to a stack of session SIDs
	 * registered by that thread.
	 */
	private static Map<Long, List<String>> sids = new ConcurrentHashMap<Long, List<String>>();

	/**
	 * Instantiates a new context connection.
	 * 
	 * @param connection
	 *            the connection
	 * @throws SQLException
	 */
	public ContextConnection(final OracleConnection connection) throws SQLException {
		this.connectionDelegate = connection;
		// The session time zone is fixed to GMT before any query runs on this connection.
		this.connectionDelegate.setSessionTimeZone("GMT");
		// The connection starts with an empty CUST_ID and INST_ID context, since N_A clears both.
		setAppContext(N_A, N_A, "ContextConnection creation");

		final String querySID = "select sys_context('USERENV','SID') sid from dual";
		Statement spStatement = null;
		ResultSet rsSP = null;
		try {
			spStatement = this.connectionDelegate.createStatement();
			rsSP = spStatement.executeQuery(querySID);
			// If the query returned several rows, the last one would win. If it returns none, sid
			// stays null.
			while (rsSP.next()) {
				this.sid = rsSP.getString("sid");
			}
		} finally {
			try {
				rsSP.close();
			} catch (final Exception e) {
			}
			try {
				spStatement.close();
			} catch (final Exception e) {
			}
		}
	}

	public String getSid() {
		return sid;
	}

	/**
	 * Joins the thread's SIDs in push order with commas, for example ["12","34"] gives "12,34".
	 * Returns null when the thread has none registered.
	 */
	public static String getSid(Thread thread) {
		final List<String> lSids = sids.get(thread.getId());
		if (lSids != null && !lSids.isEmpty()) {
			final StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (final String sid : lSids) {
				if (first) {
					first = false;
				} else {
					sb.append(',');
				}
				sb.append(sid);
			}
			return sb.toString();
		}
		return null;
	}

	/**
	 * Pushes a SID for the calling thread. Each call should be paired with
	 * removeSidToCurrentThread.
	 */
	public static void addSidToCurrentThread(String sid) {
		final long tId = Thread.currentThread().getId();
		List<String> lSids = sids.get(tId);
		if (lSids == null) {
			lSids = new ArrayList<String>();
			sids.put(tId, lSids);
		}
		lSids.add(sid);
	}

	/**
	 * Pops the most recently added SID. When the stack becomes empty the map entry is dropped, so
	 * finished threads leave no entry behind.
	 */
	public static void removeSidToCurrentThread() {
		final long tId = Thread.currentThread().getId();
		final List<String> lSids = sids.get(tId);
		if (lSids != null && lSids.size() > 0) {
			lSids.remove(lSids.size() - 1);
		}
		if (lSids != null && lSids.isEmpty()) {
			sids.remove(tId);
		}

	}

	// ============================================================
	// Specific methods
	// ============================================================

	/**
	 * Retrieves the customer and the institution from the called dts and stores them on the connection
	 * 
	 * @throws SQLException
	 */
	public void setContext() throws SQLException {
		String newCustumerId = N_A;
		String newInstitutionId = N_A;
		final Long custId = CustomerInstitutionRetriever.getCustomerId();
		if (custId != null) {
			// Ids are stored padded with spaces, for example 42 becomes " 42 ". The comparison
			// below uses the same padded form.
			newCustumerId = " " + custId + " ";
		}
		final Long instId = CustomerInstitutionRetriever.getInstitutionId();
		if (instId != null) {
			newInstitutionId = " " + instId + " ";
		}
		// The database context is rewritten only when the customer or institution differs from the
		// cached values, which saves a round trip per call.
		if (!newCustumerId.equals(custumerId) || !newInstitutionId.equals(institutionId)) {
			setAppContext(newCustumerId, newInstitutionId, "setContext");
		}
		// The cross-network flag is re-applied on every call, independent of whether the ids
		// changed.
		final CrossNetworkWorkflow crossNetworkWorkflow = CustomerInstitutionRetriever.getCrossNetworkContext();
		if (crossNetworkWorkflow != null) {
			openForNetwork(crossNetworkWorkflow);
		}
	}

	/**
	 * These cache the last values sent to the database. The N_A value means the context is empty.
	 */
	protected String custumerId;

	protected String institutionId;

	/**
	 * Sets the application context to the given values. Stores them on the connection.
	 * 
	 * @param newCustumerId
	 *            the customer id
	 * @param newInstitutionId
	 *            the institution id
	 * @throws SQLException
	 */
	public void setAppContext(String newCustumerId, String newInstitutionId, String fromFct) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug(connectionDelegate.toString() + " ("+fromFct+"): VPD change from (" + custumerId + "," + institutionId + ") to (" + newCustumerId + "," + newInstitutionId + ").");
		}
		// The cache is updated before the database calls. If those calls throw, the cache no
		// longer matches the session.
		custumerId = newCustumerId;
		institutionId = newInstitutionId;
		// The N_A customer clears both attributes to "", whatever institution value is passed.
		if (!N_A.equals(newCustumerId)) {
			connectionDelegate.setApplicationContext("CLIENTCONTEXT", "CUST_ID", newCustumerId);
			connectionDelegate.setApplicationContext("CLIENTCONTEXT", "INST_ID", newInstitutionId);
		} else {
			// reset the context to ""
			connectionDelegate.setApplicationContext("CLIENTCONTEXT", "CUST_ID", "");
			connectionDelegate.setApplicationContext("CLIENTCONTEXT", "INST_ID", "");
		}
	}

	private void openForNetwork(CrossNetworkWorkflow crossNetworkWorkflow) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug(connectionDelegate.toString() + " openForNetwork, CrossNetworkWorkflow is [" + crossNetworkWorkflow + "]");
		}
		// The attribute name is the workflow's toString in upper case, set to "true".
		// clearWarnings resets the same name to "".
		connectionDelegate.setApplicationContext("CLIENTCONTEXT", crossNetworkWorkflow.toString().toUpperCase(), "true");
	}

	/**
	 * Log context.
	 * 
	 * @param fromFct
	 *            the from fct
	 * @throws SQLException
	 */
	public void logContext(String fromFct) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.debug(connectionDelegate.toString() + "("+fromFct+"): (" + custumerId + "," + institutionId + ").");
		}
	}

	// ============================================================
	// Implemented methods
	// ============================================================
	/**
	 * Clear warnings.
	 * 
	 * @throws SQLException
	 */
	@Override
	public void clearWarnings() throws SQLException {
		// The customer and institution context is cleared here, and so is the current thread's
		// cross-network flag, before the delegate's warnings are cleared.
		if (!N_A.equals(custumerId) || !N_A.equals(institutionId)) {
			setAppContext(N_A, N_A, "clearWarnings");
		}
		final CrossNetworkWorkflow crossNetworkContext = CustomerInstitutionRetriever.getCrossNetworkContext();
		if (crossNetworkContext != null) {
			connectionDelegate.setApplicationContext("CLIENTCONTEXT", crossNetworkContext.toString().toUpperCase(), "");
		}
		connectionDelegate.clearWarnings();
	}

	/**
	 * Close.
	 * 
	 * @throws SQLException
	 */
	@Override
	public void close() throws SQLException {
		// The context is emptied before the physical close, so nothing tenant-specific is left set
		// on the session.
		setAppContext(N_A, N_A, "close");
		connectionDelegate.close();
	}

	/**
	 * Commit.
	 * 
	 * @throws SQLException
	 */
	@Override
	public void commit() throws SQLException {
		// The context is refreshed before commit, so database-side logic running at commit sees
		// the current ids.
		setContext();
		connectionDelegate.commit();
	}

	/**
	 * Creates the statement.
	 * 
	 * @return the statement
	 * @throws SQLException
	 */
	@Override
	public Statement createStatement() throws SQLException {
		setContext();
		// Statements are wrapped with a reference back to this connection.
		return new ContextStatement(connectionDelegate.createStatement(), this);
	}

	/**
	 * Creates the statement.
	 * 
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @return the statement
	 * @throws SQLException
	 */
	@Override
	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		setContext();
		return new ContextStatement(connectionDelegate.createStatement(resultSetType, resultSetConcurrency), this);
	}

	/**
	 * Creates the statement.
	 * 
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @param resultSetHoldability
	 *            the result set holdability
	 * @return the statement
	 * @throws SQLException
	 */
	@Override
	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		setContext();
		return new ContextStatement(connectionDelegate.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability), this);
	}

	/**
	 * Gets the auto commit.
	 * 
	 * @return the auto commit
	 * @throws SQLException
	 */
	@Override
	public boolean getAutoCommit() throws SQLException {
		// This and the setters, savepoint and rollback methods below delegate directly and do not
		// refresh the context.
		return connectionDelegate.getAutoCommit();
	}

	/**
	 * Gets the catalog.
	 * 
	 * @return the catalog
	 * @throws SQLException
	 */
	@Override
	public String getCatalog() throws SQLException {
		setContext();
		return connectionDelegate.getCatalog();
	}

	/**
	 * Gets the holdability.
	 * 
	 * @return the holdability
	 * @throws SQLException
	 */
	@Override
	public int getHoldability() throws SQLException {
		setContext();
		return connectionDelegate.getHoldability();
	}

	/**
	 * Gets the meta data.
	 * 
	 * @return the meta data
	 * @throws SQLException
	 */
	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		setContext();
		return connectionDelegate.getMetaData();
	}

	/**
	 * Gets the transaction isolation.
	 * 
	 * @return the transaction isolation
	 * @throws SQLException
	 */
	@Override
	public int getTransactionIsolation() throws SQLException {
		setContext();
		return connectionDelegate.getTransactionIsolation();
	}

	/**
	 * Gets the type map.
	 * 
	 * @return the type map
	 * @throws SQLException
	 */
	@Override
	public Map<String, Class<?>> getTypeMap() throws SQLException {
		setContext();
		return connectionDelegate.getTypeMap();
	}

	/**
	 * Gets the warnings.
	 * 
	 * @return the warnings
	 * @throws SQLException
	 */
	@Override
	public SQLWarning getWarnings() throws SQLException {
		setContext();
		return connectionDelegate.getWarnings();
	}

	/**
	 * Checks if is closed.
	 * 
	 * @return true, if is closed
	 * @throws SQLException
	 */
	@Override
	public boolean isClosed() throws SQLException {
		if (connectionDelegate.isClosed()) {
			return true;
		}
		setContext();
		return connectionDelegate.isClosed();
	}

	/**
	 * Checks if is read only.
	 * 
	 * @return true, if is read only
	 * @throws SQLException
	 */
	@Override
	public boolean isReadOnly() throws SQLException {
		setContext();
		return connectionDelegate.isReadOnly();
	}

	/**
	 * Native sql.
	 * 
	 * @param sql
	 *            the sql
	 * @return the string
	 * @throws SQLException
	 */
	@Override
	public String nativeSQL(String sql) throws SQLException {
		setContext();
		return connectionDelegate.nativeSQL(sql);
	}

	/**
	 * Prepare call.
	 * 
	 * @param sql
	 *            the sql
	 * @return the callable statement
	 * @throws SQLException
	 */
	@Override
	public CallableStatement prepareCall(String sql) throws SQLException {
		setContext();
		return new ContextCallableStatement(connectionDelegate.prepareCall(sql), this);
	}

	/**
	 * Prepare call.
	 * 
	 * @param sql
	 *            the sql
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @return the callable statement
	 * @throws SQLException
	 */
	@Override
	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		setContext();
		return new ContextCallableStatement(connectionDelegate.prepareCall(sql, resultSetType, resultSetConcurrency), this);
	}

	/**
	 * Prepare call.
	 * 
	 * @param sql
	 *            the sql
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @param resultSetHoldability
	 *            the result set holdability
	 * @return the callable statement
	 * @throws SQLException
	 */
	@Override
	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		setContext();
		return new ContextCallableStatement(connectionDelegate.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql) throws SQLException {
		setContext();
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @param autoGeneratedKeys
	 *            the auto generated keys
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		setContext();
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql, autoGeneratedKeys), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @param columnIndexes
	 *            the column indexes
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		setContext();
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql, columnIndexes), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @param columnNames
	 *            the column names
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		setContext();
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql, columnNames), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		setContext();
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql, resultSetType, resultSetConcurrency), this);
	}

	/**
	 * Prepare statement.
	 * 
	 * @param sql
	 *            the sql
	 * @param resultSetType
	 *            the result set type
	 * @param resultSetConcurrency
	 *            the result set concurrency
	 * @param resultSetHoldability
	 *            the result set holdability
	 * @return the prepared statement
	 * @throws SQLException
	 */
	@Override
	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return new ContextPreparedStatement(connectionDelegate.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability), this);
	}

	/**
	 * Release savepoint.
	 * 
	 * @param savepoint
	 *            the savepoint
	 * 
	 * @throws SQLException
	 */
	@Override
	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		connectionDelegate.releaseSavepoint(savepoint);
	}

	/**
	 * Rollback.
	 * 
	 * @throws SQLException
	 */
	@Override
	public void rollback() throws SQLException {
		connectionDelegate.rollback();
	}

	/**
	 * Rollback.
	 * 
	 * @param savepoint
	 *            the savepoint
	 * 
	 * @throws SQLException
	 */
	@Override
	public void rollback(Savepoint savepoint) throws SQLException {
		connectionDelegate.rollback(savepoint);
	}

	/**
	 * Sets the auto commit.
	 * 
	 * @param autoCommit
	 *            the auto commit
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		connectionDelegate.setAutoCommit(autoCommit);
	}

	/**
	 * Sets the catalog.
	 * 
	 * @param catalog
	 *            the catalog
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setCatalog(String catalog) throws SQLException {
		connectionDelegate.setCatalog(catalog);
	}

	/**
	 * Sets the holdability.
	 * 
	 * @param holdability
	 *            the holdability
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setHoldability(int holdability) throws SQLException {
		connectionDelegate.setHoldability(holdability);
	}

	/**
	 * Sets the read only.
	 * 
	 * @param readOnly
	 *            the read only
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setReadOnly(boolean readOnly) throws SQLException {
		connectionDelegate.setReadOnly(readOnly);
	}

	/**
	 * Sets the savepoint.
	 * 
	 * @return the savepoint
	 * @throws SQLException
	 */
	@Override
	public Savepoint setSavepoint() throws SQLException {
		return connectionDelegate.setSavepoint();
	}

	/**
	 * Sets the savepoint.
	 * 
	 * @param name
	 *            the name
	 * @return the savepoint
	 * @throws SQLException
	 */
	@Override
	public Savepoint setSavepoint(String name) throws SQLException {
		return connectionDelegate.setSavepoint(name);
	}

	/**
	 * Sets the transaction isolation.
	 * 
	 * @param level
	 *            the level
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setTransactionIsolation(int level) throws SQLException {
		connectionDelegate.setTransactionIsolation(level);
	}

	/**
	 * Sets the type map.
	 * 
	 * @param map
	 *            the map
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		connectionDelegate.setTypeMap(map);
	}

	@Override
	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return connectionDelegate.createArrayOf(typeName, elements);
	}

	@Override
	public Blob createBlob() throws SQLException {
		return connectionDelegate.createBlob();
	}

	@Override
	public Clob createClob() throws SQLException {
		return connectionDelegate.createClob();
	}

	@Override
	public NClob createNClob() throws SQLException {
		return connectionDelegate.createNClob();
	}

	@Override
	public SQLXML createSQLXML() throws SQLException {
		return connectionDelegate.createSQLXML();
	}

	@Override
	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return connectionDelegate.createStruct(typeName, attributes);
	}

	@Override
	public Properties getClientInfo() throws SQLException {
		return connectionDelegate.getClientInfo();
	}

	@Override
	public String getClientInfo(String name) throws SQLException {
		return connectionDelegate.getClientInfo(name);
	}

	@Override
	public boolean isValid(int timeout) throws SQLException {
		return connectionDelegate.isValid(timeout);
	}

	@Override
	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		connectionDelegate.setClientInfo(properties);
	}

	@Override
	public void setClientInfo(final String name, final String value) throws SQLClientInfoException {
		connectionDelegate.setClientInfo(name, value);
	}

	@Override
	public boolean isWrapperFor(final Class<?> iface) throws SQLException {
		// The Oracle delegate itself satisfies any interface it implements. Other interfaces are
		// left to the delegate's own wrapper check.
		if (iface.isAssignableFrom(connectionDelegate.getClass())) {
			return true;
		}
		return connectionDelegate.isWrapperFor(iface);
	}

	@Override
	public <T> T unwrap(final Class<T> iface) throws SQLException {
		if (iface.isAssignableFrom(connectionDelegate.getClass())) {
			// This returns the raw delegate. Calls made on it bypass the context refresh done by
			// this class.
			return iface.cast(connectionDelegate);
		}
		return connectionDelegate.unwrap(iface);
	}

	/**
	 * Ping database.
	 * 
	 * @return the integer
	 * @throws SQLException
	 *             the sQL exception
	 */
	public Integer pingDatabase() throws SQLException {
		return connectionDelegate.pingDatabase();
	}

	/**
	 * abort, setSchema and setNetworkTimeout do nothing. getSchema returns null and
	 * getNetworkTimeout returns 0 regardless of the delegate.
	 */
	@Override
	public void abort(Executor executor) throws SQLException {
	}
	@Override
	public String getSchema() throws SQLException {
		return null;
	}
	@Override
	public void setSchema(String schema) throws SQLException {
	}
	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
	}
	@Override
	public int getNetworkTimeout() throws SQLException {
		return 0;
	}
}
