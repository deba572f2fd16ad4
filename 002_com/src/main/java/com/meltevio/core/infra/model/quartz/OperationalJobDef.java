/*
 * Maps a job definition to a table where JOB_NAME is unique, with a named query that fetches a
 * definition by that name. Both enum columns are stored as constant names and the parameter XML as
 * a large object. Because the mapping annotations sit on the getters, JPA uses property access, so
 * each getter/setter pair becomes a column unless marked transient, as the derived multi-job flag
 * is.
 */
package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HStandardEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.apache.commons.lang.StringUtils;

@Entity
@NamedQueries( { 
	// The :jobName parameter must be bound before the query runs; with the unique constraint on
	// JOB_NAME below, at most one row can match.
	@NamedQuery(name="FIND_JOB_DEF_BY_NAME", query="select a from OperationalJobDef a where a.jobName = :jobName") } )
	@Table(uniqueConstraints=@UniqueConstraint(columnNames={"JOB_NAME"}))
public class OperationalJobDef extends HStandardEntity {

	private static final long serialVersionUID = 1L;
	private String jobName;
	private String jobClass;
	private Common.QuartzRole jobRole;
	private QuartzJobConfig.SchedulerType schedulerType;
	private String paramsXml;

	@Column(name="JOB_NAME")
	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	@Column(name="JOB_CLASS")
	public String getJobClass() {
		return jobClass;
	}

	public void setJobClass(String jobClass) {
		this.jobClass = jobClass;
	}
	
    @Column(name="JOB_ROLE")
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

    @Column(name="PARAMS_XML")
    @Lob
	public String getParamsXml() {
		return paramsXml;
	}

	public void setParamsXml(String paramsXml) {
		this.paramsXml = paramsXml;
	}
	
    @Transient
    public boolean isMultiJobsEnabled() {
        // Null or empty XML gives false; any other string, even one holding only whitespace, gives
        // true.
        return StringUtils.isNotEmpty(paramsXml);
    }

	
	
	
}
