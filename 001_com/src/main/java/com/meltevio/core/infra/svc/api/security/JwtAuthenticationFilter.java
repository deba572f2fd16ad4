/*
 * Authenticates a request from a JWT passed in the Authorization request parameter, on top of
 * Spring's form-login filter. requiresAuthentication triggers only when that parameter is present.
 * The base class then builds a token from the fixed username marker and the JWT as password, and
 * setDetails attaches mode and client IP details. Success stores the Authentication in the
 * security context. Success, failure and already-authenticated requests all end in a redirect to
 * the same URL without the token. The exception is a failure caused by
 * RemoteAuthenticationException, which forwards to an error view.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.utils.AuthenticationUtil;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URI;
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

public class JwtAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

    private static final ExLogger logger = ExLogger.getExLogger(JwtAuthenticationFilter.class);
    public static final String REPORT = "/report";
    public static final String DEPOSIT = "/deposit";

    /**
     * A fixed marker stands in for the username, since the JWT itself carries the identity and is
     * passed as the password.
     */
    protected String obtainUsername(HttpServletRequest request) {
        return ":JwtAuthentication:";
    }

    protected String obtainPassword(HttpServletRequest request) {
        return request.getParameter("Authorization");
    }

    /**
     * Overrides the base path matching, so any request carrying a non-blank Authorization
     * parameter is processed, whatever its URL.
     */
    protected boolean requiresAuthentication(HttpServletRequest request, HttpServletResponse response) {
        return StringUtils.isNotBlank(request.getParameter("Authorization"));
    }

    /**
     * This method attempt to authenticate request based on authorization token. Successful result will lead to refresh page, meaning create session on backend
     * with user details and refreshing current page in order to avoid jwt token on url.
     * if authentication already exist (outside report and deposit links), next calls with authorization will be ignored and page will simply refresh
     * in case a invalid token or jwt expired we will redirect without jwt token
     */
    @Override
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {
        boolean isAuthenticated = UserPrincipalRetriever.getUserPrincipal() != null;
        boolean isReportLink = REPORT.equalsIgnoreCase(request.getContextPath());
        boolean isDepositLink = DEPOSIT.equalsIgnoreCase(request.getContextPath());

        // An already-logged-in user is re-authenticated only on the report or deposit context
        // paths; elsewhere the token is dropped by redirecting. The null return tells the base
        // filter that the response is complete.
        if (isAuthenticated && !isDepositLink && !isReportLink) {
            redirectWithoutJwt(request, response);
        } else {
            // The base class rejects non-POST requests while postOnly is true, and token links
            // arrive as GET.
            setPostOnly(false);
            return super.attemptAuthentication(request, response);
        }
        return null;
    }

    // exit point: Success
    @Override
    protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response, FilterChain chain, Authentication authResult)
            throws IOException, ServletException {
        // Replaces the base success handling, so the configured success handler is not invoked and
        // the chain does not continue; the redirect reloads the page with the new session and no
        // token in the URL.
        SecurityContextHolder.getContext().setAuthentication(authResult);
        redirectWithoutJwt(request, response);
    }

    @Override
    protected void unsuccessfulAuthentication(HttpServletRequest request, HttpServletResponse response, AuthenticationException failed)
            throws IOException, ServletException {
        // Only a RemoteAuthenticationException cause gets its own response code and error page;
        // every other failure just redirects without the token.
        if (failed.getCause() instanceof RemoteAuthenticationException) {
            response.setStatus(((RemoteAuthenticationException) failed.getCause()).getResponseCode());
            request.getRequestDispatcher("/views/remoteReportsError.jsp").forward(request, response);
            return;
        }

        redirectWithoutJwt(request, response);
    }

    @Override
    protected void setDetails(HttpServletRequest request, UsernamePasswordAuthenticationToken authRequest) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        // The report context path adds a remotereports authentication mode, while every request
        // gets a nested map holding the client IP.
        if (REPORT.equalsIgnoreCase(request.getContextPath())) {
            parameters.put("authentication_mode", "remotereports");
        }
        Map<String, String> authenticationParameters = new HashMap<String, String>();
        authenticationParameters.put("userIp", AuthenticationUtil.getUserIp(request));
        parameters.put("authenticationParameters", authenticationParameters);
        authRequest.setDetails(parameters);
    }

    /**
     * redirect to the same link without the jwt token
     * 
     * @param request
     * @param response
     */
    private void redirectWithoutJwt(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Builds the query string from every parameter except Authorization, using only the
            // first value of each. For example, Authorization=abc&page=2 gives "?page=2&", and the
            // trailing character is cut, giving "?page=2"; with only Authorization the bare "?" is
            // cut to nothing.
            String urlParams = "?";
            Set<String> keySet = request.getParameterMap().keySet();
            for (String parameter : keySet) {
                if (!"Authorization".equalsIgnoreCase(parameter)) {
                    urlParams += URLEncoder.encode(parameter, StandardCharsets.UTF_8) + "="
                            + URLEncoder.encode(String.valueOf(request.getParameter(parameter)), StandardCharsets.UTF_8) + "&";
                }
            }

            String contextPath = request.getContextPath();
            String serverUrl = AuthenticationUtil.getServerUrl(request);
            // substringBeforeLast keeps the server URL up to the last occurrence of the context
            // path, or the whole URL if the path is absent or empty; the request URI, which begins
            // with the context path, is then appended.
            String baseUrl = StringUtils.substringBeforeLast(serverUrl, contextPath);
            String requestUri = request.getRequestURI();
            String urlWithoutJwt = baseUrl + requestUri + urlParams.substring(0, urlParams.length() - 1);
            // normalize removes "." and ".." path segments before the redirect is sent.
            urlWithoutJwt = URI.create(urlWithoutJwt).normalize().toString();
            response.sendRedirect(urlWithoutJwt);
        } catch (IOException e) {
            // Only an IOException from sending the redirect is caught; it is logged and the
            // response is left as it is.
            logger.error("Failed to redirect", e);
        }
    }
}
