/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.jboss.cache.marshall.RegionManager;

/**
 * The cache: a tree of nodes named by paths ("/a/b"); a node holds key/value data. As a standard
 * MBean it can be registered with an MBean server (as "jboss.cache:service=TreeCache").
 */
public class TreeCache implements TreeCacheMBean {

	private final Node root = new Node("/");

	public TreeCache getInstance() {
		return this;
	}

	/**
	 * The node of a path, or null when the tree has none.
	 */
	public synchronized Node get(String fqn) {
		return find(fqn, false);
	}

	/**
	 * The value of a key in the node of a path, or null.
	 */
	public synchronized Object get(String fqn, Object key) {
		Node node = find(fqn, false);
		Map data = node == null ? null : node.getData();
		return data == null ? null : data.get(key);
	}

	/**
	 * Puts a value in the node of a path; the node and its parents are made when missing.
	 */
	public synchronized void put(String fqn, Object key, Object value) {
		find(fqn, true).put(key, value);
	}

	/**
	 * The keys of the node of a path, or null when the tree has no such node.
	 */
	public synchronized Set getKeys(String fqn) {
		Node node = find(fqn, false);
		if (node == null) {
			return null;
		}
		return node.getData() == null ? new LinkedHashSet<Object>() : new LinkedHashSet<Object>(node.getData().keySet());
	}

	public RegionManager getRegionManager() {
		return new RegionManager(root);
	}

	private Node find(String fqn, boolean create) {
		Node node = root;
		for (String name : fqn.split("/")) {
			if (name.length() > 0) {
				node = node.child(name, create);
				if (node == null) {
					return null;
				}
			}
		}
		return node;
	}
}
