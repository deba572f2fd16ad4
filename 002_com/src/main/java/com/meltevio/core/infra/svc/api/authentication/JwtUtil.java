/*
 * Issues and reads HS256-signed JWTs that carry a user's name, institution, handle, authentication
 * mode and parameters. generateJwtToken packs a UserPrincipal into claims that expire two minutes
 * later. parseJwtToken rebuilds a UserPrincipal from those claims and returns null when the token
 * is expired, badly signed or malformed. Both keys are general parameters in the "authentication"
 * group. The token key is created and stored on first use, while the remote report key is only
 * created by setRemoteReportTokenSigningKey and is only read by the parse path.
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

/**
 * Util class to handle JWT
 */
public class JwtUtil {

	private static final ExLogger logger = ExLogger.getExLogger(JwtUtil.class);
	private static final String INSTITUTION = "institution";
	private static final String AUTHENTICATION_HANDLE = "authenticationHandle";
	private static final String AUTHENTICATION_MODE = "authenticationMode";
	private static final String AUTHENTICATION_PARAMETERS = "authParameters";
	/**
	 * Added to the current time to set the exp claim, so a token issued at 12:00:00 is rejected
	 * from 12:02:00 on.
	 */
	private static final int TOKEN_EXPIRATION_TIME = 2;	// minutes
	
	public static final String DELIMITER = ".";

	
	/**
	 * Generate JWT Token
	 * @param userPrincipal
	 * @return the Jwt token as String
	 */
	public static String generateJwtToken(UserPrincipal userPrincipal) {
		
	    // The user name becomes the JWT subject, and parseJwtToken reads it back as both the
	    // principal name and the user name.
	    Claims claims = Jwts.claims().setSubject(userPrincipal.getUserDetails().getUserName());
	    claims.put(INSTITUTION, userPrincipal.getInstitutionCode());
	    claims.put(AUTHENTICATION_HANDLE, userPrincipal.getPdsHandle());
	    claims.put(AUTHENTICATION_MODE, userPrincipal.getAuthenticationMode());
	    // The parameters map is stored as a nested claim, and parseJwtToken casts it back to
	    // Map<String, String>.
	    claims.put(AUTHENTICATION_PARAMETERS, userPrincipal.getAuthenticationParameters());

	    DateTime currentTime = new DateTime();
	    // The signing key is the Base64 string from getTokenSigningKey, which is read from
	    // parameters again on each call and created if blank.
	    JwtBuilder jwt = Jwts.builder()
	    		.setClaims(claims)
	    		.setExpiration(currentTime.plusMinutes(TOKEN_EXPIRATION_TIME).toDate())
	    		.signWith(SignatureAlgorithm.HS256, getTokenSigningKey());
	    
	    // compact serializes the token as header.payload.signature.
	    return jwt.compact();
	}
	
	/**
	 * Parse and extract JWT Token into UserPrincipal object.
	 * @param jwtToken
	 * @param isRemoteReport
	 * @return the UserPrincipal object or null if jwtToken is invalid. (for example: token expired)
	 */
	public static UserPrincipal parseJwtToken(String jwtToken, boolean isRemoteReport) {
		try {
			// Remote report tokens are checked against remote_access_key and all other tokens
			// against jwt_token_signing_key, so a token signed with one key fails the signature
			// check under the other.
			String key = isRemoteReport? getRemoteReportTokenSigningKey() : getTokenSigningKey();
			// parseClaimsJws verifies the signature and the expiry before the body is returned,
			// and any failure throws a JwtException subtype handled below.
			Claims claims = Jwts.parser().setSigningKey(key).parseClaimsJws(jwtToken).getBody();
			
			UserPrincipal userPrincipal = new UserPrincipal(claims.getSubject());
			userPrincipal.setUserName(claims.getSubject());
			userPrincipal.setInstitutionCode((String)claims.get(INSTITUTION)); 
			userPrincipal.setPdsHandle((String)claims.get(AUTHENTICATION_HANDLE));
			// valueOf throws IllegalArgumentException for an unknown mode name, and it is not one
			// of the exceptions caught here.
			userPrincipal.setAuthenticationMode(Common.AuthenticationMode.valueOf((String)claims.get(AUTHENTICATION_MODE)));
			@SuppressWarnings("unchecked")
			Map<String, String> params = (Map<String, String>)claims.get(AUTHENTICATION_PARAMETERS);
			userPrincipal.setAuthenticationParameters(params);

			return userPrincipal;	

		} catch (ExpiredJwtException e) {
			// Expired and bad-signature exceptions extend JwtException, so they must be caught
			// before it to log their own message.
			logger.error("Jwt Token Expired", e);
		} catch (SignatureException e) {
			logger.error("Invalid Jwt Token Signature", e);
		} catch (JwtException e) {
			logger.error("Failed to parse JWT Token", e);
		}
		
		return null;
	}
	
	/**
	 * From configuration, read the signing key.
	 * If empty, generate new and write it to configuration (so it will persist).
	 * @return the Base64 encoded HS256 signing key
	 */
	private static String getTokenSigningKey(){

		GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String signingKey = generalParameterManager.getParameter("authentication","jwt_token_signing_key");
		// A null, empty or whitespace value triggers generating a random HS256 key, which is then
		// Base64 encoded.
		if (StringUtils.isBlank(signingKey)) {
		    Key secretKey = MacProvider.generateKey(SignatureAlgorithm.HS256);
		    signingKey = Base64.getEncoder().encodeToString(secretKey.getEncoded());
		    // Storing the new key lets later calls sign and verify with the same key, so replacing
		    // this parameter makes every token already issued fail verification.
		    generalParameterManager.updateGeneralParameterValue("authentication","jwt_token_signing_key", signingKey);
		}		
		return signingKey;
	}
	
	/**
	 * Get the general parameter for remote access key.
	 */
	private static String getRemoteReportTokenSigningKey(){
		GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		// The stored value is returned as is, even when blank, because only
		// setRemoteReportTokenSigningKey creates it.
		String signingKey = generalParameterManager.getParameter("authentication","remote_access_key");
		
		return signingKey;
	}
	
	/**
	 * Generate the Remote reporting signing key
	 */
	public static void setRemoteReportTokenSigningKey(){
		GeneralParameterManager generalParameterManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		
		String signingKey = generalParameterManager.getParameter("authentication","remote_access_key");
		
		// Only a blank parameter is filled, so repeated calls keep an existing key and tokens
		// signed with it stay valid.
		if(StringUtils.isBlank(signingKey)) {
		    Key secretKey = MacProvider.generateKey(SignatureAlgorithm.HS256);
		    signingKey = Base64.getEncoder().encodeToString(secretKey.getEncoded());
		    generalParameterManager.updateGeneralParameterValue("authentication","remote_access_key",signingKey);
		    logger.info("Setting 'remote_access_key' parameter");
		}		
	}
}
