/*
 * Issues and verifies HS256-signed JSON Web Tokens that carry a user's identity and expire two
 * minutes after they are issued. The signing keys are Base64 strings kept as general parameters
 * under "authentication". The regular key is created the first time getTokenSigningKey finds it
 * blank. The remote report key is created only by setRemoteReportTokenSigningKey. parseJwtToken
 * rebuilds a UserPrincipal from the claims that generateJwtToken writes, using the same key.
 */
package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;
import io.jsonwebtoken.impl.crypto.MacProvider;

import java.security.Key;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;

public class JwtUtil {
    private static final ExLogger logger = ExLogger.getExLogger(JwtUtil.class);

    /**
     * Claim names that generateJwtToken writes and parseJwtToken reads back; both methods must use
     * the same names.
     */
    private static final String INSTITUTION = "institution";
    private static final String AUTHENTICATION_HANDLE = "authenticationHandle";
    private static final String AUTHENTICATION_MODE = "authenticationMode";
    private static final String AUTHENTICATION_PARAMETERS = "authParameters";

    /**
     * Lifetime in minutes, added to the current time; a token issued at 10:00 expires at 10:02.
     */
    private static final int TOKEN_EXPIRATION_TIME = 2;

    public static final String USER_IP = "userIp";

    /**
     * The user name becomes the JWT subject. The user IP is written as a claim, but parseJwtToken
     * does not read it back.
     */
    public static String generateJwtToken(UserPrincipal userPrincipal, String userIp) {
        Claims claims = Jwts.claims().setSubject(userPrincipal.getUserDetails().getUserName());
        claims.put(INSTITUTION, userPrincipal.getInstitutionCode());
        claims.put(AUTHENTICATION_HANDLE, userPrincipal.getPdsHandle());
        claims.put(AUTHENTICATION_MODE, userPrincipal.getAuthenticationMode());
        claims.put(AUTHENTICATION_PARAMETERS, userPrincipal.getAuthenticationParameters());
        claims.put(USER_IP, userIp);
        DateTime currentTime = new DateTime();
        JwtBuilder jwt = Jwts.builder()
                .setClaims(claims)
                .setExpiration(currentTime.plusMinutes(TOKEN_EXPIRATION_TIME).toDate())
                .signWith(SignatureAlgorithm.HS256, getTokenSigningKey());
        return jwt.compact();
    }

    /**
     * The subject is fixed and the mode is LOCAL. The token is signed with the caller's key, which
     * the parser treats as Base64 key bytes, so it must match remote_access_key to pass
     * parseJwtToken with isRemoteReport set.
     */
    public static String generateJwtTokenForReportsUser(String inst , String key) {

            Claims claims = Jwts.claims().setSubject("remotereports");
            claims.put(INSTITUTION, inst);
            claims.put(AUTHENTICATION_MODE, Common.AuthenticationMode.LOCAL);
            DateTime currentTime = new DateTime();
            JwtBuilder jwt = Jwts.builder()
                    .setClaims(claims)
                    .setExpiration(currentTime.plusMinutes(TOKEN_EXPIRATION_TIME).toDate())
                    .signWith(SignatureAlgorithm.HS256, key);
            return jwt.compact();
        }

    /**
     * Returns null when the token is expired, its signature does not match, or it cannot be parsed
     * as a JWT, so callers must check for null.
     */
    public static UserPrincipal parseJwtToken(String jwtToken, String userIp, boolean isRemoteReport) {
        try {
            String key = isRemoteReport ? getRemoteReportTokenSigningKey() : getTokenSigningKey();

            // parseClaimsJws checks the signature and the expiration before the claims are
            // returned.
            Claims claims = Jwts
                    .parser()
                    .setSigningKey(key)
                    .parseClaimsJws(jwtToken)
                    .getBody();
            UserPrincipal userPrincipal = new UserPrincipal(claims.getSubject());
            userPrincipal.setUserName(claims.getSubject());
            userPrincipal.setInstitutionCode((String) claims.get(INSTITUTION));
            userPrincipal.setPdsHandle((String) claims.get(AUTHENTICATION_HANDLE));
            // An authentication mode name that is not a constant of the enum throws
            // IllegalArgumentException, which none of the catch clauses below handles.
            userPrincipal.setAuthenticationMode(Common.AuthenticationMode.valueOf((String) claims.get(AUTHENTICATION_MODE)));
            userPrincipal.setAuthenticationParameters((Map<String, String>) claims.get(AUTHENTICATION_PARAMETERS));
            return userPrincipal;

        }  catch (ExpiredJwtException e) {
            logger.error("Jwt Token Expired", e);

        } catch (SignatureException e) {
            logger.error("Invalid Jwt Token Signature", e);

        } catch (JwtException e) {
            logger.error("Failed to parse JWT Token", e);

        }
        return null;
    }

    /**
     * Generates and stores a key on the first call, so later calls and other tokens share the same
     * stored value.
     */
    private static String getTokenSigningKey() {
        GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String signingKey = generalParameterManager.getParameter("authentication", "jwt_token_signing_key");
        if (StringUtils.isBlank(signingKey)) {
            // No key configured yet: generate one and persist it as a parameter
            Key secretKey = MacProvider.generateKey(SignatureAlgorithm.HS256);
            // The key is stored Base64-encoded because jjwt reads string signing keys as Base64.
            signingKey = Base64.getEncoder().encodeToString(secretKey.getEncoded());
            generalParameterManager.updateGeneralParameterValue("authentication", "jwt_token_signing_key", signingKey);
        }
        return signingKey;
    }
    /**
     * Only reads the parameter and never creates it; setRemoteReportTokenSigningKey must have
     * filled it first.
     */
    private static String getRemoteReportTokenSigningKey() {
        GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String signingKey = generalParameterManager.getParameter("authentication", "remote_access_key");
        return signingKey;
    }

    /**
     * Creates and stores remote_access_key only when it is blank, so repeated calls keep the
     * existing key.
     */
    public  static void setRemoteReportTokenSigningKey() {
        GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String signingKey = generalParameterManager.getParameter("authentication", "remote_access_key");
        if (StringUtils.isBlank(signingKey)) {
            Key secretKey = MacProvider.generateKey(SignatureAlgorithm.HS256);
            signingKey = Base64.getEncoder().encodeToString(secretKey.getEncoded());
            generalParameterManager.updateGeneralParameterValue("authentication", "remote_access_key", signingKey);
            logger.info("Setting 'remote_access_key' parameter");
        }
    }
}
