package com.meltevio.core.sdk.utils.metsHrefUtils;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class HrefUrlHttpUtilFileNameTest {

	@Test
	void takesFileNameFromContentDispositionUpToItsEnd() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		serve(server, "/plain", "attachment; filename=report.pdf; size=12");
		serve(server, "/quoted", "attachment; filename=\"a;b.pdf\"");
		server.start();
		try {
			String base = "http://localhost:" + server.getAddress().getPort();
			HrefUrlHttpUtil plain = new HrefUrlHttpUtil(base + "/plain");
			HrefUrlHttpUtil quoted = new HrefUrlHttpUtil(base + "/quoted");

			assertAll(
					() -> assertEquals("report.pdf", plain.getFileName()),
					() -> assertEquals("a;b.pdf", quoted.getFileName()));
		} finally {
			server.stop(0);
		}
	}

	private static void serve(HttpServer server, String path, String disposition) {
		server.createContext(path, exchange -> {
			byte[] body = "body".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Disposition", disposition);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}
}
