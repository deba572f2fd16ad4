/*
 * Authenticates a JAAS login by one of five routes and turns the result into a UserPrincipal plus
 * role groups. login reads four callbacks (name, password, mode, parameters). It picks JWT or
 * basic validation from a sentinel name, and otherwise the PDS, local or SAML handler from the
 * mode. Each handler fills the shared fields DPSUserName, DPSUserInstitution, pdsHandle, identity
 * and loginOk, and most then call augmentUserPrincipal to attach the institution path and the
 * stored user record. getRoleSets reads those same fields, so it is only meaningful after a
 * successful login has set identity and DPSUserName.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.HFrUserRolesParameters;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.authentication.AuthenticationProfileManager;
import com.meltevio.core.infra.svc.api.authentication.ExlSAMLBootstrap;
import com.meltevio.core.infra.svc.api.authentication.JwtUtil;
import com.meltevio.core.infra.svc.api.authentication.SamlUtil;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;
import com.meltevio.core.infra.svc.api.utils.AuthenticationUtil;
import com.meltevio.core.infra.svc.api.utils.UserData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.cxf.common.security.GroupPrincipal;
import org.apache.cxf.common.security.SimpleGroup;
import org.apache.cxf.common.security.SimplePrincipal;
import org.joda.time.DateTime;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Response;
import org.opensaml.saml2.encryption.Decrypter;
import org.opensaml.security.SAMLSignatureProfileValidator;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.encryption.InlineEncryptedKeyResolver;
import org.opensaml.xml.io.Unmarshaller;
import org.opensaml.xml.io.UnmarshallerFactory;
import org.opensaml.xml.parse.BasicParserPool;
import org.opensaml.xml.security.keyinfo.StaticKeyInfoCredentialResolver;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.SignatureValidator;
import org.opensaml.xml.util.Base64;
import org.opensaml.xml.validation.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * JAAS login module supporting JWT, basic, PDS, local and SAML authentication.
 * The authenticated user receives a "Roles" group built from the privileges of
 * the user's active roles plus "DEFAULT_ROLE".
 */
public class JaasSecurityModule extends AbstractServerLoginModule {

	private static final ExLogger logger = ExLogger.getExLogger(JaasSecurityModule.class);
	/**
	 * Authenticated principal. The handlers and getRoleSets cast it to UserPrincipal, so the
	 * routes must store that type.
	 */
	private Principal identity;
	/**
	 * Password characters, taken from shared state or copied by getUsernameAndPassword, and
	 * exposed through getCredentials.
	 */
	private char[] credential;

	/**
	 * Hash options read in initialize. Charset and encoding are only read when an algorithm is
	 * configured.
	 */
	private String hashAlgorithm = null;
	private String hashCharset = null;
	private String hashEncoding = null;
	
	/**
	 * User name resolved by the active route. augmentUserPrincipal and getRoleSets look the stored
	 * user up by this name.
	 */
	private String DPSUserName = null;
	/**
	 * Session handle. It holds the PDS handle, the SAML request id, a time-based id for local
	 * logins, or the current principal's handle when changing institution.
	 */
	private String pdsHandle = null;
	/**
	 * Comma-separated SAML group names, accumulated from the assertion and later merged with the
	 * stored user group.
	 */
	private String userGroups = "";
	/**
	 * Institution code, taken from the name callback suffix, the PDS data or the token. It drives
	 * the institution lookup.
	 */
	private String DPSUserInstitution = null;
	private boolean ignorePasswordCase;
	private Common.AuthenticationMode authenticationMode;
	/**
	 * Clock tolerance in milliseconds (30 000 = 30 s), added to both ends of the SAML Conditions
	 * window when the strict check fails.
	 */
	private static final long TIME_SKEW = 30 * 1000;

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {

		super.initialize(subject, callbackHandler, sharedState, options);
		// The three hash options are only consulted when hashAlgorithm is present. A missing
		// algorithm leaves all three null.
		hashAlgorithm = (String) options.get("hashAlgorithm");
		if (hashAlgorithm != null) {
			hashEncoding = (String) options.get("hashEncoding");
			hashCharset = (String) options.get("hashCharset");
		}

		String flag = (String) options.get("ignorePasswordCase");
		// Boolean.valueOf yields false for a missing or non-"true" option, so password comparison
		// is case-sensitive by default.
		this.ignorePasswordCase = Boolean.valueOf(flag);
	}

	public boolean logout() throws LoginException
	{
		return super.logout();
	}

	/**
	 * Handles cleanup after an abort. super.abort is called as the final act
	 * of the method.
	 * 
	 * @return true
	 * @exception LoginException
	 *                thrown if the abort fails.
	 */
	public boolean abort() throws LoginException
	{
		return super.abort();
	}

	/**
	 * Commits the login; any failure is rethrown as a LoginException.
	 */
	public boolean commit() throws LoginException
	{
		try {
			return super.commit();		
		} catch (Throwable t) {
			t.getMessage();
			t.printStackTrace();
			throw new LoginException(t.getMessage());
		}
	}

	/**
	 * Uses the shared state identity if a previous module has logged in;
	 * otherwise collects the callbacks and authenticates by JWT, basic
	 * header or the requested authentication mode.
	 * @throws LoginException
	 */
	public boolean login() throws LoginException {
		if(super.login()) {
			Object username = sharedState.get("javax.security.auth.login.name");
			// The shared-state name may be a Principal or any other object. Other objects become a
			// principal through their toString and createIdentity, and a failure there aborts the
			// login.
			if (username instanceof Principal)
				identity = (Principal) username;
			else {
				String name = username.toString();
				try {
					identity = createIdentity(name);
				} catch (Exception e) {
					logger.debug("Failed to create principal: " + e.getMessage());
					throw new LoginException("Failed to create principal: " + e.getMessage());
				}
			}
	
			// The password is optional here. A char[] is used directly, any other non-null object
			// goes through its toString, and null leaves credential unchanged.
			Object password = sharedState.get("javax.security.auth.login.password");
			if (password instanceof char[])
				credential = (char[]) password;
			else if (password != null) {
				String tmp = password.toString();
				credential = tmp.toCharArray();
			}
			return true;
		}
		
		// Reset before dispatch so that a failed route leaves loginOk false. Each successful route
		// sets it back to true.
		loginOk = false;
		boolean authenticated = false;
		
		try {
			// The callback order is fixed and every handler reads by index: 0 name, 1 password or
			// token, 2 mode, 3 parameter map.
			Callback[] calls = new Callback[4]; 
			calls[0] = new NameCallback("name"); 
			calls[1] = new PasswordCallback("Password", false);
			calls[2] = new GenericCallback("authentication_mode");
            calls[3] = new GenericCallback("authenticationParameters");
            
			this.callbackHandler.handle(calls);
			
			// If login with JWT token or BASIC
			if (":JwtAuthentication:".equals(((NameCallback) calls[0]).getName())) {
				return validateJwt(calls);
			} else if (":BasicAuthentication:".equals(((NameCallback) calls[0]).getName())) {
				return validateBasic(calls);
			}
			
			//Determine authentication mode, PDS/LOCAL/SAML.
			this.authenticationMode = (Common.AuthenticationMode) ((GenericCallback)calls[2]).getValue();
			// Modes not listed leave authenticated false.
			switch(authenticationMode) {
				case PDS: {
					authenticated = handlePdsLogin(calls);
					break;
				}
				case LOCAL: {
					authenticated = handleLocalLogin(calls);
					break;
				}
				case SAML: {
					authenticated = handleSamlLogin(calls);
					break;
				}
			}
		} catch (RemoteAuthenticationException e) {
			logger.error("Failed Remote Authentication", e);
			throw e;
		} catch (Exception e) {
			logger.error("Failed authentication", e);
		}

		return authenticated;
	}
	
	/**
	 * Parses the token from the password slot, binding it to the userIp entry of the parameter
	 * map. When the mode slot holds the string remotereports, the token is parsed in remote-report
	 * mode and must also pass checkRemoteReportsUser, which throws instead of returning false. A
	 * non-null principal becomes the identity and supplies the user name and institution.
	 */
	private boolean validateJwt(Callback[] calls) throws RemoteAuthenticationException {
		
		boolean authenticated = false;
		String jwtToken = String.valueOf(((PasswordCallback)calls[1]).getPassword());
		boolean isRemoteReport = "remotereports".equals(((GenericCallback) calls[2]).getValue());
        Map<String, String> parameters = (Map<String, String>) ((GenericCallback) calls[3]).getValue();
        UserPrincipal userPrincipal = JwtUtil.parseJwtToken(jwtToken, parameters.get("userIp"), isRemoteReport);
        if (isRemoteReport) {
        	checkRemoteReportsUser(userPrincipal);
        }
        
        if (userPrincipal != null) {
			this.identity = userPrincipal;
			this.DPSUserName = userPrincipal.getUserName();
			this.DPSUserInstitution = userPrincipal.getInstitutionCode();
			augmentUserPrincipal();
			this.loginOk = true;
			authenticated = true;
        }
		
		return authenticated;
	}

	/**
	 * Resolves the user from the header value in the password slot through AuthenticationUtil. It
	 * then builds a UserPrincipal by hand with the institution path and code, the user record and
	 * the privileges. Returns false when there is no user data or no user.
	 */
	private boolean validateBasic(Callback[] calls) throws RemoteAuthenticationException {
		boolean authenticated = false;
		String password = String.valueOf(((PasswordCallback)calls[1]).getPassword());
		UserData userData = AuthenticationUtil.getUserDataByHeader(password);
		if (userData != null) {
			HFrUser user = userData.getUser();
			if (user != null) {
				HFrInstitution institution = userData.getInstitution();
				UserPrincipal userPrincipal = new UserPrincipal(user.getUserName());
				userPrincipal.setInstitutionPath(institution.getPath());
				userPrincipal.setInstitutionCode(institution.getCode());
				userPrincipal.setUserDetails(user);
				userPrincipal.setUserName(user.getUserName());
				// Copying into a new ArrayList gives the principal its own list, which getRoleSets
				// later appends to.
				userPrincipal.setPrivileges(new ArrayList<>(userData.getPrivileges()));
		        if (userPrincipal != null) {
					this.identity = userPrincipal;
					this.DPSUserName = userPrincipal.getUserName();
					this.DPSUserInstitution = userPrincipal.getInstitutionCode();
					augmentUserPrincipal();
					this.loginOk = true;
					authenticated = true;
		        }
			}
		}
		
		return authenticated;
	}

	/**
	 * Applies three rules in order: the token must have parsed (401), its user name must be
	 * exactly remotereports (401), and the parameter enable_remote_reports_user in the
	 * authentication group must read true (403). A missing parameter reads as false, so the
	 * feature is off unless configured.
	 */
	private void checkRemoteReportsUser(UserPrincipal userPrincipal) throws RemoteAuthenticationException {
		if (userPrincipal != null) {
			if (!"remotereports".equals(userPrincipal.getUserName())) {
				throw new RemoteAuthenticationException("Invalid Remote Report User", 401);
			}
			GeneralParameterManager generalParameterManager = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			boolean enableRemoteReportsUser = Boolean.valueOf(generalParameterManager.getParameter("authentication", "enable_remote_reports_user"));
			if (!enableRemoteReportsUser) {
				throw new RemoteAuthenticationException("Remote Report is not Allowed", 403);
			}
		} else {
			throw new RemoteAuthenticationException("Invalid Remote Report Token", 401);
		}
	}

    
    /**
     * Validates a base64 SAML response from the password slot against the profile named in the
     * parameter map, then maps it to a local user. The checks run in this order: parse, issuer,
     * status, InResponseTo, assertion choice, conditions, AuthnStatement expiry, subject
     * confirmation, signature, certificate chain, then user id and groups. Each failure logs and
     * returns false. The ChangeInstitution sentinel with an empty response skips all checks.
     */
    @SuppressWarnings("unchecked")
	private boolean handleSamlLogin(Callback[] calls) throws Exception {
    	
    	AuthenticationProfileManager authenticationProfileManager = ServiceLocator.getInstance().lookUp(AuthenticationProfileManager.class);

    	String name = ((NameCallback)calls[0]).getName();
    	// Example: the name abc123-institutionCode-INS01 gives request id abc123 and institution
    	// INS01. Without the marker, the whole name becomes the request id and the institution is
    	// empty.
    	String samlRequestId = StringUtils.substringBefore(name, "-institutionCode-");
    	this.DPSUserInstitution = StringUtils.substringAfter(name, "-institutionCode-");
    	
    	Map<String, String> authenticationParameters = (Map<String, String>) ((GenericCallback) calls[3]).getValue();
    	String samlProfileName = authenticationParameters.get("authenticationProfile");
    	String samlResponse = String.valueOf(((PasswordCallback)calls[1]).getPassword());
    	
    	// Institution switch: no response is sent, and the current principal's user and handle are
    	// kept. Only the institution taken from the name changes.
    	if (StringUtils.isBlank(samlResponse) && ":ChangeInstitution:".equals(samlRequestId)) {
    		//Impersonate institution
    		this.DPSUserName = UserPrincipalRetriever.getUserPrincipal().getUserName();
    		this.pdsHandle = UserPrincipalRetriever.getUserPrincipal().getPdsHandle();
    	} else { //Normal login
    		try {

    			// OpenSAML must be bootstrapped before Configuration's unmarshaller factory is
    			// used below.
    			ExlSAMLBootstrap.bootstrap();	

    			// Profile parameters decide where the user id and groups come from. Only the value
    			// attribute selects an attribute name; otherwise the id comes from the subject
    			// NameID and no groups are read.
    			Map<String, String> samlProfileParameters = authenticationProfileManager.getAuthenticationProfileParameters(samlProfileName);

    			String userIdAttributeName = null;
    			String userGroupAttributeName = null;
    			String userIDLocation = samlProfileParameters.get("userIDLocation");
    			String userGroupLocation = samlProfileParameters.get("userGroupLocation");
    			if ("attribute".equals(userIDLocation)) {
    				userIdAttributeName = samlProfileParameters.get("attributeName");
    			}
    			if ("attribute".equals(userGroupLocation)) {
    				userGroupAttributeName = samlProfileParameters.get("groupAttributeName");
    			}

    			// Get parser pool manager
    			BasicParserPool ppMgr = new BasicParserPool();
    			// Namespace awareness lets the parsed elements carry the SAML namespaces that the
    			// unmarshaller factory keys on.
    			ppMgr.setNamespaceAware(true);

    			// Unmarshall SAML response
    			Response response = null;
    			try {
    				InputStream in = new ByteArrayInputStream(Base64.decode(samlResponse));

    				Document doc = ppMgr.parse(in);
    				Element metadataRoot = doc.getDocumentElement();
    				UnmarshallerFactory unmarshallerFactory = Configuration.getUnmarshallerFactory();
    				Unmarshaller unmarshaller = unmarshallerFactory.getUnmarshaller(metadataRoot);
    				// The cast fails, and false is returned, when the root element is not a SAML
    				// Response.
    				response = (Response) unmarshaller.unmarshall(metadataRoot);

    			} catch (Exception e) {
    				logger.error("Failed to parse SAML response", e);
    				return false;
    			}

    			if (response == null){
    				logger.error("Failed to parse SAML response");
    				return false;
    			}

    			// The issuer is compared case-insensitively with the IdPIssuer profile value. A
    			// response without an Issuer throws here and ends in the outer catch.
    			if (!StringUtils.equalsIgnoreCase(samlProfileParameters.get("IdPIssuer"), response.getIssuer().getValue())) {
    				logger.error("Issuer " + response.getIssuer().getValue() + " doesn't match IDP Issuer on SAML proflile " + samlProfileParameters.get("IdPIssuer"));
    				return false;
    			}

    			// Only the SAML success status code is accepted.
    			if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(response.getStatus().getStatusCode().getValue())) {
    				logger.error("Wrong Response Status Code '" + response.getStatus().getStatusCode().getValue() + "'");
    				return false;
    			}

    			// InResponseTo is checked only when a request id was given and is not the literal
    			// string null. The response value must start with that id.
    			if (StringUtils.isNotEmpty(samlRequestId) && !StringUtils.equals(samlRequestId, "null")) {
    				if (response.getInResponseTo() == null || StringUtils.isEmpty(response.getInResponseTo().toString())
    						|| !response.getInResponseTo().toString().startsWith(samlRequestId)) {
    					logger.error("Response 'InResponsTo' value "+" '" + response.getInResponseTo() + "' does not match request ID '" + samlRequestId + "'");
    					return false;
    				}
    			}

    			// The IdP keystore supplies the fallback signing certificate and the trust anchors
    			// for chain validation. The local keystore, chosen by the profile's certificate
    			// version, holds the decryption key.
    			KeyStore idpKeyStore = SamlUtil.getIdpKeyStore(samlProfileName); 
    			String rosettaCertificateVersion = samlProfileParameters.get("rosettaCertificateVersion");
    			KeyStore keyStore = SamlUtil.getRosettaKeyStore(rosettaCertificateVersion);

    			KeyFactory keyFactory = KeyFactory.getInstance("RSA");

    			//Get Assertion
    			Assertion assertion = null;
    			// Encrypted assertions take precedence over plain ones, and only the first entry
    			// of either list is used.
    			if ((response.getEncryptedAssertions() != null) && !response.getEncryptedAssertions().isEmpty()) {
    				RSAPrivateKey privateKey = (RSAPrivateKey) keyStore.getKey("rosetta saml_jks", "<keystore-password>".toCharArray());

    				BasicX509Credential decryptionCredential = new BasicX509Credential();
    				decryptionCredential.setPrivateKey(privateKey);

    				// The decrypter finds the encrypted key inline in the EncryptedData and
    				// unwraps it with the local private key. The decrypted assertion is then made
    				// the root of a new DOM document, detached from the response.
    				Decrypter decrypter = new Decrypter(null, new StaticKeyInfoCredentialResolver(decryptionCredential),
    						new InlineEncryptedKeyResolver());
    				decrypter.setRootInNewDocument(true);

    				try {
    					assertion = decrypter.decrypt(response.getEncryptedAssertions().get(0));
    				} catch (Exception de) {
    					logger.error("Assertion decryption failed", de);
    					return false;
    				}

    			} else if ((response.getAssertions() != null) && !response.getAssertions().isEmpty()) {
    				assertion = response.getAssertions().get(0);

    			} else {
    				logger.error(" No assertions were found");
    				return false;
    			}

    			// serverUrl is removed from the map so it is not carried into the principal's
    			// authentication parameters. It forms the expected recipient, serverUrl plus
    			// /pdsHandleLogin, normalized.
    			String serverUrl = authenticationParameters.remove("serverUrl");

    			//audience on exl server relative to IDP
    			String recipientExl = URI.create(serverUrl + "/pdsHandleLogin").normalize().toString();
    			// The local issuer URL is the audience the IdP is expected to name.
    			String audienceExl = SamlUtil.getIssuerUrl();

    			// Validate Conditions 
    			DateTime notBefore = null;
    			DateTime notAfter = null; 

    			// Conditions are optional. Without them neither the time window nor the audience
    			// is checked.
    			if (assertion.getConditions() != null) {

    				notBefore = assertion.getConditions().getNotBefore();
    				notAfter = assertion.getConditions().getNotOnOrAfter();				
    				// The strict window is tried first, and TIME_SKEW is applied only if it fails.
    				// Example: with NotOnOrAfter 12:00:00 and now 12:00:20, the strict check fails
    				// but 12:00:30 is still after now, so the assertion passes; from 12:00:30 on
    				// it is rejected. A missing bound fails the strict check but is skipped in the
    				// tolerant one.
    				DateTime nowDate = new DateTime();
    				String nowReadble = nowDate.toString();
    				//verify time stamp
    				if (notBefore == null || notAfter == null || notBefore.isAfterNow() || notAfter.isEqualNow()
    						|| notAfter.isBeforeNow()) {

    					//compensate for time differences & verify again
    					notBefore = (notBefore) != null ? new DateTime(notBefore.getMillis() - TIME_SKEW) : null;
    					// notBefore is overwritten with its widened value, so the error message
    					// shows the skewed start but the original end.
    					DateTime notAfterWithSkew = notAfter != null ? new DateTime(notAfter.getMillis() + TIME_SKEW) : null;
    					if ((notBefore != null && notBefore.isAfterNow())
    							|| (notAfterWithSkew != null && !notAfterWithSkew.isAfterNow())) {
    						log.error("Conditions timestamp is still not valid after adding tolerance - current time is out of range.  Assertion is valid only between "
    								+ notBefore
    								+ " and "
    								+ notAfter
    								+ " . Current time is "
    								+ nowReadble);
    						return false;
    					}
    				}
    				//verify audience
    				String audienceIdp = assertion.getConditions()
    						.getAudienceRestrictions().get(0).getAudiences().get(0).getAudienceURI();						
    				// Only the first audience of the first restriction is compared, and an empty
    				// value skips the check. Conditions without an audience restriction throw on
    				// get(0) and fail through the outer catch.
    				if (!StringUtils.isEmpty(audienceIdp) && !SamlUtil.matchUrls(audienceExl, audienceIdp)) {
    					logger.error("Conditions audience URI " + audienceIdp + " does not match Rosetta server URL "
    							+ audienceExl);
    					return false;
    				}
    			}
    			// Validate AuthnStatement
    			if ((assertion.getAuthnStatements() != null) && !assertion.getAuthnStatements().isEmpty()) {
    				// check timestamp for all AuthStatements
    				for (AuthnStatement authnStatment : assertion.getAuthnStatements()) {
    					// Every AuthnStatement that has a SessionNotOnOrAfter must still lie in
    					// the future. No skew is applied here.
    					notAfter = authnStatment.getSessionNotOnOrAfter();
    					if (notAfter == null) {
    						continue; // time stamp is optional
    					}
    					if (notAfter.isEqualNow() || notAfter.isBeforeNow()) {
    						logger.error("AuthnStatement timestamp has expired. IDP timestamp notAfter " + notAfter);
    						return false;
    					}
    				}
    			} else {
    				logger.error("Missing AuthnStatement");
    				return false;
    			}

    			// Validate Subject confirmation
    			if ((assertion.getSubject().getSubjectConfirmations() != null)
    					&& !assertion.getSubject().getSubjectConfirmations().isEmpty()) {
    				// Only the first subject confirmation is checked. Its NotOnOrAfter, when
    				// present, must be in the future with no skew, and its Recipient must match
    				// serverUrl plus /pdsHandleLogin.
    				notAfter = assertion.getSubject().getSubjectConfirmations().get(0)
    						.getSubjectConfirmationData().getNotOnOrAfter();
    				if (notAfter != null) {
    					if (notAfter.isEqualNow() || notAfter.isBeforeNow()) {
    						logger.error("Subject Confirmation timestamp has expired. IDP timestamp notAfter "
    								+ notAfter);
    						return false;
    					}
    				}
    				//check recipient list
    				String recipientIdp = assertion.getSubject().getSubjectConfirmations().get(0)
    						.getSubjectConfirmationData().getRecipient();
    				if (!SamlUtil.matchUrls(recipientExl, recipientIdp)){						
    					logger
    					.error("Subject Recipient " + recipientIdp
    							+ " does not match Rosetta server URL recipient " + recipientExl);
    					return false;
    				}
    			}

    			// A signed assertion is verified with its own signature; otherwise the response's
    			// signature is used.
    			Signature signature = assertion.isSigned() ? assertion.getSignature() : response.getSignature();
    			if (signature == null) {
    				logger.error("Missing signature.");
    				return false;
    			}

    			X509Certificate certificate = null;
    			boolean isCertificateFromResponse = false;

    			CertificateFactory certificateFactory = null;
    			certificateFactory = CertificateFactory.getInstance("X.509");
    			// A certificate embedded in the signature's KeyInfo is preferred: the first X509
    			// value is wrapped in PEM markers for parsing, and it must later chain to the IdP
    			// keystore. Without KeyInfo, the keystore's own certificate is used directly.
    			if (signature.getKeyInfo() != null) {
    				String idpCert =  new StringBuilder().append("-----BEGIN CERTIFICATE-----\n")
    						.append((signature.getKeyInfo().getX509Datas().get(0).getX509Certificates().get(0)).getValue()).append("\n")
    						.append("-----END CERTIFICATE-----").toString();
    				InputStream inputStream = new ByteArrayInputStream(idpCert.getBytes());
    				certificate = (X509Certificate) certificateFactory.generateCertificate(inputStream);
    				inputStream.close();
    				isCertificateFromResponse = true;
    			} else {
    				certificate = (X509Certificate) idpKeyStore.getCertificate("idp saml_jks");
    			}


    			if (certificate == null) {
    				logger.error(" No 'Certificate' was found in the SAML response, Nor in profile");
    				return false;
    			}

    			// The public key is decoded again through the RSA KeyFactory, so a certificate
    			// with a non-RSA key throws here and ends in the outer catch.
    			X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(certificate.getPublicKey().getEncoded());

    			PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

    			BasicX509Credential publicCredential = new BasicX509Credential();
    			publicCredential.setPublicKey(publicKey);

    			SignatureValidator signatureValidator = new SignatureValidator(publicCredential);

    			try {
    				// The SAML profile check of the signature's structure runs before the
    				// cryptographic check with the certificate key.
    				new SAMLSignatureProfileValidator().validate(signature);
    				signatureValidator.validate(signature);
    			} catch (ValidationException ve) {
    				logger.error("Signature is not valid", ve);
    				return false;
    			}

    			// Only an embedded certificate is chain-checked. The IdP keystore entries serve as
    			// PKIX trust anchors, with revocation checking turned off.
    			if (isCertificateFromResponse) {
    				try {
    					PKIXParameters params = new PKIXParameters(idpKeyStore);
    					params.setRevocationEnabled(false);
    					
    					CertPath certPath = certificateFactory.generateCertPath(SamlUtil.getCertificateList(idpKeyStore, certificate));
    					CertPathValidator certPathValidator = CertPathValidator.getInstance(CertPathValidator.getDefaultType());
						certPathValidator.validate(certPath, params);
    				} catch (Exception e) {
    					logger.error("Certificate is not valid", e);
    					return false;
    				}
    			}

    			// Session index, NameID and its qualifier are stored in the parameter map, which
    			// later becomes the principal's authentication parameters.
    			if ((assertion.getAuthnStatements() != null) && (assertion.getAuthnStatements().get(0) != null)) {
    				String sessionIndex = assertion.getAuthnStatements().get(0).getSessionIndex();
    				authenticationParameters.put("SAMLIdpSessionIndex", sessionIndex);				
    			}
    			if ((assertion.getSubject() != null) & (assertion.getSubject().getNameID() != null)) {
    				String nameId = assertion.getSubject().getNameID().getValue();
    				String idpIssuer = assertion.getSubject().getNameID().getNameQualifier();
    				authenticationParameters.put("SAMLIdpNameId", nameId);
    				authenticationParameters.put("SAMLIdpNameIdNameQualifier", idpIssuer);				
    			}
    			authenticationParameters.put("rosettaCertificateVersion", rosettaCertificateVersion);

    			// With no attribute name configured, the NameID value is the user id. Otherwise
    			// the id is read from attributes whose name or friendly name matches, ignoring
    			// case. Only an attribute with exactly one value counts, and the last such match
    			// wins.
    			if (StringUtils.isEmpty(userIdAttributeName)) {
    				if ((assertion.getSubject().getNameID() != null) 
    						&& !StringUtils.isBlank(assertion.getSubject().getNameID().getValue())) {
    					this.DPSUserName = assertion.getSubject().getNameID().getValue();
    				}
    				else {
    					logger.error("NameIdentifier element is not found in assertion");
    					return false;
    				}					
    			} else {
    				List<AttributeStatement> attributeStatements = assertion.getAttributeStatements();
    				if ((attributeStatements != null) && !attributeStatements.isEmpty()) {
    					for (int i = 0; i < attributeStatements.size(); i++) {
    						List<Attribute> attributes = attributeStatements.get(i).getAttributes();
    						for (int x = 0; x < attributes.size(); x++) {

    							String attrName = attributes.get(x).getName();
    							String attrFriendlyName = attributes.get(x).getFriendlyName();
    							List<XMLObject> attributeValues = attributes.get(x).getAttributeValues();
    							for (int y = 0; y < attributeValues.size(); y++) {
    								String strAttributeValue = attributeValues.get(y).getDOM().getTextContent();
    								if ((StringUtils.equalsIgnoreCase(userIdAttributeName, attrName) 
    										|| StringUtils.equalsIgnoreCase(userIdAttributeName, attrFriendlyName))
    										&& attributeValues.size() == 1) {
    									this.DPSUserName = strAttributeValue;
    								}
    							}
    						}
    					}
    				}
    				if (StringUtils.isBlank(this.DPSUserName)) {
    					logger.error("Cannot find 'User ID Attribute Name' value. User Id attribute name in SAML profile '"
    							+ userIdAttributeName + "'");
    					return false;
    				}
    			}


    			// get user groups 
    			if (StringUtils.isNotEmpty(userGroupAttributeName)) {	
    				// Every value of every matching group attribute is appended with a trailing
    				// comma; for example, values staff and admin give "staff,admin,".
    				List<AttributeStatement> attributeStatements = assertion.getAttributeStatements();
    				if ((attributeStatements != null) && !attributeStatements.isEmpty()) {
    					for (int i = 0; i < attributeStatements.size(); i++) {
    						List<Attribute> attributes = attributeStatements.get(i).getAttributes();
    						for (int x = 0; x < attributes.size(); x++) {
    							String attrName = attributes.get(x).getName();
    							String attrFriendlyName = attributes.get(x).getFriendlyName();
    							List<XMLObject> attributeValues = attributes.get(x).getAttributeValues();
    							for (int y = 0; y < attributeValues.size(); y++) {
    								String strAttributeValue = attributeValues.get(y).getDOM().getTextContent();
    								if ((StringUtils.equalsIgnoreCase(userGroupAttributeName, attrName) 
    										|| StringUtils.equalsIgnoreCase(userGroupAttributeName, attrFriendlyName))
    										&& attributeValues.size() > 0) {
    									this.userGroups = this.userGroups + strAttributeValue + ",";		
    								}
    							}
    						}
    					}
    				}
    			}

    			UserManager userManager = ServiceLocator.getInstance().lookUp(UserManager.class);
    			// The asserted id is looked up as a unique name within the profile, and the stored
    			// user name then replaces it, so later lookups use the local name.
    			HFrUser user = userManager.getUserByUniqueName(authenticationProfileManager.getAuthenticationProfile(samlProfileName), this.DPSUserName);

    			// verify DPSUserName exists as user in Rosetta system, then set it as DPS user Name 			
    			if (user == null) {
    				logger.error("'" + this.DPSUserName + "' is not an authorized user");
    				return false;

    			} else {
    				this.DPSUserName = user.getUserName();
    			}		

    		} catch (Exception e) {
    			logger.error("SAML Failure", e);
    			return false;
    		}			

    		// For SAML logins, the request id becomes the session handle.
    		this.pdsHandle = samlRequestId;
    	}
		// Both the institution switch and the normal path build the identity from the final user
		// name.
		this.loginOk = true;
		this.identity = createIdentity(this.DPSUserName);
        ((UserPrincipal)identity).setUserName(this.DPSUserName);
        ((UserPrincipal)identity).setPdsHandle(this.pdsHandle);
        ((UserPrincipal)identity).setInstitutionCode(this.DPSUserInstitution);
        ((UserPrincipal)identity).setAuthenticationMode(this.authenticationMode);
        // Removes the trailing comma left by the group loop, so "staff,admin," becomes
        // "staff,admin".
        if (StringUtils.isNotEmpty(this.userGroups) && this.userGroups.split(",").length > 0){
    		this.userGroups = this.userGroups.substring(0, this.userGroups.length()-1); // removing last comma
    	}
    	// Groups stored on the local user come first, followed by the SAML groups; stored ops and
    	// SAML staff give "ops,staff".
    	HFrUser userByName = getAuthenticationManager().getUserByName(this.DPSUserName);
    	userGroups = StringUtils.isEmpty(userByName.getUserGroup()) ? 
    			userGroups : userByName.getUserGroup() + (StringUtils.isNotEmpty(userGroups) ? "," + this.userGroups : "");
    	
    	// The merged groups travel in the parameter map that is attached to the principal.
    	authenticationParameters.put("SAMLUserGroups", userGroups);
    	((UserPrincipal)identity).setAuthenticationParameters(authenticationParameters);
        
        augmentUserPrincipal();
        
		return true;

	}

	/**
	 * Splits the name callback into user and institution at -institutionCode-; for example,
	 * u1-institutionCode-INS01 gives user u1 and institution INS01. It then checks the password
	 * through AuthenticationManager. For the ChangeInstitution sentinel with a blank password, it
	 * reuses the current principal's user and handle instead.
	 */
	private boolean handleLocalLogin(Callback[] calls) throws Exception {
		boolean authenticated = false;
		
		AuthenticationManager authenticationManager = getAuthenticationManager(); 

		String userNameInstitution = ((NameCallback)calls[0]).getName();
		this.DPSUserName = StringUtils.substringBefore(userNameInstitution, "-institutionCode-");
		this.DPSUserInstitution = StringUtils.substringAfter(userNameInstitution, "-institutionCode-");
		
		String password = String.valueOf(((PasswordCallback)calls[1]).getPassword());
		if (StringUtils.isBlank(password) && ":ChangeInstitution:".equals(this.DPSUserName)) {
			authenticated = true;
			this.DPSUserName = UserPrincipalRetriever.getUserPrincipal().getUserName();
			this.pdsHandle = UserPrincipalRetriever.getUserPrincipal().getPdsHandle();			
		} else {
			authenticated = authenticationManager.authenticateUser(this.DPSUserName, password);
			// The new handle is the current time in milliseconds followed by three random digits;
			// for example, 123456789 and 042 give 123456789042. It is generated even when the
			// password check fails, but is used only on success.
			this.pdsHandle = String.valueOf(System.currentTimeMillis()) + RandomStringUtils.randomNumeric(3);		
		}

		if (authenticated) {
			this.loginOk = true;
			this.identity = createIdentity(this.DPSUserName);
	        ((UserPrincipal)identity).setUserName(this.DPSUserName);
	        ((UserPrincipal)identity).setPdsHandle(this.pdsHandle);
	        ((UserPrincipal)identity).setInstitutionCode(this.DPSUserInstitution);
	        ((UserPrincipal)identity).setAuthenticationMode(this.authenticationMode);
	        augmentUserPrincipal();
		}
		
		return authenticated;
	}

	/**
	 * The name slot holds the PDS handle, and the user info for that handle is fetched first. A
	 * non-blank password that is not the string null is taken as the institution code, with the
	 * user name coming from the PDS info. Otherwise the institution comes from getBorDeptM of the
	 * PDS info. Both branches call getUsernameAndPassword again to capture credentials and
	 * register them with SecurityHash.
	 */
	private boolean handlePdsLogin(Callback[] calls) throws LoginException, UnsupportedEncodingException {
		
		boolean authenticated = false;
		
		this.pdsHandle = ((NameCallback)calls[0]).getName();
		
		PdsConnector pdsConn = PdsConnector.getInstance();
		PdsUserInfo userDetails = pdsConn.getUserInfo(this.pdsHandle);

		
		if ((((PasswordCallback)calls[1]).getPassword() != null)
				&& !String.valueOf(((PasswordCallback)calls[1]).getPassword()).equals("null") 
				&& !(String.valueOf(((PasswordCallback)calls[1]).getPassword())).trim().equals("")) {
			
			this.DPSUserName = userDetails.getUserName();
			this.DPSUserInstitution =  String.valueOf(((PasswordCallback)calls[1]).getPassword());
			authenticated = true;
			this.loginOk = true;
			// Callbacks are requested again only for the side effects: credential is copied and
			// the name and password pair is added to SecurityHash. The returned array is not used.
			getUsernameAndPassword();
			
			try {
				this.identity = createIdentity(this.DPSUserName);
		        ((UserPrincipal)identity).setUserName(this.DPSUserName);
		        ((UserPrincipal)identity).setPdsHandle(this.pdsHandle);
		        ((UserPrincipal)identity).setInstitutionCode(this.DPSUserInstitution);
		        ((UserPrincipal)identity).setAuthenticationMode(this.authenticationMode);
			} catch (Exception e) {
				logger.debug("Failed to create principal: " + e.getMessage());
				logger.debug(e.getStackTrace());
				throw new LoginException("Failed to create principal: " + e.getMessage());
			}
			return authenticated;
		}

		if (userDetails != null) {
			if (userDetails.getUserName() != null) {
				// The PDS name's characters are taken as ISO-8859-1 bytes and decoded as UTF-8, so
				// UTF-8 text that arrived read as Latin-1, such as the two characters Ã©, becomes
				// é.
				this.DPSUserName = new String(userDetails.getUserName().getBytes("ISO-8859-1"), "UTF-8");
				this.DPSUserInstitution =  userDetails.getBorDeptM();
				authenticated = true;
				this.loginOk = true;
				getUsernameAndPassword();

				try {
					this.identity = createIdentity(this.DPSUserName);
			        ((UserPrincipal)identity).setUserName(this.DPSUserName);
			        ((UserPrincipal)identity).setPdsHandle(this.pdsHandle);
			        ((UserPrincipal)identity).setAuthenticationMode(this.authenticationMode);
			        // Only this branch calls augmentUserPrincipal. The first branch sets the
			        // institution code directly and leaves the path and user details to
			        // getRoleSets.
			        augmentUserPrincipal();
				} catch (Exception e) {
					logger.debug("Failed to create principal: " + e.getMessage());
					logger.debug(e.getStackTrace());
					throw new LoginException("Failed to create principal: " + e.getMessage());
				}
			}
		}
		
		return authenticated;

	}
	
	/**
	 * Adds the institution code, path and stored user record to the identity. When the code
	 * matches no institution, the code itself is used as the path, with a warning unless it is
	 * CRS00. Failures are only logged, so a login never fails here.
	 */
	private void augmentUserPrincipal() {
		try {
			((UserPrincipal)identity).setInstitutionCode(this.DPSUserInstitution);
			
			ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
			HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);
			if (institution == null) {
				if (!"CRS00".equals(this.DPSUserInstitution)) {
					logger.warn("No institution found for code " + this.DPSUserInstitution);
				}
			    ((UserPrincipal)identity).setInstitutionPath(this.DPSUserInstitution);
			} else {
				((UserPrincipal)identity).setInstitutionPath(institution.getPath());
			}

		    HFrUser user = getAuthenticationManager().getUserByName(this.DPSUserName);
		    ((UserPrincipal)identity).setUserDetails(user);
		} catch (Exception e) {
			logger.warn("Couldn't add extra info to the UserPrincipal", e);
		}
		
	    
	}

	private AuthenticationManager getAuthenticationManager() {
		// The service is looked up on every call rather than kept in a field.
		return ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
	}

	/**
	 * Returns the Principal that has been authenticated.
	 * @return Principal the active Principal for the login session
	 */
	protected Principal getIdentity()
	{
		return identity;
	}

	/**
	 * An accessor for the identity of the non-authenticated user in case the
	 * login module implementation has one.
	 * @return the Principal to use for an unauthenticated caller.
	 */
	protected Principal getUnauthenticatedIdentity()
	{
		return unauthenticatedIdentity;
	}

	/**
	 * Accessor for the credential used to authenticate the current identity.
	 */
	protected Object getCredentials()
	{
		return credential;
	}

	/**
	 * Accessor for the current identity name
	 */
	protected String getUsername()
	{
		// Null when no login route has set an identity yet.
		String username = null;
		if (getIdentity() != null)
			username = getIdentity().getName();
		return username;
	}

	/** Get the username and password from the CallbackHandler.
	 * 
	 * @return String[] containing: username, password 
	 * @exception LoginException thrown if CallbackHandler is not set or fails.
	 */
	protected String[] getUsernameAndPassword() throws LoginException
	{

		String[] info = new String[2];

		// prompt for a username and password
		if (callbackHandler == null)
			throw new LoginException(
					"Error: no CallbackHandler available " + "to collect authentication information");

		// guest is only the default name offered to the handler.
		NameCallback nc = new NameCallback("User name: ", "guest");
		PasswordCallback pc = new PasswordCallback("Password: ", false);
		Callback[] callbacks = { nc, pc };
		String username = null;
		String password = null;
    	
		try {
			callbackHandler.handle(callbacks);
			username = nc.getName();
			
			// handle encoding of Name Callback
			username = EncodingUtil.encodeISO88591UsingUTF8(username);
			
			char[] tmpPassword = pc.getPassword();
			
			if (tmpPassword != null) {
				// The password is copied into credential before clearPassword wipes the callback's
				// array, so credential keeps its value.
				credential = new char[tmpPassword.length];
				System.arraycopy(tmpPassword, 0, credential, 0, tmpPassword.length);
				pc.clearPassword();

				// convert the credential to a string
				password = new String(credential);
				password = EncodingUtil.encodeISO88591UsingUTF8(password);
			}
		} catch (IOException ioe) {
			throw new LoginException(ioe.toString());
		} catch (UnsupportedCallbackException uce) {
			throw new LoginException("CallbackHandler does not support: " + uce.getCallback());
		}
		
		// The pair is registered with the SecurityHash singleton. The password is null when the
		// handler returned none.
		SecurityHash securityHash = SecurityHash.getInstance();
		securityHash.add(username, password);
		info[0] = username;
		info[1] = password;
		return info;

	}

	/**
	 * Create an Identity to be used as the CallerPrincipal for the
	 * authenticated subject.
	 * 
	 * @param username
	 * @return
	 * @throws Exception
	 */
	protected Principal createIdentity(final String username) throws Exception {
		return super.createIdentity(username);
	}

	/**
	 * Returns a fixed placeholder instead of a real password hash.
	 * 
	 * @param username
	 * @param password
	 * @return
	 */
	protected String createPasswordHash(String username, String password)
	{
		String passwordHash = "Util.createPasswordHash(hashAlgorithm, hashEncoding, hashCharset, username, password)";
		return passwordHash;
	}

	/**
	 * Compare the inputPassword parameter against the expectedPassword
	 * parameter. If they are equal the password is valid.
	 * 
	 * @param inputPassword
	 *            - the password passed in by the user
	 * @param expectedPassword
	 *            - expected password. This can be the hash of the password.
	 * @return true password comparison succeeded, false otherwise.
	 */
	protected boolean validatePassword(String inputPassword, String expectedPassword)
	{
		// A null on either side fails. Otherwise the comparison is exact, unless
		// ignorePasswordCase was set in initialize.
		if (inputPassword == null || expectedPassword == null) {
			return false;
		}
		boolean valid = false;

		if (ignorePasswordCase) {
			valid = inputPassword.equalsIgnoreCase(expectedPassword);
		} else {
			valid = inputPassword.equals(expectedPassword);
		}

		return valid;

	}

	/**
	 * Returns the fixed expected password.
	 * 
	 * @return the valid password String
	 * @exception LoginException
	 *                thrown if subclass fails to return the password.
	 */
	protected String getUsersPassword() throws LoginException
	{
		return "jaas";
	}

	/**
	 * Builds the "Roles" group from the privileges of the user's active roles
	 * and the "CallerPrincipal" group holding the user principal.
	 */
	protected GroupPrincipal[] getRoleSets() throws LoginException
	{
		GroupPrincipal gr1 = new SimpleGroup("Roles");
		HashMap setsMap = new HashMap();
		// The cast requires identity to be a UserPrincipal set by a login route. The module fields
		// for user name and handle are written back onto it.
		UserPrincipal userPrincipal = (UserPrincipal)this.getIdentity();
		userPrincipal.setUserName(this.DPSUserName);
		String psdhandle = ((UserPrincipal)this.identity).getPdsHandle();
		userPrincipal.setPdsHandle(psdhandle);
		ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		// The institution lookup mirrors augmentUserPrincipal: an unknown code is used as both the
		// code and the path.
		HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);
		if (institution == null) {
			if (!"CRS00".equals(this.DPSUserInstitution)) {
				logger.warn("No institution found for code " + this.DPSUserInstitution);
			}
		    userPrincipal.setInstitutionCode(this.DPSUserInstitution);
		    userPrincipal.setInstitutionPath(this.DPSUserInstitution);
		} else {
			userPrincipal.setInstitutionCode(institution.getCode());
			userPrincipal.setInstitutionPath(institution.getPath());
		}
	
		HFrUser userDetails = null;
		try {
			//Adding user details.
			AuthenticationManager pdsManager = getAuthenticationManager();
			userDetails = pdsManager.getUserByName(this.DPSUserName);
			// Roles are fetched for the user within the institution path set just above, so that
			// path must be resolved first.
			List<HFrUserRoles> userRoles = pdsManager.getUserRoleByUserAndInstitution(userDetails, userPrincipal.getInstitutionPath());
			userPrincipal.setUserDetails(userDetails);
			
			// Add privileges list
			List<String> userPrivileges = userPrincipal.getPrivileges();
			if (userPrivileges == null) {
				userPrivileges = new ArrayList<String>();
			}
			// read role type from db and then read privileges from cache.
			for (HFrUserRoles role: userRoles) {
				
				// Only ACTIVE roles contribute. The numeric role type is the cache key for its
				// privilege names, and each privilege becomes both a Roles member and a principal
				// privilege.
				if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
					String userRoleName = Integer.toString(role.getRoleType());
					ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName);				
					for (String privilege: privileges) {
						gr1.addMember(new SimplePrincipal(privilege));
						userPrivileges.add(privilege);
					}
					
					// Role type 35 also adds one ADMINISTRATION_VIEW:name:value privilege per role
					// parameter; for example, name X and value 7 give ADMINISTRATION_VIEW:X:7.
					// These go only to the principal, not to the Roles group.
					if ("35".equals(userRoleName)) {
						List<HFrUserRolesParameters> params = role.getUserRolesParameters();
						if (params != null) {
							for (int y = 0; y < params.size(); y++) {
								HFrUserRolesParameters param = params.get(y);
								userPrivileges.add("ADMINISTRATION_VIEW:" + param.getName() + ":" + param.getValue());
							}
						}
					}
				}

			}
			userPrincipal.setPrivileges(userPrivileges);
		} catch (Exception e) {
			// Any failure in the user or role lookup is printed and skipped. Roles then holds
			// DEFAULT_ROLE plus whatever was added before the failure.
			e.printStackTrace();
		}
		
		// A special role used to assign permissions to any authenticated user.
		gr1.addMember(new SimplePrincipal("DEFAULT_ROLE"));

		// The group named CallerPrincipal carries the user principal itself, so it can be found
		// under that group name.
		GroupPrincipal callerPrincipal = new SimpleGroup("CallerPrincipal");
		callerPrincipal.addMember(userPrincipal);
		
		setsMap.put("CallerPrincipal", callerPrincipal);
		setsMap.put("Roles", gr1);

		// HashMap gives no ordering, so the order of the two groups in the array is unspecified.
		GroupPrincipal[] roleSets = new GroupPrincipal[setsMap.size()];
		setsMap.values().toArray(roleSets);
		return roleSets;
	}

}
