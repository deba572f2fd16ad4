package com.meltevio.digitool.fsutils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FSUnitUtilDeTemplateTest {

	@TempDir
	Path root;

	@Test
	void removingATemplateByAnEmptyNameKeepsTheTemplatesDirectory() throws Exception {
		// the units directory is <digitool.home>/../profile/units/
		Path templates = Files.createDirectories(root.resolve("profile/units/U1/conf/templates/digital_entities"));
		Path template = Files.write(templates.resolve("t1.xml"), "<de/>".getBytes());
		System.setProperty("digitool.home", Files.createDirectories(root.resolve("system")).toString());
		FSUnitUtil unit;
		try {
			unit = FSUnitUtil.getFSUnitUtil("U1");
		} finally {
			System.clearProperty("digitool.home");
		}

		assertThrows(IOException.class, () -> unit.removeDeTemplate(""));

		assertTrue(Files.isRegularFile(template));
	}
}
