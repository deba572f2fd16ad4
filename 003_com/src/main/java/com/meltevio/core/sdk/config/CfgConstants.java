/*
 * Defines shared string keys and fixed values for configuration, on top of the inherited
 * infrastructure constants. The MODULE_ names identify configuration sections, most other strings
 * are property keys or fixed user and unit identifiers, and the long values are bit flags for
 * export options. Every field is a compile-time constant, so callers compile the literal into
 * their own code, and changing a value means recompiling the code that uses it.
 */
package com.meltevio.core.sdk.config;

import com.meltevio.core.infra.common.config.InfraCfgConstants;

/**
 * Configuration constants.
 */
public class CfgConstants extends InfraCfgConstants {

	/**
	 * Section names that group the property keys below; the key text itself carries no section
	 * prefix and is often generic, such as "url" or "user_name".
	 */
	public static final String MODULE_REPOSITORY = "repository";
	public static final String MODULE_DELIVERY = "delivery";
	public static final String MODULE_DEPOSIT = "deposit";
	public static final String MODULE_SDS = "sds";
	public static final String MODULE_DPS = "dps";
	public static final String MODULE_COLLECTION = "collection";
	public static final String MODULE_GENERAL = "general";
	public static final String MODULE_NETWORK = "network";
	public static final String MODULE_BACKGROUND_JOBS = "background_jobs";

	// DARA
	public static final String URL = "url";
	public static final String HTTP_PORT = "http_port";
	public static final String TOMCAT_PORT = "tomcat_port";
	public static final String UPLOAD_DIR = "upload_dir";
	public static final String DROP_DB_ON_START = "drop_db_on_start";
	public static final String PID_GENERATOR_CLASS = "pid_generator_class";
	/**
	 * Constant names do not always match their key text: DELIVERY_REP_USER reads "rep_user",
	 * DELIVERY_APPLICATION reads "rep_application" and DIGITOOL_PUBLIC_FILES_ROOTS reads
	 * "acquire_files_directory". Search configuration files by the string value, not by the
	 * constant name.
	 */
	public static final String DELIVERY_REP_USER = "rep_user";
	public static final String DELIVERY_REP_PASS = "rep_password";
	public static final String DELIVERY_APPLICATION = "rep_application";
	public static final String INTERNAL_DATE_FORMAT = "internal_date_format";
	
	public static final String OBJECT_CACHE_MODE = "cache_mode";

	// SDS
	public static final String SDS_USER = "user_name";
	public static final String SDS_PASS = "user_password";
	
	// DELIVERY
	public static final String ALLOW_ACCESS_BY_DEFAULT="allow_access_by_default";
	public static final String DISPLAY_J2K_PLUGIN="display_j2k_plugin";
	public static final String ENABLE_ACCESS_LOGGING="enable_access_logging";
	
	public static final String PDF_VIEWER_URL="pdf_viewer_url";
	public static final String PDF_VIEWER_DIRECTORY="pdf_viewer_directory";
	public static final String TEXT_VIEWER_URL="text_viewer_url";
	public static final String WAR_VIEWER_URL="webarchive_viewer_url";

    // STORAGE CONSTANTS
	public static final String DIGITOOL_HOME   = "digitool_home";
	public static final String DIGITOOL_PUBLIC_FILES_ROOTS   = "acquire_files_directory";
	public static final String DELIVERY_SHARED_FOLDER = "operational_delivery_shared";
	
	// DEPOSIT
	public static final String DEPOSIT_FIELD_TYPE="field_type";
	public static final String DEPOSIT_MATERIAL_TYPE="material_type";
	public static final String DEPOSIT_MATERIAL_TYPE_DESCRIPTION="material_type_desc";
	public static final String DEPOSIT_GROUP_TYPE="group_type";
	public static final String DEPOSIT_STRUCTURE_TYPE="structure_type";
	public static final String DEPOSIT_DEFINITION_TYPE="file_definition_type";
	public static final String DEPOSIT_DUBLIN_CORE_ELEMENTS="dc_elements";
	
	public static final String DEPOSIT_FT_REQ_AUTH="fast_track_require_authentication";
	public static final String DEPOSIT_FT_ANONYMOUS_USER="fast_track_anonymous_user";
	public static final String DEPOSIT_FT_ANONYMOUS_PASS="fast_track_anonymous_pass";
	
	public static final String REPOSITORY_SERVER = "repository_server";
	public static final String PDS_URL = "pds_url";
	public static final String PDS_REG_URL = "pds_registration_url";
	public static final String RD_BASE_URL  = "rd_base_url";
	
	// general config properties
	public static final String SEND_UPDATE_MESSAGE  = "digital_entity_update_notification";
	
	// Network config. property names
	public static final String NETWORK_CONNECT_TIMEOUT = "external_connection_timeout";
	public static final String NETWORK_READ_TIMEOUT = "external_read_timeout";
	public static final String NETWORK_USE_PROXY = "use_proxy";
	public static final String NETWORK_PROXY_HOST = "proxy_host";
	public static final String NETWORK_PROXY_PORT = "proxy_port";
	public static final String NETWORK_PROXY_USER = "proxy_user";
	public static final String NETWORK_PROXY_PASS = "proxy_pass";
	
	// Background jobs config. property names
	public static final String BGJOBS_STATISTIC_INTERVAL = "statistic_interval";
	public static final String BGJOBS_RISK_REPORT_INTERVAL = "risk_report_interval";
	public static final String BGJOBS_PUBLISHING_START_TIME = "publishing_start_time";
	public static final String BGJOBS_PUBLISHING_INTERVAL = "publishing_interval";
	public static final String BGJOBS_SCHEDULED_PROCESS_JOB_RECOVERY_INTERVAL = "scheduled_process_job_recovery_interval";
	public static final String BGJOBS_SCHEDULED_PROCESS_JOB_RECOVERY_MAX_RETRIES = "scheduled_process_job_recovery_max_retries";
	
	public static final String MAX_DELIVERY_FILE_SIZE_MB = "max_delivery_file_size_mb";
	
	public static final String DELIVERY_SHOW_LOGIN_LOGOUT = "delivery_show_login_logout";
	public static final String USE_SSO = "use_sso";
    public static final String ENFORCE_AR_EXPORT = "enforce_ar_export";

	/**
	 * The key texts in this group are abbreviated as "pa_pej_" and "pa_pemj_" rather than spelled
	 * out like the constant names, so a search for the long names will not find the stored
	 * properties.
	 */
	public static final String PA_PROCESS_EXECUTOR_JOB_GET_RUNNING_EXECUTION_FETCH_SIZE = "pa_pej_running_exe_fetch";
	public static final String PA_PROCESS_EXECUTOR_JOB_GET_NEXT_BULK_FETCH_SIZE = "pa_pej_get_next_bulk_fetch";
	public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MAX_BULK_RETRY = "pa_pemj_max_bulk_retry";
	public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MIN_TO_BULK_STATUS_CHANGE = "pa_pemj_min_to_change_status";

	public static final String PA_BULK_SIZE = "pa_bulk_size";
	public static final String FILE_BULK_SIZE = "file_bulk_size";
	public static final String PA_SET_LIST_PAGE_SIZE="pa_set_list_page_size";

	public static final String STATISTIC_ANLYZER_PERIOD="statistic_anlyzer_period";
	
	public static final String GENERAL_UNITS_DIR = "units_dir";
	
	public static final String REP_HTTP_TMP_DIR = "http_tmp_dir";
	
	//unit names
	public static final String DIGITOOL_3 = "DIGITOOL-3";
	public static final String INTERNAL_USER = "viewer:internal";
	public static final String NO_OWNER = "no_owner";
	public static final String ALL_UNITS = "all_units";
	public static final String SUPER_USER = "REP00";
	public static final String ADMIN_USER = "ADMIN";
	/**
	 * The group code is the string "0", not a number, so it has to be compared with equals against
	 * string codes.
	 */
	public static final String FAST_TRACK_DEPOSIT_GROUP_CODE="0";
	public static final String ALL = "ALL";

	// export option flags (bit mask values)
	public static final long EXPORT_OPTIONS_NONE = 0;
	/**
	 * Each flag is a distinct power of two, so flags combine with bitwise OR and a single flag is
	 * tested with (options & flag) != 0. EXPORT_OPTIONS_NONE is 0, sets no bit, and cannot be
	 * detected that way.
	 */
	public static final long EXPORT_OPTIONS_INCLUDE_ALL_REVISIONS = 1;
	public static final long EXPORT_OPTIONS_EXCLUDE_FILES = 2;
	public static final long EXPORT_OPTIONS_ADD_CMS = 4;
	public static final long EXPORT_OPTIONS_ADD_AR = 8;
	public static final long EXPORT_OPTIONS_INCLUDE_LIMITED_FILES = 16;	
	/**
	 * The commit combination that follows is 96 = 64 + 32. It includes
	 * EXPORT_OPTIONS_ADD_DELETED_FILES and the 64 bit, which has no named constant in this class,
	 * and none of the flags 1 to 16.
	 */
	public static final long EXPORT_OPTIONS_ADD_DELETED_FILES = 32;
	
	// export options used for commit
	public static final long EXPORT_OPTIONS_FOR_COMMIT = 96;	
}
