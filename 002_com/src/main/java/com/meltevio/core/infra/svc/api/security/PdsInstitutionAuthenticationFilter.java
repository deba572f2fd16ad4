/*
 * Turns one login request into a username and password according to the authentication mode that
 * the AuthenticationManager service resolves for the request. In PDS mode they come from request
 * parameters, in LOCAL mode from session attributes, and in SAML mode from the SAMLResponse
 * parameter plus session data. The details map records the same mode together with the request's
 * authentication parameters. The mode is resolved again in each of obtainUsername, obtainPassword
 * and setDetails, so all three depend on it giving one answer for the request. Any other mode
 * yields a null username and password.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.authentication.SamlUtil;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.AuthenticationUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class PdsInstitutionAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

	private static final ExLogger logger = ExLogger.getExLogger(PdsInstitutionAuthenticationFilter.class);	
	
	@Override
    public Authentication attemptAuthentication(HttpServletRequest request,HttpServletResponse response) throws AuthenticationException {
        // Accepts GET as well as POST.
        setPostOnly(false);
        return super.attemptAuthentication(request,response);
    }
	
	@Override
	protected String obtainPassword(HttpServletRequest request) {
		 String password = null;
		 switch(getAuthenticationMode(request)) {
		 	case PDS: 
		 		// A missing inst parameter becomes the literal text "null", not an empty password.
		 		password = request.getParameter("inst") == null ? "null" : request.getParameter("inst");
		 	break;
		 	
		 	case LOCAL: 
		 		password = (String)request.getSession().getAttribute("password");
		 		// The session password is cleared as soon as it is read, so a second attempt in
		 		// the same session gets null, which the base filter turns into an empty password.
		 		request.getSession().setAttribute("password",null);
		 	break;
		 	
		 	case SAML: 
		 		// The raw SAML response is the credential, and handleSaml builds the matching
		 		// username.
		 		password = request.getParameter("SAMLResponse");
		 	break;
		 	
		 	default: 
		 	break;
		 }
		 return password;
	}
	
	@Override
	protected String obtainUsername(HttpServletRequest request) {
		String username = null;
		switch(getAuthenticationMode(request)) {
		 	case PDS: 
		 		username = request.getParameter("pds_handle");
		 	break;
		 	
		 	case LOCAL: 
		 		username = (String)request.getSession().getAttribute("username");
		 	break;
		 	
		 	case SAML: 
		 		username = handleSaml(request);
		 	break;
		 	
		 	default:
		 	break;
		 }
		 return username;
	}
	
	private String handleSaml(HttpServletRequest request) {
		String username = null;
		// With no SAML response and an existing login, the username stored in the session is
		// reused instead of building a new one.
		if (StringUtils.isBlank(request.getParameter("SAMLResponse")) && UserPrincipalRetriever.getUserPrincipal() != null) {
			username = (String)request.getSession().getAttribute("username");
		}
		else {
            String samlProfile = AuthenticationUtil.getAuthenticationProfileName(request);
    		Map<String,String> authenticationParameters = new HashMap<String, String>();
            authenticationParameters.put("authenticationProfile",samlProfile);
            authenticationParameters.put("serverUrl", SamlUtil.getServerUrl(request) + request.getContextPath());
            // Puts the profile name and the server URL plus context path into the session under
            // authenticationParameters.
            request.getSession().setAttribute("authenticationParameters", authenticationParameters);
            String module = (String)request.getSession().getAttribute("curModule");
            // In the adm module the institution is fixed to CRS00; otherwise it is read from the
            // session.
            String institution = "adm".equals(module) ? "CRS00" : (String)request.getSession().getAttribute("institution");
			// Joins the SAML session id and the institution, so id S1 with institution I2 gives
			// "S1-institutionCode-I2"; a missing attribute appears as the text "null".
			username = request.getSession().getAttribute("SAML_Session_ID") + "-institutionCode-" + institution;
	
		}
        return username;
		
	}
	@Override
	protected void setDetails(HttpServletRequest request,UsernamePasswordAuthenticationToken authRequest) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("authentication_mode", getAuthenticationMode(request));
		parameters.put("authenticationParameters", AuthenticationUtil.getAuthenticationParameters(request));
		authRequest.setDetails(parameters);
	}
	
	private Common.AuthenticationMode getAuthenticationMode(HttpServletRequest request) {
		// The manager is looked up through the service locator on every call and is not cached.
		AuthenticationManager authenticationManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
		return authenticationManager.getAuthenticationMode(request);			 	
	} 
}
