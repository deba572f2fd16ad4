package com.meltevio.digitool.common.storage.handler.impl;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.AbstarctStorageHandler;
import com.meltevio.core.sdk.storage.naming.StorageDefaultNaming;

import java.io.File;
import java.io.IOException;

/**
 * File System storage Handler - base of the handlers that put a file from the local disk into the
 * storage's root directory (the DIR_ROOT parameter of the storage), under the name its naming
 * strategy gives. Subclasses decide how the file gets there (copy or move).
 */
public abstract class StorageHandlerFS extends AbstarctStorageHandler {

	public static final String DIR_ROOT = "DIR_ROOT";

	/**
	 * Puts the file at filePath to destinationPath.
	 */
	protected abstract void copyStream(String filePath, String destinationPath) throws IOException;

	/**
	 * Stores a file in the storage.
	 * @param filePath the file to store
	 * @param metaData the stored entity
	 * @param objId the version number the stored file is named with
	 * @return the path of the stored file
	 */
	public String storeFile(String filePath, StoredEntityMetaData metaData, Integer objId) throws IOException {
		String root = parameters == null ? null : parameters.get(DIR_ROOT);
		if (root == null) {
			throw new IOException("The storage " + storageId + " has no " + DIR_ROOT + " parameter");
		}
		if (namingStrategy == null) {
			namingStrategy = new StorageDefaultNaming();
		}
		File destination = new File(root, namingStrategy.createFileName(metaData, objId));
		destination.getParentFile().mkdirs();
		copyStream(filePath, destination.getPath());
		return destination.getPath();
	}
}
