/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache.marshall;

import java.util.ArrayList;
import java.util.List;

import org.jboss.cache.Node;

/**
 * The regions of a cache: one per node directly under the root.
 */
public class RegionManager {

	private final Node root;

	public RegionManager(Node root) {
		this.root = root;
	}

	public Region[] getRegions() {
		List<Region> regions = new ArrayList<Region>();
		synchronized (root) {
			for (Object child : root.getChildren().values()) {
				regions.add(new Region(((Node) child).getFqn().toString()));
			}
		}
		return regions.toArray(new Region[regions.size()]);
	}
}
