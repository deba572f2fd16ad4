/*
 * Reports whether one tablespace is a bigfile tablespace, plus a row with the number of ASM disk
 * groups, as an XML document in a SQLCommandResults.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class TableSpaceDetailsSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
	
	/**
	 * UNION ALL puts both values in one column. to_char makes the count match the column type.
	 * When the tablespace exists, the bigfile flag comes first and the count last. An unknown
	 * tablespace leaves only the count row.
	 */
	private static final String DBOT_TBS_INFO =
		"SELECT BIGFILE FROM dba_tablespaces WHERE tablespace_name=? UNION ALL \n"+
		"SELECT to_char(count(*)) FROM v$asm_diskgroup";

	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{				
		// The results object is created before the query runs and is returned with success false
		// if building the XML fails.
		com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults results = 
			new com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults();	
		PreparedStatement stmt =
			commandBean.getConnection().prepareStatement(
					DBOT_TBS_INFO);
		try {
		stmt.setString(1, commandBean.getParams().getParam1());
		ResultSet rs = stmt.executeQuery();	
		try {
			results.setResults(
				com.meltevio.core.infra.svc.api.database.JDBCUtils.toDocument(rs)
			);
		} catch (ParserConfigurationException e) {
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
