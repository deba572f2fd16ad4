/*
 * Logs a user out by clearing shared-session entries, invalidating sessions through SessionHelper
 * and clearing Spring's security context. It then carries the authentication mode, its profile
 * parameters, the current module and the mode name over into the session that follows. These
 * values are read before invalidation and written back afterwards. The static method can be called
 * directly, and the LogoutHandler method only delegates to it.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.logout.LogoutHandler;

public class SecurityContextLogoutHandler implements LogoutHandler {

	public static void logout (HttpServletRequest request){
		
		// Clear shared session related objects
		HttpSession session = request.getSession(false);
		// These entries are cleared before the session check, so they are cleared whether or not a
		// session exists.
		SessionHelper.setAttribute(request, "sessionSearchKey", null);
		SessionHelper.setAttribute(request, "LOGIN_SECURITY_CONTEXT", null);
		// The principal's mode and parameters are read before the sessions and the context are
		// cleared, so they survive into the new session.
		Common.AuthenticationMode authenticationMode = UserPrincipalRetriever.getUserPrincipal() != null ? UserPrincipalRetriever.getUserPrincipal().getAuthenticationMode() : null;
		Map<String,String> authenticationProfileParameters = UserPrincipalRetriever.getUserPrincipal() != null ? UserPrincipalRetriever.getUserPrincipal().getAuthenticationParameters() : null;
        String curModule = null;
        String authModeName = null;
		if(session != null) {
            curModule = (String)session.getAttribute("curModule");
            // The old session is still current at this point, because invalidation happens on the
            // next line.
            authModeName = (String)request.getSession().getAttribute("authenticationModeName");
			SessionHelper.invalidateAllSessions(session);
		}
        
		// Clear Spring security objects
		SecurityContext context = SecurityContextHolder.getContext();
		// Setting the authentication to null first also affects anyone else holding this same
		// context object, not only the thread-local.
		context.setAuthentication(null);
		SecurityContextHolder.clearContext();
		
	    //remember authentication mode.
	    if(authenticationMode != null) {
            // getSession() creates a fresh session if the old one was invalidated; the mode is
            // stored by name, not as the enum.
            request.getSession().setAttribute("authentication_mode", authenticationMode.name());
            request.getSession().setAttribute("authenticationParameters", authenticationProfileParameters);
	    }
        // Only non-null values are restored, so no empty attributes are created.
        if(curModule != null)
            request.getSession().setAttribute("curModule", curModule);
        if(authModeName != null)
            request.getSession().setAttribute("authenticationModeName", authModeName);
        
	}

	@Override
	public void logout(HttpServletRequest request, HttpServletResponse response,
			Authentication authentication) {
		logout(request);
	}

}
