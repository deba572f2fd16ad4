/*
 * Lists IE, SIP, FILE and METADATA, as Storage.PermanentStorageType does, plus ALL.
 */
package com.meltevio.core.infra.model.storage;

public enum StorageEntityType {
	
	IE,SIP,FILE,METADATA,ALL;

}
