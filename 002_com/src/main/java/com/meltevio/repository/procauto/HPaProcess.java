/*
 * Maps one scheduled process to the HPAPROCESS table through JPA and Hibernate annotations. The
 * entity holds a link to a shared task chain, child listener and execution rows, a status with its
 * own timestamp, scheduling settings, a lock owner and session, and email and priority
 * preferences. The copy constructor builds a new unsaved process from an existing one.
 * rebuildIndexXml turns the searchable state plus the task chain name into an XML string, which is
 * stored in its own column. Email and priority levels can also be read and written as plain
 * strings through the transient Str accessors.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.hibernate.annotations.Index;

@Entity
@Table(name = "HPAPROCESS")
@org.hibernate.annotations.Table(appliesTo = "HPAPROCESS")
@NamedQueries({ @NamedQuery(name = "getProcessesByCreator", query = "from HPaProcess where createdBy =:createdBy") })
public class HPaProcess {

	// Holds the name of the named query declared above. The caller binds the parameter createdBy
	// and gets every process whose CREATED_BY column equals it.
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
	private Date startDate;
	private Date endDate;
	private ProcessLoggingPolicy loggingPolicy;
	private Common.SchedulingMode schedulerApplicationId;
	private String schedualingExpression;
	private String schedulingString;
	private boolean repeatFlag;
	private String sessionId;
	private String lockOwner;

	public enum ProcessStatus {
		ACTIVE, INACTIVE, DELETED
	}

	public enum ProcessLoggingPolicy {
		NEW, APPEND
	}

	public enum ProcessGroup {
		SIP_HANDLING, MAINTENANCE, PRESERVATION, RIP_HANDLING
	}

	public enum CreatorType {
		USER, SYSTEM;
	}

	private HPaTaskChain taskChain;
	private List<HPaProcessListener> processListeners;
	private List<HPaProcessExecution> processExecution;

	// Assigns each field directly instead of calling setStatus, so statusDate keeps the value
	// passed in. The listener and execution lists stay null until a setter or an add method
	// creates them.
	public HPaProcess(Long processId, String name, Long setId,
			ProcessGroup group, CreatorType creatorType, String createdBy,
			Date creationDate, String modifiedBy, Date modificationDate,
			ProcessStatus status, Date statusDate, Date startDate,
			Date endDate, ProcessLoggingPolicy loggingPolicy,
			Common.SchedulingMode schedulerApplicationId, String schedualingExpression,
			boolean repeatFlag, HPaTaskChain taskChain) {
		super();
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

	// JPA needs a no-argument constructor to build instances when loading rows.
	public HPaProcess(){	
	}

	// Sets only the email address; emailLevel still starts at NEVER and priorityLevel at NORMAL.
	public HPaProcess(String emailAddress){
		this.emailAddress=emailAddress;
	}

	// Takes over only the fields set below, so processId stays null and the id generator assigns a
	// new one when the copy is persisted. Name, createdBy, creatorType, lock, session and
	// runAttempts must be filled in separately.
	public HPaProcess(HPaProcess p){
		this.setGroup(p.getGroup());
		// Creation, modification and status dates are set to the current time rather than copied.
		// setStatus then stamps statusDate again, and the next line overwrites it with another
		// fresh time.
		this.setCreationDate(new Date());
		this.setModificationDate(new Date());
		this.setStatus(p.getStatus());
		this.setStatusDate(new Date());
		this.setStartDate(p.getStartDate());
		this.setEndDate(p.getEndDate());
		this.setLoggingPolicy(p.getLoggingPolicy());
		this.setSchedulerApplicationId(p.getSchedulerApplicationId());
		this.setSchedualingExpression(p.getSchedualingExpression());
		this.setRepeatFlag(p.getRepeatFlag());
		this.setSetId(p.getSetId());
		// The task chain is shared by reference with the source process, not duplicated.
		this.setTaskChain(p.getTaskChain());
		// Listeners and executions belong to the source process, so the copy starts with its own
		// empty lists.
		this.setProcessListeners(new ArrayList<HPaProcessListener>());
		this.setProcessExecution(new ArrayList<HPaProcessExecution>());
		// Copies the source's email address, email level and priority, replacing the defaults set
		// by the field initialisers.
		this.setEmailAddress(p.getEmailAddress());
		this.setEmailLevel(p.getEmailLevel());
		this.setPriorityLevel(p.getPriorityLevel());
	}

	@Id
	@Column(name = "PROCESS_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Searchable
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	// With mappedBy, the process field on HPaProcessListener owns the foreign key. Cascade ALL
	// carries persist, merge and remove from the process to every listener in this list.
	@OneToMany(mappedBy="process",cascade=CascadeType.ALL)
	public List<HPaProcessListener> getProcessListeners() {
		return processListeners;
	}
	

	public void setProcessListeners(List<HPaProcessListener> processListeners) {
		this.processListeners = processListeners;
	}

	@OneToMany(mappedBy="process",cascade=CascadeType.ALL)
	public List<HPaProcessExecution> getProcessExecution() {
		return processExecution;
	}
	

	public void setProcessExecution(List<HPaProcessExecution> processExecutions) {
		this.processExecution = processExecutions;
	}
	
	// Creates the list on first use and sets the back-reference, because the execution side owns
	// the foreign key and the link is not saved without it. Passing null throws
	// NullPointerException at setProcess.
	public void addProcessExecution(HPaProcessExecution execution) {
		if (getProcessExecution() == null) {
			setProcessExecution(new ArrayList());
		}
		execution.setProcess(this);
		getProcessExecution().add(execution);
	}
	
	// A null listener is skipped silently. Otherwise it works like addProcessExecution: the list
	// is created lazily and the back-reference is set before the add.
	public void addProcessListener(HPaProcessListener listener) {
		if (listener != null) {
			if (getProcessListeners() == null) {
				setProcessListeners(new ArrayList());
			}
			listener.setProcess(this);
			getProcessListeners().add(listener);
		}
	}

	// As ManyToOne, many processes can point at one task chain. The copy constructor relies on
	// this when it reuses the source's chain.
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

	@Column(name = "SET_ID")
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

	// With ORDINAL, the column stores positions: ACTIVE is 0, INACTIVE is 1 and DELETED is 2.
	// Reordering or inserting constants changes the meaning of rows already stored.
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	@Index(name = "PROCESS_STATUS_IDX")
	@Searchable
	public ProcessStatus getStatus() {
		return status;
	}

	// Every status change also stamps statusDate with the current time. To store a specific status
	// date, call setStatusDate after this method.
	public void setStatus(ProcessStatus newStatus) {
		this.status = newStatus;
		this.setStatusDate(new Date());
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

	// Also stored as an ordinal: NEW is 0 and APPEND is 1, so the constant order must stay fixed.
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOGGING_POLICY")
	public ProcessLoggingPolicy getLoggingPolicy() {
		return loggingPolicy;
	}

	public void setLoggingPolicy(ProcessLoggingPolicy loggingPolicy) {
		this.loggingPolicy = loggingPolicy;
	}

	@Column(name = "SCHEDULER_APPLICATION_ID")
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

	// Transient, so the value lives only in memory and is lost when the entity is reloaded.
	@Transient
	public String getSchedulingString() {
		return schedulingString;
	}

	public void setSchedulingString(String schedulingString) {
		this.schedulingString = schedulingString;
	}

	// Uses the same three fields as equals, which keeps the two consistent. Example: name null,
	// processId 5, setId null gives 31*1+0=31, then 31*31+5=966, then 31*966+0=29946.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((processId == null) ? 0 : processId.hashCode());
		result = prime * result + ((setId == null) ? 0 : setId.hashCode());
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

	private String indexXml;

	// Filled by rebuildIndexXml. As a Lob it can hold XML longer than an ordinary string column.
	@Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	
	// IndexXmlUtil builds a root element from this object, a taskChain element holding the chain
	// name normalised with the "generic" profile is appended, and the whole tree is serialised
	// into indexXml. A task chain must be set, or chain.getName() throws NullPointerException. The
	// stored XML changes only when this method is called again.
	public void rebuildIndexXml() {
		Element rootElement = IndexXmlUtil.generateIndexXmlForObject(this);
		HPaTaskChain chain = getTaskChain();
		Element taskChainElement = DocumentFactory.getInstance().createElement("taskChain");
		String taskChainName = chain.getName();
		taskChainElement.setText(NormalizerUtil.normalizeWithProfileName("generic", taskChainName));
		rootElement.add(taskChainElement);
		setIndexXml(rootElement.asXML());
	}
	
	@Column(name = "SESSION_ID")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Column(name = "LOCK_OWNER")
	public String getLockOwner() {
		return lockOwner;
	}
	public void setLockOwner(String owner) {
		this.lockOwner = owner;
	}
	
	// Starts at 0 in Java. The column definition below also gives the database a default of 0, so
	// rows inserted without a value satisfy nullable=false.
	private int runAttempts = 0;
	
	private Boolean relative;
	
	public Boolean getRelative() {
		return relative;
	}

	public void setRelative(Boolean relative) {
		this.relative = relative;
	}

	// The columnDefinition text is passed unchanged to schema generation, so the NUMBER type name
	// must suit the target database.
	@Column(name = "RUN_ATTEMPTS", nullable=false, columnDefinition="NUMBER DEFAULT 0")
	public int getRunAttempts() {
		return runAttempts;
	}

	public void setRunAttempts(int runAttempts) {
		this.runAttempts = runAttempts;
	}
	
	private String emailAddress;
	@Column
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public enum EmailLevel {
    	ALWAYS,ON_FAILED,NEVER
    }	
	
	// Defaults to NEVER and is stored by constant name, so renaming a constant makes existing rows
	// unreadable.
	private EmailLevel emailLevel=EmailLevel.NEVER;
	@Enumerated(EnumType.STRING)
	@Column
	public EmailLevel getEmailLevel() {
		return emailLevel;
	}

	public void setEmailLevel(EmailLevel emailLevel) {
		this.emailLevel = emailLevel;
	}

	@Transient
	public String getEmailLevelStr() {
		return emailLevel.toString();
	}

	// valueOf needs the exact constant name: "ALWAYS" gives ALWAYS, "always" throws
	// IllegalArgumentException, and null throws NullPointerException.
	public void setEmailLevelStr(String emailLevelStr) {
		this.emailLevel = EmailLevel.valueOf(emailLevelStr);
	}

	public enum PriorityLevel {
    	HIGH,NORMAL,LOW
    }	
	
	// Defaults to NORMAL and, like emailLevel, is stored by name.
	private PriorityLevel priorityLevel=PriorityLevel.NORMAL;

	@Enumerated(EnumType.STRING)
	@Column
	public PriorityLevel getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(PriorityLevel pirorityLevel) {
		this.priorityLevel = pirorityLevel;
	}
	
	@Transient
	public String getPriorityLevelStr() {
		return priorityLevel.toString();
	}

	// Follows the same rules as setEmailLevelStr: "HIGH" gives HIGH, while a misspelt or
	// lower-case name throws IllegalArgumentException.
	public void setPriorityLevelStr(String priorityLevel) {
		this.priorityLevel = PriorityLevel.valueOf(priorityLevel);
	}
}
