package com.meltevio.core.infra.common.email;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import jakarta.mail.Session;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.mail.smime.SMIMESignedGenerator;

/**
 * Encryption of stored values and signing of outgoing mail.
 * <p>
 * Values are encrypted with AES under a key derived from the global property
 * <code>encryption_key</code>. The same value always gives the same cipher text (the IV is taken
 * from a MAC of the value), so an encrypted column can still be compared for equality. The cipher
 * text is URL-safe Base64 of the IV followed by the encrypted bytes.
 * <p>
 * Mail is signed (S/MIME) with the private key and certificate of the key store named by the global
 * properties <code>email_signature_keystore</code>, <code>email_signature_keystore_password</code>
 * and <code>email_signature_key_alias</code>.
 */
public class EncryptionUtil {

	private static final String KEY_PROPERTY = "encryption_key";
	private static final String KEYSTORE_PROPERTY = "email_signature_keystore";
	private static final String KEYSTORE_PASSWORD_PROPERTY = "email_signature_keystore_password";
	private static final String KEY_ALIAS_PROPERTY = "email_signature_key_alias";
	private static final int IV_LENGTH = 16;
	private static final String[] CONTENT_HEADERS = {"Content-Type", "Content-Transfer-Encoding"};

	/**
	 * Encrypts the value; the result is cut to at most maxLength characters (a cut result can no
	 * longer be decrypted, which suits callers that only want a stable short name).
	 */
	public static String encryptAes(String value, int maxLength) {
		try {
			byte[] key = aesKey();
			byte[] plain = value.getBytes(StandardCharsets.UTF_8);
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key, "HmacSHA256"));
			byte[] iv = Arrays.copyOf(mac.doFinal(plain), IV_LENGTH);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(plain);
			byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
			return cut(Base64.getUrlEncoder().withoutPadding().encodeToString(out), maxLength);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Failed to encrypt value", e);
		}
	}

	/**
	 * Decrypts a value made by encryptAes; the result is cut to at most maxLength characters.
	 * A value that is not such a cipher text gives an IllegalArgumentException.
	 */
	public static String decryptAes(String value, int maxLength) {
		byte[] in = Base64.getUrlDecoder().decode(value);
		if (in.length <= IV_LENGTH) {
			throw new IllegalArgumentException("Not an encrypted value");
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey(), "AES"),
					new IvParameterSpec(in, 0, IV_LENGTH));
			byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
			return cut(new String(plain, StandardCharsets.UTF_8), maxLength);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Failed to decrypt value", e);
		}
	}

	/**
	 * Returns a new message, with the same headers, whose content is the S/MIME signed form of the
	 * given message's content.
	 */
	public MimeMessage signMultiPartMessage(MimeMessage message, Session session) throws Exception {
		GlobalProperties properties = GlobalProperties.getInstance();
		char[] password = required(properties, KEYSTORE_PASSWORD_PROPERTY).toCharArray();
		String alias = required(properties, KEY_ALIAS_PROPERTY);
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = new FileInputStream(required(properties, KEYSTORE_PROPERTY))) {
			keyStore.load(in, password);
		}
		PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, password);
		X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);

		SMIMESignedGenerator generator = new SMIMESignedGenerator();
		generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder()
				.build("SHA256with" + privateKey.getAlgorithm(), privateKey, certificate));
		generator.addCertificates(new JcaCertStore(Collections.singletonList(certificate)));
		MimeBodyPart content = new MimeBodyPart();
		content.setDataHandler(message.getDataHandler());
		MimeMultipart signed = generator.generate(content);

		MimeMessage signedMessage = new MimeMessage(session);
		for (Enumeration<String> lines = message.getNonMatchingHeaderLines(CONTENT_HEADERS); lines.hasMoreElements();) {
			signedMessage.addHeaderLine(lines.nextElement());
		}
		signedMessage.setContent(signed);
		signedMessage.saveChanges();
		return signedMessage;
	}

	private static byte[] aesKey() throws GeneralSecurityException {
		String secret = required(GlobalProperties.getInstance(), KEY_PROPERTY);
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
		return Arrays.copyOf(digest, 16);
	}

	private static String required(GlobalProperties properties, String name) {
		String value = properties.getProperty(name);
		if (value == null || value.isEmpty()) {
			throw new IllegalStateException("The global property " + name + " is not set");
		}
		return value;
	}

	private static String cut(String text, int maxLength) {
		return text.length() > maxLength ? text.substring(0, maxLength) : text;
	}
}
