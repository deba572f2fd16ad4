/*
 * Holds one process-wide Quartz scheduler configured from the classpath resource
 * quartz.properties. On its first call, getInstance creates the single TaskScheduler and at once
 * builds and starts the scheduler. Failures are logged with a QUATZ_LOAD_ERROR prefix instead of
 * being thrown.
 */
package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.InputStream;
import java.util.Properties;

import org.quartz.Scheduler;
import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;

public class TaskScheduler {

	private static ExLogger log = ExLogger.getExLogger(TaskScheduler.class);
	private static TaskScheduler taskSchedulerInstance = null;
	private Scheduler clusteredScheduler;

	public static synchronized TaskScheduler getInstance() {

		if (taskSchedulerInstance == null) {
			taskSchedulerInstance = new TaskScheduler();
			// Make sure to always start the cluster scheduler
			taskSchedulerInstance.getClusterScheduler();
		}

		return taskSchedulerInstance;
	}

	// Lazily creates and starts the clustered scheduler from quartz.properties
	public Scheduler getClusterScheduler() {
		
		// A failed load leaves the field null, so the next call tries again, and callers can get
		// null back.
		if (clusteredScheduler == null) {
			try {
				Properties props = new Properties();
				InputStream inputStream = getClass().getClassLoader().getResourceAsStream("quartz.properties");
				props.load(inputStream);
				SchedulerFactory schedulerFactory = new StdSchedulerFactory(props);
				clusteredScheduler = schedulerFactory.getScheduler();
				clusteredScheduler.start();
			} catch (Exception e) {
				logFatalError("failed to initiate cluster scheduler", e);
			}
		}

		return clusteredScheduler;
	}

	/**
	 * If the scheduler could not be created, getClusterScheduler returns null; the resulting
	 * NullPointerException is caught here and logged like any other start failure.
	 */
	public void startClusterScheduler() {
		
		try {
			if (!getClusterScheduler().isStarted()) {
				getClusterScheduler().start();
			}

		} catch (Exception e) {
			logFatalError("failed to start cluster scheduler", e);
		}
		
	}
	
	
	private static void logFatalError(String message, Throwable e) {
		if (e == null) {
			log.error("QUATZ_LOAD_ERROR: " + message);
		} else {
			log.error("QUATZ_LOAD_ERROR: " + message, e);
		}
	}

}
