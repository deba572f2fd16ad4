/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache.marshall;

/**
 * A region of the cache: the subtree under a path.
 */
public class Region {

	private final String fqn;

	Region(String fqn) {
		this.fqn = fqn;
	}

	public String getFqn() {
		return fqn;
	}
}
