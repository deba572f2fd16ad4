/*
 * Names files by the entity's unique identifier alone and ignores the version number, so every
 * version gets the same name.
 */
package com.meltevio.core.sdk.storage.naming;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

public class StorageUniqueIDNaming implements StorageNaming {

	@Override
	public String createFileName(StoredEntityMetaData storedEntityMetaData, Integer versionNumber) {
		
		return storedEntityMetaData.getUniqueIdentifer();
	}

}
