/*
 * Defines the string keys of the general parameters and the calls that read and write them. A
 * parameter is addressed by a module string, one of the MODULE_ constants, together with a name
 * string such as LOG_AREA_DIR. That same pair is passed to getParameter, getParameterFromDB,
 * checkBooleanParameter and updateGeneralParameterValue. Bulk access works one module at a time:
 * getModules returns module strings, getParametersByModule returns HFrGeneralParameter rows and
 * updateParameters takes an edited list for one module. It also inherits the members of
 * DpsLoadable.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.HFrGeneralParameter;

import java.util.List;

public interface GeneralParameterManager extends DpsLoadable {
	/**
	 * These module values are the first half of each (module, name) pair; MODULE_HIDDEN and
	 * MODULE_BACKGROUND_JOBS are plain strings like the rest and have no extra behaviour in this
	 * interface.
	 */
	public static final String MODULE_REPOSITORY = "repository";
	public static final String MODULE_DELIVERY = "delivery";
	public static final String MODULE_DEPOSIT = "deposit";
	public static final String MODULE_BACKOFFICE = "backoffice";
	public static final String MODULE_SDS = "sds";
	public static final String MODULE_AUTHENTICATION = "authentication";
	public static final String MODULE_COLLECTION = "collection";
	public static final String MODULE_GENERAL = "general";
	public static final String MODULE_SEARCH = "search";
	public static final String MODULE_NETWORK = "network";
	public static final String MODULE_BACKGROUND_JOBS = "background_jobs";
	public static final String MODULE_HIDDEN = "hidden";

	// general
	public static final String LOG_AREA_DIR = "log_area_dir";
	public static final String FORMAT_LIBRARY = "format_library";
	/**
	 * This key differs from MAX_FILE_SIZE_FOR_DOWNLOAD_IN_MB below: "max_file_size_for_download"
	 * versus "max_file_size_to_download". The two constants read two separate parameters and are
	 * not interchangeable.
	 */
	public static final String MAX_FILE_SIZE_FOR_DOWNLOAD = "max_file_size_for_download";

	public static final String COLLECTION_BREADCRUMBS_MAX_LEVEL = "collection_breadcrumbs_max_level";
	public static final String COLLECTION_PAGE_SIZE = "collection_page_size";
	public static final String PDS_URL = "pds_url";
	public static final String GP_STAFF_MEDIATED_LINK = "staff_mediated_link";
	/**
	 * Unlike most keys this one is camelCase, "fastTrack"; the string value is the key, so a
	 * lookup must use it exactly as written.
	 */
	public static final String FAST_TRACK = "fastTrack";
	public static final String HTTP_PORT = "http_port";
	public static final String TOMCAT_PORT = "tomcat_port";
	public static final String KEEP_JHOVE = "keep_jhove";
	public static final String MD_EXTRACTION_TIMEOUT_SECONDS = "metadata_extraction_timeout_seconds";
	public static final String UPLOAD_DIR = "upload_dir";
	public static final String DROP_DB_ON_START = "drop_db_on_start";
	public static final String PID_GENERATOR_CLASS = "pid_generator_class";
	public static final String DELIVERY_REP_USER = "rep_user";
	public static final String DELIVERY_REP_PASS = "rep_password";
	public static final String DELIVERY_APPLICATION = "rep_application";
	public static final String INTERNAL_DATE_FORMAT = "internal_date_format";
	public static final String OBJECT_CACHE_MODE = "cache_mode";
	public static final String STATISTIC_ANLYZER_PERIOD = "statistic_anlyzer_period";
	/**
	 * The constant name and its key differ: the parameter it reads is named "uvscan".
	 */
	public static final String VIRUS_CHECK_SCRIPT = "uvscan";
	public static final String MENUS_MAX_LINKS = "menus_max_links";
	public static final String REP_HTTP_TMP_DIR = "http_tmp_dir";
	public static final String SYSTEM_DATE_FORMAT = "system_date_format";
	public static final String MAX_FILE_SIZE_FOR_DOWNLOAD_IN_MB = "max_file_size_to_download";
	public static final String HELP_URL = "help_url";
	public static final String SOLR_SERVER_CAPACITY = "solr_server_capacity";

	public static final String OPERATIONAL_SHARED = "operational_shared";
	public static final String STAFF_WORK_AREA_DIRECTORY = "staff_work_area";
	/**
	 * From here on, the SIP, METS, byte stream, export, backoffice and convert constants are
	 * slash-wrapped path segments rather than underscore keys, and METS_TMP_DIRECTORY also starts
	 * with /tmp. They read as directory fragments, not as parameter names.
	 */
	public static final String SIP_TMP_DIRECTORY = "/sipTmpDir/";
	public static final String METS_TMP_DIRECTORY = "/tmp/metsTmpDir/";
	public static final String BYTE_STREAM_WORKING_DIR = "/bytestream_work/";
	public static final String PRESERVATION_EXPORT_DIRECTORY = "/operational_export_directory/";
	public static final String BACKOFFICE_SHARED_FOLDER = "/backoffice/";
	public static final String DIGITAL_CERTIFICATE = "digital_certificate";
	public static final String DIGITAL_CERTIFICATE_PASSWORD = "digital_certificate_password";
	public static final String DELIVERY_SHARED_FOLDER = "operational_delivery_shared";
	public static final String CONVERT_TEMP_DIRECTORY = "/convert_temp/";
	public static final String LOGIC_DEPOSIT_AREA = "logic_deposit_area";
	public static final String VALIDATE_WITH_ROSETTA_METS = "validate_with_rosetta_mets";
	public static final String VALIDATE_WITH_METS = "validate_with_mets";
	public static final String BUILD_MISSING_INDEXES = "build_missing_indexes";
	public static final String DELETE_OLD_PROCESSES_OLDER_THAN_DAYS = "delete_old_processes_older_than_days";
	public static final String PRONOM_SERVER_NAME = "pronom_server_name";
        public static final String DUBLINCORE_ADDITIONAL_NAMESPACES = "dublincore_additional_namespaces";
        

	//ftp
	public static final String FTP_SERVER = "ftp_server";
	public static final String FTP_USER = "ftp_user";
	public static final String FTP_PW = "ftp_pw";
	public static final String USE_SFTP = "use_sftp";
	/**
	 * The key "current_version" lacks the fl_ prefix that FL_STAFF_EMAIL uses, so a search of
	 * stored keys for fl_ will not find it.
	 */
	public static final String FL_CURRENT_VERSION = "current_version";
    public static final String FL_STAFF_EMAIL = "fl_staff_email";

	// Look & feel
	public static final String PRODUCT_COLOR = "product_color";
	public static final String PRODUCT_GRADIENT_COLOR = "product_gradient_color";

	//FlexPaper
	public static final String FLEX_PAPER_VIEWER_SPLIT_SIZE = "flex_paper_viewer_split_size";

	// Delivery
	public static final String DELIVERY_SERVER = "delivery_server";
	public static final String INCLUDE_DATA_TO_PRODUCER_EMAIL = "file_data_in_producer_email";
	public static final String DELIVERY_SESSION_TIMEOUT = "delivery_session_timeout";


	// Deposit(ingest)
	public static final String ANONYMIZE_EVENT = "anonymize_event";
	public static final String IE_THUMBNAIL_LIMIT = "ie_thumbnail_limit";
	public static final String PRIORITY_TIME_STAMP = "priority_time_stamp_min";

	//Collection
	public static final String COLLECTION_SHOW_ID = "collection_show_id";
	public static final String EXPORT_FLAT = "export_flat";

	public static final String USE_CAPTCHA = "use_captcha";

	//Applet license key
	public static final String APPLET_LICENCE_KEY = "applet_license_key";

    public static final String SEND_EXTENDED_PRODUCER_REPORT = "send_extended_producer_report";
	//Remote Access key for reports
    public static final String ENABLE_REMOTE_REPORTS_USER = "enable_remote_reports_user";
	public static final String REMOTE_ACCESS_KEY = "remote_access_key";
	/**
	 * REMOTE_ACCESS_KEY, JWT_TOKEN_SIGNING_KEY and the password constants above are only parameter
	 * names; the values are held wherever the parameters are stored.
	 */
	public static final String JWT_TOKEN_SIGNING_KEY = "jwt_token_signing_key";
	
	// Authentication
	public static final String DEFAULT_AUTHENTICATION_MODE = "default_authentication_mode";
	public static final String LOGIN_DEFAULT_INSTITUTION = "login_default_institution";
	public static final String AUTHENTICATION_MAX_FAILURE = "authentication_max_failure";
	public static final String AUTHENTICATION_LOCK_DURATION = "authentication_lock_duration";
	public static final String DEPOSIT_SELF_REGISTRATION = "deposit_self_registration";
	public static final String DEPOSIT_LOGIN_URL = "deposit_login_url";
	public static final String BACKOFFICE_LOGIN_URL = "backoffice_login_url";
	public static final String REPOSITORY_SERVER = "repository_server";
        public static final String HIDE_CMS_SERVER_NAME = "hide_cms_server_name";


	/**
	 * Returns a parameters module and name
	 * 
	 * @param module
	 * @param name
	 * @return the parameter value
	 */
	public String getParameter(String module, String name);

	public String getParameterFromDB(String module, String name);


	/**
	 * return HFrGeneralParameter parameter for COLOR
	 * @return
	 */
	public HFrGeneralParameter getColorParameter();

	public List<HFrGeneralParameter> getParametersByModule(String module);
	
	public List<String> getModules();

	/**
	 * The module argument limits the update to one module; the method returns a list of
	 * HFrGeneralParameter.
	 */
	public List<HFrGeneralParameter> updateParameters(List<HFrGeneralParameter> list, String module);

	public List<HFrGeneralParameter> getGeneralParameters();
	/**
	 * Returns a primitive, so a missing or non-boolean value cannot come back as null; the
	 * implementation decides whether it becomes true or false.
	 */
	public boolean checkBooleanParameter(String module, String name);

	public void updateGeneralParameterValue(String module, String name, String value);

	public boolean canLogicAreaBeChanged();
}
