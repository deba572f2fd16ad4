package com.meltevio.core.infra.console;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import java.lang.management.ManagementFactory;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The operations console, deployed from src/main/webapp/WEB-INF/web.xml in Jetty as the start command does. */
class ConsoleWebAppTest {

	private static Server server;
	private static String base;
	private static final HttpClient client = HttpClient.newHttpClient();

	@BeforeAll
	static void start() throws Exception {
		// a page of the test's own that opens a session, as any page of the application does
		server = WebApplicationServer.start(webApp -> webApp.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
				req.getSession(true).setAttribute("testAttribute", "testValue");
			}
		}), "/open"));
		base = WebApplicationServer.base(server) + "/";
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	private static String get(String path) throws Exception {
		HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
				HttpResponse.BodyHandlers.ofString());
		assertTrue(response.statusCode() == 200, path + " answered " + response.statusCode());
		return response.body();
	}

	@Test
	void menuLinksToEveryConsolePage() throws Exception {
		String menu = get("console/menu");
		for (String link : new String[] { "stacktrace", "cache", "memory", "session?action=list" }) {
			assertTrue(menu.contains("href='" + link + "'"), link);
		}
		assertTrue(get("console/stacktrace").contains(Thread.currentThread().getName()));
		CacheServices.getInstance().setCacheValue("/consoleTest", Map.of("testKey", "testValue"), false);
		String cache = get("console/cache");
		assertTrue(cache.contains("Cache region: /consoleTest") && cache.contains("Value: testValue"), cache);
		String pool = ManagementFactory.getMemoryPoolMXBeans().get(0).getName();
		assertTrue(get("console/memory").contains(pool), pool);
	}

	@Test
	void sessionListShowsAnOpenedSession() throws Exception {
		HttpResponse<String> opened = client.send(HttpRequest.newBuilder(URI.create(base + "open")).build(),
				HttpResponse.BodyHandlers.ofString());
		String cookie = opened.headers().firstValue("Set-Cookie").orElseThrow();
		String sessionId = cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';')).replaceAll("\\..*", "");
		String list = get("console/session?action=list");
		assertTrue(list.contains("sessionId=" + sessionId), list);
		assertTrue(get("console/session?sessionId=" + sessionId).contains("testValue"));
	}

	@Test
	void sessionPagesPassOverACollectedSession() throws Exception {
		SessionHelper.getSharedSessions().put("collectedSession", new WeakReference<SessionHelper.SharedSession>(null));
		try {
			String list = get("console/session?action=list");
			assertTrue(list.contains("session id") && !list.contains("collectedSession"), list);
			get("console/session?sessionId=collectedSession");
		} finally {
			SessionHelper.getSharedSessions().remove("collectedSession");
		}
	}
}
