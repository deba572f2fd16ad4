package com.meltevio.digitool.common.storage.handler.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A file stored by StorageHandlerFSCopy lands in the storage's root directory under the name its
 * (default) naming strategy gives.
 */
class StorageHandlerFSCopyNamingTest {

	@TempDir
	Path dir;

	@Test
	void copiesTheFileUnderItsStoredName() throws Exception {
		Path source = Files.write(dir.resolve("in.bin"), new byte[] { 1, 2, 3 });
		StoredEntityMetaData meta = new StoredEntityMetaData();
		meta.setEntityPid("FL5");
		meta.setFileExstention("tif");
		StorageHandlerFSCopy handler = new StorageHandlerFSCopy();
		handler.init(Map.of(StorageHandlerFS.DIR_ROOT, dir.resolve("store").toString()));

		String stored = handler.storeFile(source.toString(), meta, 2, null);

		assertEquals(dir.resolve("store").resolve("V2-FL5.tif").toString(), stored);
		assertEquals(3, new File(stored).length());
		assertTrue(Files.exists(source));
	}

	@Test
	void aStorageWithoutRootIsRefused() {
		StorageHandlerFSCopy handler = new StorageHandlerFSCopy();
		handler.init(Collections.<String, String>emptyMap());
		assertThrows(IOException.class, () -> handler.storeFile(dir.toString(), new StoredEntityMetaData(), 1, null));
	}
}
