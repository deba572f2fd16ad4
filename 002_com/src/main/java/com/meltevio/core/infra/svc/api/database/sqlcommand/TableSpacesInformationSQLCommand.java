/*
 * Runs one Oracle query that reports, per tablespace, total size, used and free space in gigabytes
 * and percent used, covering permanent and locally managed temporary tablespaces in one result. A
 * caller-supplied ordering is appended only when it passes a character check. The rows are
 * converted to an XML document and wrapped in SQLCommandResults. The statement is closed in a
 * finally block once the query runs.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import com.meltevio.core.infra.svc.api.database.JDBCUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

/**
 * SQL command for getting information about the DPS database tablespaces.
 *
 */
public class TableSpacesInformationSQLCommand extends AbstractSQLCommand {

    // column names, directions and separators only
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile("[\\w\\s,.\"]+");

    @Override
    public SQLCommandResults execute(SQLCommandBean commandBean)
            throws SQLException {
        // The first branch covers every tablespace except locally managed temporary ones; its
        // outer joins (+) keep a tablespace that has no free-space rows, and NVL then counts its
        // free space as 0. The second branch, added by UNION ALL, covers exactly those temporary
        // tablespaces and takes used bytes from bytes_cached in v$temp_extent_pool. Bytes are
        // divided by 1024 three times, so 5368709120 bytes shows as 5.0. The union's column names
        // come from the first branch (ts_name, overall_size, used_gb, free_gb, pct_used), so an
        // ORDER BY must use those.
        String query = "SELECT d.tablespace_name ts_name,\n"+
        "ROUND(a.bytes/1024/1024/1024,2) overall_size,\n"+
        "ROUND((a.bytes - NVL(f.bytes, 0))/1024/1024/1024,2) used_gb,\n"+
        "ROUND(NVL(f.bytes, 0)/1024/1024/1024,2) free_gb,\n"+
        "ROUND(NVL((a.bytes -\n"+
        "NVL(f.bytes, 0)) / a.bytes * 100, 0), 2) pct_used\n"+
        "FROM sys.dba_tablespaces d,\n"+
        "(select tablespace_name, sum(bytes) bytes \n"+
        "from dba_data_files \n"+
        "group by tablespace_name) a,\n"+
        "(select tablespace_name, sum(bytes) bytes \n"+
        "from dba_free_space \n"+
        "group by tablespace_name) f\n"+
        "WHERE d.tablespace_name = a.tablespace_name(+)\n"+
        "AND d.tablespace_name = f.tablespace_name(+)\n"+
        "AND NOT (d.extent_management like 'LOCAL' AND d.contents like 'TEMPORARY')\n"+
        "UNION ALL\n"+
        "SELECT  d.tablespace_name,\n"+
        "round(a.bytes/1024/1024/1024,2) sizeg,\n"+
        "round(t.bytes/1024/1024/1024,2) usedG,\n"+
        "round((a.bytes/1024/1024/1024-t.bytes/1024/1024/1024),2) free ,\n"+
        "ROUND(NVL(t.bytes / a.bytes * 100, 0), 2) \"Used %\"\n"+
        "FROM    sys.dba_tablespaces d,\n"+
        "(select tablespace_name, sum(bytes) bytes\n"+
        "from dba_temp_files\n"+
        "group by tablespace_name) a,\n"+
        "(select tablespace_name, sum(bytes_cached) bytes\n"+
        "from v$temp_extent_pool group by tablespace_name) t\n"+
        "WHERE   d.tablespace_name = a.tablespace_name(+)\n"+
        "AND     d.tablespace_name = t.tablespace_name(+)\n"+
        "AND     d.extent_management like 'LOCAL' AND d.contents like 'TEMPORARY'";

        String orderBy = commandBean.getParams().getOrderBy();
        Statement stmt = commandBean.getConnection().createStatement();

        // Ordering is added only when the text consists solely of word characters, whitespace,
        // commas, periods and double quotes; "pct_used desc, ts_name" passes. Text containing a
        // semicolon or parenthesis fails the check, and the query then runs unordered without
        // reporting an error.
        if (orderBy != null && !orderBy.equals("") && ORDER_BY_PATTERN.matcher(orderBy).matches()) {
            query+= " order by " + orderBy;
        }
        try {
        ResultSet rs = stmt.executeQuery(query);
        SQLCommandResults results = new SQLCommandResults();
        try {
            // A ParserConfigurationException is turned into a failed result with null content
            // rather than thrown, while an SQLException from the query still propagates to the
            // caller.
            results.setResults(JDBCUtils.toDocument(rs));
        } catch (ParserConfigurationException e) {
            results.setSuccess(false);
            results.setResults(null);
            return results;
        }
        results.setSuccess(true);

        return results;
        } finally {
            // Under JDBC, closing the statement also closes the ResultSet it produced.
            stmt.close();
        }
    }
}
