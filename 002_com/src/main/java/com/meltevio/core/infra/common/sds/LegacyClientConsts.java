package com.meltevio.core.infra.common.sds;

/**
 * Constants used by the SDS legacy client
 */
public class LegacyClientConsts {

	/* Interface keys 	 */
	
	public static final String USER_CAT_LEVEL         = "UserCatLevel";
	public static final String USER_CIRC_LEVEL        = "UserCircLevel";
	/** this interface is set with the Alephino general information */
	public static final String CATALOG_PROXY		    = "CatalogProxy"; 
	/** this interface is used to set the institution details */
	public static final String USER_LIBRARY 			  = "UserLibrary"; 
	/** this interface is used to set the function name */
	public static final String FUNCTION_PROXY 		  = "FunctionProxy";
	public static final String ORDER_UNIT_PROXY		  = "OrderUnitProxy";
	/** this interface is used to translate the budget name (in some cases) */
	public static final String BUDGET_PROXY	        = "BudgetProxy";
	/**  this interface is used to set the user name */
	public static final String USER_NAME				    = "UserName";
	/**  this interface is used to set the user password */
	public static final String USER_PASSWORD        = "UserPassword"; 
	/**  this interface is used to set the user password encrypted */
	public static final String USER_PASSWORD_ENC		= "UserPasswordEnc";
	/**  this interface is used to check if the user is a superuser or not (if none is received the user considered as none superuser) */
	public static final String USER_OWN_CHECK		    = "UserOwnCheck";
	/** this interface is used to check if the sds record is the owner of record or not (if none is received it considered to be the owner) */
	public static final String USER_OWN_CREATE		  = "UserOwnCreate";
	
	/**
	 * Separator between query parameters when a request string is built from these names and
	 * values.
	 */
	public static final String AMP             = "&";
	/**
	 * Joins a parameter name to its value within one query parameter.
	 */
	public static final String EQUALS          = "=";
	
	/* sds parameters */
	
	public static final String OPERATION               = "op";
	public static final String LIBRARY                 = "library";
	public static final String STAFF_NAME              = "staff_name";
	public static final String STAFF_PASSWORD          = "staff_pwd";
	public static final String FUNC_LIB                = "func_lib";
	public static final String FUNC                    = "func";
	public static final String SUB_FUNC                = "sub_func";
	
	
	/**
	 * Values for the operation parameter, not parameter names.
	 */
	public static final String STAFF_AUTHORIZE         = "staff-chk-perm";
	public static final String STAFF_AUTHENTICATE      = "staff-auth";
	public static final String SDS                     = "sds";
	public static final String URL                     = "url";
	public static final String HANDLE                  = "session";
	public static final String LOGIN                   = "login";
	public static final String LIBRARY_LIST            = "lib-list";
	public static final String STAFF_LIST              = "staff-list";
	public static final String TYPE                    = "type";
	
	/**
	 * Bounds of a name range for a list request.
	 */
	public static final String START_NAME              = "start_name";
	public static final String END_NAME                = "end_name";
	
	public static final String STAFF_INFO              = "staff-info";
	
	public static final String BIN_ID                  = "bin_id";
	public static final String BIN_SEQUENCE            = "bin_sequence";
	
	/**
	 * Function and sub-function values are paired: each SUB_FUNC value is meant for the FUNC value
	 * grouped just above it.
	 */
	public static final String FUNC_INGEST                 = "ingest";
	public static final String SUB_FUNC_INGEST_MAIN        = "main";
	
	/**
	 * These function values are upper case while the ingest values are lower case; keep the case
	 * exactly as written.
	 */
	public static final String FUNC_COLLECTION 			    = "COLLECTION";
	public static final String SUB_FUNC_COLLECTION_ROOT    = "ROOT";
	public static final String SUB_FUNC_COLLECTION_USER    = "USER";
	
	public static final String FUNC_MANAGE 			        = "MANAGE";
	public static final String SUB_FUNC_ADMIN 			    = "ADMIN";
	public static final String SUB_FUNC_STORAGE 			    = "STORAGE";
	public static final String SUB_FUNC_DELIVERY           = "DELIVERY";
	public static final String SUB_FUNC_COMMON 			    = "COMMON";
	public static final String SUB_FUNC_DEPOSIT 			    = "DEPOSIT";
	public static final String SUB_FUNC_MAINTENANCE 			= "MAINTENANCE";
	public static final String SUB_FUNC_CROSS 			    = "CROSS";
	
	public static final String SUPER_USER                  = "SUPER_USER";
	public static final String LNG                         =  "con_lng";
	
	/**
	 * Operation values for registering or unregistering a depositor.
	 */
	public static final String APPROVE_AS_DEPOSITOR = "bor-dep-reg";
	public static final String DONT_APPROVE_AS_DEPOSITOR = "bor-dep-unreg";
	
	//unit base data fetch related
	public static final String ID			                = "id";
	public static final String UNIT						    = "unit";
	
}
