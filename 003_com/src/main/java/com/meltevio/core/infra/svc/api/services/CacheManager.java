package com.meltevio.core.infra.svc.api.services;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A cache whose entries expire: an entry not used (put or read) for the time to live is dropped.
 * A timer thread looks for expired entries every timer interval; an expired entry that the timer
 * has not dropped yet is no longer returned.
 */
public class CacheManager<K, V> {

	private static class Entry<V> {
		final V value;
		volatile long lastAccess;

		Entry(V value) {
			this.value = value;
			this.lastAccess = System.currentTimeMillis();
		}
	}

	private final long ttlMillis;
	private final Map<K, Entry<V>> entries = new ConcurrentHashMap<K, Entry<V>>();

	/**
	 * @param ttl the time to live of an unused entry, in seconds
	 * @param timerInterval the time between two looks for expired entries, in seconds
	 */
	public CacheManager(long ttl, long timerInterval) {
		this.ttlMillis = ttl * 1000;
		ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "CacheManager-timer");
			t.setDaemon(true);
			return t;
		});
		timer.scheduleWithFixedDelay(this::removeExpired, timerInterval, timerInterval, TimeUnit.SECONDS);
	}

	public void put(K key, V value) {
		entries.put(key, new Entry<V>(value));
	}

	/**
	 * The value of a key, or null when the cache has none (or it has expired).
	 */
	public V get(K key) {
		Entry<V> entry = entries.get(key);
		if (entry == null || isExpired(entry, System.currentTimeMillis())) {
			return null;
		}
		entry.lastAccess = System.currentTimeMillis();
		return entry.value;
	}

	public V remove(K key) {
		Entry<V> entry = entries.remove(key);
		return entry == null ? null : entry.value;
	}

	/**
	 * The keys of the entries that have not expired.
	 */
	public Set<K> getKeys() {
		long now = System.currentTimeMillis();
		Set<K> keys = new HashSet<K>();
		for (Map.Entry<K, Entry<V>> e : entries.entrySet()) {
			if (!isExpired(e.getValue(), now)) {
				keys.add(e.getKey());
			}
		}
		return keys;
	}

	private boolean isExpired(Entry<V> entry, long now) {
		return now - entry.lastAccess > ttlMillis;
	}

	private void removeExpired() {
		long now = System.currentTimeMillis();
		entries.values().removeIf(entry -> isExpired(entry, now));
	}
}
