package com.meltevio.core.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnitDirUtilDeTemplateTest {

	@TempDir
	Path dir;

	@Test
	void removingATemplateByAnEmptyNameKeepsTheTemplatesDirectory() throws Exception {
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		gpm.updateGeneralParameterValue("general", "units_dir", dir.toString() + "/");
		Path templates = Files.createDirectories(dir.resolve("U1/conf/templates/digital_entities"));
		Path template = Files.write(templates.resolve("t1.xml"), "<de/>".getBytes());

		assertThrows(IllegalArgumentException.class, () -> new UnitDirUtil("U1").removeDeTemplate(""));

		assertTrue(Files.isRegularFile(template));
	}
}
