/*
 * Logs a user in from a "pds_handle" request parameter, which is passed as the username, with
 * details marking PDS authentication mode. Success, failure and an existing login all end in a
 * redirect to the same URL without the handle parameter. Only success also stores the result in
 * the security context.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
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

public class PdsHandleAuthenticationFilter extends UsernamePasswordAuthenticationFilter {
	
	private static final String PDS_HANDLE = "pds_handle";
	
	protected boolean requiresAuthentication(HttpServletRequest request,HttpServletResponse response) {
		// Requests without a non-blank handle skip this filter.
		return StringUtils.isNotBlank(request.getParameter(PDS_HANDLE));
	}

	
	protected String obtainUsername(HttpServletRequest request) {
		// The password lookup is not overridden, so the base filter reads its configured password
		// parameter and turns a missing value into an empty string.
		return request.getParameter(PDS_HANDLE);
	}
	

	@Override
	public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
		boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
		if(isAuthenticated) {
			redirectWithoutPdsHandle(request, response);
			// Null stops the base filter without storing a result, so the existing login stays and
			// only the handle is removed from the URL.
			return null;
		} else {
			// Lets GET links that carry the handle through.
			setPostOnly(false);
			return super.attemptAuthentication(request, response);
		}	
	}


	@Override
	protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response, FilterChain chain, Authentication authResult) throws IOException, ServletException {
		SecurityContextHolder.getContext().setAuthentication(authResult);
		redirectWithoutPdsHandle(request, response);
	}
	
	@Override
	protected void unsuccessfulAuthentication(HttpServletRequest request,HttpServletResponse response, AuthenticationException failed) throws IOException, ServletException {
		// The failure is not reported to the client; after the redirect the user is still
		// unauthenticated.
		redirectWithoutPdsHandle(request, response);
	}
	
	
	private void redirectWithoutPdsHandle(HttpServletRequest request,HttpServletResponse response) {
		try {
			String urlParams = "?";
			Set<String> keySet = request.getParameterMap().keySet();
			for(String parameter : keySet) {
				if(!PDS_HANDLE.equalsIgnoreCase(parameter)) {
					// Only the first value of each parameter is kept; for ?pds_handle=h&x=1 the
					// string becomes "?x=1&".
					urlParams+= URLEncoder.encode(parameter, "UTF-8")+"="+URLEncoder.encode(StringUtils.defaultString(request.getParameter(parameter)), "UTF-8")+"&"; 		
				}
			}
			// Removes the trailing '&', or the lone '?' when no parameters remain.
			String urlWithoutPdsHandle = request.getRequestURL().toString() + urlParams.substring(0, urlParams.length()-1);
			response.sendRedirect(urlWithoutPdsHandle);
		} catch (IOException e) {
			logger.error("Failed to redirect",e);			
		} 
	}
	
	@Override
	protected void setDetails(HttpServletRequest request,
			UsernamePasswordAuthenticationToken authRequest) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		// Stores the enum constant itself, not its name.
		parameters.put("authentication_mode", Common.AuthenticationMode.PDS);
		authRequest.setDetails(parameters);
	}
}
