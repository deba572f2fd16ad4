/*
 * Authenticates a JAAS login by one of four routes chosen in login(): a JWT carried in the
 * password callback, a PDS session handle, a local user name and password, or a base64 SAML
 * response checked against the identity provider of an authentication profile. Each route fills
 * the shared fields DPSUserName, DPSUserInstitution, pdsHandle and identity, and sets loginOk on
 * success. getIdentity and getRoleSets then hand the result to the base class, and getRoleSets
 * reads the same fields again to attach the institution, the user record and the role privileges
 * to the UserPrincipal. initialize must run before login so the options and the callback handler
 * are in place.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.AuthenticationManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.authentication.AuthenticationProfileManager;
import com.meltevio.core.infra.svc.api.authentication.ExlSAMLBootstrap;
import com.meltevio.core.infra.svc.api.authentication.JwtUtil;
import com.meltevio.core.infra.svc.api.authentication.SamlUtil;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PublicKey;
import java.security.acl.Group;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import org.joda.time.DateTime;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Response;
import org.opensaml.saml2.core.SubjectConfirmation;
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
import org.opensaml.xml.signature.X509Data;
import org.opensaml.xml.util.Base64;
import org.opensaml.xml.validation.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * JAAS login module authenticating users via PDS, local credentials, SAML or
 * JWT.
 */
public class JaasSecurityModule extends AbstractServerLoginModule {

	private static final ExLogger logger = ExLogger.getExLogger(JaasSecurityModule.class);

	/** The login identity */
	private Principal identity;
	/** The proof of identity = a char[] */
	private char[] credential;
	/** The hashAlgorithm option. */
	private String hashAlgorithm = null;
	/** The hashCharset option. */
	private String hashCharset = null;
	/** The hashEncoding option. */
	private String hashEncoding = null;

	/**
	 * User name found by whichever login route ran. augmentUserPrincipal and getRoleSets read it
	 * again to look up the user record and roles.
	 */
	private String DPSUserName = null;
	/**
	 * Session handle stored on the principal. It is the PDS handle, the SAML request ID, a
	 * generated value for fresh local logins, or the current session's handle on an institution
	 * change.
	 */
	private String pdsHandle = null;
	/**
	 * Institution code. Local and SAML logins take it from the text after "-institutionCode-" in
	 * the name callback. PDS logins take it from the password or the PDS user info, and JWT logins
	 * from the token.
	 */
	private String DPSUserInstitution = null;
	/**
	 * Set once in initialize and read only by validatePassword.
	 */
	private boolean ignorePasswordCase;
	/**
	 * Mode read from callback slot 2 and copied onto the principal. The JWT route returns before
	 * this field is assigned.
	 */
	private Common.AuthenticationMode authenticationMode;
	/** Clock skew tolerated for the assertion's NotBefore condition, in milliseconds */
	private static final long TIME_SKEW = 30000L;

	/**
	 * Reads the module options. hashEncoding and hashCharset are read only when hashAlgorithm is
	 * set, and otherwise stay null. ignorePasswordCase is true only when the option text is "true"
	 * in any letter case; a missing option gives false through Boolean.valueOf(null).
	 */
	@Override
	public void initialize(final Subject subject, final CallbackHandler callbackHandler, final Map sharedState, final Map options) {
		super.initialize(subject, callbackHandler, sharedState, options);
		hashAlgorithm = (String) options.get("hashAlgorithm");
		if (hashAlgorithm != null) {
			hashEncoding = (String) options.get("hashEncoding");
			hashCharset = (String) options.get("hashCharset");
		}

		// store the ignorePasswordCase configuration
		final String flag = (String) options.get("ignorePasswordCase");
		ignorePasswordCase = Boolean.valueOf(flag);
	}

	@Override
	public boolean logout() throws LoginException {
		return super.logout();
	}

	@Override
	public boolean abort() throws LoginException {
		return super.abort();
	}

	/**
	 * Commits the login, rethrowing any failure as a LoginException.
	 */
	@Override
	public boolean commit() throws LoginException {
		// Any Throwable from the base commit, errors included, is turned into a LoginException
		// that carries only the message text.
		try {
			return super.commit();
		} catch (final Throwable t) {
			t.getMessage();
			t.printStackTrace();
			throw new LoginException(t.getMessage());
		}
	}

	/**
	 * There are two paths. When super.login() returns true, the name and password already in
	 * sharedState are adopted and true is returned with no further check here. Otherwise the four
	 * callbacks are filled and one authentication route decides the result.
	 */
	@Override
	public boolean login() throws LoginException {

		// Reuse the identity and password from the shared state
		if (super.login()) {
			final Object username = sharedState.get("javax.security.auth.login.name");
			// A name stored as a Principal is used directly. Any other value is converted with
			// toString and passed to createIdentity, and a failure there becomes a LoginException.
			if (username instanceof Principal) {
				identity = (Principal) username;
			} else {
				final String name = username.toString();
				try {
					identity = createIdentity(name);
				} catch (final Exception e) {
					logger.debug("Failed to create principal: " + e.getMessage());
					throw new LoginException("Failed to create principal: " + e.getMessage());
				}
			}

			final Object password = sharedState.get("javax.security.auth.login.password");
			// A char[] password is kept as is, and any other non-null value becomes the characters
			// of its string. A null password leaves credential unchanged.
			if (password instanceof char[]) {
				credential = (char[]) password;
			} else if (password != null) {
				final String tmp = password.toString();
				credential = tmp.toCharArray();
			}

			return true;
		}

		// loginOk is cleared first so that a failed route leaves it false. Each route sets it only
		// on its own success path.
		loginOk = false;
		boolean authenticated = false;
		try {
			// The slots are fixed: 0 is the name, 1 the password, 2 the mode and 3 the parameter
			// map. Every handler method below reads them by these indexes.
			final Callback[] calls = new Callback[4];
			calls[0] = new NameCallback("name");
			calls[1] = new PasswordCallback("Password", false);
			calls[2] = new GenericCallback("authentication_mode");
			calls[3] = new GenericCallback("authenticationParameters");
			callbackHandler.handle(calls);

			// The JWT route is chosen by name before the mode is read. On that route slot 2
			// carries a marker string rather than an AuthenticationMode, which is why the cast
			// comes after this check.
			if (":JwtAuthentication:".equals(((NameCallback) calls[0]).getName()))
				return validateJwt(calls);

			authenticationMode = (Common.AuthenticationMode) ((GenericCallback) calls[2]).getValue();
			// A null mode makes the switch throw NullPointerException, which the generic catch
			// logs, so login returns false. A mode without a case leaves authenticated false.
			switch (authenticationMode) {
			case PDS:
				authenticated = handlePdsLogin(calls);
				break;
			case LOCAL:
				authenticated = handleLocalLogin(calls);
				break;
			case SAML:
				authenticated = handleSamlLogin(calls);
				break;
			}
		} catch (final RemoteAuthenticationException e) {
			logger.error("Failed Remote Authentication", e);
			throw e;
		} catch (final Exception e) {
			logger.error("Failed authentication", e);
		}
		return authenticated;
	}

	/**
	 * Parses the token taken from the password slot. When slot 2 holds "remotereports", the parsed
	 * principal must pass checkRemoteReportsUser, which throws for a null principal. Otherwise a
	 * null principal simply gives false. On success, the token's user name and institution feed
	 * augmentUserPrincipal.
	 */
	private boolean validateJwt(final Callback[] calls) throws RemoteAuthenticationException {
		boolean authenticated = false;
		final String jwtToken = String.valueOf(((PasswordCallback) calls[1]).getPassword());
		final boolean isRemoteReport = "remotereports".equals(((GenericCallback) calls[2]).getValue());
		final UserPrincipal userPrincipal = JwtUtil.parseJwtToken(jwtToken, isRemoteReport);
		if (isRemoteReport)
			checkRemoteReportsUser(userPrincipal);
		if (userPrincipal != null) {
			identity = userPrincipal;
			DPSUserName = userPrincipal.getUserName();
			DPSUserInstitution = userPrincipal.getInstitutionCode();
			augmentUserPrincipal();
			loginOk = true;
			authenticated = true;
		}
		return authenticated;
	}

	/**
	 * Accepts only a principal whose user name is exactly "remotereports", and only while the
	 * general parameter authentication/enable_remote_reports_user reads as true. A missing token
	 * or a wrong user gives 401, and a disabled setting gives 403. A missing parameter reads as
	 * false through Boolean.valueOf, so the user stays blocked.
	 */
	private void checkRemoteReportsUser(final UserPrincipal userPrincipal) throws RemoteAuthenticationException {
		if (userPrincipal != null) {
			// remoteReports is the user name of the remote reports user. Validate that this is the case.
			if (!"remotereports".equals(userPrincipal.getUserName()))
				throw new RemoteAuthenticationException("Invalid Remote Report User", 401);
			// Check the general parameter to allow or block the remote report user
			final GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			final boolean enableRemoteReportsUser = Boolean.valueOf(generalParameterManager.getParameter("authentication", "enable_remote_reports_user"));

			if (!enableRemoteReportsUser)
				throw new RemoteAuthenticationException("Remote Report is not Allowed", 403);
		} else
			throw new RemoteAuthenticationException("Invalid Remote Report Token", 401);
	}

	/**
	 * Validates a SAML response and maps it to a local user. The name callback carries the request
	 * ID and the institution, split on "-institutionCode-": for example,
	 * "abc-institutionCode-INST1" gives request ID "abc" and institution "INST1". The password
	 * carries the base64 response, and slot 3 carries the map with "authenticationProfile" and
	 * "serverUrl". Every failed check logs and returns false.
	 */
	private boolean handleSamlLogin(final Callback[] calls) throws Exception {
		boolean authenticated = false;

		final AuthenticationProfileManager authenticationProfileManager = (AuthenticationProfileManager) ServiceLocator.getInstance().lookUp(AuthenticationProfileManager.class);
		final String name = ((NameCallback) calls[0]).getName();
		final String samlRequestId = StringUtils.substringBefore(name, "-institutionCode-");
		DPSUserInstitution = StringUtils.substringAfter(name, "-institutionCode-");
		final Map<String, String> authenticationParameters = (Map<String, String>) ((GenericCallback) calls[3]).getValue();
		final String samlProfileName = authenticationParameters.get("authenticationProfile");
		final String samlResponse = String.valueOf(((PasswordCallback) calls[1]).getPassword());

		// The session-reuse branch runs only when the response is blank and the request ID is
		// ":ChangeInstitution:". Any other combination goes through full validation.
		if (!StringUtils.isBlank(samlResponse) || !":ChangeInstitution:".equals(samlRequestId)) {
			// The loop body runs once, because every path either returns or reaches the break
			// after the user lookup. This gives one block with a shared catch that turns any
			// unexpected exception into false.
			while (true) {
				try {
					// Initialises the OpenSAML configuration that
					// Configuration.getUnmarshallerFactory relies on below.
					ExlSAMLBootstrap.bootstrap();

					final Map<String, String> samlProfileParameters = authenticationProfileManager.getAuthenticationProfileParameters(samlProfileName);

					String userIdAttributeName = null;

					// Only userIDLocation "attribute" sets an attribute name. Otherwise the name
					// stays null and the NameID supplies the user ID later.
					String userIDLocation = samlProfileParameters.get("userIDLocation");
					if ("attribute".equals(userIDLocation)) {
						userIdAttributeName = samlProfileParameters.get("attributeName");
					}

					// Init a parser
					final BasicParserPool ppMgr = new BasicParserPool();
					// Namespace awareness lets the unmarshaller recognise the SAML elements by
					// their namespaces.
					ppMgr.setNamespaceAware(true);
					// Parse the string into a DOM document
					Response response = null;
					try {
						// Base64, parsing and unmarshalling errors all end in a logged false. This
						// includes a root element that is not a Response, which fails the cast.
						final InputStream in = new ByteArrayInputStream(Base64.decode(samlResponse));

						final Document doc = ppMgr.parse(in);
						// Unmarshall the DOM into a POJO (OpenSAML object)
						final Element metadataRoot = doc.getDocumentElement();
						final UnmarshallerFactory unmarshallerFactory = Configuration.getUnmarshallerFactory();
						final Unmarshaller unmarshaller = unmarshallerFactory.getUnmarshaller(metadataRoot);
						response = (Response) unmarshaller.unmarshall(metadataRoot);

					} catch (final Exception e) {
						logger.error("Failed to parse SAML response", e);
						return false;
					}

					if (response == null) {
						logger.error("Failed to parse SAML response");
						return false;
					}

					// The issuer is compared with the profile's IdPIssuer, ignoring case. A
					// profile without IdPIssuer never matches a present issuer, and a response
					// without an Issuer ends in the outer catch.
					if (!StringUtils.equalsIgnoreCase(samlProfileParameters.get("IdPIssuer"), response.getIssuer().getValue())) {
						logger.error("Issuer " + response.getIssuer().getValue() + " doesn't match IDP Issuer on SAML proflile " + samlProfileParameters.get("IdPIssuer"));
						return false;
					}
					// Only the SAML 2.0 Success top-level status code is accepted.
					if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(response.getStatus().getStatusCode().getValue())) {
						logger.error("Wrong Response Status Code '" + response.getStatus().getStatusCode().getValue() + "'");
						return false;
					}

					// The check is skipped when the request ID is empty or the literal text
					// "null". Otherwise InResponseTo must start with the ID: request ID "abc"
					// accepts "abc-1", but rejects "xabc" or a missing value.
					if (StringUtils.isNotEmpty(samlRequestId) && !StringUtils.equals(samlRequestId, "null")) {
						if (response.getInResponseTo() == null || StringUtils.isEmpty(response.getInResponseTo().toString())
								|| !response.getInResponseTo().toString().startsWith(samlRequestId)) {
							logger.error("Response 'InResponsTo' value  '" + response.getInResponseTo() + "' does not match request ID '" + samlRequestId + "'");
							return false;
						}
					}

					// IdP key store of this SAML profile
					final KeyStore idpKeyStore = SamlUtil.getIdpKeyStore(samlProfileName);

					// Rosetta key store contain the private key for assertion decryption
					final KeyStore rosettaKeyStore = SamlUtil.getRosettaKeyStore();

					// Used later to rebuild the signer's public key from the certificate encoding.
					final KeyFactory keyFactory = KeyFactory.getInstance("RSA");

					Assertion assertion = null;

					// An encrypted assertion takes priority over a plain one, and only the first
					// entry of either list is used. The decryption key comes from the local key
					// store under a fixed alias.
					if (response.getEncryptedAssertions() != null && !response.getEncryptedAssertions().isEmpty()) {

						final RSAPrivateKey privateKey = (RSAPrivateKey) rosettaKeyStore.getKey("rosetta saml_jks", "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray());
						final BasicX509Credential decryptionCredential = new BasicX509Credential();
						decryptionCredential.setPrivateKey(privateKey);

						final Decrypter decrypter = new Decrypter(null, new StaticKeyInfoCredentialResolver(decryptionCredential), new InlineEncryptedKeyResolver());
						// Puts the decrypted assertion at the root of its own DOM document, so it
						// can be handled apart from the enclosing response.
						decrypter.setRootInNewDocument(true);

						try {
							assertion = decrypter.decrypt(response.getEncryptedAssertions().get(0));
						} catch (final Exception de) {
							logger.error("Assertion decryption failed", de);
							return false;
						}
					} else if (response.getAssertions() != null && !response.getAssertions().isEmpty()) {
						// Not encrypted
						assertion = response.getAssertions().get(0);
						// not EncryptedAssertion or Assertion
					} else {
						logger.error(" No assertions were found");
						return false;
					}

					final String serverUrl = (String) authenticationParameters.remove("serverUrl");
					final String recipientExl = serverUrl + "/" + "pdsHandleLogin";
					final String audienceExl = SamlUtil.getIssuerUrl();
					DateTime notBefore = null;
					DateTime notAfter = null;

					// Conditions are optional. When present, they bound the validity window and
					// carry the audience.
					if (assertion.getConditions() != null) {
						notBefore = assertion.getConditions().getNotBefore();
						notAfter = assertion.getConditions().getNotOnOrAfter();
						final DateTime nowDate = new DateTime();
						final String nowReadble = nowDate.toString();
						// The fast path passes only when both bounds exist and now lies in
						// [NotBefore, NotOnOrAfter). Otherwise each present bound is widened by
						// TIME_SKEW. At 10:00:00, NotBefore 10:00:20 moves to 09:59:50 and passes,
						// and NotOnOrAfter 09:59:40 passes because 10:00:10 is still ahead. A
						// missing bound is not checked after widening.
						if (notBefore == null || notAfter == null || notBefore.isAfterNow() || notAfter.isEqualNow() || notAfter.isBeforeNow()) {
							// tolerate time error
							notBefore = notBefore != null ? new DateTime(notBefore.getMillis() - JaasSecurityModule.TIME_SKEW) : null;
							if ((notBefore != null && notBefore.isAfterNow()) || (notAfter != null && !new DateTime(notAfter.getMillis() + JaasSecurityModule.TIME_SKEW).isAfterNow())) {
								log.error("Conditions timestamp is still not valid after adding tolerance - current time is out of range." + "  Assertion is valid only between " + notBefore + " and " + notAfter + " . Current time is "
										+ nowReadble);
								return false;
							}
						}
						// Only the first audience of the first AudienceRestriction is compared,
						// and an empty URI skips the check. Conditions without any audience
						// restriction throw here and end in the outer catch.
						final String audienceIdp = ((AudienceRestriction) assertion.getConditions().getAudienceRestrictions().get(0)).getAudiences().get(0).getAudienceURI();

						if (!StringUtils.isEmpty(audienceIdp)) {
							if (!SamlUtil.matchUrls(audienceExl, audienceIdp)) {
								logger.error("Conditions audience URI " + audienceIdp + " does not match Rosetta server URL " + audienceExl);
								return false;
							}
						}
					}

					// At least one AuthnStatement is required. Every SessionNotOnOrAfter that is
					// set must still lie in the future, and statements without one are skipped.
					if (assertion.getAuthnStatements() != null && !assertion.getAuthnStatements().isEmpty()) {
						final Iterator iterator = assertion.getAuthnStatements().iterator();

						while (iterator.hasNext()) {
							final AuthnStatement authnStatment = (AuthnStatement) iterator.next();
							notAfter = authnStatment.getSessionNotOnOrAfter();
							if (notAfter == null) {
								continue;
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

					// Only the first SubjectConfirmation is checked: its NotOnOrAfter if present,
					// and its Recipient against the expected recipient. An assertion without
					// confirmations skips both checks.
					if (assertion.getSubject().getSubjectConfirmations() != null && !assertion.getSubject().getSubjectConfirmations().isEmpty()) {
						notAfter = ((SubjectConfirmation) assertion.getSubject().getSubjectConfirmations().get(0)).getSubjectConfirmationData().getNotOnOrAfter();

						if (notAfter != null && (notAfter.isEqualNow() || notAfter.isBeforeNow())) {
							logger.error("Subject Confirmation timestamp has expired. IDP timestamp notAfter " + notAfter);
							return false;
						}

						final String recipientIdp = ((SubjectConfirmation) assertion.getSubject().getSubjectConfirmations().get(0)).getSubjectConfirmationData().getRecipient();
						if (!SamlUtil.matchUrls(recipientExl, recipientIdp)) {
							logger.error("Subject Recipient " + recipientIdp + " does not match Rosetta server URL recipient " + recipientExl);
							return false;
						}
					}

					// The assertion's own signature is preferred. The response signature is used
					// only when the assertion is unsigned, and one of the two must exist.
					Signature signature = assertion.isSigned() ? assertion.getSignature() : response.getSignature();
					if (signature == null) {
						logger.error("Missing signature.");
						return false;
					}

					X509Certificate certificate = null;

					boolean isCertificateFromResponse = false;
					final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

					// The verifying certificate is the first X509Certificate in the signature's
					// KeyInfo, wrapped in PEM armour for CertificateFactory. Failing that, it is
					// the "idp saml_jks" entry of the profile's IdP key store. A certificate taken
					// from the response is accepted only after the path check further down.
					if (signature.getKeyInfo() != null) {
						final String idpCert = new StringBuilder().append("-----BEGIN CERTIFICATE-----\n").append(((X509Data) signature.getKeyInfo().getX509Datas().get(0)).getX509Certificates().get(0).getValue()).append("\n").append("-----END CERTIFICATE-----")
								.toString();
						final InputStream inputStream = new ByteArrayInputStream(idpCert.getBytes());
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

					// The key is rebuilt through the RSA KeyFactory. A certificate with a non-RSA
					// key fails here and ends in the outer catch.
					final X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(certificate.getPublicKey().getEncoded());

					final PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);
					final BasicX509Credential publicCredential = new BasicX509Credential();
					publicCredential.setPublicKey(publicKey);

					final SignatureValidator signatureValidator = new SignatureValidator(publicCredential);
					try {
						// The profile validator checks the signature's structure for SAML use
						// before the cryptographic check with the public key. Either failure
						// returns false.
						new SAMLSignatureProfileValidator().validate(signature);
						signatureValidator.validate(signature);
					} catch (final ValidationException ve) {
						logger.error("Signature is not valid", ve);
						return false;
					}

					// Only a certificate taken from the response is path-validated, using the IdP
					// key store entries as trust anchors and with revocation checking off. A key
					// store certificate is used directly.
					if (isCertificateFromResponse) {

						try {
							// Validate the response certificate against the IdP key store as trust store
							final PKIXParameters params = new PKIXParameters(idpKeyStore);
							params.setRevocationEnabled(false);
							final CertPath certPath = certificateFactory.generateCertPath(SamlUtil.getCertificateList(idpKeyStore, certificate));
							final CertPathValidator certPathValidator = CertPathValidator.getInstance(CertPathValidator.getDefaultType());

							// The validate() method will return if no exception
							certPathValidator.validate(certPath, params);
						} catch (final Exception e) {
							logger.error("Certificate is not valid", e);
							return false;
						}
					}

					// The session index of the first AuthnStatement, and further down the NameID
					// with its qualifier, are copied into the parameter map that ends up on the
					// principal.
					if (assertion.getAuthnStatements() != null && assertion.getAuthnStatements().get(0) != null) {
						final String sessionIndex = ((AuthnStatement) assertion.getAuthnStatements().get(0)).getSessionIndex();
						authenticationParameters.put("SAMLIdpSessionIndex", sessionIndex);
					}

					if (assertion.getSubject() != null & assertion.getSubject().getNameID() != null) {
						final String nameId = assertion.getSubject().getNameID().getValue();
						final String idpIssuer = assertion.getSubject().getNameID().getNameQualifier();
						authenticationParameters.put("SAMLIdpNameId", nameId);
						authenticationParameters.put("SAMLIdpNameIdNameQualifier", idpIssuer);
					}

					// Map user Id to User Name
					// From Name Id
					if (StringUtils.isEmpty(userIdAttributeName)) {
						// With no attribute name configured, the NameID value becomes the user
						// name and must not be blank.
						if (!(assertion.getSubject().getNameID() != null && StringUtils.isNotBlank(assertion.getSubject().getNameID().getValue()))) {
							logger.error("NameIdentifier element is not found in assertion");
							return false;
						}

						final String user_ID = assertion.getSubject().getNameID().getValue();
						DPSUserName = user_ID;
						// From AttributeStatement
					} else {
						final List<AttributeStatement> attributeStatements = assertion.getAttributeStatements();
						if (attributeStatements != null && !attributeStatements.isEmpty()) {
							for (int i = 0; i < attributeStatements.size(); i++) {
								final List<Attribute> attributes = attributeStatements.get(i).getAttributes();
								for (int x = 0; x < attributes.size(); x++) {
									// Attribute name
									final String attrName = attributes.get(x).getName();
									final String attrFriendlyName = attributes.get(x).getFriendlyName();
									final List<XMLObject> attributeValues = attributes.get(x).getAttributeValues();
									for (int y = 0; y < attributeValues.size(); y++) {
										// Attribute value
										final String strAttributeValue = attributeValues.get(y).getDOM().getTextContent();
										// Attributes match on either name or friendly name,
										// ignoring case. Only an attribute with exactly one value
										// sets the user name, and a later match overwrites an
										// earlier one.
										if (StringUtils.equalsIgnoreCase(userIdAttributeName, attrName) || StringUtils.equalsIgnoreCase(userIdAttributeName, attrFriendlyName)) {
											if (attributeValues.size() == 1) {
												// a single value is taken as the user name
												DPSUserName = strAttributeValue;
											}
										}
									}
								}
							}
						}

						// Fails when the attribute search produced no user name.
						if (StringUtils.isBlank(DPSUserName)) {
							logger.error("Cannot find 'User ID Attribute Name' value. User Id attribute name in SAML profile '" + userIdAttributeName + "'");
							return false;
						}

					}

					// The SAML user must also exist as a local user. The SAML request ID then
					// becomes the session handle.
					final HFrUser user = getAuthenticationManager().getUserByName(DPSUserName);
					if (user == null) {
						logger.error("'" + DPSUserName + "' is not an authorized user");
						return false;
					}

					pdsHandle = samlRequestId;

					break;
				} catch (final Exception unexpected) {
					logger.error("SAML Failure", unexpected);
					return false;
				}

			}
		} else { // changing institution - get details from current session
			// An institution change reuses the user name and handle of the current session
			// principal, while the institution comes from the name callback.
			DPSUserName = UserPrincipalRetriever.getUserPrincipal().getUserName();
			pdsHandle = UserPrincipalRetriever.getUserPrincipal().getPdsHandle();
		}
		loginOk = true;

		// Unlike the other routes, the SAML principal also receives the parameter map holding the
		// SAML session data.
		identity = createIdentity(DPSUserName);
		((UserPrincipal) identity).setUserName(DPSUserName);
		((UserPrincipal) identity).setPdsHandle(pdsHandle);
		((UserPrincipal) identity).setInstitutionCode(DPSUserInstitution);
		((UserPrincipal) identity).setAuthenticationMode(authenticationMode);
		((UserPrincipal) identity).setAuthenticationParameters(authenticationParameters);

		augmentUserPrincipal();
		authenticated = true;
		return authenticated;
	}

	/**
	 * The name callback holds the user and institution, as in "jdoe-institutionCode-INST1". A
	 * blank password with user ":ChangeInstitution:" skips the password check and reuses the
	 * current session's user and handle. Otherwise AuthenticationManager checks the password, and
	 * the new handle is the current millis followed by three random digits: for example, millis
	 * 1000 and digits 042 give "1000042".
	 */
	private boolean handleLocalLogin(final Callback[] calls) throws Exception {
		boolean authenticated = false;
		final AuthenticationManager authenticationManager = getAuthenticationManager();
		final String userNameInstitution = ((NameCallback) calls[0]).getName();
		DPSUserName = StringUtils.substringBefore(userNameInstitution, "-institutionCode-");
		DPSUserInstitution = StringUtils.substringAfter(userNameInstitution, "-institutionCode-");

		final String password = String.valueOf(((PasswordCallback) calls[1]).getPassword());
		if (StringUtils.isBlank(password) && ":ChangeInstitution:".equals(DPSUserName)) {
			authenticated = true;
			DPSUserName = UserPrincipalRetriever.getUserPrincipal().getUserName();
			pdsHandle = UserPrincipalRetriever.getUserPrincipal().getPdsHandle();
		} else {
			authenticated = authenticationManager.authenticateUser(DPSUserName, password);
			pdsHandle = String.valueOf(System.currentTimeMillis()) + RandomStringUtils.randomNumeric(3);
		}
		if (authenticated) {
			loginOk = true;

			identity = createIdentity(DPSUserName);
			((UserPrincipal) identity).setUserName(DPSUserName);
			((UserPrincipal) identity).setPdsHandle(pdsHandle);
			((UserPrincipal) identity).setInstitutionCode(DPSUserInstitution);
			((UserPrincipal) identity).setAuthenticationMode(authenticationMode);
			augmentUserPrincipal();
		}
		return authenticated;
	}

	/**
	 * The name callback carries the PDS handle used to fetch the user info. An empty, blank or
	 * literal "null" password means the institution comes from the PDS info. Any other password
	 * text is itself the institution code.
	 */
	private boolean handlePdsLogin(final Callback[] calls) throws LoginException, UnsupportedEncodingException {
		boolean authenticated = false;
		pdsHandle = ((NameCallback) calls[0]).getName();
		final PdsConnector pdsConn = PdsConnector.getInstance();
		final PdsUserInfo userDetails = pdsConn.getUserInfo(pdsHandle);
		if (((PasswordCallback) calls[1]).getPassword() == null || String.valueOf(((PasswordCallback) calls[1]).getPassword()).equals("null")
				|| String.valueOf(((PasswordCallback) calls[1]).getPassword()).trim().equals("")) {
			// No institution given in the password - take it from the PDS user info
			if (userDetails == null || userDetails.getUserName() == null) {
				return authenticated;
			}

			// The characters are taken as ISO-8859-1 bytes and read back as UTF-8. A UTF-8 name
			// that was read as Latin-1 is restored: "Ã©" becomes "é", while plain ASCII is
			// unchanged.
			DPSUserName = new String(userDetails.getUserName().getBytes("ISO-8859-1"), "UTF-8");

			DPSUserInstitution = userDetails.getBorDeptM();
			authenticated = true;
			loginOk = true;
			// A second callback round copies the password into credential and records the encoded
			// pair in SecurityHash.
			getUsernameAndPassword();

			try {
				identity = createIdentity(DPSUserName);
				((UserPrincipal) identity).setUserName(DPSUserName);
				((UserPrincipal) identity).setPdsHandle(pdsHandle);
				((UserPrincipal) identity).setAuthenticationMode(authenticationMode);
				augmentUserPrincipal();
			} catch (final Exception e) {
				logger.debug("Failed to create principal: " + e.getMessage());
				logger.debug(e.getStackTrace());
				throw new LoginException("Failed to create principal: " + e.getMessage());
			}
		} else {
			// On this branch the name is used as PDS returns it, and augmentUserPrincipal is not
			// called. getRoleSets later fills in the institution path and user details.
			DPSUserName = userDetails.getUserName();
			DPSUserInstitution = String.valueOf(((PasswordCallback) calls[1]).getPassword());
			authenticated = true;
			loginOk = true;
			getUsernameAndPassword();

			try {
				identity = createIdentity(DPSUserName);
				((UserPrincipal) identity).setUserName(DPSUserName);
				((UserPrincipal) identity).setPdsHandle(pdsHandle);
				((UserPrincipal) identity).setInstitutionCode(DPSUserInstitution);
                ((UserPrincipal) identity).setAuthenticationMode(authenticationMode);
			} catch (final Exception e) {
				logger.debug("Failed to create principal: " + e.getMessage());
				logger.debug(e.getStackTrace());
				throw new LoginException("Failed to create principal: " + e.getMessage());
			}

		}
		return authenticated;
	}

	/**
	 * Method to augment the UserPrincipal with extra info about the institution and user
	 */
	private void augmentUserPrincipal() {
		try {
			((UserPrincipal) identity).setInstitutionCode(DPSUserInstitution);
			final ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
			final HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);
			if (institution == null) {
				logger.warn("No institution found for code " + DPSUserInstitution);
				((UserPrincipal) identity).setInstitutionPath(DPSUserInstitution);
			} else {
				((UserPrincipal) identity).setInstitutionPath(institution.getPath());
			}
			// Get the user details and store in the userPrincipal
			final HFrUser userByName = getAuthenticationManager().getUserByName(DPSUserName);
			((UserPrincipal) identity).setUserDetails(userByName);
		} catch (final Exception e) {
			logger.warn("Couldn't add extra info to the UserPrincipal", e);
		}
	}

	/**
	 * Looked up through the ServiceLocator on every call.
	 */
	private AuthenticationManager getAuthenticationManager() {
		return (AuthenticationManager) ServiceLocator.getInstance().lookUp(AuthenticationManager.class);
	}

	@Override
	protected Principal getIdentity() {
		return identity;
	}

	@Override
	protected Principal getUnauthenticatedIdentity() {
		return unauthenticatedIdentity;
	}

	/**
	 * Holds the password from sharedState or from getUsernameAndPassword, and is null when neither
	 * has set it.
	 */
	protected Object getCredentials() {
		return credential;
	}

	protected String getUsername() {
		String username = null;
		// Returns null until a login route has set an identity.
		if (getIdentity() != null) {
			username = getIdentity().getName();
		}
		return username;
	}

	/**
	 * Get the username and password. This should be called in login() to
	 * acquire the username and password that the user entered.
	 * 
	 * @return String[] containing the username and password
	 * @exception LoginException
	 *                thrown if CallbackHandler is not set or fails.
	 */
	protected String[] getUsernameAndPassword() throws LoginException {
		final String[] info = new String[2];

		if (callbackHandler == null) {
			throw new LoginException("Error: no CallbackHandler " + "available to collect authentication information");
		}

		// prompt for a username and password
		final NameCallback nc = new NameCallback("User name: ", "guest");
		final PasswordCallback pc = new PasswordCallback("Password: ", false);
		final Callback[] callbacks = { nc, pc };
		String username = null;
		String password = null;
		try {
			callbackHandler.handle(callbacks);
			username = EncodingUtil.encodeISO88591UsingUTF8(nc.getName());
			final char[] tmpPassword = pc.getPassword();
			if (tmpPassword != null) {
				// The password is copied into credential, and then the callback's own copy is
				// cleared.
				credential = new char[tmpPassword.length];
				System.arraycopy(tmpPassword, 0, credential, 0, tmpPassword.length);
				pc.clearPassword();
				password = EncodingUtil.encodeISO88591UsingUTF8(new String(credential));
			}
		} catch (final IOException ioe) {
			throw new LoginException(ioe.toString());
		} catch (final UnsupportedCallbackException uce) {
			throw new LoginException("CallbackHandler does not support: " + uce.getCallback());
		}

		// The encoded pair is registered whether or not a password was given; a missing password
		// is passed as null.
		SecurityHash.getInstance().add(username, password);

		info[0] = username;
		info[1] = password;

		return info;
	}

	@Override
	protected Principal createIdentity(final String username) throws Exception {
		return super.createIdentity(username);
	}

	/**
	 * Returns a fixed string; no hashing is performed.
	 * 
	 * @param username
	 *            not used
	 * @param password
	 *            not used
	 * @return a constant string
	 */
	protected String createPasswordHash(final String username, final String password) {
		final String passwordHash = "Util.createPasswordHash(hashAlgorithm, hashEncoding, hashCharset, username, password)";
		return passwordHash;
	}

	/**
	 * Validate the inputPassword. The returned boolean indicates whether this
	 * password is valid.
	 * 
	 * @param inputPassword
	 *            password to validate
	 * @param expectedPassword
	 *            the password that is supposed to match
	 * @return true if valid, false otherwise.
	 */
	protected boolean validatePassword(final String inputPassword, final String expectedPassword) {
		if (inputPassword == null || expectedPassword == null) {
			return false;
		}
		boolean valid = false;
		// The option read in initialize chooses a case-insensitive comparison, so "Secret" matches
		// "SECRET" only when ignorePasswordCase is set.
		if (ignorePasswordCase) {
			valid = inputPassword.equalsIgnoreCase(expectedPassword);
		} else {
			valid = inputPassword.equals(expectedPassword);
		}
		return valid;
	}

	/**
	 * Get the password for the current username returned by getUsername().
	 * Default is to return "jaas".
	 * 
	 * <p>
	 * Subclasses should override this to return the correct password for the
	 * current username.
	 * 
	 * @return String containing the valid password
	 * @exception LoginException
	 *                thrown if this method fails
	 */
	protected String getUsersPassword() throws LoginException {
		return "jaas";
	}

	/**
	 * Builds the role sets of the user: a "Roles" group holding the privileges
	 * of the user's active roles in the institution plus "DEFAULT_ROLE", and a
	 * "CallerPrincipal" group holding the user principal.
	 * 
	 * @return Group[] containing the sets of roles
	 */
	@Override
	protected Group[] getRoleSets() throws LoginException {
		final Group gr1 = new SimpleGroup("Roles");
		final HashMap setsMap = new HashMap();

		// Requires a successful login, since identity must be a UserPrincipal. A null identity
		// fails at setUserName, outside the try.
		final UserPrincipal userPrincipal = (UserPrincipal) getIdentity();
		userPrincipal.setUserName(DPSUserName);
		final String psdhandle = ((UserPrincipal) identity).getPdsHandle();
		userPrincipal.setPdsHandle(psdhandle);
		final ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
		final HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);

		// A known institution supplies the canonical code and path, while an unknown code is kept
		// as both.
		if (institution == null) {
			logger.warn("No institution found for code " + DPSUserInstitution);
			userPrincipal.setInstitutionCode(DPSUserInstitution);
			userPrincipal.setInstitutionPath(DPSUserInstitution);
		} else {
			userPrincipal.setInstitutionCode(institution.getCode());
			userPrincipal.setInstitutionPath(institution.getPath());
		}

		List<HFrUserRoles> userRoles;
		HFrUser userDetails = null;
		try {
			final AuthenticationManager pdsManager = getAuthenticationManager();
			userDetails = pdsManager.getUserByName(DPSUserName);

			// Roles are looked up by the institution path, not by the code.
			userRoles = pdsManager.getUserRoleByUserAndInstitution(userDetails, userPrincipal.getInstitutionPath());

			userPrincipal.setUserDetails(userDetails);

			List<String> userPrivileges = userPrincipal.getPrivileges();
			// Privileges already on the principal are kept and appended to.
			if (userPrivileges == null) {
				userPrivileges = new ArrayList<String>();
			}

			for (final HFrUserRoles role : userRoles) {
				// Only ACTIVE roles count. The numeric role type, as text, is the key into
				// PrivilegeCacheManager: role type 7 looks up "7".
				if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
					final String userRoleName = Integer.toString(role.getRoleType());

					final ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName);

					for (final String privilege : privileges) {
						// Add privilege to Group (getCaller)
						gr1.addMember(new SimplePrincipal(privilege));
						// Add Privileges to UserPrincipal
						userPrivileges.add(privilege);
					}
				}
			}
			userPrincipal.setPrivileges(userPrivileges);

		} catch (final Exception e) {
			// After a failure, the Roles group keeps the privileges added so far and still
			// receives DEFAULT_ROLE below.
			e.printStackTrace();
		}

		// Every user gets DEFAULT_ROLE, whatever roles were found.
		gr1.addMember(new SimplePrincipal("DEFAULT_ROLE"));

		final Group callerPrincipal = new SimpleGroup("CallerPrincipal");
		callerPrincipal.addMember(userPrincipal);
		setsMap.put("CallerPrincipal", callerPrincipal);
		setsMap.put("Roles", gr1);

		// The array order follows HashMap iteration, not the put order, so neither group has a
		// fixed position.
		final Group[] roleSets = new Group[setsMap.size()];
		setsMap.values().toArray(roleSets);
		return roleSets;
	}
}
