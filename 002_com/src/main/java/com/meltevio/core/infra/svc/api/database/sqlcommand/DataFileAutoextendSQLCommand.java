/*
 * Switches autoextend on or off for one data file named by its path. Param1 selects the mode and
 * param2 is the path. Params 3 and 4 give the maximum size and its unit, and are used only when
 * turning autoextend on.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.SQLException;
import java.sql.Statement;

public class DataFileAutoextendSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
		
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		Statement stmt = commandBean.getConnection().createStatement();	
		String query;
		// Only the exact, case-sensitive string ON enables autoextend. Any other value, including
		// 'on', turns it off and ignores params 3 and 4.
		if(commandBean.getParams().getParam1().equals("ON"))
		{
			// Example: ON, '/u01/a.dbf', '500', 'M' build alter database datafile '/u01/a.dbf'
			// autoextend on maxsize 500M.
			query =
			"alter database datafile "+quoteLiteral(commandBean.getParams().getParam2())+
			" autoextend on maxsize "+toSize(commandBean.getParams().getParam3(),
			commandBean.getParams().getParam4());

		}
		else
		{
			query =
				"alter database datafile "+quoteLiteral(commandBean.getParams().getParam2())+
				" autoextend off";
		}
		try {
			stmt.executeQuery(query);
		} finally {
			stmt.close();
		}
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();

		results.setSuccess(true);
		return results;
	}

	private static String quoteLiteral(String value) {
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * Rejects a size that is not all digits after trimming, and a unit whose first character is
	 * not a letter.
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
