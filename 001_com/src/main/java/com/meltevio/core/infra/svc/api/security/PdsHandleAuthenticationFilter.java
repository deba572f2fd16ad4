/*
 * Authenticates a request that carries a pds_handle parameter, on top of Spring's form-login
 * filter. The handle becomes the username, and setDetails marks the token with the PDS
 * authentication mode. A user who is already logged in skips authentication. Every outcome ends in
 * a redirect to the same URL with pds_handle removed.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * this filter is responsible to attempt authentication with pds_handle request parameter
 */
public class PdsHandleAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

    private static final String PDS_HANDLE = "pds_handle";

    /**
     * Overrides base URL matching: any request with a non-blank pds_handle parameter is processed.
     */
    protected boolean requiresAuthentication(HttpServletRequest request, HttpServletResponse response) {
        return StringUtils.isNotBlank(request.getParameter(PDS_HANDLE));
    }

    protected String obtainUsername(HttpServletRequest request) {
        return request.getParameter(PDS_HANDLE);
    }

    
    /**
     * A null return after redirecting tells the base filter that the response is finished and that
     * neither success nor failure handling should run.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
        boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
        if (isAuthenticated) {
            redirectWithoutPdsHandle(request, response);
            return null;
        }
        else {
            // Allows GET requests, which the base class refuses while postOnly is true.
            setPostOnly(false);
            return super.attemptAuthentication(request, response);
        }
    }

    // exit point: Success
    @Override
    protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response, FilterChain chain, Authentication authResult) throws IOException,
            ServletException {
        // Replaces the base success handling, so no success handler runs and the chain stops at
        // the redirect.
        SecurityContextHolder.getContext().setAuthentication(authResult);
        redirectWithoutPdsHandle(request, response);
    }

    
    /**
     * Every failure is handled the same way, by redirecting without the handle.
     */
    protected void unsuccessfulAuthentication(HttpServletRequest request, HttpServletResponse response, AuthenticationException failed) throws IOException,
            ServletException {
        redirectWithoutPdsHandle(request, response);
    }
    
    private void redirectWithoutPdsHandle(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Builds the query from all other parameters, keeping the first value of each. For
            // example, pds_handle=x&lang=en gives "?lang=en&", which is trimmed to "?lang=en".
            String urlParams = "?";
            Set<String> keySet = request.getParameterMap().keySet();
            for (String parameter : keySet) {
                if (!PDS_HANDLE.equalsIgnoreCase(parameter)) {
                    urlParams += URLEncoder.encode(parameter, StandardCharsets.UTF_8) + "="
                            + URLEncoder.encode(String.valueOf(request.getParameter(parameter)), StandardCharsets.UTF_8) + "&";
                }
            }
            // getRequestURL gives the scheme, host, port and path without the original query, so
            // only the rebuilt parameters follow.
            String urlWithoutPdsHandle = request.getRequestURL().toString() + urlParams.substring(0, urlParams.length() - 1);
            response.sendRedirect(urlWithoutPdsHandle);
        }
        catch (IOException e) {
            logger.error("Failed to redirect", e);
        }
    }
    
    
    
    /**
     * Sets only the PDS authentication mode as details; unlike the JWT filter, no client IP is
     * added.
     */
    protected void setDetails(HttpServletRequest request, UsernamePasswordAuthenticationToken authRequest) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("authentication_mode", Common.AuthenticationMode.PDS);

        authRequest.setDetails(parameters);
    }
}
