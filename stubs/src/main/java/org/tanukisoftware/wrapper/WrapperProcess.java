/* A stand-in for the Java Service Wrapper's WrapperProcess (3.4 professional line, which no registry serves), written for this build. */
package org.tanukisoftware.wrapper;

import java.io.InputStream;

/**
 * A child process started by WrapperManager.exec.
 */
public class WrapperProcess {

	private final Process process;

	WrapperProcess(Process process) {
		this.process = process;
	}

	/** The process's standard output. */
	public InputStream getInputStream() {
		return process.getInputStream();
	}

	/** The process's standard error. */
	public InputStream getErrorStream() {
		return process.getErrorStream();
	}

	public int waitFor() throws InterruptedException {
		return process.waitFor();
	}

	public int exitValue() {
		return process.exitValue();
	}

	public void destroy() {
		process.destroy();
	}
}
