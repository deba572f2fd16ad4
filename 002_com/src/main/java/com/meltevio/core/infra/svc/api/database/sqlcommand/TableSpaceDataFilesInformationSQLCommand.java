/*
 * Lists the data files of tablespaces whose names match a LIKE pattern, with each file's size in
 * megabytes, used space, percent used and autoextend flag. The pattern is bound into the one
 * placeholder. An order clause is appended only when it passes a pattern check, and the rows come
 * back as an XML document in a SQLCommandResults.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class TableSpaceDataFilesInformationSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand 
{
/**
 * The text ends in an open parenthesis and 'like ', so execute must append the placeholder and the
 * closing parenthesis. Used space is taken from non-expired undo extents when that is non-zero,
 * and otherwise is file size minus free space. For a 100 MB file with 30 MB free and no undo, used
 * is 70 and pct is 70. The (+) outer joins keep files that have no free-space or undo rows.
 */
private String query=
			"SELECT ddf.file_name name, \n"+
			"       ROUND(NVL(ddf.bytes / 1024 / 1024, 0), 3) all_size, \n"+
			"       ROUND(DECODE(NVL(u.bytes/1024/1024, 0), 0, NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024, 0), \n"+
			"       NVL(u.bytes/1024/1024, 0)),3) used, \n"+
			"       ROUND(DECODE((NVL(u.bytes, 0) / ddf.bytes * 100), 0, \n"+
			"       NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), (NVL(u.bytes, 0) / ddf.bytes * 100)), 3) pct,\n"+
			"       ddf.autoextensible ext\n"+
			"FROM   sys.dba_data_files ddf, \n"+
			"       (SELECT file_id, SUM(bytes) bytes \n"+
			"        FROM sys.dba_free_space GROUP BY file_id) s, \n"+
			"       (SELECT file_id, SUM(bytes) bytes \n"+
			"        FROM sys.dba_undo_extents WHERE status <> 'EXPIRED' \n"+
			"        GROUP BY file_id) u \n"+
			"WHERE (ddf.file_id = s.file_id(+) \n"+
			"and ddf.file_id=u.file_id(+) \n"+
			"and ddf.tablespace_name like ";
	
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{			
		String tsName = commandBean.getParams().getParam1();
		String orderBy = commandBean.getParams().getOrderBy();
		String type = commandBean.getParams().getFilter();
		// The field is left unchanged; each call builds its own string.
		String sql = query + "?)";
		// The sort text is added only if it is a comma-separated list of word-or-dot names, each
		// optionally followed by ASC or DESC. Anything else, such as 'name;', is dropped silently
		// and the query runs unsorted.
		if (orderBy != null && orderBy.matches("[\\w.]+(\\s+(?i:asc|desc))?(\\s*,\\s*[\\w.]+(\\s+(?i:asc|desc))?)*"))
			sql += " order by " + orderBy;
		PreparedStatement stmt = commandBean.getConnection().prepareStatement(sql);
		try {
		// tsName is used as a LIKE pattern, so '%' or '_' in it act as wildcards.
		stmt.setString(1, tsName);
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
		}
		results.setSuccess(true);
		return results;
		} finally {
			stmt.close();
		}
	}

}
