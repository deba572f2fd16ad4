/*
 * Persists a schedulable process to the HPAPROCESS table through JPA/Hibernate mappings placed on
 * its getters: its group, creator, status with a status timestamp, scheduling mode and expression,
 * logging, email and priority settings, and the task chain it runs. Listener and execution
 * children are one-to-many collections whose foreign key belongs to the child's process side, so
 * the add methods set that back reference before appending. clone() copies every field, identity
 * included, and shares the same lists, while the copy constructor builds a fresh, unsaved process
 * with new dates and empty child lists. rebuildIndexXml() turns the object plus its task chain
 * name into XML stored in indexXml, so a task chain must be set first.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Encrypt;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Index;

/**
 * Represents a process
 */

@Entity
@Table(name= "HPAPROCESS")
@org.hibernate.annotations.Table(appliesTo = "HPAPROCESS")
@NamedQueries({
// The second query tests status = 2, which is DELETED only because STATUS is stored by ordinal
// (ACTIVE 0, INACTIVE 1, DELETED 2); it returns ids of deleted processes created before :date that
// no execution row references.
@NamedQuery(name = "getProcessesByCreator", query = "from HPaProcess where createdBy =:createdBy")
,@NamedQuery(name = "getDeletedProcessesWithNoProcessExecutions", query = "select processId  from HPaProcess where status = 2 and creationDate <  :date " +  //status=2 ---> is deleted
		" and processId not in (select process from HPaProcessExecution)")

})
public class HPaProcess implements Cloneable {
	// Holds the name of the first named query above, so callers need not repeat the string.
	public static String GET_PROCESSES_BY_CREATOR = "getProcessesByCreator";
	private Long processId;
	private String name;
	private Long setId;
	private ProcessGroup group;
	private CreatorType creatorType;
	private String createdBy;
	private Date creationDate;
	private String modifiedBy;
	private Date modificationDate;
	private ProcessStatus status;
	private Date statusDate;
	// Rebuilt from statusDate by its getter whenever statusDate is set, so it is mostly a derived
	// value.
	private DividedDate statusDateDummy;
	private Date startDate;
	private Date endDate;
	private ProcessLoggingPolicy loggingPolicy;
 	// Holds a Common.SchedulingMode value, stored by ordinal.
 	private Common.SchedulingMode schedulerApplicationId;
	private String schedualingExpression;
	// Transient companion to the persisted expression on the line above; it is never written to
	// the table.
	private String schedulingString;
	private boolean repeatFlag;
	private String sessionId;
	private String lockOwner;
	private HPaTaskChain taskChain;
	private List<HPaProcessListener> processListeners;
	private List<HPaProcessExecution> processExecution;

// Sets only the listed fields; schedulingString, runAttempts, email and priority settings keep
// their initializers (0, NEVER, NORMAL). statusDate is assigned directly rather than through
// setStatus, so the given timestamp is kept as passed.
public  HPaProcess(Long processId, String name, Long setId, ProcessGroup group, CreatorType creatorType, String createdBy, Date creationDate, String modifiedBy, Date modificationDate,
		ProcessStatus status, Date statusDate, Date startDate, Date endDate, ProcessLoggingPolicy loggingPolicy,
		Common.SchedulingMode schedulerApplicationId, String schedualingExpression, boolean repeatFlag,HPaTaskChain taskChain) {
	this.processId = processId;
	this.name = name;
	this.setId = setId;
	this.group = group;
	this.creatorType = creatorType;
	this.createdBy = createdBy;
	this.creationDate = creationDate;
	this.modifiedBy = modifiedBy;
	this.modificationDate = modificationDate;
	this.status = status;
	this.statusDate = statusDate;
	this.startDate = startDate;
	this.endDate = endDate;
	this.loggingPolicy = loggingPolicy;
	this.schedulerApplicationId = schedulerApplicationId;
	this.schedualingExpression = schedualingExpression;
	this.repeatFlag = repeatFlag;
	this.taskChain = taskChain;

}

	/** Constructs a blank new HPaProcess. */
	public HPaProcess(){
	}

	// Only the email address is set; every other field keeps its default, including a null
	// processId.
	public HPaProcess(String emailAddress){
		this.emailAddress = emailAddress;
	}
	@Override
	public HPaProcess clone(){
		HPaProcess clone = new HPaProcess();
		clone.setProcessId(this.processId);
		clone.setName(this.name);
		clone.setSetId(this.setId);
		clone.setGroup(group);
		clone.setCreatorType(creatorType);
		clone.setCreatedBy(this.createdBy);
		clone.setCreationDate(this.creationDate);
		clone.setModifiedBy(this.modifiedBy);
		clone.setModificationDate(this.modificationDate);
		clone.setStatus(this.status);
		// Must come after setStatus, which stamps the current time; this line restores the
		// source's own status date.
		clone.setStatusDate (this.statusDate);
		clone.setStatusDateDummy (this.statusDateDummy);
		clone.setStartDate (this.startDate);
		clone.setEndDate (this.endDate);
		clone.setLoggingPolicy (this.loggingPolicy);
		clone.setSchedulerApplicationId(this.schedulerApplicationId);
		clone.setSchedualingExpression(this.schedualingExpression);
		clone.setSchedulingString(this.schedulingString);
		clone.setRepeatFlag (this.repeatFlag);
		clone.setSessionId (this.sessionId);
		clone.setLockOwner(this.lockOwner);
		clone.setTaskChain(this.taskChain);
		clone.setProcessListeners(this.processListeners);
		clone.setProcessExecution(this.processExecution);
		clone.setRunAttempts(this.runAttempts);
		clone.setIndexXml(this.indexXml);
		clone.setRelative(this.relative);
		clone.setEmailLevel(this.emailLevel);
		clone.setEmailAddress(this.emailAddress);
		clone.setPriorityLevel(this.priorityLevel);
		clone.setGroups(this.groups);
		return clone;
	}

	/**
	 * Alternate copy ctor. Doesn't copy the object identity, name or creator;
	 * the dates are set to now and the task chain is shared with the source.
	 */
	public HPaProcess(HPaProcess process){
		// shallow copy
		this.setGroup(process.getGroup());
		// processId is left null, so persisting the copy creates a new row; runAttempts restarts
		// at 0, and sessionId, lockOwner, indexXml, groups and relative are not carried over.
		this.setCreationDate(new Date());
		this.setModificationDate(new Date());
		this.setStatus(process.getStatus());
		// setStatus on the line above already stamped a time; this sets a fresh one again
		// explicitly.
		this.setStatusDate(new Date());
		this.setStartDate(process.getStartDate());
		this.setEndDate(process.getEndDate());
		this.setLoggingPolicy(process.getLoggingPolicy());
		this.setSchedulerApplicationId(process.getSchedulerApplicationId());
		this.setSchedualingExpression(process.getSchedualingExpression());
		this.setRepeatFlag(process.getRepeatFlag());
		this.setSetId(process.getSetId());
		this.setTaskChain(process.getTaskChain());
		// Listeners and executions belong to the source process, so the copy starts with its own
		// empty lists.
		this.setProcessListeners(new ArrayList<HPaProcessListener>());
		this.setProcessExecution(new ArrayList<HPaProcessExecution>());
		this.setEmailAddress(process.getEmailAddress());
		this.setEmailLevel(process.getEmailLevel());
		this.setPriorityLevel(process.getPriorityLevel());
	}

	/**
	 * Indicate the type of status - ACTIVE/INACTIVE/DELETED.
	 */
	public static enum ProcessStatus {
		/**
		 * Stored by ordinal, so reordering or inserting constants changes the meaning of existing
		 * rows and of the status = 2 query.
		 */
		ACTIVE, INACTIVE, DELETED
	};

	/**
	 * Indicates the logging policy - whether to append the
	 * new execution to the same log file or not.
	 */
	public static enum ProcessLoggingPolicy {
		/**
		 * Also stored by ordinal; keep the constant order stable.
		 */
		NEW, APPEND
	};

	/**
	 * Defines the process group. Distinguishes between the different processes types.
	 */
	public static enum ProcessGroup {
		/**
		 * Stored by name, so renaming a constant leaves existing rows unreadable as this enum.
		 */
		SIP_HANDLING, MAINTENANCE, MAINTENANCE_ADVANCED, PRESERVATION, RIP_HANDLING
	};

	/**
	 * Defines the Process Creation type - user generated,
	 * or created by the system
	 */
	public static enum CreatorType {
		/**
		 * Stored by name in CREATOR_TYPE.
		 */
		USER, SYSTEM
	};
	// Matches the column's database default of 0 and is reset to 0 by the copy constructor.
	private int runAttempts = 0;
	private String indexXml;
	private Boolean relative;

	/**
	* Toggles whether process emails are sent,
	* and in which cases
	*/
	public enum EmailLevel {
	ALWAYS, ON_FAILED, NEVER
	}

	// Stored by name; new processes send no email unless changed.
	private EmailLevel emailLevel = EmailLevel.NEVER;

	public enum PriorityLevel {
		 HIGH,
		 NORMAL,
		 LOW
	}

	// Stored by name; new processes default to NORMAL.
	private PriorityLevel priorityLevel = PriorityLevel.NORMAL;

	private String emailAddress;
	private String groups;



	// Placing the id annotation on a getter makes JPA use property access, so mappings for every
	// field are read from getters. The id is null until the entity is persisted.
	@Id
	@Column(name = "PROCESS_ID" )
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Searchable
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	// mappedBy makes the listener's process property own the foreign key, and cascade ALL
	// propagates persist, merge and remove from this process to its listeners.
	@OneToMany(mappedBy="process", cascade=CascadeType.ALL)
	public List<HPaProcessListener> getProcessListeners() {
		return processListeners;
	}

	public void setProcessListeners(List<HPaProcessListener> planets) {
		this.processListeners = planets;
	}
	@OneToMany(mappedBy="process",cascade=CascadeType.ALL)
	public List<HPaProcessExecution> getProcessExecution() {
		return processExecution;
	}

	public void setProcessExecution(List<HPaProcessExecution> processExecutions) {
		this.processExecution = processExecutions;
	}
	// Creates the list lazily and sets the back reference before adding, so the foreign key is
	// written; unlike addProcessListener, a null item is not skipped and fails at setProcess.
	public void addProcessExecution(HPaProcessExecution processExecutionItem){
		if(this.getProcessExecution() == null){
			this.setProcessExecution(new ArrayList<HPaProcessExecution>());
		}
		processExecutionItem.setProcess(this);
		this.getProcessExecution().add(processExecutionItem);
	}

	// A null listener is silently ignored; otherwise the list is created if needed and the back
	// reference is set before adding.
	public void addProcessListener(HPaProcessListener listener){
		if (listener != null){
			if(this.getProcessListeners() == null){
				this.setProcessListeners(new ArrayList<HPaProcessListener>());
			}
			listener.setProcess(this);
			this.getProcessListeners().add(listener);
		}
	}

	// Many processes may point at one task chain, joined on TASK_CHAIN_ID in both tables.
	@ManyToOne
	@JoinColumn(name = "TASK_CHAIN_ID", referencedColumnName = "TASK_CHAIN_ID")
	@Index(name = "TASKCHAIN_ID_IDX")
	public HPaTaskChain getTaskChain() {
		return taskChain;
	}

	public void setTaskChain(HPaTaskChain taskChain) {
		this.taskChain = taskChain;
	}

	@Column(name = "REPEAT_FLAG")
	public boolean getRepeatFlag() {
		return repeatFlag;
	}

	public void setRepeatFlag(boolean repeatFlag) {
		this.repeatFlag = repeatFlag;
	}

	// Required and limited to 150 characters in the column.
	@Column(name = "NAME", nullable = false, length = 150)
	@Searchable
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "PROCESS_GROUP")
	@Searchable
	public ProcessGroup getGroup() {
		return group;
	}

	public void setGroup(ProcessGroup group) {
		this.group = group;
	}

	@Column(name = "SET_ID" )
	public Long getSetId() {
		return setId;
	}

	public void setSetId(Long setId) {
		this.setId = setId;
	}
	@Column(name = "CREATED_BY", nullable = false, length = 50)
	@Searchable
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	@Column(name = "CREATION_DATE", nullable = false, length = 100)
	@Searchable
	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	@Column(name = "MODIFIED_BY")
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	@Column(name = "MODIFICATION_DATE")
	public Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	// Ordinal storage is what the deleted-process named query depends on.
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	@Index(name = "PROCESS_STATUS_IDX")
	@Searchable
	public ProcessStatus getStatus() {
		return status;
	}

	// Every status change also stamps statusDate with the current time; a later setStatusDate call
	// overrides it.
	public void setStatus(ProcessStatus status) {
		this.status = status;
		this.setStatusDate (new Date());
	}

	@Column(name = "STATUS_DATE")
	public Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	@Column(name = "START_DATE")
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@Column(name = "END_DATE")
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOGGING_POLICY")
	public ProcessLoggingPolicy getLoggingPolicy() {
		return loggingPolicy;
	}

	public void setLoggingPolicy(ProcessLoggingPolicy loggingPolicy) {
		this.loggingPolicy = loggingPolicy;
	}
	// Stored by ordinal, so the SchedulingMode constant order must stay stable.
	@Column(name = "SCHEDULER_APPLICATION_ID" )
	@Enumerated(EnumType.ORDINAL)
	public Common.SchedulingMode getSchedulerApplicationId() {
		return schedulerApplicationId;
	}

	public void setSchedulerApplicationId(Common.SchedulingMode schedulerApplicationId) {
		this.schedulerApplicationId = schedulerApplicationId;
	}

	@Column(name = "SCHEDUALING_EXPRESSION")
	public String getSchedualingExpression() {
		return schedualingExpression;
	}

	public void setSchedualingExpression(String schedualingExpression) {
		this.schedualingExpression = schedualingExpression;
	}


	@Transient
	public String getSchedulingString() {
		return schedulingString;
	}

	public void setSchedulingString(String schedulingString) {
		this.schedulingString = schedulingString;
	}


	@Override
	public int hashCode() {
		// Uses the same three fields as equals(), keeping the two consistent. Because processId is
		// assigned on persist, the hash of a new instance changes once it is saved.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( (name == null) ? 0 : name.hashCode());
		result = prime * result + ( (processId == null) ? 0 : processId.hashCode());
		result = prime * result + ( (setId == null) ? 0 : setId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaProcess))
			return false;
		HPaProcess other = (HPaProcess) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (processId == null) {
			if (other.processId != null)
				return false;
		} else if (!processId.equals(other.processId))
			return false;
		if (setId == null) {
			if (other.setId != null)
				return false;
		} else if (!setId.equals(other.setId))
			return false;
		return true;
	}

	@Column(name = "CREATOR_TYPE")
	@Enumerated(EnumType.STRING)
	@Searchable
	public CreatorType getCreatorType() {
		return creatorType;
	}

	public void setCreatorType(CreatorType creatorType) {
		this.creatorType = creatorType;
	}

	// Stored as a large object holding the XML built by rebuildIndexXml().
	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	// Builds a root element from this object with IndexXmlUtil, appends a taskChain element whose
	// text is the chain name normalized with the "generic" profile, and stores the serialized XML.
	// A null task chain throws at chain.getName(), so call this only once a chain is assigned.
	public void rebuildIndexXml() {
		Element rootElement = IndexXmlUtil.generateIndexXmlForObject(this);

		HPaTaskChain chain = this.getTaskChain();
		Element taskChain = DocumentFactory.getInstance().createElement("taskChain");
		String taskChainName = chain.getName();
		taskChain.setText(NormalizerUtil.normalizeWithProfileName("generic",taskChainName));
		rootElement.add(taskChain);

		this.setIndexXml(rootElement.asXML());
	}
	@Column(name = "SESSION_ID")
	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Column(name = "LOCK_OWNER")
	public String getLockOwner() {
		return this.lockOwner;
	}

	public void setLockOwner(String lockOwner) {
		this.lockOwner = lockOwner;
	}

	public Boolean getRelative() {
		return relative;
	}

	public void setRelative(Boolean relative) {
		this.relative = relative;
	}

	// NOT NULL with a database-side default of 0, declared in an explicit column type.
	@Column(name = "RUN_ATTEMPTS", nullable=false, columnDefinition="NUMBER DEFAULT 0")
	public int getRunAttempts() {
		return this.runAttempts;
	}

	public void setRunAttempts(int runAttempts) {
		this.runAttempts = runAttempts;
	}
	// The column name defaults to the property name.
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

	public void setEmailLevel(EmailLevel emailLevel) {
		this.emailLevel = emailLevel;
	}

	// Throws NullPointerException if emailLevel has been set to null.
	@Transient
	public String getEmailLevelStr(){
		return this.emailLevel.toString();
	}

	// valueOf needs the exact constant name: "ON_FAILED" works, "on_failed" throws
	// IllegalArgumentException, and null throws NullPointerException.
	public void setEmailLevelStr(String emailLevelStr){
		this.emailLevel = EmailLevel.valueOf(emailLevelStr);
	}

	@Enumerated(EnumType.STRING)
	@Column
	public PriorityLevel getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(PriorityLevel priorityLevel) {
		this.priorityLevel=priorityLevel;
	}

	@Transient
	public String getPriorityLevelStr(){
		return this.priorityLevel.toString();
	}

	// Same exact-name rule as setEmailLevelStr: "LOW" works, "low" throws.
	public void setPriorityLevelStr(String priorityLevelStr){
		this.priorityLevel=PriorityLevel.valueOf(priorityLevelStr);
	}

	// Transient, so groups exists only in memory and is never stored.
	@Transient
	public String getGroups(){
		return this.groups;
	}

	public void setGroups(String groups){
		this.groups=groups;
	}

	// When statusDate is set, each call replaces statusDateDummy with a fresh DividedDate built
	// from it, discarding any value given to the setter. A value set through the setter survives
	// only while statusDate is null.
	@Transient
	public DividedDate getStatusDateDummy() {
		if (statusDate != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(statusDate);
			statusDateDummy = new DividedDate(calendar);
		}
		return statusDateDummy;
	}

	public void setStatusDateDummy(DividedDate dateDummy) {
		this.statusDateDummy = dateDummy;
	}

}
