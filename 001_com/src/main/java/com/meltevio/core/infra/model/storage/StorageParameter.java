package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One key/value setting of a storage; it holds the join column back to its storage.
 */
@Entity
@Table(name = "STORAGE_PARAMETER")
public class StorageParameter extends HPersistent {

	private static final long serialVersionUID = 1L;

	private Storage storage;
	private String key;
	private String value;

	/**
	 * No-argument constructor that JPA needs to build instances.
	 */
	public StorageParameter() {
	}

	public StorageParameter(String key, String value) {
		this.key = key;
		this.value = value;
	}

	@ManyToOne(targetEntity = Storage.class)
	@JoinColumn(name = "STORAGE_ID")
	public Storage getStorage() {
		return storage;
	}

	public void setStorage(Storage storage) {
		this.storage = storage;
	}

	@Column(name = "PARAM_KEY")
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Column(name = "PARAM_VALUE", length = 4000)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
