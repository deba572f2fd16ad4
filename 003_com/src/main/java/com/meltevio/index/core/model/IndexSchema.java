package com.meltevio.index.core.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A row of the index schema: an index (by its id) and the status it is in.
 */
@Entity
@Table(name = "INDEX_SCHEMA")
public class IndexSchema {

	/**
	 * The status of an index: in use, or turned off.
	 */
	public static enum IndexStatus {
		ACTIVE, INACTIVE
	}

	private long indexId;

	@Id
	@Column(name = "INDEX_ID")
	public long getIndexId() {
		return indexId;
	}

	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}
}
