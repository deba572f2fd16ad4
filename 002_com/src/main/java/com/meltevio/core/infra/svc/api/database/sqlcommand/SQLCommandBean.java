/*
 * Carries a command's inputs and outputs: the JDBC connection it runs on, its parameters, and a
 * results object.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.Connection;

public class SQLCommandBean {
	
	private Connection connection;
	
	private SQLCommandParams params;
	
	/**
	 * A command may fill this object in place; the resize command sets success and completion here
	 * and returns it.
	 */
	private SQLCommandResults results;

	public SQLCommandBean(
		Connection connection, SQLCommandParams params, SQLCommandResults results)
	{
		this.connection = connection;
		this.params = params;
		this.results = results;
	}
	
	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public SQLCommandParams getParams() {
		return params;
	}

	public void setParams(SQLCommandParams params) {
		this.params = params;
	}

	public SQLCommandResults getResults() {
		return results;
	}

	public void setResults(SQLCommandResults results) {
		this.results = results;
	}
}
