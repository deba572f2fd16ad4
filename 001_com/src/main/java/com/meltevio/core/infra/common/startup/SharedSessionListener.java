/*
 * Mirrors the container's session lifecycle into SessionHelper by registering each created session
 * and removing each destroyed one. When the web context starts, its context path is recorded with
 * ServerStartedStatus.
 */
package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.http.HttpSessionEvent;
import jakarta.servlet.http.HttpSessionListener;

public class SharedSessionListener 
	implements HttpSessionListener, ServletContextListener {

	@Override
	public void sessionCreated(HttpSessionEvent httpSessionEvent) {
		SessionHelper.addSession(httpSessionEvent.getSession());
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent httpSessionEvent) {
		SessionHelper.removeSession(httpSessionEvent.getSession());
	}

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		ServerStartedStatus.setStartedTrue(sce.getServletContext().getContextPath());				
	}

	/**
	 * Shutting the context down leaves the registered sessions and the started status as they are.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent sce) {			
	}

	
	
}
