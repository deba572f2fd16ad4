/*
 * Unlocks a user account after first reading its status from dba_users. A known status that does
 * not contain LOCKED is rejected as already unlocked. Otherwise ALTER USER ... ACCOUNT UNLOCK
 * runs, with the name checked by the identifier rule.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SchemaUnlockSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand 
{
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		String username=commandBean.getParams().getParam1();
		String status_query="select account_status from dba_users where username=?";	
		PreparedStatement statusStmt = commandBean.getConnection().prepareStatement(status_query);
		statusStmt.setString(1, username);
		String temp = null;
		try {
		// Only the first row's status is kept. When no user matches, temp stays null.
		ResultSet rs = statusStmt.executeQuery();	
		if (rs.next())
			temp = rs.getString(1);			
		} finally {
			statusStmt.close();
		}
		// contains matches any status with LOCKED in it, such as 'EXPIRED & LOCKED'. A null status
		// from an unknown user also falls through to the unlock branch.
		if(temp!=null && !temp.contains("LOCKED"))
		{
			throw new SQLException("ERROR: Schema "+username+" is already unlocked.");
		}
		else
		{
			// The name must pass toSqlName, or SQLException is thrown before any statement is
			// created.
			String query="alter user "+toSqlName(username)+" account unlock";	
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
				new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();
			Statement stmt = commandBean.getConnection().createStatement();
			try {
				stmt.execute(query);
			} finally {
				stmt.close();
			}
			results.setSuccess(true);
			return results;
		}
	}

	private static String toSqlName(String value) throws SQLException
	{
		if (value.matches("[A-Za-z][A-Za-z0-9_$#]*") || value.matches("\"[^\"\\x00]+\""))
		{
			return value;
		}
		throw new SQLException("Error: Invalid user name format");
	}
}
