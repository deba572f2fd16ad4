package com.meltevio.core.infra.console;

import java.util.function.Consumer;

import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.session.DefaultSessionCacheFactory;

/** The web application of src/main/webapp in Jetty, as the web tests start it, on 127.0.0.1 at a free port. */
public class WebApplicationServer {

	/** Starts the web application, given to setUp first; its sessions end with the server (and leave the sessions' list that the console shows). */
	public static Server start(Consumer<WebAppContext> setUp) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		DefaultSessionCacheFactory sessions = new DefaultSessionCacheFactory();
		sessions.setInvalidateOnShutdown(true);
		server.addBean(sessions);
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
		setUp.accept(webApp);
		server.setHandler(webApp);
		server.start();
		return server;
	}

	public static Server start() throws Exception {
		return start(webApp -> {});
	}

	public static int port(Server server) {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	/** http://127.0.0.1:port, without a closing slash */
	public static String base(Server server) {
		return "http://127.0.0.1:" + port(server);
	}
}
