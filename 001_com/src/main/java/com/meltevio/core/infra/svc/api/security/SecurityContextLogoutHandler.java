/*
 * Logs a user out by clearing the login data in the shared session, invalidating the sessions and
 * clearing Spring's security context, while keeping a few values the next login needs. The mode
 * and authentication parameters come from the user principal, and the module and mode name from
 * the session, all read before invalidation; afterwards they are written into a new session. The
 * instance logout method, called through Spring's LogoutHandler, delegates to the static one,
 * which callers can also use directly.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.util.Map;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.logout.LogoutHandler;

public class SecurityContextLogoutHandler implements LogoutHandler {

    /**
     * Invalidates the session (if it exists) and clears the security context.
     *
     * @param request The request with the current session
     */
    public static void logout(HttpServletRequest request) {

        HttpSession session = request.getSession(false);
        // Both shared-session entries are cleared before invalidation, including the stored
        // security context that SharedSessionSecurityContextRepository loads.
        SessionHelper.setAttribute(request,"sessionSearchKey", null);
        SessionHelper.setAttribute(request, SharedSessionSecurityContextRepository.LOGIN_SECURITY_CONTEXT, null);
        // The principal is read while the login is still in place, before the context is cleared
        // below.
        Common.AuthenticationMode authenticationMode = UserPrincipalRetriever.getUserPrincipal() != null
                ? UserPrincipalRetriever.getUserPrincipal().getAuthenticationMode() : null;
        Map<String, String> authenticationProfileParameters = UserPrincipalRetriever.getUserPrincipal() != null
                ? UserPrincipalRetriever.getUserPrincipal().getAuthenticationParameters() : null;
        String curModule = null;
        String authModeName = null;
        if (session != null) {
            curModule = (String) session.getAttribute("curModule");
            authModeName = (String) request.getSession().getAttribute("authenticationModeName");
            SessionHelper.invalidateAllSessions(session);
        }

        SecurityContext context = SecurityContextHolder.getContext();
        context.setAuthentication(null);
        SecurityContextHolder.clearContext();
        // After invalidation, each request.getSession() call here makes or reuses a new session
        // for the kept values; if nothing was kept, no new session is created.
        if(authenticationMode != null) {
            request.getSession().setAttribute("authentication_mode", authenticationMode.name());
            request.getSession().setAttribute("authenticationParameters", authenticationProfileParameters);
        }
        if (curModule != null) {
            request.getSession().setAttribute("curModule", curModule);
        }

        if (authModeName != null) {
            request.getSession().setAttribute("authenticationModeName", authModeName);
        }
    }

    public void logout(HttpServletRequest request, HttpServletResponse response,
                       Authentication authentication) {
        logout(request);
    }

}
