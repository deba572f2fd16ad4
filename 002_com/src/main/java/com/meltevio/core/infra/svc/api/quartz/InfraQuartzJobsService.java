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

/**
 * Service over persisted QuartzJobConfig entities and the Quartz scheduler: it both stores job
 * definitions and registers them with Quartz.
 */
public interface InfraQuartzJobsService extends DpsLoadableLock {

    /**
     * Returns a list of strings for the given application roles, as the DpsLoadableLock contract
     * requires.
     */
    @Override
    public List<String> load(Common.AppRole... roles);

    /* The following methods are part of the Quartz framework in order to support the scheduling mechanism. */

    public JobDetail getJobDetail(QuartzJobConfig jobConfig) throws Exception;
    /**
     * @param quartzJobConfig the quartz job configuration
     * @return trigger of the relative given quartz job configuration
     * @throws Exception
     */
    public Trigger getJobTrigger(QuartzJobConfig quartzJobConfig) throws Exception;

    /**
     * @param quartzJobConfig the quartz job configuration
     * @return Trigger state for the given quartz job
     * @throws Exception - in case that the job not exists in quartz
     */
    public int getJobTriggerState(QuartzJobConfig quartzJobConfig) throws Exception;

    /**
     * Schedule job for execution.
     * @param quartzJobConfig the quartz job configuration
     * @throws Exception - in case that the job exists
     */
    public void scheduleJob(QuartzJobConfig quartzJobConfig) throws Exception;

    /**
     * Delete/Create job in order to delete/create the job's quartz data on restart configuration.
     * @param quartzJobConfig the quartz job configuration
     * @param removeJobOnly true if current job should only be removed and not rescheduled
     * @throws Exception - in case that the job exists
     */
    public void scheduleJob(QuartzJobConfig quartzJobConfig, boolean removeJobOnly) throws Exception;

    /**
     * Delete job by quartz job configuration.
     * @param quartzJobConfig quartz job configuration
     * @throws Exception - in case of delete job failure
     */
    public void unscheduleJob(QuartzJobConfig quartzJobConfig) throws Exception;

    /**
     * Slice given job to workers if needed.
     * @param normalJob - the quartz job configuration
     * @return list of sliced jobs
     * @throws Exception - in case of failure on transaction
     */
    public List<QuartzJobConfig> sliceNumOfWorkersJob(QuartzJobConfig normalJob) throws Exception;

    /**
     * @param quartzJobConfig the quartz job configuration
     * @throws ObjectAlreadyExistsException if the job is already in execution
     */
    public boolean runNowJob(QuartzJobConfig quartzJobConfig) throws ObjectAlreadyExistsException, Exception;

    /* The following methods are part of the bl for general usages. */

    /**
     * @param jobCode the job code
     * @return QuartzJobConfig job which found in DB by given job code
     */
    public QuartzJobConfig getJob(String jobCode);

    /**
     * @param name the quartz job name
     * @param group the job group
     * @return QuartzJobConfig job which found in DB by given job name and group
     */
    public QuartzJobConfig getJob(String name, String group);

    /**
     * @param jobName the quartz job name
     * @param jobGroup the job group
     * @param institution the job institution
     * @return QuartzJobConfig job which found in DB by given job name, group and institution
     */
    public QuartzJobConfig getJob(String jobName, String jobGroup, String institution);

    /**
     * @param id the quartz Job ID
     * @return QuartzJobConfig job which found in DB by given job ID
     */
    public QuartzJobConfig getJob(Long id);

    /**
     * @param jobCode the job code
     * @param name the quartz name
     * @param group the job group
     * @param jobType job's type
     * @param description the job description
     * @param schedulerType the job scheduler type
     * @param institution the job institution
     * @param targetApps applications to execute / stop on load instance (for distributed mode)
     * @param includePDJobs include patron load directory jobs
     * @return {@link List}<{@link QuartzJobConfig}> the jobs list which found in DB by given job code, name and group
     */
    public List<QuartzJobConfig> getJobsByParams(String jobCode, String name, String group, QuartzJobConfig.JobType jobType, String description,
                              QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] targetApps, String institution, boolean includePDJobs);

    /**
     * @param jobCode the job code
     * @param name the quartz name
     * @param group the job group
     * @param jobTypes job's types
     * @param description the job description
     * @param schedulerType the job scheduler type
     * @param institution the job institution
     * @param targetApps applications to execute / stop on load instance (for distributed mode)
     * @return {@link List}<{@link QuartzJobConfig}> the jobs list which found in DB by given job code, name and group
     */
    public List<QuartzJobConfig> getJobsByParams(String jobCode, String name, String group, QuartzJobConfig.JobType[] jobTypes, String description,
                                                 QuartzJobConfig.SchedulerType schedulerType, Common.QuartzRole[] targetApps, String institution);

    /**
     * save quartz job configuration. update exist one forced the fields - job code and job id.
     * @param job the quartz job configuration
     * @return the new quartz job configuration that was perpetuated to Db
     */
    public QuartzJobConfig saveJob(QuartzJobConfig job) throws Exception;

    /**
     * Remove QuartzJobConfig from DB
     * @param quartzJobConfig the quartz job configuration
     * @throws Exception in case of failure during transaction
     */
    public void removeJob(QuartzJobConfig quartzJobConfig) throws Exception;

    /**
     * get any available job definition by given name
     * @param jobName the quartz job configuration
     * @return {@link OperationalJobDef} with execution logic information
     */
    OperationalJobDef getOperationalJobDef(String jobName);



    /**
     * Lists every available OperationalJobDef, where getOperationalJobDef looks up a single one by
     * name.
     */
    List<OperationalJobDef> getAllOperationalJobDef();

    /**
     * writes a report of unknown jobs to the log
     */
    public void generateUnknownJobsReportToLog();

    /**
     * update last run date of the given quartz job configuration.
     * @param quartzJobConfigId given quartz job configuration ID
     * @param lastRunDate given last run date for update
     */
    public void updateJobLastRunDate(Long quartzJobConfigId, Date lastRunDate);

    /**
     * @param quartzJobConfigId given quartz job configuration ID
     * @return last run date of the given quartz job configuration
     */
    public Date getJobLastRunDate(Long quartzJobConfigId);

    /**
     * reset scheduler if needed, it means clean scheduler and states it.
     * @throws Exception
     */
    public void resetScheduler() throws Exception;



    /**
     * return the Active {@link QuartzJobConfig} that can be run on the MD Update Utility
     * @param institution the institution for the job configurations.
     * @return A {@link Map} of all the active job configurations that can be run for MD Update Utility
     */
    Map<String, String> getAllActiveUpdateMDJobs(String institution);

    /**
     * return a Map of all the relevant OAIMatchOptions
     * @return a Map of all the relevant OAIMatchOptions
     */
    Map<String, String> getOAIMatchOptions();

    /**
     * This method returns the OAI Granularity for the provider code.
     * If the provider's granularity is unknown, returns null
     * @param providerCode Provider's code for whom we look for the granularity
     * @return The OAI Granularity for the provider
     */
    String getGranularity(String providerCode);
}
