package com.meltevio.digitool.fsutils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FSFolderUtilEntitiesTest {

	@TempDir
	Path root;

	@Test
	void listsTheXmlEntitiesSortedByName() throws Exception {
		FSFolderUtil folder = new FSFolderUtil(root.toString() + File.separator, "7");
		Path entities = root.resolve("folder_7").resolve(FSFolderUtil.DIGITAL_ENTITY_DIR);
		Files.createDirectories(entities.resolve("sub.xml"));
		for (String name : new String[] { "b.xml", "a.XML", "c.txt", "10.xml" }) {
			Files.write(entities.resolve(name), new byte[0]);
		}

		File[] sorted = folder.getAllDigitalEntitiesSorted();

		assertArrayEquals(new String[] { "10.xml", "a.XML", "b.xml" },
				Arrays.stream(sorted).map(File::getName).toArray(String[]::new));
	}
}
