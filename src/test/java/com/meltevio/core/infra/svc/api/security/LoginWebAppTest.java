package com.meltevio.core.infra.svc.api.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.console.WebApplicationServer;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.authentication.JwtUtil;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.utils.PdsUserData;
import com.meltevio.core.sdk.utils.PdsUtils;
import com.meltevio.dps.sdk.pds.PdsClient;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Login to the web application, deployed from src/main/webapp/WEB-INF/web.xml in Jetty as the start command does,
 * with the PDS login server stand-in that the application serves at /pds and the installation's user alice.
 */
class LoginWebAppTest {

	private static Server server;
	private static String base;
	private static final Map<String, String> saved = new HashMap<String, String>();
	private static final String[][] ADDRESSES = { { "pds", "pds_url", "pds" }, { "pds", "pds_internal_url", "pds" },
			{ "authentication", "pds_url", "pds" }, { "repository", "repository_server", "" } };

	@BeforeAll
	static void start() throws Exception {
		server = WebApplicationServer.start();
		base = WebApplicationServer.base(server);
		// the installation's addresses name port 1801: here they name the test's own
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		for (String[] address : ADDRESSES) {
			saved.put(address[0] + "/" + address[1], parameters.getParameter(address[0], address[1]));
			parameters.updateGeneralParameterValue(address[0], address[1], base + (address[2].isEmpty() ? "" : "/" + address[2]));
		}
	}

	@AfterAll
	static void stop() throws Exception {
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		for (String[] address : ADDRESSES) {
			parameters.updateGeneralParameterValue(address[0], address[1], saved.get(address[0] + "/" + address[1]));
		}
		server.stop();
	}

	/** A browser: keeps its cookies, does not follow redirects. */
	private static HttpClient browser() {
		return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	}

	private static HttpResponse<String> get(HttpClient client, String path) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<String> post(HttpClient client, String path, String form) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static String sessionId(HttpClient client) {
		for (HttpCookie cookie : ((CookieManager) client.cookieHandler().orElseThrow()).getCookieStore().getCookies()) {
			if (cookie.getName().equals("JSESSIONID")) {
				return cookie.getValue().replaceAll("\\..*", "");
			}
		}
		return null;
	}

	/** The user of the browser's session, as the console's session page shows it. */
	private static boolean loggedInAsAlice(HttpClient client) throws Exception {
		String id = sessionId(client);
		HttpClient console = HttpClient.newHttpClient();
		assertTrue(get(console, "/console/session?action=list").body().contains("sessionId=" + id));
		String content = get(console, "/console/session?sessionId=" + id).body();
		return content.contains("<td>loggedInUser</td><td>alice</td>");
	}

	@Test
	void handleOfTheLoginServerLogsInUntilLogout() throws Exception {
		PdsClient.getInstance().init(base + "/pds", false);
		String handle = PdsClient.getInstance().login("INS01", "alice", "alice123");
		PdsUserData pdsUser = PdsUtils.getPdsUserData(handle);
		assertEquals("alice", pdsUser.getUser().getUserName());
		assertEquals("CRS00.INS01", pdsUser.getInstitution().getPath());

		HttpClient browser = browser();
		HttpResponse<String> login = get(browser, "/console/menu?pds_handle=" + handle + "&lang=en");
		assertEquals(302, login.statusCode());
		assertEquals(base + "/console/menu?lang=en", login.headers().firstValue("Location").orElseThrow());
		assertTrue(loggedInAsAlice(browser));

		assertEquals(302, get(browser, "/logout").statusCode());
		assertFalse(loggedInAsAlice(browser));
	}

	@Test
	void handleThatTheLoginServerDoesNotKnowLogsNobodyIn() throws Exception {
		HttpClient browser = browser();
		assertEquals(302, get(browser, "/console/menu?pds_handle=unknown").statusCode());
		assertFalse(loggedInAsAlice(browser));
	}

	@Test
	void jwtLogsIn() throws Exception {
		UserPrincipal principal = new UserPrincipal("alice");
		principal.setUserDetails(ServiceLocator.getInstance().<UserManager>lookUp(UserManager.class).getUserByName("alice"));
		principal.setInstitutionCode("INS01");
		principal.setAuthenticationMode(Common.AuthenticationMode.LOCAL);
		String token = JwtUtil.generateJwtToken(principal, "127.0.0.1");

		HttpClient browser = browser();
		assertEquals(302, get(browser, "/console/menu?Authorization=" + URLEncoder.encode(token, StandardCharsets.UTF_8)).statusCode());
		assertTrue(loggedInAsAlice(browser));
	}

	@Test
	void institutionLoginChecksThePasswordOfItsLocalMode() throws Exception {
		HttpClient browser = browser();
		HttpResponse<String> login = post(browser, "/pdsHandleLogin", "username=alice&password=alice123&institution=INS01");
		assertEquals(302, login.statusCode());
		assertTrue(login.headers().firstValue("Location").orElseThrow().startsWith("/console/menu"));
		assertTrue(loggedInAsAlice(browser));

		HttpClient other = browser();
		assertEquals(401, post(other, "/pdsHandleLogin", "username=alice&password=wrong&institution=INS01").statusCode());
		assertFalse(loggedInAsAlice(other));
	}

	@Test
	void cookieOfTheLoginServerLogsInAgainUntilLogout() throws Exception {
		HttpClient browser = browser();
		// the login server, on the same host, leaves its handle in the cookie pds_handle
		assertTrue(post(browser, "/pds", "func=login&bor_id=alice&bor_verification=alice123").body().contains("<pds_handle>"));
		assertEquals(200, get(browser, "/console/menu").statusCode());
		assertTrue(loggedInAsAlice(browser));

		get(browser, "/logout");
		assertEquals(200, get(browser, "/console/menu").statusCode());
		assertFalse(loggedInAsAlice(browser));
	}
}
