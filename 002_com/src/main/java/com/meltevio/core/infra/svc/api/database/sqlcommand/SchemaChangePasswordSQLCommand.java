/*
 * Changes a database user's password after local checks. The new password must differ from the
 * user name ignoring case, must have at least four characters and must match its confirmation.
 * Both the name and the new password must then pass the identifier check before the ALTER USER
 * text is built.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.SQLException;
import java.sql.Statement;

public class SchemaChangePasswordSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand 
{
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		String username=commandBean.getParams().getParam1();
		String old_password=commandBean.getParams().getParam2();
		String new_password=commandBean.getParams().getParam3();
		String new_password_confirm=commandBean.getParams().getParam4();
		// The checks run in this order, so a password equal to the user name is reported before a
		// short one. For example, 'scott' for user SCOTT fails the first check.
		if(new_password.toLowerCase().equals(username.toLowerCase()))
		{
			throw new SQLException("Error: Password same as or similar to user");
		}
		if(new_password.length()<4)
		{
			throw new SQLException("Error: Password length less than 4");
		}
		if(!new_password.equals(new_password_confirm))
		{
			throw new SQLException("Error: New Password and Confirm Password do not match");
		}
		// The password goes through the same identifier rule as the name. An unquoted password
		// must start with a letter and use only letters, digits, _, $ or #, so 'pa-ss' is rejected
		// unless it is written in double quotes.
		String query="alter user "+toSqlName(username)+" identified by "+toSqlName(new_password);
		Statement stmt = commandBean.getConnection().createStatement();
		try {
			stmt.execute(query);
		} finally {
			stmt.close();
		}
		boolean success = true;
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();
		results.setSuccess(success);
		return results;
	}

	/**
	 * Input matching neither form throws, with a message that covers both the user name and the
	 * password.
	 */
	private static String toSqlName(String value) throws SQLException
	{
		if (value.matches("[A-Za-z][A-Za-z0-9_$#]*") || value.matches("\"[^\"\\x00]+\""))
		{
			return value;
		}
		throw new SQLException("Error: Invalid user name or password format");
	}
}
