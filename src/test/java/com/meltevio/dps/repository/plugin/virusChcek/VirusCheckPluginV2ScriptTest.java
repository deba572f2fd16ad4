package com.meltevio.dps.repository.plugin.virusChcek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VirusCheckPluginV2ScriptTest {

	@Test
	void aScanThatPrintsNoStatusIsNotReportedVirusFree() {
		VirusCheckPluginV2Script plugin = new VirusCheckPluginV2Script();
		plugin.setCommand("sh");
		plugin.setInitialArgs(Arrays.asList("-c", "echo AGENT=testscan", "scan"));

		plugin.scan("/tmp/file-to-scan");

		assertEquals("testscan", plugin.getAgent());
		assertNotEquals(0, plugin.isVirusFree());
	}
}
