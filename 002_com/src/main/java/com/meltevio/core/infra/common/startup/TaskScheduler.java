/*
 * Holds a single Quartz scheduler built lazily from the quartz.properties classpath resource and
 * started at creation, then lets callers add, look up, remove, pause and resume jobs on it.
 * getInstance creates the holder and triggers the first build; the other methods work on the
 * stored scheduler field. Jobs are looked up and removed by name in the Quartz default group.
 */
package com.meltevio.core.infra.common.startup;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.InputStream;
import java.util.Properties;

import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;

/**
 * This class wraps the work with the QUARTZ scheduler 
 */
public class TaskScheduler {

	private static ExLogger log = ExLogger.getExLogger(TaskScheduler.class);
	private static TaskScheduler taskSchedulerInstance = null;
	/**
	 * Stays null while building the scheduler keeps failing, so each getClusterScheduler call
	 * retries the build.
	 */
	private Scheduler clusteredScheduler;

	/**
	 * Synchronized so concurrent first calls share one instance, which tries to build its
	 * scheduler before it is returned.
	 */
	public static synchronized TaskScheduler getInstance() {
		if (taskSchedulerInstance == null) {
			taskSchedulerInstance = new TaskScheduler();
			taskSchedulerInstance.getClusterScheduler();
		}
		return taskSchedulerInstance;
	}

	public Scheduler getClusterScheduler() {
		if (clusteredScheduler == null) {
			try {
				Properties props = new Properties();
				InputStream inputStream = getClass().getClassLoader().getResourceAsStream("quartz.properties");
				props.load(inputStream);
				SchedulerFactory schedulerFactory = new StdSchedulerFactory(props);
				clusteredScheduler = schedulerFactory.getScheduler();
				clusteredScheduler.start();
			} catch (Exception e) {
				// A failed load, factory or start is only logged; callers get null back, or a
				// scheduler that was built but not started.
				logFatalError("failed to initiate cluster scheduler", e);
			}
		}

		return clusteredScheduler;
	}

	/**
	 * starts the quartz scheduler if it is not already started
	 */
	public void startClusterScheduler() {
		try {
			// Calls getClusterScheduler rather than the field, so a scheduler that failed to build
			// is retried here first.
			if(!(getClusterScheduler().isStarted())){
				getClusterScheduler().start();
			}
		} catch (Exception e) {
			logFatalError("failed to start cluster scheduler", e);
		}
	}

	public void addClusteredTask(JobDetail jobDetail, Trigger trigger) {
		log.info("adding: (" + jobDetail.getKey().getName() + "," + trigger.getKey().getName() + ")");
		if (getClusterScheduler() == null) {
			logFatalError("failed to add task ," + "infra task scheduler initialazation failed", null);//NON-NLS
		} else {
			try {
				JobDetail existingJob = clusteredScheduler.getJobDetail(jobDetail.getKey());
				// An existing job under the same key is kept as is, so repeated adds attach new
				// triggers to it instead of failing on a duplicate.
				if (existingJob == null){
					// Made durable because Quartz rejects adding a job that has no trigger unless
					// it is durable.
					jobDetail = jobDetail.getJobBuilder().storeDurably().build();
					clusteredScheduler.addJob(jobDetail, false);
				}
				// Rebinds the trigger to the job by name only, which resolves to the default job
				// group.
				trigger = trigger.getTriggerBuilder().forJob(jobDetail.getKey().getName()).build();
				clusteredScheduler.scheduleJob(trigger);
			} catch (SchedulerException e) {
				logFatalError("failed to schedule task", e);
			}
		}
	}
	
	public void pauseClusteredScheduler(){
		try {
			clusteredScheduler.pauseAll();
		} catch (SchedulerException e){
			log.error("failed to pause scheduler", e, new String[0]);
		}
	}
	
	public void resumeClusteredScheduler(){
		try {
			clusteredScheduler.resumeAll();
		} catch (SchedulerException e){
			logFatalError("failed to resume scheduler", e);
		}
	}

	public JobDetail getJobDetail(String jobName){
		JobDetail jobDetail = null;
		try {
			// Returns null both when no such job exists and when the lookup throws.
			jobDetail = clusteredScheduler.getJobDetail(new JobKey(jobName, Scheduler.DEFAULT_GROUP));
		} catch (SchedulerException e) {
			log.error("failed to retrieve job details for job "+jobName);
		}
		return jobDetail;
	}

	public void removeClusteredTask(String name) {
		log.info("removing job: " + name);
		try {
			clusteredScheduler.deleteJob(new JobKey(name, Scheduler.DEFAULT_GROUP));
		} catch (SchedulerException e) {
			log.error("failed to unschedule job: " + name, e, new String[0]);
		}
	}

	/**
	 * Prefixes a fixed tag so these failures can be found in the log; a null cause logs the
	 * message alone.
	 */
	private static void logFatalError(String message, Throwable e) {
		if (e == null) {
			log.error("QUATZ_LOAD_ERROR" + ": " + message);
		} else {
			log.error("QUATZ_LOAD_ERROR" + ": " + message, e);
		}
	}
}
