package com.meltevio.core.infra.common.cache;

import java.io.Serializable;

/**
 * One entry of the cache as the cache console lists it: the name of its node, its key, the class
 * of its value and the value as text.
 */
public class CacheItemDescription implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String nodeName;
	private final String key;
	private final String className;
	private final String value;

	public CacheItemDescription(String nodeName, String key, String className, String value) {
		this.nodeName = nodeName;
		this.key = key;
		this.className = className;
		this.value = value;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getKey() {
		return key;
	}

	public String getClassName() {
		return className;
	}

	public String getValue() {
		return value;
	}
}
