package com.meltevio.core.infra.model.storage;

/**
 * Tells which kind of storage group a definition belongs to.
 */
public enum StorageModuleType {
	/**
	 * Storage Definition for permanent storage groups
	 */
	PERMANENT,
	
	/**
	 * Storage Definition for repository storage groups
	 */
	REPOSITORY;
}
