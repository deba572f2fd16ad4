/*
 * Runs a fixed query that reads the OMS_URL value from sysman.mgmt_oms_parameters and returns the
 * rows as an XML document in SQLCommandResults. Only the bean's connection is used; no parameters
 * affect the query.
 */
package com.meltevio.core.infra.svc.api.database.sqlcommand;

import com.meltevio.core.infra.svc.api.database.JDBCUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.xml.parsers.ParserConfigurationException;

/**
 * SQL command for viewing the DPS DB alerts.
 *
 */
public class ViewAlertLogSQLCommand extends AbstractSQLCommand {

	private static final String DBOT_ALERT_LOG =
		"select value from sysman.mgmt_oms_parameters where name='OMS_URL'";

    @Override
    public SQLCommandResults execute(SQLCommandBean commandBean)
            throws SQLException {
        Statement stmt = commandBean.getConnection().createStatement();
        try {
            ResultSet rs = stmt.executeQuery(DBOT_ALERT_LOG);
            SQLCommandResults results = new SQLCommandResults();
            try {
                results.setResults(JDBCUtils.toDocument(rs));
            } catch (ParserConfigurationException e) {
                results.setSuccess(false);
                results.setResults(null);
                return results;
            } finally {
                // The result set is closed in this inner finally, on both the success path and the
                // parser-failure path, before the outer finally closes the statement.
                rs.close();
            }
            results.setSuccess(true);

            return results;
        } finally {
            stmt.close();
        }
    }

}
