/*
 * Maps one run of a process to the HPAPROCESSEXECUTION table. Its named JPQL queries look up runs
 * by status, process or id, find the latest finish date and select old runs. Each run belongs to
 * one HPaProcess and has a list of HPaProcessExecutionBulk rows that point back to it through
 * their processExecution field. Status is stored by enum ordinal. changeStatus keeps the status,
 * status date, start date and finish date in step from a single timestamp. Progress and time
 * estimation are held in memory and never written; the task chain name is derived from the
 * process.
 */
package com.meltevio.repository.procauto;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.List;

/**
 * <p/>
 * This entity represents the execution of a certain Process object <br/>
 */

@Entity
@NamedQueries({//
// ROWNUM is the Oracle row-number pseudo-column, so with rowtofetch = 11 the first query returns
// at most ten runs in the given status. getOldProcessExecutions compares status to raw numbers.
// With ordinal storage, 2 to 6 are USER_ABORTED, SYSTEM_ABORTED, COMPLETED_SUCCESS,
// COMPLETED_NO_BULKS and COMPLETED_FAILED, the same five statuses that make changeStatus set a
// finish date.
@NamedQuery(name = "findSingleProcessExecution", query = "SELECT hpe from HPaProcessExecution as hpe WHERE hpe.status=:status AND ROWNUM<:rowtofetch")//
, @NamedQuery(name = "getLastRunDate", query = "SELECT max(finishDate) from HPaProcessExecution WHERE process=:process")//
, @NamedQuery(name = "getProcessExecutionByProcess", query = "SELECT hpe from HPaProcessExecution as hpe WHERE process=:process")//
, @NamedQuery(name = HPaProcessExecution.GET_NOT_COMPLETED_EXECUTIONS, query = "SELECT hpe from HPaProcessExecution as hpe WHERE process=:process and status in (:status1, :status2, :status3)") //
, @NamedQuery(name = HPaProcessExecution.GET_EXEC_BY_ID, query = "from HPaProcessExecution hpe where hpe.processExecutionId = :id")//
, @NamedQuery(name = "getOldProcessExecutions", query = "select processExecutionId from HPaProcessExecution where  (creationDate <  :date and status between 2 and 6) or process  in (select processId  from HPaProcess where status = 2)")//
})
@org.hibernate.annotations.Table(appliesTo = "HPAPROCESSEXECUTION")
@Table(name = "HPAPROCESSEXECUTION", //
indexes = {
@Index(name = "HPAPROCESSEXECUTION_ID_STATUS", columnList = "PROCESS_ID , STATUS"), //
@Index(name = "HPAPROCESSEXECUTION_PROCESS", columnList = "PROCESS_ID"), //
@Index(name = "HPAPROCESSEXECUTION_STATUS", columnList = "STATUS")//
}
)
public class HPaProcessExecution {

    // These query names are kept as constants so code can refer to the queries by name;
    // GET_NOT_COMPLETED_EXECUTIONS expects three status parameters.
    public static final String GET_NOT_COMPLETED_EXECUTIONS = "getNotCompletedExecutions";
    public static final String GET_EXEC_BY_ID = "getExecById";

    // Persisted by ordinal, so the order of the constants is part of the stored data: PENDING is 0
    // and ABORTING is 9. Inserting or moving a constant changes the meaning of existing rows and
    // of the numeric range in getOldProcessExecutions.
    public static enum ProcessExecutionStatus {
        PENDING,

        RUNNING,

        USER_ABORTED,

        SYSTEM_ABORTED,

        COMPLETED_SUCCESS,

        COMPLETED_NO_BULKS,

        COMPLETED_FAILED,

        INITIALIZING,

        WAITING,

        ABORTING
    }


    private Long processExecutionId;

    private HPaProcess process;

    private String name;

    private HPaProcessExecution.ProcessExecutionStatus status;

    private Long setId;

    private String createdBy;

    private Date creationDate;

    private Date statusDate;

    private Date startDate;

    private Date finishDate;

    private String indexXml;

    // These back @Transient getters, so they are never stored and are null on every freshly loaded
    // instance.
    private Integer progress;

    private String timeEstimation;

    private String failureNote;

    private Long priority;

    // This is the inverse side of the bulk association: the bulks' processExecution field owns the
    // foreign key, so adding a bulk to this list alone writes nothing.
    private List<HPaProcessExecutionBulk> processExecutionBulks;

    // The mapping annotations sit on the getters, so the persistence provider reads and writes
    // state through these accessors rather than through the fields.
    @Id
    @emailData
    @Column(name = "PROCESS_EXECUTION_ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Searchable()
    public Long getProcessExecutionId() {
        return processExecutionId;
    }

    public void setProcessExecutionId(Long processExecutionId) {
        this.processExecutionId = processExecutionId;
    }

    // Every execution must point at a process; PROCESS_ID is a non-null foreign key, covered by
    // two of the table indexes declared above.
    @ManyToOne
    @JoinColumn(name = "PROCESS_ID", referencedColumnName = "PROCESS_ID", nullable = false)
    public HPaProcess getProcess() {
        return process;
    }

    public void setProcess(HPaProcess process) {
        this.process = process;
    }

    /**
     * @return the name
     */
    @Searchable
    @emailData
    @Column(name = "NAME", nullable = false)
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * bi-directional one-to-many association to HPaProcessExecutionBulk
     */
    @OneToMany(mappedBy = "processExecution")
    public List<HPaProcessExecutionBulk> getProcessExecutionBulks() {
        return this.processExecutionBulks;
    }

    public void setProcessExecutionBulks(List<HPaProcessExecutionBulk> hLogrocessExecutionBulks) {
        this.processExecutionBulks = hLogrocessExecutionBulks;
    }

    @emailData
    @Column(name = "SET_ID")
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

    // The ordinal goes into STATUS, so COMPLETED_SUCCESS is written as 4.
    @Searchable()
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "STATUS", nullable = false)
    @emailData
    public HPaProcessExecution.ProcessExecutionStatus getStatus() {
        return status;
    }

    public void setStatus(HPaProcessExecution.ProcessExecutionStatus status) {
        this.status = status;
    }

    @Column(name = "STATUS_DATE", nullable = false)
    @emailData
    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    // START_DATE is non-null, but changeStatus fills it only when moving to RUNNING, so a start
    // date must be set before saving a run that never reached RUNNING.
    @Column(name = "START_DATE", nullable = false)
    @Searchable
    @emailData
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    // FINISH_DATE stays null while a run is unfinished; getLastRunDate takes the MAX of this
    // column per process, and SQL MAX skips nulls.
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


    /**
     * @return indexXml
     */
    @Lob
    @Column(name = "index_xml")
    public String getIndexXml() {
        return indexXml;
    }

    /**
     * @param indexXml indexXml to set
     */
    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    // Transient: the value is never read from or written to the table, so it is lost when the
    // entity is reloaded.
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

    // Derived from the owning process's task chain; returns null instead of throwing when the
    // process or its task chain is missing.
    @Transient
    @Searchable
    public String getTaskChain() {
        if (getProcess() != null && getProcess().getTaskChain() != null) {
            return getProcess().getTaskChain().getName();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Built from the id and setId only, matching equals. The id is null until the first
        // insert, so the hash changes once the id is generated, and an unsaved instance put in a
        // hash set will not be found there after saving.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((processExecutionId == null) ? 0 : processExecutionId.hashCode());
        result = prime * result + ((setId == null) ? 0 : setId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof HPaProcessExecution))
            return false;
        HPaProcessExecution other = (HPaProcessExecution) obj;
        // Equal when both id and setId match, with null matching null, so two unsaved runs with no
        // id and the same setId compare equal.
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


    /**
     * execution status is changed so update the relevant date
     *
     * @param status
     */
    public void changeStatus(HPaProcessExecution.ProcessExecutionStatus status) {
        this.setStatus(status);
        // One Date instance stamps the status date and, where it applies, the start or finish
        // date, so they agree to the millisecond. For example, changeStatus(RUNNING) sets
        // statusDate and startDate to the same now and leaves finishDate untouched.
        Date now = new Date();
        this.setStatusDate(now);
        if (HPaProcessExecution.ProcessExecutionStatus.RUNNING.equals(status)) {
            this.setStartDate(now);
        }
        // These five are the end states. PENDING, INITIALIZING, WAITING and ABORTING change only
        // the status and the status date.
        if (HPaProcessExecution.ProcessExecutionStatus.USER_ABORTED.equals(status) || //
                HPaProcessExecution.ProcessExecutionStatus.SYSTEM_ABORTED.equals(status) || //
                HPaProcessExecution.ProcessExecutionStatus.COMPLETED_SUCCESS.equals(status) || //
                HPaProcessExecution.ProcessExecutionStatus.COMPLETED_NO_BULKS.equals(status) || //
                HPaProcessExecution.ProcessExecutionStatus.COMPLETED_FAILED.equals(status)) {
            this.setFinishDate(now);
        }
    }

}
