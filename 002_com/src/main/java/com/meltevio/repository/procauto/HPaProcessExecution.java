/*
 * Maps one run of a process to the HPAPROCESSEXECUTION table. It records status, timestamps,
 * priority, failure note and index XML, and links to its owning process and to the bulks that
 * point back at it. changeStatus moves a run between states and, in one step, stamps the status
 * date plus the start date or finish date where the state calls for it; setStatus alone changes
 * only the status. Named queries select runs by status or process and compute the latest finish
 * date. Progress, time estimate and task chain name are never stored.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

/**
 * findSingleProcessExecution caps rows with the database-specific ROWNUM < :rowtofetch, so
 * rowtofetch 2 returns at most one run. getLastRunDate returns the greatest finish date for a
 * process, or null when none has finished. The composite PROCESS_ID/STATUS index serves the
 * per-process status lookups.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "findSingleProcessExecution", query = "SELECT hpe from HPaProcessExecution as hpe WHERE hpe.status=:status AND ROWNUM<:rowtofetch"),
		        @NamedQuery(name = "getLastRunDate", query = "SELECT max(finishDate) from HPaProcessExecution WHERE process=:process"),
		        @NamedQuery(name = "getProcessExecutionByProcess", query = "SELECT hpe from HPaProcessExecution as hpe WHERE process=:process"),
		        @NamedQuery(name = "getNotCompletedExecutions", query = "SELECT hpe from HPaProcessExecution as hpe WHERE process=:process and status in (:status1, :status2, :status3)"),
		        @NamedQuery(name = "getExecById", query = "from HPaProcessExecution hpe where hpe.processExecutionId = :id")})

@Table(name = "HPAPROCESSEXECUTION")
@org.hibernate.annotations.Table(appliesTo = "HPAPROCESSEXECUTION", indexes = { @org.hibernate.annotations.Index(name = "HPAPROCESSEXECUTION_ID_STATUS", columnNames = { "PROCESS_ID",
		        "STATUS" })
})

public class HPaProcessExecution {

	// Name of the named query that needs process and three status parameters bound, for example
	// PENDING, RUNNING and WAITING.
	public static final String GET_NOT_COMPLETED_EXECUTIONS = "getNotCompletedExecutions";
	public static final String GET_EXEC_BY_ID = "getExecById";

	// Stored by ordinal, so existing rows depend on this order: append new statuses only at the
	// end, as WAITING and ABORTING are.
	public enum ProcessExecutionStatus {
		PENDING, RUNNING, USER_ABORTED, SYSTEM_ABORTED, COMPLETED_SUCCESS, COMPLETED_NO_BULKS, COMPLETED_FAILED, INITIALIZING,
		WAITING,ABORTING
	}

	private Long processExecutionId;
	private HPaProcess process;
	private String name;
	private ProcessExecutionStatus status;
	private Long setId;
	private String createdBy;
	private Date creationDate;
	private Date statusDate;
	private Date startDate;
	private Date finishDate;
	private String indexXml;
	private Integer progress;
	private String timeEstimation;
	private String failureNote;	
	private Long priority;
	private List<HPaProcessExecutionBulk> processExecutionBulks;

	public HPaProcessExecution() {
	}

	@Id
	@emailData
	@Column(name = "PROCESS_EXECUTION_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Searchable
	public Long getProcessExecutionId() {
		return processExecutionId;
	}

	public void setProcessExecutionId(Long processExecutionId) {
		this.processExecutionId = processExecutionId;
	}

	// The owning process is required; HPaProcess.addProcessExecution sets it.
	@ManyToOne
	@JoinColumn(name = "PROCESS_ID", referencedColumnName = "PROCESS_ID", nullable = false)
	@Index(name = "HPAPROCESSEXECUTION_PROCESS")
	public HPaProcess getProcess() {
		return process;
	}

	public void setProcess(HPaProcess process) {
		this.process = process;
	}
	
	@Searchable
	@emailData
	@Column(name = "NAME", nullable = false)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	// mappedBy with no cascade: each bulk owns the link and must be saved on its own.
	@OneToMany(mappedBy="processExecution")
	public List<HPaProcessExecutionBulk> getProcessExecutionBulks() {
		return processExecutionBulks;
	}

	public void setProcessExecutionBulks(List<HPaProcessExecutionBulk> processExecutionBulks) {
		this.processExecutionBulks = processExecutionBulks;
	}

	@Column(name = "SET_ID")
	@emailData
	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}
	
	@Searchable
	@emailData
	@Column(name = "CREATED_BY", nullable = false)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "CREATION_DATE", nullable = false)
	@emailData
	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	@Searchable
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	@Index(name = "HPAPROCESSEXECUTION_STATUS")
	@emailData
	public ProcessExecutionStatus getStatus() {
		return status;
	}

	// Unlike HPaProcess.setStatus, this updates no date; changeStatus does that.
	public void setStatus(ProcessExecutionStatus newStatus) {
		status = newStatus;
	}
	
	@Column(name = "STATUS_DATE", nullable = false)
	@emailData
	public Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	// START_DATE is non-null, but changeStatus fills it only for RUNNING, so a run first saved as
	// PENDING needs a start date set some other way.
	@Column(name = "START_DATE", nullable = false)
	@Searchable
	@emailData
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	@Column(name = "FINISH_DATE")
	@Searchable
	@emailData
	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	@Column(name = "FAILURE_NOTE")
	public String getFailureNote() {
		return failureNote;
	}

	public void setFailureNote(String failureNote) {
		this.failureNote = failureNote;
	}

	@Column(name = "PRIORITY")
	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	@Lob
	@Column(name = "index_xml")
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	// Held only in memory and never stored.
	@Transient
	public Integer getProgress() {
		return progress;
	}

	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Transient
	@emailData
	public String getTimeEstimation() {
		return timeEstimation;
	}

	public void setTimeEstimation(String timeEstimation) {
		this.timeEstimation = timeEstimation;
	}

	// Derived on each call from the owning process's task chain; it returns null when either the
	// process or its chain is missing.
	@Searchable
	@Transient
	public String getTaskChain() {
		if (getProcess()!=null &&getProcess().getTaskChain()!=null)
		return getProcess().getTaskChain().getName();
		else
			return null;
	}

	
	// Built from the id and set id, the same fields equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((processExecutionId == null) ? 0 : processExecutionId
						.hashCode());
		result = prime * result + ((setId == null) ? 0 : setId.hashCode());
		return result;
	}

	// Only the id and set id are compared, so two unsaved runs with null ids and the same set id
	// are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaProcessExecution))
			return false;
		HPaProcessExecution other = (HPaProcessExecution) obj;
		if (processExecutionId == null) {
			if (other.processExecutionId != null)
				return false;
		} else if (!processExecutionId.equals(other.processExecutionId))
			return false;
		if (setId == null) {
			if (other.setId != null)
				return false;
		} else if (!setId.equals(other.setId))
			return false;
		return true;
	}

	// All stamps share one "now". For example, RUNNING sets status, status date and start date;
	// COMPLETED_FAILED sets status, status date and finish date. PENDING, INITIALIZING, WAITING
	// and ABORTING update only status and status date.
	public void changeStatus(ProcessExecutionStatus status) {
		setStatus(status);
		Date now = new Date();
		setStatusDate(now);
		if (ProcessExecutionStatus.RUNNING.equals(status)) {
			setStartDate(now);
		}
		if ( ProcessExecutionStatus.USER_ABORTED.equals(status) || 
				 ProcessExecutionStatus.SYSTEM_ABORTED.equals(status) || 
				 ProcessExecutionStatus.COMPLETED_SUCCESS.equals(status) || 
				 ProcessExecutionStatus.COMPLETED_NO_BULKS.equals(status) ||
				 ProcessExecutionStatus.COMPLETED_FAILED.equals(status)) {
			setFinishDate(now);
		}
	}
}
