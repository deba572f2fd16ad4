/*
 * Maps a bulk row of a process execution to HPAPROCESSEXECUTIONBULK. A row holds a text list of
 * pids, item counters, last item and last task fields, a retry count and a set level. Each bulk
 * belongs to exactly one HPaProcessExecution through a non-null PROCESS_EXECUTION_ID and is the
 * owning side of that execution's bulk list. Bulk ids come from the BULK_ID_SEQ sequence. Status
 * is stored by ordinal, and BulkExecutionStatus.valueOfInt turns a raw number back into a
 * constant.
 */
package com.meltevio.repository.procauto;

import com.meltevio.repository.persistence.HDeSet;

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
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.hibernate.annotations.Index;

/**
 * The persistent class for the HPAPROCESSEXECUTIONBULK database table.
 */
@Entity
@NamedQueries({
// getNumberOfBulksForExecutionByStatus selects the bulk entities themselves, not a count.
// setBulkStatus is a JPQL bulk update: it changes only STATUS, leaves STATUS_DATE alone and does
// not refresh bulk instances already loaded in the persistence context.
@NamedQuery(name = "getNumberOfBulksForExecutionByStatus", query = "select hpe from HPaProcessExecutionBulk as hpe where hpe.processExecution.processExecutionId = :processExecutionId AND status = :status"), //
@NamedQuery(name = "setBulkStatus", query = "UPDATE HPaProcessExecutionBulk as hpe SET hpe.status = :status WHERE hpe.bulkId = :bulkId"), //
@NamedQuery(name = "getBulkById", query = "from HPaProcessExecutionBulk blk where blk.bulkId = :id")
})
@Table(name = "HPAPROCESSEXECUTIONBULK")
@SequenceGenerator(name = "bulkidseq", sequenceName = "BULK_ID_SEQ", allocationSize = 1)
public class HPaProcessExecutionBulk {

    // Stored by ordinal, so INITIALIZING is 0 and ABORTED is 4; reordering the constants changes
    // what existing rows mean.
    public enum BulkExecutionStatus {
        INITIALIZING, PENDING, IN_PROGRESS, DONE_PROCESSING, ABORTED;

        /**
         * Scans values() for a matching ordinal. valueOfInt(2) returns IN_PROGRESS, while any
         * number outside 0 to 4, such as 5 or -1, returns null instead of throwing.
         */
        public static BulkExecutionStatus valueOfInt(int decimal) {
            BulkExecutionStatus[] statuss = values();
            for (BulkExecutionStatus bulkExecutionStatus : statuss) {
                if (decimal == bulkExecutionStatus.ordinal()) return bulkExecutionStatus;
            }
            return null;
        }

    }


    public static final String GET_BULK_BY_ID = "getBulkById";

    @Transient
    public static final String TABLE_NAME = "HPAPROCESSEXECUTIONBULK";

    public static final String PID_DELIMITER = ",";

    private HPaProcessExecution processExecution;

    private Long bulkId;

    private BulkExecutionStatus status;

    private Date statusDate;

    private String pids;

    private String lastItem;
    private Long lastTask;
    private Long bulkSize;
    private Long totalSuccessItemCount;
    private Long totalItemsToCommitCount;
    private Long totalErrorItemCount;
    private Long totalTAItemCount;
    private Long doneItemCount;
    private Long numberOfRetry;

    private HDeSet.PremisObjectType setLevel;

    // With allocationSize 1, each new bulk takes one value straight from BULK_ID_SEQ and no block
    // of ids is reserved ahead.
    @Id
    @Column(name = "BULK_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "bulkidseq")
    public Long getBulkId() {
        return bulkId;
    }

    public void setBulkId(Long bulkId) {
        this.bulkId = bulkId;
    }

    @ManyToOne
    @JoinColumn(name = "PROCESS_EXECUTION_ID", referencedColumnName = "PROCESS_EXECUTION_ID", nullable = false)
    @Index(name = "PROCESS_EXECUTION_ID_IDX")
    public HPaProcessExecution getProcessExecution() {
        return processExecution;
    }

    public void setProcessExecution(HPaProcessExecution processExecution) {
        this.processExecution = processExecution;
    }

    @Enumerated(EnumType.ORDINAL)
    @Column(name = "STATUS", nullable = false)
    @Index(name = "BULK_STATUS_IDX")
    public BulkExecutionStatus getStatus() {
        return status;
    }

    public void setStatus(BulkExecutionStatus status) {
        this.status = status;
    }

    // The SYSDATE default lives only in the generated DDL. It fills the column only for inserts
    // that leave the column out, and it ties this schema to a database that knows SYSDATE.
    @Column(name = "STATUS_DATE", columnDefinition = "Date default SYSDATE")
    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    // A bulk cannot be saved without a pid list; the LOB mapping lifts the usual column length
    // limit.
    @Lob
    @Column(name = "PID_LIST", nullable = false)
    public String getPids() {
        return pids;
    }

    public void setPids(String pids) {
        this.pids = pids;
    }

    @Column(name = "LAST_ITEM", length = 30)
    public String getLastItem() {
        return this.lastItem;
    }

    public void setLastItem(String lastItem) {
        this.lastItem = lastItem;
    }

    @Column(name = "LAST_TASK", length = 30)
    public Long getLastTask() {
        return this.lastTask;
    }

    public void setLastTask(Long lastTask) {
        this.lastTask = lastTask;
    }

    @Column(name = "BULK_SIZE")
    public Long getBulkSize() {
        return bulkSize;
    }

    public void setBulkSize(Long bulkSize) {
        this.bulkSize = bulkSize;
    }

    @Column(name = "TOTAL_SUCCESS_ITEM_COUNT")
    public Long getTotalSuccessItemsCount() {
        return totalSuccessItemCount;
    }

    public void setTotalSuccessItemsCount(Long totalSuccessItemsCount) {
        this.totalSuccessItemCount = totalSuccessItemsCount;
    }

    @Column(name = "TOTAL_ITEMS_TO_COMMIT_COUNT")
    public Long getTotalItemsToCommitCount() {
        return totalItemsToCommitCount;
    }

    public void setTotalItemsToCommitCount(Long totalItemsToCommitCount) {
        this.totalItemsToCommitCount = totalItemsToCommitCount;
    }

    @Column(name = "TOTAL_ERROR_ITEM_COUNT")
    public Long getTotalErrorItemsCount() {
        // A null count is replaced by 0 and kept in the field, so callers can add to the result
        // without a null check.
        if (totalErrorItemCount == null) {
            totalErrorItemCount = 0l;
        }
        return totalErrorItemCount;
    }

    public void setTotalErrorItemsCount(Long totalErrorItemsCount) {
        this.totalErrorItemCount = totalErrorItemsCount;
    }

    @Column(name = "TOTAL_TA_ITEM_COUNT")
    public Long getTotalTAItemsCount() {
        // Same rule as the error count: null becomes 0 and is stored back into the field.
        if (totalTAItemCount == null) {
            totalTAItemCount = 0l;
        }
        return totalTAItemCount;
    }

    public void setTotalTAItemsCount(Long totalTAItemCount) {
        this.totalTAItemCount = totalTAItemCount;
    }

    @Column(name = "DONE_ITEM_COUNT")
    public Long getDoneItemCount() {
        return doneItemCount;
    }

    public void setDoneItemCount(Long doneItemCount) {
        this.doneItemCount = doneItemCount;
    }

    @Column(name = "NUM_OF_RETRY")
    public Long getNumberOfRetry() {
        return numberOfRetry;
    }

    public void setNumberOfRetry(Long numberOfRetry) {
        this.numberOfRetry = numberOfRetry;
    }

    // Stored by constant name, so PremisObjectType constants may be reordered but not renamed
    // without breaking existing rows.
    @Enumerated(EnumType.STRING)
    @Column(name = "SET_LEVEL", nullable = false)
    public HDeSet.PremisObjectType getSetLevel() {
        return setLevel;
    }

    public void setSetLevel(HDeSet.PremisObjectType setLevel) {
        this.setLevel = setLevel;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses bulkId alone, matching equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bulkId == null) ? 0 : bulkId.hashCode());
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
        if (!(obj instanceof HPaProcessExecutionBulk))
            return false;
        HPaProcessExecutionBulk other = (HPaProcessExecutionBulk) obj;
        // Every bulk with a null id equals every other such bulk, so unsaved bulks collapse into
        // one entry in a hash set.
        if (bulkId == null) {
            if (other.bulkId != null)
                return false;
        } else if (!bulkId.equals(other.bulkId))
            return false;
        return true;
    }

}
