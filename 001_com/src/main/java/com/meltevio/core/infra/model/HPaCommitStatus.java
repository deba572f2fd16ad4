/*
 * Records commit progress for a bulk in PA_COMMIT_STATUS: the committed count, an IE pid and the
 * last update time. The findByBulkId named query returns every row whose bulkId equals the :bulkId
 * parameter.
 */
package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.sql.Timestamp;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries({
@NamedQuery(name = "findByBulkId", query = "FROM HPaCommitStatus as commStatus WHERE commStatus.bulkId=:bulkId")
})
@Table(name = "PA_COMMIT_STATUS")

public class HPaCommitStatus extends HPersistent {

    private static final long serialVersionUID = 0L;
	private Long bulkId;
	private Long commitedCount;
	private String iePid;
	private Timestamp lastUpdate;

	@Column(name="PA_BULK_ID")
	@Index(name="COMMIT_STATUS_IDX")
	public Long getBulkId() {
		return bulkId;
	}
	
	@Column(name="COMMITTED_COUNT")
	public Long getCommitedCount() {
		return commitedCount;
	}
	
	// The property is named pid after its getter, so queries must say pid rather than iePid; the
	// column stays IE_PID.
	@Column(name="IE_PID")
	@Index(name="IE_PID_IDX")
	public String getPid() {
		return iePid;
	}
	
	@Column(name="UPDATE_DATE")
	public Timestamp getLastUpdate() {
		return lastUpdate;
	}

	public void setBulkId(final Long bulkId) {
		this.bulkId = bulkId;
	}

	public void setLastUpdate(final Timestamp lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setCommitedCount(final Long commitedCount) {
		this.commitedCount = commitedCount;
	}

	public void setPid(final String iePid) {
		this.iePid = iePid;
	}

	// Equality and hash depend only on commitedCount: two rows for different bulks that both hold
	// 5 compare equal, and a null count matches only another null count.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((commitedCount == null) ? 0 : commitedCount.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final HPaCommitStatus other = (HPaCommitStatus) obj;
		if (commitedCount == null) {
			if (other.commitedCount != null)
				return false;
		} else if (!commitedCount.equals(other.commitedCount))
			return false;
		return true;
	}

}
