/* A stand-in for the JBoss TreeCache (no registry serves it), written for this build: an in-memory tree of nodes holding key/value data. */
package org.jboss.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of the tree: its data (null until a value is put in the node) and its children by name.
 */
public class Node {

	private final Fqn fqn;
	private Map<Object, Object> data = null;
	private final Map<Object, Object> children = new LinkedHashMap<Object, Object>();

	Node(String path) {
		this.fqn = new Fqn(path);
	}

	public Fqn getFqn() {
		return fqn;
	}

	public Map getData() {
		return data;
	}

	public Map getChildren() {
		return children;
	}

	void put(Object key, Object value) {
		if (data == null) {
			data = new LinkedHashMap<Object, Object>();
		}
		data.put(key, value);
	}

	Node child(String name, boolean create) {
		Node child = (Node) children.get(name);
		if (child == null && create) {
			String path = "/".equals(fqn.toString()) ? "/" + name : fqn + "/" + name;
			child = new Node(path);
			children.put(name, child);
		}
		return child;
	}
}
