/*
 * String constants for talking to the PDS: the names and function values of request parameters,
 * the separators used to build query strings, the names of attributes and functions for reading
 * user data, an error text, and the field names of user records.
 */
package com.meltevio.dps.sdk.pds;

/**
 * This class contains constants relevant to the connection with the PDS.
 *
 */
public class PdsConnectionConsts {

  //PDS connection parameters
  public static final String FUNCTION_NAME = "func";
  /**
   * Each of these four is a value for the FUNCTION_NAME parameter, not a parameter name itself.
   */
  public static final String LOGIN_FUNCTION_VALUE = "load-login";
  public static final String USER_LOGIN_FUNCTION_VALUE = "login-url";
  public static final String AUTHENTICATE_FUNCTION_VALUE = "authenticate";
  public static final String BORINFO_FUNCTION_VALUE = "bor-info";
  public static final String CALLING_SYSTEM = "calling_system";
  public static final String PDS_HANDLE = "pds_handle";
  public static final String PDS_URL = "pds_url";
  public static final String RETURN_URL = "return_url";
  public static final String DEPOSIT_RETURN_URL = "deposit_return_url";
  public static final String URL = "url";
  public static final String GUEST_ACCOUNT = "GUEST";
  public static final String PDS = "pds";

  /**
   * These two join a name to its value and one pair to the next, so FUNCTION_NAME + EQUALS +
   * BORINFO_FUNCTION_VALUE gives "func=bor-info".
   */
  public static final String AMP = "&";
  public static final String EQUALS = "=";

  //User fields constants
  public static final String USER_ID_ATTR = "BOR_ID";
  /**
   * Holds the same letters as USER_ID_ATTR in lower case. Java string equality is case-sensitive,
   * so code must use the form that matches the text it compares against.
   */
  public static final String USER_ID_ATTR_LOWERCASE = "bor_id";
  public static final String PASSWORD_ATTR = "bor_verification";
  public static final String USER_INFO_ATTR = "BOR_INFO";
  public static final String ATTRIBUTE_PARAM = "attribute";
  public static final String GET_ATTRIBUTE_FUNC = "get-attribute";
  public static final String GET_ATTRIBUTE_FUNC_1 = "get-attribute-1";
  public static final String PDS_ID_ATTR = "pds_exl_id";
  public static final String INSTITUTE = "institute";
  public static final String DEFAULT_INSTITUTE = "DIGITOOL";

  // ERROR Constants
  public static final String USER_NOT_EXIST = "Error User does not exist";

  // User DPS USERS table related fields.
  public static final String DPS = "dps";
  /**
   * The U_ field names are appended to this prefix to build a path, so U_BOR_INFO_PATH + U_NAME
   * gives "//bor-info/name".
   */
  public static final String U_BOR_INFO_PATH = "//bor-info/";
  public static final String U_ID = "id";
  public static final String U_NAME = "name";
  /**
   * Has the same value as INSTITUTE, and U_BOR_ID has the same value as USER_ID_ATTR_LOWERCASE, so
   * changing one of a pair does not change the other.
   */
  public static final String U_INSTITUTE = "institute";
  public static final String U_BOR_ID = "bor_id";
  public static final String U_OPEN_DATE = "open_date";
  public static final String U_UPDATE_DATE = "update_date";
  public static final String U_CON_LNG = "con_lng";
  public static final String U_TITLE = "title";
  public static final String U_GROUP = "group";
  public static final String U_ADDRESS_0 = "address_0";
  public static final String U_ZIP = "zip";
  public static final String U_EMAIL_ADDRESS = "email_address";
  public static final String U_TELEPHONE_1 = "telephone_1";
  public static final String U_TELEPHONE_2 = "telephone_2";
  public static final String U_BIRTH_DATE = "birth_date";
  public static final String U_EXPIRY_DATE = "expiry_date";
  public static final String U_BOR_GROUP_M = "bor_group_m";
  public static final String U_BOR_DEPT_M = "bor_dept_m";
  public static final String U_BOR_TUPLES_M = "bor_tuples_m";
  public static final String U_COURSE_M = "course_enrollment_m";

}
