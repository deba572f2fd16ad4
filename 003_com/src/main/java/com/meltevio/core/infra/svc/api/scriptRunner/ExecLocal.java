package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * This class implement the <code>ExecStrategy</code> interface.
 * It executes an external process directly on this machine, with java.lang.Process.
 * Being serializable, it also carries a command and its results to and from a grid node.
 */
public class ExecLocal extends ExecAbstract implements ExecStrategy {
	private static final long serialVersionUID = 1L;

	@Override
	public int execExternalProcess(String command, List<String> args) {
		// Setting the global fields in the super class
		super.execExternalProcess(command, args);

		List<String> processArgs = new ArrayList<String>();
		processArgs.add(command);
		if (args != null) {
			processArgs.addAll(args);
		}
		Process process = null;
		try {
			process = new ProcessBuilder(processArgs).start();
			// both streams are drained on their own threads, so a full pipe can not stall the process
			final Process running = process;
			CompletableFuture<String> errorStr = CompletableFuture.supplyAsync(() -> read(running.getErrorStream()));
			CompletableFuture<String> outputStr = CompletableFuture.supplyAsync(() -> read(running.getInputStream()));
			exitValue = process.waitFor();
			inputStream = outputStr.get();
			errorStream = errorStr.get();
		} catch (Exception e) {
			// a command that can not be started is reported as exit code 1, with the message as error text
			errorStream = e.getMessage();
			exitValue = 1;
		} finally {
			if (process != null) {
				process.destroy();
			}
		}
		return exitValue;
	}

	private static String read(InputStream is) {
		try (InputStream in = is) {
			return new String(in.readAllBytes(), Charset.defaultCharset());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
