package com.meltevio.core.infra.common.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.sdk.utils.metsHrefUtils.HrefUrlHttpUtil;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
}
