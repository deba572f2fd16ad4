/*
 * Opens JDBC connections to one shared database URL as one of several schema users, whose names
 * are read from GlobalProperties once when the class loads. The password for each user comes from
 * running the external get_ora_passwd command with the user name as its only argument and taking
 * its standard output.
 */
package com.meltevio.core.infra.svc.api.schema;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.scriptRunner.ExecExternalProcess;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

public class DBSchemaUtil {
	private static final ExLogger log = ExLogger.getExLogger(DBSchemaUtil.class);
	/**
	 * These fields are read at class initialisation and are not final, so later property changes
	 * are not seen unless a field is reassigned.
	 */
	public static String SHR_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.shr.username");
	public static String DEP_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.dep.username");
	public static String REP_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.rep.username");
	public static String PRSV_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.prsv.username");
	public static String PUB_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.pub.username");
	public static String PER_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.per.username");
	public static String RPT_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.rpt.username");
	public static String JBPM_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.jbpm.username");
	public static String ROS_SCHEMA = GlobalProperties.getInstance().getProperty("dbconnection.ros.username");


	/**
	 * Returns null when the driver refuses the connection; the SQLException is only logged, so
	 * callers must check for null.
	 */
	public static Connection getConnection(String schemaUsername){
		Connection connection = null;		
		try{
			String connectionUrl = GlobalProperties.getInstance().getProperty("dbconnection.url");		
			connection = DriverManager.getConnection(connectionUrl, schemaUsername, getPassword(schemaUsername));
		}
		catch(SQLException ex){
			log.error("Failed to set connection",ex);
		}
		return connection;
	}

	// Falls back to the schema user name when the password lookup script fails
	private static String getPassword(String schemaUsername) {
		String result=schemaUsername;
		ExecExternalProcess proc = new ExecExternalProcess();
		// Exit value 0 means success; any other value leaves result as the user name.
		int exitValue = proc.execExternalProcess("get_ora_passwd", Arrays.asList(schemaUsername));
		if(exitValue==0){
			result = proc.getInputStream();
		}else{
			// Logs the error stream when it has text and otherwise the standard output, so a
			// failure with an empty error stream still leaves a trace.
			String output = StringUtils.isNotBlank(proc.getErrorStream())?proc.getErrorStream():proc.getInputStream();
			log.error("Failed to get password :"+ output);
		}
		return result;
	}
}
