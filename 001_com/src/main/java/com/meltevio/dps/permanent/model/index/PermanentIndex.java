package com.meltevio.dps.permanent.model.index;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Where an entity stands in permanent storage: the storage that holds it and its location there.
 */
@Entity
@Table(name = "PERMANENT_INDEX")
public class PermanentIndex extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String indexLocation;
	private Long storageId;

	@Column(name = "ENTITY_ID")
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@Column(name = "INDEX_LOCATION")
	public String getIndexLocation() {
		return indexLocation;
	}

	public void setIndexLocation(String indexLocation) {
		this.indexLocation = indexLocation;
	}

	@Column(name = "STORAGE_ID")
	public Long getStorageId() {
		return storageId;
	}

	public void setStorageId(Long storageId) {
		this.storageId = storageId;
	}
}
