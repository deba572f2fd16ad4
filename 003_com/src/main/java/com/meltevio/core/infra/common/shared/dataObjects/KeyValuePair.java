package com.meltevio.core.infra.common.shared.dataObjects;

import java.io.Serializable;

/**
 * A key and its value. Serializable, as pairs are sent through the shared-cache work queue.
 */
public class KeyValuePair<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final K key;
	private final V value;

	public KeyValuePair(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}
}
