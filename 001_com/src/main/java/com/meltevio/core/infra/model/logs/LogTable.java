package com.meltevio.core.infra.model.logs;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;

import java.util.Calendar;

/**
 * LOG_TABLE rows must be unique per group, source and create date, so two rows for the same group
 * and source cannot share a create date. The named queries count rows by group and source,
 * optionally narrowed by status.
 */
@Entity
@NamedQueries(value = { 
  @NamedQuery(name = "COUNT_LOG_BY_GROUP_AND_SOURCE",
		         query = "select count(*) from LogTable a where a.group = :group and a.source = :source "),
  @NamedQuery(name = "COUNT_LOG_BY_GROUP_AND_SOURCE_AND_STATUS",
		         query = "select count(*) from LogTable a where a.group = :group and a.source = :source and a.logStatus = :status ") })
@Table(name = "LOG_TABLE", uniqueConstraints = @UniqueConstraint(columnNames = { "LOG_GROUP",
		"LOG_SOURCE", "CREATE_DATE" }))
public class LogTable extends HOwneredEntity {

	// Stored by name (EnumType.STRING), so constants can be reordered safely, but renaming one
	// leaves existing rows unreadable.
	public enum LogStatus {
		SUCCESS, WARN, ERROR,RUNNING,ABORTED,NO_WORK;
	}

	private static final long serialVersionUID = 3275417215554510035L;

	/**
	 * @see LogTable#getLogStatus()
	 */
	private LogStatus logStatus;
	/**
	 * @see LogTable#getGroup()
	 */
	private String group;
	/**
	 * @see LogTable#getSource()
	 */
	private String source;
	/**
	 * @see LogTable#getContent()
	 */
	private String content;
	/**
	 * @see LogTable#getStartTime()
	 */
	private Calendar startTime;
	/**
	 * @see LogTable#getDuration()
	 */
	private long duration;

	/**
	 * Default constructor
	 */
	public LogTable() {

	}

	/**
	 * Constructs a new LogTable with log status,group,source,content,start time and duration of the log process
	 * @param logStatus
	 * @param group
	 * @param source
	 * @param content
	 * @param startTime
	 * @param duration
	 */
	public LogTable(LogStatus logStatus, String group, String source, String content, Calendar startTime, long duration) {
		// Every value is stored as given, with no null checks; duration is a plain long and keeps
		// whatever unit the caller uses.
		this.logStatus = logStatus;
		this.group = group;
		this.source = source;
		this.content = content;
		this.startTime = startTime;
		this.duration = duration;
	}

	/**
	 * The log status of this log table
	 * 
	 * @return
	 */
	@Column(name = "LOG_STATUS")
	@Enumerated(EnumType.STRING)
	public LogStatus getLogStatus() {
		return logStatus;
	}

	/**
	 * Sets the LogStatus of this LogTable
	 * 
	 * @param logStatus
	 */
	public void setLogStatus(LogStatus logStatus) {
		this.logStatus = logStatus;
	}

	/**
	 * Returns the group of this LogTable
	 * 
	 * @return
	 */
	@Column(name = "LOG_GROUP")
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the group of this LogTable
	 * 
	 * @param group
	 */
	public void setGroup(String group) {
		this.group = group;
	}

	/**
	 * Returns the source of this LogTable
	 * 
	 * @return
	 */
	@Column(name = "LOG_SOURCE")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the source of this LogTable
	 * 
	 * @param source
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns the content of this LogTable
	 * 
	 * @return
	 */
	@Lob
	@Column(name = "LOG_CONTENT")
	public String getContent() {
		return content;
	}

	/**
	 * Sets the content of this LogTable
	 * 
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Returns the StartTime of this LogTable
	 * 
	 * @return
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "START_TIME")
	public Calendar getStartTime() {
		// Mapped with TemporalType.TIMESTAMP, so the time of day is persisted along with the date.
		return startTime;
	}

	/**
	 * Sets the StartTime of this LogTable
	 * 
	 * @param startTime
	 */
	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the Duration of this LogTable
	 * 
	 * @return
	 */
	@Column(name = "LOG_DURATION")
	public long getDuration() {
		return duration;
	}

	/**
	 * Sets the Duration of this LogTable
	 * 
	 * @param duration
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}

}
