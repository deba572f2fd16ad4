package com.meltevio.core.infra.svc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsLoginServerStandIn;
import com.meltevio.dps.sdk.pds.PdsClient;

import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.ejb.SessionContext;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

class SessionContextUtilPdsNameTest {

	private static SessionContext callerNamed(String name) {
		Principal principal = () -> name;
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(), new Class<?>[] { SessionContext.class },
				(proxy, method, args) -> "getCallerPrincipal".equals(method.getName()) ? principal : null);
	}

	@Test
	void handleOfTheCallerIsResolvedToTheUserNameByThePds() throws Exception {
		// the PDS login server stand-in, with its users (pds-users.properties)
		Server pds = new Server();
		ServerConnector connector = new ServerConnector(pds);
		connector.setHost("127.0.0.1");
		pds.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler("/");
		context.addServlet(PdsLoginServerStandIn.class, "/pds");
		pds.setHandler(context);
		pds.start();
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String installed = gpm.getParameter("pds", "pds_internal_url");
		try {
			String url = "http://127.0.0.1:" + connector.getLocalPort() + "/pds";
			gpm.updateGeneralParameterValue("pds", "pds_internal_url", url);
			PdsClient.getInstance().init(url, false);
			String handle = PdsClient.getInstance().login("INS01", "alice", "alice123");

			assertEquals("alice", SessionContextUtil.getUserNameFromSession(callerNamed(handle)));
			assertEquals("h2", SessionContextUtil.getUserNameFromSession(callerNamed("h2")));
		} finally {
			gpm.updateGeneralParameterValue("pds", "pds_internal_url", installed);
			pds.stop();
		}
	}
}
