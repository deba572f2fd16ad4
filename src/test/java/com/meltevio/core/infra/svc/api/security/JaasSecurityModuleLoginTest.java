package com.meltevio.core.infra.svc.api.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.authentication.AuthenticationProfile;
import com.meltevio.core.infra.model.authentication.AuthenticationProfileParameter;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.UserManagerStandIn;
import com.meltevio.core.infra.svc.api.authentication.AuthenticationProfileManager;
import com.meltevio.core.infra.svc.api.authentication.AuthenticationProfileManagerStandIn;
import com.meltevio.core.infra.svc.api.authentication.ExlSAMLBootstrap;
import com.meltevio.core.infra.svc.api.authentication.SamlConstants;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.login.AppConfigurationEntry;
import javax.xml.namespace.QName;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Audience;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.Response;
import org.opensaml.saml2.core.Status;
import org.opensaml.saml2.core.StatusCode;
import org.opensaml.saml2.core.Subject;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.saml2.core.SubjectConfirmationData;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.security.keyinfo.KeyInfoHelper;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.KeyInfo;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.SignatureConstants;
import org.opensaml.xml.signature.Signer;
import org.opensaml.xml.util.XMLHelper;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.jaas.AuthorityGranter;
import org.springframework.security.authentication.jaas.DefaultJaasAuthenticationProvider;
import org.springframework.security.authentication.jaas.JaasAuthenticationCallbackHandler;
import org.springframework.security.authentication.jaas.JaasAuthenticationToken;
import org.springframework.security.authentication.jaas.JaasNameCallbackHandler;
import org.springframework.security.authentication.jaas.JaasPasswordCallbackHandler;
import org.springframework.security.authentication.jaas.memory.InMemoryConfiguration;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.w3c.dom.Element;

/**
 * Logs in through the JAAS module as the web application's Spring Security JAAS provider joins it,
 * with the callback handler and authority granter of the security package.
 */
class JaasSecurityModuleLoginTest {

	private static final String PROFILE = "idp1";
	private static final String IDP = "https://idp.localhost/idp";
	private static KeyPair idpKeys;
	private static X509Certificate idpCertificate;

	@BeforeAll
	static void services() throws Exception {
		HFrUser carol = new HFrUser();
		carol.setId(91L);
		carol.setUserName("carol");
		carol.setPassword("secret");
		HFrUserRoles active = new HFrUserRoles();
		active.setRoleType(7);
		active.setStatus(HFrUserRoles.Status.ACTIVE);
		active.setInstitution("CRS00.INS01");
		HFrUserRoles inactive = new HFrUserRoles();
		inactive.setRoleType(8);
		inactive.setStatus(HFrUserRoles.Status.INACTIVE);
		inactive.setInstitution("CRS00.INS01");
		carol.setUserRoles(new ArrayList<HFrUserRoles>(List.of(active, inactive)));
		PrivilegeCacheManager.getInstance().getPrivilegesForRoles().put("7", new ArrayList<String>(List.of("DEPOSIT_VIEW")));
		PrivilegeCacheManager.getInstance().getPrivilegesForRoles().put("8", new ArrayList<String>(List.of("ADMIN_ALL")));
		// the registered stand-ins of the server's user and profile services, given the test's own records;
		// the institution INS01 (path CRS00.INS01) is one of the installation's
		ServiceLocator.getInstance().<UserManagerStandIn>lookUp(UserManager.class).setUsers(List.of(carol));
		AuthenticationProfile profile = new AuthenticationProfile();
		profile.setName(PROFILE);
		profile.setAuthenticationProfileParamters(List.of(new AuthenticationProfileParameter(profile, "IdPIssuer", IDP),
				new AuthenticationProfileParameter(profile, "userIDLocation", "nameID")));
		ServiceLocator.getInstance().<AuthenticationProfileManagerStandIn>lookUp(AuthenticationProfileManager.class)
				.saveAuthenticationProfile(profile);
		ServiceLocator.getInstance().<GeneralParameterManager>lookUp(GeneralParameterManager.class)
				.updateGeneralParameterValue("repository", "repository_server", "http://localhost:8080");

		idpKeys = keyPair();
		idpCertificate = certificate("CN=idp.localhost", idpKeys);
		KeyStore keyStore = KeyStore.getInstance("JKS");
		keyStore.load(null, null);
		keyStore.setCertificateEntry(SamlConstants.JKS_ALIAS_IDP, idpCertificate);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		keyStore.store(out, SamlConstants.PWD_INTEGRITY_IDP.toCharArray());
		GlobalProperties.getInstance().setPropertyCache(SamlConstants.CERTIFICATE_FILE_KEY_PREFIX + PROFILE,
				Base64.getMimeEncoder().encodeToString(out.toByteArray()));
	}

	private static JaasAuthenticationToken login(String name, String password, Common.AuthenticationMode mode) throws Exception {
		DefaultJaasAuthenticationProvider provider = new DefaultJaasAuthenticationProvider();
		provider.setConfiguration(new InMemoryConfiguration(new AppConfigurationEntry[] { new AppConfigurationEntry(
				JaasSecurityModule.class.getName(), AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Map.of()) }));
		provider.setCallbackHandlers(new JaasAuthenticationCallbackHandler[] {
				new JaasNameCallbackHandler(), new JaasPasswordCallbackHandler(), new GenericCallbackHandler() });
		provider.setAuthorityGranters(new AuthorityGranter[] { new SharedSessionAuthorityGranter() });
		provider.afterPropertiesSet();
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("authenticationProfile", PROFILE);
		parameters.put("serverUrl", "http://localhost:8080/mng");
		UsernamePasswordAuthenticationToken request = new UsernamePasswordAuthenticationToken(name, password);
		request.setDetails(Map.of("authentication_mode", mode, "authenticationParameters", parameters));
		return (JaasAuthenticationToken) provider.authenticate(request);
	}

	private static Set<String> authorities(JaasAuthenticationToken token) {
		Set<String> names = new TreeSet<String>();
		for (GrantedAuthority authority : token.getAuthorities()) {
			names.add(authority.getAuthority());
		}
		return names;
	}

	private static UserPrincipal user(JaasAuthenticationToken token) {
		return token.getLoginContext().getSubject().getPrincipals(UserPrincipal.class).iterator().next();
	}

	@Test
	void localLoginGrantsThePrivilegesOfActiveRolesAndRefusesAWrongPassword() throws Exception {
		JaasAuthenticationToken token = login("carol-institutionCode-INS01", "secret", Common.AuthenticationMode.LOCAL);
		assertEquals(Set.of("DEFAULT_ROLE", "DEPOSIT_VIEW"), authorities(token));
		assertEquals("CRS00.INS01", user(token).getInstitutionPath());
		List<String> groups = new ArrayList<String>();
		for (Principal principal : token.getLoginContext().getSubject().getPrincipals()) {
			groups.add(principal.getName());
		}
		assertEquals(Set.of("carol", "Roles", "CallerPrincipal"), Set.copyOf(groups));

		assertThrows(AuthenticationException.class, () -> login("carol-institutionCode-INS01", "wrong", Common.AuthenticationMode.LOCAL));
	}

	@Test
	void samlLoginTakesTheUserOfAnAssertionSignedByTheProfilesIdpOnly() throws Exception {
		JaasAuthenticationToken token = login("REQ1-institutionCode-INS01", samlResponse(idpKeys, idpCertificate), Common.AuthenticationMode.SAML);
		assertEquals("carol", user(token).getUserName());
		assertEquals("s1", user(token).getAuthenticationParameters().get("SAMLIdpSessionIndex"));
		assertEquals(Set.of("DEFAULT_ROLE", "DEPOSIT_VIEW"), authorities(token));

		KeyPair otherKeys = keyPair();
		String untrusted = samlResponse(otherKeys, certificate("CN=intruder", otherKeys));
		assertThrows(AuthenticationException.class, () -> login("REQ1-institutionCode-INS01", untrusted, Common.AuthenticationMode.SAML));
	}

	private static KeyPair keyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	private static X509Certificate certificate(String dn, KeyPair keys) throws Exception {
		long now = System.currentTimeMillis();
		return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name(dn), BigInteger.ONE,
				new Date(now - 60000), new Date(now + 3600000), new X500Name(dn), keys.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
	}

	@SuppressWarnings("unchecked")
	private static <T> T build(QName name) {
		return (T) Configuration.getBuilderFactory().getBuilder(name).buildObject(name);
	}

	private static Issuer issuer() {
		Issuer issuer = build(Issuer.DEFAULT_ELEMENT_NAME);
		issuer.setValue(IDP);
		return issuer;
	}

	/** A response to request REQ1 with one assertion for "carol", signed with the given key. */
	private static String samlResponse(KeyPair keys, X509Certificate certificate) throws Exception {
		ExlSAMLBootstrap.bootstrap();
		DateTime now = new DateTime();
		Response response = build(Response.DEFAULT_ELEMENT_NAME);
		response.setID("_r1");
		response.setIssueInstant(now);
		response.setInResponseTo("REQ1");
		response.setIssuer(issuer());
		Status status = build(Status.DEFAULT_ELEMENT_NAME);
		StatusCode code = build(StatusCode.DEFAULT_ELEMENT_NAME);
		code.setValue(StatusCode.SUCCESS_URI);
		status.setStatusCode(code);
		response.setStatus(status);

		Assertion assertion = build(Assertion.DEFAULT_ELEMENT_NAME);
		assertion.setID("_a1");
		assertion.setIssueInstant(now);
		assertion.setIssuer(issuer());
		Subject subject = build(Subject.DEFAULT_ELEMENT_NAME);
		NameID nameId = build(NameID.DEFAULT_ELEMENT_NAME);
		nameId.setValue("carol");
		subject.setNameID(nameId);
		SubjectConfirmation confirmation = build(SubjectConfirmation.DEFAULT_ELEMENT_NAME);
		confirmation.setMethod(SubjectConfirmation.METHOD_BEARER);
		SubjectConfirmationData data = build(SubjectConfirmationData.DEFAULT_ELEMENT_NAME);
		data.setRecipient("http://localhost:8080/mng/pdsHandleLogin");
		data.setNotOnOrAfter(now.plusMinutes(5));
		confirmation.setSubjectConfirmationData(data);
		subject.getSubjectConfirmations().add(confirmation);
		assertion.setSubject(subject);
		Conditions conditions = build(Conditions.DEFAULT_ELEMENT_NAME);
		conditions.setNotBefore(now.minusMinutes(1));
		conditions.setNotOnOrAfter(now.plusMinutes(5));
		AudienceRestriction restriction = build(AudienceRestriction.DEFAULT_ELEMENT_NAME);
		Audience audience = build(Audience.DEFAULT_ELEMENT_NAME);
		// behind a load balancer that ends TLS the IdP knows the server by https
		audience.setAudienceURI("https://localhost:8080/mng/login/");
		restriction.getAudiences().add(audience);
		conditions.getAudienceRestrictions().add(restriction);
		assertion.setConditions(conditions);
		AuthnStatement statement = build(AuthnStatement.DEFAULT_ELEMENT_NAME);
		statement.setAuthnInstant(now);
		statement.setSessionIndex("s1");
		assertion.getAuthnStatements().add(statement);

		BasicX509Credential credential = new BasicX509Credential();
		credential.setEntityCertificate(certificate);
		credential.setPrivateKey(keys.getPrivate());
		Signature signature = build(Signature.DEFAULT_ELEMENT_NAME);
		signature.setSigningCredential(credential);
		signature.setSignatureAlgorithm(SignatureConstants.ALGO_ID_SIGNATURE_RSA_SHA256);
		signature.setCanonicalizationAlgorithm(SignatureConstants.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
		KeyInfo keyInfo = build(KeyInfo.DEFAULT_ELEMENT_NAME);
		KeyInfoHelper.addCertificate(keyInfo, certificate);
		signature.setKeyInfo(keyInfo);
		assertion.setSignature(signature);
		response.getAssertions().add(assertion);

		Element element = Configuration.getMarshallerFactory().getMarshaller(response).marshall(response);
		Signer.signObject(signature);
		return Base64.getEncoder().encodeToString(XMLHelper.nodeToString(element).getBytes(StandardCharsets.UTF_8));
	}
}
