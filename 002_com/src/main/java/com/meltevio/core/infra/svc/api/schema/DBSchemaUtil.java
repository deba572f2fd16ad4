/*
 * Supplies database schema user names, each read once from the global properties while the class
 * initializes; later property changes are not seen unless a field is reassigned.
 */
package com.meltevio.core.infra.svc.api.schema;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;

/**
 * This util class provides the user names of the database schemas,
 * as configured in the global properties, for example:
 * dbconnection.prsv.username = <schema name>
 */
public class DBSchemaUtil {

	/**
	 * Each property key follows dbconnection.<name>.username; for example, this field reads
	 * dbconnection.shr.username.
	 */
	public static String SHR_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.shr.username");

	public static String DEP_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.dep.username");

	public static String REP_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.rep.username");

	public static String PRSV_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.prsv.username");
	
	public static String PUB_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.pub.username");
	
	public static String PER_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.per.username");
	
	public static String RPT_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.rpt.username");

	/**
	 * If GlobalProperties throws during these reads, class initialization fails and every field
	 * becomes unusable.
	 */
	public static String JBPM_SCHEMA = 
			GlobalProperties.getInstance().getProperty("dbconnection.jbpm.username");
}
