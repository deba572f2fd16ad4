/*
 * Collects the string keys and fixed values that delivery code shares: request parameter names,
 * function names, JSP page names, error-message keys, header and metadata keys, and URL fragments.
 * Fields in an interface are implicitly public, static and final. The String fields are therefore
 * compile-time constants that callers can read directly or inherit by implementing the interface.
 * The only members that are not strings are the reservedParameters list and the XslInfoType enum.
 */
package com.meltevio.digitool.config;

import java.util.Arrays;
import java.util.List;

public interface DeliveryConstants {

public static final String FOLDER_ID = "folder_id";
public static final String DVS = "dvs";
public static final String DPS_PID = "dps_pid";
public static final String FILE_PID = "file_pid";
public static final String SM_LABEL = "sm_label";
public static final String FILE_NAME = "file_name";
public static final String FILE_INDEX = "file_index";
public static final String TOKEN = "token";
public static final String DPS_DVS = "dps_dvs";
public static final String SKIN_NAME = "skin_name";
public static final String UPDATED_LANG = "change_lng";
public static final String SELECT_VIEWER = "select_viewer";
public static final String VERSION = "version";
public static final String METS_VIEWER = "metsViewer";
public static final String USE_SSO= "use_sso";
public static final String DPS_CALLER = "dps_caller";
public static final String BACK_URL = "backUrl";
public static final String EMBEDDED = "embedded";
public static final String TOOLBAR = "toolbar";
public static final String SHOW_LOGOUT = "show_logout";
public static final String SHOW_LOGIN_LOGOUT = "show_login_logout";
/**
 * The FUNC_ constants that follow hold lowercase function names, such as "thumbnail" and "logout".
 */
public static final String DPS_FUNC = "dps_func";
public static final String FUNC_BASIC = "basic";
public static final String FUNC_METADATA = "metadata";
public static final String FUNC_METS = "mets";
public static final String FUNC_THUMBNAIL = "thumbnail";
public static final String FUNC_STREAM = "stream";
public static final String FUNC_DOWNLOAD = "download";
public static final String FUNC_MD_LIGHTBOX = "metadata_lightbox";
public static final String FUNC_FILE_LINKS = "file_links_lightbox";
public static final String FUNC_FILE_MD = "file_metadata_lightbox";
public static final String FUNC_KEEP_ALIVE = "keep_alive";
public static final String FUNC_DELIVERY_LOGOUT = "logout";

/**
 * Page names here are bare JSP file names with no leading slash.
 */
public static final String ACCESS_DENIED = "deliveryNotAllow.jsp";
public static final String ERROR_PAGE = "deliveryError.jsp";
/**
 * Unlike the other page names, this one ends with '?', so a query string can be appended directly:
 * GENERAL_PAGE + "a=1" gives "deliveryMain.jsp?a=1".
 */
public static final String GENERAL_PAGE = "deliveryMain.jsp?";
public static final String VIEWER = "viewer";
public static final String INSTITUTION = "inst";
public static final String AR_ERROR_PAGE = "deliveryARError.jsp";

/**
 * These hold dotted keys, not the message text itself. All of them share the prefix
 * delivery.errorPage.
 */
public static final String ERROR_PAGE_MESSAGE = "delivery.errorPage.generalMessage";
public static final String ERROR_LARGE_FILE_MESSAGE = "delivery.errorPage.largeFile";
public static final String ERROR_IN_PENDIND_MESSAGE = "delivery.errorPage.pendingLifeCycle";
public static final String ERROR_IN_DELETED_MESSAGE = "delivery.errorPage.deletedLifeCycle";
public static final String ERROR_IN_PROCESSING_MESSAGE = "delivery.errorPage.inProcessingLifeCycle";
public static final String ERROR_IN_VERSION_MESSAGE = "delivery.errorPage.inVersion";
public static final String ERROR_SESSION_EXPIRED = "delivery.errorPage.sessionExpired";
public static final String ERROR_NO_REPS_TO_VIEW = "delivery.errorPage.noRepsToView";

public static final String COPYRIGHTS_PAGE = "deliveryCopyrights.jsp";
public static final String COPYRIGHTS_NAME = "copyrights_name;";
public static final String PROGRESS_BAR_PAGE = "deliveryProgressBar.jsp";
public static final String DELIVERY_SSO_PAGE = "deliverySSO.jsp";

public static final String VIEWER_PAGE = "viewer_page";
public static final String PDS_HANDLE = "pds_handle";
public static final String MIME_TYPE = "mime_type";

public static final String IS_MOBILE = "is_mobile";
public static final String CONCURRENT_PIDS = "concurrent_pids";
/**
 * Holds the prefix "dps_", which many parameter names here begin with, such as dps_pid and
 * dps_func.
 */
public static final String DPS_PARAM_PREFIX = "dps_";

public static final String RETURN_TO_URL = "return_to_url";

public static final String RIGHTS_RESULT_DESCRIPTION = "rights_result_description";
public static final String RIGHTS_RESULT_FAIL_MESSAGES = "rights_result_fail_messages";
public static final String PARAM_ERROR_MESSAGE = "ErrorMessage";

public static final String CONCURRENT_VIEWING_LOG = "concurrentViewingLog";

public static final String USER_IP = "user_ip";
public static final String OWNER = "owner";

/**
 * Holds the HTML entity for a non-breaking space, which a browser renders as one visible blank
 * rather than as nothing.
 */
public static final String NOT_ALLOWED_EMPTY_MESSAGE= "&nbsp;";

public static final String USER_NAME = "userName";

public static final String ERROR_MID = "generalError";

public static final String LOGICAL = "logical";
public static final String PHYSICAL = "physical";

public static final String IS_RTL = "is_rtl";
public static final String CALLING_SYSTEM = "calling_system";
public static final String CUSTOM = "CUSTOM";
public static final String DPS_FRAME = "dps_frame";

/**
 * Built with Arrays.asList, so the list has a fixed size. add and remove throw
 * UnsupportedOperationException, while set still writes through to the backing array despite the
 * final field. The list mixes four constants with the literal "Authorization".
 */
public static final List<String> reservedParameters = Arrays.asList
											(new String[]{TOOLBAR,
														 EMBEDDED,
														 UPDATED_LANG,
														 CALLING_SYSTEM,
														 "Authorization"});

public static final String VPP_PARAM_ALLOW_FILE_COPYING = "allow_file_copying";
/**
 * This is an HTTP header name rather than a request parameter. Header names compare
 * case-insensitively under the HTTP standard.
 */
public static final String HEADER_USER_IP = "Rosetta-User-IP";
public static final String CUSTOM_ATT_1 = "dps_custom_att_1";
public static final String CUSTOM_ATT_2 = "dps_custom_att_2";
public static final String CUSTOM_ATT_3 = "dps_custom_att_3";

public static final String RUN_VIEWER = "run_viewer";

public static final String RULE_ENTITY_TYPE = "RuleEntityType";
public static final String IS_STAFF = "is_staff";
public static final String REPRESENTATION = "REPRESENTATION";
/**
 * DELIVERY_PATH is the full servlet path. DELIVERY_WAR_PATH is its leading part, ending in a
 * slash.
 */
public static final String DELIVERY_PATH = "/delivery/DeliveryManagerServlet";
public static final String DELIVERY_WAR_PATH = "/delivery/";
public static final String SUCCESS = "SUCCESS";
public static final String FAILURE = "FAILURE";
/**
 * Holds a bare extension with no leading dot, so joining it to a file name needs "." +
 * OUTPUT_FILE.
 */
public static final String OUTPUT_FILE  = "txt";
/**
 * Both are dotted metadata keys. Height maps to the imageLength field and width to imageWidth.
 */
public static final String IMAGE_HEIGHT ="nisoImage.imageLength";
public static final String IMAGE_WIDTH ="nisoImage.imageWidth";
public static final String COLLECTION_ID = "collectionId";
/**
 * Ends with "collectionId=", so the id is appended directly: COLLECTION_LINK + "42" completes the
 * query.
 */
public static final String COLLECTION_LINK = "/delivery/action/collectionViewer.do?operation=viewCollection&displayType=thumbnails&collectionId=" ;
public static final String XSLT_INFO_TYPE = "type";

public static final String URL_SLASH= "/";
public static final String PROTOCOL = "http";

/**
 * Three kinds. valueOf accepts only the exact names "METADATA", "COLLECTION" and "CMS" and throws
 * IllegalArgumentException for any other string.
 */
public enum XslInfoType{
    METADATA,
    COLLECTION,
    CMS
}



}
