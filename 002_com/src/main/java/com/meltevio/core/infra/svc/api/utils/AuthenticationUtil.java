/*
 * Authenticates users against local credentials and collects their user record, institution and
 * privileges, and reads credentials from HTTP Basic-style headers. The decoded credential text is
 * expected as user-institutionCode-inst:password. Other helpers read authentication parameters,
 * the profile name and RelayState from the user principal or the HTTP session, and choose the name
 * to report for the authentication mode.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.impl.util.Base64;

public class AuthenticationUtil {
	
	private static final ExLogger log = ExLogger.getExLogger(AuthenticationUtil.class);

	public static UserData getUserData(String username, String password, String inst){
		UserData userData = new UserData();
		
		// Check the local credentials
		AuthenticationManager pdManager = ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
		// On bad credentials the result has only the invalid flag set; user, institution and
		// privileges stay empty.
		if(!pdManager.ValidateLocalAccess(username, password)) {
			userData.setValidLocalAuthentication(false);
			return userData;
		}
		
		// Identification succeed
		userData.setValidLocalAuthentication(true);
		ConsortiumManager consMng = (ConsortiumManager)ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		HFrInstitution	institution = consMng.findInstitutionByCode(inst);
		HFrUser user = null;
		String userIdStr = null;
		try {
			UserManager depMng = ServiceLocator.getInstance().lookUp(UserManager.class);
			user = depMng.getUserByName(username);
			// A null user makes this line throw, so it takes the same failure path as a failed
			// lookup.
			userIdStr = user.getId().toString();
		} catch (Exception e) {
			// Return the data marked invalid, with a descriptor of the failure
			Descriptor descriptor = DescriptorConstants.DP_InvalidUserOrInstitution;
			// userIdStr is still null here, because its assignment is the try's last statement, so
			// the message gets null and the institution code.
			descriptor.initMessage(new String[]{userIdStr, inst});
			userData.setValidLocalAuthentication(false);
			userData.setDescriptor(descriptor);
			return userData;
		}
		
		userData.setInstitution(institution);
		userData.setUser(user);
		
		List<HFrUserRoles> userRoles;
		try{
			userRoles = pdManager.getUserRoleByUserAndInstitution(user, institution.getPath());
		} catch (InfraException e) {
			log.error("Unable to get user roles for userName: "+user.getUserName());
			// Here the user and institution are set and local authentication stays valid, but no
			// privileges are set.
			return userData;
		}			
		Set<String> privileges = new HashSet<String>();
		for (HFrUserRoles role : userRoles) {
			// Only ACTIVE roles count; each role type number, as a string, keys a privilege set in
			// the cache, and the set merges duplicates across roles.
			if(role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
				String userRoleName = Integer.toString(role.getRoleType());
				privileges.addAll(PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName));
			}
		}
		userData.setPrivileges(privileges);
		return userData;
	}


	public static void parseHeaderString(Map<String, Object> httpHeaders, Map<String, String> params) throws Exception {
		String basicAuth = null;
		
		try {
			// A header stored as a list prints as "[value]"; removing the brackets leaves e.g.
			// "Basic abc=".
			basicAuth = httpHeaders.get("Authorization").toString().replace("[", "").replace("]", "");
			if (basicAuth==null) {
				throw new Exception("Invalid header");
			}
			// The token after the first space is Base64-decoded with the platform default charset;
			// a header with no space throws here.
			basicAuth = new String(Base64.decode(basicAuth.split(" ")[1].getBytes()));
		} catch (Exception e) {
			// Every failure above, including a missing header, ends up as this one exception.
			throw new Exception("There was a problem decoding the header string");					
		}
		
		// E.g. "jdoe-institutionCode-INS01:secret" gives username jdoe, password secret (split
		// once, so colons inside it survive) and inst INS01. Text without the marker throws
		// outside the try.
		params.put("username", basicAuth.split("-institutionCode-")[0]);
		params.put("password", basicAuth.split(":", 2)[1]);
		params.put("inst", basicAuth.split("-institutionCode-")[1].split(":")[0]);
	}
	public static void setAuthenticationAttributes(HttpServletRequest request) 
	{
			// Session attributes are set only when no user principal is found.
			if (UserPrincipalRetriever.getUserPrincipal() == null) 
			{
				AuthenticationManager authenticationManager = ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
				authenticationManager.setSessionAuthenticationAttributes(request);
			}
	}


	public static boolean isValidHeader(Map<String, Object> httpHeaders) {
		String basicAuth = null;
		
		try {
			basicAuth = httpHeaders.get("Authorization").toString().replace("[", "").replace("]", "");
			if (basicAuth==null) {
				return false;
			}
			// Only decoding is checked; a header passing here may still lack the marker or colon
			// that parseHeaderString needs.
			basicAuth = new String(Base64.decode(basicAuth.split(" ")[1].getBytes()));
			return true;
		} catch (Exception e) {
			return false;
		}
	}


	public static UserData getUserDataByHeader(String basicAuth) {
		
		// The token after the first space is used without Base64 decoding, so it must already read
		// user-institutionCode-inst:password; otherwise an index exception is thrown.
		basicAuth = basicAuth.split(" ")[1];
    	String user = basicAuth.split("-institutionCode-")[0];
    	String pass = basicAuth.split(":", 2)[1];
    	String inst = basicAuth.split("-institutionCode-")[1].split(":")[0];
    	
		return getUserData(user, pass, inst);
	}
	
	 /**
     * Will return the authentication parameters that are set after successful authentication.
     * 
     * @param request - the HTTP request
     * @return the authentication parameters
     */
    public static Map<String, String> getAuthenticationParameters(HttpServletRequest request) {
    	Map<String, String> authenticationParameters = null;
    	
    	//authenticationParameters can be retrieved from the UserPrincipal object or from the session 
    	if (UserPrincipalRetriever.getUserPrincipal() != null) {
    		// The principal's parameters take priority; the session attribute is only a fallback.
    		authenticationParameters = UserPrincipalRetriever.getUserPrincipal().getAuthenticationParameters();
    		
    	}
    	if (authenticationParameters == null) {
    		// getSession() creates a session if none exists; the result may still be null.
    		authenticationParameters = (Map<String, String>) request.getSession().getAttribute("authenticationParameters");
    	}
    	return authenticationParameters;
    }
    
    /**
     * Will return the authentication profile name that are set after successful authentication.
     * 
     * @param request - the HTTP request
     * @return the authentication profile name
     */
    public static String getAuthenticationProfileName(HttpServletRequest request) {
    	String profileName = null;
    	Map<String, String> authenticationParameters = getAuthenticationParameters(request);
    	if (authenticationParameters != null) {
    		// Null when no parameters exist or they hold no authenticationProfile entry.
    		profileName = authenticationParameters.get("authenticationProfile");
    	}
    	return profileName;
    }
    
    public static void saveRelayStateOnSession(HttpServletRequest request) {
    	// A blank or missing RelayState leaves any value saved earlier in place.
    	if (StringUtils.isNotBlank(request.getParameter("RelayState"))) {
    		request.getSession().setAttribute("RelayState", request.getParameter("RelayState"));	
    	}
    }
    
    public static String getRelayStateFromSession(HttpServletRequest request) {
    	// Null if no RelayState was saved.
    	return (String) request.getSession().getAttribute("RelayState");
    }
    
    public static String getAuthenticationModeName(HttpServletRequest request) {
    	
    	AuthenticationManager authenticationManager = ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
		Common.AuthenticationMode authenticationMode = authenticationManager.getAuthenticationMode(request);
		String authenticationModeName = authenticationMode.name();
		
		//if the authentication mode is not LOCAL or PDS, then we'll return the auth profile name
		if (!(Common.AuthenticationMode.LOCAL.equals(authenticationMode) || Common.AuthenticationMode.PDS.equals(authenticationMode))) {
			authenticationModeName = AuthenticationUtil.getAuthenticationProfileName(request);
		}
    	return authenticationModeName;
    }

}
