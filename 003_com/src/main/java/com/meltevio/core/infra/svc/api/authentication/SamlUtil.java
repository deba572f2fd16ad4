package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.utils.AuthenticationUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Key stores and URLs of SAML authentication. A key store is kept as the Base64 text of its JKS
 * file in the global property CERTIFICATE_FILE_KEY_PREFIX + name: the IdP's under the SAML
 * profile's name, the server's own under its certificate version.
 */
public class SamlUtil {

	public static KeyStore getIdpKeyStore(String samlProfileName) throws GeneralSecurityException, IOException {
		return loadKeyStore(samlProfileName, SamlConstants.PWD_INTEGRITY_IDP);
	}

	public static KeyStore getRosettaKeyStore(String rosettaCertificateVersion) throws GeneralSecurityException, IOException {
		return loadKeyStore(rosettaCertificateVersion, SamlConstants.PWD_INTEGRITY_ROSETTA);
	}

	/**
	 * @return null when no key store is kept under the name
	 */
	private static KeyStore loadKeyStore(String name, String password) throws GeneralSecurityException, IOException {
		String encoded = GlobalProperties.getInstance().getProperty(SamlConstants.CERTIFICATE_FILE_KEY_PREFIX + name);
		if (StringUtils.isBlank(encoded)) {
			return null;
		}
		KeyStore keyStore = KeyStore.getInstance(SamlConstants.KEYSTORE_TYPE, SamlConstants.KEYSTORE_PROVIDER);
		keyStore.load(new ByteArrayInputStream(Base64.getMimeDecoder().decode(encoded.trim())), password.toCharArray());
		return keyStore;
	}

	/**
	 * The entity id of this server towards the IdP: the back office URL with the login path.
	 */
	public static String getIssuerUrl() {
		return URI.create(AuthenticationUtil.getBackofficeUrl() + SamlConstants.ISSUER_PATH).normalize().toString();
	}

	/**
	 * Whether two URLs name the same place; case, a trailing slash and http against https (a
	 * load balancer that ends TLS) make no difference.
	 */
	public static boolean matchUrls(String url1, String url2) {
		if (url1 == null || url2 == null) {
			return url1 == url2;
		}
		return withoutScheme(url1).equalsIgnoreCase(withoutScheme(url2));
	}

	private static String withoutScheme(String url) {
		String place = URI.create(url.trim()).normalize().toString();
		place = StringUtils.removeStart(StringUtils.removeStart(place, SamlConstants.HTTP + "://"), SamlConstants.HTTP + "s://");
		return StringUtils.removeEnd(place, "/");
	}

	/**
	 * The certification path of a certificate: the certificate, then each issuer found in the key
	 * store up to, and without, the self-signed root that the key store trusts.
	 */
	public static List<Certificate> getCertificateList(KeyStore keyStore, X509Certificate certificate) throws GeneralSecurityException {
		List<Certificate> path = new ArrayList<Certificate>();
		path.add(certificate);
		X509Certificate current = certificate;
		while (!current.getIssuerX500Principal().equals(current.getSubjectX500Principal())) {
			X509Certificate issuer = findSubject(keyStore, current.getIssuerX500Principal().getName());
			if (issuer == null || issuer.getIssuerX500Principal().equals(issuer.getSubjectX500Principal()) || path.contains(issuer)) {
				break;
			}
			path.add(issuer);
			current = issuer;
		}
		return path;
	}

	private static X509Certificate findSubject(KeyStore keyStore, String subject) throws GeneralSecurityException {
		for (String alias : Collections.list(keyStore.aliases())) {
			Certificate candidate = keyStore.getCertificate(alias);
			if (candidate instanceof X509Certificate
					&& ((X509Certificate) candidate).getSubjectX500Principal().getName().equals(subject)) {
				return (X509Certificate) candidate;
			}
		}
		return null;
	}
}
