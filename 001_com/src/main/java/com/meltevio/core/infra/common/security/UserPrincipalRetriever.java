/*
 * Stores and reads the current UserPrincipal, keeping both the principal and the current HTTP
 * request in CustomerInstitutionRetriever. A lookup prefers the principal of the stored request,
 * unwrapping a JAAS token when needed, and falls back to the directly stored principal. The
 * institution-path and logged-in helpers are both built on that lookup.
 */
package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import jakarta.servlet.http.HttpServletRequest;

import java.security.Principal;

import org.springframework.security.authentication.jaas.JaasAuthenticationToken;

/**
 * <p>Purpose: Util class that stores and reads the User Principal (user and role details)
 * through the CustomerInstitutionRetriever.</p>
 * 
 */
public class UserPrincipalRetriever {

	public final static String USER_PRINCIPAL = "USER_PRINCIPAL";
	
	public final static String IGNORE_REQUEST = "ignoreRequest";
	
	public static void setUserPrincipal(Principal principal) {
		// A null principal leaves the stored principal untouched.
		if (principal == null) {
			return;
		}		

		if (principal instanceof UserPrincipal) {
			CustomerInstitutionRetriever.setPrincipal((UserPrincipal) principal);
		} else if (principal instanceof JaasAuthenticationToken) {				
			for (Principal princ : ((JaasAuthenticationToken) principal).getLoginContext().getSubject().getPrincipals()) {							
				if (princ instanceof UserPrincipal) {
					CustomerInstitutionRetriever.setPrincipal((UserPrincipal) princ);
				}
			}
		}
	}
	
	public static UserPrincipal getUserPrincipal() {
		Principal candidate = null;

		HttpServletRequest httpServletRequest = getHttpRequest();
        // Setting the request attribute ignoreRequest to any non-null value makes the lookup skip
        // the request's principal and use the stored one.
        if (httpServletRequest != null && httpServletRequest.getUserPrincipal() != null && httpServletRequest.getAttribute(IGNORE_REQUEST) == null) {
            candidate = httpServletRequest.getUserPrincipal();
        }

        if (candidate != null) {
			if (candidate instanceof UserPrincipal) {
				return (UserPrincipal) candidate;
           } else if (candidate instanceof JaasAuthenticationToken) {
				// A JAAS token whose subject has no UserPrincipal falls through to the stored
				// principal below.
				for (Principal princ : ((JaasAuthenticationToken)candidate).getLoginContext().getSubject().getPrincipals()) {
					if (princ instanceof UserPrincipal) {
						return (UserPrincipal) princ;
					}
				}
			}
		}
		candidate = CustomerInstitutionRetriever.getPrincipal();
		if (candidate != null && (candidate instanceof UserPrincipal)) {
			return (UserPrincipal) candidate;
		}
	    
		return null;
	}

	public static void setHttpRequest(HttpServletRequest httpServletRequest) {
		CustomerInstitutionRetriever.setServletRequest(httpServletRequest);
	}

	public static HttpServletRequest getHttpRequest() {
		return CustomerInstitutionRetriever.getServletRequest();
	}

	public static String getInstitutionPath(){
		UserPrincipal userPrincipal = getUserPrincipal();
		if (null != userPrincipal){
			return userPrincipal.getInstitutionPath();
		}
		return null;
	}

	public static boolean isLoggedIn() {
		return getUserPrincipal() != null;
	}

	/**
	 * Any exception thrown during the lookup is turned into a null result.
	 */
	public static String getInstitutionPathNoException() {
		try {
			String institutionPath = getInstitutionPath();
			return institutionPath;
		} catch (Exception e) {
			return null;
		}
	}
	
}
