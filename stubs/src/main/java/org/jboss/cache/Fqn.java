/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache;

/**
 * The fully qualified name of a node: its path from the root, e.g. "/a/b".
 */
public class Fqn {

	private final String path;

	Fqn(String path) {
		this.path = path;
	}

	/**
	 * The last element of the name ("b" for "/a/b", "" for the root).
	 */
	public String getName() {
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Override
	public String toString() {
		return path;
	}
}
