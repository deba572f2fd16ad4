/*
 * Reports whether one data file, matched by its full path, can autoextend, along with its maximum
 * size in megabytes. The result is returned as an XML document in a SQLCommandResults. The path is
 * bound as a parameter and the statement is closed in finally.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class DataFileAutoextendDetailsSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
	
	/**
	 * maxbytes is divided twice by 1024 to give megabytes rounded to three places. NVL turns a
	 * null maxbytes into 0.
	 */
	private static final String DBOT_TBS_AUTOEXTEND_INFO =
		"select autoextensible, \n"+
		"ROUND(NVL(maxbytes / 1024 / 1024, 0), 3) maxfilesize\n"+
		"from dba_data_files where file_name= ?";
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		PreparedStatement stmt =
			commandBean.getConnection().prepareStatement(
					DBOT_TBS_AUTOEXTEND_INFO);
		try {
		stmt.setString(1,commandBean.getParams().getParam1());
		ResultSet rs = stmt.executeQuery();	
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();
		try {
			results.setResults(
				com.meltevio.core.infra.svc.api.database.JDBCUtils.toDocument(rs)
			);
		} catch (ParserConfigurationException e) {
			// A parser configuration failure yields success false and null results instead of an
			// exception.
			results.setSuccess(false);
			results.setResults(null);
			return results;
		}
		results.setSuccess(true);
		return results;
		} finally {
			stmt.close();
		}
	}

}
