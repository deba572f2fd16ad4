/* A stand-in for the repository server's Quartz job service (the server's own bean, kept in its database,
 * is not part of this common layer), written for this build: the job configurations are held in memory,
 * the installation's own are given in META-INF/spring/app-context.xml (property "jobs"), a job's last run
 * date is kept on its record, and its trigger is the one the scheduler of TaskScheduler holds under the
 * job's trigger name and group. */
package com.meltevio.core.infra.svc.api.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.startup.TaskScheduler;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.quartz.OperationalJobDef;
import com.meltevio.core.infra.model.quartz.QuartzJobConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.Trigger;
import org.quartz.TriggerKey;

public class InfraQuartzJobsServiceStandIn implements InfraQuartzJobsService {

	private final List<QuartzJobConfig> jobs = new CopyOnWriteArrayList<QuartzJobConfig>();
	private final AtomicLong nextId = new AtomicLong(1);

	/** The installation's job configurations (app-context.xml); a record without an id is given one. */
	public void setJobs(List<QuartzJobConfig> records) {
		for (QuartzJobConfig job : records) {
			if (job.getId() == null) {
				job.setId(nextId.getAndIncrement());
			}
			jobs.add(job);
		}
	}

	public List<String> load(Common.AppRole... appRole) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public QuartzJobConfig getJob(Long jobId) {
		for (QuartzJobConfig job : jobs) {
			if (job.getId().equals(jobId)) {
				return job;
			}
		}
		return null;
	}

	public void updateJobLastRunDate(Long jobId, Date date) {
		QuartzJobConfig job = getJob(jobId);
		if (job != null) {
			job.setLastRunDate(date);
		}
	}

	public Trigger getJobTrigger(QuartzJobConfig job_in) throws Exception {
		Scheduler scheduler = TaskScheduler.getInstance().getClusterScheduler();
		return scheduler.getTrigger(new TriggerKey(job_in.getTriggerName(), job_in.getTriggerGroup()));
	}

	public Trigger.TriggerState getJobTriggerState(QuartzJobConfig job_in) throws Exception {
		Scheduler scheduler = TaskScheduler.getInstance().getClusterScheduler();
		return scheduler.getTriggerState(new TriggerKey(job_in.getTriggerName(), job_in.getTriggerGroup()));
	}

	public JobDetail getJobDetail(QuartzJobConfig job_in) {
		throw new UnsupportedOperationException();
	}

	public void scheduleJob(QuartzJobConfig job_in_nfy) {
		throw new UnsupportedOperationException();
	}

	public void scheduleJob(QuartzJobConfig job_in_nfy, boolean deleteIfExists_in) {
		throw new UnsupportedOperationException();
	}

	public void scheduleJob(QuartzJobConfig job_in_nfy, String schedulerGroup_in, boolean deleteIfExists_in) {
		throw new UnsupportedOperationException();
	}

	public void unscheduleJob(QuartzJobConfig job_in_nfy) {
		throw new UnsupportedOperationException();
	}

	public List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig job_in_nfy) {
		throw new UnsupportedOperationException();
	}

	public boolean runNowJob(QuartzJobConfig job_in_nfy) {
		throw new UnsupportedOperationException();
	}

	public QuartzJobConfig getJob(String jobName) {
		throw new UnsupportedOperationException();
	}

	public QuartzJobConfig getJob(String jobName, String jobGroup) {
		throw new UnsupportedOperationException();
	}

	public QuartzJobConfig getJob(String jobName, String jobGroup, String scheduler) {
		throw new UnsupportedOperationException();
	}

	public List<QuartzJobConfig> getJobsByParams(String institution, String library, String jobName, QuartzJobConfig.JobType jobType,
			String jobGroup, QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] role, String owner, boolean disableOnly) {
		throw new UnsupportedOperationException();
	}

	public List<QuartzJobConfig> getJobsByParams(String institution, String library, String jobName, QuartzJobConfig.JobType[] jobTypes,
			String jobGroup, QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] role, String owner) {
		throw new UnsupportedOperationException();
	}

	public QuartzJobConfig saveJob(QuartzJobConfig nfy_job) {
		throw new UnsupportedOperationException();
	}

	public void removeJob(QuartzJobConfig job_in_nfy) {
		throw new UnsupportedOperationException();
	}

	public OperationalJobDef getOperationalJobDef(String jobName) {
		throw new UnsupportedOperationException();
	}

	public List<OperationalJobDef> getAllOperationalJobDef() {
		throw new UnsupportedOperationException();
	}

	public void generateUnknownJobsReportToLog() {
		throw new UnsupportedOperationException();
	}

	public Date getJobLastRunDate(Long jobId) {
		throw new UnsupportedOperationException();
	}

	public void resetScheduler() {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getAllActiveUpdateMDJobs(String institutionId) {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getOAIMatchOptions() {
		throw new UnsupportedOperationException();
	}

	public String getGranularity(String institutionId) {
		throw new UnsupportedOperationException();
	}
}
