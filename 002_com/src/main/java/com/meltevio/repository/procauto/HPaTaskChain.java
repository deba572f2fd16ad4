/*
 * JPA entity for table HPATASKCHAIN, mapped through its getters, describing a named chain of tasks
 * with its groups, processes and per-task rows. Status, log level and log sensitivity are stored
 * as enum ordinals, while level is stored by name; the transient string accessors convert through
 * name() and valueOf(). addGroup and addTask update both sides of a relationship so the in-memory
 * graph matches what the owning side will write. The status date also has a split DividedDate
 * form, built when the date is set or on first read.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

/**
 * Represents a task chain, the chain contains a sequence of tasks.
 * 
 */
@Entity
@NamedQueries({
		// Because STATUS holds ordinals, the "<" comparison in the first query works on
		// declaration order: passing DELETED (ordinal 2) returns chains that are ACTIVE (0) or
		// INACTIVE (1). The last query expects a collection for :level.
		@NamedQuery(name = "findTaskChainsByGroupId", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status<:status"),
		@NamedQuery(name = "findActiveTaskChainsByGroupId", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status=:status"),
		@NamedQuery(name = "findTaskChainsBySystemId", query = "SELECT tch from HPaTaskChain tch WHERE tch.systemId=:systemId"),
		@NamedQuery(name = "findTaskChainsByGroupAndLevel", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status=:status and tch.level in (:level)") })
@Table(name = "HPATASKCHAIN")
public class HPaTaskChain {

	/**
	 * TaskChain status
	 */
	public enum TaskChainStatus {
		/**
		 * Persisted by ordinal, so inserting or reordering constants changes the meaning of stored
		 * rows and of the status "<" query.
		 */
		ACTIVE, INACTIVE, DELETED, HIDDEN,
	}

	/**
	 * Task chain log level
	 */
	public enum TaskChainLogLevel {
		/**
		 * Persisted by ordinal in LOG_LEVEL, so declaration order must stay fixed.
		 */
		TASKCHAIN, TASK
	}

	/**
	 * Task chain log sensitivity
	 */
	public enum TaskChainLogSensitivity {
		/**
		 * Persisted by ordinal in LOG_SENSITIVITY, so declaration order must stay fixed.
		 */
		EXCEPTION, ALL
	}

	/**
	 * Task chain level
	 */
	public enum TaskChainLevel {
		/**
		 * Persisted by name in TASK_CHAIN_LEVEL, so renaming a constant breaks stored rows but
		 * reordering does not.
		 */
		INTELLECTUAL_ENTITY, REPRESENTATION, FILE,
	}

	public HPaTaskChain() {
		super();
	}

	// status, logLevel and logSensitivity must be non-null, because their name() is read here. The
	// status date is stored without building statusDateDummy; getStatusDateDummy builds it later.
	public HPaTaskChain(Long taskChainId, String name, String description,
			String createdBy, Date creationDate, String modifiedBy,
			Date modificationDate, TaskChainStatus status, Date statusDate,
			TaskChainLogLevel logLevel, TaskChainLogSensitivity logSensitivity,
			String evaluatorClass, String systemId, TaskChainLevel level) {
		super();
		this.taskChainId = taskChainId;
		this.name = name;
		this.description = description;
		this.createdBy = createdBy;
		this.creationDate = creationDate;
		this.modifiedBy = modifiedBy;
		this.modificationDate = modificationDate;
		this.status = status;
		this.taskChainStatus = status.name();
		this.statusDate = statusDate;
		this.logLevel = logLevel;
		this.taskChainLogLevel = logLevel.name();
		this.logSensitivity = logSensitivity;
		this.taskChainLogSensitivity = logSensitivity.name();
		this.evaluatorClass = evaluatorClass;
		this.systemId = systemId;
		this.level = level;
	}

	// No field carries mapping annotations. The @Id on getTaskChainId puts the entity in property
	// access, so columns come from the getters.
	private Long taskChainId;
	private String name;
	private String description;
	private String createdBy;
	private Date creationDate;
	private String modifiedBy;
	private Date modificationDate;
	private TaskChainStatus status;
	// String mirror written only by the constructor and setTaskChainStatus. getTaskChainStatus
	// ignores it and derives the value from status.
	private String taskChainStatus;
	private Date statusDate;
	// Cached calendar split of statusDate. It is not persisted, because its getter is @Transient.
	private DividedDate statusDateDummy;
	private TaskChainLogLevel logLevel;
	private String taskChainLogLevel;
	private TaskChainLogSensitivity logSensitivity;
	private String taskChainLogSensitivity;
	private String evaluatorClass;
	private String systemId;
	private TaskChainLevel level;
	private List<HPaProcess> process;
	private List<HPaTaskChainTasks> taskChainTask;
	private List<HPaGroup> taskGroup;
	private String indexXml;

	/**
	 * MD_VALIDATION - Set of tasks involved in metadata validation.
	 * VALIDATION_STACK - Next set of control tasks for validation stack.
	 * ENRICHMENT - Next set of control tasks for enrichment.
	 * MTP - A task that runs in MTP.
	 * MAINTENANCE - A task used for maitenance.
	 * WEBEDITOR_STAGING - General stage for web editor
	 * WEBEDITOR_PERMANENT - General stage for web editor 
	 * WORKBENCH -  workflow tasks for workbench process
	 * SYSTEM - System tasks
	 * PRESERVATION - Preservation pipeline
	 */
	public enum TaskChainGroup {
		/**
		 * Each group has an explicit numeric id that differs from its ordinal: VALIDATION_STACK
		 * has id 1 but ordinal 0. Callers should read getTaskChainGroupId, not ordinal().
		 */
		VALIDATION_STACK(1L),
		ENRICHMENT(2L), 
		MD_VALIDATION(3L), 
		MTP(4L),
		MAINTENANCE(5L), 
		WORKBENCH(6L), 
		WEBEDITOR_STAGING(7L), 
		WEBEDITOR_PERMANENT(8L),
		SYSTEM(9L), 
		PRESERVATION(10L); 
		
		@SuppressWarnings("unused")
        private TaskChainGroup(Long num) {
			this.taskChainGroupId = num;
		}
        private Long taskChainGroupId;
		public Long getTaskChainGroupId() {
			return taskChainGroupId;
		}

	}

	// With @Id on this getter, every getter not marked @Transient is treated as a mapped property.
	@Id
	@Column(name = "TASK_CHAIN_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskChainId() {
		return taskChainId;
	}

	public void setTaskChainId(Long taskChainId) {
		this.taskChainId = taskChainId;
	}

	// Inverse side: HPaProcess.taskChain owns the link, so setProcess alone writes nothing to the
	// database.
	@OneToMany(mappedBy = "taskChain")
	public List<HPaProcess> getProcess() {
		return process;
	}

	// HPaGroup.taskChains owns the join. The list is loaded eagerly, sorted by groupId, and
	// persist/remove operations cascade to the groups.
	@ManyToMany(mappedBy="taskChains", cascade=CascadeType.ALL,fetch= FetchType.EAGER)
	@OrderBy("groupId")
	public List<HPaGroup> getTaskGroup() {
		return taskGroup;
	}

	public void setTaskGroup(List<HPaGroup> taskChainGroup) {
		this.taskGroup = taskChainGroup;
	}
	  
	// Both sides are updated because only the group side is written to the join. A null group
	// throws at addTaskChain after the add. The list accepts the same group twice.
	public void addGroup(HPaGroup group)
	  {
	    if (getTaskGroup() == null) {
	      setTaskGroup(new ArrayList<HPaGroup>(0));
	    }
	    getTaskGroup().add(group);
	    group.addTaskChain(this);
	  }
	  
	  // Does nothing for a null list or null group. List.remove drops only the first element equal
	  // to the group.
	  public void removeGroup(HPaGroup group)
	  {
	    if ((getTaskGroup() == null) || (group == null)) {
	      return;
	    }
	    getTaskGroup().remove(group);
	    group.removeTaskChain(this);
	  }
	
	public void setProcess(List<HPaProcess> processList) {
		this.process = processList;
	}

	@Column(name = "NAME", length = 50)
	@Searchable
	@emailData
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "DESCRIPTION", length = 1000)
	@Searchable
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "CREATED_BY")
	@Searchable
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	// Must be set before the entity is flushed, because the column is not nullable.
	@Column(name = "CREATION_DATE", nullable = false)
	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	@Column(name = "MODIFIED_BY", length = 50)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Column(name = "MODIFIED_DATE")
	public Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	// Stored as an ordinal, so the enum's declaration order is part of the data.
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	public TaskChainStatus getStatus() {
		return status;
	}

	public void setStatus(TaskChainStatus status) {
		this.status = status;
	}

	// Derived from status on every call, so it throws if status is null.
	@Transient
	public String getTaskChainStatus() {
		return status.name();
	}

	// valueOf is exact and case-sensitive: "ACTIVE" works, "active" throws
	// IllegalArgumentException, and null throws NullPointerException.
	public void setTaskChainStatus(String taskChainStatus) {
		this.status = TaskChainStatus.valueOf(taskChainStatus);
		this.taskChainStatus = taskChainStatus;
	}
	
	@Column(name = "STATUS_DATE")
	public Date getStatusDate() {
		return this.statusDate;
	}

	// A non-null date rebuilds statusDateDummy from it. A null date is replaced by the current
	// time, and only the non-null branch rebuilds the cached split form.
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
		Calendar calendar = Calendar.getInstance();
		if (this.statusDate != null) {
			calendar.setTime(this.statusDate);
			this.statusDateDummy = new DividedDate(calendar);
		} else {
			this.statusDate = calendar.getTime();
		}

	}

	@Transient
	public DividedDate getStatusDateDummy() {
		// Built once on first read. With no status date, it reflects the current time from
		// Calendar.getInstance().
		if (this.statusDateDummy == null) {
			Calendar calendar = null;
			calendar = Calendar.getInstance();
			if (this.statusDate != null) {
				calendar.setTime(this.statusDate);
			}
			this.statusDateDummy = new DividedDate(calendar);
		}
		return statusDateDummy;
	}

	public void setStatusDateDummy(DividedDate statusDateDummy) {
		this.statusDateDummy = statusDateDummy;
	}

	// Stored as an ordinal despite the declared length.
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOG_LEVEL", nullable = false, length = 50)
	public TaskChainLogLevel getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(TaskChainLogLevel logLevel) {
		this.logLevel = logLevel;
	}
	

	@Transient
	public String getTaskChainLogLevel() {
		return logLevel.name();
	}

	// Same exact-name rule as setTaskChainStatus: an unknown or null name throws.
	public void setTaskChainLogLevel(String taskChainLogLevel) {
		this.logLevel = TaskChainLogLevel.valueOf(taskChainLogLevel);
		this.taskChainLogLevel = taskChainLogLevel;
	}

	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOG_SENSITIVITY", nullable = false)
	public TaskChainLogSensitivity getLogSensitivity() {
		return logSensitivity;
	}

	public void setLogSensitivity(TaskChainLogSensitivity logSensitivity) {
		this.logSensitivity = logSensitivity;
	}

	@Transient
	public String getTaskChainLogSensitivity() {
		return logSensitivity.name();
	}

	// Same exact-name rule as setTaskChainStatus: an unknown or null name throws.
	public void setTaskChainLogSensitivity(String taskChainLogSensitivity) {
		this.logSensitivity = TaskChainLogSensitivity.valueOf(taskChainLogSensitivity);
		this.taskChainLogSensitivity = taskChainLogSensitivity;
	}

	@Column(name = "EVALUATOR_CLASS", nullable = false)
	public String getEvaluatorClass() {
		return this.evaluatorClass;
	}

	public void setEvaluatorClass(String evaluatorClass) {
		this.evaluatorClass = evaluatorClass;
	}

	// Owning side through TASK_CHAIN_ID, which updates leave untouched. Saving the chain cascades
	// to new rows, and rows load sorted by taskOrder ascending.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.ALL })
	@JoinColumn(name = "TASK_CHAIN_ID", updatable = false)
	@OrderBy("taskOrder asc")
	public List<HPaTaskChainTasks> getTaskChainTask() {
		return taskChainTask;
	}

	public void setTaskChainTask(List<HPaTaskChainTasks> taskChainTask) {
		this.taskChainTask = taskChainTask;
	}

	/**
	 * Adds a task to the task chain
	 * 
	 * @param task
	 * @param parameters
	 *            string representation of parameters
	 */
	public HPaTaskChainTasks addTask(HPaTask task, String parameters) {
		// The caller must give the returned row a taskOrder before flush, because TASK_ORDER is
		// not nullable. A null task throws at addTaskChainTasks, after the row is already linked
		// to this chain.
		if (getTaskChainTask() == null) {
			setTaskChainTask(new ArrayList<HPaTaskChainTasks>(0));
		}

		// The new row is linked to the task and this chain and put in this chain's list; its task
		// order is left unset.
		HPaTaskChainTasks taskChainTasks = new HPaTaskChainTasks();
		taskChainTasks.setHPaTaskChain(this);
		taskChainTasks.setParameters(parameters);
		taskChainTasks.setHPaTask(task);
		task.addTaskChainTasks(taskChainTasks);
		getTaskChainTask().add(taskChainTasks);
		return taskChainTasks;
	}

	@Column(name = "SYSTEM_ID", length = 250)
	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	// Stored by name, unlike the other enums in this entity.
	@Enumerated(EnumType.STRING)
	@Column(name = "TASK_CHAIN_LEVEL", nullable = false)
	public TaskChainLevel getLevel() {
		return level;
	}

	public void setLevel(TaskChainLevel level) {
		this.level = level;
	}

	@Transient
	public String getTaskChainLevel() {
		return level.name();
	}

	// Unlike the other string setters, this one keeps no string mirror; only level changes.
	public void setTaskChainLevel(String taskChainLevel) {
		this.level = TaskChainLevel.valueOf(taskChainLevel);
	}

	// Combines name and id. With a null name and id 5: 31*1+0=31, then 31*31+5=966. The value
	// changes when the id is generated on save.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((taskChainId == null) ? 0 : taskChainId.hashCode());
		return result;
	}

	// Equal when both name and id match, with null matching null. Two unsaved chains with the same
	// name are therefore equal. The instanceof check also accepts subclasses.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HPaTaskChain))
			return false;
		HPaTaskChain other = (HPaTaskChain) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (taskChainId == null) {
			if (other.taskChainId != null)
				return false;
		} else if (!taskChainId.equals(other.taskChainId))
			return false;
		return true;
	}

	// Stored as a large object, so its length is not limited like the other string columns.
	@Column(name = "index_xml")
  @Lob
	public String getIndexXml() {
	    return indexXml;
	  }

	public void setIndexXml(String indexXml) {
	    this.indexXml = indexXml;
	  }
}
