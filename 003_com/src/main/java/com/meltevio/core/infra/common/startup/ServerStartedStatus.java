/*
 * Tracks web application startup: a set of expected context paths is built once at class load from
 * the server's roles, each started application removes its path through setStartedTrue, and the
 * server counts as started once the set is empty. Threads in waitStartup wait on the shared
 * instance monitor; removing the last path wakes them and starts a thread that flushes buffered
 * rolling log files.
 */
package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.util.GeneralServerUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;

public class ServerStartedStatus {

	private static final Logger logger = LogManager.getLogger(ServerStartedStatus.class);
	
	private static ServerStartedStatus instance = new ServerStartedStatus();
	/**
	 * A listed path that never reaches setStartedTrue keeps isStarted false, so waitStartup never
	 * returns.
	 */
	private static Set<String> wars = Collections.synchronizedSet(new HashSet<String>());
	
	static {
		wars.add("/dpsws");
		wars.add("/rest");
		wars.add("/last");
		wars.add("/rosetta-console");

		// A server with none of these roles waits only for the four paths above.
		if (GeneralServerUtil.serverHasDelRole()) {
			wars.add("/delivery");
			wars.add("/search");
			wars.add("/view");
			wars.add("/flex-paper-html5");
			wars.add("/iiif-viewer");
		}
		if (GeneralServerUtil.serverHasRepRole()) {
			wars.add("/mng");			
			wars.add("/webeditor");
			wars.add("/report");
			wars.add("/oaiprovider");
		}
		if (GeneralServerUtil.serverHasDepRole()) {
			wars.add("/deposit");
		}
		if (GeneralServerUtil.serverHasPerRole()) {
			wars.add("/permanent");
		}
	}
	public static void waitStartup() {
		try {
			synchronized (instance) {
				// Rechecked after every wakeup, because wait can return without a notify.
				while (!isStarted()) {
					instance.wait();
				}
			}
		} catch (InterruptedException e) {
			// Interruption ends the wait early, so the caller may go on before every path is
			// removed.
			return;
		}
	}
	public static boolean isStarted() {
		// The set is read outside the instance lock here and in setStartedTrue.
		return wars.size() == 0;
	}
	public static void setStartedTrue(String contextPath) {
		logger.log(Level.INFO, " --------------------------------------- " + contextPath + " created --------------------------------------- " );
		// An unknown or already removed path leaves the set unchanged and is only logged.
		if (wars.contains(contextPath)) {
			wars.remove(contextPath);
		} else {
			logger.log(Level.INFO, contextPath + " not declared ***************************************** ");
		}
		// Every call made while the set is empty reaches this branch, notifying again and starting
		// another flusher.
		if (isStarted()) {
			synchronized (instance) {
				instance.notifyAll();
				// Start the log flusher once all wars are up
				new Thread(new LogFlusher()).start();
			}
		}
	}

	// Asynchronously flush the log after a short delay after full startup
	private static class LogFlusher implements Runnable {

		@Override
		public void run() {
			try {
				synchronized (this) {
					Thread.sleep(5000); // wait 5 seconds before flushing
				}
				// Only root logger appenders are examined; the cast requires the log4j core
				// implementation.
				Map<String, Appender> allAppenders = ((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger()).getAppenders();
				for (Appender appender: allAppenders.values()) {
					// Appenders with immediate flush already write each event, so only buffered
					// ones are flushed.
					if (appender instanceof RollingFileAppender) {
						RollingFileAppender rfa = (RollingFileAppender)appender;
						// flush now that server started up
						if (!rfa.getImmediateFlush()) {
							((RollingFileManager) rfa.getManager()).flush();
							logger.info("the appender " + rfa + " was flushed.");
						}
					}
				}
			} catch (Exception e) {
				logger.error("error during flushing appender", e);
			}
		}
	}
}
