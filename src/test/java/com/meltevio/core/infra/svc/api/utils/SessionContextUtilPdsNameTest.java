package com.meltevio.core.infra.svc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.Principal;

import javax.ejb.SessionContext;

import org.junit.jupiter.api.Test;

class SessionContextUtilPdsNameTest {

	private static SessionContext callerNamed(String name) {
		Principal principal = () -> name;
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(), new Class<?>[] { SessionContext.class },
				(proxy, method, args) -> "getCallerPrincipal".equals(method.getName()) ? principal : null);
	}

	@Test
	void handleOfTheCallerIsResolvedToTheUserNameByThePds() throws Exception {
		HttpServer pds = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		pds.createContext("/pds", exchange -> {
			String query = exchange.getRequestURI().getQuery();
			String body = query.equals("func=bor-info&pds_handle=h1")
					? "<bor-info><bor_id>U1</bor_id><name>Alice Smith</name></bor-info>"
					: "<pds><error>Error User does not exist</error></pds>";
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		pds.start();
		try {
			GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			gpm.updateGeneralParameterValue("pds", "pds_internal_url", "http://localhost:" + pds.getAddress().getPort() + "/pds");

			assertEquals("Alice Smith", SessionContextUtil.getUserNameFromSession(callerNamed("h1")));
			assertEquals("h2", SessionContextUtil.getUserNameFromSession(callerNamed("h2")));
		} finally {
			pds.stop(0);
		}
	}
}
