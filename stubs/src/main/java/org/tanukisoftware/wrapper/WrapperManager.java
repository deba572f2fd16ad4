/* A stand-in for the process launching of the Java Service Wrapper (WrapperManager.exec, from its 3.4 professional line, which no registry serves), written for this build. */
package org.tanukisoftware.wrapper;

import java.io.IOException;

/**
 * Launches child processes for the application.
 */
public final class WrapperManager {

	private WrapperManager() {
	}

	/**
	 * Starts the command (the program followed by its arguments) as a child process.
	 *
	 * @throws IOException when the program can't be started
	 */
	public static WrapperProcess exec(String[] command, WrapperProcessConfig config) throws IOException {
		return new WrapperProcess(new ProcessBuilder(command).start());
	}
}
