package com.meltevio.core.sdk.storage.policy;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.util.List;

/**
 * The policy of a storage group: chooses, among the storages of the group, the one an entity is
 * stored in.
 */
public interface StoragePolicy {

	public Storage selectStorage(List<Storage> storagePool, StoredEntityMetaData metaData);
}
