/*
 * Persists one scheduled job per owner, job name and group, a triple the unique constraint
 * enforces. It holds the class, type, role, scheduler kind, cron expression, date window,
 * parameter XML and email settings. The trigger name and group are derived from the job name and
 * group, and the worker-pool case is derived from the scheduler type and worker count. clone
 * copies the configuration into a new instance by calling each setter on the result of
 * super.clone().
 */
package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HOwneredEntity;
import com.meltevio.core.infra.model.annotation.Encrypt;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.Date;

@Entity
@Table(uniqueConstraints =  @UniqueConstraint(columnNames = {"OWNER","JOB_NAME","JOB_GROUP"}))
public class QuartzJobConfig extends HOwneredEntity implements Cloneable{
	private static final long serialVersionUID = -5559914602088306512L;

	public enum JobType {SYSTEM, BACKGROUND, OPERATIONAL};
	public enum SchedulerType {CLUSTERED, IN_MEMORY};
	public enum EmailLevel {ALWAYS, ON_FAILED, NEVER};
	
	private String jobName;
	private String jobClass;
	private String jobGroup;
	private Integer numOfWorkers;
	private JobType jobType ;
	private Common.QuartzRole jobRole;
	private SchedulerType schedulerType = null;
	private String operationalJobName;
	private String paramsXml;
	private String cronExpr;
	private Date startDate;
	private Date endDate;
	private Common.SchedulingMode schedulingMode;
	private String schedulingDescription;
	private Date lastRunDate;
	private String emailAddress;
	// The constructor assigns NEVER again as well, so a config starts with email disabled either
	// way.
	private EmailLevel emailLevel = EmailLevel.NEVER;
	
	private boolean toReschedule;	
	
	// Sets the defaults a new config starts from: every field null except schedulingMode, which is
	// ADVANCE, toReschedule, which is true, and emailLevel, which is NEVER. operationalJobName is
	// not touched and keeps its null default.
	public QuartzJobConfig() {
		jobName = null;
		jobClass = null;
		jobGroup = null;
		numOfWorkers = null;
		jobType = null;
		jobRole = null;
		schedulerType = null;
		paramsXml = null;
		cronExpr = null;
		startDate = null;
		endDate = null;
		schedulingMode = Common.SchedulingMode.ADVANCE;
		schedulingDescription = null;
		lastRunDate = null;
		toReschedule = true;
		emailAddress = null;
		emailLevel = EmailLevel.NEVER; 
	}
	@Column(name ="JOB_NAME")
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	@Column(name ="JOB_CLASS")
	public String getJobClass() {
		return jobClass;
	}
	public void setJobClass(String jobClass) {
		this.jobClass = jobClass;
	}
	@Column(name ="JOB_GROUP")
	public String getJobGroup() {
		return jobGroup;
	}
	public void setJobGroup(String jobGroup) {
		this.jobGroup = jobGroup;
	}
	@Column(name ="CRON_EXPR")
	public String getCronExpr() {
		return cronExpr;
	}
	public void setCronExpr(String cronExpr) {
		this.cronExpr = cronExpr;
	}
	
	@Column(name ="NUM_OF_WORKERS")
	public Integer getNumOfWorkers() {
		return numOfWorkers;
	}
	public void setNumOfWorkers(Integer numOfWorkers) {
		this.numOfWorkers = numOfWorkers;
	}
	
	// Checking for null before the > 0 comparison avoids a NullPointerException when unboxing.
	// IN_MEMORY with 3 workers gives true; CLUSTERED, a null count or 0 gives false.
	@Transient
	public boolean isNumOfWorkersJob() {
		boolean isNumOfWorkersJob = this.schedulerType == SchedulerType.IN_MEMORY &&  this.numOfWorkers != null && this.numOfWorkers > 0;
		return isNumOfWorkersJob;
	}
	@Column(name ="JOB_TYPE")
	@Enumerated(EnumType.STRING)
	public JobType getJobType() {
		return jobType;
	}
	public void setJobType(JobType jobType) {
		this.jobType = jobType;
	}
	@Column(name ="JOB_ROLE")
	@Enumerated(EnumType.STRING)
	public Common.QuartzRole getJobRole() {
		return jobRole;
	}
	public void setJobRole(Common.QuartzRole jobRole) {
		this.jobRole = jobRole;
	}
	@Column(name="SCHEDULER_TYPE")
	@Enumerated(EnumType.STRING)
	public SchedulerType getSchedulerType() {
		return schedulerType;
	}
	public void setSchedulerType(SchedulerType schedulerType) {
		this.schedulerType = schedulerType;
	}
	@Column(name ="OPERATIONAL_JOB_NAME")
	public String getOperationalJobName() {
		return operationalJobName;
	}
	public void setOperationalJobName(String operationalJobName) {
		this.operationalJobName = operationalJobName;
	}
	@Column(name ="PARAMS_XML")
	@Lob
	public String getParamsXml() {
		return paramsXml;
	}
	public void setParamsXml(String paramsXml) {
		this.paramsXml = paramsXml;
	}
	@Column(name ="START_DATE")
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@Column(name ="END_DATE")
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	@Column(name="SCHEDULING_MODE")
	@Enumerated(EnumType.STRING)
	public Common.SchedulingMode getSchedulingMode() {
		return schedulingMode;
	}
	public void setSchedulingMode(Common.SchedulingMode schedulingMode) {
		this.schedulingMode = schedulingMode;
	}

	@Column(name="SCHEDULING_DESCRIPTION")
	public String getSchedulingDescription() {
		return schedulingDescription;
	}
	public void setSchedulingDescription(String schedulingDescription) {
		this.schedulingDescription = schedulingDescription;
	}
	
	@Column(name ="LAST_RUN_DATE")
	public Date getLastRunDate() {
		return lastRunDate;
	}
	public void setLastRunDate(Date lastRunDate) {
		this.lastRunDate = lastRunDate;
	}

	// Uses the get prefix instead of is for this boolean property, so accessor-based mapping sees
	// it as toReschedule.
	@Column(name="TO_RESCHEDULE")
	public boolean getToReschedule() {
		return toReschedule;
	}
	public void setToReschedule(boolean toReschedule) {
		this.toReschedule = toReschedule;
	}
	// The trigger is named after the job, so trigger and job share one name/group identity;
	// neither value is a column.
	@Transient
	public String getTriggerName(){
		return getJobName();
	}
	@Transient
	public String getTriggerGroup(){
		return getJobGroup();
	}
	
	@Column
	@Encrypt
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	@Enumerated(EnumType.STRING)
	@Column
	public EmailLevel getEmailLevel() {
		return emailLevel;
	}
	public void setEmailLevel(EmailLevel emailType) {
		this.emailLevel = emailType;
	}
	
	// Throws NullPointerException if emailLevel has been set to null.
	@Transient
	public String getEmailLevelStr() {
		return this.emailLevel.toString();
	}
	// The string must match a constant name exactly, such as "ON_FAILED". Any other value throws
	// IllegalArgumentException, and null throws NullPointerException.
	public void setEmailLevelStr(String emailTypeStr) {
		this.emailLevel = EmailLevel.valueOf(emailTypeStr);
	}
	
	// Each setter call reassigns a field to the same reference, so the clone and the original
	// share the same Date objects. operationalJobName and lastRunDate are not re-set here and keep
	// whatever super.clone() produced.
	@Override
	public QuartzJobConfig clone() throws CloneNotSupportedException
	{
		QuartzJobConfig clone = (QuartzJobConfig)super.clone();
		clone.setJobName(jobName);
		clone.setJobClass(jobClass);
		clone.setJobGroup(jobGroup);
		clone.setNumOfWorkers(numOfWorkers);
		clone.setJobType(jobType);
		clone.setJobRole(jobRole);
		clone.setSchedulerType(schedulerType);
		clone.setParamsXml(paramsXml);
		clone.setCronExpr(cronExpr);
		clone.setStartDate(startDate);
		clone.setEndDate(endDate);
		clone.setSchedulingMode(schedulingMode);
		clone.setSchedulingDescription(schedulingDescription);
		clone.setToReschedule(toReschedule);
		clone.setEmailAddress(emailAddress);
		clone.setEmailLevel(emailLevel);
		return clone;
	}
}
