/*
 * Lists the owners of segments in one tablespace, returning the rows as an XML document in a
 * SQLCommandResults. The list can be filtered by an owner substring and sorted by columns the
 * caller gives.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class TableSpaceSchemaInformationSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand 
{
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{	
		String tsName = commandBean.getParams().getParam1();
		String orderBy = commandBean.getParams().getOrderBy();
		String searchTerm = commandBean.getParams().getSearchTerm();		
		String whereClause = "";
		if(searchTerm!=null && !searchTerm.equals(""))
		{
			// When present, this clause adds a second placeholder, which the bind step below fills
			// only under the same test.
			whereClause="AND owner LIKE ?";
		}
		// Grouping by tablespace and owner gives one row per owner.
		String query =
			"SELECT owner FROM dba_segments WHERE tablespace_name = ? "+
			whereClause+" GROUP BY tablespace_name,owner";
		// The sort text is appended only when it is a comma-separated list of names, each
		// optionally followed by ASC or DESC, with surrounding spaces allowed. 'owner desc' is
		// used, while 'owner; x' is ignored and the rows come back unsorted.
		if (orderBy!=null && !orderBy.equals("")
			&& orderBy.matches("\\s*[A-Za-z0-9_][A-Za-z0-9_$.]*(\\s+(?i:asc|desc))?(\\s*,\\s*[A-Za-z0-9_][A-Za-z0-9_$.]*(\\s+(?i:asc|desc))?)*\\s*"))
		{
			query+=" order by "+orderBy;
		}
		PreparedStatement stmt = commandBean.getConnection().prepareStatement(query);
		try {
		// Parameter 1 is always the tablespace name, compared with = rather than LIKE.
		stmt.setString(1, tsName);
		if(searchTerm!=null && !searchTerm.equals(""))
		{
			// A search term of 'SYS' becomes '%SYS%'.
			stmt.setString(2, "%" + searchTerm + "%");
		}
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
