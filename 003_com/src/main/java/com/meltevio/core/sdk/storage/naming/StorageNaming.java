/*
 * Declares how a stored entity and a version number become a file name.
 */
package com.meltevio.core.sdk.storage.naming;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

public interface StorageNaming {

	public abstract String createFileName(
			StoredEntityMetaData storedEntityMetaData, Integer versionNumber);

}
