/*
 * Builds a versioned file name from an entity's unique identifier and file extension, using xml
 * when the extension is null or empty.
 */
package com.meltevio.core.sdk.storage.naming;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import org.apache.commons.lang.StringUtils;

public class StorageDefaultNaming implements StorageNaming {

	private final static String ID_SEPERATOR= "-";
	private final static String EXSTENTION_PREFIX = ".";
	private final static String VERSION_PREFIX = "V";

	@Override
	public String createFileName(StoredEntityMetaData storedEntityMetaData, Integer versionNumber) {
		String fileId = storedEntityMetaData.getUniqueIdentifer();
		String fileExt=storedEntityMetaData.getFileExstention();
		if(StringUtils.isEmpty(fileExt)){
			fileExt="xml";
		}
		// For version 3, identifier abc and no extension this gives V3-abc.xml, and a null version
		// prints as Vnull.
		String newName =  VERSION_PREFIX + versionNumber + ID_SEPERATOR + fileId +EXSTENTION_PREFIX + fileExt ;
		
		return newName;
	}

}
