/*
 * Defines a named operational job, which is unique by JOB_NAME and so can be looked up with
 * FIND_JOB_DEF_BY_NAME. It records the class to run, the Quartz role and scheduler type (both
 * stored by enum name), an XML parameter blob and a notification flag. Whether multiple jobs are
 * enabled is derived from the parameter blob, not stored.
 */
package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HStandardEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import org.apache.commons.lang.StringUtils;

@Entity
@NamedQueries({ @NamedQuery(name = "FIND_JOB_DEF_BY_NAME", query = "select a from OperationalJobDef a where a.jobName = :jobName") })
@Table(uniqueConstraints = @UniqueConstraint(columnNames = "JOB_NAME"))
public class OperationalJobDef extends HStandardEntity{
	
	private static final long serialVersionUID = 1L;

	private String jobName;
	private String jobClass;
	private Common.QuartzRole jobRole;
	// Stays null until set, and is then stored as the enum name in SCHEDULER_TYPE.
	private QuartzJobConfig.SchedulerType schedulerType = null;
	private String paramsXml;
	private boolean sendNotification;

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
	public QuartzJobConfig.SchedulerType getSchedulerType() {
		return schedulerType;
	}

	public void setSchedulerType(QuartzJobConfig.SchedulerType schedulerType) {
		this.schedulerType = schedulerType;
	}
	
	// Mapped as a LOB so the parameter XML is not held to an ordinary column length.
	@Column(name ="PARAMS_XML")
	@Lob
	public String getParamsXml() {
		return paramsXml;
	}

	public void setParamsXml(String paramsXml) {
		this.paramsXml = paramsXml;
	}

	// Transient, so no column backs it. It is true whenever paramsXml is non-null and non-empty:
	// null or "" give false, while even " " gives true.
	@Transient
	public boolean isMultiJobsEnabled() {
		return StringUtils.isNotEmpty(paramsXml);
	}

	@Column(name ="SEND_NOTIFICATION")
	public boolean isSendNotification() {
		return sendNotification;
	}

	public void setSendNotification(boolean sendNotification) {
		this.sendNotification = sendNotification;
	}
	
}
