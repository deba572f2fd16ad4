package com.meltevio.core.infra.common.exceptions.logging;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExLoggerAppenderTest {

	@Test
	void aFinalizedWrapperOfTheSameNameLeavesTheStandaloneLogWriting(@TempDir Path dir) throws Exception {
		String file = dir.resolve("standalone.log").toString();
		ExLogger standalone = ExLogger.getSAExLogger(file);
		ExLogger.getExLogger(file).finalize();

		standalone.info("still written");

		assertTrue(Files.readString(Path.of(file)).contains("still written"));
		standalone.finalize();
	}
}
