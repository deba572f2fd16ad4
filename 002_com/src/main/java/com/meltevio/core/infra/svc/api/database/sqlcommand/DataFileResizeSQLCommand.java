/*
 * Resizes one data file, then marks the results object held in the command bean as successful and
 * complete. The no-argument execute runs against the bean stored on this object, so setCommandBean
 * must be called first. The class is Serializable and carries a SQLException field that callers
 * can set and read.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.io.Serializable;
import java.sql.SQLException;
import java.sql.Statement;

public class DataFileResizeSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand  
	implements Serializable 
{
	
	private static final long serialVersionUID = 1L;

	SQLException sqlException = null;
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		Statement stmt = commandBean.getConnection().createStatement();	
		// Example: '/u01/a.dbf', '2', 'G' build alter database datafile '/u01/a.dbf' resize 2G.
		String query = "alter database datafile "+quoteLiteral(commandBean.getParams().getParam1())+" resize "+
		toSize(commandBean.getParams().getParam2(),
		commandBean.getParams().getParam3());
		stmt.execute(query);
		boolean success = true;

		// The results come from the bean rather than a new object, so whoever holds the bean sees
		// success and completion set.
		commandBean.getResults().setSuccess(success);
		commandBean.getResults().setComplete(true);
		// The bean's connection is closed here, so it cannot be used for further commands after
		// this call.
		commandBean.getConnection().close();
		// Wait 30 seconds before returning
		try
		{
			// The call blocks for 30 seconds after the resize. An interrupt ends the wait early
			// and is swallowed.
			Thread.sleep(30000);
		}
		catch(InterruptedException exception)
		{
		}
		return commandBean.getResults(); 
	}
	
	/**
	 * Uses the bean set through setCommandBean.
	 */
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute()
	throws java.sql.SQLException
	{
		return execute(commandBean);
	}

	public SQLCommandBean getCommandBean() {
		return commandBean;
	}

	public void setCommandBean(SQLCommandBean commandBean) {
		this.commandBean = commandBean;
	}

	public SQLException getSqlException() {
		return sqlException;
	}

	public void setSqlException(SQLException sqlException) {
		this.sqlException = sqlException;
	}

	private static String quoteLiteral(String value) {
		return "'" + value.replace("'", "''") + "'";
	}

	private static String toSize(String size, String unit) throws SQLException {
		String trimmed = size.trim();
		char u = unit.charAt(0);
		if (!trimmed.matches("\\d+") || !Character.isLetter(u)) {
			throw new SQLException("Error: Invalid size");
		}
		return trimmed + u;
	}

}
