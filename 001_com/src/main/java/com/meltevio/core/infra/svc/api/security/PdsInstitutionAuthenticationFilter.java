/*
 * Authenticates a login request in one of three modes, PDS, LOCAL or SAML, which the
 * AuthenticationManager from ServiceLocator picks for each request. attemptAuthentication stores
 * the login fields in the session and lets the Spring base filter call obtainUsername,
 * obtainPassword and setDetails. Each of these reads the mode again and takes its value from
 * request parameters or session attributes. The token details carry the mode and the
 * authentication parameters for the provider that checks them. After a successful login the old
 * session is invalidated, and a new one gets copies of its shared-session attributes, session
 * attributes, contexts and linked sessions before the base class finishes.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;
import com.meltevio.core.infra.svc.api.utils.AuthenticationUtil;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class PdsInstitutionAuthenticationFilter
        extends UsernamePasswordAuthenticationFilter {

    private static final ExLogger logger = ExLogger.getExLogger(PdsInstitutionAuthenticationFilter.class);

    @Override
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException {
        // Turning off post-only lets GET requests log in; otherwise the base filter rejects any
        // non-POST request.
        setPostOnly(false);
        // a login form's fields, kept in the session for the local login read below
        AuthenticationUtil.setAuthenticationAttributes(request);
        // The base filter calls obtainUsername, obtainPassword and setDetails below to build the
        // token, then passes it to its authentication manager.
        return super.attemptAuthentication(request, response);
    }

    @Override
    protected String obtainPassword(HttpServletRequest request) {
        String password = null;
        // For a mode not listed in either switch, the username and password both stay null.
        switch (getAuthenticationMode(request)) {
            case PDS:
                // When the inst parameter is missing, the four-letter text "null" is passed as the
                // password, not a null reference.
                password = request.getParameter("inst") == null ? "null" : request.getParameter("inst");
                break;
            case LOCAL:
                // The LOCAL password is read from the session and its attribute is cleared at
                // once, so it can be read only once.
                password = (String) request.getSession().getAttribute("password");
                request.getSession().setAttribute("password", null);
                break;
            case SAML:
                // The raw SAMLResponse parameter serves as the password; it is null when the
                // parameter is absent.
                password = request.getParameter("SAMLResponse");
                break;
        }
        return password;
    }

    @Override
    protected String obtainUsername(HttpServletRequest request) {
        String username = null;
        switch (getAuthenticationMode(request)) {
            case PDS:
                username = request.getParameter("pds_handle");
                break;
            case LOCAL:
                // Unlike the password, the LOCAL username attribute stays in the session.
                username = (String) request.getSession().getAttribute("username");
                break;
            case SAML:
                username = handleSaml(request);
                break;
        }
        return username;
    }
    @Override
    protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response, FilterChain chain, Authentication authResult)
            throws IOException, ServletException {
        // Renewal runs before the base class records the login and calls the success handler.
        renewSessionAfterLogin(request);
        super.successfulAuthentication(request, response, chain, authResult);
    }

    /**
     * Renews the session after a successful login, carrying the shared-session and
     * session attributes, contexts and sessions over to the new session.
     * @param request the request holding the pre-login session
     */
    private static void renewSessionAfterLogin(HttpServletRequest request) {
        // Hashtable rejects null keys and values, so a null attribute value makes put throw, and
        // the catch below then logs it and stops the renewal.
        Map<String,Object> attributesBackup = new Hashtable<>();
        Map<String,Object> requestAttributesBackup = new Hashtable<>();
        // A session must already exist here; if there is none, getId throws a NullPointerException
        // before the try block.
        HttpSession preLoginSession = request.getSession(false);
        String preLoginSessionId = preLoginSession.getId();
        Set<String> originalSessionContext = new HashSet<>();
        Map<String, HttpSession> sharedSessionSessions = new HashMap<>();
        try {
            // The shared session is looked up by the old id through a WeakReference; a missing or
            // cleared entry makes this cast chain throw, and every later step is skipped.
            Set<Map.Entry<String, Object>> preLoginAttributes = (((SessionHelper.SharedSession) ((WeakReference) SessionHelper.getSharedSessions().get(preLoginSessionId)).get())).attributes.entrySet();
            for (Map.Entry<String, Object> attributePair : preLoginAttributes) {
                attributesBackup.put(attributePair.getKey(),attributePair.getValue());
            }
            Enumeration<String> attributes = preLoginSession.getAttributeNames();
            while (attributes.hasMoreElements()){
                String attribute = attributes.nextElement();
                requestAttributesBackup.put(attribute,preLoginSession.getAttribute(attribute));
            }
            // Contexts and linked sessions are copied now because they are looked up by the old
            // session id, which is invalidated just below.
            originalSessionContext.addAll(SessionHelper.getSessionContexts(preLoginSessionId));
            sharedSessionSessions.putAll(SessionHelper.getSharedSessionSessions(preLoginSessionId));
            SessionHelper.invalidateAllSessions(request.getSession(false));

            // Shared-session attributes are restored through SessionHelper first; then
            // request.getSession() creates the new servlet session for the plain attributes.
            for (Map.Entry<String, Object> attributePair : attributesBackup.entrySet()) {
                SessionHelper.setAttribute(request, attributePair.getKey(), attributePair.getValue());
            }

            HttpSession postLoginSession = request.getSession();
            for (Map.Entry<String,Object> attributePair : requestAttributesBackup.entrySet()) {
                postLoginSession.setAttribute(attributePair.getKey(), attributePair.getValue());
            }

            SessionHelper.updateSessionContext(request, originalSessionContext);
            SessionHelper.updateSessionSessions(request, sharedSessionSessions);
        } catch (Exception e) {
            // A failure is only logged, so the login still succeeds, but the new session may lack
            // some of the restored state.
            logger.error("failed to retrieve attributes from SharedSession", e, new String[0]);
        }
    }

    private String handleSaml(HttpServletRequest request) {
        String username = null;

        // With no SAMLResponse and a user principal already present, the username is taken from
        // the session and no new SAML login starts.
        if (StringUtils.isBlank(request.getParameter("SAMLResponse")) && (UserPrincipalRetriever.getUserPrincipal() != null)) {
            username = (String) request.getSession().getAttribute("username");
        } else {
            String samlProfile = AuthenticationUtil.getAuthenticationProfileName(request);
            Map<String,String> authenticationParameters = new HashMap<>();
            authenticationParameters.put("authenticationProfile", samlProfile);
            authenticationParameters.put("serverUrl", AuthenticationUtil.getServerUrl(request));
            // The SAML profile name and server URL are saved in the session under
            // authenticationParameters.
            request.getSession().setAttribute("authenticationParameters", authenticationParameters);
            String module = (String) request.getSession().getAttribute("curModule");
            // For the adm module the institution is the fixed code CRS00; for any other module it
            // comes from the session.
            String institution = (String) ("adm".equals(module) ? "CRS00" : request.getSession().getAttribute("institution"));
            // Example: SAML_Session_ID abc with institution X01 gives abc-institutionCode-X01; a
            // missing attribute appears as the text null.
            username = request.getSession().getAttribute("SAML_Session_ID") + "-institutionCode-" + institution;
        }

        return username;
    }

    protected void setDetails(HttpServletRequest request,
                              UsernamePasswordAuthenticationToken authRequest) {
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("authentication_mode", getAuthenticationMode(request));
        parameters.put("authenticationParameters", AuthenticationUtil.getAuthenticationParameters(request));
        authRequest.setDetails(parameters);
    }


    /**
     * The manager is looked up on every call, and obtainUsername, obtainPassword and setDetails
     * each call this, so one request computes the mode several times.
     */
    private Common.AuthenticationMode getAuthenticationMode(HttpServletRequest request) {
        AuthenticationManager authenticationManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
        return authenticationManager.getAuthenticationMode(request);
    }


}
