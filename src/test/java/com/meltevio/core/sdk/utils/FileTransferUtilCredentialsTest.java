package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class FileTransferUtilCredentialsTest {

	@Test
	void credentialsGoOnlyToTheHostTheyWereGivenFor() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
		server.createContext("/", exchange -> {
			if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"files\"");
				exchange.sendResponseHeaders(401, -1);
			} else {
				exchange.sendResponseHeaders(200, 2);
				exchange.getResponseBody().write("ok".getBytes(StandardCharsets.UTF_8));
			}
			exchange.close();
		});
		server.start();
		int port = server.getAddress().getPort();
		try (InputStream site = FileTransferUtil.getUrlContent("http://localhost:" + port + "/a.xml", "alice", "alice123")) {
			assertEquals("ok", new String(site.readAllBytes(), StandardCharsets.UTF_8));

			assertThrows(IOException.class, () -> FileTransferUtil.getUrlContent("http://127.0.0.1:" + port + "/b.xml"));
		} finally {
			Authenticator.setDefault(null);
			server.stop(0);
		}
	}
}
