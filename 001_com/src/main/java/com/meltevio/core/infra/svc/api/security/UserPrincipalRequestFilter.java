package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;

/**
 * Gives UserPrincipalRetriever the request of this thread (whose user principal is the security context's
 * login), and clears it after the request. The user of a login is kept as the session's logged-in user
 * (SessionHelper.LOGGED_IN_USER).
 */
public class UserPrincipalRequestFilter implements Filter {

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		UserPrincipalRetriever.setHttpRequest((HttpServletRequest) request);
		try {
			chain.doFilter(request, response);
			UserPrincipal userPrincipal = UserPrincipalRetriever.getUserPrincipal();
			HttpSession session = ((HttpServletRequest) request).getSession(false);
			if (userPrincipal != null && session != null) {
				session.setAttribute(SessionHelper.LOGGED_IN_USER, userPrincipal.getUserName());
			}
		} finally {
			CustomerInstitutionRetriever.clear();
		}
	}
}
