/*
 * Declares the contract for managing Quartz jobs described by QuartzJobConfig: loading them,
 * looking them up and saving them, scheduling, unscheduling, slicing and immediate runs, reading
 * their Quartz JobDetail, Trigger and trigger state, and tracking last-run dates. Every scheduling
 * and Quartz-state method declares Exception, so callers must catch or propagate it.
 */
package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.quartz.JobDetail;
import org.quartz.ObjectAlreadyExistsException;
import org.quartz.Trigger;

public interface InfraQuartzJobsService extends DpsLoadableLock
{

	/**
	 * The varargs parameter lets callers pass zero, one or several AppRole values.
	 */
	public List<String> load(Common.AppRole... appRole);
	
	public JobDetail getJobDetail(QuartzJobConfig job_in) throws Exception;
	
	public Trigger getJobTrigger(QuartzJobConfig job_in) throws Exception;

	public Trigger.TriggerState getJobTriggerState(QuartzJobConfig job_in) throws Exception;
	
	public void scheduleJob(QuartzJobConfig job_in_nfy) throws Exception;

	public void scheduleJob(QuartzJobConfig job_in_nfy, boolean deleteIfExists_in) throws Exception;

    /**
     * Adds an explicit scheduler group to the two-argument overload's parameters.
     */
    public void scheduleJob(QuartzJobConfig job_in_nfy, String schedulerGroup_in, boolean deleteIfExists_in) throws Exception;

	public void unscheduleJob(QuartzJobConfig job_in_nfy) throws Exception;

	/**
	 * if given job is configured to be sliced - cut the job to number of jobs according to the slice size 
	 */
	public List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig job_in_nfy) throws Exception;

	/**
	 * Quartz raises ObjectAlreadyExistsException when a job or trigger with the same key already
	 * exists; it is declared separately from Exception so callers can handle that case on its own.
	 */
	public boolean runNowJob(QuartzJobConfig job_in_nfy) throws ObjectAlreadyExistsException, Exception;

	public QuartzJobConfig getJob(String jobName);

	/**
	 * The getJob overloads narrow the lookup from name alone to name plus group, then name, group
	 * and scheduler, or select by numeric id instead.
	 */
	public QuartzJobConfig getJob(String jobName, String jobGroup);

    public QuartzJobConfig getJob(String jobName, String jobGroup, String scheduler);

    public QuartzJobConfig getJob(Long jobId);

    public List<QuartzJobConfig> getJobsByParams(
		String institution,
		String library,
		String jobName,
		QuartzJobConfig.JobType jobType,
		String jobGroup,
		QuartzJobConfig.SchedulerType schedulerType,
		Common.QuartzRole[] role,
		String owner,
		boolean disableOnly);

		/**
		 * Takes several job types, where the first overload takes one, and drops the disableOnly
		 * flag.
		 */
		public List<QuartzJobConfig> getJobsByParams(
				String institution,
				String library,
				String jobName,
				QuartzJobConfig.JobType[] jobTypes,
				String jobGroup,
				QuartzJobConfig.SchedulerType schedulerType,
				Common.QuartzRole[] role,
				String owner);

		public QuartzJobConfig saveJob(QuartzJobConfig nfy_job) throws Exception;

	public void removeJob(QuartzJobConfig job_in_nfy) throws Exception;

	public OperationalJobDef getOperationalJobDef(String jobName);

    public List<OperationalJobDef> getAllOperationalJobDef();

    public void generateUnknownJobsReportToLog();

    public void updateJobLastRunDate(Long jobId, Date date);

    public Date getJobLastRunDate(Long jobId);

    public void resetScheduler() throws Exception;

    public Map<String,String> getAllActiveUpdateMDJobs(String institutionId);

    public Map<String,String> getOAIMatchOptions();

    public String getGranularity(String institutionId);
}
