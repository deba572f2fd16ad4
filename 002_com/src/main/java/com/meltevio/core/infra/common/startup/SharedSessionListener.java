package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Registers created sessions with the shared SessionHelper and removes them when destroyed,
 * so the session is available in the shared session helper across the system.
 * 
 * Please note that the session is available per each context (tomcat web app).
 */
public class SharedSessionListener implements HttpSessionListener, ServletContextListener {

	@Override
	public void sessionCreated(HttpSessionEvent httpSessionEvent) {
		SessionHelper.addSession(httpSessionEvent.getSession());
		
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent httpSessionEvent) {
		SessionHelper.removeSession(httpSessionEvent.getSession());
	}

	
	/**
	 * Used to indicate that each web app is bound on a server and available to receive requests
	 */
	@Override
	public void contextInitialized(ServletContextEvent sce) {
		ServerStartedStatus.setStartedTrue(sce.getServletContext().getContextPath());
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		
	}
}
