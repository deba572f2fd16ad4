package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;

import java.util.List;

/**
 * A group of storages: an entity stored in the group goes to one of its storages, chosen by the
 * group's policy (its strategy type); the files are named by the group's naming class.
 */
@Entity
@Table(name = "STORAGE_GROUP")
public class StorageGroup extends HOwneredVersionedEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The kinds of storage policy; each names the StoragePolicy class that implements it.
	 */
	public static enum Strategy {
		;
		private final String classStrategy;

		private Strategy(String classStrategy) {
			this.classStrategy = classStrategy;
		}

		public String getClassStrategy() {
			return classStrategy;
		}
	}

	private List<Storage> storages;
	private Strategy strategyType;
	private String storageNamingClass;

	@OneToMany(mappedBy = "group", targetEntity = Storage.class, fetch = FetchType.EAGER)
	@OrderBy("storageOrder")
	public List<Storage> getStorages() {
		return storages;
	}

	public void setStorages(List<Storage> storages) {
		this.storages = storages;
	}

	@Enumerated(EnumType.STRING)
	@Column(name = "STRATEGY_TYPE")
	public Strategy getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(Strategy strategyType) {
		this.strategyType = strategyType;
	}

	@Column(name = "NAMING_CLASS")
	public String getStorageNamingClass() {
		return storageNamingClass;
	}

	public void setStorageNamingClass(String storageNamingClass) {
		this.storageNamingClass = storageNamingClass;
	}
}
