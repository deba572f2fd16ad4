/*
 * Adds a data file to a tablespace by building an ALTER TABLESPACE statement from four string
 * parameters: tablespace name, file path, size digits and unit. The statement is sent as plain
 * text, so each part is checked or quoted by a private helper before it is concatenated.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.SQLException;
import java.sql.Statement;

public class DataFileAddSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
	
	private static final String DBOT_TBS_ADD_DBF = "alter tablespace ? add datafile ? size ?";
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		Statement stmt = commandBean.getConnection().createStatement();	
		// Example: USERS, '/u01/x.dbf', '100', 'MB' build alter tablespace USERS add datafile
		// '/u01/x.dbf' size 100M.
		String query = "alter tablespace "+toSqlName(commandBean.getParams().getParam1())+" add datafile "+
		quoteLiteral(commandBean.getParams().getParam2())+" size "+
		toSize(commandBean.getParams().getParam3(),
		commandBean.getParams().getParam4());
		
		try {
			stmt.executeQuery(query);
		} finally {
			stmt.close();
		}
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();

		// Success is set only after the statement runs without throwing; any SQLException from it
		// reaches the caller.
		results.setSuccess(true);
		return results;
	}

	/**
	 * Accepts an unquoted name that starts with a letter followed by letters, digits, _, $ or #,
	 * or a double-quoted name with no inner double quote or NUL. 'USERS' passes and 'my-ts'
	 * throws.
	 */
	private static String toSqlName(String value) throws SQLException {
		if (value.matches("[A-Za-z][A-Za-z0-9_$#]*") || value.matches("\"[^\"\\x00]+\"")) {
			return value;
		}
		throw new SQLException("Error: Invalid tablespace name");
	}

	/**
	 * Wraps the value in single quotes and doubles each embedded quote, so a'b becomes 'a''b'.
	 */
	private static String quoteLiteral(String value) {
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * Only the first character of the unit is kept, and an empty unit makes charAt(0) throw
	 * StringIndexOutOfBoundsException.
	 */
	private static String toSize(String size, String unit) throws SQLException {
		String trimmed = size.trim();
		char u = unit.charAt(0);
		if (!trimmed.matches("\\d+") || !Character.isLetter(u)) {
			throw new SQLException("Error: Invalid size");
		}
		return trimmed + u;
	}

}
