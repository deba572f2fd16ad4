/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache;

/**
 * The management interface of the cache service.
 */
public interface TreeCacheMBean {

	public TreeCache getInstance();
}
