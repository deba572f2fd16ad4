package com.meltevio.core.infra.svc.api.scriptRunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecPipeScriptExitTest {

	@Test
	void aPipeScriptThatExitsWithoutTheEndLineGivesMinusOne(@TempDir Path dir) throws Exception {
		// reads the one command and exits without printing "Rosetta done <code>"
		Path script = Files.writeString(dir.resolve("exec_pipe.sh"), "#!/bin/sh\nread line\necho started\n");
		script.toFile().setExecutable(true);
		ExecPipe pipe = new ExecPipe(script.toString());

		int exitValue = assertTimeoutPreemptively(Duration.ofSeconds(20),
				() -> pipe.execExternalProcess("echo", Collections.<String>emptyList()));

		assertEquals(-1, exitValue);
	}
}
