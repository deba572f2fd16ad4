/*
 * Lists each schema that owns segments, with its total segment size in megabytes and its account
 * status. The list can be filtered by a substring of the owner name and sorted by one column. The
 * result set is turned into an XML document inside a SQLCommandResults.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.ParserConfigurationException;

public class SchemaManagementSQLCommand extends com.meltevio.core.infra.svc.api.database.sqlcommand.AbstractSQLCommand {
		
	public com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandResults execute(
			com.meltevio.core.infra.svc.api.database.sqlcommand.SQLCommandBean commandBean)
		throws java.sql.SQLException
	{	
		String orderBy=commandBean.getParams().getOrderBy();
		String searchTerm =commandBean.getParams().getSearchTerm();	
		// The join condition is always present, so the search filter can be appended with AND.
		String whereClause="where dba_segments.OWNER = dba_users.USERNAME";
		if(searchTerm!=null && !searchTerm.equals(""))
		{
			whereClause +=" and dba_segments.OWNER like ?";
		}
		// Sizes are summed per owner and status and rounded to one decimal; each 1048576 bytes
		// adds 1 to Msize.
		String query =
			"select dba_segments.OWNER,round(sum((dba_segments.BYTES)/1024/1024),1) Msize,dba_users.ACCOUNT_STATUS\n"+
			"from dba_segments,dba_users "+whereClause+
			" group by dba_segments.OWNER,dba_users.ACCOUNT_STATUS";
		if(orderBy!=null && !orderBy.equals(""))
		{
			// The sort text is concatenated, not bound, so it must be a single identifier
			// optionally followed by ASC or DESC in any case. 'OWNER desc' passes and 'OWNER,
			// BYTES' throws.
			if(!orderBy.matches("[A-Za-z_][A-Za-z0-9_$#]*(\\s+(?i:asc|desc))?"))
			{
				throw new java.sql.SQLException("Invalid sort order");
			}
			// The sort column is qualified with the dba_segments table.
			query+=" order by dba_segments."+orderBy;
		}
		PreparedStatement stmt = commandBean.getConnection().prepareStatement(query);
		try {
		// The same non-empty test as above decides whether the single placeholder exists, so the
		// bind always matches the SQL. A search term of 'SYS' becomes '%SYS%'.
		if(searchTerm!=null && !searchTerm.equals(""))
		{
			stmt.setString(1, "%" + searchTerm + "%");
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
