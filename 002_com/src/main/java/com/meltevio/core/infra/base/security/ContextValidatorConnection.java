/*
 * Validates pooled JDBC connections for the Tomcat pool by unwrapping each one to an Oracle
 * connection and pinging the database. A non-negative ping status keeps the connection. A negative
 * status aborts and cancels it and reports it invalid, and any exception also reports it invalid.
 */
package com.meltevio.core.infra.base.security;

import java.sql.Connection;

import oracle.jdbc.driver.OracleConnection;

import org.apache.log4j.Logger;
import org.apache.tomcat.jdbc.pool.Validator;

public class ContextValidatorConnection implements Validator {

    private static final Logger logger = Logger.getLogger("ContextValidatorConnection");

    @Override
    public boolean validate(Connection connection, int validateAction) {
        try {
            // Tries a plain unwrap first, then an explicit unwrap to the Oracle type, so pool
            // proxies wrapped around the driver connection are seen through.
            if ((connection instanceof OracleConnection) == false) {
                connection = connection.unwrap(Connection.class);
                if ((connection instanceof OracleConnection) == false) {
                    connection = (Connection) connection.unwrap(OracleConnection.class);
                }
            }

            // A connection that is still not Oracle cannot be pinged, so it is kept and only a
            // warning is logged.
            if ((connection instanceof OracleConnection) == false) {
                logger.warn("the connection is not an Oracle Connection!!!!");
                return true;
            }

            OracleConnection oracleConnection = (OracleConnection) connection;

            // check the connection
            // a return with negative value means that the connection is not
            // exist in the database server... 
            Integer status = oracleConnection.pingDatabase();

            if (status >= 0) {
                return true;
            }

            // so we clear it.
            try {
                oracleConnection.abort();
            } catch (Exception e) {
                logger.warn("error during abort", e);
            }
            // Cancel runs in its own try block so that a failed abort does not skip it.
            try {
                oracleConnection.cancel();
            } catch (Exception e) {
                logger.warn("error during cancel", e);
            }

            logger.error("pingDatabase failed status=" + status);
            return false;
        } catch (Exception e) {
            logger.warn("Unexpected error in pingDatabase", e);
        }

        return false;
    }
}
