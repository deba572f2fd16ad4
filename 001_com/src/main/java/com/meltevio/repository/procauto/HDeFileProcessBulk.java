/*
 * Maps one bulk of pids to a database row: the pids are kept as a single delimited LOB string,
 * together with the owning sip, the operation to run over them, a size and a status stored as its
 * ordinal. The named queries update a bulk's status by id, load a bulk by id, and list bulks by
 * sip and operation. Identity rests on the generated bulkId alone.
 */
package com.meltevio.repository.procauto;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

/**
 * Describes a bulk of files, to be processed by operation.
 *
 * Each bulk constructed by files, and the processing over the bulk is defined in the operation param.
 *
 */
@Entity
@NamedQueries({
		// A bulk JPQL update writes STATUS straight to the database without loading the entity, so
		// loaded instances keep their old status, and statusDate is left untouched.
		@NamedQuery(name="setFileBulkStatus",
		            query="UPDATE HDeFileProcessBulk as hde SET hde.status = :status " +
		            		"WHERE hde.bulkId = :bulkId"),
		@NamedQuery(name=HDeFileProcessBulk.GET_BULK_BY_ID,
				query="from HDeFileProcessBulk blk where blk.bulkId = :id"),
	    @NamedQuery(name=HDeFileProcessBulk.GET_BULK_LIST_BY_SIP_AND_OPERATION,
		query="from HDeFileProcessBulk blk where blk.sipId = :sipId and blk.operation = :operation")
		})
@Table(name=HDeFileProcessBulk.TABLE_NAME,
	indexes = {@Index (name="FILE_BULK_STATUS_IDX", columnList="status")})
@SequenceGenerator(name="bulkidseq", sequenceName="BULK_ID_SEQ", allocationSize=1)
public class HDeFileProcessBulk {
	// Names of the queries declared above, for callers to look queries up by constant.
	public static final String GET_BULK_BY_ID = "getFileBulkById";
	public static final String GET_BULK_LIST_BY_SIP_AND_OPERATION = "getBulkListBy_sipId_and_operation";

	@Transient
	final public static String TABLE_NAME = "HDEFILEPROCESSBULK";

	/** Delimiter of the pid list that the bulk contains. */
	final public static String PID_DELIMITER = ",";


	// Persisted by ordinal (see getStatus), so the position of each constant is what the table
	// stores; inserting or reordering constants changes the meaning of existing rows.
	public static enum Status {
		INITIALIZING, PENDING, IN_PROGRESS, DONE_PROCESSING, DONE_WITH_ERRORS;

		/**
		 * Scans the constants for a matching ordinal, e.g. 2 gives IN_PROGRESS and 4 gives
		 * DONE_WITH_ERRORS; any value outside 0..4, such as -1 or 5, gives null.
		 */
		public static Status valueOfInt(int decimal) {
			for (Status bulkExecutionStatus : Status.values()) {
				if (decimal == bulkExecutionStatus.ordinal()) {
					return bulkExecutionStatus;
				}
			}
			return null;
		}
	}

	private Long bulkId;
	private Status status;
	private Date statusDate;
	private Long sipId;
	private String pids;
	private String operation;
	private Long bulkSize;

	// BULK_ID_SEQ is read with allocationSize 1, so each insert takes exactly one sequence value.
	@Id
	@Column(name="BULK_ID")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="bulkidseq")
	public Long getBulkId() {
		return this.bulkId;
	}

	public void setBulkId(Long bulkId) {
		this.bulkId = bulkId;
	}

	@Enumerated(EnumType.ORDINAL)
	@Column(name = "STATUS", nullable = false)
	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	// The columnDefinition gives the column a SYSDATE default when the schema is generated from
	// this mapping.
	@Column(name = "STATUS_DATE",columnDefinition="Date default SYSDATE")
	public Date getStatusDate() {
		return this.statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	// Holds the pids joined by PID_DELIMITER; the column is not nullable, so a bulk must have this
	// set before it is saved.
	@Lob
	@Column(name="PID_LIST", nullable=false)
	public String getPids() {
		return pids;
	}

	public void setPids(String pids) {
		this.pids = pids;
	}

	@Column(name = "BULK_SIZE")
	public Long getBulkSize() {
		return this.bulkSize;
	}

	public void setBulkSize(Long bulkSize) {
		this.bulkSize = bulkSize;
	}

	// No @Column here, so operation and sipId map to columns named after the properties; together
	// they are the filter of the list query.
	public String getOperation() {
		return this.operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Long getSipId() {
		return this.sipId;
	}

	public void setSipId(Long sipId) {
		this.sipId = sipId;
	}

	// Uses bulkId only, matching equals; every unsaved bulk hashes to 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bulkId == null) ? 0 : bulkId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof HDeFileProcessBulk))
			return false;
		HDeFileProcessBulk other = (HDeFileProcessBulk) obj;
		// Two bulks that both lack an id compare equal.
		if (bulkId == null) {
			if (other.bulkId != null)
				return false;
		} else if (!bulkId.equals(other.bulkId))
			return false;
		return true;
	}

}
