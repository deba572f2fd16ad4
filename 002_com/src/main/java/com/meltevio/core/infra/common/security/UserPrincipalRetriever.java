package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.authentication.jaas.JaasAuthenticationToken;

/**
 * this class wraps the infra CustomerInstitutionRetriever
 */
public class UserPrincipalRetriever {

	public static final String USER_PRINCIPAL = "USER_PRINCIPAL";
	public static final String IGNORE_REQUEST = "ignoreRequest";

	/**
	 * Set UserPrincipal. Used when we are not logged in to the front end via an http request, in order to set the user
	 * principal by others, in various occasions
	 */
	public static void setUserPrincipal(Principal principal) {
		// A null principal leaves the stored principal unchanged rather than clearing it.
		if (principal == null){
			return;
		}
		if (principal instanceof UserPrincipal){
			CustomerInstitutionRetriever.setPrincipal((UserPrincipal)principal);
		} else if (principal instanceof JaasAuthenticationToken){
			JaasAuthenticationToken token = (JaasAuthenticationToken)principal;
			// Every UserPrincipal in the subject is stored in turn, so when there are several the
			// last one iterated wins.
			for(Principal eachPrincipal : token.getLoginContext().getSubject().getPrincipals()){
				if (eachPrincipal instanceof UserPrincipal){
					 CustomerInstitutionRetriever.setPrincipal((UserPrincipal)eachPrincipal);
				}
			}
		}
	}
	
	/**
	 * Return the UserPrincipal when we are logged in to the front end via an http request. Otherwise, for instance
	 * when we do operations from the back end, the principal stored in the infra CustomerInstitutionRetriever is
	 * returned, or null if there is none.
	 */
	public static UserPrincipal getUserPrincipal() {
		Principal userPrincipal = null;
		HttpServletRequest httpServletRequest = getHttpRequest();
		// take the request principal unless the request is marked to be ignored
		if ( ( httpServletRequest != null ) && ( httpServletRequest.getUserPrincipal() != null) && (httpServletRequest.getAttribute(IGNORE_REQUEST) == null)){
			userPrincipal = httpServletRequest.getUserPrincipal();
		}
		if (userPrincipal != null ){
			if (userPrincipal instanceof UserPrincipal){
				return (UserPrincipal)userPrincipal;
			} else if (userPrincipal instanceof JaasAuthenticationToken){
				JaasAuthenticationToken token = (JaasAuthenticationToken)userPrincipal;
				// Unlike the setter, the first UserPrincipal found is returned here.
				for (Principal eachPrincipal : token.getLoginContext().getSubject().getPrincipals()){
					if (eachPrincipal instanceof UserPrincipal){
						return (UserPrincipal)eachPrincipal;
					}
				}
			}
		}
		// try to get the principal by the infra UserPrincipal - principal set by others as the current
		userPrincipal = CustomerInstitutionRetriever.getPrincipal();
		if ( ( userPrincipal != null ) && (userPrincipal instanceof UserPrincipal)){
			return (UserPrincipal)userPrincipal;
		}
		return null;
	}

	/**
	 * Set the httpServletRequest to the local thread
	 */
	public static void setHttpRequest(HttpServletRequest httpServletRequest) {
		CustomerInstitutionRetriever.setServletRequest(httpServletRequest);
	}

	/**
	 * Get the current stored http request from the local thread
	 */
	public static HttpServletRequest getHttpRequest() {
		return CustomerInstitutionRetriever.getServletRequest();
	}

	/**
	 * Get the currently logged in user institution path.
	 * returns null if not logged in
	 */
	public static String getInstitutionPath() {
		UserPrincipal userPrincipal = getUserPrincipal();
		if (userPrincipal != null) {
			return userPrincipal.getInstitutionPath();
		} else {
			return null;
		}
	}
	
	/**
	 * Checks if currently there is a user logged in and authenticated
	 */
	public static boolean isLoggedIn() {
		return getUserPrincipal() != null;
	}
	
	/**
	 * Same as getInstitutionPath but turns any exception from the lookup into null.
	 */
	public static String getInstitutionPathNoException() {
		try {
			return getInstitutionPath();
		} catch (Exception e) {
			return null;
		}
	}
}
