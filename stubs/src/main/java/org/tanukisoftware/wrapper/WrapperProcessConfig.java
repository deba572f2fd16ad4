/* A stand-in for the Java Service Wrapper's WrapperProcessConfig (3.4 professional line, which no registry serves), written for this build. */
package org.tanukisoftware.wrapper;

/**
 * How WrapperManager.exec starts a process. Start type 1 is posix_spawn, the way this JVM starts
 * processes everywhere but on Windows.
 */
public class WrapperProcessConfig {

	public static final int POSIX_SPAWN = 1;

	private int startType = POSIX_SPAWN;

	/**
	 * Whether this platform can start processes with the start type.
	 */
	public static boolean isSupported(int startType) {
		return startType == POSIX_SPAWN && !System.getProperty("os.name").startsWith("Windows");
	}

	public WrapperProcessConfig setStartType(int startType) {
		if (!isSupported(startType)) {
			throw new IllegalArgumentException("Start type " + startType + " is not supported here");
		}
		this.startType = startType;
		return this;
	}
}
