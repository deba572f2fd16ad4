/*
 * Provides Spring remember-me login that takes the whole cookie value as the user's handle.
 * decodeCookie wraps the value unchanged as a single token, processAutoLoginCookie turns that
 * token into a PdsUserDetails, and createSuccessfulAuthentication builds a username-password token
 * whose details mark it as PDS mode. onLoginSuccess and afterPropertiesSet are empty, so a
 * successful login adds nothing here.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.HashMap;
import java.util.Map;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.authentication.rememberme.AbstractRememberMeServices;
import org.springframework.security.web.authentication.rememberme.InvalidCookieException;
import org.springframework.security.web.authentication.rememberme.RememberMeAuthenticationException;

public class PdsRememberMeAuthenticationService extends
        AbstractRememberMeServices {

    private static final ExLogger logger = ExLogger.getExLogger(PdsRememberMeAuthenticationService.class);

    /**
     * Returns null for every name; it only fills the constructor argument that the base class
     * requires to be non-null.
     */
    private static UserDetailsService dummy = new UserDetailsService() {
        public UserDetails loadUserByUsername(String username)
                throws UsernameNotFoundException {
            return null;
        }
    };

    protected PdsRememberMeAuthenticationService() {
        // The no-argument constructor passes a fixed key and the null-returning service above.
        super("stam",dummy);
    }

    protected PdsRememberMeAuthenticationService(String key,
                                                 UserDetailsService userDetailsService) {
        super(key, userDetailsService);
    }
    /**
     * Overridden as empty, so the base class's property checks do not run.
     */
    public void afterPropertiesSet(){

    }
    @Override
    protected void onLoginSuccess(HttpServletRequest request, HttpServletResponse response, Authentication successfulAuthentication) {

    }

    @Override
    protected UserDetails processAutoLoginCookie(String[] cookieTokens,
                                                 HttpServletRequest request, HttpServletResponse response)
            throws RememberMeAuthenticationException, UsernameNotFoundException {
        // The token is used as the handle directly; for example, a cookie value h1 gives details
        // for h1.
        PdsUserDetails pdsUserDetails = new PdsUserDetails(cookieTokens[0]);
        return pdsUserDetails;
    }

    @Override
    protected String[] decodeCookie(String cookieValue)
            throws InvalidCookieException {
        // The base class splits Base64-decoded text, but here the value is kept as it is, so
        // cookieTokens always has exactly one element.
        String[] tokens = new String[1];
        tokens[0] = cookieValue;
        return tokens;
    }
    @Override
    protected Authentication createSuccessfulAuthentication(HttpServletRequest request, UserDetails user) {
        // The two-argument constructor gives an unauthenticated token holding the username string
        // and the details' password, with no authorities.
        UsernamePasswordAuthenticationToken auth = new UsernamePasswordAuthenticationToken(user.getUsername(), user.getPassword());
        // The cookie's handle logs in as the pds_handle request parameter does.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("authentication_mode", Common.AuthenticationMode.PDS);
        auth.setDetails(parameters);
        return auth;
    }
}
