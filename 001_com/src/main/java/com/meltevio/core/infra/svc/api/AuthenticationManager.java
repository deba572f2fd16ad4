package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;

/**
 * The Interface AuthenticationManager.
 */
public interface AuthenticationManager {

	/**
	 * Session and request attribute names shared by authentication code; changing a value breaks
	 * any reader or writer that uses the old literal.
	 */
	public static final String AUTH = "auth";
	public static final String AUTHENTICATION_MODE = "authentication_mode";
	public static final String AUTHENTICATION_MODE_NAME = "authenticationModeName";
	public static final String AUTHENTICATION_PROFILE = "authenticationProfile";
	public static final String AUTHENTICATION_PARAMETERS = "authenticationParameters";
	public static final String INSTITUTION ="institution";
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	/**
	 * Separator placed between a value and an institution code inside one string, so it must not
	 * occur in either part.
	 */
	public static final String INSTITUTION_CODE_DELIMITER = "-institutionCode-";
	/**
	 * The colon-wrapped values mark special login flows and are kept distinct from plain user
	 * names by their surrounding colons.
	 */
	public static final String CHANGE_INSTITUTION = ":ChangeInstitution:";
	public static final String JWT_AUTHENTICATION = ":JwtAuthentication:";
	public static final String JWT_TOKEN = "jwtToken";
	public static final String BASIC_AUTHENTICATION = ":BasicAuthentication:";
	public static final String MODULE = "module";
	public static final String CUR_MODULE = "curModule";

	/**
	 * Short codes used as module identifiers; they are compared as exact strings.
	 */
	public static final String ADM = "adm";
	public static final String WRK = "wrk";
	public static final String DEP = "dep";
	public static final String DEL = "del";
	/**
	 * Request parameter name whose case must match the incoming parameter exactly.
	 */
	public static final String RELAY_STATE = "RelayState";
	public static final String REMOTE_REPORTS_USER = "remotereports";
	public static final String IS_DEFAULT_INSTITUTION = "isDefaultInstitution";
	

	/**
	 * Gets the user by name.
	 *
	 * @param userName the user name
	 * @return the user by name
	 */
	public HFrUser getUserByName(String userName);
	
	/**
	 * Gets the user role by user and module.
	 *
	 * @param user   the user
	 * @param module the module
	 * @return the user role by user and module
	 * @throws InfraException the infra exception
	 */
	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user ,String module) throws InfraException;

	/**
	 * Authenticate user.
	 *
	 * @param handle the handle
	 * @param password the password
	 * @return true, if successful
	 */
	public boolean authenticateUser(String handle, String password);

	
	/**
	 * Validate pds handle.
	 *
	 * @param handle the handle
	 * @param desc the descriptor
	 * @return the PDS user info
	 */
	public PdsUserInfo ValidatePdsHandle(String handle , Descriptor desc);
	
	/**
	 * Validate local access.
	 *
	 * @param username the username
	 * @param inst the institution
	 * @return true, if successful
	 */
	public boolean ValidateLocalAccess(String username ,String inst);
	
	/**
	 * Sets the authentication attributes on the user session.
	 *
	 * @param request the HttpServletRequest
	 */
	public void setSessionAuthenticationAttributes(HttpServletRequest request); 
	
	/**
	 * Gets the authentication mode.
	 *
	 * @param request the request
	 * @return the authentication mode
	 */
	public Common.AuthenticationMode getAuthenticationMode(HttpServletRequest request);

}
