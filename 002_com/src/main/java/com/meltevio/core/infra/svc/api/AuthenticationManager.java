/*
 * Declares authentication services: user lookup and per-institution role lookup, credential
 * checks, PDS handle and local-access validation, and reading or setting authentication data on an
 * HTTP request. It also holds string constants that implementations and callers share as keys and
 * markers.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface AuthenticationManager {
	public static final String AUTH = "auth";
	public static final String AUTHENTICATION_MODE      = "authentication_mode";
	public static final String AUTHENTICATION_MODE_NAME = "authenticationModeName";
	public static final String AUTHENTICATION_PROFILE   = "authenticationProfile";
	public static final String AUTHENTICATION_PARAMETERS= "authenticationParameters";
	
	public static final String INSTITUTION 	= "institution";
	public static final String USERNAME     = "username";
	public static final String PASSWORD     = "password";
	/**
	 * Unlike the plain key names above, these three are marker strings set off by dashes or
	 * colons.
	 */
	public static final String INSTITUTION_CODE_DELIMITER = "-institutionCode-";
	public static final String CHANGE_INSTITUTION  = ":ChangeInstitution:";
	public static final String JWT_AUTHENTICATION = ":JwtAuthentication:";
	public static final String MODULE = "module";
	public static final String CUR_MODULE = "curModule";
	/**
	 * Short module codes, kept separate from the MODULE and CUR_MODULE key names.
	 */
	public static final String ADM = "adm";
	public static final String WRK = "wrk";
	public static final String DEP = "dep";
	public static final String DEL = "del";
	public static final String RELAY_STATE = "RelayState";
	public static final String REMOTE_REPORTS_USER = "remotereports";
	
	public HFrUser getUserByName(String username); 
	/**
	 * Unlike the other lookups, this one declares InfraException for failure.
	 */
	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionId) throws InfraException; 
	public boolean authenticateUser(String userName, String password);
	public PdsUserInfo ValidatePdsHandle(String pdsHandle, Descriptor pds3_cookie);
	public boolean ValidateLocalAccess(String username, String password);
	public void setSessionAuthenticationAttributes(HttpServletRequest request);
	/**
	 * Returns the mode as a Common.AuthenticationMode value read from the request.
	 */
	public Common.AuthenticationMode getAuthenticationMode(HttpServletRequest request);
}
