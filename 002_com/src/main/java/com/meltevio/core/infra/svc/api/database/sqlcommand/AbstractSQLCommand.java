/*
 * Base class for the SQL commands: subclasses implement execute, and run lets a command go on a
 * thread by executing the bean set through setCommandBean.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.SQLException;

public abstract class AbstractSQLCommand
	implements SQLCommand, Runnable
{
	
	SQLCommandBean commandBean = null;
	
	String errorMessage = null;
	
	public abstract SQLCommandResults execute(SQLCommandBean p0)
		throws java.sql.SQLException;		
	
	/**
	 * run discards the returned results and keeps only an SQLException's message in errorMessage.
	 */
	public void run() {
		try {
			execute(commandBean);
		} catch (SQLException e) {
			errorMessage = e.getMessage();
		}
	}

	public SQLCommandBean getCommandBean() {
		return commandBean;
	}

	public void setCommandBean(SQLCommandBean commandBean) {
		this.commandBean = commandBean;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}		
}
