package com.meltevio.digitool.common.storage.handler.impl;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * File System storage Handler - move the file from it's location on the local disk to the Unit directory. 
 *
 */

public class StorageHandlerFSMove extends com.meltevio.digitool.common.storage.handler.impl.StorageHandlerFS implements StorageHandler {

	@Override
	protected void copyStream(String filePath, String destinationPath) throws IOException {
		FileUtil.moveFile(new File(filePath), new File(destinationPath));
	}

	public String storeFile(String filePath, StoredEntityMetaData metaData, Integer objId, com.meltevio.core.sdk.consts.Enum.TransferType transferType) throws IOException {
		return super.storeFile(filePath, metaData, objId);
	}
	

}
