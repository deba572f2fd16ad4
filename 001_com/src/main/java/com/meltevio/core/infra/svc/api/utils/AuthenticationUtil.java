/*
 * Static helpers for authentication in web requests. getUserData checks local credentials and
 * resolves the institution by code, then loads the user and gathers the privileges of its active
 * roles into a UserData. The header methods decode a Basic Authorization value of the form
 * user-institutionCode-inst:password into those three inputs. Other methods read authentication
 * parameters and relay state from the user principal or the session, choose the client IP from a
 * configured header when it holds a valid address, and build server URLs from general parameters
 * according to the context path.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import jakarta.servlet.http.HttpServletRequest;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class AuthenticationUtil {
    
    private static final ExLogger log = ExLogger.getExLogger(AuthenticationUtil.class);

    private static final String DEPOSIT = "/deposit";
    private static final String DELIVERY = "/delivery";

    public static UserData getUserData(String username, String password,
                                                String inst, Boolean ignoreAuthValidate) {
        // Passes allowConsortiumLevel as false, so the CRS00 override below does not apply.
        return getUserData(username, password, inst, ignoreAuthValidate, false);
    }

    public static UserData getUserData(String username, String password,
                                                String inst, Boolean ignoreAuthValidate,  boolean allowConsortiumLevel) {
        UserData userData = new UserData();
        AuthenticationManager pdManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
        ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
        HFrInstitution institution = consMng.findInstitutionByCode(inst);
        // institutionPath stays null when no institution has the given code.
        String institutionPath =  institution != null ? institution.getPath() : null;

        // With consortium level allowed, the code CRS00 serves as the role path itself, so
        // credentials can be accepted even when no institution was found; the institution set on
        // the result is still whatever the lookup returned, possibly null.
        if ("CRS00".equals(inst)&&allowConsortiumLevel) {
            institutionPath= "CRS00";
        }

        // ignoreAuthValidate is unboxed here, so it must be non-null. When it is true, neither the
        // credentials nor the institution path are checked and the user is loaded directly.
        if (!ignoreAuthValidate && (!pdManager.ValidateLocalAccess(username, password) || institutionPath == null)) {
                userData.setValidLocalAuthentication(false);
            return userData;
        }
        userData.setValidLocalAuthentication(true);
        HFrUser user = null;
        String userIdStr = null;
        try {
            UserManager depMng = ((UserManager) ServiceLocator.getInstance().lookUp(UserManager.class));
            user = depMng.getUserByName(username);
            // Any failure here, including a null user from the lookup, ends in the catch.
            // userIdStr is set only after getId succeeds, so in that case the descriptor is built
            // with a null id.
            userIdStr = user.getId().toString();
        } catch (Exception e) {
            Descriptor descriptor = new Descriptor(DescriptorConstants.DP_InvalidUserOrInstitution.getId());
            descriptor.initMessage(new String[] {userIdStr, inst});
            userData.setValidLocalAuthentication(false);
            userData.setDescriptor(descriptor);
            return userData;
        }


        userData.setInstitution(institution);
        userData.setUser(user);
        List<HFrUserRoles> userRoles;
        try {
            // If roles cannot be read, the result still reports valid authentication but has no
            // privileges set.
            userRoles = pdManager.getUserRoleByUserAndInstitution(user, institutionPath);
        }catch (InfraException e) {
        	
        	log.error("Unable to get user roles for userName: " + user.getUserName());
        	
            return userData;
        }
        Set<String> privileges = new HashSet<>();
        for (HFrUserRoles role : userRoles) {
            // Only ACTIVE roles count. The numeric role type, as a string, keys the privilege
            // cache, and the set merges privileges shared by several roles.
            if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
                String userRoleName = Integer.toString(role.getRoleType());
                privileges.addAll(PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName));
            }
        }
        userData.setPrivileges(privileges);
        return userData;
    }

    /**
     * Fills params with username, password and inst taken from the Authorization header. A missing
     * header, a value without a second space-separated token, or invalid Base64 all surface as one
     * generic Exception; splitting errors after decoding are not wrapped.
     */
    public static void parseHeaderString(Map<String, Object> httpHeaders, Map<String, String> params) throws Exception {
        String basicAuth = null;

        try {
            // Brackets are stripped so that a header held as a single-element list, whose toString
            // looks like [Basic abc], becomes Basic abc; the token after the first space is the
            // Base64 part.
            basicAuth = httpHeaders.get("Authorization").toString().replace("[","").replace("]","");
            if (basicAuth != null) {
                basicAuth = new String(Base64.getDecoder().decode(basicAuth.split(" ")[1].getBytes()));
            } else {
            	throw new Exception("Invalid header");
            }
        } catch (Exception e) {
            throw new Exception("There was a problem decoding the header string: " + basicAuth);
        }
        // Example: decoded alice-institutionCode-INST1:secret gives username alice, password
        // secret (everything after the first colon), and inst INST1 (the text between the marker
        // and the next colon).
        params.put("username", basicAuth.split("-institutionCode-")[0]);
        params.put("password", basicAuth.split(":", 2)[1]);
        params.put("inst", basicAuth.split("-institutionCode-")[1].split(":")[0]);
    }

    /**
     * Session authentication attributes are set only when no user principal is currently bound.
     */
    public static void setAuthenticationAttributes(HttpServletRequest request) {
        if (UserPrincipalRetriever.getUserPrincipal() == null) {
            AuthenticationManager authenticationManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
            authenticationManager.setSessionAuthenticationAttributes(request);
        }
    }

    /**
     * Returns true when the header exists and its second token decodes as Base64; the decoded text
     * is not checked for the user-institutionCode-inst:password layout.
     */
    public static boolean isValidHeader(Map<String, Object> httpHeaders) {
        String basicAuth = null;
        try {
            basicAuth = httpHeaders.get("Authorization").toString().replace("[","").replace("]","");
            if (basicAuth != null) {
                basicAuth = new String(Base64.getDecoder().decode(basicAuth.split(" ")[1].getBytes()));
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Expects the raw header value, such as Basic followed by Base64; decoding or splitting
     * failures propagate. Unlike parseHeaderString, credentials are always validated here and the
     * CRS00 consortium level is allowed.
     */
    public static UserData getUserDataByHeader(String basicAuth) {

        basicAuth = new String(Base64.getDecoder().decode(basicAuth.split(" ")[1].getBytes()));
        String user = basicAuth.split("-institutionCode-")[0];
        String pass = basicAuth.split(":", 2)[1];
        String inst = basicAuth.split("-institutionCode-")[1].split(":")[0];
        return getUserData(user,pass,inst, false, true);


    }

    public static Map<String, String> getAuthenticationParameters(HttpServletRequest request) {
        Map<String, String> authenticationParameters = null;
        // Parameters held by the current principal take precedence and the session attribute is
        // the fallback; request.getSession() creates a session if there is none.
        if (UserPrincipalRetriever.getUserPrincipal() != null) {
            authenticationParameters = UserPrincipalRetriever.getUserPrincipal().getAuthenticationParameters();
        }
        if (authenticationParameters == null) {
            authenticationParameters = (Map<String, String>) request.getSession().getAttribute("authenticationParameters");
        }
        return authenticationParameters;
    }

    public static String getAuthenticationProfileName(HttpServletRequest request) {
        Map<String, String> authenticationParameters = getAuthenticationParameters(request);
        // Null when no authentication parameters are found.
        return authenticationParameters != null ? authenticationParameters.get("authenticationProfile") : null;
    }

    public static void saveRelayStateOnSession(HttpServletRequest request) {
        // A blank or absent RelayState parameter leaves any stored value untouched.
        if (StringUtils.isNotBlank(request.getParameter("RelayState"))) {
            saveRelayStateOnSession(request, request.getParameter("RelayState"));
        }
    }

    public static void saveRelayStateOnSession(HttpServletRequest request, String url) {
        request.getSession().setAttribute("RelayState", url);
    }

    public static String getRelayStateFromSession(HttpServletRequest request) {
        return (String) request.getSession().getAttribute("RelayState");
    }

    public static String getAuthenticationModeName(HttpServletRequest request) {
        AuthenticationManager authenticationManager = (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
        Common.AuthenticationMode authenticationMode = authenticationManager.getAuthenticationMode(request);
        String authenticationModeName = authenticationMode.name();
        // LOCAL and PDS report the enum name; every other mode reports the authentication profile
        // name, which may be null.
        if (!Common.AuthenticationMode.LOCAL.equals(authenticationMode) && !Common.AuthenticationMode.PDS.equals(authenticationMode)) {
            authenticationModeName = AuthenticationUtil.getAuthenticationProfileName(request);
        }
        return authenticationModeName;
    }

    public static String getUserIp(HttpServletRequest request) {
        // The remote address is the default. When a client_ip_header parameter is configured, that
        // header's value replaces it only if it passes the IPv4 pattern or the IPv6 check;
        // otherwise the remote address is used again.
        String ip = request.getRemoteAddr();

        GeneralParameterManager  generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String headerParam = generalParameterManager.getParameter("delivery", "client_ip_header");
        if (headerParam != null && !headerParam.isEmpty()) {
            ip = request.getHeader(headerParam);
            if (ip != null) {
                if (!AuthenticationUtil.validateAnIpAddressWithRegularExpression(ip) && !AuthenticationUtil.isValidIPv6(ip)) {
                    ip = request.getRemoteAddr();
                }
            } else {
                ip = request.getRemoteAddr();
            }
        }
        return ip;
    }


    private static boolean validateAnIpAddressWithRegularExpression(String iPaddress){
        final Pattern IP_PATTERN = Pattern.compile("\\b(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\b");
        return IP_PATTERN.matcher(iPaddress).matches();
    }

    public static boolean isValidIPv6(final String ip) {
        // a string is a valid IPv6 address if it resolves to an Inet6Address
        try {
            // getByName also accepts host names and may resolve them. An IPv4 result fails the
            // cast, and that or any other Throwable yields false.
            Inet6Address inet6Address = (Inet6Address) InetAddress.getByName(ip);
            return true;
        } catch (final Throwable t) {
            log.debug("IP [" + ip + "] is not a valid IPv6", t);
            return false;
          }
      }


    public static String getServerUrl(HttpServletRequest request) {

        String serverUrl;
        String contextPath = request.getContextPath();

        // Context paths compare case-insensitively. /deposit maps to the deposit URL alone,
        // /delivery to the delivery server plus the path, and any other path to the repository
        // server plus the path; normalize then removes . and .. segments.
        if (DEPOSIT.equalsIgnoreCase(contextPath)) {
            serverUrl = getDepositUrl();
        } else if (DELIVERY.equalsIgnoreCase(contextPath)) {
            serverUrl = getDeliveryUrl() + contextPath;
        } else {
            serverUrl = getBackofficeUrl() + contextPath;
        }

        return URI.create(serverUrl).normalize().toString();
    }

    public static String getBackofficeUrl() {

        return getGeneralParameterManager().getParameter("repository", "repository_server");
    }

    public static String getDeliveryUrl() {

        return getGeneralParameterManager().getParameter("delivery", "delivery_server");
    }

    public static String getDepositUrl() {

        return getGeneralParameterManager().getParameter("deposit", "url");
    }

    private static GeneralParameterManager getGeneralParameterManager() {
        return (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
    }
}
