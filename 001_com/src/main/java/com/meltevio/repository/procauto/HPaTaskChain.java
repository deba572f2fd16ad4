package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * 
 *         <p>
 *         This entity represents the Task Chain entity. The taskChainId field is the primary key.
 */
@Entity
@NamedQueries({
    // The status comparison uses the ordinal stored in STATUS. With the current order, status <
    // HIDDEN returns ACTIVE, INACTIVE and DELETED chains, and status < DELETED returns only ACTIVE
    // and INACTIVE ones. Results are sorted case-insensitively by name.
    @NamedQuery(name = "findTaskChainsByGroupId", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status<:status order by lower(tch.name)"),
    @NamedQuery(name = "findActiveTaskChainsByGroupId", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status=:status order by lower(tch.name)"),
    @NamedQuery(name = "findTaskChainsBySystemId", query = "SELECT tch from HPaTaskChain tch WHERE tch.systemId=:systemId"),
    @NamedQuery(name = "findTaskChainsByGroupAndLevel", query = "SELECT tch from HPaTaskChain tch JOIN tch.taskGroup p WHERE p.groupId=:groupId and tch.status=:status and tch.level in (:level) order by lower(tch.name)")
})
@Table(name = "HPATASKCHAIN")
public class HPaTaskChain {

    // No-argument constructor used by the persistence provider. It sets nothing, so every enum
    // field stays null until a setter or a load fills it.
    public HPaTaskChain() {
    }

    /**
	 * Creates a new HPaTaskChain persistent object.
	 */
    public HPaTaskChain(Long taskChainId, String name,
			String description, String createdBy, Date creationDate,
			String modifiedBy, Date modificationDate, TaskChainStatus status,
			Date statusDate, TaskChainLogLevel logLevel,
			TaskChainLogSensitivity logSensitivity, String evaluatorClass,
			String systemId, TaskChainLevel level) {
		// Status, log level and log sensitivity must not be null here, because name() is called on
		// each to fill the matching string field.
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

    // Persisted by ordinal, so the STATUS column holds 0 for ACTIVE through 3 for HIDDEN.
    // Inserting or reordering constants silently changes the meaning of stored rows and of the
    // less-than filter in findTaskChainsByGroupId. Add new constants only at the end.
    public enum TaskChainStatus {
		ACTIVE, INACTIVE, DELETED, HIDDEN
	}
	
    // Persisted by ordinal in LOG_LEVEL, so the order of these constants is part of the stored
    // data.
    public enum TaskChainLogLevel  {
		TASKCHAIN, TASK
	}
	
    // Persisted by ordinal in LOG_SENSITIVITY, so EXCEPTION is stored as 0 and ALL as 1. Keep the
    // order fixed.
    public enum TaskChainLogSensitivity {
		EXCEPTION, ALL
	}
	
	// Persisted by name in TASK_CHAIN_LEVEL, so renaming a constant breaks existing rows while
	// reordering is harmless.
	public enum TaskChainLevel {
		INTELLECTUAL_ENTITY, REPRESENTATION, FILE
	}
	
	/**
	 * <p>
	 * Task chain group.
	 */
	public enum TaskChainGroup {
		/**
		 * Each constant carries an explicit group id instead of relying on its ordinal, so ids
		 * stay stable if constants are reordered. For example, SYSTEM maps to 9 and
		 * MAINTENANCE_ADVANCED to 11.
		 */
		VALIDATION_STACK (1L),
		ENRICHMENT (2L),
		MD_VALIDATION (3L),
		MTP (4L),
		MAINTENANCE (5L),
		WORKBENCH (6L),
		WEBEDITOR_STAGING (7L),
		WEBEDITOR_PERMANENT(8L),
		SYSTEM (9L),
		PRESERVATION (10L),
		MAINTENANCE_ADVANCED(11L);
		
		private Long taskChainGroupId;
		
		TaskChainGroup(Long groupId) {
			this.taskChainGroupId = groupId;
		}
		
		public Long getTaskChainGroupId() {
			return this.taskChainGroupId;
		}
	}

	/** identifier field */
	private Long taskChainId;
	
	/** name field */
	private String name;
	
	/** description field */
	private String description;
	
	/** createdBy field */
	private String createdBy;
	
	/** creationDate field */
	private Date creationDate;
	
	/** modifiedBy field */
	private String modifiedBy;
	
	/** modificationDate field */
	private Date modificationDate;
	
	/** status field */
	private TaskChainStatus status;
	
	// Kept only in step with status by the constructor and setTaskChainStatus. Its getter always
	// derives the value from status instead of reading this field.
	private String taskChainStatus;
	
	/** statusDate field */
	private Date statusDate;
	
	/** statusDate Dummy field */
	private DividedDate statusDateDummy;
	
	/** logLevel field */
	private TaskChainLogLevel logLevel;
	
	/** taskChainLogLevel transient field */
	private String taskChainLogLevel;
	
	/** logSensitivity field */
	private TaskChainLogSensitivity logSensitivity;
	
	/** taskChainLogSensitivity transient field */
	private String taskChainLogSensitivity;
	
	/** evaluatorClass field */
	private String evaluatorClass;

	/** systemId field */
	private String systemId;
	
	/** level field */
	private TaskChainLevel level;
	
	/** process field */
	private List<HPaProcess> process;

	/** taskChainTask field */
	private List<HPaTaskChainTasks> taskChainTask;

	/** taskChainGroup field */
	private List<HPaGroup> taskGroup;

	// Mapped as a large object in the index_xml column through getIndexXml.
	private String indexXml;

	/**
	 * <p>return the taskChainId field.
	 * <p>getter method for taskChainId
	 * 
	 * @return return the taskChainId field.
	 */
	@Id
	@Column(name = "TASK_CHAIN_ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getTaskChainId() {
		return taskChainId;
	}

	/**
	 * <p>sets the taskChainId.
	 * <p>seter method for taskChainId
	 */
	public void setTaskChainId(Long id) {
		this.taskChainId = id;
	}

	/**
	 * <p>Getter to property process
	 *
	 * @return the property process
	 */
	@OneToMany(mappedBy = "taskChain")
	public List<HPaProcess> getProcess() {
		return this.process;
	}

	// performs bag for up leg group association(s)

	/**
	 * <p>returns taskChainGroup entity.
	 * <p>get many-to-many taskChain relation to group(s) property.
	 * 
	 * @return return taskChainGroup entity.
	 */
	@ManyToMany(mappedBy = "taskChains", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@OrderBy("groupId")
	@Fetch(value = FetchMode.SELECT)
	public List<HPaGroup> getTaskGroup() {
		return this.taskGroup;
	}

	/**
	 * <p>sets the taskChainGroup.
	 * <p>set many-to-many taskChain relation to group(s) property.
	 * 
	 * @param taskChainGroup the task chain group
	 */
	public void setTaskGroup(List<HPaGroup> taskChainGroup) {
		this.taskGroup = taskChainGroup;
	}

	/**
	 * <p>adds group.
	 * 
	 * @param group the group
	 * 
	 */
	// performs bag add for up leg group association(s)
	public void addGroup(HPaGroup group) {
		// Creates the list lazily so that adding to a chain whose groups were never set does not
		// fail.
		if (this.getTaskGroup() == null) {
			this.setTaskGroup(new ArrayList<HPaGroup>(0));
		}
		this.getTaskGroup().add(group);
		// The group side owns the association, so the back-link must be added there too or the row
		// is never written. Passing null fails on this line after null was already added to the
		// list.
		group.addTaskChain(this);
	}

	/**
	 * <p>removes group.
	 * 
	 * @param group the group
	 */
	/**
	 * performs bag remove for up leg group association(s)
	 */
	public void removeGroup(HPaGroup group) {
		// Null input or a missing list is ignored rather than treated as an error.
		if (this.getTaskGroup() == null || group == null) {
			return;
		}
		this.getTaskGroup().remove(group);
		// Removal must also reach the owning group side for the link row to be deleted.
		group.removeTaskChain(this);
	}

	/**
	 * <p>set process group.
	 * <p>sets taskChain's process.
	 * 
	 * @param processList the process
	 */
	public void setProcess(List<HPaProcess> processList) {
		this.process = processList;
	}

	/**
	 * <p>return the name field.
	 * <p>getter method for name
	 * 
	 * @return return the name field.
	 */
	@Column(name = "NAME", length = 50)
	@Searchable
	@emailData
	public String getName() {
		return name;
	}

	/**
	 * <p>sets the name.
	 * <p>seter method for name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>return the description field.
	 * <p>getter method for description
	 * 
	 * @return return the description field.
	 */
	@Column(name = "DESCRIPTION", length = 1000)
	@Searchable
	public String getDescription() {
		return description;
	}

	/**
	 * <p>sets the description.
	 * <p>seter method for description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>return the createdBy field.
	 * <p>getter method for createdBy
	 * 
	 * @return return the createdBy field.
	 */
	@Column(name = "CREATED_BY")
	@Searchable
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * <p>sets the createdBy.
	 * <p>seter method for createdBy
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * <p>return the creationDate field.
	 * <p>getter method for creationDate
	 * 
	 * @return return the creationDate field.
	 */
	@Column(name = "CREATION_DATE", nullable = false)
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * <p>sets the creationDate.
	 * <p>seter method for creationDate
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>return the modifiedBy field.
	 * <p>getter method for modifiedBy
	 * 
	 * @return return the modifiedBy field.
	 */
	@Column(name = "MODIFIED_BY", length = 50)
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * <p>sets the modifiedBy.
	 * <p>seter method for modifiedBy
	 */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * <p>return the modificationDate field.
	 * <p>getter method for modificationDate
	 * 
	 * @return return the modificationDate field.
	 */
	@Column(name = "MODIFIED_DATE")
	public Date getModificationDate() {
		return modificationDate;
	}

	/**
	 * <p>sets the modificationDate.
	 * <p>seter method for modificationDate
	 */
	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * <p>return the status field.
	 * <p>getter method for status
	 * 
	 * @return return the status field.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	public TaskChainStatus getStatus() {
		return status;
	}

	/**
	 * <p>sets the status.
	 * <p>seter method for status
	 */
	public void setStatus(TaskChainStatus status) {
		this.status = status;
	}
	
	
	/**
	 * <p>return the status field.
	 * <p>getter method for status
	 * 
	 * @return return the status field.
	 */
	@Transient
	public String getTaskChainStatus() {
		// Built from status on every call, so it throws NullPointerException if status has not
		// been set.
		return status.name();
	}

	/**
	 * <p>sets the status.
	 * <p>seter method for taskchain status
	 */
	public void setTaskChainStatus(String status) {
		// valueOf requires the exact constant name. An unknown or lowercase name throws
		// IllegalArgumentException and null throws NullPointerException, and in both cases no
		// field is changed.
		this.status = TaskChainStatus.valueOf(status);
		this.taskChainStatus = status;
	}

	/**
	 * <p>return the statusDate field.
	 * <p>getter method for statusDate
	 * 
	 * @return return the statusDate field.
	 */
	@Column(name = "STATUS_DATE")
	public Date getStatusDate() {
		return statusDate;
	}

	/**
	 * <p>sets the statusDate.
	 * <p>seter method for statusDate
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
		// A null argument is replaced by the current time, so statusDate is never left null by
		// this setter. In that case statusDateDummy is not rebuilt, and its getter may still hold
		// an older value.
		Calendar c = Calendar.getInstance();
		if (this.statusDate != null) {
			c.setTime(this.statusDate);
			this.statusDateDummy = new DividedDate(c);
		} else {
			this.statusDate = c.getTime();
		}
	}
	
	
	/**
	 * <p>return the statusDateDummy field.
	 * 
	 * @return return the statusDateDummy field.
	 */
	@Transient
	public DividedDate getStatusDateDummy() {
		// Built on first use from statusDate, or from the current time when statusDate is null,
		// and then cached. It is rebuilt only through setStatusDate or setStatusDateDummy.
		if (this.statusDateDummy == null) {
			Calendar c = null;
			c = Calendar.getInstance();
			if (this.statusDate != null) {
				c.setTime(this.statusDate);
			}
			this.statusDateDummy = new DividedDate(c);
		}
		return statusDateDummy;
	}

	/**
	 * <p>sets the statusDateDummy.
	 */
	public void setStatusDateDummy(DividedDate statusDateDummy) {
		this.statusDateDummy = statusDateDummy;
	}
	
	/**
	 * <p>return the logLevel field.
	 * <p>getter method for logLevel
	 * 
	 * @return return the logLevel field.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOG_LEVEL", nullable = false, length = 50)
	public TaskChainLogLevel getLogLevel() {
		return logLevel;
	}

	/**
	 * <p>sets the logLevel.
	 * <p>seter method for logLevel
	 */
	public void setLogLevel(TaskChainLogLevel logLevel) {
		this.logLevel = logLevel;
	}

	/**
	 * <p>return the logLevel field.
	 * <p>getter method for logLevel
	 * 
	 * @return return the logLevel field.
	 */
	@Transient
	public String getTaskChainLogLevel() {
		// Throws NullPointerException if logLevel is unset.
		return logLevel.name();
	}

	/**
	 * <p>sets the logLevel.
	 * <p>seter method for taskchain logLevel
	 */
	public void setTaskChainLogLevel(String taskChainLogLevel) {
		// Same valueOf rule as setTaskChainStatus: the exact constant name is required.
		this.logLevel = TaskChainLogLevel.valueOf(taskChainLogLevel);
		this.taskChainLogLevel = taskChainLogLevel;
	}

	/**
	 * <p>return the logSensitivity field.
	 * <p>getter method for logSensitivity
	 * 
	 * @return return the logSensitivity field.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "LOG_SENSITIVITY", nullable = false)
	public TaskChainLogSensitivity getLogSensitivity() {
		return logSensitivity;
	}

	/**
	 * <p>sets the logSensitivity.
	 * <p>seter method for logSensitivity
	 */
	public void setLogSensitivity(TaskChainLogSensitivity logSensitivity) {
		this.logSensitivity = logSensitivity;
	}

	/**
	 * <p>return the logSensitivity field.
	 * <p>getter method for logSensitivity
	 * 
	 * @return return the logSensitivity field.
	 */
	@Transient
	public String getTaskChainLogSensitivity() {
		// Throws NullPointerException if logSensitivity is unset.
		return logSensitivity.name();
	}

	/**
	 * <p>sets the logSensitivity.
	 * <p>seter method for taskchain logSensitivity
	 */
	public void setTaskChainLogSensitivity(String taskChainLogSensitivity) {
		this.logSensitivity = TaskChainLogSensitivity.valueOf(taskChainLogSensitivity);
		this.taskChainLogSensitivity = taskChainLogSensitivity;
	}

	/**
	 * <p>return the evaluatorClass field.
	 * <p>getter method for evaluatorClass
	 * 
	 * @return return the evaluatorClass field.
	 */
	@Column(name = "EVALUATOR_CLASS", nullable = false)
	public String getEvaluatorClass() {
		return evaluatorClass;
	}

	/**
	 * <p>sets the evaluatorClass.
	 * <p>seter method for evaluatorClass
	 */
	public void setEvaluatorClass(String evaluatorClass) {
		this.evaluatorClass = evaluatorClass;
	}

	/**
	 * <p>return the taskChainTask field.
	 * <p>getter method for taskChainTask
	 * 
	 * @return return the taskChainTask field.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "TASK_CHAIN_ID", updatable = false)
	@OrderBy("taskOrder asc")
	public List<HPaTaskChainTasks> getTaskChainTask() {
		return this.taskChainTask;
	}

	/**
	 * <p>sets the taskChainTask.
	 * <p>seter method for taskChainTask
	 */
	public void setTaskChainTask(List<HPaTaskChainTasks> task) {
		this.taskChainTask = task;
	}

	/**
	 * <p>returns added HPaTaskChainTasks.
	 * 
	 * @param task the task
	 * 
	 * <p>adds task.
	 */
	// performs bag add for down leg taskChainTask association(s)
	public HPaTaskChainTasks addTask(HPaTask task, String parameters) {

		// The list is created lazily here so the new link object can be placed into it below.
		if (this.getTaskChainTask() == null) {
			this.setTaskChainTask(new ArrayList<HPaTaskChainTasks>(0));
		}

		// The task order is left null, although TASK_ORDER is non-nullable. The caller must set it
		// before the link is flushed.
		HPaTaskChainTasks taskChainTasks = new HPaTaskChainTasks();
		taskChainTasks.setHPaTaskChain(this);
		taskChainTasks.setParameters(parameters);
		taskChainTasks.setHPaTask(task);
		this.getTaskChainTask().add(taskChainTasks);
		// Registers the link on the task side and returns it so the caller can complete it.
		task.addTaskChainTasks(taskChainTasks);
		return taskChainTasks;
	}

	/**
	 * <p>return the systemId field.
	 * <p>getter method for systemId
	 * 
	 * @return return the systemId field.
	 */
	@Column(name = "SYSTEM_ID", length = 250)
	public String getSystemId() {
		return this.systemId;
	}

	/**
	 * <p>sets the systemId.
	 * <p>seter method for systemId
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * <p>return the level field.
	 * <p>getter method for level
	 * 
	 * @return return the level field.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TASK_CHAIN_LEVEL", nullable = false)
	public TaskChainLevel getLevel() {
		return level;
	}

	/**
	 * <p>sets the level.
	 * <p>seter method for level
	 */
	public void setLevel(TaskChainLevel level) {
		this.level = level;
	}

	/**
	 * <p>return the level field.
	 * <p>getter method for level
	 * 
	 * @return return the level field.
	 */
	@Transient
	public String getTaskChainLevel() {
		// Throws NullPointerException if level is unset.
		return this.level.name();
	}

	/**
	 * <p>sets the level.
	 * <p>seter method for level
	 */
	public void setTaskChainLevel(String level) {
		// An unknown name throws IllegalArgumentException. Unlike the other string setters, there
		// is no backing string field to update.
		this.level = TaskChainLevel.valueOf(level);
	}
	
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same two fields as equals, name and taskChainId. The hash changes when either
        // is set, for example when the id is generated on persist.
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.taskChainId == null) ? 0 : this.taskChainId.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
		// instanceof also accepts subclasses, including persistence proxies of this entity.
		if (!(obj instanceof HPaTaskChain)) {
			return false;
		}
		final HPaTaskChain other = (HPaTaskChain) obj;
        // Two chains are equal only when both name and id match. Two unsaved chains with equal
        // names and null ids count as equal.
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.taskChainId == null) {
            if (other.taskChainId != null) {
                return false;
            }
        } else if (!this.taskChainId.equals(other.taskChainId)) {
            return false;
        }
        return true;
    }

    // Large object column, so the whole text is read with the entity.
    @Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}

	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}

}
