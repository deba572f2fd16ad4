package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * JDBC helpers.
 */
public class JdbcConnectionUtil {

	private static final ExLogger log = ExLogger.getExLogger(JdbcConnectionUtil.class);

	/**
	 * Closes the result set, the statement and the connection, in that order; null ones are
	 * skipped, and a failure to close one is logged and does not stop the others.
	 */
	public static void closeConnections(Connection connection, Statement statement, ResultSet resultSet) {
		close(resultSet);
		close(statement);
		close(connection);
	}

	private static void close(AutoCloseable resource) {
		if (resource == null) {
			return;
		}
		try {
			resource.close();
		} catch (Exception e) {
			log.warn("Failed to close " + resource, e);
		}
	}
}
