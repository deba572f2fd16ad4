/*
 * Extends Spring's JPA transaction manager so that each transaction start records the Oracle
 * session id and a start timestamp against the current thread, and each completion clears both.
 */
package com.meltevio.core.infra.common;

import com.meltevio.core.infra.base.security.ContextConnection;
import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import java.sql.Connection;

import oracle.jdbc.driver.OracleConnection;

import org.springframework.jdbc.datasource.JdbcTransactionObjectSupport;
import org.springframework.transaction.TransactionDefinition;

public class JpaTransactionManager extends org.springframework.orm.jpa.JpaTransactionManager {

	private static final long serialVersionUID = -595960138123166854L;
	private static final String DBG_START_PROCESSING_TIME = "DBG_START_PROCESSING_TIME";
	
	@Override
	protected boolean shouldCommitOnGlobalRollbackOnly() {
		return false;
	}

	@Override
	protected void doBegin(Object transaction, TransactionDefinition definition) {
		// The superclass must run first because it binds the connection holder read below.
		super.doBegin(transaction, definition);

		JdbcTransactionObjectSupport txObject = (JdbcTransactionObjectSupport) transaction;
		Connection connection = null;
		if(txObject.getConnectionHolder()!=null){
			connection = txObject.getConnectionHolder().getConnection();
		}
		// With no connection holder, connection stays null and the resulting exception is
		// swallowed, so beginning never fails here and no sid or start time is recorded.
		try {
			ContextConnection contextConnection = new ContextConnection((OracleConnection) connection.unwrap(Connection.class));
			ContextConnection.addSidToCurrentThread(contextConnection.getSid());
			CustomerInstitutionRetriever.addDebugObjectForCurrentThread(DBG_START_PROCESSING_TIME, System.currentTimeMillis());
		}
		catch (Exception e) {
			//ignore
		}
	}

	@Override
	protected void doCleanupAfterCompletion(Object transaction) {
		super.doCleanupAfterCompletion(transaction);
		// Clearing these after every completion keeps a reused thread from carrying the previous
		// transaction's sid and debug data.
		ContextConnection.removeSidToCurrentThread();
		CustomerInstitutionRetriever.removeDebugInfoForCurrentThread();
	}
}
