package com.meltevio.core.infra.common.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.sdk.utils.metsHrefUtils.HrefUrlHttpUtil;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.Message;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.mail.smime.SMIMESigned;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncryptionUtilTest {

	@BeforeAll
	static void setKey() {
		GlobalProperties.getInstance().setPropertyCache("encryption_key", "test-only-secret");
	}

	@Test
	void unnamedDownloadIsNamedByAShortStableCipherOfItsUrl() throws Exception {
		// A server that answers 200 with no Content-Disposition: the URL has no extension either.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://localhost:" + server.getAddress().getPort() + "/objects/";
			String name = new HrefUrlHttpUtil(base + "1").getFileName();
			assertEquals(10, name.length());
			assertTrue(name.matches("[A-Za-z0-9_-]+"));
			assertEquals(name, new HrefUrlHttpUtil(base + "1").getFileName());
			assertNotEquals(name, new HrefUrlHttpUtil(base + "2").getFileName());
		} finally {
			server.stop(0);
		}
	}

	@Test
	void storedValueDecryptsBack() {
		String encrypted = EncryptionUtil.encryptAes("jane@mail.example", 255);
		assertNotEquals("jane@mail.example", encrypted);
		assertEquals("jane@mail.example", EncryptionUtil.decryptAes(encrypted, 255));
	}

	@Test
	void plainValueIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> EncryptionUtil.decryptAes("not encrypted", 255));
	}

	@Test
	void signedMailVerifiesAgainstTheKeyStoreCertificate(@TempDir File dir) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair keys = generator.generateKeyPair();
		X500Name name = new X500Name("CN=localhost");
		X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
				name, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86400000L), name, keys.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		keyStore.load(null, null);
		keyStore.setKeyEntry("mail", keys.getPrivate(), "pw".toCharArray(), new Certificate[] {certificate});
		File file = new File(dir, "mail.p12");
		try (FileOutputStream out = new FileOutputStream(file)) {
			keyStore.store(out, "pw".toCharArray());
		}
		GlobalProperties properties = GlobalProperties.getInstance();
		properties.setPropertyCache("email_signature_keystore", file.getPath());
		properties.setPropertyCache("email_signature_keystore_password", "pw");
		properties.setPropertyCache("email_signature_key_alias", "mail");

		MimeMessage message = new MimeMessage((jakarta.mail.Session) null);
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse("to@localhost"));
		message.setSubject("report");
		MimeMultipart body = new MimeMultipart();
		MimeBodyPart html = new MimeBodyPart();
		html.setContent("<b>done</b>", "text/html; charset=UTF-8");
		body.addBodyPart(html);
		message.setContent(body);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new EncryptionUtil().signMultiPartMessage(message, null).writeTo(out);
		MimeMessage received = new MimeMessage(null, new ByteArrayInputStream(out.toByteArray()));
		assertEquals("report", received.getSubject());
		SMIMESigned signed = new SMIMESigned((MimeMultipart) received.getContent());
		SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
		assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate)));
		assertTrue(((MimeMultipart) signed.getContent().getContent()).getBodyPart(0).getContent().toString().contains("done"));
	}
}
