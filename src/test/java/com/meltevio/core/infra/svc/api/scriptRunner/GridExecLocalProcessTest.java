package com.meltevio.core.infra.svc.api.scriptRunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.gridgain.grid.GridFactory;
import org.junit.jupiter.api.Test;

/**
 * A command runs as a grid task (GridExecExternalProcess) and comes back in the ExecLocal that
 * carried it, with its output, error text and exit value.
 */
class GridExecLocalProcessTest {

	@Test
	void runsTheCommandAndReturnsItsResults() throws Exception {
		ExecLocal input = new ExecLocal();
		input.setCmd("sh");
		input.setArgs(Arrays.asList("-c", "echo out; echo err >&2; exit 3"));

		ExecLocal result = GridFactory.getGrid("test").execute(GridExecExternalProcess.class, input).get(60000);

		assertEquals(3, result.getExitValue());
		assertEquals("out", result.getInputStream().trim());
		assertEquals("err", result.getErrorStream().trim());
	}

	@Test
	void aCommandThatCannotStartGivesExitValueOne() {
		ExecLocal exec = new ExecLocal();
		int exit = exec.execExternalProcess("/nonexistent/command", null);
		assertEquals(1, exit);
		assertTrue(exec.getErrorStream().contains("/nonexistent/command"), exec.getErrorStream());
	}
}
