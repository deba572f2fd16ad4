/*
 * Looks up the directory part of each data file path in one tablespace and returns the rows as an
 * XML document inside a SQLCommandResults. The statement is closed in a finally block whether the
 * query succeeds or throws.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class DataFileAddDetailsQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		// INSTR with -1 finds the last slash and substr keeps everything up to and including it,
		// so '/u01/data/users01.dbf' gives '/u01/data/'. upper(?) lets the caller pass the
		// tablespace name in any case.
		String query =
			"SELECT substr(file_name,1,(INSTR(file_name, '/', -1))) file_loc\n"+
			"from dba_data_files\n"+
			"where tablespace_name=upper(?)";
		PreparedStatement stmt = commandBean.getConnection().prepareStatement(query);
		try {
		stmt.setString(1, commandBean.getParams().getParam1());
		ResultSet rs = stmt.executeQuery();	
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();
		try {
			results.setResults(
				com.meltevio.core.infra.svc.api.database.JDBCUtils.toDocument(rs)
			);
		} catch (ParserConfigurationException e) {
			// A parser configuration failure is reported as success false with null results
			// instead of being thrown.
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
