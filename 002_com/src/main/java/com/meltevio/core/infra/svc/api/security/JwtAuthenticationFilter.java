/*
 * Authenticates requests that carry an "Authorization" request parameter through Spring's
 * username/password path: the username is a fixed marker and the password is the token value.
 * Requests under the report context path are flagged in the details map as remote-report mode.
 * After success, or after a failure that is not remote, the client is redirected to the same URL
 * with the Authorization parameter removed. A user who is already logged in is redirected the same
 * way without authenticating again, except under the deposit context path.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * @see UsernamePasswordAuthenticationFilter#attemptAuthentication(HttpServletRequest,
 *      HttpServletResponse)
 */

@SuppressWarnings("unused")
public class JwtAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

	private static final ExLogger logger = ExLogger.getExLogger(JwtAuthenticationFilter.class);
	
	public static final String REPORT = "/report";
	public static final String DEPOSIT = "/deposit";
	
	@Override
	protected String obtainUsername(HttpServletRequest request) {
		// The constant username means every token login presents the same name, and the token
		// travels as the password.
		return ":JwtAuthentication:";
	}

	@Override
	protected String obtainPassword(HttpServletRequest request) {
		return request.getParameter("Authorization");
	}

	@Override
	protected boolean requiresAuthentication(HttpServletRequest request,
			HttpServletResponse response) {
		// A blank or absent parameter makes the filter pass the request down the chain untouched.
		return StringUtils.isNotBlank(request
					.getParameter("Authorization"));
	}

	@Override
	public Authentication attemptAuthentication(HttpServletRequest request,
			HttpServletResponse response) throws AuthenticationException {
		
		boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
		// The context path is compared ignoring case, and under it an existing login is
		// authenticated again with the token instead of being redirected.
		boolean isDepositLink = DEPOSIT.equalsIgnoreCase(request.getContextPath());

		if(isAuthenticated && !isDepositLink) {			
			redirectWithoutJwt(request, response);
			// Returning null tells the base filter that authentication is not complete, so it
			// stores no result and does not continue the chain; the redirect is the whole
			// response.
			return null;
		} else {
			// Lets GET requests through, because the token arrives as a query parameter.
			setPostOnly(false);
			return super.attemptAuthentication(request, response);
		}
	}
	
	@Override
	protected void successfulAuthentication(HttpServletRequest request,
			HttpServletResponse response, FilterChain chain,
			Authentication authResult) throws IOException, ServletException {
		// The result is stored before redirecting so that the redirected request finds the user
		// logged in; the chain is not continued.
		SecurityContextHolder.getContext().setAuthentication(authResult);
		redirectWithoutJwt(request, response);
	}
	
	@Override
	protected void unsuccessfulAuthentication(HttpServletRequest request,
			HttpServletResponse response, AuthenticationException exception) throws IOException, ServletException {
		
		// A remote failure renders an error page using the remote response code as the HTTP
		// status; any other failure only removes the token and redirects, leaving the user
		// unauthenticated.
		if(exception.getCause() instanceof RemoteAuthenticationException) {
			response.setStatus(((RemoteAuthenticationException)exception.getCause()).getResponseCode());
			request.getRequestDispatcher("/views/remoteReportsError.jsp").forward(request, response);
		} else {
			redirectWithoutJwt(request, response);
		}
	}
	
	@Override
	protected void setDetails(HttpServletRequest request,
			UsernamePasswordAuthenticationToken authRequest) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		// Only the report context path sets remote-report mode; otherwise the details map is empty
		// but not null.
		if (REPORT.equalsIgnoreCase(request.getContextPath())) {
			parameters.put("authentication_mode","remotereports");
		}
		authRequest.setDetails(parameters);
	}
	
	
	private void redirectWithoutJwt(HttpServletRequest request,HttpServletResponse response) {
		try {
			String urlParams = "?";
			Set<String> keySet = request.getParameterMap().keySet();
			for(String parameter : keySet) {
				if(!"Authorization".equalsIgnoreCase(parameter)) {
					// Keeps only the first value of each parameter; for ?a=1&Authorization=x&b=2
					// the string grows to "?a=1&b=2&".
					urlParams+= URLEncoder.encode(parameter, "UTF-8")+"="+URLEncoder.encode(StringUtils.defaultString(request.getParameter(parameter)), "UTF-8")+"&"; 		
				}
			}
			// Cutting the last character removes the trailing '&', or the lone '?' when no
			// parameters remain, which gives the bare request URL.
			String urlWithoutJwt = request.getRequestURL().toString() + urlParams.substring(0, urlParams.length()-1);
			response.sendRedirect(urlWithoutJwt);
		} catch (IOException e) {
			// A failed redirect is only logged.
			logger.error("Failed to redirect",e, new String[0]);			
		} 
	}

}
