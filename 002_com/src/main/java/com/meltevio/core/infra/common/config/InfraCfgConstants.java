package com.meltevio.core.infra.common.config;

/**
 * This class holds various infrastructure configuration constants.
 * 
 */
public class InfraCfgConstants {
	
	/**
	 * Module names used as configuration keys, one per application area.
	 */
	public static final String MODULE_BACKOFFICE = "backoffice";
	public static final String MODULE_GENERAL = "general";
	public static final String MODULE_DELIVERY = "delivery";
	public static final String MODULE_SRU = "sru";
	public static final String LOCALES = "locales";
	
	/**
	 * The default locale of the system
	 */
	public static final String DEFAULT_LOCALE = "en";
	
	/** The default language of the system */
	public static final String DEFAULT_LANGUAGE = "en";
	
	/** a key of the language that is saved on the session*/
	public static final String SESSION_LANGUAGE = "SESSION_LANGUAGE";

	/** key to define in parameter edit page if the user is allowed to change the language*/
	public static final String CHANGE_LNG = "change_lng";
	
	/**
	 * Key of the parameter that decides whether user preferences are kept.
	 */
	public static final String KEEP_USER_PREFERENCES = "keep_user_preferences";
	/** The key used to retireve the installation id from the database */
	public static final String INSTALLATION_CODE = "INSTALLATION_CODE";

	/** The key used to retireve the installation description from the database */
	public static final String INSTALLATION_DESCRIPTION = "INSTALLATION_DESCRIPTION";

	/** The administration level default for the system */
	public static final String ADMINISTRATION_LEVEL_DEFAULT = "CRS00";
	
	/** The OTB administration/home library level */
	public static final String ADMINISTRATION_LEVEL_OTB = "OTB";

	/** The administration level default for the system */
	public static final String ADMINISTRATION_LEVEL_ROOT = "CRS00";

	/** The administration level default for the installation */
	public static final String ADMINISTRATION_LEVEL_INST = "CRS00.INS00";

	/**
	 * Names of the administration level types, from consortia down to unit.
	 */
	public static final String ADMINISTRATION_LEVEL_CONSORTIA = "Consortia";

	public static final String ADMINISTRATION_LEVEL_INSTITUTION = "Institution";

	public static final String ADMINISTRATION_LEVEL_DEPARTMENT = "Department";

	public static final String ADMINISTRATION_LEVEL_LIBRARY = "Library";

	public static final String ADMINISTRATION_LEVEL_UNIT = "Unit";

	/** The hierarchy delimiter for the administration level definitions */
	public static final char ADMINISTRATION_HIERARCHY_DELIMITER = '.';
	
	/** The key used to retireve the notification type from the database */
	public static final String NOTIFICATION = "notification";	
	
	/**
	 * Names of the roles a SIP can be passed to during processing.
	 */
	public static final String sipProcessToApprover = "Approver";
	public static final String sipProcessToAssessor = "Assessor";
	public static final String sipProcessToArranger = "Arranger";
	
	/**
	 * JNDI name under which the application data source is looked up.
	 */
	public final static String JNDI_DATASOURCE_KEY = "java:comp/env/jdbc/RosettaDS";
	
	/** The standard installation directory of the rosetta backoffice web application */
	public static final String DEPLOY_DIR_BACKOFFICE = "/thirdparty/tomcat/rosetta-webapps/dps-backoffice-web.war/";
	
	/** The standard installation directory of the rosetta deposit web application */
	public static final String DEPLOY_DIR_DEPOSIT = "/thirdparty/tomcat/rosetta-webapps/dps-deposit-web.war/";
    
}
