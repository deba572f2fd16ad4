/*
 * Reads the total size in gigabytes of one data file, matched by both tablespace name and file
 * path, and returns the rows as an XML document in a SQLCommandResults. The tablespace name is
 * compared exactly as passed, so its case must match the stored name.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class DataFileResizeDetailsSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
	
	
	/**
	 * Grouping by file_name gives one row per matching file. Bytes are divided three times by
	 * 1024, so 2147483648 bytes becomes 2.
	 */
	private static final String DBOT_TBS_RESIZE_INFO =
		"SELECT file_name,sum(bytes)/1024/1024/1024\n"+
		"from dba_data_files\n"+
		"where tablespace_name=?\n"+
		"and file_name=? "+
		"group by file_name";
	
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		PreparedStatement stmt =
			commandBean.getConnection().prepareStatement(
					DBOT_TBS_RESIZE_INFO);
		try {
		stmt.setString(1,commandBean.getParams().getParam1());
		stmt.setString(2,commandBean.getParams().getParam2());
		ResultSet rs = stmt.executeQuery();	
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();
		try {
			results.setResults(
				com.meltevio.core.infra.svc.api.database.JDBCUtils.toDocument(rs)
			);
		} catch (ParserConfigurationException e) {
			results.setSuccess(false);
			results.setResults(null);
			return results;
		} finally {
			// The result set is closed here on both the success and the error path, before the
			// statement closes in the outer finally.
			rs.close();
		}
		results.setSuccess(true);
		return results;
		} finally {
			stmt.close();
		}
	}

}
