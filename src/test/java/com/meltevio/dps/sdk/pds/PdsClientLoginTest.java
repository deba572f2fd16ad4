package com.meltevio.dps.sdk.pds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PdsClientLoginTest {

	private HttpServer server;
	private final AtomicReference<String> request = new AtomicReference<String>();

	@BeforeEach
	void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/pds", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			request.set(body);
			byte[] answer = (body.contains("bor_verification=secret")
					? "<html><body><a href=\"http://host/app?pds_handle=H123&calling_system=dps\">go</a></body></html>"
					: "<html><body>wrong password</body></html>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		PdsClient.getInstance().init("http://localhost:" + server.getAddress().getPort() + "/pds", false);
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	@Test
	void loginReturnsTheHandleOfTheAnswer() throws Exception {
		assertEquals("H123", PdsClient.getInstance().login("INS00", "some user", "secret"));
		assertTrue(request.get().contains("func=login"));
		assertTrue(request.get().contains("bor_id=some+user"));
		assertTrue(request.get().contains("institute=INS00"));
	}

	@Test
	void failedLoginThrows() {
		assertThrows(Exception.class, () -> PdsClient.getInstance().login("INS00", "some user", "wrong"));
	}
}
