/*
 * Contract for one database action that turns a command bean into results.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

public interface SQLCommand {
	
	SQLCommandResults execute(SQLCommandBean commandBean) 
		throws java.sql.SQLException;

}
