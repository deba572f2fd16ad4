/*
 * Declares a job-management contract keyed by a job name string: looking up a job's class and its
 * Quartz JobDataMap parameters, running a job once, rescheduling, adding and deleting jobs, and
 * reading or computing run dates and frequency as strings. The list returned by
 * prepareUpdatedTable, built from one string of table names, has the type that
 * insertUpdatedMappingTable accepts.
 */
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.model.codetables.HMappingTables;

import java.util.List;

import org.apache.log4j.lf5.util.DateFormatManager;
import org.quartz.JobDataMap;

public interface SystemProcessesManager {

	/**
	 * Returns a raw Class, so callers must cast or check the job type themselves.
	 */
	public abstract Class getJobClass(String jobName);

	public abstract void runOnce(String jobName, JobDataMap jobDataMap)
			throws Exception;

	public abstract void rescheduleJob(String jobName, JobDataMap jobDataMap)
			throws Exception;

	/**
	 * add new jobs which will be run until their status will be deleted
	 * 
	 * @param jobName
	 * @param jobDataMap
	 * @throws Exception
	 */
	public void addIndefinityJob(String jobName, JobDataMap jobDataMap)
			throws Exception;

	public abstract void deleteJob(String jobName) throws Exception;

	public abstract List<HMappingTables> prepareUpdatedTable(
			String tablesNameList) throws Exception;

	public abstract void insertUpdatedMappingTable(
			List<HMappingTables> updatedTables);

	public abstract String getNextRunDateFromTable(String jobName);

	public abstract String calculateNextRunDateForDB(String jobName)
			throws Exception;

	public abstract String getFrequencyFromTable(String jobName);

	/**
	 * The primitive boolean result cannot signal an unknown job with null.
	 */
	public abstract boolean isRunJob(String jobName);

	public abstract JobDataMap getJobParams(String jobName) throws Exception;

	public abstract String calculateLastRunDateForDB(boolean isImmediate,String jobName)
			throws Exception;

	public abstract String calculateLastStartPeriodForDB(String jobName)
			throws Exception;

	public abstract String getLastRunDateFromTable(String jobName);

	public abstract DateFormatManager getDateFormatManager(String jobName);

}
